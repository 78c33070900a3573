/*
 * Hands out fixed node identifiers. A caller in the package invokes one static method. That method
 * reads Namespaces.uaNamespace as it stands and passes it, with its own hard-wired long, to
 * NodeIdentifier.of, and whatever the factory returns goes straight back to the caller. The only
 * state involved is that one static field, which must hold the intended namespace before the first
 * call. No method here calls another, so calls may come in any order. The 289 methods span 15424
 * to 32852 and differ only in their name and that one literal.
 */
package com.galbevo.ua;

/**
 * Package-private holder of fixed node identifiers, one static method per value, so only code in
 * com.galbevo.ua can call them. Every method pairs Namespaces.uaNamespace with one numeric
 * value, and the method name ends in that same number. A method and its literal must therefore be
 * renamed or edited together, or callers will silently get a different node. The class holds no
 * state and caches nothing. Each call goes back to NodeIdentifier.of and reads
 * Namespaces.uaNamespace at that moment, not when the class loads. The methods are listed in
 * ascending numeric order with gaps between runs. New entries should be inserted in that order so
 * duplicates stand out.
 */
class StatusCodes {
	
	/**
	 * First of seven consecutive values, 15424 through 15430, with no holes. A call to
	 * identifier15424() yields the result of NodeIdentifier.of(Namespaces.uaNamespace, 15424L). No
	 * constructor is declared, so Java adds a package-private default one, but an instance would
	 * carry no fields. Callers therefore use the static form StatusCodes.identifier15424()
	 * directly.
	 */
	static NodeIdentifier identifier15424() {
		// The L suffix makes the literal a long, although every value in this class fits in an
		// int, the largest being 32852. Changing only this literal to 15425L would leave the name
		// saying 15424 while returning the same node as identifier15425.
		return NodeIdentifier.of(Namespaces.uaNamespace, 15424L);
	}

