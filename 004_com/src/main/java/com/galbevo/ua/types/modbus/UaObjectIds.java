/*
 * Holds the Modbus namespace's four object instance identifiers, numbered 5001 to 5004, each
 * created by UaObjectIdsInit. getObjectIds returns the current value of the field in
 * InternalUaObjectIdsHelper, without copying it.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.NodeIdentifier;

import java.util.Set;

public interface UaObjectIds {
    public static final NodeIdentifier OBJECT_ID_5001 = UaObjectIdsInit.createObjectId5001();

    public static final NodeIdentifier OBJECT_ID_5004 = UaObjectIdsInit.createObjectId5004();

    public static final NodeIdentifier OBJECT_ID_5002 = UaObjectIdsInit.createObjectId5002();

    public static final NodeIdentifier OBJECT_ID_5003 = UaObjectIdsInit.createObjectId5003();

    public static Set<NodeIdentifier> getObjectIds() {
        return InternalUaObjectIdsHelper.uaObjectIds;
    }
}
