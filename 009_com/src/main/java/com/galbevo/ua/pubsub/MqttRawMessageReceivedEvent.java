package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * Raw message received over MQTT.
 */
public final class MqttRawMessageReceivedEvent extends ReceivedMessage {

	/**
	 * Connection on which the message was received.
	 */
	private final MqttConf<?, ?> brokerConnection;

	/**
	 * Message contents.
	 */
	private final ByteString payload;

	/**
	 * Topic the message was published to.
	 */
	private final String topic;

	/**
	 * Only Builder creates instances. build() checks nothing, so any of the three values may be
	 * null.
	 */
	private MqttRawMessageReceivedEvent(MqttConf<?, ?> brokerConnection, ByteString payload, String topic) {
		this.brokerConnection = brokerConnection;
		this.payload = payload;
		this.topic = topic;
	}

	/**
	 * Connection on which the message was received.
	 */
	@Override
	public MqttConf<?, ?> getBrokerConnection() {
		return brokerConnection;
	}

	/**
	 * Message contents.
	 */
	@Override
	public ByteString getPayload() {
		return payload;
	}

	/**
	 * Topic the message was published to.
	 */
	@Override
	public String getTopic() {
		return topic;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Copies all three fields into a new builder and leaves the event unchanged.
	 */
	public Builder toBuilder() {
		Builder builder = builder();
		builder.setBrokerConnection(this.brokerConnection);
		builder.setPayload(this.payload);
		builder.setTopic(this.topic);
		return builder;
	}

	@Override
	public boolean equals(Object o) {

		if (this == o) return true;

		if (o == null) return false;

		if (getClass() != o.getClass()) return false;

		MqttRawMessageReceivedEvent other = (MqttRawMessageReceivedEvent) o;

		// The whole connection configuration takes part in equality. The same payload and topic
		// received on two differently configured connections are therefore not equal.
		if (!ObjectUtils.deepEquals(this.brokerConnection, other.brokerConnection)) return false;

		if (!ObjectUtils.deepEquals(this.payload, other.payload)) return false;

		if (!ObjectUtils.deepEquals(this.topic, other.topic)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.brokerConnection, this.payload, this.topic);
	}

	@Override
	public String toString() {
		return "PubSubMqttRawMessageReceivedEvent [ connection=" + this.brokerConnection + " message=" + this.payload + " topic=" + this.topic + "]";
	}

	/**
	 * Starts with every field null, because there are no defaults.
	 */
	public static final class Builder implements Builders.Builder<Builder> {
		protected MqttConf<?, ?> brokerConnection;

		protected ByteString payload;

		protected String topic;

		protected Builder() {

		}

		/**
		 * Connection on which the message was received.
		 */
		public MqttConf<?, ?> getBrokerConnection() {
			return brokerConnection;
		}

		/**
		 * Message contents.
		 */
		public ByteString getPayload() {
			return payload;
		}

		/**
		 * Topic the message was published to.
		 */
		public String getTopic() {
			return topic;
		}


		/**
		 * Connection on which the message was received.
		 */
		public Builder setBrokerConnection(MqttConf<?, ?> brokerConnection) {
			this.brokerConnection = brokerConnection;
			return this;
		}

		/**
		 * Message contents.
		 */
		public Builder setPayload(ByteString payload) {
			this.payload = payload;
			return this;
		}

		/**
		 * Topic the message was published to.
		 */
		public Builder setTopic(String topic) {
			this.topic = topic;
			return this;
		}


		/**
		 * Build a new instance.
		 */
		public MqttRawMessageReceivedEvent build() {
			return new MqttRawMessageReceivedEvent(this.brokerConnection, this.payload, this.topic);
		}
	}
}
