package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * A utility class to provide all the VariableTypeIds for this model as a Set.
 *
 */
public interface DiVariableTypeIds {

	/**
	 * As in the other id interfaces, reading this field initializes the interface and runs both
	 * conversions. A null DiUaIds field makes that initialization fail.
	 */
	ExpandedNodeId variableTypeId1 = DiUaIds.lifetimeVariableTypeId.toExpandedNodeId();

	ExpandedNodeId variableTypeId2 = DiUaIds.uiElementTypeId.toExpandedNodeId();

	/**
	 * This must be called through the interface name. It hands back the helper's static field
	 * rather than a fresh set.
	 */
	public static Set<ExpandedNodeId> getVariableTypeIds() {
		return InternalDiVariableTypeIdsHelper.diVariableTypeIds;
	}
}
