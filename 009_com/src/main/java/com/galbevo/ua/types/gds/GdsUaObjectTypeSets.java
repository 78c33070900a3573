/*
 * Gathers the 15 Ua-prefixed ObjectType Identifier constants from GdsUaObjectTypeIds into a set at
 * class initialization and exposes it, unmodifiable, as uaObjectTypeIds. Referencing any of those
 * constants first runs the initialization of GdsUaObjectTypeIds.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.Identifier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains the sets of Ids for the Ua-Prefixed ObjectTypes.
 */
class GdsUaObjectTypeSets {
    /**
     * The Set of ObjectType NodeIds.
     */
    public static final Set<Identifier> uaObjectTypeIds;

    static {
        // Initialize the set of ObjectType NodeIds
        final Set<Identifier> objectTypes = new HashSet<Identifier>();
        objectTypes.add(GdsUaObjectTypeIds.uaObjectTypeId01);
        objectTypes.add(GdsUaObjectTypeIds.uaObjectTypeId02);
        objectTypes.add(GdsUaObjectTypeIds.uaObjectTypeId03);
        objectTypes.add(GdsUaObjectTypeIds.uaObjectTypeId04);
        objectTypes.add(GdsUaObjectTypeIds.uaObjectTypeId05);
        objectTypes.add(GdsUaObjectTypeIds.uaObjectTypeId06);
        objectTypes.add(GdsUaObjectTypeIds.uaObjectTypeId07);
        objectTypes.add(GdsUaObjectTypeIds.uaObjectTypeId08);
        objectTypes.add(GdsUaObjectTypeIds.uaObjectTypeId09);
        objectTypes.add(GdsUaObjectTypeIds.uaObjectTypeId10);
        objectTypes.add(GdsUaObjectTypeIds.uaObjectTypeId11);
        objectTypes.add(GdsUaObjectTypeIds.uaObjectTypeId12);
        objectTypes.add(GdsUaObjectTypeIds.uaObjectTypeId13);
        objectTypes.add(GdsUaObjectTypeIds.uaObjectTypeId14);
        objectTypes.add(GdsUaObjectTypeIds.uaObjectTypeId15);
        // With default HashSet sizing of 16 slots and load factor 0.75, the table doubles once, at
        // the 13th distinct entry, and ends at 32 slots. The view returned here then blocks every
        // mutating call.
        uaObjectTypeIds = Collections.unmodifiableSet(objectTypes);
    }
}
