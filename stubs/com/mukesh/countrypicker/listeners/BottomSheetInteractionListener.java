// Stand-in for the country-picker Android library's listener that sets up its bottom sheet.
package com.mukesh.countrypicker.listeners;

public interface BottomSheetInteractionListener
{
	void initiateUi (android.view.View view);

	void setCustomStyle (android.view.View view);

	void setSearchEditText ();

	void setupRecyclerView (android.view.View view);
}
