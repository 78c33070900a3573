/*
 * A JSON data transfer object that says how one attribute of a node is supplied: by a target node
 * with an optional value transformation, by a fixed static value, or by an expression instance.
 * Jackson reads and writes it, with node ids passed through custom serializers so they travel as
 * strings. The static sample factories build example mappings for each of these cases. The copy
 * constructor shares the simple field values with the source but rebuilds the two nested objects,
 * so the copy and the original can change those nested objects independently.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.modules.base.api.dto.JsonVariantDto;
import com.galbevo.ua.app.forge.modules.expression.api.v2.dto.ExpressionInstanceV2Dto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Unknown JSON properties are skipped instead of failing deserialization, and the root name
 * applies only when Jackson root wrapping is turned on.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("AttributeMapping")
public class AttributeMappingV2Dto {

  /*
   * Static methods
   */

  public static AttributeMappingV2Dto getSample(final ExpandedNodeId sourceNodeId) {
    // The sample is a Value mapping from the caller's source node to a fixed TargetNode in the
    // sample namespace, with the sample transformation configuration.
    // LocalNodeModelDefinitionV2Dto.getSample passes in its own node id.
    AttributeMappingV2Dto attributeMapping = new AttributeMappingV2Dto();

    attributeMapping.setAttribute(Attribute.Value);
    attributeMapping.setSourceNodeId(sourceNodeId);
    attributeMapping.setTargetNodeId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace",
                                                        "TargetNode"));
    attributeMapping.setValueTransformationConfiguration(ValueTransformationConfigurationV2Dto.getSample());

    return attributeMapping;
  }

  /**
   * Builds one mapping for each way of feeding an attribute. The first overrides Description with
   * a static string, the second maps Value to a target node with a transformation, and the third
   * drives Value from an expression instance. Each uses its own source node, SourceNode1 to
   * SourceNode3.
   */
  public static List<AttributeMappingV2Dto> getSamples() {
    AttributeMappingV2Dto staticMapping = new AttributeMappingV2Dto();
    AttributeMappingV2Dto remoteMapping = new AttributeMappingV2Dto();
    AttributeMappingV2Dto expressionMapping = new AttributeMappingV2Dto();

    staticMapping.setAttribute(Attribute.Description);
    staticMapping.setSourceNodeId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace",
                                                     "SourceNode1"));
    staticMapping.setStaticValue(new Variant("Overridden Description"));

    remoteMapping.setAttribute(Attribute.Value);
    remoteMapping.setSourceNodeId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace",
                                                     "SourceNode2"));
    remoteMapping.setTargetNodeId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace",
                                                     "TargetNode"));
    remoteMapping.setValueTransformationConfiguration(ValueTransformationConfigurationV2Dto.getSample());

    expressionMapping.setAttribute(Attribute.Value);
    expressionMapping.setSourceNodeId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace",
                                                         "SourceNode3"));
    expressionMapping.setExpressionInstance(ExpressionInstanceV2Dto.getSample());

    // Arrays.asList returns a fixed-size list backed by the array, so callers that call add or
    // remove on it get UnsupportedOperationException.
    return Arrays.asList(new AttributeMappingV2Dto[] { staticMapping, remoteMapping, expressionMapping });
  }

  /*
   * Fields
   */

  @Schema(description = "The Id of the Attribute to map")
  private Attribute attribute;

  /**
   * The schema documents the id as a plain string because the custom serializer and deserializer
   * convert between ExpandedNodeId and its string form.
   */
  @Schema(description = "The NodeId of target Node",
          implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId targetNodeId;

  /**
   * The schema describes this field using the JsonVariantDto shape rather than the Variant class
   * itself.
   */
  @Schema(description = "Maps Attribute to given static value. Overrides targetNodeId if both given",
          implementation = JsonVariantDto.class)
  private Variant staticValue;

  @Schema(description = "The Value Transformation Configuration")
  private ValueTransformationConfigurationV2Dto valueTransformationConfiguration;

  /**
   * Refers to an expression instance by id only. The full object sits in expressionInstance below,
   * and the copy constructor carries both fields.
   */
  @Schema(description = "The Id of the Expression Instance")
  private UUID expressionInstanceId;

  @Schema(description = "The Expression Instance. This field is used only when importing and exporting AttributeMappings and is ignored otherwise.")
  private ExpressionInstanceV2Dto expressionInstance;

  /**
   * Explicitly starting at null gives the same value as the field default.
   */
  @Schema(description = "The NodeId of source Node or NodeMasking. This field is used only when importing and exporting AttributeMappings and is ignored otherwise.",
          implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId sourceNodeId = null;

  /*
   * Constructor
   */

  public AttributeMappingV2Dto() {
  }

  /**
   * The copy takes attribute, the node ids, staticValue and expressionInstanceId by reference, so
   * a Variant or ExpandedNodeId is shared between the copy and the source.
   */
  public AttributeMappingV2Dto(AttributeMappingV2Dto source) {
    this.attribute = source.attribute;
    this.targetNodeId = source.targetNodeId;
    this.staticValue = source.staticValue;
    this.expressionInstanceId = source.expressionInstanceId;
    this.sourceNodeId = source.sourceNodeId;

    // The nested configuration is rebuilt only when present, so a null field stays null in the
    // copy instead of being passed to the copy constructor.
    if (source.valueTransformationConfiguration != null) {
      this.valueTransformationConfiguration = new ValueTransformationConfigurationV2Dto(source.valueTransformationConfiguration);
    }

    // The expression instance follows the same rule: it is copied through its own copy constructor
    // when present and left null otherwise.
    if (source.expressionInstance != null) {
      this.expressionInstance = new ExpressionInstanceV2Dto(source.expressionInstance);
    }
  }

  /*
   * Properties
   */

  public Attribute getAttribute() {
    return attribute;
  }

  public ExpressionInstanceV2Dto getExpressionInstance() {
    return expressionInstance;
  }

  public UUID getExpressionInstanceId() {
    return expressionInstanceId;
  }

  public ExpandedNodeId getSourceNodeId() {
    return sourceNodeId;
  }

  public Variant getStaticValue() {
    return staticValue;
  }

  public ExpandedNodeId getTargetNodeId() {
    return targetNodeId;
  }

  public ValueTransformationConfigurationV2Dto getValueTransformationConfiguration() {
    return valueTransformationConfiguration;
  }

  public void setAttribute(Attribute attribute) {
    this.attribute = attribute;
  }

  public void setExpressionInstance(ExpressionInstanceV2Dto expressionInstance) {
    this.expressionInstance = expressionInstance;
  }

  public void setExpressionInstanceId(UUID expressionInstanceId) {
    this.expressionInstanceId = expressionInstanceId;
  }

  public void setSourceNodeId(ExpandedNodeId sourceNodeId) {
    this.sourceNodeId = sourceNodeId;
  }

  public void setStaticValue(Variant staticValue) {
    this.staticValue = staticValue;
  }

  public void setTargetNodeId(ExpandedNodeId targetNodeId) {
    this.targetNodeId = targetNodeId;
  }

  public void setValueTransformationConfiguration(ValueTransformationConfigurationV2Dto valueTransformationConfiguration) {
    this.valueTransformationConfiguration = valueTransformationConfiguration;
  }

  /*
   * Object overrides
   */

  @Override
  public String toString() {
    // Lists all seven fields, and nested DTOs appear through their own toString output.
    return "AttributeMappingV2Dto [attribute=" + attribute + ", targetNodeId=" + targetNodeId + ", staticValue=" + staticValue
           + ", valueTransformationConfiguration=" + valueTransformationConfiguration + ", expressionInstanceId="
           + expressionInstanceId + ", expressionInstance=" + expressionInstance + ", sourceNodeId=" + sourceNodeId + "]";
  }

}
