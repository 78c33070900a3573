/*
 * Supplies fixed OPC UA node identifiers. Each static method pairs the namespace held in
 * NamespaceConstants.opcUaNamespace with one numeric literal, passes both to NodeId2.of, and
 * returns whatever that factory yields. The methods share no state, and none calls another, so
 * they can be used in any order or not at all. The class has no fields and no cache, so each call
 * runs the factory again and reads the namespace field at that moment rather than once at class
 * load. The methods are in no numeric order, so the way to find an identifier is to search for its
 * literal.
 */
package com.galbevo.ua;

/**
 * Package-private, with only static methods, so code inside com.galbevo.ua calls
 * ConstantTable.wellKnownIdNNNN() without making an instance. The implicit default constructor
 * still exists, but none of the methods needs an object.
 */
class ConstantTable {

  /**
   * Like every accessor in the class, this is one call: NodeId2.of(namespace, 2208L). The digits
   * in each method name match the literal that method passes, so wellKnownId2208 asks the factory
   * for identifier 2208. The one variation is a letter suffix on some names further down, which
   * does not change the number passed.
   */
  static NodeId2 wellKnownId2208() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2208L);
  }

  /**
   * Identifier 3050, and 8900 two methods later, fall outside the 2198–2242 span that the rest of
   * this opening run draws from. Position in the class carries no meaning, so adding or moving an
   * accessor changes nothing for existing callers.
   */
  static NodeId2 wellKnownId3050() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3050L);
  }

  static NodeId2 wellKnownId2233() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2233L);
  }

  static NodeId2 wellKnownId8900() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8900L);
  }

  static NodeId2 wellKnownId2209() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2209L);
  }

  static NodeId2 wellKnownId2219() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2219L);
  }

  static NodeId2 wellKnownId2224() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2224L);
  }

  static NodeId2 wellKnownId2220() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2220L);
  }

  static NodeId2 wellKnownId2198() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2198L);
  }

  static NodeId2 wellKnownId2237() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2237L);
  }

  static NodeId2 wellKnownId2231() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2231L);
  }

  static NodeId2 wellKnownId2239() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2239L);
  }

  static NodeId2 wellKnownId2238() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2238L);
  }

  /**
   * Close neighbours such as 2198, 2199 and 2200 are spread across this run rather than grouped.
   * To find an accessor, or to confirm one is not already here before adding it, search for the
   * literal rather than relying on position.
   */
  static NodeId2 wellKnownId2200() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2200L);
  }

  static NodeId2 wellKnownId2242() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2242L);
  }

  static NodeId2 wellKnownId2225() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2225L);
  }

  static NodeId2 wellKnownId2230() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2230L);
  }

  static NodeId2 wellKnownId2199() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2199L);
  }

  /**
   * This run and the methods after it, up to wellKnownId12859, cover every integer from 12816 to
   * 12859. That is 44 methods, each value appearing exactly once, in shuffled order. For example,
   * 12816 is the fourth method of the run and 12817 comes much later. A new value in this span
   * would therefore duplicate an existing accessor.
   */
  static NodeId2 wellKnownId12836() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12836L);
  }

  static NodeId2 wellKnownId12825() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12825L);
  }

  static NodeId2 wellKnownId12841() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12841L);
  }

  /**
   * This is the lowest literal of the 12816–12859 run. Together with wellKnownId12859 at the end
   * of the run, it marks the bounds of that span.
   */
  static NodeId2 wellKnownId12816() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12816L);
  }

  static NodeId2 wellKnownId12853() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12853L);
  }

  static NodeId2 wellKnownId12833() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12833L);
  }

  static NodeId2 wellKnownId12851() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12851L);
  }

  static NodeId2 wellKnownId12847() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12847L);
  }

  static NodeId2 wellKnownId12842() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12842L);
  }

  static NodeId2 wellKnownId12852() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12852L);
  }

  static NodeId2 wellKnownId12819() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12819L);
  }

  static NodeId2 wellKnownId12830() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12830L);
  }

  static NodeId2 wellKnownId12829() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12829L);
  }

  static NodeId2 wellKnownId12818() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12818L);
  }

  static NodeId2 wellKnownId12840() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12840L);
  }

  static NodeId2 wellKnownId12855() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12855L);
  }

  static NodeId2 wellKnownId12848() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12848L);
  }

  static NodeId2 wellKnownId12822() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12822L);
  }

  static NodeId2 wellKnownId12827() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12827L);
  }

  static NodeId2 wellKnownId12850() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12850L);
  }

  static NodeId2 wellKnownId12823() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12823L);
  }

  static NodeId2 wellKnownId12817() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12817L);
  }

  static NodeId2 wellKnownId12839() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12839L);
  }

  static NodeId2 wellKnownId12849() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12849L);
  }

  static NodeId2 wellKnownId12820() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12820L);
  }

  static NodeId2 wellKnownId12843() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12843L);
  }

  static NodeId2 wellKnownId12834() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12834L);
  }

  static NodeId2 wellKnownId12826() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12826L);
  }

  static NodeId2 wellKnownId12854() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12854L);
  }

  static NodeId2 wellKnownId12856() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12856L);
  }

  static NodeId2 wellKnownId12824() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12824L);
  }

  static NodeId2 wellKnownId12837() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12837L);
  }

  static NodeId2 wellKnownId12821() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12821L);
  }

  static NodeId2 wellKnownId12857() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12857L);
  }

  static NodeId2 wellKnownId12858() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12858L);
  }

  static NodeId2 wellKnownId12844() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12844L);
  }

  static NodeId2 wellKnownId12831() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12831L);
  }

  static NodeId2 wellKnownId12828() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12828L);
  }

  static NodeId2 wellKnownId12832() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12832L);
  }

  static NodeId2 wellKnownId12845() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12845L);
  }

  static NodeId2 wellKnownId12835() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12835L);
  }

  static NodeId2 wellKnownId12838() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12838L);
  }

  static NodeId2 wellKnownId12846() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12846L);
  }

  static NodeId2 wellKnownId12859() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12859L);
  }

  /**
   * These four accessors use 18780, 18776, 18777 and 18778. The numbers 18776 to 18778 are
   * consecutive, but 18779 is not among them, so the group does not form a complete range.
   */
  static NodeId2 wellKnownId18780() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18780L);
  }

  static NodeId2 wellKnownId18776() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18776L);
  }

  static NodeId2 wellKnownId18777() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18777L);
  }

  static NodeId2 wellKnownId18778() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18778L);
  }

  /**
   * Single identifiers such as 11158 here, 21002 and 14835 just below, and 17477 further on stand
   * alone between groups. Nothing in the class ties them to their neighbours, and each is reached
   * only through its own accessor.
   */
  static NodeId2 wellKnownId11158() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11158L);
  }

  /**
   * These four methods count down by one: 21115, 21114, 21113, 21112. This is one of the few
   * places where the order of the source follows the numbers, and only in reverse.
   */
  static NodeId2 wellKnownId21115() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21115L);
  }

  static NodeId2 wellKnownId21114() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21114L);
  }

  static NodeId2 wellKnownId21113() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21113L);
  }

  static NodeId2 wellKnownId21112() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21112L);
  }

  static NodeId2 wellKnownId21002() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21002L);
  }

  static NodeId2 wellKnownId14835() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 14835L);
  }

  /**
   * This group of eight uses 21117 and every value from 21119 to 21125, in mixed order. 21118 does
   * not occur, so the numbers here are not one unbroken range.
   */
  static NodeId2 wellKnownId21124() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21124L);
  }

  static NodeId2 wellKnownId21119() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21119L);
  }

  static NodeId2 wellKnownId21120() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21120L);
  }

  static NodeId2 wellKnownId21122() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21122L);
  }

  static NodeId2 wellKnownId21117() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21117L);
  }

  static NodeId2 wellKnownId21121() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21121L);
  }

  static NodeId2 wellKnownId21123() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21123L);
  }

  static NodeId2 wellKnownId21125() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21125L);
  }

  static NodeId2 wellKnownId17477() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 17477L);
  }

  /**
   * This group holds the consecutive values 25222 to 25225 plus three spread-out values: 25252,
   * 25244 and 25240. It mixes close and distant literals and keeps no sorted order.
   */
  static NodeId2 wellKnownId25225() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25225L);
  }

  static NodeId2 wellKnownId25252() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25252L);
  }

  static NodeId2 wellKnownId25222() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25222L);
  }

  static NodeId2 wellKnownId25223() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25223L);
  }

  static NodeId2 wellKnownId25224() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25224L);
  }

  static NodeId2 wellKnownId25244() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25244L);
  }

  static NodeId2 wellKnownId25240() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25240L);
  }

  /**
   * All three values from 21139 to 21141 are present, in the order 21139, 21141, 21140. Each
   * appears once.
   */
  static NodeId2 wellKnownId21139() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21139L);
  }

  static NodeId2 wellKnownId21141() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21141L);
  }

  static NodeId2 wellKnownId21140() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21140L);
  }

  /**
   * 15330 is followed by the adjacent pair 15251 and 15250, which is again listed high before low.
   */
  static NodeId2 wellKnownId15330() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15330L);
  }

  static NodeId2 wellKnownId15251() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15251L);
  }

  static NodeId2 wellKnownId15250() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15250L);
  }

  /**
   * 18801 heads this group. It is followed by every value from 18787 to 18790, in the order 18787,
   * 18790, 18788, 18789.
   */
  static NodeId2 wellKnownId18801() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18801L);
  }

  static NodeId2 wellKnownId18787() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18787L);
  }

  static NodeId2 wellKnownId18790() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18790L);
  }

  static NodeId2 wellKnownId18788() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18788L);
  }

  static NodeId2 wellKnownId18789() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18789L);
  }

  /**
   * This pair is 2084 then 2083. The three methods that follow cover 18783 to 18785 as 18783,
   * 18785, 18784.
   */
  static NodeId2 wellKnownId2084() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2084L);
  }

  static NodeId2 wellKnownId2083() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2083L);
  }

  static NodeId2 wellKnownId18783() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18783L);
  }

  static NodeId2 wellKnownId18785() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18785L);
  }

  static NodeId2 wellKnownId18784() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18784L);
  }

  static NodeId2 wellKnownId18948() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18948L);
  }

  /**
   * Every literal in the class is positive and no larger than 25646, well inside the unsigned
   * 32-bit range used for OPC UA numeric identifiers. The L suffix makes each literal a long
   * without changing its value. For example, 12169 reaches NodeId2.of as the long 12169.
   */
  static NodeId2 wellKnownId12169() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12169L);
  }

  static NodeId2 wellKnownId15420() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15420L);
  }

  static NodeId2 wellKnownId15419() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15419L);
  }

  static NodeId2 wellKnownId21144() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21144L);
  }

  static NodeId2 wellKnownId21143() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 21143L);
  }

  static NodeId2 wellKnownId15334() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15334L);
  }

  static NodeId2 wellKnownId18950() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18950L);
  }

  /**
   * A long mixed run starts here. It draws 19 values from 2173 to 2193, all ten values from 8888
   * to 8897, and the single values 8902 and 2998, all interleaved. The run ends at
   * wellKnownId2183, just before the next 12xxx group.
   */
  static NodeId2 wellKnownId2179() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2179L);
  }

  static NodeId2 wellKnownId2190() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2190L);
  }

  static NodeId2 wellKnownId8902() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8902L);
  }

  static NodeId2 wellKnownId2184() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2184L);
  }

  static NodeId2 wellKnownId8892() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8892L);
  }

  static NodeId2 wellKnownId8889() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8889L);
  }

  static NodeId2 wellKnownId2173() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2173L);
  }

  static NodeId2 wellKnownId8894() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8894L);
  }

  static NodeId2 wellKnownId8895() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8895L);
  }

  static NodeId2 wellKnownId2185() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2185L);
  }

  /**
   * 8888 is the lowest of the 8888–8897 values spread through this run. Each of those ten numbers
   * has exactly one accessor here.
   */
  static NodeId2 wellKnownId8888() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8888L);
  }

  static NodeId2 wellKnownId2998() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2998L);
  }

  static NodeId2 wellKnownId8896() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8896L);
  }

  static NodeId2 wellKnownId8891() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8891L);
  }

  static NodeId2 wellKnownId2191() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2191L);
  }

  static NodeId2 wellKnownId2189() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2189L);
  }

  static NodeId2 wellKnownId2188() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2188L);
  }

  static NodeId2 wellKnownId2186() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2186L);
  }

  static NodeId2 wellKnownId2182() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2182L);
  }

  static NodeId2 wellKnownId8897() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8897L);
  }

  static NodeId2 wellKnownId2175() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2175L);
  }

  static NodeId2 wellKnownId8893() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8893L);
  }

  static NodeId2 wellKnownId2181() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2181L);
  }

  static NodeId2 wellKnownId8890() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8890L);
  }

  static NodeId2 wellKnownId2174() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2174L);
  }

  static NodeId2 wellKnownId2180() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2180L);
  }

  static NodeId2 wellKnownId2176() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2176L);
  }

  static NodeId2 wellKnownId2177() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2177L);
  }

  static NodeId2 wellKnownId2193() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2193L);
  }

  static NodeId2 wellKnownId2187() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2187L);
  }

  static NodeId2 wellKnownId2183() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2183L);
  }

  /**
   * This run, up to wellKnownId12800, covers every integer from 12784 to 12815: 32 methods, each
   * value once, shuffled. It ends just below 12816, where the earlier 12816–12859 run begins, so
   * between them the two runs leave no gap from 12784 to 12859.
   */
  static NodeId2 wellKnownId12804() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12804L);
  }

  static NodeId2 wellKnownId12814() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12814L);
  }

  static NodeId2 wellKnownId12815() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12815L);
  }

  static NodeId2 wellKnownId12803() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12803L);
  }

  static NodeId2 wellKnownId12809() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12809L);
  }

  static NodeId2 wellKnownId12813() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12813L);
  }

  static NodeId2 wellKnownId12788() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12788L);
  }

  static NodeId2 wellKnownId12793() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12793L);
  }

  static NodeId2 wellKnownId12784() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12784L);
  }

  static NodeId2 wellKnownId12787() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12787L);
  }

  static NodeId2 wellKnownId12794() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12794L);
  }

  static NodeId2 wellKnownId12786() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12786L);
  }

  static NodeId2 wellKnownId12812() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12812L);
  }

  static NodeId2 wellKnownId12808() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12808L);
  }

  static NodeId2 wellKnownId12796() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12796L);
  }

  static NodeId2 wellKnownId12795() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12795L);
  }

  static NodeId2 wellKnownId12806() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12806L);
  }

  static NodeId2 wellKnownId12789() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12789L);
  }

  static NodeId2 wellKnownId12792() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12792L);
  }

  static NodeId2 wellKnownId12811() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12811L);
  }

  static NodeId2 wellKnownId12805() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12805L);
  }

  static NodeId2 wellKnownId12807() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12807L);
  }

  static NodeId2 wellKnownId12791() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12791L);
  }

  static NodeId2 wellKnownId12799() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12799L);
  }

  static NodeId2 wellKnownId12797() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12797L);
  }

  static NodeId2 wellKnownId12801() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12801L);
  }

  static NodeId2 wellKnownId12798() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12798L);
  }

  static NodeId2 wellKnownId12790() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12790L);
  }

  static NodeId2 wellKnownId12802() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12802L);
  }

  static NodeId2 wellKnownId12785() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12785L);
  }

  static NodeId2 wellKnownId12810() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12810L);
  }

  static NodeId2 wellKnownId12800() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12800L);
  }

  /**
   * The 16 methods here, up to wellKnownId25637, take values between 25627 and 25646. Not every
   * number in that span is present; for example, 25632 and 25633 do not occur.
   */
  static NodeId2 wellKnownId25646() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25646L);
  }

  static NodeId2 wellKnownId25640() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25640L);
  }

  static NodeId2 wellKnownId25628() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25628L);
  }

  static NodeId2 wellKnownId25642() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25642L);
  }

  static NodeId2 wellKnownId25634() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25634L);
  }

  static NodeId2 wellKnownId25639() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25639L);
  }

  static NodeId2 wellKnownId25638() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25638L);
  }

  static NodeId2 wellKnownId25643() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25643L);
  }

  static NodeId2 wellKnownId25631() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25631L);
  }

  static NodeId2 wellKnownId25635() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25635L);
  }

  static NodeId2 wellKnownId25630() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25630L);
  }

  static NodeId2 wellKnownId25629() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25629L);
  }

  static NodeId2 wellKnownId25627() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25627L);
  }

  static NodeId2 wellKnownId25645() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25645L);
  }

  static NodeId2 wellKnownId25636() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25636L);
  }

  static NodeId2 wellKnownId25637() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25637L);
  }

  static NodeId2 wellKnownId25340() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25340L);
  }

  static NodeId2 wellKnownId2098() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2098L);
  }

  /**
   * From here to wellKnownId9332C, each of 9330, 9332, 9334 and 9336 is passed by three methods,
   * as in wellKnownId9334, wellKnownId9334B and wellKnownId9334C. Calling any method of such a
   * trio gives the factory identical arguments. Removing or renaming one of them only affects
   * callers of that name.
   */
  static NodeId2 wellKnownId9334() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9334L);
  }

  static NodeId2 wellKnownId9336() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9336L);
  }

  /**
   * wellKnownId9330A, wellKnownId9330B and wellKnownId9330C all pass (namespace, 9330L). The
   * letters set only the method names apart. For 9332, 9334 and 9336, the first accessor of each
   * trio has no letter.
   */
  static NodeId2 wellKnownId9330A() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9330L);
  }

  static NodeId2 wellKnownId9332() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9332L);
  }

  static NodeId2 wellKnownId9330B() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9330L);
  }

  static NodeId2 wellKnownId9332B() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9332L);
  }

  static NodeId2 wellKnownId9334B() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9334L);
  }

  /**
   * 11343 is one of four values, 11340 to 11343, placed among the repeated 933x accessors. Each of
   * the four has a single method.
   */
  static NodeId2 wellKnownId11343() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11343L);
  }

  static NodeId2 wellKnownId9330C() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9330L);
  }

  static NodeId2 wellKnownId9336B() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9336L);
  }

  static NodeId2 wellKnownId11342() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11342L);
  }

  static NodeId2 wellKnownId9334C() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9334L);
  }

  static NodeId2 wellKnownId11340() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11340L);
  }

  static NodeId2 wellKnownId11341() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11341L);
  }

  static NodeId2 wellKnownId9336C() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9336L);
  }

  static NodeId2 wellKnownId9332C() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9332L);
  }

  /**
   * These five methods cover every value from 12024 to 12028, in the order 12025, 12028, 12026,
   * 12027, 12024.
   */
  static NodeId2 wellKnownId12025() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12025L);
  }

  static NodeId2 wellKnownId12028() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12028L);
  }

  static NodeId2 wellKnownId12026() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12026L);
  }

  static NodeId2 wellKnownId12027() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12027L);
  }

  static NodeId2 wellKnownId12024() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12024L);
  }

  static NodeId2 wellKnownId2092() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2092L);
  }

  static NodeId2 wellKnownId17715() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 17715L);
  }

  /**
   * This group mixes values from 18792 to 18800 (18792, 18796, 18798, 18799, 18800) with the
   * consecutive values 19074 to 19076, interleaved and unsorted.
   */
  static NodeId2 wellKnownId18799() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18799L);
  }

  static NodeId2 wellKnownId18798() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18798L);
  }

  static NodeId2 wellKnownId18796() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18796L);
  }

  static NodeId2 wellKnownId19075() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19075L);
  }

  static NodeId2 wellKnownId18800() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18800L);
  }

  static NodeId2 wellKnownId18792() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18792L);
  }

  static NodeId2 wellKnownId19074() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19074L);
  }

  static NodeId2 wellKnownId19076() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19076L);
  }

  /**
   * This run, up to wellKnownId13391, takes values between 13356 and 13397 in no order, with one
   * outlier. Not every number in that span appears; for example, 13358 has no accessor.
   */
  static NodeId2 wellKnownId13379() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13379L);
  }

  static NodeId2 wellKnownId13396() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13396L);
  }

  static NodeId2 wellKnownId13364() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13364L);
  }

  static NodeId2 wellKnownId13386() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13386L);
  }

  static NodeId2 wellKnownId13359() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13359L);
  }

  static NodeId2 wellKnownId13383() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13383L);
  }

  static NodeId2 wellKnownId13367() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13367L);
  }

  static NodeId2 wellKnownId13369() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13369L);
  }

  static NodeId2 wellKnownId13388() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13388L);
  }

  static NodeId2 wellKnownId13356() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13356L);
  }

  static NodeId2 wellKnownId13394() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13394L);
  }

  static NodeId2 wellKnownId13392() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13392L);
  }

  static NodeId2 wellKnownId13374() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13374L);
  }

  static NodeId2 wellKnownId13397() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13397L);
  }

  static NodeId2 wellKnownId13360() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13360L);
  }

  static NodeId2 wellKnownId13365() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13365L);
  }

  /**
   * 17719 sits inside the 133xx run without belonging to its span. It is placed like any other
   * accessor and behaves the same.
   */
  static NodeId2 wellKnownId17719() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 17719L);
  }

  static NodeId2 wellKnownId13368() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13368L);
  }

  static NodeId2 wellKnownId13376() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13376L);
  }

  static NodeId2 wellKnownId13378() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13378L);
  }

  static NodeId2 wellKnownId13384() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13384L);
  }

  static NodeId2 wellKnownId13373() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13373L);
  }

  static NodeId2 wellKnownId13381() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13381L);
  }

  static NodeId2 wellKnownId13357() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13357L);
  }

  static NodeId2 wellKnownId13389() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13389L);
  }

  static NodeId2 wellKnownId13370() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13370L);
  }

  static NodeId2 wellKnownId13391() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13391L);
  }

  /**
   * These four values are 18934, 18942, 18931 and 18939. They are spaced apart rather than
   * consecutive.
   */
  static NodeId2 wellKnownId18934() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18934L);
  }

  static NodeId2 wellKnownId18942() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18942L);
  }

  static NodeId2 wellKnownId18931() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18931L);
  }

  static NodeId2 wellKnownId18939() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18939L);
  }

  /**
   * This pair is 17554 and 17550, followed by the pair 2096 and 2094. Both pairs put the higher
   * value first and skip the numbers between.
   */
  static NodeId2 wellKnownId17554() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 17554L);
  }

  static NodeId2 wellKnownId17550() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 17550L);
  }

  static NodeId2 wellKnownId2096() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2096L);
  }

  static NodeId2 wellKnownId2094() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2094L);
  }

  /**
   * Five values here lie between 19085 and 19106. 19291 sits among them and is the only one that
   * lies well outside that span.
   */
  static NodeId2 wellKnownId19103() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19103L);
  }

  static NodeId2 wellKnownId19085() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19085L);
  }

  static NodeId2 wellKnownId19097() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19097L);
  }

  static NodeId2 wellKnownId19291() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19291L);
  }

  static NodeId2 wellKnownId19088() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19088L);
  }

  static NodeId2 wellKnownId19106() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19106L);
  }

  static NodeId2 wellKnownId14876() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 14876L);
  }

  static NodeId2 wellKnownId14832() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 14832L);
  }

  /**
   * 17712 and 17713 are consecutive. 17715 has its own accessor, placed earlier in the class.
   */
  static NodeId2 wellKnownId17712() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 17712L);
  }

  static NodeId2 wellKnownId17713() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 17713L);
  }

  /**
   * 18952 is the last accessor. A new identifier is added as another method of this same shape,
   * and since no method refers to another, it can go anywhere in the class.
   */
  static NodeId2 wellKnownId18952() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18952L);
  }
}
