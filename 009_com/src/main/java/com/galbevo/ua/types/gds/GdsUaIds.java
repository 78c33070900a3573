package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeReference;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Gathers the five NodeReference groups so that every constant is reachable through one name.
 */
public interface GdsUaIds extends GdsUaDataTypeIds, GdsUaMethodIds, GdsUaObjectIds,
		GdsUaObjectTypeIds, GdsUaVariableIds
{

	/**
	 * Builds a new set on every call. Equal references collapse into one entry, and the result is
	 * read-only.
	 */
	static Set<NodeReference> getAllUaIds()
	{
		final Set<NodeReference> ids = new HashSet<NodeReference>();
		ids.addAll(GdsUaObjectIds.getUaObjectIds());
		ids.addAll(GdsUaVariableIds.getUaVariableIds());
		ids.addAll(GdsUaDataTypeIds.getUaDataTypeIds());
		ids.addAll(GdsUaMethodIds.getUaMethodIds());
		ids.addAll(GdsUaObjectTypeIds.getUaObjectTypeIds());
		return Collections.unmodifiableSet(ids);
	}
}
