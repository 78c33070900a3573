/*
 * Hands out fixed node identifiers: each static factory takes no arguments and returns the result
 * of NodeId.of called with UaNamespace.namespaceUri and one long literal. The methods keep no
 * fields and never call one another, so callers may use them in any order and any number of times.
 * Every one passes the same namespace field, so a change to UaNamespace.namespaceUri moves all of
 * these identifiers at once. Their literals appear in strictly ascending order from 16216 to 32852
 * with none repeated, so a reader can find an entry by scanning and spot a duplicate or misplaced
 * one at once.
 */
package com.galbevo.ua;

/**
 * Package-private holder of NodeId factories. Every method pairs the URI in
 * UaNamespace.namespaceUri with one numeric identifier, and the number in each method name equals
 * the literal it passes. Callers pick an identifier by method name, so editing a literal without
 * renaming the method (or the reverse) silently hands them a different node. The class and its
 * methods have no access modifier, so only code in com.galbevo.ua can reach them.
 */
class MessageCatalog {

  /**
   * Carries 16216, the smallest literal in the listing, so a factory added for a lower number
   * would go above this one to keep the ascending order.
   */
  static NodeId constant16216() {
    // The L suffix makes the argument a long, so overload resolution looks for a NodeId.of that
    // accepts a long; without it the literal would be an int and the chosen overload would depend
    // on which ones NodeId.of declares.
    return NodeId.of(UaNamespace.namespaceUri, 16216L);
  }

  static NodeId constant16218() {
    return NodeId.of(UaNamespace.namespaceUri, 16218L);
  }

  /**
   * From 16216 to 16224 the literals rise in steps of two: 16216, 16218, 16220, 16222, 16224.
   */
  static NodeId constant16220() {
    return NodeId.of(UaNamespace.namespaceUri, 16220L);
  }

  static NodeId constant16222() {
    return NodeId.of(UaNamespace.namespaceUri, 16222L);
  }

  static NodeId constant16224() {
    return NodeId.of(UaNamespace.namespaceUri, 16224L);
  }

  /**
   * 16224 through 16227 are consecutive, so a one-digit slip in 16225 turns it into 16224 or
   * 16226, values that neighbouring methods already return; the code still compiles, with two
   * methods yielding the same node.
   */
  static NodeId constant16225() {
    return NodeId.of(UaNamespace.namespaceUri, 16225L);
  }

  static NodeId constant16226() {
    return NodeId.of(UaNamespace.namespaceUri, 16226L);
  }

  static NodeId constant16227() {
    return NodeId.of(UaNamespace.namespaceUri, 16227L);
  }

  /**
   * Steps of two resume after the consecutive run: 16227 + 2 = 16229, then 16231, 16233 and 16235.
   */
  static NodeId constant16229() {
    return NodeId.of(UaNamespace.namespaceUri, 16229L);
  }

  static NodeId constant16231() {
    return NodeId.of(UaNamespace.namespaceUri, 16231L);
  }

  static NodeId constant16233() {
    return NodeId.of(UaNamespace.namespaceUri, 16233L);
  }

  /**
   * 16235 through 16238 are consecutive again, and adjacent entries differ only in their last
   * digit, so the method name and the literal need to be edited together here.
   */
  static NodeId constant16235() {
    return NodeId.of(UaNamespace.namespaceUri, 16235L);
  }

  static NodeId constant16236() {
    return NodeId.of(UaNamespace.namespaceUri, 16236L);
  }

  static NodeId constant16237() {
    return NodeId.of(UaNamespace.namespaceUri, 16237L);
  }

  static NodeId constant16238() {
    return NodeId.of(UaNamespace.namespaceUri, 16238L);
  }

  /**
   * Pairs two apart followed by runs of four consecutive numbers repeat through 16279; this is a
   * property of the listed literals only, and nothing in the code reads or relies on it.
   */
  static NodeId constant16240() {
    return NodeId.of(UaNamespace.namespaceUri, 16240L);
  }

  static NodeId constant16242() {
    return NodeId.of(UaNamespace.namespaceUri, 16242L);
  }

  static NodeId constant16244() {
    return NodeId.of(UaNamespace.namespaceUri, 16244L);
  }

  /**
   * 16246 through 16249 is another run of four consecutive literals, the third such run after
   * 16224 and 16235.
   */
  static NodeId constant16246() {
    return NodeId.of(UaNamespace.namespaceUri, 16246L);
  }

  static NodeId constant16247() {
    return NodeId.of(UaNamespace.namespaceUri, 16247L);
  }

  static NodeId constant16248() {
    return NodeId.of(UaNamespace.namespaceUri, 16248L);
  }

