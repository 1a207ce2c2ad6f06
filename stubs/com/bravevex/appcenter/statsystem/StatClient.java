// Stand-in for the stats service.
package com.bravevex.appcenter.statsystem;

import android.content.Context;

public class StatClient {
	public static void StartClient(Context context) {
	}

	public static void onCreate(Context context) {
	}
}
