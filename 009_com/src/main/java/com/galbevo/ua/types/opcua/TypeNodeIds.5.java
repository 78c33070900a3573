package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/*
 * Static accessors that each return a constant numeric expanded node ID.
 * Accessors that share a node ID are told apart by a running suffix.
 */
class TypeNodeIds {

  /**
   * This accessor's name does not contain its argument: it returns the ID built from 11508. Only
   * the method name links a caller to its number, so renaming any accessor breaks callers without
   * changing what is returned. Every accessor in this class passes a fixed int literal to
   * NumericNodeIds.nodeIdOf and keeps no field, so nothing here stores or shares a value between
   * calls. The class adds no checks of its own: no argument can be null, empty or out of range,
   * and the largest literal, 21198, fits easily in an int.
   */
  static ExpandedNodeId getPredictiveMaintenanceDataTypeRc() {
    return NumericNodeIds.nodeIdOf(11508);
  }

  /**
   * This starts the family for 78, which runs from _1 to _193 in file order. Every member passes
   * the same argument, 78, so the suffix only keeps the method names apart. getNodeId78_1 and
   * getNodeId78_193 build their IDs from the same number. Moving a caller from one suffix to
   * another therefore leaves its argument unchanged. Java rejects two methods with the same name
   * and parameter list, so a new accessor for 78 needs an unused suffix.
   */
  static ExpandedNodeId getNodeId78_1() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_2() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_3() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_4() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Declaration order has no effect on static methods, so 425 appearing before 424 changes
   * nothing. Accessors can be reordered freely, but their names must stay as they are.
   */
  static ExpandedNodeId getNodeId425() {
    return NumericNodeIds.nodeIdOf(425);
  }

  static ExpandedNodeId getNodeId424() {
    return NumericNodeIds.nodeIdOf(424);
  }

  static ExpandedNodeId getNodeId15094() {
    return NumericNodeIds.nodeIdOf(15094);
  }

  static ExpandedNodeId getNodeId15059() {
    return NumericNodeIds.nodeIdOf(15059);
  }

  static ExpandedNodeId getNodeId127() {
    return NumericNodeIds.nodeIdOf(127);
  }

  static ExpandedNodeId getNodeId15590() {
    return NumericNodeIds.nodeIdOf(15590);
  }

  static ExpandedNodeId getNodeId15589() {
    return NumericNodeIds.nodeIdOf(15589);
  }

  static ExpandedNodeId getNodeId15058() {
    return NumericNodeIds.nodeIdOf(15058);
  }

  static ExpandedNodeId getNodeId126() {
    return NumericNodeIds.nodeIdOf(126);
  }

  static ExpandedNodeId getNodeId15902() {
    return NumericNodeIds.nodeIdOf(15902);
  }

  static ExpandedNodeId getNodeId15903() {
    return NumericNodeIds.nodeIdOf(15903);
  }

  static ExpandedNodeId getNodeId15091() {
    return NumericNodeIds.nodeIdOf(15091);
  }

  static ExpandedNodeId getNodeId421() {
    return NumericNodeIds.nodeIdOf(421);
  }

  static ExpandedNodeId getNodeId422() {
    return NumericNodeIds.nodeIdOf(422);
  }

  static ExpandedNodeId getNodeId15093() {
    return NumericNodeIds.nodeIdOf(15093);
  }

  /**
   * This starts the family for 80, with _1 to _9 spread through the file between members of the 78
   * family. The same rule applies: every member passes 80, and only the suffix tells them apart.
   */
  static ExpandedNodeId getNodeId80_1() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getNodeId78_5() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_6() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_7() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * These three names end in _EnumStrings rather than a number. Their arguments, 17608, 15163 and
   * 17610, can only be found by reading the bodies. A search by number must therefore cover bodies
   * as well as names.
   */
  static ExpandedNodeId getUTCTime_EnumStrings() {
    return NumericNodeIds.nodeIdOf(17608);
  }

  static ExpandedNodeId getMessageSecurityMode_EnumStrings() {
    return NumericNodeIds.nodeIdOf(15163);
  }

  static ExpandedNodeId getUserIdentityToken_EnumStrings() {
    return NumericNodeIds.nodeIdOf(17610);
  }

  static ExpandedNodeId getNodeId78_8() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_9() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_10() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_11() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_12() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_13() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * The file follows one naming pattern throughout. A number that is used by several accessors
   * always carries a suffix, such as 9333_1 to 9333_3. A number used only once appears bare, such
   * as 9340. Adding a second accessor for a bare number would break this pattern unless the names
   * are suffixed as well.
   */
  static ExpandedNodeId getNodeId9333_1() {
    return NumericNodeIds.nodeIdOf(9333);
  }

