/*
 * Immutable event describing an MQTT connection state change through a client id, a connection
 * URI, an optional error code and message, and a connected flag. The nested Builder collects the
 * values, and build passes them to the private constructor. toBuilder copies them back into a
 * fresh builder so edited copies can be made. equals, hashCode and toString each cover all five
 * fields.
 */
package com.galbevo.ua.pubsub;

public final class PubSubMqttConnectionStateChangedEvent extends PubSubEventBase {
	public static final class Builder implements Builders.Builder<Builder> {
		protected String clientId;
		protected String connectionUri;
		/**
		 * The boxed Integer and Boolean types let these fields stay null when never set, which
		 * keeps them distinct from 0 or false.
		 */
		protected Integer errorCode;
		protected String errorMessage;
		protected Boolean connected;

		protected Builder() {
		}

		public String getClientId() {
			return clientId;
		}

		public String getConnectionUri() {
			return connectionUri;
		}

		public Integer getErrorCode() {
			return errorCode;
		}

		public String getErrorMessage() {
			return errorMessage;
		}

		public Boolean getConnected() {
			return connected;
		}

		public Builder setClientId(String clientId) {
			this.clientId = clientId;
			return this;
		}

		public Builder setConnectionUri(String connectionUri) {
			this.connectionUri = connectionUri;
			return this;
		}

		/**
		 * Accepts null, which clears a code set earlier.
		 */
		public Builder setErrorCode(Integer errorCode) {
			this.errorCode = errorCode;
			return this;
		}

		public Builder setErrorMessage(String errorMessage) {
			this.errorMessage = errorMessage;
			return this;
		}

		public Builder setConnected(Boolean connected) {
			this.connected = connected;
			return this;
		}

		/**
		 * Nothing is checked: an event can be built with connected left null and no error values.
		 */
		public PubSubMqttConnectionStateChangedEvent build() {
			return new PubSubMqttConnectionStateChangedEvent(clientId, connectionUri, errorCode, errorMessage, connected);
		}
	}
	private final String clientId;
	private final String connectionUri;
	private final Integer errorCode;
	private final String errorMessage;
	private final Boolean connected;
	/**
	 * Assigns each value as given; the fields are final, so the event cannot change after this.
	 */
	private PubSubMqttConnectionStateChangedEvent(String clientId, String connectionUri, Integer errorCode, String errorMessage, Boolean connected) {
		super();
		this.clientId = clientId;
		this.connectionUri = connectionUri;
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		this.connected = connected;
	}

	@Override
	public boolean equals(Object o) {
		if (this==o) return true;
		if (o==null) return false;
		// Exact class comparison; with the class final, only another instance of this event
		// passes.
		if (this.getClass() != o.getClass()) return false;
		PubSubMqttConnectionStateChangedEvent other = (PubSubMqttConnectionStateChangedEvent) o;

		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.clientId, other.clientId)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.connectionUri, other.connectionUri)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.errorCode, other.errorCode)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.errorMessage, other.errorMessage)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.connected, other.connected)) return false;

		return true;
	}

	@Override
	public String getClientId() {
		return clientId;
	}

	@Override
	public String getConnectionUri() {
		return connectionUri;
	}

	@Override
	public Integer getErrorCode() {
		return errorCode;
	}

	@Override
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Returns the boxed value, so a caller that unboxes it directly gets a NullPointerException
	 * when it was never set.
	 */
	@Override
	public Boolean getConnected() {
		return connected;
	}

	@Override
	public int hashCode() {
		return com.galbevo.ua.ObjectUtils.hashValues(clientId, connectionUri, errorCode, errorMessage, connected);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Copies each field, nulls included, into a fresh builder, so one field can be changed and the
	 * event rebuilt without touching this one.
	 */
	public Builder toBuilder() {
		Builder builder = PubSubMqttConnectionStateChangedEvent.newBuilder();
		builder.setClientId(this.clientId);
		builder.setConnectionUri(this.connectionUri);
		builder.setErrorCode(this.errorCode);
		builder.setErrorMessage(this.errorMessage);
		builder.setConnected(this.connected);
		return builder;
	}

	@Override
	public String toString() {
		// Unset fields print as null.
		return "PubSubMqttConnectionStateChangedEvent [ " 
			+ "clientId=" + this.clientId + " "
			+ "connectionUri=" + this.connectionUri + " "
			+ "errorCode=" + this.errorCode + " "
			+ "errorMessage=" + this.errorMessage + " "
			+ "connected=" + this.connected + "]";
	}
}
