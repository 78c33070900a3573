/*
 * Maps each OPC UA attribute identifier from the stack's Attributes constants onto a named enum
 * constant. API data can then carry readable attribute names and get the numeric id back with
 * getValue.
 */
package com.galbevo.ua.app.forge.api.dto.res;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
public enum Attribute {
	NodeId(Attributes.NodeId),
	NodeClass(Attributes.NodeClass),
	BrowseName(Attributes.BrowseName),
	DisplayName(Attributes.DisplayName),
	Description(Attributes.Description),
	WriteMask(Attributes.WriteMask),
	UserWriteMask(Attributes.UserWriteMask),
	IsAbstract(Attributes.IsAbstract),
	Symmetric(Attributes.Symmetric),
	InverseName(Attributes.InverseName),
	ContainsNoLoops(Attributes.ContainsNoLoops),
	EventNotifier(Attributes.EventNotifier),
	Value(Attributes.Value),
	DataType(Attributes.DataType),
	ValueRank(Attributes.ValueRank),
	ArrayDimensions(Attributes.ArrayDimensions),
	AccessLevel(Attributes.AccessLevel),
	UserAccessLevel(Attributes.UserAccessLevel),
	MinimumSamplingInterval(Attributes.MinimumSamplingInterval),
	Historizing(Attributes.Historizing),
	Executable(Attributes.Executable),
	UserExecutable(Attributes.UserExecutable),
	DataTypeDefinition(Attributes.DataTypeDefinition),
	RolePermissions(Attributes.RolePermissions),
	UserRolePermissions(Attributes.UserRolePermissions),
	AccessRestrictions(Attributes.AccessRestrictions),
	AccessLevelEx(Attributes.AccessLevelEx);

	/**
	 * Scans values() in declaration order and returns the first constant whose id equals the
	 * argument. An id with no match throws IllegalArgumentException rather than returning null.
	 * For example, the id held by Attributes.Value yields Value.
	 */
	public static Attribute fromAttributeId(UnsignedInteger id) {
		for (Attribute attribute : values()) {
			if (attribute.value.equals(id)) {
				return attribute;
			}
		}
		throw new IllegalArgumentException("Unknown AttributeId: " + id);
	}

	private final UnsignedInteger value;

	Attribute(UnsignedInteger value) {
		this.value = value;
	}

	public UnsignedInteger getValue() {
		return value;
	}

}