  static ExpandedNodeId getNodeId9340() {
    return NumericNodeIds.nodeIdOf(9340);
  }

  static ExpandedNodeId getNodeId78_14() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId9339() {
    return NumericNodeIds.nodeIdOf(9339);
  }

  static ExpandedNodeId getNodeId9337() {
    return NumericNodeIds.nodeIdOf(9337);
  }

  static ExpandedNodeId getNodeId78_15() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_16() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Suffixes are counted per number, not per position in the file. 9329_1 here and 9329_2 eight
   * lines later are separated by 78_17. The 9329, 9331, 9333 and 9335 families each reach _3, with
   * their members interleaved.
   */
  static ExpandedNodeId getNodeId9329_1() {
    return NumericNodeIds.nodeIdOf(9329);
  }

  static ExpandedNodeId getNodeId78_17() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId9329_2() {
    return NumericNodeIds.nodeIdOf(9329);
  }

  static ExpandedNodeId getNodeId78_18() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId9331_1() {
    return NumericNodeIds.nodeIdOf(9331);
  }

  static ExpandedNodeId getNodeId78_19() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId9338() {
    return NumericNodeIds.nodeIdOf(9338);
  }

  static ExpandedNodeId getNodeId9335_1() {
    return NumericNodeIds.nodeIdOf(9335);
  }

  static ExpandedNodeId getNodeId9331_2() {
    return NumericNodeIds.nodeIdOf(9331);
  }

  static ExpandedNodeId getNodeId78_20() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId9333_2() {
    return NumericNodeIds.nodeIdOf(9333);
  }

  static ExpandedNodeId getNodeId9335_2() {
    return NumericNodeIds.nodeIdOf(9335);
  }

  static ExpandedNodeId getNodeId78_21() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId9331_3() {
    return NumericNodeIds.nodeIdOf(9331);
  }

  static ExpandedNodeId getNodeId9335_3() {
    return NumericNodeIds.nodeIdOf(9335);
  }

  static ExpandedNodeId getNodeId9333_3() {
    return NumericNodeIds.nodeIdOf(9333);
  }

  static ExpandedNodeId getNodeId78_22() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_23() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId9329_3() {
    return NumericNodeIds.nodeIdOf(9329);
  }

  static ExpandedNodeId getNodeId78_24() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_25() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_26() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_27() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_28() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId508() {
    return NumericNodeIds.nodeIdOf(508);
  }

  static ExpandedNodeId getNodeId509() {
    return NumericNodeIds.nodeIdOf(509);
  }

  static ExpandedNodeId getNodeId15177() {
    return NumericNodeIds.nodeIdOf(15177);
  }

  /**
   * The names of these accessors are their arguments: 17609, 17611 and 15164. No other accessor in
   * the file uses these numbers.
   */
  static ExpandedNodeId getNodeId17609() {
    return NumericNodeIds.nodeIdOf(17609);
  }

  static ExpandedNodeId getNodeId17611() {
    return NumericNodeIds.nodeIdOf(17611);
  }

  static ExpandedNodeId getNodeId15164() {
    return NumericNodeIds.nodeIdOf(15164);
  }

  static ExpandedNodeId getNodeId21150() {
    return NumericNodeIds.nodeIdOf(21150);
  }

  static ExpandedNodeId getNodeId21198() {
    return NumericNodeIds.nodeIdOf(21198);
  }

  /**
   * This name does not carry its argument either: it returns the ID built from 21174. It sits
   * between accessors whose names are numbers.
   */
  static ExpandedNodeId getAdjustEUStringListDataType() {
    return NumericNodeIds.nodeIdOf(21174);
  }

  static ExpandedNodeId getNodeId505() {
    return NumericNodeIds.nodeIdOf(505);
  }

  static ExpandedNodeId getNodeId15176() {
    return NumericNodeIds.nodeIdOf(15176);
  }

  static ExpandedNodeId getNodeId506() {
    return NumericNodeIds.nodeIdOf(506);
  }

  static ExpandedNodeId getNodeId78_29() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_30() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_31() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_32() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_33() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_34() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_35() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId80_2() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getNodeId78_36() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId80_3() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getNodeId15265() {
    return NumericNodeIds.nodeIdOf(15265);
  }

  static ExpandedNodeId getNodeId78_37() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_38() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_39() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_40() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_41() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_42() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_43() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId327() {
    return NumericNodeIds.nodeIdOf(327);
  }

