// Stand-in for the country-picker Android library's listener for a click on the country list.
package com.mukesh.countrypicker.listeners;

public interface OnItemClickListener
{
	void onItemClicked (com.mukesh.countrypicker.Country country);
}
