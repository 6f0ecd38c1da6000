// Stand-in for the AIR runtime's API.
package com.adobe.fre;

public class FREObject {
	Object value;
	public static FREObject newObject(Object value) { FREObject o = new FREObject(); o.value = value; return o; }
	/**
	 * Casts; real AIR throws FRETypeMismatchException.
	 */
	public String getAsString() { return (String) value; }
	public int getAsInt() { return (Integer) value; }
}
