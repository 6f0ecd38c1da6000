package com.elsarix.core.utils;

import android.app.Activity;

public class VDK
{
	public static boolean v( Activity activity, String an, int av ) throws Exception
	{
		return activity.getPackageManager().getPackageInfo( an, 0 ).versionCode >= av;
	}
}
