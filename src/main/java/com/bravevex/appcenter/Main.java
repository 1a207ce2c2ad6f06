/*
 * Activity whose creation shows the article layout, then hands itself to the device-key builder,
 * the stat client and the payment client, in that order.
 */
package com.bravevex.appcenter;

import android.app.Activity;
import android.os.Bundle;

import com.cp.kao_2013jiakao.R;
import com.bravevex.appcenter.paymentsystem.AppPayClient;
import com.bravevex.appcenter.statsystem.StatClient;
import com.bravevex.appcenter.utility.DeviceKeyGenerator;

public class Main extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.article);
		
		// ################################APP KEY#####################
		DeviceKeyGenerator.BuilderKey(this);
		
		// ################################STAT API SYSTEM#####################
		StatClient.StartClient(this);
		// Runs after StartClient on the same activity, so the stat client is started before its
		// onCreate hook.
		StatClient.onCreate(this);
		
		// ################################Payment SYSTEM#####################
		// AppPay library location
		AppPayClient.StartClient(this);
	}
}
