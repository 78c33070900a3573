package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeReference;

import java.util.Set;

public interface GdsUaDataTypeIds
{

	static Set<NodeReference> getUaDataTypeIds()
	{
		return GdsUaDataTypeIdSet.dataTypeIds;
	}

	/**
	 * The only data type reference in this group. GdsDataTypeIds converts it.
	 */
	static final NodeReference uaDataTypeId = UaDataTypeIdTable.uaDataTypeId();

}
