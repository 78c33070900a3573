/*
 * Namespace import exception subtype that adds nothing but its own type and passes message and
 * details through.
 */
package com.galbevo.ua.app.simserver.server.namespaces;

public class NamespaceImportFailure extends NamespaceImportException {


  private final static long serialVersionUID = 6311250460576587251L;

  public NamespaceImportFailure(final String message, final String details) {
    super(message, details);
  }

}
