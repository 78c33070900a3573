/*
 * Gives code in this package a named, zero-argument way to get NodeId values for a fixed list of
 * integers. Each method hands one integer literal to StandardNodeIds.createStandard and returns
 * the result unchanged. The class has no fields, so the methods share no state and can be called
 * in any order and any number of times. Each call reaches createStandard again, so whether
 * repeated calls give the same object or equal new ones is decided there, not here. The methods
 * are kept in ascending order of their numbers, and each method's name ends in exactly the number
 * it passes.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The class and its static members are package-private, so only classes in
 * com.galbevo.ua.stack.core can call these methods. It declares no constructor, so Java supplies
 * the default one, but no method needs an instance.
 */
class NodeIds {
  /**
   * Lowest number in the class: nodeId58() calls createStandard(58) and returns that NodeId as it
   * comes back. Every method below follows the same one-line pattern, with no argument checks,
   * branching or exception handling of its own, so any exception thrown by createStandard reaches
   * the caller directly.
   */
  static NodeId nodeId58() {
    return StandardNodeIds.createStandard(58);
  }

  static NodeId nodeId61() {
    return StandardNodeIds.createStandard(61);
  }

  /**
   * Consecutive numbers such as 75, 76 and 77 each get their own method rather than one method
   * taking a parameter. A caller's choice of id is therefore fixed at compile time by the method
   * it names.
   */
  static NodeId nodeId75() {
    return StandardNodeIds.createStandard(75);
  }

  static NodeId nodeId76() {
    return StandardNodeIds.createStandard(76);
  }

  static NodeId nodeId77() {
    return StandardNodeIds.createStandard(77);
  }

  /**
   * The jump from 77 to 2004 shows the list is sparse. A number with no method here, such as 100,
   * cannot be reached through this class; it needs a new method of the same shape or a direct call
   * to createStandard.
   */
  static NodeId nodeId2004() {
    return StandardNodeIds.createStandard(2004);
  }

  static NodeId nodeId2013() {
    return StandardNodeIds.createStandard(2013);
  }

  static NodeId nodeId2020() {
    return StandardNodeIds.createStandard(2020);
  }

  static NodeId nodeId2026() {
    return StandardNodeIds.createStandard(2026);
  }

  static NodeId nodeId2029() {
    return StandardNodeIds.createStandard(2029);
  }

  static NodeId nodeId2033() {
    return StandardNodeIds.createStandard(2033);
  }

  static NodeId nodeId2034() {
    return StandardNodeIds.createStandard(2034);
  }

  static NodeId nodeId2036() {
    return StandardNodeIds.createStandard(2036);
  }

  static NodeId nodeId2039() {
    return StandardNodeIds.createStandard(2039);
  }

  static NodeId nodeId2041() {
    return StandardNodeIds.createStandard(2041);
  }

  static NodeId nodeId2052() {
    return StandardNodeIds.createStandard(2052);
  }

  static NodeId nodeId2058() {
    return StandardNodeIds.createStandard(2058);
  }

  static NodeId nodeId2059() {
    return StandardNodeIds.createStandard(2059);
  }

  static NodeId nodeId2060() {
    return StandardNodeIds.createStandard(2060);
  }

  static NodeId nodeId2069() {
    return StandardNodeIds.createStandard(2069);
  }

  static NodeId nodeId2071() {
    return StandardNodeIds.createStandard(2071);
  }

  static NodeId nodeId2075() {
    return StandardNodeIds.createStandard(2075);
  }

  static NodeId nodeId2078() {
    return StandardNodeIds.createStandard(2078);
  }

  static NodeId nodeId2080() {
    return StandardNodeIds.createStandard(2080);
  }

  static NodeId nodeId2082() {
    return StandardNodeIds.createStandard(2082);
  }

  /**
   * Add a new entry by numeric value between its neighbours, as 2085 sits after 2082 and before
   * 2086. Keep the name suffix and the literal identical, because the compiler does not compare
   * them and a mismatch would return a different id than the name promises.
   */
  static NodeId nodeId2085() {
    return StandardNodeIds.createStandard(2085);
  }

