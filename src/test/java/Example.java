/*
 * Builds each of the four listener implementors and makes a short run of the calls each library
 * would make, printing what every peer receives instead of checking it. The loop must fill
 * Runtime.types before any implementor is built, because ImplementorsTest expects that
 * constructing one activates its peer by looking up that table.
 */
import android.view.View;
import com.mukesh.countrypicker.Country;
import mono.android.Runtime;
import mono.com.layer_net.stepindicator.StepIndicator_OnClickListenerImplementor;
import mono.com.mukesh.countrypicker.listeners.BottomSheetInteractionListenerImplementor;
import mono.com.mukesh.countrypicker.listeners.OnCountryPickerListenerImplementor;
import mono.com.mukesh.countrypicker.listeners.OnItemClickListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does the host's part, with a peer that prints each call it gets, and makes the libraries' calls. */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run ()
	{
		// Each type name gets a peer that prints the type, the method name and any argument; a
		// null argument, as from setSearchEditText, prints nothing after the name, while onClick
		// (3) prints the STEP name followed by ": n_onClick 3".
		for (String type : new String[] { ImplementorsTest.STEP, ImplementorsTest.PICKER, ImplementorsTest.ITEM, ImplementorsTest.SHEET })
			Runtime.types.put (type, () -> (method, argument) -> System.out.println (type + ": " + method + (argument == null ? "" : " " + argument)));

		StepIndicator_OnClickListenerImplementor steps = new StepIndicator_OnClickListenerImplementor ();
		for (int step : new int[] { 0, 1, 3 })
			steps.onClick (step);

		OnCountryPickerListenerImplementor picker = new OnCountryPickerListenerImplementor ();
		// Country has no toString of its own, so each printed argument shows Object's
		// class-and-hash form.
		picker.onSelectCountry (new Country ());
		picker.onSelectCountry (new Country ());
		new OnItemClickListenerImplementor ().onItemClicked (new Country ());

		// The View needs the Robolectric application as its context; the same view goes to each of
		// the three sheet methods that take one.
		View view = new View (RuntimeEnvironment.getApplication ());
		BottomSheetInteractionListenerImplementor sheet = new BottomSheetInteractionListenerImplementor ();
		sheet.initiateUi (view);
		sheet.setCustomStyle (view);
		sheet.setSearchEditText ();
		sheet.setupRecyclerView (view);
	}
}