  static NodeId constant16249() {
    return NodeId.of(UaNamespace.namespaceUri, 16249L);
  }

  static NodeId constant16251() {
    return NodeId.of(UaNamespace.namespaceUri, 16251L);
  }

  static NodeId constant16253() {
    return NodeId.of(UaNamespace.namespaceUri, 16253L);
  }

  static NodeId constant16255() {
    return NodeId.of(UaNamespace.namespaceUri, 16255L);
  }

  /**
   * 16257 through 16260 forms the fourth run of four, and 16268 through 16271 further down forms
   * the fifth.
   */
  static NodeId constant16257() {
    return NodeId.of(UaNamespace.namespaceUri, 16257L);
  }

  static NodeId constant16258() {
    return NodeId.of(UaNamespace.namespaceUri, 16258L);
  }

  static NodeId constant16259() {
    return NodeId.of(UaNamespace.namespaceUri, 16259L);
  }

  static NodeId constant16260() {
    return NodeId.of(UaNamespace.namespaceUri, 16260L);
  }

  static NodeId constant16262() {
    return NodeId.of(UaNamespace.namespaceUri, 16262L);
  }

  static NodeId constant16264() {
    return NodeId.of(UaNamespace.namespaceUri, 16264L);
  }

  static NodeId constant16266() {
    return NodeId.of(UaNamespace.namespaceUri, 16266L);
  }

  static NodeId constant16268() {
    return NodeId.of(UaNamespace.namespaceUri, 16268L);
  }

  static NodeId constant16269() {
    return NodeId.of(UaNamespace.namespaceUri, 16269L);
  }

  static NodeId constant16270() {
    return NodeId.of(UaNamespace.namespaceUri, 16270L);
  }

  static NodeId constant16271() {
    return NodeId.of(UaNamespace.namespaceUri, 16271L);
  }

  static NodeId constant16273() {
    return NodeId.of(UaNamespace.namespaceUri, 16273L);
  }

  static NodeId constant16275() {
    return NodeId.of(UaNamespace.namespaceUri, 16275L);
  }

  static NodeId constant16277() {
    return NodeId.of(UaNamespace.namespaceUri, 16277L);
  }

  static NodeId constant16279() {
    return NodeId.of(UaNamespace.namespaceUri, 16279L);
  }

  /**
   * 16283 is four above 16279, the first step between neighbouring literals here that is larger
   * than two.
   */
  static NodeId constant16283() {
    return NodeId.of(UaNamespace.namespaceUri, 16283L);
  }

  /**
   * 16302 sits 19 above 16283; steps of any size are fine because nothing here computes one
   * literal from another.
   */
  static NodeId constant16302() {
    return NodeId.of(UaNamespace.namespaceUri, 16302L);
  }

  static NodeId constant16303() {
    return NodeId.of(UaNamespace.namespaceUri, 16303L);
  }

  static NodeId constant16305() {
    return NodeId.of(UaNamespace.namespaceUri, 16305L);
  }

  static NodeId constant16306() {
    return NodeId.of(UaNamespace.namespaceUri, 16306L);
  }

  /**
   * 16306 to 16315 is a step of nine, after which 16315 and 16316 pair up as consecutive values.
   */
  static NodeId constant16315() {
    return NodeId.of(UaNamespace.namespaceUri, 16315L);
  }

  static NodeId constant16316() {
    return NodeId.of(UaNamespace.namespaceUri, 16316L);
  }

  static NodeId constant16318() {
    return NodeId.of(UaNamespace.namespaceUri, 16318L);
  }

  static NodeId constant16319() {
    return NodeId.of(UaNamespace.namespaceUri, 16319L);
  }

  static NodeId constant16321() {
    return NodeId.of(UaNamespace.namespaceUri, 16321L);
  }

  /**
   * 16321 to 16349 is a step of 28, and the entries from here through 16358 stay close together
   * again.
   */
  static NodeId constant16349() {
    return NodeId.of(UaNamespace.namespaceUri, 16349L);
  }

  static NodeId constant16350() {
    return NodeId.of(UaNamespace.namespaceUri, 16350L);
  }

  static NodeId constant16352() {
    return NodeId.of(UaNamespace.namespaceUri, 16352L);
  }

  static NodeId constant16353() {
    return NodeId.of(UaNamespace.namespaceUri, 16353L);
  }

  static NodeId constant16355() {
    return NodeId.of(UaNamespace.namespaceUri, 16355L);
  }

  static NodeId constant16357() {
    return NodeId.of(UaNamespace.namespaceUri, 16357L);
  }

  static NodeId constant16358() {
    return NodeId.of(UaNamespace.namespaceUri, 16358L);
  }

