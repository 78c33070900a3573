package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Package-private holder of fixed node ids. Every method takes no arguments, reads no fields and
 * passes one integer literal to NumericNodeIds.nodeIdOf, so a method's result depends only on that
 * literal and on what nodeIdOf does with it. The number in a method name is not the number passed:
 * expandedNodeId5 passes 15369, and expandedNodeId11 passes 78.
 */
class ExpandedNodeIdFactory {
  /**
   * Methods 1 to 4 all pass 80, and each holds its own copy of the literal. Changing the value
   * here changes what expandedNodeId1 returns and leaves expandedNodeId2 to expandedNodeId4 at 80.
   * A caller that uses several of these methods cannot tell them apart by the number they pass.
   */
  static ExpandedNodeId expandedNodeId1() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId2() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId3() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId4() {
    return NumericNodeIds.nodeIdOf(80);
  }

  /**
   * This is the first method that does not pass 80. From here on the class mixes the two most
   * repeated literals, 78 and 80, with numbers that each appear once or a few times.
   */
  static ExpandedNodeId expandedNodeId5() {
    return NumericNodeIds.nodeIdOf(15369);
  }

  static ExpandedNodeId expandedNodeId6() {
    return NumericNodeIds.nodeIdOf(870);
  }

  static ExpandedNodeId expandedNodeId7() {
    return NumericNodeIds.nodeIdOf(869);
  }

  static ExpandedNodeId expandedNodeId8() {
    return NumericNodeIds.nodeIdOf(15990);
  }

  static ExpandedNodeId expandedNodeId9() {
    return NumericNodeIds.nodeIdOf(16161);
  }

  static ExpandedNodeId expandedNodeId10() {
    return NumericNodeIds.nodeIdOf(15691);
  }

  /**
   * 78 is the most repeated argument in the class. It appears in long runs such as
   * expandedNodeId20 to expandedNodeId42 and expandedNodeId239 to expandedNodeId260. Each method
   * in a run is separate, so a search-and-replace on the literal would change every one of them,
   * not just the run it was meant for.
   */
  static ExpandedNodeId expandedNodeId11() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId12() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId13() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId14() {
    return NumericNodeIds.nodeIdOf(858);
  }

  static ExpandedNodeId expandedNodeId15() {
    return NumericNodeIds.nodeIdOf(15365);
  }

  static ExpandedNodeId expandedNodeId16() {
    return NumericNodeIds.nodeIdOf(857);
  }

  static ExpandedNodeId expandedNodeId17() {
    return NumericNodeIds.nodeIdOf(854);
  }

  static ExpandedNodeId expandedNodeId18() {
    return NumericNodeIds.nodeIdOf(855);
  }

  static ExpandedNodeId expandedNodeId19() {
    return NumericNodeIds.nodeIdOf(15362);
  }

  static ExpandedNodeId expandedNodeId20() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId21() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId22() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId23() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId24() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId25() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId26() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId27() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId28() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId29() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId30() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId31() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId32() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId33() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId34() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId35() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId36() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId37() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId38() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId39() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId40() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId41() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId42() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * 13951 here, 13950 in expandedNodeId47 and 13952 in expandedNodeId50 are three different
   * literals in three separate methods, each with 78 runs between them. Keep each value in its own
   * method when reordering.
   */
  static ExpandedNodeId expandedNodeId43() {
    return NumericNodeIds.nodeIdOf(13951);
  }

  static ExpandedNodeId expandedNodeId44() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId45() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId46() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId47() {
    return NumericNodeIds.nodeIdOf(13950);
  }

  static ExpandedNodeId expandedNodeId48() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId49() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId50() {
    return NumericNodeIds.nodeIdOf(13952);
  }

  static ExpandedNodeId expandedNodeId51() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId52() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId53() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId54() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId55() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId56() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId57() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId58() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId59() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId60() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId61() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId62() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId63() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * expandedNodeId64 to expandedNodeId66 pass three different literals in a row. Swapping two of
   * these bodies changes what both methods return.
   */
  static ExpandedNodeId expandedNodeId64() {
    return NumericNodeIds.nodeIdOf(15284);
  }

