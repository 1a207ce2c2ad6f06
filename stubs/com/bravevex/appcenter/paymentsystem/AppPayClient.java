// Stand-in for the AppPay payment service.
package com.bravevex.appcenter.paymentsystem;

import android.content.Context;

public class AppPayClient {
	public static void StartClient(Context context) {
	}
}
