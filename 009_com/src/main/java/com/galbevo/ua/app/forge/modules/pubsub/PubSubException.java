package com.galbevo.ua.app.forge.modules.pubsub;

/**
 * Base exception for all PubSub related error situations.
 */
public class PubSubException extends Exception {

  /**
   * Kept constant so serialized instances stay readable while the class is unchanged.
   */
  private static final long serialVersionUID = -8028891675496406235L;

  public PubSubException(String message) {
    super(message);
  }

  public PubSubException(String message, Throwable cause) {
    super(message, cause);
  }
}
