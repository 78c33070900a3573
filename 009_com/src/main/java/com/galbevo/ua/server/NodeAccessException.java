package com.galbevo.ua.server;

/**
 * Thrown when a service or operation requested on a node cannot be performed.
 * 
 */
public class NodeAccessException extends Exception {

  /**
   * Message only; use the two-argument form to keep the underlying cause.
   */
  public NodeAccessException(String string) {
    super(string);
  }

  public NodeAccessException(String s, Throwable t) {
    super(s, t);
  }

}
