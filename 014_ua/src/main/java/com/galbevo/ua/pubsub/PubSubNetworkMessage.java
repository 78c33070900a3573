/*
 * Carries one encoded network message for a broker transport: the payload bytes, its message type,
 * the delivery quality of service and the topic. The nested builder collects these values and
 * build() freezes them into an instance whose fields cannot change. toBuilder() goes the other
 * way, for producing a modified copy.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

final class PubSubNetworkMessage extends MqttTransportSettings {

	public static final class NetworkMessageBuilder {

		protected ByteString body;
		protected PubSubNetworkMessageType networkMessageType;
		/**
		 * Default used when no QoS is set; the other three fields stay null unless set.
		 */
		protected BrokerTransportQualityOfService qos = BrokerTransportQualityOfService.NotSpecified;
		protected String topic;

		protected NetworkMessageBuilder() {
		}

		/**
		 * @return the body
		 */
		public ByteString getBody() {
			return body;
		}

		/**
		 * @return the networkMessageType
		 */
		public PubSubNetworkMessageType getNetworkMessageType() {
			return networkMessageType;
		}

		/**
		 * @return the qos
		 */
		public BrokerTransportQualityOfService getQos() {
			return qos;
		}

		/**
		 * @return the topic
		 */
		public String getTopic() {
			return topic;
		}

		/**
		 * Setters store values as given, null included, and return the builder for chaining.
		 */
		public NetworkMessageBuilder setBody(final ByteString body) {
			this.body = body;
			return this;
		}

		public NetworkMessageBuilder setNetworkMessageType(
				final PubSubNetworkMessageType networkMessageType) {
			this.networkMessageType = networkMessageType;
			return this;
		}

		public NetworkMessageBuilder setQos(final BrokerTransportQualityOfService qos) {
			this.qos = qos;
			return this;
		}

		public NetworkMessageBuilder setTopic(final String topic) {
			this.topic = topic;
			return this;
		}

		/**
		 * No field is checked, so a message can be built with a null body, type or topic.
		 */
		public PubSubNetworkMessage build() {
			return new PubSubNetworkMessage(body, networkMessageType, qos, topic);
		}
	}

	public static NetworkMessageBuilder newBuilder() {
		return new NetworkMessageBuilder();
	}

	private final ByteString body;
	private final PubSubNetworkMessageType networkMessageType;
	private final BrokerTransportQualityOfService qos;
	private final String topic;

	/**
	 * Instances are created only through the builder.
	 */
	private PubSubNetworkMessage(final ByteString body, final PubSubNetworkMessageType networkMessageType,
			final BrokerTransportQualityOfService qos, final String topic) {
		super();
		this.body = body;
		this.networkMessageType = networkMessageType;
		this.qos = qos;
		this.topic = topic;
	}

	@Override
	public ByteString getBody() {
		return body;
	}

	@Override
	public PubSubNetworkMessageType getNetworkMessageType() {
		return networkMessageType;
	}

	/**
	 * The builder names this value qos, while the overridden getter names it QualityOfService.
	 */
	@Override
	public BrokerTransportQualityOfService getQualityOfService() {
		return qos;
	}

	@Override
	public String getTopic() {
		return topic;
	}

	/**
	 * Copies all four fields, so changing the returned builder leaves this message as it was; the
	 * body object itself is shared, not copied.
	 */
	public NetworkMessageBuilder toBuilder() {
		final NetworkMessageBuilder builder = newBuilder();
		builder.setBody(body);
		builder.setNetworkMessageType(networkMessageType);
		builder.setQos(qos);
		builder.setTopic(topic);
		return builder;
	}

	/**
	 * Equal only to another PubSubNetworkMessage whose four fields are pairwise equal under
	 * ObjectUtils.areEqual; hashCode below uses the same four fields.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final PubSubNetworkMessage other = (PubSubNetworkMessage) obj;
		if (!com.galbevo.ua.ObjectUtils.areEqual(body, other.body)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(networkMessageType, other.networkMessageType)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(qos, other.qos)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(topic, other.topic)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return com.galbevo.ua.ObjectUtils.hashOf(body, networkMessageType, qos, topic);
	}

	@Override
	public String toString() {
		return "PubSubNetworkMessage [" + " body=" + body + " networkMessageType=" + networkMessageType + " qos=" + qos
				+ " topic=" + topic + "]";
	}

}
