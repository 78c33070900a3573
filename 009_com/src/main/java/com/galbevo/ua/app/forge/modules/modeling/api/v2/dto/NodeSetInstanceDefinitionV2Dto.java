/*
 * Models a node instance that comes from a NodeSet: it adds that NodeSet's id to the local
 * node-instance fields and is the class that the base type's NodeSet name selects.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.galbevo.ua.app.forge.api.serialization.UuidDeserializer;

import java.util.UUID;

@JsonRootName("NodeSetNodeInstance")
@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeSetInstanceDefinitionV2Dto extends LocalNodeModelDefinitionV2Dto {

	/**
	 * Only reading uses the project's UuidDeserializer; writing falls back to Jackson's default
	 * UUID handling.
	 */
	@JsonDeserialize(using = UuidDeserializer.class)
	private UUID nodeSetId;

	public UUID getNodeSetId() {
		return nodeSetId;
	}

	public void setNodeSetId(UUID nodeSetId) {
		this.nodeSetId = nodeSetId;
	}

	@Override
	public String toString() {
		// typeNodeId, dataTypeNodeId and attributeMappings are read from the local superclass; id
		// is not printed.
		return "NodeSetInstanceDefinitionV2Dto [typeNodeId=" + typeNodeId + ", dataTypeNodeId=" + dataTypeNodeId
				+ ", attributeMappings=" + attributeMappings + ", name=" + name + ", nodeId=" + nodeId
				+ ", parentNodeId=" + parentNodeId + ", referenceTypeNodeId=" + referenceTypeNodeId + ", nodeClass="
				+ nodeClass + ", isFolderType=" + isFolderType + ", isProperty=" + isProperty + ", nodeSetId="
				+ nodeSetId + "]";
	}

}
