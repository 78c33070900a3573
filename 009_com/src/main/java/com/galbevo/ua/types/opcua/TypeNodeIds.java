package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Static accessors that each return the expanded node id for a fixed numeric identifier.
class TypeNodeIds {
  /**
   * Each accessor keeps no field and calls NodeIdFactory.nodeIdOf anew on every call. Whether two
   * calls return the same object or only equal ones is up to the factory, so callers should
   * compare results by value, not by reference.
   */
  static ExpandedNodeId typeNodeId001() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId002() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId003() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId004() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId005() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId006() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId007() {
    // This breaks the run of 78 values. Each accessor holds its own literal, so editing this one
    // leaves every other accessor unchanged.
    return NodeIdFactory.nodeIdOf(2406);
  }

  static ExpandedNodeId typeNodeId008() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId009() {
    // 2400 is also returned by typeNodeId018. The two are separate literals, so a change here is
    // not carried over to the other.
    return NodeIdFactory.nodeIdOf(2400);
  }

  static ExpandedNodeId typeNodeId010() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId011() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId012() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId013() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId014() {
    // From here through typeNodeId022, six accessors in a row return distinct values rather than
    // 78. Keep each value with its own accessor when reordering.
    return NodeIdFactory.nodeIdOf(3850);
  }

  static ExpandedNodeId typeNodeId015() {
    return NodeIdFactory.nodeIdOf(2418);
  }

  static ExpandedNodeId typeNodeId016() {
    return NodeIdFactory.nodeIdOf(2422);
  }

  static ExpandedNodeId typeNodeId017() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId018() {
    // This is the second accessor returning 2400, alongside typeNodeId009. Changing either literal
    // splits or rejoins the pair.
    return NodeIdFactory.nodeIdOf(2400);
  }

  static ExpandedNodeId typeNodeId019() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId020() {
    return NodeIdFactory.nodeIdOf(15677);
  }

  static ExpandedNodeId typeNodeId021() {
    return NodeIdFactory.nodeIdOf(15951);
  }

  static ExpandedNodeId typeNodeId022() {
    return NodeIdFactory.nodeIdOf(16152);
  }

  static ExpandedNodeId typeNodeId023() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId024() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId025() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId026() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId027() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId028() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId029() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId030() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId031() {
    return NodeIdFactory.nodeIdOf(11508);
  }

  static ExpandedNodeId typeNodeId032() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId033() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId034() {
    return NodeIdFactory.nodeIdOf(13917);
  }

  static ExpandedNodeId typeNodeId035() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId036() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId037() {
    return NodeIdFactory.nodeIdOf(13882);
  }

  static ExpandedNodeId typeNodeId038() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId039() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId040() {
    return NodeIdFactory.nodeIdOf(13848);
  }

  static ExpandedNodeId typeNodeId041() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId042() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId043() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId044() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId045() {
    // This is the first accessor returning 80. The same value recurs in typeNodeId089, 147, 150,
    // 152, 154, 167, 168, 170, 260 and 277. Each of those is its own literal, so they must be
    // changed one by one.
    return NodeIdFactory.nodeIdOf(80);
  }

  static ExpandedNodeId typeNodeId046() {
    return NodeIdFactory.nodeIdOf(13883);
  }

  static ExpandedNodeId typeNodeId047() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId048() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId049() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId050() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId051() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId052() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId053() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId054() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId055() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId056() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId057() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId058() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId059() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId060() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId061() {
    return NodeIdFactory.nodeIdOf(13849);
  }

  static ExpandedNodeId typeNodeId062() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId063() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId064() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId065() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId066() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId067() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId068() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId069() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId070() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId071() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId072() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId073() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId074() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId075() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId076() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId077() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId078() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId079() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId080() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId081() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId082() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId083() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId084() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId085() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId086() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId087() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId088() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId089() {
    return NodeIdFactory.nodeIdOf(80);
  }

  static ExpandedNodeId typeNodeId090() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId091() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId092() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId093() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId094() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId095() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId096() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId097() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId098() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId099() {
    return NodeIdFactory.nodeIdOf(13916);
  }

  static ExpandedNodeId typeNodeId100() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId101() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId102() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId103() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId104() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId105() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId106() {
    return NodeIdFactory.nodeIdOf(13815);
  }