  /**
   * 16652 lies 294 above 16358 and starts a run of five consecutive literals, 16652 through 16656.
   */
  static NodeId constant16652() {
    return NodeId.of(UaNamespace.namespaceUri, 16652L);
  }

  static NodeId constant16653() {
    return NodeId.of(UaNamespace.namespaceUri, 16653L);
  }

  static NodeId constant16654() {
    return NodeId.of(UaNamespace.namespaceUri, 16654L);
  }

  static NodeId constant16655() {
    return NodeId.of(UaNamespace.namespaceUri, 16655L);
  }

  static NodeId constant16656() {
    return NodeId.of(UaNamespace.namespaceUri, 16656L);
  }

  /**
   * 17365 is 709 above 16656, the first literal at or above 17000 in the listing.
   */
  static NodeId constant17365() {
    return NodeId.of(UaNamespace.namespaceUri, 17365L);
  }

  static NodeId constant17367() {
    return NodeId.of(UaNamespace.namespaceUri, 17367L);
  }

  static NodeId constant17368() {
    return NodeId.of(UaNamespace.namespaceUri, 17368L);
  }

  static NodeId constant17370() {
    return NodeId.of(UaNamespace.namespaceUri, 17370L);
  }

  /**
   * 17406 follows 17370 by 36; from here to 17466 every step between neighbouring literals is at
   * most four.
   */
  static NodeId constant17406() {
    return NodeId.of(UaNamespace.namespaceUri, 17406L);
  }

  static NodeId constant17410() {
    return NodeId.of(UaNamespace.namespaceUri, 17410L);
  }

  static NodeId constant17411() {
    return NodeId.of(UaNamespace.namespaceUri, 17411L);
  }

  static NodeId constant17412() {
    return NodeId.of(UaNamespace.namespaceUri, 17412L);
  }

  static NodeId constant17413() {
    return NodeId.of(UaNamespace.namespaceUri, 17413L);
  }

  static NodeId constant17414() {
    return NodeId.of(UaNamespace.namespaceUri, 17414L);
  }

  /**
   * 17416 through 17419 are consecutive, so a one-digit slip in 17417 or 17418 still compiles and
   * returns the same node as a neighbouring method.
   */
  static NodeId constant17416() {
    return NodeId.of(UaNamespace.namespaceUri, 17416L);
  }

  static NodeId constant17417() {
    return NodeId.of(UaNamespace.namespaceUri, 17417L);
  }

  static NodeId constant17418() {
    return NodeId.of(UaNamespace.namespaceUri, 17418L);
  }

  static NodeId constant17419() {
    return NodeId.of(UaNamespace.namespaceUri, 17419L);
  }

  static NodeId constant17422() {
    return NodeId.of(UaNamespace.namespaceUri, 17422L);
  }

  static NodeId constant17424() {
    return NodeId.of(UaNamespace.namespaceUri, 17424L);
  }

  static NodeId constant17425() {
    return NodeId.of(UaNamespace.namespaceUri, 17425L);
  }

  static NodeId constant17426() {
    return NodeId.of(UaNamespace.namespaceUri, 17426L);
  }

  /**
   * 17429 stands three above 17426; from 17431 the literals come in groups of four consecutive
   * values, each group two above the last, through 17454.
   */
  static NodeId constant17429() {
    return NodeId.of(UaNamespace.namespaceUri, 17429L);
  }

  static NodeId constant17431() {
    return NodeId.of(UaNamespace.namespaceUri, 17431L);
  }

  static NodeId constant17432() {
    return NodeId.of(UaNamespace.namespaceUri, 17432L);
  }

  static NodeId constant17433() {
    return NodeId.of(UaNamespace.namespaceUri, 17433L);
  }

  static NodeId constant17434() {
    return NodeId.of(UaNamespace.namespaceUri, 17434L);
  }

  static NodeId constant17436() {
    return NodeId.of(UaNamespace.namespaceUri, 17436L);
  }

  static NodeId constant17437() {
    return NodeId.of(UaNamespace.namespaceUri, 17437L);
  }

  static NodeId constant17438() {
    return NodeId.of(UaNamespace.namespaceUri, 17438L);
  }

  static NodeId constant17439() {
    return NodeId.of(UaNamespace.namespaceUri, 17439L);
  }

  static NodeId constant17441() {
    return NodeId.of(UaNamespace.namespaceUri, 17441L);
  }

  static NodeId constant17442() {
    return NodeId.of(UaNamespace.namespaceUri, 17442L);
  }

  static NodeId constant17443() {
    return NodeId.of(UaNamespace.namespaceUri, 17443L);
  }

