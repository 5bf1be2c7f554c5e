/*
 * Lets managed code serve as the country picker's bottom-sheet interaction listener. Each of the
 * four callbacks passes its arguments unchanged to a matching private native method and has no
 * Java-side logic. The static block registers the native bindings at class load, before any
 * instance exists. The constructor then activates the managed peer, and refList pins objects
 * handed to it.
 */
package mono.com.mukesh.countrypicker.listeners;

public class BottomSheetInteractionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mukesh.countrypicker.listeners.BottomSheetInteractionListener
{
	public static final String __md_methods;
	static {
		// There is one entry per native method, listed in the same order as the methods below. The
		// trailing empty string only closes the concatenation.
		__md_methods = 
			"n_initiateUi:(Landroid/view/View;)V:GetInitiateUi_Landroid_view_View_Handler:Com.Mukesh.CountryPickerLib.Listeners.IBottomSheetInteractionListenerInvoker, MukeshSolanki.CountryPicker\n" +
			"n_setCustomStyle:(Landroid/view/View;)V:GetSetCustomStyle_Landroid_view_View_Handler:Com.Mukesh.CountryPickerLib.Listeners.IBottomSheetInteractionListenerInvoker, MukeshSolanki.CountryPicker\n" +
			"n_setSearchEditText:()V:GetSetSearchEditTextHandler:Com.Mukesh.CountryPickerLib.Listeners.IBottomSheetInteractionListenerInvoker, MukeshSolanki.CountryPicker\n" +
			"n_setupRecyclerView:(Landroid/view/View;)V:GetSetupRecyclerView_Landroid_view_View_Handler:Com.Mukesh.CountryPickerLib.Listeners.IBottomSheetInteractionListenerInvoker, MukeshSolanki.CountryPicker\n" +
			"";
		mono.android.Runtime.register ("Com.Mukesh.CountryPickerLib.Listeners.IBottomSheetInteractionListenerImplementor, MukeshSolanki.CountryPicker", BottomSheetInteractionListenerImplementor.class, __md_methods);
	}


	public BottomSheetInteractionListenerImplementor ()
	{
		super ();
		// The exact-class test means a subclass instance is not activated by this constructor.
		if (getClass () == BottomSheetInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mukesh.CountryPickerLib.Listeners.IBottomSheetInteractionListenerImplementor, MukeshSolanki.CountryPicker", "", this, new java.lang.Object[] {  });
	}


	public void initiateUi (android.view.View p0)
	{
		n_initiateUi (p0);
	}

	private native void n_initiateUi (android.view.View p0);


	public void setCustomStyle (android.view.View p0)
	{
		n_setCustomStyle (p0);
	}

	private native void n_setCustomStyle (android.view.View p0);


	/**
	 * This is the only callback with no View argument, so its JNI signature is ()V.
	 */
	public void setSearchEditText ()
	{
		n_setSearchEditText ();
	}

	private native void n_setSearchEditText ();


	public void setupRecyclerView (android.view.View p0)
	{
		n_setupRecyclerView (p0);
	}

	private native void n_setupRecyclerView (android.view.View p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first add, and duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * If no reference was ever added, this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
