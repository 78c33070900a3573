/*
 * A local namespace: the shared namespace fields plus a free-text description, selected in
 * polymorphic JSON by the type name "Local".
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("LocalNamespaceInstance")
public class LocalNamespaceDefinitionV2Dto
    extends NamespaceDefinitionV2Dto {

  /*
   * Static methods
   */

  public static LocalNamespaceDefinitionV2Dto getSample() {
    // The sample sets the index to -1. According to the base class schema, the index is ignored
    // when namespaces are added through the API.
    LocalNamespaceDefinitionV2Dto namespace = new LocalNamespaceDefinitionV2Dto();

    namespace.setNamespaceUri("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace");
    namespace.setNamespaceIndex(-1);
    namespace.setDescription("Sample Namespace");

    return namespace;
  }

  /*
   * Fields
   */

  @Schema(description = "The description of the Namespace")
  private String description;

  /*
   * Properties
   */

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /*
   * Object overrides
   */

  @Override
  public String toString() {
    // The description is appended after the three inherited fields, while id is left out.
    return "LocalNamespaceDefinitionV2Dto [namespaceUri=" + namespaceUri + ", namespaceIndex=" + namespaceIndex + ", locked=" + locked
           + ", description=" + description + "]";
  }

}