  static NodeId nodeId2086() {
    return StandardNodeIds.createStandard(2086);
  }

  static NodeId nodeId2087() {
    return StandardNodeIds.createStandard(2087);
  }

  static NodeId nodeId2088() {
    return StandardNodeIds.createStandard(2088);
  }

  static NodeId nodeId2089() {
    return StandardNodeIds.createStandard(2089);
  }

  static NodeId nodeId2090() {
    return StandardNodeIds.createStandard(2090);
  }

  static NodeId nodeId2091() {
    return StandardNodeIds.createStandard(2091);
  }

  static NodeId nodeId2093() {
    return StandardNodeIds.createStandard(2093);
  }

  static NodeId nodeId2095() {
    return StandardNodeIds.createStandard(2095);
  }

  static NodeId nodeId2097() {
    return StandardNodeIds.createStandard(2097);
  }

  static NodeId nodeId2099() {
    return StandardNodeIds.createStandard(2099);
  }

  static NodeId nodeId2100() {
    return StandardNodeIds.createStandard(2100);
  }

  static NodeId nodeId2104() {
    return StandardNodeIds.createStandard(2104);
  }

  static NodeId nodeId2127() {
    return StandardNodeIds.createStandard(2127);
  }

  static NodeId nodeId2130() {
    return StandardNodeIds.createStandard(2130);
  }

  static NodeId nodeId2131() {
    return StandardNodeIds.createStandard(2131);
  }

  static NodeId nodeId2132() {
    return StandardNodeIds.createStandard(2132);
  }

  static NodeId nodeId2133() {
    return StandardNodeIds.createStandard(2133);
  }

  /**
   * A mistyped literal still compiles, since every argument is a plain int constant. For example,
   * nodeId2299() passing 2290 would build and run, and only comparing each name with its literal
   * would catch it.
   */
  static NodeId nodeId2299() {
    return StandardNodeIds.createStandard(2299);
  }

  static NodeId nodeId2307() {
    return StandardNodeIds.createStandard(2307);
  }

  static NodeId nodeId2309() {
    return StandardNodeIds.createStandard(2309);
  }

  static NodeId nodeId2310() {
    return StandardNodeIds.createStandard(2310);
  }

  static NodeId nodeId2311() {
    return StandardNodeIds.createStandard(2311);
  }

  static NodeId nodeId2315() {
    return StandardNodeIds.createStandard(2315);
  }

  static NodeId nodeId2318() {
    return StandardNodeIds.createStandard(2318);
  }

  static NodeId nodeId2330() {
    return StandardNodeIds.createStandard(2330);
  }

  static NodeId nodeId2340() {
    return StandardNodeIds.createStandard(2340);
  }

  static NodeId nodeId2378() {
    return StandardNodeIds.createStandard(2378);
  }

  static NodeId nodeId2391() {
    return StandardNodeIds.createStandard(2391);
  }

  static NodeId nodeId2738() {
    return StandardNodeIds.createStandard(2738);
  }

  static NodeId nodeId2748() {
    return StandardNodeIds.createStandard(2748);
  }

  static NodeId nodeId2771() {
    return StandardNodeIds.createStandard(2771);
  }

  static NodeId nodeId2782() {
    return StandardNodeIds.createStandard(2782);
  }

  static NodeId nodeId2787() {
    return StandardNodeIds.createStandard(2787);
  }

  static NodeId nodeId2788() {
    return StandardNodeIds.createStandard(2788);
  }

  static NodeId nodeId2789() {
    return StandardNodeIds.createStandard(2789);
  }

  static NodeId nodeId2790() {
    return StandardNodeIds.createStandard(2790);
  }

  static NodeId nodeId2803() {
    return StandardNodeIds.createStandard(2803);
  }

  static NodeId nodeId2829() {
    return StandardNodeIds.createStandard(2829);
  }

  static NodeId nodeId2830() {
    return StandardNodeIds.createStandard(2830);
  }

