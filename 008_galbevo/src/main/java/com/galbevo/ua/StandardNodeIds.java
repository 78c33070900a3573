/*
 * Supplies fixed numeric identifiers in the standard namespace, with one static factory method per
 * number. Every method pairs StandardNamespaces.standardNamespace with the long literal that its
 * own name spells out, and passes both to NodeId2.numeric. The class holds no fields, so calls
 * share no state here and need no order. Callers pick an id by method name. The order of methods
 * in the file carries no meaning, and the numbers are neither sorted nor contiguous.
 */
package com.galbevo.ua;

/**
 * Numeric node ids in the standard namespace.
 */
class StandardNodeIds {

  /**
   * Builds the id for 14643 from the namespace and the literal 14643L. The digits in the method
   * name and the literal must stay equal. Callers choose by name, and nothing in the code checks
   * the two against each other, so a mismatch would silently hand out a different number.
   */
  static NodeId2 getNodeId14643() {
    // The L suffix types the literal as long. Every value in this class fits in an int, so the
    // suffix changes only the type, not the value; 14643L and 14643 denote the same number.
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 14643L);
  }

  /**
   * Like every method here, this one takes no arguments and has no branches, so there is no empty,
   * null or out-of-range input to handle. Any exception can only come from reading
   * StandardNamespaces.standardNamespace or from NodeId2.numeric itself.
   */
  static NodeId2 getNodeId2104() {
    // The body differs from its neighbours only in the literal, 2104L here. When editing, change
    // that literal and the name together, or neither.
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2104L);
  }

  static NodeId2 getNodeId17259() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17259L);
  }

  static NodeId2 getNodeId25218() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 25218L);
  }

  /**
   * These methods are package-private and static, so only code in com.galbevo.ua can call them,
   * and no instance is needed. Making them public would add every one of them to the visible API
   * of the package at once.
   */
  static NodeId2 getNodeId10368() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 10368L);
  }

  static NodeId2 getNodeId2100() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2100L);
  }

  static NodeId2 getNodeId32411() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 32411L);
  }

  static NodeId2 getNodeId24191() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24191L);
  }

  static NodeId2 getNodeId2915() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2915L);
  }

  static NodeId2 getNodeId24195() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24195L);
  }

  static NodeId2 getNodeId18029() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 18029L);
  }

  static NodeId2 getNodeId2830() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2830L);
  }

  /**
   * Numbers 12555 through 12561 form a run of neighbouring values spread over several methods,
   * with unrelated ones in between. Each value still needs its own method, because callers reach
   * an id only through its name.
   */
  static NodeId2 getNodeId12555() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 12555L);
  }

  /**
   * 12556 differs from the method above by one. A copy-and-edit that updates the name but keeps
   * 12555L would compile cleanly and return the wrong id, so check the literal against the name.
   */
  static NodeId2 getNodeId12556() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 12556L);
  }

  static NodeId2 getNodeId16662() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 16662L);
  }

  static NodeId2 getNodeId2013() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2013L);
  }

  /**
   * 21104 and 21105 are adjacent values with 12557 placed between them in the file. Placement is
   * not numeric, so search by name rather than by position.
   */
  static NodeId2 getNodeId21104() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21104L);
  }

  static NodeId2 getNodeId12557() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 12557L);
  }

  static NodeId2 getNodeId21105() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21105L);
  }

  static NodeId2 getNodeId2748() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2748L);
  }

  static NodeId2 getNodeId12558() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 12558L);
  }

  static NodeId2 getNodeId24199() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24199L);
  }

  static NodeId2 getNodeId12559() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 12559L);
  }

  /**
   * 17999 comes before 17998 and 17997 in the file, which is descending order for this group. The
   * next methods show again that file position is no guide to the value.
   */
  static NodeId2 getNodeId17999() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17999L);
  }

  static NodeId2 getNodeId17998() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17998L);
  }

  static NodeId2 getNodeId25221() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 25221L);
  }

  static NodeId2 getNodeId17997() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17997L);
  }

  static NodeId2 getNodeId25227() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 25227L);
  }

  static NodeId2 getNodeId10523() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 10523L);
  }

  static NodeId2 getNodeId2829() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2829L);
  }

  static NodeId2 getNodeId8944() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 8944L);
  }

  static NodeId2 getNodeId14572() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 14572L);
  }

  static NodeId2 getNodeId17600() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17600L);
  }

  /**
   * 12560 and 12561 continue the run that began at 12555. Together they make seven consecutive
   * values across the class.
   */
  static NodeId2 getNodeId12560() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 12560L);
  }

  static NodeId2 getNodeId12561() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 12561L);
  }

  static NodeId2 getNodeId17602() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17602L);
  }

  static NodeId2 getNodeId9623() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 9623L);
  }

  /**
   * 2004 is a four-digit value. The numbers here mix two-, four- and five-digit literals, and each
   * is written in plain decimal.
   */
  static NodeId2 getNodeId2004() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2004L);
  }

  static NodeId2 getNodeId21111() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21111L);
  }

  static NodeId2 getNodeId21116() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21116L);
  }

  static NodeId2 getNodeId24264() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24264L);
  }

  static NodeId2 getNodeId2738() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2738L);
  }

  static NodeId2 getNodeId23832() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23832L);
  }

  static NodeId2 getNodeId10637() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 10637L);
  }

  /**
   * Returns the id for 18001. Like its neighbours, it keeps no reference to the value it builds,
   * so each caller holds whatever NodeId2.numeric gives back.
   */
  static NodeId2 getNodeId18001() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 18001L);
  }

  static NodeId2 getNodeId24179() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24179L);
  }

  static NodeId2 getNodeId11856() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11856L);
  }

  static NodeId2 getNodeId2391() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2391L);
  }

  static NodeId2 getNodeId15319() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15319L);
  }

  static NodeId2 getNodeId32064() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 32064L);
  }

  static NodeId2 getNodeId15064() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15064L);
  }

  static NodeId2 getNodeId17242() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17242L);
  }

  static NodeId2 getNodeId23926() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23926L);
  }

  static NodeId2 getNodeId12620() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 12620L);
  }

  static NodeId2 getNodeId18011() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 18011L);
  }

  static NodeId2 getNodeId11945() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11945L);
  }

  static NodeId2 getNodeId18496() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 18496L);
  }

  static NodeId2 getNodeId13225() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 13225L);
  }

  static NodeId2 getNodeId17080() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17080L);
  }

  static NodeId2 getNodeId24183() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24183L);
  }

  static NodeId2 getNodeId15155() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15155L);
  }

  static NodeId2 getNodeId2803() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2803L);
  }

  static NodeId2 getNodeId8927() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 8927L);
  }

  static NodeId2 getNodeId19095() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 19095L);
  }

  static NodeId2 getNodeId18665() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 18665L);
  }

  static NodeId2 getNodeId24188() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24188L);
  }

  static NodeId2 getNodeId32306() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 32306L);
  }

  static NodeId2 getNodeId14477() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 14477L);
  }

  static NodeId2 getNodeId32447() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 32447L);
  }

  static NodeId2 getNodeId25337() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 25337L);
  }

  static NodeId2 getNodeId21142() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21142L);
  }

  static NodeId2 getNodeId21145() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21145L);
  }

  static NodeId2 getNodeId21147() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21147L);
  }

  static NodeId2 getNodeId2299() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2299L);
  }

  /**
   * Renaming a method such as this one to match a different number breaks compilation for every
   * caller still using the old name. That turns stale references into build errors instead of
   * wrong ids at run time.
   */
  static NodeId2 getNodeId13353() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 13353L);
  }

  static NodeId2 getNodeId15535() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15535L);
  }

  static NodeId2 getNodeId32286() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 32286L);
  }

  static NodeId2 getNodeId11093() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11093L);
  }

  static NodeId2 getNodeId15452() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15452L);
  }

  static NodeId2 getNodeId14209() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 14209L);
  }

  static NodeId2 getNodeId2378() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2378L);
  }

  static NodeId2 getNodeId9341() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 9341L);
  }

  static NodeId2 getNodeId15620() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15620L);
  }

  static NodeId2 getNodeId24016() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24016L);
  }

  static NodeId2 getNodeId25346() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 25346L);
  }

  static NodeId2 getNodeId19732() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 19732L);
  }

  static NodeId2 getNodeId11436() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11436L);
  }

  static NodeId2 getNodeId17721() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17721L);
  }

  static NodeId2 getNodeId19002() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 19002L);
  }

  static NodeId2 getNodeId11187() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11187L);
  }

  static NodeId2 getNodeId19903() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 19903L);
  }

  static NodeId2 getNodeId17725() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17725L);
  }

  static NodeId2 getNodeId19009() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 19009L);
  }

  static NodeId2 getNodeId15298() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15298L);
  }

  static NodeId2 getNodeId15548() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15548L);
  }

  static NodeId2 getNodeId32442() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 32442L);
  }

  static NodeId2 getNodeId17641() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17641L);
  }

  static NodeId2 getNodeId21126() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21126L);
  }

  static NodeId2 getNodeId21128() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21128L);
  }

  static NodeId2 getNodeId32260() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 32260L);
  }

  static NodeId2 getNodeId17279() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17279L);
  }

  static NodeId2 getNodeId10751() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 10751L);
  }

  static NodeId2 getNodeId18047() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 18047L);
  }

  static NodeId2 getNodeId15181() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15181L);
  }

  static NodeId2 getNodeId32439() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 32439L);
  }

  static NodeId2 getNodeId23795() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23795L);
  }

  static NodeId2 getNodeId21133() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21133L);
  }

  static NodeId2 getNodeId19297() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 19297L);
  }

  static NodeId2 getNodeId21136() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21136L);
  }

  static NodeId2 getNodeId15607() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15607L);
  }

  static NodeId2 getNodeId21138() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21138L);
  }

  static NodeId2 getNodeId32502() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 32502L);
  }

  /**
   * 11163 through 11166 are four consecutive values, here written next to each other in increasing
   * order, unlike most groups in this class.
   */
  static NodeId2 getNodeId11163() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11163L);
  }

  static NodeId2 getNodeId11164() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11164L);
  }

  static NodeId2 getNodeId11165() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11165L);
  }

  static NodeId2 getNodeId11166() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11166L);
  }

  /**
   * 3035 sits right after 11166 in the file. This is another case where the source order jumps
   * between unrelated ranges.
   */
  static NodeId2 getNodeId3035() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 3035L);
  }

  static NodeId2 getNodeId2999() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2999L);
  }

  /**
   * 2099 is one below the 2100 returned earlier in the class. Near-equal numbers like these are
   * easy to confuse when copying a method, so compare both name and literal.
   */
  static NodeId2 getNodeId2099() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2099L);
  }

  static NodeId2 getNodeId12581() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 12581L);
  }

  static NodeId2 getNodeId21130() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21130L);
  }

  static NodeId2 getNodeId9318() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 9318L);
  }

  static NodeId2 getNodeId2093() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2093L);
  }

  static NodeId2 getNodeId19677() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 19677L);
  }

  static NodeId2 getNodeId2091() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2091L);
  }

  static NodeId2 getNodeId17496() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17496L);
  }

  static NodeId2 getNodeId2097() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2097L);
  }

  static NodeId2 getNodeId18347() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 18347L);
  }

  static NodeId2 getNodeId2095() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2095L);
  }

  static NodeId2 getNodeId18996() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 18996L);
  }

  static NodeId2 getNodeId3022() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 3022L);
  }

  static NodeId2 getNodeId2090() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2090L);
  }

  static NodeId2 getNodeId15906() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15906L);
  }

  static NodeId2 getNodeId15489() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15489L);
  }

  static NodeId2 getNodeId2340() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2340L);
  }

  static NodeId2 getNodeId24202() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24202L);
  }

  static NodeId2 getNodeId24205() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24205L);
  }

  static NodeId2 getNodeId21090() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21090L);
  }

  static NodeId2 getNodeId21091() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21091L);
  }

  static NodeId2 getNodeId17589() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17589L);
  }

  static NodeId2 getNodeId19033() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 19033L);
  }

  static NodeId2 getNodeId21096() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 21096L);
  }

  static NodeId2 getNodeId20027() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 20027L);
  }

  /**
   * 23538 is placed apart from 23537 and 23539, which appear further down. Three neighbouring
   * values sit in three separate places in the file.
   */
  static NodeId2 getNodeId23538() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23538L);
  }

  static NodeId2 getNodeId2085() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2085L);
  }

  static NodeId2 getNodeId13813() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 13813L);
  }

  /**
   * 23537 precedes 23539 a few methods later, while 23538 is above. Each is a separate call with
   * its own literal.
   */
  static NodeId2 getNodeId23537() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23537L);
  }

  static NodeId2 getNodeId2086() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2086L);
  }

  static NodeId2 getNodeId23539() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23539L);
  }

  static NodeId2 getNodeId2089() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2089L);
  }

  static NodeId2 getNodeId15744() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15744L);
  }

  static NodeId2 getNodeId32475() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 32475L);
  }

  static NodeId2 getNodeId2087() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2087L);
  }

  static NodeId2 getNodeId2088() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2088L);
  }

  static NodeId2 getNodeId23456() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23456L);
  }

  static NodeId2 getNodeId2330() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2330L);
  }

  static NodeId2 getNodeId23455() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23455L);
  }

  static NodeId2 getNodeId14416() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 14416L);
  }

  static NodeId2 getNodeId2082() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2082L);
  }

  static NodeId2 getNodeId2080() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2080L);
  }

  static NodeId2 getNodeId3019() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 3019L);
  }

  static NodeId2 getNodeId15013() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15013L);
  }

  static NodeId2 getNodeId26871() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 26871L);
  }

  static NodeId2 getNodeId3014() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 3014L);
  }

  static NodeId2 getNodeId17591() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17591L);
  }

  static NodeId2 getNodeId3012() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 3012L);
  }

  static NodeId2 getNodeId17598() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17598L);
  }

  static NodeId2 getNodeId2078() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2078L);
  }

  static NodeId2 getNodeId18973() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 18973L);
  }

  static NodeId2 getNodeId32467() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 32467L);
  }

  static NodeId2 getNodeId2071() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2071L);
  }

  static NodeId2 getNodeId2075() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2075L);
  }

  static NodeId2 getNodeId15803() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15803L);
  }

  static NodeId2 getNodeId11446() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11446L);
  }

  static NodeId2 getNodeId3006() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 3006L);
  }

  /**
   * 32803 is the largest value in this class. It stays well inside the int range (2147483647), so
   * the long literal never needs more than five digits here.
   */
  static NodeId2 getNodeId32803() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 32803L);
  }

  static NodeId2 getNodeId16405() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 16405L);
  }

  static NodeId2 getNodeId11616() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11616L);
  }

  static NodeId2 getNodeId2069() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2069L);
  }

  static NodeId2 getNodeId15471() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15471L);
  }

  static NodeId2 getNodeId2881() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2881L);
  }

  static NodeId2 getNodeId32621() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 32621L);
  }

  static NodeId2 getNodeId32625() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 32625L);
  }

  static NodeId2 getNodeId2315() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2315L);
  }

  static NodeId2 getNodeId19834() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 19834L);
  }

  static NodeId2 getNodeId2318() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2318L);
  }

  static NodeId2 getNodeId23606() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23606L);
  }

  static NodeId2 getNodeId2310() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2310L);
  }

  static NodeId2 getNodeId9764() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 9764L);
  }

  static NodeId2 getNodeId2060() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2060L);
  }

  static NodeId2 getNodeId10214() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 10214L);
  }

  static NodeId2 getNodeId2311() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2311L);
  }

  static NodeId2 getNodeId23513() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23513L);
  }

  static NodeId2 getNodeId14232() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 14232L);
  }

  static NodeId2 getNodeId23518() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23518L);
  }

  static NodeId2 getNodeId15563() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15563L);
  }

  static NodeId2 getNodeId2790() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2790L);
  }

  static NodeId2 getNodeId3806() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 3806L);
  }

  static NodeId2 getNodeId2955() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2955L);
  }

  static NodeId2 getNodeId2309() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2309L);
  }

  static NodeId2 getNodeId2307() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2307L);
  }

  static NodeId2 getNodeId19968() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 19968L);
  }

  static NodeId2 getNodeId2059() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2059L);
  }

  /**
   * 58 is one of the smallest values here. Writing it with a leading zero as 058L would not
   * compile, because a leading 0 makes Java read an octal literal and 8 is not an octal digit.
   */
  static NodeId2 getNodeId58() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 58L);
  }

  static NodeId2 getNodeId2058() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2058L);
  }

  static NodeId2 getNodeId24167() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24167L);
  }

  static NodeId2 getNodeId15127() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15127L);
  }

  static NodeId2 getNodeId2789() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2789L);
  }

  static NodeId2 getNodeId2052() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2052L);
  }

  static NodeId2 getNodeId17221() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17221L);
  }

  static NodeId2 getNodeId2787() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2787L);
  }

  static NodeId2 getNodeId17220() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17220L);
  }

  static NodeId2 getNodeId2788() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2788L);
  }

  static NodeId2 getNodeId2133() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2133L);
  }

  static NodeId2 getNodeId17225() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17225L);
  }

  static NodeId2 getNodeId2131() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2131L);
  }

  static NodeId2 getNodeId2132() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2132L);
  }

  static NodeId2 getNodeId2782() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2782L);
  }

  static NodeId2 getNodeId11753() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11753L);
  }

  static NodeId2 getNodeId2130() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2130L);
  }

  static NodeId2 getNodeId14534() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 14534L);
  }

  static NodeId2 getNodeId23828() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23828L);
  }

  static NodeId2 getNodeId12522() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 12522L);
  }

  static NodeId2 getNodeId24173() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24173L);
  }

  static NodeId2 getNodeId24169() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24169L);
  }

  static NodeId2 getNodeId2041() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2041L);
  }

  static NodeId2 getNodeId15305() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15305L);
  }

  static NodeId2 getNodeId2771() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2771L);
  }

  static NodeId2 getNodeId11595() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11595L);
  }

  static NodeId2 getNodeId15306() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15306L);
  }

  static NodeId2 getNodeId10060() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 10060L);
  }

  static NodeId2 getNodeId2127() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2127L);
  }

  static NodeId2 getNodeId14509() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 14509L);
  }

  static NodeId2 getNodeId11645() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11645L);
  }

  static NodeId2 getNodeId15109() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15109L);
  }

  static NodeId2 getNodeId2039() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2039L);
  }

  static NodeId2 getNodeId15108() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15108L);
  }

  static NodeId2 getNodeId24148() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24148L);
  }

  static NodeId2 getNodeId9906() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 9906L);
  }

  static NodeId2 getNodeId11564() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11564L);
  }

  static NodeId2 getNodeId32758() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 32758L);
  }

  static NodeId2 getNodeId2034() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2034L);
  }

  /**
   * 76, 77 and 75 are grouped near each other but not in order. Like 58, they must be written
   * without leading zeros to keep their decimal value.
   */
  static NodeId2 getNodeId76() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 76L);
  }

  static NodeId2 getNodeId77() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 77L);
  }

  static NodeId2 getNodeId2033() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2033L);
  }

  static NodeId2 getNodeId75() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 75L);
  }

  static NodeId2 getNodeId17852() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17852L);
  }

  static NodeId2 getNodeId2036() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2036L);
  }

  static NodeId2 getNodeId9482() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 9482L);
  }

  static NodeId2 getNodeId23540() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23540L);
  }

  static NodeId2 getNodeId19786() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 19786L);
  }

  /**
   * 23542 appears before 23541, and 23540 and 23543 are close by. Together the four make a
   * consecutive block in mixed order.
   */
  static NodeId2 getNodeId23542() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23542L);
  }

  static NodeId2 getNodeId23541() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23541L);
  }

  static NodeId2 getNodeId23543() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23543L);
  }

  static NodeId2 getNodeId15111() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 15111L);
  }

  static NodeId2 getNodeId25731() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 25731L);
  }

  static NodeId2 getNodeId23556() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 23556L);
  }

  static NodeId2 getNodeId25482() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 25482L);
  }

  /**
   * Writing this literal as 061L would still compile, but Java would read it as octal, worth 6·8+1
   * = 49, and the method would silently return the id for 49 instead of 61.
   */
  static NodeId2 getNodeId61() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 61L);
  }

  static NodeId2 getNodeId24158() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24158L);
  }

  static NodeId2 getNodeId8961() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 8961L);
  }

  static NodeId2 getNodeId2026() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2026L);
  }

  static NodeId2 getNodeId11575() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 11575L);
  }

  static NodeId2 getNodeId2929() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2929L);
  }

  static NodeId2 getNodeId2029() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2029L);
  }

  static NodeId2 getNodeId17219() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17219L);
  }

  static NodeId2 getNodeId2020() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 2020L);
  }

  static NodeId2 getNodeId17218() {
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 17218L);
  }

  /**
   * When adding an id, copy one of these methods and change both its name and its literal. A
   * repeated name fails to compile. A repeated literal under a new name does compile, which would
   * leave two methods returning ids for the same number.
   */
  static NodeId2 getNodeId24233() {
    // Passes 24233L with the same namespace field as every other method. Any change to how
    // NodeId2.numeric treats its arguments therefore applies to all of these ids at once.
    return NodeId2.numeric(StandardNamespaces.standardNamespace, 24233L);
  }
}
