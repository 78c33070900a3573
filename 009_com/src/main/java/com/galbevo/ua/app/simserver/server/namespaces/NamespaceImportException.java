/*
 * Checked exception for failed namespace imports, pairing a short message with optional longer
 * details text.
 */
package com.galbevo.ua.app.simserver.server.namespaces;

import java.util.Optional;

public class NamespaceImportException extends Exception {


  private final static long serialVersionUID = -2430907757559484783L;

  private final static String existingNamespaceMessage =
      "Importing Nodes to existing Namespace is not supported";

  private final static String existingNamespaceDetails =
      "The NodeSet contained Nodes for Namespace \"%s\".\n\n" + "This Namespace is already "
          + "present in Simulation Server so adding Nodes to it from a NodeSet file is " + "not supported.";

  private final Optional<String> details;

  /**
   * Builds the exception for nodes aimed at a namespace that already exists, inserting that
   * namespace's URI into the details template.
   */
  public static NamespaceImportException ofExistingNamespace(final String namespaceUri) {
    return new NamespaceImportException(
        NamespaceImportException.existingNamespaceMessage,
        String.format(NamespaceImportException.existingNamespaceDetails, namespaceUri));
  }

  public NamespaceImportException(final String message, final String details) {
    super(message);
    // Null and empty details both become Optional.empty(), so callers only need to check whether
    // details are present.
    if (details == null || details.isEmpty()) {
      this.details = Optional.empty();
    } else {
      this.details = Optional.of(details);
    }
  }

  public Optional<String> getDetails() {
    return this.details;
  }
}
