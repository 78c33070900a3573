/*
 * A namespace definition whose two-argument constructor passes true as the third
 * NamespaceDefinitionDto argument; the no-argument constructor keeps the superclass defaults for
 * JSON deserialization.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("PlaceholderNamespaceDefinition")
public class PlaceholderNamespaceDefinitionDto extends NamespaceDefinitionDto {
  
  public PlaceholderNamespaceDefinitionDto() {
    super();
  }
  
  public PlaceholderNamespaceDefinitionDto(String namespaceUri, int namespaceIndex) {
    super(namespaceUri, namespaceIndex, true);
  }
  
}
