/*
 * Carries the inputs of a permission lookup in the v2 security API: a user id, a primary group id,
 * further group ids, a namespace URI and a node id. Jackson maps it under the root name
 * PermissionResolve. There is no check that any of the fields is present, so code reading it must
 * handle nulls and an empty group list.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@JsonRootName("PermissionResolve")
public class PermissionResolveV2Dto {

	/**
	 * Each call puts fresh random ids from UUID.randomUUID in userId and groupId, so two samples
	 * never share them; additionalGroupIds stays an empty list.
	 */
	public static PermissionResolveV2Dto getSample() {
		final PermissionResolveV2Dto dto = new PermissionResolveV2Dto();
		dto.setUserId(UUID.randomUUID());
		dto.setGroupId(UUID.randomUUID());
		dto.setNamespaceUri("http://www.vendor.example/OPCUA/Forge/SampleNamespace");
		dto.setNodeId(new ExpandedNodeId("http://www.vendor.example/OPCUA/Forge/SampleNamespace", "Node"));
		return dto;
	}

	private UUID userId;

	private UUID groupId;

	/**
	 * Starts empty rather than null; setAdditionalGroupIds can still replace it with null.
	 */
	private List<UUID> additionalGroupIds = new ArrayList<>();

	private String namespaceUri;

	/**
	 * Converted by the custom ExpandedNodeId serializer and deserializer and documented as a
	 * string, the same as in NodePermissionsV2Dto.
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

	public void setAdditionalGroupIds(final List<UUID> additionalGroupIds) {
		this.additionalGroupIds = additionalGroupIds;
	}

	public void setGroupId(final UUID groupId) {
		this.groupId = groupId;
	}

	public void setNamespaceUri(final String namespaceUri) {
		this.namespaceUri = namespaceUri;
	}

	public void setNodeId(final ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setUserId(final UUID userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		return "PermissionResolveV2Dto [userId=" + userId + ", groupId=" + groupId + ", additionalGroupIds=" + additionalGroupIds + ", namespaceUri="
				+ namespaceUri + ", nodeId=" + nodeId + "]";
	}

}
