/*
 * Describes a DataSet whose fields come from individual published variables. It adds a field-name
 * default, the list of variables and an optional browse root node to the base DataSet
 * configuration. PubSubVariableAndDataSetDto reads the name and field-name default from this type
 * when pairing it with one of its variables.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("PubSubVariableDataSetConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(allOf = PubSubDataSetConfigurationDto.class)
public class PubSubVariableDataSetConfigurationDto extends PubSubDataSetConfigurationDto {

  /**
   * Copied into each PubSubVariableAndDataSetDto built from this DataSet.
   */
  @Schema(required = true, description = "Field name default")
  private FieldNameDefault fieldNameDefault;

  /**
   * Starts empty rather than null; the setter replaces the whole list.
   */
  @Schema(required = true, description = "Published variables")
  private List<PubSubPublishedVariableConfigurationDto> publishedVariables = new ArrayList<>();

  /**
   * Optional, unlike the other two fields; like the other node ids here it travels as a string
   * through the custom serializer pair.
   */
  @Schema(implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId browseRoot;

  public ExpandedNodeId getBrowseRoot() {
    return browseRoot;
  }

  public FieldNameDefault getFieldNameDefault() {
    return fieldNameDefault;
  }

  public List<PubSubPublishedVariableConfigurationDto> getPublishedVariables() {
    return publishedVariables;
  }

  public void setBrowseRoot(ExpandedNodeId browseRoot) {
    this.browseRoot = browseRoot;
  }

  public void setFieldNameDefault(FieldNameDefault fieldNameDefault) {
    this.fieldNameDefault = fieldNameDefault;
  }

  public void setPublishedVariables(List<PubSubPublishedVariableConfigurationDto> publishedVariables) {
    this.publishedVariables = publishedVariables;
  }

}
