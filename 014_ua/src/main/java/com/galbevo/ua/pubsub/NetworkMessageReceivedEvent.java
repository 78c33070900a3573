/*
 * Immutable event recording a received JSON network message together with the connection and topic
 * it arrived on. The constructor is private, so instances come only from the nested builder.
 * toBuilder copies the three fields back into a fresh builder, so a changed copy can be made
 * without touching the original. Equality and hashing cover all three fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class NetworkMessageReceivedEvent extends NetworkMessageEventBase {

  private final NetworkPublisherConnection connection;
  private final PubSubJsonNetworkMessage networkMessage;
  private final String topic;

  /**
   * Stores the references as given and checks none of them, so any field the builder left unset
   * arrives here as null.
   */
  private NetworkMessageReceivedEvent(
      final NetworkPublisherConnection connection,
      final PubSubJsonNetworkMessage networkMessage,
      final String topic) {
    this.connection = connection;
    this.networkMessage = networkMessage;
    this.topic = topic;
  }

  @Override
  public NetworkPublisherConnection getConnection() {
    return this.connection;
  }

  @Override
  public PubSubJsonNetworkMessage getNetworkMessage() {
    return this.networkMessage;
  }

  @Override
  public String getTopic() {
    return this.topic;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field is copied, so toBuilder().build() yields an event equal to this one.
   */
  public Builder toBuilder() {
    final Builder builder = builder();
    builder.setConnection(this.connection);
    builder.setNetworkMessage(this.networkMessage);
    builder.setTopic(this.topic);
    return builder;
  }

  /**
   * Holds plain mutable fields and no locks. Every setter returns this same builder for chaining.
   * build can be called repeatedly, and each call makes a new event from the field values current
   * at that moment.
   */
  public static final class Builder
      implements EventBuilderBase.EventBuilder<Builder> {

    protected NetworkPublisherConnection connection;
    protected PubSubJsonNetworkMessage networkMessage;
    protected String topic;

    protected Builder() {}

    public NetworkPublisherConnection getConnection() {
      return this.connection;
    }

    public PubSubJsonNetworkMessage getNetworkMessage() {
      return this.networkMessage;
    }

    public String getTopic() {
      return this.topic;
    }

    public Builder setConnection(final NetworkPublisherConnection connection) {
      this.connection = connection;
      return this;
    }

    public Builder setNetworkMessage(final PubSubJsonNetworkMessage networkMessage) {
      this.networkMessage = networkMessage;
      return this;
    }

    public Builder setTopic(final String topic) {
      this.topic = topic;
      return this;
    }

    public NetworkMessageReceivedEvent build() {
      return new NetworkMessageReceivedEvent(this.connection, this.networkMessage, this.topic);
    }
  }

  /**
   * Requires an exact class match, then compares connection, message and topic in that order and
   * returns false at the first mismatch. hashCode below hashes the same three fields, so it stays
   * in step with this method.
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
    final NetworkMessageReceivedEvent other = (NetworkMessageReceivedEvent) o;
    if (!ObjectUtils.equal(this.connection, other.connection)) {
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
    return ObjectUtils.hash(this.connection, this.networkMessage, this.topic);
  }

  @Override
  public String toString() {
    return "PubSubMqttJsonConnectionNetworkMessageReceivedEvent [ connection="
        + this.connection
        + " networkMessage="
        + this.networkMessage
        + " topic="
        + this.topic
        + "]";
  }
}
