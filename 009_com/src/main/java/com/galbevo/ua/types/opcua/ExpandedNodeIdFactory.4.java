package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Each accessor resolves a fixed numeric node id through NumericNodeIds.
class ExpandedNodeIdFactory {

  /**
   * getExpandedId1 passes 78, but getExpandedId78 passes 11876, so an accessor's number says
   * nothing about the node it resolves. Find an accessor by reading its body, not by matching its
   * name to a value.
   */
  static ExpandedNodeId getExpandedId1() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Most accessors pass 78, and each writes the literal out itself rather than sharing one
   * constant. Editing this body changes only this accessor. Changing every 78 means touching each
   * body that holds it.
   */
  static ExpandedNodeId getExpandedId2() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId3() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId4() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId5() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId6() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId7() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * 19286 breaks the run of 78s around it. When accessors are reordered or renumbered, each body
   * has to stay with its name, or callers of that name will resolve a different node.
   */
  static ExpandedNodeId getExpandedId8() {
    return NumericNodeIds.nodeIdOf(19286);
  }

  static ExpandedNodeId getExpandedId9() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId10() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId11() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId12() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * 80 is the second most repeated argument. It is also passed by getExpandedId45, 65 to 67, 70,
   * 71, 76, 77, 79, 81 and others further down, which all resolve the same number as this one.
   */
  static ExpandedNodeId getExpandedId13() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId14() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId15() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId16() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId17() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId18() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId19() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId20() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId21() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId22() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId23() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * 17310 here, 17329 in getExpandedId27, 17314 in getExpandedId29 and 17325 in getExpandedId40
   * are single values among 78s. None of them repeats anywhere else in the class.
   */
  static ExpandedNodeId getExpandedId24() {
    return NumericNodeIds.nodeIdOf(17310);
  }

  static ExpandedNodeId getExpandedId25() {
    return NumericNodeIds.nodeIdOf(19255);
  }

  static ExpandedNodeId getExpandedId26() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId27() {
    return NumericNodeIds.nodeIdOf(17329);
  }

  static ExpandedNodeId getExpandedId28() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId29() {
    return NumericNodeIds.nodeIdOf(17314);
  }

  static ExpandedNodeId getExpandedId30() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId31() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId32() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId33() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId34() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * 11508 is passed by four accessors: this one and getExpandedId135, 142 and 281. Like the 78s
   * and 80s, each holds its own copy of the literal.
   */
  static ExpandedNodeId getExpandedId35() {
    return NumericNodeIds.nodeIdOf(11508);
  }

  static ExpandedNodeId getExpandedId36() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId37() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId38() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId39() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId40() {
    return NumericNodeIds.nodeIdOf(17325);
  }

  static ExpandedNodeId getExpandedId41() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId42() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId43() {
    return NumericNodeIds.nodeIdOf(19241);
  }

  static ExpandedNodeId getExpandedId44() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId45() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId46() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId47() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId48() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId49() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId50() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId51() {
    return NumericNodeIds.nodeIdOf(14221);
  }

  /**
   * 699 and 700 (getExpandedId52 and 54) sit on either side of 15287. The same shape comes back
   * with 949, 15304, 950 and with 693, 15285, 694.
   */
  static ExpandedNodeId getExpandedId52() {
    return NumericNodeIds.nodeIdOf(699);
  }

  /**
   * 15287 here, 15286 in getExpandedId58 and 15285 in getExpandedId93 are three consecutive
   * numbers spread across unrelated accessor positions.
   */
  static ExpandedNodeId getExpandedId53() {
    return NumericNodeIds.nodeIdOf(15287);
  }

  static ExpandedNodeId getExpandedId54() {
    return NumericNodeIds.nodeIdOf(700);
  }

  static ExpandedNodeId getExpandedId55() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId56() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId57() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId58() {
    return NumericNodeIds.nodeIdOf(15286);
  }

