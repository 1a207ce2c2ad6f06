/*
 * Names a SQLite database file and the external-storage folder that holds it.
 */
package com.cp.kao_2013jiakao.utility;

import android.os.Environment;

public class Constant {
	public static final String DATABASE_PATH = Environment
			.getExternalStorageDirectory().getAbsolutePath() + "/dictionary";
	public static final String DATABASE_FILENAME = "xinbanjiakao.sqlite";
}
