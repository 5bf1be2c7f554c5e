// Stand-in for the Xamarin.Android runtime's TypeManager: creates the managed peer of a Java
// instance from the host's table in Runtime.types.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		Runtime.peers.put (instance, Runtime.types.get (typeName).get ());
	}
}
