/*
 * Forwards the country picker's selection callback to managed code. onSelectCountry passes the
 * chosen Country, which may be null, directly to a native method. The Mono runtime binds that
 * method to a managed handler through the registration in the static block. Instances link to
 * their managed peer on construction.
 */
package mono.com.mukesh.countrypicker.listeners;

public class OnCountryPickerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mukesh.countrypicker.listeners.OnCountryPickerListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSelectCountry:(Lcom/mukesh/countrypicker/Country;)V:GetOnSelectCountry_Lcom_mukesh_countrypicker_Country_Handler:Com.Mukesh.CountryPickerLib.Listeners.IOnCountryPickerListenerInvoker, MukeshSolanki.CountryPicker\n" +
			"";
		mono.android.Runtime.register ("Com.Mukesh.CountryPickerLib.Listeners.IOnCountryPickerListenerImplementor, MukeshSolanki.CountryPicker", OnCountryPickerListenerImplementor.class, __md_methods);
	}


	public OnCountryPickerListenerImplementor ()
	{
		super ();
		// A subclass fails the identity check and does not activate a peer here.
		if (getClass () == OnCountryPickerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mukesh.CountryPickerLib.Listeners.IOnCountryPickerListenerImplementor, MukeshSolanki.CountryPicker", "", this, new java.lang.Object[] {  });
	}


	public void onSelectCountry (com.mukesh.countrypicker.Country p0)
	{
		n_onSelectCountry (p0);
	}

	private native void n_onSelectCountry (com.mukesh.countrypicker.Country p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list holds strong references, so added objects stay reachable as long as this
		// instance does.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list stays allocated and is only emptied.
		if (refList != null)
			refList.clear ();
	}
}
