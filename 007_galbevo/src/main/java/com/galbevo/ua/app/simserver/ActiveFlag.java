/*
 * Holds one process-wide on/off flag; volatile makes each new value visible to every thread.
 */
package com.galbevo.ua.app.simserver;

public final class ActiveFlag {
	private static volatile boolean active = false;

	public static boolean isActive() {
		return active;
	}

	public static void setActive(final boolean b) {
		active = b;
	}

	private ActiveFlag() {
	}
}
