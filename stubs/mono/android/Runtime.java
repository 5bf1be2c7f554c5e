// Stand-in for the Xamarin.Android runtime: binds the native n_ methods that a class registers,
// through libmonodroid (stubs/monodroid.c), and hands each call to the managed peer of the instance.
package mono.android;

public class Runtime
{
	/** A managed peer: gets the name of each native method called on its instance, and the argument. */
	public interface Peer
	{
		void call (String method, Object argument);
	}

	/** What makes the peer of each managed type name; the host fills it. */
	public static final java.util.Map<String, java.util.function.Supplier<Peer>> types = new java.util.HashMap<> ();

	static final java.util.Map<Object, Peer> peers = new java.util.WeakHashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	/** Each newline-terminated entry of methods is "name:signature:handler:invoker". */
	public static void register (String typeName, Class klass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			String[] parts = entry.split (":");
			bind (klass, parts [0], parts [1]);
		}
	}

	private static native void bind (Class klass, String name, String signature);

	/** Called by libmonodroid from the bound native method, whose frame is the caller's. */
	private static void call (Object instance, Object argument)
	{
		peers.get (instance).call (new Throwable ().getStackTrace () [1].getMethodName (), argument);
	}
}
