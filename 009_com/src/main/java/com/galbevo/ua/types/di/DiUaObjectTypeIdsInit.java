/*
 * Builds the numeric node keys behind the DiUaObjectTypeIds constants, one static method per
 * number, each pairing DiUaIdsInitHelper.diNamespace with a long literal through
 * QualifiedNodeKey.fromNumeric. The interface calls each method while it initializes and stores
 * the result, so this class itself holds no state and caches nothing. What getObjectTypeIds
 * returns comes from InternalDiUaObjectTypeIdsHelper, not from here.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

/**
 * Package-private, so code outside com.galbevo.ua.types.di reaches these keys only through the
 * DiUaObjectTypeIds constants. Unlike DiUaObjectIdsInit, no two methods here pass the same number.
 */
class DiUaObjectTypeIdsInit {

    /**
     * The diObjectTypeId1001 constant reads this method. Calling the method directly instead
     * builds a fresh key through fromNumeric rather than reusing the stored constant.
     */
    static QualifiedNodeKey diObjectTypeId1001() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 1001L);
    }

    /**
     * The method name and the literal carry the same digits, 15035 and 15035L. Keeping them
     * matched lets a reader find a constant's number from its name alone.
     */
    static QualifiedNodeKey diObjectTypeId15035() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15035L);
    }

    static QualifiedNodeKey diObjectTypeId15048() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15048L);
    }

    static QualifiedNodeKey diObjectTypeId15051() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15051L);
    }

    static QualifiedNodeKey diObjectTypeId15054() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15054L);
    }

    static QualifiedNodeKey diObjectTypeId15063() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15063L);
    }

    /**
     * The numbers 1001 to 1006 are spread through the file in the order the interface declares
     * them. Here 1002 follows 15063, and 1003 follows 15106.
     */
    static QualifiedNodeKey diObjectTypeId1002() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 1002L);
    }

    static QualifiedNodeKey diObjectTypeId15106() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15106L);
    }

    static QualifiedNodeKey diObjectTypeId1003() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 1003L);
    }

    static QualifiedNodeKey diObjectTypeId15143() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15143L);
    }

    static QualifiedNodeKey diObjectTypeId15292() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15292L);
    }

    static QualifiedNodeKey diObjectTypeId15441() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15441L);
    }

    static QualifiedNodeKey diObjectTypeId15590() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15590L);
    }

    static QualifiedNodeKey diObjectTypeId15739() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15739L);
    }

    static QualifiedNodeKey diObjectTypeId1004() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 1004L);
    }

    /**
     * Methods for 473 through 479 sit next to each other, while 480 comes later, after 1006,
     * matching the constant order in DiUaObjectTypeIds.
     */
    static QualifiedNodeKey diObjectTypeId473() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 473L);
    }

    static QualifiedNodeKey diObjectTypeId474() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 474L);
    }

    static QualifiedNodeKey diObjectTypeId475() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 475L);
    }

    static QualifiedNodeKey diObjectTypeId476() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 476L);
    }

    static QualifiedNodeKey diObjectTypeId477() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 477L);
    }

    static QualifiedNodeKey diObjectTypeId478() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 478L);
    }

    static QualifiedNodeKey diObjectTypeId479() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 479L);
    }

    static QualifiedNodeKey diObjectTypeId1005() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 1005L);
    }

    static QualifiedNodeKey diObjectTypeId1006() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 1006L);
    }

    static QualifiedNodeKey diObjectTypeId480() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 480L);
    }

    /**
     * The numbers 6247, 6308, 6526 and 6388 are not ascending either. Order here has no effect on
     * the keys, only on where to look for them.
     */
    static QualifiedNodeKey diObjectTypeId6247() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6247L);
    }

    static QualifiedNodeKey diObjectTypeId6308() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6308L);
    }

    static QualifiedNodeKey diObjectTypeId6526() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6526L);
    }

    static QualifiedNodeKey diObjectTypeId6388() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6388L);
    }

    /**
     * Passes 1L, the smallest number in this class; the largest is 15739, in diObjectTypeId15739.
     */
    static QualifiedNodeKey diObjectTypeId1() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 1L);
    }

    static QualifiedNodeKey diObjectTypeId135() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 135L);
    }

    static QualifiedNodeKey diObjectTypeId137() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 137L);
    }

    static QualifiedNodeKey diObjectTypeId153() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 153L);
    }

    static QualifiedNodeKey diObjectTypeId171() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 171L);
    }

    static QualifiedNodeKey diObjectTypeId192() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 192L);
    }

    static QualifiedNodeKey diObjectTypeId212() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 212L);
    }

    static QualifiedNodeKey diObjectTypeId213() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 213L);
    }

    static QualifiedNodeKey diObjectTypeId249() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 249L);
    }

    static QualifiedNodeKey diObjectTypeId285() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 285L);
    }

    /**
     * The last method. A new type id added after it also needs a constant in DiUaObjectTypeIds, or
     * code outside this package cannot reach the key.
     */
    static QualifiedNodeKey diObjectTypeId307() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 307L);
    }
}
