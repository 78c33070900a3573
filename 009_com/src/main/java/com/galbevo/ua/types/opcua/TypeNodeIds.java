/*
 * Maps fixed integer literals to ExpandedNodeId values through no-argument static accessors. Each
 * accessor is one return of a single delegate call, with no branching, fields or shared state. The
 * first group passes its literal to NodeIdFactory.nodeIdOf, and all later groups pass theirs to
 * NumericNodeIds.nodeIdOf, so callers receive whatever that delegate yields for the number. Many
 * accessors repeat a literal, chiefly 78 and 80, and each group names its accessors by its own
 * scheme. Nothing is cached, so each call reaches the delegate again, and any exception it throws
 * passes straight through.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Static accessors that each return the expanded node id for a fixed numeric identifier.
class TypeNodeIds {
  /**
   * The three-digit suffix in this group is a running index that rises by one per accessor. It is
   * not the literal passed on, so the name alone never tells which id comes back. For example,
   * typeNodeId001 yields the id for 78, typeNodeId007 the id for 2406, and typeNodeId311 the id
   * for 78 again. To learn or change what an accessor returns, read its body. To find every
   * accessor for a given id, search the bodies for the literal rather than the names.
   */
  static ExpandedNodeId typeNodeId001() {
    // No argument reaches this call, so there is no null, empty or out-of-range input to handle:
    // the literal is fixed at compile time. Whatever NodeIdFactory.nodeIdOf returns for 78 is
    // passed to the caller without wrapping or checking, and the same holds for any exception it
    // throws.
    return NodeIdFactory.nodeIdOf(78);
  }

  /**
   * Shares its literal with typeNodeId001, but each body holds its own copy of 78 rather than
   * reading a common constant. Editing the literal here changes only this accessor. Callers of
   * typeNodeId001 and of the many other 78 accessors keep getting the id for 78.
   */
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

  /**
   * First accessor in this group to leave the run of 78 values, passing 2406. typeNodeId009, two
   * places later, passes 2400, which differs by six. A swap of the two literals would still
   * compile and would silently hand both sets of callers a different id.
   */
  static ExpandedNodeId typeNodeId007() {
    return NodeIdFactory.nodeIdOf(2406);
  }

  static ExpandedNodeId typeNodeId008() {
    return NodeIdFactory.nodeIdOf(78);
  }

  /**
   * Passes 2400, the same literal as typeNodeId018. The two are independent copies, so if one has
   * to change, the other keeps 2400 unless it is edited as well.
   */
  static ExpandedNodeId typeNodeId009() {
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

  /**
   * typeNodeId014 to typeNodeId016 pass 3850, 2418 and 2422. The values in this stretch neither
   * rise nor fall with the index: 3850 is followed by two smaller numbers that are four apart.
   * Position in the class carries no meaning to the code, so reordering methods is harmless as
   * long as each literal stays with its method.
   */
  static ExpandedNodeId typeNodeId014() {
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

  /**
   * Repeats 2400 from typeNodeId009. A caller may use either accessor and receive the delegate's
   * result for the same number, yet the two bodies are not linked.
   */
  static ExpandedNodeId typeNodeId018() {
    return NodeIdFactory.nodeIdOf(2400);
  }

  static ExpandedNodeId typeNodeId019() {
    return NodeIdFactory.nodeIdOf(78);
  }

  /**
   * typeNodeId020 to typeNodeId022 pass three five-digit literals, 15677, 15951 and 16152, which
   * rise with the index. This differs from typeNodeId014 to typeNodeId016 just above, where the
   * larger literal comes first.
   */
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

  /**
   * Passes 11508. The class also hands out this number through typeNodeId11508_1,
   * typeNodeId11508_2, nodeId11508_221, nodeId11508_232, nodeId11508_294, typeId11508,
   * typeId11508_2, typeId11508_3 and getPredictiveMaintenanceDataTypeRc. Those all call
   * NumericNodeIds.nodeIdOf, while this one calls NodeIdFactory.nodeIdOf. Their results therefore
   * match this one only as far as the two delegates agree for 11508.
   */
  static ExpandedNodeId typeNodeId031() {
    return NodeIdFactory.nodeIdOf(11508);
  }

  static ExpandedNodeId typeNodeId032() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId033() {
    return NodeIdFactory.nodeIdOf(78);
  }

  /**
   * Passes 13917, and typeNodeId099 passes 13916, one lower. With neighbouring numbers this close,
   * a mistyped literal still compiles and still looks plausible, so check each against the
   * intended id when editing either accessor.
   */
  static ExpandedNodeId typeNodeId034() {
    return NodeIdFactory.nodeIdOf(13917);
  }

  static ExpandedNodeId typeNodeId035() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId036() {
    return NodeIdFactory.nodeIdOf(78);
  }

  /**
   * Passes 13882, and typeNodeId046 passes 13883, one higher. Both are lone entries inside long
   * runs of 78, so they are easy to overlook when scanning the group.
   */
  static ExpandedNodeId typeNodeId037() {
    return NodeIdFactory.nodeIdOf(13882);
  }

  static ExpandedNodeId typeNodeId038() {
    return NodeIdFactory.nodeIdOf(78);
  }

  static ExpandedNodeId typeNodeId039() {
    return NodeIdFactory.nodeIdOf(78);
  }

  /**
   * Passes 13848. Its neighbour in value, 13849, sits in typeNodeId061, more than twenty indices
   * later. Related numbers are not kept next to each other in this group, so a search by value is
   * the dependable way to find them.
   */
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

  /**
   * First accessor in this group to pass 80 rather than 78. The later accessors here that pass 80
   * are typeNodeId089, 147, 150, 152, 154, 167, 168, 170, 260 and 277.
   */
  static ExpandedNodeId typeNodeId045() {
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

  /**
   * Passes 13849, one above typeNodeId040. From typeNodeId062 through typeNodeId088, every
   * accessor passes 78, so this is the last value other than 78 before the 80 at typeNodeId089.
   */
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

  /**
   * Passes 80 and ends the run of 78 that began at typeNodeId062. Its result depends only on what
   * NodeIdFactory.nodeIdOf returns for 80, as with every 80 accessor in this group.
   */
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

  /**
   * Passes 13916, one below the 13917 of typeNodeId034. The accessors typeNodeId090 to
   * typeNodeId098 just before it all pass 78.
   */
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

  /**
   * Passes 13815. typeNodeId119 passes 13814, one lower, thirteen indices further on, with only 78
   * accessors between them.
   */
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

  /**
   * Passes 13814. From typeNodeId120 through typeNodeId134, the group goes back to 78 before the
   * run of paired literals that starts at typeNodeId135.
   */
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

  /**
   * typeNodeId135 to typeNodeId146 form four triples with one shape: a three-digit literal, then a
   * five-digit literal, then a literal one below the first. Traced, they are 351, 15151, 350; 513,
   * 15179, 512; 494, 15170, 493; and 745, 15321, 744. Swapping two literals inside a triple would
   * compile and change what both accessors return.
   */
  static ExpandedNodeId typeNodeId135() {
    return NodeIdFactory.nodeIdOf(351);
  }

  static ExpandedNodeId typeNodeId136() {
    return NodeIdFactory.nodeIdOf(15151);
  }

  static ExpandedNodeId typeNodeId137() {
    return NodeIdFactory.nodeIdOf(350);
  }

  /**
   * Starts the second triple with 513. Its partner 512 is in typeNodeId140, and 15179 in
   * typeNodeId139 sits between them.
   */
  static ExpandedNodeId typeNodeId138() {
    return NodeIdFactory.nodeIdOf(513);
  }

  static ExpandedNodeId typeNodeId139() {
    return NodeIdFactory.nodeIdOf(15179);
  }

  static ExpandedNodeId typeNodeId140() {
    return NodeIdFactory.nodeIdOf(512);
  }

  /**
   * Starts the third triple with 494. 15170 follows in typeNodeId142 and 493 in typeNodeId143,
   * again the first literal minus one.
   */
  static ExpandedNodeId typeNodeId141() {
    return NodeIdFactory.nodeIdOf(494);
  }

  static ExpandedNodeId typeNodeId142() {
    return NodeIdFactory.nodeIdOf(15170);
  }

  static ExpandedNodeId typeNodeId143() {
    return NodeIdFactory.nodeIdOf(493);
  }

  /**
   * Starts the fourth triple: 745, 15321 and 744 in typeNodeId144 to typeNodeId146. typeNodeId171
   * to typeNodeId173 later use 741, 15320 and 742, which are close to these values but in a
   * different order.
   */
  static ExpandedNodeId typeNodeId144() {
    return NodeIdFactory.nodeIdOf(745);
  }

  static ExpandedNodeId typeNodeId145() {
    return NodeIdFactory.nodeIdOf(15321);
  }

  static ExpandedNodeId typeNodeId146() {
    return NodeIdFactory.nodeIdOf(744);
  }

  /**
   * From typeNodeId147 to typeNodeId155, the literals mostly alternate between 80 and 78. Traced
   * index by index: 147=80, 148=78, 149=78, 150=80, 151=78, 152=80, 153=78, 154=80, 155=78. The
   * alternation breaks at 148 and 149.
   */
  static ExpandedNodeId typeNodeId147() {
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

  /**
   * Passes 20072. typeNodeId160 passes 20041 four indices later, and the three accessors between
   * them pass 78.
   */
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

  /**
   * typeNodeId167, 168 and 170 pass 80, with typeNodeId169 passing 78 between them. After
   * typeNodeId170, the next 80 in this group is typeNodeId260.
   */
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

  /**
   * Opens a triple of 741, 15320 and 742, where the third literal is one above the first. This is
   * the reverse of the triples at typeNodeId135 to typeNodeId146, whose third literal is one below
   * the first.
   */
  static ExpandedNodeId typeNodeId171() {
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

  /**
   * typeNodeId175 to typeNodeId177 pass 15202, 579 and 578. Here the five-digit value comes first,
   * and the two small ones fall by one.
   */
  static ExpandedNodeId typeNodeId175() {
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

  /**
   * typeNodeId180 to typeNodeId182 pass 15044, 12680 and 12676. The last two differ by four, not
   * one, unlike the small pairs just above.
   */
  static ExpandedNodeId typeNodeId180() {
    return NodeIdFactory.nodeIdOf(15044);
  }

  static ExpandedNodeId typeNodeId181() {
    return NodeIdFactory.nodeIdOf(12680);
  }

  static ExpandedNodeId typeNodeId182() {
    return NodeIdFactory.nodeIdOf(12676);
  }

  /**
   * From typeNodeId183 through typeNodeId221, every accessor passes 78. Each is a separate method,
   * so a caller holding one of these names is unaffected if a neighbour in the run is edited to
   * another literal.
   */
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

  /**
   * Passes 13599, the only value other than 78 between typeNodeId183 and typeNodeId245. Because
   * the surrounding accessors look identical, confirm the index before editing any of them.
   */
  static ExpandedNodeId typeNodeId222() {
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

  /**
   * Passes 20143. typeNodeId247 to typeNodeId259 after it all pass 78, up to the 80 at
   * typeNodeId260.
   */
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

  /**
   * Passes 80, the second-to-last 80 in this group. The last is typeNodeId277.
   */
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

  /**
   * Passes 19450, the only five-digit literal between typeNodeId247 and typeNodeId290.
   */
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

  /**
   * typeNodeId291 to typeNodeId302 pass 15353, 828, 829, 15201, 574, 575, 825, 15352, 826, 15200,
   * 571 and 572. Traced, these are four groups of three in which two small literals one apart pair
   * with one five-digit literal. The five-digit literal comes first in three groups and in the
   * middle in one.
   */
  static ExpandedNodeId typeNodeId291() {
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

  /**
   * Passes 15352, one below the 15353 of typeNodeId291. Likewise, typeNodeId300 passes 15200, one
   * below the 15201 of typeNodeId294.
   */
  static ExpandedNodeId typeNodeId298() {
    return NodeIdFactory.nodeIdOf(15352);
  }

  static ExpandedNodeId typeNodeId299() {
    return NodeIdFactory.nodeIdOf(826);
  }

  static ExpandedNodeId typeNodeId300() {
    return NodeIdFactory.nodeIdOf(15200);
  }

  static ExpandedNodeId typeNodeId301() {
    return NodeIdFactory.nodeIdOf(571);
  }

  static ExpandedNodeId typeNodeId302() {
    return NodeIdFactory.nodeIdOf(572);
  }

  /**
   * From typeNodeId303 to the end of this index-named group, every accessor passes 78 again.
   */
  static ExpandedNodeId typeNodeId303() {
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

  /**
   * Last accessor that calls NodeIdFactory.nodeIdOf. Every accessor after it calls
   * NumericNodeIds.nodeIdOf instead, so a change to how either delegate builds ids reaches only
   * its own groups.
   */
  static ExpandedNodeId typeNodeId311() {
    return NodeIdFactory.nodeIdOf(78);
  }

/**
 * Package-private holder of no-argument static methods, so only code in
 * com.galbevo.ua.types.opcua can call them. Each method passes one int literal to
 * NumericNodeIds.nodeIdOf and returns its result unchanged. The digits between "typeNodeId" and
 * the underscore always equal that literal, and the suffix after the underscore only keeps names
 * apart. For example, typeNodeId80_3 calls nodeIdOf(80). If a literal is changed without renaming
 * its method, name and value will disagree, and callers that pick a method by its name will get a
 * different id.
 */

	static ExpandedNodeId typeNodeId78_1() {
		// Suffixes here count occurrences of each literal separately, in order of appearance. The
		// 78 accessors run from 78_1 up to 78_112 and the 80 accessors from 80_1 up to 80_74,
		// interleaved. A literal used once still gets _1, as typeNodeId16399_1 shows.
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_2() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_3() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_4() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * typeNodeId80_1 follows typeNodeId78_4, so the two counters advance independently. The fifth
	 * accessor in the group is 80_1, not 80_5.
	 */
	static ExpandedNodeId typeNodeId80_1() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_2() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_5() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_6() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_3() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_7() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_8() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_9() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Passes 11508, as typeNodeId031 does through the other delegate. typeNodeId11508_2 repeats
	 * the literal much further down.
	 */
	static ExpandedNodeId typeNodeId11508_1() {
		return NumericNodeIds.nodeIdOf(11508);
	}
	static ExpandedNodeId typeNodeId78_10() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Passes 9178, and typeNodeId9178_2 repeats it further down. Each of the two holds its own
	 * copy and must be edited separately.
	 */
	static ExpandedNodeId typeNodeId9178_1() {
		return NumericNodeIds.nodeIdOf(9178);
	}
	static ExpandedNodeId typeNodeId80_4() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_5() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_11() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_6() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_7() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_12() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_8() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_13() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_9() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_14() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_15() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * typeNodeId80_10 to typeNodeId80_17 form a run of consecutive 80 accessors. Their suffix
	 * rises by one across the run because no 78 accessor comes between them.
	 */
	static ExpandedNodeId typeNodeId80_10() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_11() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_12() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_13() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_14() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_15() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_16() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_17() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_16() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_17() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_18() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_19() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_18() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId9178_2() {
		return NumericNodeIds.nodeIdOf(9178);
	}
	static ExpandedNodeId typeNodeId80_20() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_19() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_21() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_20() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_21() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_22() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_23() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_22() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_24() {
		return NumericNodeIds.nodeIdOf(80);
	}
	/**
	 * Passes 16399. typeNodeId16398_1 further down passes 16398, one lower. Both carry _1 because
	 * each literal occurs once in this group.
	 */
	static ExpandedNodeId typeNodeId16399_1() {
		return NumericNodeIds.nodeIdOf(16399);
	}
	static ExpandedNodeId typeNodeId78_23() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_25() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_26() {
		return NumericNodeIds.nodeIdOf(80);
	}
	/**
	 * typeNodeId80_25 to typeNodeId80_28 pass 80 in a row. typeNodeId78_24 then comes between them
	 * and typeNodeId80_29 to typeNodeId80_35.
	 */
	static ExpandedNodeId typeNodeId80_27() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_28() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_24() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_29() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_30() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_31() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_32() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_33() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_34() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_35() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_25() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_36() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_37() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_26() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_38() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_27() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_39() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_40() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_28() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_29() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_30() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_41() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_42() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_31() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_43() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_44() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_32() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_45() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_46() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_47() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_48() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_49() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_50() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_33() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Passes 16398, one below typeNodeId16399_1, and carries _1 for the same reason: each literal
	 * is counted on its own.
	 */
	static ExpandedNodeId typeNodeId16398_1() {
		return NumericNodeIds.nodeIdOf(16398);
	}
	static ExpandedNodeId typeNodeId80_51() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_34() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_35() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_36() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_52() {
		return NumericNodeIds.nodeIdOf(80);
	}
	/**
	 * From here the group leaves the 78 and 80 pattern for a run of one-off literals: 823, 822,
	 * 15351, 11950, 15364, 11958, 15363, 11957 and 11949. Traced, 11950 with 11949, 11958 with
	 * 11957, and 15364 with 15363 pair up one apart, but the members of each pair are not
	 * adjacent.
	 */
	static ExpandedNodeId typeNodeId823_1() {
		return NumericNodeIds.nodeIdOf(823);
	}
	static ExpandedNodeId typeNodeId822_1() {
		return NumericNodeIds.nodeIdOf(822);
	}
	static ExpandedNodeId typeNodeId15351_1() {
		return NumericNodeIds.nodeIdOf(15351);
	}
	static ExpandedNodeId typeNodeId11950_1() {
		return NumericNodeIds.nodeIdOf(11950);
	}
	static ExpandedNodeId typeNodeId15364_1() {
		return NumericNodeIds.nodeIdOf(15364);
	}
	static ExpandedNodeId typeNodeId11958_1() {
		return NumericNodeIds.nodeIdOf(11958);
	}
	static ExpandedNodeId typeNodeId15363_1() {
		return NumericNodeIds.nodeIdOf(15363);
	}
	static ExpandedNodeId typeNodeId11957_1() {
		return NumericNodeIds.nodeIdOf(11957);
	}
	static ExpandedNodeId typeNodeId11949_1() {
		return NumericNodeIds.nodeIdOf(11949);
	}
	/**
	 * Passes 660. typeNodeId661_1, two accessors on, passes 661, with 15273 between them.
	 */
	static ExpandedNodeId typeNodeId660_1() {
		return NumericNodeIds.nodeIdOf(660);
	}
	static ExpandedNodeId typeNodeId15273_1() {
		return NumericNodeIds.nodeIdOf(15273);
	}
	static ExpandedNodeId typeNodeId661_1() {
		return NumericNodeIds.nodeIdOf(661);
	}
	static ExpandedNodeId typeNodeId78_37() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * typeNodeId15270_1, typeNodeId657_1 and typeNodeId658_1 form another trio: a five-digit
	 * literal followed by two small literals one apart.
	 */
	static ExpandedNodeId typeNodeId15270_1() {
		return NumericNodeIds.nodeIdOf(15270);
	}
	static ExpandedNodeId typeNodeId657_1() {
		return NumericNodeIds.nodeIdOf(657);
	}
	static ExpandedNodeId typeNodeId658_1() {
		return NumericNodeIds.nodeIdOf(658);
	}
	static ExpandedNodeId typeNodeId78_38() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_39() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_40() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_41() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_42() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_53() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_43() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_44() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_54() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_45() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_55() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_56() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_46() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_47() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_48() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_49() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_50() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_51() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_52() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_53() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_57() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_54() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_58() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_55() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_56() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_57() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * From typeNodeId15062_1 to typeNodeId121_1, each accessor passes a different one-off literal:
	 * 15062, 16126, 128, 655, 654, 15269, 14797, 15063 and 121. 15062 and 15063 are one apart, but
	 * six accessors separate them.
	 */
	static ExpandedNodeId typeNodeId15062_1() {
		return NumericNodeIds.nodeIdOf(15062);
	}
	static ExpandedNodeId typeNodeId16126_1() {
		return NumericNodeIds.nodeIdOf(16126);
	}
	static ExpandedNodeId typeNodeId128_1() {
		return NumericNodeIds.nodeIdOf(128);
	}
	static ExpandedNodeId typeNodeId655_1() {
		return NumericNodeIds.nodeIdOf(655);
	}
	static ExpandedNodeId typeNodeId654_1() {
		return NumericNodeIds.nodeIdOf(654);
	}
	static ExpandedNodeId typeNodeId15269_1() {
		return NumericNodeIds.nodeIdOf(15269);
	}
	static ExpandedNodeId typeNodeId14797_1() {
		return NumericNodeIds.nodeIdOf(14797);
	}
	static ExpandedNodeId typeNodeId15063_1() {
		return NumericNodeIds.nodeIdOf(15063);
	}
	static ExpandedNodeId typeNodeId121_1() {
		return NumericNodeIds.nodeIdOf(121);
	}
	static ExpandedNodeId typeNodeId78_58() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_59() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Another run of one-offs: 652, 651, 15264, 15066, 122, 14798 and 2019. The 122 here and the
	 * 121 of typeNodeId121_1 just before differ by one, and so do 14798 and 14797.
	 */
	static ExpandedNodeId typeNodeId652_1() {
		return NumericNodeIds.nodeIdOf(652);
	}
	static ExpandedNodeId typeNodeId651_1() {
		return NumericNodeIds.nodeIdOf(651);
	}
	static ExpandedNodeId typeNodeId15264_1() {
		return NumericNodeIds.nodeIdOf(15264);
	}
	static ExpandedNodeId typeNodeId15066_1() {
		return NumericNodeIds.nodeIdOf(15066);
	}
	static ExpandedNodeId typeNodeId122_1() {
		return NumericNodeIds.nodeIdOf(122);
	}
	static ExpandedNodeId typeNodeId14798_1() {
		return NumericNodeIds.nodeIdOf(14798);
	}
	static ExpandedNodeId typeNodeId2019_1() {
		return NumericNodeIds.nodeIdOf(2019);
	}
	static ExpandedNodeId typeNodeId78_60() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_61() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_62() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_59() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_63() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_64() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_65() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_66() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_67() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_68() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Second accessor for 11508 in this group, hence _2. Its literal and delegate match
	 * typeNodeId11508_1 exactly.
	 */
	static ExpandedNodeId typeNodeId11508_2() {
		return NumericNodeIds.nodeIdOf(11508);
	}
	static ExpandedNodeId typeNodeId2754_1() {
		return NumericNodeIds.nodeIdOf(2754);
	}
	static ExpandedNodeId typeNodeId78_69() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_60() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_61() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_70() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_62() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_71() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * typeNodeId16295_1 and typeNodeId11551_1 pass literals that each occur once in this group, so
	 * each keeps the suffix _1.
	 */
	static ExpandedNodeId typeNodeId16295_1() {
		return NumericNodeIds.nodeIdOf(16295);
	}
	static ExpandedNodeId typeNodeId11551_1() {
		return NumericNodeIds.nodeIdOf(11551);
	}
	static ExpandedNodeId typeNodeId78_72() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_73() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_63() {
		return NumericNodeIds.nodeIdOf(80);
	}
	/**
	 * Passes 15168, followed by 491 and 490: a five-digit literal first, then two small literals
	 * falling by one.
	 */
	static ExpandedNodeId typeNodeId15168_1() {
		return NumericNodeIds.nodeIdOf(15168);
	}
	static ExpandedNodeId typeNodeId491_1() {
		return NumericNodeIds.nodeIdOf(491);
	}
	static ExpandedNodeId typeNodeId490_1() {
		return NumericNodeIds.nodeIdOf(490);
	}
	static ExpandedNodeId typeNodeId78_74() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_75() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_76() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_77() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_78() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Passes 19831, followed by two trios, 15167/487/488 and 15149/479/478. In the first trio the
	 * small values rise, and in the second they fall.
	 */
	static ExpandedNodeId typeNodeId19831_1() {
		return NumericNodeIds.nodeIdOf(19831);
	}
	static ExpandedNodeId typeNodeId15167_1() {
		return NumericNodeIds.nodeIdOf(15167);
	}
	static ExpandedNodeId typeNodeId487_1() {
		return NumericNodeIds.nodeIdOf(487);
	}
	static ExpandedNodeId typeNodeId488_1() {
		return NumericNodeIds.nodeIdOf(488);
	}
	static ExpandedNodeId typeNodeId15149_1() {
		return NumericNodeIds.nodeIdOf(15149);
	}
	static ExpandedNodeId typeNodeId479_1() {
		return NumericNodeIds.nodeIdOf(479);
	}
	static ExpandedNodeId typeNodeId478_1() {
		return NumericNodeIds.nodeIdOf(478);
	}
	static ExpandedNodeId typeNodeId80_64() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_65() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_66() {
		return NumericNodeIds.nodeIdOf(80);
	}
	/**
	 * Passes 730, with 15312 next and 729 after it. The five-digit literal sits in the middle of
	 * two small literals falling by one.
	 */
	static ExpandedNodeId typeNodeId730_1() {
		return NumericNodeIds.nodeIdOf(730);
	}
	static ExpandedNodeId typeNodeId15312_1() {
		return NumericNodeIds.nodeIdOf(15312);
	}
	static ExpandedNodeId typeNodeId729_1() {
		return NumericNodeIds.nodeIdOf(729);
	}
	static ExpandedNodeId typeNodeId78_79() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_80() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_81() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Passes 15072. The next three pass 475, 476 and 15148, so the small pair sits between two
	 * five-digit literals.
	 */
	static ExpandedNodeId typeNodeId15072_1() {
		return NumericNodeIds.nodeIdOf(15072);
	}
	static ExpandedNodeId typeNodeId475_1() {
		return NumericNodeIds.nodeIdOf(475);
	}
	static ExpandedNodeId typeNodeId476_1() {
		return NumericNodeIds.nodeIdOf(476);
	}
	static ExpandedNodeId typeNodeId15148_1() {
		return NumericNodeIds.nodeIdOf(15148);
	}
	static ExpandedNodeId typeNodeId78_82() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * 726 and 727 are followed by 15295, then by 473, 15147 and 472, then by 15294, 724 and 723.
	 * 15295 and 15294 differ by one, as do 15148 and 15147 from the accessors just above.
	 */
	static ExpandedNodeId typeNodeId726_1() {
		return NumericNodeIds.nodeIdOf(726);
	}
	static ExpandedNodeId typeNodeId727_1() {
		return NumericNodeIds.nodeIdOf(727);
	}
	static ExpandedNodeId typeNodeId15295_1() {
		return NumericNodeIds.nodeIdOf(15295);
	}
	static ExpandedNodeId typeNodeId473_1() {
		return NumericNodeIds.nodeIdOf(473);
	}
	static ExpandedNodeId typeNodeId15147_1() {
		return NumericNodeIds.nodeIdOf(15147);
	}
	static ExpandedNodeId typeNodeId472_1() {
		return NumericNodeIds.nodeIdOf(472);
	}
	static ExpandedNodeId typeNodeId15294_1() {
		return NumericNodeIds.nodeIdOf(15294);
	}
	static ExpandedNodeId typeNodeId724_1() {
		return NumericNodeIds.nodeIdOf(724);
	}
	static ExpandedNodeId typeNodeId723_1() {
		return NumericNodeIds.nodeIdOf(723);
	}
	/**
	 * Two trios: 559, 15195, 560 and then 15345, 810, 811. In the first the five-digit literal is
	 * in the middle, in the second it comes first.
	 */
	static ExpandedNodeId typeNodeId559_1() {
		return NumericNodeIds.nodeIdOf(559);
	}
	static ExpandedNodeId typeNodeId15195_1() {
		return NumericNodeIds.nodeIdOf(15195);
	}
	static ExpandedNodeId typeNodeId560_1() {
		return NumericNodeIds.nodeIdOf(560);
	}
	static ExpandedNodeId typeNodeId15345_1() {
		return NumericNodeIds.nodeIdOf(15345);
	}
	static ExpandedNodeId typeNodeId810_1() {
		return NumericNodeIds.nodeIdOf(810);
	}
	static ExpandedNodeId typeNodeId811_1() {
		return NumericNodeIds.nodeIdOf(811);
	}
	static ExpandedNodeId typeNodeId78_83() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Passes 23511, the first of the three largest literals in this group. typeNodeId23499_1 and
	 * typeNodeId23505_1 follow, and the three values are six apart from one another.
	 */
	static ExpandedNodeId typeNodeId23511_1() {
		return NumericNodeIds.nodeIdOf(23511);
	}
	static ExpandedNodeId typeNodeId23499_1() {
		return NumericNodeIds.nodeIdOf(23499);
	}
	static ExpandedNodeId typeNodeId23505_1() {
		return NumericNodeIds.nodeIdOf(23505);
	}
	/**
	 * Two trios: 15194, 556, 557 and then 15196, 563, 562. 15194 and 15196 are two apart and
	 * bracket the 15195 of typeNodeId15195_1 above.
	 */
	static ExpandedNodeId typeNodeId15194_1() {
		return NumericNodeIds.nodeIdOf(15194);
	}
	static ExpandedNodeId typeNodeId556_1() {
		return NumericNodeIds.nodeIdOf(556);
	}
	static ExpandedNodeId typeNodeId557_1() {
		return NumericNodeIds.nodeIdOf(557);
	}
	static ExpandedNodeId typeNodeId15196_1() {
		return NumericNodeIds.nodeIdOf(15196);
	}
	static ExpandedNodeId typeNodeId563_1() {
		return NumericNodeIds.nodeIdOf(563);
	}
	static ExpandedNodeId typeNodeId562_1() {
		return NumericNodeIds.nodeIdOf(562);
	}
	static ExpandedNodeId typeNodeId78_84() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_85() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_86() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_87() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_88() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_67() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_89() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_90() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_91() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * 396, 397 and 15090, then 648, 649 and 15263. These are two trios of a rising small pair
	 * followed by a five-digit literal.
	 */
	static ExpandedNodeId typeNodeId396_1() {
		return NumericNodeIds.nodeIdOf(396);
	}
	static ExpandedNodeId typeNodeId397_1() {
		return NumericNodeIds.nodeIdOf(397);
	}
	static ExpandedNodeId typeNodeId15090_1() {
		return NumericNodeIds.nodeIdOf(15090);
	}
	static ExpandedNodeId typeNodeId648_1() {
		return NumericNodeIds.nodeIdOf(648);
	}
	static ExpandedNodeId typeNodeId649_1() {
		return NumericNodeIds.nodeIdOf(649);
	}
	static ExpandedNodeId typeNodeId15263_1() {
		return NumericNodeIds.nodeIdOf(15263);
	}
	static ExpandedNodeId typeNodeId78_92() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * 646, 645 and 15262, then 394, 393 and 15089. These mirror the two trios just above with
	 * falling small pairs, and each five-digit literal is one below its counterpart there: 15262
	 * against 15263, and 15089 against 15090.
	 */
	static ExpandedNodeId typeNodeId646_1() {
		return NumericNodeIds.nodeIdOf(646);
	}
	static ExpandedNodeId typeNodeId645_1() {
		return NumericNodeIds.nodeIdOf(645);
	}
	static ExpandedNodeId typeNodeId15262_1() {
		return NumericNodeIds.nodeIdOf(15262);
	}
	static ExpandedNodeId typeNodeId394_1() {
		return NumericNodeIds.nodeIdOf(394);
	}
	static ExpandedNodeId typeNodeId393_1() {
		return NumericNodeIds.nodeIdOf(393);
	}
	static ExpandedNodeId typeNodeId15089_1() {
		return NumericNodeIds.nodeIdOf(15089);
	}
	static ExpandedNodeId typeNodeId80_68() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_93() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_94() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_95() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_69() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_70() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_96() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_97() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * 642, 643 and 15261, then 469, 470 and 15146. 15261 continues the falling chain 15263, 15262
	 * from the accessors above.
	 */
	static ExpandedNodeId typeNodeId642_1() {
		return NumericNodeIds.nodeIdOf(642);
	}
	static ExpandedNodeId typeNodeId643_1() {
		return NumericNodeIds.nodeIdOf(643);
	}
	static ExpandedNodeId typeNodeId15261_1() {
		return NumericNodeIds.nodeIdOf(15261);
	}
	static ExpandedNodeId typeNodeId469_1() {
		return NumericNodeIds.nodeIdOf(469);
	}
	static ExpandedNodeId typeNodeId470_1() {
		return NumericNodeIds.nodeIdOf(470);
	}
	static ExpandedNodeId typeNodeId15146_1() {
		return NumericNodeIds.nodeIdOf(15146);
	}
	/**
	 * Passes 15107, followed by 12199 and 12211, then 720, 15293 and 721, then 12212, 12200 and
	 * 15130. 12211 pairs with 12212 and 12199 with 12200, each one apart but in reversed order.
	 */
	static ExpandedNodeId typeNodeId15107_1() {
		return NumericNodeIds.nodeIdOf(15107);
	}
	static ExpandedNodeId typeNodeId12199_1() {
		return NumericNodeIds.nodeIdOf(12199);
	}
	static ExpandedNodeId typeNodeId12211_1() {
		return NumericNodeIds.nodeIdOf(12211);
	}
	static ExpandedNodeId typeNodeId720_1() {
		return NumericNodeIds.nodeIdOf(720);
	}
	static ExpandedNodeId typeNodeId15293_1() {
		return NumericNodeIds.nodeIdOf(15293);
	}
	static ExpandedNodeId typeNodeId721_1() {
		return NumericNodeIds.nodeIdOf(721);
	}
	static ExpandedNodeId typeNodeId12212_1() {
		return NumericNodeIds.nodeIdOf(12212);
	}
	static ExpandedNodeId typeNodeId12200_1() {
		return NumericNodeIds.nodeIdOf(12200);
	}
	static ExpandedNodeId typeNodeId15130_1() {
		return NumericNodeIds.nodeIdOf(15130);
	}
	static ExpandedNodeId typeNodeId78_98() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Passes 15097, followed by 12197 and 12209, then 466, 15145 and 467. 15145 extends the chain
	 * 15146, 15147, 15148 and 15149 seen earlier in this group.
	 */
	static ExpandedNodeId typeNodeId15097_1() {
		return NumericNodeIds.nodeIdOf(15097);
	}
	static ExpandedNodeId typeNodeId12197_1() {
		return NumericNodeIds.nodeIdOf(12197);
	}
	static ExpandedNodeId typeNodeId12209_1() {
		return NumericNodeIds.nodeIdOf(12209);
	}
	static ExpandedNodeId typeNodeId466_1() {
		return NumericNodeIds.nodeIdOf(466);
	}
	static ExpandedNodeId typeNodeId15145_1() {
		return NumericNodeIds.nodeIdOf(15145);
	}
	static ExpandedNodeId typeNodeId467_1() {
		return NumericNodeIds.nodeIdOf(467);
	}
	static ExpandedNodeId typeNodeId80_71() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_99() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * 12196, 12208 and 15096 are each one below the 12197, 12209 and 15097 of the accessors just
	 * above, in a different order.
	 */
	static ExpandedNodeId typeNodeId12196_1() {
		return NumericNodeIds.nodeIdOf(12196);
	}
	static ExpandedNodeId typeNodeId12208_1() {
		return NumericNodeIds.nodeIdOf(12208);
	}
	static ExpandedNodeId typeNodeId15096_1() {
		return NumericNodeIds.nodeIdOf(15096);
	}
	static ExpandedNodeId typeNodeId78_100() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_101() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Passes 21103, placed between pairs of 78 and 80 accessors. Nothing else in this group uses
	 * that value.
	 */
	static ExpandedNodeId typeNodeId21103_1() {
		return NumericNodeIds.nodeIdOf(21103);
	}
	static ExpandedNodeId typeNodeId80_72() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_73() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_102() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_103() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_104() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_105() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Last 80 accessor in this group, ending the 80 counter at 74.
	 */
	static ExpandedNodeId typeNodeId80_74() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_106() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_107() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_108() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_109() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_110() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_111() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Last accessor of the literal-and-counter group. The 78 counter ends at 112 here, and the
	 * next group starts its own numbering.
	 */
	static ExpandedNodeId typeNodeId78_112() {
		return NumericNodeIds.nodeIdOf(78);
	}

/**
 * Static accessors that return ExpandedNodeIds built from numeric identifiers.
 */

  
  static ExpandedNodeId nodeId19623_1() {
    // Suffixes in this group are a running position over the whole group, not a per-literal
    // counter: nodeId19623_1 is first, nodeId78_2 second and nodeId15316_4 fourth. So nodeId78_2
    // here and typeNodeId78_2 above share a suffix for different reasons, and within this group no
    // two names share a suffix.
    return NumericNodeIds.nodeIdOf(19623);
  }
  
  
  static ExpandedNodeId nodeId78_2() {
    // Same literal as nodeId78_3 below. The two bodies are independent copies of 78, and each
    // keeps its value when the other is edited.
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  static ExpandedNodeId nodeId78_3() {
    return NumericNodeIds.nodeIdOf(78);
  }
  
  
  /**
   * Passes 15316. The suffix 4 is this accessor's position and says nothing about how many times
   * 15316 occurs.
   */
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
   * First 80 in this group. Its suffix 10 is its position, not a count of 80 accessors, so the
   * next 80 is nodeId80_24 rather than nodeId80_2.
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
   * nodeId15311_35 and nodeId15307_36 pass 15311 and 15307, which are four apart and sit at
   * neighbouring positions.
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
  
  
  /**
   * Passes 19654 at position 41. nodeId19609_44, three positions later, passes 19609.
   */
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
   * Passes 463, followed by 15139 and 464. The five-digit literal sits between two small literals
   * one apart.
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
  
  
  /**
   * nodeId80_61 to nodeId80_64 pass 80 four times in a row, and nodeId78_65 then comes before the
   * next 80.
   */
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
  
  
  /**
   * From nodeId80_70 to nodeId80_86, every accessor passes 80. Because the suffix is a position,
   * the run covers seventeen consecutive positions.
   */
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
  
  
  /**
   * Passes 715, followed by 714 and 15292, then 300, 301 and 15371, then 711, 712 and 15291. The
   * small pairs fall in the first trio and rise in the other two, and 15292 and 15291 differ by
   * one.
   */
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
  
  
  /**
   * Passes 15081, followed by 298 and 297, then 550, 551 and 15192. The five-digit literal comes
   * first in the first trio and last in the second.
   */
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
  
  
  /**
   * Passes 19982 at position 121, between a run of 80 accessors and a run of 78 accessors.
   */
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
  
  
  /**
   * Passes 20013 at position 132, the largest literal in this position-named group.
   */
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
  
  
  /**
   * Two trios: 15346, 807, 808 and then 15193, 553, 554. In both, a five-digit literal leads a
   * rising small pair.
   */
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
  
  
  /**
   * 804, 805 and 15343, then 15088, 391 and 390. The five-digit literal ends the first trio and
   * leads the second.
   */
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
  
  
  /**
   * The accessors at positions 166 to 168 pass 18815, 18851 and 19064. The trios at 172 to 174,
   * 186 to 188 and 202 to 204 each take one value from each of the series 18815 to 18818, 18851 to
   * 18854 and 19064 to 19067, in varying order. A literal's position does not follow from its
   * value.
   */
  static ExpandedNodeId nodeId18815_166() {
    return NumericNodeIds.nodeIdOf(18815);
  }
  
  
  static ExpandedNodeId nodeId18851_167() {
    return NumericNodeIds.nodeIdOf(18851);
  }
  
  
  static ExpandedNodeId nodeId19064_168() {
    return NumericNodeIds.nodeIdOf(19064);
  }
  
  
  /**
   * Passes 801, followed by 15342 and 802. The five-digit literal sits between two small literals
   * one apart.
   */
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
  
  
  /**
   * Passes 387, followed by 15175 and 386, then 15260, 639 and 640. 15260 is one below the 15261
   * of typeNodeId15261_1 in the group above.
   */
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
  
  
  /**
   * Passes 14846, followed by 14802 and 15041, then 636, 637 and 15259.
   */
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
  
  
  /**
   * Passes 383, followed by 15172 and 384, then 15095, 12207 and 12195. 12207 and 12195 are each
   * one below the 12208 and 12196 of the accessors in the group above.
   */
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
  
  
  /**
   * Passes 634, followed by 633 and 15258, then 866, 15368 and 867.
   */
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
   * Passes 11508. nodeId11508_232 and nodeId11508_294 repeat it, and their different suffixes are
   * positions, not a 1-2-3 count.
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
  
  
  /**
   * Passes 15459 at position 228. nodeId15453_236 later passes 15453, six lower.
   */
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
  
  
  /**
   * Passes 15367, followed by 863 and 864. 15367 is one below the 15368 of nodeId15368_216.
   */
  static ExpandedNodeId nodeId15367_238() {
    return NumericNodeIds.nodeIdOf(15367);
  }
  
  
  static ExpandedNodeId nodeId863_239() {
    return NumericNodeIds.nodeIdOf(863);
  }
  
  
  static ExpandedNodeId nodeId864_240() {
    return NumericNodeIds.nodeIdOf(864);
  }
  
  
  /**
   * From nodeId80_241 to nodeId80_276, the literals switch between 78 and 80 without a fixed
   * rhythm. Check each body rather than inferring a value from its neighbours.
   */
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
  
  
  /**
   * Passes 14600 at position 282, the only value other than 78 or 80 between positions 240 and
   * 293.
   */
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
  
  
  /**
   * Third accessor for 11508 in this group. As with the others, position 294 says nothing about
   * how many accessors share the literal.
   */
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
   * Last accessor in the position-named group, at position 305. It passes 17203, a literal that no
   * other accessor in this group passes.
   */
  static ExpandedNodeId nodeId17203_305() {
    // The class and all its methods have default access, so only code in
    // com.galbevo.ua.types.opcua can call them. Making them public would expose every accessor,
    // duplicates included, to other packages.
    return NumericNodeIds.nodeIdOf(17203);
  }

/*
 * Accessors that return expanded node ids for numeric node ids.
 */

    /**
     * Every accessor here is a single call to NumericNodeIds.nodeIdOf with the number written in
     * its own name. Keep the name and the argument equal when either one is edited. The class and
     * its methods have package access only, so every caller lives in com.galbevo.ua.types.opcua,
     * and a rename has to be carried through those callers.
     */
    static ExpandedNodeId typeId15328() {
        // This group names an accessor by its bare literal when the literal occurs once, and adds
        // a counter when it repeats. The counter starts differently by literal: 78 begins at
        // typeId78_1, while 80 and 11508 begin bare, as typeId80 and typeId11508, then continue at
        // _2. A search for every accessor of a literal has to match both bare and suffixed names.
        return NumericNodeIds.nodeIdOf(15328);
    }
    /**
     * Passes 762 after the 15328 of typeId15328. typeId15327 and typeId763 follow, so 15328 with
     * 15327 and 762 with 763 form two interleaved pairs, one apart.
     */
    static ExpandedNodeId typeId762() {
        return NumericNodeIds.nodeIdOf(762);
    }
    static ExpandedNodeId typeId15327() {
        return NumericNodeIds.nodeIdOf(15327);
    }
    static ExpandedNodeId typeId763() {
        return NumericNodeIds.nodeIdOf(763);
    }
    /**
     * Passes 753, followed by 15324 and 754, then 590, 15206 and 591. Both trios have a five-digit
     * literal between two small literals one apart.
     */
    static ExpandedNodeId typeId753() {
        return NumericNodeIds.nodeIdOf(753);
    }
    static ExpandedNodeId typeId15324() {
        return NumericNodeIds.nodeIdOf(15324);
    }
    static ExpandedNodeId typeId754() {
        return NumericNodeIds.nodeIdOf(754);
    }
    static ExpandedNodeId typeId590() {
        return NumericNodeIds.nodeIdOf(590);
    }
    static ExpandedNodeId typeId15206() {
        return NumericNodeIds.nodeIdOf(15206);
    }
    static ExpandedNodeId typeId591() {
        return NumericNodeIds.nodeIdOf(591);
    }
    /**
     * First accessor for 11508 in this group, so it carries no suffix. typeId11508_2 and
     * typeId11508_3 further down pass the same literal.
     */
    static ExpandedNodeId typeId11508() {
        return NumericNodeIds.nodeIdOf(11508);
    }
    /**
     * Starts the 78 counter at _1, unlike 80 and 11508 in this group, whose first accessors have
     * no suffix. The 78 counter climbs to typeId78_180 by the end of the group.
     */
    static ExpandedNodeId typeId78_1() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_2() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId17511() {
        return NumericNodeIds.nodeIdOf(17511);
    }
    static ExpandedNodeId typeId78_3() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_4() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * First 80 accessor in this group, so it is bare. The following ones run from typeId80_2 to
     * typeId80_10.
     */
    static ExpandedNodeId typeId80() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_5() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_6() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_7() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_8() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 15357, followed by 841 and 840, then 15061, 14848 and 14804.
     */
    static ExpandedNodeId typeId15357() {
        return NumericNodeIds.nodeIdOf(15357);
    }
    static ExpandedNodeId typeId841() {
        return NumericNodeIds.nodeIdOf(841);
    }
    static ExpandedNodeId typeId840() {
        return NumericNodeIds.nodeIdOf(840);
    }
    static ExpandedNodeId typeId15061() {
        return NumericNodeIds.nodeIdOf(15061);
    }
    static ExpandedNodeId typeId14848() {
        return NumericNodeIds.nodeIdOf(14848);
    }
    static ExpandedNodeId typeId14804() {
        return NumericNodeIds.nodeIdOf(14804);
    }
    static ExpandedNodeId typeId78_9() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_10() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_11() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_12() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_13() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_14() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_15() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_16() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_17() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_18() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_19() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_20() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 19722, and typeId19691 later passes 19691. Both are the only literals other than 78
     * between typeId78_20 and typeId78_45.
     */
    static ExpandedNodeId typeId19722() {
        return NumericNodeIds.nodeIdOf(19722);
    }
    static ExpandedNodeId typeId78_21() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_22() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_23() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_24() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_25() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId19691() {
        return NumericNodeIds.nodeIdOf(19691);
    }
    static ExpandedNodeId typeId78_26() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_27() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_28() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_29() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_30() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_31() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_32() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_33() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_34() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_35() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_36() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_37() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_38() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_39() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_40() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_41() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_42() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_43() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_44() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_45() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 587, followed by 15205 and 588, then 14845, 15083, 14801, 14800, 15065 and 14844.
     * 14845 pairs with 14844 and 14801 with 14800, one apart.
     */
    static ExpandedNodeId typeId587() {
        return NumericNodeIds.nodeIdOf(587);
    }
    static ExpandedNodeId typeId15205() {
        return NumericNodeIds.nodeIdOf(15205);
    }
    static ExpandedNodeId typeId588() {
        return NumericNodeIds.nodeIdOf(588);
    }
    static ExpandedNodeId typeId14845() {
        return NumericNodeIds.nodeIdOf(14845);
    }
    static ExpandedNodeId typeId15083() {
        return NumericNodeIds.nodeIdOf(15083);
    }
    static ExpandedNodeId typeId14801() {
        return NumericNodeIds.nodeIdOf(14801);
    }
    static ExpandedNodeId typeId14800() {
        return NumericNodeIds.nodeIdOf(14800);
    }
    static ExpandedNodeId typeId15065() {
        return NumericNodeIds.nodeIdOf(15065);
    }
    static ExpandedNodeId typeId14844() {
        return NumericNodeIds.nodeIdOf(14844);
    }
    static ExpandedNodeId typeId78_46() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_47() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_48() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_49() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 83, as getNodeId83 and getTypeId201 do in later groups. The three bodies are separate
     * copies of the literal.
     */
    static ExpandedNodeId typeId83() {
        return NumericNodeIds.nodeIdOf(83);
    }
    static ExpandedNodeId typeId78_50() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_51() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_52() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_53() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_54() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_55() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 15067, followed by 123 and 14799. These continue, by one, the 121, 122, 14797 and
     * 14798 of the typeNodeId121_1, typeNodeId122_1, typeNodeId14797_1 and typeNodeId14798_1
     * accessors.
     */
    static ExpandedNodeId typeId15067() {
        return NumericNodeIds.nodeIdOf(15067);
    }
    static ExpandedNodeId typeId123() {
        return NumericNodeIds.nodeIdOf(123);
    }
    static ExpandedNodeId typeId14799() {
        return NumericNodeIds.nodeIdOf(14799);
    }
    static ExpandedNodeId typeId78_56() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_57() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_58() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_59() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_60() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_61() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_62() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_63() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_64() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 584, followed by 15204 and 585, then 838, 15356 and 837. Across this group 15206,
     * 15205, 15204 and 15203 appear in falling order, as do 15357, 15356, 15355 and 15354.
     */
    static ExpandedNodeId typeId584() {
        return NumericNodeIds.nodeIdOf(584);
    }
    static ExpandedNodeId typeId15204() {
        return NumericNodeIds.nodeIdOf(15204);
    }
    static ExpandedNodeId typeId585() {
        return NumericNodeIds.nodeIdOf(585);
    }
    static ExpandedNodeId typeId838() {
        return NumericNodeIds.nodeIdOf(838);
    }
    static ExpandedNodeId typeId15356() {
        return NumericNodeIds.nodeIdOf(15356);
    }
    static ExpandedNodeId typeId837() {
        return NumericNodeIds.nodeIdOf(837);
    }
    static ExpandedNodeId typeId78_65() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_66() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_67() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_68() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_69() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 834, followed by 15355 and 835, then 581, 582 and 15203.
     */
    static ExpandedNodeId typeId834() {
        return NumericNodeIds.nodeIdOf(834);
    }
    static ExpandedNodeId typeId15355() {
        return NumericNodeIds.nodeIdOf(15355);
    }
    static ExpandedNodeId typeId835() {
        return NumericNodeIds.nodeIdOf(835);
    }
    static ExpandedNodeId typeId581() {
        return NumericNodeIds.nodeIdOf(581);
    }
    static ExpandedNodeId typeId582() {
        return NumericNodeIds.nodeIdOf(582);
    }
    static ExpandedNodeId typeId15203() {
        return NumericNodeIds.nodeIdOf(15203);
    }
    static ExpandedNodeId typeId78_70() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_71() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_72() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 15276, followed by 669 and 670, then 832, 831 and 15354.
     */
    static ExpandedNodeId typeId15276() {
        return NumericNodeIds.nodeIdOf(15276);
    }
    static ExpandedNodeId typeId669() {
        return NumericNodeIds.nodeIdOf(669);
    }
    static ExpandedNodeId typeId670() {
        return NumericNodeIds.nodeIdOf(670);
    }
    static ExpandedNodeId typeId832() {
        return NumericNodeIds.nodeIdOf(832);
    }
    static ExpandedNodeId typeId831() {
        return NumericNodeIds.nodeIdOf(831);
    }
    static ExpandedNodeId typeId15354() {
        return NumericNodeIds.nodeIdOf(15354);
    }
    static ExpandedNodeId typeId78_73() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_74() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Second 80 accessor in this group, hence _2 with no _1 before it.
     */
    static ExpandedNodeId typeId80_2() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_75() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_76() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_77() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 675, followed by 15278 and 676, then 672, 673 and 15277. With typeId15276 above,
     * 15276, 15277 and 15278 all occur in this stretch.
     */
    static ExpandedNodeId typeId675() {
        return NumericNodeIds.nodeIdOf(675);
    }
    static ExpandedNodeId typeId15278() {
        return NumericNodeIds.nodeIdOf(15278);
    }
    static ExpandedNodeId typeId676() {
        return NumericNodeIds.nodeIdOf(676);
    }
    static ExpandedNodeId typeId672() {
        return NumericNodeIds.nodeIdOf(672);
    }
    static ExpandedNodeId typeId673() {
        return NumericNodeIds.nodeIdOf(673);
    }
    static ExpandedNodeId typeId15277() {
        return NumericNodeIds.nodeIdOf(15277);
    }
    /**
     * Passes 7616, followed by 15082 and 8251, three one-off literals with no small pair among
     * them.
     */
    static ExpandedNodeId typeId7616() {
        return NumericNodeIds.nodeIdOf(7616);
    }
    static ExpandedNodeId typeId15082() {
        return NumericNodeIds.nodeIdOf(15082);
    }
    static ExpandedNodeId typeId8251() {
        return NumericNodeIds.nodeIdOf(8251);
    }
    static ExpandedNodeId typeId78_78() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_79() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_80() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_81() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 921, followed by 922 and 15349, then 21175, 21199 and 21151. Those last three are
     * each one above the 21174, 21198 and 21150 passed in the getNodeId group further down.
     */
    static ExpandedNodeId typeId921() {
        return NumericNodeIds.nodeIdOf(921);
    }
    static ExpandedNodeId typeId922() {
        return NumericNodeIds.nodeIdOf(922);
    }
    static ExpandedNodeId typeId15349() {
        return NumericNodeIds.nodeIdOf(15349);
    }
    static ExpandedNodeId typeId21175() {
        return NumericNodeIds.nodeIdOf(21175);
    }
    static ExpandedNodeId typeId21199() {
        return NumericNodeIds.nodeIdOf(21199);
    }
    static ExpandedNodeId typeId21151() {
        return NumericNodeIds.nodeIdOf(21151);
    }
    /**
     * Passes 15326, followed by 759, 760 and 17590, then 11508_2, 756, 757 and 15325. 15326 and
     * 15325 differ by one.
     */
    static ExpandedNodeId typeId15326() {
        return NumericNodeIds.nodeIdOf(15326);
    }
    static ExpandedNodeId typeId759() {
        return NumericNodeIds.nodeIdOf(759);
    }
    static ExpandedNodeId typeId760() {
        return NumericNodeIds.nodeIdOf(760);
    }
    static ExpandedNodeId typeId17590() {
        return NumericNodeIds.nodeIdOf(17590);
    }
    /**
     * Second accessor for 11508 here. The counter starts at _2 because typeId11508 took the bare
     * name.
     */
    static ExpandedNodeId typeId11508_2() {
        return NumericNodeIds.nodeIdOf(11508);
    }
    static ExpandedNodeId typeId756() {
        return NumericNodeIds.nodeIdOf(756);
    }
    static ExpandedNodeId typeId757() {
        return NumericNodeIds.nodeIdOf(757);
    }
    static ExpandedNodeId typeId15325() {
        return NumericNodeIds.nodeIdOf(15325);
    }
    static ExpandedNodeId typeId78_82() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_83() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_84() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_85() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_86() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_87() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_88() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_89() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_90() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_91() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_92() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_93() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 502, followed by 15174 and 503. The five-digit literal sits between two small
     * literals one apart.
     */
    static ExpandedNodeId typeId502() {
        return NumericNodeIds.nodeIdOf(502);
    }
    static ExpandedNodeId typeId15174() {
        return NumericNodeIds.nodeIdOf(15174);
    }
    static ExpandedNodeId typeId503() {
        return NumericNodeIds.nodeIdOf(503);
    }
    static ExpandedNodeId typeId78_94() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_95() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_96() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_97() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_98() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_99() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_100() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_101() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_102() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_103() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_104() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_105() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_106() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_107() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Third accessor for 11508 in this group, after typeId11508 and typeId11508_2.
     */
    static ExpandedNodeId typeId11508_3() {
        return NumericNodeIds.nodeIdOf(11508);
    }
    static ExpandedNodeId typeId78_108() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 18076, set inside a long run of 78. typeId18088 further down passes 18088, twelve
     * higher.
     */
    static ExpandedNodeId typeId18076() {
        return NumericNodeIds.nodeIdOf(18076);
    }
    static ExpandedNodeId typeId78_109() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 21081. typeId21080 later passes 21080, one lower.
     */
    static ExpandedNodeId typeId21081() {
        return NumericNodeIds.nodeIdOf(21081);
    }
    static ExpandedNodeId typeId80_3() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_110() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_111() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_112() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_113() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_114() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_115() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_116() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_117() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_118() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_119() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId80_4() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_120() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_121() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_122() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_123() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId18088() {
        return NumericNodeIds.nodeIdOf(18088);
    }
    static ExpandedNodeId typeId78_124() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_125() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_126() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_127() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_128() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId80_5() {
        return NumericNodeIds.nodeIdOf(80);
    }
    /**
     * Passes 21060, between the 80 of typeId80_5 and a run of 78.
     */
    static ExpandedNodeId typeId21060() {
        return NumericNodeIds.nodeIdOf(21060);
    }
    static ExpandedNodeId typeId78_129() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_130() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_131() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId80_6() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_132() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_133() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_134() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_135() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_136() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_137() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_138() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_139() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_140() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_141() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_142() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_143() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_144() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_145() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_146() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_147() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_148() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_149() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_150() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * typeId21015 and typeId21029 pass 21015 and 21029, fourteen apart, as the only literals other
     * than 78 in this stretch.
     */
    static ExpandedNodeId typeId21015() {
        return NumericNodeIds.nodeIdOf(21015);
    }
    static ExpandedNodeId typeId21029() {
        return NumericNodeIds.nodeIdOf(21029);
    }
    static ExpandedNodeId typeId78_151() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_152() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_153() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_154() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId80_7() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_155() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_156() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_157() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_158() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_159() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 21080, one below typeId21081 above.
     */
    static ExpandedNodeId typeId21080() {
        return NumericNodeIds.nodeIdOf(21080);
    }
    static ExpandedNodeId typeId78_160() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_161() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_162() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 21006, followed by 15361, 339 and 340.
     */
    static ExpandedNodeId typeId21006() {
        return NumericNodeIds.nodeIdOf(21006);
    }
    static ExpandedNodeId typeId15361() {
        return NumericNodeIds.nodeIdOf(15361);
    }
    static ExpandedNodeId typeId339() {
        return NumericNodeIds.nodeIdOf(339);
    }
    static ExpandedNodeId typeId340() {
        return NumericNodeIds.nodeIdOf(340);
    }
    static ExpandedNodeId typeId78_163() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_164() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_165() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_166() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 15092, followed by 21001 and 21000, which fall by one.
     */
    static ExpandedNodeId typeId15092() {
        return NumericNodeIds.nodeIdOf(15092);
    }
    static ExpandedNodeId typeId21001() {
        return NumericNodeIds.nodeIdOf(21001);
    }
    static ExpandedNodeId typeId21000() {
        return NumericNodeIds.nodeIdOf(21000);
    }
    static ExpandedNodeId typeId78_167() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 332, followed by 15199 and 333, then 15719, 16017 and 16393.
     */
    static ExpandedNodeId typeId332() {
        return NumericNodeIds.nodeIdOf(332);
    }
    static ExpandedNodeId typeId15199() {
        return NumericNodeIds.nodeIdOf(15199);
    }
    static ExpandedNodeId typeId333() {
        return NumericNodeIds.nodeIdOf(333);
    }
    static ExpandedNodeId typeId15719() {
        return NumericNodeIds.nodeIdOf(15719);
    }
    static ExpandedNodeId typeId16017() {
        return NumericNodeIds.nodeIdOf(16017);
    }
    static ExpandedNodeId typeId16393() {
        return NumericNodeIds.nodeIdOf(16393);
    }
    static ExpandedNodeId typeId78_168() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_169() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId80_8() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId80_9() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_170() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_171() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_172() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_173() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 15913, the only literal other than 78 or 80 between typeId78_168 and typeId78_178.
     */
    static ExpandedNodeId typeId15913() {
        return NumericNodeIds.nodeIdOf(15913);
    }
    static ExpandedNodeId typeId80_10() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_174() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_175() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_176() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_177() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_178() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Passes 16016, followed by 16392 and 15718. Each is one below the 16017, 16393 and 15719 just
     * above, and typeId16015, typeId16391 and typeId15717 later step down by one again.
     */
    static ExpandedNodeId typeId16016() {
        return NumericNodeIds.nodeIdOf(16016);
    }
    static ExpandedNodeId typeId16392() {
        return NumericNodeIds.nodeIdOf(16392);
    }
    static ExpandedNodeId typeId15718() {
        return NumericNodeIds.nodeIdOf(15718);
    }
    /**
     * Passes 15281, followed by 11296, 11300, 15579, 15726 and 15479. 11296 and 11300 are four
     * apart.
     */
    static ExpandedNodeId typeId15281() {
        return NumericNodeIds.nodeIdOf(15281);
    }
    static ExpandedNodeId typeId11296() {
        return NumericNodeIds.nodeIdOf(11296);
    }
    static ExpandedNodeId typeId11300() {
        return NumericNodeIds.nodeIdOf(11300);
    }
    static ExpandedNodeId typeId15579() {
        return NumericNodeIds.nodeIdOf(15579);
    }
    static ExpandedNodeId typeId15726() {
        return NumericNodeIds.nodeIdOf(15726);
    }
    static ExpandedNodeId typeId15479() {
        return NumericNodeIds.nodeIdOf(15479);
    }
    static ExpandedNodeId typeId16015() {
        return NumericNodeIds.nodeIdOf(16015);
    }
    static ExpandedNodeId typeId15717() {
        return NumericNodeIds.nodeIdOf(15717);
    }
    static ExpandedNodeId typeId16391() {
        return NumericNodeIds.nodeIdOf(16391);
    }
    /**
     * Passes 15531, followed by 15714 and 15422, then 78, then 15421, 15700 and 15529. 15422 and
     * 15421 differ by one.
     */
    static ExpandedNodeId typeId15531() {
        return NumericNodeIds.nodeIdOf(15531);
    }
    static ExpandedNodeId typeId15714() {
        return NumericNodeIds.nodeIdOf(15714);
    }
    static ExpandedNodeId typeId15422() {
        return NumericNodeIds.nodeIdOf(15422);
    }
    static ExpandedNodeId typeId78_179() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId15421() {
        return NumericNodeIds.nodeIdOf(15421);
    }
    static ExpandedNodeId typeId15700() {
        return NumericNodeIds.nodeIdOf(15700);
    }
    static ExpandedNodeId typeId15529() {
        return NumericNodeIds.nodeIdOf(15529);
    }
    /**
     * Last accessor of this group, ending its 78 counter at 180.
     */
    static ExpandedNodeId typeId78_180() {
        return NumericNodeIds.nodeIdOf(78);
    }

/*
 * Static accessors that each return a constant numeric expanded node ID.
 * Accessors that share a node ID are told apart by a running suffix.
 */


  static ExpandedNodeId getPredictiveMaintenanceDataTypeRc() {
    // The name carries no number, and only the body shows that it passes 11508, the same literal
    // as typeId11508 and typeNodeId031. A search for accessors of a literal by name misses this
    // one, so search bodies instead.
    return NumericNodeIds.nodeIdOf(11508);
  }

  /**
   * Counters in this group follow the per-literal scheme: a literal that repeats gets _1, _2 and
   * so on in order of appearance, and one that occurs once stays bare, like getNodeId425. The 78
   * counter reaches getNodeId78_193, and the 80 counter reaches getNodeId80_9.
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
   * Passes 425, followed by 424, 15094, 15059, 127, 15590, 15589, 15058 and 126. 425 pairs with
   * 424, 15590 with 15589, 15059 with 15058 and 127 with 126, each one apart.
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

  /**
   * Passes 15902, followed by 15903 and 15091, then 421, 422 and 15093.
   */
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
   * Like the next two accessors, this one is named by words rather than by its literal, 17608. The
   * literals 17608, 15163 and 17610 here are each one below the 17609, 15164 and 17611 passed by
   * getNodeId17609, getNodeId15164 and getNodeId17611 further down.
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
   * From here to getNodeId9329_3, the literals 9329, 9331, 9333 and 9335 occur three times each,
   * and 9337, 9338, 9339 and 9340 once each, mixed with 78 accessors. The _n suffix counts each
   * literal separately, so getNodeId9333_2 is the second 9333 accessor, not the second in the run.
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
   * First of three 9329 accessors, and getNodeId9329_2 follows only two accessors later. The three
   * bodies are independent.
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

  /**
   * Passes 508, followed by 509 and 15177.
   */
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
   * Passes 17609, and the next two pass 17611 and 15164. Each is one above a word-named accessor
   * earlier in this group.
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

  /**
   * getNodeId21150 and getNodeId21198 are followed by getAdjustEUStringListDataType, which passes
   * 21174. These three are each one below typeId21151, typeId21199 and typeId21175 in the earlier
   * group.
   */
  static ExpandedNodeId getNodeId21150() {
    return NumericNodeIds.nodeIdOf(21150);
  }

  static ExpandedNodeId getNodeId21198() {
    return NumericNodeIds.nodeIdOf(21198);
  }

  static ExpandedNodeId getAdjustEUStringListDataType() {
    return NumericNodeIds.nodeIdOf(21174);
  }

  /**
   * Passes 505, followed by 15176 and 506. 15176 is one below the 15177 of getNodeId15177.
   */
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

  /**
   * Second 80 accessor in this group. getNodeId80_3 follows after one 78 accessor.
   */
  static ExpandedNodeId getNodeId80_2() {
    return NumericNodeIds.nodeIdOf(80);
  }

  static ExpandedNodeId getNodeId78_36() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getNodeId80_3() {
    return NumericNodeIds.nodeIdOf(80);
  }

  /**
   * Passes 15265, the only literal other than 78 or 80 between getNodeId80_3 and getNodeId327.
   */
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

  /**
   * Passes 327, followed by 15143 and 326.
   */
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

  /**
   * Passes 15397, followed by 15405 and 15401. Each step is four apart, but the order is not
   * sorted.
   */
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

  /**
   * Passes 323, followed by 15142 and 324. 15142 is one below the 15143 of getNodeId15143.
   */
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

  /**
   * Passes 16323, followed by 15715 and 16014.
   */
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

  /**
   * Passes 83 and stays bare because 83 occurs once in this group, even though typeId83 and
   * getTypeId201 elsewhere pass the same number.
   */
  static ExpandedNodeId getNodeId83() {
    return NumericNodeIds.nodeIdOf(83);
  }

  /**
   * From getNodeId78_71 to getNodeId78_92, every accessor passes 78. The counter climbs by one per
   * accessor because no other literal comes between them.
   */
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

  /**
   * Passes 898, followed by 15374 and 899, then 895, 15381 and 896.
   */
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

  /**
   * Passes 15382, one above the 15381 of getNodeId15381, followed by 892 and 893.
   */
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

  /**
   * Passes 11624, set between long runs of 78 and next to getNodeId80_9, the last 80 in this
   * group.
   */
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

  /**
   * Passes 320, followed by 321, 15141, 317, 15140 and 318. 15141 and 15140 continue the falling
   * chain 15143 and 15142 from earlier in this group.
   */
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

  /**
   * From here, the group uses odd literals from 15815 to 15841. 15815, 15817, 15819, 15821 and
   * 15823 repeat and carry counters: 15815 up to _5, 15817 up to _3, and the other three up to _4.
   * 15825, 15829, 15831, 15833, 15835, 15837, 15839 and 15841 occur once and stay bare.
   */
  static ExpandedNodeId getNodeId15835() {
    return NumericNodeIds.nodeIdOf(15835);
  }

  static ExpandedNodeId getNodeId78_166() {
    return NumericNodeIds.nodeIdOf(78);
  }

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

  /**
   * First of four 15823 accessors in this group. getTypeId005 in the next group passes the same
   * literal through its own body.
   */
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
   * Last accessor of the getNodeId group, ending its 78 counter at 193.
   */
  static ExpandedNodeId getNodeId78_193() {
    return NumericNodeIds.nodeIdOf(78);
  }

/**
 * Accessors that return ExpandedNodeIds resolved from numeric node ids.
 */


  static ExpandedNodeId getTypeId001() {
    // The three-digit suffix is a running index again, as in typeNodeId001 onward, but the two
    // groups do not line up. getTypeId001 and typeNodeId001 both pass 78, whereas getTypeId002
    // passes 15827 and typeNodeId002 passes 78. This group calls NumericNodeIds.nodeIdOf, not
    // NodeIdFactory.nodeIdOf.
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Passes 15827, an odd literal that fits between the repeated 15815 to 15823 and the bare 15829
   * to 15841 of the getNodeId group.
   */
  static ExpandedNodeId getTypeId002() {
    return NumericNodeIds.nodeIdOf(15827);
  }

  static ExpandedNodeId getTypeId003() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId004() {
    return NumericNodeIds.nodeIdOf(78);
  }

  /**
   * Passes 15823, also passed by getNodeId15823_1 to getNodeId15823_4. All five are independent
   * copies.
   */
  static ExpandedNodeId getTypeId005() {
    return NumericNodeIds.nodeIdOf(15823);
  }

  static ExpandedNodeId getTypeId006() {
    return NumericNodeIds.nodeIdOf(78);
  }

  static ExpandedNodeId getTypeId007() {
    return NumericNodeIds.nodeIdOf(15817);
  }

  /**
   * Passes 15815, as getNodeId15815_1 to getNodeId15815_5 do. getTypeId007 just before passes
   * 15817.
   */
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

  /**
   * Passes 798, followed by 799 and 15341.
   */
  static ExpandedNodeId getTypeId020() {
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

  /**
   * Passes 15713, followed by 16012 and 16311.
   */
  static ExpandedNodeId getTypeId035() {
    return NumericNodeIds.nodeIdOf(15713);
  }

  static ExpandedNodeId getTypeId036() {
    return NumericNodeIds.nodeIdOf(16012);
  }

  static ExpandedNodeId getTypeId037() {
    return NumericNodeIds.nodeIdOf(16311);
  }

  /**
   * getTypeId038 to getTypeId041 pass 80, 78, 80 and 80.
   */
  static ExpandedNodeId getTypeId038() {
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

  /**
   * Passes 15728, followed by 15042 and 15736. 15728 and 15736 are eight apart.
   */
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

  /**
   * Passes 889, followed by 888 and 15376, then 16310, 15712 and 16011. Those last three are each
   * one below the 16311, 15713 and 16012 of getTypeId035 to getTypeId037.
   */
  static ExpandedNodeId getTypeId049() {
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

  /**
   * Passes 16308, followed by 15707 and 16010.
   */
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

  /**
   * Passes 15375, followed by 886 and 885, then two 80 accessors.
   */
  static ExpandedNodeId getTypeId069() {
    return NumericNodeIds.nodeIdOf(15375);
  }

  static ExpandedNodeId getTypeId070() {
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

  /**
   * From getTypeId074 through getTypeId116, every accessor passes 78. Editing one of them leaves
   * the others unchanged.
   */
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

  /**
   * Passes 15370, followed by 872 and 873.
   */
  static ExpandedNodeId getTypeId117() {
    return NumericNodeIds.nodeIdOf(15370);
  }

  static ExpandedNodeId getTypeId118() {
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

  /**
   * Passes 19564, the only literal other than 78 between getTypeId120 and getTypeId141.
   */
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

  /**
   * Passes 15299. getTypeId147, 149 and 154 nearby pass 21095, 19595 and 19550, with 78 and 80
   * accessors between them.
   */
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

  /**
   * Passes 15303, the only literal other than 78 between getTypeId163 and getTypeId177.
   */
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

  /**
   * Passes 310, followed by 15087 and 309.
   */
  static ExpandedNodeId getTypeId186() {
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

  /**
   * Passes 83, like typeId83 and getNodeId83. The index 201 does not reveal this, so searches for
   * 83 must look at bodies.
   */
  static ExpandedNodeId getTypeId201() {
    return NumericNodeIds.nodeIdOf(83);
  }

  /**
   * From getTypeId202 through getTypeId237, every accessor passes 78.
   */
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

  /**
   * Passes 314, followed by 313 and 15099.
   */
  static ExpandedNodeId getTypeId238() {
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

  /**
   * Passes 16009, followed by 16288, 15706, 796, 795 and 15340. Across the rest of the group,
   * 16288 down to 16284 and 16009 down to 16007 reappear one lower at a time.
   */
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

  /**
   * Passes 15705, followed by 16287, 16008, 792, 15339 and 793. 15340 and 15339 in neighbouring
   * stretches differ by one.
   */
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

  /**
   * Passes 16286, followed by 15703, 16007, 15996, 16285 and 15702.
   */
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

  /**
   * Passes 17468, and the next two pass 17472 and 17476, four apart each time.
   */
  static ExpandedNodeId getTypeId274() {
    return NumericNodeIds.nodeIdOf(17468);
  }

  static ExpandedNodeId getTypeId275() {
    return NumericNodeIds.nodeIdOf(17472);
  }

  static ExpandedNodeId getTypeId276() {
    return NumericNodeIds.nodeIdOf(17476);
  }

  /**
   * Passes 879, followed by 15373 and 878, then 15701, 15995 and 16284. 16284 ends the falling
   * chain that began with 16288 at getTypeId244.
   */
  static ExpandedNodeId getTypeId277() {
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

  /**
   * From getTypeId287 to getTypeId301, 80 and 78 alternate in short runs without a fixed pattern.
   * Check each body before relying on a value.
   */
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

  /**
   * Passes 15372, followed by 875 and 876, which close the group and the class. 15376, 15375,
   * 15373, 15372 and 15370 are spread across this group in falling order.
   */
  static ExpandedNodeId getTypeId307() {
    return NumericNodeIds.nodeIdOf(15372);
  }

  static ExpandedNodeId getTypeId308() {
    return NumericNodeIds.nodeIdOf(875);
  }

  static ExpandedNodeId getTypeId309() {
    return NumericNodeIds.nodeIdOf(876);
  }
}
