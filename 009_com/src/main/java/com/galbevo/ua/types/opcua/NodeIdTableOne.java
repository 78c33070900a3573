/*
 * Maps a fixed set of integer literals to ExpandedNodeId values by handing each literal to
 * OpcUaExpandedIds.toExpandedNodeId and returning whatever that call produces. Package code picks
 * an identifier by calling the method whose name carries it, so a mistyped name fails to compile
 * instead of quietly resolving another number. No accessor calls another or reads anything the
 * others touch, so they can be called in any order and any number of times. Adding an identifier
 * means adding one more method whose name suffix and literal agree.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Package-private holder of static accessors, one per numeric identifier. It declares no fields,
 * so it keeps no state of its own, and every result comes from OpcUaExpandedIds.toExpandedNodeId
 * at call time. Only code in com.galbevo.ua.types.opcua can reach it.
 */
class NodeIdTableOne {

  /**
   * Forwards the literal 15306 and returns the delegated result as is. The digits in the method
   * name are the only clue a caller sees, so changing the literal without renaming the method
   * would make callers get a different identifier than the name promises.
   */
  static ExpandedNodeId nodeId15306() {
    return OpcUaExpandedIds.toExpandedNodeId(15306);
  }

  /**
   * Declared after nodeId15306 even though 15305 is smaller. Callers reach each accessor by name,
   * so the order of methods in this class has no effect on any result.
   */
  static ExpandedNodeId nodeId15305() {
    return OpcUaExpandedIds.toExpandedNodeId(15305);
  }

  static ExpandedNodeId nodeId11595() {
    return OpcUaExpandedIds.toExpandedNodeId(11595);
  }

  /**
   * The method runs no check of its own on 2391. Any range or validity rule for the value is up to
   * OpcUaExpandedIds.toExpandedNodeId.
   */
  static ExpandedNodeId nodeId2391() {
    return OpcUaExpandedIds.toExpandedNodeId(2391);
  }

  static ExpandedNodeId nodeId24173() {
    return OpcUaExpandedIds.toExpandedNodeId(24173);
  }

  static ExpandedNodeId nodeId18001() {
    return OpcUaExpandedIds.toExpandedNodeId(18001);
  }

  /**
   * A two-digit value such as 76 follows the same single delegation as the five-digit ones,
   * because nothing in this class treats small identifiers differently.
   */
  static ExpandedNodeId nodeId76() {
    return OpcUaExpandedIds.toExpandedNodeId(76);
  }

  static ExpandedNodeId nodeId77() {
    return OpcUaExpandedIds.toExpandedNodeId(77);
  }

  static ExpandedNodeId nodeId24179() {
    return OpcUaExpandedIds.toExpandedNodeId(24179);
  }

  /**
   * 75 is listed after 76 and 77, which shows the listing is not sorted. To find an identifier,
   * search by method name rather than by position.
   */
  static ExpandedNodeId nodeId75() {
    return OpcUaExpandedIds.toExpandedNodeId(75);
  }

  static ExpandedNodeId nodeId10523() {
    return OpcUaExpandedIds.toExpandedNodeId(10523);
  }

  static ExpandedNodeId nodeId17242() {
    return OpcUaExpandedIds.toExpandedNodeId(17242);
  }

  static ExpandedNodeId nodeId11856() {
    return OpcUaExpandedIds.toExpandedNodeId(11856);
  }

  static ExpandedNodeId nodeId15064() {
    return OpcUaExpandedIds.toExpandedNodeId(15064);
  }

  static ExpandedNodeId nodeId8927() {
    return OpcUaExpandedIds.toExpandedNodeId(8927);
  }

  static ExpandedNodeId nodeId15319() {
    return OpcUaExpandedIds.toExpandedNodeId(15319);
  }

  static ExpandedNodeId nodeId12620() {
    return OpcUaExpandedIds.toExpandedNodeId(12620);
  }

  static ExpandedNodeId nodeId2803() {
    return OpcUaExpandedIds.toExpandedNodeId(2803);
  }

  static ExpandedNodeId nodeId18011() {
    return OpcUaExpandedIds.toExpandedNodeId(18011);
  }

  static ExpandedNodeId nodeId18496() {
    return OpcUaExpandedIds.toExpandedNodeId(18496);
  }

