/*
 * Runs both extensions under Robolectric against the stub AIR API, looking up registered functions
 * by name and checking the raw values they return.
 */
package com.adobe.fre;

import static org.junit.Assert.*;

import android.app.Activity;
import com.Evneren.InfoAndroid.InfoAndroidExtension;
import com.elsarix.extension.gameservices.GameServicesContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
	FREContext context;

	Object call(FREExtension extension, String name, Object... args) {
		// Set before the function runs, since FREContext.getActivity returns this static field.
		FREContext.activity = Robolectric.buildActivity(Activity.class).setup().get();
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++) objects[i] = FREObject.newObject(args[i]);
		// Kept in a field so a test can inspect the context that the last call used.
		context = extension.createContext("");
		// get(name) gives null for a name that was not registered, so a wrong name fails with a
		// NullPointerException.
		return context.getFunctions().get(name).call(context, objects).value;
	}

	@Test
	public void get() {
		assertEquals("scaledDensity:1.0,density:1.0,xdpi:160.0,ydpi:160.0,widthPixels:320,heightPixels:470,",
				call(new InfoAndroidExtension(), "get"));
	}

	@Test
	public void vdk() {
		FREExtension e = new GameServicesContext();
		// Together these expect the default package's version to be at least 0 but below 1, and a
		// missing package to give false rather than throw.
		assertEquals(false, call(e, "vdk", "org.robolectric.default", 1));
		assertEquals(false, call(e, "vdk", "missing", 0));
		assertEquals(true, call(e, "vdk", "org.robolectric.default", 0));
		assertTrue(((GameServicesContext) context).v);
	}
}
