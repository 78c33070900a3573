/*
 * Supplies TimeSource instances: one shared source backed by System.currentTimeMillis, and manual
 * clocks whose time changes only when advance is called. A manual clock can start at a given value
 * or at the current system time.
 */
package com.galbevo.ua.client;

class Clock {
	static class ManualClock implements TimeSource {
		private long time;

		public ManualClock(long startTime) {
			this.time = startTime;
		}

		@Override
		public long currentTime() {
			return this.time;
		}

		public void advance(long agot) {
			this.time += agot;
		}
	}

	private static final TimeSource SYSTEM_TIME = new TimeSource() {

		@Override
		public long currentTime() {
			return System.currentTimeMillis();
		}

	};

	static ManualClock createManual(long startTime) {
		return new ManualClock(startTime);
	}

	static ManualClock createManualNow() {
		return new ManualClock((SYSTEM_TIME.currentTime()));
	}

	static TimeSource getSystemTime() {
		return SYSTEM_TIME;
	}

}
