/*
 * Holds one row of a node-model import, read from JSON or from a CSV record whose column names
 * getCsvHeaders supplies. Each field's JSON property name and its CSV header come from the same
 * string constant, so renaming a constant changes both together. The five ExpandedNodeId fields go
 * through the project's ExpandedNodeId serializer and deserializer, and are shown as strings in
 * the API schema. Unknown input properties are ignored when reading, and toString comes from
 * ReflectionToStringDto.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("ImportNodeModel")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportNodeModelDto extends ReflectionToStringDto implements CsvHeaderProvider {
	private static final String NAME = "Name";

	private static final String NODE_ID = "NodeId";

	private static final String PARENT_NODE_ID = "ParentNodeId";

	private static final String REFERENCE_TYPE_NODE_ID = "ReferenceTypeNodeId";

	private static final String ORDER_NUMBER = "OrderNumber";

	private static final String TYPE_NODE_ID = "TypeNodeId";

	private static final String DATA_TYPE_NODE_ID = "DataTypeNodeId";

	/**
	 * Seven columns, in the same order as the fields below. getCsvHeaders returns this one static
	 * array itself, so every instance shares it and changing an element would change the headers
	 * for all of them.
	 */
	private static final String[] HEADERS = { NAME, NODE_ID, PARENT_NODE_ID, REFERENCE_TYPE_NODE_ID, ORDER_NUMBER,
			TYPE_NODE_ID, DATA_TYPE_NODE_ID };

	@Schema(description = "The name of the model")
	@JsonProperty(NAME)
	private String name;

	@Schema(description = "The ExpandedNodeId of the model", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	@JsonProperty(NODE_ID)
	protected ExpandedNodeId nodeId;

	@Schema(description = "The ExpandedNodeId of the parent model", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	@JsonProperty(PARENT_NODE_ID)
	protected ExpandedNodeId parentNodeId;

	/**
	 * Null until set or read from input, like the other reference fields; the explicit initializer
	 * changes nothing.
	 */
	@Schema(description = "The ExpandedNodeId of the ReferenceType connecting the model to the parent model", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	@JsonProperty(REFERENCE_TYPE_NODE_ID)
	protected ExpandedNodeId referenceTypeNodeId = null;

	/**
	 * Boxed so that a missing or empty value can stay null instead of turning into 0.
	 */
	@Schema(description = "The order number of the model (used for sorting in the UI)")
	@JsonProperty(ORDER_NUMBER)
	private Integer orderNumber;

	@Schema(description = "The ExpandedNodeId of the model type", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	@JsonProperty(TYPE_NODE_ID)
	private ExpandedNodeId typeNodeId;

	@Schema(description = "The ExpandedNodeId of the data type", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	@JsonProperty(DATA_TYPE_NODE_ID)
	private ExpandedNodeId dataTypeNodeId;

	@Override
	@JsonIgnore
	public String[] getCsvHeaders() {
		return HEADERS;
	}

	public ExpandedNodeId getDataTypeNodeId() {
		return dataTypeNodeId;
	}

	public String getName() {
		return name;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public Integer getOrderNumber() {
		return orderNumber;
	}

	public ExpandedNodeId getParentNodeId() {
		return parentNodeId;
	}

	public ExpandedNodeId getReferenceTypeNodeId() {
		return referenceTypeNodeId;
	}

	public ExpandedNodeId getTypeNodeId() {
		return typeNodeId;
	}

	public void setDataTypeNodeId(ExpandedNodeId dataTypeNodeId) {
		this.dataTypeNodeId = dataTypeNodeId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setOrderNumber(Integer orderNumber) {
		this.orderNumber = orderNumber;
	}

	public void setParentNodeId(ExpandedNodeId parentNodeId) {
		this.parentNodeId = parentNodeId;
	}

	public void setReferenceTypeNodeId(ExpandedNodeId referenceTypeNodeId) {
		this.referenceTypeNodeId = referenceTypeNodeId;
	}

	public void setTypeNodeId(ExpandedNodeId typeNodeId) {
		this.typeNodeId = typeNodeId;
	}

}