  static NodeId constant17444() {
    return NodeId.of(UaNamespace.namespaceUri, 17444L);
  }

  static NodeId constant17446() {
    return NodeId.of(UaNamespace.namespaceUri, 17446L);
  }

  static NodeId constant17447() {
    return NodeId.of(UaNamespace.namespaceUri, 17447L);
  }

  static NodeId constant17448() {
    return NodeId.of(UaNamespace.namespaceUri, 17448L);
  }

  static NodeId constant17449() {
    return NodeId.of(UaNamespace.namespaceUri, 17449L);
  }

  static NodeId constant17451() {
    return NodeId.of(UaNamespace.namespaceUri, 17451L);
  }

  static NodeId constant17452() {
    return NodeId.of(UaNamespace.namespaceUri, 17452L);
  }

  static NodeId constant17453() {
    return NodeId.of(UaNamespace.namespaceUri, 17453L);
  }

  static NodeId constant17454() {
    return NodeId.of(UaNamespace.namespaceUri, 17454L);
  }

  /**
   * 17458 starts the longest consecutive run so far, seven literals from 17458 to 17464.
   */
  static NodeId constant17458() {
    return NodeId.of(UaNamespace.namespaceUri, 17458L);
  }

  static NodeId constant17459() {
    return NodeId.of(UaNamespace.namespaceUri, 17459L);
  }

  static NodeId constant17460() {
    return NodeId.of(UaNamespace.namespaceUri, 17460L);
  }

  static NodeId constant17461() {
    return NodeId.of(UaNamespace.namespaceUri, 17461L);
  }

  static NodeId constant17462() {
    return NodeId.of(UaNamespace.namespaceUri, 17462L);
  }

  static NodeId constant17463() {
    return NodeId.of(UaNamespace.namespaceUri, 17463L);
  }

  static NodeId constant17464() {
    return NodeId.of(UaNamespace.namespaceUri, 17464L);
  }

  static NodeId constant17466() {
    return NodeId.of(UaNamespace.namespaceUri, 17466L);
  }

  /**
   * 17481 stands alone, 15 above 17466 and 48 below 17529.
   */
  static NodeId constant17481() {
    return NodeId.of(UaNamespace.namespaceUri, 17481L);
  }

  static NodeId constant17529() {
    return NodeId.of(UaNamespace.namespaceUri, 17529L);
  }

  static NodeId constant17530() {
    return NodeId.of(UaNamespace.namespaceUri, 17530L);
  }

  /**
   * 17605 and 17634 are single entries, 75 and 29 above their predecessors.
   */
  static NodeId constant17605() {
    return NodeId.of(UaNamespace.namespaceUri, 17605L);
  }

  static NodeId constant17634() {
    return NodeId.of(UaNamespace.namespaceUri, 17634L);
  }

  /**
   * 18626 is 992 above 17634, the first literal at or above 18000.
   */
  static NodeId constant18626() {
    return NodeId.of(UaNamespace.namespaceUri, 18626L);
  }

  /**
   * 18966 through 18969 form a run of four consecutive values.
   */
  static NodeId constant18966() {
    return NodeId.of(UaNamespace.namespaceUri, 18966L);
  }

  static NodeId constant18967() {
    return NodeId.of(UaNamespace.namespaceUri, 18967L);
  }

  static NodeId constant18968() {
    return NodeId.of(UaNamespace.namespaceUri, 18968L);
  }

  static NodeId constant18969() {
    return NodeId.of(UaNamespace.namespaceUri, 18969L);
  }

  /**
   * 19091 and 19366 are single entries, reached by steps of 122 and 275 from their predecessors.
   */
  static NodeId constant19091() {
    return NodeId.of(UaNamespace.namespaceUri, 19091L);
  }

  static NodeId constant19366() {
    return NodeId.of(UaNamespace.namespaceUri, 19366L);
  }

  /**
   * 19374 through 19377 are consecutive, starting eight above 19366.
   */
  static NodeId constant19374() {
    return NodeId.of(UaNamespace.namespaceUri, 19374L);
  }

  static NodeId constant19375() {
    return NodeId.of(UaNamespace.namespaceUri, 19375L);
  }

  static NodeId constant19376() {
    return NodeId.of(UaNamespace.namespaceUri, 19376L);
  }

  static NodeId constant19377() {
    return NodeId.of(UaNamespace.namespaceUri, 19377L);
  }

  /**
   * 19442 through 19444 run consecutively after a step of 65 from 19377.
   */
  static NodeId constant19442() {
    return NodeId.of(UaNamespace.namespaceUri, 19442L);
  }