  /**
   * There is no try block here, so any exception OpcUaExpandedIds.toExpandedNodeId throws for 61
   * reaches the caller unchanged.
   */
  static ExpandedNodeId nodeId61() {
    return OpcUaExpandedIds.toExpandedNodeId(61);
  }

  static ExpandedNodeId nodeId24183() {
    return OpcUaExpandedIds.toExpandedNodeId(24183);
  }

  static ExpandedNodeId nodeId17080() {
    return OpcUaExpandedIds.toExpandedNodeId(17080);
  }

  static ExpandedNodeId nodeId11945() {
    return OpcUaExpandedIds.toExpandedNodeId(11945);
  }

  static ExpandedNodeId nodeId13225() {
    return OpcUaExpandedIds.toExpandedNodeId(13225);
  }

  static ExpandedNodeId nodeId18665() {
    return OpcUaExpandedIds.toExpandedNodeId(18665);
  }

  static ExpandedNodeId nodeId24188() {
    return OpcUaExpandedIds.toExpandedNodeId(24188);
  }

  static ExpandedNodeId nodeId15155() {
    return OpcUaExpandedIds.toExpandedNodeId(15155);
  }

  static ExpandedNodeId nodeId10368() {
    return OpcUaExpandedIds.toExpandedNodeId(10368);
  }

  static ExpandedNodeId nodeId19095() {
    return OpcUaExpandedIds.toExpandedNodeId(19095);
  }

  /**
   * 17218 through 17221 are consecutive, yet each has its own accessor. No offset arithmetic
   * derives one from another, so each further value in such a run needs its own method with a
   * matching name and literal.
   */
  static ExpandedNodeId nodeId17218() {
    return OpcUaExpandedIds.toExpandedNodeId(17218);
  }

  static ExpandedNodeId nodeId2299() {
    return OpcUaExpandedIds.toExpandedNodeId(2299);
  }

  static ExpandedNodeId nodeId17219() {
    return OpcUaExpandedIds.toExpandedNodeId(17219);
  }

  static ExpandedNodeId nodeId2378() {
    return OpcUaExpandedIds.toExpandedNodeId(2378);
  }

  static ExpandedNodeId nodeId24158() {
    return OpcUaExpandedIds.toExpandedNodeId(24158);
  }

  static ExpandedNodeId nodeId15127() {
    return OpcUaExpandedIds.toExpandedNodeId(15127);
  }

  static ExpandedNodeId nodeId9341() {
    return OpcUaExpandedIds.toExpandedNodeId(9341);
  }

  static ExpandedNodeId nodeId17220() {
    return OpcUaExpandedIds.toExpandedNodeId(17220);
  }

  static ExpandedNodeId nodeId17221() {
    return OpcUaExpandedIds.toExpandedNodeId(17221);
  }

  static ExpandedNodeId nodeId19968() {
    return OpcUaExpandedIds.toExpandedNodeId(19968);
  }

  static ExpandedNodeId nodeId11753() {
    return OpcUaExpandedIds.toExpandedNodeId(11753);
  }

  static ExpandedNodeId nodeId17225() {
    return OpcUaExpandedIds.toExpandedNodeId(17225);
  }

  static ExpandedNodeId nodeId14534() {
    return OpcUaExpandedIds.toExpandedNodeId(14534);
  }

  static ExpandedNodeId nodeId12522() {
    return OpcUaExpandedIds.toExpandedNodeId(12522);
  }

  /**
   * Java forbids two parameterless static methods with the same name, and each name here embeds
   * its literal. So 24169, like every other value in this class, can appear only once.
   */
  static ExpandedNodeId nodeId24169() {
    return OpcUaExpandedIds.toExpandedNodeId(24169);
  }

  static ExpandedNodeId nodeId24167() {
    return OpcUaExpandedIds.toExpandedNodeId(24167);
  }

  static ExpandedNodeId nodeId2039() {
    return OpcUaExpandedIds.toExpandedNodeId(2039);
  }

  static ExpandedNodeId nodeId17598() {
    return OpcUaExpandedIds.toExpandedNodeId(17598);
  }

  static ExpandedNodeId nodeId9906() {
    return OpcUaExpandedIds.toExpandedNodeId(9906);
  }

  /**
   * 23541 and 23542 are declared before 23540, and 23543 comes two methods later. Each accessor is
   * an independent call, so this ordering changes nothing.
   */
  static ExpandedNodeId nodeId23541() {
    return OpcUaExpandedIds.toExpandedNodeId(23541);
  }

