/*
 * JSON and OpenAPI model for one published variable. It names the node to read, plus an optional
 * field name and an optional attribute, both of which stay null unless set.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("PubSubPublishedVariableConfiguration")
public class PubSubPublishedVariableConfigurationDto extends BasePubSubConfigurationDto {

  /**
   * Converted by the custom ExpandedNodeId serializer pair, and the schema documents it as a
   * string.
   */
  @Schema(required = true, description = "The NodeId of the published variable", implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId node;

  /**
   * Initialised to null, so JSON that omits fieldName leaves the browse-name fallback from the
   * schema in effect.
   */
  @Schema(description = "If not null, overrides published field name. Otherwise node browse name is used")
  private String   fieldName = null;

  /**
   * Follows the same pattern: it stays null unless the JSON names an attribute, which selects the
   * Value attribute as the schema describes.
   */
  @Schema(description = "Attribute to use for published variable. If null, Value attribute is used")
  private Attribute attribute = null;

  public Attribute getAttribute() {
    return attribute;
  }

  public String getFieldName() {
    return fieldName;
  }

  public ExpandedNodeId getNode() {
    return node;
  }

  public void setAttribute(Attribute attribute) {
    this.attribute = attribute;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public void setNode(ExpandedNodeId node) {
    this.node = node;
  }

}
