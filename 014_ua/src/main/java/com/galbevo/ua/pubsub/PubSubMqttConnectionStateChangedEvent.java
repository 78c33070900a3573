/*
 * Event value with final fields describing an MQTT connection state change through a client id, a
 * connection URI, a nullable error code and message, and a connected flag. It is built with the
 * nested Builder, whose build() passes every field unchanged to the private constructor; toBuilder
 * copies them back for edited copies. equals, hashCode and toString each use all five fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

@SuppressWarnings("all")
public final class PubSubMqttConnectionStateChangedEvent extends PubSubEventBase {
  private final String clientId;

  private final String connectionUri;

  /**
   * Boxed rather than int, so it is null when no error code was set; callers unboxing it must
   * check first.
   */
  private final Integer errorCode;

  private final String errorMessage;

  /**
   * Boxed Boolean with three states: true, false, or null when the builder never set it.
   */
  private final Boolean connected;

  @Override
  public String getClientId() {
    return this.clientId;
  }

  @Override
  public String getConnectionUri() {
    return this.connectionUri;
  }

  @Override
  public Integer getErrorCode() {
    return this.errorCode;
  }

  @Override
  public String getErrorMessage() {
    return this.errorMessage;
  }

  @Override
  public Boolean getConnected() {
    return this.connected;
  }

  private PubSubMqttConnectionStateChangedEvent(final String clientId, final String connectionUri, final Integer errorCode, final String errorMessage, final Boolean connected) {
    this.clientId = clientId;
    this.connectionUri = connectionUri;
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
    this.connected = connected;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies every field into a fresh builder; setting connected(false) on the copy and building
   * gives a new event while this one keeps its own value.
   */
  public Builder toBuilder() {
    Builder b = builder(); 
    b.clientId(clientId);
    b.connectionUri(connectionUri);
    b.errorCode(errorCode);
    b.errorMessage(errorMessage);
    b.connected(connected);
    return b;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class match; the class is final, so this accepts only instances of this event.
    if (getClass() != obj.getClass()) {
      return false;
    }
    PubSubMqttConnectionStateChangedEvent other = (PubSubMqttConnectionStateChangedEvent) obj;
    if (!ObjectUtils.equal(this.clientId, other.clientId)) {
      return false;
    }
    if (!ObjectUtils.equal(this.connectionUri, other.connectionUri)) {
      return false;
    }
    if (!ObjectUtils.equal(this.errorCode, other.errorCode)) {
      return false;
    }
    if (!ObjectUtils.equal(this.errorMessage, other.errorMessage)) {
      return false;
    }
    if (!ObjectUtils.equal(this.connected, other.connected)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the five fields that equals compares, in the same order.
    int result = ObjectUtils.hash(clientId,connectionUri,errorCode,errorMessage,connected);

    return result;
  }

  @Override
  public String toString() {
    // Null fields print as the text null through string concatenation.
    String result = "PubSubMqttConnectionStateChangedEvent [ clientId=" + this.clientId + " connectionUri=" + this.connectionUri + " errorCode=" + this.errorCode + " errorMessage=" + this.errorMessage + " connected=" + this.connected + "]";
    return result;
  }

  public static final class Builder implements PubSubEvent.EventBuilder<Builder> {
    protected String clientId;

    protected String connectionUri;

    protected Integer errorCode;

    protected String errorMessage;

    protected Boolean connected;

    /**
     * Every field starts null, including errorCode and connected.
     */
    protected Builder() {
    }

    public String getClientId() {
      return this.clientId;
    }

    public String getConnectionUri() {
      return this.connectionUri;
    }

    public Integer getErrorCode() {
      return this.errorCode;
    }

    public String getErrorMessage() {
      return this.errorMessage;
    }

    public Boolean getConnected() {
      return this.connected;
    }

    public Builder clientId(final String clientId) {
      this.clientId = clientId;
      return this;
    }

    public Builder connectionUri(final String connectionUri) {
      this.connectionUri = connectionUri;
      return this;
    }

    public Builder errorCode(final Integer errorCode) {
      this.errorCode = errorCode;
      return this;
    }

    public Builder errorMessage(final String errorMessage) {
      this.errorMessage = errorMessage;
      return this;
    }

    public Builder connected(final Boolean connected) {
      this.connected = connected;
      return this;
    }

    /**
     * No field is required; an event built from an untouched builder has all five fields null.
     */
    public PubSubMqttConnectionStateChangedEvent build() {
      return new PubSubMqttConnectionStateChangedEvent(clientId, connectionUri, errorCode, errorMessage, connected);
    }
  }
}
