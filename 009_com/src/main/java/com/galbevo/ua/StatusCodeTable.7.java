package com.galbevo.ua;

// Static accessors that each return the node identifier with a fixed number in the UA namespace.
class StatusCodeTable {

	/**
	 * The digits in each method name match the number passed to NodeId.of. Nothing in the class
	 * checks the two against each other, so keep them equal when adding or editing an accessor.
	 * The class and its methods are package-private, so they can be called only from within
	 * com.galbevo.ua.
	 */
	static NodeId getMessage20081() {
		// The class caches nothing, so every call goes back to NodeId.of for the namespace and
		// number pair. The namespace always comes from NamespaceConstants.uaNamespace, so every
		// accessor follows that one constant.
		return NodeId.of(NamespaceConstants.uaNamespace, 20081L);
	}

	/**
	 * The accessors are not sorted by number, so find one by its name rather than by its position
	 * in the file.
	 */
	static NodeId getMessage20078() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20078L);
	}

	static NodeId getMessage20074() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20074L);
	}

	static NodeId getMessage20089() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20089L);
	}

	static NodeId getMessage20088() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20088L);
	}

	static NodeId getMessage20085() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20085L);
	}

	static NodeId getMessage20076() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20076L);
	}

	static NodeId getMessage20094() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20094L);
	}

	static NodeId getMessage20083() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20083L);
	}

	static NodeId getMessage20086() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20086L);
	}

	static NodeId getMessage20084() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20084L);
	}

	static NodeId getMessage20080() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20080L);
	}

	static NodeId getMessage20090() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20090L);
	}

	static NodeId getMessage20091() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20091L);
	}

	static NodeId getMessage20092() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20092L);
	}

	static NodeId getMessage20093() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20093L);
	}

	static NodeId getMessage20073() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20073L);
	}

	static NodeId getMessage20087() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20087L);
	}

	static NodeId getMessage20079() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20079L);
	}

	static NodeId getMessage20075() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20075L);
	}

	/**
	 * The twenty accessors above all fall between 20073 and 20094, though not every number in that
	 * range is present. From here on, numbers from several other ranges follow in no sorted order.
	 */
	static NodeId getMessage16119() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16119L);
	}

	static NodeId getMessage15931() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15931L);
	}

	static NodeId getMessage7692() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7692L);
	}

	static NodeId getMessage8327() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8327L);
	}

	/**
	 * Every numeric literal in this class lies between 2092 and 32850. The long suffix therefore
	 * never comes near the int range or the unsigned 32-bit range.
	 */
	static NodeId getMessage2096() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2096L);
	}

	static NodeId getMessage15940() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15940L);
	}

	static NodeId getMessage16125() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16125L);
	}

	static NodeId getMessage12067() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12067L);
	}

	static NodeId getMessage12066() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12066L);
	}

	static NodeId getMessage12065() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12065L);
	}

	static NodeId getMessage24239() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24239L);
	}

	static NodeId getMessage2098() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2098L);
	}

	static NodeId getMessage15943() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15943L);
	}

	static NodeId getMessage16144() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16144L);
	}

	static NodeId getMessage15927() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15927L);
	}

	static NodeId getMessage15926() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15926L);
	}

	static NodeId getMessage17724() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17724L);
	}

	static NodeId getMessage15928() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15928L);
	}

	static NodeId getMessage15266() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15266L);
	}

	static NodeId getMessage17488() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17488L);
	}

	static NodeId getMessage24241() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24241L);
	}

	static NodeId getMessage16033() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16033L);
	}

	static NodeId getMessage15769() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15769L);
	}

	static NodeId getMessage7680() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7680L);
	}

	static NodeId getMessage8315() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8315L);
	}

	static NodeId getMessage16037() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16037L);
	}

	static NodeId getMessage15772() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15772L);
	}

	static NodeId getMessage24240() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24240L);
	}

	static NodeId getMessage16040() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16040L);
	}

	static NodeId getMessage15775() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15775L);
	}

	static NodeId getMessage15584() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15584L);
	}

	static NodeId getMessage7677() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7677L);
	}

	static NodeId getMessage8312() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8312L);
	}

	static NodeId getMessage2092() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2092L);
	}

	static NodeId getMessage32666() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32666L);
	}

	static NodeId getMessage32674() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32674L);
	}

	/**
	 * This accessor and the next 31 cover every number from 12784 to 12815 exactly once, in
	 * shuffled order. A duplicate or a gap would be easy to miss here, so check the whole run when
	 * touching it.
	 */
	static NodeId getMessage12810() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12810L);
	}

	static NodeId getMessage12807() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12807L);
	}

	static NodeId getMessage12811() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12811L);
	}

	static NodeId getMessage12800() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12800L);
	}

	static NodeId getMessage12801() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12801L);
	}

	static NodeId getMessage12813() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12813L);
	}

	static NodeId getMessage12792() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12792L);
	}

	static NodeId getMessage12812() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12812L);
	}

	static NodeId getMessage12786() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12786L);
	}

	static NodeId getMessage12787() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12787L);
	}

	static NodeId getMessage12793() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12793L);
	}

	static NodeId getMessage12808() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12808L);
	}

	static NodeId getMessage12795() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12795L);
	}

	static NodeId getMessage12799() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12799L);
	}

	static NodeId getMessage12788() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12788L);
	}

	static NodeId getMessage12789() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12789L);
	}

	static NodeId getMessage12814() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12814L);
	}

	static NodeId getMessage12802() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12802L);
	}

	static NodeId getMessage12794() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12794L);
	}

	static NodeId getMessage12803() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12803L);
	}

	static NodeId getMessage12815() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12815L);
	}

	static NodeId getMessage12796() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12796L);
	}

	static NodeId getMessage12806() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12806L);
	}

	static NodeId getMessage12809() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12809L);
	}

	static NodeId getMessage12804() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12804L);
	}

	static NodeId getMessage12784() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12784L);
	}

	static NodeId getMessage12798() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12798L);
	}

	static NodeId getMessage12790() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12790L);
	}

	static NodeId getMessage12785() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12785L);
	}

	static NodeId getMessage12805() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12805L);
	}

	static NodeId getMessage12797() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12797L);
	}

	static NodeId getMessage12791() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12791L);
	}

	static NodeId getMessage15224() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15224L);
	}

	static NodeId getMessage15484() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15484L);
	}

	static NodeId getMessage16759() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16759L);
	}

	static NodeId getMessage16721() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16721L);
	}

	static NodeId getMessage25521() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25521L);
	}

	static NodeId getMessage17482() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17482L);
	}

	static NodeId getMessage15486() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15486L);
	}

	static NodeId getMessage15229() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15229L);
	}

	static NodeId getMessage16720() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16720L);
	}

	static NodeId getMessage15483() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15483L);
	}

	static NodeId getMessage14519() {
		return NodeId.of(NamespaceConstants.uaNamespace, 14519L);
	}

	/**
	 * The ten numbers from 8888 to 8897 all appear between here and getMessage8896, mixed in with
	 * 21xx numbers and with 2998 and 8902.
	 */
	static NodeId getMessage8891() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8891L);
	}

	static NodeId getMessage2185() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2185L);
	}

	static NodeId getMessage2191() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2191L);
	}

	static NodeId getMessage2188() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2188L);
	}

	static NodeId getMessage2998() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2998L);
	}

	static NodeId getMessage8888() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8888L);
	}

	static NodeId getMessage2183() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2183L);
	}

	static NodeId getMessage2187() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2187L);
	}

	static NodeId getMessage2173() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2173L);
	}

	static NodeId getMessage8889() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8889L);
	}

	static NodeId getMessage2175() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2175L);
	}

	static NodeId getMessage2174() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2174L);
	}

	static NodeId getMessage2189() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2189L);
	}

	static NodeId getMessage8892() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8892L);
	}

	static NodeId getMessage8890() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8890L);
	}

	static NodeId getMessage8902() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8902L);
	}

	static NodeId getMessage2179() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2179L);
	}

	static NodeId getMessage2193() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2193L);
	}

	static NodeId getMessage2176() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2176L);
	}

	static NodeId getMessage8894() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8894L);
	}

	static NodeId getMessage2181() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2181L);
	}

	static NodeId getMessage2177() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2177L);
	}

	static NodeId getMessage8893() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8893L);
	}

	static NodeId getMessage2180() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2180L);
	}

	static NodeId getMessage8895() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8895L);
	}

	static NodeId getMessage2190() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2190L);
	}

	static NodeId getMessage2184() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2184L);
	}

	static NodeId getMessage8897() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8897L);
	}

	static NodeId getMessage8896() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8896L);
	}

	static NodeId getMessage2182() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2182L);
	}

	static NodeId getMessage2186() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2186L);
	}

	static NodeId getMessage23460() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23460L);
	}

	static NodeId getMessage32849() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32849L);
	}

	static NodeId getMessage32850() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32850L);
	}

	static NodeId getMessage23463() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23463L);
	}

	static NodeId getMessage23461() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23461L);
	}

	static NodeId getMessage23464() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23464L);
	}

	static NodeId getMessage3023() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3023L);
	}

	static NodeId getMessage3024() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3024L);
	}

	static NodeId getMessage8882() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8882L);
	}

	static NodeId getMessage8247() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8247L);
	}

	static NodeId getMessage8879() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8879L);
	}

	static NodeId getMessage8244() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8244L);
	}

	static NodeId getMessage7614() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7614L);
	}

	static NodeId getMessage15946() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15946L);
	}

	static NodeId getMessage16147() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16147L);
	}

	static NodeId getMessage11622() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11622L);
	}

	static NodeId getMessage11636() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11636L);
	}

	static NodeId getMessage11628() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11628L);
	}

	static NodeId getMessage11617() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11617L);
	}

	static NodeId getMessage11631() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11631L);
	}

	static NodeId getMessage11618() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11618L);
	}

	static NodeId getMessage16137() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16137L);
	}

	static NodeId getMessage16139() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16139L);
	}

	static NodeId getMessage25267() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25267L);
	}

	static NodeId getMessage12690() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12690L);
	}

	static NodeId getMessage11633() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11633L);
	}

	static NodeId getMessage11640() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11640L);
	}

	static NodeId getMessage32419() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32419L);
	}

	static NodeId getMessage16138() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16138L);
	}

	static NodeId getMessage11620() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11620L);
	}

	static NodeId getMessage11619() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11619L);
	}

	static NodeId getMessage11638() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11638L);
	}

	static NodeId getMessage11625() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11625L);
	}

	static NodeId getMessage11623() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11623L);
	}

	static NodeId getMessage11635() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11635L);
	}

	static NodeId getMessage11621() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11621L);
	}

	static NodeId getMessage12691() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12691L);
	}

	static NodeId getMessage11630() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11630L);
	}

	static NodeId getMessage11641() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11641L);
	}

	static NodeId getMessage11643() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11643L);
	}

	static NodeId getMessage32826() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32826L);
	}

	static NodeId getMessage32830() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32830L);
	}

	static NodeId getMessage18073() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18073L);
	}

	static NodeId getMessage17860() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17860L);
	}

	static NodeId getMessage18072() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18072L);
	}

	static NodeId getMessage12055() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12055L);
	}

	static NodeId getMessage12056() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12056L);
	}

	static NodeId getMessage24242() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24242L);
	}

	static NodeId getMessage8309() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8309L);
	}

	static NodeId getMessage7674() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7674L);
	}

	static NodeId getMessage19833() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19833L);
	}

	static NodeId getMessage19832() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19832L);
	}

	static NodeId getMessage7671() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7671L);
	}

	static NodeId getMessage8306() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8306L);
	}

	static NodeId getMessage7598() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7598L);
	}

	static NodeId getMessage11696() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11696L);
	}

	static NodeId getMessage3053() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3053L);
	}

	static NodeId getMessage3055() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3055L);
	}

	static NodeId getMessage3054() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3054L);
	}

	static NodeId getMessage3056() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3056L);
	}

	static NodeId getMessage3057() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3057L);
	}

	static NodeId getMessage3052() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3052L);
	}

	static NodeId getMessage23502() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23502L);
	}

	static NodeId getMessage23508() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23508L);
	}

	static NodeId getMessage26849() {
		return NodeId.of(NamespaceConstants.uaNamespace, 26849L);
	}

	static NodeId getMessage26852() {
		return NodeId.of(NamespaceConstants.uaNamespace, 26852L);
	}

	static NodeId getMessage26851() {
		return NodeId.of(NamespaceConstants.uaNamespace, 26851L);
	}

	static NodeId getMessage26850() {
		return NodeId.of(NamespaceConstants.uaNamespace, 26850L);
	}

	static NodeId getMessage7668() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7668L);
	}

	static NodeId getMessage8303() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8303L);
	}

	static NodeId getMessage15120() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15120L);
	}

	static NodeId getMessage15114() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15114L);
	}

	static NodeId getMessage15116() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15116L);
	}

	static NodeId getMessage15119() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15119L);
	}

	static NodeId getMessage15117() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15117L);
	}

	static NodeId getMessage25507() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25507L);
	}

	static NodeId getMessage25506() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25506L);
	}

	static NodeId getMessage25509() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25509L);
	}

	static NodeId getMessage25510() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25510L);
	}

	static NodeId getMessage15778() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15778L);
	}

	static NodeId getMessage16047() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16047L);
	}

	static NodeId getMessage24151() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24151L);
	}

	static NodeId getMessage24150() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24150L);
	}

	static NodeId getMessage24149() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24149L);
	}

	static NodeId getMessage24157() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24157L);
	}

	static NodeId getMessage24152() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24152L);
	}

	static NodeId getMessage15781() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15781L);
	}

	static NodeId getMessage16050() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16050L);
	}

	static NodeId getMessage8876() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8876L);
	}

	static NodeId getMessage8241() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8241L);
	}

	static NodeId getMessage2369() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2369L);
	}

	static NodeId getMessage23558() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23558L);
	}

	static NodeId getMessage23559() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23559L);
	}

	static NodeId getMessage23560() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23560L);
	}

	static NodeId getMessage8238() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8238L);
	}

	static NodeId getMessage8873() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8873L);
	}

	static NodeId getMessage15032() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15032L);
	}

	static NodeId getMessage15034() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15034L);
	}

	static NodeId getMessage24234() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24234L);
	}

	static NodeId getMessage2367() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2367L);
	}

	static NodeId getMessage2366() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2366L);
	}

	static NodeId getMessage12046() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12046L);
	}

	static NodeId getMessage11188() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11188L);
	}

	static NodeId getMessage11190() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11190L);
	}

	static NodeId getMessage11191() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11191L);
	}

	static NodeId getMessage11189() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11189L);
	}

	static NodeId getMessage8300() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8300L);
	}

	static NodeId getMessage7665() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7665L);
	}

	static NodeId getMessage7597() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7597L);
	}

	/**
	 * This accessor and the next 43 cover every number from 12816 to 12859 exactly once, in
	 * shuffled order. Together with the earlier run, every number from 12784 to 12859 has an
	 * accessor. Removing one breaks that unbroken range.
	 */
	static NodeId getMessage12838() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12838L);
	}

	static NodeId getMessage12846() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12846L);
	}

	static NodeId getMessage12845() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12845L);
	}

	static NodeId getMessage12832() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12832L);
	}

	static NodeId getMessage12828() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12828L);
	}

	static NodeId getMessage12849() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12849L);
	}

	static NodeId getMessage12859() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12859L);
	}

	static NodeId getMessage12822() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12822L);
	}

	static NodeId getMessage12823() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12823L);
	}

	static NodeId getMessage12839() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12839L);
	}

	static NodeId getMessage12821() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12821L);
	}

	static NodeId getMessage12843() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12843L);
	}

	static NodeId getMessage12855() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12855L);
	}

	static NodeId getMessage12826() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12826L);
	}

	static NodeId getMessage12848() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12848L);
	}

	static NodeId getMessage12853() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12853L);
	}

	static NodeId getMessage12856() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12856L);
	}

	static NodeId getMessage12818() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12818L);
	}

	static NodeId getMessage12824() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12824L);
	}

	static NodeId getMessage12819() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12819L);
	}

	static NodeId getMessage12854() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12854L);
	}

	static NodeId getMessage12820() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12820L);
	}

	static NodeId getMessage12834() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12834L);
	}

	static NodeId getMessage12840() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12840L);
	}

	static NodeId getMessage12829() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12829L);
	}

	static NodeId getMessage12831() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12831L);
	}

	static NodeId getMessage12842() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12842L);
	}

	static NodeId getMessage12825() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12825L);
	}

	static NodeId getMessage12827() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12827L);
	}

	static NodeId getMessage12817() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12817L);
	}

	static NodeId getMessage12850() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12850L);
	}

	static NodeId getMessage12852() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12852L);
	}

	static NodeId getMessage12836() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12836L);
	}

	static NodeId getMessage12844() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12844L);
	}

	static NodeId getMessage12830() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12830L);
	}

	static NodeId getMessage12833() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12833L);
	}

	static NodeId getMessage12858() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12858L);
	}

	static NodeId getMessage12851() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12851L);
	}

	static NodeId getMessage12847() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12847L);
	}

	static NodeId getMessage12835() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12835L);
	}

	static NodeId getMessage12837() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12837L);
	}

	static NodeId getMessage12857() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12857L);
	}

	static NodeId getMessage12816() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12816L);
	}

	static NodeId getMessage12841() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12841L);
	}

	static NodeId getMessage2208() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2208L);
	}

	static NodeId getMessage2236() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2236L);
	}

	static NodeId getMessage2200() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2200L);
	}

	static NodeId getMessage2222() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2222L);
	}

	static NodeId getMessage2238() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2238L);
	}

	static NodeId getMessage2218() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2218L);
	}
}
