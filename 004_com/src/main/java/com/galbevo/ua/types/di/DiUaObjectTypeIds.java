/*
 * Publishes twenty-one DI-namespace object type node identifiers as constants. Each is made during
 * interface initialization by the factory of the same number in DiUaObjectTypeIdsInit. The static
 * getter returns the set held by InternalDiUaObjectTypeIdsHelper, and calling it initializes this
 * interface first.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.NodeIdentifier;

import java.util.Set;

/**
 * Nodeids for ObjectTypes in DI namespace.
* You can get the full set of the nodeids with the getter {@link #getDiObjectTypeIds()}.
 */
public interface DiUaObjectTypeIds {
    /**
     * Built first, from NodeIdentifier.get(diNamespace, 1001L). A failure in any factory in this
     * list makes the whole interface's initialization fail, not just that one field.
     */
    NodeIdentifier diObjectTypeId1001 = DiUaObjectTypeIdsInit.createDiObjectTypeId1001();
    NodeIdentifier diObjectTypeId15035 = DiUaObjectTypeIdsInit.createDiObjectTypeId15035();
    NodeIdentifier diObjectTypeId15048 = DiUaObjectTypeIdsInit.createDiObjectTypeId15048();
    NodeIdentifier diObjectTypeId15051 = DiUaObjectTypeIdsInit.createDiObjectTypeId15051();
    NodeIdentifier diObjectTypeId15054 = DiUaObjectTypeIdsInit.createDiObjectTypeId15054();
    NodeIdentifier diObjectTypeId15063 = DiUaObjectTypeIdsInit.createDiObjectTypeId15063();
    NodeIdentifier diObjectTypeId1002 = DiUaObjectTypeIdsInit.createDiObjectTypeId1002();
    NodeIdentifier diObjectTypeId15106 = DiUaObjectTypeIdsInit.createDiObjectTypeId15106();
    NodeIdentifier diObjectTypeId1003 = DiUaObjectTypeIdsInit.createDiObjectTypeId1003();
    NodeIdentifier diObjectTypeId15143 = DiUaObjectTypeIdsInit.createDiObjectTypeId15143();
    NodeIdentifier diObjectTypeId15292 = DiUaObjectTypeIdsInit.createDiObjectTypeId15292();
    NodeIdentifier diObjectTypeId15441 = DiUaObjectTypeIdsInit.createDiObjectTypeId15441();
    NodeIdentifier diObjectTypeId15590 = DiUaObjectTypeIdsInit.createDiObjectTypeId15590();
    NodeIdentifier diObjectTypeId15739 = DiUaObjectTypeIdsInit.createDiObjectTypeId15739();
    NodeIdentifier diObjectTypeId1004 = DiUaObjectTypeIdsInit.createDiObjectTypeId1004();
    NodeIdentifier diObjectTypeId1005 = DiUaObjectTypeIdsInit.createDiObjectTypeId1005();
    NodeIdentifier diObjectTypeId1006 = DiUaObjectTypeIdsInit.createDiObjectTypeId1006();
    NodeIdentifier diObjectTypeId6247 = DiUaObjectTypeIdsInit.createDiObjectTypeId6247();
    NodeIdentifier diObjectTypeId6308 = DiUaObjectTypeIdsInit.createDiObjectTypeId6308();
    NodeIdentifier diObjectTypeId6526 = DiUaObjectTypeIdsInit.createDiObjectTypeId6526();
    NodeIdentifier diObjectTypeId6388 = DiUaObjectTypeIdsInit.createDiObjectTypeId6388();

    /**
     * The returned set comes from InternalDiUaObjectTypeIdsHelper.objectTypeIds as-is; this method
     * neither builds it nor compares it with the twenty-one fields above.
     */
    static Set<NodeIdentifier> getDiObjectTypeIds() {
        return InternalDiUaObjectTypeIdsHelper.objectTypeIds;
    }
}
