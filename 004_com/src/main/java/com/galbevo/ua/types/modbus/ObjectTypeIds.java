package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * <p>This interface contains the object type node identifiers of the namespace.</p>
 * <p>Modbus namespace.</p>
 */
public interface ObjectTypeIds {
    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId OBJECT_TYPE_ID_1002 = UaIds.OBJECT_TYPE_ID_1002.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId OBJECT_TYPE_ID_1003 = UaIds.OBJECT_TYPE_ID_1003.toNodeId();

    /**
     * <p>This is an object type id. Use this to identify type of an object.</p>
     * <p>Modbus namespace.</p>
     */
    public static final NodeId OBJECT_TYPE_ID_1006 = UaIds.OBJECT_TYPE_ID_1006.toNodeId();

    /**
     * <p>This is an object type id. Use this to identify type of an object.</p>
     * <p>Modbus namespace.</p>
     */
    public static final NodeId OBJECT_TYPE_ID_1007 = UaIds.OBJECT_TYPE_ID_1007.toNodeId();

    /**
     * <p>This is an object type id. Use this to identify type of an object.</p>
     * <p>Modbus namespace.</p>
     */
    public static final NodeId OBJECT_TYPE_ID_1009 = UaIds.OBJECT_TYPE_ID_1009.toNodeId();

    /**
     * <p>This is an object type id. Use this to identify type of an object.</p>
     * <p>Modbus namespace.</p>
     */
    public static final NodeId OBJECT_TYPE_ID_1008 = UaIds.OBJECT_TYPE_ID_1008.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId OBJECT_TYPE_ID_1001 = UaIds.OBJECT_TYPE_ID_1001.toNodeId();

    /**
     * <p>This is an object type id. Use this to identify type of an object.</p>
     * <p>Modbus namespace.</p>
     */
    public static final NodeId OBJECT_TYPE_ID_1010 = UaIds.OBJECT_TYPE_ID_1010.toNodeId();

    /**
     * <p>This is an object type id. Use this to identify type of an object.</p>
     * <p>Modbus namespace.</p>
     */
    public static final NodeId OBJECT_TYPE_ID_1005 = UaIds.OBJECT_TYPE_ID_1005.toNodeId();

    /**
     * Returns the set held by InternalObjectTypeIdsHelper, the same instance on every call. Each
     * constant above converts the UaIds entry of the same number with toNodeId(). Adding a type
     * takes an entry in UaObjectTypeIds, a factory in UaObjectTypeIdsInit and a constant here.
     */
    public static Set<NodeId> getObjectTypeIds() {
        return InternalObjectTypeIdsHelper.objectTypeIds;
    }
}