  static ExpandedNodeId nodeId23542() {
    return OpcUaExpandedIds.toExpandedNodeId(23542);
  }

  static ExpandedNodeId nodeId23540() {
    return OpcUaExpandedIds.toExpandedNodeId(23540);
  }

  static ExpandedNodeId nodeId2033() {
    return OpcUaExpandedIds.toExpandedNodeId(2033);
  }

  static ExpandedNodeId nodeId10060() {
    return OpcUaExpandedIds.toExpandedNodeId(10060);
  }

  static ExpandedNodeId nodeId23543() {
    return OpcUaExpandedIds.toExpandedNodeId(23543);
  }

  static ExpandedNodeId nodeId2036() {
    return OpcUaExpandedIds.toExpandedNodeId(2036);
  }

  static ExpandedNodeId nodeId11645() {
    return OpcUaExpandedIds.toExpandedNodeId(11645);
  }

  static ExpandedNodeId nodeId14509() {
    return OpcUaExpandedIds.toExpandedNodeId(14509);
  }

  static ExpandedNodeId nodeId9482() {
    return OpcUaExpandedIds.toExpandedNodeId(9482);
  }

  static ExpandedNodeId nodeId2034() {
    return OpcUaExpandedIds.toExpandedNodeId(2034);
  }

  static ExpandedNodeId nodeId15109() {
    return OpcUaExpandedIds.toExpandedNodeId(15109);
  }

  static ExpandedNodeId nodeId15108() {
    return OpcUaExpandedIds.toExpandedNodeId(15108);
  }

  /**
   * Nothing in this class stores the result. Whether repeated calls for 23455 return the same
   * instance depends only on OpcUaExpandedIds.toExpandedNodeId.
   */
  static ExpandedNodeId nodeId23455() {
    return OpcUaExpandedIds.toExpandedNodeId(23455);
  }

  static ExpandedNodeId nodeId23456() {
    return OpcUaExpandedIds.toExpandedNodeId(23456);
  }

  static ExpandedNodeId nodeId11564() {
    return OpcUaExpandedIds.toExpandedNodeId(11564);
  }

  static ExpandedNodeId nodeId17852() {
    return OpcUaExpandedIds.toExpandedNodeId(17852);
  }

  static ExpandedNodeId nodeId8961() {
    return OpcUaExpandedIds.toExpandedNodeId(8961);
  }

  /**
   * Being static, it is called as NodeIdTableOne.nodeId2929() with no instance. Since the class
   * has no fields, an instance would carry nothing the static call lacks.
   */
  static ExpandedNodeId nodeId2929() {
    return OpcUaExpandedIds.toExpandedNodeId(2929);
  }

  static ExpandedNodeId nodeId24233() {
    return OpcUaExpandedIds.toExpandedNodeId(24233);
  }

  static ExpandedNodeId nodeId2026() {
    return OpcUaExpandedIds.toExpandedNodeId(2026);
  }

  static ExpandedNodeId nodeId23556() {
    return OpcUaExpandedIds.toExpandedNodeId(23556);
  }

  static ExpandedNodeId nodeId19786() {
    return OpcUaExpandedIds.toExpandedNodeId(19786);
  }

  static ExpandedNodeId nodeId2029() {
    return OpcUaExpandedIds.toExpandedNodeId(2029);
  }

  static ExpandedNodeId nodeId15111() {
    return OpcUaExpandedIds.toExpandedNodeId(15111);
  }

  static ExpandedNodeId nodeId2020() {
    return OpcUaExpandedIds.toExpandedNodeId(2020);
  }

  static ExpandedNodeId nodeId24148() {
    return OpcUaExpandedIds.toExpandedNodeId(24148);
  }

  /**
   * The literal 2100 is a compile-time int constant written into the call, so nothing a caller
   * supplies can change which identifier comes back.
   */
  static ExpandedNodeId nodeId2100() {
    return OpcUaExpandedIds.toExpandedNodeId(2100);
  }

  static ExpandedNodeId nodeId11575() {
    return OpcUaExpandedIds.toExpandedNodeId(11575);
  }

  static ExpandedNodeId nodeId2104() {
    return OpcUaExpandedIds.toExpandedNodeId(2104);
  }

  static ExpandedNodeId nodeId21091() {
    return OpcUaExpandedIds.toExpandedNodeId(21091);
  }