  static NodeId constant19443() {
    return NodeId.of(UaNamespace.namespaceUri, 19443L);
  }

  static NodeId constant19444() {
    return NodeId.of(UaNamespace.namespaceUri, 19444L);
  }

  /**
   * 19751 is followed by a step of 3726 to 23477, one of only two steps over 3000 in the listing.
   */
  static NodeId constant19751() {
    return NodeId.of(UaNamespace.namespaceUri, 19751L);
  }

  /**
   * 23477 and 23478 pair as consecutive values, as do 23486 with 23487 and 23495 with 23496; each
   * pair starts nine above the one before.
   */
  static NodeId constant23477() {
    return NodeId.of(UaNamespace.namespaceUri, 23477L);
  }

  static NodeId constant23478() {
    return NodeId.of(UaNamespace.namespaceUri, 23478L);
  }

  static NodeId constant23486() {
    return NodeId.of(UaNamespace.namespaceUri, 23486L);
  }

  static NodeId constant23487() {
    return NodeId.of(UaNamespace.namespaceUri, 23487L);
  }

  static NodeId constant23495() {
    return NodeId.of(UaNamespace.namespaceUri, 23495L);
  }

  static NodeId constant23496() {
    return NodeId.of(UaNamespace.namespaceUri, 23496L);
  }

  static NodeId constant23501() {
    return NodeId.of(UaNamespace.namespaceUri, 23501L);
  }

  /**
   * 23597 lies 96 above 23501, and 23679 through 23684 follow as six consecutive literals.
   */
  static NodeId constant23597() {
    return NodeId.of(UaNamespace.namespaceUri, 23597L);
  }

  static NodeId constant23679() {
    return NodeId.of(UaNamespace.namespaceUri, 23679L);
  }

  static NodeId constant23680() {
    return NodeId.of(UaNamespace.namespaceUri, 23680L);
  }

  static NodeId constant23681() {
    return NodeId.of(UaNamespace.namespaceUri, 23681L);
  }

  static NodeId constant23682() {
    return NodeId.of(UaNamespace.namespaceUri, 23682L);
  }

  static NodeId constant23683() {
    return NodeId.of(UaNamespace.namespaceUri, 23683L);
  }

  static NodeId constant23684() {
    return NodeId.of(UaNamespace.namespaceUri, 23684L);
  }

  /**
   * 24095 through 24101 are seven consecutive literals, after which 24104 steps up by three.
   */
  static NodeId constant24095() {
    return NodeId.of(UaNamespace.namespaceUri, 24095L);
  }

  static NodeId constant24096() {
    return NodeId.of(UaNamespace.namespaceUri, 24096L);
  }

  static NodeId constant24097() {
    return NodeId.of(UaNamespace.namespaceUri, 24097L);
  }

  static NodeId constant24098() {
    return NodeId.of(UaNamespace.namespaceUri, 24098L);
  }

  static NodeId constant24099() {
    return NodeId.of(UaNamespace.namespaceUri, 24099L);
  }

  static NodeId constant24100() {
    return NodeId.of(UaNamespace.namespaceUri, 24100L);
  }

  static NodeId constant24101() {
    return NodeId.of(UaNamespace.namespaceUri, 24101L);
  }

  static NodeId constant24104() {
    return NodeId.of(UaNamespace.namespaceUri, 24104L);
  }

  /**
   * 24142 through 24147 are six consecutive literals starting 38 above 24104.
   */
  static NodeId constant24142() {
    return NodeId.of(UaNamespace.namespaceUri, 24142L);
  }

  static NodeId constant24143() {
    return NodeId.of(UaNamespace.namespaceUri, 24143L);
  }

  static NodeId constant24144() {
    return NodeId.of(UaNamespace.namespaceUri, 24144L);
  }

  static NodeId constant24145() {
    return NodeId.of(UaNamespace.namespaceUri, 24145L);
  }

  static NodeId constant24146() {
    return NodeId.of(UaNamespace.namespaceUri, 24146L);
  }

  static NodeId constant24147() {
    return NodeId.of(UaNamespace.namespaceUri, 24147L);
  }

  /**
   * 24291 and 24301 are ten apart; 24301 through 24303 run consecutively, then 24305 to 24311 rise
   * in steps of two.
   */
  static NodeId constant24291() {
    return NodeId.of(UaNamespace.namespaceUri, 24291L);
  }

  static NodeId constant24301() {
    return NodeId.of(UaNamespace.namespaceUri, 24301L);
  }

  static NodeId constant24302() {
    return NodeId.of(UaNamespace.namespaceUri, 24302L);
  }

  static NodeId constant24303() {
    return NodeId.of(UaNamespace.namespaceUri, 24303L);
  }

