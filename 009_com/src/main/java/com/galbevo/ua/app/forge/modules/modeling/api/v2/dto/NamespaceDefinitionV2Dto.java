/*
 * The abstract JSON base for namespace definitions, holding the id, URI, index and lock flag
 * shared by each kind. Jackson picks the concrete class from a "type" name: Local, Remote,
 * NodeSet, Internal or Placeholder. Because the class is abstract, deserialization needs that type
 * name to build an instance.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import static io.swagger.v3.oas.annotations.media.Schema.RequiredMode.REQUIRED;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;
import com.galbevo.ua.app.forge.modules.aggregation.api.v2.dto.RemoteNamespaceDefinitionV2Dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

/**
 * With EXTERNAL_PROPERTY, the "type" value is a sibling of the namespace object in the enclosing
 * JSON, not a property inside it. A missing or unknown name cannot be resolved to any subclass.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("NamespaceInstance")
@JsonTypeInfo(use = Id.NAME,
              include = As.EXTERNAL_PROPERTY,
              property = "type")
@JsonSubTypes({ @Type(value = LocalNamespaceDefinitionV2Dto.class,
                      name = "Local"),
                @Type(value = RemoteNamespaceDefinitionV2Dto.class,
                      name = "Remote"),
                @Type(value = NodeSetNamespaceDefinitionV2Dto.class,
                      name = "NodeSet"),
                @Type(value = InternalNamespaceDefinitionV2Dto.class,
                      name = "Internal"),
                @Type(value = PlaceholderNamespaceDefinitionV2Dto.class,
                      name = "Placeholder") })
public abstract class NamespaceDefinitionV2Dto {

  /*
   * Fields
   */

  @Schema(description = "The identifier of the Namespace")
  protected UUID id;

  // The URI is the only field the schema marks as required.
  @Schema(description = "The Uri of the Namespace",
          requiredMode = REQUIRED)
  protected String namespaceUri;

  // Because this is a primitive int, it is 0 when absent from the JSON, not null.
  @Schema(description = "The index of the Namespace, ignored when adding Namespaces via API")
  protected int namespaceIndex;

  // Because this is a primitive boolean, it defaults to false when absent.
  @Schema(description = "True when the Namespace is locked, false otherwise")
  protected boolean locked;

  /*
   * Properties
   */

  public UUID getId() {
    return id;
  }

  public int getNamespaceIndex() {
    return namespaceIndex;
  }

  public String getNamespaceUri() {
    return namespaceUri;
  }

  public boolean isLocked() {
    return locked;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  public void setNamespaceIndex(int namespaceIndex) {
    this.namespaceIndex = namespaceIndex;
  }

  public void setNamespaceUri(String namespaceUri) {
    this.namespaceUri = namespaceUri;
  }

}