  static NodeId nodeId2881() {
    return StandardNodeIds.createStandard(2881);
  }

  static NodeId nodeId2915() {
    return StandardNodeIds.createStandard(2915);
  }

  static NodeId nodeId2929() {
    return StandardNodeIds.createStandard(2929);
  }

  static NodeId nodeId2955() {
    return StandardNodeIds.createStandard(2955);
  }

  static NodeId nodeId2999() {
    return StandardNodeIds.createStandard(2999);
  }

  static NodeId nodeId3006() {
    return StandardNodeIds.createStandard(3006);
  }

  static NodeId nodeId3012() {
    return StandardNodeIds.createStandard(3012);
  }

  static NodeId nodeId3014() {
    return StandardNodeIds.createStandard(3014);
  }

  static NodeId nodeId3019() {
    return StandardNodeIds.createStandard(3019);
  }

  static NodeId nodeId3022() {
    return StandardNodeIds.createStandard(3022);
  }

  static NodeId nodeId3035() {
    return StandardNodeIds.createStandard(3035);
  }

  /**
   * Each method computes its value without reference to any other. The gap from 3806 to 8927
   * changes nothing in how entries are written, and no method derives its number from a
   * neighbour's.
   */
  static NodeId nodeId3806() {
    return StandardNodeIds.createStandard(3806);
  }

  static NodeId nodeId8927() {
    return StandardNodeIds.createStandard(8927);
  }

  static NodeId nodeId8944() {
    return StandardNodeIds.createStandard(8944);
  }

  static NodeId nodeId8961() {
    return StandardNodeIds.createStandard(8961);
  }

  static NodeId nodeId9318() {
    return StandardNodeIds.createStandard(9318);
  }

  static NodeId nodeId9341() {
    return StandardNodeIds.createStandard(9341);
  }

  static NodeId nodeId9482() {
    return StandardNodeIds.createStandard(9482);
  }

  static NodeId nodeId9623() {
    return StandardNodeIds.createStandard(9623);
  }

  static NodeId nodeId9764() {
    return StandardNodeIds.createStandard(9764);
  }

  static NodeId nodeId9906() {
    return StandardNodeIds.createStandard(9906);
  }

  static NodeId nodeId10060() {
    return StandardNodeIds.createStandard(10060);
  }

  static NodeId nodeId10214() {
    return StandardNodeIds.createStandard(10214);
  }

  static NodeId nodeId10368() {
    return StandardNodeIds.createStandard(10368);
  }

  static NodeId nodeId10523() {
    return StandardNodeIds.createStandard(10523);
  }

  static NodeId nodeId10637() {
    return StandardNodeIds.createStandard(10637);
  }

  static NodeId nodeId10751() {
    return StandardNodeIds.createStandard(10751);
  }

  static NodeId nodeId11093() {
    return StandardNodeIds.createStandard(11093);
  }

  static NodeId nodeId11163() {
    return StandardNodeIds.createStandard(11163);
  }

  static NodeId nodeId11164() {
    return StandardNodeIds.createStandard(11164);
  }

  static NodeId nodeId11165() {
    return StandardNodeIds.createStandard(11165);
  }

  static NodeId nodeId11166() {
    return StandardNodeIds.createStandard(11166);
  }

  static NodeId nodeId11187() {
    return StandardNodeIds.createStandard(11187);
  }

  static NodeId nodeId11436() {
    return StandardNodeIds.createStandard(11436);
  }

  static NodeId nodeId11446() {
    return StandardNodeIds.createStandard(11446);
  }

  static NodeId nodeId11564() {
    return StandardNodeIds.createStandard(11564);
  }

  static NodeId nodeId11575() {
    return StandardNodeIds.createStandard(11575);
  }

  static NodeId nodeId11595() {
    return StandardNodeIds.createStandard(11595);
  }

  static NodeId nodeId11616() {
    return StandardNodeIds.createStandard(11616);
  }

