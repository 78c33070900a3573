/*
 * Maps fixed numeric identifiers to node ids. Each static method takes no arguments, passes the
 * shared namespace value StandardNamespaces.standardNamespace and one long literal to NodeId.of,
 * and returns whatever that call gives back. The class declares no fields, and no method calls
 * another, so callers may use the methods in any order and no call depends on an earlier one.
 * Seven identifiers come from more than one method: 6098, 6100 and 6101 from five methods each,
 * and 2991, 24757, 24759 and 24761 from three each. In every method, the number in the name is the
 * literal passed.
 */
package com.galbevo.ua;

/**
 * Factory methods that build node ids in the standard namespace from fixed
 * numeric identifiers. Several identifiers have more than one method.
 */
class MessageTexts {

  /**
   * Every method in the class has this shape: read StandardNamespaces.standardNamespace, pair it
   * with one long literal and hand both to NodeId.of. Nothing is checked or stored here. Whatever
   * NodeId.of does with the pair, including any exception it raises, reaches the caller unchanged.
   */
  static NodeId getMessage11594() {
    // The L suffix types 11594 as a long. The call therefore binds to a NodeId.of form that
    // accepts a long as its second argument. Without the suffix the literal would be an int, and a
    // different overload could be chosen.
    return NodeId.of(StandardNamespaces.standardNamespace, 11594L);
  }

