/*
 * Exposes thirty-nine DI-namespace object node identifiers as interface constants. Each constant
 * is built by the factory of the same number in DiUaObjectIdsInit, which pairs the shared DI
 * namespace with that number. The fields are created in declaration order when the interface is
 * first initialized. That also happens on the first call to the static getter. The getter does not
 * collect these fields; it hands back the set stored in InternalDiUaObjectIdsHelper.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.NodeIdentifier;

import java.util.Set;

/**
 * Nodeids for static instances defined in DI namespace.
* You can get the full set of the nodeids with the getter {@link #getDiObjectIds()}.
 */
public interface DiUaObjectIds {
    /**
     * Interface fields are implicitly public static final, so this value is fixed once set, here
     * to NodeIdentifier.get(diNamespace, 6014L). If any factory in this list throws, interface
     * initialization fails with ExceptionInInitializerError, and later uses fail with
     * NoClassDefFoundError.
     */
    NodeIdentifier diObjectId6014 = DiUaObjectIdsInit.createDiObjectId6014();
    NodeIdentifier diObjectId5003 = DiUaObjectIdsInit.createDiObjectId5003();
    NodeIdentifier diObjectId6567 = DiUaObjectIdsInit.createDiObjectId6567();
    NodeIdentifier diObjectId6161 = DiUaObjectIdsInit.createDiObjectId6161();
    NodeIdentifier diObjectId5002 = DiUaObjectIdsInit.createDiObjectId5002();
    /**
     * Declaration order is not numeric order: 15053 is created before 15059, 15055, 15061 and
     * 15057, and the factories run in exactly this textual sequence.
     */
    NodeIdentifier diObjectId15053 = DiUaObjectIdsInit.createDiObjectId15053();
    NodeIdentifier diObjectId15059 = DiUaObjectIdsInit.createDiObjectId15059();
    NodeIdentifier diObjectId15055 = DiUaObjectIdsInit.createDiObjectId15055();
    NodeIdentifier diObjectId15061 = DiUaObjectIdsInit.createDiObjectId15061();
    NodeIdentifier diObjectId15057 = DiUaObjectIdsInit.createDiObjectId15057();
    NodeIdentifier diObjectId6215 = DiUaObjectIdsInit.createDiObjectId6215();
    NodeIdentifier diObjectId15105 = DiUaObjectIdsInit.createDiObjectId15105();
    NodeIdentifier diObjectId6592 = DiUaObjectIdsInit.createDiObjectId6592();
    NodeIdentifier diObjectId6213 = DiUaObjectIdsInit.createDiObjectId6213();
    NodeIdentifier diObjectId6211 = DiUaObjectIdsInit.createDiObjectId6211();
    NodeIdentifier diObjectId6571 = DiUaObjectIdsInit.createDiObjectId6571();
    NodeIdentifier diObjectId6209 = DiUaObjectIdsInit.createDiObjectId6209();
    NodeIdentifier diObjectId5004 = DiUaObjectIdsInit.createDiObjectId5004();
    NodeIdentifier diObjectId6026 = DiUaObjectIdsInit.createDiObjectId6026();
    NodeIdentifier diObjectId6027 = DiUaObjectIdsInit.createDiObjectId6027();
    NodeIdentifier diObjectId6248 = DiUaObjectIdsInit.createDiObjectId6248();
    NodeIdentifier diObjectId6294 = DiUaObjectIdsInit.createDiObjectId6294();
    NodeIdentifier diObjectId6292 = DiUaObjectIdsInit.createDiObjectId6292();
    NodeIdentifier diObjectId6596 = DiUaObjectIdsInit.createDiObjectId6596();
    NodeIdentifier diObjectId6354 = DiUaObjectIdsInit.createDiObjectId6354();
    NodeIdentifier diObjectId6599 = DiUaObjectIdsInit.createDiObjectId6599();
    NodeIdentifier diObjectId6499 = DiUaObjectIdsInit.createDiObjectId6499();
    NodeIdentifier diObjectId6551 = DiUaObjectIdsInit.createDiObjectId6551();
    NodeIdentifier diObjectId15909 = DiUaObjectIdsInit.createDiObjectId15909();
    NodeIdentifier diObjectId6535 = DiUaObjectIdsInit.createDiObjectId6535();
    NodeIdentifier diObjectId15900 = DiUaObjectIdsInit.createDiObjectId15900();
    NodeIdentifier diObjectId15891 = DiUaObjectIdsInit.createDiObjectId15891();
    NodeIdentifier diObjectId15910 = DiUaObjectIdsInit.createDiObjectId15910();
    NodeIdentifier diObjectId15911 = DiUaObjectIdsInit.createDiObjectId15911();
    NodeIdentifier diObjectId15901 = DiUaObjectIdsInit.createDiObjectId15901();
    NodeIdentifier diObjectId15892 = DiUaObjectIdsInit.createDiObjectId15892();
    NodeIdentifier diObjectId6554 = DiUaObjectIdsInit.createDiObjectId6554();
    NodeIdentifier diObjectId15912 = DiUaObjectIdsInit.createDiObjectId15912();
    NodeIdentifier diObjectId6538 = DiUaObjectIdsInit.createDiObjectId6538();

    /**
     * Calling this static interface method initializes the interface, so all thirty-nine fields
     * above are built before the set is returned, even if the caller never reads a field. The
     * result is whatever InternalDiUaObjectIdsHelper.objectIds holds; nothing here builds, copies
     * or checks it against the fields.
     */
    static Set<NodeIdentifier> getDiObjectIds() {
        return InternalDiUaObjectIdsHelper.objectIds;
    }
}
