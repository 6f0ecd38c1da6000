/*
 * Supplies the AIR runtime with one shared InfoAndroidContext, created lazily on the first request
 * and released and cleared on dispose.
 */
package com.Evneren.InfoAndroid;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class InfoAndroidExtension implements FREExtension {
	static public InfoAndroidContext 	context;
	static public FREContext 			extensionContext;

	@Override
	public FREContext createContext(String extId) {
		// Later calls, whatever the extension id, reuse this same context.
		if(context == null) 
			context = new InfoAndroidContext();

		return context;
	}

	@Override
	public void dispose() {
		extensionContext = null;

		context.dispose();
		context = null;
	}

	@Override
	public void initialize() {
	}
}
