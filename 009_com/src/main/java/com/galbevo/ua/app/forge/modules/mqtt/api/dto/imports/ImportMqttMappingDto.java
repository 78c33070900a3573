package com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonDataType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * A row of an imported MQTT publisher or subscriber: the connection, the message and one of its mappings. Rows of the same name form one publisher or subscriber.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ImportMqttMappingDto {

	private String connectionName;
	private String name;
	private String topic;
	private MQTTQualityOfService qos;
	private ImportMqttPayloadFormat payloadFormat;
	private ImportMqttMappingType mappingType;
	private String path;
	private String timestampPath;
	private String timestampFormat;
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;
	private Attribute attribute;
	private String staticValue;
	private MqttJsonDataType dataType;
	private String structurePath;
	private boolean overridePathValue;
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId methodObjectId;
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId methodId;
	private int inputArgumentIndex;
	private String transformationDictionary;

	public ImportMqttMappingDto() {
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public MQTTQualityOfService getQos() {
		return qos;
	}

	public void setQos(MQTTQualityOfService qos) {
		this.qos = qos;
	}

	public ImportMqttPayloadFormat getPayloadFormat() {
		return payloadFormat;
	}

	public void setPayloadFormat(ImportMqttPayloadFormat payloadFormat) {
		this.payloadFormat = payloadFormat;
	}

	public ImportMqttMappingType getMappingType() {
		return mappingType;
	}

	public void setMappingType(ImportMqttMappingType mappingType) {
		this.mappingType = mappingType;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getTimestampPath() {
		return timestampPath;
	}

	public void setTimestampPath(String timestampPath) {
		this.timestampPath = timestampPath;
	}

	public String getTimestampFormat() {
		return timestampFormat;
	}

	public void setTimestampFormat(String timestampFormat) {
		this.timestampFormat = timestampFormat;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public void setAttribute(Attribute attribute) {
		this.attribute = attribute;
	}

	public String getStaticValue() {
		return staticValue;
	}

	public void setStaticValue(String staticValue) {
		this.staticValue = staticValue;
	}

	public MqttJsonDataType getDataType() {
		return dataType;
	}

	public void setDataType(MqttJsonDataType dataType) {
		this.dataType = dataType;
	}

	public String getStructurePath() {
		return structurePath;
	}

	public void setStructurePath(String structurePath) {
		this.structurePath = structurePath;
	}

	public boolean isOverridePathValue() {
		return overridePathValue;
	}

	public void setOverridePathValue(boolean overridePathValue) {
		this.overridePathValue = overridePathValue;
	}

	public ExpandedNodeId getMethodObjectId() {
		return methodObjectId;
	}

	public void setMethodObjectId(ExpandedNodeId methodObjectId) {
		this.methodObjectId = methodObjectId;
	}

	public ExpandedNodeId getMethodId() {
		return methodId;
	}

	public void setMethodId(ExpandedNodeId methodId) {
		this.methodId = methodId;
	}

	public int getInputArgumentIndex() {
		return inputArgumentIndex;
	}

	public void setInputArgumentIndex(int inputArgumentIndex) {
		this.inputArgumentIndex = inputArgumentIndex;
	}

	public String getTransformationDictionary() {
		return transformationDictionary;
	}

	public void setTransformationDictionary(String transformationDictionary) {
		this.transformationDictionary = transformationDictionary;
	}

}
