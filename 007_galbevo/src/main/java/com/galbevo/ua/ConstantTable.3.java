/*
 * Supplies fixed node identifiers through parameterless static methods, each returning
 * NodeId2.of(NamespaceConstants.opcUaNamespace, n) for one hard-coded long n. The methods keep no
 * state of their own: every call reads the namespace field from NamespaceConstants and hands that
 * pair to NodeId2.of, so calls need no order and nothing is cached here. The numbers run from 106
 * to 32254 and follow no numeric order. Several numbers are returned by more than one method, told
 * apart by Alt, Alt2, Alt3 or Alt4 suffixes. Class and methods carry no access modifier, so only
 * code in com.galbevo.ua can call them.
 */
package com.galbevo.ua;

/**
 * Helper methods that return the node identifiers of various standard nodes
 * in the OPC UA namespace.
 *
 */
class ConstantTable {

  /**
   * Each method has this shape: read NamespaceConstants.opcUaNamespace at call time, pair it with
   * a fixed long, and return whatever NodeId2.of builds. The digits in each method's name,
   * ignoring any Alt suffix, match the literal it passes, so keep the two in step when editing.
   */
  static NodeId2 getConstant20088() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20088L);
  }

  /**
   * Returns 20078 with the namespace. The 2007x to 2009x numbers around it are listed out of
   * numeric order, so find a method by its name rather than by its position in the class.
   */
  static NodeId2 getConstant20078() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20078L);
  }

  static NodeId2 getConstant20087() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20087L);
  }

  static NodeId2 getConstant20073() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20073L);
  }

  static NodeId2 getConstant20093() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20093L);
  }

  static NodeId2 getConstant20081() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20081L);
  }

  static NodeId2 getConstant20091() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20091L);
  }

  /**
   * Begins a run of 1207x to 1209x numbers mixed with 2415x and 2416x ones. No method here takes a
   * number as a parameter, so supporting another identifier means adding a method with its own
   * literal.
   */
  static NodeId2 getConstant12078() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12078L);
  }

  static NodeId2 getConstant12091() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12091L);
  }

  static NodeId2 getConstant12083() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12083L);
  }

  /**
   * Like every method here, this checks no argument and throws nothing itself. Any failure can
   * only come from reading the namespace field or from NodeId2.of.
   */
  static NodeId2 getConstant24159() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24159L);
  }

  static NodeId2 getConstant24165() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24165L);
  }

  static NodeId2 getConstant24164() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24164L);
  }

  static NodeId2 getConstant24166() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24166L);
  }

  /**
   * 2749 is one of the few numbers below 3000. Every literal carries the L suffix, so this and
   * 32254 are written the same way.
   */
  static NodeId2 getConstant2749() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2749L);
  }

  static NodeId2 getConstant15032() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15032L);
  }

  static NodeId2 getConstant11851() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11851L);
  }

  static NodeId2 getConstant17222() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 17222L);
  }

  static NodeId2 getConstant12178() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12178L);
  }

  static NodeId2 getConstant12186() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12186L);
  }

  static NodeId2 getConstant12175() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12175L);
  }

  static NodeId2 getConstant12183() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12183L);
  }

  static NodeId2 getConstant15034() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15034L);
  }

  /**
   * Opens the 90xx group. 9056, 9060, 9063, 9055 and 9062 each have an Alt method further down
   * that passes the same number.
   */
  static NodeId2 getConstant9056() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9056L);
  }

  static NodeId2 getConstant9060() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9060L);
  }

  static NodeId2 getConstant9070() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9070L);
  }

  static NodeId2 getConstant9063() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9063L);
  }

  static NodeId2 getConstant9064() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9064L);
  }

  static NodeId2 getConstant9068() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9068L);
  }

  static NodeId2 getConstant9036() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9036L);
  }

  /**
   * Passes the same namespace and 9056 as getConstant9056, so both are built from identical
   * inputs. Editing either literal alone would make them differ while their names still agree.
   */
  static NodeId2 getConstant9056Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9056L);
  }

  /**
   * Same inputs as getConstant9063. Whether the two results are one shared object or only equal
   * ones is decided by NodeId2.of, not here.
   */
  static NodeId2 getConstant9063Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9063L);
  }

  static NodeId2 getConstant9055() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9055L);
  }

  /**
   * Same inputs as getConstant9060. It is declared after getConstant9063Alt and getConstant9055,
   * so Alt methods do not sit beside their base method.
   */
  static NodeId2 getConstant9060Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9060L);
  }

  static NodeId2 getConstant9065() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9065L);
  }

  static NodeId2 getConstant9035() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9035L);
  }

  static NodeId2 getConstant9062() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9062L);
  }

  static NodeId2 getConstant9067() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9067L);
  }

  static NodeId2 getConstant9066() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9066L);
  }

  static NodeId2 getConstant2831() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2831L);
  }

  /**
   * Repeats the 9055 of getConstant9055, so a caller may use either name and get an identifier
   * built the same way.
   */
  static NodeId2 getConstant9055Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9055L);
  }

  static NodeId2 getConstant24313() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24313L);
  }

  /**
   * Passes 9062, as getConstant9062 does. This is the last of the five Alt methods in the 90xx
   * group.
   */
  static NodeId2 getConstant9062Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9062L);
  }

  /**
   * Begins a mixed run of 17xxx and 18xxx numbers alongside 12086 and 12094. Each of these is a
   * single return with no branches.
   */
  static NodeId2 getConstant18072() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18072L);
  }

  static NodeId2 getConstant17860() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 17860L);
  }

  static NodeId2 getConstant18073() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18073L);
  }

  static NodeId2 getConstant12086() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12086L);
  }

  static NodeId2 getConstant12094() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12094L);
  }

  static NodeId2 getConstant18190() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18190L);
  }

  /**
   * Opens the 91xx group, the largest here. 9185 and most of its neighbours are returned again by
   * an Alt method later on, for example getConstant9185Alt near the end of the group.
   */
  static NodeId2 getConstant9185() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9185L);
  }

  static NodeId2 getConstant9168() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9168L);
  }

  static NodeId2 getConstant9167() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9167L);
  }

  static NodeId2 getConstant11120() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11120L);
  }

  static NodeId2 getConstant9161() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9161L);
  }

  /**
   * 9180 is returned here and again by getConstant9180Alt. Both methods read the namespace field
   * anew on each call.
   */
  static NodeId2 getConstant9180() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9180L);
  }

  static NodeId2 getConstant9118() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9118L);
  }

  static NodeId2 getConstant9166() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9166L);
  }

  static NodeId2 getConstant9164() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9164L);
  }

  static NodeId2 getConstant9214() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9214L);
  }

  static NodeId2 getConstant9176() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9176L);
  }

  static NodeId2 getConstant9184() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9184L);
  }

  static NodeId2 getConstant9188() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9188L);
  }

  static NodeId2 getConstant18191() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18191L);
  }

  static NodeId2 getConstant24317() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24317L);
  }

  /**
   * Passes the same number as getConstant9174Alt a few methods below. Keep the pair in step if the
   * literal ever changes.
   */
  static NodeId2 getConstant9174() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9174L);
  }

  static NodeId2 getConstant9177() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9177L);
  }

  static NodeId2 getConstant16372() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16372L);
  }

  static NodeId2 getConstant25154() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25154L);
  }

  /**
   * Alt copy of getConstant9174, followed directly by getConstant9180Alt. The second copies
   * therefore come in a different order from the first ones.
   */
  static NodeId2 getConstant9174Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9174L);
  }

  static NodeId2 getConstant9180Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9180L);
  }

  static NodeId2 getConstant9170() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9170L);
  }

  static NodeId2 getConstant9189() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9189L);
  }

  /**
   * 16395 belongs to a 163xx run, from 16371 to 16401, scattered through the 91xx group. None of
   * those numbers has an Alt twin.
   */
  static NodeId2 getConstant16395() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16395L);
  }

  static NodeId2 getConstant24321() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24321L);
  }

  static NodeId2 getConstant16387() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16387L);
  }

  static NodeId2 getConstant9119() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9119L);
  }

  static NodeId2 getConstant9179() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9179L);
  }

  static NodeId2 getConstant18197() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18197L);
  }

  static NodeId2 getConstant18198() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18198L);
  }

  static NodeId2 getConstant16371() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16371L);
  }

  static NodeId2 getConstant16381() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16381L);
  }

  static NodeId2 getConstant24323() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24323L);
  }

  /**
   * Second method for 9167. For example, getConstant9167() and getConstant9167Alt() both call
   * NodeId2.of with the namespace value and 9167, so their inputs match exactly.
   */
  static NodeId2 getConstant9167Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9167L);
  }

  static NodeId2 getConstant18195() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18195L);
  }

  static NodeId2 getConstant16376() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16376L);
  }

  static NodeId2 getConstant24319() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24319L);
  }

  static NodeId2 getConstant9166Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9166L);
  }

  static NodeId2 getConstant9184Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9184L);
  }

  static NodeId2 getConstant9165() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9165L);
  }

  static NodeId2 getConstant9168Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9168L);
  }

  static NodeId2 getConstant16396() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16396L);
  }

  /**
   * 9160 is returned here and by getConstant9160Alt. Unlike most pairs, this base method appears
   * after several Alt methods have already been declared.
   */
  static NodeId2 getConstant9160() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9160L);
  }

  static NodeId2 getConstant16397() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16397L);
  }

  static NodeId2 getConstant9214Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9214L);
  }

  static NodeId2 getConstant9176Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9176L);
  }

  static NodeId2 getConstant9164Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9164L);
  }

  static NodeId2 getConstant16388() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16388L);
  }

  static NodeId2 getConstant9161Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9161L);
  }

  static NodeId2 getConstant16385() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16385L);
  }

  static NodeId2 getConstant9160Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9160L);
  }

  /**
   * 9169 has its Alt copy at getConstant9169Alt. The 91xx group mixes base methods, Alt copies and
   * 163xx numbers without grouping them.
   */
  static NodeId2 getConstant9169() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9169L);
  }

  static NodeId2 getConstant9185Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9185L);
  }

  static NodeId2 getConstant16390() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16390L);
  }

  static NodeId2 getConstant9188Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9188L);
  }

  static NodeId2 getConstant9177Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9177L);
  }

  /**
   * 9215 has no Alt copy, unlike 9214 just above it. 9216 further down also appears only once.
   */
  static NodeId2 getConstant9215() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9215L);
  }

  static NodeId2 getConstant16401() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16401L);
  }

  static NodeId2 getConstant9169Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9169L);
  }

  static NodeId2 getConstant16389() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16389L);
  }

  static NodeId2 getConstant16378() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16378L);
  }

  static NodeId2 getConstant16379() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16379L);
  }

  static NodeId2 getConstant9189Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9189L);
  }

  static NodeId2 getConstant16380() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16380L);
  }

  static NodeId2 getConstant9165Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9165L);
  }

  static NodeId2 getConstant9170Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9170L);
  }

  /**
   * Last Alt method of the 91xx group, returning 9179 as getConstant9179 does. Across the 90xx and
   * 91xx groups, 24 numbers have exactly one Alt copy each.
   */
  static NodeId2 getConstant9179Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9179L);
  }

  static NodeId2 getConstant24325() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24325L);
  }

  static NodeId2 getConstant16400() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16400L);
  }

  static NodeId2 getConstant9216() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9216L);
  }

  /**
   * Starts a run of 151xx, 275x and 2415x numbers, up to 15129. Each number in this run is
   * returned by exactly one method.
   */
  static NodeId2 getConstant15116() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15116L);
  }

  static NodeId2 getConstant15114() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15114L);
  }

  static NodeId2 getConstant15117() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15117L);
  }

  static NodeId2 getConstant15120() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15120L);
  }

  static NodeId2 getConstant15119() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15119L);
  }

  static NodeId2 getConstant2758() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2758L);
  }

  static NodeId2 getConstant2757() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2757L);
  }

  static NodeId2 getConstant2756() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2756L);
  }

  static NodeId2 getConstant2759() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2759L);
  }

  static NodeId2 getConstant24152() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24152L);
  }

  static NodeId2 getConstant24149() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24149L);
  }

  static NodeId2 getConstant24150() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24150L);
  }

  static NodeId2 getConstant24157() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24157L);
  }

  static NodeId2 getConstant24151() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24151L);
  }

  static NodeId2 getConstant15129() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15129L);
  }

  /**
   * 107, and 106 just below, are the smallest numbers here. They still carry the L suffix like the
   * larger ones.
   */
  static NodeId2 getConstant107() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 107L);
  }

  static NodeId2 getConstant15001() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15001L);
  }

  static NodeId2 getConstant106() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 106L);
  }

  /**
   * 6101 begins the most repeated set: it is returned by this method and by four Alt methods (Alt,
   * Alt2, Alt3, Alt4). 6100 and 6098 likewise have five methods each.
   */
  static NodeId2 getConstant6101() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 6101L);
  }

  /**
   * 24759 is returned by three methods: this one, getConstant24759Alt and getConstant24759Alt2.
   * 24757, 24761 and 2991 follow the same three-method pattern.
   */
  static NodeId2 getConstant24759() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24759L);
  }

  static NodeId2 getConstant6101Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 6101L);
  }

  /**
   * Alt2 copy of 6101. The suffix number only tells copies of one literal apart and has no effect
   * on what the method returns.
   */
  static NodeId2 getConstant6101Alt2() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 6101L);
  }

  static NodeId2 getConstant11327() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11327L);
  }

  static NodeId2 getConstant24757() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24757L);
  }

  static NodeId2 getConstant24759Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24759L);
  }

  /**
   * Returns 6100 with the namespace. getConstant6100Alt follows immediately, while Alt2 to Alt4
   * are spread further down.
   */
  static NodeId2 getConstant6100() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 6100L);
  }

  static NodeId2 getConstant6100Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 6100L);
  }

  static NodeId2 getConstant9115() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 9115L);
  }

  static NodeId2 getConstant24761() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24761L);
  }

  static NodeId2 getConstant24757Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24757L);
  }

  static NodeId2 getConstant11326() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11326L);
  }

  /**
   * Returns 6098 with the namespace. For example, getConstant6098, getConstant6098Alt, Alt2, Alt3
   * and Alt4 make five calls to NodeId2.of with identical arguments.
   */
  static NodeId2 getConstant6098() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 6098L);
  }

  static NodeId2 getConstant6101Alt3() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 6101L);
  }

  static NodeId2 getConstant6100Alt2() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 6100L);
  }

  static NodeId2 getConstant6098Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 6098L);
  }

  static NodeId2 getConstant6098Alt2() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 6098L);
  }

  static NodeId2 getConstant24759Alt2() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24759L);
  }

  /**
   * First of three methods for 2991; the other two are getConstant2991Alt and getConstant2991Alt2.
   */
  static NodeId2 getConstant2991() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2991L);
  }

  static NodeId2 getConstant24757Alt2() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24757L);
  }

  static NodeId2 getConstant6100Alt3() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 6100L);
  }

  static NodeId2 getConstant24761Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24761L);
  }

  static NodeId2 getConstant2991Alt() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2991L);
  }

  static NodeId2 getConstant6098Alt3() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 6098L);
  }

  static NodeId2 getConstant6101Alt4() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 6101L);
  }

  static NodeId2 getConstant6098Alt4() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 6098L);
  }

  /**
   * 11324 sits in the 11322 to 11327 run, mixed among the repeated 6xxx and 247xx methods. Each of
   * those six numbers has only one method.
   */
  static NodeId2 getConstant11324() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11324L);
  }

  static NodeId2 getConstant24761Alt2() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24761L);
  }

  static NodeId2 getConstant11325() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11325L);
  }

  static NodeId2 getConstant11322() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11322L);
  }

  static NodeId2 getConstant11323() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11323L);
  }

  static NodeId2 getConstant2991Alt2() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2991L);
  }

  /**
   * Last copy of 6100 (Alt4). No Alt method follows it, and each method below passes a number of
   * its own.
   */
  static NodeId2 getConstant6100Alt4() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 6100L);
  }

  static NodeId2 getConstant24234() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24234L);
  }

  /**
   * 26849 to 26852 are declared out of order, with 23741 placed between them. Each is a plain
   * single return.
   */
  static NodeId2 getConstant26849() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 26849L);
  }

  static NodeId2 getConstant26851() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 26851L);
  }

  static NodeId2 getConstant26852() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 26852L);
  }

  static NodeId2 getConstant23741() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 23741L);
  }

  static NodeId2 getConstant26850() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 26850L);
  }

  /**
   * 25506, 25507, 25509 and 25510 appear here without 25508, and none of these four numbers has a
   * second method.
   */
  static NodeId2 getConstant25509() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25509L);
  }

  static NodeId2 getConstant25506() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25506L);
  }

  static NodeId2 getConstant25507() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25507L);
  }

  static NodeId2 getConstant25510() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25510L);
  }

  static NodeId2 getConstant12721() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12721L);
  }

  static NodeId2 getConstant12715() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12715L);
  }

  static NodeId2 getConstant8366() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8366L);
  }

  static NodeId2 getConstant7731() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 7731L);
  }

  static NodeId2 getConstant24177() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24177L);
  }

  static NodeId2 getConstant24176() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24176L);
  }

  static NodeId2 getConstant24175() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24175L);
  }

  static NodeId2 getConstant24178() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24178L);
  }

  static NodeId2 getConstant24174() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24174L);
  }

  static NodeId2 getConstant12545() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12545L);
  }

  static NodeId2 getConstant12544() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12544L);
  }

  static NodeId2 getConstant12547() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12547L);
  }

  static NodeId2 getConstant12549() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12549L);
  }

  static NodeId2 getConstant12705() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12705L);
  }

  static NodeId2 getConstant12542() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12542L);
  }

  static NodeId2 getConstant19296() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19296L);
  }

  /**
   * 32254 is the largest number here. Like all the others, it lies well inside the range of a
   * long, so the literal cannot overflow.
   */
  static NodeId2 getConstant32254() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 32254L);
  }

  static NodeId2 getConstant23563() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 23563L);
  }

  static NodeId2 getConstant12551() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12551L);
  }

  static NodeId2 getConstant24180() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24180L);
  }

  static NodeId2 getConstant24182() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24182L);
  }

  static NodeId2 getConstant24181() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24181L);
  }

  /**
   * Begins a run of 7xxx and 8xxx numbers, from 7608 to 8702, interleaved with 19082, 19083 and
   * 15641. No value here depends on another.
   */
  static NodeId2 getConstant8294() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8294L);
  }

  static NodeId2 getConstant7659() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 7659L);
  }

  static NodeId2 getConstant19082() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19082L);
  }

  static NodeId2 getConstant19083() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19083L);
  }

  static NodeId2 getConstant8285() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8285L);
  }

  static NodeId2 getConstant7650() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 7650L);
  }

  static NodeId2 getConstant7608() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 7608L);
  }

  static NodeId2 getConstant8067() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8067L);
  }

  static NodeId2 getConstant8702() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8702L);
  }

  static NodeId2 getConstant7609() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 7609L);
  }

  static NodeId2 getConstant7610() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 7610L);
  }

  static NodeId2 getConstant15641() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15641L);
  }

  static NodeId2 getConstant12201() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12201L);
  }

  static NodeId2 getConstant12213() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12213L);
  }

  static NodeId2 getConstant7734() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 7734L);
  }

  static NodeId2 getConstant8369() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8369L);
  }

  /**
   * 24265 to 24276 are returned by eight methods in no numeric order. 24269, 24271, 24273 and
   * 24275 have no method.
   */
  static NodeId2 getConstant24270() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24270L);
  }

  static NodeId2 getConstant24272() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24272L);
  }

  static NodeId2 getConstant24268() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24268L);
  }

  static NodeId2 getConstant24274() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24274L);
  }

  static NodeId2 getConstant24266() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24266L);
  }

  static NodeId2 getConstant24276() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24276L);
  }

  static NodeId2 getConstant24267() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24267L);
  }

  static NodeId2 getConstant24265() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24265L);
  }

  static NodeId2 getConstant19090() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19090L);
  }

  static NodeId2 getConstant7737() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 7737L);
  }

  static NodeId2 getConstant8372() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8372L);
  }

  /**
   * 17535 to 18657 form another unordered run, so callers look each one up by its method name.
   */
  static NodeId2 getConstant17536() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 17536L);
  }

  static NodeId2 getConstant18007() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18007L);
  }

  static NodeId2 getConstant18165() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18165L);
  }

  static NodeId2 getConstant17535() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 17535L);
  }

  static NodeId2 getConstant18069() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18069L);
  }

  static NodeId2 getConstant18657() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18657L);
  }

  static NodeId2 getConstant18005() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18005L);
  }

  static NodeId2 getConstant18004() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 18004L);
  }

  /**
   * Starts the 3xxx run, from 3074 to 3115, mixed with 12747, 12748, 12872, 12882, 12884, 15003,
   * 2005, 2742 and 2008. Each of these is a single return.
   */
  static NodeId2 getConstant3092() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3092L);
  }

  static NodeId2 getConstant12872() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12872L);
  }

  /**
   * 2005, along with 2008 in the last method, is among the few numbers below 3000, together with
   * 106, 107, 2742, 2749, 2756 to 2759, 2831 and 2991.
   */
  static NodeId2 getConstant2005() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2005L);
  }

  static NodeId2 getConstant3082() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3082L);
  }

  static NodeId2 getConstant3086() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3086L);
  }

  static NodeId2 getConstant3074() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3074L);
  }

  static NodeId2 getConstant3078() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3078L);
  }

  static NodeId2 getConstant3083() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3083L);
  }

  static NodeId2 getConstant3100() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3100L);
  }

  static NodeId2 getConstant3081() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3081L);
  }

  static NodeId2 getConstant3095() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3095L);
  }

  static NodeId2 getConstant3090() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3090L);
  }

  static NodeId2 getConstant12747() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12747L);
  }

  static NodeId2 getConstant2742() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2742L);
  }

  static NodeId2 getConstant3106() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3106L);
  }

  static NodeId2 getConstant3096() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3096L);
  }

  static NodeId2 getConstant12748() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12748L);
  }

  static NodeId2 getConstant3091() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3091L);
  }

  static NodeId2 getConstant3114() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3114L);
  }

  static NodeId2 getConstant3113() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3113L);
  }

  static NodeId2 getConstant3077() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3077L);
  }

  /**
   * 12884 is one of the 128xx numbers set among the 3xxx methods. Moving it would change nothing,
   * because no method here depends on declaration order.
   */
  static NodeId2 getConstant12884() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12884L);
  }

  static NodeId2 getConstant3084() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3084L);
  }

  static NodeId2 getConstant3108() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3108L);
  }

  static NodeId2 getConstant3099() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3099L);
  }

  static NodeId2 getConstant3080() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3080L);
  }

  static NodeId2 getConstant3097() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3097L);
  }

  static NodeId2 getConstant15003() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15003L);
  }

  static NodeId2 getConstant3115() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3115L);
  }

  static NodeId2 getConstant12882() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12882L);
  }

  static NodeId2 getConstant3110() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3110L);
  }

  /**
   * Final method. Like every other here, it returns NodeId2.of's result directly, so any null or
   * validation behaviour comes from NodeId2.of and the namespace field, not from this class.
   */
  static NodeId2 getConstant2008() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2008L);
  }

}
