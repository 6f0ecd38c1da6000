/*
 * Acts as both the extension and its context: createContext hands out a fresh instance whose only
 * registered function, "vdk", is VDKFunction. The lifecycle methods do nothing, so no call order
 * is needed.
 */
package com.elsarix.extension.gameservices;

import java.util.Collections;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.gameservices.functions.VDKFunction;

public class GameServicesContext extends FREContext implements FREExtension
{
	public boolean v;

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		return Collections.singletonMap( "vdk", new VDKFunction() );
	}

	@Override
	public FREContext createContext( String extId )
	{
		// Each call builds a new instance, so a public field set on one context is not seen by
		// others.
		return new GameServicesContext();
	}

	@Override
	public void initialize() {}

	@Override
	public void dispose() {}
}
