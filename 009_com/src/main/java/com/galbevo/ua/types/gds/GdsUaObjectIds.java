package com.galbevo.ua.types.gds;

/**
 * The GDS object ids, numbered 1 to 9 in an older table that holds no values in any version; no
 * caller reads one by name, so the group holds none yet.
 */
public interface GdsUaObjectIds
{

}