  static ExpandedNodeId nodeId15563() {
    return OpcUaExpandedIds.toExpandedNodeId(15563);
  }

  static ExpandedNodeId nodeId14232() {
    return OpcUaExpandedIds.toExpandedNodeId(14232);
  }

  static ExpandedNodeId nodeId2830() {
    return OpcUaExpandedIds.toExpandedNodeId(2830);
  }

  static ExpandedNodeId nodeId21096() {
    return OpcUaExpandedIds.toExpandedNodeId(21096);
  }

  static ExpandedNodeId nodeId18347() {
    return OpcUaExpandedIds.toExpandedNodeId(18347);
  }

  static ExpandedNodeId nodeId19677() {
    return OpcUaExpandedIds.toExpandedNodeId(19677);
  }

  static ExpandedNodeId nodeId2915() {
    return OpcUaExpandedIds.toExpandedNodeId(2915);
  }

  static ExpandedNodeId nodeId17496() {
    return OpcUaExpandedIds.toExpandedNodeId(17496);
  }

  static ExpandedNodeId nodeId10214() {
    return OpcUaExpandedIds.toExpandedNodeId(10214);
  }

  static ExpandedNodeId nodeId15489() {
    return OpcUaExpandedIds.toExpandedNodeId(15489);
  }

  static ExpandedNodeId nodeId2013() {
    return OpcUaExpandedIds.toExpandedNodeId(2013);
  }

  static ExpandedNodeId nodeId2748() {
    return OpcUaExpandedIds.toExpandedNodeId(2748);
  }

  static ExpandedNodeId nodeId24202() {
    return OpcUaExpandedIds.toExpandedNodeId(24202);
  }

  static ExpandedNodeId nodeId15906() {
    return OpcUaExpandedIds.toExpandedNodeId(15906);
  }

  static ExpandedNodeId nodeId2829() {
    return OpcUaExpandedIds.toExpandedNodeId(2829);
  }

  /**
   * The return statement passes the delegated value through untouched. A null or any other result
   * from OpcUaExpandedIds.toExpandedNodeId(58) is exactly what the caller receives.
   */
  static ExpandedNodeId nodeId58() {
    return OpcUaExpandedIds.toExpandedNodeId(58);
  }

  static ExpandedNodeId nodeId24205() {
    return OpcUaExpandedIds.toExpandedNodeId(24205);
  }

  static ExpandedNodeId nodeId21090() {
    return OpcUaExpandedIds.toExpandedNodeId(21090);
  }

  static ExpandedNodeId nodeId17589() {
    return OpcUaExpandedIds.toExpandedNodeId(17589);
  }

  static ExpandedNodeId nodeId8944() {
    return OpcUaExpandedIds.toExpandedNodeId(8944);
  }

  static ExpandedNodeId nodeId20027() {
    return OpcUaExpandedIds.toExpandedNodeId(20027);
  }

  static ExpandedNodeId nodeId23538() {
    return OpcUaExpandedIds.toExpandedNodeId(23538);
  }

  static ExpandedNodeId nodeId13813() {
    return OpcUaExpandedIds.toExpandedNodeId(13813);
  }

  static ExpandedNodeId nodeId23537() {
    return OpcUaExpandedIds.toExpandedNodeId(23537);
  }

  static ExpandedNodeId nodeId9623() {
    return OpcUaExpandedIds.toExpandedNodeId(9623);
  }

  static ExpandedNodeId nodeId23539() {
    return OpcUaExpandedIds.toExpandedNodeId(23539);
  }

  static ExpandedNodeId nodeId2004() {
    return OpcUaExpandedIds.toExpandedNodeId(2004);
  }

  static ExpandedNodeId nodeId14416() {
    return OpcUaExpandedIds.toExpandedNodeId(14416);
  }

  static ExpandedNodeId nodeId15744() {
    return OpcUaExpandedIds.toExpandedNodeId(15744);
  }

  static ExpandedNodeId nodeId2738() {
    return OpcUaExpandedIds.toExpandedNodeId(2738);
  }

  static ExpandedNodeId nodeId15013() {
    return OpcUaExpandedIds.toExpandedNodeId(15013);
  }

  static ExpandedNodeId nodeId17591() {
    return OpcUaExpandedIds.toExpandedNodeId(17591);
  }

  static ExpandedNodeId nodeId15548() {
    return OpcUaExpandedIds.toExpandedNodeId(15548);
  }

