/*
 * Holds an immutable record of one sent MQTT message: the connection it went through, its encoded
 * message and its topic. Instances come only from the nested Builder, reached through builder() or
 * toBuilder(). Each withX method copies all three values into a fresh builder, replaces one of
 * them and builds a new event, so the original is left untouched. equals, hashCode and toString
 * all cover exactly these three fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.types.EncodedMessage;

/**
 * Represents an event that is triggered when a NetworkMessage is sent over an MQTT JSON
 * connection.
 *
 * @see #builder()
 * @see #withEncodedMessage(EncodedMessage)
 */
public final class MqttMessageSentEvent extends MqttMessageEvent {

  private final PubSubConnection2 connection;

  private final EncodedMessage encodedMessage;

  private final String topic;

  /**
   * Private, so that construction goes through Builder.build(); no argument is checked, so any of
   * the three values may be null.
   */
  private MqttMessageSentEvent(PubSubConnection2 connection, EncodedMessage encodedMessage,
      String topic) {
    this.connection = connection;
    this.encodedMessage = encodedMessage;
    this.topic = topic;
  }

  @Override
  public PubSubConnection2 getConnection() {
    return this.connection;
  }

  @Override
  public EncodedMessage getEncodedMessage() {
    return this.encodedMessage;
  }

  @Override
  public String getTopic() {
    return this.topic;
  }

  public MqttMessageSentEvent withConnection(PubSubConnection2 connection) {
    return toBuilder().setConnection(connection).build();
  }

  public MqttMessageSentEvent withEncodedMessage(EncodedMessage encodedMessage) {
    return toBuilder().setEncodedMessage(encodedMessage).build();
  }

  /**
   * Example: withTopic("b") on an event whose topic is "a" yields a second event with topic "b"
   * and the same connection and message references, while the receiver still holds "a".
   */
  public MqttMessageSentEvent withTopic(String topic) {
    return toBuilder().setTopic(topic).build();
  }

  /**
   * @return builder that can create instances of MqttMessageSentEvent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * @return builder initialized with the values of this event.
   */
  public Builder toBuilder() {
    // Copies the references, not the objects behind them, so the builder and this event share the
    // same connection and message instances.
    Builder builder = MqttMessageSentEvent.builder();
    builder.setConnection(this.connection);
    builder.setEncodedMessage(this.encodedMessage);
    builder.setTopic(this.topic);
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
    // Comparing exact classes rather than using instanceof keeps this event from equaling another
    // MqttMessageEvent type that carries the same values.
    if (getClass() != o.getClass()) {
      return false;
    }
    MqttMessageSentEvent other = (MqttMessageSentEvent) o;
    if (!ObjectUtil.equal(this.connection, other.connection)) {
      return false;
    }
    if (!ObjectUtil.equal(this.encodedMessage, other.encodedMessage)) {
      return false;
    }
    if (!ObjectUtil.equal(this.topic, other.topic)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same three fields that equals compares, which keeps the two methods in step.
    return ObjectUtil.hash(this.connection, this.encodedMessage, this.topic);
  }

  @Override
  public String toString() {
    // Log text for these events carries the literal label written here rather than the class name.
    return ("PubSubMqttJsonConnectionNetworkMessageSentEvent [ ")
        + ("connection=" + this.connection + " ")
        + ("encodedMessage=" + this.encodedMessage + " ")
        + ("topic=" + this.topic)
        + "]";
  }

  public static final class Builder implements Buildable.Builder<Builder> {
    protected PubSubConnection2 connection;

    protected EncodedMessage encodedMessage;

    protected String topic;

    /**
     * Protected, so code outside this package cannot call it and must start from builder() or
     * toBuilder().
     */
    protected Builder() {
    }

    public PubSubConnection2 getConnection() {
      return this.connection;
    }

    public EncodedMessage getEncodedMessage() {
      return this.encodedMessage;
    }

    public String getTopic() {
      return this.topic;
    }

    public Builder setConnection(PubSubConnection2 connection) {
      this.connection = connection;
      return this;
    }

    public Builder setEncodedMessage(EncodedMessage encodedMessage) {
      this.encodedMessage = encodedMessage;
      return this;
    }

    public Builder setTopic(String topic) {
      this.topic = topic;
      return this;
    }

    /**
     * Reads the fields as they stand at call time; the builder can be changed and built again, and
     * events built earlier keep their values.
     */
    public MqttMessageSentEvent build() {
      return new MqttMessageSentEvent(this.connection, this.encodedMessage, this.topic);
    }
  }
}
