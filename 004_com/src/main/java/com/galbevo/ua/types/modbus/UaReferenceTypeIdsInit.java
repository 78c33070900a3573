/*
 * Builds the 4001 reference type identifier in the shared Modbus namespace.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.NodeIdentifier;

class UaReferenceTypeIdsInit {
    static NodeIdentifier createReferenceTypeId4001() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 4001L);
    }
}
