/*
 * Builds numeric node keys in the namespace held by DiUaIdsInitHelper.diNamespace, with one static
 * factory per number. Every method calls QualifiedNodeKey.fromNumeric afresh and keeps nothing, so
 * two calls to one method both go through that factory. The class is package-private, so only code
 * in com.galbevo.ua.types.di can call these methods. Some methods carry a letter suffix and pass
 * the same number as an unsuffixed method, which gives one numeric value more than one method
 * name.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

/**
 * Has no fields. Every key is built from DiUaIdsInitHelper.diNamespace, so that one field decides
 * the namespace of all keys returned here.
 */
class DiUaObjectIdsInit {

    /**
     * Each method has this shape: fromNumeric with the shared namespace and a long literal
     * matching the digits in the name, so diNodeId5003 passes 5003L. Methods are not in numeric
     * order, so find one by name rather than by position.
     */
    static QualifiedNodeKey diNodeId5003() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 5003L);
    }

    static QualifiedNodeKey diNodeId6161() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6161L);
    }

    static QualifiedNodeKey diNodeId6567() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6567L);
    }

    static QualifiedNodeKey diNodeId5002() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 5002L);
    }

    static QualifiedNodeKey diNodeId6014() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6014L);
    }

    static QualifiedNodeKey diNodeId15053() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15053L);
    }

    /**
     * Two-digit and five-digit numbers share one namespace, so diNodeId27 and diNodeId15053 differ
     * only in the numeric part, 27 versus 15053.
     */
    static QualifiedNodeKey diNodeId27() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 27L);
    }

    static QualifiedNodeKey diNodeId15055() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15055L);
    }

    static QualifiedNodeKey diNodeId15057() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15057L);
    }

    static QualifiedNodeKey diNodeId15059() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15059L);
    }

    static QualifiedNodeKey diNodeId15061() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15061L);
    }

    static QualifiedNodeKey diNodeId28() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 28L);
    }

    static QualifiedNodeKey diNodeId6211() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6211L);
    }

    static QualifiedNodeKey diNodeId6209() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6209L);
    }

    static QualifiedNodeKey diNodeId15105() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15105L);
    }

    static QualifiedNodeKey diNodeId6215() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6215L);
    }

    static QualifiedNodeKey diNodeId6213() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6213L);
    }

    static QualifiedNodeKey diNodeId6592() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6592L);
    }

    static QualifiedNodeKey diNodeId6571() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6571L);
    }

    static QualifiedNodeKey diNodeId5004() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 5004L);
    }

    static QualifiedNodeKey diNodeId6026() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6026L);
    }

    static QualifiedNodeKey diNodeId6027() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6027L);
    }

    static QualifiedNodeKey diNodeId6596() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6596L);
    }

    static QualifiedNodeKey diNodeId6294() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6294L);
    }

    static QualifiedNodeKey diNodeId6292() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6292L);
    }

    static QualifiedNodeKey diNodeId6248() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6248L);
    }

    static QualifiedNodeKey diNodeId6354() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6354L);
    }

    static QualifiedNodeKey diNodeId6499() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6499L);
    }

    static QualifiedNodeKey diNodeId6599() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6599L);
    }

    static QualifiedNodeKey diNodeId6535() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6535L);
    }

    /**
     * The numbers 15909, 15900, 15910, 15891, 15901, 15911 and 15892 come interleaved rather than
     * sorted. Order in the file has no effect on the keys built.
     */
    static QualifiedNodeKey diNodeId15909() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15909L);
    }

    static QualifiedNodeKey diNodeId6551() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6551L);
    }

    static QualifiedNodeKey diNodeId15900() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15900L);
    }

    static QualifiedNodeKey diNodeId15910() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15910L);
    }

    static QualifiedNodeKey diNodeId15891() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15891L);
    }

    static QualifiedNodeKey diNodeId15901() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15901L);
    }

    static QualifiedNodeKey diNodeId15911() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15911L);
    }

    static QualifiedNodeKey diNodeId15892() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15892L);
    }

    static QualifiedNodeKey diNodeId6538() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6538L);
    }

    static QualifiedNodeKey diNodeId6554() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6554L);
    }

    /**
     * 15912 is the largest number passed in this class, and 2, in diNodeId2, is the smallest. All
     * of them fit a long with room to spare.
     */
    static QualifiedNodeKey diNodeId15912() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15912L);
    }

    static QualifiedNodeKey diNodeId40() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 40L);
    }

    static QualifiedNodeKey diNodeId122() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 122L);
    }

    static QualifiedNodeKey diNodeId2() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 2L);
    }

    static QualifiedNodeKey diNodeId98() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 98L);
    }

    static QualifiedNodeKey diNodeId4() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 4L);
    }

    static QualifiedNodeKey diNodeId76() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 76L);
    }

    static QualifiedNodeKey diNodeId139() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 139L);
    }

    static QualifiedNodeKey diNodeId140() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 140L);
    }

    static QualifiedNodeKey diNodeId188() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 188L);
    }

    static QualifiedNodeKey diNodeId187() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 187L);
    }

    static QualifiedNodeKey diNodeId194() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 194L);
    }

    static QualifiedNodeKey diNodeId239() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 239L);
    }

    /**
     * diNodeId231B, diNodeId231C and diNodeId231D below pass this same number, 231. All four
     * methods therefore call fromNumeric with identical arguments.
     */
    static QualifiedNodeKey diNodeId231() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 231L);
    }

    /**
     * diNodeId233B, diNodeId233C and diNodeId233D also pass 233, so four methods here share this
     * number.
     */
    static QualifiedNodeKey diNodeId233() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 233L);
    }

    /**
     * diNodeId235B and diNodeId235C also pass 235, making three methods with this number.
     */
    static QualifiedNodeKey diNodeId235() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 235L);
    }

    static QualifiedNodeKey diNodeId243() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 243L);
    }

    /**
     * Java forbids two methods with the same name and parameter list in one class. The letter
     * suffix is what lets diNodeId231B repeat diNodeId231's number with the same namespace.
     */
    static QualifiedNodeKey diNodeId231B() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 231L);
    }

    /**
     * diNodeId237B and diNodeId237C also pass 237, making three methods with this number.
     */
    static QualifiedNodeKey diNodeId237() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 237L);
    }

    static QualifiedNodeKey diNodeId245() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 245L);
    }

    static QualifiedNodeKey diNodeId235B() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 235L);
    }

    static QualifiedNodeKey diNodeId235C() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 235L);
    }

    static QualifiedNodeKey diNodeId233B() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 233L);
    }

    static QualifiedNodeKey diNodeId231C() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 231L);
    }

    /**
     * This is the fourth method passing 231, alongside diNodeId231, 231B and 231C. Changing the
     * literal in any one of them would make its key differ from the other three.
     */
    static QualifiedNodeKey diNodeId231D() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 231L);
    }

    static QualifiedNodeKey diNodeId247() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 247L);
    }

    /**
     * Same inputs as diNodeId237: the diNamespace field and 237L.
     */
    static QualifiedNodeKey diNodeId237B() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 237L);
    }

    static QualifiedNodeKey diNodeId241() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 241L);
    }

    static QualifiedNodeKey diNodeId233C() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 233L);
    }

    static QualifiedNodeKey diNodeId237C() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 237L);
    }

    /**
     * This is the fourth method passing 233. Callers of any of the four get a key built from the
     * same namespace and number.
     */
    static QualifiedNodeKey diNodeId233D() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 233L);
    }

    /**
     * diNodeId273B, diNodeId273C and diNodeId273D also pass 273, so four methods share this
     * number.
     */
    static QualifiedNodeKey diNodeId273() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 273L);
    }

    static QualifiedNodeKey diNodeId273B() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 273L);
    }

    static QualifiedNodeKey diNodeId277() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 277L);
    }

    static QualifiedNodeKey diNodeId273C() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 273L);
    }

    static QualifiedNodeKey diNodeId281() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 281L);
    }

    static QualifiedNodeKey diNodeId283() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 283L);
    }

    /**
     * diNodeId271B, diNodeId271C and diNodeId271D also pass 271, so four methods share this
     * number.
     */
    static QualifiedNodeKey diNodeId271() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 271L);
    }

    static QualifiedNodeKey diNodeId279() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 279L);
    }

    /**
     * diNodeId275B and diNodeId275C also pass 275, making three methods with this number.
     */
    static QualifiedNodeKey diNodeId275() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 275L);
    }

    static QualifiedNodeKey diNodeId271B() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 271L);
    }

    /**
     * This is the fourth method passing 273. It has the same arguments as diNodeId273, 273B and
     * 273C.
     */
    static QualifiedNodeKey diNodeId273D() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 273L);
    }

    static QualifiedNodeKey diNodeId275B() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 275L);
    }

    static QualifiedNodeKey diNodeId275C() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 275L);
    }

    static QualifiedNodeKey diNodeId271C() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 271L);
    }

    static QualifiedNodeKey diNodeId271D() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 271L);
    }

    /**
     * diNodeId301B and diNodeId301C also pass 301, making three methods with this number.
     */
    static QualifiedNodeKey diNodeId301() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 301L);
    }

    /**
     * diNodeId299B and diNodeId299C also pass 299, making three methods with this number.
     */
    static QualifiedNodeKey diNodeId299() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 299L);
    }

    static QualifiedNodeKey diNodeId303() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 303L);
    }

    static QualifiedNodeKey diNodeId301B() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 301L);
    }

    static QualifiedNodeKey diNodeId301C() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 301L);
    }

    static QualifiedNodeKey diNodeId299B() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 299L);
    }

    /**
     * No suffixed twin exists for 305, so diNodeId305 is the only method here that passes it.
     */
    static QualifiedNodeKey diNodeId305() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 305L);
    }

    static QualifiedNodeKey diNodeId299C() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 299L);
    }

    /**
     * diNodeId325B and diNodeId325C also pass 325, making three methods with this number.
     */
    static QualifiedNodeKey diNodeId325() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 325L);
    }

    static QualifiedNodeKey diNodeId325B() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 325L);
    }

    static QualifiedNodeKey diNodeId325C() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 325L);
    }

    static QualifiedNodeKey diNodeId329() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 329L);
    }

    /**
     * diNodeId323B and diNodeId323C also pass 323, making three methods with this number.
     */
    static QualifiedNodeKey diNodeId323() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 323L);
    }

    static QualifiedNodeKey diNodeId323B() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 323L);
    }

    static QualifiedNodeKey diNodeId323C() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 323L);
    }

    /**
     * The last method. Like 329, the number 327 has no suffixed twin, so this is its only method.
     */
    static QualifiedNodeKey diNodeId327() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 327L);
    }
}
