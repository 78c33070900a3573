/*
 * Turns the eighty-six GdsUaVariableIds constants into one read-only set of QualifiedId. Code in
 * this package can then ask whether a qualified id names one of these variables without scanning
 * the constants one by one. The static initializer runs on first access to the class and fills a
 * local HashSet with each constant. It then publishes an unmodifiable view through the final
 * field, after which nothing can add or remove members.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.QualifiedId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The set of GDS variable ids.
 */
class GdsUaVariableIdSet {
  /**
   * Public in form, but reachable only from this package because the enclosing class is
   * package-private. Reading it triggers initialization of both this class and GdsUaVariableIds.
   */
  public static final Set<QualifiedId> variableIds;

  static {
    // Created with default capacity, so the table rehashes while the adds run. Starting at 16
    // buckets, it doubles at 12, 24 and 48 entries and ends with 128 buckets; this happens only
    // once per class load.
    final Set<QualifiedId> v = new HashSet<QualifiedId>();
    v.add(GdsUaVariableIds.VARIABLE_ID_01);
    v.add(GdsUaVariableIds.VARIABLE_ID_02);
    v.add(GdsUaVariableIds.VARIABLE_ID_03);
    v.add(GdsUaVariableIds.VARIABLE_ID_04);
    v.add(GdsUaVariableIds.VARIABLE_ID_05);
    v.add(GdsUaVariableIds.VARIABLE_ID_06);
    v.add(GdsUaVariableIds.VARIABLE_ID_07);
    v.add(GdsUaVariableIds.VARIABLE_ID_08);
    v.add(GdsUaVariableIds.VARIABLE_ID_09);
    v.add(GdsUaVariableIds.VARIABLE_ID_10);
    v.add(GdsUaVariableIds.VARIABLE_ID_11);
    v.add(GdsUaVariableIds.VARIABLE_ID_12);
    v.add(GdsUaVariableIds.VARIABLE_ID_13);
    v.add(GdsUaVariableIds.VARIABLE_ID_14);
    v.add(GdsUaVariableIds.VARIABLE_ID_15);
    v.add(GdsUaVariableIds.VARIABLE_ID_16);
    v.add(GdsUaVariableIds.VARIABLE_ID_17);
    v.add(GdsUaVariableIds.VARIABLE_ID_18);
    v.add(GdsUaVariableIds.VARIABLE_ID_19);
    v.add(GdsUaVariableIds.VARIABLE_ID_20);
    v.add(GdsUaVariableIds.VARIABLE_ID_21);
    v.add(GdsUaVariableIds.VARIABLE_ID_22);
    v.add(GdsUaVariableIds.VARIABLE_ID_23);
    v.add(GdsUaVariableIds.VARIABLE_ID_24);
    v.add(GdsUaVariableIds.VARIABLE_ID_25);
    v.add(GdsUaVariableIds.VARIABLE_ID_26);
    v.add(GdsUaVariableIds.VARIABLE_ID_27);
    v.add(GdsUaVariableIds.VARIABLE_ID_28);
    v.add(GdsUaVariableIds.VARIABLE_ID_29);
    v.add(GdsUaVariableIds.VARIABLE_ID_30);
    v.add(GdsUaVariableIds.VARIABLE_ID_31);
    v.add(GdsUaVariableIds.VARIABLE_ID_32);
    v.add(GdsUaVariableIds.VARIABLE_ID_33);
    v.add(GdsUaVariableIds.VARIABLE_ID_34);
    v.add(GdsUaVariableIds.VARIABLE_ID_35);
    v.add(GdsUaVariableIds.VARIABLE_ID_36);
    v.add(GdsUaVariableIds.VARIABLE_ID_37);
    v.add(GdsUaVariableIds.VARIABLE_ID_38);
    v.add(GdsUaVariableIds.VARIABLE_ID_39);
    v.add(GdsUaVariableIds.VARIABLE_ID_40);
    v.add(GdsUaVariableIds.VARIABLE_ID_41);
    // Each add returns false when an equal QualifiedId is already present. That result is ignored,
    // so a repeated constant would shrink the set below eighty-six without any error.
    v.add(GdsUaVariableIds.VARIABLE_ID_42);
    v.add(GdsUaVariableIds.VARIABLE_ID_43);
    v.add(GdsUaVariableIds.VARIABLE_ID_44);
    v.add(GdsUaVariableIds.VARIABLE_ID_45);
    v.add(GdsUaVariableIds.VARIABLE_ID_46);
    v.add(GdsUaVariableIds.VARIABLE_ID_47);
    v.add(GdsUaVariableIds.VARIABLE_ID_48);
    v.add(GdsUaVariableIds.VARIABLE_ID_49);
    v.add(GdsUaVariableIds.VARIABLE_ID_50);
    v.add(GdsUaVariableIds.VARIABLE_ID_51);
    v.add(GdsUaVariableIds.VARIABLE_ID_52);
    v.add(GdsUaVariableIds.VARIABLE_ID_53);
    v.add(GdsUaVariableIds.VARIABLE_ID_54);
    v.add(GdsUaVariableIds.VARIABLE_ID_55);
    v.add(GdsUaVariableIds.VARIABLE_ID_56);
    v.add(GdsUaVariableIds.VARIABLE_ID_57);
    v.add(GdsUaVariableIds.VARIABLE_ID_58);
    v.add(GdsUaVariableIds.VARIABLE_ID_59);
    v.add(GdsUaVariableIds.VARIABLE_ID_60);
    v.add(GdsUaVariableIds.VARIABLE_ID_61);
    v.add(GdsUaVariableIds.VARIABLE_ID_62);
    v.add(GdsUaVariableIds.VARIABLE_ID_63);
    v.add(GdsUaVariableIds.VARIABLE_ID_64);
    v.add(GdsUaVariableIds.VARIABLE_ID_65);
    v.add(GdsUaVariableIds.VARIABLE_ID_66);
    v.add(GdsUaVariableIds.VARIABLE_ID_67);
    v.add(GdsUaVariableIds.VARIABLE_ID_68);
    v.add(GdsUaVariableIds.VARIABLE_ID_69);
    v.add(GdsUaVariableIds.VARIABLE_ID_70);
    v.add(GdsUaVariableIds.VARIABLE_ID_71);
    v.add(GdsUaVariableIds.VARIABLE_ID_72);
    v.add(GdsUaVariableIds.VARIABLE_ID_73);
    v.add(GdsUaVariableIds.VARIABLE_ID_74);
    v.add(GdsUaVariableIds.VARIABLE_ID_75);
    v.add(GdsUaVariableIds.VARIABLE_ID_76);
    v.add(GdsUaVariableIds.VARIABLE_ID_77);
    v.add(GdsUaVariableIds.VARIABLE_ID_78);
    v.add(GdsUaVariableIds.VARIABLE_ID_79);
    v.add(GdsUaVariableIds.VARIABLE_ID_80);
    v.add(GdsUaVariableIds.VARIABLE_ID_81);
    v.add(GdsUaVariableIds.VARIABLE_ID_82);
    v.add(GdsUaVariableIds.VARIABLE_ID_83);
    v.add(GdsUaVariableIds.VARIABLE_ID_84);
    v.add(GdsUaVariableIds.VARIABLE_ID_85);
    // VARIABLE_ID_86 is the last entry. A new variable constant becomes a member only when it is
    // added here explicitly, since nothing in this class enumerates GdsUaVariableIds.
    v.add(GdsUaVariableIds.VARIABLE_ID_86);

    variableIds = Collections.unmodifiableSet(v);
  }

}
