/*
 * Bridges step indicator clicks to managed code. onClick hands the step index to a native method
 * that is bound to a managed handler. The static block registers that binding when the class
 * loads, and the constructor links each instance to its managed peer.
 */
package mono.com.layer_net.stepindicator;

public class StepIndicator_OnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.layer_net.stepindicator.StepIndicator.OnClickListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the native name, JNI signature, handler getter and managed type with
		// assembly, and ends in a newline.
		__md_methods = 
			"n_onClick:(I)V:GetOnClick_IHandler:LayerNet.StepIndicatorLib.StepIndicator/IOnClickListenerInvoker, LayerNetStepIndicator\n" +
			"";
		mono.android.Runtime.register ("LayerNet.StepIndicatorLib.StepIndicator+IOnClickListenerImplementor, LayerNetStepIndicator", StepIndicator_OnClickListenerImplementor.class, __md_methods);
	}


	public StepIndicator_OnClickListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here; a subclass skips
		// this call.
		if (getClass () == StepIndicator_OnClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("LayerNet.StepIndicatorLib.StepIndicator+IOnClickListenerImplementor, LayerNetStepIndicator", "", this, new java.lang.Object[] {  });
	}


	public void onClick (int p0)
	{
		n_onClick (p0);
	}

	private native void n_onClick (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
