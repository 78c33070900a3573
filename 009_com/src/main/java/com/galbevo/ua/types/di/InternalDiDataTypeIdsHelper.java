/*
 * Gathers the seven DiDataTypeIds identifiers into a HashSet once, at class initialization, and
 * exposes only an unmodifiable view through dataTypeIds, so callers cannot change its contents.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalDiDataTypeIdsHelper {
	public static final Set<ExpandedNodeId> dataTypeIds;
	static {
		Set<ExpandedNodeId> allIds = new HashSet<ExpandedNodeId>();
		allIds.add(DiDataTypeIds.dataTypeId1);
		allIds.add(DiDataTypeIds.dataTypeId2);
		allIds.add(DiDataTypeIds.dataTypeId3);
		allIds.add(DiDataTypeIds.dataTypeId4);
		allIds.add(DiDataTypeIds.dataTypeId5);
		allIds.add(DiDataTypeIds.dataTypeId6);
		allIds.add(DiDataTypeIds.dataTypeId7);
		dataTypeIds = Collections.unmodifiableSet(allIds);
	}
}
