/*
 * Describes one variable published in a PubSub DataSet: the node to read, an optional field name
 * and an optional attribute. The node travels in JSON as a string through the custom
 * ExpandedNodeId serializer and deserializer. Both optional members start as null. Their schema
 * text says null means the browse name and the Value attribute are used, so consumers must read
 * null as the default and not as an error.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

@JsonRootName(value = "PubSubPublishedVariable")
public class PubSubPublishedVariableConfigurationV2Dto {

	/**
	 * Returns a new instance on each call. It sets the attribute to Value explicitly, though null
	 * would mean the same, and uses a field name equal to the node's identifier part.
	 */
	public static PubSubPublishedVariableConfigurationV2Dto getSample() {
		PubSubPublishedVariableConfigurationV2Dto variable = new PubSubPublishedVariableConfigurationV2Dto();
		variable.setNode(new ExpandedNodeId("http://opcua.example/OPCUA/Forge/SampleNamespace", "Node"));
		variable.setAttribute(Attribute.Value);
		variable.setFieldName("Node");
		return variable;
	}

	@Schema(description = "The NodeId of the published variable", implementation = String.class, requiredMode = RequiredMode.REQUIRED)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId node;
	@Schema(description = "If not null, overrides published field name. Otherwise node browse name is used")
	private String fieldName = null;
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

	@Override
	public String toString() {
		return "PubSubPublishedVariableConfigurationV2Dto [node=" + node + ", fieldName=" + fieldName + ", attribute="
				+ attribute + "]";
	}
}
