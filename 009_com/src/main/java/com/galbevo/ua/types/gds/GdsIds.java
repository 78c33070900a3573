/*
 * Joins the five id groups into one interface; getAllIds copies each group's set into a new
 * HashSet, which drops ids listed in more than one group, and returns an unmodifiable view built
 * anew on each call.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface GdsIds extends GdsDataTypeIds, GdsMethodIds, GdsObjectIds, GdsObjectTypeIds,
		GdsVariableIds
{

	static Set<ExpandedNodeId> getAllIds()
	{
		final Set<ExpandedNodeId> ids = new HashSet<ExpandedNodeId>();
		ids.addAll(GdsObjectIds.getObjectIds());
		ids.addAll(GdsVariableIds.getVariableIds());
		ids.addAll(GdsDataTypeIds.getDataTypeIds());
		ids.addAll(GdsMethodIds.getMethodIds());
		ids.addAll(GdsObjectTypeIds.getObjectTypeIds());
		return Collections.unmodifiableSet(ids);
	}
}
