// Stand-in for the Mono for Android runtime's garbage collector bridge interface.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
