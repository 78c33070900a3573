/*
 * Immutable pairing of a ReconnectState with an optional ServiceResultException, created only
 * through the nested builder. Builder fields start as null and the chained setters return the same
 * builder.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ServiceResultException;

/**
 * Status of the reconnect.
 * Value object.
 */
public final class ReconnectStatus {

	/**
	 * Builder for ReconnectStatus
	 */
    public static final class ReconnectStatusBuilder {
    	private ReconnectState state = null;
    	private ServiceResultException error = null;

		private ReconnectStatusBuilder() {
		}

		/**
		 * Each call snapshots the builder's current values, so one builder can produce several
		 * statuses.
		 */
		public ReconnectStatus build() {
			return new ReconnectStatus(this.state, this.error);
		}

    	public ReconnectStatusBuilder setError(ServiceResultException error) {
			this.error = error;
			return this;
		}

    	public ReconnectStatusBuilder setState(ReconnectState state) {
			this.state = state;
			return this;
		}
    }

    /**
     * The only way to obtain a builder, since its constructor is private.
     */
    public static ReconnectStatusBuilder builder() {
		return new ReconnectStatusBuilder();
	}

	private final ReconnectState state;
	private final ServiceResultException error;

	private ReconnectStatus(ReconnectState state, ServiceResultException error) {
		this.state = state;
		this.error = error;
	}

	public ServiceResultException getError() {
		return error;
	}

	public ReconnectState getState() {
		return state;
	}

	@Override
	public String toString() {
		return "ReconnectStatus [state=" + state + ", error=" + error + "]";
	}
}
