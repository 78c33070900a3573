/*
 * Immutable event describing a received network message that could not be handled. It keeps the
 * connection, the exception raised, the raw encoded message and the topic. The private constructor
 * leaves the nested builder as the sole way to create one. toBuilder copies all four fields back
 * into a builder for making altered copies, and equality and hashing use all four fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.datatypes.EncodedMessage;

public final class NetworkMessageReceivedFailureEvent extends PubSubTopicSource {

  private final NetworkPublisherConnection connection;
  private final Exception error;
  private final EncodedMessage networkMessage;
  private final String topic;

  /**
   * The encoded message parameter is kept in the networkMessage field. getConfig and the builder's
   * network message accessors both expose that field.
   */
  private NetworkMessageReceivedFailureEvent(
      final NetworkPublisherConnection connection,
      final Exception error,
      final EncodedMessage encodedMessage,
      final String topic) {
    this.connection = connection;
    this.error = error;
    this.networkMessage = encodedMessage;
    this.topic = topic;
  }

  @Override
  public NetworkPublisherConnection getConnection() {
    return this.connection;
  }

  @Override
  public Exception getError() {
    return this.error;
  }

  @Override
  public EncodedMessage getConfig() {
    return this.networkMessage;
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
   * All four fields are copied, so toBuilder().build() gives an event equal to this one.
   */
  public Builder toBuilder() {
    final Builder builder = builder();
    builder.setConnection(this.connection);
    builder.setError(this.error);
    builder.setNetworkMessage(this.networkMessage);
    builder.setTopic(this.topic);
    return builder;
  }

  /**
   * Also implements the PubSubConfError builder contract, so code typed against that interface can
   * fill this builder. Setters return this same builder for chaining. build may be called more
   * than once, and each call creates a new event.
   */
  public static final class Builder
      implements PubSubConfError.Builder<Builder>, EventBuilderBase.EventBuilder<Builder> {

    protected NetworkPublisherConnection connection;
    protected Exception error;
    protected EncodedMessage networkMessage;
    protected String topic;

    protected Builder() {}

    public NetworkPublisherConnection getConnection() {
      return this.connection;
    }

    public Exception getError() {
      return this.error;
    }

    public EncodedMessage getNetworkMessage() {
      return this.networkMessage;
    }

    public String getTopic() {
      return this.topic;
    }

    public Builder setConnection(final NetworkPublisherConnection connection) {
      this.connection = connection;
      return this;
    }

    public Builder setError(final Exception error) {
      this.error = error;
      return this;
    }

    public Builder setNetworkMessage(final EncodedMessage networkMessage) {
      this.networkMessage = networkMessage;
      return this;
    }

    public Builder setTopic(final String topic) {
      this.topic = topic;
      return this;
    }

    public NetworkMessageReceivedFailureEvent build() {
      return new NetworkMessageReceivedFailureEvent(
          this.connection, this.error, this.networkMessage, this.topic);
    }
  }

  /**
   * Matches only the exact class, then compares connection, error, message and topic in that
   * order, stopping at the first difference. hashCode hashes the same four fields.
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
    final NetworkMessageReceivedFailureEvent other = (NetworkMessageReceivedFailureEvent) o;
    if (!ObjectUtils.equal(this.connection, other.connection)) {
      return false;
    }
    if (!ObjectUtils.equal(this.error, other.error)) {
      return false;
    }
    if (!ObjectUtils.equal(this.networkMessage, other.networkMessage)) {
      return false;
    }
    if (!ObjectUtils.equal(this.topic, other.topic)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.connection, this.error, this.networkMessage, this.topic);
  }

  @Override
  public String toString() {
    return "PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent [ connection="
        + this.connection
        + " error="
        + this.error
        + " networkMessage="
        + this.networkMessage
        + " topic="
        + this.topic
        + "]";
  }
}
