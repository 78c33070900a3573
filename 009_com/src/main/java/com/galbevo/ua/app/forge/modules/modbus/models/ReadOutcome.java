package com.galbevo.ua.app.forge.modules.modbus.models;

/**
 * Outcome of a read: whether at least one value was read and whether the read succeeded.
 */
public class ReadOutcome {

	private final boolean atLeastOneRead;
	private final boolean successful;

	/**
	 * Both arguments are booleans, so swapping them compiles silently; the order is
	 * (atLeastOneRead, successful).
	 */
	public ReadOutcome(final boolean atLeastOneRead, final boolean wasSuccesful) {
		this.atLeastOneRead = atLeastOneRead;
		this.successful = wasSuccesful;
	}

	public boolean isAtLeastOneRead() {
		return atLeastOneRead;
	}

	public boolean isSuccessful() {
		return successful;
	}

}
