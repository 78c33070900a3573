/*
 * Maps fixed numbers to NodeId2 values in one namespace. Every static method takes no arguments
 * and returns NodeId2.of called with NamespaceConstants.opcUaNamespace and one long literal. The
 * class declares no fields, so its methods share nothing except that namespace constant, and
 * callers may use them in any order, any number of times, or not at all. The digits at the end of
 * each accessor's name are the same as the literal it passes, which lets a caller choose an id by
 * name. Accessors sit in loose clusters of nearby values rather than in sorted order, so a
 * method's position tells you nothing.
 */
package com.galbevo.ua;

/**
 * Static accessors for node ids in a fixed namespace.
 */
class ConstantTable {

  /**
   * A call goes straight to NodeId2.of(opcUaNamespace, 23977L) and does nothing else. Every
   * accessor in the class pairs its name's trailing digits with its literal. If an edit changes
   * one without the other, the name no longer matches the id the method returns.
   */
  static NodeId2 localizedText23977() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 23977L);
  }

  /**
   * The namespace is read from NamespaceConstants each time the method runs and is not copied into
   * this class. All accessors therefore follow that single constant, and changing it moves every
   * returned id to the new namespace together.
   */
  static NodeId2 localizedText23909() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 23909L);
  }

  /**
   * The L suffix makes 23980 a long literal, so NodeId2.of receives a long. Every literal in the
   * class has at most five digits, so each would also fit in an int without overflow.
   */
  static NodeId2 localizedText23980() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 23980L);
  }

  /**
   * The method is static, so code in the package calls it as ConstantTable.localizedText23912()
   * without an instance. The class declares no constructor, so Java supplies a package-private
   * no-argument one. Such an instance would hold no state, because every member is static.
   */
  static NodeId2 localizedText23912() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 23912L);
  }

  static NodeId2 localizedText32658() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 32658L);
  }

  /**
   * Nothing is cached here. Whether repeated calls return one shared object or a new one each time
   * is decided entirely inside NodeId2.of.
   */
  static NodeId2 localizedText16144() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16144L);
  }

  static NodeId2 localizedText15943() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15943L);
  }

  static NodeId2 localizedText16125() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16125L);
  }

  static NodeId2 localizedText15940() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15940L);
  }

  /**
   * Each accessor takes no parameters, so Java allows only one method per name. A second
   * localizedText7947 would not compile. Two different names passing the same literal would
   * compile and hand identical arguments to NodeId2.of.
   */
  static NodeId2 localizedText7947() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 7947L);
  }

  static NodeId2 localizedText8582() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8582L);
  }

  static NodeId2 localizedText16040() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16040L);
  }

  /**
   * Neither the class nor its methods have an access modifier, so only code in com.galbevo.ua can
   * reach them. Adding public to one accessor would still leave it unreachable from outside the
   * package while the class itself stays package-private.
   */
  static NodeId2 localizedText15775() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15775L);
  }

  static NodeId2 localizedText16037() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16037L);
  }

  static NodeId2 localizedText15772() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15772L);
  }

  static NodeId2 localizedText15769() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15769L);
  }

  static NodeId2 localizedText16033() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16033L);
  }

  static NodeId2 localizedText15584() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15584L);
  }

  /**
   * The values 11647 through 11653 sit together in this stretch but out of order (11651, 11650,
   * 11649, 11652, 11647, 11653, 11648). Callers look these up by name, so sorting or reordering
   * the methods changes nothing for them.
   */
  static NodeId2 localizedText11651() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11651L);
  }

  static NodeId2 localizedText11650() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11650L);
  }

  static NodeId2 localizedText11649() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11649L);
  }

  static NodeId2 localizedText11652() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11652L);
  }

  static NodeId2 localizedText11647() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11647L);
  }

  static NodeId2 localizedText11653() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11653L);
  }

  static NodeId2 localizedText11648() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11648L);
  }

  /**
   * The method has no input, so there is no null, zero or range case to handle. Any exception from
   * a call would have to come from NodeId2.of or from initializing NamespaceConstants.
   */
  static NodeId2 localizedText17482() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 17482L);
  }

  static NodeId2 localizedText25521() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25521L);
  }

  static NodeId2 localizedText16721() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16721L);
  }

  static NodeId2 localizedText15486() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15486L);
  }

  static NodeId2 localizedText15484() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15484L);
  }

  static NodeId2 localizedText16720() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16720L);
  }

  static NodeId2 localizedText15483() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15483L);
  }

  static NodeId2 localizedText14519() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 14519L);
  }

  static NodeId2 localizedText15229() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15229L);
  }

  static NodeId2 localizedText15224() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15224L);
  }

  static NodeId2 localizedText16759() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16759L);
  }

  /**
   * Worked example: localizedText3190() evaluates to NodeId2.of(NamespaceConstants.opcUaNamespace,
   * 3190L). What that id then refers to is settled by whoever consumes it, not by this class.
   */
  static NodeId2 localizedText3190() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3190L);
  }

  /**
   * From here through the accessor for 2051, the values between 2042 and 2051 are mixed in with
   * 31771 through 31774. Only the names link callers to values, so this interleaving has no effect
   * at run time.
   */
  static NodeId2 localizedText2043() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2043L);
  }

  static NodeId2 localizedText2047() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2047L);
  }

  static NodeId2 localizedText31773() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 31773L);
  }

  static NodeId2 localizedText2045() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2045L);
  }

  static NodeId2 localizedText2042() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2042L);
  }

  static NodeId2 localizedText2046() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2046L);
  }

  static NodeId2 localizedText31771() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 31771L);
  }

  static NodeId2 localizedText31772() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 31772L);
  }

  static NodeId2 localizedText2044() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2044L);
  }

  static NodeId2 localizedText2050() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2050L);
  }

  static NodeId2 localizedText31774() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 31774L);
  }

  static NodeId2 localizedText2051() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2051L);
  }

  static NodeId2 localizedText16050() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16050L);
  }

  static NodeId2 localizedText15781() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15781L);
  }

  static NodeId2 localizedText15778() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 15778L);
  }

  static NodeId2 localizedText16047() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16047L);
  }

  /**
   * 23736 and 23732 differ in a single digit. A typo that swaps such digits in the literal would
   * still compile and would quietly return a different id. When adding or editing an accessor,
   * check the name and the literal together.
   */
  static NodeId2 localizedText23736() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 23736L);
  }

  static NodeId2 localizedText23732() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 23732L);
  }

  static NodeId2 localizedText24093() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24093L);
  }

  static NodeId2 localizedText2732() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2732L);
  }

  static NodeId2 localizedText16300() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16300L);
  }

  static NodeId2 localizedText24103() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24103L);
  }

  static NodeId2 localizedText24088() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24088L);
  }

  /**
   * Names carry the literal's digits exactly, with no padding: 2014 here, 24092 a few methods
   * down. Searching the source for a number therefore finds both the accessor name and its
   * literal.
   */
  static NodeId2 localizedText2014() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2014L);
  }

  static NodeId2 localizedText12910() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12910L);
  }

  static NodeId2 localizedText24092() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24092L);
  }

  static NodeId2 localizedText11550() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11550L);
  }

  static NodeId2 localizedText11562() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11562L);
  }

  static NodeId2 localizedText2016() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2016L);
  }

  static NodeId2 localizedText16297() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16297L);
  }

  static NodeId2 localizedText2733() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2733L);
  }

  static NodeId2 localizedText24089() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24089L);
  }

  static NodeId2 localizedText24091() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24091L);
  }

  /**
   * Traced, localizedText3049() returns NodeId2.of(opcUaNamespace, 3049L). No branching or
   * arithmetic happens, so the same arguments reach NodeId2.of on every call.
   */
  static NodeId2 localizedText3049() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3049L);
  }

  static NodeId2 localizedText11549() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11549L);
  }

  static NodeId2 localizedText31770() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 31770L);
  }

  static NodeId2 localizedText16298() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 16298L);
  }

  static NodeId2 localizedText24094() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24094L);
  }

  static NodeId2 localizedText2017() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2017L);
  }

  static NodeId2 localizedText24090() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24090L);
  }

  /**
   * 19809 appears only once in this stretch. Because the literal is written out in full, there is
   * no offset or base value to adjust when editing it.
   */
  static NodeId2 localizedText19809() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19809L);
  }

  static NodeId2 localizedText2734() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2734L);
  }

  static NodeId2 localizedText11581() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11581L);
  }

  static NodeId2 localizedText11589() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11589L);
  }

  static NodeId2 localizedText11594() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11594L);
  }

  static NodeId2 localizedText24244() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24244L);
  }

  static NodeId2 localizedText11584() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11584L);
  }

  /**
   * 12687 is listed before 12686, in descending order. No code depends on method order, so the two
   * can be swapped or separated freely.
   */
  static NodeId2 localizedText12687() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12687L);
  }

  static NodeId2 localizedText12686() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12686L);
  }

  static NodeId2 localizedText25200() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 25200L);
  }

  static NodeId2 localizedText11586() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11586L);
  }

  static NodeId2 localizedText11592() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11592L);
  }

  static NodeId2 localizedText11576() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11576L);
  }

  static NodeId2 localizedText11582() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11582L);
  }

  static NodeId2 localizedText11591() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11591L);
  }

  static NodeId2 localizedText13341() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 13341L);
  }

  static NodeId2 localizedText11587() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11587L);
  }

  static NodeId2 localizedText11579() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11579L);
  }

  /**
   * 11488 and 11701 stand next to each other despite the gap between their values. Placement
   * follows no numeric rule, so a new accessor may go anywhere in the class body.
   */
  static NodeId2 localizedText11488() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11488L);
  }

  static NodeId2 localizedText11701() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11701L);
  }

  static NodeId2 localizedText23565() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 23565L);
  }

  static NodeId2 localizedText19833() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19833L);
  }

  static NodeId2 localizedText19832() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19832L);
  }

  static NodeId2 localizedText12712() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12712L);
  }

  static NodeId2 localizedText12718() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12718L);
  }

  /**
   * From here to the accessor for 2022, most methods pass values between 3116 and 3130. The values
   * 2021, 2022, 2023 and 2025 appear among them, in no particular sequence.
   */
  static NodeId2 localizedText3120() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3120L);
  }

  static NodeId2 localizedText3129() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3129L);
  }

  static NodeId2 localizedText2023() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2023L);
  }

  static NodeId2 localizedText3117() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3117L);
  }

  static NodeId2 localizedText3121() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3121L);
  }

  static NodeId2 localizedText2025() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2025L);
  }

  static NodeId2 localizedText3125() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3125L);
  }

  static NodeId2 localizedText3116() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3116L);
  }

  static NodeId2 localizedText3124() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3124L);
  }

  static NodeId2 localizedText3122() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3122L);
  }

  static NodeId2 localizedText3126() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3126L);
  }

  static NodeId2 localizedText3130() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3130L);
  }

  static NodeId2 localizedText2021() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2021L);
  }

  static NodeId2 localizedText3128() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3128L);
  }

  static NodeId2 localizedText3119() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3119L);
  }

  static NodeId2 localizedText3127() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3127L);
  }

  static NodeId2 localizedText3118() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3118L);
  }

  static NodeId2 localizedText2022() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2022L);
  }

  /**
   * 23502 and 23508 form a pair whose names differ in one digit. Callers must spell the full
   * number, and the compiler rejects a misspelled accessor name, so a wrong name fails at build
   * time rather than returning some other id.
   */
  static NodeId2 localizedText23502() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 23502L);
  }

  static NodeId2 localizedText23508() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 23508L);
  }

  static NodeId2 localizedText2750() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2750L);
  }

  static NodeId2 localizedText2103() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2103L);
  }

  static NodeId2 localizedText2102() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2102L);
  }

  static NodeId2 localizedText2101() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2101L);
  }

  /**
   * The next dozen accessors cover values between 20014 and 20026 in shuffled order. Each still
   * follows the same pattern of name digits equal to the literal.
   */
  static NodeId2 localizedText20022() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20022L);
  }

  static NodeId2 localizedText20023() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20023L);
  }

  static NodeId2 localizedText20026() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20026L);
  }

  static NodeId2 localizedText20014() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20014L);
  }

  static NodeId2 localizedText20016() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20016L);
  }

  static NodeId2 localizedText20015() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20015L);
  }

  static NodeId2 localizedText20025() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20025L);
  }

  static NodeId2 localizedText20024() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20024L);
  }

  static NodeId2 localizedText20020() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20020L);
  }

  static NodeId2 localizedText20019() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20019L);
  }

  static NodeId2 localizedText20021() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20021L);
  }

  static NodeId2 localizedText20017() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 20017L);
  }

  static NodeId2 localizedText2751() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2751L);
  }

  /**
   * 24481 and 24496 both go through the same namespace field as every other accessor. A caller
   * that needs an id in a different namespace cannot get it from this class.
   */
  static NodeId2 localizedText24481() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24481L);
  }

  static NodeId2 localizedText24496() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 24496L);
  }

  static NodeId2 localizedText17224() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 17224L);
  }

  static NodeId2 localizedText11854() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11854L);
  }

  /**
   * Worked example: localizedText7606() calls NodeId2.of(NamespaceConstants.opcUaNamespace,
   * 7606L). The four-digit literal is widened to nothing, because the L suffix already makes it a
   * long.
   */
  static NodeId2 localizedText7606() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 7606L);
  }

  static NodeId2 localizedText14855() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 14855L);
  }

  static NodeId2 localizedText14811() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 14811L);
  }

  static NodeId2 localizedText2031() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2031L);
  }

  static NodeId2 localizedText8898() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8898L);
  }

  static NodeId2 localizedText3186() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3186L);
  }

  static NodeId2 localizedText3187() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3187L);
  }

  /**
   * Most accessors from 3186 down to 3167 pass values between 3131 and 3187. The exceptions are
   * 19303, 11891, 2032 and 2030, which are mixed in among them.
   */
  static NodeId2 localizedText3158() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3158L);
  }

  static NodeId2 localizedText3143() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3143L);
  }

  static NodeId2 localizedText3170() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3170L);
  }

  static NodeId2 localizedText3137() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3137L);
  }

  static NodeId2 localizedText19303() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 19303L);
  }

  static NodeId2 localizedText3177() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3177L);
  }

  static NodeId2 localizedText3159() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3159L);
  }

  static NodeId2 localizedText3157() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3157L);
  }

  static NodeId2 localizedText3164() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3164L);
  }

  static NodeId2 localizedText3140() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3140L);
  }

  static NodeId2 localizedText3169() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3169L);
  }

  static NodeId2 localizedText3151() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3151L);
  }

  static NodeId2 localizedText3163() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3163L);
  }

  /**
   * 11891 sits inside the 3131–3187 cluster. Grouping is only a layout habit, and nothing looks
   * these methods up by position or range.
   */
  static NodeId2 localizedText11891() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 11891L);
  }

  static NodeId2 localizedText3141() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3141L);
  }

  static NodeId2 localizedText3138() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3138L);
  }

  static NodeId2 localizedText3161() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3161L);
  }

  static NodeId2 localizedText3181() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3181L);
  }

  static NodeId2 localizedText3132() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3132L);
  }

  static NodeId2 localizedText3183() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3183L);
  }

  static NodeId2 localizedText3180() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3180L);
  }

  static NodeId2 localizedText3175() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3175L);
  }

  static NodeId2 localizedText3135() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3135L);
  }

  static NodeId2 localizedText3172() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3172L);
  }

  static NodeId2 localizedText3139() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3139L);
  }

  static NodeId2 localizedText3182() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3182L);
  }

  static NodeId2 localizedText3174() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3174L);
  }

  static NodeId2 localizedText3152() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3152L);
  }

  static NodeId2 localizedText3166() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3166L);
  }

  static NodeId2 localizedText3168() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3168L);
  }

  static NodeId2 localizedText3142() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3142L);
  }

  static NodeId2 localizedText3160() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3160L);
  }

  static NodeId2 localizedText3133() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3133L);
  }

  /**
   * 2032 appears here and 2030 a little further down, both within the 3131–3187 cluster. Like
   * every accessor, each returns its own literal unchanged.
   */
  static NodeId2 localizedText2032() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2032L);
  }

  static NodeId2 localizedText3162() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3162L);
  }

  static NodeId2 localizedText3178() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3178L);
  }

  static NodeId2 localizedText3165() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3165L);
  }

  static NodeId2 localizedText3176() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3176L);
  }

  static NodeId2 localizedText3154() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3154L);
  }

  static NodeId2 localizedText3185() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3185L);
  }

  static NodeId2 localizedText3136() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3136L);
  }

  static NodeId2 localizedText3134() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3134L);
  }

  static NodeId2 localizedText3184() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3184L);
  }

  static NodeId2 localizedText3156() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3156L);
  }

  /**
   * localizedText2030() evaluates to NodeId2.of(opcUaNamespace, 2030L). Calling it before or after
   * any other accessor gives the same result, because no method here changes state.
   */
  static NodeId2 localizedText2030() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2030L);
  }

  static NodeId2 localizedText3171() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3171L);
  }

  static NodeId2 localizedText3155() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3155L);
  }

  static NodeId2 localizedText3179() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3179L);
  }

  static NodeId2 localizedText3173() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3173L);
  }

  static NodeId2 localizedText3131() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3131L);
  }

  static NodeId2 localizedText3153() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3153L);
  }

  static NodeId2 localizedText3167() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 3167L);
  }

  /**
   * 14324 and 14320 are listed larger first. Order matters neither to the compiler nor to callers.
   */
  static NodeId2 localizedText14324() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 14324L);
  }

  static NodeId2 localizedText14320() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 14320L);
  }

  /**
   * 8363 is passed as a long like every other literal. If NodeId2.of changes its parameter type,
   * every accessor in the class needs the same change.
   */
  static NodeId2 localizedText8363() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 8363L);
  }

  static NodeId2 localizedText7728() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 7728L);
  }

  /**
   * 23559, 23560 and 23558 are three consecutive values in shuffled order. Each has its own
   * accessor, so callers never compute one value from another.
   */
  static NodeId2 localizedText23559() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 23559L);
  }

  static NodeId2 localizedText23560() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 23560L);
  }

  static NodeId2 localizedText23558() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 23558L);
  }

  /**
   * 14852, 14808, 14849 and 14805 follow the same single-call pattern as 14855 and 14811 earlier
   * in the class. Where those methods sit in the class does not matter.
   */
  static NodeId2 localizedText14852() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 14852L);
  }

  static NodeId2 localizedText14808() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 14808L);
  }

  static NodeId2 localizedText14849() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 14849L);
  }

  static NodeId2 localizedText14805() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 14805L);
  }

  /**
   * From here to the end, the accessors pass values between 12098 and 12152 in no order, with 2027
   * and 2028 mixed in. No two accessors can share a name, so the compiler catches a duplicated
   * name in this long run, but not a duplicated literal.
   */
  static NodeId2 localizedText12105() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12105L);
  }

  static NodeId2 localizedText12116() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12116L);
  }

  static NodeId2 localizedText12128() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12128L);
  }

  static NodeId2 localizedText12100() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12100L);
  }

  static NodeId2 localizedText12139() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12139L);
  }

  static NodeId2 localizedText12123() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12123L);
  }

  static NodeId2 localizedText12115() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12115L);
  }

  static NodeId2 localizedText12111() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12111L);
  }

  static NodeId2 localizedText12131() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12131L);
  }

  static NodeId2 localizedText12129() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12129L);
  }

  static NodeId2 localizedText12137() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12137L);
  }

  static NodeId2 localizedText12132() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12132L);
  }

  static NodeId2 localizedText12145() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12145L);
  }

  static NodeId2 localizedText12122() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12122L);
  }

  static NodeId2 localizedText12112() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12112L);
  }

  static NodeId2 localizedText12113() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12113L);
  }

  static NodeId2 localizedText12119() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12119L);
  }

  static NodeId2 localizedText12151() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12151L);
  }

  static NodeId2 localizedText12144() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12144L);
  }

  static NodeId2 localizedText12138() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12138L);
  }

  static NodeId2 localizedText12135() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12135L);
  }

  static NodeId2 localizedText12152() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12152L);
  }

  /**
   * 2027 sits inside the 12098–12152 run. Its accessor works exactly like its neighbours, and
   * position carries no meaning.
   */
  static NodeId2 localizedText2027() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2027L);
  }

  static NodeId2 localizedText12125() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12125L);
  }

  static NodeId2 localizedText12147() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12147L);
  }

  static NodeId2 localizedText12121() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12121L);
  }

  static NodeId2 localizedText12126() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12126L);
  }

  static NodeId2 localizedText12146() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12146L);
  }

  static NodeId2 localizedText12142() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12142L);
  }

  static NodeId2 localizedText12104() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12104L);
  }

  static NodeId2 localizedText12140() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12140L);
  }

  static NodeId2 localizedText12127() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12127L);
  }

  static NodeId2 localizedText12114() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12114L);
  }

  static NodeId2 localizedText12102() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12102L);
  }

  static NodeId2 localizedText12143() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12143L);
  }

  static NodeId2 localizedText12133() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12133L);
  }

  static NodeId2 localizedText12124() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12124L);
  }

  /**
   * 12098 is the smallest value in this final cluster. Its accessor looks and behaves like the
   * others, and nothing depends on it being first or last.
   */
  static NodeId2 localizedText12098() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12098L);
  }

  static NodeId2 localizedText12149() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12149L);
  }

  /**
   * localizedText2028() returns NodeId2.of(opcUaNamespace, 2028L). Together with 2027 it is one of
   * the two small values placed among the 121xx accessors.
   */
  static NodeId2 localizedText2028() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 2028L);
  }

  static NodeId2 localizedText12110() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12110L);
  }

  static NodeId2 localizedText12120() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12120L);
  }

  static NodeId2 localizedText12134() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12134L);
  }

  static NodeId2 localizedText12101() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12101L);
  }

  static NodeId2 localizedText12109() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12109L);
  }

  static NodeId2 localizedText12141() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12141L);
  }

  static NodeId2 localizedText12108() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12108L);
  }

  static NodeId2 localizedText12136() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12136L);
  }

  static NodeId2 localizedText12106() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12106L);
  }

  static NodeId2 localizedText12117() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12117L);
  }

  static NodeId2 localizedText12150() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12150L);
  }

  static NodeId2 localizedText12099() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12099L);
  }

  static NodeId2 localizedText12130() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12130L);
  }

  static NodeId2 localizedText12148() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12148L);
  }

  static NodeId2 localizedText12103() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12103L);
  }

  /**
   * A new accessor copies this shape: a static NodeId2 method with no parameters whose name ends
   * in the same digits as the long literal it passes with NamespaceConstants.opcUaNamespace.
   */
  static NodeId2 localizedText12118() {
    return NodeId2.of(NamespaceConstants.opcUaNamespace, 12118L);
  }

}
