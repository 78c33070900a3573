/*
 * Ties the OPC UA permission flags of OpcUaPermissionsV2Dto to a single node, named by an
 * ExpandedNodeId. Jackson handles it as the Node subtype listed on the base class, and the OpenAPI
 * schema shows it as the base schema plus nodeId. PermissionContainerV2Dto keeps a list of these
 * next to the namespace entries, so one container can grant flags per namespace and per node.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "NodePermissions")
@Schema(allOf = OpcUaPermissionsV2Dto.class)
public class NodePermissionsV2Dto extends OpcUaPermissionsV2Dto {

	/**
	 * Builds a node id from the sample namespace URI and the identifier Node, with the same flags
	 * as the base sample.
	 */
	public static NodePermissionsV2Dto getSample() {
		final NodePermissionsV2Dto dto = new NodePermissionsV2Dto();
		dto.setNodeId(new ExpandedNodeId("http://www.vendor.example/OPCUA/Forge/SampleNamespace", "Node"));
		dto.setBrowse(true);
		dto.setCall(false);
		dto.setDeleteHistory(false);
		dto.setInsertHistory(false);
		dto.setModifyHistory(false);
		dto.setRead(true);
		dto.setReadHistory(true);
		dto.setReadRolePermissions(false);
		dto.setReceiveEvents(true);
		dto.setWrite(false);
		dto.setWriteAttribute(false);
		dto.setWriteHistorizing(false);
		dto.setWriteRolePermissions(false);

		return dto;
	}

	/**
	 * ExpandedNodeId is a stack type, so the custom serializer and deserializer convert it to and
	 * from JSON, and the schema annotation documents it as a plain string; changing one of the
	 * converters without the other breaks round trips.
	 */
	@Schema(implementation = String.class)

	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;


	public NodePermissionsV2Dto() {
		super();
	}

	/**
	 * Sets only the node id; every flag stays null until set.
	 */
	public NodePermissionsV2Dto(final ExpandedNodeId nodeId) {
		super();
		this.nodeId = nodeId;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public void setNodeId(final ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	@Override
	public String toString() {
		return "NodePermissionsV2Dto [nodeId=" + nodeId + ", browse=" + browse + ", readRolePermissions=" + readRolePermissions + ", writeAttribute="
				+ writeAttribute + ", writeRolePermissions=" + writeRolePermissions + ", writeHistorizing=" + writeHistorizing + ", read=" + read
				+ ", write=" + write + ", readHistory=" + readHistory + ", insertHistory=" + insertHistory + ", modifyHistory=" + modifyHistory
				+ ", deleteHistory=" + deleteHistory + ", receiveEvents=" + receiveEvents + ", call=" + call + "]";
	}

}
