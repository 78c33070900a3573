/*
 * Exposes the Modbus variable identifiers as stack NodeId values, for code that works with that
 * type rather than with NodeIdentifier. Each field takes the same-named constant through UaIds,
 * calls toNodeId on it, and keeps the field order of UaVariableIds. The constants are declared in
 * UaVariableIds, so reading them through UaIds initializes only UaVariableIds. That step runs the
 * UaVariableIdsInit factories and the namespace lookup in UaIdsInitHelper before any conversion
 * happens. ObjectIds, ObjectTypeIds and ReferenceTypeIds follow the same pattern for their own
 * families.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * <p>This interface contains the variable node identifiers of the namespace.</p>
 * <p>Modbus namespace.</p>
 */
public interface VariableIds {
    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6007 = UaIds.VARIABLE_ID_6007.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6003 = UaIds.VARIABLE_ID_6003.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6010 = UaIds.VARIABLE_ID_6010.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6005 = UaIds.VARIABLE_ID_6005.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6004 = UaIds.VARIABLE_ID_6004.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6001 = UaIds.VARIABLE_ID_6001.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6006 = UaIds.VARIABLE_ID_6006.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6002 = UaIds.VARIABLE_ID_6002.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6012 = UaIds.VARIABLE_ID_6012.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6009 = UaIds.VARIABLE_ID_6009.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6008 = UaIds.VARIABLE_ID_6008.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6011 = UaIds.VARIABLE_ID_6011.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6023 = UaIds.VARIABLE_ID_6023.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6015 = UaIds.VARIABLE_ID_6015.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6016 = UaIds.VARIABLE_ID_6016.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6019 = UaIds.VARIABLE_ID_6019.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6017 = UaIds.VARIABLE_ID_6017.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6014 = UaIds.VARIABLE_ID_6014.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6013 = UaIds.VARIABLE_ID_6013.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6020 = UaIds.VARIABLE_ID_6020.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6018 = UaIds.VARIABLE_ID_6018.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6021 = UaIds.VARIABLE_ID_6021.toNodeId();

    /**
     * <p>Modbus namespace.</p>
     */
    public static final NodeId VARIABLE_ID_6022 = UaIds.VARIABLE_ID_6022.toNodeId();

    /**
     * Returns the current value of the field in InternalVariableIdsHelper, with no copy. Its
     * elements are NodeId, while UaVariableIds.getVariableIds holds NodeIdentifier, so pick the
     * set whose element type matches the value being looked up.
     */
    public static Set<NodeId> getVariableIds() {
        return InternalVariableIdsHelper.variableIds;
    }
}