  static ExpandedNodeId expandedNodeId65() {
    return NumericNodeIds.nodeIdOf(691);
  }

  static ExpandedNodeId expandedNodeId66() {
    return NumericNodeIds.nodeIdOf(690);
  }

  static ExpandedNodeId expandedNodeId67() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId68() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId69() {
    return NumericNodeIds.nodeIdOf(14803);
  }

  static ExpandedNodeId expandedNodeId70() {
    return NumericNodeIds.nodeIdOf(15049);
  }

  static ExpandedNodeId expandedNodeId71() {
    return NumericNodeIds.nodeIdOf(14847);
  }

  static ExpandedNodeId expandedNodeId72() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId73() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId74() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId75() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId76() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId77() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId78() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId79() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId80() {
    return NumericNodeIds.nodeIdOf(15144);
  }

  static ExpandedNodeId expandedNodeId81() {
    return NumericNodeIds.nodeIdOf(939);
  }

  static ExpandedNodeId expandedNodeId82() {
    return NumericNodeIds.nodeIdOf(940);
  }

  static ExpandedNodeId expandedNodeId83() {
    return NumericNodeIds.nodeIdOf(15949);
  }

  static ExpandedNodeId expandedNodeId84() {
    return NumericNodeIds.nodeIdOf(15671);
  }

  static ExpandedNodeId expandedNodeId85() {
    return NumericNodeIds.nodeIdOf(16150);
  }

  static ExpandedNodeId expandedNodeId86() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId87() {
    return NumericNodeIds.nodeIdOf(15283);
  }

  static ExpandedNodeId expandedNodeId88() {
    return NumericNodeIds.nodeIdOf(688);
  }

  static ExpandedNodeId expandedNodeId89() {
    return NumericNodeIds.nodeIdOf(687);
  }

  static ExpandedNodeId expandedNodeId90() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId91() {
    return NumericNodeIds.nodeIdOf(15282);
  }

  static ExpandedNodeId expandedNodeId92() {
    return NumericNodeIds.nodeIdOf(684);
  }

  static ExpandedNodeId expandedNodeId93() {
    return NumericNodeIds.nodeIdOf(685);
  }

  static ExpandedNodeId expandedNodeId94() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId95() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId96() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId97() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId98() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId99() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId100() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId101() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId102() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId103() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId104() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId105() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId106() {
    return NumericNodeIds.nodeIdOf(781);
  }

  static ExpandedNodeId expandedNodeId107() {
    return NumericNodeIds.nodeIdOf(780);
  }

  static ExpandedNodeId expandedNodeId108() {
    return NumericNodeIds.nodeIdOf(15335);
  }

  static ExpandedNodeId expandedNodeId109() {
    return NumericNodeIds.nodeIdOf(15333);
  }

  static ExpandedNodeId expandedNodeId110() {
    return NumericNodeIds.nodeIdOf(777);
  }

  static ExpandedNodeId expandedNodeId111() {
    return NumericNodeIds.nodeIdOf(778);
  }

  /**
   * Methods 112 to 114 pass 21177, 21153 and 21201. Methods 300 to 302 pass 21176, 21152 and 21200
   * in the same order, each lower by one. Editing one of these groups does not update the other.
   */
  static ExpandedNodeId expandedNodeId112() {
    return NumericNodeIds.nodeIdOf(21177);
  }

  static ExpandedNodeId expandedNodeId113() {
    return NumericNodeIds.nodeIdOf(21153);
  }

  static ExpandedNodeId expandedNodeId114() {
    return NumericNodeIds.nodeIdOf(21201);
  }

  static ExpandedNodeId expandedNodeId115() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId116() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId117() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId118() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId119() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId120() {
    return NumericNodeIds.nodeIdOf(15988);
  }

  static ExpandedNodeId expandedNodeId121() {
    return NumericNodeIds.nodeIdOf(16159);
  }

  static ExpandedNodeId expandedNodeId122() {
    return NumericNodeIds.nodeIdOf(15689);
  }

  static ExpandedNodeId expandedNodeId123() {
    return NumericNodeIds.nodeIdOf(15332);
  }

  static ExpandedNodeId expandedNodeId124() {
    return NumericNodeIds.nodeIdOf(775);
  }

