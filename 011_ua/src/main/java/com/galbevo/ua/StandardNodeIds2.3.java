/*
 * Supplies a fixed table of node identifiers: each static method passes the namespace URI held in
 * UaNamespaceHolder, together with one hard-coded long, to NodeId2.create and returns what that
 * call yields. The class holds no state and its methods never call one another, so they may be
 * called in any order and from any code in the package. The literals come in runs of nearby
 * numbers that are interleaved, not sorted. Four numbers recur under several method names. The
 * method number is therefore only a name for its value: it neither sorts nor indexes the numbers.
 */
package com.galbevo.ua;

// Static factory methods, each returning a node identifier built from the shared namespace
// and a fixed number.
class StandardNodeIds2 {

  /**
   * Nothing is cached here, and every call runs NodeId2.create again. This class therefore
   * promises no shared instance between two calls to the same method. The methods take no
   * arguments, so the only inputs are the shared namespace URI and the literal. The L suffix
   * passes each number as a long. Every number in this class lies between 2392 and 32590, so none
   * of them needs more than int range. The class and its methods are package-private, so only code
   * in com.galbevo.ua can reach them.
   */
  static com.galbevo.ua.NodeId2 getIdentifier1() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15463L); }

  /**
   * The method number says nothing about the literal. getIdentifier2 holds 11855, which is below
   * getIdentifier1's 15463, so a caller cannot work out a value from an index or an index from a
   * value.
   */
  static com.galbevo.ua.NodeId2 getIdentifier2() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 11855L); }

  /**
   * getIdentifier3 through getIdentifier8 together cover the six consecutive numbers 32287 to
   * 32292, in the order 32287, 32292, 32290, 32291, 32289, 32288. Neighbouring methods therefore
   * do not hold neighbouring values.
   */
  static com.galbevo.ua.NodeId2 getIdentifier3() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32287L); }

  /**
   * No other method in this class passes 32292. Changing this literal alters only what
   * getIdentifier4 returns, and it leaves a gap at the top of the 32287 to 32292 run.
   */
  static com.galbevo.ua.NodeId2 getIdentifier4() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32292L); }

  /**
   * The fully qualified com.galbevo.ua.NodeId2 names the same class that plain NodeId2 would,
   * because the file itself is in package com.galbevo.ua and imports nothing.
   */
  static com.galbevo.ua.NodeId2 getIdentifier5() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32290L); }

  static com.galbevo.ua.NodeId2 getIdentifier6() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32291L); }

  static com.galbevo.ua.NodeId2 getIdentifier7() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32289L); }

  /**
   * 32288 sits one above getIdentifier3's 32287, although five methods separate the two.
   */
  static com.galbevo.ua.NodeId2 getIdentifier8() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32288L); }

  /**
   * 32383 and the next method's 32387 are four apart and are the only literals in the 32380s. No
   * method here uses 32384, 32385 or 32386.
   */
  static com.galbevo.ua.NodeId2 getIdentifier9() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32383L); }

  static com.galbevo.ua.NodeId2 getIdentifier10() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32387L); }

  /**
   * 15540 is two below getIdentifier147's 15542 and three below getIdentifier146's 15543. No
   * method in the class returns 15541.
   */
  static com.galbevo.ua.NodeId2 getIdentifier11() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15540L); }

  /**
   * 16610 is the only literal between 16183 and 17202, so it stands apart from every run in the
   * class.
   */
  static com.galbevo.ua.NodeId2 getIdentifier12() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 16610L); }

  static com.galbevo.ua.NodeId2 getIdentifier13() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 16557L); }

  /**
   * 17508 is one above getIdentifier42's 17507. They are separate literals, so editing either one
   * leaves the other untouched.
   */
  static com.galbevo.ua.NodeId2 getIdentifier14() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17508L); }

  /**
   * Most literals from here to getIdentifier75 fall either in 17202 to 17710 or in 19242 to 19288.
   * The exceptions are 14601, 14595 and 14226, and the two ranges are interleaved rather than
   * grouped.
   */
  static com.galbevo.ua.NodeId2 getIdentifier15() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19259L); }

  /**
   * 17710 is the highest literal in the 17200 to 17710 range, and no other method is within a
   * hundred of it.
   */
  static com.galbevo.ua.NodeId2 getIdentifier16() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17710L); }

  /**
   * 14601 is six above getIdentifier47's 14595. No method uses a value between them.
   */
  static com.galbevo.ua.NodeId2 getIdentifier17() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 14601L); }

  static com.galbevo.ua.NodeId2 getIdentifier18() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17321L); }

  /**
   * No value in 19242 to 19288 appears twice. In this run a changed literal makes two methods
   * agree only if it lands on another method's number, for example 19245, which getIdentifier38
   * holds.
   */
  static com.galbevo.ua.NodeId2 getIdentifier19() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19244L); }

  static com.galbevo.ua.NodeId2 getIdentifier20() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19251L); }

  static com.galbevo.ua.NodeId2 getIdentifier21() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19274L); }

  static com.galbevo.ua.NodeId2 getIdentifier22() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19263L); }

  /**
   * 19287 and getIdentifier29's 19288 are the two highest values of the 19242 to 19288 run.
   */
  static com.galbevo.ua.NodeId2 getIdentifier23() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19287L); }

  static com.galbevo.ua.NodeId2 getIdentifier24() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17315L); }

  static com.galbevo.ua.NodeId2 getIdentifier25() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19248L); }

  static com.galbevo.ua.NodeId2 getIdentifier26() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19283L); }

  /**
   * 17214 is ten above getIdentifier34's 17202 and ten below 17224. No method here holds 17224, so
   * 17214 has no close neighbour above it.
   */
  static com.galbevo.ua.NodeId2 getIdentifier27() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17214L); }

  static com.galbevo.ua.NodeId2 getIdentifier28() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17330L); }

  /**
   * 19288 is the top of the 19242 to 19288 run. Only getIdentifier29 passes it.
   */
  static com.galbevo.ua.NodeId2 getIdentifier29() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19288L); }

  static com.galbevo.ua.NodeId2 getIdentifier30() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17456L); }

  static com.galbevo.ua.NodeId2 getIdentifier31() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19276L); }

  static com.galbevo.ua.NodeId2 getIdentifier32() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19277L); }

  static com.galbevo.ua.NodeId2 getIdentifier33() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17318L); }

  /**
   * 17202 is the smallest literal in the 17200s range. getIdentifier51 holds 17204, just above it.
   */
  static com.galbevo.ua.NodeId2 getIdentifier34() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17202L); }

  static com.galbevo.ua.NodeId2 getIdentifier35() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19272L); }

  static com.galbevo.ua.NodeId2 getIdentifier36() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17487L); }

  static com.galbevo.ua.NodeId2 getIdentifier37() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17326L); }

  /**
   * 19245 is one above getIdentifier19's 19244 and one below getIdentifier68's 19246, so three
   * consecutive values are spread over widely spaced methods.
   */
  static com.galbevo.ua.NodeId2 getIdentifier38() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19245L); }

  static com.galbevo.ua.NodeId2 getIdentifier39() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17302L); }

  static com.galbevo.ua.NodeId2 getIdentifier40() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19250L); }

  static com.galbevo.ua.NodeId2 getIdentifier41() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19273L); }

  /**
   * 17507 and 17508 belong to getIdentifier42 and getIdentifier14, so a search for one value by
   * method position will not find the other.
   */
  static com.galbevo.ua.NodeId2 getIdentifier42() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17507L); }

  static com.galbevo.ua.NodeId2 getIdentifier43() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17306L); }

  static com.galbevo.ua.NodeId2 getIdentifier44() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19249L); }

  static com.galbevo.ua.NodeId2 getIdentifier45() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17311L); }

  static com.galbevo.ua.NodeId2 getIdentifier46() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19264L); }

  /**
   * 14595 is the second-lowest literal in the getIdentifier15 to getIdentifier75 stretch, above
   * only getIdentifier54's 14226.
   */
  static com.galbevo.ua.NodeId2 getIdentifier47() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 14595L); }

  static com.galbevo.ua.NodeId2 getIdentifier48() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17319L); }

  /**
   * 17485, 17486 and 17487 are spread over getIdentifier49, getIdentifier65 and getIdentifier36,
   * so this short run appears out of method order.
   */
  static com.galbevo.ua.NodeId2 getIdentifier49() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17485L); }

  static com.galbevo.ua.NodeId2 getIdentifier50() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19279L); }

  static com.galbevo.ua.NodeId2 getIdentifier51() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17204L); }

  static com.galbevo.ua.NodeId2 getIdentifier52() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19256L); }

  static com.galbevo.ua.NodeId2 getIdentifier53() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17428L); }

  /**
   * 14226 is the lowest value between getIdentifier15 and getIdentifier75, and no other literal in
   * the class lies in the 14200s.
   */
  static com.galbevo.ua.NodeId2 getIdentifier54() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 14226L); }

  static com.galbevo.ua.NodeId2 getIdentifier55() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19267L); }

  static com.galbevo.ua.NodeId2 getIdentifier56() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19261L); }

  static com.galbevo.ua.NodeId2 getIdentifier57() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19271L); }

  static com.galbevo.ua.NodeId2 getIdentifier58() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19243L); }

  static com.galbevo.ua.NodeId2 getIdentifier59() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19269L); }

  static com.galbevo.ua.NodeId2 getIdentifier60() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19257L); }

  static com.galbevo.ua.NodeId2 getIdentifier61() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17322L); }

  static com.galbevo.ua.NodeId2 getIdentifier62() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19278L); }

  static com.galbevo.ua.NodeId2 getIdentifier63() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19266L); }

  static com.galbevo.ua.NodeId2 getIdentifier64() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19254L); }

  /**
   * 17486 completes the 17485 to 17487 run begun by getIdentifier49. getIdentifier36 holds the
   * 17487 above it.
   */
  static com.galbevo.ua.NodeId2 getIdentifier65() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17486L); }

  static com.galbevo.ua.NodeId2 getIdentifier66() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17558L); }

  static com.galbevo.ua.NodeId2 getIdentifier67() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19281L); }

  static com.galbevo.ua.NodeId2 getIdentifier68() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19246L); }

  /**
   * 19242 is the smallest value of the 19242 to 19288 run, one below getIdentifier58's 19243.
   */
  static com.galbevo.ua.NodeId2 getIdentifier69() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19242L); }

  static com.galbevo.ua.NodeId2 getIdentifier70() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19284L); }

  static com.galbevo.ua.NodeId2 getIdentifier71() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19258L); }

  static com.galbevo.ua.NodeId2 getIdentifier72() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19268L); }

  static com.galbevo.ua.NodeId2 getIdentifier73() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17576L); }

  static com.galbevo.ua.NodeId2 getIdentifier74() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19282L); }

  static com.galbevo.ua.NodeId2 getIdentifier75() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19262L); }

  /**
   * From getIdentifier76 to getIdentifier135 most literals fall in two bands, 2392 to 2425 and
   * 3830 to 3849. The exceptions are getIdentifier76, 77, 104 and 130, at 16086, 15877, 15038 and
   * 15040.
   */
  static com.galbevo.ua.NodeId2 getIdentifier76() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 16086L); }

  static com.galbevo.ua.NodeId2 getIdentifier77() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15877L); }

  /**
   * The span 3830 to 3849 holds twenty numbers, but only seventeen methods use them. No method
   * holds 3832, 3834 or 3837, and no value in this band repeats.
   */
  static com.galbevo.ua.NodeId2 getIdentifier78() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3845L); }

  static com.galbevo.ua.NodeId2 getIdentifier79() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3839L); }

  static com.galbevo.ua.NodeId2 getIdentifier80() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3836L); }

  /**
   * getIdentifier84, getIdentifier101, getIdentifier105 and getIdentifier125 also pass 2407, so
   * these five methods build their identifiers from identical arguments. Whether the results
   * compare equal is decided by NodeId2, not here.
   */
  static com.galbevo.ua.NodeId2 getIdentifier81() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2407L); }

  static com.galbevo.ua.NodeId2 getIdentifier82() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3838L); }

  static com.galbevo.ua.NodeId2 getIdentifier83() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2421L); }

  /**
   * This method takes the same arguments as getIdentifier81. Changing the literal here would split
   * it from the other four methods that pass 2407, and would affect only callers that go through
   * getIdentifier84.
   */
  static com.galbevo.ua.NodeId2 getIdentifier84() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2407L); }

  static com.galbevo.ua.NodeId2 getIdentifier85() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3831L); }

  /**
   * 2401 also appears in getIdentifier107, 110, 122, 128 and 133. 2401 and 2403 are each used by
   * six methods, more than any other literal in the class.
   */
  static com.galbevo.ua.NodeId2 getIdentifier86() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2401L); }

  /**
   * getIdentifier91, 94, 97, 103 and 113 share 2403 with this method. These six calls differ only
   * in their method names.
   */
  static com.galbevo.ua.NodeId2 getIdentifier87() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2403L); }

  static com.galbevo.ua.NodeId2 getIdentifier88() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3833L); }

  /**
   * 2394 is one of the eight values 2392 to 2399, each of which is used exactly once in this band.
   */
  static com.galbevo.ua.NodeId2 getIdentifier89() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2394L); }

  /**
   * 2399 is the last of the single-use run 2392 to 2399. No method holds 2400, 2402, 2404 or 2406.
   */
  static com.galbevo.ua.NodeId2 getIdentifier90() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2399L); }

  /**
   * Third method to pass 2403. Its body matches getIdentifier87 apart from the name.
   */
  static com.galbevo.ua.NodeId2 getIdentifier91() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2403L); }

  /**
   * Above 2407 only odd numbers occur in this band, and each is used once. 2409 is the first of
   * them.
   */
  static com.galbevo.ua.NodeId2 getIdentifier92() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2409L); }

  static com.galbevo.ua.NodeId2 getIdentifier93() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3848L); }

  /**
   * Fourth method to pass 2403. Its result is built from the same inputs as getIdentifier87 and
   * getIdentifier91.
   */
  static com.galbevo.ua.NodeId2 getIdentifier94() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2403L); }

  static com.galbevo.ua.NodeId2 getIdentifier95() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3841L); }

  /**
   * 2396 sits inside the single-use run 2392 to 2399, between getIdentifier115's 2395 and
   * getIdentifier102's 2397.
   */
  static com.galbevo.ua.NodeId2 getIdentifier96() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2396L); }

  /**
   * Fifth method to pass 2403. getIdentifier103 and getIdentifier113 are the remaining two.
   */
  static com.galbevo.ua.NodeId2 getIdentifier97() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2403L); }

  static com.galbevo.ua.NodeId2 getIdentifier98() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2411L); }

  /**
   * This method, getIdentifier100, 106, 116 and 131 pass 2405. getIdentifier99 and
   * getIdentifier100 are adjacent methods that hold the same literal.
   */
  static com.galbevo.ua.NodeId2 getIdentifier99() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2405L); }

  /**
   * The body is identical to getIdentifier99 apart from the name. Either method yields an
   * identifier built from the same namespace and 2405.
   */
  static com.galbevo.ua.NodeId2 getIdentifier100() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2405L); }

  /**
   * Third method to pass 2407, after getIdentifier81 and getIdentifier84.
   */
  static com.galbevo.ua.NodeId2 getIdentifier101() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2407L); }

  static com.galbevo.ua.NodeId2 getIdentifier102() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2397L); }

  static com.galbevo.ua.NodeId2 getIdentifier103() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2403L); }

  /**
   * 15038 and getIdentifier130's 15040 are two apart and sit among the low bands. No method here
   * holds 15039.
   */
  static com.galbevo.ua.NodeId2 getIdentifier104() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15038L); }

  /**
   * Fourth method to pass 2407. Only getIdentifier125 comes after it with that value.
   */
  static com.galbevo.ua.NodeId2 getIdentifier105() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2407L); }

  /**
   * Third method to pass 2405. getIdentifier116 and getIdentifier131 follow.
   */
  static com.galbevo.ua.NodeId2 getIdentifier106() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2405L); }

  /**
   * Second method to pass 2401. Four more follow, up to getIdentifier133.
   */
  static com.galbevo.ua.NodeId2 getIdentifier107() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2401L); }

  /**
   * 2393 is one above the class minimum of 2392, which getIdentifier119 holds.
   */
  static com.galbevo.ua.NodeId2 getIdentifier108() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2393L); }

  static com.galbevo.ua.NodeId2 getIdentifier109() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2415L); }

  /**
   * Third method to pass 2401. Its body matches getIdentifier86 and getIdentifier107 except for
   * the name.
   */
  static com.galbevo.ua.NodeId2 getIdentifier110() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2401L); }

  static com.galbevo.ua.NodeId2 getIdentifier111() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3844L); }

  static com.galbevo.ua.NodeId2 getIdentifier112() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3840L); }

  /**
   * Sixth and last method to pass 2403.
   */
  static com.galbevo.ua.NodeId2 getIdentifier113() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2403L); }

  static com.galbevo.ua.NodeId2 getIdentifier114() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2419L); }

  static com.galbevo.ua.NodeId2 getIdentifier115() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2395L); }

  /**
   * Fourth method to pass 2405. getIdentifier131 is the fifth and last.
   */
  static com.galbevo.ua.NodeId2 getIdentifier116() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2405L); }

  static com.galbevo.ua.NodeId2 getIdentifier117() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3830L); }

  static com.galbevo.ua.NodeId2 getIdentifier118() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3846L); }

  /**
   * 2392 is the smallest literal in the whole class, the lower bound the class comment states.
   */
  static com.galbevo.ua.NodeId2 getIdentifier119() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2392L); }

  static com.galbevo.ua.NodeId2 getIdentifier120() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2398L); }

  static com.galbevo.ua.NodeId2 getIdentifier121() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2417L); }

  static com.galbevo.ua.NodeId2 getIdentifier122() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2401L); }

  /**
   * 2425 is the highest value in the 2392 band. The odd run 2409 to 2425 holds nine values, each
   * used once.
   */
  static com.galbevo.ua.NodeId2 getIdentifier123() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2425L); }

  static com.galbevo.ua.NodeId2 getIdentifier124() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2413L); }

  /**
   * Fifth and last method to pass 2407.
   */
  static com.galbevo.ua.NodeId2 getIdentifier125() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2407L); }

  static com.galbevo.ua.NodeId2 getIdentifier126() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2423L); }

  static com.galbevo.ua.NodeId2 getIdentifier127() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3842L); }

  /**
   * Fifth method to pass 2401, with only getIdentifier133 after it.
   */
  static com.galbevo.ua.NodeId2 getIdentifier128() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2401L); }

  static com.galbevo.ua.NodeId2 getIdentifier129() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3847L); }

  /**
   * 15040 is two above getIdentifier104's 15038. These are the only literals in the 15000s below
   * 15300.
   */
  static com.galbevo.ua.NodeId2 getIdentifier130() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15040L); }

  /**
   * Fifth and last method to pass 2405.
   */
  static com.galbevo.ua.NodeId2 getIdentifier131() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2405L); }

  static com.galbevo.ua.NodeId2 getIdentifier132() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3843L); }

  /**
   * Sixth and last method to pass 2401.
   */
  static com.galbevo.ua.NodeId2 getIdentifier133() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2401L); }

  static com.galbevo.ua.NodeId2 getIdentifier134() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3835L); }

  /**
   * 3849 is the highest value of the 3830 to 3849 band, and the band ends at this method.
   */
  static com.galbevo.ua.NodeId2 getIdentifier135() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 3849L); }

  /**
   * getIdentifier136 to getIdentifier143 use each of 19778 to 19785 exactly once, in the order
   * 19785, 19783, 19782, 19781, 19784, 19779, 19778, 19780.
   */
  static com.galbevo.ua.NodeId2 getIdentifier136() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19785L); }

  static com.galbevo.ua.NodeId2 getIdentifier137() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19783L); }

  static com.galbevo.ua.NodeId2 getIdentifier138() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19782L); }

  static com.galbevo.ua.NodeId2 getIdentifier139() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19781L); }

  static com.galbevo.ua.NodeId2 getIdentifier140() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19784L); }

  static com.galbevo.ua.NodeId2 getIdentifier141() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19779L); }

  static com.galbevo.ua.NodeId2 getIdentifier142() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19778L); }

  static com.galbevo.ua.NodeId2 getIdentifier143() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19780L); }

  /**
   * 15866, 15869 and 15872, held by getIdentifier149, 164 and 163, step by three. 15877 and this
   * 15880 also differ by three.
   */
  static com.galbevo.ua.NodeId2 getIdentifier144() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15880L); }

  /**
   * 16077, 16080, 16083, 16086 and 16089, held by getIdentifier148, 165, 162, 76 and 145, step by
   * three. getIdentifier259's 16098 lies further on, with no method at 16092 or 16095.
   */
  static com.galbevo.ua.NodeId2 getIdentifier145() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 16089L); }

  static com.galbevo.ua.NodeId2 getIdentifier146() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15543L); }

  static com.galbevo.ua.NodeId2 getIdentifier147() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15542L); }

  static com.galbevo.ua.NodeId2 getIdentifier148() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 16077L); }

  static com.galbevo.ua.NodeId2 getIdentifier149() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15866L); }

  /**
   * 16173, 16174 and 16175 are consecutive, and then 16177, 16179, 16181 and this 16183 step by
   * two. These values are spread over getIdentifier150 to getIdentifier159.
   */
  static com.galbevo.ua.NodeId2 getIdentifier150() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 16183L); }

  /**
   * 15410 and getIdentifier161's 15411 are consecutive values held by methods ten apart.
   */
  static com.galbevo.ua.NodeId2 getIdentifier151() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15410L); }

  /**
   * 15625 and getIdentifier157's 15627 differ by two. No method holds 15626.
   */
  static com.galbevo.ua.NodeId2 getIdentifier152() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15625L); }

  static com.galbevo.ua.NodeId2 getIdentifier153() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 16177L); }

  static com.galbevo.ua.NodeId2 getIdentifier154() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 16181L); }

  static com.galbevo.ua.NodeId2 getIdentifier155() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 16174L); }

  static com.galbevo.ua.NodeId2 getIdentifier156() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 16175L); }

  static com.galbevo.ua.NodeId2 getIdentifier157() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15627L); }

  static com.galbevo.ua.NodeId2 getIdentifier158() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 16173L); }

  static com.galbevo.ua.NodeId2 getIdentifier159() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 16179L); }

  /**
   * 24139 is the only literal between 21094 and 32287, so it stands far from its neighbours both
   * in value and in method order.
   */
  static com.galbevo.ua.NodeId2 getIdentifier160() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 24139L); }

  static com.galbevo.ua.NodeId2 getIdentifier161() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15411L); }

  static com.galbevo.ua.NodeId2 getIdentifier162() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 16083L); }

  static com.galbevo.ua.NodeId2 getIdentifier163() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15872L); }

  static com.galbevo.ua.NodeId2 getIdentifier164() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15869L); }

  static com.galbevo.ua.NodeId2 getIdentifier165() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 16080L); }

  /**
   * 19731 is the only literal in the 19700s and lies between the 19599 and 19778 runs.
   */
  static com.galbevo.ua.NodeId2 getIdentifier166() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19731L); }

  /**
   * 12502 and getIdentifier168's 12503 are the only literals in the 12000s, and they sit in
   * adjacent methods.
   */
  static com.galbevo.ua.NodeId2 getIdentifier167() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 12502L); }

  static com.galbevo.ua.NodeId2 getIdentifier168() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 12503L); }

  /**
   * getIdentifier169 to 171 hold 32443, 32445 and 32446. No method uses 32444.
   */
  static com.galbevo.ua.NodeId2 getIdentifier169() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32443L); }

  static com.galbevo.ua.NodeId2 getIdentifier170() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32445L); }

  static com.galbevo.ua.NodeId2 getIdentifier171() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32446L); }

  /**
   * getIdentifier172 to getIdentifier214 mostly use 38 distinct values from 19551 to 19599. The
   * exceptions interleaved among them are 21092, 21093, 21094, 15300 and 17493.
   */
  static com.galbevo.ua.NodeId2 getIdentifier172() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19560L); }

  /**
   * 21092, 21093 and 21094 belong to getIdentifier201, 173 and 178. No other literal in the class
   * lies in the 21000s.
   */
  static com.galbevo.ua.NodeId2 getIdentifier173() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 21093L); }

  static com.galbevo.ua.NodeId2 getIdentifier174() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19555L); }

  static com.galbevo.ua.NodeId2 getIdentifier175() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19559L); }

  static com.galbevo.ua.NodeId2 getIdentifier176() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19572L); }

  static com.galbevo.ua.NodeId2 getIdentifier177() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19575L); }

  static com.galbevo.ua.NodeId2 getIdentifier178() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 21094L); }

  static com.galbevo.ua.NodeId2 getIdentifier179() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19592L); }

  static com.galbevo.ua.NodeId2 getIdentifier180() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19552L); }

  static com.galbevo.ua.NodeId2 getIdentifier181() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19566L); }

  static com.galbevo.ua.NodeId2 getIdentifier182() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19557L); }

  /**
   * 19553 sits between getIdentifier180's 19552 and getIdentifier187's 19554, so three consecutive
   * values fall in methods seven apart.
   */
  static com.galbevo.ua.NodeId2 getIdentifier183() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19553L); }

  static com.galbevo.ua.NodeId2 getIdentifier184() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19596L); }

  static com.galbevo.ua.NodeId2 getIdentifier185() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19583L); }

  static com.galbevo.ua.NodeId2 getIdentifier186() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19563L); }

  static com.galbevo.ua.NodeId2 getIdentifier187() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19554L); }

  static com.galbevo.ua.NodeId2 getIdentifier188() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19581L); }

  /**
   * 15300 is the only literal in the 15300s outside the 15384 to 15395 run further down.
   */
  static com.galbevo.ua.NodeId2 getIdentifier189() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15300L); }

  static com.galbevo.ua.NodeId2 getIdentifier190() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19586L); }

  static com.galbevo.ua.NodeId2 getIdentifier191() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19590L); }

  static com.galbevo.ua.NodeId2 getIdentifier192() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19597L); }

  static com.galbevo.ua.NodeId2 getIdentifier193() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19576L); }

  static com.galbevo.ua.NodeId2 getIdentifier194() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19582L); }

  static com.galbevo.ua.NodeId2 getIdentifier195() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19570L); }

  static com.galbevo.ua.NodeId2 getIdentifier196() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19591L); }

  static com.galbevo.ua.NodeId2 getIdentifier197() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19580L); }

  static com.galbevo.ua.NodeId2 getIdentifier198() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19573L); }

  /**
   * 19551 is the smallest value of the 19551 to 19599 run.
   */
  static com.galbevo.ua.NodeId2 getIdentifier199() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19551L); }

  static com.galbevo.ua.NodeId2 getIdentifier200() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19588L); }

  static com.galbevo.ua.NodeId2 getIdentifier201() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 21092L); }

  static com.galbevo.ua.NodeId2 getIdentifier202() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19565L); }

  static com.galbevo.ua.NodeId2 getIdentifier203() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19585L); }

  static com.galbevo.ua.NodeId2 getIdentifier204() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19571L); }

  static com.galbevo.ua.NodeId2 getIdentifier205() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19593L); }

  /**
   * 19599 is the largest value of the 19551 to 19599 run. The run has gaps, for example 19556 and
   * 19561, that no method fills.
   */
  static com.galbevo.ua.NodeId2 getIdentifier206() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19599L); }

  /**
   * 17493 is the one literal from the 17000s inside the getIdentifier172 to 214 block.
   */
  static com.galbevo.ua.NodeId2 getIdentifier207() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 17493L); }

  static com.galbevo.ua.NodeId2 getIdentifier208() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19578L); }

  static com.galbevo.ua.NodeId2 getIdentifier209() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19587L); }

  static com.galbevo.ua.NodeId2 getIdentifier210() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19567L); }

  static com.galbevo.ua.NodeId2 getIdentifier211() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19568L); }

  static com.galbevo.ua.NodeId2 getIdentifier212() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19558L); }

  static com.galbevo.ua.NodeId2 getIdentifier213() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19598L); }

  static com.galbevo.ua.NodeId2 getIdentifier214() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19577L); }

  /**
   * 19821 is the only literal between 19785 and 19949.
   */
  static com.galbevo.ua.NodeId2 getIdentifier215() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19821L); }

  /**
   * getIdentifier216 to 219 hold 11188 to 11191, each once, in the order 11189, 11190, 11188,
   * 11191.
   */
  static com.galbevo.ua.NodeId2 getIdentifier216() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 11189L); }

  static com.galbevo.ua.NodeId2 getIdentifier217() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 11190L); }

  static com.galbevo.ua.NodeId2 getIdentifier218() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 11188L); }

  static com.galbevo.ua.NodeId2 getIdentifier219() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 11191L); }

  /**
   * 32461, 32463 and 32465, across getIdentifier221, 220 and 223, step by two. 32588 and 32590, in
   * getIdentifier222 and 224, also step by two.
   */
  static com.galbevo.ua.NodeId2 getIdentifier220() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32463L); }

  static com.galbevo.ua.NodeId2 getIdentifier221() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32461L); }

  static com.galbevo.ua.NodeId2 getIdentifier222() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32588L); }

  static com.galbevo.ua.NodeId2 getIdentifier223() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32465L); }

  /**
   * 32590 is the largest literal in the class, the upper bound the class comment states.
   */
  static com.galbevo.ua.NodeId2 getIdentifier224() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32590L); }

  /**
   * 2739 is the only value between 2425 and 3830.
   */
  static com.galbevo.ua.NodeId2 getIdentifier225() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 2739L); }

  /**
   * 7782, 7947, 8417 and 8582 are the only literals between 3849 and 11188. This 8582 is 165 above
   * getIdentifier260's 8417, just as 7947 is 165 above 7782.
   */
  static com.galbevo.ua.NodeId2 getIdentifier226() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 8582L); }

  static com.galbevo.ua.NodeId2 getIdentifier227() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 7947L); }

  /**
   * 15561 and getIdentifier229's 15562 are consecutive values in adjacent methods.
   */
  static com.galbevo.ua.NodeId2 getIdentifier228() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15561L); }

  static com.galbevo.ua.NodeId2 getIdentifier229() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15562L); }

  /**
   * getIdentifier230 to 245 draw sixteen distinct values from 19949 to 19967. Of the numbers in
   * that span, 19953, 19958 and 19963 are the only ones no method uses.
   */
  static com.galbevo.ua.NodeId2 getIdentifier230() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19954L); }

  static com.galbevo.ua.NodeId2 getIdentifier231() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19950L); }

  static com.galbevo.ua.NodeId2 getIdentifier232() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19952L); }

  static com.galbevo.ua.NodeId2 getIdentifier233() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19966L); }

  static com.galbevo.ua.NodeId2 getIdentifier234() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19956L); }

  static com.galbevo.ua.NodeId2 getIdentifier235() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19955L); }

  /**
   * 19949 is the lowest value of the 19949 to 19967 group.
   */
  static com.galbevo.ua.NodeId2 getIdentifier236() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19949L); }

  static com.galbevo.ua.NodeId2 getIdentifier237() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19962L); }

  static com.galbevo.ua.NodeId2 getIdentifier238() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19965L); }

  /**
   * 19967 is the highest value of the 19949 to 19967 group.
   */
  static com.galbevo.ua.NodeId2 getIdentifier239() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19967L); }

  static com.galbevo.ua.NodeId2 getIdentifier240() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19951L); }

  static com.galbevo.ua.NodeId2 getIdentifier241() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19960L); }

  static com.galbevo.ua.NodeId2 getIdentifier242() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19959L); }

  static com.galbevo.ua.NodeId2 getIdentifier243() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19957L); }

  static com.galbevo.ua.NodeId2 getIdentifier244() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19961L); }

  static com.galbevo.ua.NodeId2 getIdentifier245() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19964L); }

  /**
   * getIdentifier246 to 257 cover all twelve numbers from 15384 to 15395, each once, though not in
   * ascending method order.
   */
  static com.galbevo.ua.NodeId2 getIdentifier246() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15384L); }

  static com.galbevo.ua.NodeId2 getIdentifier247() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15394L); }

  static com.galbevo.ua.NodeId2 getIdentifier248() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15395L); }

  static com.galbevo.ua.NodeId2 getIdentifier249() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15389L); }

  static com.galbevo.ua.NodeId2 getIdentifier250() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15387L); }

  static com.galbevo.ua.NodeId2 getIdentifier251() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15385L); }

  static com.galbevo.ua.NodeId2 getIdentifier252() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15393L); }

  static com.galbevo.ua.NodeId2 getIdentifier253() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15388L); }

  static com.galbevo.ua.NodeId2 getIdentifier254() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15392L); }

  static com.galbevo.ua.NodeId2 getIdentifier255() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15391L); }

  static com.galbevo.ua.NodeId2 getIdentifier256() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15386L); }

  /**
   * 15390 completes the 15384 to 15395 run. No gap is left in it.
   */
  static com.galbevo.ua.NodeId2 getIdentifier257() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15390L); }

  /**
   * 15889 is nine above getIdentifier144's 15880 and is the highest literal in the 15800s.
   */
  static com.galbevo.ua.NodeId2 getIdentifier258() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15889L); }

  /**
   * 16098 is the highest literal in the 16000s below 16173.
   */
  static com.galbevo.ua.NodeId2 getIdentifier259() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 16098L); }

  /**
   * 8417 is 635 below getIdentifier226's 8582, and getIdentifier261's 7782 is 635 below
   * getIdentifier227's 7947.
   */
  static com.galbevo.ua.NodeId2 getIdentifier260() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 8417L); }

  static com.galbevo.ua.NodeId2 getIdentifier261() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 7782L); }

  /**
   * 32472 to 32474 sit in three consecutive methods in ascending order, one of the few places
   * where method order matches value order.
   */
  static com.galbevo.ua.NodeId2 getIdentifier262() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32472L); }

  static com.galbevo.ua.NodeId2 getIdentifier263() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32473L); }

  static com.galbevo.ua.NodeId2 getIdentifier264() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 32474L); }

  /**
   * 19414, 19415 and 19416 are split up. This method and the next hold 19415 and 19416, and 19414
   * comes in getIdentifier270, after three methods from the 15550s.
   */
  static com.galbevo.ua.NodeId2 getIdentifier265() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19415L); }

  static com.galbevo.ua.NodeId2 getIdentifier266() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19416L); }

  /**
   * 15551, 15553, 15554 and 15555 are spread over getIdentifier267 to 269 and getIdentifier271. No
   * method holds 15552.
   */
  static com.galbevo.ua.NodeId2 getIdentifier267() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15551L); }

  static com.galbevo.ua.NodeId2 getIdentifier268() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15554L); }

  static com.galbevo.ua.NodeId2 getIdentifier269() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15555L); }

  /**
   * 19414 is one below getIdentifier265's 19415, and it is the lowest of the three 19410s values.
   */
  static com.galbevo.ua.NodeId2 getIdentifier270() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 19414L); }

  /**
   * No list, count or lookup table inside the class refers to its methods. A method added after
   * this one would change nothing else in the class.
   */
  static com.galbevo.ua.NodeId2 getIdentifier271() { return com.galbevo.ua.NodeId2.create(UaNamespaceHolder.namespaceUri, 15553L); }

}
