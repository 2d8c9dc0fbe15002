// Stand-in for the Mono for Android runtime's type manager: records each activated peer.
package mono.android;

public class TypeManager
{
	public static final java.util.Set<Object> activated = new java.util.HashSet<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		activated.add (instance);
	}
}
