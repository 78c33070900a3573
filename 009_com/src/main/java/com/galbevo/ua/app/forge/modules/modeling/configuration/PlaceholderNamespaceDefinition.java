/*
 * Namespace entry with no extra data, whose two-argument constructor always marks it locked while
 * the no-argument one leaves locked false.
 */
package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PlaceholderNamespaceDefinition extends NamespaceDefinition {

  public PlaceholderNamespaceDefinition() {
    super();
  }

  public PlaceholderNamespaceDefinition(String namespaceUri, int namespaceIndex) {
    super(namespaceUri, namespaceIndex, true);
  }
}
