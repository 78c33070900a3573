/*
 * Records one failed attempt to receive an MQTT message as an immutable value: the connection, the
 * exception raised, the encoded message involved and the topic. Construction goes only through the
 * nested Builder, from builder() or toBuilder(). build() passes all four fields to the private
 * constructor without checks, so any of them may be null. Each withX method round-trips through
 * toBuilder(), swaps one field and builds a new event. equals, hashCode and toString each cover
 * all four fields in the same order.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.types.EncodedMessage;

/**
 * Represents an event that is triggered when receiving a NetworkMessage over an MQTT JSON
 * connection fails.
 *
 * @see #builder()
 */
public final class MqttReceiveFailureEvent extends MqttFailureEvent {

  private final PubSubConnection2 connection;

  /**
   * Throwable does not override equals, so unless ObjectUtil.equal compares otherwise, two events
   * match on this field only when they hold the very same exception object.
   */
  private final Exception error;

  private final EncodedMessage networkMessage;

  private final String topic;

  private MqttReceiveFailureEvent(
      PubSubConnection2 connection,
      Exception error,
      EncodedMessage networkMessage,
      String topic) {
    this.connection = connection;
    this.error = error;
    this.networkMessage = networkMessage;
    this.topic = topic;
  }

  @Override
  public PubSubConnection2 getConnection() {
    return this.connection;
  }

  @Override
  public Exception getError() {
    return this.error;
  }

  @Override
  public EncodedMessage getNetworkMessage() {
    return this.networkMessage;
  }

  @Override
  public String getTopic() {
    return this.topic;
  }

  public MqttReceiveFailureEvent withConnection(PubSubConnection2 connection) {
    return toBuilder().setConnection(connection).build();
  }

  /**
   * Example: withError(e2) on an event holding e1 returns a new event with e2 and the same
   * connection, message and topic, while the original keeps e1.
   */
  public MqttReceiveFailureEvent withError(Exception error) {
    return toBuilder().setError(error).build();
  }

  public MqttReceiveFailureEvent withNetworkMessage(EncodedMessage networkMessage) {
    return toBuilder().setNetworkMessage(networkMessage).build();
  }

  public MqttReceiveFailureEvent withTopic(String topic) {
    return toBuilder().setTopic(topic).build();
  }

  /**
   * @return builder that can create instances of MqttReceiveFailureEvent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * @return builder initialized with the values of this event.
   */
  public Builder toBuilder() {
    // Copies references only, so the builder starts out sharing this event's connection, exception
    // and message objects.
    Builder builder = MqttReceiveFailureEvent.builder();
    builder.setConnection(this.connection);
    builder.setError(this.error);
    builder.setNetworkMessage(this.networkMessage);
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
    // Exact class comparison means this event never equals an instance of another MqttFailureEvent
    // type, even one with the same four values.
    if (getClass() != o.getClass()) {
      return false;
    }
    MqttReceiveFailureEvent other = (MqttReceiveFailureEvent) o;
    if (!ObjectUtil.equal(this.connection, other.connection)) {
      return false;
    }
    if (!ObjectUtil.equal(this.error, other.error)) {
      return false;
    }
    if (!ObjectUtil.equal(this.networkMessage, other.networkMessage)) {
      return false;
    }
    if (!ObjectUtil.equal(this.topic, other.topic)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so both methods change together when a
    // field is added or removed.
    return ObjectUtil.hash(this.connection, this.error, this.networkMessage, this.topic);
  }

  @Override
  public String toString() {
    // The label printed here is the literal shown rather than the class name, so logs show these
    // events under that text.
    return ("PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent [ ")
        + ("connection=" + this.connection + " ")
        + ("error=" + this.error + " ")
        + ("networkMessage=" + this.networkMessage + " ")
        + ("topic=" + this.topic)
        + "]";
  }

  /**
   * Carries the same four fields as the event, and each setter returns this so calls chain, as in
   * builder().setConnection(c).setError(e).setTopic(t).build().
   */
  public static final class Builder
      implements ErrorBuildable.Builder<Builder>, Buildable.Builder<Builder> {
    protected PubSubConnection2 connection;

    protected Exception error;

    protected EncodedMessage networkMessage;

    protected String topic;

    /**
     * Protected, so code outside this package must obtain a builder through builder() or
     * toBuilder().
     */
    protected Builder() {
    }

    public PubSubConnection2 getConnection() {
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

    public Builder setConnection(PubSubConnection2 connection) {
      this.connection = connection;
      return this;
    }

    public Builder setError(Exception error) {
      this.error = error;
      return this;
    }

    public Builder setNetworkMessage(EncodedMessage networkMessage) {
      this.networkMessage = networkMessage;
      return this;
    }

    public Builder setTopic(String topic) {
      this.topic = topic;
      return this;
    }

    /**
     * Takes the current field values without validation; calling it again after further setter
     * calls yields a separate event, and earlier events are unaffected.
     */
    public MqttReceiveFailureEvent build() {
      return new MqttReceiveFailureEvent(this.connection, this.error, this.networkMessage, this.topic);
    }
  }
}
