/*
 * Immutable event recording a UADP network message received over MQTT, together with the
 * connection configuration it arrived on and its topic. It fills the TopicMessageBase accessors:
 * getSettings yields the connection and getEncodingConfig yields the network message. Instances
 * come only from the nested Builder, and toBuilder copies the three values back into a new builder
 * for making altered copies.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

/**
 * Network message received on an MQTT UADP connection.
 */
public final class MqttNetworkMessageReceivedEvent extends TopicMessageBase {

	/**
	 * Connection on which the message was received.
	 */
	private final MqttUadpConnectionConf connection;

	/**
	 * Received network message.
	 */
	private final PubSubUadpNetworkMessage networkMessage;

	/**
	 * Topic of the received message.
	 */
	private final String topic;

	private MqttNetworkMessageReceivedEvent(MqttUadpConnectionConf connection, PubSubUadpNetworkMessage networkMessage, String topic) {
		this.connection = connection;
		this.networkMessage = networkMessage;
		this.topic = topic;
	}

	@Override
	public MqttUadpConnectionConf getSettings() {
		return connection;
	}

	/**
	 * This accessor returns the received network message itself, so callers asking for the
	 * encoding configuration get that message object, not a separate setting.
	 */
	@Override
	public PubSubUadpNetworkMessage getEncodingConfig() {
		return networkMessage;
	}

	@Override
	public String getTopic() {
		return topic;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Copies all three fields, so later changes to the builder never affect this event.
	 */
	public Builder toBuilder() {
		Builder builder = builder();
		builder.setConnection(this.connection);
		builder.setNetworkMessage(this.networkMessage);
		builder.setTopic(this.topic);
		return builder;
	}

	/**
	 * Equal only to another event of this exact class whose connection, network message and topic
	 * all match under ObjectUtils.deepEquals, checked in that order.
	 */
	@Override
	public boolean equals(Object o) {

		if (this == o) return true;

		if (o == null) return false;

		if (getClass() != o.getClass()) return false;

		MqttNetworkMessageReceivedEvent other = (MqttNetworkMessageReceivedEvent) o;

		if (!ObjectUtils.deepEquals(this.connection, other.connection)) return false;

		if (!ObjectUtils.deepEquals(this.networkMessage, other.networkMessage)) return false;

		if (!ObjectUtils.deepEquals(this.topic, other.topic)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares.
		return ObjectUtils.hashValues(this.connection, this.networkMessage, this.topic);
	}

	@Override
	public String toString() {
		return "PubSubMqttUadpConnectionNetworkMessageReceivedEvent [ connection=" + this.connection + " networkMessage=" + this.networkMessage + " topic=" + this.topic + "]";
	}

	/**
	 * Fields start null and build checks none of them, so an event can be built with any of the
	 * three missing.
	 */
	public static final class Builder implements Builders.Builder<Builder> {
		protected MqttUadpConnectionConf connection;

		protected PubSubUadpNetworkMessage networkMessage;

		protected String topic;

		protected Builder() {

		}

		/**
		 * Connection on which the message was received.
		 */
		public MqttUadpConnectionConf getConnection() {
			return connection;
		}

		/**
		 * Received network message.
		 */
		public PubSubUadpNetworkMessage getNetworkMessage() {
			return networkMessage;
		}

		/**
		 * Topic of the received message.
		 */
		public String getTopic() {
			return topic;
		}


		/**
		 * Connection on which the message was received.
		 */
		public Builder setConnection(MqttUadpConnectionConf connection) {
			this.connection = connection;
			return this;
		}

		/**
		 * Received network message.
		 */
		public Builder setNetworkMessage(PubSubUadpNetworkMessage networkMessage) {
			this.networkMessage = networkMessage;
			return this;
		}

		/**
		 * Topic of the received message.
		 */
		public Builder setTopic(String topic) {
			this.topic = topic;
			return this;
		}


		/**
		 * Build a new instance.
		 */
		public MqttNetworkMessageReceivedEvent build() {
			return new MqttNetworkMessageReceivedEvent(this.connection, this.networkMessage, this.topic);
		}
	}
}
