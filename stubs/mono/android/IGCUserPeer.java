// Stand-in for the Xamarin.Android runtime's IGCUserPeer: a Java object whose references the
// runtime's GC bridge keeps alive.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
