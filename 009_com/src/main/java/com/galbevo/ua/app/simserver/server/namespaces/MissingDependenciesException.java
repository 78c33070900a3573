/*
 * Namespace import error carrying the set of namespace URIs the import depends on; its message
 * lists them one per line.
 */
package com.galbevo.ua.app.simserver.server.namespaces;

import java.util.Set;

@SuppressWarnings("javadoc")
public class MissingDependenciesException extends NamespaceImportException {

  private final static long serialVersionUID = -7417608824864515656L;

  private final Set<String> dependentNamespaceUris;

  public MissingDependenciesException(final String message, final Set<String> dependentNSUris) {
    // The empty details string makes the parent store Optional.empty().
    super(message, "");
    this.dependentNamespaceUris = dependentNSUris;
  }

  public Set<String> getDependentNamespaceUris() {
    return this.dependentNamespaceUris;
  }

  /**
   * For message "Missing" and URIs a and b this returns "Missing\na\nb", with the URIs in the
   * set's iteration order.
   */
  @Override
  public String getMessage() {
    final StringBuilder messageBuilder = new StringBuilder(super.getMessage());
    for (final String dependentNSUri : this.dependentNamespaceUris) {
      messageBuilder.append("\n").append(dependentNSUri);
    }
    return messageBuilder.toString();
  }
}
