package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Simple helper class holding an unmodifiable collection of the collected OPC
 * UA node IDs.
 */
class InternalDiUaVariableTypeIdsHelper {

	public static final Set<QualifiedNodeKey> diVariableTypeIds;

	static {
		final HashSet<QualifiedNodeKey> set = new HashSet<QualifiedNodeKey>();
		set.add(DiUaVariableTypeIds.lifetimeVariableTypeId);
		set.add(DiUaVariableTypeIds.uiElementTypeId);
		// Same rules as the variable ID set: two add calls, equal keys collapse into one, and the
		// view rejects every mutation.
		diVariableTypeIds = Collections.unmodifiableSet(set);
	}

}
