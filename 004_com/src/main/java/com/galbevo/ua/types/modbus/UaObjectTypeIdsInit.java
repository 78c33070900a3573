/*
 * Turns each object type number into a NodeIdentifier in the shared Modbus namespace, one factory
 * per constant in UaObjectTypeIds. The methods follow the same non-numeric order as the fields
 * there.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.NodeIdentifier;

class UaObjectTypeIdsInit {
    static NodeIdentifier createObjectTypeId1002() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 1002L);
    }

    static NodeIdentifier createObjectTypeId1003() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 1003L);
    }

    static NodeIdentifier createObjectTypeId1006() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 1006L);
    }

    static NodeIdentifier createObjectTypeId1007() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 1007L);
    }

    static NodeIdentifier createObjectTypeId1009() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 1009L);
    }

    static NodeIdentifier createObjectTypeId1008() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 1008L);
    }

    /**
     * Example: this passes NAMESPACE and 1001 as a long, giving the identifier stored as
     * OBJECT_TYPE_ID_1001.
     */
    static NodeIdentifier createObjectTypeId1001() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 1001L);
    }

    static NodeIdentifier createObjectTypeId1010() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 1010L);
    }

    static NodeIdentifier createObjectTypeId1005() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 1005L);
    }
}