  /**
   * This accessor and the next pass 697 then 696, a descending pair. 947 then 946 in
   * getExpandedId98 and 99 follow the same order.
   */
  static ExpandedNodeId getExpandedId59() {
    return NumericNodeIds.nodeIdOf(697);
  }

  static ExpandedNodeId getExpandedId60() {
    return NumericNodeIds.nodeIdOf(696);
  }

  /**
   * 949, 15304, 950 mirrors the 699, 15287, 700 group. The two small numbers are one apart, with a
   * larger value between them.
   */
  static ExpandedNodeId getExpandedId61() {
    return NumericNodeIds.nodeIdOf(949);
  }

  static ExpandedNodeId getExpandedId62() {
    return NumericNodeIds.nodeIdOf(15304);
  }

  static ExpandedNodeId getExpandedId63() {
    return NumericNodeIds.nodeIdOf(950);
  }

  static ExpandedNodeId getExpandedId64() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId65() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId66() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId67() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId68() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId69() {
    return NumericNodeIds.nodeIdOf(3059);
  }

  static ExpandedNodeId getExpandedId70() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId71() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId72() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId73() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId74() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId75() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId76() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId77() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId78() {
    return NumericNodeIds.nodeIdOf(11876);
  }

  static ExpandedNodeId getExpandedId79() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId80() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId81() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId82() {
    return NumericNodeIds.nodeIdOf(19777);
  }

  static ExpandedNodeId getExpandedId83() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId84() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId85() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId86() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId87() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId88() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId89() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId90() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId91() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * 693, 15285, 694 repeats that small, large, small pattern a third time.
   */
  static ExpandedNodeId getExpandedId92() {
    return NumericNodeIds.nodeIdOf(693);
  }

  static ExpandedNodeId getExpandedId93() {
    return NumericNodeIds.nodeIdOf(15285);
  }

  static ExpandedNodeId getExpandedId94() {
    return NumericNodeIds.nodeIdOf(694);
  }

  static ExpandedNodeId getExpandedId95() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId96() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId97() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId98() {
    return NumericNodeIds.nodeIdOf(947);
  }

  static ExpandedNodeId getExpandedId99() {
    return NumericNodeIds.nodeIdOf(946);
  }

  static ExpandedNodeId getExpandedId100() {
    return NumericNodeIds.nodeIdOf(15344);
  }

  static ExpandedNodeId getExpandedId101() {
    return NumericNodeIds.nodeIdOf(15950);
  }

  static ExpandedNodeId getExpandedId102() {
    return NumericNodeIds.nodeIdOf(16151);
  }

  static ExpandedNodeId getExpandedId103() {
    return NumericNodeIds.nodeIdOf(15676);
  }

  /**
   * 789 and 790 are adjacent here. 305 and 306 in getExpandedId107 and 109 are likewise split by
   * 15098.
   */
  static ExpandedNodeId getExpandedId104() {
    return NumericNodeIds.nodeIdOf(789);
  }

  static ExpandedNodeId getExpandedId105() {
    return NumericNodeIds.nodeIdOf(790);
  }

  /**
   * 15338 here pairs with 15337 in getExpandedId179 and 15336 in getExpandedId297. Each of those
   * sits next to a small adjacent pair: 786 and 787, then 783 and 784.
   */
  static ExpandedNodeId getExpandedId106() {
    return NumericNodeIds.nodeIdOf(15338);
  }

  static ExpandedNodeId getExpandedId107() {
    return NumericNodeIds.nodeIdOf(305);
  }

  static ExpandedNodeId getExpandedId108() {
    return NumericNodeIds.nodeIdOf(15098);
  }

  static ExpandedNodeId getExpandedId109() {
    return NumericNodeIds.nodeIdOf(306);
  }

  static ExpandedNodeId getExpandedId110() {
    return NumericNodeIds.nodeIdOf(13354);
  }