	static NodeIdentifier identifier15425() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15425L);
	}

	static NodeIdentifier identifier15426() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15426L);
	}

	static NodeIdentifier identifier15427() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15427L);
	}

	static NodeIdentifier identifier15428() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15428L);
	}

	static NodeIdentifier identifier15429() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15429L);
	}

	static NodeIdentifier identifier15430() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15430L);
	}

	/**
	 * After 15430 the sequence jumps to 15441, so no method exists for 15431 through 15440. A call
	 * such as identifier15435() fails to compile rather than returning some default. This method
	 * and the next form the pair 15441 and 15442.
	 */
	static NodeIdentifier identifier15441() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15441L);
	}

	static NodeIdentifier identifier15442() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15442L);
	}

	/**
	 * Another pair, 15445 and 15446, with 15443 and 15444 absent. A new entry for 15443 would go
	 * between identifier15442 and this method to keep the ascending order.
	 */
	static NodeIdentifier identifier15445() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15445L);
	}

	static NodeIdentifier identifier15446() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15446L);
	}

	/**
	 * 15448 stands alone, two past 15446. The following value, 15527, is seventy-nine further on.
	 */
	static NodeIdentifier identifier15448() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15448L);
	}

	static NodeIdentifier identifier15527() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15527L);
	}

	/**
	 * Start of seven pairs with fixed spacing. Each pair holds two values two apart, such as 15649
	 * and 15651, and each pair begins twelve after the previous one. The later pairs therefore
	 * start at 15661, 15673, 15685, 15697, 15709 and 15721. The odd neighbours in between, such as
	 * 15650, have no method.
	 */
	static NodeIdentifier identifier15649() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15649L);
	}

	static NodeIdentifier identifier15651() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15651L);
	}

	static NodeIdentifier identifier15661() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15661L);
	}

	static NodeIdentifier identifier15663() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15663L);
	}

	static NodeIdentifier identifier15673() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15673L);
	}

	static NodeIdentifier identifier15675() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15675L);
	}

	static NodeIdentifier identifier15685() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15685L);
	}

	static NodeIdentifier identifier15687() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15687L);
	}

	static NodeIdentifier identifier15697() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15697L);
	}

	static NodeIdentifier identifier15699() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15699L);
	}

	static NodeIdentifier identifier15709() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15709L);
	}

	static NodeIdentifier identifier15711() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15711L);
	}

	static NodeIdentifier identifier15721() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15721L);
	}

	/**
	 * Last of the spaced pairs, 15721 plus two. The next value, 15958, is 235 further on.
	 */
	static NodeIdentifier identifier15723() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15723L);
	}

	/**
	 * Second unbroken run of seven, 15958 through 15964, the same length as the run that opens the
	 * class.
	 */
	static NodeIdentifier identifier15958() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15958L);
	}

	static NodeIdentifier identifier15959() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15959L);
	}

	static NodeIdentifier identifier15960() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15960L);
	}

	static NodeIdentifier identifier15961() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15961L);
	}

	static NodeIdentifier identifier15962() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15962L);
	}

	static NodeIdentifier identifier15963() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15963L);
	}

	static NodeIdentifier identifier15964() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 15964L);
	}

	/**
	 * 16042 and 16044 skip 16043. A run of three, 16134 to 16136, follows after a gap of ninety.
	 */
	static NodeIdentifier identifier16042() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16042L);
	}

	static NodeIdentifier identifier16044() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16044L);
	}

	static NodeIdentifier identifier16134() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16134L);
	}

	static NodeIdentifier identifier16135() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16135L);
	}

	static NodeIdentifier identifier16136() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16136L);
	}

	/**
	 * Three in a row, 16192 to 16194. The values then step by two, 16196, 16198 and 16200, to
	 * reach 16202, where the repeating block pattern below begins.
	 */
	static NodeIdentifier identifier16192() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16192L);
	}

	static NodeIdentifier identifier16193() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16193L);
	}

	static NodeIdentifier identifier16194() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16194L);
	}

	static NodeIdentifier identifier16196() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16196L);
	}

	static NodeIdentifier identifier16198() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16198L);
	}

	static NodeIdentifier identifier16200() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16200L);
	}

	/**
	 * Blocks of four consecutive values start at 16202, 16213, 16224, 16235, 16246, 16257 and
	 * 16268, each eleven after the last. Between blocks the values step by two: after 16202 to
	 * 16205 come 16207, 16209 and 16211, reaching 16213. A number skipped by that pattern, such as
	 * 16206, has no method here.
	 */
	static NodeIdentifier identifier16202() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16202L);
	}

	static NodeIdentifier identifier16203() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16203L);
	}

	static NodeIdentifier identifier16204() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16204L);
	}

	static NodeIdentifier identifier16205() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16205L);
	}

	static NodeIdentifier identifier16207() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16207L);
	}

	static NodeIdentifier identifier16209() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16209L);
	}

	static NodeIdentifier identifier16211() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16211L);
	}

	static NodeIdentifier identifier16213() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16213L);
	}

	static NodeIdentifier identifier16214() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16214L);
	}

	static NodeIdentifier identifier16215() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16215L);
	}

	static NodeIdentifier identifier16216() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16216L);
	}

	static NodeIdentifier identifier16218() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16218L);
	}

	static NodeIdentifier identifier16220() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16220L);
	}

	static NodeIdentifier identifier16222() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16222L);
	}

	static NodeIdentifier identifier16224() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16224L);
	}

	static NodeIdentifier identifier16225() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16225L);
	}

	static NodeIdentifier identifier16226() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16226L);
	}

	static NodeIdentifier identifier16227() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16227L);
	}

	static NodeIdentifier identifier16229() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16229L);
	}

	static NodeIdentifier identifier16231() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16231L);
	}

	static NodeIdentifier identifier16233() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16233L);
	}

	static NodeIdentifier identifier16235() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16235L);
	}

	static NodeIdentifier identifier16236() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16236L);
	}

	static NodeIdentifier identifier16237() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16237L);
	}

	static NodeIdentifier identifier16238() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16238L);
	}

	static NodeIdentifier identifier16240() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16240L);
	}

	static NodeIdentifier identifier16242() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16242L);
	}

	static NodeIdentifier identifier16244() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16244L);
	}

	static NodeIdentifier identifier16246() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16246L);
	}

	static NodeIdentifier identifier16247() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16247L);
	}

	static NodeIdentifier identifier16248() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16248L);
	}

	static NodeIdentifier identifier16249() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16249L);
	}

	static NodeIdentifier identifier16251() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16251L);
	}

	static NodeIdentifier identifier16253() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16253L);
	}

	static NodeIdentifier identifier16255() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16255L);
	}

	static NodeIdentifier identifier16257() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16257L);
	}

	static NodeIdentifier identifier16258() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16258L);
	}

	static NodeIdentifier identifier16259() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16259L);
	}

	static NodeIdentifier identifier16260() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16260L);
	}

	static NodeIdentifier identifier16262() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16262L);
	}

	static NodeIdentifier identifier16264() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16264L);
	}

	static NodeIdentifier identifier16266() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16266L);
	}

	static NodeIdentifier identifier16268() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16268L);
	}

	static NodeIdentifier identifier16269() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16269L);
	}

	static NodeIdentifier identifier16270() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16270L);
	}

	static NodeIdentifier identifier16271() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16271L);
	}

	/**
	 * The last block, 16268 to 16271, is followed by steps of two up to 16279. The values then
	 * jump twenty-three to 16302.
	 */
	static NodeIdentifier identifier16273() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16273L);
	}

	static NodeIdentifier identifier16275() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16275L);
	}

	static NodeIdentifier identifier16277() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16277L);
	}

	static NodeIdentifier identifier16279() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16279L);
	}

	/**
	 * 16302, 16303 and 16305 leave out 16304.
	 */
	static NodeIdentifier identifier16302() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16302L);
	}

	static NodeIdentifier identifier16303() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16303L);
	}

	static NodeIdentifier identifier16305() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16305L);
	}

	/**
	 * Seven values between 16349 and 16358: 16349, 16350, 16352, 16353, 16355, 16357 and 16358.
	 * 16351, 16354 and 16356 are absent.
	 */
	static NodeIdentifier identifier16349() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16349L);
	}

	static NodeIdentifier identifier16350() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16350L);
	}

	static NodeIdentifier identifier16352() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16352L);
	}

	static NodeIdentifier identifier16353() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16353L);
	}

	static NodeIdentifier identifier16355() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16355L);
	}

	static NodeIdentifier identifier16357() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16357L);
	}

	static NodeIdentifier identifier16358() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 16358L);
	}

	/**
	 * The values jump 1007, from 16358 to 17365. This group holds 17365, 17367, 17368 and 17370.
	 */
	static NodeIdentifier identifier17365() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17365L);
	}

	static NodeIdentifier identifier17367() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17367L);
	}

	static NodeIdentifier identifier17368() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17368L);
	}

	static NodeIdentifier identifier17370() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17370L);
	}

	/**
	 * 17406 stands alone. A run of five, 17410 to 17414, follows after 17407 to 17409 are skipped.
	 */
	static NodeIdentifier identifier17406() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17406L);
	}

	static NodeIdentifier identifier17410() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17410L);
	}

	static NodeIdentifier identifier17411() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17411L);
	}

	static NodeIdentifier identifier17412() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17412L);
	}

	static NodeIdentifier identifier17413() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17413L);
	}

	static NodeIdentifier identifier17414() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17414L);
	}

	/**
	 * 17416 to 17419 in a row, with 17415 absent. Then come 17422 and 17424 to 17426, with 17420,
	 * 17421 and 17423 missing.
	 */
	static NodeIdentifier identifier17416() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17416L);
	}

	static NodeIdentifier identifier17417() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17417L);
	}

	static NodeIdentifier identifier17418() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17418L);
	}

	static NodeIdentifier identifier17419() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17419L);
	}

	static NodeIdentifier identifier17422() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17422L);
	}

	static NodeIdentifier identifier17424() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17424L);
	}

	static NodeIdentifier identifier17425() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17425L);
	}

	static NodeIdentifier identifier17426() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17426L);
	}

	/**
	 * 17429 comes alone, three past 17426, and 17430 is skipped before the runs of four begin.
	 */
	static NodeIdentifier identifier17429() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17429L);
	}

	/**
	 * Five runs of four start at 17431, 17436, 17441, 17446 and 17451, each five after the
	 * previous. This leaves out 17435, 17440, 17445 and 17450, so an entry for one of those would
	 * sit between the runs around it.
	 */
	static NodeIdentifier identifier17431() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17431L);
	}

	static NodeIdentifier identifier17432() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17432L);
	}

	static NodeIdentifier identifier17433() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17433L);
	}

	static NodeIdentifier identifier17434() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17434L);
	}

	static NodeIdentifier identifier17436() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17436L);
	}

	static NodeIdentifier identifier17437() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17437L);
	}

	static NodeIdentifier identifier17438() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17438L);
	}

	static NodeIdentifier identifier17439() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17439L);
	}

	static NodeIdentifier identifier17441() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17441L);
	}

	static NodeIdentifier identifier17442() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17442L);
	}

	static NodeIdentifier identifier17443() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17443L);
	}

	static NodeIdentifier identifier17444() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17444L);
	}

	static NodeIdentifier identifier17446() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17446L);
	}

	static NodeIdentifier identifier17447() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17447L);
	}

	static NodeIdentifier identifier17448() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17448L);
	}

	static NodeIdentifier identifier17449() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17449L);
	}

	static NodeIdentifier identifier17451() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17451L);
	}

	static NodeIdentifier identifier17452() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17452L);
	}

	static NodeIdentifier identifier17453() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17453L);
	}

	static NodeIdentifier identifier17454() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17454L);
	}

	/**
	 * After 17454 the values skip 17455 to 17457. Then 17458 to 17464 gives seven consecutive
	 * values, and 17466 follows after skipping 17465.
	 */
	static NodeIdentifier identifier17458() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17458L);
	}

	static NodeIdentifier identifier17459() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17459L);
	}

	static NodeIdentifier identifier17460() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17460L);
	}

	static NodeIdentifier identifier17461() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17461L);
	}

	static NodeIdentifier identifier17462() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17462L);
	}

	static NodeIdentifier identifier17463() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17463L);
	}

	static NodeIdentifier identifier17464() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17464L);
	}

	static NodeIdentifier identifier17466() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17466L);
	}

	/**
	 * Isolated values follow: 17481, 17605, 17634 and 19091. After these the sequence leaps 4386
	 * to 23477.
	 */
	static NodeIdentifier identifier17481() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17481L);
	}

	static NodeIdentifier identifier17605() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17605L);
	}

	static NodeIdentifier identifier17634() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 17634L);
	}

	static NodeIdentifier identifier19091() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 19091L);
	}

	/**
	 * Three pairs nine apart: 23477 and 23478, 23486 and 23487, 23495 and 23496. Then 23501 stands
	 * alone, five past the last pair, and 23597 stands alone after it.
	 */
	static NodeIdentifier identifier23477() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 23477L);
	}

	static NodeIdentifier identifier23478() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 23478L);
	}

	static NodeIdentifier identifier23486() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 23486L);
	}

	static NodeIdentifier identifier23487() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 23487L);
	}

	static NodeIdentifier identifier23495() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 23495L);
	}

	static NodeIdentifier identifier23496() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 23496L);
	}

	static NodeIdentifier identifier23501() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 23501L);
	}

	static NodeIdentifier identifier23597() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 23597L);
	}

	/**
	 * Six consecutive values, 23679 to 23684, one fewer than the runs of seven found elsewhere in
	 * the class.
	 */
	static NodeIdentifier identifier23679() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 23679L);
	}

	static NodeIdentifier identifier23680() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 23680L);
	}

	static NodeIdentifier identifier23681() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 23681L);
	}

	static NodeIdentifier identifier23682() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 23682L);
	}

	static NodeIdentifier identifier23683() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 23683L);
	}

	static NodeIdentifier identifier23684() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 23684L);
	}

	/**
	 * Seven consecutive values, 24095 to 24101. 24104 follows after skipping 24102 and 24103.
	 */
	static NodeIdentifier identifier24095() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24095L);
	}

	static NodeIdentifier identifier24096() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24096L);
	}

	static NodeIdentifier identifier24097() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24097L);
	}

	static NodeIdentifier identifier24098() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24098L);
	}

	static NodeIdentifier identifier24099() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24099L);
	}

	static NodeIdentifier identifier24100() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24100L);
	}

	static NodeIdentifier identifier24101() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24101L);
	}

	static NodeIdentifier identifier24104() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24104L);
	}

	/**
	 * Another run of seven, 24141 to 24147.
	 */
	static NodeIdentifier identifier24141() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24141L);
	}

	static NodeIdentifier identifier24142() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24142L);
	}

	static NodeIdentifier identifier24143() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24143L);
	}

	static NodeIdentifier identifier24144() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24144L);
	}

	static NodeIdentifier identifier24145() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24145L);
	}

	static NodeIdentifier identifier24146() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24146L);
	}

	static NodeIdentifier identifier24147() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24147L);
	}

	/**
	 * 24291 is alone. Then 24301 to 24303 run in a row, followed by 24305, 24307, 24309 and 24311
	 * in steps of two.
	 */
	static NodeIdentifier identifier24291() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24291L);
	}

	static NodeIdentifier identifier24301() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24301L);
	}

	static NodeIdentifier identifier24302() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24302L);
	}

	static NodeIdentifier identifier24303() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24303L);
	}

	static NodeIdentifier identifier24305() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24305L);
	}

	static NodeIdentifier identifier24307() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24307L);
	}

	static NodeIdentifier identifier24309() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24309L);
	}

	static NodeIdentifier identifier24311() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 24311L);
	}

	/**
	 * Opens with 25442, 25443 and 25445, then four in a row, 25452 to 25455. From 25460 a pattern
	 * repeats every five: a value, its successor, and the value three on. Examples are 25460,
	 * 25461 and 25463, then 25465, 25466 and 25468. The group ends with four in a row, 25478 to
	 * 25481.
	 */
	static NodeIdentifier identifier25442() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25442L);
	}

	static NodeIdentifier identifier25443() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25443L);
	}

	static NodeIdentifier identifier25445() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25445L);
	}

	static NodeIdentifier identifier25452() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25452L);
	}

	static NodeIdentifier identifier25453() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25453L);
	}

	static NodeIdentifier identifier25454() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25454L);
	}

	static NodeIdentifier identifier25455() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25455L);
	}

	static NodeIdentifier identifier25460() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25460L);
	}

	static NodeIdentifier identifier25461() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25461L);
	}

	static NodeIdentifier identifier25463() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25463L);
	}

	static NodeIdentifier identifier25465() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25465L);
	}

	static NodeIdentifier identifier25466() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25466L);
	}

	static NodeIdentifier identifier25468() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25468L);
	}

	static NodeIdentifier identifier25470() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25470L);
	}

	static NodeIdentifier identifier25471() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25471L);
	}

	static NodeIdentifier identifier25473() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25473L);
	}

	static NodeIdentifier identifier25475() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25475L);
	}

	static NodeIdentifier identifier25476() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25476L);
	}

	static NodeIdentifier identifier25478() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25478L);
	}

	static NodeIdentifier identifier25479() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25479L);
	}

	static NodeIdentifier identifier25480() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25480L);
	}

	static NodeIdentifier identifier25481() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25481L);
	}

	/**
	 * Blocks of six consecutive values start at 25566, 25585 and 25604, nineteen apart. Between
	 * blocks the values advance by two, and after the last block they continue by two up to 25621.
	 * For example, 25566 to 25571 is followed by 25573, 25575 and so on up to 25585.
	 */
	static NodeIdentifier identifier25566() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25566L);
	}

	static NodeIdentifier identifier25567() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25567L);
	}

	static NodeIdentifier identifier25568() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25568L);
	}

	static NodeIdentifier identifier25569() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25569L);
	}

	static NodeIdentifier identifier25570() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25570L);
	}

	static NodeIdentifier identifier25571() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25571L);
	}

	static NodeIdentifier identifier25573() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25573L);
	}

	static NodeIdentifier identifier25575() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25575L);
	}

	static NodeIdentifier identifier25577() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25577L);
	}

	static NodeIdentifier identifier25579() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25579L);
	}

	static NodeIdentifier identifier25581() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25581L);
	}

	static NodeIdentifier identifier25583() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25583L);
	}

	static NodeIdentifier identifier25585() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25585L);
	}

	static NodeIdentifier identifier25586() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25586L);
	}

	static NodeIdentifier identifier25587() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25587L);
	}

	static NodeIdentifier identifier25588() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25588L);
	}

	static NodeIdentifier identifier25589() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25589L);
	}

	static NodeIdentifier identifier25590() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25590L);
	}

	/**
	 * Steps of two from 25590 up to 25604, where the third block of six begins. Inserting an even
	 * number here, such as 25593, would break the stepping but remains legal as long as the order
	 * is kept.
	 */
	static NodeIdentifier identifier25592() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25592L);
	}

	static NodeIdentifier identifier25594() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25594L);
	}

	static NodeIdentifier identifier25596() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25596L);
	}

	static NodeIdentifier identifier25598() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25598L);
	}

	static NodeIdentifier identifier25600() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25600L);
	}

	static NodeIdentifier identifier25602() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25602L);
	}

	static NodeIdentifier identifier25604() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25604L);
	}

	static NodeIdentifier identifier25605() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25605L);
	}

	static NodeIdentifier identifier25606() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25606L);
	}

	static NodeIdentifier identifier25607() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25607L);
	}

	static NodeIdentifier identifier25608() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25608L);
	}

	static NodeIdentifier identifier25609() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25609L);
	}

	/**
	 * Steps of two after the last block, from 25609 through 25621. This is the highest value of
	 * the 25500s group.
	 */
	static NodeIdentifier identifier25611() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25611L);
	}

	static NodeIdentifier identifier25613() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25613L);
	}

	static NodeIdentifier identifier25615() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25615L);
	}

	static NodeIdentifier identifier25617() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25617L);
	}

	static NodeIdentifier identifier25619() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25619L);
	}

	static NodeIdentifier identifier25621() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25621L);
	}

	/**
	 * 25706 and 25707 in a row, then 25725. Wide gaps follow to 29879, 29881 and 31916.
	 */
	static NodeIdentifier identifier25706() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25706L);
	}

	static NodeIdentifier identifier25707() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25707L);
	}

	static NodeIdentifier identifier25725() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 25725L);
	}

	static NodeIdentifier identifier29879() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 29879L);
	}

	static NodeIdentifier identifier29881() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 29881L);
	}

	static NodeIdentifier identifier31916() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 31916L);
	}

	/**
	 * Seven consecutive values, 32398 to 32404. 32405 to 32407 are absent before the lone 32408.
	 */
	static NodeIdentifier identifier32398() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32398L);
	}

	static NodeIdentifier identifier32399() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32399L);
	}

	static NodeIdentifier identifier32400() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32400L);
	}

	static NodeIdentifier identifier32401() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32401L);
	}

	static NodeIdentifier identifier32402() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32402L);
	}

	static NodeIdentifier identifier32403() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32403L);
	}

	static NodeIdentifier identifier32404() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32404L);
	}

	static NodeIdentifier identifier32408() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32408L);
	}

	/**
	 * 32639 to 32642 run in a row and 32643 is absent. Then come seven in a row, 32644 to 32650.
	 */
	static NodeIdentifier identifier32639() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32639L);
	}

	static NodeIdentifier identifier32640() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32640L);
	}

	static NodeIdentifier identifier32641() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32641L);
	}

	static NodeIdentifier identifier32642() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32642L);
	}

	static NodeIdentifier identifier32644() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32644L);
	}

	static NodeIdentifier identifier32645() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32645L);
	}

	static NodeIdentifier identifier32646() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32646L);
	}

	static NodeIdentifier identifier32647() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32647L);
	}

	static NodeIdentifier identifier32648() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32648L);
	}

	static NodeIdentifier identifier32649() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32649L);
	}

	static NodeIdentifier identifier32650() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32650L);
	}

	/**
	 * 32656 and 32682 are isolated, twenty-six apart.
	 */
	static NodeIdentifier identifier32656() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32656L);
	}

	static NodeIdentifier identifier32682() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32682L);
	}

	/**
	 * Five values: 32750, 32752, 32753, 32756 and 32757. 32751, 32754 and 32755 have no method.
	 */
	static NodeIdentifier identifier32750() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32750L);
	}

	static NodeIdentifier identifier32752() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32752L);
	}

	static NodeIdentifier identifier32753() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32753L);
	}

	static NodeIdentifier identifier32756() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32756L);
	}

	static NodeIdentifier identifier32757() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32757L);
	}

	/**
	 * Five in a row, 32839 to 32843. One more method follows after a gap of nine.
	 */
	static NodeIdentifier identifier32839() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32839L);
	}

	static NodeIdentifier identifier32840() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32840L);
	}

	static NodeIdentifier identifier32841() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32841L);
	}

	static NodeIdentifier identifier32842() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32842L);
	}

	static NodeIdentifier identifier32843() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32843L);
	}

	/**
	 * Highest value in the class. A number above 32852 would be appended after this method, and
	 * one between 32843 and 32852 would go just above it.
	 */
	static NodeIdentifier identifier32852() {
		return NodeIdentifier.of(Namespaces.uaNamespace, 32852L);
	}

}
