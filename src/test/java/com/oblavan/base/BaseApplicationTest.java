/*
 * Robolectric test expecting startup to set AppManager's application to APPLICATION_NOIRMOUTIER
 * and to install ACRA's error reporter as the default uncaught-exception handler.
 */
package com.oblavan.base;

import static org.junit.Assert.assertEquals;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

	@Test
	public void startsApplication() {
		assertEquals(AppManager.APPLICATION_NOIRMOUTIER, AppManager.getInstance().application);
		assertEquals(Thread.getDefaultUncaughtExceptionHandler(), ACRA.getErrorReporter());
	}
}