  static NodeId nodeId11645() {
    return StandardNodeIds.createStandard(11645);
  }

  static NodeId nodeId11753() {
    return StandardNodeIds.createStandard(11753);
  }

  static NodeId nodeId11856() {
    return StandardNodeIds.createStandard(11856);
  }

  static NodeId nodeId11945() {
    return StandardNodeIds.createStandard(11945);
  }

  static NodeId nodeId12522() {
    return StandardNodeIds.createStandard(12522);
  }

  /**
   * Two methods for the same number cannot coexist, because both would have the same name and an
   * empty parameter list, which Java rejects as a duplicate declaration. Runs such as 12555
   * through 12561 therefore have exactly one method per number.
   */
  static NodeId nodeId12555() {
    return StandardNodeIds.createStandard(12555);
  }

  static NodeId nodeId12556() {
    return StandardNodeIds.createStandard(12556);
  }

  static NodeId nodeId12557() {
    return StandardNodeIds.createStandard(12557);
  }

  static NodeId nodeId12558() {
    return StandardNodeIds.createStandard(12558);
  }

  static NodeId nodeId12559() {
    return StandardNodeIds.createStandard(12559);
  }

  static NodeId nodeId12560() {
    return StandardNodeIds.createStandard(12560);
  }

  static NodeId nodeId12561() {
    return StandardNodeIds.createStandard(12561);
  }

  static NodeId nodeId12581() {
    return StandardNodeIds.createStandard(12581);
  }

  static NodeId nodeId12620() {
    return StandardNodeIds.createStandard(12620);
  }

  static NodeId nodeId13225() {
    return StandardNodeIds.createStandard(13225);
  }

  static NodeId nodeId13353() {
    return StandardNodeIds.createStandard(13353);
  }

  static NodeId nodeId13813() {
    return StandardNodeIds.createStandard(13813);
  }

  static NodeId nodeId14209() {
    return StandardNodeIds.createStandard(14209);
  }

  static NodeId nodeId14232() {
    return StandardNodeIds.createStandard(14232);
  }

  static NodeId nodeId14416() {
    return StandardNodeIds.createStandard(14416);
  }

  static NodeId nodeId14477() {
    return StandardNodeIds.createStandard(14477);
  }

  static NodeId nodeId14509() {
    return StandardNodeIds.createStandard(14509);
  }

  static NodeId nodeId14534() {
    return StandardNodeIds.createStandard(14534);
  }

  static NodeId nodeId14572() {
    return StandardNodeIds.createStandard(14572);
  }

  static NodeId nodeId14643() {
    return StandardNodeIds.createStandard(14643);
  }

  static NodeId nodeId15013() {
    return StandardNodeIds.createStandard(15013);
  }

  static NodeId nodeId15064() {
    return StandardNodeIds.createStandard(15064);
  }

  static NodeId nodeId15108() {
    return StandardNodeIds.createStandard(15108);
  }

  static NodeId nodeId15109() {
    return StandardNodeIds.createStandard(15109);
  }

  static NodeId nodeId15111() {
    return StandardNodeIds.createStandard(15111);
  }

  static NodeId nodeId15127() {
    return StandardNodeIds.createStandard(15127);
  }

  static NodeId nodeId15155() {
    return StandardNodeIds.createStandard(15155);
  }

  static NodeId nodeId15181() {
    return StandardNodeIds.createStandard(15181);
  }

  static NodeId nodeId15298() {
    return StandardNodeIds.createStandard(15298);
  }

  static NodeId nodeId15305() {
    return StandardNodeIds.createStandard(15305);
  }

  static NodeId nodeId15306() {
    return StandardNodeIds.createStandard(15306);
  }

  static NodeId nodeId15319() {
    return StandardNodeIds.createStandard(15319);
  }

  static NodeId nodeId15452() {
    return StandardNodeIds.createStandard(15452);
  }

  static NodeId nodeId15471() {
    return StandardNodeIds.createStandard(15471);
  }

  static NodeId nodeId15489() {
    return StandardNodeIds.createStandard(15489);
  }