  static ExpandedNodeId typeNodeId107() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId108() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId109() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId110() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId111() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId112() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId113() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId114() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId115() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId116() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId117() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId118() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId119() {
    return NodeIdFactory.nodeIdOf(13814);
  }

  static ExpandedNodeId typeNodeId120() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId121() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId122() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId123() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId124() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId125() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId126() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId127() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId128() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId129() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId130() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId131() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId132() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId133() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId134() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId135() {
    // Accessors 135 to 146 run in four groups of three values. In each group a low value is
    // followed by a five-digit value and then by the low value minus one: 351, 15151, 350 here.
    // Each is a plain literal with nothing linking it to its neighbours, so editing one does not
    // shift the rest of its group.
    return NodeIdFactory.nodeIdOf(351);
  }

  static ExpandedNodeId typeNodeId136() {
    return NodeIdFactory.nodeIdOf(15151);
  }

  static ExpandedNodeId typeNodeId137() {
    return NodeIdFactory.nodeIdOf(350);
  }

  static ExpandedNodeId typeNodeId138() {
    // This is the second group of three: 513, 15179, 512.
    return NodeIdFactory.nodeIdOf(513);
  }

  static ExpandedNodeId typeNodeId139() {
    return NodeIdFactory.nodeIdOf(15179);
  }

  static ExpandedNodeId typeNodeId140() {
    return NodeIdFactory.nodeIdOf(512);
  }

  static ExpandedNodeId typeNodeId141() {
    // This is the third group of three: 494, 15170, 493.
    return NodeIdFactory.nodeIdOf(494);
  }

  static ExpandedNodeId typeNodeId142() {
    return NodeIdFactory.nodeIdOf(15170);
  }

  static ExpandedNodeId typeNodeId143() {
    return NodeIdFactory.nodeIdOf(493);
  }

  static ExpandedNodeId typeNodeId144() {
    // This is the fourth group of three: 745, 15321, 744.
    return NodeIdFactory.nodeIdOf(745);
  }

  static ExpandedNodeId typeNodeId145() {
    return NodeIdFactory.nodeIdOf(15321);
  }

  static ExpandedNodeId typeNodeId146() {
    return NodeIdFactory.nodeIdOf(744);
  }

  static ExpandedNodeId typeNodeId147() {
    // From here through typeNodeId155, the returned values alternate between 80 and 78. Inserting
    // an accessor in this stretch does not alter the values of the existing ones, since each
    // returns its own literal.
    return NodeIdFactory.nodeIdOf(80);
  }

  static ExpandedNodeId typeNodeId148() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId149() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId150() {
    return NodeIdFactory.nodeIdOf(80);
  }

  static ExpandedNodeId typeNodeId151() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId152() {
    return NodeIdFactory.nodeIdOf(80);
  }

  static ExpandedNodeId typeNodeId153() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId154() {
    return NodeIdFactory.nodeIdOf(80);
  }

  static ExpandedNodeId typeNodeId155() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId156() {
    return NodeIdFactory.nodeIdOf(20072);
  }

  static ExpandedNodeId typeNodeId157() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId158() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId159() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId160() {
    return NodeIdFactory.nodeIdOf(20041);
  }

  static ExpandedNodeId typeNodeId161() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId162() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId163() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId164() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId165() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId166() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId167() {
    return NodeIdFactory.nodeIdOf(80);
  }

  static ExpandedNodeId typeNodeId168() {
    return NodeIdFactory.nodeIdOf(80);
  }

  static ExpandedNodeId typeNodeId169() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId170() {
    return NodeIdFactory.nodeIdOf(80);
  }

  static ExpandedNodeId typeNodeId171() {
    // This group of three runs in a different order from those above: the low value first, then
    // the five-digit one, then the low value plus one (741, 15320, 742). An order seen elsewhere
    // in the file cannot be used to infer the values here.
    return NodeIdFactory.nodeIdOf(741);
  }

  static ExpandedNodeId typeNodeId172() {
    return NodeIdFactory.nodeIdOf(15320);
  }

  static ExpandedNodeId typeNodeId173() {
    return NodeIdFactory.nodeIdOf(742);
  }

  static ExpandedNodeId typeNodeId174() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId175() {
    // Here the five-digit value comes first and the two low values follow, the second one less
    // than the first: 15202, 579, 578.
    return NodeIdFactory.nodeIdOf(15202);
  }

  static ExpandedNodeId typeNodeId176() {
    return NodeIdFactory.nodeIdOf(579);
  }

  static ExpandedNodeId typeNodeId177() {
    return NodeIdFactory.nodeIdOf(578);
  }

