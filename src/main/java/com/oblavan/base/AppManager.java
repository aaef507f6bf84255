/*
 * Holds one eagerly created shared instance whose public application field starts at zero until
 * assigned.
 */
package com.oblavan.base;

public class AppManager {
	public static final int APPLICATION_NOIRMOUTIER = 1;
	private static final AppManager instance = new AppManager();
	public int application;

	public static AppManager getInstance() {
		return instance;
	}
}