  static NodeId constant24305() {
    return NodeId.of(UaNamespace.namespaceUri, 24305L);
  }

  static NodeId constant24307() {
    return NodeId.of(UaNamespace.namespaceUri, 24307L);
  }

  static NodeId constant24309() {
    return NodeId.of(UaNamespace.namespaceUri, 24309L);
  }

  static NodeId constant24311() {
    return NodeId.of(UaNamespace.namespaceUri, 24311L);
  }

  /**
   * 25442 lies 1131 above 24311; the entries from here to 25481 mix steps of one, two, five and
   * seven.
   */
  static NodeId constant25442() {
    return NodeId.of(UaNamespace.namespaceUri, 25442L);
  }

  static NodeId constant25443() {
    return NodeId.of(UaNamespace.namespaceUri, 25443L);
  }

  static NodeId constant25445() {
    return NodeId.of(UaNamespace.namespaceUri, 25445L);
  }

  static NodeId constant25452() {
    return NodeId.of(UaNamespace.namespaceUri, 25452L);
  }

  static NodeId constant25453() {
    return NodeId.of(UaNamespace.namespaceUri, 25453L);
  }

  static NodeId constant25454() {
    return NodeId.of(UaNamespace.namespaceUri, 25454L);
  }

  static NodeId constant25455() {
    return NodeId.of(UaNamespace.namespaceUri, 25455L);
  }

  /**
   * 25460 and 25461 are consecutive, five above 25455, so a one-digit slip in either lands on the
   * other.
   */
  static NodeId constant25460() {
    return NodeId.of(UaNamespace.namespaceUri, 25460L);
  }

  static NodeId constant25461() {
    return NodeId.of(UaNamespace.namespaceUri, 25461L);
  }

  static NodeId constant25463() {
    return NodeId.of(UaNamespace.namespaceUri, 25463L);
  }

  static NodeId constant25465() {
    return NodeId.of(UaNamespace.namespaceUri, 25465L);
  }

  static NodeId constant25466() {
    return NodeId.of(UaNamespace.namespaceUri, 25466L);
  }

  static NodeId constant25468() {
    return NodeId.of(UaNamespace.namespaceUri, 25468L);
  }

  static NodeId constant25470() {
    return NodeId.of(UaNamespace.namespaceUri, 25470L);
  }

  static NodeId constant25471() {
    return NodeId.of(UaNamespace.namespaceUri, 25471L);
  }

  static NodeId constant25473() {
    return NodeId.of(UaNamespace.namespaceUri, 25473L);
  }

  static NodeId constant25475() {
    return NodeId.of(UaNamespace.namespaceUri, 25475L);
  }

  static NodeId constant25476() {
    return NodeId.of(UaNamespace.namespaceUri, 25476L);
  }

  static NodeId constant25478() {
    return NodeId.of(UaNamespace.namespaceUri, 25478L);
  }

  static NodeId constant25479() {
    return NodeId.of(UaNamespace.namespaceUri, 25479L);
  }

  static NodeId constant25480() {
    return NodeId.of(UaNamespace.namespaceUri, 25480L);
  }

  static NodeId constant25481() {
    return NodeId.of(UaNamespace.namespaceUri, 25481L);
  }

  /**
   * 25566 through 25571 are six consecutive literals, 85 above 25481.
   */
  static NodeId constant25566() {
    return NodeId.of(UaNamespace.namespaceUri, 25566L);
  }

  static NodeId constant25567() {
    return NodeId.of(UaNamespace.namespaceUri, 25567L);
  }

  static NodeId constant25568() {
    return NodeId.of(UaNamespace.namespaceUri, 25568L);
  }

  static NodeId constant25569() {
    return NodeId.of(UaNamespace.namespaceUri, 25569L);
  }

  static NodeId constant25570() {
    return NodeId.of(UaNamespace.namespaceUri, 25570L);
  }

  static NodeId constant25571() {
    return NodeId.of(UaNamespace.namespaceUri, 25571L);
  }

  /**
   * From 25571 the literals rise by two: 25573, 25575, 25577, 25579, 25581, 25583, 25585.
   */
  static NodeId constant25573() {
    return NodeId.of(UaNamespace.namespaceUri, 25573L);
  }

  static NodeId constant25575() {
    return NodeId.of(UaNamespace.namespaceUri, 25575L);
  }

  static NodeId constant25577() {
    return NodeId.of(UaNamespace.namespaceUri, 25577L);
  }

  static NodeId constant25579() {
    return NodeId.of(UaNamespace.namespaceUri, 25579L);
  }

  static NodeId constant25581() {
    return NodeId.of(UaNamespace.namespaceUri, 25581L);
  }

