package com.galbevo.ua;

/**
 * Accessor methods that each build an identifier in the namespace
 * {@code NamespaceConstants.uaNamespace} from a fixed numeric value.
 */
class StatusCodeTable {

	/**
	 * Each accessor takes no argument and returns NodeId2.create applied to the shared namespace
	 * and the number in its own name. For example, statusCode15418() yields the value 15418 in
	 * NamespaceConstants.uaNamespace. Callers choose a value only by method name, so a name's
	 * suffix must always equal its literal.
	 */
	static NodeId2 statusCode15418() {
		// The L suffix makes the literal a long. Every literal in this class lies between 15418
		// and 32852, far inside int and long range, so none is truncated or wraps.
		return NodeId2.create(NamespaceConstants.uaNamespace, 15418L);
	}

	/**
	 * Methods are kept in ascending order of their number. The values between 15418 and 15423 have
	 * no accessor, because a number gets one only where a method is written for it.
	 */
	static NodeId2 statusCode15423() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15423L);
	}

	/**
	 * The class holds no field, so each call runs NodeId2.create again and nothing is kept between
	 * calls.
	 */
	static NodeId2 statusCode15424() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15424L);
	}

	/**
	 * Every method reads NamespaceConstants.uaNamespace instead of taking a namespace argument, so
	 * all accessors here share one namespace. Changing that constant moves every identifier in the
	 * class together.
	 */
	static NodeId2 statusCode15425() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15425L);
	}

	/**
	 * The methods are static and package-private, so only code in com.galbevo.ua calls them, and
	 * no instance of StatusCodeTable is needed.
	 */
	static NodeId2 statusCode15426() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15426L);
	}

	static NodeId2 statusCode15427() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15427L);
	}

	static NodeId2 statusCode15428() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15428L);
	}

	static NodeId2 statusCode15429() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15429L);
	}

	static NodeId2 statusCode15430() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15430L);
	}

	/**
	 * Numbers jump from 15430 to 15441 here. The ten values 15431 to 15440 have no accessor, so
	 * using one means adding a method, not computing it from a neighbour.
	 */
	static NodeId2 statusCode15441() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15441L);
	}

	static NodeId2 statusCode15442() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15442L);
	}

	/**
	 * Two accessors for one number cannot coexist while names follow the number. Java rejects a
	 * second method with the same name and an empty parameter list, so a copy left unrenamed fails
	 * to compile.
	 */
	static NodeId2 statusCode15445() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15445L);
	}

	static NodeId2 statusCode15446() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15446L);
	}

	static NodeId2 statusCode15448() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15448L);
	}

	static NodeId2 statusCode15527() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15527L);
	}

	static NodeId2 statusCode15649() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15649L);
	}

	static NodeId2 statusCode15651() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15651L);
	}

	static NodeId2 statusCode15661() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15661L);
	}

	static NodeId2 statusCode15663() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15663L);
	}

	static NodeId2 statusCode15673() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15673L);
	}

	static NodeId2 statusCode15675() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15675L);
	}

	static NodeId2 statusCode15685() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15685L);
	}

	static NodeId2 statusCode15687() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15687L);
	}

	static NodeId2 statusCode15697() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15697L);
	}

	static NodeId2 statusCode15699() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15699L);
	}

	static NodeId2 statusCode15709() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15709L);
	}

	static NodeId2 statusCode15711() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15711L);
	}

	static NodeId2 statusCode15721() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15721L);
	}

	static NodeId2 statusCode15723() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15723L);
	}

	/**
	 * The sequence skips from 15723 to 15958 here. A new number that falls in that range goes
	 * between these two methods to keep the ascending order.
	 */
	static NodeId2 statusCode15958() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15958L);
	}

	static NodeId2 statusCode15959() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15959L);
	}

	static NodeId2 statusCode15960() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15960L);
	}

	static NodeId2 statusCode15961() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15961L);
	}

	static NodeId2 statusCode15962() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15962L);
	}

	static NodeId2 statusCode15963() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15963L);
	}

	static NodeId2 statusCode15964() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15964L);
	}

	static NodeId2 statusCode16042() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16042L);
	}

	static NodeId2 statusCode16044() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16044L);
	}

	/**
	 * 16134 to 16136 are consecutive, yet each still has its own method, because the class has no
	 * accessor that takes a number or a range.
	 */
	static NodeId2 statusCode16134() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16134L);
	}

	static NodeId2 statusCode16135() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16135L);
	}

	static NodeId2 statusCode16136() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16136L);
	}

	static NodeId2 statusCode16192() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16192L);
	}

	static NodeId2 statusCode16193() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16193L);
	}

	static NodeId2 statusCode16194() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16194L);
	}

	static NodeId2 statusCode16196() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16196L);
	}

	static NodeId2 statusCode16198() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16198L);
	}

	static NodeId2 statusCode16200() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16200L);
	}

	static NodeId2 statusCode16202() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16202L);
	}

	static NodeId2 statusCode16203() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16203L);
	}

	static NodeId2 statusCode16204() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16204L);
	}

	static NodeId2 statusCode16205() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16205L);
	}

	static NodeId2 statusCode16207() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16207L);
	}

	static NodeId2 statusCode16209() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16209L);
	}

	static NodeId2 statusCode16211() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16211L);
	}

	static NodeId2 statusCode16213() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16213L);
	}

	static NodeId2 statusCode16214() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16214L);
	}

	static NodeId2 statusCode16215() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16215L);
	}

	static NodeId2 statusCode16216() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16216L);
	}

	static NodeId2 statusCode16218() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16218L);
	}

	static NodeId2 statusCode16220() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16220L);
	}

	static NodeId2 statusCode16222() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16222L);
	}

	static NodeId2 statusCode16224() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16224L);
	}

	static NodeId2 statusCode16225() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16225L);
	}

	static NodeId2 statusCode16226() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16226L);
	}

	static NodeId2 statusCode16227() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16227L);
	}

	static NodeId2 statusCode16229() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16229L);
	}

	static NodeId2 statusCode16231() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16231L);
	}

	static NodeId2 statusCode16233() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16233L);
	}

	static NodeId2 statusCode16235() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16235L);
	}

	static NodeId2 statusCode16236() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16236L);
	}

	static NodeId2 statusCode16237() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16237L);
	}

	static NodeId2 statusCode16238() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16238L);
	}

	static NodeId2 statusCode16240() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16240L);
	}

	static NodeId2 statusCode16242() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16242L);
	}

	static NodeId2 statusCode16244() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16244L);
	}

	static NodeId2 statusCode16246() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16246L);
	}

	static NodeId2 statusCode16247() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16247L);
	}

	static NodeId2 statusCode16248() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16248L);
	}

	static NodeId2 statusCode16249() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16249L);
	}

	static NodeId2 statusCode16251() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16251L);
	}

	static NodeId2 statusCode16253() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16253L);
	}

	static NodeId2 statusCode16255() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16255L);
	}

	static NodeId2 statusCode16257() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16257L);
	}

	static NodeId2 statusCode16258() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16258L);
	}

	static NodeId2 statusCode16259() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16259L);
	}

	static NodeId2 statusCode16260() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16260L);
	}

	static NodeId2 statusCode16262() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16262L);
	}

	static NodeId2 statusCode16264() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16264L);
	}

	static NodeId2 statusCode16266() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16266L);
	}

	static NodeId2 statusCode16268() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16268L);
	}

	static NodeId2 statusCode16269() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16269L);
	}

	static NodeId2 statusCode16270() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16270L);
	}

	static NodeId2 statusCode16271() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16271L);
	}

	static NodeId2 statusCode16273() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16273L);
	}

	static NodeId2 statusCode16275() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16275L);
	}

	static NodeId2 statusCode16277() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16277L);
	}

	static NodeId2 statusCode16279() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16279L);
	}

	/**
	 * After 16279 the next value is 16302, a gap of 22 numbers with no accessor.
	 */
	static NodeId2 statusCode16302() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16302L);
	}

	static NodeId2 statusCode16303() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16303L);
	}

	static NodeId2 statusCode16305() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16305L);
	}

	static NodeId2 statusCode16349() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16349L);
	}

	static NodeId2 statusCode16350() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16350L);
	}

	static NodeId2 statusCode16352() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16352L);
	}

	static NodeId2 statusCode16353() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16353L);
	}

	static NodeId2 statusCode16355() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16355L);
	}

	static NodeId2 statusCode16357() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16357L);
	}

	static NodeId2 statusCode16358() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16358L);
	}

	/**
	 * Numbers jump from 16358 to 17365 here, 1007 apart. Only the listed values are reachable
	 * through this class.
	 */
	static NodeId2 statusCode17365() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17365L);
	}

	static NodeId2 statusCode17367() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17367L);
	}

	static NodeId2 statusCode17368() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17368L);
	}

	static NodeId2 statusCode17370() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17370L);
	}

	static NodeId2 statusCode17406() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17406L);
	}

	static NodeId2 statusCode17410() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17410L);
	}

	static NodeId2 statusCode17411() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17411L);
	}

	static NodeId2 statusCode17412() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17412L);
	}

	static NodeId2 statusCode17413() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17413L);
	}

	static NodeId2 statusCode17414() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17414L);
	}

	static NodeId2 statusCode17416() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17416L);
	}

	static NodeId2 statusCode17417() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17417L);
	}

	static NodeId2 statusCode17418() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17418L);
	}

	static NodeId2 statusCode17419() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17419L);
	}

	static NodeId2 statusCode17422() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17422L);
	}

	static NodeId2 statusCode17424() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17424L);
	}

	static NodeId2 statusCode17425() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17425L);
	}

	static NodeId2 statusCode17426() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17426L);
	}

	static NodeId2 statusCode17429() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17429L);
	}

	static NodeId2 statusCode17431() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17431L);
	}

	static NodeId2 statusCode17432() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17432L);
	}

	static NodeId2 statusCode17433() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17433L);
	}

	static NodeId2 statusCode17434() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17434L);
	}

	static NodeId2 statusCode17436() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17436L);
	}

	static NodeId2 statusCode17437() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17437L);
	}

	static NodeId2 statusCode17438() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17438L);
	}

	static NodeId2 statusCode17439() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17439L);
	}

	static NodeId2 statusCode17441() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17441L);
	}

	static NodeId2 statusCode17442() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17442L);
	}

	static NodeId2 statusCode17443() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17443L);
	}

	static NodeId2 statusCode17444() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17444L);
	}

	static NodeId2 statusCode17446() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17446L);
	}

	static NodeId2 statusCode17447() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17447L);
	}

	static NodeId2 statusCode17448() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17448L);
	}

	static NodeId2 statusCode17449() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17449L);
	}

	static NodeId2 statusCode17451() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17451L);
	}

	static NodeId2 statusCode17452() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17452L);
	}

	static NodeId2 statusCode17453() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17453L);
	}

	static NodeId2 statusCode17454() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17454L);
	}

	static NodeId2 statusCode17458() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17458L);
	}

	static NodeId2 statusCode17459() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17459L);
	}

	static NodeId2 statusCode17460() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17460L);
	}

	static NodeId2 statusCode17461() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17461L);
	}

	static NodeId2 statusCode17462() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17462L);
	}

	static NodeId2 statusCode17463() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17463L);
	}

	static NodeId2 statusCode17464() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17464L);
	}

	static NodeId2 statusCode17466() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17466L);
	}

	static NodeId2 statusCode17481() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17481L);
	}

	static NodeId2 statusCode17605() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17605L);
	}

	static NodeId2 statusCode17634() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17634L);
	}

	/**
	 * 19091 stands alone between 17634 and 23477. It has no neighbours within a few units on
	 * either side.
	 */
	static NodeId2 statusCode19091() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19091L);
	}

	/**
	 * After 19091 the next value is 23477, 4386 higher.
	 */
	static NodeId2 statusCode23477() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23477L);
	}

	static NodeId2 statusCode23478() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23478L);
	}

	static NodeId2 statusCode23486() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23486L);
	}

	static NodeId2 statusCode23487() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23487L);
	}

	static NodeId2 statusCode23495() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23495L);
	}

	static NodeId2 statusCode23496() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23496L);
	}

	static NodeId2 statusCode23501() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23501L);
	}

	static NodeId2 statusCode23597() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23597L);
	}

	static NodeId2 statusCode23679() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23679L);
	}

	static NodeId2 statusCode23680() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23680L);
	}

	static NodeId2 statusCode23681() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23681L);
	}

	static NodeId2 statusCode23682() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23682L);
	}

	static NodeId2 statusCode23683() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23683L);
	}

	static NodeId2 statusCode23684() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23684L);
	}

	static NodeId2 statusCode24095() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24095L);
	}

	static NodeId2 statusCode24096() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24096L);
	}

	static NodeId2 statusCode24097() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24097L);
	}

	static NodeId2 statusCode24098() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24098L);
	}

	static NodeId2 statusCode24099() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24099L);
	}

	static NodeId2 statusCode24100() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24100L);
	}

	static NodeId2 statusCode24101() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24101L);
	}

	static NodeId2 statusCode24104() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24104L);
	}

	static NodeId2 statusCode24141() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24141L);
	}

	static NodeId2 statusCode24142() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24142L);
	}

	static NodeId2 statusCode24143() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24143L);
	}

	static NodeId2 statusCode24144() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24144L);
	}

	static NodeId2 statusCode24145() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24145L);
	}

	static NodeId2 statusCode24146() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24146L);
	}

	static NodeId2 statusCode24147() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24147L);
	}

	static NodeId2 statusCode24291() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24291L);
	}

	static NodeId2 statusCode24301() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24301L);
	}

	static NodeId2 statusCode24302() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24302L);
	}

	static NodeId2 statusCode24303() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24303L);
	}

	static NodeId2 statusCode24305() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24305L);
	}

	static NodeId2 statusCode24307() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24307L);
	}

	static NodeId2 statusCode24309() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24309L);
	}

	static NodeId2 statusCode24311() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24311L);
	}

	/**
	 * 25442 follows 24311 after a gap of 1131 numbers. The order stays strictly ascending across
	 * the jump.
	 */
	static NodeId2 statusCode25442() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25442L);
	}

	static NodeId2 statusCode25443() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25443L);
	}

	static NodeId2 statusCode25445() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25445L);
	}

	static NodeId2 statusCode25452() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25452L);
	}

	static NodeId2 statusCode25453() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25453L);
	}

	static NodeId2 statusCode25454() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25454L);
	}

	static NodeId2 statusCode25455() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25455L);
	}

	static NodeId2 statusCode25460() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25460L);
	}

	static NodeId2 statusCode25461() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25461L);
	}

	static NodeId2 statusCode25463() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25463L);
	}

	static NodeId2 statusCode25465() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25465L);
	}

	static NodeId2 statusCode25466() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25466L);
	}

	static NodeId2 statusCode25468() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25468L);
	}

	static NodeId2 statusCode25470() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25470L);
	}

	static NodeId2 statusCode25471() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25471L);
	}

	static NodeId2 statusCode25473() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25473L);
	}

	static NodeId2 statusCode25475() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25475L);
	}

	static NodeId2 statusCode25476() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25476L);
	}

	static NodeId2 statusCode25478() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25478L);
	}

	static NodeId2 statusCode25479() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25479L);
	}

	static NodeId2 statusCode25480() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25480L);
	}

	static NodeId2 statusCode25481() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25481L);
	}

	static NodeId2 statusCode25566() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25566L);
	}

	static NodeId2 statusCode25567() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25567L);
	}

	static NodeId2 statusCode25568() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25568L);
	}

	static NodeId2 statusCode25569() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25569L);
	}

	static NodeId2 statusCode25570() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25570L);
	}

	static NodeId2 statusCode25571() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25571L);
	}

	static NodeId2 statusCode25573() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25573L);
	}

	static NodeId2 statusCode25575() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25575L);
	}

	static NodeId2 statusCode25577() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25577L);
	}

	static NodeId2 statusCode25579() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25579L);
	}

	static NodeId2 statusCode25581() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25581L);
	}

	static NodeId2 statusCode25583() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25583L);
	}

	static NodeId2 statusCode25585() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25585L);
	}

	static NodeId2 statusCode25586() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25586L);
	}

	static NodeId2 statusCode25587() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25587L);
	}

	static NodeId2 statusCode25588() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25588L);
	}

	static NodeId2 statusCode25589() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25589L);
	}

	static NodeId2 statusCode25590() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25590L);
	}

	static NodeId2 statusCode25592() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25592L);
	}

	static NodeId2 statusCode25594() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25594L);
	}

	static NodeId2 statusCode25596() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25596L);
	}

	static NodeId2 statusCode25598() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25598L);
	}

	static NodeId2 statusCode25600() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25600L);
	}

	static NodeId2 statusCode25602() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25602L);
	}

	static NodeId2 statusCode25604() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25604L);
	}

	static NodeId2 statusCode25605() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25605L);
	}

	static NodeId2 statusCode25606() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25606L);
	}

	static NodeId2 statusCode25607() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25607L);
	}

	static NodeId2 statusCode25608() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25608L);
	}

	static NodeId2 statusCode25609() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25609L);
	}

	static NodeId2 statusCode25611() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25611L);
	}

	static NodeId2 statusCode25613() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25613L);
	}

	static NodeId2 statusCode25615() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25615L);
	}

	static NodeId2 statusCode25617() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25617L);
	}

	static NodeId2 statusCode25619() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25619L);
	}

	static NodeId2 statusCode25621() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25621L);
	}

	static NodeId2 statusCode25706() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25706L);
	}

	static NodeId2 statusCode25707() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25707L);
	}

	static NodeId2 statusCode25725() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25725L);
	}

	/**
	 * 29879 follows 25725, and the class has no accessors for the values in between.
	 */
	static NodeId2 statusCode29879() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 29879L);
	}

	static NodeId2 statusCode29881() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 29881L);
	}

	static NodeId2 statusCode31916() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 31916L);
	}

	static NodeId2 statusCode32398() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32398L);
	}

	static NodeId2 statusCode32399() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32399L);
	}

	static NodeId2 statusCode32400() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32400L);
	}

	static NodeId2 statusCode32401() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32401L);
	}

	static NodeId2 statusCode32402() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32402L);
	}

	static NodeId2 statusCode32403() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32403L);
	}

	static NodeId2 statusCode32404() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32404L);
	}

	static NodeId2 statusCode32408() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32408L);
	}

	static NodeId2 statusCode32639() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32639L);
	}

	static NodeId2 statusCode32640() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32640L);
	}

	static NodeId2 statusCode32641() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32641L);
	}

	static NodeId2 statusCode32642() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32642L);
	}

	static NodeId2 statusCode32644() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32644L);
	}

	static NodeId2 statusCode32645() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32645L);
	}

	static NodeId2 statusCode32646() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32646L);
	}

	static NodeId2 statusCode32647() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32647L);
	}

	static NodeId2 statusCode32648() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32648L);
	}

	static NodeId2 statusCode32649() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32649L);
	}

	static NodeId2 statusCode32650() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32650L);
	}

	static NodeId2 statusCode32656() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32656L);
	}

	static NodeId2 statusCode32682() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32682L);
	}

	static NodeId2 statusCode32750() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32750L);
	}

	static NodeId2 statusCode32752() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32752L);
	}

	static NodeId2 statusCode32753() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32753L);
	}

	static NodeId2 statusCode32756() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32756L);
	}

	static NodeId2 statusCode32757() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32757L);
	}

	/**
	 * From here on the values exceed 32767, the largest signed 16-bit number; 32839 is 71 above
	 * 32768. They fit the long literal but would not fit a short.
	 */
	static NodeId2 statusCode32839() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32839L);
	}

	static NodeId2 statusCode32840() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32840L);
	}

	static NodeId2 statusCode32841() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32841L);
	}

	static NodeId2 statusCode32842() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32842L);
	}

	static NodeId2 statusCode32843() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32843L);
	}

	/**
	 * This is the largest value in the class. A higher number is appended after this method to
	 * keep the ascending order.
	 */
	static NodeId2 statusCode32852() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32852L);
	}

}
