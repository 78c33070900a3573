/*
 * Describes, as an immutable value, a request to send one MQTT message of a given type over a
 * connection picked by name, together with a clearMessage flag. Instances come only from the
 * nested Builder via builder() or toBuilder(). The Builder starts with clearMessage false and the
 * name and type null, and build() checks neither. Each withX method rebuilds through toBuilder()
 * with one field replaced, and equals, hashCode and toString cover all three fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;

/**
 * Represents a command for sending a message of the given {@link PubSubMqttMessageType} over the
 * named MQTT JSON connection.
 *
 * @see #builder()
 */
public final class MqttSendCommand extends MqttCommand {
  /**
   * Refers to a connection by name only; nothing in this class checks that such a connection
   * exists.
   */
  private final String connectionName;

  private final PubSubMqttMessageType messageType;

  private final boolean clearMessage;

  private MqttSendCommand(String connectionName, PubSubMqttMessageType messageType,
      boolean clearMessage) {
    this.connectionName = connectionName;
    this.messageType = messageType;
    this.clearMessage = clearMessage;
  }

  @Override
  public String getConnectionName() {
    return this.connectionName;
  }

  @Override
  public PubSubMqttMessageType getMessageType() {
    return this.messageType;
  }

  @Override
  public boolean isClearMessage() {
    return this.clearMessage;
  }

  public MqttSendCommand withConnectionName(String connectionName) {
    return toBuilder().setConnectionName(connectionName).build();
  }

  public MqttSendCommand withMessageType(PubSubMqttMessageType messageType) {
    return toBuilder().setMessageType(messageType).build();
  }

  /**
   * Example: withClearMessage(true) on a command holding false yields a new command with true and
   * the same name and type, while the receiver stays false.
   */
  public MqttSendCommand withClearMessage(boolean clearMessage) {
    return toBuilder().setClearMessage(clearMessage).build();
  }

  /**
   * @return builder that can create instances of MqttSendCommand.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * @return builder initialized with the values of this command.
   */
  public Builder toBuilder() {
    Builder builder = MqttSendCommand.builder();
    builder.setConnectionName(this.connectionName);
    builder.setMessageType(this.messageType);
    builder.setClearMessage(this.clearMessage);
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
    MqttSendCommand other = (MqttSendCommand) o;
    if (!ObjectUtil.equal(this.connectionName, other.connectionName)) {
      return false;
    }
    if (!ObjectUtil.equal(this.messageType, other.messageType)) {
      return false;
    }
    // The flag takes part in equality, so two commands that differ only in clearMessage are not
    // equal.
    if (!ObjectUtil.equal(this.clearMessage, other.clearMessage)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Includes the flag in the hash so it stays in step with equals.
    return ObjectUtil.hash(this.connectionName, this.messageType, this.clearMessage);
  }

  @Override
  public String toString() {
    // The label printed here is the literal shown rather than the class name, so logs show these
    // commands under that text.
    return ("PubSubMqttJsonConnectionSendMessageCommand [ ")
        + ("connectionName=" + this.connectionName + " ")
        + ("messageType=" + this.messageType + " ")
        + ("clearMessage=" + this.clearMessage)
        + "]";
  }

  public static final class Builder implements CommandBuildable.Builder<Builder> {
    protected String connectionName;

    protected PubSubMqttMessageType messageType;

    protected boolean clearMessage;

    protected Builder() {
      // Sets the flag's starting value to false, so a command built without setClearMessage
      // carries false, while connectionName and messageType start as null.
      this.clearMessage = false;
    }

    public String getConnectionName() {
      return this.connectionName;
    }

    public PubSubMqttMessageType getMessageType() {
      return this.messageType;
    }

    public boolean isClearMessage() {
      return this.clearMessage;
    }

    public Builder setConnectionName(String connectionName) {
      this.connectionName = connectionName;
      return this;
    }

    public Builder setMessageType(PubSubMqttMessageType messageType) {
      this.messageType = messageType;
      return this;
    }

    public Builder setClearMessage(boolean clearMessage) {
      this.clearMessage = clearMessage;
      return this;
    }

    /**
     * Builds from the current field values without validation; the builder may be reused, and
     * commands built earlier keep their own values.
     */
    public MqttSendCommand build() {
      return new MqttSendCommand(this.connectionName, this.messageType,
          this.clearMessage);
    }
  }
}
