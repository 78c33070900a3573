/*
 * Collects sixty-two NodeId constants, each made by calling asNodeId() on the matching
 * ExpandedIds.variableTypeN value, and exposes a set of ids through allIds(). As interface fields
 * they are public, static and final, and they are computed once, in declaration order, when the
 * interface is first initialized. If any asNodeId() call throws, initialization of the whole
 * interface fails. allIds() returns the set held by VariableTypeIdSet and does not build a set
 * from the constants declared here.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ExpandedIds;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * Callers reach the constants as VariableTypeIds.variableTypeIdN, and any class that implements
 * this interface also inherits them as unqualified names.
 */
public interface VariableTypeIds {

    /**
     * The explicit final repeats what interface fields already are. Each constant's number matches
     * the ExpandedIds field it converts; for example, variableTypeId1 comes from variableType1.
     */
    final NodeId variableTypeId1 = ExpandedIds.variableType1.asNodeId();
    final NodeId variableTypeId2 = ExpandedIds.variableType2.asNodeId();
    final NodeId variableTypeId3 = ExpandedIds.variableType3.asNodeId();
    final NodeId variableTypeId4 = ExpandedIds.variableType4.asNodeId();
    final NodeId variableTypeId5 = ExpandedIds.variableType5.asNodeId();
    final NodeId variableTypeId6 = ExpandedIds.variableType6.asNodeId();
    final NodeId variableTypeId7 = ExpandedIds.variableType7.asNodeId();
    final NodeId variableTypeId8 = ExpandedIds.variableType8.asNodeId();
    final NodeId variableTypeId9 = ExpandedIds.variableType9.asNodeId();
    final NodeId variableTypeId10 = ExpandedIds.variableType10.asNodeId();
    final NodeId variableTypeId11 = ExpandedIds.variableType11.asNodeId();
    final NodeId variableTypeId12 = ExpandedIds.variableType12.asNodeId();
    final NodeId variableTypeId13 = ExpandedIds.variableType13.asNodeId();
    final NodeId variableTypeId14 = ExpandedIds.variableType14.asNodeId();
    final NodeId variableTypeId15 = ExpandedIds.variableType15.asNodeId();
    final NodeId variableTypeId16 = ExpandedIds.variableType16.asNodeId();
    final NodeId variableTypeId17 = ExpandedIds.variableType17.asNodeId();
    final NodeId variableTypeId18 = ExpandedIds.variableType18.asNodeId();
    final NodeId variableTypeId19 = ExpandedIds.variableType19.asNodeId();
    final NodeId variableTypeId20 = ExpandedIds.variableType20.asNodeId();
    final NodeId variableTypeId21 = ExpandedIds.variableType21.asNodeId();
    final NodeId variableTypeId22 = ExpandedIds.variableType22.asNodeId();
    final NodeId variableTypeId23 = ExpandedIds.variableType23.asNodeId();
    final NodeId variableTypeId24 = ExpandedIds.variableType24.asNodeId();
    final NodeId variableTypeId25 = ExpandedIds.variableType25.asNodeId();
    final NodeId variableTypeId26 = ExpandedIds.variableType26.asNodeId();
    final NodeId variableTypeId27 = ExpandedIds.variableType27.asNodeId();
    final NodeId variableTypeId28 = ExpandedIds.variableType28.asNodeId();
    final NodeId variableTypeId29 = ExpandedIds.variableType29.asNodeId();
    final NodeId variableTypeId30 = ExpandedIds.variableType30.asNodeId();
    final NodeId variableTypeId31 = ExpandedIds.variableType31.asNodeId();
    final NodeId variableTypeId32 = ExpandedIds.variableType32.asNodeId();
    final NodeId variableTypeId33 = ExpandedIds.variableType33.asNodeId();
    final NodeId variableTypeId34 = ExpandedIds.variableType34.asNodeId();
    final NodeId variableTypeId35 = ExpandedIds.variableType35.asNodeId();
    final NodeId variableTypeId36 = ExpandedIds.variableType36.asNodeId();
    final NodeId variableTypeId37 = ExpandedIds.variableType37.asNodeId();
    final NodeId variableTypeId38 = ExpandedIds.variableType38.asNodeId();
    final NodeId variableTypeId39 = ExpandedIds.variableType39.asNodeId();
    final NodeId variableTypeId40 = ExpandedIds.variableType40.asNodeId();
    final NodeId variableTypeId41 = ExpandedIds.variableType41.asNodeId();
    final NodeId variableTypeId42 = ExpandedIds.variableType42.asNodeId();
    final NodeId variableTypeId43 = ExpandedIds.variableType43.asNodeId();
    final NodeId variableTypeId44 = ExpandedIds.variableType44.asNodeId();
    final NodeId variableTypeId45 = ExpandedIds.variableType45.asNodeId();
    final NodeId variableTypeId46 = ExpandedIds.variableType46.asNodeId();
    final NodeId variableTypeId47 = ExpandedIds.variableType47.asNodeId();
    final NodeId variableTypeId48 = ExpandedIds.variableType48.asNodeId();
    final NodeId variableTypeId49 = ExpandedIds.variableType49.asNodeId();
    final NodeId variableTypeId50 = ExpandedIds.variableType50.asNodeId();
    final NodeId variableTypeId51 = ExpandedIds.variableType51.asNodeId();
    final NodeId variableTypeId52 = ExpandedIds.variableType52.asNodeId();
    final NodeId variableTypeId53 = ExpandedIds.variableType53.asNodeId();
    final NodeId variableTypeId54 = ExpandedIds.variableType54.asNodeId();
    final NodeId variableTypeId55 = ExpandedIds.variableType55.asNodeId();
    final NodeId variableTypeId56 = ExpandedIds.variableType56.asNodeId();
    final NodeId variableTypeId57 = ExpandedIds.variableType57.asNodeId();
    final NodeId variableTypeId58 = ExpandedIds.variableType58.asNodeId();
    final NodeId variableTypeId59 = ExpandedIds.variableType59.asNodeId();
    final NodeId variableTypeId60 = ExpandedIds.variableType60.asNodeId();
    final NodeId variableTypeId61 = ExpandedIds.variableType61.asNodeId();
    /**
     * Last of the sixty-two. A new entry needs a matching ExpandedIds field, and because allIds()
     * reads only VariableTypeIdSet, an id added here appears in that set only if VariableTypeIdSet
     * also includes it.
     */
    final NodeId variableTypeId62 = ExpandedIds.variableType62.asNodeId();

    /**
     * Returns the field VariableTypeIdSet.variableTypeIds directly, so every call hands out the
     * same Set instance and this method makes no copy. Whether callers can modify that set depends
     * on how VariableTypeIdSet builds it.
     */
    static Set<NodeId> allIds() {
        return VariableTypeIdSet.variableTypeIds;
    }
}
