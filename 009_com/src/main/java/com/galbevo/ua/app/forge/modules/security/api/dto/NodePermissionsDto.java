/*
 * Pairs the OPC UA permission flags inherited from OpcUaPermissionsDto with a single node,
 * identified by an ExpandedNodeId. It is the Node subtype registered in OpcUaPermissionsDto's
 * JsonSubTypes, and PermissionContainerDto holds a list of them.
 */
package com.galbevo.ua.app.forge.modules.security.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("NodePermissions")
@Schema(allOf = {OpcUaPermissionsDto.class})
public class NodePermissionsDto extends OpcUaPermissionsDto {

	// The custom serializer and deserializer convert the ExpandedNodeId in both directions,
	// instead of Jackson's default bean handling. Schema(implementation = String.class) makes
	// OpenAPI describe the field as a string.
	@Schema(implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	// No-argument constructor that Jackson uses before calling setNodeId. Without it this class
	// could not be built from JSON, since the other constructor takes an argument.
	public NodePermissionsDto() {
		
	}
	
	public NodePermissionsDto(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}
	
	public ExpandedNodeId getNodeId() {
		return nodeId;
	}
	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}
	
	@Override
	public String toString() {
		return "NodePermissionsDto [nodeId=" + nodeId + ", getBrowse()=" + getBrowse() + ", getCall()=" + getCall()
				+ ", getDeleteHistory()=" + getDeleteHistory() + ", getInsertHistory()=" + getInsertHistory()
				+ ", getModifyHistory()=" + getModifyHistory() + ", getRead()=" + getRead() + ", getReadHistory()="
				+ getReadHistory() + ", getReadRolePermissions()=" + getReadRolePermissions() + ", getReceiveEvents()="
				+ getReceiveEvents() + ", getWrite()=" + getWrite() + ", getWriteAttribute()=" + getWriteAttribute()
				+ ", getWriteHistorizing()=" + getWriteHistorizing() + ", getWriteRolePermissions()="
				+ getWriteRolePermissions() + "]";
	}

	
}
