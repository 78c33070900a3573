/*
 * Represents a user group in the v2 security API: an id and a name plus all permission fields
 * inherited from PermissionContainerV2Dto. Jackson maps it under the root name UserGroup and
 * ignores unknown properties when reading.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.UUID;

@JsonRootName(value = "UserGroup")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserGroupV2Dto extends PermissionContainerV2Dto {

	/**
	 * Same permissions as the container sample, plus the name UserGroup; id is left null.
	 */
	public static UserGroupV2Dto getSample() {
		final UserGroupV2Dto group = new UserGroupV2Dto();
		group.setName("UserGroup");

		group.setForgePermissions(ForgePermissionsV2Dto.getSample());

		group.setOpcUaPermissions(OpcUaPermissionsV2Dto.getOpcUaPermissionsSample());

		group.getNamespacePermissions().add(NamespacePermissionsV2Dto.getSample());

		group.getNodePermissions().add(NodePermissionsV2Dto.getSample());

		return group;
	}

	private UUID id;

	private String name;

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setId(final UUID id) {
		this.id = id;
	}

	public void setName(final String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// The id is labelled identifier here; the permission fields come from
		// PermissionContainerV2Dto.
		return "UserGroupV2Dto [identifier=" + id + ", name=" + name + ", forgePermissions=" + forgePermissions + ", opcUaPermissions="
				+ opcUaPermissions + ", namespacePermissions=" + namespacePermissions + ", nodePermissions=" + nodePermissions + "]";
	}

}
