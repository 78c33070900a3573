/*
 * Maps a fixed set of integer identifiers to NodeId values in the namespace held by
 * StandardNamespaces.standardNamespace, with one static method per identifier that takes no
 * arguments. The class declares no fields, so the methods share no state and can be called in any
 * order, or not at all. The only value they read in common is that namespace field. Every method
 * name ends in the same digits as the long literal it passes to NodeId.of, and the methods are
 * sorted in ascending numeric order from 14154 to 32852.
 */
package com.galbevo.ua;

// Static accessors, each of which returns the NodeId in the standard namespace
// that has a fixed numeric identifier.
class MessageTexts {

  /**
   * The result comes from only two inputs: the namespace read from
   * StandardNamespaces.standardNamespace and the constant 14154L, the lowest identifier in the
   * class. The method takes no parameters, so there is no null, empty or out-of-range caller input
   * to handle. Anything thrown can only come from reading that field or from inside NodeId.of.
   */
  static NodeId nodeId14154() {
    // The L suffix makes 14154 a long literal. The value already fits in an int, so the suffix
    // fixes only the static type of the argument, not its magnitude. Nothing in this class caches
    // the NodeId, so each call goes through NodeId.of again.
    return NodeId.of(StandardNamespaces.standardNamespace, 14154L);
  }

  /**
   * These methods have no access modifier, so only code in the com.galbevo.ua package can call
   * them. The same holds for the class itself.
   */
  static NodeId nodeId14155() {
    // Keep the digits in the method name and in the literal identical. The compiler compares
    // neither with the other, so nodeId14155 returning 14156L would build and run but give callers
    // a different node.
    return NodeId.of(StandardNamespaces.standardNamespace, 14155L);
  }

