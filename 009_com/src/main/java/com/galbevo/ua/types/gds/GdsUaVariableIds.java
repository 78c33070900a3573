package com.galbevo.ua.types.gds;

/**
 * The GDS variable ids, numbered 1 to 79 in an older table that holds no values in any version; no
 * caller reads one by name, so the group holds none yet.
 */
public interface GdsUaVariableIds
{

}
