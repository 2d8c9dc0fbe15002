// Stand-in for the Mono for Android runtime: loads its native side and plays the managed listener.
package mono.android;

public class Runtime
{
	public static void register (String typeName, Class<?> type, String methods)
	{
		System.loadLibrary ("monodroid");
	}

	public static void invoke (boolean[] selected)
	{
		System.out.println (java.util.Arrays.toString (selected));
	}
}