  static ExpandedNodeId getNodeId15143() {
    return NumericNodeIds.nodeIdOf(15143);
  }

  static ExpandedNodeId getNodeId326() {
    return NumericNodeIds.nodeIdOf(326);
  }

  static ExpandedNodeId getNodeId78_44() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId80_4() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getNodeId15397() {
    return NumericNodeIds.nodeIdOf(15397);
  }

  static ExpandedNodeId getNodeId15405() {
    return NumericNodeIds.nodeIdOf(15405);
  }

  static ExpandedNodeId getNodeId15401() {
    return NumericNodeIds.nodeIdOf(15401);
  }

  static ExpandedNodeId getNodeId78_45() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_46() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_47() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_48() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_49() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_50() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_51() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_52() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_53() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_54() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_55() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_56() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId323() {
    return NumericNodeIds.nodeIdOf(323);
  }

  static ExpandedNodeId getNodeId15142() {
    return NumericNodeIds.nodeIdOf(15142);
  }

  static ExpandedNodeId getNodeId324() {
    return NumericNodeIds.nodeIdOf(324);
  }

  static ExpandedNodeId getNodeId78_57() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_58() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_59() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_60() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId16323() {
    return NumericNodeIds.nodeIdOf(16323);
  }

  static ExpandedNodeId getNodeId15715() {
    return NumericNodeIds.nodeIdOf(15715);
  }

  static ExpandedNodeId getNodeId16014() {
    return NumericNodeIds.nodeIdOf(16014);
  }

  static ExpandedNodeId getNodeId78_61() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_62() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_63() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_64() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_65() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_66() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_67() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_68() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_69() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_70() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId83() {
    return NumericNodeIds.nodeIdOf(83);
  }

  static ExpandedNodeId getNodeId78_71() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_72() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_73() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_74() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_75() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_76() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_77() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_78() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_79() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_80() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_81() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_82() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_83() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_84() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_85() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_86() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_87() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_88() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_89() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_90() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_91() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_92() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId80_5() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getNodeId78_93() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_94() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_95() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_96() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_97() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_98() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_99() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_100() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_101() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_102() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_103() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_104() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_105() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_106() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_107() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_108() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_109() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_110() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_111() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_112() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_113() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_114() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_115() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_116() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_117() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_118() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_119() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_120() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_121() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_122() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_123() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId898() {
    return NumericNodeIds.nodeIdOf(898);
  }

  static ExpandedNodeId getNodeId15374() {
    return NumericNodeIds.nodeIdOf(15374);
  }

  static ExpandedNodeId getNodeId899() {
    return NumericNodeIds.nodeIdOf(899);
  }

  static ExpandedNodeId getNodeId78_124() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId895() {
    return NumericNodeIds.nodeIdOf(895);
  }

  static ExpandedNodeId getNodeId15381() {
    return NumericNodeIds.nodeIdOf(15381);
  }

  static ExpandedNodeId getNodeId896() {
    return NumericNodeIds.nodeIdOf(896);
  }

  static ExpandedNodeId getNodeId15382() {
    return NumericNodeIds.nodeIdOf(15382);
  }

  static ExpandedNodeId getNodeId892() {
    return NumericNodeIds.nodeIdOf(892);
  }

  static ExpandedNodeId getNodeId893() {
    return NumericNodeIds.nodeIdOf(893);
  }

  static ExpandedNodeId getNodeId78_125() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_126() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_127() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_128() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_129() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_130() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_131() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_132() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_133() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_134() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_135() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_136() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId80_6() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getNodeId78_137() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_138() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_139() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_140() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_141() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_142() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_143() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_144() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId80_7() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getNodeId78_145() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_146() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_147() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_148() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_149() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_150() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_151() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_152() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_153() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId80_8() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getNodeId78_154() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_155() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_156() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId11624() {
    return NumericNodeIds.nodeIdOf(11624);
  }

  static ExpandedNodeId getNodeId80_9() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getNodeId78_157() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_158() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_159() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_160() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_161() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_162() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_163() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_164() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId320() {
    return NumericNodeIds.nodeIdOf(320);
  }

  static ExpandedNodeId getNodeId321() {
    return NumericNodeIds.nodeIdOf(321);
  }

  static ExpandedNodeId getNodeId15141() {
    return NumericNodeIds.nodeIdOf(15141);
  }

  static ExpandedNodeId getNodeId317() {
    return NumericNodeIds.nodeIdOf(317);
  }

  static ExpandedNodeId getNodeId15140() {
    return NumericNodeIds.nodeIdOf(15140);
  }

