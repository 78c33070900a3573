package com.galbevo.ua.server;

/**
 * An exception thrown when the creation of a node fails.
 */
public class NodeCreationException extends Exception {

  /**
   * Instantiates a new node creation exception.
   * 
   * @param s the exception message
   */
  public NodeCreationException(String s) {
    // Carries only a message; no cause can be attached.
    super(s);
  }

}
