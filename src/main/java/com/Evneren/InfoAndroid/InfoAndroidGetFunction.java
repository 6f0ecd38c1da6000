/*
 * Reads the activity's default display metrics and returns them to the caller as one string of
 * name:value pairs, or null when any step throws.
 */
package com.Evneren.InfoAndroid;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class InfoAndroidGetFunction implements FREFunction { 

	public 	FREObject	call(FREContext context, FREObject[] args) {
		FREObject fre = null;

		try {
			Activity activity = context.getActivity();
			DisplayMetrics metrics = new DisplayMetrics();
			activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

			// Each pair ends with a comma, so the string has a trailing one, for example
			// "density:2.0,…,heightPixels:1920,".
			String outStr = "";
			outStr += "scaledDensity:" + Float.toString(metrics.scaledDensity) + ",";
			outStr += "density:" + Float.toString(metrics.density) + ",";
			outStr += "xdpi:" + Float.toString(metrics.xdpi) + ",";
			outStr += "ydpi:" + Float.toString(metrics.ydpi) + ",";
			outStr += "widthPixels:" + Integer.toString(metrics.widthPixels) + ",";
			outStr += "heightPixels:" + Integer.toString(metrics.heightPixels) + ",";

			fre = FREObject.newObject(outStr);
		} catch (Exception e) {
		}


		// Stays null when the activity lookup or object creation throws, because the catch block
		// ignores the exception.
		return fre;
	} 
};