  static ExpandedNodeId getExpandedId111() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId112() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId113() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId114() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId115() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId116() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId117() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId118() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId119() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId120() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId121() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId122() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId123() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId124() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId125() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId126() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId127() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId128() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId129() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId130() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId131() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId132() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId133() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId134() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId135() {
    return NumericNodeIds.nodeIdOf(11508);
  }

  static ExpandedNodeId getExpandedId136() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId137() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId138() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId139() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId140() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId141() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId142() {
    return NumericNodeIds.nodeIdOf(11508);
  }

  static ExpandedNodeId getExpandedId143() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId144() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId145() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId146() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId147() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId148() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId149() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId150() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId151() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId152() {
    return NumericNodeIds.nodeIdOf(13366);
  }

  static ExpandedNodeId getExpandedId153() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId154() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * getExpandedId155 to 157 step down by 24: 21203, 21179, 21155. getExpandedId159 to 161 step
   * back up: 21154, 21178, 21202. Each value in the second run is one below its partner in the
   * first, for example 21203 − 1 = 21202.
   */
  static ExpandedNodeId getExpandedId155() {
    return NumericNodeIds.nodeIdOf(21203);
  }

  static ExpandedNodeId getExpandedId156() {
    return NumericNodeIds.nodeIdOf(21179);
  }

  static ExpandedNodeId getExpandedId157() {
    return NumericNodeIds.nodeIdOf(21155);
  }

  /**
   * This 78 falls between the two 21xxx runs, so the runs are not contiguous accessor numbers.
   * Keep that in mind when adding entries to either run.
   */
  static ExpandedNodeId getExpandedId158() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId159() {
    return NumericNodeIds.nodeIdOf(21154);
  }

  static ExpandedNodeId getExpandedId160() {
    return NumericNodeIds.nodeIdOf(21178);
  }

  static ExpandedNodeId getExpandedId161() {
    return NumericNodeIds.nodeIdOf(21202);
  }

  static ExpandedNodeId getExpandedId162() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId163() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId164() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId165() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId166() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId167() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId168() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId169() {
    return NumericNodeIds.nodeIdOf(15084);
  }

  /**
   * 12757 and 12765 here pair with 12758 and 12766 in getExpandedId185 and 184, each one higher,
   * in swapped order. 15084 in getExpandedId169 likewise pairs with 15085 in getExpandedId183.
   */
  static ExpandedNodeId getExpandedId170() {
    return NumericNodeIds.nodeIdOf(12757);
  }

  static ExpandedNodeId getExpandedId171() {
    return NumericNodeIds.nodeIdOf(12765);
  }

  static ExpandedNodeId getExpandedId172() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId173() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId174() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId175() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId176() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId177() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId178() {
    return NumericNodeIds.nodeIdOf(786);
  }

  static ExpandedNodeId getExpandedId179() {
    return NumericNodeIds.nodeIdOf(15337);
  }

  static ExpandedNodeId getExpandedId180() {
    return NumericNodeIds.nodeIdOf(787);
  }

  static ExpandedNodeId getExpandedId181() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId182() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId183() {
    return NumericNodeIds.nodeIdOf(15085);
  }

  static ExpandedNodeId getExpandedId184() {
    return NumericNodeIds.nodeIdOf(12766);
  }

  static ExpandedNodeId getExpandedId185() {
    return NumericNodeIds.nodeIdOf(12758);
  }

  static ExpandedNodeId getExpandedId186() {
    return NumericNodeIds.nodeIdOf(19917);
  }

  static ExpandedNodeId getExpandedId187() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId188() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId189() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId190() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId191() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId192() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId193() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId194() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId195() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId196() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId197() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId198() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId199() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId200() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId201() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId202() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId203() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId204() {
    return NumericNodeIds.nodeIdOf(19948);
  }

  static ExpandedNodeId getExpandedId205() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * 16282, 15695, 15993 form a triple. getExpandedId298 to 300 pass 15694, 15992, 16281, and
   * getExpandedId301 to 303 pass 15991, 15693, 16280. The three triples differ by one in each
   * member but list them in different orders.
   */
  static ExpandedNodeId getExpandedId206() {
    return NumericNodeIds.nodeIdOf(16282);
  }

