/*
 * Immutable outgoing MQTT message holding the payload bytes, quality of service, topic and retain
 * flag, exposed through the OutgoingMessage getters. The private constructor leaves the nested
 * Builder as the way to create one. toBuilder copies all four values back into a fresh builder, so
 * a variant can be built while the original stays unchanged. Equality, hashing and the text form
 * all use the same four values.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

final class MqttMessage2 extends OutgoingMessage {
	/**
	 * Binary data.
	 */
	private final ByteString payload;

	/**
	 * Quality of Service level.
	 */
	private final BrokerTransportQualityOfService qualityOfService;

	/**
	 * Topic.
	 */
	private final String topic;

	/**
	 * Whether to retain the message.
	 */
	private final boolean retained;

	/**
	 * Stores the values exactly as passed and checks none of them for null, so a message may lack
	 * a payload, topic or quality of service.
	 */
	private MqttMessage2(ByteString payload, BrokerTransportQualityOfService qualityOfService, String topic, boolean retained) {
		this.payload = payload;
		this.qualityOfService = qualityOfService;
		this.topic = topic;
		this.retained = retained;
	}

	@Override
	public ByteString getPayload() {
		return payload;
	}

	@Override
	public BrokerTransportQualityOfService getQualityOfService() {
		return qualityOfService;
	}

	@Override
	public String getTopic() {
		return topic;
	}

	@Override
	public boolean isRetained() {
		return retained;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Returns a builder with every field preset from this message; setting one value and calling
	 * build gives a changed copy.
	 */
	public Builder toBuilder() {
		Builder builder = builder();
		builder.setPayload(this.payload);
		builder.setQualityOfService(this.qualityOfService);
		builder.setTopic(this.topic);
		builder.setRetained(this.retained);
		return builder;
	}

	@Override
	public boolean equals(Object o) {

		if (this == o) return true;

		if (o == null) return false;

		// The exact runtime class must match, so objects of any other type are rejected before the
		// cast. The fields are then compared in turn with ObjectUtils.deepEquals, returning false
		// at the first difference.
		if (getClass() != o.getClass()) return false;

		MqttMessage2 other = (MqttMessage2) o;

		if (!ObjectUtils.deepEquals(this.payload, other.payload)) return false;

		if (!ObjectUtils.deepEquals(this.qualityOfService, other.qualityOfService)) return false;

		if (!ObjectUtils.deepEquals(this.topic, other.topic)) return false;

		if (!ObjectUtils.deepEquals(this.retained, other.retained)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.payload, this.qualityOfService, this.topic, this.retained);
	}

	@Override
	public String toString() {
		return "PubSubMqttMessage [ body=" + this.payload + " qos=" + this.qualityOfService + " topic=" + this.topic + " retained=" + this.retained + "]";
	}

	public static final class Builder {
		protected ByteString payload;

		protected BrokerTransportQualityOfService qualityOfService;

		protected String topic;

		/**
		 * Defaults to a non-retained message; the other three fields stay null until set.
		 */
		protected boolean retained = false;

		protected Builder() {

		}

		/**
		 * @return Binary data.
		 */
		public ByteString getPayload() {
			return payload;
		}

		public BrokerTransportQualityOfService getQualityOfService() {
			return qualityOfService;
		}

		public String getTopic() {
			return topic;
		}

		public boolean isRetained() {
			return retained;
		}


		public Builder setPayload(ByteString payload) {
			this.payload = payload;
			return this;
		}

		public Builder setQualityOfService(BrokerTransportQualityOfService qualityOfService) {
			this.qualityOfService = qualityOfService;
			return this;
		}

		public Builder setTopic(String topic) {
			this.topic = topic;
			return this;
		}

		public Builder setRetained(boolean retained) {
			this.retained = retained;
			return this;
		}


		/**
		 * Build a new instance.
		 */
		public MqttMessage2 build() {
			return new MqttMessage2(this.payload, this.qualityOfService, this.topic, this.retained);
		}
	}
}