  static ExpandedNodeId nodeId3006() {
    return OpcUaExpandedIds.toExpandedNodeId(3006);
  }

  static ExpandedNodeId nodeId19903() {
    return OpcUaExpandedIds.toExpandedNodeId(19903);
  }

  static ExpandedNodeId nodeId17725() {
    return OpcUaExpandedIds.toExpandedNodeId(17725);
  }

  /**
   * Its neighbours 15296 and 15297 are served by NodeIdTableTwo, not by this class. A search for
   * nearby identifiers therefore has to cover both classes.
   */
  static ExpandedNodeId nodeId15298() {
    return OpcUaExpandedIds.toExpandedNodeId(15298);
  }

  static ExpandedNodeId nodeId2071() {
    return OpcUaExpandedIds.toExpandedNodeId(2071);
  }

  static ExpandedNodeId nodeId17641() {
    return OpcUaExpandedIds.toExpandedNodeId(17641);
  }

  static ExpandedNodeId nodeId2881() {
    return OpcUaExpandedIds.toExpandedNodeId(2881);
  }

  static ExpandedNodeId nodeId2069() {
    return OpcUaExpandedIds.toExpandedNodeId(2069);
  }

  static ExpandedNodeId nodeId11446() {
    return OpcUaExpandedIds.toExpandedNodeId(11446);
  }

  static ExpandedNodeId nodeId15803() {
    return OpcUaExpandedIds.toExpandedNodeId(15803);
  }

  static ExpandedNodeId nodeId16405() {
    return OpcUaExpandedIds.toExpandedNodeId(16405);
  }

  static ExpandedNodeId nodeId2318() {
    return OpcUaExpandedIds.toExpandedNodeId(2318);
  }

  static ExpandedNodeId nodeId2060() {
    return OpcUaExpandedIds.toExpandedNodeId(2060);
  }

  static ExpandedNodeId nodeId11616() {
    return OpcUaExpandedIds.toExpandedNodeId(11616);
  }

  static ExpandedNodeId nodeId2315() {
    return OpcUaExpandedIds.toExpandedNodeId(2315);
  }

  static ExpandedNodeId nodeId9764() {
    return OpcUaExpandedIds.toExpandedNodeId(9764);
  }

  static ExpandedNodeId nodeId23518() {
    return OpcUaExpandedIds.toExpandedNodeId(23518);
  }

  static ExpandedNodeId nodeId2310() {
    return OpcUaExpandedIds.toExpandedNodeId(2310);
  }

  static ExpandedNodeId nodeId15471() {
    return OpcUaExpandedIds.toExpandedNodeId(15471);
  }

  static ExpandedNodeId nodeId2311() {
    return OpcUaExpandedIds.toExpandedNodeId(2311);
  }

  static ExpandedNodeId nodeId2790() {
    return OpcUaExpandedIds.toExpandedNodeId(2790);
  }

  static ExpandedNodeId nodeId19834() {
    return OpcUaExpandedIds.toExpandedNodeId(19834);
  }

  /**
   * The class holds no state, so concurrent callers share nothing here. Any question of thread
   * safety lies in the delegated method.
   */
  static ExpandedNodeId nodeId23513() {
    return OpcUaExpandedIds.toExpandedNodeId(23513);
  }

  static ExpandedNodeId nodeId3806() {
    return OpcUaExpandedIds.toExpandedNodeId(3806);
  }

  static ExpandedNodeId nodeId2309() {
    return OpcUaExpandedIds.toExpandedNodeId(2309);
  }

  static ExpandedNodeId nodeId2955() {
    return OpcUaExpandedIds.toExpandedNodeId(2955);
  }

  static ExpandedNodeId nodeId2789() {
    return OpcUaExpandedIds.toExpandedNodeId(2789);
  }

  static ExpandedNodeId nodeId2059() {
    return OpcUaExpandedIds.toExpandedNodeId(2059);
  }

  /**
   * 2058 is declared after 2059. The sequence 2309, 2955, 2789, 2059, 2058 shows values from
   * different ranges interleaved freely, which is harmless because each method stands alone.
   */
  static ExpandedNodeId nodeId2058() {
    return OpcUaExpandedIds.toExpandedNodeId(2058);
  }

  static ExpandedNodeId nodeId2307() {
    return OpcUaExpandedIds.toExpandedNodeId(2307);
  }

