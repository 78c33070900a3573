/*
 * Builds NodeIdentifier values on demand, each pairing the shared namespace in
 * NamespaceConstants.uaNamespace with one fixed numeric id, so callers in the same package never
 * have to write that pair themselves. Control goes straight from a caller into one method and on
 * to NodeIdentifier.of, with no branching, loops or local state. The namespace field is the only
 * state involved, and these methods only read it. No call order is needed, but an identifier built
 * before the namespace field changes keeps the old namespace, while one built afterwards carries
 * the new one.
 */
package com.galbevo.ua;

// Static factory methods that each return the NodeIdentifier for one fixed numeric id
// in the namespace held by NamespaceConstants.uaNamespace.
class StatusCodes {

	/**
	 * Every method here has the same shape. It reads NamespaceConstants.uaNamespace when called,
	 * pairs it with one fixed id and hands both to NodeIdentifier.of. The digits in the method
	 * name match the id literal; for example, getStatus9330 passes 9330L. Keep that match when
	 * adding or editing a method, because callers pick an id only by name. The class holds no
	 * fields and caches nothing, so every call goes to NodeIdentifier.of again. Nothing here
	 * checks the namespace value, so whatever it holds at call time, null included, is passed on
	 * as is. The methods are static and package-private, so code in com.galbevo.ua calls them
	 * without an instance, and code outside that package cannot reach them.
	 */
	static NodeIdentifier getStatus9330() {
		// 9330L is a long literal, so the second argument is already a long; written as 9330, it
		// would be an int, and Java would widen it to long only if NodeIdentifier.of had no
		// overload taking an int, so keep the L on every id to keep each call resolving the same
		// way.
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 9330L);
	}

	/**
	 * Method order carries no meaning: getStatus9336 sits between 9330 and 9332, and ids jump
	 * around all through the class, so search for an id's digits to find whether it already has a
	 * method rather than looking for a sorted position.
	 */
	static NodeIdentifier getStatus9336() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 9336L);
	}

	/**
	 * Every id literal in this class lies between 2092 and 32850, so none is zero or negative, and
	 * each would fit in an int as easily as in the long it is written as.
	 */
	static NodeIdentifier getStatus11342() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11342L);
	}

	/**
	 * 9330, 9332, 9334 and 9336 step by two, and 9330 and 9334 are returned again by the suffixed
	 * methods that follow.
	 */
	static NodeIdentifier getStatus9332() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 9332L);
	}

	static NodeIdentifier getStatus9334() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 9334L);
	}

	/**
	 * Passes exactly the same namespace and id as getStatus9334, so for a given namespace value
	 * both methods hand NodeIdentifier.of identical arguments; the name suffix is the only
	 * difference, and editing one id without the other would make them return different
	 * identifiers.
	 */
	static NodeIdentifier getStatus9334Second() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 9334L);
	}

	/**
	 * Same arguments as getStatus9330; with getStatus9330Third there are three methods for id
	 * 9330, and all three must change together if that id is ever edited.
	 */
	static NodeIdentifier getStatus9330Second() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 9330L);
	}

	/**
	 * Third method for 9330, identical in body to getStatus9330 and getStatus9330Second.
	 */
	static NodeIdentifier getStatus9330Third() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 9330L);
	}

	/**
	 * From here through getStatus20075, twenty methods cover ids in the span 20073 to 20094 in no
	 * numeric order, so scan this whole run before adding an id near those numbers.
	 */
	static NodeIdentifier getStatus20081() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20081L);
	}

	static NodeIdentifier getStatus20078() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20078L);
	}

	static NodeIdentifier getStatus20074() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20074L);
	}

	static NodeIdentifier getStatus20089() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20089L);
	}

	static NodeIdentifier getStatus20088() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20088L);
	}

	static NodeIdentifier getStatus20085() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20085L);
	}

	static NodeIdentifier getStatus20076() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20076L);
	}

	static NodeIdentifier getStatus20094() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20094L);
	}

	static NodeIdentifier getStatus20083() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20083L);
	}

	static NodeIdentifier getStatus20086() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20086L);
	}

	static NodeIdentifier getStatus20084() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20084L);
	}

	static NodeIdentifier getStatus20080() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20080L);
	}

	static NodeIdentifier getStatus20090() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20090L);
	}

	static NodeIdentifier getStatus20091() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20091L);
	}

	static NodeIdentifier getStatus20092() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20092L);
	}

	static NodeIdentifier getStatus20093() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20093L);
	}

	/**
	 * 20073 is the lowest id of the 20073 to 20094 run, yet it is placed near the end of that run.
	 */
	static NodeIdentifier getStatus20073() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20073L);
	}

	static NodeIdentifier getStatus20087() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20087L);
	}

	static NodeIdentifier getStatus20079() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20079L);
	}

	static NodeIdentifier getStatus20075() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 20075L);
	}

	/**
	 * Ids in the 16100s are spread widely: 16119 and 16125 appear here, 16144 further down, and
	 * 16137, 16138, 16139 and 16147 much later, so a search by number is the only quick way to
	 * spot an existing one.
	 */
	static NodeIdentifier getStatus16119() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 16119L);
	}

	static NodeIdentifier getStatus15931() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15931L);
	}

	/**
	 * 7692 and 8327 differ by 635, as do 7680 and 8315, 7677 and 8312, and several later pairs
	 * such as 8247 and 8882; the pairs sit next to each other, so when changing one member of such
	 * a pair, look at its neighbour too.
	 */
	static NodeIdentifier getStatus7692() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 7692L);
	}

	static NodeIdentifier getStatus8327() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8327L);
	}

	/**
	 * 2096 and 2098 appear here and near here, while 2092, the lowest id in the class, is placed
	 * much further down.
	 */
	static NodeIdentifier getStatus2096() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2096L);
	}

	static NodeIdentifier getStatus15940() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15940L);
	}

	static NodeIdentifier getStatus16125() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 16125L);
	}

	static NodeIdentifier getStatus12067() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12067L);
	}

	static NodeIdentifier getStatus12066() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12066L);
	}

	static NodeIdentifier getStatus12065() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12065L);
	}

	/**
	 * 24239, 24240, 24241 and 24242 are consecutive ids, but their methods sit far apart, with
	 * 24240 and 24242 placed well after 24241.
	 */
	static NodeIdentifier getStatus24239() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 24239L);
	}

	static NodeIdentifier getStatus2098() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2098L);
	}

	static NodeIdentifier getStatus15943() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15943L);
	}

	static NodeIdentifier getStatus16144() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 16144L);
	}

	/**
	 * 15926, 15927 and 15928 come in the order 15927, 15926, 17724, 15928, so the unrelated 17724
	 * separates the last of the three from the first two.
	 */
	static NodeIdentifier getStatus15927() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15927L);
	}

	static NodeIdentifier getStatus15926() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15926L);
	}

	static NodeIdentifier getStatus17724() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 17724L);
	}

	static NodeIdentifier getStatus15928() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15928L);
	}

	static NodeIdentifier getStatus15266() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15266L);
	}

	static NodeIdentifier getStatus17488() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 17488L);
	}

	static NodeIdentifier getStatus24241() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 24241L);
	}

	static NodeIdentifier getStatus16033() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 16033L);
	}

	/**
	 * 15769, 15772, 15775, 15778 and 15781 rise in steps of three, the last two being placed far
	 * below the first three; 16033, 16037, 16040, 16047 and 16050 are split the same way.
	 */
	static NodeIdentifier getStatus15769() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15769L);
	}

	static NodeIdentifier getStatus7680() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 7680L);
	}

	static NodeIdentifier getStatus8315() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8315L);
	}

	static NodeIdentifier getStatus16037() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 16037L);
	}

	static NodeIdentifier getStatus15772() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15772L);
	}

	static NodeIdentifier getStatus24240() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 24240L);
	}

	static NodeIdentifier getStatus16040() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 16040L);
	}

	static NodeIdentifier getStatus15775() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15775L);
	}

	static NodeIdentifier getStatus15584() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15584L);
	}

	static NodeIdentifier getStatus7677() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 7677L);
	}

	static NodeIdentifier getStatus8312() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8312L);
	}

	/**
	 * 2092 is the smallest id returned anywhere in this class.
	 */
	static NodeIdentifier getStatus2092() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2092L);
	}

	/**
	 * 32666 and 32674 are among the largest ids here; only 32826, 32830, 32849 and 32850 further
	 * down are larger.
	 */
	static NodeIdentifier getStatus32666() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 32666L);
	}

	static NodeIdentifier getStatus32674() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 32674L);
	}

	/**
	 * From here through getStatus12791, thirty-two methods return every id from 12784 to 12815
	 * exactly once, in no numeric order; any id in that span already has a method, so adding one
	 * there would only duplicate an existing id.
	 */
	static NodeIdentifier getStatus12810() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12810L);
	}

	static NodeIdentifier getStatus12807() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12807L);
	}

	static NodeIdentifier getStatus12811() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12811L);
	}

	static NodeIdentifier getStatus12800() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12800L);
	}

	static NodeIdentifier getStatus12801() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12801L);
	}

	static NodeIdentifier getStatus12813() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12813L);
	}

	static NodeIdentifier getStatus12792() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12792L);
	}

	static NodeIdentifier getStatus12812() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12812L);
	}

	static NodeIdentifier getStatus12786() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12786L);
	}

	static NodeIdentifier getStatus12787() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12787L);
	}

	static NodeIdentifier getStatus12793() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12793L);
	}

	static NodeIdentifier getStatus12808() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12808L);
	}

	static NodeIdentifier getStatus12795() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12795L);
	}

	static NodeIdentifier getStatus12799() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12799L);
	}

	static NodeIdentifier getStatus12788() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12788L);
	}

	static NodeIdentifier getStatus12789() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12789L);
	}

	static NodeIdentifier getStatus12814() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12814L);
	}

	static NodeIdentifier getStatus12802() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12802L);
	}

	static NodeIdentifier getStatus12794() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12794L);
	}

	static NodeIdentifier getStatus12803() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12803L);
	}

	static NodeIdentifier getStatus12815() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12815L);
	}

	static NodeIdentifier getStatus12796() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12796L);
	}

	static NodeIdentifier getStatus12806() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12806L);
	}

	static NodeIdentifier getStatus12809() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12809L);
	}

	static NodeIdentifier getStatus12804() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12804L);
	}

	/**
	 * 12784, the lowest id of the 12784 to 12815 run, is placed near the end of that run, after
	 * 12804.
	 */
	static NodeIdentifier getStatus12784() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12784L);
	}

	static NodeIdentifier getStatus12798() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12798L);
	}

	static NodeIdentifier getStatus12790() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12790L);
	}

	static NodeIdentifier getStatus12785() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12785L);
	}

	static NodeIdentifier getStatus12805() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12805L);
	}

	static NodeIdentifier getStatus12797() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12797L);
	}

	static NodeIdentifier getStatus12791() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12791L);
	}

	/**
	 * 15224 and 15229 belong with 15483, 15484 and 15486 further on; the five are placed in the
	 * order 15224, 15484, 15486, 15229, 15483.
	 */
	static NodeIdentifier getStatus15224() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15224L);
	}

	static NodeIdentifier getStatus15484() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15484L);
	}

	/**
	 * 16720 and 16721 are consecutive ids placed in reverse order, with 16759 ahead of both.
	 */
	static NodeIdentifier getStatus16759() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 16759L);
	}

	static NodeIdentifier getStatus16721() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 16721L);
	}

	static NodeIdentifier getStatus25521() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 25521L);
	}

	static NodeIdentifier getStatus17482() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 17482L);
	}

	static NodeIdentifier getStatus15486() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15486L);
	}

	static NodeIdentifier getStatus15229() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15229L);
	}

	static NodeIdentifier getStatus16720() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 16720L);
	}

	static NodeIdentifier getStatus15483() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15483L);
	}

	static NodeIdentifier getStatus14519() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 14519L);
	}

	/**
	 * getStatus8891 and the interleaved run below it return each id from 8888 to 8897 once, plus
	 * 8902.
	 */
	static NodeIdentifier getStatus8891() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8891L);
	}

	/**
	 * From here down to getStatus2186, ids near 2173 to 2193 alternate with ids near 8888 to 8902,
	 * so neither group can be read off as a sorted block.
	 */
	static NodeIdentifier getStatus2185() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2185L);
	}

	static NodeIdentifier getStatus2191() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2191L);
	}

	static NodeIdentifier getStatus2188() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2188L);
	}

	/**
	 * 2998 sits inside the interleaved run although it falls in neither of its two number ranges.
	 */
	static NodeIdentifier getStatus2998() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2998L);
	}

	static NodeIdentifier getStatus8888() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8888L);
	}

	static NodeIdentifier getStatus2183() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2183L);
	}

	static NodeIdentifier getStatus2187() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2187L);
	}

	/**
	 * 2173 is the lowest id among the 2173 to 2193 group, yet it appears after 2183 and 2187.
	 */
	static NodeIdentifier getStatus2173() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2173L);
	}

	static NodeIdentifier getStatus8889() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8889L);
	}

	static NodeIdentifier getStatus2175() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2175L);
	}

	static NodeIdentifier getStatus2174() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2174L);
	}

	static NodeIdentifier getStatus2189() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2189L);
	}

	static NodeIdentifier getStatus8892() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8892L);
	}

	static NodeIdentifier getStatus8890() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8890L);
	}

	/**
	 * 8902 is the one id above 8897 in the interleaved run, so the 8888 to 8897 sequence does not
	 * end with it.
	 */
	static NodeIdentifier getStatus8902() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8902L);
	}

	static NodeIdentifier getStatus2179() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2179L);
	}

	static NodeIdentifier getStatus2193() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2193L);
	}

	static NodeIdentifier getStatus2176() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2176L);
	}

	static NodeIdentifier getStatus8894() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8894L);
	}

	static NodeIdentifier getStatus2181() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2181L);
	}

	static NodeIdentifier getStatus2177() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2177L);
	}

	static NodeIdentifier getStatus8893() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8893L);
	}

	static NodeIdentifier getStatus2180() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2180L);
	}

	static NodeIdentifier getStatus8895() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8895L);
	}

	static NodeIdentifier getStatus2190() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2190L);
	}

	static NodeIdentifier getStatus2184() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2184L);
	}

	static NodeIdentifier getStatus8897() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8897L);
	}

	static NodeIdentifier getStatus8896() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8896L);
	}

	static NodeIdentifier getStatus2182() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2182L);
	}

	static NodeIdentifier getStatus2186() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2186L);
	}

	/**
	 * 23460, 23461, 23463 and 23464 are split by the 32849 and 32850 pair placed between 23460 and
	 * 23463.
	 */
	static NodeIdentifier getStatus23460() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 23460L);
	}

	static NodeIdentifier getStatus32849() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 32849L);
	}

	/**
	 * 32850 is the largest id in this class.
	 */
	static NodeIdentifier getStatus32850() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 32850L);
	}

	static NodeIdentifier getStatus23463() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 23463L);
	}

	static NodeIdentifier getStatus23461() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 23461L);
	}

	static NodeIdentifier getStatus23464() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 23464L);
	}

	/**
	 * 3023 and 3024 are consecutive ids placed in order, next to each other.
	 */
	static NodeIdentifier getStatus3023() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 3023L);
	}

	static NodeIdentifier getStatus3024() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 3024L);
	}

	/**
	 * 8882 pairs with 8247 and 8879 with 8244, each pair differing by 635, the same spacing as the
	 * 7692 and 8327 pair higher up.
	 */
	static NodeIdentifier getStatus8882() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8882L);
	}

	static NodeIdentifier getStatus8247() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8247L);
	}

	static NodeIdentifier getStatus8879() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8879L);
	}

	static NodeIdentifier getStatus8244() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8244L);
	}

	static NodeIdentifier getStatus7614() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 7614L);
	}

	static NodeIdentifier getStatus15946() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15946L);
	}

	static NodeIdentifier getStatus16147() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 16147L);
	}

	/**
	 * From here through getStatus11643, ids between 11617 and 11643 are mixed with unrelated ones
	 * such as 16137, 25267, 12690 and 32419, so the 116xx ids do not form one block.
	 */
	static NodeIdentifier getStatus11622() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11622L);
	}

	static NodeIdentifier getStatus11636() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11636L);
	}

	static NodeIdentifier getStatus11628() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11628L);
	}

	static NodeIdentifier getStatus11617() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11617L);
	}

	static NodeIdentifier getStatus11631() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11631L);
	}

	static NodeIdentifier getStatus11618() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11618L);
	}

	static NodeIdentifier getStatus16137() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 16137L);
	}

	static NodeIdentifier getStatus16139() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 16139L);
	}

	static NodeIdentifier getStatus25267() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 25267L);
	}

	/**
	 * 12690 and its neighbour id 12691 are placed far apart, getStatus12691 sitting well down the
	 * same mixed run.
	 */
	static NodeIdentifier getStatus12690() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12690L);
	}

	static NodeIdentifier getStatus11633() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11633L);
	}

	static NodeIdentifier getStatus11640() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11640L);
	}

	static NodeIdentifier getStatus32419() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 32419L);
	}

	static NodeIdentifier getStatus16138() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 16138L);
	}

	static NodeIdentifier getStatus11620() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11620L);
	}

	static NodeIdentifier getStatus11619() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11619L);
	}

	static NodeIdentifier getStatus11638() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11638L);
	}

	static NodeIdentifier getStatus11625() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11625L);
	}

	static NodeIdentifier getStatus11623() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11623L);
	}

	static NodeIdentifier getStatus11635() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11635L);
	}

	static NodeIdentifier getStatus11621() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11621L);
	}

	static NodeIdentifier getStatus12691() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12691L);
	}

	static NodeIdentifier getStatus11630() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11630L);
	}

	static NodeIdentifier getStatus11641() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11641L);
	}

	static NodeIdentifier getStatus11643() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11643L);
	}

	/**
	 * 32826 and 32830 sit just above 32674 and below 32849, among the largest ids here.
	 */
	static NodeIdentifier getStatus32826() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 32826L);
	}

	static NodeIdentifier getStatus32830() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 32830L);
	}

	/**
	 * 18072 and 18073 come in reverse order, with 17860 placed between them.
	 */
	static NodeIdentifier getStatus18073() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 18073L);
	}

	static NodeIdentifier getStatus17860() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 17860L);
	}

	static NodeIdentifier getStatus18072() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 18072L);
	}

	static NodeIdentifier getStatus12055() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12055L);
	}

	static NodeIdentifier getStatus12056() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12056L);
	}

	static NodeIdentifier getStatus24242() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 24242L);
	}

	static NodeIdentifier getStatus8309() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8309L);
	}

	static NodeIdentifier getStatus7674() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 7674L);
	}

	/**
	 * 19832 and 19833 are consecutive ids placed in reverse order.
	 */
	static NodeIdentifier getStatus19833() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 19833L);
	}

	static NodeIdentifier getStatus19832() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 19832L);
	}

	static NodeIdentifier getStatus7671() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 7671L);
	}

	static NodeIdentifier getStatus8306() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8306L);
	}

	/**
	 * 7598 and 7597, placed much further down, are consecutive ids with 7614 between them in value
	 * but not in placement.
	 */
	static NodeIdentifier getStatus7598() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 7598L);
	}

	static NodeIdentifier getStatus11696() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11696L);
	}

	/**
	 * Six methods from here return each id from 3052 to 3057 once, in the order 3053, 3055, 3054,
	 * 3056, 3057, 3052.
	 */
	static NodeIdentifier getStatus3053() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 3053L);
	}

	static NodeIdentifier getStatus3055() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 3055L);
	}

	static NodeIdentifier getStatus3054() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 3054L);
	}

	static NodeIdentifier getStatus3056() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 3056L);
	}

	static NodeIdentifier getStatus3057() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 3057L);
	}

	static NodeIdentifier getStatus3052() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 3052L);
	}

	/**
	 * 23502 and 23508 are placed together though six apart in value.
	 */
	static NodeIdentifier getStatus23502() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 23502L);
	}

	static NodeIdentifier getStatus23508() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 23508L);
	}

	/**
	 * 26849 to 26852 are all present, placed in the order 26849, 26852, 26851, 26850.
	 */
	static NodeIdentifier getStatus26849() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 26849L);
	}

	static NodeIdentifier getStatus26852() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 26852L);
	}

	static NodeIdentifier getStatus26851() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 26851L);
	}

	static NodeIdentifier getStatus26850() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 26850L);
	}

	static NodeIdentifier getStatus7668() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 7668L);
	}

	static NodeIdentifier getStatus8303() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8303L);
	}

	/**
	 * 15114, 15116, 15117, 15119 and 15120 are grouped here, starting from the largest.
	 */
	static NodeIdentifier getStatus15120() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15120L);
	}

	static NodeIdentifier getStatus15114() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15114L);
	}

	static NodeIdentifier getStatus15116() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15116L);
	}

	static NodeIdentifier getStatus15119() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15119L);
	}

	static NodeIdentifier getStatus15117() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15117L);
	}

	/**
	 * These four return 25506, 25507, 25509 and 25510; the run skips 25508.
	 */
	static NodeIdentifier getStatus25507() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 25507L);
	}

	static NodeIdentifier getStatus25506() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 25506L);
	}

	static NodeIdentifier getStatus25509() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 25509L);
	}

	static NodeIdentifier getStatus25510() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 25510L);
	}

	static NodeIdentifier getStatus15778() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15778L);
	}

	static NodeIdentifier getStatus16047() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 16047L);
	}

	/**
	 * 24149 to 24152 and 24157 are grouped together, with 24151 placed first.
	 */
	static NodeIdentifier getStatus24151() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 24151L);
	}

	static NodeIdentifier getStatus24150() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 24150L);
	}

	static NodeIdentifier getStatus24149() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 24149L);
	}

	static NodeIdentifier getStatus24157() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 24157L);
	}

	static NodeIdentifier getStatus24152() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 24152L);
	}

	static NodeIdentifier getStatus15781() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15781L);
	}

	static NodeIdentifier getStatus16050() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 16050L);
	}

	static NodeIdentifier getStatus8876() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8876L);
	}

	static NodeIdentifier getStatus8241() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8241L);
	}

	/**
	 * 2366, 2367 and 2369 come in the order 2369, then 2367 and 2366 further down.
	 */
	static NodeIdentifier getStatus2369() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2369L);
	}

	/**
	 * 23558, 23559 and 23560 are one of the few runs placed in rising order.
	 */
	static NodeIdentifier getStatus23558() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 23558L);
	}

	static NodeIdentifier getStatus23559() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 23559L);
	}

	static NodeIdentifier getStatus23560() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 23560L);
	}

	static NodeIdentifier getStatus8238() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8238L);
	}

	static NodeIdentifier getStatus8873() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8873L);
	}

	/**
	 * 15032 and 15034 are two apart, with no method for 15033 between them.
	 */
	static NodeIdentifier getStatus15032() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15032L);
	}

	static NodeIdentifier getStatus15034() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 15034L);
	}

	static NodeIdentifier getStatus24234() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 24234L);
	}

	static NodeIdentifier getStatus2367() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2367L);
	}

	static NodeIdentifier getStatus2366() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 2366L);
	}

	static NodeIdentifier getStatus12046() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12046L);
	}

	/**
	 * 11188 to 11191 are all present, placed in the order 11188, 11190, 11191, 11189.
	 */
	static NodeIdentifier getStatus11188() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11188L);
	}

	static NodeIdentifier getStatus11190() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11190L);
	}

	static NodeIdentifier getStatus11191() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11191L);
	}

	static NodeIdentifier getStatus11189() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 11189L);
	}

	/**
	 * 8300 and 7665 differ by 635, like the other paired ids higher up in the class.
	 */
	static NodeIdentifier getStatus8300() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 8300L);
	}

	static NodeIdentifier getStatus7665() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 7665L);
	}

	static NodeIdentifier getStatus7597() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 7597L);
	}

	/**
	 * From here to the end, forty-three methods return every id from 12816 to 12859 except 12841,
	 * in no numeric order; together with the earlier 12784 to 12815 run, ids from 12784 to 12859
	 * are covered with that one gap.
	 */
	static NodeIdentifier getStatus12838() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12838L);
	}

	static NodeIdentifier getStatus12846() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12846L);
	}

	static NodeIdentifier getStatus12845() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12845L);
	}

	static NodeIdentifier getStatus12832() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12832L);
	}

	static NodeIdentifier getStatus12828() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12828L);
	}

	static NodeIdentifier getStatus12849() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12849L);
	}

	static NodeIdentifier getStatus12859() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12859L);
	}

	static NodeIdentifier getStatus12822() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12822L);
	}

	static NodeIdentifier getStatus12823() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12823L);
	}

	static NodeIdentifier getStatus12839() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12839L);
	}

	static NodeIdentifier getStatus12821() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12821L);
	}

	static NodeIdentifier getStatus12843() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12843L);
	}

	static NodeIdentifier getStatus12855() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12855L);
	}

	static NodeIdentifier getStatus12826() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12826L);
	}

	static NodeIdentifier getStatus12848() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12848L);
	}

	static NodeIdentifier getStatus12853() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12853L);
	}

	static NodeIdentifier getStatus12856() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12856L);
	}

	static NodeIdentifier getStatus12818() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12818L);
	}

	static NodeIdentifier getStatus12824() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12824L);
	}

	static NodeIdentifier getStatus12819() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12819L);
	}

	static NodeIdentifier getStatus12854() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12854L);
	}

	static NodeIdentifier getStatus12820() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12820L);
	}

	static NodeIdentifier getStatus12834() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12834L);
	}

	static NodeIdentifier getStatus12840() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12840L);
	}

	static NodeIdentifier getStatus12829() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12829L);
	}

	static NodeIdentifier getStatus12831() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12831L);
	}

	static NodeIdentifier getStatus12842() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12842L);
	}

	static NodeIdentifier getStatus12825() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12825L);
	}

	static NodeIdentifier getStatus12827() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12827L);
	}

	static NodeIdentifier getStatus12817() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12817L);
	}

	static NodeIdentifier getStatus12850() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12850L);
	}

	static NodeIdentifier getStatus12852() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12852L);
	}

	static NodeIdentifier getStatus12836() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12836L);
	}

	static NodeIdentifier getStatus12844() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12844L);
	}

	static NodeIdentifier getStatus12830() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12830L);
	}

	static NodeIdentifier getStatus12833() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12833L);
	}

	static NodeIdentifier getStatus12858() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12858L);
	}

	static NodeIdentifier getStatus12851() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12851L);
	}

	static NodeIdentifier getStatus12847() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12847L);
	}

	static NodeIdentifier getStatus12835() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12835L);
	}

	static NodeIdentifier getStatus12837() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12837L);
	}

	static NodeIdentifier getStatus12857() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12857L);
	}

	/**
	 * 12816, the lowest id of the final run, is its last method, which shows again that placement
	 * never follows value.
	 */
	static NodeIdentifier getStatus12816() {
		return NodeIdentifier.of(NamespaceConstants.uaNamespace, 12816L);
	}

}
