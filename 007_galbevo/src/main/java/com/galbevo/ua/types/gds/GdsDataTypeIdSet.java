package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/*
 * Read-only set of data type ids of this information model.
 */
class GdsDataTypeIdSet {

	/**
	 * Double-brace initialization makes an anonymous HashSet subclass. The unmodifiable wrapper
	 * makes add or remove throw UnsupportedOperationException.
	 */
	public static final Set<ExpandedNodeId> dataTypeIdSet = Collections.unmodifiableSet(new HashSet<ExpandedNodeId>() {
		{
			add(GdsDataTypeIds.gdsDataTypeId1);
		}
	});

}
