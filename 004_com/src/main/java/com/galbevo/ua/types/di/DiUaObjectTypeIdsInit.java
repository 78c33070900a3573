/*
 * Package-private factories that turn a fixed number into a NodeIdentifier in the DI namespace,
 * one for each constant in DiUaObjectTypeIds. They hold no state of their own beyond reading
 * DiUaIdsInitHelper.diNamespace on each call.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.NodeIdentifier;

class DiUaObjectTypeIdsInit {
    /**
     * Example: this passes 1001L, so DiUaObjectTypeIds.diObjectTypeId1001 ends up as the
     * identifier for number 1001 in the namespace held by diNamespace.
     */
    static NodeIdentifier createDiObjectTypeId1001() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 1001L);
    }
    static NodeIdentifier createDiObjectTypeId15035() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15035L);
    }
    static NodeIdentifier createDiObjectTypeId15048() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15048L);
    }
    static NodeIdentifier createDiObjectTypeId15051() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15051L);
    }
    static NodeIdentifier createDiObjectTypeId15054() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15054L);
    }
    static NodeIdentifier createDiObjectTypeId15063() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15063L);
    }
    /**
     * Ids 1001 to 1006 are spread across the class rather than grouped. Method order here has no
     * effect, because the interface's field order alone decides when each factory runs.
     */
    static NodeIdentifier createDiObjectTypeId1002() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 1002L);
    }
    static NodeIdentifier createDiObjectTypeId15106() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15106L);
    }
    static NodeIdentifier createDiObjectTypeId1003() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 1003L);
    }
    static NodeIdentifier createDiObjectTypeId15143() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15143L);
    }
    static NodeIdentifier createDiObjectTypeId15292() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15292L);
    }
    static NodeIdentifier createDiObjectTypeId15441() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15441L);
    }
    static NodeIdentifier createDiObjectTypeId15590() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15590L);
    }
    static NodeIdentifier createDiObjectTypeId15739() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15739L);
    }
    static NodeIdentifier createDiObjectTypeId1004() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 1004L);
    }
    static NodeIdentifier createDiObjectTypeId1005() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 1005L);
    }
    static NodeIdentifier createDiObjectTypeId1006() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 1006L);
    }
    static NodeIdentifier createDiObjectTypeId6247() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6247L);
    }
    static NodeIdentifier createDiObjectTypeId6308() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6308L);
    }
    static NodeIdentifier createDiObjectTypeId6526() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6526L);
    }
    /**
     * Nothing ties the number in a method name to its literal except matching by hand, so a new
     * factory must repeat the same number in its name, its literal and the DiUaObjectTypeIds
     * field.
     */
    static NodeIdentifier createDiObjectTypeId6388() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6388L);
    }
}
