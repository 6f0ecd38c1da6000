/*
 * Passes a package name and minimum version from the ActionScript arguments, with the activity, to
 * VDK.v, then returns the Boolean as an FREObject and also stores it in the context's v field.
 */
package com.elsarix.extension.gameservices.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.VDK;
import com.elsarix.extension.gameservices.GameServicesContext;

//	vdk			
public class VDKFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		FREObject vdk = null;
		// Stays false when reading the arguments or VDK.v throws.
		Boolean v = false;
		try 
		{
			String packageName 			= args[0].getAsString();
			int    minVersion 			= args[1].getAsInt();
			v = VDK.v( context.getActivity(), packageName, minVersion );
		}
		catch (Exception e) {}
		try
		{
			vdk = FREObject.newObject( v.booleanValue() );
		}
		catch (Exception e) {}
		
		((GameServicesContext)context).v = v;
		
		// Null only if wrapping the Boolean failed.
		return vdk;
	}	
	
}
