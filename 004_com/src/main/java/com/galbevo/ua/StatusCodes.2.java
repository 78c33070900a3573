/*
 * Hands out fixed numeric node identifiers: each static method pairs
 * UaNamespaceConstants.uaNamespace with one long literal, from 2014 up to 32508, and returns
 * whatever NodeIdentifier.numeric builds from that pair. No method calls another, so control runs
 * from the caller to NodeIdentifier.numeric and straight back, and the methods can be called in
 * any order. The class has no fields of its own. The one value its methods share is the namespace
 * field, which each call reads when it runs instead of keeping a copy. Declaration order is not
 * numeric, and numbers that recur sit far apart, so related values are scattered through the
 * class.
 */
package com.galbevo.ua;

// Each method builds a numeric node identifier in the same namespace.
class StatusCodes {

  /**
   * Every method here is static and package-private, so only code in com.galbevo.ua can call it.
   * None takes an argument, and each reads nothing but the shared namespace constant. Methods are
   * not ordered by number, and several numbers already have more than one method, so search for a
   * number before adding another. This one passes 6100, as do getCode6100Alt and getCode6100Alt2.
   * Each of the three has its own body, so editing one leaves the other two unchanged.
   */
  static NodeIdentifier getCode6100() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 6100L);
  }

  /**
   * Shares 6101 with getCode6101Alt and getCode6101Alt2 further down. Each of the three holds its
   * own literal, so changing the number here leaves both copies on the old value unless they are
   * edited too. Keep the name and the literal in step as well, since callers pick a method by the
   * number in its name.
   */
  static NodeIdentifier getCode6101() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 6101L);
  }

  /**
   * 6098 has more methods than any other number here: this one and getCode6098Alt through
   * getCode6098Alt4, five in all. All five send the same namespace and the same 6098L, so the name
   * suffix is the only thing that tells them apart.
   */
  static NodeIdentifier getCode6098() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 6098L);
  }

  /**
   * The trailing L makes 24759 a long literal, the form every method in the class uses.
   * getCode24759Alt and getCode24759Alt2 pass the same value, which makes 24759 one of the three
   * numbers with three methods, alongside 6100 and 6101.
   */
  static NodeIdentifier getCode24759() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24759L);
  }

  /**
   * 24757 recurs once, in getCode24757Alt. That pair, the three copies of 24759 and the two of
   * 24761 add up to seven methods serving the three numbers 24757, 24759 and 24761.
   */
  static NodeIdentifier getCode24757() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24757L);
  }

  static NodeIdentifier getCode6100Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 6100L);
  }

  /**
   * 2991 is also passed by getCode2991Alt. Among the values below 3000 in this class it is the
   * only one with a second method; every other number in that range has exactly one.
   */
  static NodeIdentifier getCode2991() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2991L);
  }

  /**
   * 11326 belongs to a set declared in scattered places: 11322, 11324, 11325, 11326 and 11327 each
   * have a single method. Searching for the digits is the quickest way to find them, since their
   * positions follow no numeric order.
   */
  static NodeIdentifier getCode11326() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11326L);
  }

  static NodeIdentifier getCode6101Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 6101L);
  }

  static NodeIdentifier getCode2991Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2991L);
  }

  /**
   * getCode24761 and getCode24761Alt both pass 24761. Neither delegates to the other, so each call
   * goes to NodeIdentifier.numeric on its own.
   */
  static NodeIdentifier getCode24761() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24761L);
  }

  static NodeIdentifier getCode6098Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 6098L);
  }

  /**
   * None of these methods takes a parameter, so Java cannot overload them, and every copy of a
   * number needs a different name. The 6098 suffixes run Alt, Alt2, Alt3, Alt4 in order of
   * declaration, so a further copy would need a new name such as Alt5.
   */
  static NodeIdentifier getCode6098Alt2() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 6098L);
  }

  static NodeIdentifier getCode24759Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24759L);
  }

  /**
   * 11327 is the highest of the 1132x values. Like 11322, 11324, 11325 and 11326, it has one
   * method and no Alt copy.
   */
  static NodeIdentifier getCode11327() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11327L);
  }

  static NodeIdentifier getCode6100Alt2() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 6100L);
  }

  /**
   * 9115 has a single method. It sits well apart from 9118 and 9119, which are declared much
   * further down among the 91xx values.
   */
  static NodeIdentifier getCode9115() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9115L);
  }

  static NodeIdentifier getCode24757Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24757L);
  }

  static NodeIdentifier getCode11325() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11325L);
  }

  static NodeIdentifier getCode6098Alt3() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 6098L);
  }

  static NodeIdentifier getCode6098Alt4() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 6098L);
  }

  static NodeIdentifier getCode24761Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24761L);
  }

  static NodeIdentifier getCode6101Alt2() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 6101L);
  }

  static NodeIdentifier getCode11322() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11322L);
  }

  static NodeIdentifier getCode11324() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11324L);
  }

  static NodeIdentifier getCode24759Alt2() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24759L);
  }

  /**
   * 25228, 25232 and 25230 are declared in that order, not sorted, so position in the class gives
   * no hint of numeric value. Each of the three passes its number once.
   */
  static NodeIdentifier getCode25228() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 25228L);
  }

  static NodeIdentifier getCode25232() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 25232L);
  }

  static NodeIdentifier getCode25230() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 25230L);
  }

  /**
   * From here, six methods in a row cover 32245 through 32250, declared as 32246, 32245, 32247,
   * 32250, 32248, 32249. 32252 has its own method, declared much later and apart from this run.
   */
  static NodeIdentifier getCode32246() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 32246L);
  }

  static NodeIdentifier getCode32245() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 32245L);
  }

  static NodeIdentifier getCode32247() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 32247L);
  }

  static NodeIdentifier getCode32250() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 32250L);
  }

  static NodeIdentifier getCode32248() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 32248L);
  }

  static NodeIdentifier getCode32249() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 32249L);
  }

  /**
   * 2756, 2757, 2759 and 2758 follow each other here, with one method each. 2749, 2750 and 2751
   * appear in other places, so the 27xx values are split across the class.
   */
  static NodeIdentifier getCode2756() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2756L);
  }

  static NodeIdentifier getCode2757() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2757L);
  }

  static NodeIdentifier getCode2759() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2759L);
  }

  static NodeIdentifier getCode2758() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2758L);
  }

  /**
   * From this method on, values from two ranges alternate: 2021, 2022, 2023 and 2025, mixed with
   * values between 3116 and 3130. For example, 2022 is followed by 3130, 3121 and 3126 before 2021
   * appears. No number in this stretch has an Alt copy.
   */
  static NodeIdentifier getCode2022() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2022L);
  }

  static NodeIdentifier getCode3130() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3130L);
  }

  static NodeIdentifier getCode3121() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3121L);
  }

  static NodeIdentifier getCode3126() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3126L);
  }

  static NodeIdentifier getCode2021() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2021L);
  }

  static NodeIdentifier getCode2023() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2023L);
  }

  static NodeIdentifier getCode3119() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3119L);
  }

  static NodeIdentifier getCode3127() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3127L);
  }

  static NodeIdentifier getCode3118() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3118L);
  }

  static NodeIdentifier getCode3120() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3120L);
  }

  static NodeIdentifier getCode3122() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3122L);
  }

  static NodeIdentifier getCode3128() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3128L);
  }

  static NodeIdentifier getCode2025() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2025L);
  }

  static NodeIdentifier getCode3124() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3124L);
  }

  static NodeIdentifier getCode3117() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3117L);
  }

  static NodeIdentifier getCode3116() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3116L);
  }

  static NodeIdentifier getCode3125() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3125L);
  }

  static NodeIdentifier getCode3129() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3129L);
  }

  /**
   * 15517, 14587, 14586, 14588 and 15053 each have one method, and the 1458x trio again appears
   * out of order.
   */
  static NodeIdentifier getCode15517() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15517L);
  }

  static NodeIdentifier getCode14587() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14587L);
  }

  static NodeIdentifier getCode14586() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14586L);
  }

  static NodeIdentifier getCode14588() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14588L);
  }

  static NodeIdentifier getCode15053() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15053L);
  }

  /**
   * The eight methods starting here cover 21117 and 21119 through 21125, in no sorted order. 21112
   * to 21115 follow shortly after, and 21127 and 21129 are declared much later.
   */
  static NodeIdentifier getCode21124() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21124L);
  }

  static NodeIdentifier getCode21119() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21119L);
  }

  static NodeIdentifier getCode21123() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21123L);
  }

  static NodeIdentifier getCode21120() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21120L);
  }

  static NodeIdentifier getCode21122() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21122L);
  }

  static NodeIdentifier getCode21117() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21117L);
  }

  static NodeIdentifier getCode21125() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21125L);
  }

  static NodeIdentifier getCode21121() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21121L);
  }

  static NodeIdentifier getCode17477() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17477L);
  }

  static NodeIdentifier getCode2751() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2751L);
  }

  /**
   * 21114, 21115, 21113 and 21112 each have one method. With the run above, they form a second,
   * separate group of 211xx values.
   */
  static NodeIdentifier getCode21114() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21114L);
  }

  static NodeIdentifier getCode21115() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21115L);
  }

  static NodeIdentifier getCode21113() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21113L);
  }

  static NodeIdentifier getCode21112() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21112L);
  }

  /**
   * 15018, 15021, 16776, 10522, 21002 and 14835 have one method each, and none has a close value
   * declared next to it.
   */
  static NodeIdentifier getCode15018() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15018L);
  }

  static NodeIdentifier getCode15021() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15021L);
  }

  static NodeIdentifier getCode16776() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16776L);
  }

  static NodeIdentifier getCode10522() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 10522L);
  }

  static NodeIdentifier getCode21002() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21002L);
  }

  static NodeIdentifier getCode14835() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14835L);
  }

  /**
   * 32423 and 32427 are paired here, and 32433 and 32432 come later in that order. None of the
   * four has an Alt copy.
   */
  static NodeIdentifier getCode32423() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 32423L);
  }

  static NodeIdentifier getCode32427() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 32427L);
  }

  /**
   * 2102, 2101, 2750 and 2103 are declared here: three 210x values with 2750 placed between them.
   */
  static NodeIdentifier getCode2102() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2102L);
  }

  static NodeIdentifier getCode2101() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2101L);
  }

  static NodeIdentifier getCode2750() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2750L);
  }

  static NodeIdentifier getCode2103() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2103L);
  }

  /**
   * 14900 is followed by 13327, 13326 and 13325 in descending order, each used once.
   */
  static NodeIdentifier getCode14900() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14900L);
  }

  static NodeIdentifier getCode13327() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13327L);
  }

  static NodeIdentifier getCode13326() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13326L);
  }

  static NodeIdentifier getCode13325() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13325L);
  }

  /**
   * 11962, 11954, 11948, 11959 and 11951 are declared together, while 11940 and 11942 are declared
   * in other places.
   */
  static NodeIdentifier getCode11962() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11962L);
  }

  static NodeIdentifier getCode11954() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11954L);
  }

  static NodeIdentifier getCode11948() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11948L);
  }

  static NodeIdentifier getCode11959() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11959L);
  }

  static NodeIdentifier getCode11951() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11951L);
  }

  /**
   * 21186 and 21162 are paired here, and 21189 and 21165 are paired the same way near the end of
   * the class.
   */
  static NodeIdentifier getCode21186() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21186L);
  }

  static NodeIdentifier getCode21162() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21162L);
  }

  /**
   * A 90xx stretch starts here in which several numbers recur: 9056, 9062, 9055, 9060 and 9063
   * each get a second method with the Alt suffix, a few declarations after the first.
   */
  static NodeIdentifier getCode9065() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9065L);
  }

  static NodeIdentifier getCode9066() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9066L);
  }

  static NodeIdentifier getCode9070() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9070L);
  }

  static NodeIdentifier getCode9056() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9056L);
  }

  /**
   * 24313 sits among the 90xx values. 24317 to 24325 appear only in the later stretch of 91xx and
   * 16xxx values.
   */
  static NodeIdentifier getCode24313() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24313L);
  }

  static NodeIdentifier getCode9035() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9035L);
  }

  static NodeIdentifier getCode9067() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9067L);
  }

  /**
   * Passes the same 9056 as getCode9056. Changing one leaves the other unchanged, so two callers
   * that must agree on the identifier should call the same method.
   */
  static NodeIdentifier getCode9056Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9056L);
  }

  static NodeIdentifier getCode2831() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2831L);
  }

  static NodeIdentifier getCode9055() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9055L);
  }

  static NodeIdentifier getCode9062() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9062L);
  }

  static NodeIdentifier getCode9068() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9068L);
  }

  static NodeIdentifier getCode9036() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9036L);
  }

  static NodeIdentifier getCode9062Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9062L);
  }

  static NodeIdentifier getCode9063() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9063L);
  }

  static NodeIdentifier getCode9064() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9064L);
  }

  static NodeIdentifier getCode9055Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9055L);
  }

  static NodeIdentifier getCode9060() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9060L);
  }

  /**
   * getCode9060Alt follows getCode9060 directly, and the two have identical bodies passing 9060L.
   */
  static NodeIdentifier getCode9060Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9060L);
  }

  static NodeIdentifier getCode9063Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9063L);
  }

  /**
   * 32252 has one method, declared apart from the 32245 to 32250 run near the top.
   */
  static NodeIdentifier getCode32252() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 32252L);
  }

  static NodeIdentifier getCode11942() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11942L);
  }

  static NodeIdentifier getCode2749() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2749L);
  }

  static NodeIdentifier getCode17278() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17278L);
  }

  /**
   * 32508 is the largest number passed anywhere in the class. Written as 32508L, it is a long,
   * like every other literal here.
   */
  static NodeIdentifier getCode32508() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 32508L);
  }

  static NodeIdentifier getCode12910() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12910L);
  }

  /**
   * The values 24088 to 24094 and 24103 are spread over the next stretch, mixed with 11549, 11550,
   * 2014, 2017 and others; each has one method.
   */
  static NodeIdentifier getCode24090() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24090L);
  }

  static NodeIdentifier getCode11550() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11550L);
  }

  static NodeIdentifier getCode24092() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24092L);
  }

  /**
   * 2014 is the smallest number passed anywhere in the class.
   */
  static NodeIdentifier getCode2014() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2014L);
  }

  static NodeIdentifier getCode24089() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24089L);
  }

  static NodeIdentifier getCode2732() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2732L);
  }

  static NodeIdentifier getCode24091() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24091L);
  }

  static NodeIdentifier getCode11549() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11549L);
  }

  static NodeIdentifier getCode24103() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24103L);
  }

  static NodeIdentifier getCode24088() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24088L);
  }

  static NodeIdentifier getCode2017() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2017L);
  }

  /**
   * 16298, 16297 and 16300 are declared in scattered order among 2734, 11562, 2016 and 2733.
   */
  static NodeIdentifier getCode16298() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16298L);
  }

  static NodeIdentifier getCode16297() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16297L);
  }

  static NodeIdentifier getCode2734() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2734L);
  }

  static NodeIdentifier getCode11562() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11562L);
  }

  static NodeIdentifier getCode2016() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2016L);
  }

  static NodeIdentifier getCode16300() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16300L);
  }

  static NodeIdentifier getCode2733() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2733L);
  }

  static NodeIdentifier getCode24093() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24093L);
  }

  static NodeIdentifier getCode3049() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3049L);
  }

  /**
   * 31770 stands alone here; 31771 to 31774 are declared much later among the 204x values.
   */
  static NodeIdentifier getCode31770() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 31770L);
  }

  static NodeIdentifier getCode24094() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24094L);
  }

  /**
   * 18776, 18777 and 18778 form one group. 18773, 18780, 18783 and 18785 each appear elsewhere, so
   * the 1877x and 1878x values are not declared together.
   */
  static NodeIdentifier getCode18777() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18777L);
  }

  static NodeIdentifier getCode18776() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18776L);
  }

  static NodeIdentifier getCode18778() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18778L);
  }

  static NodeIdentifier getCode21129() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21129L);
  }

  /**
   * Eleven methods start here: 17280 through 17289, each once, plus 17991 placed in the middle of
   * the run. 17278 and 17477 are declared elsewhere.
   */
  static NodeIdentifier getCode17288() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17288L);
  }

  static NodeIdentifier getCode17285() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17285L);
  }

  static NodeIdentifier getCode17282() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17282L);
  }

  static NodeIdentifier getCode17287() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17287L);
  }

  static NodeIdentifier getCode17284() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17284L);
  }

  /**
   * 17991 is declared inside the 1728x run but lies outside that range of values. Moving it would
   * change nothing at run time, because the declaration order of these static methods has no
   * effect.
   */
  static NodeIdentifier getCode17991() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17991L);
  }

  static NodeIdentifier getCode17289() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17289L);
  }

  static NodeIdentifier getCode17281() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17281L);
  }

  static NodeIdentifier getCode17283() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17283L);
  }

  static NodeIdentifier getCode17286() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17286L);
  }

  static NodeIdentifier getCode17280() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17280L);
  }

  static NodeIdentifier getCode18773() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18773L);
  }

  /**
   * 13736 comes before 13735, with one method each.
   */
  static NodeIdentifier getCode13736() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13736L);
  }

  static NodeIdentifier getCode13735() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13735L);
  }

  static NodeIdentifier getCode21127() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21127L);
  }

  /**
   * A long stretch starts here that mixes 16371 to 16401, 9118 to 9216, 18190 to 18198, 24317 to
   * 24325, 25154 and 11120, and ends at getCode9161Alt. Many 91xx numbers in it have an Alt copy
   * declared later in the same stretch.
   */
  static NodeIdentifier getCode16378() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16378L);
  }

  static NodeIdentifier getCode16396() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16396L);
  }

  static NodeIdentifier getCode16397() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16397L);
  }

  static NodeIdentifier getCode25154() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 25154L);
  }

  static NodeIdentifier getCode24321() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24321L);
  }

  static NodeIdentifier getCode18197() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18197L);
  }

  static NodeIdentifier getCode18198() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18198L);
  }

  static NodeIdentifier getCode9180() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9180L);
  }

  static NodeIdentifier getCode16376() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16376L);
  }

  static NodeIdentifier getCode16388() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16388L);
  }

  static NodeIdentifier getCode16379() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16379L);
  }

  static NodeIdentifier getCode16385() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16385L);
  }

  static NodeIdentifier getCode9169() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9169L);
  }

  static NodeIdentifier getCode9179() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9179L);
  }

  static NodeIdentifier getCode24323() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24323L);
  }

  static NodeIdentifier getCode9170() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9170L);
  }

  /**
   * getCode9169Alt repeats 9169 from getCode9169 a few declarations above. It is the first Alt in
   * this stretch.
   */
  static NodeIdentifier getCode9169Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9169L);
  }

  static NodeIdentifier getCode16401() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16401L);
  }

  static NodeIdentifier getCode9185() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9185L);
  }

  static NodeIdentifier getCode9168() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9168L);
  }

  static NodeIdentifier getCode24325() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24325L);
  }

  static NodeIdentifier getCode16400() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16400L);
  }

  static NodeIdentifier getCode16390() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16390L);
  }

  static NodeIdentifier getCode16380() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16380L);
  }

  static NodeIdentifier getCode24317() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24317L);
  }

  static NodeIdentifier getCode9214() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9214L);
  }

  static NodeIdentifier getCode9174() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9174L);
  }

  /**
   * This is the second method for 9168; getCode9168 sits a few declarations above, and both send
   * 9168L.
   */
  static NodeIdentifier getCode9168Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9168L);
  }

  static NodeIdentifier getCode9160() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9160L);
  }

  static NodeIdentifier getCode16387() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16387L);
  }

  static NodeIdentifier getCode9118() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9118L);
  }

  static NodeIdentifier getCode9174Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9174L);
  }

  /**
   * Like getCode9180, this passes 9180, although the first method was declared near the start of
   * this stretch.
   */
  static NodeIdentifier getCode9180Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9180L);
  }

  static NodeIdentifier getCode9160Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9160L);
  }

  static NodeIdentifier getCode16389() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16389L);
  }

  static NodeIdentifier getCode9164() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9164L);
  }

  static NodeIdentifier getCode9179Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9179L);
  }

  static NodeIdentifier getCode9185Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9185L);
  }

  static NodeIdentifier getCode9188() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9188L);
  }

  static NodeIdentifier getCode16381() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16381L);
  }

  static NodeIdentifier getCode18191() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18191L);
  }

  static NodeIdentifier getCode16372() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16372L);
  }

  static NodeIdentifier getCode9216() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9216L);
  }

  /**
   * 9214 has two methods, getCode9214 and this one, while 9215 and 9216 each have one.
   */
  static NodeIdentifier getCode9214Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9214L);
  }

  static NodeIdentifier getCode9119() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9119L);
  }

  static NodeIdentifier getCode11120() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11120L);
  }

  static NodeIdentifier getCode9215() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9215L);
  }

  static NodeIdentifier getCode18190() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18190L);
  }

  static NodeIdentifier getCode9167() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9167L);
  }

  static NodeIdentifier getCode9176() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9176L);
  }

  static NodeIdentifier getCode16371() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16371L);
  }

  /**
   * getCode9167 and getCode9167Alt both return an identifier built from 9167, and neither reads
   * any value from the other.
   */
  static NodeIdentifier getCode9167Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9167L);
  }

  static NodeIdentifier getCode9170Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9170L);
  }

  static NodeIdentifier getCode9189() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9189L);
  }

  static NodeIdentifier getCode9165() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9165L);
  }

  /**
   * 9188 recurs here after getCode9188. Each Alt in this stretch repeats a number already given
   * once earlier in the same stretch, never one from another part of the class.
   */
  static NodeIdentifier getCode9188Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9188L);
  }

  static NodeIdentifier getCode9184() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9184L);
  }

  static NodeIdentifier getCode9165Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9165L);
  }

  static NodeIdentifier getCode24319() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24319L);
  }

  static NodeIdentifier getCode9166() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9166L);
  }

  static NodeIdentifier getCode9177() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9177L);
  }

  static NodeIdentifier getCode9164Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9164L);
  }

  static NodeIdentifier getCode9177Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9177L);
  }

  static NodeIdentifier getCode9176Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9176L);
  }

  static NodeIdentifier getCode9161() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9161L);
  }

  static NodeIdentifier getCode16395() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16395L);
  }

  static NodeIdentifier getCode18195() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18195L);
  }

  static NodeIdentifier getCode9166Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9166L);
  }

  static NodeIdentifier getCode9189Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9189L);
  }

  static NodeIdentifier getCode9184Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9184L);
  }

  /**
   * getCode9161Alt closes the stretch. Every 91xx number with an Alt copy has exactly two methods:
   * the base one and a single Alt.
   */
  static NodeIdentifier getCode9161Alt() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9161L);
  }

  /**
   * 15030, 16127, 16131, 18780, 11875 and 15035 have one method each.
   */
  static NodeIdentifier getCode15030() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15030L);
  }

  static NodeIdentifier getCode16127() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16127L);
  }

  static NodeIdentifier getCode16131() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16131L);
  }

  static NodeIdentifier getCode18780() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18780L);
  }

  static NodeIdentifier getCode11875() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11875L);
  }

  static NodeIdentifier getCode15035() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15035L);
  }

  /**
   * 32433 comes before 32432. With 32423 and 32427 above, they make four single 324xx methods.
   */
  static NodeIdentifier getCode32433() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 32433L);
  }

  static NodeIdentifier getCode32432() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 32432L);
  }

  static NodeIdentifier getCode15014() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15014L);
  }

  static NodeIdentifier getCode18064() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18064L);
  }

  static NodeIdentifier getCode11940() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11940L);
  }

  /**
   * 2042 to 2047, 2050 and 2051 are declared here in mixed order, with 3190 and 31771 to 31774
   * interleaved; all have one method each.
   */
  static NodeIdentifier getCode2045() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2045L);
  }

  static NodeIdentifier getCode2051() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2051L);
  }

  static NodeIdentifier getCode31772() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 31772L);
  }

  static NodeIdentifier getCode31774() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 31774L);
  }

  static NodeIdentifier getCode2050() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2050L);
  }

  static NodeIdentifier getCode2044() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2044L);
  }

  static NodeIdentifier getCode2043() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2043L);
  }

  static NodeIdentifier getCode2042() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2042L);
  }

  static NodeIdentifier getCode3190() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3190L);
  }

  static NodeIdentifier getCode2047() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2047L);
  }

  static NodeIdentifier getCode31773() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 31773L);
  }

  static NodeIdentifier getCode2046() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2046L);
  }

  static NodeIdentifier getCode31771() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 31771L);
  }

  /**
   * 16053, 15784, 16001, 16162, 15999, 15998, 15787 and 16056 each have one method. The only pair
   * among them that are next to each other in value is 15998 and 15999.
   */
  static NodeIdentifier getCode16053() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16053L);
  }

  static NodeIdentifier getCode15784() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15784L);
  }

  static NodeIdentifier getCode16001() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16001L);
  }

  static NodeIdentifier getCode16162() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16162L);
  }

  static NodeIdentifier getCode15999() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15999L);
  }

  static NodeIdentifier getCode15998() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15998L);
  }

  static NodeIdentifier getCode15787() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15787L);
  }

  static NodeIdentifier getCode16056() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 16056L);
  }

  /**
   * 19447, 19446 and 19448 cover three consecutive values, declared out of order.
   */
  static NodeIdentifier getCode19447() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19447L);
  }

  static NodeIdentifier getCode19446() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19446L);
  }

  static NodeIdentifier getCode19448() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19448L);
  }

  /**
   * 15250, 15251 and 15330 are mixed with 21139, 21141 and 21140.
   */
  static NodeIdentifier getCode15250() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15250L);
  }

  static NodeIdentifier getCode21139() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21139L);
  }

  static NodeIdentifier getCode21141() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21141L);
  }

  static NodeIdentifier getCode15251() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15251L);
  }

  static NodeIdentifier getCode15330() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15330L);
  }

  static NodeIdentifier getCode21140() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21140L);
  }

  /**
   * 3728, 3732, 17636, 2772, 17635 and 2773 form three pairs of close values, with the 1763x and
   * 277x pairs declared interleaved.
   */
  static NodeIdentifier getCode3728() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3728L);
  }

  static NodeIdentifier getCode3732() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3732L);
  }

  static NodeIdentifier getCode17636() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17636L);
  }

  static NodeIdentifier getCode2772() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2772L);
  }

  static NodeIdentifier getCode17635() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17635L);
  }

  static NodeIdentifier getCode2773() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2773L);
  }

  static NodeIdentifier getCode21189() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21189L);
  }

  static NodeIdentifier getCode21165() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21165L);
  }

  /**
   * 2128 and 2129 are consecutive values and are declared together.
   */
  static NodeIdentifier getCode2128() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2128L);
  }

  static NodeIdentifier getCode2129() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2129L);
  }

  /**
   * 18785 and 18783 close the class. A new method can go here or anywhere else, since the order of
   * these static methods has no effect, and two methods passing the same number compile without
   * any warning.
   */
  static NodeIdentifier getCode18785() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18785L);
  }

  static NodeIdentifier getCode18783() {
    return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18783L);
  }

}
