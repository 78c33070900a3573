/*
 * Package-private factories, one for each field of DiUaObjectIds, each returning
 * NodeIdentifier.get with the namespace from DiUaIdsInitHelper.diNamespace and a fixed numeric id.
 * The methods keep no state and need no call order among themselves. Their only shared input is
 * that namespace field, which each call reads again.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.NodeIdentifier;

/**
 * Having no access modifier, the class and its factories are visible only inside
 * com.galbevo.ua.types.di, so code outside the package reaches these ids through the DiUaObjectIds
 * constants rather than through these methods.
 */
class DiUaObjectIdsInit {
    /**
     * Example: this returns NodeIdentifier.get(diNamespace, 6014L); the long literal carries the
     * same number that appears in the method name and in the DiUaObjectIds field it fills.
     */
    static NodeIdentifier createDiObjectId6014() {
        // diNamespace is read at call time, so every id takes whatever namespace value that field
        // holds when DiUaObjectIds is initialized.
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6014L);
    }
    /**
     * Each call goes to NodeIdentifier.get again, so whether two calls give one shared instance
     * depends on that method. DiUaObjectIds calls each factory once, during its own
     * initialization.
     */
    static NodeIdentifier createDiObjectId5003() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 5003L);
    }
    static NodeIdentifier createDiObjectId6567() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6567L);
    }
    static NodeIdentifier createDiObjectId6161() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6161L);
    }
    static NodeIdentifier createDiObjectId5002() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 5002L);
    }
    /**
     * The method name, the literal and the DiUaObjectIds field must carry the same number, since
     * nothing checks that they agree. A mismatch such as createDiObjectId15053 returning 15055L
     * would compile and silently map two fields to one node.
     */
    static NodeIdentifier createDiObjectId15053() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15053L);
    }
    static NodeIdentifier createDiObjectId15059() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15059L);
    }
    static NodeIdentifier createDiObjectId15055() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15055L);
    }
    static NodeIdentifier createDiObjectId15061() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15061L);
    }
    static NodeIdentifier createDiObjectId15057() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15057L);
    }
    static NodeIdentifier createDiObjectId6215() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6215L);
    }
    static NodeIdentifier createDiObjectId15105() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15105L);
    }
    static NodeIdentifier createDiObjectId6592() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6592L);
    }
    static NodeIdentifier createDiObjectId6213() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6213L);
    }
    static NodeIdentifier createDiObjectId6211() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6211L);
    }
    static NodeIdentifier createDiObjectId6571() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6571L);
    }
    static NodeIdentifier createDiObjectId6209() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6209L);
    }
    static NodeIdentifier createDiObjectId5004() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 5004L);
    }
    static NodeIdentifier createDiObjectId6026() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6026L);
    }
    static NodeIdentifier createDiObjectId6027() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6027L);
    }
    static NodeIdentifier createDiObjectId6248() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6248L);
    }
    static NodeIdentifier createDiObjectId6294() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6294L);
    }
    static NodeIdentifier createDiObjectId6292() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6292L);
    }
    static NodeIdentifier createDiObjectId6596() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6596L);
    }
    static NodeIdentifier createDiObjectId6354() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6354L);
    }
    static NodeIdentifier createDiObjectId6599() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6599L);
    }
    static NodeIdentifier createDiObjectId6499() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6499L);
    }
    static NodeIdentifier createDiObjectId6551() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6551L);
    }
    static NodeIdentifier createDiObjectId15909() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15909L);
    }
    static NodeIdentifier createDiObjectId6535() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6535L);
    }
    static NodeIdentifier createDiObjectId15900() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15900L);
    }
    static NodeIdentifier createDiObjectId15891() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15891L);
    }
    static NodeIdentifier createDiObjectId15910() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15910L);
    }
    static NodeIdentifier createDiObjectId15911() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15911L);
    }
    static NodeIdentifier createDiObjectId15901() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15901L);
    }
    static NodeIdentifier createDiObjectId15892() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15892L);
    }
    static NodeIdentifier createDiObjectId6554() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6554L);
    }
    static NodeIdentifier createDiObjectId15912() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 15912L);
    }
    /**
     * Adding an id means adding a method here and a field in DiUaObjectIds that calls it. Whether
     * InternalDiUaObjectIdsHelper's set then includes the new id depends on that helper, not on
     * this class.
     */
    static NodeIdentifier createDiObjectId6538() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6538L);
    }
}
