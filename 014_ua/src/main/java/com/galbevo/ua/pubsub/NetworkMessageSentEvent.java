/*
 * Immutable event recording an encoded message that was sent, with the connection and topic it
 * went out on. Construction goes only through the nested builder. toBuilder copies the three
 * fields back so an altered copy can be derived while this one stays unchanged. Equality and
 * hashing both use those three fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.datatypes.EncodedMessage;

public final class NetworkMessageSentEvent extends NetworkMessageSentEventBase {

  private final NetworkPublisherConnection connection;
  private final EncodedMessage encodedMessage;
  private final String topic;

  /**
   * Keeps the references as passed without checks, so unset builder fields arrive here as null.
   */
  private NetworkMessageSentEvent(
      final NetworkPublisherConnection connection,
      final EncodedMessage encodedMessage,
      final String topic) {
    this.connection = connection;
    this.encodedMessage = encodedMessage;
    this.topic = topic;
  }

  @Override
  public NetworkPublisherConnection getConnection() {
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

  /**
   * Each call returns a new builder with every field null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * All fields are copied, so toBuilder().build() gives an event equal to this one.
   */
  public Builder toBuilder() {
    final Builder builder = builder();
    builder.setConnection(this.connection);
    builder.setEncodedMessage(this.encodedMessage);
    builder.setTopic(this.topic);
    return builder;
  }

  /**
   * Holds plain mutable fields. Setters return this builder for chaining, and each build call
   * creates a separate event from the values set at that moment.
   */
  public static final class Builder
      implements EventBuilderBase.EventBuilder<Builder> {

    protected NetworkPublisherConnection connection;
    protected EncodedMessage encodedMessage;
    protected String topic;

    protected Builder() {}

    public NetworkPublisherConnection getConnection() {
      return this.connection;
    }

    public EncodedMessage getEncodedMessage() {
      return this.encodedMessage;
    }

    public String getTopic() {
      return this.topic;
    }

    public Builder setConnection(final NetworkPublisherConnection connection) {
      this.connection = connection;
      return this;
    }

    public Builder setEncodedMessage(final EncodedMessage encodedMessage) {
      this.encodedMessage = encodedMessage;
      return this;
    }

    public Builder setTopic(final String topic) {
      this.topic = topic;
      return this;
    }

    public NetworkMessageSentEvent build() {
      return new NetworkMessageSentEvent(this.connection, this.encodedMessage, this.topic);
    }
  }

  /**
   * Matches only the exact class, then compares connection, encoded message and topic, returning
   * false at the first mismatch. hashCode covers the same fields.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (getClass() != o.getClass()) {
      return false;
    }
    final NetworkMessageSentEvent other = (NetworkMessageSentEvent) o;
    if (!ObjectUtils.equal(this.connection, other.connection)) {
      return false;
    }
    if (!ObjectUtils.equal(this.encodedMessage, other.encodedMessage)) {
      return false;
    }
    if (!ObjectUtils.equal(this.topic, other.topic)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.connection, this.encodedMessage, this.topic);
  }

  @Override
  public String toString() {
    return "PubSubMqttJsonConnectionNetworkMessageSentEvent [ connection="
        + this.connection
        + " encodedMessage="
        + this.encodedMessage
        + " topic="
        + this.topic
        + "]";
  }
}