  static ExpandedNodeId nodeId12581() {
    return OpcUaExpandedIds.toExpandedNodeId(12581);
  }

  static ExpandedNodeId nodeId2787() {
    return OpcUaExpandedIds.toExpandedNodeId(2787);
  }

  static ExpandedNodeId nodeId2788() {
    return OpcUaExpandedIds.toExpandedNodeId(2788);
  }

  static ExpandedNodeId nodeId2052() {
    return OpcUaExpandedIds.toExpandedNodeId(2052);
  }

  static ExpandedNodeId nodeId2782() {
    return OpcUaExpandedIds.toExpandedNodeId(2782);
  }

  static ExpandedNodeId nodeId21142() {
    return OpcUaExpandedIds.toExpandedNodeId(21142);
  }

  /**
   * 2130 through 2133 appear in the order 2133, 2130, 2131, 2132, separated by other accessors.
   * Each method still resolves only its own literal.
   */
  static ExpandedNodeId nodeId2133() {
    return OpcUaExpandedIds.toExpandedNodeId(2133);
  }

  static ExpandedNodeId nodeId21138() {
    return OpcUaExpandedIds.toExpandedNodeId(21138);
  }

  static ExpandedNodeId nodeId2130() {
    return OpcUaExpandedIds.toExpandedNodeId(2130);
  }

  static ExpandedNodeId nodeId13353() {
    return OpcUaExpandedIds.toExpandedNodeId(13353);
  }

  static ExpandedNodeId nodeId2131() {
    return OpcUaExpandedIds.toExpandedNodeId(2131);
  }

  static ExpandedNodeId nodeId2132() {
    return OpcUaExpandedIds.toExpandedNodeId(2132);
  }

  static ExpandedNodeId nodeId15535() {
    return OpcUaExpandedIds.toExpandedNodeId(15535);
  }

  static ExpandedNodeId nodeId14209() {
    return OpcUaExpandedIds.toExpandedNodeId(14209);
  }

  static ExpandedNodeId nodeId11093() {
    return OpcUaExpandedIds.toExpandedNodeId(11093);
  }

  static ExpandedNodeId nodeId15452() {
    return OpcUaExpandedIds.toExpandedNodeId(15452);
  }

  static ExpandedNodeId nodeId2041() {
    return OpcUaExpandedIds.toExpandedNodeId(2041);
  }

  static ExpandedNodeId nodeId15620() {
    return OpcUaExpandedIds.toExpandedNodeId(15620);
  }

  static ExpandedNodeId nodeId2771() {
    return OpcUaExpandedIds.toExpandedNodeId(2771);
  }

  static ExpandedNodeId nodeId21145() {
    return OpcUaExpandedIds.toExpandedNodeId(21145);
  }

  static ExpandedNodeId nodeId2127() {
    return OpcUaExpandedIds.toExpandedNodeId(2127);
  }

  static ExpandedNodeId nodeId19732() {
    return OpcUaExpandedIds.toExpandedNodeId(19732);
  }

  static ExpandedNodeId nodeId21147() {
    return OpcUaExpandedIds.toExpandedNodeId(21147);
  }

  static ExpandedNodeId nodeId17721() {
    return OpcUaExpandedIds.toExpandedNodeId(17721);
  }

  static ExpandedNodeId nodeId10751() {
    return OpcUaExpandedIds.toExpandedNodeId(10751);
  }

  static ExpandedNodeId nodeId11436() {
    return OpcUaExpandedIds.toExpandedNodeId(11436);
  }

  static ExpandedNodeId nodeId11187() {
    return OpcUaExpandedIds.toExpandedNodeId(11187);
  }

  static ExpandedNodeId nodeId10637() {
    return OpcUaExpandedIds.toExpandedNodeId(10637);
  }

  static ExpandedNodeId nodeId21126() {
    return OpcUaExpandedIds.toExpandedNodeId(21126);
  }

  static ExpandedNodeId nodeId21128() {
    return OpcUaExpandedIds.toExpandedNodeId(21128);
  }

  static ExpandedNodeId nodeId17279() {
    return OpcUaExpandedIds.toExpandedNodeId(17279);
  }

  static ExpandedNodeId nodeId3035() {
    return OpcUaExpandedIds.toExpandedNodeId(3035);
  }

