/*
 * Flattens one published variable together with the DataSet that owns it into a single JSON
 * object. It copies the DataSet name and field-name default plus the variable's node, field name
 * and attribute. An instance is built either empty, for Jackson to fill through the setters, or
 * from a DataSet and variable pair, which reads those five values once at construction. The node
 * id is written and read as a string through custom serializers.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("PubSubVariableAndDataSet")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubVariableAndDataSetDto {

  @Schema(required = true, description = "The name of the DataSet")
  private String dataSetName;

  @Schema(required = true, description = "Field name default")
  private FieldNameDefault dataSetFieldNameDefault;

  /**
   * Shown in the schema as a string; the custom serializer and deserializer convert between that
   * string and ExpandedNodeId.
   */
  @Schema(required = true, implementation = String.class, description = "The NodeId of the published variable")
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId variableNode;

  @Schema(description = "If not null, overrides published field name. Otherwise node browse name is used")
  private String variableFieldName = null;

  @Schema(description = "Attribute to use for published variable. If null, Value attribute is used")
  private Attribute variableAttribute = null;

  /**
   * Needed by Jackson, which creates the object empty and then calls the setters.
   */
  public PubSubVariableAndDataSetDto() {

  }

  /**
   * Both arguments must be non-null, since each is dereferenced; later setter calls on either
   * source object do not reach this instance, because the five values are read only here.
   */
  public PubSubVariableAndDataSetDto(PubSubVariableDataSetConfigurationDto dataSet,
      PubSubPublishedVariableConfigurationDto variable) {
    this.dataSetName = dataSet.getName();
    this.dataSetFieldNameDefault = dataSet.getFieldNameDefault();
    this.variableNode = variable.getNode();
    this.variableFieldName = variable.getFieldName();
    this.variableAttribute = variable.getAttribute();
  }

  public FieldNameDefault getDataSetFieldNameDefault() {
    return dataSetFieldNameDefault;
  }

  public String getDataSetName() {
    return dataSetName;
  }

  public Attribute getVariableAttribute() {
    return variableAttribute;
  }

  public String getVariableFieldName() {
    return variableFieldName;
  }

  public ExpandedNodeId getVariableNode() {
    return variableNode;
  }

  public void setDataSetFieldNameDefault(FieldNameDefault dataSetFieldNameDefault) {
    this.dataSetFieldNameDefault = dataSetFieldNameDefault;
  }

  public void setDataSetName(String dataSetName) {
    this.dataSetName = dataSetName;
  }

  public void setVariableAttribute(Attribute variableAttribute) {
    this.variableAttribute = variableAttribute;
  }

  public void setVariableFieldName(String variableFieldName) {
    this.variableFieldName = variableFieldName;
  }

  public void setVariableNode(ExpandedNodeId variableNode) {
    this.variableNode = variableNode;
  }

  /**
   * Prints all five fields for logging; any unset field shows as null.
   */
  @Override
  public String toString() {
    return "PubSubVariableAndDataSetDto [dataSetName=" + dataSetName + ", dataSetFieldNameDefault="
        + dataSetFieldNameDefault + ", variableNode=" + variableNode + ", variableFieldName=" + variableFieldName
        + ", variableAttribute=" + variableAttribute + "]";
  }
}