  static NodeId nodeId15535() {
    return StandardNodeIds.createStandard(15535);
  }

  static NodeId nodeId15548() {
    return StandardNodeIds.createStandard(15548);
  }

  static NodeId nodeId15563() {
    return StandardNodeIds.createStandard(15563);
  }

  static NodeId nodeId15607() {
    return StandardNodeIds.createStandard(15607);
  }

  static NodeId nodeId15620() {
    return StandardNodeIds.createStandard(15620);
  }

  static NodeId nodeId15744() {
    return StandardNodeIds.createStandard(15744);
  }

  static NodeId nodeId15803() {
    return StandardNodeIds.createStandard(15803);
  }

  static NodeId nodeId15906() {
    return StandardNodeIds.createStandard(15906);
  }

  static NodeId nodeId16405() {
    return StandardNodeIds.createStandard(16405);
  }

  static NodeId nodeId17080() {
    return StandardNodeIds.createStandard(17080);
  }

  /**
   * Because these methods are static, other classes in the package can call them from static
   * initializers or when setting fields. The call to createStandard happens each time, so a caller
   * that needs the same id often can keep the returned NodeId in a local variable or field.
   */
  static NodeId nodeId17218() {
    return StandardNodeIds.createStandard(17218);
  }

  static NodeId nodeId17219() {
    return StandardNodeIds.createStandard(17219);
  }

  static NodeId nodeId17220() {
    return StandardNodeIds.createStandard(17220);
  }

  static NodeId nodeId17221() {
    return StandardNodeIds.createStandard(17221);
  }

  static NodeId nodeId17225() {
    return StandardNodeIds.createStandard(17225);
  }

  static NodeId nodeId17242() {
    return StandardNodeIds.createStandard(17242);
  }

  static NodeId nodeId17259() {
    return StandardNodeIds.createStandard(17259);
  }

  static NodeId nodeId17279() {
    return StandardNodeIds.createStandard(17279);
  }

  static NodeId nodeId17496() {
    return StandardNodeIds.createStandard(17496);
  }

  static NodeId nodeId17589() {
    return StandardNodeIds.createStandard(17589);
  }

  static NodeId nodeId17591() {
    return StandardNodeIds.createStandard(17591);
  }

  static NodeId nodeId17598() {
    return StandardNodeIds.createStandard(17598);
  }

  static NodeId nodeId17600() {
    return StandardNodeIds.createStandard(17600);
  }

  static NodeId nodeId17602() {
    return StandardNodeIds.createStandard(17602);
  }

  static NodeId nodeId17641() {
    return StandardNodeIds.createStandard(17641);
  }

  static NodeId nodeId17721() {
    return StandardNodeIds.createStandard(17721);
  }

  static NodeId nodeId17725() {
    return StandardNodeIds.createStandard(17725);
  }

  static NodeId nodeId17852() {
    return StandardNodeIds.createStandard(17852);
  }

  static NodeId nodeId17997() {
    return StandardNodeIds.createStandard(17997);
  }

  static NodeId nodeId17998() {
    return StandardNodeIds.createStandard(17998);
  }

  static NodeId nodeId17999() {
    return StandardNodeIds.createStandard(17999);
  }

  static NodeId nodeId18001() {
    return StandardNodeIds.createStandard(18001);
  }

  static NodeId nodeId18011() {
    return StandardNodeIds.createStandard(18011);
  }

  static NodeId nodeId18029() {
    return StandardNodeIds.createStandard(18029);
  }

  static NodeId nodeId18047() {
    return StandardNodeIds.createStandard(18047);
  }

  static NodeId nodeId18347() {
    return StandardNodeIds.createStandard(18347);
  }

  static NodeId nodeId18496() {
    return StandardNodeIds.createStandard(18496);
  }

  static NodeId nodeId18665() {
    return StandardNodeIds.createStandard(18665);
  }

  static NodeId nodeId19095() {
    return StandardNodeIds.createStandard(19095);
  }

