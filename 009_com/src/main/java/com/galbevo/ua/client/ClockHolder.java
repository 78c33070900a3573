package com.galbevo.ua.client;

/**
 * Holds the shared Clock instance.
 */
final class ClockHolder {
	/**
	 * Created once when the class loads; every getClock call returns this same instance.
	 */
	private static final Clock clock = new Clock();

	/**
	 * @return the default Clock instance
	 */
	static Clock getClock() {
		return clock;
	}
}