  static ExpandedNodeId getExpandedId207() {
    return NumericNodeIds.nodeIdOf(15695);
  }

  static ExpandedNodeId getExpandedId208() {
    return NumericNodeIds.nodeIdOf(15993);
  }

  static ExpandedNodeId getExpandedId209() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId210() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId211() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId212() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId213() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId214() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId215() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId216() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId217() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId218() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId219() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId220() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId221() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId222() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId223() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId224() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * 17743 here, 17749 in getExpandedId232, 17741 in getExpandedId237 and 17742 in getExpandedId280
   * are close together in value but far apart in accessor position.
   */
  static ExpandedNodeId getExpandedId225() {
    return NumericNodeIds.nodeIdOf(17743);
  }

  static ExpandedNodeId getExpandedId226() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId227() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId228() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId229() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId230() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId231() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId232() {
    return NumericNodeIds.nodeIdOf(17749);
  }

  static ExpandedNodeId getExpandedId233() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId234() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId235() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId236() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId237() {
    return NumericNodeIds.nodeIdOf(17741);
  }

  static ExpandedNodeId getExpandedId238() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId239() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId240() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId241() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId242() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId243() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId244() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId245() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId246() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId247() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId248() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId249() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId250() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId251() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId252() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId253() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * 17858, 17812 in getExpandedId269 and 17826 in getExpandedId287 are further isolated values
   * among 78s and 80s.
   */
  static ExpandedNodeId getExpandedId254() {
    return NumericNodeIds.nodeIdOf(17858);
  }

  static ExpandedNodeId getExpandedId255() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId256() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId257() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId258() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId259() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId260() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId261() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId262() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId263() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId264() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId265() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId266() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId267() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId268() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId269() {
    return NumericNodeIds.nodeIdOf(17812);
  }

  static ExpandedNodeId getExpandedId270() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId271() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId272() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId273() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId274() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId275() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId276() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getExpandedId277() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId278() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId279() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId280() {
    return NumericNodeIds.nodeIdOf(17742);
  }

  static ExpandedNodeId getExpandedId281() {
    return NumericNodeIds.nodeIdOf(11508);
  }

  static ExpandedNodeId getExpandedId282() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId283() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId284() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId285() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId286() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId287() {
    return NumericNodeIds.nodeIdOf(17826);
  }

  static ExpandedNodeId getExpandedId288() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId289() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId290() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId291() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId292() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId293() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId294() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getExpandedId295() {
    return NumericNodeIds.nodeIdOf(783);
  }

  static ExpandedNodeId getExpandedId296() {
    return NumericNodeIds.nodeIdOf(784);
  }

  static ExpandedNodeId getExpandedId297() {
    return NumericNodeIds.nodeIdOf(15336);
  }

  static ExpandedNodeId getExpandedId298() {
    return NumericNodeIds.nodeIdOf(15694);
  }

  static ExpandedNodeId getExpandedId299() {
    return NumericNodeIds.nodeIdOf(15992);
  }

  static ExpandedNodeId getExpandedId300() {
    return NumericNodeIds.nodeIdOf(16281);
  }

  static ExpandedNodeId getExpandedId301() {
    return NumericNodeIds.nodeIdOf(15991);
  }

  static ExpandedNodeId getExpandedId302() {
    return NumericNodeIds.nodeIdOf(15693);
  }

  static ExpandedNodeId getExpandedId303() {
    return NumericNodeIds.nodeIdOf(16280);
  }

  /**
   * The last accessor passes 78 like most others. Nothing in this class checks the number, so any
   * range or validity rule comes only from NumericNodeIds.nodeIdOf.
   */
  static ExpandedNodeId getExpandedId304() {
    return NumericNodeIds.nodeIdOf(78);
  }
}
