/*
 * Publishes object-type node keys as forty constants, each filled by the same-named method of
 * DiUaObjectTypeIdsInit when the interface is first initialized. After that, reads return the
 * stored keys instead of calling the factory again. getObjectTypeIds hands back a set owned by
 * InternalDiUaObjectTypeIdsHelper, so the constants and the set come from different classes.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

/**
 * Fields in an interface are implicitly public, static and final, so the modifiers written below
 * change nothing. Any implementing class inherits all forty names.
 */
public interface DiUaObjectTypeIds {

    /**
     * QualifiedNodeKey is neither a primitive nor a String, so these are not compile-time
     * constants. The first read of any one of them initializes the interface and runs every
     * initializer in the order written.
     */
    public static final QualifiedNodeKey diObjectTypeId1001 = DiUaObjectTypeIdsInit.diObjectTypeId1001();
    public static final QualifiedNodeKey diObjectTypeId15035 = DiUaObjectTypeIdsInit.diObjectTypeId15035();
    public static final QualifiedNodeKey diObjectTypeId15048 = DiUaObjectTypeIdsInit.diObjectTypeId15048();
    public static final QualifiedNodeKey diObjectTypeId15051 = DiUaObjectTypeIdsInit.diObjectTypeId15051();
    public static final QualifiedNodeKey diObjectTypeId15054 = DiUaObjectTypeIdsInit.diObjectTypeId15054();
    public static final QualifiedNodeKey diObjectTypeId15063 = DiUaObjectTypeIdsInit.diObjectTypeId15063();
    public static final QualifiedNodeKey diObjectTypeId1002 = DiUaObjectTypeIdsInit.diObjectTypeId1002();
    public static final QualifiedNodeKey diObjectTypeId15106 = DiUaObjectTypeIdsInit.diObjectTypeId15106();
    public static final QualifiedNodeKey diObjectTypeId1003 = DiUaObjectTypeIdsInit.diObjectTypeId1003();
    public static final QualifiedNodeKey diObjectTypeId15143 = DiUaObjectTypeIdsInit.diObjectTypeId15143();
    public static final QualifiedNodeKey diObjectTypeId15292 = DiUaObjectTypeIdsInit.diObjectTypeId15292();
    public static final QualifiedNodeKey diObjectTypeId15441 = DiUaObjectTypeIdsInit.diObjectTypeId15441();
    public static final QualifiedNodeKey diObjectTypeId15590 = DiUaObjectTypeIdsInit.diObjectTypeId15590();
    public static final QualifiedNodeKey diObjectTypeId15739 = DiUaObjectTypeIdsInit.diObjectTypeId15739();
    public static final QualifiedNodeKey diObjectTypeId1004 = DiUaObjectTypeIdsInit.diObjectTypeId1004();
    public static final QualifiedNodeKey diObjectTypeId473 = DiUaObjectTypeIdsInit.diObjectTypeId473();
    public static final QualifiedNodeKey diObjectTypeId474 = DiUaObjectTypeIdsInit.diObjectTypeId474();
    public static final QualifiedNodeKey diObjectTypeId475 = DiUaObjectTypeIdsInit.diObjectTypeId475();
    public static final QualifiedNodeKey diObjectTypeId476 = DiUaObjectTypeIdsInit.diObjectTypeId476();
    public static final QualifiedNodeKey diObjectTypeId477 = DiUaObjectTypeIdsInit.diObjectTypeId477();
    public static final QualifiedNodeKey diObjectTypeId478 = DiUaObjectTypeIdsInit.diObjectTypeId478();
    public static final QualifiedNodeKey diObjectTypeId479 = DiUaObjectTypeIdsInit.diObjectTypeId479();
    public static final QualifiedNodeKey diObjectTypeId1005 = DiUaObjectTypeIdsInit.diObjectTypeId1005();
    public static final QualifiedNodeKey diObjectTypeId1006 = DiUaObjectTypeIdsInit.diObjectTypeId1006();
    public static final QualifiedNodeKey diObjectTypeId480 = DiUaObjectTypeIdsInit.diObjectTypeId480();
    public static final QualifiedNodeKey diObjectTypeId6247 = DiUaObjectTypeIdsInit.diObjectTypeId6247();
    public static final QualifiedNodeKey diObjectTypeId6308 = DiUaObjectTypeIdsInit.diObjectTypeId6308();
    public static final QualifiedNodeKey diObjectTypeId6526 = DiUaObjectTypeIdsInit.diObjectTypeId6526();
    public static final QualifiedNodeKey diObjectTypeId6388 = DiUaObjectTypeIdsInit.diObjectTypeId6388();
    /**
     * Constants follow declaration order, not numeric order. The number 1 sits after 6388, and the
     * numeric parts range from 1 up to 15739.
     */
    public static final QualifiedNodeKey diObjectTypeId1 = DiUaObjectTypeIdsInit.diObjectTypeId1();
    public static final QualifiedNodeKey diObjectTypeId135 = DiUaObjectTypeIdsInit.diObjectTypeId135();
    public static final QualifiedNodeKey diObjectTypeId137 = DiUaObjectTypeIdsInit.diObjectTypeId137();
    public static final QualifiedNodeKey diObjectTypeId153 = DiUaObjectTypeIdsInit.diObjectTypeId153();
    public static final QualifiedNodeKey diObjectTypeId171 = DiUaObjectTypeIdsInit.diObjectTypeId171();
    public static final QualifiedNodeKey diObjectTypeId192 = DiUaObjectTypeIdsInit.diObjectTypeId192();
    public static final QualifiedNodeKey diObjectTypeId212 = DiUaObjectTypeIdsInit.diObjectTypeId212();
    public static final QualifiedNodeKey diObjectTypeId213 = DiUaObjectTypeIdsInit.diObjectTypeId213();
    public static final QualifiedNodeKey diObjectTypeId249 = DiUaObjectTypeIdsInit.diObjectTypeId249();
    public static final QualifiedNodeKey diObjectTypeId285 = DiUaObjectTypeIdsInit.diObjectTypeId285();
    public static final QualifiedNodeKey diObjectTypeId307 = DiUaObjectTypeIdsInit.diObjectTypeId307();

    /**
     * Returns InternalDiUaObjectTypeIdsHelper.diUaObjectTypeIds as the same reference on every
     * call. Which keys it holds and whether callers may modify it are decided in that helper, not
     * by the constants above.
     */
    public static Set<QualifiedNodeKey> getObjectTypeIds() {
        return InternalDiUaObjectTypeIdsHelper.diUaObjectTypeIds;
    }
}
