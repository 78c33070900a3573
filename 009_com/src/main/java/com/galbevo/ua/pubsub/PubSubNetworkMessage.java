/*
 * Holds one immutable message bound for MQTT: a byte body, a message type, a delivery quality of
 * service and a topic, served through the MqttTransportConf getters. Builder collects the four
 * values, build copies them into a new instance, and toBuilder turns an instance back into a
 * builder. equals, hashCode and toString all work over the same four fields, so a field added
 * later must go into each of them and into toBuilder.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

final class PubSubNetworkMessage extends MqttTransportConf {

	private final ByteString body;
	private final PubSubNetworkMessageType networkMessageType;
	private final BrokerTransportQualityOfService qos;
	private final String topic;

	private PubSubNetworkMessage(ByteString body, PubSubNetworkMessageType networkMessageType, BrokerTransportQualityOfService qos, String topic) {
		this.body = body;
		this.networkMessageType = networkMessageType;
		this.qos = qos;
		this.topic = topic;
	}

	@Override
	public ByteString getData() {
		return body;
	}

	@Override
	public PubSubNetworkMessageType getMessageType() {
		return networkMessageType;
	}

	@Override
	public BrokerTransportQualityOfService getQualityOfService() {
		return qos;
	}

	@Override
	public String getTopic() {
		return topic;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Copies all four fields, so toBuilder().build() has the same four field values as this
	 * instance.
	 */
	public Builder toBuilder() {
		Builder builder = newBuilder();
		builder.setBody(body);
		builder.setNetworkMessageType(networkMessageType);
		builder.setQos(qos);
		builder.setTopic(topic);
		return builder;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// Since the class is final, the getClass test accepts only PubSubNetworkMessage objects.
		if (getClass() != o.getClass()) {
			return false;
		}
		PubSubNetworkMessage other = (PubSubNetworkMessage) o;
		if (!ObjectUtils.deepEquals(body, other.body)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(networkMessageType, other.networkMessageType)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(qos, other.qos)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(topic, other.topic)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(body, networkMessageType, qos, topic);
	}

	@Override
	public String toString() {
		return "PubSubNetworkMessage [" + " body=" + body + " networkMessageType=" + networkMessageType + " qos=" + qos + " topic=" + topic + "]";
	}

	public static final class Builder {

		protected Builder() {
		}

		protected ByteString body;
		protected PubSubNetworkMessageType networkMessageType;
		/**
		 * Only qos has a default (NotSpecified); body, message type and topic stay null until set,
		 * and build does not check them.
		 */
		protected BrokerTransportQualityOfService qos = BrokerTransportQualityOfService.NotSpecified;
		protected String topic;

		public ByteString getBody() {
			return body;
		}

		public PubSubNetworkMessageType getNetworkMessageType() {
			return networkMessageType;
		}

		public BrokerTransportQualityOfService getQos() {
			return qos;
		}

		public String getTopic() {
			return topic;
		}

		public Builder setBody(ByteString body) {
			this.body = body;
			return this;
		}

		public Builder setNetworkMessageType(PubSubNetworkMessageType networkMessageType) {
			this.networkMessageType = networkMessageType;
			return this;
		}

		public Builder setQos(BrokerTransportQualityOfService qos) {
			this.qos = qos;
			return this;
		}

		public Builder setTopic(String topic) {
			this.topic = topic;
			return this;
		}

		/**
		 * Each call makes a new instance, so the builder can be changed and built again without
		 * affecting messages already built.
		 */
		public PubSubNetworkMessage build() {
			return new PubSubNetworkMessage(body, networkMessageType, qos, topic);
		}

	}
}
