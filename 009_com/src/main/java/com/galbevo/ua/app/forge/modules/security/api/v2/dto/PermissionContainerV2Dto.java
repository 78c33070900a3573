/*
 * Groups every permission kind the v2 security API carries: one set of Forge flags, one set of OPC
 * UA flags with no target, and lists of per-namespace and per-node OPC UA flags. UserGroupV2Dto
 * extends it and adds an id and a name. Jackson maps it under the root name Permissions and skips
 * unknown properties when reading.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("Permissions")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PermissionContainerV2Dto {

	/**
	 * Combines the samples of each permission type, with one namespace entry and one node entry.
	 */
	public static PermissionContainerV2Dto getSample() {
		final PermissionContainerV2Dto dto = new PermissionContainerV2Dto();

		dto.setForgePermissions(ForgePermissionsV2Dto.getSample());
		dto.setOpcUaPermissions(OpcUaPermissionsV2Dto.getOpcUaPermissionsSample());

		dto.getNamespacePermissions().add(NamespacePermissionsV2Dto.getSample());

		dto.getNodePermissions().add(NodePermissionsV2Dto.getSample());

		return dto;
	}

	protected ForgePermissionsV2Dto forgePermissions;

	protected OpcUaPermissionsV2Dto opcUaPermissions;

	/**
	 * Both lists start empty rather than null so getSample and callers can add to them right away;
	 * the setters replace a list with whatever is passed, null included.
	 */
	protected List<NamespacePermissionsV2Dto> namespacePermissions = new ArrayList<>();

	protected List<NodePermissionsV2Dto> nodePermissions = new ArrayList<>();


	public ForgePermissionsV2Dto getForgePermissions() {
		return forgePermissions;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding through it changes this object.
	 */
	public List<NamespacePermissionsV2Dto> getNamespacePermissions() {
		return namespacePermissions;
	}

	public List<NodePermissionsV2Dto> getNodePermissions() {
		return nodePermissions;
	}

	public OpcUaPermissionsV2Dto getOpcUaPermissions() {
		return opcUaPermissions;
	}

	public void setForgePermissions(final ForgePermissionsV2Dto forgePermissions) {
		this.forgePermissions = forgePermissions;
	}

	public void setNamespacePermissions(final List<NamespacePermissionsV2Dto> namespacePermissions) {
		this.namespacePermissions = namespacePermissions;
	}

	public void setNodePermissions(final List<NodePermissionsV2Dto> nodePermissions) {
		this.nodePermissions = nodePermissions;
	}

	public void setOpcUaPermissions(final OpcUaPermissionsV2Dto opcUaPermissions) {
		this.opcUaPermissions = opcUaPermissions;
	}

	@Override
	public String toString() {
		return "PermissionContainerV2Dto [forgePermissions=" + forgePermissions + ", opcUaPermissions=" + opcUaPermissions + ", namespacePermissions="
				+ namespacePermissions + ", nodePermissions=" + nodePermissions + "]";
	}

}