  static ExpandedNodeId expandedNodeId125() {
    return NumericNodeIds.nodeIdOf(774);
  }

  static ExpandedNodeId expandedNodeId126() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId127() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId128() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId129() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * 11508 is passed here and again in expandedNodeId168 and expandedNodeId216. These three methods
   * are independent copies of the same literal, like the 78 and 80 methods.
   */
  static ExpandedNodeId expandedNodeId130() {
    return NumericNodeIds.nodeIdOf(11508);
  }

  static ExpandedNodeId expandedNodeId131() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId132() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId133() {
    return NumericNodeIds.nodeIdOf(15608);
  }

  static ExpandedNodeId expandedNodeId134() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId135() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId136() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId137() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId138() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId139() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId140() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId141() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId142() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId143() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId144() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId145() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId146() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId147() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId148() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId149() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId150() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId151() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId152() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId153() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId154() {
    return NumericNodeIds.nodeIdOf(16406);
  }

  static ExpandedNodeId expandedNodeId155() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId156() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId157() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId158() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId159() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId160() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId161() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId162() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId163() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId164() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId165() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId166() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId167() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Same literal as expandedNodeId130 and expandedNodeId216, with no shared constant between them.
   */
  static ExpandedNodeId expandedNodeId168() {
    return NumericNodeIds.nodeIdOf(11508);
  }

  static ExpandedNodeId expandedNodeId169() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId170() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId171() {
    return NumericNodeIds.nodeIdOf(771);
  }

  static ExpandedNodeId expandedNodeId172() {
    return NumericNodeIds.nodeIdOf(772);
  }

  static ExpandedNodeId expandedNodeId173() {
    return NumericNodeIds.nodeIdOf(15331);
  }

  static ExpandedNodeId expandedNodeId174() {
    return NumericNodeIds.nodeIdOf(15688);
  }

  static ExpandedNodeId expandedNodeId175() {
    return NumericNodeIds.nodeIdOf(15987);
  }

  static ExpandedNodeId expandedNodeId176() {
    return NumericNodeIds.nodeIdOf(16158);
  }

  static ExpandedNodeId expandedNodeId177() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId178() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId179() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId180() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId181() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId182() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId183() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId184() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId185() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId186() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId187() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId188() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId189() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId190() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId191() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId192() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId193() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId194() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId195() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId196() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId197() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId198() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId199() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId200() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId201() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId202() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId203() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId204() {
    return NumericNodeIds.nodeIdOf(860);
  }

  static ExpandedNodeId expandedNodeId205() {
    return NumericNodeIds.nodeIdOf(861);
  }

  static ExpandedNodeId expandedNodeId206() {
    return NumericNodeIds.nodeIdOf(15366);
  }

  static ExpandedNodeId expandedNodeId207() {
    return NumericNodeIds.nodeIdOf(15209);
  }

  static ExpandedNodeId expandedNodeId208() {
    return NumericNodeIds.nodeIdOf(599);
  }

  static ExpandedNodeId expandedNodeId209() {
    return NumericNodeIds.nodeIdOf(600);
  }

  static ExpandedNodeId expandedNodeId210() {
    return NumericNodeIds.nodeIdOf(15208);
  }

  static ExpandedNodeId expandedNodeId211() {
    return NumericNodeIds.nodeIdOf(597);
  }

  static ExpandedNodeId expandedNodeId212() {
    return NumericNodeIds.nodeIdOf(596);
  }

  static ExpandedNodeId expandedNodeId213() {
    return NumericNodeIds.nodeIdOf(850);
  }

  static ExpandedNodeId expandedNodeId214() {
    return NumericNodeIds.nodeIdOf(849);
  }

  static ExpandedNodeId expandedNodeId215() {
    return NumericNodeIds.nodeIdOf(15360);
  }

  /**
   * Third use of 11508, alongside expandedNodeId130 and expandedNodeId168.
   */
  static ExpandedNodeId expandedNodeId216() {
    return NumericNodeIds.nodeIdOf(11508);
  }

  static ExpandedNodeId expandedNodeId217() {
    return NumericNodeIds.nodeIdOf(23519);
  }

