package com.galbevo.ua.stack.common;

/**
 * Thrown when a node id cannot be converted because its namespace is not in the namespace table.
 */
public class NodeIdConversionException extends NamespaceException {

  private static final long serialVersionUID = 1L;

  public NodeIdConversionException(String message) {
    super(message);
  }
}