  /**
   * The result depends on nothing but the fixed argument 18047, so the method returns an
   * equivalent identifier on every call, provided OpcUaExpandedIds.toExpandedNodeId is itself
   * deterministic.
   */
  static ExpandedNodeId nodeId18047() {
    return OpcUaExpandedIds.toExpandedNodeId(18047);
  }

  static ExpandedNodeId nodeId15181() {
    return OpcUaExpandedIds.toExpandedNodeId(15181);
  }

  static ExpandedNodeId nodeId21130() {
    return OpcUaExpandedIds.toExpandedNodeId(21130);
  }

  static ExpandedNodeId nodeId19297() {
    return OpcUaExpandedIds.toExpandedNodeId(19297);
  }

  static ExpandedNodeId nodeId21133() {
    return OpcUaExpandedIds.toExpandedNodeId(21133);
  }

  static ExpandedNodeId nodeId15607() {
    return OpcUaExpandedIds.toExpandedNodeId(15607);
  }

  static ExpandedNodeId nodeId21136() {
    return OpcUaExpandedIds.toExpandedNodeId(21136);
  }

  static ExpandedNodeId nodeId2099() {
    return OpcUaExpandedIds.toExpandedNodeId(2099);
  }

  static ExpandedNodeId nodeId2999() {
    return OpcUaExpandedIds.toExpandedNodeId(2999);
  }

  static ExpandedNodeId nodeId11164() {
    return OpcUaExpandedIds.toExpandedNodeId(11164);
  }

  static ExpandedNodeId nodeId2097() {
    return OpcUaExpandedIds.toExpandedNodeId(2097);
  }

  /**
   * 11163 to 11166 are declared as 11164, then 11163, then 11165 and 11166. If a new neighbour is
   * added, its suffix and literal must match in the same way.
   */
  static ExpandedNodeId nodeId11163() {
    return OpcUaExpandedIds.toExpandedNodeId(11163);
  }

  static ExpandedNodeId nodeId9318() {
    return OpcUaExpandedIds.toExpandedNodeId(9318);
  }

  static ExpandedNodeId nodeId11165() {
    return OpcUaExpandedIds.toExpandedNodeId(11165);
  }

  static ExpandedNodeId nodeId11166() {
    return OpcUaExpandedIds.toExpandedNodeId(11166);
  }

  static ExpandedNodeId nodeId2091() {
    return OpcUaExpandedIds.toExpandedNodeId(2091);
  }

  static ExpandedNodeId nodeId2090() {
    return OpcUaExpandedIds.toExpandedNodeId(2090);
  }

  static ExpandedNodeId nodeId2095() {
    return OpcUaExpandedIds.toExpandedNodeId(2095);
  }

  static ExpandedNodeId nodeId2093() {
    return OpcUaExpandedIds.toExpandedNodeId(2093);
  }

  static ExpandedNodeId nodeId24199() {
    return OpcUaExpandedIds.toExpandedNodeId(24199);
  }

  static ExpandedNodeId nodeId2340() {
    return OpcUaExpandedIds.toExpandedNodeId(2340);
  }

  static ExpandedNodeId nodeId21104() {
    return OpcUaExpandedIds.toExpandedNodeId(21104);
  }

  /**
   * 14476, one below this literal, is found in NodeIdTableTwo. Split neighbours like this mean a
   * missing lookup may simply live in the other class.
   */
  static ExpandedNodeId nodeId14477() {
    return OpcUaExpandedIds.toExpandedNodeId(14477);
  }

  static ExpandedNodeId nodeId21105() {
    return OpcUaExpandedIds.toExpandedNodeId(21105);
  }

  static ExpandedNodeId nodeId3022() {
    return OpcUaExpandedIds.toExpandedNodeId(3022);
  }

  static ExpandedNodeId nodeId14643() {
    return OpcUaExpandedIds.toExpandedNodeId(14643);
  }

  static ExpandedNodeId nodeId2089() {
    return OpcUaExpandedIds.toExpandedNodeId(2089);
  }

  static ExpandedNodeId nodeId17259() {
    return OpcUaExpandedIds.toExpandedNodeId(17259);
  }

  static ExpandedNodeId nodeId2085() {
    return OpcUaExpandedIds.toExpandedNodeId(2085);
  }

  static ExpandedNodeId nodeId24191() {
    return OpcUaExpandedIds.toExpandedNodeId(24191);
  }

  static ExpandedNodeId nodeId2082() {
    return OpcUaExpandedIds.toExpandedNodeId(2082);
  }

