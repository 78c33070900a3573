/*
 * Supplies one package-private factory per UaVariableIds constant, twenty-three in all, each
 * pairing UaIdsInitHelper.NAMESPACE with its number as a long. Method order mirrors the field
 * order in UaVariableIds, not numeric order. The first factory call reads NAMESPACE, which runs
 * UaIdsInitHelper's static initializer and so resolves the namespace URI before any identifier
 * exists. Each id comes as a pair: a factory here and a field in UaVariableIds that calls it.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.NodeIdentifier;

class UaVariableIdsInit {
    /**
     * Example: this yields the identifier numbered 6007 in the Modbus namespace, which
     * UaVariableIds stores as VARIABLE_ID_6007 and VariableIds converts with toNodeId.
     */
    static NodeIdentifier createVariableId6007() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6007L);
    }

    static NodeIdentifier createVariableId6003() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6003L);
    }

    static NodeIdentifier createVariableId6010() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6010L);
    }

    static NodeIdentifier createVariableId6005() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6005L);
    }

    static NodeIdentifier createVariableId6004() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6004L);
    }

    static NodeIdentifier createVariableId6001() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6001L);
    }

    static NodeIdentifier createVariableId6006() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6006L);
    }

    static NodeIdentifier createVariableId6002() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6002L);
    }

    static NodeIdentifier createVariableId6012() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6012L);
    }

    static NodeIdentifier createVariableId6009() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6009L);
    }

    static NodeIdentifier createVariableId6008() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6008L);
    }

    static NodeIdentifier createVariableId6011() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6011L);
    }

    /**
     * Number 6023, the highest variable number, sits in the middle of the sequence because the
     * order follows UaVariableIds rather than the numbers.
     */
    static NodeIdentifier createVariableId6023() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6023L);
    }

    static NodeIdentifier createVariableId6015() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6015L);
    }

    static NodeIdentifier createVariableId6016() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6016L);
    }

    static NodeIdentifier createVariableId6019() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6019L);
    }

    static NodeIdentifier createVariableId6017() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6017L);
    }

    static NodeIdentifier createVariableId6014() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6014L);
    }

    static NodeIdentifier createVariableId6013() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6013L);
    }

    static NodeIdentifier createVariableId6020() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6020L);
    }

    static NodeIdentifier createVariableId6018() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6018L);
    }

    static NodeIdentifier createVariableId6021() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6021L);
    }

    /**
     * The long literal and the number in the method name are kept in step by hand; nothing in the
     * code ties the two together.
     */
    static NodeIdentifier createVariableId6022() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 6022L);
    }
}