  static NodeId nodeId19297() {
    return StandardNodeIds.createStandard(19297);
  }

  static NodeId nodeId19677() {
    return StandardNodeIds.createStandard(19677);
  }

  static NodeId nodeId19732() {
    return StandardNodeIds.createStandard(19732);
  }

  static NodeId nodeId19786() {
    return StandardNodeIds.createStandard(19786);
  }

  static NodeId nodeId19834() {
    return StandardNodeIds.createStandard(19834);
  }

  static NodeId nodeId19903() {
    return StandardNodeIds.createStandard(19903);
  }

  static NodeId nodeId19968() {
    return StandardNodeIds.createStandard(19968);
  }

  static NodeId nodeId20027() {
    return StandardNodeIds.createStandard(20027);
  }

  static NodeId nodeId21090() {
    return StandardNodeIds.createStandard(21090);
  }

  static NodeId nodeId21091() {
    return StandardNodeIds.createStandard(21091);
  }

  static NodeId nodeId21096() {
    return StandardNodeIds.createStandard(21096);
  }

  static NodeId nodeId21104() {
    return StandardNodeIds.createStandard(21104);
  }

  static NodeId nodeId21105() {
    return StandardNodeIds.createStandard(21105);
  }

  static NodeId nodeId21111() {
    return StandardNodeIds.createStandard(21111);
  }

  static NodeId nodeId21116() {
    return StandardNodeIds.createStandard(21116);
  }

  static NodeId nodeId21126() {
    return StandardNodeIds.createStandard(21126);
  }

  static NodeId nodeId21128() {
    return StandardNodeIds.createStandard(21128);
  }

  static NodeId nodeId21130() {
    return StandardNodeIds.createStandard(21130);
  }

  static NodeId nodeId21133() {
    return StandardNodeIds.createStandard(21133);
  }

  static NodeId nodeId21136() {
    return StandardNodeIds.createStandard(21136);
  }

  static NodeId nodeId21138() {
    return StandardNodeIds.createStandard(21138);
  }

  static NodeId nodeId21142() {
    return StandardNodeIds.createStandard(21142);
  }

  static NodeId nodeId21145() {
    return StandardNodeIds.createStandard(21145);
  }

  static NodeId nodeId21147() {
    return StandardNodeIds.createStandard(21147);
  }

  static NodeId nodeId23455() {
    return StandardNodeIds.createStandard(23455);
  }

  static NodeId nodeId23456() {
    return StandardNodeIds.createStandard(23456);
  }

  static NodeId nodeId23513() {
    return StandardNodeIds.createStandard(23513);
  }

  static NodeId nodeId23518() {
    return StandardNodeIds.createStandard(23518);
  }

  static NodeId nodeId23537() {
    return StandardNodeIds.createStandard(23537);
  }

  /**
   * Every method here depends on createStandard accepting an int and returning something
   * assignable to NodeId. If that method's parameter or return type changes, all the entries here,
   * including the run 23537 through 23543, must change with it.
   */
  static NodeId nodeId23538() {
    return StandardNodeIds.createStandard(23538);
  }

  static NodeId nodeId23539() {
    return StandardNodeIds.createStandard(23539);
  }

  static NodeId nodeId23540() {
    return StandardNodeIds.createStandard(23540);
  }

  static NodeId nodeId23541() {
    return StandardNodeIds.createStandard(23541);
  }

  static NodeId nodeId23542() {
    return StandardNodeIds.createStandard(23542);
  }

  static NodeId nodeId23543() {
    return StandardNodeIds.createStandard(23543);
  }

  static NodeId nodeId23556() {
    return StandardNodeIds.createStandard(23556);
  }

  static NodeId nodeId23606() {
    return StandardNodeIds.createStandard(23606);
  }

  static NodeId nodeId23795() {
    return StandardNodeIds.createStandard(23795);
  }

  static NodeId nodeId23828() {
    return StandardNodeIds.createStandard(23828);
  }

  static NodeId nodeId23832() {
    return StandardNodeIds.createStandard(23832);
  }

