package com.galbevo.ua.app.forge.api.dto.res;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
/**
 * Each constant wraps an attribute id. The declaration order is the order values() returns and the
 * order fromAttributeId searches.
 */
public enum Attribute {
	NodeId(a.dTx),
	NodeClass(a.dTy),
	BrowseName(a.dTz),
	DisplayName(a.dTA),
	Description(a.dTB),
	WriteMask(a.dTC),
	UserWriteMask(a.dTD),
	IsAbstract(a.dTE),
	Symmetric(a.dTF),
	InverseName(a.dTG),
	ContainsNoLoops(a.dTH),
	EventNotifier(a.dTI),
	Value(a.dTJ),
	DataType(a.dTK),
	ValueRank(a.dTL),
	ArrayDimensions(a.dTM),
	AccessLevel(a.dTN),
	UserAccessLevel(a.dTO),
	MinimumSamplingInterval(a.dTP),
	Historizing(a.dTQ),
	Executable(a.dTR),
	UserExecutable(a.dTS),
	DataTypeDefinition(a.dTT),
	RolePermissions(a.dTU),
	UserRolePermissions(a.dTV),
	AccessRestrictions(a.dTW),
	AccessLevelEx(a.dTX);

	/**
	 * Linear search over all constants. An id that matches none throws IllegalArgumentException
	 * rather than returning null.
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
