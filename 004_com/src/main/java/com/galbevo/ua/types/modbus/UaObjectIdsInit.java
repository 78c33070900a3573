/*
 * Builds each object identifier from UaIdsInitHelper.NAMESPACE and its number. The first read of
 * that field runs UaIdsInitHelper's class initialization, so the namespace exists before any
 * identifier is made.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.NodeIdentifier;

class UaObjectIdsInit {
    static NodeIdentifier createObjectId5001() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 5001L);
    }

    static NodeIdentifier createObjectId5004() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 5004L);
    }

    static NodeIdentifier createObjectId5002() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 5002L);
    }

    static NodeIdentifier createObjectId5003() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 5003L);
    }
}
