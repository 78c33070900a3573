package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * <p>This interface contains the object node identifiers of the namespace.</p>
 * <p>Modbus namespace.</p>
 */
public interface ObjectIds {
    /**
     * <p>This is an object id that identifies a specific instance. Use this if a reference to this exact instance is needed.</p>
     * <p>Modbus namespace.</p>
     */
    public static final NodeId OBJECT_ID_5001 = UaIds.OBJECT_ID_5001.toNodeId();

    /**
     * <p>This is an object id that identifies a specific instance. Use this if a reference to this exact instance is needed.</p>
     * <p>Modbus namespace.</p>
     */
    public static final NodeId OBJECT_ID_5004 = UaIds.OBJECT_ID_5004.toNodeId();

    /**
     * <p>This is an object id that identifies a specific instance. Use this if a reference to this exact instance is needed.</p>
     * <p>Modbus namespace.</p>
     */
    public static final NodeId OBJECT_ID_5002 = UaIds.OBJECT_ID_5002.toNodeId();

    /**
     * <p>This is an object id that identifies a specific instance. Use this if a reference to this exact instance is needed.</p>
     * <p>Modbus namespace.</p>
     */
    public static final NodeId OBJECT_ID_5003 = UaIds.OBJECT_ID_5003.toNodeId();

    /**
     * Returns the set held by InternalObjectIdsHelper, the same instance on every call. Each
     * constant above is the UaIds entry with the same number, converted by toNodeId().
     */
    public static Set<NodeId> getObjectIds() {
        return InternalObjectIdsHelper.objectIds;
    }
}
