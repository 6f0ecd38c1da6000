/*
 * Exposes one native function, "get", backed by InfoAndroidGetFunction; the context holds no
 * state, so dispose has nothing to release.
 */
package com.Evneren.InfoAndroid;

import java.util.Collections;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class InfoAndroidContext extends FREContext {
	@Override
	public Map<String, FREFunction> getFunctions() {
		return Collections.singletonMap("get", new InfoAndroidGetFunction());
	}

	@Override
	public void dispose() {
	}
}
