/*
 * Marks a namespace as internal. It adds no state to NamespaceDefinitionV2Dto and is selected in
 * JSON by the type name "Internal".
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("InternalNamespaceInstance")
public class InternalNamespaceDefinitionV2Dto
    extends NamespaceDefinitionV2Dto {

  @Override
  public String toString() {
    return "InternalNamespaceDefinitionV2Dto [namespaceUri=" + namespaceUri + ", namespaceIndex=" + namespaceIndex + ", locked="
           + locked + "]";
  }

}