  static NodeId nodeId23926() {
    return StandardNodeIds.createStandard(23926);
  }

  static NodeId nodeId24016() {
    return StandardNodeIds.createStandard(24016);
  }

  static NodeId nodeId24148() {
    return StandardNodeIds.createStandard(24148);
  }

  static NodeId nodeId24158() {
    return StandardNodeIds.createStandard(24158);
  }

  static NodeId nodeId24167() {
    return StandardNodeIds.createStandard(24167);
  }

  static NodeId nodeId24169() {
    return StandardNodeIds.createStandard(24169);
  }

  static NodeId nodeId24173() {
    return StandardNodeIds.createStandard(24173);
  }

  static NodeId nodeId24179() {
    return StandardNodeIds.createStandard(24179);
  }

  static NodeId nodeId24183() {
    return StandardNodeIds.createStandard(24183);
  }

  static NodeId nodeId24188() {
    return StandardNodeIds.createStandard(24188);
  }

  static NodeId nodeId24191() {
    return StandardNodeIds.createStandard(24191);
  }

  static NodeId nodeId24195() {
    return StandardNodeIds.createStandard(24195);
  }

  static NodeId nodeId24199() {
    return StandardNodeIds.createStandard(24199);
  }

  static NodeId nodeId24202() {
    return StandardNodeIds.createStandard(24202);
  }

  static NodeId nodeId24205() {
    return StandardNodeIds.createStandard(24205);
  }

  static NodeId nodeId24233() {
    return StandardNodeIds.createStandard(24233);
  }

  static NodeId nodeId24264() {
    return StandardNodeIds.createStandard(24264);
  }

  static NodeId nodeId25218() {
    return StandardNodeIds.createStandard(25218);
  }

  static NodeId nodeId25221() {
    return StandardNodeIds.createStandard(25221);
  }

  static NodeId nodeId25227() {
    return StandardNodeIds.createStandard(25227);
  }

  static NodeId nodeId25337() {
    return StandardNodeIds.createStandard(25337);
  }

  static NodeId nodeId25346() {
    return StandardNodeIds.createStandard(25346);
  }

  static NodeId nodeId25482() {
    return StandardNodeIds.createStandard(25482);
  }

  static NodeId nodeId25731() {
    return StandardNodeIds.createStandard(25731);
  }

  static NodeId nodeId26871() {
    return StandardNodeIds.createStandard(26871);
  }

  static NodeId nodeId32064() {
    return StandardNodeIds.createStandard(32064);
  }

  static NodeId nodeId32260() {
    return StandardNodeIds.createStandard(32260);
  }

  static NodeId nodeId32286() {
    return StandardNodeIds.createStandard(32286);
  }

  static NodeId nodeId32306() {
    return StandardNodeIds.createStandard(32306);
  }

  static NodeId nodeId32411() {
    return StandardNodeIds.createStandard(32411);
  }

  static NodeId nodeId32439() {
    return StandardNodeIds.createStandard(32439);
  }

  static NodeId nodeId32442() {
    return StandardNodeIds.createStandard(32442);
  }

  static NodeId nodeId32447() {
    return StandardNodeIds.createStandard(32447);
  }

  static NodeId nodeId32467() {
    return StandardNodeIds.createStandard(32467);
  }

  static NodeId nodeId32475() {
    return StandardNodeIds.createStandard(32475);
  }

  static NodeId nodeId32502() {
    return StandardNodeIds.createStandard(32502);
  }

  static NodeId nodeId32621() {
    return StandardNodeIds.createStandard(32621);
  }

  static NodeId nodeId32625() {
    return StandardNodeIds.createStandard(32625);
  }

  static NodeId nodeId32758() {
    return StandardNodeIds.createStandard(32758);
  }

  /**
   * Highest number in the class. An entry above 32803 goes after this method to keep the ascending
   * order that the rest of the class follows.
   */
  static NodeId nodeId32803() {
    return StandardNodeIds.createStandard(32803);
  }
}
