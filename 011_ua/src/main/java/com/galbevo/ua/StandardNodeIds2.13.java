/*
 * Hands out node ids for a fixed, ascending set of numbers from 16214 up to 32852, each built on
 * demand by NodeId.of from its number and the namespace URI in the static field
 * UaNamespaceHolder.namespaceUri. That field is the only state the methods share, and each one
 * reads it when called, so ids built before and after an assignment to it can carry different
 * namespaces. The methods take no arguments, do not depend on one another, and need no call order.
 * The sequence of numbers has gaps, so many values inside the range have no method at all.
 */
package com.galbevo.ua;

// Each method here returns a node id in the namespace held by UaNamespaceHolder, using a fixed
// numeric id.
class StandardNodeIds2 {

  /**
   * The class and its methods have no access modifier, so only code in package com.galbevo.ua
   * can call them. The digits in each method name equal the numeric literal it passes; if one is
   * changed without the other, callers selecting a node by name get a different id.
   */
  static NodeId nodeId16214() {
    // The namespace comes from UaNamespaceHolder.namespaceUri as it stands at the moment of the
    // call, not from a copy held by this class. Whatever that field holds when nodeId16214 runs is
    // what NodeId.of receives, and every method below reads it the same way.
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16214L);
  }

  static NodeId nodeId16215() {
    // As a traced case of the naming rule, changing 16215L here to 16216L would make nodeId16215
    // and nodeId16216 both return an id for 16216, and nothing would then yield 16215.
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16215L);
  }

  static NodeId nodeId16216() {
    // The literals strictly ascend down the class, so no two methods pass the same number. A
    // method for a number not yet present, such as 16217, goes between nodeId16216 and nodeId16218
    // to keep that order.
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16216L);
  }

  /**
   * 16217 has no method, so the id after 16216 is 16218. From here the literals rise by two
   * through 16224: 16218, 16220, 16222, 16224.
   */
  static NodeId nodeId16218() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16218L);
  }

  static NodeId nodeId16220() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16220L);
  }

  static NodeId nodeId16222() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16222L);
  }

  static NodeId nodeId16224() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16224L);
  }

  /**
   * 16224 to 16227 are adjacent. The numbers then alternate between short runs of adjacent values
   * and runs rising by two, for example 16229, 16231, 16233 and 16235, down to 16279.
   */
  static NodeId nodeId16225() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16225L);
  }

  static NodeId nodeId16226() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16226L);
  }

  static NodeId nodeId16227() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16227L);
  }

  static NodeId nodeId16229() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16229L);
  }

  static NodeId nodeId16231() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16231L);
  }

  static NodeId nodeId16233() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16233L);
  }

  static NodeId nodeId16235() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16235L);
  }

  static NodeId nodeId16236() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16236L);
  }

  static NodeId nodeId16237() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16237L);
  }

  static NodeId nodeId16238() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16238L);
  }

  static NodeId nodeId16240() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16240L);
  }

  static NodeId nodeId16242() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16242L);
  }

  static NodeId nodeId16244() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16244L);
  }

  static NodeId nodeId16246() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16246L);
  }

  static NodeId nodeId16247() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16247L);
  }

  static NodeId nodeId16248() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16248L);
  }

  static NodeId nodeId16249() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16249L);
  }

  static NodeId nodeId16251() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16251L);
  }

  static NodeId nodeId16253() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16253L);
  }

  static NodeId nodeId16255() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16255L);
  }

  static NodeId nodeId16257() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16257L);
  }

  static NodeId nodeId16258() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16258L);
  }

  static NodeId nodeId16259() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16259L);
  }

  static NodeId nodeId16260() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16260L);
  }

  static NodeId nodeId16262() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16262L);
  }

  static NodeId nodeId16264() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16264L);
  }

  static NodeId nodeId16266() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16266L);
  }

  static NodeId nodeId16268() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16268L);
  }

  static NodeId nodeId16269() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16269L);
  }

  static NodeId nodeId16270() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16270L);
  }

  static NodeId nodeId16271() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16271L);
  }

  static NodeId nodeId16273() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16273L);
  }

  static NodeId nodeId16275() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16275L);
  }

  static NodeId nodeId16277() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16277L);
  }

  static NodeId nodeId16279() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16279L);
  }

  /**
   * After 16279 the spacing widens. 16283 is the only entry between 16280 and 16301, and the next
   * method is nodeId16302.
   */
  static NodeId nodeId16283() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16283L);
  }

  static NodeId nodeId16302() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16302L);
  }

  static NodeId nodeId16303() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16303L);
  }

  /**
   * Between 16302 and 16306 only 16304 has no method. The next entries, 16315, 16316, 16318, 16319
   * and 16321, skip 16317 and 16320.
   */
  static NodeId nodeId16305() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16305L);
  }

  static NodeId nodeId16306() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16306L);
  }

  static NodeId nodeId16315() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16315L);
  }

  static NodeId nodeId16316() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16316L);
  }

  static NodeId nodeId16318() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16318L);
  }

  static NodeId nodeId16319() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16319L);
  }

  static NodeId nodeId16321() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16321L);
  }

  /**
   * The literals jump from 16321 to 16349, so no method here covers any number in between. 16349
   * to 16358 then skip 16351, 16354 and 16356.
   */
  static NodeId nodeId16349() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16349L);
  }

  static NodeId nodeId16350() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16350L);
  }

  static NodeId nodeId16352() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16352L);
  }

  static NodeId nodeId16353() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16353L);
  }

  static NodeId nodeId16355() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16355L);
  }

  static NodeId nodeId16357() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16357L);
  }

  static NodeId nodeId16358() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16358L);
  }

  /**
   * 16652 to 16656 is an unbroken run of five. The previous entry is 16358, so nothing from 16359
   * to 16651 is covered.
   */
  static NodeId nodeId16652() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16652L);
  }

  static NodeId nodeId16653() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16653L);
  }

  static NodeId nodeId16654() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16654L);
  }

  static NodeId nodeId16655() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16655L);
  }

  static NodeId nodeId16656() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 16656L);
  }

  /**
   * The block from 17365 to 17370 skips 17366 and 17369.
   */
  static NodeId nodeId17365() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17365L);
  }

  static NodeId nodeId17367() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17367L);
  }

  static NodeId nodeId17368() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17368L);
  }

  static NodeId nodeId17370() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17370L);
  }

  /**
   * 17406 stands alone before 17410, and 17407 to 17409 have no method. 17410 to 17414 are then
   * adjacent, and 17415 is skipped before 17416.
   */
  static NodeId nodeId17406() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17406L);
  }

  static NodeId nodeId17410() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17410L);
  }

  static NodeId nodeId17411() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17411L);
  }

  static NodeId nodeId17412() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17412L);
  }

  static NodeId nodeId17413() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17413L);
  }

  static NodeId nodeId17414() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17414L);
  }

  static NodeId nodeId17416() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17416L);
  }

  static NodeId nodeId17417() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17417L);
  }

  static NodeId nodeId17418() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17418L);
  }

  static NodeId nodeId17419() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17419L);
  }

  /**
   * From 17422 to 17466 the entries come in groups of adjacent numbers. The numbers with no method
   * are 17423, 17427, 17428, 17430, 17435, 17440, 17445, 17450, 17455 to 17457, and 17465.
   */
  static NodeId nodeId17422() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17422L);
  }

  static NodeId nodeId17424() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17424L);
  }

  static NodeId nodeId17425() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17425L);
  }

  static NodeId nodeId17426() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17426L);
  }

  static NodeId nodeId17429() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17429L);
  }

  /**
   * Each of the ranges 17431 to 17434, 17436 to 17439, 17441 to 17444, 17446 to 17449 and 17451 to
   * 17454 has every number present. Each is separated from the next by exactly one missing number.
   */
  static NodeId nodeId17431() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17431L);
  }

  static NodeId nodeId17432() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17432L);
  }

  static NodeId nodeId17433() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17433L);
  }

  static NodeId nodeId17434() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17434L);
  }

  static NodeId nodeId17436() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17436L);
  }

  static NodeId nodeId17437() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17437L);
  }

  static NodeId nodeId17438() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17438L);
  }

  static NodeId nodeId17439() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17439L);
  }

  static NodeId nodeId17441() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17441L);
  }

  static NodeId nodeId17442() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17442L);
  }

  static NodeId nodeId17443() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17443L);
  }

  static NodeId nodeId17444() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17444L);
  }

  static NodeId nodeId17446() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17446L);
  }

  static NodeId nodeId17447() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17447L);
  }

  static NodeId nodeId17448() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17448L);
  }

  static NodeId nodeId17449() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17449L);
  }

  static NodeId nodeId17451() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17451L);
  }

  static NodeId nodeId17452() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17452L);
  }

  static NodeId nodeId17453() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17453L);
  }

  static NodeId nodeId17454() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17454L);
  }

  /**
   * 17458 through 17464 is a run of seven adjacent numbers. 17465 is skipped before nodeId17466.
   */
  static NodeId nodeId17458() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17458L);
  }

  static NodeId nodeId17459() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17459L);
  }

  static NodeId nodeId17460() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17460L);
  }

  static NodeId nodeId17461() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17461L);
  }

  static NodeId nodeId17462() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17462L);
  }

  static NodeId nodeId17463() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17463L);
  }

  static NodeId nodeId17464() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17464L);
  }

  static NodeId nodeId17466() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17466L);
  }

  /**
   * Beyond 17466 the entries thin out: 17481, 17529 and 17530, 17605, and 17634 each stand far
   * from their neighbours.
   */
  static NodeId nodeId17481() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17481L);
  }

  static NodeId nodeId17529() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17529L);
  }

  static NodeId nodeId17530() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17530L);
  }

  static NodeId nodeId17605() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17605L);
  }

  static NodeId nodeId17634() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 17634L);
  }

  /**
   * 18626 sits alone between 17634 and 18966.
   */
  static NodeId nodeId18626() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 18626L);
  }

  /**
   * 18966 to 18969 are four adjacent numbers.
   */
  static NodeId nodeId18966() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 18966L);
  }

  static NodeId nodeId18967() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 18967L);
  }

  static NodeId nodeId18968() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 18968L);
  }

  static NodeId nodeId18969() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 18969L);
  }

  /**
   * 19091 and 19366 each stand alone. 19374 to 19377 follow as a run of four.
   */
  static NodeId nodeId19091() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 19091L);
  }

  static NodeId nodeId19366() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 19366L);
  }

  static NodeId nodeId19374() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 19374L);
  }

  static NodeId nodeId19375() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 19375L);
  }

  static NodeId nodeId19376() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 19376L);
  }

  static NodeId nodeId19377() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 19377L);
  }

  /**
   * 19442 to 19444, and then 19751, close this range before the literals jump to 23477.
   */
  static NodeId nodeId19442() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 19442L);
  }

  static NodeId nodeId19443() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 19443L);
  }

  static NodeId nodeId19444() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 19444L);
  }

  static NodeId nodeId19751() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 19751L);
  }

  /**
   * From 23477 the literals come in pairs of adjacent numbers: 23477 and 23478, 23486 and 23487,
   * 23495 and 23496. The pairs start nine apart, for example 23477 plus 9 is 23486.
   */
  static NodeId nodeId23477() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 23477L);
  }

  static NodeId nodeId23478() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 23478L);
  }

  static NodeId nodeId23486() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 23486L);
  }

  static NodeId nodeId23487() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 23487L);
  }

  static NodeId nodeId23495() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 23495L);
  }

  static NodeId nodeId23496() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 23496L);
  }

  /**
   * 23501 and 23597 are single entries before the run from 23679 to 23684 of six adjacent numbers.
   */
  static NodeId nodeId23501() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 23501L);
  }

  static NodeId nodeId23597() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 23597L);
  }

  static NodeId nodeId23679() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 23679L);
  }

  static NodeId nodeId23680() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 23680L);
  }

  static NodeId nodeId23681() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 23681L);
  }

  static NodeId nodeId23682() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 23682L);
  }

  static NodeId nodeId23683() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 23683L);
  }

  static NodeId nodeId23684() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 23684L);
  }

  /**
   * 24095 through 24101 cover seven adjacent numbers. 24102 and 24103 are skipped before 24104.
   */
  static NodeId nodeId24095() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24095L);
  }

  static NodeId nodeId24096() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24096L);
  }

  static NodeId nodeId24097() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24097L);
  }

  static NodeId nodeId24098() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24098L);
  }

  static NodeId nodeId24099() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24099L);
  }

  static NodeId nodeId24100() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24100L);
  }

  static NodeId nodeId24101() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24101L);
  }

  static NodeId nodeId24104() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24104L);
  }

  /**
   * 24142 to 24147 form a run of six adjacent numbers.
   */
  static NodeId nodeId24142() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24142L);
  }

  static NodeId nodeId24143() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24143L);
  }

  static NodeId nodeId24144() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24144L);
  }

  static NodeId nodeId24145() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24145L);
  }

  static NodeId nodeId24146() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24146L);
  }

  static NodeId nodeId24147() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24147L);
  }

  /**
   * 24291 stands alone. Then come 24301 to 24303, and after that the odd numbers 24305, 24307,
   * 24309 and 24311, rising by two.
   */
  static NodeId nodeId24291() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24291L);
  }

  static NodeId nodeId24301() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24301L);
  }

  static NodeId nodeId24302() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24302L);
  }

  static NodeId nodeId24303() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24303L);
  }

  static NodeId nodeId24305() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24305L);
  }

  static NodeId nodeId24307() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24307L);
  }

  static NodeId nodeId24309() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24309L);
  }

  static NodeId nodeId24311() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24311L);
  }

  /**
   * 24501 stands alone, and the next entry is 25442.
   */
  static NodeId nodeId24501() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 24501L);
  }

  static NodeId nodeId25442() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25442L);
  }

  static NodeId nodeId25443() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25443L);
  }

  /**
   * After 25442 and 25443, 25444 is skipped. Then 25445 is followed by 25452 to 25455 as four
   * adjacent numbers.
   */
  static NodeId nodeId25445() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25445L);
  }

  static NodeId nodeId25452() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25452L);
  }

  static NodeId nodeId25453() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25453L);
  }

  static NodeId nodeId25454() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25454L);
  }

  static NodeId nodeId25455() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25455L);
  }

  /**
   * From 25460 to 25481, 25462, 25464, 25467, 25469, 25472, 25474 and 25477 have no method. The
   * rest appear as pairs or single numbers.
   */
  static NodeId nodeId25460() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25460L);
  }

  static NodeId nodeId25461() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25461L);
  }

  static NodeId nodeId25463() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25463L);
  }

  static NodeId nodeId25465() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25465L);
  }

  static NodeId nodeId25466() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25466L);
  }

  static NodeId nodeId25468() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25468L);
  }

  static NodeId nodeId25470() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25470L);
  }

  static NodeId nodeId25471() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25471L);
  }

  static NodeId nodeId25473() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25473L);
  }

  static NodeId nodeId25475() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25475L);
  }

  static NodeId nodeId25476() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25476L);
  }

  static NodeId nodeId25478() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25478L);
  }

  static NodeId nodeId25479() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25479L);
  }

  static NodeId nodeId25480() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25480L);
  }

  static NodeId nodeId25481() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25481L);
  }

  /**
   * 25566 through 25571 are six adjacent numbers. Then 25573 to 25585 rise by two: 25573, 25575,
   * 25577, 25579, 25581, 25583, 25585.
   */
  static NodeId nodeId25566() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25566L);
  }

  static NodeId nodeId25567() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25567L);
  }

  static NodeId nodeId25568() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25568L);
  }

  static NodeId nodeId25569() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25569L);
  }

  static NodeId nodeId25570() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25570L);
  }

  static NodeId nodeId25571() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25571L);
  }

  static NodeId nodeId25573() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25573L);
  }

  static NodeId nodeId25575() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25575L);
  }

  static NodeId nodeId25577() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25577L);
  }

  static NodeId nodeId25579() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25579L);
  }

  static NodeId nodeId25581() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25581L);
  }

  static NodeId nodeId25583() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25583L);
  }

  static NodeId nodeId25585() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25585L);
  }

  /**
   * 25585 to 25590 are adjacent, and then 25592 through 25604 rise by two again.
   */
  static NodeId nodeId25586() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25586L);
  }

  static NodeId nodeId25587() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25587L);
  }

  static NodeId nodeId25588() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25588L);
  }

  static NodeId nodeId25589() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25589L);
  }

  static NodeId nodeId25590() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25590L);
  }

  static NodeId nodeId25592() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25592L);
  }

  static NodeId nodeId25594() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25594L);
  }

  static NodeId nodeId25596() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25596L);
  }

  static NodeId nodeId25598() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25598L);
  }

  static NodeId nodeId25600() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25600L);
  }

  static NodeId nodeId25602() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25602L);
  }

  static NodeId nodeId25604() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25604L);
  }

  /**
   * 25604 to 25609 are adjacent. Then 25611 to 25621 rise by two, the third run with that step
   * since 25573.
   */
  static NodeId nodeId25605() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25605L);
  }

  static NodeId nodeId25606() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25606L);
  }

  static NodeId nodeId25607() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25607L);
  }

  static NodeId nodeId25608() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25608L);
  }

  static NodeId nodeId25609() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25609L);
  }

  static NodeId nodeId25611() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25611L);
  }

  static NodeId nodeId25613() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25613L);
  }

  static NodeId nodeId25615() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25615L);
  }

  static NodeId nodeId25617() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25617L);
  }

  static NodeId nodeId25619() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25619L);
  }

  static NodeId nodeId25621() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25621L);
  }

  /**
   * 25706, 25707 and 25725 follow, and then the literals jump to 29879.
   */
  static NodeId nodeId25706() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25706L);
  }

  static NodeId nodeId25707() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25707L);
  }

  static NodeId nodeId25725() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 25725L);
  }

  /**
   * 29879 and 29881 skip 29880. 31916 stands alone after them.
   */
  static NodeId nodeId29879() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 29879L);
  }

  static NodeId nodeId29881() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 29881L);
  }

  static NodeId nodeId31916() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 31916L);
  }

  /**
   * 32337 through 32342 are six adjacent numbers. 32398 through 32404 add seven more, and 32408
   * comes after them.
   */
  static NodeId nodeId32337() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32337L);
  }

  static NodeId nodeId32338() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32338L);
  }

  static NodeId nodeId32339() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32339L);
  }

  static NodeId nodeId32340() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32340L);
  }

  static NodeId nodeId32341() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32341L);
  }

  static NodeId nodeId32342() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32342L);
  }

  static NodeId nodeId32398() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32398L);
  }

  static NodeId nodeId32399() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32399L);
  }

  static NodeId nodeId32400() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32400L);
  }

  static NodeId nodeId32401() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32401L);
  }

  static NodeId nodeId32402() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32402L);
  }

  static NodeId nodeId32403() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32403L);
  }

  static NodeId nodeId32404() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32404L);
  }

  static NodeId nodeId32408() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32408L);
  }

  /**
   * 32639 to 32642 and 32644 to 32650 are adjacent runs, split only by the absence of 32643.
   */
  static NodeId nodeId32639() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32639L);
  }

  static NodeId nodeId32640() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32640L);
  }

  static NodeId nodeId32641() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32641L);
  }

  static NodeId nodeId32642() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32642L);
  }

  static NodeId nodeId32644() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32644L);
  }

  static NodeId nodeId32645() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32645L);
  }

  static NodeId nodeId32646() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32646L);
  }

  static NodeId nodeId32647() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32647L);
  }

  static NodeId nodeId32648() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32648L);
  }

  static NodeId nodeId32649() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32649L);
  }

  static NodeId nodeId32650() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32650L);
  }

  /**
   * 32656 and 32682 each stand alone before 32750.
   */
  static NodeId nodeId32656() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32656L);
  }

  static NodeId nodeId32682() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32682L);
  }

  static NodeId nodeId32750() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32750L);
  }

  /**
   * 32750, 32752 and 32753 skip 32751. 32756 and 32757 then skip 32754 and 32755.
   */
  static NodeId nodeId32752() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32752L);
  }

  static NodeId nodeId32753() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32753L);
  }

  static NodeId nodeId32756() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32756L);
  }

  static NodeId nodeId32757() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32757L);
  }

  /**
   * 32839 to 32843 form a run of five adjacent numbers.
   */
  static NodeId nodeId32839() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32839L);
  }

  static NodeId nodeId32840() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32840L);
  }

  static NodeId nodeId32841() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32841L);
  }

  static NodeId nodeId32842() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32842L);
  }

  static NodeId nodeId32843() {
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32843L);
  }

  /**
   * 32852 is the highest literal in the class. A method for a larger number goes after this one to
   * keep the order ascending.
   */
  static NodeId nodeId32852() {
    // Like every method here, it reads the holder field afresh, so its result does not depend on
    // which other methods ran before it.
    return NodeId.of(UaNamespaceHolder.namespaceUri, 32852L);
  }
}