  static ExpandedNodeId nodeId24195() {
    return OpcUaExpandedIds.toExpandedNodeId(24195);
  }

  static ExpandedNodeId nodeId2088() {
    return OpcUaExpandedIds.toExpandedNodeId(2088);
  }

  /**
   * 2086, 2087 and 2088 are listed in reverse order. Changing the order would not alter any
   * result, because no method depends on another's position.
   */
  static ExpandedNodeId nodeId2087() {
    return OpcUaExpandedIds.toExpandedNodeId(2087);
  }

  static ExpandedNodeId nodeId2086() {
    return OpcUaExpandedIds.toExpandedNodeId(2086);
  }

  /**
   * 12555 to 12561 form a run spread across several accessors in mixed order. For example 12556
   * and 12557 come before 12555, and 12558 to 12561 appear further down.
   */
  static ExpandedNodeId nodeId12556() {
    return OpcUaExpandedIds.toExpandedNodeId(12556);
  }

  static ExpandedNodeId nodeId12557() {
    return OpcUaExpandedIds.toExpandedNodeId(12557);
  }

  static ExpandedNodeId nodeId21111() {
    return OpcUaExpandedIds.toExpandedNodeId(21111);
  }

  static ExpandedNodeId nodeId12555() {
    return OpcUaExpandedIds.toExpandedNodeId(12555);
  }

  static ExpandedNodeId nodeId3019() {
    return OpcUaExpandedIds.toExpandedNodeId(3019);
  }

  static ExpandedNodeId nodeId3014() {
    return OpcUaExpandedIds.toExpandedNodeId(3014);
  }

  static ExpandedNodeId nodeId18029() {
    return OpcUaExpandedIds.toExpandedNodeId(18029);
  }

  static ExpandedNodeId nodeId2080() {
    return OpcUaExpandedIds.toExpandedNodeId(2080);
  }

  static ExpandedNodeId nodeId12558() {
    return OpcUaExpandedIds.toExpandedNodeId(12558);
  }

  static ExpandedNodeId nodeId2330() {
    return OpcUaExpandedIds.toExpandedNodeId(2330);
  }

  static ExpandedNodeId nodeId12559() {
    return OpcUaExpandedIds.toExpandedNodeId(12559);
  }

  static ExpandedNodeId nodeId17999() {
    return OpcUaExpandedIds.toExpandedNodeId(17999);
  }

  static ExpandedNodeId nodeId21116() {
    return OpcUaExpandedIds.toExpandedNodeId(21116);
  }

  static ExpandedNodeId nodeId3012() {
    return OpcUaExpandedIds.toExpandedNodeId(3012);
  }

  /**
   * 17997, 17998 and 17999 are listed as 17999, then 17997, then 17998. A caller that names the
   * wrong one gets a valid but different identifier, because the compiler cannot catch a wrong
   * choice between existing names.
   */
  static ExpandedNodeId nodeId17997() {
    return OpcUaExpandedIds.toExpandedNodeId(17997);
  }

  static ExpandedNodeId nodeId17998() {
    return OpcUaExpandedIds.toExpandedNodeId(17998);
  }

  static ExpandedNodeId nodeId17600() {
    return OpcUaExpandedIds.toExpandedNodeId(17600);
  }

  static ExpandedNodeId nodeId14572() {
    return OpcUaExpandedIds.toExpandedNodeId(14572);
  }

  static ExpandedNodeId nodeId2075() {
    return OpcUaExpandedIds.toExpandedNodeId(2075);
  }

  /**
   * This class has 17600 and 17602, while 17603 and 17604 are in NodeIdTableTwo. The boundary
   * between the two classes does not follow numeric order.
   */
  static ExpandedNodeId nodeId17602() {
    return OpcUaExpandedIds.toExpandedNodeId(17602);
  }

  static ExpandedNodeId nodeId12560() {
    return OpcUaExpandedIds.toExpandedNodeId(12560);
  }

  static ExpandedNodeId nodeId12561() {
    return OpcUaExpandedIds.toExpandedNodeId(12561);
  }

  /**
   * 2078 is the last accessor in the class. New accessors may go anywhere, provided the name
   * suffix equals the literal forwarded and does not reuse an existing name.
   */
  static ExpandedNodeId nodeId2078() {
    return OpcUaExpandedIds.toExpandedNodeId(2078);
  }
}
