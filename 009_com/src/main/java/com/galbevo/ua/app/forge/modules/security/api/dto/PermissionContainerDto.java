/*
 * Groups four permission sets: the application flags of ForgePermissionsDto, one
 * OpcUaPermissionsDto, and lists of namespace-scoped and node-scoped OPC UA permissions. UserDto
 * extends this class, so a user's JSON carries these four properties beside its own fields.
 * Unknown properties are skipped on input.
 */
package com.galbevo.ua.app.forge.modules.security.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

@JsonRootName("Permissions")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PermissionContainerDto {

	private ForgePermissionsDto forgePermissions;
	private OpcUaPermissionsDto opcUaPermissions;
	/**
	 * Both lists are stored and returned by reference, not copied. They stay null when the input
	 * omits them, so callers must check before iterating.
	 */
	private List<NamespacePermissionsDto> namespacePermissions;
	private List<NodePermissionsDto> nodePermissions;
	
	public ForgePermissionsDto getForgePermissions() {
		return forgePermissions;
	}
	public List<NamespacePermissionsDto> getNamespacePermissions() {
		return namespacePermissions;
	}
	public List<NodePermissionsDto> getNodePermissions() {
		return nodePermissions;
	}
	public OpcUaPermissionsDto getOpcUaPermissions() {
		return opcUaPermissions;
	}
	public void setForgePermissions(ForgePermissionsDto forgePermissions) {
		this.forgePermissions = forgePermissions;
	}
	public void setNamespacePermissions(List<NamespacePermissionsDto> namespacePermissions) {
		this.namespacePermissions = namespacePermissions;
	}
	public void setNodePermissions(List<NodePermissionsDto> nodePermissions) {
		this.nodePermissions = nodePermissions;
	}
	public void setOpcUaPermissions(OpcUaPermissionsDto opcUaPermissions) {
		this.opcUaPermissions = opcUaPermissions;
	}
	
	@Override
	public String toString() {
		return "PermissionContainerDto [forgePermissions=" + forgePermissions + ", opcUaPermissions=" + opcUaPermissions
				+ ", namespacePermissions=" + namespacePermissions + ", nodePermissions=" + nodePermissions + "]";
	}
	
	
}
