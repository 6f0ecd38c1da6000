/*
 * Compares an installed package's versionCode with minVersion; getPackageInfo throws for a package
 * that is not installed.
 */
package com.elsarix.core.utils;

import android.app.Activity;

public class VDK
{
	public static boolean v( Activity activity, String packageName, int minVersion ) throws Exception
	{
		return activity.getPackageManager().getPackageInfo( packageName, 0 ).versionCode >= minVersion;
	}
}
