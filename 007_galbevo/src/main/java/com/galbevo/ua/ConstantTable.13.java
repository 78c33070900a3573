/*
 * Maps a fixed set of numeric identifiers to NodeId2 values that all share one namespace. Every
 * method takes no argument and returns NodeId2.valueOf called with
 * NamespaceConstants.opcUaNamespace and a long literal equal to the digits in the method's name.
 * The class has no fields and no methods that call each other, so calls can come in any order and
 * need no setup. Callers in the same package choose an identifier by choosing the method. How a
 * NodeId2 is built or reused is left to valueOf.
 */
package com.galbevo.ua;

/**
 * Both the class and its static methods are package-private, so only code in com.galbevo.ua can
 * reach them. The class declares no constructor, so Java supplies a default one, but no member
 * needs an instance. The methods are sorted by ascending identifier, from 16215 at the top to
 * 32852 at the bottom. When adding a method, keep that order, and keep the name suffix exactly
 * equal to the literal it passes. If that rule holds, a second method for an identifier already
 * present would reuse an existing name and fail to compile.
 */
class ConstantTable {
	/**
	 * The result comes from a single call, valueOf(NamespaceConstants.opcUaNamespace, 16215L), so
	 * the identifier 16215 appears both in the name and in the literal. The L suffix makes the
	 * literal a long. Every later method follows this exact shape and changes only the number.
	 */
	static NodeId2 getConstant16215() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16215L);
	}

	/**
	 * 16215 and 16216 are consecutive, and 16218, 16220 and 16222 then follow in steps of two.
	 * Each method builds its value on its own, so nothing in this class depends on that spacing.
	 */
	static NodeId2 getConstant16216() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16216L);
	}

	static NodeId2 getConstant16218() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16218L);
	}

	static NodeId2 getConstant16220() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16220L);
	}

	static NodeId2 getConstant16222() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16222L);
	}

	/**
	 * From here to 16277 the identifiers repeat a cycle of eleven: four consecutive values, then
	 * three values two apart. In this first cycle, 16224 to 16227 is followed by 16229, 16231 and
	 * 16233. The next cycle starts at 16235, which is 16224 + 11.
	 */
	static NodeId2 getConstant16224() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16224L);
	}

	static NodeId2 getConstant16225() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16225L);
	}

	static NodeId2 getConstant16226() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16226L);
	}

	static NodeId2 getConstant16227() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16227L);
	}

	static NodeId2 getConstant16229() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16229L);
	}

	static NodeId2 getConstant16231() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16231L);
	}

	static NodeId2 getConstant16233() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16233L);
	}

	/**
	 * Second cycle of eleven: 16235 to 16238 are consecutive, then 16240, 16242 and 16244 come in
	 * steps of two. The cycle ends at 16244, and 16246 = 16235 + 11 begins the next.
	 */
	static NodeId2 getConstant16235() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16235L);
	}

	static NodeId2 getConstant16236() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16236L);
	}

	static NodeId2 getConstant16237() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16237L);
	}

	static NodeId2 getConstant16238() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16238L);
	}

	static NodeId2 getConstant16240() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16240L);
	}

	static NodeId2 getConstant16242() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16242L);
	}

	static NodeId2 getConstant16244() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16244L);
	}

	static NodeId2 getConstant16246() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16246L);
	}

	/**
	 * Third cycle: 16246 is the first of four consecutive values, ending at 16249. The odd values
	 * 16251, 16253 and 16255 follow, matching the offsets of the first cycle plus 22.
	 */
	static NodeId2 getConstant16247() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16247L);
	}

	static NodeId2 getConstant16248() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16248L);
	}

	static NodeId2 getConstant16249() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16249L);
	}

	static NodeId2 getConstant16251() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16251L);
	}

	static NodeId2 getConstant16253() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16253L);
	}

	static NodeId2 getConstant16255() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16255L);
	}

	static NodeId2 getConstant16257() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16257L);
	}

	/**
	 * Fourth cycle: 16257 is 16224 + 33. It runs 16257 to 16260 and then 16262, 16264 and 16266.
	 */
	static NodeId2 getConstant16258() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16258L);
	}

	static NodeId2 getConstant16259() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16259L);
	}

	static NodeId2 getConstant16260() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16260L);
	}

	static NodeId2 getConstant16262() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16262L);
	}

	static NodeId2 getConstant16264() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16264L);
	}

	static NodeId2 getConstant16266() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16266L);
	}

	static NodeId2 getConstant16268() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16268L);
	}

	/**
	 * Fifth and last full cycle: 16268 = 16224 + 44, running 16268 to 16271 and then 16273, 16275
	 * and 16277. The method after 16277 steps by two to 16279, which fits the step-two tail, but
	 * the value after that no longer does.
	 */
	static NodeId2 getConstant16269() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16269L);
	}

	static NodeId2 getConstant16270() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16270L);
	}

	static NodeId2 getConstant16271() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16271L);
	}

	static NodeId2 getConstant16273() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16273L);
	}

	static NodeId2 getConstant16275() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16275L);
	}

	static NodeId2 getConstant16277() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16277L);
	}

	static NodeId2 getConstant16279() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16279L);
	}

	/**
	 * 16283 is four above 16279, so the cycle of eleven stops here. Check new values against the
	 * numbers actually shown rather than extending the earlier pattern.
	 */
	static NodeId2 getConstant16283() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16283L);
	}

	/**
	 * 16302 and 16303 form one consecutive pair, and 16305 and 16306 form another. Each pair
	 * starts three above the one before, and 16302 is 19 above 16283.
	 */
	static NodeId2 getConstant16302() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16302L);
	}

	static NodeId2 getConstant16303() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16303L);
	}

	static NodeId2 getConstant16305() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16305L);
	}

	static NodeId2 getConstant16306() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16306L);
	}

	/**
	 * 16315 to 16321 repeats that shape: pairs 16315–16316 and 16318–16319, each starting three
	 * apart, then 16321 on its own.
	 */
	static NodeId2 getConstant16315() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16315L);
	}

	static NodeId2 getConstant16316() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16316L);
	}

	static NodeId2 getConstant16318() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16318L);
	}

	static NodeId2 getConstant16319() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16319L);
	}

	static NodeId2 getConstant16321() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16321L);
	}

	/**
	 * 16349 to 16358 holds pairs 16349–16350, 16352–16353 and 16357–16358, with 16355 alone
	 * between them. Every value in this group lies within ten of 16349.
	 */
	static NodeId2 getConstant16349() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16349L);
	}

	static NodeId2 getConstant16350() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16350L);
	}

	static NodeId2 getConstant16352() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16352L);
	}

	static NodeId2 getConstant16353() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16353L);
	}

	static NodeId2 getConstant16355() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16355L);
	}

	static NodeId2 getConstant16357() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16357L);
	}

	static NodeId2 getConstant16358() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16358L);
	}

	/**
	 * 16652 to 16656 are five consecutive identifiers, 294 above 16358. Each still passes its own
	 * literal, so no value is computed from its neighbour.
	 */
	static NodeId2 getConstant16652() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16652L);
	}

	static NodeId2 getConstant16653() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16653L);
	}

	static NodeId2 getConstant16654() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16654L);
	}

	static NodeId2 getConstant16655() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16655L);
	}

	static NodeId2 getConstant16656() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 16656L);
	}

	/**
	 * 17365, then the pair 17367–17368, then 17370. After this the identifiers move above 17400.
	 */
	static NodeId2 getConstant17365() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17365L);
	}

	static NodeId2 getConstant17367() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17367L);
	}

	static NodeId2 getConstant17368() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17368L);
	}

	static NodeId2 getConstant17370() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17370L);
	}

	/**
	 * 17406 stands alone. The next method resumes four values higher at 17410.
	 */
	static NodeId2 getConstant17406() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17406L);
	}

	/**
	 * 17410 to 17414 are five consecutive identifiers, and 17416 to 17419 follow as four more. The
	 * values skip 17415 between the two runs.
	 */
	static NodeId2 getConstant17410() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17410L);
	}

	static NodeId2 getConstant17411() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17411L);
	}

	static NodeId2 getConstant17412() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17412L);
	}

	static NodeId2 getConstant17413() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17413L);
	}

	static NodeId2 getConstant17414() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17414L);
	}

	static NodeId2 getConstant17416() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17416L);
	}

	static NodeId2 getConstant17417() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17417L);
	}

	static NodeId2 getConstant17418() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17418L);
	}

	static NodeId2 getConstant17419() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17419L);
	}

	/**
	 * 17422, the run 17424 to 17426, and then 17429 sit between the runs on either side. Each gap
	 * here is one or two identifiers wide.
	 */
	static NodeId2 getConstant17422() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17422L);
	}

	static NodeId2 getConstant17424() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17424L);
	}

	static NodeId2 getConstant17425() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17425L);
	}

	static NodeId2 getConstant17426() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17426L);
	}

	static NodeId2 getConstant17429() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17429L);
	}

	/**
	 * From 17431 to 17454 the identifiers come in runs of four whose starts are five apart: 17431,
	 * 17436, 17441, 17446 and 17451. The first run is 17431 to 17434, so one value is skipped
	 * before each next run.
	 */
	static NodeId2 getConstant17431() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17431L);
	}

	static NodeId2 getConstant17432() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17432L);
	}

	static NodeId2 getConstant17433() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17433L);
	}

	static NodeId2 getConstant17434() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17434L);
	}

	/**
	 * Second run of four, 17436 to 17439, starting 17431 + 5.
	 */
	static NodeId2 getConstant17436() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17436L);
	}

	static NodeId2 getConstant17437() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17437L);
	}

	static NodeId2 getConstant17438() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17438L);
	}

	static NodeId2 getConstant17439() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17439L);
	}

	/**
	 * Third run of four, 17441 to 17444, starting 17431 + 10.
	 */
	static NodeId2 getConstant17441() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17441L);
	}

	static NodeId2 getConstant17442() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17442L);
	}

	static NodeId2 getConstant17443() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17443L);
	}

	static NodeId2 getConstant17444() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17444L);
	}

	/**
	 * Fourth run of four, 17446 to 17449, starting 17431 + 15.
	 */
	static NodeId2 getConstant17446() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17446L);
	}

	static NodeId2 getConstant17447() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17447L);
	}

	static NodeId2 getConstant17448() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17448L);
	}

	static NodeId2 getConstant17449() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17449L);
	}

	/**
	 * Fifth and last run of four, 17451 to 17454, starting 17431 + 20. After it the step changes
	 * to four, reaching 17458.
	 */
	static NodeId2 getConstant17451() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17451L);
	}

	static NodeId2 getConstant17452() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17452L);
	}

	static NodeId2 getConstant17453() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17453L);
	}

	static NodeId2 getConstant17454() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17454L);
	}

	/**
	 * 17458 to 17464 are seven consecutive identifiers. 17466, two above the end of that run,
	 * closes this group.
	 */
	static NodeId2 getConstant17458() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17458L);
	}

	static NodeId2 getConstant17459() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17459L);
	}

	static NodeId2 getConstant17460() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17460L);
	}

	static NodeId2 getConstant17461() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17461L);
	}

	static NodeId2 getConstant17462() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17462L);
	}

	static NodeId2 getConstant17463() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17463L);
	}

	static NodeId2 getConstant17464() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17464L);
	}

	static NodeId2 getConstant17466() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17466L);
	}

	/**
	 * 17481, 17529 with 17530, 17605, 17634 and 18626 are spaced widely. Only 17529 and 17530 are
	 * adjacent among them.
	 */
	static NodeId2 getConstant17481() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17481L);
	}

	static NodeId2 getConstant17529() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17529L);
	}

	static NodeId2 getConstant17530() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17530L);
	}

	static NodeId2 getConstant17605() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17605L);
	}

	static NodeId2 getConstant17634() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 17634L);
	}

	static NodeId2 getConstant18626() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 18626L);
	}

	/**
	 * 18966 to 18969 form a run of four consecutive identifiers, 340 above 18626.
	 */
	static NodeId2 getConstant18966() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 18966L);
	}

	static NodeId2 getConstant18967() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 18967L);
	}

	static NodeId2 getConstant18968() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 18968L);
	}

	static NodeId2 getConstant18969() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 18969L);
	}

	/**
	 * 19091, 19309 and 19366 each stand alone, with gaps of 218 and 57 between them.
	 */
	static NodeId2 getConstant19091() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 19091L);
	}

	static NodeId2 getConstant19309() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 19309L);
	}

	static NodeId2 getConstant19366() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 19366L);
	}

	/**
	 * 19374 to 19377 form a run of four consecutive identifiers, starting eight above 19366.
	 */
	static NodeId2 getConstant19374() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 19374L);
	}

	static NodeId2 getConstant19375() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 19375L);
	}

	static NodeId2 getConstant19376() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 19376L);
	}

	static NodeId2 getConstant19377() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 19377L);
	}

	/**
	 * 19442 to 19444 are three consecutive identifiers. 19751 follows as a single value 307
	 * higher.
	 */
	static NodeId2 getConstant19442() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 19442L);
	}

	static NodeId2 getConstant19443() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 19443L);
	}

	static NodeId2 getConstant19444() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 19444L);
	}

	static NodeId2 getConstant19751() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 19751L);
	}

	/**
	 * The pairs 23477–23478, 23486–23487 and 23495–23496 each start nine after the one before.
	 * 23501 and 23597 follow as single values.
	 */
	static NodeId2 getConstant23477() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 23477L);
	}

	static NodeId2 getConstant23478() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 23478L);
	}

	static NodeId2 getConstant23486() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 23486L);
	}

	static NodeId2 getConstant23487() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 23487L);
	}

	static NodeId2 getConstant23495() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 23495L);
	}

	static NodeId2 getConstant23496() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 23496L);
	}

	static NodeId2 getConstant23501() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 23501L);
	}

	static NodeId2 getConstant23597() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 23597L);
	}

	/**
	 * 23679 to 23684 are six consecutive identifiers, 82 above 23597.
	 */
	static NodeId2 getConstant23679() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 23679L);
	}

	static NodeId2 getConstant23680() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 23680L);
	}

	static NodeId2 getConstant23681() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 23681L);
	}

	static NodeId2 getConstant23682() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 23682L);
	}

	static NodeId2 getConstant23683() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 23683L);
	}

	static NodeId2 getConstant23684() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 23684L);
	}

	/**
	 * 24095 to 24101 are seven consecutive identifiers, and 24104 follows three above the end of
	 * the run.
	 */
	static NodeId2 getConstant24095() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24095L);
	}

	static NodeId2 getConstant24096() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24096L);
	}

	static NodeId2 getConstant24097() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24097L);
	}

	static NodeId2 getConstant24098() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24098L);
	}

	static NodeId2 getConstant24099() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24099L);
	}

	static NodeId2 getConstant24100() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24100L);
	}

	static NodeId2 getConstant24101() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24101L);
	}

	static NodeId2 getConstant24104() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24104L);
	}

	/**
	 * 24142 to 24147 are six consecutive identifiers, starting 38 above 24104.
	 */
	static NodeId2 getConstant24142() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24142L);
	}

	static NodeId2 getConstant24143() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24143L);
	}

	static NodeId2 getConstant24144() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24144L);
	}

	static NodeId2 getConstant24145() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24145L);
	}

	static NodeId2 getConstant24146() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24146L);
	}

	static NodeId2 getConstant24147() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24147L);
	}

	/**
	 * 24291 stands alone. The run 24301 to 24303 follows, and then 24305, 24307, 24309 and 24311
	 * come in steps of two.
	 */
	static NodeId2 getConstant24291() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24291L);
	}

	static NodeId2 getConstant24301() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24301L);
	}

	static NodeId2 getConstant24302() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24302L);
	}

	static NodeId2 getConstant24303() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24303L);
	}

	static NodeId2 getConstant24305() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24305L);
	}

	static NodeId2 getConstant24307() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24307L);
	}

	static NodeId2 getConstant24309() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24309L);
	}

	static NodeId2 getConstant24311() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24311L);
	}

	/**
	 * 24501 is a single identifier, 190 above 24311 and 941 below 25442.
	 */
	static NodeId2 getConstant24501() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 24501L);
	}

	/**
	 * The 25442 to 25481 group mixes short consecutive runs with single values. It has
	 * 25442–25443, 25445, 25452–25455, 25460–25461, 25463, 25465–25466, 25468, 25470–25471, 25473,
	 * 25475–25476 and 25478–25481.
	 */
	static NodeId2 getConstant25442() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25442L);
	}

	static NodeId2 getConstant25443() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25443L);
	}

	static NodeId2 getConstant25445() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25445L);
	}

	/**
	 * 25452 to 25455 is the longest run in the first half of this group, four consecutive values.
	 */
	static NodeId2 getConstant25452() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25452L);
	}

	static NodeId2 getConstant25453() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25453L);
	}

	static NodeId2 getConstant25454() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25454L);
	}

	static NodeId2 getConstant25455() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25455L);
	}

	static NodeId2 getConstant25460() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25460L);
	}

	static NodeId2 getConstant25461() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25461L);
	}

	static NodeId2 getConstant25463() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25463L);
	}

	static NodeId2 getConstant25465() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25465L);
	}

	static NodeId2 getConstant25466() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25466L);
	}

	static NodeId2 getConstant25468() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25468L);
	}

	static NodeId2 getConstant25470() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25470L);
	}

	static NodeId2 getConstant25471() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25471L);
	}

	static NodeId2 getConstant25473() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25473L);
	}

	static NodeId2 getConstant25475() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25475L);
	}

	static NodeId2 getConstant25476() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25476L);
	}

	/**
	 * 25478 to 25481 is four consecutive identifiers and ends the 2544x–2548x group. The next
	 * method jumps 85 to 25566.
	 */
	static NodeId2 getConstant25478() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25478L);
	}

	static NodeId2 getConstant25479() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25479L);
	}

	static NodeId2 getConstant25480() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25480L);
	}

	static NodeId2 getConstant25481() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25481L);
	}

	/**
	 * 25566 to 25571 are six consecutive identifiers.
	 */
	static NodeId2 getConstant25566() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25566L);
	}

	static NodeId2 getConstant25567() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25567L);
	}

	static NodeId2 getConstant25568() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25568L);
	}

	static NodeId2 getConstant25569() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25569L);
	}

	static NodeId2 getConstant25570() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25570L);
	}

	static NodeId2 getConstant25571() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25571L);
	}

	/**
	 * 25573 to 25585 are seven odd identifiers two apart: 25573, 25575, 25577, 25579, 25581, 25583
	 * and 25585.
	 */
	static NodeId2 getConstant25573() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25573L);
	}

	static NodeId2 getConstant25575() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25575L);
	}

	static NodeId2 getConstant25577() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25577L);
	}

	static NodeId2 getConstant25579() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25579L);
	}

	static NodeId2 getConstant25581() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25581L);
	}

	static NodeId2 getConstant25583() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25583L);
	}

	static NodeId2 getConstant25585() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25585L);
	}

	/**
	 * After 25585 the step drops to one, so 25586 to 25590 form five consecutive identifiers.
	 */
	static NodeId2 getConstant25586() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25586L);
	}

	static NodeId2 getConstant25587() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25587L);
	}

	static NodeId2 getConstant25588() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25588L);
	}

	static NodeId2 getConstant25589() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25589L);
	}

	static NodeId2 getConstant25590() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25590L);
	}

	/**
	 * 25592 to 25604 go back to steps of two, seven values in all, ending at 25604.
	 */
	static NodeId2 getConstant25592() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25592L);
	}

	static NodeId2 getConstant25594() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25594L);
	}

	static NodeId2 getConstant25596() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25596L);
	}

	static NodeId2 getConstant25598() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25598L);
	}

	static NodeId2 getConstant25600() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25600L);
	}

	static NodeId2 getConstant25602() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25602L);
	}

	static NodeId2 getConstant25604() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25604L);
	}

	/**
	 * 25605 to 25609 are five consecutive identifiers, one above 25604, repeating the switch seen
	 * at 25586.
	 */
	static NodeId2 getConstant25605() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25605L);
	}

	static NodeId2 getConstant25606() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25606L);
	}

	static NodeId2 getConstant25607() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25607L);
	}

	static NodeId2 getConstant25608() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25608L);
	}

	static NodeId2 getConstant25609() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25609L);
	}

	/**
	 * 25611 to 25621 are six identifiers in steps of two: 25611, 25613, 25615, 25617, 25619 and
	 * 25621.
	 */
	static NodeId2 getConstant25611() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25611L);
	}

	static NodeId2 getConstant25613() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25613L);
	}

	static NodeId2 getConstant25615() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25615L);
	}

	static NodeId2 getConstant25617() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25617L);
	}

	static NodeId2 getConstant25619() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25619L);
	}

	static NodeId2 getConstant25621() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25621L);
	}

	/**
	 * 25706 and 25707 are a consecutive pair. 25725 follows 18 higher.
	 */
	static NodeId2 getConstant25706() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25706L);
	}

	static NodeId2 getConstant25707() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25707L);
	}

	static NodeId2 getConstant25725() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 25725L);
	}

	/**
	 * 29879 and 29881 are two apart. 31916 follows as a single value 2035 higher.
	 */
	static NodeId2 getConstant29879() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 29879L);
	}

	static NodeId2 getConstant29881() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 29881L);
	}

	static NodeId2 getConstant31916() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 31916L);
	}

	/**
	 * 32337 to 32342 are six consecutive identifiers.
	 */
	static NodeId2 getConstant32337() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32337L);
	}

	static NodeId2 getConstant32338() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32338L);
	}

	static NodeId2 getConstant32339() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32339L);
	}

	static NodeId2 getConstant32340() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32340L);
	}

	static NodeId2 getConstant32341() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32341L);
	}

	static NodeId2 getConstant32342() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32342L);
	}

	/**
	 * 32398 to 32404 are seven consecutive identifiers, and 32408 follows four above the end of
	 * the run.
	 */
	static NodeId2 getConstant32398() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32398L);
	}

	static NodeId2 getConstant32399() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32399L);
	}

	static NodeId2 getConstant32400() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32400L);
	}

	static NodeId2 getConstant32401() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32401L);
	}

	static NodeId2 getConstant32402() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32402L);
	}

	static NodeId2 getConstant32403() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32403L);
	}

	static NodeId2 getConstant32404() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32404L);
	}

	static NodeId2 getConstant32408() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32408L);
	}

	/**
	 * 32639 to 32642 are four consecutive identifiers, and 32644 to 32650 follow as seven more
	 * after a skip of one.
	 */
	static NodeId2 getConstant32639() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32639L);
	}

	static NodeId2 getConstant32640() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32640L);
	}

	static NodeId2 getConstant32641() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32641L);
	}

	static NodeId2 getConstant32642() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32642L);
	}

	static NodeId2 getConstant32644() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32644L);
	}

	static NodeId2 getConstant32645() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32645L);
	}

	static NodeId2 getConstant32646() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32646L);
	}

	static NodeId2 getConstant32647() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32647L);
	}

	static NodeId2 getConstant32648() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32648L);
	}

	static NodeId2 getConstant32649() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32649L);
	}

	static NodeId2 getConstant32650() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32650L);
	}

	/**
	 * 32656, 32682 and 32750 are single values, and the pairs 32752–32753 and 32756–32757 follow.
	 */
	static NodeId2 getConstant32656() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32656L);
	}

	static NodeId2 getConstant32682() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32682L);
	}

	static NodeId2 getConstant32750() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32750L);
	}

	static NodeId2 getConstant32752() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32752L);
	}

	static NodeId2 getConstant32753() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32753L);
	}

	static NodeId2 getConstant32756() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32756L);
	}

	static NodeId2 getConstant32757() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32757L);
	}

	/**
	 * 32839 to 32843 are five consecutive identifiers, 82 above 32757.
	 */
	static NodeId2 getConstant32839() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32839L);
	}

	static NodeId2 getConstant32840() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32840L);
	}

	static NodeId2 getConstant32841() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32841L);
	}

	static NodeId2 getConstant32842() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32842L);
	}

	static NodeId2 getConstant32843() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32843L);
	}

	/**
	 * 32852 is the largest identifier here, so every literal in the class lies between 16215 and
	 * 32852. A method for a higher value belongs below this one to keep the ascending order.
	 */
	static NodeId2 getConstant32852() {
		return NodeId2.valueOf(NamespaceConstants.opcUaNamespace, 32852L);
	}

}
