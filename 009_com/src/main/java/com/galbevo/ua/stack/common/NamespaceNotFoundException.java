package com.galbevo.ua.stack.common;

/**
 * A namespace URI or index that the namespace table does not hold.
 */
public class NamespaceNotFoundException extends NamespaceException {

  private static final long serialVersionUID = 1L;

  public NamespaceNotFoundException(String message) {
    super(message);
  }
}
