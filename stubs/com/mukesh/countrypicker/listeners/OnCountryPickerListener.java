// Stand-in for the country-picker Android library's listener for a chosen country.
package com.mukesh.countrypicker.listeners;

public interface OnCountryPickerListener
{
	void onSelectCountry (com.mukesh.countrypicker.Country country);
}
