/*
 * Holds one published variable of a PubSub data set import: the data set it belongs to, the
 * variable's ExpandedNodeId, and an optional field name and attribute. It is read from JSON or
 * from a CSV record whose four column names getCsvHeaders returns. The NodeId column binds to the
 * field named node, which the getNode and setNode accessors read and write. Unknown properties are
 * ignored when reading.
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
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("ImportPubSubVariableDataSet")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportPubSubVariableDataSetDto extends ReflectionToStringDto implements CsvHeaderProvider {
	private static final String DATA_SET_NAME = "DataSetName";

	private static final String NODE_ID = "NodeId";

	private static final String FIELD_NAME = "FieldName";

	private static final String ATTRIBUTE = "Attribute";

	/**
	 * Four columns, in the same order as the fields below. Every instance shares this array
	 * through getCsvHeaders.
	 */
	private static final String[] HEADERS = { DATA_SET_NAME, NODE_ID, FIELD_NAME, ATTRIBUTE };

	@Schema(description = "The name of the DataSet")
	@JsonProperty(DATA_SET_NAME)
	private String dataSetName;

	/**
	 * The external name is NodeId, although the field and its accessors use "node". Jackson links
	 * them through the field's annotation.
	 */
	@Schema(description = "The ExpandedNodeId of the published variable", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	@JsonProperty(NODE_ID)
	private ExpandedNodeId node;

	@Schema(description = "If not null, overrides published field name. Otherwise node browse name is used")
	@JsonProperty(FIELD_NAME)
	private String fieldName = null;

	@Schema(description = "Attribute to use for published variable. If null, Value attribute is used")
	@JsonProperty(ATTRIBUTE)
	private Attribute attribute = null;

	public Attribute getAttribute() {
		return attribute;
	}

	@Override
	@JsonIgnore
	public String[] getCsvHeaders() {
		return HEADERS;
	}

	public String getDataSetName() {
		return this.dataSetName;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public ExpandedNodeId getNode() {
		return node;
	}

	public void setAttribute(Attribute attribute) {
		this.attribute = attribute;
	}

	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public void setNode(ExpandedNodeId node) {
		this.node = node;
	}

}
