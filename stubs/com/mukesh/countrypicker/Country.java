// Stand-in for the country-picker Android library's Country: no member of it is used.
package com.mukesh.countrypicker;

public class Country
{
}
