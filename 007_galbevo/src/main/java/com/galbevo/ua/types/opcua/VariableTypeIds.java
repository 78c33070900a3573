/*
 * Exposes the Identifiers entries VARIABLE_TYPE_ID_1 through VARIABLE_TYPE_ID_64 as ExpandedNodeId
 * constants named variableTypeId1 to variableTypeId64, and gives one static entry point, allIds,
 * for a set of ids. The constants are converted once, when the interface is initialized. allIds
 * does not read them: it hands back the set kept by VariableTypeNodeIds, so this constant list and
 * that set are held in separate places.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Identifiers;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Fields declared in an interface are implicitly public, static and final, so every constant here
 * can be read from any package and, without qualification, from any class that implements this
 * interface.
 */
public interface VariableTypeIds {
  /**
   * Initializers run once, top to bottom in textual order, when the interface is first
   * initialized. Reading any one of these fields, or calling allIds, therefore converts all 64
   * Identifiers entries at that moment.
   */
  static final ExpandedNodeId variableTypeId1 = Identifiers.VARIABLE_TYPE_ID_1.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId2 = Identifiers.VARIABLE_TYPE_ID_2.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId3 = Identifiers.VARIABLE_TYPE_ID_3.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId4 = Identifiers.VARIABLE_TYPE_ID_4.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId5 = Identifiers.VARIABLE_TYPE_ID_5.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId6 = Identifiers.VARIABLE_TYPE_ID_6.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId7 = Identifiers.VARIABLE_TYPE_ID_7.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId8 = Identifiers.VARIABLE_TYPE_ID_8.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId9 = Identifiers.VARIABLE_TYPE_ID_9.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId10 = Identifiers.VARIABLE_TYPE_ID_10.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId11 = Identifiers.VARIABLE_TYPE_ID_11.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId12 = Identifiers.VARIABLE_TYPE_ID_12.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId13 = Identifiers.VARIABLE_TYPE_ID_13.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId14 = Identifiers.VARIABLE_TYPE_ID_14.toExpandedNodeId();
  /**
   * Each field holds whatever toExpandedNodeId returns, declared as ExpandedNodeId, so a change in
   * that method's return type would stop every one of these lines from compiling.
   */
  static final ExpandedNodeId variableTypeId15 = Identifiers.VARIABLE_TYPE_ID_15.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId16 = Identifiers.VARIABLE_TYPE_ID_16.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId17 = Identifiers.VARIABLE_TYPE_ID_17.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId18 = Identifiers.VARIABLE_TYPE_ID_18.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId19 = Identifiers.VARIABLE_TYPE_ID_19.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId20 = Identifiers.VARIABLE_TYPE_ID_20.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId21 = Identifiers.VARIABLE_TYPE_ID_21.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId22 = Identifiers.VARIABLE_TYPE_ID_22.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId23 = Identifiers.VARIABLE_TYPE_ID_23.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId24 = Identifiers.VARIABLE_TYPE_ID_24.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId25 = Identifiers.VARIABLE_TYPE_ID_25.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId26 = Identifiers.VARIABLE_TYPE_ID_26.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId27 = Identifiers.VARIABLE_TYPE_ID_27.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId28 = Identifiers.VARIABLE_TYPE_ID_28.toExpandedNodeId();
  /**
   * If any toExpandedNodeId call here throws, the whole interface fails to initialize. The first
   * access raises ExceptionInInitializerError and later accesses raise NoClassDefFoundError, so no
   * constant stays usable, including those declared before the failing one.
   */
  static final ExpandedNodeId variableTypeId29 = Identifiers.VARIABLE_TYPE_ID_29.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId30 = Identifiers.VARIABLE_TYPE_ID_30.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId31 = Identifiers.VARIABLE_TYPE_ID_31.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId32 = Identifiers.VARIABLE_TYPE_ID_32.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId33 = Identifiers.VARIABLE_TYPE_ID_33.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId34 = Identifiers.VARIABLE_TYPE_ID_34.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId35 = Identifiers.VARIABLE_TYPE_ID_35.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId36 = Identifiers.VARIABLE_TYPE_ID_36.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId37 = Identifiers.VARIABLE_TYPE_ID_37.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId38 = Identifiers.VARIABLE_TYPE_ID_38.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId39 = Identifiers.VARIABLE_TYPE_ID_39.toExpandedNodeId();
  /**
   * The numbering runs from 1 to 64 with no gaps, and each field's suffix equals the suffix of the
   * Identifiers entry it converts, so variableTypeId40 reads VARIABLE_TYPE_ID_40.
   */
  static final ExpandedNodeId variableTypeId40 = Identifiers.VARIABLE_TYPE_ID_40.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId41 = Identifiers.VARIABLE_TYPE_ID_41.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId42 = Identifiers.VARIABLE_TYPE_ID_42.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId43 = Identifiers.VARIABLE_TYPE_ID_43.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId44 = Identifiers.VARIABLE_TYPE_ID_44.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId45 = Identifiers.VARIABLE_TYPE_ID_45.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId46 = Identifiers.VARIABLE_TYPE_ID_46.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId47 = Identifiers.VARIABLE_TYPE_ID_47.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId48 = Identifiers.VARIABLE_TYPE_ID_48.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId49 = Identifiers.VARIABLE_TYPE_ID_49.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId50 = Identifiers.VARIABLE_TYPE_ID_50.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId51 = Identifiers.VARIABLE_TYPE_ID_51.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId52 = Identifiers.VARIABLE_TYPE_ID_52.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId53 = Identifiers.VARIABLE_TYPE_ID_53.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId54 = Identifiers.VARIABLE_TYPE_ID_54.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId55 = Identifiers.VARIABLE_TYPE_ID_55.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId56 = Identifiers.VARIABLE_TYPE_ID_56.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId57 = Identifiers.VARIABLE_TYPE_ID_57.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId58 = Identifiers.VARIABLE_TYPE_ID_58.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId59 = Identifiers.VARIABLE_TYPE_ID_59.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId60 = Identifiers.VARIABLE_TYPE_ID_60.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId61 = Identifiers.VARIABLE_TYPE_ID_61.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId62 = Identifiers.VARIABLE_TYPE_ID_62.toExpandedNodeId();
  static final ExpandedNodeId variableTypeId63 = Identifiers.VARIABLE_TYPE_ID_63.toExpandedNodeId();
  /**
   * This is the last constant. Nothing in this interface adds a field to the set that allIds
   * returns, because membership in that set is decided in VariableTypeNodeIds.
   */
  static final ExpandedNodeId variableTypeId64 = Identifiers.VARIABLE_TYPE_ID_64.toExpandedNodeId();

  /**
   * Returns the very set object stored in VariableTypeNodeIds, without copying or filtering it
   * here. Calling this static method also initializes this interface, which runs all 64
   * conversions above even though the result does not use them.
   */
  static Set<ExpandedNodeId> allIds() {
    return VariableTypeNodeIds.variableTypeIds;
  }
}
