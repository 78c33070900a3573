package com.galbevo.ua.types.gds;

/**
 * Gathers the five id groups so that every constant is reachable through one name.
 */
public interface GdsUaIds extends GdsUaDataTypeIds, GdsUaMethodIds, GdsUaObjectIds,
		GdsUaObjectTypeIds, GdsUaVariableIds
{

}
