/*
 * Thirteen OPC UA access rights, each paired with the stack's PermissionType.Options flag.
 * PermissionContainer keys its maps by these constants and uses getOption to turn the granted ones
 * into a PermissionType.
 */
package com.galbevo.ua.app.forge.modules.security.configuration.permissions;

import com.galbevo.ua.stack.core.PermissionType;

public enum OpcUaPermission {
	Browse("Browse", PermissionType.Options.Browse),
	ReadRolePermissions("ReadRolePermissions", PermissionType.Options.ReadRolePermissions),
	WriteAttribute("WriteAttribute", PermissionType.Options.WriteAttribute),
	WriteRolePermissions("WriteRolePermissions", PermissionType.Options.WriteRolePermissions),
	WriteHistorizing("WriteHistorizing", PermissionType.Options.WriteHistorizing),
	Read("Read", PermissionType.Options.Read),
	Write("Write", PermissionType.Options.Write),
	ReadHistory("ReadHistory", PermissionType.Options.ReadHistory),
	InsertHistory("InsertHistory", PermissionType.Options.InsertHistory),
	ModifyHistory("ModifyHistory", PermissionType.Options.ModifyHistory),
	DeleteHistory("DeleteHistory", PermissionType.Options.DeleteHistory),
	ReceiveEvents("ReceiveEvents", PermissionType.Options.ReceiveEvents),
	Call("Call", PermissionType.Options.Call);

	private final String name;
	private final PermissionType.Options option;

	OpcUaPermission(String name, PermissionType.Options option) {
		this.name = name;
		this.option = option;
	}

	/**
	 * Returns the string given at construction, which for every constant equals its name().
	 */
	public String getName() {
		return name;
	}

	public PermissionType.Options getOption() {
		return option;
	}
}
