package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Accessors that return ExpandedNodeIds resolved from numeric node ids.
 */
class TypeNodeIds {

  /**
   * Each getter hands one fixed number to NumericNodeIds.nodeIdOf and does nothing else. How that
   * number becomes a namespace and identifier is decided there, not here. The getters are static
   * and keep no state of their own, so this class imposes no call order.
   */
  static ExpandedNodeId getTypeId001() {
    // Most getters in this class pass 78, but each is a separate method. Changing the value here
    // affects only the callers of getTypeId001, never the other getters that also pass 78.
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId002() {
    return NumericNodeIds.nodeIdOf(15827);
  }

  static ExpandedNodeId getTypeId003() {
    // This passes the same number as getTypeId001, so both ask for the same node id. Whether the
    // two calls return one shared object or equal copies depends on nodeIdOf, so callers should
    // compare results with equals rather than ==.
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId004() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId005() {
    return NumericNodeIds.nodeIdOf(15823);
  }

  static ExpandedNodeId getTypeId006() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId007() {
    return NumericNodeIds.nodeIdOf(15817);
  }

  static ExpandedNodeId getTypeId008() {
    return NumericNodeIds.nodeIdOf(15815);
  }

  static ExpandedNodeId getTypeId009() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId010() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId011() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId012() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId013() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId014() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId015() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId016() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId017() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId018() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId019() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId020() {
    // getTypeId020 and getTypeId021 pass the neighbouring values 798 and 799. Swapping them would
    // still compile and would quietly exchange the ids their callers receive.
    return NumericNodeIds.nodeIdOf(798);
  }

  static ExpandedNodeId getTypeId021() {
    return NumericNodeIds.nodeIdOf(799);
  }

  static ExpandedNodeId getTypeId022() {
    return NumericNodeIds.nodeIdOf(15341);
  }

  static ExpandedNodeId getTypeId023() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId024() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId025() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId026() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId027() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId028() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId029() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId030() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId031() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId032() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId033() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId034() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId035() {
    return NumericNodeIds.nodeIdOf(15713);
  }

  static ExpandedNodeId getTypeId036() {
    return NumericNodeIds.nodeIdOf(16012);
  }

  static ExpandedNodeId getTypeId037() {
    return NumericNodeIds.nodeIdOf(16311);
  }

  static ExpandedNodeId getTypeId038() {
    // 80 is the second value that recurs across many getters. As with 78, each occurrence can be
    // changed on its own without touching the others.
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId039() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId040() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId041() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId042() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId043() {
    return NumericNodeIds.nodeIdOf(15728);
  }

  static ExpandedNodeId getTypeId044() {
    return NumericNodeIds.nodeIdOf(15042);
  }

  static ExpandedNodeId getTypeId045() {
    return NumericNodeIds.nodeIdOf(15736);
  }

  static ExpandedNodeId getTypeId046() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId047() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId048() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId049() {
    // Here 889 comes before 888. The getter numbering does not follow the order of the values, so
    // sorting the methods by value would break the mapping from each getter name to its id.
    return NumericNodeIds.nodeIdOf(889);
  }

  static ExpandedNodeId getTypeId050() {
    return NumericNodeIds.nodeIdOf(888);
  }

  static ExpandedNodeId getTypeId051() {
    return NumericNodeIds.nodeIdOf(15376);
  }

  static ExpandedNodeId getTypeId052() {
    return NumericNodeIds.nodeIdOf(16310);
  }

  static ExpandedNodeId getTypeId053() {
    return NumericNodeIds.nodeIdOf(15712);
  }

  static ExpandedNodeId getTypeId054() {
    return NumericNodeIds.nodeIdOf(16011);
  }

  static ExpandedNodeId getTypeId055() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId056() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId057() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId058() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId059() {
    return NumericNodeIds.nodeIdOf(16308);
  }

  static ExpandedNodeId getTypeId060() {
    return NumericNodeIds.nodeIdOf(15707);
  }

  static ExpandedNodeId getTypeId061() {
    return NumericNodeIds.nodeIdOf(16010);
  }

  static ExpandedNodeId getTypeId062() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId063() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId064() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId065() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId066() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId067() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId068() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId069() {
    return NumericNodeIds.nodeIdOf(15375);
  }

  static ExpandedNodeId getTypeId070() {
    // 886 and 885 again appear in descending order under ascending getter names. Keep each value
    // with the getter it is written in.
    return NumericNodeIds.nodeIdOf(886);
  }

  static ExpandedNodeId getTypeId071() {
    return NumericNodeIds.nodeIdOf(885);
  }

  static ExpandedNodeId getTypeId072() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId073() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId074() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId075() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId076() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId077() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId078() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId079() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId080() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId081() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId082() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId083() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId084() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId085() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId086() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId087() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId088() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId089() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId090() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId091() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId092() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId093() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId094() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId095() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId096() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId097() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId098() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId099() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId100() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId101() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId102() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId103() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId104() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId105() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId106() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId107() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId108() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId109() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId110() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId111() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId112() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId113() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId114() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId115() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId116() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId117() {
    return NumericNodeIds.nodeIdOf(15370);
  }

  static ExpandedNodeId getTypeId118() {
    // 872 and 873 are consecutive values in consecutive getters. Mixing them up gives no error at
    // this level.
    return NumericNodeIds.nodeIdOf(872);
  }

  static ExpandedNodeId getTypeId119() {
    return NumericNodeIds.nodeIdOf(873);
  }

  static ExpandedNodeId getTypeId120() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId121() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId122() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId123() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId124() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId125() {
    return NumericNodeIds.nodeIdOf(19564);
  }

  static ExpandedNodeId getTypeId126() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId127() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId128() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId129() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId130() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId131() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId132() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId133() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId134() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId135() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId136() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId137() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId138() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId139() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId140() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId141() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId142() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId143() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId144() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId145() {
    return NumericNodeIds.nodeIdOf(15299);
  }

  static ExpandedNodeId getTypeId146() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId147() {
    return NumericNodeIds.nodeIdOf(21095);
  }

  static ExpandedNodeId getTypeId148() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId149() {
    return NumericNodeIds.nodeIdOf(19595);
  }

  static ExpandedNodeId getTypeId150() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId151() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId152() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId153() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId154() {
    return NumericNodeIds.nodeIdOf(19550);
  }

  static ExpandedNodeId getTypeId155() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId156() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId157() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId158() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId159() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId160() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId161() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId162() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId163() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId164() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId165() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId166() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId167() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId168() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId169() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId170() {
    return NumericNodeIds.nodeIdOf(15303);
  }

  static ExpandedNodeId getTypeId171() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId172() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId173() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId174() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId175() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId176() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId177() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId178() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId179() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId180() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId181() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId182() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId183() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId184() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId185() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId186() {
    // 310 and 309 sit on either side of 15087, so neighbouring getters need not hold neighbouring
    // values.
    return NumericNodeIds.nodeIdOf(310);
  }

  static ExpandedNodeId getTypeId187() {
    return NumericNodeIds.nodeIdOf(15087);
  }

  static ExpandedNodeId getTypeId188() {
    return NumericNodeIds.nodeIdOf(309);
  }

  static ExpandedNodeId getTypeId189() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId190() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId191() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId192() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId193() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId194() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId195() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId196() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId197() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId198() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId199() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId200() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId201() {
    // 83 appears only here among the small repeated-looking values. Don't fold it into the 78 or
    // 80 getters even though it sits among them.
    return NumericNodeIds.nodeIdOf(83);
  }

  static ExpandedNodeId getTypeId202() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId203() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId204() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId205() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId206() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId207() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId208() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId209() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId210() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId211() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId212() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId213() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId214() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId215() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId216() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId217() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId218() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId219() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId220() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId221() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId222() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId223() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId224() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId225() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId226() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId227() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId228() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId229() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId230() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId231() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId232() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId233() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId234() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId235() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId236() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId237() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId238() {
    // 314 and 313 are in descending order, as in the 889/888 and 886/885 pairs.
    return NumericNodeIds.nodeIdOf(314);
  }

  static ExpandedNodeId getTypeId239() {
    return NumericNodeIds.nodeIdOf(313);
  }

  static ExpandedNodeId getTypeId240() {
    return NumericNodeIds.nodeIdOf(15099);
  }

  static ExpandedNodeId getTypeId241() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId242() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId243() {
    return NumericNodeIds.nodeIdOf(16009);
  }

  static ExpandedNodeId getTypeId244() {
    return NumericNodeIds.nodeIdOf(16288);
  }

  static ExpandedNodeId getTypeId245() {
    return NumericNodeIds.nodeIdOf(15706);
  }

  static ExpandedNodeId getTypeId246() {
    return NumericNodeIds.nodeIdOf(796);
  }

  static ExpandedNodeId getTypeId247() {
    return NumericNodeIds.nodeIdOf(795);
  }

  static ExpandedNodeId getTypeId248() {
    return NumericNodeIds.nodeIdOf(15340);
  }

  static ExpandedNodeId getTypeId249() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId250() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId251() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId252() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId253() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId254() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId255() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId256() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId257() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId258() {
    return NumericNodeIds.nodeIdOf(15705);
  }

  static ExpandedNodeId getTypeId259() {
    return NumericNodeIds.nodeIdOf(16287);
  }

  static ExpandedNodeId getTypeId260() {
    return NumericNodeIds.nodeIdOf(16008);
  }

  static ExpandedNodeId getTypeId261() {
    // 792, 15339 and 793 interleave, so the two close values are not in adjacent getters. Edit
    // each getter on its own terms.
    return NumericNodeIds.nodeIdOf(792);
  }

  static ExpandedNodeId getTypeId262() {
    return NumericNodeIds.nodeIdOf(15339);
  }

  static ExpandedNodeId getTypeId263() {
    return NumericNodeIds.nodeIdOf(793);
  }

  static ExpandedNodeId getTypeId264() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId265() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId266() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId267() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId268() {
    return NumericNodeIds.nodeIdOf(16286);
  }

  static ExpandedNodeId getTypeId269() {
    return NumericNodeIds.nodeIdOf(15703);
  }

  static ExpandedNodeId getTypeId270() {
    return NumericNodeIds.nodeIdOf(16007);
  }

  static ExpandedNodeId getTypeId271() {
    return NumericNodeIds.nodeIdOf(15996);
  }

  static ExpandedNodeId getTypeId272() {
    return NumericNodeIds.nodeIdOf(16285);
  }

  static ExpandedNodeId getTypeId273() {
    return NumericNodeIds.nodeIdOf(15702);
  }

  static ExpandedNodeId getTypeId274() {
    // Three consecutive getters pass 17468, 17472 and 17476, each four apart. The spacing is only
    // in the literals, and nothing in this class computes one value from another.
    return NumericNodeIds.nodeIdOf(17468);
  }

  static ExpandedNodeId getTypeId275() {
    return NumericNodeIds.nodeIdOf(17472);
  }

  static ExpandedNodeId getTypeId276() {
    return NumericNodeIds.nodeIdOf(17476);
  }

  static ExpandedNodeId getTypeId277() {
    // 879 precedes 878, with 15373 between them, following the same interleaved pattern as other
    // pairs in this class.
    return NumericNodeIds.nodeIdOf(879);
  }

  static ExpandedNodeId getTypeId278() {
    return NumericNodeIds.nodeIdOf(15373);
  }

  static ExpandedNodeId getTypeId279() {
    return NumericNodeIds.nodeIdOf(878);
  }

  static ExpandedNodeId getTypeId280() {
    return NumericNodeIds.nodeIdOf(15701);
  }

  static ExpandedNodeId getTypeId281() {
    return NumericNodeIds.nodeIdOf(15995);
  }

  static ExpandedNodeId getTypeId282() {
    return NumericNodeIds.nodeIdOf(16284);
  }

  static ExpandedNodeId getTypeId283() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId284() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId285() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId286() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId287() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId288() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId289() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId290() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId291() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId292() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId293() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId294() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId295() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId296() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId297() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId298() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId299() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId300() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId301() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getTypeId302() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId303() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId304() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId305() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId306() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId307() {
    return NumericNodeIds.nodeIdOf(15372);
  }

  static ExpandedNodeId getTypeId308() {
    // 875 and 876 are the last pair. The class ends at getTypeId309, and any new getter needs its
    // own literal because nothing here derives ids from getter numbers.
    return NumericNodeIds.nodeIdOf(875);
  }

  static ExpandedNodeId getTypeId309() {
    return NumericNodeIds.nodeIdOf(876);
  }
}