  /**
   * The methods are static and have no access modifier, as does the class. Code in com.galbevo.ua
   * calls them directly on the class, with no instance. Code outside that package cannot reach
   * them.
   */
  static NodeId getMessage12687() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12687L);
  }

  /**
   * Near neighbours appear in mixed order in this first block: 11586 here, then 11581, 11587 and,
   * after one unrelated method, 11582. The literal is a more reliable way to find an id than its
   * position.
   */
  static NodeId getMessage11586() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11586L);
  }

  static NodeId getMessage11581() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11581L);
  }

  static NodeId getMessage11587() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11587L);
  }

  static NodeId getMessage24244() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24244L);
  }

  static NodeId getMessage11582() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11582L);
  }

  static NodeId getMessage13341() {
    return NodeId.of(StandardNamespaces.standardNamespace, 13341L);
  }

  static NodeId getMessage15032() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15032L);
  }

  /**
   * The ids 12183, 12175, 12178 and 12186 appear in that order. The methods for 12165 to 12170
   * near the end of the class form a separate group in the ascending part.
   */
  static NodeId getMessage12183() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12183L);
  }

  static NodeId getMessage12175() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12175L);
  }

  static NodeId getMessage12178() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12178L);
  }

  static NodeId getMessage12186() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12186L);
  }

  /**
   * This is one of five methods that pass 6101. The others are getMessage6101Alt2 through
   * getMessage6101Alt5, and they are spread through the first part of the class rather than placed
   * together. Searching for 6101L finds all five.
   */
  static NodeId getMessage6101() {
    return NodeId.of(StandardNamespaces.standardNamespace, 6101L);
  }

  /**
   * This is the first of three methods that pass 24759. The others are getMessage24759Alt2 and
   * getMessage24759Alt3. All three use identical arguments. If the literal here is changed alone,
   * callers of this method get a different id from callers of the other two.
   */
  static NodeId getMessage24759() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24759L);
  }

  /**
   * The literal 6098 is passed here and by getMessage6098Alt2 through getMessage6098Alt5. That
   * makes five methods whose bodies differ in nothing but their names.
   */
  static NodeId getMessage6098() {
    return NodeId.of(StandardNamespaces.standardNamespace, 6098L);
  }

  /**
   * The literal 6100 is passed here and by getMessage6100Alt2 through getMessage6100Alt5. As with
   * 6098 and 6101, the five methods are spread out rather than placed side by side.
   */
  static NodeId getMessage6100() {
    return NodeId.of(StandardNamespaces.standardNamespace, 6100L);
  }

  /**
   * This is one of three methods for 24761. The other two, getMessage24761Alt2 and
   * getMessage24761Alt3, sit next to each other much further down.
   */
  static NodeId getMessage24761() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24761L);
  }

  /**
   * Java permits only one zero-argument method of a given name in a class. Each further method for
   * 24759 therefore needs its own suffix. The suffix does not change the arguments sent to
   * NodeId.of.
   */
  static NodeId getMessage24759Alt2() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24759L);
  }

  /**
   * Three methods pass 2991: this one, getMessage2991Alt2 and getMessage2991Alt3. Editing one
   * literal without the others splits callers between two different ids.
   */
  static NodeId getMessage2991() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2991L);
  }

  /**
   * The ids 11322 to 11327 each come from exactly one method. The order is 11323 and 11325 here,
   * then, after a run of repeated ids, 11322, 11327, 11324 and 11326.
   */
  static NodeId getMessage11323() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11323L);
  }

  static NodeId getMessage11325() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11325L);
  }

  static NodeId getMessage9115() {
    return NodeId.of(StandardNamespaces.standardNamespace, 9115L);
  }

  /**
   * This is one of three methods for 24757, together with getMessage24757Alt2 and
   * getMessage24757Alt3.
   */
  static NodeId getMessage24757() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24757L);
  }

  /**
   * The body matches getMessage6101 exactly. This method calls NodeId.of afresh each time. Whether
   * repeated calls yield one shared instance is decided inside NodeId.of, not here.
   */
  static NodeId getMessage6101Alt2() {
    return NodeId.of(StandardNamespaces.standardNamespace, 6101L);
  }

  static NodeId getMessage2991Alt2() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2991L);
  }

  static NodeId getMessage6100Alt2() {
    return NodeId.of(StandardNamespaces.standardNamespace, 6100L);
  }

  static NodeId getMessage2991Alt3() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2991L);
  }

  /**
   * This is the third method for 24759, alongside getMessage24759 and getMessage24759Alt2.
   */
  static NodeId getMessage24759Alt3() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24759L);
  }

  static NodeId getMessage24757Alt2() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24757L);
  }

  static NodeId getMessage6098Alt2() {
    return NodeId.of(StandardNamespaces.standardNamespace, 6098L);
  }

  static NodeId getMessage6101Alt3() {
    return NodeId.of(StandardNamespaces.standardNamespace, 6101L);
  }

  static NodeId getMessage6098Alt3() {
    return NodeId.of(StandardNamespaces.standardNamespace, 6098L);
  }

  /**
   * getMessage6098Alt3, just above, and this method are adjacent and identical apart from their
   * names.
   */
  static NodeId getMessage6098Alt4() {
    return NodeId.of(StandardNamespaces.standardNamespace, 6098L);
  }

  static NodeId getMessage11322() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11322L);
  }

  static NodeId getMessage11327() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11327L);
  }

  static NodeId getMessage11324() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11324L);
  }

  /**
   * This is the fourth of five methods for 6101. getMessage6101Alt5 follows two methods later.
   */
  static NodeId getMessage6101Alt4() {
    return NodeId.of(StandardNamespaces.standardNamespace, 6101L);
  }

  static NodeId getMessage6100Alt3() {
    return NodeId.of(StandardNamespaces.standardNamespace, 6100L);
  }

  static NodeId getMessage6101Alt5() {
    return NodeId.of(StandardNamespaces.standardNamespace, 6101L);
  }

  static NodeId getMessage6098Alt5() {
    return NodeId.of(StandardNamespaces.standardNamespace, 6098L);
  }

  static NodeId getMessage6100Alt4() {
    return NodeId.of(StandardNamespaces.standardNamespace, 6100L);
  }

  static NodeId getMessage11326() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11326L);
  }

  static NodeId getMessage24757Alt3() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24757L);
  }

  /**
   * This method and getMessage24761Alt3 are adjacent. Together with getMessage24761 they complete
   * the three methods for 24761.
   */
  static NodeId getMessage24761Alt2() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24761L);
  }

  static NodeId getMessage24761Alt3() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24761L);
  }

  /**
   * This is the last of the five methods for 6100. From here to the end of the class, no literal
   * is passed by more than one method, and none repeats a literal from the first block.
   */
  static NodeId getMessage6100Alt5() {
    return NodeId.of(StandardNamespaces.standardNamespace, 6100L);
  }

  /**
   * A long block starts here. It covers ids from 3116 to 3187 in no numeric order, with 2021 to
   * 2032, 8898, 11891, 19303 and 24234 mixed in.
   */
  static NodeId getMessage3180() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3180L);
  }

  static NodeId getMessage3170() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3170L);
  }

  static NodeId getMessage3155() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3155L);
  }

  static NodeId getMessage8898() {
    return NodeId.of(StandardNamespaces.standardNamespace, 8898L);
  }

  static NodeId getMessage3186() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3186L);
  }

  static NodeId getMessage3136() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3136L);
  }

  static NodeId getMessage3151() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3151L);
  }

  static NodeId getMessage3157() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3157L);
  }

  static NodeId getMessage3187() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3187L);
  }

  static NodeId getMessage3169() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3169L);
  }

  static NodeId getMessage3134() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3134L);
  }

  static NodeId getMessage3161() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3161L);
  }

  static NodeId getMessage3156() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3156L);
  }

  static NodeId getMessage3164() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3164L);
  }

  static NodeId getMessage3159() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3159L);
  }

  static NodeId getMessage3140() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3140L);
  }

  static NodeId getMessage3135() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3135L);
  }

  static NodeId getMessage3183() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3183L);
  }

  static NodeId getMessage3132() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3132L);
  }

  static NodeId getMessage3158() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3158L);
  }

  static NodeId getMessage3168() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3168L);
  }

  static NodeId getMessage3175() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3175L);
  }

  static NodeId getMessage3162() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3162L);
  }

  /**
   * The ids 2030, 2031 and 2032 are not adjacent in the source. getMessage2030 and getMessage2032
   * are close together, while getMessage2031 comes much later, next to getMessage19303.
   */
  static NodeId getMessage2030() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2030L);
  }

  static NodeId getMessage3163() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3163L);
  }

  static NodeId getMessage2032() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2032L);
  }

  static NodeId getMessage3141() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3141L);
  }

  static NodeId getMessage3139() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3139L);
  }

  static NodeId getMessage3182() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3182L);
  }

  static NodeId getMessage3185() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3185L);
  }

  static NodeId getMessage3160() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3160L);
  }

  static NodeId getMessage3133() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3133L);
  }

  static NodeId getMessage3152() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3152L);
  }

  static NodeId getMessage3172() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3172L);
  }

  static NodeId getMessage3142() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3142L);
  }

  static NodeId getMessage3181() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3181L);
  }

  static NodeId getMessage3138() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3138L);
  }

  static NodeId getMessage3174() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3174L);
  }

  /**
   * The literal 11891 falls well outside the 3116 to 3187 range of the methods around it. Its
   * position says nothing about its value.
   */
  static NodeId getMessage11891() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11891L);
  }

  static NodeId getMessage3165() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3165L);
  }

  static NodeId getMessage3178() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3178L);
  }

  static NodeId getMessage3177() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3177L);
  }

  static NodeId getMessage3166() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3166L);
  }

  static NodeId getMessage3176() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3176L);
  }

  static NodeId getMessage3137() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3137L);
  }

  static NodeId getMessage3173() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3173L);
  }

  static NodeId getMessage3131() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3131L);
  }

  static NodeId getMessage3154() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3154L);
  }

  static NodeId getMessage3179() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3179L);
  }

  static NodeId getMessage3184() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3184L);
  }

  static NodeId getMessage3167() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3167L);
  }

  static NodeId getMessage3143() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3143L);
  }

  static NodeId getMessage2031() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2031L);
  }

  /**
   * The literal 19303 is among the largest in the class. Only 24234 and the 247xx ids, passed in
   * the unordered part, are higher.
   */
  static NodeId getMessage19303() {
    return NodeId.of(StandardNamespaces.standardNamespace, 19303L);
  }

  static NodeId getMessage3171() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3171L);
  }

  static NodeId getMessage3153() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3153L);
  }

  /**
   * The ids 2021, 2022, 2023 and 2025 come in the order 2021, 2025, 2023, 2022, each mixed in with
   * 31xx methods.
   */
  static NodeId getMessage2021() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2021L);
  }

  static NodeId getMessage3125() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3125L);
  }

  static NodeId getMessage3126() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3126L);
  }

  static NodeId getMessage3121() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3121L);
  }

  static NodeId getMessage3129() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3129L);
  }

  static NodeId getMessage2025() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2025L);
  }

  static NodeId getMessage3117() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3117L);
  }

  static NodeId getMessage3130() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3130L);
  }

  static NodeId getMessage3120() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3120L);
  }

  static NodeId getMessage3122() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3122L);
  }

  static NodeId getMessage3118() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3118L);
  }

  static NodeId getMessage3128() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3128L);
  }

  static NodeId getMessage3124() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3124L);
  }

  static NodeId getMessage3119() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3119L);
  }

  static NodeId getMessage3116() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3116L);
  }

  static NodeId getMessage2023() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2023L);
  }

  static NodeId getMessage2022() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2022L);
  }

  static NodeId getMessage3127() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3127L);
  }

  /**
   * This is the last method of the unordered part. The next method, getMessage2756, and the three
   * after it form a short ascending run. The order breaks again at getMessage2254.
   */
  static NodeId getMessage24234() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24234L);
  }

  /**
   * This starts a run of four consecutive ids, 2756 to 2759, in four consecutive methods.
   */
  static NodeId getMessage2756() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2756L);
  }

  static NodeId getMessage2757() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2757L);
  }

  static NodeId getMessage2758() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2758L);
  }

  static NodeId getMessage2759() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2759L);
  }

  /**
   * From this method to the end of the class, the literals rise strictly, from 2254 to 14152. A
   * scan by value can follow source order in this part, and a new id in that range has exactly one
   * position that keeps the order.
   */
  static NodeId getMessage2254() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2254L);
  }

  static NodeId getMessage2255() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2255L);
  }

  static NodeId getMessage2256() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2256L);
  }

  static NodeId getMessage2257() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2257L);
  }

  static NodeId getMessage2258() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2258L);
  }

  static NodeId getMessage2259() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2259L);
  }

  static NodeId getMessage2260() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2260L);
  }

  static NodeId getMessage2261() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2261L);
  }

  static NodeId getMessage2262() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2262L);
  }

  static NodeId getMessage2263() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2263L);
  }

  static NodeId getMessage2264() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2264L);
  }

  static NodeId getMessage2265() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2265L);
  }

  static NodeId getMessage2266() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2266L);
  }

  static NodeId getMessage2267() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2267L);
  }

  static NodeId getMessage2269() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2269L);
  }

  static NodeId getMessage2271() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2271L);
  }

  static NodeId getMessage2272() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2272L);
  }

  static NodeId getMessage2275() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2275L);
  }

  static NodeId getMessage2276() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2276L);
  }

  static NodeId getMessage2277() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2277L);
  }

  static NodeId getMessage2278() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2278L);
  }

  static NodeId getMessage2279() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2279L);
  }

  static NodeId getMessage2281() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2281L);
  }

  static NodeId getMessage2282() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2282L);
  }

  static NodeId getMessage2284() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2284L);
  }

  static NodeId getMessage2285() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2285L);
  }

  static NodeId getMessage2286() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2286L);
  }

  static NodeId getMessage2287() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2287L);
  }

  static NodeId getMessage2288() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2288L);
  }

  static NodeId getMessage2289() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2289L);
  }

  static NodeId getMessage2290() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2290L);
  }

  static NodeId getMessage2294() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2294L);
  }

  static NodeId getMessage2735() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2735L);
  }

  static NodeId getMessage2736() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2736L);
  }

  static NodeId getMessage2737() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2737L);
  }

  /**
   * The ids 2992 to 2994 are numeric neighbours of 2991, but they sit in the ascending part, far
   * from the three methods for 2991 near the top.
   */
  static NodeId getMessage2992() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2992L);
  }

  static NodeId getMessage2993() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2993L);
  }

  static NodeId getMessage2994() {
    return NodeId.of(StandardNamespaces.standardNamespace, 2994L);
  }

  /**
   * This starts seven consecutive ids, 3067 to 3073. getMessage3704 then jumps to the next group.
   */
  static NodeId getMessage3067() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3067L);
  }

  static NodeId getMessage3068() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3068L);
  }

  static NodeId getMessage3069() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3069L);
  }

  static NodeId getMessage3070() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3070L);
  }

  static NodeId getMessage3071() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3071L);
  }

  static NodeId getMessage3072() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3072L);
  }

  static NodeId getMessage3073() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3073L);
  }

  /**
   * The run from 3704 to 3709 skips 3706. Methods in the ascending part are not always one apart,
   * so a method's position cannot be worked out from its id.
   */
  static NodeId getMessage3704() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3704L);
  }

  static NodeId getMessage3705() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3705L);
  }

  static NodeId getMessage3707() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3707L);
  }

  static NodeId getMessage3708() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3708L);
  }

  static NodeId getMessage3709() {
    return NodeId.of(StandardNamespaces.standardNamespace, 3709L);
  }

  static NodeId getMessage7617() {
    return NodeId.of(StandardNamespaces.standardNamespace, 7617L);
  }

  static NodeId getMessage7619() {
    return NodeId.of(StandardNamespaces.standardNamespace, 7619L);
  }

  /**
   * The ids 8252 and 8254 are two apart in adjacent methods. Only 8898 lies near them, and it sits
   * in the unordered block.
   */
  static NodeId getMessage8252() {
    return NodeId.of(StandardNamespaces.standardNamespace, 8252L);
  }

  static NodeId getMessage8254() {
    return NodeId.of(StandardNamespaces.standardNamespace, 8254L);
  }

  /**
   * The ascending part continues with 11193 and then 11196 to 11200. The first block's 11322 to
   * 11327 fall between this part's 11314 and 11432.
   */
  static NodeId getMessage11193() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11193L);
  }

  static NodeId getMessage11196() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11196L);
  }

  static NodeId getMessage11197() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11197L);
  }

  static NodeId getMessage11198() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11198L);
  }

  static NodeId getMessage11199() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11199L);
  }

  static NodeId getMessage11200() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11200L);
  }

  static NodeId getMessage11204() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11204L);
  }

  static NodeId getMessage11205() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11205L);
  }

  static NodeId getMessage11206() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11206L);
  }

  static NodeId getMessage11207() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11207L);
  }

  static NodeId getMessage11208() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11208L);
  }

  static NodeId getMessage11214() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11214L);
  }

  static NodeId getMessage11215() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11215L);
  }

  static NodeId getMessage11242() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11242L);
  }

  static NodeId getMessage11273() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11273L);
  }

  static NodeId getMessage11274() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11274L);
  }

  static NodeId getMessage11275() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11275L);
  }

  static NodeId getMessage11281() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11281L);
  }

  static NodeId getMessage11282() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11282L);
  }

  static NodeId getMessage11283() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11283L);
  }

  /**
   * The run from 11312 to 11314 is followed by 11432. Nothing between them is passed anywhere in
   * the class.
   */
  static NodeId getMessage11312() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11312L);
  }

  static NodeId getMessage11313() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11313L);
  }

  static NodeId getMessage11314() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11314L);
  }

  static NodeId getMessage11432() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11432L);
  }

  static NodeId getMessage11433() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11433L);
  }

  static NodeId getMessage11493() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11493L);
  }

  static NodeId getMessage11494() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11494L);
  }

  static NodeId getMessage11498() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11498L);
  }

  static NodeId getMessage11502() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11502L);
  }

  static NodeId getMessage11512() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11512L);
  }

  static NodeId getMessage11513() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11513L);
  }

  /**
   * Here the ids rise through 11702, 11703, 11705, 11707 and then 11709 to 11714, mixing steps of
   * two and one.
   */
  static NodeId getMessage11702() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11702L);
  }

  static NodeId getMessage11703() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11703L);
  }

  static NodeId getMessage11705() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11705L);
  }

  static NodeId getMessage11707() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11707L);
  }

  static NodeId getMessage11709() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11709L);
  }

  static NodeId getMessage11710() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11710L);
  }

  static NodeId getMessage11711() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11711L);
  }

  static NodeId getMessage11712() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11712L);
  }

  static NodeId getMessage11713() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11713L);
  }

  static NodeId getMessage11714() {
    return NodeId.of(StandardNamespaces.standardNamespace, 11714L);
  }

  /**
   * The run from 12165 to 12168 is followed by 12170. The first block's 12175 to 12186 lie just
   * above this run in value.
   */
  static NodeId getMessage12165() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12165L);
  }

  static NodeId getMessage12166() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12166L);
  }

  static NodeId getMessage12167() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12167L);
  }

  static NodeId getMessage12168() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12168L);
  }

  static NodeId getMessage12170() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12170L);
  }

  /**
   * The 1264x to 1267x ids rise mostly in steps of one or two, from 12639 to 12671, before 12710
   * begins a sparser stretch.
   */
  static NodeId getMessage12639() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12639L);
  }

  static NodeId getMessage12640() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12640L);
  }

  static NodeId getMessage12641() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12641L);
  }

  static NodeId getMessage12643() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12643L);
  }

  static NodeId getMessage12646() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12646L);
  }

  static NodeId getMessage12648() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12648L);
  }

  static NodeId getMessage12649() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12649L);
  }

  static NodeId getMessage12651() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12651L);
  }

  static NodeId getMessage12653() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12653L);
  }

  static NodeId getMessage12654() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12654L);
  }

  static NodeId getMessage12656() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12656L);
  }

  static NodeId getMessage12658() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12658L);
  }

  static NodeId getMessage12659() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12659L);
  }

  static NodeId getMessage12661() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12661L);
  }

  static NodeId getMessage12662() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12662L);
  }

  static NodeId getMessage12664() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12664L);
  }

  static NodeId getMessage12665() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12665L);
  }

  static NodeId getMessage12667() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12667L);
  }

  static NodeId getMessage12669() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12669L);
  }

  static NodeId getMessage12671() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12671L);
  }

  static NodeId getMessage12710() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12710L);
  }

  static NodeId getMessage12738() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12738L);
  }

  static NodeId getMessage12739() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12739L);
  }

  static NodeId getMessage12745() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12745L);
  }

  static NodeId getMessage12750() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12750L);
  }

  static NodeId getMessage12751() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12751L);
  }

  static NodeId getMessage12778() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12778L);
  }

  static NodeId getMessage12874() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12874L);
  }

  static NodeId getMessage12885() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12885L);
  }

  static NodeId getMessage12887() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12887L);
  }

  static NodeId getMessage12908() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12908L);
  }

  static NodeId getMessage12911() {
    return NodeId.of(StandardNamespaces.standardNamespace, 12911L);
  }

  /**
   * The ids 13738 and 13739 are the only 137xx ids in the class. 13341 sits in the first block.
   */
  static NodeId getMessage13738() {
    return NodeId.of(StandardNamespaces.standardNamespace, 13738L);
  }

  static NodeId getMessage13739() {
    return NodeId.of(StandardNamespaces.standardNamespace, 13739L);
  }

  /**
   * This starts the last group, 14090 to 14152, which runs to the closing brace. Its gaps vary
   * between one and three.
   */
  static NodeId getMessage14090() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14090L);
  }

  static NodeId getMessage14091() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14091L);
  }

  static NodeId getMessage14092() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14092L);
  }

  static NodeId getMessage14093() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14093L);
  }

  static NodeId getMessage14096() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14096L);
  }

  static NodeId getMessage14097() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14097L);
  }

  static NodeId getMessage14099() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14099L);
  }

  static NodeId getMessage14101() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14101L);
  }

  static NodeId getMessage14102() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14102L);
  }

  static NodeId getMessage14104() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14104L);
  }

  static NodeId getMessage14106() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14106L);
  }

  static NodeId getMessage14107() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14107L);
  }

  static NodeId getMessage14109() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14109L);
  }

  static NodeId getMessage14110() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14110L);
  }

  static NodeId getMessage14112() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14112L);
  }

  static NodeId getMessage14113() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14113L);
  }

  static NodeId getMessage14115() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14115L);
  }

  static NodeId getMessage14116() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14116L);
  }

  static NodeId getMessage14118() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14118L);
  }

  static NodeId getMessage14120() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14120L);
  }

  static NodeId getMessage14121() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14121L);
  }

  static NodeId getMessage14124() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14124L);
  }

  static NodeId getMessage14125() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14125L);
  }

  static NodeId getMessage14126() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14126L);
  }

  static NodeId getMessage14127() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14127L);
  }

  static NodeId getMessage14130() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14130L);
  }

  static NodeId getMessage14131() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14131L);
  }

  static NodeId getMessage14133() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14133L);
  }

  static NodeId getMessage14135() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14135L);
  }

  static NodeId getMessage14136() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14136L);
  }

  static NodeId getMessage14138() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14138L);
  }

  static NodeId getMessage14140() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14140L);
  }

  static NodeId getMessage14141() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14141L);
  }

  static NodeId getMessage14143() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14143L);
  }

  static NodeId getMessage14144() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14144L);
  }

  static NodeId getMessage14146() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14146L);
  }

  static NodeId getMessage14147() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14147L);
  }

  static NodeId getMessage14149() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14149L);
  }

  static NodeId getMessage14150() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14150L);
  }

  /**
   * This method passes the highest literal in the ascending part and is the last method in the
   * class. The first block still holds higher ids: 15032, 19303, 24234 and the 247xx ids.
   */
  static NodeId getMessage14152() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14152L);
  }
}
