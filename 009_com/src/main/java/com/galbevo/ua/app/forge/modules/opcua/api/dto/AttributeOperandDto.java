/*
 * Binds an attribute operand from JSON and converts it into the stack's AttributeOperand. The node
 * id is resolved against a namespace table, the browse path is converted through its own DTO, and
 * the index range is turned back into text.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.AttributeOperand;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.utils.NumericRange;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Unknown JSON properties are ignored, so extra fields sent by a client do not make
 * deserialization fail.
 */
@JsonRootName("AttributeOperand")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AttributeOperandDto extends FilterOperandDto {

	/**
	 * The node id travels as a string through the dedicated ExpandedNodeId serializer and
	 * deserializer.
	 */
	@Schema(description = "The NodeId", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	private String alias;
	private RelativePathDto browsePath;
	private Attribute attributeId;
	/**
	 * The NumericRange codec reads and writes this value as a string, such as the text accepted by
	 * NumericRange.parse.
	 */
	@Schema(description = "The Index Range", implementation = String.class)
	private NumericRange indexRange;

	public String getAlias() {
		return alias;
	}

	public Attribute getAttributeId() {
		return attributeId;
	}

	public RelativePathDto getBrowsePath() {
		return browsePath;
	}

	public NumericRange getIndexRange() {
		return indexRange;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setAttributeId(Attribute attributeId) {
		this.attributeId = attributeId;
	}

	public void setBrowsePath(RelativePathDto browsePath) {
		this.browsePath = browsePath;
	}

	public void setIndexRange(NumericRange indexRange) {
		this.indexRange = indexRange;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * A null nodeId, browsePath or indexRange becomes null in the operand. attributeId is
	 * required, because it is dereferenced without a null check.
	 */
	@Override
	public AttributeOperand toFilterOperand(NamespaceTable namespaceTable) {
		NodeId cNodeId = null;
		if (nodeId != null) {
			// The builder turns the ExpandedNodeId into a NodeId by using the namespace table
			// passed in by the caller.
			cNodeId = NodeIdBuilder.ofNamespaceTable(namespaceTable).setExpandedNodeId(nodeId).getNodeId();
		}
		RelativePath relativePath = null;
		if (browsePath != null) {
			relativePath = browsePath.toRelativePath(namespaceTable);
		}
		// AttributeOperand takes the index range as a string, so the parsed range is written back
		// to its text form.
		String indexRangeString = indexRange != null ? indexRange.toString() : null;
		return new AttributeOperand(cNodeId, alias, relativePath, attributeId.getValue(), indexRangeString);
	}
}
