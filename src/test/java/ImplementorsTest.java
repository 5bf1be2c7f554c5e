/*
 * Checks that each of the four implementors hands every library callback to its managed peer, and
 * that each keeps and releases references as IGCUserPeer asks. Before each test, setUp registers a
 * supplier per type name that counts activations and returns a peer recording its type, the native
 * method name and the argument. Each test then drives one implementor and compares the recorded
 * calls, in order, with the expected list.
 */
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import com.mukesh.countrypicker.Country;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.com.layer_net.stepindicator.StepIndicator_OnClickListenerImplementor;
import mono.com.mukesh.countrypicker.listeners.BottomSheetInteractionListenerImplementor;
import mono.com.mukesh.countrypicker.listeners.OnCountryPickerListenerImplementor;
import mono.com.mukesh.countrypicker.listeners.OnItemClickListenerImplementor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ImplementorsTest
{
	// These names are the keys TypeManager.Activate looks up in Runtime.types; a name missing from
	// the table makes that lookup null.
	static final String STEP = "LayerNet.StepIndicatorLib.StepIndicator+IOnClickListenerImplementor, LayerNetStepIndicator";
	static final String PICKER = "Com.Mukesh.CountryPickerLib.Listeners.IOnCountryPickerListenerImplementor, MukeshSolanki.CountryPicker";
	static final String ITEM = "Com.Mukesh.CountryPickerLib.Listeners.IOnItemClickListenerImplementor, MukeshSolanki.CountryPicker";
	static final String SHEET = "Com.Mukesh.CountryPickerLib.Listeners.IBottomSheetInteractionListenerImplementor, MukeshSolanki.CountryPicker";

	/** Each call that a managed peer got: its type, the method and the argument. */
	final List<List<Object>> calls = new ArrayList<> ();
	// Counts the peers the suppliers have made, so a test can tell whether building an instance
	// activated one.
	int activations;

	@Before
	public void setUp ()
	{
		// Runtime.types is static and shared, so every test puts all four suppliers again; each
		// closes over the current test instance, whose calls and activations therefore start
		// empty.
		for (String type : new String[] { STEP, PICKER, ITEM, SHEET })
			Runtime.types.put (type, () -> {
				activations++;
				return (method, argument) -> calls.add (asList (type, method, argument));
			});
	}

	@Test
	public void stepClicksReachThePeer ()
	{
		StepIndicator_OnClickListenerImplementor listener = new StepIndicator_OnClickListenerImplementor ();
		// The int step arrives boxed as an Integer, which equals the boxed 2 and 0 in the expected
		// lists.
		listener.onClick (2);
		listener.onClick (0);
		assertEquals (asList (asList (STEP, "n_onClick", 2), asList (STEP, "n_onClick", 0)), calls);
	}

	@Test
	public void chosenCountriesReachThePeerInOrder ()
	{
		Country first = new Country (), second = new Country ();
		OnCountryPickerListenerImplementor listener = new OnCountryPickerListenerImplementor ();
		listener.onSelectCountry (first);
		listener.onSelectCountry (second);
		// The expected list requires a null country to reach the peer too, recorded with a null
		// argument.
		listener.onSelectCountry (null);
		// Country has no equals of its own, so the lists match only if the peer got these very
		// instances, in call order.
		assertEquals (asList (asList (PICKER, "n_onSelectCountry", first), asList (PICKER, "n_onSelectCountry", second),
			asList (PICKER, "n_onSelectCountry", null)), calls);
	}

	@Test
	public void itemClicksReachThePeer ()
	{
		Country first = new Country (), second = new Country ();
		OnItemClickListenerImplementor listener = new OnItemClickListenerImplementor ();
		listener.onItemClicked (first);
		listener.onItemClicked (second);
		assertEquals (asList (asList (ITEM, "n_onItemClicked", first), asList (ITEM, "n_onItemClicked", second)), calls);
	}

	@Test
	public void bottomSheetCallsReachTheirOwnHandlers ()
	{
		View view = new View (RuntimeEnvironment.getApplication ());
		BottomSheetInteractionListenerImplementor listener = new BottomSheetInteractionListenerImplementor ();
		listener.initiateUi (view);
		listener.setCustomStyle (view);
		// setSearchEditText has no parameter, so its record holds null in the argument slot.
		listener.setSearchEditText ();
		listener.setupRecyclerView (view);
		assertEquals (asList (asList (SHEET, "n_initiateUi", view), asList (SHEET, "n_setCustomStyle", view),
			asList (SHEET, "n_setSearchEditText", null), asList (SHEET, "n_setupRecyclerView", view)), calls);
	}

	@Test
	public void referencesLiveUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new StepIndicator_OnClickListenerImplementor (), new OnCountryPickerListenerImplementor (),
				new OnItemClickListenerImplementor (), new BottomSheetInteractionListenerImplementor () }) {
			Object held = new Object ();
			WeakReference<Object> reference = new WeakReference<> (held);
			peer.monodroidAddReference (held);
			// With the local cleared, the peer's stored reference is the only strong path to the
			// object, so one gc must leave the weak reference set.
			held = null;
			System.gc ();
			assertNotNull (reference.get ());
			peer.monodroidClearReferences ();
			// System.gc is only a request, so after the clear it is retried up to ten times until
			// the weak reference empties.
			for (int i = 0; i < 10 && reference.get () != null; i++)
				System.gc ();
			assertNull (reference.get ());
		}
	}

	@Test
	public void onlyAnInstanceOfExactlyTheClassActivatesAPeer ()
	{
		// An anonymous subclass is not exactly StepIndicator_OnClickListenerImplementor, and the
		// test expects it to call no supplier; building the exact class then takes activations
		// from 0 to 1.
		new StepIndicator_OnClickListenerImplementor () {};
		assertEquals (0, activations);
		new StepIndicator_OnClickListenerImplementor ();
		assertEquals (1, activations);
	}
}
