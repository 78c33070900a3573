/*
 * Immutable event recording a UDP connection state change: the connection configuration, an
 * optional exception and a connected flag, read through the PubSubResult accessors getConfig,
 * getError and isConnected. Instances come only from the Builder, since the constructor is
 * private, and toBuilder copies the three fields back into a builder to make edited copies.
 */
package com.galbevo.ua.pubsub;

public final class PubSubUdpConnectionStateChangedEvent extends PubSubResult {

	private final PubSubUdpUadpConnectionConf connection;
	/**
	 * Null when no error was set; build() does not tie it to the connected value.
	 */
	private final Exception error;
	/**
	 * Declared as Boolean rather than boolean, so besides true and false it is null when
	 * setConnected was never called; unboxing isConnected() into a boolean would then throw
	 * NullPointerException.
	 */
	private final Boolean connected;

	private PubSubUdpConnectionStateChangedEvent(PubSubUdpUadpConnectionConf connection,
			Exception error, Boolean connected) {
		super();
		this.connection = connection;
		this.error = error;
		this.connected = connected;
	}

	@Override
	public PubSubUdpUadpConnectionConf getConfig() {
		return connection;
	}

	@Override
	public Exception getError() {
		return error;
	}

	@Override
	public Boolean isConnected() {
		return connected;
	}

	public static PubSubUdpConnectionStateChangedEvent.Builder builder() {
		return new PubSubUdpConnectionStateChangedEvent.Builder();
	}

	public PubSubUdpConnectionStateChangedEvent.Builder toBuilder() {
		final PubSubUdpConnectionStateChangedEvent.Builder builder = builder();
		builder.setConnection(connection);
		builder.setError(error);
		builder.setConnected(connected);
		return builder;
	}

	/**
	 * Requires the exact same class, then compares connection, error and connected in turn with
	 * ObjectUtils.deepEquals; hashCode uses the same three fields.
	 */
	@Override
	public boolean equals(final Object object) {
		if (this == object)
			return true;
		if (object == null)
			return false;
		if (getClass() != object.getClass())
			return false;
		final PubSubUdpConnectionStateChangedEvent other = (PubSubUdpConnectionStateChangedEvent) object;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(connection, other.connection)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(error, other.error)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(connected, other.connected)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return com.galbevo.ua.ObjectUtils.hashValues(connection, error, connected);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("PubSubUdpConnectionStateChangedEvent [ ");

		builder.append("connection").append("=").append(connection).append(" ");
		builder.append("error").append("=").append(error).append(" ");
		builder.append("connected").append("=").append(connected);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Passes itself as the type argument of Builders.Builder; every setter returns this for
	 * chaining, and build() checks no field.
	 */
	public static final class Builder
			implements
				Builders.Builder<Builder> {
		protected PubSubUdpUadpConnectionConf connection;
		protected Exception error;
		protected Boolean connected;

		protected Builder() {
		}

		public PubSubUdpUadpConnectionConf getConnection() {
			return connection;
		}

		public Exception getError() {
			return error;
		}

		public Boolean isConnected() {
			return connected;
		}

		public PubSubUdpConnectionStateChangedEvent.Builder setConnection(
				final PubSubUdpUadpConnectionConf value) {
			connection = value;
			return this;
		}

		public PubSubUdpConnectionStateChangedEvent.Builder setError(final Exception value) {
			error = value;
			return this;
		}

		public PubSubUdpConnectionStateChangedEvent.Builder setConnected(
				final Boolean value) {
			connected = value;
			return this;
		}

		public PubSubUdpConnectionStateChangedEvent build() {
			return new PubSubUdpConnectionStateChangedEvent(connection, error,
					connected);
		}
	}

}