  static NodeId constant25583() {
    return NodeId.of(UaNamespace.namespaceUri, 25583L);
  }

  /**
   * 25585 through 25590 are six consecutive literals, followed by steps of two up to 25604.
   */
  static NodeId constant25585() {
    return NodeId.of(UaNamespace.namespaceUri, 25585L);
  }

  static NodeId constant25586() {
    return NodeId.of(UaNamespace.namespaceUri, 25586L);
  }

  static NodeId constant25587() {
    return NodeId.of(UaNamespace.namespaceUri, 25587L);
  }

  static NodeId constant25588() {
    return NodeId.of(UaNamespace.namespaceUri, 25588L);
  }

  static NodeId constant25589() {
    return NodeId.of(UaNamespace.namespaceUri, 25589L);
  }

  static NodeId constant25590() {
    return NodeId.of(UaNamespace.namespaceUri, 25590L);
  }

  static NodeId constant25592() {
    return NodeId.of(UaNamespace.namespaceUri, 25592L);
  }

  static NodeId constant25594() {
    return NodeId.of(UaNamespace.namespaceUri, 25594L);
  }

  static NodeId constant25596() {
    return NodeId.of(UaNamespace.namespaceUri, 25596L);
  }

  static NodeId constant25598() {
    return NodeId.of(UaNamespace.namespaceUri, 25598L);
  }

  static NodeId constant25600() {
    return NodeId.of(UaNamespace.namespaceUri, 25600L);
  }

  static NodeId constant25602() {
    return NodeId.of(UaNamespace.namespaceUri, 25602L);
  }

  /**
   * 25604 through 25609 are six consecutive values, then 25611 to 25621 again rise by two.
   */
  static NodeId constant25604() {
    return NodeId.of(UaNamespace.namespaceUri, 25604L);
  }

  static NodeId constant25605() {
    return NodeId.of(UaNamespace.namespaceUri, 25605L);
  }

  static NodeId constant25606() {
    return NodeId.of(UaNamespace.namespaceUri, 25606L);
  }

  static NodeId constant25607() {
    return NodeId.of(UaNamespace.namespaceUri, 25607L);
  }

  static NodeId constant25608() {
    return NodeId.of(UaNamespace.namespaceUri, 25608L);
  }

  static NodeId constant25609() {
    return NodeId.of(UaNamespace.namespaceUri, 25609L);
  }

  static NodeId constant25611() {
    return NodeId.of(UaNamespace.namespaceUri, 25611L);
  }

  static NodeId constant25613() {
    return NodeId.of(UaNamespace.namespaceUri, 25613L);
  }

  static NodeId constant25615() {
    return NodeId.of(UaNamespace.namespaceUri, 25615L);
  }

  static NodeId constant25617() {
    return NodeId.of(UaNamespace.namespaceUri, 25617L);
  }

  static NodeId constant25619() {
    return NodeId.of(UaNamespace.namespaceUri, 25619L);
  }

  static NodeId constant25621() {
    return NodeId.of(UaNamespace.namespaceUri, 25621L);
  }

  /**
   * 25706 is 85 above 25621, the same step that separates 25481 from 25566.
   */
  static NodeId constant25706() {
    return NodeId.of(UaNamespace.namespaceUri, 25706L);
  }

  static NodeId constant25707() {
    return NodeId.of(UaNamespace.namespaceUri, 25707L);
  }

  /**
   * 25725 is followed by a step of 4154 to 29879, the widest step between any two neighbouring
   * literals in the listing.
   */
  static NodeId constant25725() {
    return NodeId.of(UaNamespace.namespaceUri, 25725L);
  }

  static NodeId constant29879() {
    return NodeId.of(UaNamespace.namespaceUri, 29879L);
  }

  /**
   * 29881 is two above 29879, and 31916 follows after a step of 2035.
   */
  static NodeId constant29881() {
    return NodeId.of(UaNamespace.namespaceUri, 29881L);
  }

  static NodeId constant31916() {
    return NodeId.of(UaNamespace.namespaceUri, 31916L);
  }

  /**
   * 32337 through 32342 are six consecutive literals, 421 above 31916.
   */
  static NodeId constant32337() {
    return NodeId.of(UaNamespace.namespaceUri, 32337L);
  }

  static NodeId constant32338() {
    return NodeId.of(UaNamespace.namespaceUri, 32338L);
  }

  static NodeId constant32339() {
    return NodeId.of(UaNamespace.namespaceUri, 32339L);
  }

  static NodeId constant32340() {
    return NodeId.of(UaNamespace.namespaceUri, 32340L);
  }

