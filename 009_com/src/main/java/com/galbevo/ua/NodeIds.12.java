package com.galbevo.ua;

/**
 * Definitions of NodeId constants
 * 
 */
class NodeIds {

  /**
   * <pre>
   * Value: i=8573
   * </pre>
   */
  static NodeId2 getNodeId8573() {
    // Every getter here builds its NodeId2 from NamespaceConstants.namespaceUri and a numeric
    // identifier, so the namespace is named by URI, not by a namespace index. The "i=" value in
    // each Javadoc shows only the numeric part. Moving an entry to another namespace means
    // changing this first argument; the Javadoc alone does not carry it.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8573L);
  }

  /**
   * <pre>
   * Value: i=7938
   * </pre>
   */
  static NodeId2 getNodeId7938() {
    // Entries are not in numeric order: 8573 is followed by 7938 and then a run of 2249, 3058,
    // 2246. Callers reach each id through its own method name, so adding or moving a getter does
    // not depend on its position in the file.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 7938L);
  }

  /**
   * <pre>
   * Value: i=2249
   * </pre>
   */
  static NodeId2 getNodeId2249() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2249L);
  }

  /**
   * <pre>
   * Value: i=3058
   * </pre>
   */
  static NodeId2 getNodeId3058() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3058L);
  }

  /**
   * <pre>
   * Value: i=2246
   * </pre>
   */
  static NodeId2 getNodeId2246() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2246L);
  }

  /**
   * <pre>
   * Value: i=2247
   * </pre>
   */
  static NodeId2 getNodeId2247() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2247L);
  }

  /**
   * <pre>
   * Value: i=2245
   * </pre>
   */
  static NodeId2 getNodeId2245() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2245L);
  }

  /**
   * <pre>
   * Value: i=2251
   * </pre>
   */
  static NodeId2 getNodeId2251() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2251L);
  }

  /**
   * <pre>
   * Value: i=2252
   * </pre>
   */
  static NodeId2 getNodeId2252() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2252L);
  }

  /**
   * <pre>
   * Value: i=2250
   * </pre>
   */
  static NodeId2 getNodeId2250() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2250L);
  }

  /**
   * <pre>
   * Value: i=2248
   * </pre>
   */
  static NodeId2 getNodeId2248() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2248L);
  }

  /**
   * <pre>
   * Value: i=7941
   * </pre>
   */
  static NodeId2 getNodeId7941() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 7941L);
  }

  /**
   * <pre>
   * Value: i=8576
   * </pre>
   */
  static NodeId2 getNodeId8576() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8576L);
  }

  /**
   * <pre>
   * Value: i=14835
   * </pre>
   */
  static NodeId2 getNodeId14835() {
    // Here the sequence jumps from 8576 to 14835 and then into the 21000 range. Do not assume
    // sorted order when scanning the file for a value; search for the exact method name.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14835L);
  }

  /**
   * <pre>
   * Value: i=21002
   * </pre>
   */
  static NodeId2 getNodeId21002() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21002L);
  }

  /**
   * <pre>
   * Value: i=21124
   * </pre>
   */
  static NodeId2 getNodeId21124() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21124L);
  }

  /**
   * <pre>
   * Value: i=21120
   * </pre>
   */
  static NodeId2 getNodeId21120() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21120L);
  }

  /**
   * <pre>
   * Value: i=21121
   * </pre>
   */
  static NodeId2 getNodeId21121() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21121L);
  }

  /**
   * <pre>
   * Value: i=17477
   * </pre>
   */
  static NodeId2 getNodeId17477() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17477L);
  }

  /**
   * <pre>
   * Value: i=21117
   * </pre>
   */
  static NodeId2 getNodeId21117() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21117L);
  }

  /**
   * <pre>
   * Value: i=21125
   * </pre>
   */
  static NodeId2 getNodeId21125() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21125L);
  }

  /**
   * <pre>
   * Value: i=21122
   * </pre>
   */
  static NodeId2 getNodeId21122() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21122L);
  }

  /**
   * <pre>
   * Value: i=21123
   * </pre>
   */
  static NodeId2 getNodeId21123() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21123L);
  }

  /**
   * <pre>
   * Value: i=21119
   * </pre>
   */
  static NodeId2 getNodeId21119() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21119L);
  }

  /**
   * <pre>
   * Value: i=11241
   * </pre>
   */
  static NodeId2 getNodeId11241() {
    // The ordering restarts at 11241 after the 21000-range entries. A given number should appear
    // in only one getter, so search the whole file before adding one.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11241L);
  }

  /**
   * <pre>
   * Value: i=11461
   * </pre>
   */
  static NodeId2 getNodeId11461() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11461L);
  }

  /**
   * <pre>
   * Value: i=2254
   * </pre>
   */
  static NodeId2 getNodeId2254() {
    // From 2254 on, the entries mostly rise in numeric order, with gaps: for example, 2268 and
    // 2270 have no getter. Only the numbers listed here can be used; an absent number has no
    // method and fails at compile time, not at run time.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2254L);
  }

  /**
   * <pre>
   * Value: i=2255
   * </pre>
   */
  static NodeId2 getNodeId2255() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2255L);
  }

  /**
   * <pre>
   * Value: i=2256
   * </pre>
   */
  static NodeId2 getNodeId2256() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2256L);
  }

  /**
   * <pre>
   * Value: i=2257
   * </pre>
   */
  static NodeId2 getNodeId2257() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2257L);
  }

  /**
   * <pre>
   * Value: i=2258
   * </pre>
   */
  static NodeId2 getNodeId2258() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2258L);
  }

  /**
   * <pre>
   * Value: i=2259
   * </pre>
   */
  static NodeId2 getNodeId2259() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2259L);
  }

  /**
   * <pre>
   * Value: i=2260
   * </pre>
   */
  static NodeId2 getNodeId2260() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2260L);
  }

  /**
   * <pre>
   * Value: i=2261
   * </pre>
   */
  static NodeId2 getNodeId2261() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2261L);
  }

  /**
   * <pre>
   * Value: i=2262
   * </pre>
   */
  static NodeId2 getNodeId2262() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2262L);
  }

  /**
   * <pre>
   * Value: i=2263
   * </pre>
   */
  static NodeId2 getNodeId2263() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2263L);
  }

  /**
   * <pre>
   * Value: i=2264
   * </pre>
   */
  static NodeId2 getNodeId2264() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2264L);
  }

  /**
   * <pre>
   * Value: i=2265
   * </pre>
   */
  static NodeId2 getNodeId2265() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2265L);
  }

  /**
   * <pre>
   * Value: i=2266
   * </pre>
   */
  static NodeId2 getNodeId2266() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2266L);
  }

  /**
   * <pre>
   * Value: i=2267
   * </pre>
   */
  static NodeId2 getNodeId2267() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2267L);
  }

  /**
   * <pre>
   * Value: i=2269
   * </pre>
   */
  static NodeId2 getNodeId2269() {
    // 2269 follows 2267 directly. Only the values that appear here have getters, and each keeps
    // the same URI-plus-number pattern.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2269L);
  }

  /**
   * <pre>
   * Value: i=2271
   * </pre>
   */
  static NodeId2 getNodeId2271() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2271L);
  }

  /**
   * <pre>
   * Value: i=2272
   * </pre>
   */
  static NodeId2 getNodeId2272() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2272L);
  }

  /**
   * <pre>
   * Value: i=2275
   * </pre>
   */
  static NodeId2 getNodeId2275() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2275L);
  }

  /**
   * <pre>
   * Value: i=2276
   * </pre>
   */
  static NodeId2 getNodeId2276() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2276L);
  }

  /**
   * <pre>
   * Value: i=2277
   * </pre>
   */
  static NodeId2 getNodeId2277() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2277L);
  }

  /**
   * <pre>
   * Value: i=2278
   * </pre>
   */
  static NodeId2 getNodeId2278() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2278L);
  }

  /**
   * <pre>
   * Value: i=2279
   * </pre>
   */
  static NodeId2 getNodeId2279() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2279L);
  }

  /**
   * <pre>
   * Value: i=2281
   * </pre>
   */
  static NodeId2 getNodeId2281() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2281L);
  }

  /**
   * <pre>
   * Value: i=2282
   * </pre>
   */
  static NodeId2 getNodeId2282() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2282L);
  }

  /**
   * <pre>
   * Value: i=2284
   * </pre>
   */
  static NodeId2 getNodeId2284() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2284L);
  }

  /**
   * <pre>
   * Value: i=2285
   * </pre>
   */
  static NodeId2 getNodeId2285() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2285L);
  }

  /**
   * <pre>
   * Value: i=2286
   * </pre>
   */
  static NodeId2 getNodeId2286() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2286L);
  }

  /**
   * <pre>
   * Value: i=2287
   * </pre>
   */
  static NodeId2 getNodeId2287() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2287L);
  }

  /**
   * <pre>
   * Value: i=2288
   * </pre>
   */
  static NodeId2 getNodeId2288() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2288L);
  }

  /**
   * <pre>
   * Value: i=2289
   * </pre>
   */
  static NodeId2 getNodeId2289() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2289L);
  }

  /**
   * <pre>
   * Value: i=2290
   * </pre>
   */
  static NodeId2 getNodeId2290() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2290L);
  }

  /**
   * <pre>
   * Value: i=2294
   * </pre>
   */
  static NodeId2 getNodeId2294() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2294L);
  }

  /**
   * <pre>
   * Value: i=2735
   * </pre>
   */
  static NodeId2 getNodeId2735() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2735L);
  }

  /**
   * <pre>
   * Value: i=2736
   * </pre>
   */
  static NodeId2 getNodeId2736() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2736L);
  }

  /**
   * <pre>
   * Value: i=2737
   * </pre>
   */
  static NodeId2 getNodeId2737() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2737L);
  }

  /**
   * <pre>
   * Value: i=2992
   * </pre>
   */
  static NodeId2 getNodeId2992() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2992L);
  }

  /**
   * <pre>
   * Value: i=2993
   * </pre>
   */
  static NodeId2 getNodeId2993() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2993L);
  }

  /**
   * <pre>
   * Value: i=2994
   * </pre>
   */
  static NodeId2 getNodeId2994() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2994L);
  }

  /**
   * <pre>
   * Value: i=3067
   * </pre>
   */
  static NodeId2 getNodeId3067() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3067L);
  }

  /**
   * <pre>
   * Value: i=3068
   * </pre>
   */
  static NodeId2 getNodeId3068() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3068L);
  }

  /**
   * <pre>
   * Value: i=3069
   * </pre>
   */
  static NodeId2 getNodeId3069() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3069L);
  }

  /**
   * <pre>
   * Value: i=3070
   * </pre>
   */
  static NodeId2 getNodeId3070() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3070L);
  }

  /**
   * <pre>
   * Value: i=3071
   * </pre>
   */
  static NodeId2 getNodeId3071() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3071L);
  }

  /**
   * <pre>
   * Value: i=3072
   * </pre>
   */
  static NodeId2 getNodeId3072() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3072L);
  }

  /**
   * <pre>
   * Value: i=3073
   * </pre>
   */
  static NodeId2 getNodeId3073() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3073L);
  }

  /**
   * <pre>
   * Value: i=3704
   * </pre>
   */
  static NodeId2 getNodeId3704() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3704L);
  }

  /**
   * <pre>
   * Value: i=3705
   * </pre>
   */
  static NodeId2 getNodeId3705() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3705L);
  }

  /**
   * <pre>
   * Value: i=3707
   * </pre>
   */
  static NodeId2 getNodeId3707() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3707L);
  }

  /**
   * <pre>
   * Value: i=3708
   * </pre>
   */
  static NodeId2 getNodeId3708() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3708L);
  }

  /**
   * <pre>
   * Value: i=3709
   * </pre>
   */
  static NodeId2 getNodeId3709() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3709L);
  }

  /**
   * <pre>
   * Value: i=7617
   * </pre>
   */
  static NodeId2 getNodeId7617() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 7617L);
  }

  /**
   * <pre>
   * Value: i=7619
   * </pre>
   */
  static NodeId2 getNodeId7619() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 7619L);
  }

  /**
   * <pre>
   * Value: i=8252
   * </pre>
   */
  static NodeId2 getNodeId8252() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8252L);
  }

  /**
   * <pre>
   * Value: i=8254
   * </pre>
   */
  static NodeId2 getNodeId8254() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8254L);
  }

  /**
   * <pre>
   * Value: i=11193
   * </pre>
   */
  static NodeId2 getNodeId11193() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11193L);
  }

  /**
   * <pre>
   * Value: i=11196
   * </pre>
   */
  static NodeId2 getNodeId11196() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11196L);
  }

  /**
   * <pre>
   * Value: i=11197
   * </pre>
   */
  static NodeId2 getNodeId11197() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11197L);
  }

  /**
   * <pre>
   * Value: i=11198
   * </pre>
   */
  static NodeId2 getNodeId11198() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11198L);
  }

  /**
   * <pre>
   * Value: i=11199
   * </pre>
   */
  static NodeId2 getNodeId11199() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11199L);
  }

  /**
   * <pre>
   * Value: i=11200
   * </pre>
   */
  static NodeId2 getNodeId11200() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11200L);
  }

  /**
   * <pre>
   * Value: i=11204
   * </pre>
   */
  static NodeId2 getNodeId11204() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11204L);
  }

  /**
   * <pre>
   * Value: i=11205
   * </pre>
   */
  static NodeId2 getNodeId11205() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11205L);
  }

  /**
   * <pre>
   * Value: i=11206
   * </pre>
   */
  static NodeId2 getNodeId11206() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11206L);
  }

  /**
   * <pre>
   * Value: i=11207
   * </pre>
   */
  static NodeId2 getNodeId11207() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11207L);
  }

  /**
   * <pre>
   * Value: i=11208
   * </pre>
   */
  static NodeId2 getNodeId11208() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11208L);
  }

  /**
   * <pre>
   * Value: i=11214
   * </pre>
   */
  static NodeId2 getNodeId11214() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11214L);
  }

  /**
   * <pre>
   * Value: i=11215
   * </pre>
   */
  static NodeId2 getNodeId11215() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11215L);
  }

  /**
   * <pre>
   * Value: i=11242
   * </pre>
   */
  static NodeId2 getNodeId11242() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11242L);
  }

  /**
   * <pre>
   * Value: i=11273
   * </pre>
   */
  static NodeId2 getNodeId11273() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11273L);
  }

  /**
   * <pre>
   * Value: i=11274
   * </pre>
   */
  static NodeId2 getNodeId11274() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11274L);
  }

  /**
   * <pre>
   * Value: i=11275
   * </pre>
   */
  static NodeId2 getNodeId11275() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11275L);
  }

  /**
   * <pre>
   * Value: i=11281
   * </pre>
   */
  static NodeId2 getNodeId11281() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11281L);
  }

  /**
   * <pre>
   * Value: i=11282
   * </pre>
   */
  static NodeId2 getNodeId11282() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11282L);
  }

  /**
   * <pre>
   * Value: i=11283
   * </pre>
   */
  static NodeId2 getNodeId11283() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11283L);
  }

  /**
   * <pre>
   * Value: i=11312
   * </pre>
   */
  static NodeId2 getNodeId11312() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11312L);
  }

  /**
   * <pre>
   * Value: i=11313
   * </pre>
   */
  static NodeId2 getNodeId11313() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11313L);
  }

  /**
   * <pre>
   * Value: i=11314
   * </pre>
   */
  static NodeId2 getNodeId11314() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11314L);
  }

  /**
   * <pre>
   * Value: i=11432
   * </pre>
   */
  static NodeId2 getNodeId11432() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11432L);
  }

  /**
   * <pre>
   * Value: i=11433
   * </pre>
   */
  static NodeId2 getNodeId11433() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11433L);
  }

  /**
   * <pre>
   * Value: i=11493
   * </pre>
   */
  static NodeId2 getNodeId11493() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11493L);
  }

  /**
   * <pre>
   * Value: i=11494
   * </pre>
   */
  static NodeId2 getNodeId11494() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11494L);
  }

  /**
   * <pre>
   * Value: i=11498
   * </pre>
   */
  static NodeId2 getNodeId11498() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11498L);
  }

  /**
   * <pre>
   * Value: i=11502
   * </pre>
   */
  static NodeId2 getNodeId11502() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11502L);
  }

  /**
   * <pre>
   * Value: i=11512
   * </pre>
   */
  static NodeId2 getNodeId11512() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11512L);
  }

  /**
   * <pre>
   * Value: i=11513
   * </pre>
   */
  static NodeId2 getNodeId11513() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11513L);
  }

  /**
   * <pre>
   * Value: i=11702
   * </pre>
   */
  static NodeId2 getNodeId11702() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11702L);
  }

  /**
   * <pre>
   * Value: i=11703
   * </pre>
   */
  static NodeId2 getNodeId11703() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11703L);
  }

  /**
   * <pre>
   * Value: i=11705
   * </pre>
   */
  static NodeId2 getNodeId11705() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11705L);
  }

  /**
   * <pre>
   * Value: i=11707
   * </pre>
   */
  static NodeId2 getNodeId11707() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11707L);
  }

  /**
   * <pre>
   * Value: i=11709
   * </pre>
   */
  static NodeId2 getNodeId11709() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11709L);
  }

  /**
   * <pre>
   * Value: i=11710
   * </pre>
   */
  static NodeId2 getNodeId11710() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11710L);
  }

  /**
   * <pre>
   * Value: i=11711
   * </pre>
   */
  static NodeId2 getNodeId11711() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11711L);
  }

  /**
   * <pre>
   * Value: i=11712
   * </pre>
   */
  static NodeId2 getNodeId11712() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11712L);
  }

  /**
   * <pre>
   * Value: i=11713
   * </pre>
   */
  static NodeId2 getNodeId11713() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11713L);
  }

  /**
   * <pre>
   * Value: i=11714
   * </pre>
   */
  static NodeId2 getNodeId11714() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11714L);
  }

  /**
   * <pre>
   * Value: i=12165
   * </pre>
   */
  static NodeId2 getNodeId12165() {
    // The 12165 to 12170 run skips 12169. The missing value has no getter here, so a caller that
    // needs it gets a compile error, not a wrong id.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12165L);
  }

  /**
   * <pre>
   * Value: i=12166
   * </pre>
   */
  static NodeId2 getNodeId12166() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12166L);
  }

  /**
   * <pre>
   * Value: i=12167
   * </pre>
   */
  static NodeId2 getNodeId12167() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12167L);
  }

  /**
   * <pre>
   * Value: i=12168
   * </pre>
   */
  static NodeId2 getNodeId12168() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12168L);
  }

  /**
   * <pre>
   * Value: i=12170
   * </pre>
   */
  static NodeId2 getNodeId12170() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12170L);
  }

  /**
   * <pre>
   * Value: i=12639
   * </pre>
   */
  static NodeId2 getNodeId12639() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12639L);
  }

  /**
   * <pre>
   * Value: i=12640
   * </pre>
   */
  static NodeId2 getNodeId12640() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12640L);
  }

  /**
   * <pre>
   * Value: i=12641
   * </pre>
   */
  static NodeId2 getNodeId12641() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12641L);
  }

  /**
   * <pre>
   * Value: i=12643
   * </pre>
   */
  static NodeId2 getNodeId12643() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12643L);
  }

  /**
   * <pre>
   * Value: i=12646
   * </pre>
   */
  static NodeId2 getNodeId12646() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12646L);
  }

  /**
   * <pre>
   * Value: i=12648
   * </pre>
   */
  static NodeId2 getNodeId12648() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12648L);
  }

  /**
   * <pre>
   * Value: i=12649
   * </pre>
   */
  static NodeId2 getNodeId12649() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12649L);
  }

  /**
   * <pre>
   * Value: i=12651
   * </pre>
   */
  static NodeId2 getNodeId12651() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12651L);
  }

  /**
   * <pre>
   * Value: i=12653
   * </pre>
   */
  static NodeId2 getNodeId12653() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12653L);
  }

  /**
   * <pre>
   * Value: i=12654
   * </pre>
   */
  static NodeId2 getNodeId12654() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12654L);
  }

  /**
   * <pre>
   * Value: i=12656
   * </pre>
   */
  static NodeId2 getNodeId12656() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12656L);
  }

  /**
   * <pre>
   * Value: i=12658
   * </pre>
   */
  static NodeId2 getNodeId12658() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12658L);
  }

  /**
   * <pre>
   * Value: i=12659
   * </pre>
   */
  static NodeId2 getNodeId12659() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12659L);
  }

  /**
   * <pre>
   * Value: i=12661
   * </pre>
   */
  static NodeId2 getNodeId12661() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12661L);
  }

  /**
   * <pre>
   * Value: i=12662
   * </pre>
   */
  static NodeId2 getNodeId12662() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12662L);
  }

  /**
   * <pre>
   * Value: i=12664
   * </pre>
   */
  static NodeId2 getNodeId12664() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12664L);
  }

  /**
   * <pre>
   * Value: i=12665
   * </pre>
   */
  static NodeId2 getNodeId12665() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12665L);
  }

  /**
   * <pre>
   * Value: i=12667
   * </pre>
   */
  static NodeId2 getNodeId12667() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12667L);
  }

  /**
   * <pre>
   * Value: i=12669
   * </pre>
   */
  static NodeId2 getNodeId12669() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12669L);
  }

  /**
   * <pre>
   * Value: i=12671
   * </pre>
   */
  static NodeId2 getNodeId12671() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12671L);
  }

  /**
   * <pre>
   * Value: i=12710
   * </pre>
   */
  static NodeId2 getNodeId12710() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12710L);
  }

  /**
   * <pre>
   * Value: i=12738
   * </pre>
   */
  static NodeId2 getNodeId12738() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12738L);
  }

  /**
   * <pre>
   * Value: i=12739
   * </pre>
   */
  static NodeId2 getNodeId12739() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12739L);
  }

  /**
   * <pre>
   * Value: i=12745
   * </pre>
   */
  static NodeId2 getNodeId12745() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12745L);
  }

  /**
   * <pre>
   * Value: i=12750
   * </pre>
   */
  static NodeId2 getNodeId12750() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12750L);
  }

  /**
   * <pre>
   * Value: i=12751
   * </pre>
   */
  static NodeId2 getNodeId12751() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12751L);
  }

  /**
   * <pre>
   * Value: i=12778
   * </pre>
   */
  static NodeId2 getNodeId12778() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12778L);
  }

  /**
   * <pre>
   * Value: i=12874
   * </pre>
   */
  static NodeId2 getNodeId12874() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12874L);
  }

  /**
   * <pre>
   * Value: i=12885
   * </pre>
   */
  static NodeId2 getNodeId12885() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12885L);
  }

  /**
   * <pre>
   * Value: i=12887
   * </pre>
   */
  static NodeId2 getNodeId12887() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12887L);
  }

  /**
   * <pre>
   * Value: i=12908
   * </pre>
   */
  static NodeId2 getNodeId12908() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12908L);
  }

  /**
   * <pre>
   * Value: i=12911
   * </pre>
   */
  static NodeId2 getNodeId12911() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12911L);
  }

  /**
   * <pre>
   * Value: i=13738
   * </pre>
   */
  static NodeId2 getNodeId13738() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13738L);
  }

  /**
   * <pre>
   * Value: i=13739
   * </pre>
   */
  static NodeId2 getNodeId13739() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13739L);
  }

  /**
   * <pre>
   * Value: i=14090
   * </pre>
   */
  static NodeId2 getNodeId14090() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14090L);
  }

  /**
   * <pre>
   * Value: i=14091
   * </pre>
   */
  static NodeId2 getNodeId14091() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14091L);
  }

  /**
   * <pre>
   * Value: i=14092
   * </pre>
   */
  static NodeId2 getNodeId14092() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14092L);
  }

  /**
   * <pre>
   * Value: i=14093
   * </pre>
   */
  static NodeId2 getNodeId14093() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14093L);
  }

  /**
   * <pre>
   * Value: i=14096
   * </pre>
   */
  static NodeId2 getNodeId14096() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14096L);
  }

  /**
   * <pre>
   * Value: i=14097
   * </pre>
   */
  static NodeId2 getNodeId14097() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14097L);
  }

  /**
   * <pre>
   * Value: i=14099
   * </pre>
   */
  static NodeId2 getNodeId14099() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14099L);
  }

  /**
   * <pre>
   * Value: i=14101
   * </pre>
   */
  static NodeId2 getNodeId14101() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14101L);
  }

  /**
   * <pre>
   * Value: i=14102
   * </pre>
   */
  static NodeId2 getNodeId14102() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14102L);
  }

  /**
   * <pre>
   * Value: i=14104
   * </pre>
   */
  static NodeId2 getNodeId14104() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14104L);
  }

  /**
   * <pre>
   * Value: i=14106
   * </pre>
   */
  static NodeId2 getNodeId14106() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14106L);
  }

  /**
   * <pre>
   * Value: i=14107
   * </pre>
   */
  static NodeId2 getNodeId14107() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14107L);
  }

  /**
   * <pre>
   * Value: i=14109
   * </pre>
   */
  static NodeId2 getNodeId14109() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14109L);
  }

  /**
   * <pre>
   * Value: i=14110
   * </pre>
   */
  static NodeId2 getNodeId14110() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14110L);
  }

  /**
   * <pre>
   * Value: i=14112
   * </pre>
   */
  static NodeId2 getNodeId14112() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14112L);
  }

  /**
   * <pre>
   * Value: i=14113
   * </pre>
   */
  static NodeId2 getNodeId14113() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14113L);
  }

  /**
   * <pre>
   * Value: i=14115
   * </pre>
   */
  static NodeId2 getNodeId14115() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14115L);
  }

  /**
   * <pre>
   * Value: i=14116
   * </pre>
   */
  static NodeId2 getNodeId14116() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14116L);
  }

  /**
   * <pre>
   * Value: i=14118
   * </pre>
   */
  static NodeId2 getNodeId14118() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14118L);
  }

  /**
   * <pre>
   * Value: i=14120
   * </pre>
   */
  static NodeId2 getNodeId14120() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14120L);
  }

  /**
   * <pre>
   * Value: i=14121
   * </pre>
   */
  static NodeId2 getNodeId14121() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14121L);
  }

  /**
   * <pre>
   * Value: i=14124
   * </pre>
   */
  static NodeId2 getNodeId14124() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14124L);
  }

  /**
   * <pre>
   * Value: i=14125
   * </pre>
   */
  static NodeId2 getNodeId14125() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14125L);
  }

  /**
   * <pre>
   * Value: i=14126
   * </pre>
   */
  static NodeId2 getNodeId14126() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14126L);
  }

  /**
   * <pre>
   * Value: i=14127
   * </pre>
   */
  static NodeId2 getNodeId14127() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14127L);
  }

  /**
   * <pre>
   * Value: i=14130
   * </pre>
   */
  static NodeId2 getNodeId14130() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14130L);
  }

  /**
   * <pre>
   * Value: i=14131
   * </pre>
   */
  static NodeId2 getNodeId14131() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14131L);
  }

  /**
   * <pre>
   * Value: i=14133
   * </pre>
   */
  static NodeId2 getNodeId14133() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14133L);
  }

  /**
   * <pre>
   * Value: i=14135
   * </pre>
   */
  static NodeId2 getNodeId14135() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14135L);
  }

  /**
   * <pre>
   * Value: i=14136
   * </pre>
   */
  static NodeId2 getNodeId14136() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14136L);
  }

  /**
   * <pre>
   * Value: i=14138
   * </pre>
   */
  static NodeId2 getNodeId14138() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14138L);
  }

  /**
   * <pre>
   * Value: i=14140
   * </pre>
   */
  static NodeId2 getNodeId14140() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14140L);
  }

  /**
   * <pre>
   * Value: i=14141
   * </pre>
   */
  static NodeId2 getNodeId14141() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14141L);
  }

  /**
   * <pre>
   * Value: i=14143
   * </pre>
   */
  static NodeId2 getNodeId14143() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14143L);
  }

  /**
   * <pre>
   * Value: i=14144
   * </pre>
   */
  static NodeId2 getNodeId14144() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14144L);
  }

  /**
   * <pre>
   * Value: i=14146
   * </pre>
   */
  static NodeId2 getNodeId14146() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14146L);
  }

  /**
   * <pre>
   * Value: i=14147
   * </pre>
   */
  static NodeId2 getNodeId14147() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14147L);
  }

  /**
   * <pre>
   * Value: i=14149
   * </pre>
   */
  static NodeId2 getNodeId14149() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14149L);
  }

  /**
   * <pre>
   * Value: i=14150
   * </pre>
   */
  static NodeId2 getNodeId14150() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14150L);
  }

  /**
   * <pre>
   * Value: i=14152
   * </pre>
   */
  static NodeId2 getNodeId14152() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14152L);
  }

  /**
   * <pre>
   * Value: i=14154
   * </pre>
   */
  static NodeId2 getNodeId14154() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14154L);
  }

  /**
   * <pre>
   * Value: i=14155
   * </pre>
   */
  static NodeId2 getNodeId14155() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14155L);
  }

  /**
   * <pre>
   * Value: i=14157
   * </pre>
   */
  static NodeId2 getNodeId14157() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14157L);
  }

  /**
   * <pre>
   * Value: i=14158
   * </pre>
   */
  static NodeId2 getNodeId14158() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14158L);
  }

  /**
   * <pre>
   * Value: i=14160
   * </pre>
   */
  static NodeId2 getNodeId14160() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14160L);
  }

  /**
   * <pre>
   * Value: i=14161
   * </pre>
   */
  static NodeId2 getNodeId14161() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14161L);
  }

  /**
   * <pre>
   * Value: i=14415
   * </pre>
   */
  static NodeId2 getNodeId14415() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14415L);
  }

  /**
   * <pre>
   * Value: i=15002
   * </pre>
   */
  static NodeId2 getNodeId15002() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15002L);
  }

  /**
   * <pre>
   * Value: i=15004
   * </pre>
   */
  static NodeId2 getNodeId15004() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15004L);
  }

  /**
   * <pre>
   * Value: i=15037
   * </pre>
   */
  static NodeId2 getNodeId15037() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15037L);
  }

  /**
   * <pre>
   * Value: i=15039
   * </pre>
   */
  static NodeId2 getNodeId15039() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15039L);
  }

  /**
   * <pre>
   * Value: i=15216
   * </pre>
   */
  static NodeId2 getNodeId15216() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15216L);
  }

  /**
   * <pre>
   * Value: i=15217
   * </pre>
   */
  static NodeId2 getNodeId15217() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15217L);
  }

  /**
   * <pre>
   * Value: i=15416
   * </pre>
   */
  static NodeId2 getNodeId15416() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15416L);
  }

  /**
   * <pre>
   * Value: i=15417
   * </pre>
   */
  static NodeId2 getNodeId15417() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15417L);
  }

  /**
   * <pre>
   * Value: i=15418
   * </pre>
   */
  static NodeId2 getNodeId15418() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15418L);
  }

  /**
   * <pre>
   * Value: i=15423
   * </pre>
   */
  static NodeId2 getNodeId15423() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15423L);
  }

  /**
   * <pre>
   * Value: i=15424
   * </pre>
   */
  static NodeId2 getNodeId15424() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15424L);
  }

  /**
   * <pre>
   * Value: i=15425
   * </pre>
   */
  static NodeId2 getNodeId15425() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15425L);
  }

  /**
   * <pre>
   * Value: i=15426
   * </pre>
   */
  static NodeId2 getNodeId15426() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15426L);
  }

  /**
   * <pre>
   * Value: i=15427
   * </pre>
   */
  static NodeId2 getNodeId15427() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15427L);
  }

  /**
   * <pre>
   * Value: i=15428
   * </pre>
   */
  static NodeId2 getNodeId15428() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15428L);
  }

  /**
   * <pre>
   * Value: i=15429
   * </pre>
   */
  static NodeId2 getNodeId15429() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15429L);
  }

  /**
   * <pre>
   * Value: i=15430
   * </pre>
   */
  static NodeId2 getNodeId15430() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15430L);
  }

  /**
   * <pre>
   * Value: i=15441
   * </pre>
   */
  static NodeId2 getNodeId15441() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15441L);
  }

  /**
   * <pre>
   * Value: i=15442
   * </pre>
   */
  static NodeId2 getNodeId15442() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15442L);
  }

  /**
   * <pre>
   * Value: i=15445
   * </pre>
   */
  static NodeId2 getNodeId15445() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15445L);
  }

  /**
   * <pre>
   * Value: i=15446
   * </pre>
   */
  static NodeId2 getNodeId15446() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15446L);
  }

  /**
   * <pre>
   * Value: i=15448
   * </pre>
   */
  static NodeId2 getNodeId15448() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15448L);
  }

  /**
   * <pre>
   * Value: i=15527
   * </pre>
   */
  static NodeId2 getNodeId15527() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15527L);
  }

  /**
   * <pre>
   * Value: i=15673
   * </pre>
   */
  static NodeId2 getNodeId15673() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15673L);
  }

  /**
   * <pre>
   * Value: i=15675
   * </pre>
   */
  static NodeId2 getNodeId15675() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15675L);
  }

  /**
   * <pre>
   * Value: i=15685
   * </pre>
   */
  static NodeId2 getNodeId15685() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15685L);
  }

  /**
   * <pre>
   * Value: i=15687
   * </pre>
   */
  static NodeId2 getNodeId15687() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15687L);
  }

  /**
   * <pre>
   * Value: i=15697
   * </pre>
   */
  static NodeId2 getNodeId15697() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15697L);
  }

  /**
   * <pre>
   * Value: i=15699
   * </pre>
   */
  static NodeId2 getNodeId15699() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15699L);
  }

  /**
   * <pre>
   * Value: i=15709
   * </pre>
   */
  static NodeId2 getNodeId15709() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15709L);
  }

  /**
   * <pre>
   * Value: i=15711
   * </pre>
   */
  static NodeId2 getNodeId15711() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15711L);
  }

  /**
   * <pre>
   * Value: i=15721
   * </pre>
   */
  static NodeId2 getNodeId15721() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15721L);
  }

  /**
   * <pre>
   * Value: i=15723
   * </pre>
   */
  static NodeId2 getNodeId15723() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15723L);
  }

  /**
   * <pre>
   * Value: i=15893
   * </pre>
   */
  static NodeId2 getNodeId15893() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15893L);
  }

  /**
   * <pre>
   * Value: i=15894
   * </pre>
   */
  static NodeId2 getNodeId15894() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15894L);
  }

  /**
   * <pre>
   * Value: i=15937
   * </pre>
   */
  static NodeId2 getNodeId15937() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15937L);
  }

  /**
   * <pre>
   * Value: i=15938
   * </pre>
   */
  static NodeId2 getNodeId15938() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15938L);
  }

  /**
   * <pre>
   * Value: i=15958
   * </pre>
   */
  static NodeId2 getNodeId15958() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15958L);
  }

  /**
   * <pre>
   * Value: i=15959
   * </pre>
   */
  static NodeId2 getNodeId15959() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15959L);
  }

  /**
   * <pre>
   * Value: i=15960
   * </pre>
   */
  static NodeId2 getNodeId15960() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15960L);
  }

  /**
   * <pre>
   * Value: i=15961
   * </pre>
   */
  static NodeId2 getNodeId15961() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15961L);
  }

  /**
   * <pre>
   * Value: i=15962
   * </pre>
   */
  static NodeId2 getNodeId15962() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15962L);
  }

  /**
   * <pre>
   * Value: i=15963
   * </pre>
   */
  static NodeId2 getNodeId15963() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15963L);
  }

  /**
   * <pre>
   * Value: i=15964
   * </pre>
   */
  static NodeId2 getNodeId15964() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15964L);
  }

  /**
   * <pre>
   * Value: i=16020
   * </pre>
   */
  static NodeId2 getNodeId16020() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16020L);
  }

  /**
   * <pre>
   * Value: i=16042
   * </pre>
   */
  static NodeId2 getNodeId16042() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16042L);
  }

  /**
   * <pre>
   * Value: i=16044
   * </pre>
   */
  static NodeId2 getNodeId16044() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16044L);
  }

  /**
   * <pre>
   * Value: i=16059
   * </pre>
   */
  static NodeId2 getNodeId16059() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16059L);
  }

  /**
   * <pre>
   * Value: i=16061
   * </pre>
   */
  static NodeId2 getNodeId16061() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16061L);
  }

  /**
   * <pre>
   * Value: i=16075
   * </pre>
   */
  static NodeId2 getNodeId16075() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16075L);
  }

  /**
   * <pre>
   * Value: i=16076
   * </pre>
   */
  static NodeId2 getNodeId16076() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16076L);
  }

  /**
   * <pre>
   * Value: i=16102
   * </pre>
   */
  static NodeId2 getNodeId16102() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16102L);
  }

  /**
   * <pre>
   * Value: i=16122
   * </pre>
   */
  static NodeId2 getNodeId16122() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16122L);
  }

  /**
   * <pre>
   * Value: i=16123
   * </pre>
   */
  static NodeId2 getNodeId16123() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16123L);
  }

  /**
   * <pre>
   * Value: i=16134
   * </pre>
   */
  static NodeId2 getNodeId16134() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16134L);
  }

  /**
   * <pre>
   * Value: i=16135
   * </pre>
   */
  static NodeId2 getNodeId16135() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16135L);
  }

  /**
   * <pre>
   * Value: i=16136
   * </pre>
   */
  static NodeId2 getNodeId16136() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16136L);
  }

  /**
   * <pre>
   * Value: i=16160
   * </pre>
   */
  static NodeId2 getNodeId16160() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16160L);
  }

  /**
   * <pre>
   * Value: i=16192
   * </pre>
   */
  static NodeId2 getNodeId16192() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16192L);
  }

  /**
   * <pre>
   * Value: i=16203
   * </pre>
   */
  static NodeId2 getNodeId16203() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16203L);
  }

  /**
   * <pre>
   * Value: i=16214
   * </pre>
   */
  static NodeId2 getNodeId16214() {
    // This is the last getter. A new entry should follow the same three-part pattern: the name
    // suffix, the "Value: i=N" Javadoc and the N-with-L literal must match.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16214L);
  }
}
