/*
 * Checks under Robolectric that the Main activity starts without finishing itself.
 */
package com.bravevex.appcenter;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void starts() {
		// setupActivity runs Main through create, start and resume before the check.
		assertFalse(Robolectric.setupActivity(Main.class).isFinishing());
	}
}
