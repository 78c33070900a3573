/*
 * Carries a set of identifiers as a Jackson bean rooted at PermissionResolve: a user id, a group
 * id, a list of further group ids, a namespace URI and an ExpandedNodeId. No field is required or
 * cross-checked here, so any of them may be null, or all may be set at once.
 */
package com.galbevo.ua.app.forge.modules.security.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.UUID;

@JsonRootName("PermissionResolve")
public class PermissionResolveDto {

	private UUID userId;
	private UUID groupId;
	/**
	 * Held by reference and null when omitted. Duplicate ids are kept, because a List does no
	 * deduplication.
	 */
	private List<UUID> additionalGroupIds;
	private String namespaceUri;
	/**
	 * As in NodePermissionsDto, the node id goes through ExpandedNodeIdSerializer and
	 * ExpandedNodeIdDeserializer, and OpenAPI documents it as a string.
	 */
	@Schema(implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;
	
	public List<UUID> getAdditionalGroupIds() {
		return additionalGroupIds;
	}
	public UUID getGroupId() {
		return groupId;
	}
	public String getNamespaceUri() {
		return namespaceUri;
	}
	public ExpandedNodeId getNodeId() {
		return nodeId;
	}
	public UUID getUserId() {
		return userId;
	}
	public void setAdditionalGroupIds(List<UUID> additionalGroupIds) {
		this.additionalGroupIds = additionalGroupIds;
	}
	public void setGroupId(UUID groupId) {
		this.groupId = groupId;
	}
	public void setNamespaceUri(String namespaceUri) {
		this.namespaceUri = namespaceUri;
	}
	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}
	public void setUserId(UUID userId) {
		this.userId = userId;
	}
	
	@Override
	public String toString() {
		return "PermissionResolveDto [userId=" + userId + ", groupId=" + groupId + ", additionalGroupIds="
				+ additionalGroupIds + ", namespaceUri=" + namespaceUri + ", nodeId=" + nodeId + "]";
	}
	
	
	
}
