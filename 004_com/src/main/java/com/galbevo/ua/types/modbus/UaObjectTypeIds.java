/*
 * Holds the nine object type identifiers of the Modbus namespace, each created once, when the
 * interface initializes, by the matching UaObjectTypeIdsInit factory. Four of the numbers are
 * named in this package's @UaType annotations: 1002 for the variable configuration type, 1003 for
 * the table type, 1005 for the TCP device type and 1010 for the serial device type.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.NodeIdentifier;

import java.util.Set;

public interface UaObjectTypeIds {
    public static final NodeIdentifier OBJECT_TYPE_ID_1002 = UaObjectTypeIdsInit.createObjectTypeId1002();

    public static final NodeIdentifier OBJECT_TYPE_ID_1003 = UaObjectTypeIdsInit.createObjectTypeId1003();

    public static final NodeIdentifier OBJECT_TYPE_ID_1006 = UaObjectTypeIdsInit.createObjectTypeId1006();

    public static final NodeIdentifier OBJECT_TYPE_ID_1007 = UaObjectTypeIdsInit.createObjectTypeId1007();

    public static final NodeIdentifier OBJECT_TYPE_ID_1009 = UaObjectTypeIdsInit.createObjectTypeId1009();

    public static final NodeIdentifier OBJECT_TYPE_ID_1008 = UaObjectTypeIdsInit.createObjectTypeId1008();

    public static final NodeIdentifier OBJECT_TYPE_ID_1001 = UaObjectTypeIdsInit.createObjectTypeId1001();

    public static final NodeIdentifier OBJECT_TYPE_ID_1010 = UaObjectTypeIdsInit.createObjectTypeId1010();

    public static final NodeIdentifier OBJECT_TYPE_ID_1005 = UaObjectTypeIdsInit.createObjectTypeId1005();

    /**
     * Returns the helper's field as it currently stands, with no copy.
     */
    public static Set<NodeIdentifier> getObjectTypeIds() {
        return InternalUaObjectTypeIdsHelper.uaObjectTypeIds;
    }
}
