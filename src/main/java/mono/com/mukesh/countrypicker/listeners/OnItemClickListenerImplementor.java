/*
 * Forwards item clicks from the country picker list to managed code. onItemClicked passes the
 * clicked Country unchanged to a native method bound to a managed handler. The class registers
 * that binding when it loads and activates a managed peer for each direct instance.
 */
package mono.com.mukesh.countrypicker.listeners;

public class OnItemClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mukesh.countrypicker.listeners.OnItemClickListener
{
	public static final String __md_methods;
	static {
		// The JNI signature names the Country class, which has to match the native method's
		// parameter type.
		__md_methods = 
			"n_onItemClicked:(Lcom/mukesh/countrypicker/Country;)V:GetOnItemClicked_Lcom_mukesh_countrypicker_Country_Handler:Com.Mukesh.CountryPickerLib.Listeners.IOnItemClickListenerInvoker, MukeshSolanki.CountryPicker\n" +
			"";
		mono.android.Runtime.register ("Com.Mukesh.CountryPickerLib.Listeners.IOnItemClickListenerImplementor, MukeshSolanki.CountryPicker", OnItemClickListenerImplementor.class, __md_methods);
	}


	public OnItemClickListenerImplementor ()
	{
		super ();
		if (getClass () == OnItemClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mukesh.CountryPickerLib.Listeners.IOnItemClickListenerImplementor, MukeshSolanki.CountryPicker", "", this, new java.lang.Object[] {  });
	}


	public void onItemClicked (com.mukesh.countrypicker.Country p0)
	{
		// There is no null check, so a null Country reaches the handler as is.
		n_onItemClicked (p0);
	}

	private native void n_onItemClicked (com.mukesh.countrypicker.Country p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first call allocates the list, and later calls append to it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