  static ExpandedNodeId getNodeId318() {
    return NumericNodeIds.nodeIdOf(318);
  }

  static ExpandedNodeId getNodeId78_165() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId15835() {
    return NumericNodeIds.nodeIdOf(15835);
  }

  static ExpandedNodeId getNodeId78_166() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * From here, the families for 15815 (_1 to _5), 15817 (_1 to _3), 15819 (_1 to _4), 15821 (_1 to
   * _4) and 15823 (_1 to _4) are interleaved with one another and with the 78 family. To find
   * every accessor for one of these numbers, search for its prefix. Nearby numbers such as 15825,
   * 15829, 15831, 15833, 15835, 15837, 15839 and 15841 each appear only once, so their names are
   * bare.
   */
  static ExpandedNodeId getNodeId15815_1() {
    return NumericNodeIds.nodeIdOf(15815);
  }

  static ExpandedNodeId getNodeId78_167() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_168() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_169() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_170() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_171() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_172() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_173() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId15823_1() {
    return NumericNodeIds.nodeIdOf(15823);
  }

  static ExpandedNodeId getNodeId15833() {
    return NumericNodeIds.nodeIdOf(15833);
  }

  static ExpandedNodeId getNodeId78_174() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_175() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId15817_1() {
    return NumericNodeIds.nodeIdOf(15817);
  }

  static ExpandedNodeId getNodeId78_176() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_177() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_178() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId15823_2() {
    return NumericNodeIds.nodeIdOf(15823);
  }

  static ExpandedNodeId getNodeId78_179() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_180() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_181() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_182() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId15829() {
    return NumericNodeIds.nodeIdOf(15829);
  }

  static ExpandedNodeId getNodeId15823_3() {
    return NumericNodeIds.nodeIdOf(15823);
  }

  static ExpandedNodeId getNodeId15819_1() {
    return NumericNodeIds.nodeIdOf(15819);
  }

  static ExpandedNodeId getNodeId78_183() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_184() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId15817_2() {
    return NumericNodeIds.nodeIdOf(15817);
  }

  static ExpandedNodeId getNodeId15819_2() {
    return NumericNodeIds.nodeIdOf(15819);
  }

  static ExpandedNodeId getNodeId78_185() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId15837() {
    return NumericNodeIds.nodeIdOf(15837);
  }

  static ExpandedNodeId getNodeId15815_2() {
    return NumericNodeIds.nodeIdOf(15815);
  }

  static ExpandedNodeId getNodeId15823_4() {
    return NumericNodeIds.nodeIdOf(15823);
  }

  static ExpandedNodeId getNodeId78_186() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId15821_1() {
    return NumericNodeIds.nodeIdOf(15821);
  }

  static ExpandedNodeId getNodeId15815_3() {
    return NumericNodeIds.nodeIdOf(15815);
  }

  static ExpandedNodeId getNodeId15815_4() {
    return NumericNodeIds.nodeIdOf(15815);
  }

  static ExpandedNodeId getNodeId15819_3() {
    return NumericNodeIds.nodeIdOf(15819);
  }

  static ExpandedNodeId getNodeId15839() {
    return NumericNodeIds.nodeIdOf(15839);
  }

  static ExpandedNodeId getNodeId15841() {
    return NumericNodeIds.nodeIdOf(15841);
  }

  static ExpandedNodeId getNodeId15825() {
    return NumericNodeIds.nodeIdOf(15825);
  }

  static ExpandedNodeId getNodeId78_187() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId15831() {
    return NumericNodeIds.nodeIdOf(15831);
  }

  static ExpandedNodeId getNodeId15821_2() {
    return NumericNodeIds.nodeIdOf(15821);
  }

  static ExpandedNodeId getNodeId15815_5() {
    return NumericNodeIds.nodeIdOf(15815);
  }

  static ExpandedNodeId getNodeId78_188() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_189() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId15821_3() {
    return NumericNodeIds.nodeIdOf(15821);
  }

  static ExpandedNodeId getNodeId78_190() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId15819_4() {
    return NumericNodeIds.nodeIdOf(15819);
  }

  static ExpandedNodeId getNodeId78_191() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId78_192() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId15821_4() {
    return NumericNodeIds.nodeIdOf(15821);
  }

  static ExpandedNodeId getNodeId15817_3() {
    return NumericNodeIds.nodeIdOf(15817);
  }

  /**
   * This is the highest suffix for 78. A further accessor for 78 would take _194 to avoid clashing
   * with an existing name.
   */
  static ExpandedNodeId getNodeId78_193() {
    return NumericNodeIds.nodeIdOf(78);
  }
}
