/*
 * Hands out QualifiedNodeKey values through 449 static methods, getNodeIdEntry1 to
 * getNodeIdEntry449, which take no arguments. Each method passes MessageBundle.namespaceIndex and
 * one fixed long literal to QualifiedNodeKey.fromNumeric and returns the result. The methods keep
 * no state in this class and none calls another, so they can be called in any order and any number
 * of times. Several literals appear under more than one method, so one key can be reached by
 * different names, and editing one method's literal leaves the others that share it unchanged.
 */
package com.galbevo.ua;

/**
 * The class is package-private and has only static members, so only code in com.galbevo.ua can
 * reach these keys, and nothing here needs an instance. It declares no constructor, so Java gives
 * it a default one, but no member uses it.
 */
class StandardNodeIds2 {
  /**
   * Shows the shape every method in the class repeats: no parameters, no branch and no caching,
   * just one call to fromNumeric whose result is returned as it is. Each call therefore reaches
   * fromNumeric again, and any checking, sharing of instances or exception comes from that method,
   * not from here. The namespace half of the key is whatever MessageBundle.namespaceIndex holds,
   * since this class keeps no copy of its own.
   */
  static QualifiedNodeKey getNodeIdEntry1() {
      // The L suffix makes the literal a long, and every method in the class passes its number
      // this way. All the literals lie between 2426 (entries 144 and 147) and 32416 (entry 23).
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13618L);
  }

  /**
   * Entries 8, 13 and 2 return the consecutive numbers 20176, 20177 and 20178, but the methods are
   * not numbered in that order. A neighbouring entry number therefore says nothing about a
   * neighbouring key number in this part of the class.
   */
  static QualifiedNodeKey getNodeIdEntry2() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 20178L);
  }

  static QualifiedNodeKey getNodeIdEntry3() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13621L);
  }

  static QualifiedNodeKey getNodeIdEntry4() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 23526L);
  }

  /**
   * Entries 12, 17 and 5 return 19483, 19484 and 19485. As with the 2017x group, consecutive
   * numbers sit under method names that are not next to each other, so look an entry up by its
   * literal rather than by its position.
   */
  static QualifiedNodeKey getNodeIdEntry5() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 19485L);
  }

  static QualifiedNodeKey getNodeIdEntry6() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13615L);
  }

  static QualifiedNodeKey getNodeIdEntry7() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13605L);
  }

  static QualifiedNodeKey getNodeIdEntry8() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 20176L);
  }

  static QualifiedNodeKey getNodeIdEntry9() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 19505L);
  }

  static QualifiedNodeKey getNodeIdEntry10() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13627L);
  }

  static QualifiedNodeKey getNodeIdEntry11() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13629L);
  }

  static QualifiedNodeKey getNodeIdEntry12() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 19483L);
  }

  static QualifiedNodeKey getNodeIdEntry13() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 20177L);
  }

  static QualifiedNodeKey getNodeIdEntry14() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13624L);
  }

  static QualifiedNodeKey getNodeIdEntry15() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13608L);
  }

  static QualifiedNodeKey getNodeIdEntry16() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13613L);
  }

  static QualifiedNodeKey getNodeIdEntry17() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 19484L);
  }

  static QualifiedNodeKey getNodeIdEntry18() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13610L);
  }

  /**
   * 20198 is 20 above entry 2's 20178. The two are distinct keys even though their literals differ
   * in a single digit.
   */
  static QualifiedNodeKey getNodeIdEntry19() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 20198L);
  }

  static QualifiedNodeKey getNodeIdEntry20() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 21085L);
  }

  static QualifiedNodeKey getNodeIdEntry21() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 21082L);
  }

  static QualifiedNodeKey getNodeIdEntry22() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 21027L);
  }

  /**
   * 32416 is the largest literal in the class. No method here checks a range, so a larger number
   * added later would pass through to fromNumeric unchanged.
   */
  static QualifiedNodeKey getNodeIdEntry23() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 32416L);
  }

  /**
   * Starts a block of 18 methods, entries 24 through 41, that together return only six numbers,
   * each exactly three times: 24760 (24, 31, 35), 24758 (25, 27, 36), 24756 (30, 32, 38), 2949
   * (33, 37, 39), 2948 (26, 28, 40) and 2947 (29, 34, 41). Different entries in this block can
   * therefore give keys built from equal arguments. A change to one literal has to be repeated in
   * the other two methods that share it if all three are to stay equal.
   */
  static QualifiedNodeKey getNodeIdEntry24() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24760L);
  }

  /**
   * 24758 is also used by entries 27 and 36. It is 2 below entry 24's 24760 and 2 above entry 30's
   * 24756.
   */
  static QualifiedNodeKey getNodeIdEntry25() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24758L);
  }

  /**
   * 2948 is shared with entries 28 and 40. The three low numbers of the block, 2947 to 2949, are
   * one apart, while the 2475x numbers step by 2.
   */
  static QualifiedNodeKey getNodeIdEntry26() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2948L);
  }

  /**
   * Repeats entry 25's literal 24758, so both methods pass identical arguments to fromNumeric.
   */
  static QualifiedNodeKey getNodeIdEntry27() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24758L);
  }

  /**
   * Second of three methods that return 2948, after entry 26 and before entry 40.
   */
  static QualifiedNodeKey getNodeIdEntry28() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2948L);
  }

  /**
   * 2947 is the lowest number in the block of entries 24 to 41; entries 34 and 41 return it too.
   */
  static QualifiedNodeKey getNodeIdEntry29() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2947L);
  }

  /**
   * 24756 is the lowest of the three 2475x numbers; entries 32 and 38 return the same literal.
   */
  static QualifiedNodeKey getNodeIdEntry30() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24756L);
  }

  /**
   * Duplicates entry 24's 24760; entry 35 is the third method with this number.
   */
  static QualifiedNodeKey getNodeIdEntry31() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24760L);
  }

  /**
   * Second method with 24756, after entry 30; entry 38 is the third.
   */
  static QualifiedNodeKey getNodeIdEntry32() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24756L);
  }

  /**
   * First of three methods returning 2949, the highest of the 294x numbers; entries 37 and 39
   * repeat it.
   */
  static QualifiedNodeKey getNodeIdEntry33() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2949L);
  }

  /**
   * Second use of 2947, after entry 29; entry 41 is the third.
   */
  static QualifiedNodeKey getNodeIdEntry34() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2947L);
  }

  /**
   * Third and last method in the block returning 24760, with entries 24 and 31.
   */
  static QualifiedNodeKey getNodeIdEntry35() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24760L);
  }

  /**
   * Third method with 24758, matching entries 25 and 27.
   */
  static QualifiedNodeKey getNodeIdEntry36() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24758L);
  }

  /**
   * Second of the three methods that return 2949, between entries 33 and 39.
   */
  static QualifiedNodeKey getNodeIdEntry37() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2949L);
  }

  /**
   * Last of the three methods returning 24756, with entries 30 and 32.
   */
  static QualifiedNodeKey getNodeIdEntry38() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24756L);
  }

  /**
   * Third 2949, after entries 33 and 37.
   */
  static QualifiedNodeKey getNodeIdEntry39() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2949L);
  }

  /**
   * Third 2948, after entries 26 and 28.
   */
  static QualifiedNodeKey getNodeIdEntry40() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2948L);
  }

  /**
   * Closes the duplicate block with the third 2947, after entries 29 and 34. Entry 42 returns
   * 25231, which no other method uses.
   */
  static QualifiedNodeKey getNodeIdEntry41() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2947L);
  }

  static QualifiedNodeKey getNodeIdEntry42() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25231L);
  }

  static QualifiedNodeKey getNodeIdEntry43() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25229L);
  }

  static QualifiedNodeKey getNodeIdEntry44() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15052L);
  }

  /**
   * 24312 is close to, but distinct from, entry 417's 24308 and entry 418's 24310. A one-digit
   * change here could make it equal another entry's key, and nothing in this class would report
   * that.
   */
  static QualifiedNodeKey getNodeIdEntry45() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24312L);
  }

  static QualifiedNodeKey getNodeIdEntry46() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 9069L);
  }

  static QualifiedNodeKey getNodeIdEntry47() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16296L);
  }

  static QualifiedNodeKey getNodeIdEntry48() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16299L);
  }

  static QualifiedNodeKey getNodeIdEntry49() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 18666L);
  }

  static QualifiedNodeKey getNodeIdEntry50() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24320L);
  }

  static QualifiedNodeKey getNodeIdEntry51() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24322L);
  }

  static QualifiedNodeKey getNodeIdEntry52() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17868L);
  }

  static QualifiedNodeKey getNodeIdEntry53() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24324L);
  }

  /**
   * 9213 also appears at entry 60. Entries 54 to 67 hold three such pairs, 9213 (54, 60), 9211
   * (57, 67) and 9212 (61, 64), mixed among numbers used only once.
   */
  static QualifiedNodeKey getNodeIdEntry54() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 9213L);
  }

  static QualifiedNodeKey getNodeIdEntry55() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24318L);
  }

  static QualifiedNodeKey getNodeIdEntry56() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 18199L);
  }

  /**
   * 9211 appears here and at entry 67; it is the lowest of the three 921x numbers that occur
   * twice.
   */
  static QualifiedNodeKey getNodeIdEntry57() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 9211L);
  }

  static QualifiedNodeKey getNodeIdEntry58() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16402L);
  }

  static QualifiedNodeKey getNodeIdEntry59() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17870L);
  }

  /**
   * Second method returning 9213, after entry 54, so the two give keys from identical arguments.
   */
  static QualifiedNodeKey getNodeIdEntry60() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 9213L);
  }

  /**
   * 9212, repeated at entry 64.
   */
  static QualifiedNodeKey getNodeIdEntry61() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 9212L);
  }

  static QualifiedNodeKey getNodeIdEntry62() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17869L);
  }

  static QualifiedNodeKey getNodeIdEntry63() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24744L);
  }

  /**
   * Same literal as entry 61, so both methods pass the same pair to fromNumeric.
   */
  static QualifiedNodeKey getNodeIdEntry64() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 9212L);
  }

  static QualifiedNodeKey getNodeIdEntry65() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16403L);
  }

  static QualifiedNodeKey getNodeIdEntry66() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24316L);
  }

  /**
   * Second 9211, after entry 57, which closes the three duplicate pairs of this stretch.
   */
  static QualifiedNodeKey getNodeIdEntry67() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 9211L);
  }

  static QualifiedNodeKey getNodeIdEntry68() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16000L);
  }

  static QualifiedNodeKey getNodeIdEntry69() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15997L);
  }

  /**
   * Entries 70 to 77 use eight different numbers between 23797 (entry 75) and 23819 (entry 74),
   * listed in no particular order.
   */
  static QualifiedNodeKey getNodeIdEntry70() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 23805L);
  }

  static QualifiedNodeKey getNodeIdEntry71() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 23802L);
  }

  static QualifiedNodeKey getNodeIdEntry72() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 23800L);
  }

  static QualifiedNodeKey getNodeIdEntry73() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 23811L);
  }

  static QualifiedNodeKey getNodeIdEntry74() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 23819L);
  }

  static QualifiedNodeKey getNodeIdEntry75() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 23797L);
  }

  static QualifiedNodeKey getNodeIdEntry76() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 23814L);
  }

  static QualifiedNodeKey getNodeIdEntry77() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 23816L);
  }

  static QualifiedNodeKey getNodeIdEntry78() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 11615L);
  }

  static QualifiedNodeKey getNodeIdEntry79() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25641L);
  }

  static QualifiedNodeKey getNodeIdEntry80() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25644L);
  }

  static QualifiedNodeKey getNodeIdEntry81() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25647L);
  }

  static QualifiedNodeKey getNodeIdEntry82() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12550L);
  }

  static QualifiedNodeKey getNodeIdEntry83() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12546L);
  }

  static QualifiedNodeKey getNodeIdEntry84() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12548L);
  }

  static QualifiedNodeKey getNodeIdEntry85() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12543L);
  }

  static QualifiedNodeKey getNodeIdEntry86() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15454L);
  }

  static QualifiedNodeKey getNodeIdEntry87() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15464L);
  }

  static QualifiedNodeKey getNodeIdEntry88() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25315L);
  }

  static QualifiedNodeKey getNodeIdEntry89() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15457L);
  }

  static QualifiedNodeKey getNodeIdEntry90() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25296L);
  }

  static QualifiedNodeKey getNodeIdEntry91() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25312L);
  }

  static QualifiedNodeKey getNodeIdEntry92() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25293L);
  }

  static QualifiedNodeKey getNodeIdEntry93() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15461L);
  }

  static QualifiedNodeKey getNodeIdEntry94() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15626L);
  }

  static QualifiedNodeKey getNodeIdEntry95() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16180L);
  }

  static QualifiedNodeKey getNodeIdEntry96() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16182L);
  }

  static QualifiedNodeKey getNodeIdEntry97() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15624L);
  }

  static QualifiedNodeKey getNodeIdEntry98() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16178L);
  }

  static QualifiedNodeKey getNodeIdEntry99() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16176L);
  }

  /**
   * Entries 100 to 110 fall between 25348 and 25374, except entries 104, 106 and 109. Those three
   * return 25655, 25658 and 25661, which step by 3.
   */
  static QualifiedNodeKey getNodeIdEntry100() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25371L);
  }

  static QualifiedNodeKey getNodeIdEntry101() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25366L);
  }

  static QualifiedNodeKey getNodeIdEntry102() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25351L);
  }

  static QualifiedNodeKey getNodeIdEntry103() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25348L);
  }

  static QualifiedNodeKey getNodeIdEntry104() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25655L);
  }

  static QualifiedNodeKey getNodeIdEntry105() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25356L);
  }

  static QualifiedNodeKey getNodeIdEntry106() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25658L);
  }

  static QualifiedNodeKey getNodeIdEntry107() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25374L);
  }

  static QualifiedNodeKey getNodeIdEntry108() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25353L);
  }

  static QualifiedNodeKey getNodeIdEntry109() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25661L);
  }

  static QualifiedNodeKey getNodeIdEntry110() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25369L);
  }

  static QualifiedNodeKey getNodeIdEntry111() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17992L);
  }

  static QualifiedNodeKey getNodeIdEntry112() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17969L);
  }

  static QualifiedNodeKey getNodeIdEntry113() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17824L);
  }

  static QualifiedNodeKey getNodeIdEntry114() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 19562L);
  }

  /**
   * Entries 115 to 120 use six unordered numbers from 11580 to 11593; entries 232 to 237 form a
   * similar small cluster from 11629 to 11642.
   */
  static QualifiedNodeKey getNodeIdEntry115() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 11588L);
  }

  static QualifiedNodeKey getNodeIdEntry116() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 11580L);
  }

  static QualifiedNodeKey getNodeIdEntry117() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 11590L);
  }

  static QualifiedNodeKey getNodeIdEntry118() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 11583L);
  }

  static QualifiedNodeKey getNodeIdEntry119() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 11585L);
  }

  static QualifiedNodeKey getNodeIdEntry120() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 11593L);
  }

  static QualifiedNodeKey getNodeIdEntry121() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15843L);
  }

  static QualifiedNodeKey getNodeIdEntry122() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16461L);
  }

  static QualifiedNodeKey getNodeIdEntry123() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16441L);
  }

  static QualifiedNodeKey getNodeIdEntry124() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16440L);
  }

  static QualifiedNodeKey getNodeIdEntry125() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16439L);
  }

  /**
   * Entries 126 and 127 return 25624 and 25625, one apart under names that are next to each other.
   * Entries 275 and 276 (25698, 25699), 308 and 309 (14645, 14646), and 447 and 448 (25708, 25709)
   * follow the same pattern.
   */
  static QualifiedNodeKey getNodeIdEntry126() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25624L);
  }

  static QualifiedNodeKey getNodeIdEntry127() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25625L);
  }

  static QualifiedNodeKey getNodeIdEntry128() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12746L);
  }

  static QualifiedNodeKey getNodeIdEntry129() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12871L);
  }

  static QualifiedNodeKey getNodeIdEntry130() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 11489L);
  }

  static QualifiedNodeKey getNodeIdEntry131() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12883L);
  }

  static QualifiedNodeKey getNodeIdEntry132() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17522L);
  }

  static QualifiedNodeKey getNodeIdEntry133() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 19689L);
  }

  /**
   * Opens a run of 14 methods, entries 134 to 147, that use only the five numbers 2426 to 2430.
   * 2429 is at entries 134, 137, 139 and 141, and 2430 at 135, 136, 138 and 142. 2428 is at 140
   * and 146, 2427 at 143 and 145, and 2426 at 144 and 147. This is the densest cluster of repeated
   * literals in the class.
   */
  static QualifiedNodeKey getNodeIdEntry134() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2429L);
  }

  /**
   * 2430, the highest number of the run; this is the first of its four uses.
   */
  static QualifiedNodeKey getNodeIdEntry135() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2430L);
  }

  /**
   * Repeats entry 135 straight away, so two methods in a row give keys from equal arguments.
   */
  static QualifiedNodeKey getNodeIdEntry136() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2430L);
  }

  /**
   * Second 2429, after entry 134.
   */
  static QualifiedNodeKey getNodeIdEntry137() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2429L);
  }

  /**
   * Third 2430, after entries 135 and 136.
   */
  static QualifiedNodeKey getNodeIdEntry138() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2430L);
  }

  /**
   * Third 2429, after entries 134 and 137.
   */
  static QualifiedNodeKey getNodeIdEntry139() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2429L);
  }

  /**
   * First 2428; entry 146 is the other.
   */
  static QualifiedNodeKey getNodeIdEntry140() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2428L);
  }

  /**
   * Fourth and last 2429.
   */
  static QualifiedNodeKey getNodeIdEntry141() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2429L);
  }

  /**
   * Fourth and last 2430.
   */
  static QualifiedNodeKey getNodeIdEntry142() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2430L);
  }

  /**
   * 2427, which entry 145 also returns.
   */
  static QualifiedNodeKey getNodeIdEntry143() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2427L);
  }

  /**
   * 2426 is the lowest literal in the whole class; entry 147 returns it as well.
   */
  static QualifiedNodeKey getNodeIdEntry144() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2426L);
  }

  /**
   * Second 2427, after entry 143.
   */
  static QualifiedNodeKey getNodeIdEntry145() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2427L);
  }

  /**
   * Second 2428, six entries after entry 140.
   */
  static QualifiedNodeKey getNodeIdEntry146() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2428L);
  }

  /**
   * Second 2426 and the end of the run from 2426 to 2430; entry 148 jumps to 15491.
   */
  static QualifiedNodeKey getNodeIdEntry147() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 2426L);
  }

  static QualifiedNodeKey getNodeIdEntry148() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15491L);
  }

  static QualifiedNodeKey getNodeIdEntry149() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15494L);
  }

  static QualifiedNodeKey getNodeIdEntry150() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15914L);
  }

  static QualifiedNodeKey getNodeIdEntry151() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15907L);
  }

  static QualifiedNodeKey getNodeIdEntry152() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15910L);
  }

  static QualifiedNodeKey getNodeIdEntry153() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25281L);
  }

  static QualifiedNodeKey getNodeIdEntry154() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15917L);
  }

  static QualifiedNodeKey getNodeIdEntry155() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25278L);
  }

  /**
   * Starts a run of 40 methods, entries 156 to 195. Their numbers all fall between 13821 (entry
   * 194) and 13947 (entry 161), with no repeats and no ordering, so finding a given number here
   * needs a search rather than a walk by position.
   */
  static QualifiedNodeKey getNodeIdEntry156() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13908L);
  }

  static QualifiedNodeKey getNodeIdEntry157() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13855L);
  }

  static QualifiedNodeKey getNodeIdEntry158() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13840L);
  }

  static QualifiedNodeKey getNodeIdEntry159() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13829L);
  }

  static QualifiedNodeKey getNodeIdEntry160() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13939L);
  }

  static QualifiedNodeKey getNodeIdEntry161() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13947L);
  }

  static QualifiedNodeKey getNodeIdEntry162() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13945L);
  }

  static QualifiedNodeKey getNodeIdEntry163() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13863L);
  }

  static QualifiedNodeKey getNodeIdEntry164() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13931L);
  }

  static QualifiedNodeKey getNodeIdEntry165() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13902L);
  }

  static QualifiedNodeKey getNodeIdEntry166() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13834L);
  }

  static QualifiedNodeKey getNodeIdEntry167() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13843L);
  }

  static QualifiedNodeKey getNodeIdEntry168() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13879L);
  }

  static QualifiedNodeKey getNodeIdEntry169() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13837L);
  }

  static QualifiedNodeKey getNodeIdEntry170() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13892L);
  }

  static QualifiedNodeKey getNodeIdEntry171() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13824L);
  }

  static QualifiedNodeKey getNodeIdEntry172() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13899L);
  }

  static QualifiedNodeKey getNodeIdEntry173() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13923L);
  }

  static QualifiedNodeKey getNodeIdEntry174() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13933L);
  }

  static QualifiedNodeKey getNodeIdEntry175() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13889L);
  }

  static QualifiedNodeKey getNodeIdEntry176() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13871L);
  }

  static QualifiedNodeKey getNodeIdEntry177() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13865L);
  }

  static QualifiedNodeKey getNodeIdEntry178() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13936L);
  }

  static QualifiedNodeKey getNodeIdEntry179() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13826L);
  }

  static QualifiedNodeKey getNodeIdEntry180() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13874L);
  }

  static QualifiedNodeKey getNodeIdEntry181() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13860L);
  }

  static QualifiedNodeKey getNodeIdEntry182() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13911L);
  }

  static QualifiedNodeKey getNodeIdEntry183() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13913L);
  }

  static QualifiedNodeKey getNodeIdEntry184() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13905L);
  }

  static QualifiedNodeKey getNodeIdEntry185() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13894L);
  }

  static QualifiedNodeKey getNodeIdEntry186() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13897L);
  }

  static QualifiedNodeKey getNodeIdEntry187() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13845L);
  }

  static QualifiedNodeKey getNodeIdEntry188() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13926L);
  }

  static QualifiedNodeKey getNodeIdEntry189() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13877L);
  }

  static QualifiedNodeKey getNodeIdEntry190() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13942L);
  }

  static QualifiedNodeKey getNodeIdEntry191() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13928L);
  }

  static QualifiedNodeKey getNodeIdEntry192() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13868L);
  }

  static QualifiedNodeKey getNodeIdEntry193() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13858L);
  }

  static QualifiedNodeKey getNodeIdEntry194() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13821L);
  }

  /**
   * Last method of the run from 13821 to 13947; its 13831 is one of the 40 distinct values there.
   */
  static QualifiedNodeKey getNodeIdEntry195() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13831L);
  }

  static QualifiedNodeKey getNodeIdEntry196() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15746L);
  }

  static QualifiedNodeKey getNodeIdEntry197() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15794L);
  }

  static QualifiedNodeKey getNodeIdEntry198() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15749L);
  }

  static QualifiedNodeKey getNodeIdEntry199() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15751L);
  }

  /**
   * Entries 200 to 210 lie between 25411 and 25429, except entry 201 (17296), entry 203 (14432)
   * and entry 206 (18727), which sit well outside that range.
   */
  static QualifiedNodeKey getNodeIdEntry200() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25419L);
  }

  static QualifiedNodeKey getNodeIdEntry201() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17296L);
  }

  static QualifiedNodeKey getNodeIdEntry202() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25426L);
  }

  static QualifiedNodeKey getNodeIdEntry203() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14432L);
  }

  static QualifiedNodeKey getNodeIdEntry204() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25424L);
  }

  static QualifiedNodeKey getNodeIdEntry205() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25414L);
  }

  static QualifiedNodeKey getNodeIdEntry206() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 18727L);
  }

  static QualifiedNodeKey getNodeIdEntry207() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25416L);
  }

  static QualifiedNodeKey getNodeIdEntry208() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25411L);
  }

  static QualifiedNodeKey getNodeIdEntry209() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25421L);
  }

  static QualifiedNodeKey getNodeIdEntry210() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25429L);
  }

  static QualifiedNodeKey getNodeIdEntry211() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16598L);
  }

  /**
   * Entries 212 to 227 all fall between 26873 (entry 215) and 28013 (entry 213), with no repeats.
   * Four of them, entries 213, 214, 219 and 225, are in the 2800x range and the rest are in the
   * 2687x to 2691x range.
   */
  static QualifiedNodeKey getNodeIdEntry212() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 26897L);
  }

  static QualifiedNodeKey getNodeIdEntry213() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 28008L);
  }

  static QualifiedNodeKey getNodeIdEntry214() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 28013L);
  }

  static QualifiedNodeKey getNodeIdEntry215() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 26873L);
  }

  static QualifiedNodeKey getNodeIdEntry216() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 26894L);
  }

  static QualifiedNodeKey getNodeIdEntry217() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 26889L);
  }

  static QualifiedNodeKey getNodeIdEntry218() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 26899L);
  }

  static QualifiedNodeKey getNodeIdEntry219() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 28010L);
  }

  static QualifiedNodeKey getNodeIdEntry220() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 26910L);
  }

  static QualifiedNodeKey getNodeIdEntry221() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 26913L);
  }

  static QualifiedNodeKey getNodeIdEntry222() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 26907L);
  }

  static QualifiedNodeKey getNodeIdEntry223() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 26915L);
  }

  static QualifiedNodeKey getNodeIdEntry224() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 26902L);
  }

  static QualifiedNodeKey getNodeIdEntry225() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 28005L);
  }

  static QualifiedNodeKey getNodeIdEntry226() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 26892L);
  }

  static QualifiedNodeKey getNodeIdEntry227() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 26875L);
  }

  static QualifiedNodeKey getNodeIdEntry228() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15482L);
  }

  static QualifiedNodeKey getNodeIdEntry229() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15485L);
  }

  static QualifiedNodeKey getNodeIdEntry230() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 23459L);
  }

  static QualifiedNodeKey getNodeIdEntry231() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 23462L);
  }

  static QualifiedNodeKey getNodeIdEntry232() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 11632L);
  }

  static QualifiedNodeKey getNodeIdEntry233() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 11629L);
  }

  static QualifiedNodeKey getNodeIdEntry234() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 11634L);
  }

  static QualifiedNodeKey getNodeIdEntry235() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 11642L);
  }

  static QualifiedNodeKey getNodeIdEntry236() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 11637L);
  }

  static QualifiedNodeKey getNodeIdEntry237() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 11639L);
  }

  static QualifiedNodeKey getNodeIdEntry238() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15115L);
  }

  static QualifiedNodeKey getNodeIdEntry239() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15118L);
  }

  static QualifiedNodeKey getNodeIdEntry240() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25508L);
  }

  static QualifiedNodeKey getNodeIdEntry241() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25505L);
  }

  static QualifiedNodeKey getNodeIdEntry242() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17465L);
  }

  static QualifiedNodeKey getNodeIdEntry243() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17427L);
  }

  static QualifiedNodeKey getNodeIdEntry244() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 19253L);
  }

  static QualifiedNodeKey getNodeIdEntry245() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14225L);
  }

  /**
   * Entries 246 to 259 use numbers from 13355 to 13395 in no order, except entry 257.
   */
  static QualifiedNodeKey getNodeIdEntry246() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13377L);
  }

  static QualifiedNodeKey getNodeIdEntry247() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13382L);
  }

  static QualifiedNodeKey getNodeIdEntry248() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13363L);
  }

  static QualifiedNodeKey getNodeIdEntry249() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13395L);
  }

  static QualifiedNodeKey getNodeIdEntry250() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13393L);
  }

  static QualifiedNodeKey getNodeIdEntry251() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13358L);
  }

  static QualifiedNodeKey getNodeIdEntry252() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13387L);
  }

  static QualifiedNodeKey getNodeIdEntry253() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13380L);
  }

  static QualifiedNodeKey getNodeIdEntry254() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13372L);
  }

  static QualifiedNodeKey getNodeIdEntry255() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13355L);
  }

  static QualifiedNodeKey getNodeIdEntry256() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13390L);
  }

  /**
   * 17718 lies outside the 13355 to 13395 range of entries 246 to 259 around it.
   */
  static QualifiedNodeKey getNodeIdEntry257() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17718L);
  }

  static QualifiedNodeKey getNodeIdEntry258() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13385L);
  }

  static QualifiedNodeKey getNodeIdEntry259() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13375L);
  }

  static QualifiedNodeKey getNodeIdEntry260() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14555L);
  }

  static QualifiedNodeKey getNodeIdEntry261() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14558L);
  }

  /**
   * Entries 262 to 274 mostly lie between 13958 and 13982. Entries 262, 269 and 272 (12731, 12734
   * and 12775) lie outside that range.
   */
  static QualifiedNodeKey getNodeIdEntry262() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12731L);
  }

  static QualifiedNodeKey getNodeIdEntry263() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13963L);
  }

  static QualifiedNodeKey getNodeIdEntry264() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13966L);
  }

  static QualifiedNodeKey getNodeIdEntry265() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13961L);
  }

  static QualifiedNodeKey getNodeIdEntry266() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13977L);
  }

  static QualifiedNodeKey getNodeIdEntry267() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13968L);
  }

  static QualifiedNodeKey getNodeIdEntry268() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13958L);
  }

  static QualifiedNodeKey getNodeIdEntry269() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12734L);
  }

  static QualifiedNodeKey getNodeIdEntry270() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13982L);
  }

  static QualifiedNodeKey getNodeIdEntry271() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13974L);
  }

  static QualifiedNodeKey getNodeIdEntry272() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12775L);
  }

  static QualifiedNodeKey getNodeIdEntry273() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13980L);
  }

  static QualifiedNodeKey getNodeIdEntry274() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13971L);
  }

  /**
   * 25698 is paired with entry 276's 25699, one apart.
   */
  static QualifiedNodeKey getNodeIdEntry275() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25698L);
  }

  static QualifiedNodeKey getNodeIdEntry276() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25699L);
  }

  static QualifiedNodeKey getNodeIdEntry277() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 32296L);
  }

  static QualifiedNodeKey getNodeIdEntry278() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12616L);
  }

  static QualifiedNodeKey getNodeIdEntry279() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17386L);
  }

  static QualifiedNodeKey getNodeIdEntry280() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17389L);
  }

  static QualifiedNodeKey getNodeIdEntry281() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 19621L);
  }

  static QualifiedNodeKey getNodeIdEntry282() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 18006L);
  }

  static QualifiedNodeKey getNodeIdEntry283() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17534L);
  }

  static QualifiedNodeKey getNodeIdEntry284() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 18008L);
  }

  static QualifiedNodeKey getNodeIdEntry285() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24275L);
  }

  static QualifiedNodeKey getNodeIdEntry286() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24269L);
  }

  static QualifiedNodeKey getNodeIdEntry287() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24273L);
  }

  static QualifiedNodeKey getNodeIdEntry288() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24271L);
  }

  /**
   * 3875 stands alone. Entries 290 to 292 then count down by one, from 9029 to 9028 to 9027, the
   * reverse of their entry order.
   */
  static QualifiedNodeKey getNodeIdEntry289() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 3875L);
  }

  /**
   * First of three descending numbers; entry 292 ends at 9027.
   */
  static QualifiedNodeKey getNodeIdEntry290() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 9029L);
  }

  static QualifiedNodeKey getNodeIdEntry291() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 9028L);
  }

  static QualifiedNodeKey getNodeIdEntry292() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 9027L);
  }

  static QualifiedNodeKey getNodeIdEntry293() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12912L);
  }

  static QualifiedNodeKey getNodeIdEntry294() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16997L);
  }

  static QualifiedNodeKey getNodeIdEntry295() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16935L);
  }

  static QualifiedNodeKey getNodeIdEntry296() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14499L);
  }

  static QualifiedNodeKey getNodeIdEntry297() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14496L);
  }

  static QualifiedNodeKey getNodeIdEntry298() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14479L);
  }

  static QualifiedNodeKey getNodeIdEntry299() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16960L);
  }

  static QualifiedNodeKey getNodeIdEntry300() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14493L);
  }

  static QualifiedNodeKey getNodeIdEntry301() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16923L);
  }

  static QualifiedNodeKey getNodeIdEntry302() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14482L);
  }

  static QualifiedNodeKey getNodeIdEntry303() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16842L);
  }

  static QualifiedNodeKey getNodeIdEntry304() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16884L);
  }

  static QualifiedNodeKey getNodeIdEntry305() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16881L);
  }

  static QualifiedNodeKey getNodeIdEntry306() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16994L);
  }

  static QualifiedNodeKey getNodeIdEntry307() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14485L);
  }

  static QualifiedNodeKey getNodeIdEntry308() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14645L);
  }

  static QualifiedNodeKey getNodeIdEntry309() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14646L);
  }

  /**
   * From here to the last method, entries 310 to 449, every literal is larger than the one before
   * it, rising from 9111 to 29880. Earlier stretches of the class have no such order.
   */
  static QualifiedNodeKey getNodeIdEntry310() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 9111L);
  }

  static QualifiedNodeKey getNodeIdEntry311() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 9113L);
  }

  /**
   * Several literals in the ascending run lie only 2 or 3 above literals used earlier in the
   * class. Examples are 11492 here against 11489 at entry 130, 12749 (entry 325) against 12746
   * (entry 128), 12777 (326) against 12775 (272), 12873 (327) against 12871 (129) and 12886 (328)
   * against 12883 (131). These are distinct keys, not duplicates.
   */
  static QualifiedNodeKey getNodeIdEntry312() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 11492L);
  }

  /**
   * Entries 313 to 322 rise from 12647 to 12670 in steps of 2 or 3. For example, 12647 gives 12650
   * (+3) and then 12652 (+2).
   */
  static QualifiedNodeKey getNodeIdEntry313() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12647L);
  }

  static QualifiedNodeKey getNodeIdEntry314() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12650L);
  }

  static QualifiedNodeKey getNodeIdEntry315() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12652L);
  }

  static QualifiedNodeKey getNodeIdEntry316() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12655L);
  }

  static QualifiedNodeKey getNodeIdEntry317() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12657L);
  }

  static QualifiedNodeKey getNodeIdEntry318() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12660L);
  }

  static QualifiedNodeKey getNodeIdEntry319() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12663L);
  }

  static QualifiedNodeKey getNodeIdEntry320() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12666L);
  }

  static QualifiedNodeKey getNodeIdEntry321() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12668L);
  }

  static QualifiedNodeKey getNodeIdEntry322() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12670L);
  }

  static QualifiedNodeKey getNodeIdEntry323() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12737L);
  }

  static QualifiedNodeKey getNodeIdEntry324() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12740L);
  }

  static QualifiedNodeKey getNodeIdEntry325() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12749L);
  }

  static QualifiedNodeKey getNodeIdEntry326() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12777L);
  }

  static QualifiedNodeKey getNodeIdEntry327() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12873L);
  }

  static QualifiedNodeKey getNodeIdEntry328() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 12886L);
  }

  static QualifiedNodeKey getNodeIdEntry329() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 13737L);
  }

  /**
   * Entries 330 to 349 climb from 14095 to 14153 in steps of 2 or 3. The one exception is a step
   * of 10, from 14119 at entry 339 to 14129 at entry 340.
   */
  static QualifiedNodeKey getNodeIdEntry330() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14095L);
  }

  static QualifiedNodeKey getNodeIdEntry331() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14098L);
  }

  static QualifiedNodeKey getNodeIdEntry332() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14100L);
  }

  static QualifiedNodeKey getNodeIdEntry333() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14103L);
  }

  static QualifiedNodeKey getNodeIdEntry334() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14105L);
  }

  static QualifiedNodeKey getNodeIdEntry335() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14108L);
  }

  static QualifiedNodeKey getNodeIdEntry336() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14111L);
  }

  static QualifiedNodeKey getNodeIdEntry337() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14114L);
  }

  static QualifiedNodeKey getNodeIdEntry338() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14117L);
  }

  static QualifiedNodeKey getNodeIdEntry339() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14119L);
  }

  static QualifiedNodeKey getNodeIdEntry340() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14129L);
  }

  static QualifiedNodeKey getNodeIdEntry341() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14132L);
  }

  static QualifiedNodeKey getNodeIdEntry342() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14134L);
  }

  static QualifiedNodeKey getNodeIdEntry343() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14137L);
  }

  static QualifiedNodeKey getNodeIdEntry344() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14139L);
  }

  static QualifiedNodeKey getNodeIdEntry345() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14142L);
  }

  static QualifiedNodeKey getNodeIdEntry346() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14145L);
  }

  static QualifiedNodeKey getNodeIdEntry347() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14148L);
  }

  static QualifiedNodeKey getNodeIdEntry348() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14151L);
  }

  /**
   * 14153 ends the 14095 run; entry 350 then jumps to 15215.
   */
  static QualifiedNodeKey getNodeIdEntry349() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 14153L);
  }

  static QualifiedNodeKey getNodeIdEntry350() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15215L);
  }

  /**
   * Entries 351 to 353 return 15440, 15444 and 15447, gaps of 4 and 3.
   */
  static QualifiedNodeKey getNodeIdEntry351() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15440L);
  }

  static QualifiedNodeKey getNodeIdEntry352() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15444L);
  }

  static QualifiedNodeKey getNodeIdEntry353() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15447L);
  }

  /**
   * Entries 354 to 367 form seven pairs whose members are 2 apart, each pair starting 12 above the
   * last. Traced: 15648 and 15650, then 15660 and 15662, then 15672, and so on up to 15720 and
   * 15722.
   */
  static QualifiedNodeKey getNodeIdEntry354() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15648L);
  }

  static QualifiedNodeKey getNodeIdEntry355() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15650L);
  }

  static QualifiedNodeKey getNodeIdEntry356() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15660L);
  }

  static QualifiedNodeKey getNodeIdEntry357() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15662L);
  }

  static QualifiedNodeKey getNodeIdEntry358() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15672L);
  }

  static QualifiedNodeKey getNodeIdEntry359() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15674L);
  }

  static QualifiedNodeKey getNodeIdEntry360() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15684L);
  }

  static QualifiedNodeKey getNodeIdEntry361() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15686L);
  }

  static QualifiedNodeKey getNodeIdEntry362() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15696L);
  }

  static QualifiedNodeKey getNodeIdEntry363() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15698L);
  }

  static QualifiedNodeKey getNodeIdEntry364() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15708L);
  }

  static QualifiedNodeKey getNodeIdEntry365() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15710L);
  }

  static QualifiedNodeKey getNodeIdEntry366() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15720L);
  }

  /**
   * 15722 closes the seventh pair. Entries 368 and 369 (16041, 16043) are another pair 2 apart.
   */
  static QualifiedNodeKey getNodeIdEntry367() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 15722L);
  }

  static QualifiedNodeKey getNodeIdEntry368() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16041L);
  }

  static QualifiedNodeKey getNodeIdEntry369() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16043L);
  }

  /**
   * Entries 370 to 401 form eight groups of four numbers stepping by 2, each group starting 11
   * above the last. The first group is 16195, 16197, 16199 and 16201; the next starts at 16206
   * (16195 + 11) and runs to 16212.
   */
  static QualifiedNodeKey getNodeIdEntry370() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16195L);
  }

  static QualifiedNodeKey getNodeIdEntry371() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16197L);
  }

  static QualifiedNodeKey getNodeIdEntry372() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16199L);
  }

  static QualifiedNodeKey getNodeIdEntry373() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16201L);
  }

  static QualifiedNodeKey getNodeIdEntry374() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16206L);
  }

  static QualifiedNodeKey getNodeIdEntry375() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16208L);
  }

  static QualifiedNodeKey getNodeIdEntry376() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16210L);
  }

  static QualifiedNodeKey getNodeIdEntry377() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16212L);
  }

  static QualifiedNodeKey getNodeIdEntry378() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16217L);
  }

  static QualifiedNodeKey getNodeIdEntry379() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16219L);
  }

  static QualifiedNodeKey getNodeIdEntry380() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16221L);
  }

  static QualifiedNodeKey getNodeIdEntry381() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16223L);
  }

  static QualifiedNodeKey getNodeIdEntry382() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16228L);
  }

  static QualifiedNodeKey getNodeIdEntry383() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16230L);
  }

  static QualifiedNodeKey getNodeIdEntry384() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16232L);
  }

  static QualifiedNodeKey getNodeIdEntry385() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16234L);
  }

  static QualifiedNodeKey getNodeIdEntry386() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16239L);
  }

  static QualifiedNodeKey getNodeIdEntry387() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16241L);
  }

  static QualifiedNodeKey getNodeIdEntry388() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16243L);
  }

  static QualifiedNodeKey getNodeIdEntry389() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16245L);
  }

  static QualifiedNodeKey getNodeIdEntry390() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16250L);
  }

  static QualifiedNodeKey getNodeIdEntry391() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16252L);
  }

  static QualifiedNodeKey getNodeIdEntry392() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16254L);
  }

  static QualifiedNodeKey getNodeIdEntry393() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16256L);
  }

  static QualifiedNodeKey getNodeIdEntry394() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16261L);
  }

  static QualifiedNodeKey getNodeIdEntry395() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16263L);
  }

  static QualifiedNodeKey getNodeIdEntry396() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16265L);
  }

  static QualifiedNodeKey getNodeIdEntry397() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16267L);
  }

  static QualifiedNodeKey getNodeIdEntry398() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16272L);
  }

  static QualifiedNodeKey getNodeIdEntry399() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16274L);
  }

  static QualifiedNodeKey getNodeIdEntry400() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16276L);
  }

  /**
   * 16278 closes the eighth group. That group starts at 16272, which is 11 above the seventh
   * group's start of 16261, matching the spacing of all the groups before it.
   */
  static QualifiedNodeKey getNodeIdEntry401() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16278L);
  }

  /**
   * Entries 402 and 403 return 16301 and 16304. Entries 404 to 407 then step from 16348 to 16356
   * by 3, 3 and 2.
   */
  static QualifiedNodeKey getNodeIdEntry402() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16301L);
  }

  static QualifiedNodeKey getNodeIdEntry403() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16304L);
  }

  static QualifiedNodeKey getNodeIdEntry404() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16348L);
  }

  static QualifiedNodeKey getNodeIdEntry405() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16351L);
  }

  static QualifiedNodeKey getNodeIdEntry406() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16354L);
  }

  static QualifiedNodeKey getNodeIdEntry407() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 16356L);
  }

  /**
   * Entries 408 to 411 return 17364, 17366, 17369 and then 17421, a gap of 52 before the jump to
   * 23476 at entry 412.
   */
  static QualifiedNodeKey getNodeIdEntry408() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17364L);
  }

  static QualifiedNodeKey getNodeIdEntry409() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17366L);
  }

  static QualifiedNodeKey getNodeIdEntry410() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17369L);
  }

  static QualifiedNodeKey getNodeIdEntry411() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 17421L);
  }

  /**
   * Entries 412 to 414 step by exactly 9: 23476, 23485, 23494.
   */
  static QualifiedNodeKey getNodeIdEntry412() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 23476L);
  }

  static QualifiedNodeKey getNodeIdEntry413() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 23485L);
  }

  static QualifiedNodeKey getNodeIdEntry414() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 23494L);
  }

  /**
   * Entries 415 to 418 step by 2 from 24304 to 24310.
   */
  static QualifiedNodeKey getNodeIdEntry415() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24304L);
  }

  static QualifiedNodeKey getNodeIdEntry416() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24306L);
  }

  static QualifiedNodeKey getNodeIdEntry417() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24308L);
  }

  static QualifiedNodeKey getNodeIdEntry418() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 24310L);
  }

  /**
   * Entries 419 to 428 run from 25441 to 25477. The gaps are 3, 15, 3, 2, 3, 2, 3, 2 and 3.
   */
  static QualifiedNodeKey getNodeIdEntry419() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25441L);
  }

  static QualifiedNodeKey getNodeIdEntry420() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25444L);
  }

  static QualifiedNodeKey getNodeIdEntry421() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25459L);
  }

  static QualifiedNodeKey getNodeIdEntry422() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25462L);
  }

  static QualifiedNodeKey getNodeIdEntry423() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25464L);
  }

  static QualifiedNodeKey getNodeIdEntry424() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25467L);
  }

  static QualifiedNodeKey getNodeIdEntry425() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25469L);
  }

  static QualifiedNodeKey getNodeIdEntry426() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25472L);
  }

  static QualifiedNodeKey getNodeIdEntry427() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25474L);
  }

  static QualifiedNodeKey getNodeIdEntry428() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25477L);
  }

  /**
   * Entries 429 to 446 form three groups of six numbers stepping by 2, each group starting 19
   * above the last: 25572 to 25582, 25591 to 25601 and 25610 to 25620.
   */
  static QualifiedNodeKey getNodeIdEntry429() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25572L);
  }

  static QualifiedNodeKey getNodeIdEntry430() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25574L);
  }

  static QualifiedNodeKey getNodeIdEntry431() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25576L);
  }

  static QualifiedNodeKey getNodeIdEntry432() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25578L);
  }

  static QualifiedNodeKey getNodeIdEntry433() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25580L);
  }

  static QualifiedNodeKey getNodeIdEntry434() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25582L);
  }

  static QualifiedNodeKey getNodeIdEntry435() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25591L);
  }

  static QualifiedNodeKey getNodeIdEntry436() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25593L);
  }

  static QualifiedNodeKey getNodeIdEntry437() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25595L);
  }

  static QualifiedNodeKey getNodeIdEntry438() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25597L);
  }

  static QualifiedNodeKey getNodeIdEntry439() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25599L);
  }

  static QualifiedNodeKey getNodeIdEntry440() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25601L);
  }

  static QualifiedNodeKey getNodeIdEntry441() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25610L);
  }

  static QualifiedNodeKey getNodeIdEntry442() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25612L);
  }

  static QualifiedNodeKey getNodeIdEntry443() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25614L);
  }

  static QualifiedNodeKey getNodeIdEntry444() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25616L);
  }

  static QualifiedNodeKey getNodeIdEntry445() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25618L);
  }

  /**
   * 25620 ends the third group of six, which began at entry 441 with 25610.
   */
  static QualifiedNodeKey getNodeIdEntry446() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25620L);
  }

  /**
   * 25708 is paired with entry 448's 25709, one apart.
   */
  static QualifiedNodeKey getNodeIdEntry447() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25708L);
  }

  static QualifiedNodeKey getNodeIdEntry448() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 25709L);
  }

  /**
   * 29880 is the last and largest literal of the ascending run that began at entry 310, 4171 above
   * entry 448's 25709. Entry 449 is the highest-numbered method in the class.
   */
  static QualifiedNodeKey getNodeIdEntry449() {
      return QualifiedNodeKey.fromNumeric(MessageBundle.namespaceIndex, 29880L);
  }

}
