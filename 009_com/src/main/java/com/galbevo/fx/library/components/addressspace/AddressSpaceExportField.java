package com.galbevo.fx.library.components.addressspace;

/**
 * The columns of an address space export.
 */
public enum AddressSpaceExportField {
	NODEID,
	BROWSENAME,
	DISPLAYNAME,
	NODECLASS,
	TYPEDEFINITION,
	BROWSEPATH
}
