/*
 * Holds an MQTT message as an immutable value made of a body byte string, a quality of service
 * setting, a topic and a retained flag. A builder collects the four values, and build() passes
 * them to the private constructor. toBuilder() copies an existing message back into a builder, so
 * a modified copy can be made while the original stays unchanged.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

final class PubSubMqttMessage extends MqttMessageBase {

  private final com.galbevo.ua.stack.datatypes.ByteString body;
  private final BrokerTransportQualityOfService qos;
  private final String topic;
  private final boolean retained;

  /**
   * Stores the values as given with no checks; body, qos and topic may be null if the builder left
   * them unset.
   */
  private PubSubMqttMessage(final com.galbevo.ua.stack.datatypes.ByteString body,
      final BrokerTransportQualityOfService qos, final String topic,
      final boolean retained) {
    this.body = body;
    this.qos = qos;
    this.topic = topic;
    this.retained = retained;
  }

  @Override
  public com.galbevo.ua.stack.datatypes.ByteString getBody() {
    return body;
  }

  @Override
  public BrokerTransportQualityOfService getQos() {
    return qos;
  }

  @Override
  public String getTopic() {
    return topic;
  }

  @Override
  public boolean isRetained() {
    return retained;
  }

  public static PubSubMqttMessageBuilder builder() {
    return new PubSubMqttMessageBuilder();
  }

  public PubSubMqttMessageBuilder toBuilder() {
    final PubSubMqttMessageBuilder builder = builder();
    builder.setBody(body);
    builder.setQos(qos);
    builder.setTopic(topic);
    builder.setRetained(retained);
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
    if (getClass() != o.getClass()) {
      return false;
    }
    final PubSubMqttMessage other = (PubSubMqttMessage) o;
    if (!com.galbevo.ua.ObjectUtils.equal(body, other.body)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(qos, other.qos)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(topic, other.topic)) {
      return false;
    }
    // Boxes the primitive flags so the same ObjectUtils.equal helper compares all four fields.
    if (!com.galbevo.ua.ObjectUtils
        .equal(Boolean.valueOf(retained), Boolean.valueOf(other.retained))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; retained is autoboxed for the varargs
    // call.
    return com.galbevo.ua.ObjectUtils.hash(body, qos, topic, retained);
  }

  @Override
  public String toString() {
    return "PubSubMqttMessage [ body=" + body + " qos=" + qos + " topic="
        + topic + " retained=" + retained + "]";
  }

  public static final class PubSubMqttMessageBuilder {

    protected com.galbevo.ua.stack.datatypes.ByteString body;
    protected BrokerTransportQualityOfService qos;
    protected String topic;
    /**
     * retained defaults to false; the other three fields stay null until they are set.
     */
    protected boolean retained = false;

    protected PubSubMqttMessageBuilder() {
    }

    public com.galbevo.ua.stack.datatypes.ByteString getBody() {
      return body;
    }

    public BrokerTransportQualityOfService getQos() {
      return qos;
    }

    public String getTopic() {
      return topic;
    }

    public boolean isRetained() {
      return retained;
    }

    public PubSubMqttMessageBuilder setBody(
        final com.galbevo.ua.stack.datatypes.ByteString body) {
      this.body = body;
      return this;
    }

    public PubSubMqttMessageBuilder setQos(
        final BrokerTransportQualityOfService qos) {
      this.qos = qos;
      return this;
    }

    public PubSubMqttMessageBuilder setTopic(final String topic) {
      this.topic = topic;
      return this;
    }

    public PubSubMqttMessageBuilder setRetained(final boolean retained) {
      this.retained = retained;
      return this;
    }

    /**
     * Each call creates a new message from the current values, and the builder can be reused
     * afterwards.
     */
    public PubSubMqttMessage build() {
      return new PubSubMqttMessage(body, qos, topic, retained);
    }
  }
}
