package com.galbevo.ua.app.forge.util;

import org.slf4j.Logger;

/**
 * A stopwatch that measures only while its logger writes trace output, so timing costs nothing
 * otherwise. Stopping one that is not running, or resetting it, is always allowed.
 */
public class OptionalStopwatch {

	private final boolean enabled;
	private long startNanos;
	private long elapsedNanos;
	private boolean running;

	private OptionalStopwatch(boolean enabled) {
		this.enabled = enabled;
	}

	public static OptionalStopwatch createFromLogger(Logger logger) {
		return new OptionalStopwatch(logger.isTraceEnabled());
	}

	public OptionalStopwatch start() {
		if (enabled && !running) {
			running = true;
			startNanos = System.nanoTime();
		}
		return this;
	}

	public OptionalStopwatch stop() {
		if (running) {
			elapsedNanos += System.nanoTime() - startNanos;
			running = false;
		}
		return this;
	}

	public OptionalStopwatch reset() {
		running = false;
		elapsedNanos = 0;
		return this;
	}

	public long elapsedMillis() {
		long nanos = elapsedNanos + (running ? System.nanoTime() - startNanos : 0);
		return nanos / 1_000_000L;
	}
}
