/*
 * Exposes the data type id set held by GdsDataTypeIdSet and one ExpandedNodeId converted from
 * GdsUaIds.uaDataTypeId.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface GdsDataTypeIds
{

	static Set<ExpandedNodeId> getDataTypeIds()
	{
		return GdsDataTypeIdSet.dataTypeIds;
	}

	static final ExpandedNodeId dataTypeId = GdsUaIds.uaDataTypeId.toExpandedNodeId();

}
