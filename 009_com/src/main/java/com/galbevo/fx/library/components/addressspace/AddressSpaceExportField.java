package com.galbevo.fx.library.components.addressspace;

/**
 * The columns of an address space export, with their CSV header names.
 */
public enum AddressSpaceExportField {
	NODEID("NodeId"),
	BROWSENAME("BrowseName"),
	DISPLAYNAME("DisplayName"),
	NODECLASS("NodeClass"),
	TYPEDEFINITION("TypeDefinition"),
	BROWSEPATH("BrowsePath");

	private final String displayName;

	AddressSpaceExportField(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}
}