  static NodeId constant32341() {
    return NodeId.of(UaNamespace.namespaceUri, 32341L);
  }

  static NodeId constant32342() {
    return NodeId.of(UaNamespace.namespaceUri, 32342L);
  }

  /**
   * 32398 through 32404 are seven consecutive literals, and 32408 stands four further on.
   */
  static NodeId constant32398() {
    return NodeId.of(UaNamespace.namespaceUri, 32398L);
  }

  static NodeId constant32399() {
    return NodeId.of(UaNamespace.namespaceUri, 32399L);
  }

  static NodeId constant32400() {
    return NodeId.of(UaNamespace.namespaceUri, 32400L);
  }

  static NodeId constant32401() {
    return NodeId.of(UaNamespace.namespaceUri, 32401L);
  }

  static NodeId constant32402() {
    return NodeId.of(UaNamespace.namespaceUri, 32402L);
  }

  static NodeId constant32403() {
    return NodeId.of(UaNamespace.namespaceUri, 32403L);
  }

  static NodeId constant32404() {
    return NodeId.of(UaNamespace.namespaceUri, 32404L);
  }

  static NodeId constant32408() {
    return NodeId.of(UaNamespace.namespaceUri, 32408L);
  }

  /**
   * 32639 through 32642 are consecutive, then 32644 through 32650 form a run of seven after a step
   * of two.
   */
  static NodeId constant32639() {
    return NodeId.of(UaNamespace.namespaceUri, 32639L);
  }

  static NodeId constant32640() {
    return NodeId.of(UaNamespace.namespaceUri, 32640L);
  }

  static NodeId constant32641() {
    return NodeId.of(UaNamespace.namespaceUri, 32641L);
  }

  static NodeId constant32642() {
    return NodeId.of(UaNamespace.namespaceUri, 32642L);
  }

  static NodeId constant32644() {
    return NodeId.of(UaNamespace.namespaceUri, 32644L);
  }

  static NodeId constant32645() {
    return NodeId.of(UaNamespace.namespaceUri, 32645L);
  }

  static NodeId constant32646() {
    return NodeId.of(UaNamespace.namespaceUri, 32646L);
  }

  static NodeId constant32647() {
    return NodeId.of(UaNamespace.namespaceUri, 32647L);
  }

  static NodeId constant32648() {
    return NodeId.of(UaNamespace.namespaceUri, 32648L);
  }

  static NodeId constant32649() {
    return NodeId.of(UaNamespace.namespaceUri, 32649L);
  }

  static NodeId constant32650() {
    return NodeId.of(UaNamespace.namespaceUri, 32650L);
  }

  /**
   * 32656, 32682 and 32750 are single entries, with steps of 6, 26 and 68 from their predecessors.
   */
  static NodeId constant32656() {
    return NodeId.of(UaNamespace.namespaceUri, 32656L);
  }

  static NodeId constant32682() {
    return NodeId.of(UaNamespace.namespaceUri, 32682L);
  }

  static NodeId constant32750() {
    return NodeId.of(UaNamespace.namespaceUri, 32750L);
  }

  /**
   * 32752 with 32753 and 32756 with 32757 are consecutive pairs three apart; all stay below 32767,
   * the largest value a Java short holds.
   */
  static NodeId constant32752() {
    return NodeId.of(UaNamespace.namespaceUri, 32752L);
  }

  static NodeId constant32753() {
    return NodeId.of(UaNamespace.namespaceUri, 32753L);
  }

  static NodeId constant32756() {
    return NodeId.of(UaNamespace.namespaceUri, 32756L);
  }

  static NodeId constant32757() {
    return NodeId.of(UaNamespace.namespaceUri, 32757L);
  }

  /**
   * 32839 is the first literal above 32767, so it and every later one would not fit in a short;
   * the long argument keeps them exact.
   */
  static NodeId constant32839() {
    return NodeId.of(UaNamespace.namespaceUri, 32839L);
  }

  static NodeId constant32840() {
    return NodeId.of(UaNamespace.namespaceUri, 32840L);
  }

  static NodeId constant32841() {
    return NodeId.of(UaNamespace.namespaceUri, 32841L);
  }

  static NodeId constant32842() {
    return NodeId.of(UaNamespace.namespaceUri, 32842L);
  }

  static NodeId constant32843() {
    return NodeId.of(UaNamespace.namespaceUri, 32843L);
  }

  /**
   * 32852 is the largest literal in the listing, nine above 32843, so a factory for a higher
   * number would go below this one to keep the ascending order.
   */
  static NodeId constant32852() {
    return NodeId.of(UaNamespace.namespaceUri, 32852L);
  }
}
