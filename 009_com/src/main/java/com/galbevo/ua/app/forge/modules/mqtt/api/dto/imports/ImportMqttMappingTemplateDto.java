/*
 * Holds the settings of one MQTT topic mapping: the topic and its quality of service, how the
 * payload is read (format, mapping kind, value and timestamp paths), target fields (node id,
 * attribute, static value, data type, structure path, method object and method with an argument
 * index) and a transformation dictionary. ExpandedNodeId values are bound through
 * ExpandedNodeIdSerializer and ExpandedNodeIdDeserializer and described for OpenAPI as plain
 * strings. Every accessor simply stores or returns a field, with no checks between related
 * settings.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonDataType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

public class ImportMqttMappingTemplateDto {

    private String name;
    private String topic;
    private MQTTQualityOfService qos;
    /**
     * payloadFormat binds to ImportMqttPayloadFormat, whose only constant is JSON, so any other
     * text fails enum binding under default Jackson settings.
     */
    private ImportMqttPayloadFormat payloadFormat;

    /**
     * mappingType is read by constant name, so the input must spell one of the six
     * ImportMqttMappingType values exactly, for example NodeValue.
     */
    private ImportMqttMappingType mappingType;
    private String path;
    private String timestampPath;
    private String timestampFormat;

    @Schema(implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId nodeId;
    private Attribute attribute;
    private String staticValue;
    private MqttJsonDataType dataType;
    private String structurePath;
    /**
     * overridePathValue becomes false when the input leaves it out.
     */
    private boolean overridePathValue;

    /**
     * methodObjectId and methodId carry no field-level Jackson annotations; their custom
     * serializer and deserializer sit on the getters and setters, so the conversion applies
     * through those accessors.
     */
    @Schema(implementation = String.class)
    private ExpandedNodeId methodObjectId;
    @Schema(implementation = String.class)
    private ExpandedNodeId methodId;
    /**
     * A missing inputArgumentIndex deserializes to 0, the same as an explicit first argument, so
     * the two cases cannot be told apart.
     */
    private int inputArgumentIndex;

    /**
     * Kept as a single String; this class does not parse its content.
     */
    private String transformationDictionary;

    public Attribute getAttribute() {
        return attribute;
    }

    public MqttJsonDataType getDataType() {
        return dataType;
    }

    public int getInputArgumentIndex() {
        return inputArgumentIndex;
    }

    public ImportMqttMappingType getMappingType() {
        return mappingType;
    }

    /**
     * The serializer on this getter pairs with the deserializer on setMethodId, giving methodId
     * the same conversion that nodeId gets from its field annotations.
     */
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    public ExpandedNodeId getMethodId() {
        return methodId;
    }

    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    public ExpandedNodeId getMethodObjectId() {
        return methodObjectId;
    }

    public String getName() {
        return name;
    }

    public ExpandedNodeId getNodeId() {
        return nodeId;
    }

    public String getPath() {
        return path;
    }

    public ImportMqttPayloadFormat getPayloadFormat() {
        return payloadFormat;
    }

    public MQTTQualityOfService getQos() {
        return qos;
    }

    public String getStaticValue() {
        return staticValue;
    }

    public String getStructurePath() {
        return structurePath;
    }

    public String getTimestampFormat() {
        return timestampFormat;
    }

    public String getTimestampPath() {
        return timestampPath;
    }

    public String getTopic() {
        return topic;
    }

    public String getTransformationDictionary() {
        return transformationDictionary;
    }

    public boolean isOverridePathValue() {
        return overridePathValue;
    }

    public void setAttribute(Attribute attribute) {
        this.attribute = attribute;
    }

    public void setDataType(MqttJsonDataType dataType) {
        this.dataType = dataType;
    }

    public void setInputArgumentIndex(int inputArgumentIndex) {
        this.inputArgumentIndex = inputArgumentIndex;
    }

    public void setMappingType(ImportMqttMappingType mappingType) {
        this.mappingType = mappingType;
    }

    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    public void setMethodId(ExpandedNodeId methodId) {
        this.methodId = methodId;
    }

    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    public void setMethodObjectId(ExpandedNodeId methodObjectId) {
        this.methodObjectId = methodObjectId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNodeId(ExpandedNodeId nodeId) {
        this.nodeId = nodeId;
    }

    public void setOverridePathValue(boolean overridePathValue) {
        this.overridePathValue = overridePathValue;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPayloadFormat(ImportMqttPayloadFormat payloadFormat) {
        this.payloadFormat = payloadFormat;
    }

    public void setQos(MQTTQualityOfService qos) {
        this.qos = qos;
    }

    public void setStaticValue(String staticValue) {
        this.staticValue = staticValue;
    }

    public void setStructurePath(String structurePath) {
        this.structurePath = structurePath;
    }

    public void setTimestampFormat(String timestampFormat) {
        this.timestampFormat = timestampFormat;
    }

    public void setTimestampPath(String timestampPath) {
        this.timestampPath = timestampPath;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setTransformationDictionary(String transformationDictionary) {
        this.transformationDictionary = transformationDictionary;
    }

}