  static ExpandedNodeId expandedNodeId218() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId219() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId220() {
    return NumericNodeIds.nodeIdOf(594);
  }

  static ExpandedNodeId expandedNodeId221() {
    return NumericNodeIds.nodeIdOf(593);
  }

  static ExpandedNodeId expandedNodeId222() {
    return NumericNodeIds.nodeIdOf(15207);
  }

  static ExpandedNodeId expandedNodeId223() {
    return NumericNodeIds.nodeIdOf(847);
  }

  static ExpandedNodeId expandedNodeId224() {
    return NumericNodeIds.nodeIdOf(15359);
  }

  static ExpandedNodeId expandedNodeId225() {
    return NumericNodeIds.nodeIdOf(846);
  }

  static ExpandedNodeId expandedNodeId226() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId227() {
    return NumericNodeIds.nodeIdOf(843);
  }

  static ExpandedNodeId expandedNodeId228() {
    return NumericNodeIds.nodeIdOf(15358);
  }

  static ExpandedNodeId expandedNodeId229() {
    return NumericNodeIds.nodeIdOf(844);
  }

  static ExpandedNodeId expandedNodeId230() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId231() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId232() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId233() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId234() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId235() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId236() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId237() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId238() {
    return NumericNodeIds.nodeIdOf(11172);
  }

  static ExpandedNodeId expandedNodeId239() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId240() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId241() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId242() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId243() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId244() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId245() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId246() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId247() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId248() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId249() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId250() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId251() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId252() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId253() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId254() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId255() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId256() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId257() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId258() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId259() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId260() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId261() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId262() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId263() {
    return NumericNodeIds.nodeIdOf(19879);
  }

  static ExpandedNodeId expandedNodeId264() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId265() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId266() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId267() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId268() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId expandedNodeId269() {
    return NumericNodeIds.nodeIdOf(19848);
  }

  static ExpandedNodeId expandedNodeId270() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId271() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId272() {
    return NumericNodeIds.nodeIdOf(678);
  }

  static ExpandedNodeId expandedNodeId273() {
    return NumericNodeIds.nodeIdOf(15279);
  }

  static ExpandedNodeId expandedNodeId274() {
    return NumericNodeIds.nodeIdOf(679);
  }

  static ExpandedNodeId expandedNodeId275() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId276() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId277() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId278() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId279() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId280() {
    return NumericNodeIds.nodeIdOf(682);
  }

  static ExpandedNodeId expandedNodeId281() {
    return NumericNodeIds.nodeIdOf(681);
  }

  static ExpandedNodeId expandedNodeId282() {
    return NumericNodeIds.nodeIdOf(15280);
  }

  static ExpandedNodeId expandedNodeId283() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId284() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * This is the only method in the class that passes 83. Unlike 78 and 80, this value has no other
   * method returning the same argument.
   */
  static ExpandedNodeId expandedNodeId285() {
    return NumericNodeIds.nodeIdOf(83);
  }

  static ExpandedNodeId expandedNodeId286() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId287() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId288() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId289() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId290() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId291() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId292() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId293() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId294() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId295() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId296() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId expandedNodeId297() {
    return NumericNodeIds.nodeIdOf(15329);
  }

  static ExpandedNodeId expandedNodeId298() {
    return NumericNodeIds.nodeIdOf(769);
  }

  static ExpandedNodeId expandedNodeId299() {
    return NumericNodeIds.nodeIdOf(768);
  }

  /**
   * This pairs with expandedNodeId112 to expandedNodeId114, each literal here being one less than
   * the matching one there, for example 21176 against 21177.
   */
  static ExpandedNodeId expandedNodeId300() {
    return NumericNodeIds.nodeIdOf(21176);
  }

  static ExpandedNodeId expandedNodeId301() {
    return NumericNodeIds.nodeIdOf(21152);
  }

  static ExpandedNodeId expandedNodeId302() {
    return NumericNodeIds.nodeIdOf(21200);
  }

  static ExpandedNodeId expandedNodeId303() {
    return NumericNodeIds.nodeIdOf(765);
  }

  static ExpandedNodeId expandedNodeId304() {
    return NumericNodeIds.nodeIdOf(766);
  }

}
