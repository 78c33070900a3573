/*
 * Converts each of the 72 numbered entries of ReferenceTypeIdentifiers into a NodeId constant, so
 * callers can compare or look up reference types by NodeId without converting anything themselves.
 * Each field calls asNodeId() on the identifier entry with the same number. The static accessor
 * returns a Set held by ReferenceTypeIdSet; it does not build a set from these fields. These
 * fields are not compile-time constants, so the first read of any of them, or the first call to
 * the accessor, initializes the interface and runs every conversion in textual order.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ReferenceTypeIdentifiers;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * Holds the server node ids of the SDK referenceTypes.
 */
public interface ReferenceTypeIds {
    /**
     * Interface fields are implicitly public, static and final, so the explicit modifiers add
     * nothing, and each value is fixed once the interface has been initialized. The number in each
     * field name matches the number of the identifier entry it is built from: for example,
     * referenceTypeId1 comes from referenceType1. Renumbering either side silently changes what
     * every caller using that field name receives.
     */
    public final static NodeId referenceTypeId1 = ReferenceTypeIdentifiers.referenceType1.asNodeId();
    public final static NodeId referenceTypeId2 = ReferenceTypeIdentifiers.referenceType2.asNodeId();
    public final static NodeId referenceTypeId3 = ReferenceTypeIdentifiers.referenceType3.asNodeId();
    public final static NodeId referenceTypeId4 = ReferenceTypeIdentifiers.referenceType4.asNodeId();
    public final static NodeId referenceTypeId5 = ReferenceTypeIdentifiers.referenceType5.asNodeId();
    public final static NodeId referenceTypeId6 = ReferenceTypeIdentifiers.referenceType6.asNodeId();
    public final static NodeId referenceTypeId7 = ReferenceTypeIdentifiers.referenceType7.asNodeId();
    public final static NodeId referenceTypeId8 = ReferenceTypeIdentifiers.referenceType8.asNodeId();
    public final static NodeId referenceTypeId9 = ReferenceTypeIdentifiers.referenceType9.asNodeId();
    public final static NodeId referenceTypeId10 = ReferenceTypeIdentifiers.referenceType10.asNodeId();
    public final static NodeId referenceTypeId11 = ReferenceTypeIdentifiers.referenceType11.asNodeId();
    public final static NodeId referenceTypeId12 = ReferenceTypeIdentifiers.referenceType12.asNodeId();
    public final static NodeId referenceTypeId13 = ReferenceTypeIdentifiers.referenceType13.asNodeId();
    public final static NodeId referenceTypeId14 = ReferenceTypeIdentifiers.referenceType14.asNodeId();
    public final static NodeId referenceTypeId15 = ReferenceTypeIdentifiers.referenceType15.asNodeId();
    public final static NodeId referenceTypeId16 = ReferenceTypeIdentifiers.referenceType16.asNodeId();
    public final static NodeId referenceTypeId17 = ReferenceTypeIdentifiers.referenceType17.asNodeId();
    public final static NodeId referenceTypeId18 = ReferenceTypeIdentifiers.referenceType18.asNodeId();
    public final static NodeId referenceTypeId19 = ReferenceTypeIdentifiers.referenceType19.asNodeId();
    public final static NodeId referenceTypeId20 = ReferenceTypeIdentifiers.referenceType20.asNodeId();
    public final static NodeId referenceTypeId21 = ReferenceTypeIdentifiers.referenceType21.asNodeId();
    public final static NodeId referenceTypeId22 = ReferenceTypeIdentifiers.referenceType22.asNodeId();
    public final static NodeId referenceTypeId23 = ReferenceTypeIdentifiers.referenceType23.asNodeId();
    public final static NodeId referenceTypeId24 = ReferenceTypeIdentifiers.referenceType24.asNodeId();
    public final static NodeId referenceTypeId25 = ReferenceTypeIdentifiers.referenceType25.asNodeId();
    public final static NodeId referenceTypeId26 = ReferenceTypeIdentifiers.referenceType26.asNodeId();
    public final static NodeId referenceTypeId27 = ReferenceTypeIdentifiers.referenceType27.asNodeId();
    public final static NodeId referenceTypeId28 = ReferenceTypeIdentifiers.referenceType28.asNodeId();
    public final static NodeId referenceTypeId29 = ReferenceTypeIdentifiers.referenceType29.asNodeId();
    public final static NodeId referenceTypeId30 = ReferenceTypeIdentifiers.referenceType30.asNodeId();
    public final static NodeId referenceTypeId31 = ReferenceTypeIdentifiers.referenceType31.asNodeId();
    public final static NodeId referenceTypeId32 = ReferenceTypeIdentifiers.referenceType32.asNodeId();
    public final static NodeId referenceTypeId33 = ReferenceTypeIdentifiers.referenceType33.asNodeId();
    public final static NodeId referenceTypeId34 = ReferenceTypeIdentifiers.referenceType34.asNodeId();
    public final static NodeId referenceTypeId35 = ReferenceTypeIdentifiers.referenceType35.asNodeId();
    public final static NodeId referenceTypeId36 = ReferenceTypeIdentifiers.referenceType36.asNodeId();
    /**
     * All of these initializers run together during interface initialization. If any one
     * asNodeId() call throws, the first access fails with ExceptionInInitializerError. After that,
     * every later access to any field here fails with NoClassDefFoundError, not only access to the
     * field whose conversion failed.
     */
    public final static NodeId referenceTypeId37 = ReferenceTypeIdentifiers.referenceType37.asNodeId();
    public final static NodeId referenceTypeId38 = ReferenceTypeIdentifiers.referenceType38.asNodeId();
    public final static NodeId referenceTypeId39 = ReferenceTypeIdentifiers.referenceType39.asNodeId();
    public final static NodeId referenceTypeId40 = ReferenceTypeIdentifiers.referenceType40.asNodeId();
    public final static NodeId referenceTypeId41 = ReferenceTypeIdentifiers.referenceType41.asNodeId();
    public final static NodeId referenceTypeId42 = ReferenceTypeIdentifiers.referenceType42.asNodeId();
    public final static NodeId referenceTypeId43 = ReferenceTypeIdentifiers.referenceType43.asNodeId();
    public final static NodeId referenceTypeId44 = ReferenceTypeIdentifiers.referenceType44.asNodeId();
    public final static NodeId referenceTypeId45 = ReferenceTypeIdentifiers.referenceType45.asNodeId();
    public final static NodeId referenceTypeId46 = ReferenceTypeIdentifiers.referenceType46.asNodeId();
    public final static NodeId referenceTypeId47 = ReferenceTypeIdentifiers.referenceType47.asNodeId();
    public final static NodeId referenceTypeId48 = ReferenceTypeIdentifiers.referenceType48.asNodeId();
    public final static NodeId referenceTypeId49 = ReferenceTypeIdentifiers.referenceType49.asNodeId();
    /**
     * Field order matters only for initialization order. No initializer here reads another field
     * of this interface, so reordering fields does not change any value.
     */
    public final static NodeId referenceTypeId50 = ReferenceTypeIdentifiers.referenceType50.asNodeId();
    public final static NodeId referenceTypeId51 = ReferenceTypeIdentifiers.referenceType51.asNodeId();
    public final static NodeId referenceTypeId52 = ReferenceTypeIdentifiers.referenceType52.asNodeId();
    public final static NodeId referenceTypeId53 = ReferenceTypeIdentifiers.referenceType53.asNodeId();
    public final static NodeId referenceTypeId54 = ReferenceTypeIdentifiers.referenceType54.asNodeId();
    public final static NodeId referenceTypeId55 = ReferenceTypeIdentifiers.referenceType55.asNodeId();
    public final static NodeId referenceTypeId56 = ReferenceTypeIdentifiers.referenceType56.asNodeId();
    public final static NodeId referenceTypeId57 = ReferenceTypeIdentifiers.referenceType57.asNodeId();
    public final static NodeId referenceTypeId58 = ReferenceTypeIdentifiers.referenceType58.asNodeId();
    public final static NodeId referenceTypeId59 = ReferenceTypeIdentifiers.referenceType59.asNodeId();
    public final static NodeId referenceTypeId60 = ReferenceTypeIdentifiers.referenceType60.asNodeId();
    public final static NodeId referenceTypeId61 = ReferenceTypeIdentifiers.referenceType61.asNodeId();
    public final static NodeId referenceTypeId62 = ReferenceTypeIdentifiers.referenceType62.asNodeId();
    public final static NodeId referenceTypeId63 = ReferenceTypeIdentifiers.referenceType63.asNodeId();
    public final static NodeId referenceTypeId64 = ReferenceTypeIdentifiers.referenceType64.asNodeId();
    public final static NodeId referenceTypeId65 = ReferenceTypeIdentifiers.referenceType65.asNodeId();
    public final static NodeId referenceTypeId66 = ReferenceTypeIdentifiers.referenceType66.asNodeId();
    public final static NodeId referenceTypeId67 = ReferenceTypeIdentifiers.referenceType67.asNodeId();
    public final static NodeId referenceTypeId68 = ReferenceTypeIdentifiers.referenceType68.asNodeId();
    public final static NodeId referenceTypeId69 = ReferenceTypeIdentifiers.referenceType69.asNodeId();
    public final static NodeId referenceTypeId70 = ReferenceTypeIdentifiers.referenceType70.asNodeId();
    public final static NodeId referenceTypeId71 = ReferenceTypeIdentifiers.referenceType71.asNodeId();
    /**
     * This is the last of the 72 constants. Each field is written out for exactly one identifier
     * entry, so adding an entry to ReferenceTypeIdentifiers does not add a matching field here by
     * itself.
     */
    public final static NodeId referenceTypeId72 = ReferenceTypeIdentifiers.referenceType72.asNodeId();

    /**
     * @return all ReferenceTypeIds as set
     */
    public static Set<NodeId> getAllReferenceTypeIds() {
        // Returns the set object stored in ReferenceTypeIdSet, so each call hands back the same
        // instance. Whether callers may modify it depends on how that set is built there. Because
        // this is a static interface method, it must be called as
        // ReferenceTypeIds.getAllReferenceTypeIds(), and classes that implement this interface do
        // not inherit it. Calling it also triggers initialization of this interface, which runs
        // all 72 conversions above.
        return ReferenceTypeIdSet.referenceTypeIds;
    }

}
