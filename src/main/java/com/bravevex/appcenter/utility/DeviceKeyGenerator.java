/*
 * Caches the device's Android ID in a static field, filled by BuilderKey.
 */
package com.bravevex.appcenter.utility;

import android.content.Context;
import android.provider.Settings.Secure;

public class DeviceKeyGenerator {
	/**
	 * Null until BuilderKey runs.
	 */
	public static String Key;

	public static void BuilderKey(Context context) {
		Key = Secure.getString(context.getContentResolver(), Secure.ANDROID_ID);
	}
}