  static ExpandedNodeId typeNodeId178() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId179() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId180() {
    return NodeIdFactory.nodeIdOf(15044);
  }

  static ExpandedNodeId typeNodeId181() {
    // The values 12680 and 12676 sit next to each other in this list but are not consecutive.
    // Nothing here derives one from the other.
    return NodeIdFactory.nodeIdOf(12680);
  }

  static ExpandedNodeId typeNodeId182() {
    return NodeIdFactory.nodeIdOf(12676);
  }

  static ExpandedNodeId typeNodeId183() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId184() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId185() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId186() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId187() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId188() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId189() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId190() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId191() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId192() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId193() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId194() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId195() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId196() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId197() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId198() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId199() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId200() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId201() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId202() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId203() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId204() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId205() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId206() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId207() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId208() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId209() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId210() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId211() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId212() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId213() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId214() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId215() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId216() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId217() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId218() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId219() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId220() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId221() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId222() {
    // This is the only distinct value in the long run of 78s between typeNodeId183 and
    // typeNodeId245.
    return NodeIdFactory.nodeIdOf(13599);
  }

  static ExpandedNodeId typeNodeId223() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId224() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId225() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId226() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId227() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId228() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId229() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId230() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId231() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId232() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId233() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId234() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId235() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId236() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId237() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId238() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId239() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId240() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId241() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId242() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId243() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId244() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId245() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId246() {
    return NodeIdFactory.nodeIdOf(20143);
  }

  static ExpandedNodeId typeNodeId247() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId248() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId249() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId250() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId251() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId252() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId253() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId254() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId255() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId256() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId257() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId258() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId259() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId260() {
    return NodeIdFactory.nodeIdOf(80);
  }

  static ExpandedNodeId typeNodeId261() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId262() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId263() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId264() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId265() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId266() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId267() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId268() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId269() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId270() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId271() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId272() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId273() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId274() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId275() {
    return NodeIdFactory.nodeIdOf(19450);
  }

  static ExpandedNodeId typeNodeId276() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId277() {
    return NodeIdFactory.nodeIdOf(80);
  }

  static ExpandedNodeId typeNodeId278() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId279() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId280() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId281() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId282() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId283() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId284() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId285() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId286() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId287() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId288() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId289() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId290() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId291() {
    // Accessors 291 to 302 hold two groups of six values. Each group lists one five-digit value,
    // then two consecutive low values, then another five-digit value and two more consecutive low
    // values. Each literal stands alone, so a change to one does not carry over to the matching
    // place in the other group.
    return NodeIdFactory.nodeIdOf(15353);
  }

  static ExpandedNodeId typeNodeId292() {
    return NodeIdFactory.nodeIdOf(828);
  }

  static ExpandedNodeId typeNodeId293() {
    return NodeIdFactory.nodeIdOf(829);
  }

  static ExpandedNodeId typeNodeId294() {
    return NodeIdFactory.nodeIdOf(15201);
  }

  static ExpandedNodeId typeNodeId295() {
    return NodeIdFactory.nodeIdOf(574);
  }

  static ExpandedNodeId typeNodeId296() {
    return NodeIdFactory.nodeIdOf(575);
  }

  static ExpandedNodeId typeNodeId297() {
    return NodeIdFactory.nodeIdOf(825);
  }

  static ExpandedNodeId typeNodeId298() {
    return NodeIdFactory.nodeIdOf(15352);
  }

  static ExpandedNodeId typeNodeId299() {
    return NodeIdFactory.nodeIdOf(826);
  }

  static ExpandedNodeId typeNodeId300() {
    // This is the second group of six values, and it repeats the shape of the group starting at
    // typeNodeId291. It opens with 15200 where that group opens with 15353.
    return NodeIdFactory.nodeIdOf(15200);
  }

  static ExpandedNodeId typeNodeId301() {
    return NodeIdFactory.nodeIdOf(571);
  }

  static ExpandedNodeId typeNodeId302() {
    return NodeIdFactory.nodeIdOf(572);
  }

  static ExpandedNodeId typeNodeId303() {
    // The list ends with a run of 78s. A new accessor added after typeNodeId311 takes the next
    // three-digit name in the sequence and holds its own literal.
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId304() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId305() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId306() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId307() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId308() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId309() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId310() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId311() {
    return NodeIdFactory.nodeIdOf(78);
  }
}
