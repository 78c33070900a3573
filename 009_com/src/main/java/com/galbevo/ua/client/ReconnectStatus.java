/*
 * Holds an immutable reconnect state and optional error, made only through builder(), because both
 * constructors are private; the chained setters return the same builder.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.UaException;

/**
 * Status/progress of reconnection.
 *
 */
public final class ReconnectStatus {

	public static final class ReconnectStatusBuilder {
		private ReconnectState state = null;
		private UaException error = null;

		private ReconnectStatusBuilder() {
		}

		/**
		 * Each call makes a new status from the builder's current fields, so one builder can
		 * produce several; a field never set stays null.
		 */
		public ReconnectStatus build() {
			return new ReconnectStatus(state, error);
		}

		public ReconnectStatusBuilder setError(UaException error) {
			this.error = error;
			return this;
		}

		public ReconnectStatusBuilder setState(ReconnectState state) {
			this.state = state;
			return this;
		}

	}

	public static ReconnectStatusBuilder builder() {
		return new ReconnectStatusBuilder();
	}

	private final ReconnectState state;
	private final UaException error;

	private ReconnectStatus(ReconnectState state, UaException error) {
		this.state = state;
		this.error = error;
	}

	public UaException getError() {
		return this.error;
	}

	public ReconnectState getState() {
		return this.state;
	}

	@Override
	public String toString() {
		return "ReconnectStatus [state=" + this.state + ", error=" + this.error + "]";
	}
}
