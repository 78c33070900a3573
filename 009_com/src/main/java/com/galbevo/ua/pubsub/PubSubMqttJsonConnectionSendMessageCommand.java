/*
 * Holds three fixed values, a connection name, a message type and a flag, returned through
 * overrides of the parent's accessors. Callers set fields on a mutable nested builder, then
 * build() copies them into a new command. toBuilder() goes the other way, so edits on the returned
 * builder never reach the source command. Equality and hashing both cover exactly the three
 * fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

/**
 * Command to send a message of the given type on a named MQTT JSON connection.
 */
public final class PubSubMqttJsonConnectionSendMessageCommand extends MqttConnectionConf {

	/**
	 * Set once in the private constructor and never reassigned, so a command does not change after
	 * build().
	 */
	private final String connectionName;
	private final PubSubMqttMessageType messageType;
	private final boolean clearMessage;

	private PubSubMqttJsonConnectionSendMessageCommand(String connectionName, PubSubMqttMessageType messageType,
			boolean clearMessage) {
		super();
		this.connectionName = connectionName;
		this.messageType = messageType;
		this.clearMessage = clearMessage;
	}

	@Override
	public String getConnectionName() {
		return this.connectionName;
	}

	@Override
	public PubSubMqttMessageType getMessageType() {
		return this.messageType;
	}

	@Override
	public boolean isSecure() {
		return this.clearMessage;
	}

	/**
	 * Construct a builder with default values.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Construct a builder with values from this item.
	 */
	public Builder toBuilder() {
		// Copies every field, so toBuilder().build() yields a command equal to this one.
		final Builder builder = newBuilder();
		builder.setConnectionName(this.connectionName);
		builder.setMessageType(this.messageType);
		builder.setClearMessage(this.clearMessage);
		return builder;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// Compares exact classes rather than using instanceof; the class is final, so no subclass
		// instance can reach here.
		if (getClass() != o.getClass())
			return false;
		PubSubMqttJsonConnectionSendMessageCommand other = (PubSubMqttJsonConnectionSendMessageCommand) o;
		if (!ObjectUtils.deepEquals(this.connectionName, other.connectionName)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.messageType, other.messageType)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.clearMessage, other.clearMessage)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal commands get equal hash
		// codes.
		return ObjectUtils.hashValues(this.connectionName, this.messageType, this.clearMessage);
	}

	@Override
	public String toString() {
		return "PubSubMqttJsonConnectionSendMessageCommand [ connectionName=" + this.connectionName + " messageType="
				+ this.messageType + " clearMessage=" + this.clearMessage + "]";
	}

	public static final class Builder implements CommandBuilder.Builder<Builder> {
		protected String connectionName;
		protected PubSubMqttMessageType messageType;
		/**
		 * A fresh builder has a null name and type and a false flag, and build() passes these
		 * through unchanged.
		 */
		protected boolean clearMessage = false;

		protected Builder() {
		}

		/**
		 * See {@link PubSubMqttJsonConnectionSendMessageCommand#getConnectionName()}
		 */
		public String getConnectionName() {
			return this.connectionName;
		}

		/**
		 * See {@link PubSubMqttJsonConnectionSendMessageCommand#getMessageType()}
		 */
		public PubSubMqttMessageType getMessageType() {
			return this.messageType;
		}

		/**
		 * See {@link PubSubMqttJsonConnectionSendMessageCommand#isSecure()}
		 */
		public boolean isClearMessage() {
			return this.clearMessage;
		}

		/**
		 * @param connectionName See {@link String}
		 */
		public Builder setConnectionName(String connectionName) {
			// Returns this so setters chain, as in
			// newBuilder().setConnectionName(n).setMessageType(t).build().
			this.connectionName = connectionName;
			return this;
		}

		/**
		 * @param messageType See {@link PubSubMqttMessageType}
		 */
		public Builder setMessageType(PubSubMqttMessageType messageType) {
			this.messageType = messageType;
			return this;
		}

		/**
		 * @param clearMessage See {@link Boolean}
		 */
		public Builder setClearMessage(boolean clearMessage) {
			this.clearMessage = clearMessage;
			return this;
		}

		/**
		 * Checks nothing; each call returns a new command from the builder's current values, so
		 * one builder can produce several.
		 */
		public PubSubMqttJsonConnectionSendMessageCommand build() {
			return new PubSubMqttJsonConnectionSendMessageCommand(this.connectionName, this.messageType,
					this.clearMessage);
		}
	}
}
