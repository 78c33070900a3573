package com.galbevo.ua.pubsub;

/** Information about an MQTT client error. */
abstract class ClientErrorInfo implements Builders {
  /**
   * @return the client id
   */
  public abstract String getClientId();

  public abstract String getConnectionUri();

  /**
   * @return the error code
   */
  public abstract Integer getErrorCode();

  /**
   * @return more details about the error
   */
  public abstract String getErrorMessage();

  /**
   * Whether reconnection is under way after this error.
   */
  public abstract Boolean getConnected();
}
