// Stand-in for the layer-net StepIndicator Android library: only its click listener.
package com.layer_net.stepindicator;

public class StepIndicator
{
	public interface OnClickListener
	{
		void onClick (int step);
	}
}