  /**
   * The identifiers are sparse: the accessor after 14155 uses 14157. A caller therefore cannot
   * reach a neighbouring node by adding one to a method's suffix and must call the accessor named
   * for that exact number.
   */
  static NodeId nodeId14157() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14157L);
  }

  static NodeId nodeId14158() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14158L);
  }

  /**
   * Every accessor is static and the class holds no fields, so callers never need an instance. The
   * implicit constructor Java supplies has the same package access as the class, and any object
   * made with it would carry no state.
   */
  static NodeId nodeId14160() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14160L);
  }

  static NodeId nodeId14161() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14161L);
  }

  /**
   * The step from 14161 to 14415 is 254. This class does nothing with the distance between
   * identifiers: each method only pairs its own name with its own literal, and no method reads
   * another.
   */
  static NodeId nodeId14415() {
    return NodeId.of(StandardNamespaces.standardNamespace, 14415L);
  }

  /**
   * All accessors read the same StandardNamespaces.standardNamespace field instead of taking a
   * namespace argument. A different value in that field would therefore change the result of every
   * method here at once, while the numeric part of each result stays fixed.
   */
  static NodeId nodeId15002() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15002L);
  }

  static NodeId nodeId15004() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15004L);
  }

  static NodeId nodeId15037() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15037L);
  }

  static NodeId nodeId15039() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15039L);
  }

  static NodeId nodeId15216() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15216L);
  }

  static NodeId nodeId15217() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15217L);
  }

  static NodeId nodeId15416() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15416L);
  }

  static NodeId nodeId15417() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15417L);
  }

  static NodeId nodeId15418() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15418L);
  }

  /**
   * nodeId15423 through nodeId15430 form a run of eight consecutive identifiers, one accessor per
   * value. An accessor for 15431 would go directly after nodeId15430 and before nodeId15441, which
   * keeps the ascending order.
   */
  static NodeId nodeId15423() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15423L);
  }

  static NodeId nodeId15424() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15424L);
  }

  static NodeId nodeId15425() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15425L);
  }

  static NodeId nodeId15426() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15426L);
  }

  static NodeId nodeId15427() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15427L);
  }

  static NodeId nodeId15428() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15428L);
  }

  static NodeId nodeId15429() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15429L);
  }

  static NodeId nodeId15430() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15430L);
  }

  /**
   * The ascending order makes a duplicate easy to see. Two methods with the same name fail to
   * compile, but two differently named methods that both pass 15441L would compile and silently
   * build their NodeId from identical inputs.
   */
  static NodeId nodeId15441() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15441L);
  }

  static NodeId nodeId15442() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15442L);
  }

  static NodeId nodeId15445() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15445L);
  }

  static NodeId nodeId15446() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15446L);
  }

  static NodeId nodeId15448() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15448L);
  }

  static NodeId nodeId15527() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15527L);
  }

  /**
   * From here to 15723 the identifiers come in pairs two apart (15673 and 15675, 15685 and 15687,
   * up to 15721 and 15723), and each pair starts 12 after the previous one. Each literal is still
   * a separate constant, so editing one leaves its partner unchanged.
   */
  static NodeId nodeId15673() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15673L);
  }

  static NodeId nodeId15675() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15675L);
  }

  static NodeId nodeId15685() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15685L);
  }

  static NodeId nodeId15687() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15687L);
  }

  static NodeId nodeId15697() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15697L);
  }

  static NodeId nodeId15699() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15699L);
  }

  static NodeId nodeId15709() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15709L);
  }

  static NodeId nodeId15711() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15711L);
  }

  static NodeId nodeId15721() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15721L);
  }

  static NodeId nodeId15723() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15723L);
  }

  /**
   * nodeId15958 to nodeId15964 cover seven consecutive values. As everywhere in this class, each
   * body repeats the full NodeId.of call instead of sharing a helper, so any change to how these
   * ids are built has to be made in each method separately.
   */
  static NodeId nodeId15958() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15958L);
  }

  static NodeId nodeId15959() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15959L);
  }

  static NodeId nodeId15960() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15960L);
  }

  static NodeId nodeId15961() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15961L);
  }

  static NodeId nodeId15962() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15962L);
  }

  static NodeId nodeId15963() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15963L);
  }

  static NodeId nodeId15964() {
    return NodeId.of(StandardNamespaces.standardNamespace, 15964L);
  }

  static NodeId nodeId16042() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16042L);
  }

  static NodeId nodeId16044() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16044L);
  }

  static NodeId nodeId16134() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16134L);
  }

  static NodeId nodeId16135() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16135L);
  }

  static NodeId nodeId16136() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16136L);
  }

  static NodeId nodeId16192() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16192L);
  }

  static NodeId nodeId16203() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16203L);
  }

  static NodeId nodeId16214() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16214L);
  }

  static NodeId nodeId16215() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16215L);
  }

  static NodeId nodeId16216() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16216L);
  }

  /**
   * From 16218 the identifiers step by two up to 16224, then run consecutively to 16227, then step
   * by two again through 16235. The pattern exists only in the constants; no code derives one id
   * from another.
   */
  static NodeId nodeId16218() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16218L);
  }

  static NodeId nodeId16220() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16220L);
  }

  static NodeId nodeId16222() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16222L);
  }

  static NodeId nodeId16224() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16224L);
  }

  static NodeId nodeId16225() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16225L);
  }

  static NodeId nodeId16226() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16226L);
  }

  static NodeId nodeId16227() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16227L);
  }

  static NodeId nodeId16229() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16229L);
  }

  static NodeId nodeId16231() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16231L);
  }

  static NodeId nodeId16233() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16233L);
  }

  static NodeId nodeId16235() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16235L);
  }

  static NodeId nodeId16236() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16236L);
  }

  static NodeId nodeId16237() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16237L);
  }

  static NodeId nodeId16238() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16238L);
  }

  /**
   * The same shape repeats through 16279: stretches that step by two, each ending in four
   * consecutive values such as 16246 to 16249. A new id belongs at its numeric place; for example,
   * 16239 would sit between nodeId16238 and nodeId16240.
   */
  static NodeId nodeId16240() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16240L);
  }

  static NodeId nodeId16242() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16242L);
  }

  static NodeId nodeId16244() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16244L);
  }

  static NodeId nodeId16246() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16246L);
  }

  static NodeId nodeId16247() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16247L);
  }

  static NodeId nodeId16248() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16248L);
  }

  static NodeId nodeId16249() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16249L);
  }

  static NodeId nodeId16251() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16251L);
  }

  static NodeId nodeId16253() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16253L);
  }

  static NodeId nodeId16255() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16255L);
  }

  static NodeId nodeId16257() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16257L);
  }

  static NodeId nodeId16258() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16258L);
  }

  static NodeId nodeId16259() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16259L);
  }

  static NodeId nodeId16260() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16260L);
  }

  static NodeId nodeId16262() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16262L);
  }

  static NodeId nodeId16264() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16264L);
  }

  static NodeId nodeId16266() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16266L);
  }

  static NodeId nodeId16268() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16268L);
  }

  static NodeId nodeId16269() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16269L);
  }

  static NodeId nodeId16270() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16270L);
  }

  static NodeId nodeId16271() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16271L);
  }

  static NodeId nodeId16273() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16273L);
  }

  static NodeId nodeId16275() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16275L);
  }

  static NodeId nodeId16277() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16277L);
  }

  static NodeId nodeId16279() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16279L);
  }

  static NodeId nodeId16302() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16302L);
  }

  static NodeId nodeId16303() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16303L);
  }

  static NodeId nodeId16305() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16305L);
  }

  /**
   * Here steps of one and two alternate irregularly: 16349, 16350, 16352, 16353, 16355, 16357,
   * 16358. The only way to know whether a number has an accessor is to look for a method with that
   * exact suffix.
   */
  static NodeId nodeId16349() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16349L);
  }

  static NodeId nodeId16350() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16350L);
  }

  static NodeId nodeId16352() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16352L);
  }

  static NodeId nodeId16353() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16353L);
  }

  static NodeId nodeId16355() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16355L);
  }

  static NodeId nodeId16357() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16357L);
  }

  static NodeId nodeId16358() {
    return NodeId.of(StandardNamespaces.standardNamespace, 16358L);
  }

  /**
   * The step from 16358 to 17365 is 1007, the first jump above a thousand in this ascending
   * sequence. Larger jumps follow later, from 19091 to 23477 (4386) and from 25725 to 29879
   * (4154).
   */
  static NodeId nodeId17365() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17365L);
  }

  static NodeId nodeId17367() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17367L);
  }

  static NodeId nodeId17368() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17368L);
  }

  static NodeId nodeId17370() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17370L);
  }

  static NodeId nodeId17406() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17406L);
  }

  /**
   * After a step of four from 17406, nodeId17410 to nodeId17414 form a run of five consecutive
   * identifiers. The next accessor is nodeId17416, so 17415 would be inserted between nodeId17414
   * and nodeId17416.
   */
  static NodeId nodeId17410() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17410L);
  }

  static NodeId nodeId17411() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17411L);
  }

  static NodeId nodeId17412() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17412L);
  }

  static NodeId nodeId17413() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17413L);
  }

  static NodeId nodeId17414() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17414L);
  }

  static NodeId nodeId17416() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17416L);
  }

  static NodeId nodeId17417() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17417L);
  }

  static NodeId nodeId17418() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17418L);
  }

  static NodeId nodeId17419() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17419L);
  }

  static NodeId nodeId17422() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17422L);
  }

  static NodeId nodeId17424() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17424L);
  }

  static NodeId nodeId17425() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17425L);
  }

  static NodeId nodeId17426() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17426L);
  }

  static NodeId nodeId17429() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17429L);
  }

  /**
   * From 17431 to 17454 the accessors come in runs of four consecutive ids, and each run starts
   * five after the previous one: 17431, 17436, 17441, 17446, 17451. An accessor in this stretch
   * can be found by counting in fives from 17431.
   */
  static NodeId nodeId17431() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17431L);
  }

  static NodeId nodeId17432() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17432L);
  }

  static NodeId nodeId17433() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17433L);
  }

  static NodeId nodeId17434() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17434L);
  }

  static NodeId nodeId17436() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17436L);
  }

  static NodeId nodeId17437() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17437L);
  }

  static NodeId nodeId17438() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17438L);
  }

  static NodeId nodeId17439() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17439L);
  }

  static NodeId nodeId17441() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17441L);
  }

  static NodeId nodeId17442() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17442L);
  }

  static NodeId nodeId17443() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17443L);
  }

  static NodeId nodeId17444() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17444L);
  }

  static NodeId nodeId17446() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17446L);
  }

  static NodeId nodeId17447() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17447L);
  }

  static NodeId nodeId17448() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17448L);
  }

  static NodeId nodeId17449() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17449L);
  }

  static NodeId nodeId17451() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17451L);
  }

  static NodeId nodeId17452() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17452L);
  }

  static NodeId nodeId17453() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17453L);
  }

  static NodeId nodeId17454() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17454L);
  }

  /**
   * nodeId17458 to nodeId17464 are seven consecutive values, followed only by 17466. Like the
   * others, these bodies differ from their neighbours in nothing but the literal.
   */
  static NodeId nodeId17458() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17458L);
  }

  static NodeId nodeId17459() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17459L);
  }

  static NodeId nodeId17460() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17460L);
  }

  static NodeId nodeId17461() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17461L);
  }

  static NodeId nodeId17462() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17462L);
  }

  static NodeId nodeId17463() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17463L);
  }

  static NodeId nodeId17464() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17464L);
  }

  static NodeId nodeId17466() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17466L);
  }

  /**
   * 17481, 17529 and 17530, 17605 and 17634 are widely spaced. Each still returns exactly the
   * number in its own name, whatever the gap to the accessor before it.
   */
  static NodeId nodeId17481() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17481L);
  }

  static NodeId nodeId17529() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17529L);
  }

  static NodeId nodeId17530() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17530L);
  }

  static NodeId nodeId17605() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17605L);
  }

  static NodeId nodeId17634() {
    return NodeId.of(StandardNamespaces.standardNamespace, 17634L);
  }

  /**
   * The step from 17634 to 18626 is 992. The next run, 18966 to 18969, is four consecutive values
   * that start 340 after 18626.
   */
  static NodeId nodeId18626() {
    return NodeId.of(StandardNamespaces.standardNamespace, 18626L);
  }

  static NodeId nodeId18966() {
    return NodeId.of(StandardNamespaces.standardNamespace, 18966L);
  }

  static NodeId nodeId18967() {
    return NodeId.of(StandardNamespaces.standardNamespace, 18967L);
  }

  static NodeId nodeId18968() {
    return NodeId.of(StandardNamespaces.standardNamespace, 18968L);
  }

  static NodeId nodeId18969() {
    return NodeId.of(StandardNamespaces.standardNamespace, 18969L);
  }

  static NodeId nodeId19091() {
    return NodeId.of(StandardNamespaces.standardNamespace, 19091L);
  }

  /**
   * 23477 and 23478, 23486 and 23487, and 23495 and 23496 are pairs of adjacent ids, and each pair
   * starts nine after the previous one (23477 + 9 = 23486, 23486 + 9 = 23495). A single 23501
   * follows them.
   */
  static NodeId nodeId23477() {
    return NodeId.of(StandardNamespaces.standardNamespace, 23477L);
  }

  static NodeId nodeId23478() {
    return NodeId.of(StandardNamespaces.standardNamespace, 23478L);
  }

  static NodeId nodeId23486() {
    return NodeId.of(StandardNamespaces.standardNamespace, 23486L);
  }

  static NodeId nodeId23487() {
    return NodeId.of(StandardNamespaces.standardNamespace, 23487L);
  }

  static NodeId nodeId23495() {
    return NodeId.of(StandardNamespaces.standardNamespace, 23495L);
  }

  static NodeId nodeId23496() {
    return NodeId.of(StandardNamespaces.standardNamespace, 23496L);
  }

  static NodeId nodeId23501() {
    return NodeId.of(StandardNamespaces.standardNamespace, 23501L);
  }

  static NodeId nodeId23597() {
    return NodeId.of(StandardNamespaces.standardNamespace, 23597L);
  }

  /**
   * nodeId23679 to nodeId23684 form a run of six consecutive identifiers, and the next accessor
   * jumps to 24095.
   */
  static NodeId nodeId23679() {
    return NodeId.of(StandardNamespaces.standardNamespace, 23679L);
  }

  static NodeId nodeId23680() {
    return NodeId.of(StandardNamespaces.standardNamespace, 23680L);
  }

  static NodeId nodeId23681() {
    return NodeId.of(StandardNamespaces.standardNamespace, 23681L);
  }

  static NodeId nodeId23682() {
    return NodeId.of(StandardNamespaces.standardNamespace, 23682L);
  }

  static NodeId nodeId23683() {
    return NodeId.of(StandardNamespaces.standardNamespace, 23683L);
  }

  static NodeId nodeId23684() {
    return NodeId.of(StandardNamespaces.standardNamespace, 23684L);
  }

  /**
   * 24095 to 24101 are seven consecutive values, and 24104 follows after a step of three. An
   * accessor for 24102 or 24103 would go between nodeId24101 and nodeId24104.
   */
  static NodeId nodeId24095() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24095L);
  }

  static NodeId nodeId24096() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24096L);
  }

  static NodeId nodeId24097() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24097L);
  }

  static NodeId nodeId24098() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24098L);
  }

  static NodeId nodeId24099() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24099L);
  }

  static NodeId nodeId24100() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24100L);
  }

  static NodeId nodeId24101() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24101L);
  }

  static NodeId nodeId24104() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24104L);
  }

  /**
   * nodeId24142 to nodeId24147 cover six consecutive values. The next accessor is 24291, a step of
   * 144.
   */
  static NodeId nodeId24142() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24142L);
  }

  static NodeId nodeId24143() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24143L);
  }

  static NodeId nodeId24144() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24144L);
  }

  static NodeId nodeId24145() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24145L);
  }

  static NodeId nodeId24146() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24146L);
  }

  static NodeId nodeId24147() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24147L);
  }

  static NodeId nodeId24291() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24291L);
  }

  /**
   * 24301 to 24303 run consecutively, then the ids step by two: 24305, 24307, 24309, 24311.
   * Nothing here computes those steps; each is written out as its own literal.
   */
  static NodeId nodeId24301() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24301L);
  }

  static NodeId nodeId24302() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24302L);
  }

  static NodeId nodeId24303() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24303L);
  }

  static NodeId nodeId24305() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24305L);
  }

  static NodeId nodeId24307() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24307L);
  }

  static NodeId nodeId24309() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24309L);
  }

  static NodeId nodeId24311() {
    return NodeId.of(StandardNamespaces.standardNamespace, 24311L);
  }

  /**
   * 25442 to 25481 mix short consecutive runs and steps of two, for example 25452 to 25455 and
   * then 25460, 25461, 25463. Place any new accessor strictly by its number so that the order
   * still exposes duplicates.
   */
  static NodeId nodeId25442() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25442L);
  }

  static NodeId nodeId25443() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25443L);
  }

  static NodeId nodeId25445() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25445L);
  }

  static NodeId nodeId25452() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25452L);
  }

  static NodeId nodeId25453() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25453L);
  }

  static NodeId nodeId25454() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25454L);
  }

  static NodeId nodeId25455() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25455L);
  }

  static NodeId nodeId25460() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25460L);
  }

  static NodeId nodeId25461() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25461L);
  }

  static NodeId nodeId25463() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25463L);
  }

  static NodeId nodeId25465() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25465L);
  }

  static NodeId nodeId25466() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25466L);
  }

  static NodeId nodeId25468() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25468L);
  }

  static NodeId nodeId25470() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25470L);
  }

  static NodeId nodeId25471() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25471L);
  }

  static NodeId nodeId25473() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25473L);
  }

  static NodeId nodeId25475() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25475L);
  }

  static NodeId nodeId25476() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25476L);
  }

  static NodeId nodeId25478() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25478L);
  }

  static NodeId nodeId25479() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25479L);
  }

  static NodeId nodeId25480() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25480L);
  }

  static NodeId nodeId25481() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25481L);
  }

  /**
   * 25566 to 25571 run consecutively, then seven odd values from 25573 to 25585 step by two, then
   * 25586 to 25590 run consecutively. An accessor for 25572 would sit between nodeId25571 and
   * nodeId25573.
   */
  static NodeId nodeId25566() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25566L);
  }

  static NodeId nodeId25567() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25567L);
  }

  static NodeId nodeId25568() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25568L);
  }

  static NodeId nodeId25569() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25569L);
  }

  static NodeId nodeId25570() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25570L);
  }

  static NodeId nodeId25571() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25571L);
  }

  static NodeId nodeId25573() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25573L);
  }

  static NodeId nodeId25575() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25575L);
  }

  static NodeId nodeId25577() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25577L);
  }

  static NodeId nodeId25579() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25579L);
  }

  static NodeId nodeId25581() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25581L);
  }

  static NodeId nodeId25583() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25583L);
  }

  static NodeId nodeId25585() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25585L);
  }

  static NodeId nodeId25586() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25586L);
  }

  static NodeId nodeId25587() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25587L);
  }

  static NodeId nodeId25588() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25588L);
  }

  static NodeId nodeId25589() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25589L);
  }

  static NodeId nodeId25590() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25590L);
  }

  static NodeId nodeId25592() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25592L);
  }

  static NodeId nodeId25594() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25594L);
  }

  static NodeId nodeId25596() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25596L);
  }

  static NodeId nodeId25598() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25598L);
  }

  static NodeId nodeId25600() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25600L);
  }

  static NodeId nodeId25602() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25602L);
  }

  static NodeId nodeId25604() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25604L);
  }

  /**
   * 25604 to 25609 are six consecutive values, and the ids then step by two from 25611 to 25621.
   * The pattern of a consecutive run followed by steps of two repeats the one that begins at
   * 25566.
   */
  static NodeId nodeId25605() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25605L);
  }

  static NodeId nodeId25606() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25606L);
  }

  static NodeId nodeId25607() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25607L);
  }

  static NodeId nodeId25608() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25608L);
  }

  static NodeId nodeId25609() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25609L);
  }

  static NodeId nodeId25611() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25611L);
  }

  static NodeId nodeId25613() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25613L);
  }

  static NodeId nodeId25615() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25615L);
  }

  static NodeId nodeId25617() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25617L);
  }

  static NodeId nodeId25619() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25619L);
  }

  static NodeId nodeId25621() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25621L);
  }

  /**
   * 25706, 25707 and 25725 end this group, and the next accessor jumps by 4154 to 29879.
   */
  static NodeId nodeId25706() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25706L);
  }

  static NodeId nodeId25707() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25707L);
  }

  static NodeId nodeId25725() {
    return NodeId.of(StandardNamespaces.standardNamespace, 25725L);
  }

  /**
   * 29879 and 29881 differ by two. The step to 31916 is 2035, and from 31916 to 32337 it is 421.
   */
  static NodeId nodeId29879() {
    return NodeId.of(StandardNamespaces.standardNamespace, 29879L);
  }

  static NodeId nodeId29881() {
    return NodeId.of(StandardNamespaces.standardNamespace, 29881L);
  }

  static NodeId nodeId31916() {
    return NodeId.of(StandardNamespaces.standardNamespace, 31916L);
  }

  /**
   * 32337 to 32342 are six consecutive values. A second run, 32398 to 32404, holds seven more and
   * is followed by 32408.
   */
  static NodeId nodeId32337() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32337L);
  }

  static NodeId nodeId32338() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32338L);
  }

  static NodeId nodeId32339() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32339L);
  }

  static NodeId nodeId32340() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32340L);
  }

  static NodeId nodeId32341() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32341L);
  }

  static NodeId nodeId32342() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32342L);
  }

  static NodeId nodeId32398() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32398L);
  }

  static NodeId nodeId32399() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32399L);
  }

  static NodeId nodeId32400() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32400L);
  }

  static NodeId nodeId32401() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32401L);
  }

  static NodeId nodeId32402() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32402L);
  }

  static NodeId nodeId32403() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32403L);
  }

  static NodeId nodeId32404() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32404L);
  }

  static NodeId nodeId32408() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32408L);
  }

  /**
   * 32639 to 32642 and 32644 to 32650 are runs separated by a single skipped number. An accessor
   * for 32643 would go between nodeId32642 and nodeId32644.
   */
  static NodeId nodeId32639() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32639L);
  }

  static NodeId nodeId32640() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32640L);
  }

  static NodeId nodeId32641() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32641L);
  }

  static NodeId nodeId32642() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32642L);
  }

  static NodeId nodeId32644() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32644L);
  }

  static NodeId nodeId32645() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32645L);
  }

  static NodeId nodeId32646() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32646L);
  }

  static NodeId nodeId32647() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32647L);
  }

  static NodeId nodeId32648() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32648L);
  }

  static NodeId nodeId32649() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32649L);
  }

  static NodeId nodeId32650() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32650L);
  }

  static NodeId nodeId32656() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32656L);
  }

  static NodeId nodeId32682() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32682L);
  }

  /**
   * 32750, 32752, 32753, 32756 and 32757 are spaced irregularly. Keep each new literal in numeric
   * order among them rather than appending it at the end of the class.
   */
  static NodeId nodeId32750() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32750L);
  }

  static NodeId nodeId32752() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32752L);
  }

  static NodeId nodeId32753() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32753L);
  }

  static NodeId nodeId32756() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32756L);
  }

  static NodeId nodeId32757() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32757L);
  }

  /**
   * 32839 is the first literal here above 32767, the largest value a Java short can hold. As an
   * int or long it is exact, but a cast to short would wrap it to 32839 − 65536 = −32697, so these
   * constants need at least int width.
   */
  static NodeId nodeId32839() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32839L);
  }

  static NodeId nodeId32840() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32840L);
  }

  static NodeId nodeId32841() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32841L);
  }

  static NodeId nodeId32842() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32842L);
  }

  static NodeId nodeId32843() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32843L);
  }

  /**
   * nodeId32852 holds the highest identifier in the class. It is also above the short range,
   * wrapping to 32852 − 65536 = −32684 if narrowed. An accessor for a larger number belongs after
   * this method, to keep the ascending order that the whole class follows.
   */
  static NodeId nodeId32852() {
    return NodeId.of(StandardNamespaces.standardNamespace, 32852L);
  }
}
