/*
 * Groups all seven DI ExpandedNodeId id interfaces under one type and merges their id sets into
 * one read-only set on request.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface DiIds extends DiDataTypeIds, DiMethodIds, DiObjectIds, DiObjectTypeIds,
		DiReferenceTypeIds, DiVariableIds, DiVariableTypeIds {
	/**
	 * Static interface methods are not inherited, so each group's getter is called through its own
	 * interface. A new HashSet is filled on every call, and ids that appear in more than one group
	 * end up as one entry. A null group set would make addAll throw NullPointerException.
	 */
	public static Set<ExpandedNodeId> getAllIds() {
		Set<ExpandedNodeId> tmp = new HashSet<>();
		tmp.addAll(DiReferenceTypeIds.getReferenceTypeIds());
		tmp.addAll(DiVariableIds.getVariableIds());
		tmp.addAll(DiObjectIds.getObjectIds());
		tmp.addAll(DiObjectTypeIds.getObjectTypeIds());
		tmp.addAll(DiMethodIds.getMethodIds());
		tmp.addAll(DiVariableTypeIds.getVariableTypeIds());
		tmp.addAll(DiDataTypeIds.getDataTypeIds());
		return Collections.unmodifiableSet(tmp);
	}

}
