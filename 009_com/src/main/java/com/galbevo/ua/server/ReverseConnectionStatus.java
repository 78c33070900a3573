package com.galbevo.ua.server;

import com.galbevo.ua.stack.common.NodeIdConversionException;

import java.util.Objects;

/**
 * Immutable snapshot of a reverse connection's state. Equality includes the parameters, which
 * compare only by their client-server endpoint URL.
 */
public final class ReverseConnectionStatus {
	/**
	 * Builder for {@link ReverseConnectionStatus}.
	 */
	public static class ReverseConnectionStatusBuilder {
		private boolean connected;
		private int currentRetryCount;
		private ReverseConnectionParameters parameters;
		private NodeIdConversionException closeError;

		private ReverseConnectionStatusBuilder() {
		}

		/**
		 * @return the built {@link ReverseConnectionStatus}
		 */
		public ReverseConnectionStatus build() {
			return new ReverseConnectionStatus(connected, currentRetryCount, parameters, closeError);
		}

		/**
		 * @return the closeError
		 */
		public NodeIdConversionException getCloseError() {
			return closeError;
		}

		/**
		 * @return the currentRetryCount
		 */
		public int getCurrentRetryCount() {
			return currentRetryCount;
		}

		/**
		 * @return the parameters
		 */
		public ReverseConnectionParameters getParameters() {
			return parameters;
		}

		/**
		 * @return the isConnected
		 */
		public boolean isConnected() {
			return this.connected;
		}

		/**
		 * @param closeError the closeError to set
		 */
		public void setCloseError(NodeIdConversionException closeError) {
			// Unlike the other setters this one returns void, so it cannot be chained.
			this.closeError = closeError;
		}

		/**
		 * @param connected the isConnected to set
		 * @return this builder
		 */
		public ReverseConnectionStatusBuilder setConnected(boolean connected) {
			this.connected = connected;
			return this;
		}

		/**
		 * @param currentWaitIntervalIndex the currentRetryCount to set
		 * @return this builder
		 */
		public ReverseConnectionStatusBuilder setCurrentRetryCount(int currentWaitIntervalIndex) {
			this.currentRetryCount = currentWaitIntervalIndex;
			return this;
		}

		/**
		 * @param parameters the parameters to set
		 * @return this builder
		 */
		public ReverseConnectionStatusBuilder setParameters(ReverseConnectionParameters parameters) {
			this.parameters = parameters;
			return this;
		}
	}

	/**
	 * Create a new instance of {@link ReverseConnectionStatusBuilder}.
	 * 
	 * @return a new instance of {@link ReverseConnectionStatusBuilder}
	 */
	public static ReverseConnectionStatusBuilder builder() {
		return new ReverseConnectionStatusBuilder();
	}

	private final boolean connected;
	private final NodeIdConversionException closeError;
	private final int currentRetryCount;
	private final ReverseConnectionParameters parameters;

	private ReverseConnectionStatus(boolean connected, int currentRetryIndex, ReverseConnectionParameters parameters,
			NodeIdConversionException closeError) {
		super();
		this.connected = connected;
		this.currentRetryCount = currentRetryIndex;
		this.parameters = parameters;
		this.closeError = closeError;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ReverseConnectionStatus)) {
			return false;
		}
		ReverseConnectionStatus other = (ReverseConnectionStatus) obj;
		return Objects.equals(closeError, other.closeError) && currentRetryCount == other.currentRetryCount
				&& connected == other.connected && Objects.equals(parameters, other.parameters);
	}

	/**
	 * @return the closeError
	 */
	public NodeIdConversionException getCloseError() {
		return closeError;
	}

	/**
	 * @return the currentRetryCount
	 */
	public int getCurrentRetryCount() {
		return currentRetryCount;
	}

	/**
	 * @return the parameters
	 */
	public ReverseConnectionParameters getParameters() {
		return parameters;
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals(), so equal statuses have equal hash codes.
		return Objects.hash(closeError, currentRetryCount, connected, parameters);
	}

	/**
	 * @return true if connected
	 */
	public boolean isConnected() {
		return connected;
	}

	/**
	 * Create a new {@link ReverseConnectionStatusBuilder} based on this instance
	 * 
	 * @return a new {@link ReverseConnectionStatusBuilder}
	 */
	public ReverseConnectionStatusBuilder toBuilder() {
		// closeError is not carried over. A status built from this builder has a null closeError
		// unless setCloseError() is called.
		ReverseConnectionStatusBuilder builder = builder();
		builder.setParameters(parameters);
		builder.setConnected(connected);
		builder.setCurrentRetryCount(currentRetryCount);
		return builder;
	}

	@Override
	public String toString() {
		return "ReverseConnectionStatus [isConnected=" + connected + ", currentRetryCount=" + currentRetryCount
				+ ", parameters=" + parameters + ", closeError=" + closeError + "]";
	}
}
