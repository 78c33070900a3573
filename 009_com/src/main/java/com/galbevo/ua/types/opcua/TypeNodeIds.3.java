package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Static accessors that return ExpandedNodeIds built from numeric identifiers.
 */
class TypeNodeIds {
  
  /**
   * Each accessor is named nodeId<number>_<ordinal>. The number before the underscore is the value
   * passed to nodeIdOf, and the ordinal after it counts up from 1 to 305 down the file. Keep the
   * prefix equal to the argument when editing a body, because callers pick an accessor by the
   * number they read in its name. For example, nodeId19623_1 must keep passing 19623.
   */
  static ExpandedNodeId nodeId19623_1() {
    // The class has no fields and every accessor takes no arguments, so a result depends only on
    // the literal here and on nodeIdOf. Call order has no effect on it. Whether repeated calls
    // hand back the same ExpandedNodeId instance or a new one is decided inside NumericNodeIds,
    // not here.
    return NumericNodeIds.nodeIdOf(19623);
  }
  
  
  /**
   * This is the first of many accessors that pass 78; nodeId78_3 below passes the same value. They
   * differ only in name, so folding them into one means renaming every caller of the removed
   * names, not just deleting bodies. Any caller that names a deleted accessor stops compiling.
   */
  static ExpandedNodeId nodeId78_2() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  /**
   * Java allows only one no-argument static method per name in a class, so the ordinal is what
   * keeps nodeId78_2 and nodeId78_3 from clashing. Two accessors for the same number must never
   * share an ordinal.
   */
  static ExpandedNodeId nodeId78_3() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId15316_4() {
    return NumericNodeIds.nodeIdOf(15316);
  }
  
  
  static ExpandedNodeId nodeId78_5() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_6() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_7() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_8() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_9() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  /**
   * Accessors passing 80 are interleaved with those passing 78 rather than grouped, so ordinal
   * order says nothing about value order. To find every accessor for one value, search for the
   * nodeId80_ prefix.
   */
  static ExpandedNodeId nodeId80_10() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_11() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_12() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_13() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_14() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_15() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_16() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_17() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_18() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_19() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_20() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_21() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_22() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_23() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_24() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_25() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_26() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_27() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_28() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_29() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_30() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_31() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_32() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_33() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_34() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  /**
   * Values outside the repeated 78 and 80 appear mostly once each. Here 15311 at ordinal 35 is
   * followed by 15307 at ordinal 36, so neighbouring ordinals need not hold ascending values.
   */
  static ExpandedNodeId nodeId15311_35() {
    return NumericNodeIds.nodeIdOf(15311);
  }
  
  
  static ExpandedNodeId nodeId15307_36() {
    return NumericNodeIds.nodeIdOf(15307);
  }
  
  
  static ExpandedNodeId nodeId78_37() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_38() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_39() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_40() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId19654_41() {
    return NumericNodeIds.nodeIdOf(19654);
  }
  
  
  static ExpandedNodeId nodeId78_42() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_43() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId19609_44() {
    return NumericNodeIds.nodeIdOf(19609);
  }
  
  
  static ExpandedNodeId nodeId78_45() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_46() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_47() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_48() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_49() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_50() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_51() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_52() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_53() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_54() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_55() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_56() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_57() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  /**
   * 463 and 464 sit at ordinals 58 and 60 with 15139 between them. Reordering methods in the file
   * is harmless to callers, since Java resolves them by name, but it breaks the top-to-bottom run
   * of ordinals that makes the next free ordinal easy to find.
   */
  static ExpandedNodeId nodeId463_58() {
    return NumericNodeIds.nodeIdOf(463);
  }
  
  
  static ExpandedNodeId nodeId15139_59() {
    return NumericNodeIds.nodeIdOf(15139);
  }
  
  
  static ExpandedNodeId nodeId464_60() {
    return NumericNodeIds.nodeIdOf(464);
  }
  
  
  static ExpandedNodeId nodeId80_61() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_62() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_63() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_64() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_65() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_66() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_67() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_68() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_69() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_70() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_71() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_72() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_73() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_74() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_75() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_76() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_77() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_78() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_79() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_80() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_81() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_82() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_83() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_84() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_85() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_86() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_87() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_88() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_89() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_90() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_91() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_92() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_93() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_94() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_95() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_96() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_97() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_98() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_99() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_100() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_101() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_102() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId715_103() {
    return NumericNodeIds.nodeIdOf(715);
  }
  
  
  static ExpandedNodeId nodeId714_104() {
    return NumericNodeIds.nodeIdOf(714);
  }
  
  
  static ExpandedNodeId nodeId15292_105() {
    return NumericNodeIds.nodeIdOf(15292);
  }
  
  
  static ExpandedNodeId nodeId300_106() {
    return NumericNodeIds.nodeIdOf(300);
  }
  
  
  static ExpandedNodeId nodeId301_107() {
    return NumericNodeIds.nodeIdOf(301);
  }
  
  
  static ExpandedNodeId nodeId15371_108() {
    return NumericNodeIds.nodeIdOf(15371);
  }
  
  
  static ExpandedNodeId nodeId711_109() {
    return NumericNodeIds.nodeIdOf(711);
  }
  
  
  static ExpandedNodeId nodeId712_110() {
    return NumericNodeIds.nodeIdOf(712);
  }
  
  
  static ExpandedNodeId nodeId15291_111() {
    return NumericNodeIds.nodeIdOf(15291);
  }
  
  
  static ExpandedNodeId nodeId15081_112() {
    return NumericNodeIds.nodeIdOf(15081);
  }
  
  
  static ExpandedNodeId nodeId298_113() {
    return NumericNodeIds.nodeIdOf(298);
  }
  
  
  static ExpandedNodeId nodeId297_114() {
    return NumericNodeIds.nodeIdOf(297);
  }
  
  
  static ExpandedNodeId nodeId550_115() {
    return NumericNodeIds.nodeIdOf(550);
  }
  
  
  static ExpandedNodeId nodeId551_116() {
    return NumericNodeIds.nodeIdOf(551);
  }
  
  
  static ExpandedNodeId nodeId15192_117() {
    return NumericNodeIds.nodeIdOf(15192);
  }
  
  
  static ExpandedNodeId nodeId80_118() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_119() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_120() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId19982_121() {
    return NumericNodeIds.nodeIdOf(19982);
  }
  
  
  static ExpandedNodeId nodeId78_122() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_123() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_124() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_125() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_126() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_127() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_128() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_129() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_130() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_131() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId20013_132() {
    return NumericNodeIds.nodeIdOf(20013);
  }
  
  
  static ExpandedNodeId nodeId78_133() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_134() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_135() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_136() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId15346_137() {
    return NumericNodeIds.nodeIdOf(15346);
  }
  
  
  static ExpandedNodeId nodeId807_138() {
    return NumericNodeIds.nodeIdOf(807);
  }
  
  
  static ExpandedNodeId nodeId808_139() {
    return NumericNodeIds.nodeIdOf(808);
  }
  
  
  static ExpandedNodeId nodeId78_140() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId15193_141() {
    return NumericNodeIds.nodeIdOf(15193);
  }
  
  
  static ExpandedNodeId nodeId553_142() {
    return NumericNodeIds.nodeIdOf(553);
  }
  
  
  static ExpandedNodeId nodeId554_143() {
    return NumericNodeIds.nodeIdOf(554);
  }
  
  
  static ExpandedNodeId nodeId78_144() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_145() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId804_146() {
    return NumericNodeIds.nodeIdOf(804);
  }
  
  
  static ExpandedNodeId nodeId805_147() {
    return NumericNodeIds.nodeIdOf(805);
  }
  
  
  static ExpandedNodeId nodeId15343_148() {
    return NumericNodeIds.nodeIdOf(15343);
  }
  
  
  static ExpandedNodeId nodeId15088_149() {
    return NumericNodeIds.nodeIdOf(15088);
  }
  
  
  static ExpandedNodeId nodeId391_150() {
    return NumericNodeIds.nodeIdOf(391);
  }
  
  
  static ExpandedNodeId nodeId390_151() {
    return NumericNodeIds.nodeIdOf(390);
  }
  
  
  static ExpandedNodeId nodeId78_152() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_153() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_154() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_155() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_156() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_157() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_158() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_159() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_160() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_161() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_162() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_163() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_164() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_165() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId18815_166() {
    return NumericNodeIds.nodeIdOf(18815);
  }
  
  
  static ExpandedNodeId nodeId18851_167() {
    return NumericNodeIds.nodeIdOf(18851);
  }
  
  
  static ExpandedNodeId nodeId19064_168() {
    return NumericNodeIds.nodeIdOf(19064);
  }
  
  
  static ExpandedNodeId nodeId801_169() {
    return NumericNodeIds.nodeIdOf(801);
  }
  
  
  static ExpandedNodeId nodeId15342_170() {
    return NumericNodeIds.nodeIdOf(15342);
  }
  
  
  static ExpandedNodeId nodeId802_171() {
    return NumericNodeIds.nodeIdOf(802);
  }
  
  
  static ExpandedNodeId nodeId18853_172() {
    return NumericNodeIds.nodeIdOf(18853);
  }
  
  
  static ExpandedNodeId nodeId19066_173() {
    return NumericNodeIds.nodeIdOf(19066);
  }
  
  
  static ExpandedNodeId nodeId18817_174() {
    return NumericNodeIds.nodeIdOf(18817);
  }
  
  
  static ExpandedNodeId nodeId387_175() {
    return NumericNodeIds.nodeIdOf(387);
  }
  
  
  static ExpandedNodeId nodeId15175_176() {
    return NumericNodeIds.nodeIdOf(15175);
  }
  
  
  static ExpandedNodeId nodeId386_177() {
    return NumericNodeIds.nodeIdOf(386);
  }
  
  
  static ExpandedNodeId nodeId15260_178() {
    return NumericNodeIds.nodeIdOf(15260);
  }
  
  
  static ExpandedNodeId nodeId639_179() {
    return NumericNodeIds.nodeIdOf(639);
  }
  
  
  static ExpandedNodeId nodeId640_180() {
    return NumericNodeIds.nodeIdOf(640);
  }
  
  
  static ExpandedNodeId nodeId78_181() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_182() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_183() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_184() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_185() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId18852_186() {
    return NumericNodeIds.nodeIdOf(18852);
  }
  
  
  static ExpandedNodeId nodeId18816_187() {
    return NumericNodeIds.nodeIdOf(18816);
  }
  
  
  static ExpandedNodeId nodeId19065_188() {
    return NumericNodeIds.nodeIdOf(19065);
  }
  
  
  static ExpandedNodeId nodeId78_189() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_190() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_191() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_192() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_193() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_194() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_195() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId14846_196() {
    return NumericNodeIds.nodeIdOf(14846);
  }
  
  
  static ExpandedNodeId nodeId14802_197() {
    return NumericNodeIds.nodeIdOf(14802);
  }
  
  
  static ExpandedNodeId nodeId15041_198() {
    return NumericNodeIds.nodeIdOf(15041);
  }
  
  
  static ExpandedNodeId nodeId636_199() {
    return NumericNodeIds.nodeIdOf(636);
  }
  
  
  static ExpandedNodeId nodeId637_200() {
    return NumericNodeIds.nodeIdOf(637);
  }
  
  
  static ExpandedNodeId nodeId15259_201() {
    return NumericNodeIds.nodeIdOf(15259);
  }
  
  
  static ExpandedNodeId nodeId18854_202() {
    return NumericNodeIds.nodeIdOf(18854);
  }
  
  
  static ExpandedNodeId nodeId19067_203() {
    return NumericNodeIds.nodeIdOf(19067);
  }
  
  
  static ExpandedNodeId nodeId18818_204() {
    return NumericNodeIds.nodeIdOf(18818);
  }
  
  
  static ExpandedNodeId nodeId383_205() {
    return NumericNodeIds.nodeIdOf(383);
  }
  
  
  static ExpandedNodeId nodeId15172_206() {
    return NumericNodeIds.nodeIdOf(15172);
  }
  
  
  static ExpandedNodeId nodeId384_207() {
    return NumericNodeIds.nodeIdOf(384);
  }
  
  
  static ExpandedNodeId nodeId15095_208() {
    return NumericNodeIds.nodeIdOf(15095);
  }
  
  
  static ExpandedNodeId nodeId12207_209() {
    return NumericNodeIds.nodeIdOf(12207);
  }
  
  
  static ExpandedNodeId nodeId12195_210() {
    return NumericNodeIds.nodeIdOf(12195);
  }
  
  
  static ExpandedNodeId nodeId78_211() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId634_212() {
    return NumericNodeIds.nodeIdOf(634);
  }
  
  
  static ExpandedNodeId nodeId633_213() {
    return NumericNodeIds.nodeIdOf(633);
  }
  
  
  static ExpandedNodeId nodeId15258_214() {
    return NumericNodeIds.nodeIdOf(15258);
  }
  
  
  static ExpandedNodeId nodeId866_215() {
    return NumericNodeIds.nodeIdOf(866);
  }
  
  
  static ExpandedNodeId nodeId15368_216() {
    return NumericNodeIds.nodeIdOf(15368);
  }
  
  
  static ExpandedNodeId nodeId867_217() {
    return NumericNodeIds.nodeIdOf(867);
  }
  
  
  static ExpandedNodeId nodeId78_218() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_219() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_220() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  /**
   * 11508 is passed by three accessors, at ordinals 221, 232 and 294. As with 78 and 80, they are
   * separate names for the same argument and must be kept in step if that argument ever changes.
   */
  static ExpandedNodeId nodeId11508_221() {
    return NumericNodeIds.nodeIdOf(11508);
  }
  
  
  static ExpandedNodeId nodeId78_222() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_223() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_224() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_225() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_226() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_227() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId15459_228() {
    return NumericNodeIds.nodeIdOf(15459);
  }
  
  
  static ExpandedNodeId nodeId78_229() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_230() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_231() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId11508_232() {
    return NumericNodeIds.nodeIdOf(11508);
  }
  
  
  static ExpandedNodeId nodeId78_233() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_234() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_235() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId15453_236() {
    return NumericNodeIds.nodeIdOf(15453);
  }
  
  
  static ExpandedNodeId nodeId78_237() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId15367_238() {
    return NumericNodeIds.nodeIdOf(15367);
  }
  
  
  static ExpandedNodeId nodeId863_239() {
    return NumericNodeIds.nodeIdOf(863);
  }
  
  
  static ExpandedNodeId nodeId864_240() {
    return NumericNodeIds.nodeIdOf(864);
  }
  
  
  static ExpandedNodeId nodeId80_241() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_242() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_243() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_244() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_245() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_246() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_247() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_248() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_249() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_250() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_251() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_252() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_253() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_254() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_255() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_256() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_257() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_258() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_259() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_260() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_261() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_262() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_263() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_264() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_265() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_266() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_267() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId80_268() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_269() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_270() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_271() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_272() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_273() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_274() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_275() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_276() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_277() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_278() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_279() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_280() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_281() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId14600_282() {
    return NumericNodeIds.nodeIdOf(14600);
  }
  
  
  static ExpandedNodeId nodeId78_283() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_284() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_285() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_286() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId80_287() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_288() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_289() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_290() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_291() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_292() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_293() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId11508_294() {
    return NumericNodeIds.nodeIdOf(11508);
  }
  
  
  static ExpandedNodeId nodeId80_295() {
    return NumericNodeIds.nodeIdOf(80);
  }
  
  
  static ExpandedNodeId nodeId78_296() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_297() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_298() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_299() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_300() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_301() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_302() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_303() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_304() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  /**
   * This is the highest ordinal, 305. A new accessor should take 306 and the value it passes, for
   * example nodeId<number>_306, so the ordinal stays unique across the whole class whatever number
   * it pairs with.
   */
  static ExpandedNodeId nodeId17203_305() {
    // The class and all its methods have default access, so only code in
    // com.galbevo.ua.types.opcua can call them. Making them public would expose every accessor,
    // duplicates included, to other packages.
    return NumericNodeIds.nodeIdOf(17203);
  }
  
}
