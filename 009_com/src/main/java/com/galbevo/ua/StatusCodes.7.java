package com.galbevo.ua;

/**
 * Factory methods that build node references with fixed numeric identifiers in the shared
 * namespace.
 */
class StatusCodes {

	/**
	 * Every factory in this class passes Nationalizable.NAMESPACE together with a long literal
	 * equal to the digits in its method name. The Alt and Alt2 variants repeat the number of their
	 * base method. Callers pick an identifier by method name alone, so the name and the literal
	 * must be changed together.
	 */
	static NodeReference nodeId15755() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15755L);
	}

	static NodeReference nodeId15752() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15752L);
	}

	static NodeReference nodeId15750() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15750L);
	}

	static NodeReference nodeId15745() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15745L);
	}

	static NodeReference nodeId8870() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8870L);
	}

	static NodeReference nodeId8235() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8235L);
	}

	static NodeReference nodeId11885() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 11885L);
	}

	static NodeReference nodeId18736() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18736L);
	}

	static NodeReference nodeId18717() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18717L);
	}

	static NodeReference nodeId18748() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18748L);
	}

	static NodeReference nodeId23643() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 23643L);
	}

	static NodeReference nodeId15845() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15845L);
	}

	static NodeReference nodeId18719() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18719L);
	}

	static NodeReference nodeId18728() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18728L);
	}

	static NodeReference nodeId18723() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18723L);
	}

	static NodeReference nodeId25430() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25430L);
	}

	static NodeReference nodeId18753() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18753L);
	}

	static NodeReference nodeId18757() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18757L);
	}

	static NodeReference nodeId25418() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25418L);
	}

	static NodeReference nodeId18730() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18730L);
	}

	static NodeReference nodeId25432() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25432L);
	}

	static NodeReference nodeId32397() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 32397L);
	}

	static NodeReference nodeId25404() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25404L);
	}

	static NodeReference nodeId25422() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25422L);
	}

	static NodeReference nodeId18745() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18745L);
	}

	static NodeReference nodeId18768() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18768L);
	}

	static NodeReference nodeId17479() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17479L);
	}

	static NodeReference nodeId25427() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25427L);
	}

	static NodeReference nodeId25428() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25428L);
	}

	static NodeReference nodeId25417() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25417L);
	}

	static NodeReference nodeId18752() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18752L);
	}

	static NodeReference nodeId18716() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18716L);
	}

	static NodeReference nodeId32396() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 32396L);
	}

	static NodeReference nodeId17292() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17292L);
	}

	static NodeReference nodeId16600() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16600L);
	}

	static NodeReference nodeId18755() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18755L);
	}

	static NodeReference nodeId18763() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18763L);
	}

	static NodeReference nodeId17706() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17706L);
	}

	static NodeReference nodeId18724() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18724L);
	}

	static NodeReference nodeId18740() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18740L);
	}

	static NodeReference nodeId18738() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18738L);
	}

	static NodeReference nodeId25423() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25423L);
	}

	static NodeReference nodeId15533() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15533L);
	}

	static NodeReference nodeId14420() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 14420L);
	}

	static NodeReference nodeId18756() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18756L);
	}

	static NodeReference nodeId23648() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 23648L);
	}

	static NodeReference nodeId25431() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25431L);
	}

	static NodeReference nodeId18741() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18741L);
	}

	static NodeReference nodeId18750() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18750L);
	}

	static NodeReference nodeId25413() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25413L);
	}

	static NodeReference nodeId25405() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25405L);
	}

	static NodeReference nodeId18751() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18751L);
	}

	static NodeReference nodeId17478() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17478L);
	}

	static NodeReference nodeId18761() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18761L);
	}

	static NodeReference nodeId17503() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17503L);
	}

	static NodeReference nodeId24009() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 24009L);
	}

	static NodeReference nodeId25412() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25412L);
	}

	static NodeReference nodeId25415() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25415L);
	}

	static NodeReference nodeId23646() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 23646L);
	}

	static NodeReference nodeId18764() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18764L);
	}

	static NodeReference nodeId16599() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16599L);
	}

	static NodeReference nodeId18735() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18735L);
	}

	static NodeReference nodeId18766() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18766L);
	}

	static NodeReference nodeId23647() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 23647L);
	}

	static NodeReference nodeId18733() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18733L);
	}

	static NodeReference nodeId25425() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25425L);
	}

	static NodeReference nodeId25420() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25420L);
	}

	static NodeReference nodeId18742() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18742L);
	}

	static NodeReference nodeId18746() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18746L);
	}

	static NodeReference nodeId18767() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18767L);
	}

	static NodeReference nodeId18720() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18720L);
	}

	static NodeReference nodeId14418() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 14418L);
	}

	static NodeReference nodeId18732() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18732L);
	}

	static NodeReference nodeId18718() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18718L);
	}

	static NodeReference nodeId18731() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18731L);
	}

	static NodeReference nodeId18743() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18743L);
	}

	static NodeReference nodeId18758() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18758L);
	}

	static NodeReference nodeId23644() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 23644L);
	}

	static NodeReference nodeId25433() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25433L);
	}

	static NodeReference nodeId18765() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18765L);
	}

	static NodeReference nodeId18737() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18737L);
	}

	static NodeReference nodeId25406() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25406L);
	}

	static NodeReference nodeId18747() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18747L);
	}

	static NodeReference nodeId17297() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17297L);
	}

	static NodeReference nodeId14433() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 14433L);
	}

	static NodeReference nodeId18722() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18722L);
	}

	static NodeReference nodeId18762() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18762L);
	}

	static NodeReference nodeId23645() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 23645L);
	}

	static NodeReference nodeId18725() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18725L);
	}

	static NodeReference nodeId25407() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25407L);
	}

	static NodeReference nodeId11878() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 11878L);
	}

	/**
	 * The five methods from here through nodeId3003 run in descending order, 7591, 3030, 3029,
	 * 3028, 3025 and 3003. The rest of the class follows no sort order, so placement carries no
	 * meaning and new factories can go anywhere.
	 */
	static NodeReference nodeId7591() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 7591L);
	}

	static NodeReference nodeId3030() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 3030L);
	}

	static NodeReference nodeId3029() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 3029L);
	}

	static NodeReference nodeId3028() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 3028L);
	}

	static NodeReference nodeId3025() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 3025L);
	}

	static NodeReference nodeId3003() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 3003L);
	}

	/**
	 * The methods from here through nodeId26896 all use numbers between 26872 and 28014, in no
	 * numeric order. Look a number up by its method name before adding a factory, because nothing
	 * in the class rejects a second method with the same literal.
	 */
	static NodeReference nodeId26872() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26872L);
	}

	static NodeReference nodeId26911() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26911L);
	}

	static NodeReference nodeId26900() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26900L);
	}

	static NodeReference nodeId26884() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26884L);
	}

	static NodeReference nodeId26904() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26904L);
	}

	static NodeReference nodeId26882() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26882L);
	}

	static NodeReference nodeId26903() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26903L);
	}

	static NodeReference nodeId28014() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28014L);
	}

	static NodeReference nodeId26916() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26916L);
	}

	static NodeReference nodeId28000() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28000L);
	}

	static NodeReference nodeId28007() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28007L);
	}

	static NodeReference nodeId27997() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 27997L);
	}

	static NodeReference nodeId26874() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26874L);
	}

	static NodeReference nodeId28006() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28006L);
	}

	static NodeReference nodeId28012() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28012L);
	}

	static NodeReference nodeId28001() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28001L);
	}

	static NodeReference nodeId26898() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26898L);
	}

	static NodeReference nodeId28002() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28002L);
	}

	static NodeReference nodeId26912() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26912L);
	}

	static NodeReference nodeId26890() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26890L);
	}

	static NodeReference nodeId26914() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26914L);
	}

	static NodeReference nodeId26885() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26885L);
	}

	static NodeReference nodeId27998() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 27998L);
	}

	static NodeReference nodeId26909() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26909L);
	}

	static NodeReference nodeId26895() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26895L);
	}

	static NodeReference nodeId26883() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26883L);
	}

	static NodeReference nodeId28003() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28003L);
	}

	static NodeReference nodeId26893() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26893L);
	}

	static NodeReference nodeId26901() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26901L);
	}

	static NodeReference nodeId26876() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26876L);
	}

	static NodeReference nodeId26908() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26908L);
	}

	static NodeReference nodeId27999() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 27999L);
	}

	static NodeReference nodeId26891() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26891L);
	}

	static NodeReference nodeId27996() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 27996L);
	}

	static NodeReference nodeId28011() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28011L);
	}

	static NodeReference nodeId26917() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26917L);
	}

	static NodeReference nodeId26896() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26896L);
	}

	static NodeReference nodeId2094() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2094L);
	}

	static NodeReference nodeId15925() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15925L);
	}

	static NodeReference nodeId16116() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16116L);
	}

	static NodeReference nodeId9332() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9332L);
	}

	static NodeReference nodeId9336() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9336L);
	}

	static NodeReference nodeId11341() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 11341L);
	}

	/**
	 * Builds the same namespace and number as nodeId9336, as does nodeId9336Alt2, so all three
	 * return references made from identical arguments. Changing the literal in one of them without
	 * the other two makes names that now agree start to disagree.
	 */
	static NodeReference nodeId9336Alt() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9336L);
	}

	static NodeReference nodeId11343() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 11343L);
	}

	static NodeReference nodeId9334() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9334L);
	}

	/**
	 * Same arguments as nodeId9332 and nodeId9332Alt2, so all three must carry 9332 together.
	 * Anyone searching for a single factory per number will find three for this one.
	 */
	static NodeReference nodeId9332Alt() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9332L);
	}

	static NodeReference nodeId11340() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 11340L);
	}

	static NodeReference nodeId9330() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9330L);
	}

	/**
	 * Third factory for 9336, after nodeId9336 and nodeId9336Alt. Across the 9330, 9332, 9334 and
	 * 9336 families there are 12 methods sharing 4 identifiers, three methods per number.
	 */
	static NodeReference nodeId9336Alt2() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9336L);
	}

	static NodeReference nodeId11342() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 11342L);
	}

	/**
	 * Third factory for 9332, after nodeId9332 and nodeId9332Alt. Its literal stays equal to
	 * theirs.
	 */
	static NodeReference nodeId9332Alt2() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9332L);
	}

	/**
	 * Second of three factories for 9334, with nodeId9334 and nodeId9334Alt2. All three pass the
	 * same namespace and number.
	 */
	static NodeReference nodeId9334Alt() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9334L);
	}

	/**
	 * Third factory for 9334. An edit to the identifier has to touch nodeId9334, nodeId9334Alt and
	 * this method to keep the family consistent.
	 */
	static NodeReference nodeId9334Alt2() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9334L);
	}

	/**
	 * Second of three factories for 9330, with nodeId9330 and nodeId9330Alt2. The arguments are
	 * identical across the three.
	 */
	static NodeReference nodeId9330Alt() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9330L);
	}

	/**
	 * Third factory for 9330. Together with nodeId9330 and nodeId9330Alt it carries the same
	 * literal, 9330L.
	 */
	static NodeReference nodeId9330Alt2() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9330L);
	}

	/**
	 * From here through nodeId20075 there are 20 methods covering 20 of the 22 numbers from 20073
	 * to 20094. 20077 and 20082 have no factory in this class. The order is not numeric, so a scan
	 * by position will not reveal gaps or repeats.
	 */
	static NodeReference nodeId20081() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20081L);
	}

	static NodeReference nodeId20078() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20078L);
	}

	static NodeReference nodeId20074() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20074L);
	}

	static NodeReference nodeId20089() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20089L);
	}

	static NodeReference nodeId20088() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20088L);
	}

	static NodeReference nodeId20085() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20085L);
	}

	static NodeReference nodeId20076() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20076L);
	}

	static NodeReference nodeId20094() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20094L);
	}

	static NodeReference nodeId20083() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20083L);
	}

	static NodeReference nodeId20086() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20086L);
	}

	static NodeReference nodeId20084() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20084L);
	}

	static NodeReference nodeId20080() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20080L);
	}

	static NodeReference nodeId20090() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20090L);
	}

	static NodeReference nodeId20091() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20091L);
	}

	static NodeReference nodeId20092() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20092L);
	}

	static NodeReference nodeId20093() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20093L);
	}

	static NodeReference nodeId20073() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20073L);
	}

	static NodeReference nodeId20087() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20087L);
	}

	static NodeReference nodeId20079() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20079L);
	}

	static NodeReference nodeId20075() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20075L);
	}

	static NodeReference nodeId16119() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16119L);
	}

	static NodeReference nodeId15931() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15931L);
	}

	static NodeReference nodeId7692() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 7692L);
	}

	static NodeReference nodeId8327() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8327L);
	}

	static NodeReference nodeId2096() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2096L);
	}

	static NodeReference nodeId15940() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15940L);
	}

	static NodeReference nodeId16125() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16125L);
	}

	static NodeReference nodeId12067() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12067L);
	}

	static NodeReference nodeId12066() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12066L);
	}

	static NodeReference nodeId12065() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12065L);
	}

	static NodeReference nodeId24239() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 24239L);
	}

	static NodeReference nodeId2098() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2098L);
	}

	static NodeReference nodeId15943() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15943L);
	}

	static NodeReference nodeId16144() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16144L);
	}

	static NodeReference nodeId15927() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15927L);
	}

	static NodeReference nodeId15926() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15926L);
	}

	static NodeReference nodeId17724() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17724L);
	}

	static NodeReference nodeId15928() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15928L);
	}

	static NodeReference nodeId15266() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15266L);
	}

	static NodeReference nodeId17488() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17488L);
	}

	static NodeReference nodeId24241() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 24241L);
	}

	static NodeReference nodeId16033() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16033L);
	}

	static NodeReference nodeId15769() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15769L);
	}

	static NodeReference nodeId7680() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 7680L);
	}

	static NodeReference nodeId8315() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8315L);
	}

	static NodeReference nodeId16037() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16037L);
	}

	static NodeReference nodeId15772() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15772L);
	}

	static NodeReference nodeId24240() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 24240L);
	}

	static NodeReference nodeId16040() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16040L);
	}

	static NodeReference nodeId15775() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15775L);
	}

	static NodeReference nodeId15584() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15584L);
	}

	static NodeReference nodeId7677() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 7677L);
	}

	static NodeReference nodeId8312() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8312L);
	}

	static NodeReference nodeId2092() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2092L);
	}

	static NodeReference nodeId32666() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 32666L);
	}

	static NodeReference nodeId32674() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 32674L);
	}

	/**
	 * From here through nodeId12791, the 32 methods cover every number from 12784 to 12815
	 * inclusive, each exactly once. They are listed out of numeric order, so check by name rather
	 * than by position before adding one, to avoid creating a second factory for an existing
	 * number.
	 */
	static NodeReference nodeId12810() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12810L);
	}

	static NodeReference nodeId12807() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12807L);
	}

	static NodeReference nodeId12811() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12811L);
	}

	static NodeReference nodeId12800() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12800L);
	}

	static NodeReference nodeId12801() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12801L);
	}

	static NodeReference nodeId12813() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12813L);
	}

	static NodeReference nodeId12792() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12792L);
	}

	static NodeReference nodeId12812() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12812L);
	}

	static NodeReference nodeId12786() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12786L);
	}

	static NodeReference nodeId12787() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12787L);
	}

	static NodeReference nodeId12793() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12793L);
	}

	static NodeReference nodeId12808() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12808L);
	}

	static NodeReference nodeId12795() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12795L);
	}

	static NodeReference nodeId12799() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12799L);
	}

	static NodeReference nodeId12788() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12788L);
	}

	static NodeReference nodeId12789() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12789L);
	}

	static NodeReference nodeId12814() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12814L);
	}

	static NodeReference nodeId12802() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12802L);
	}

	static NodeReference nodeId12794() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12794L);
	}

	static NodeReference nodeId12803() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12803L);
	}

	static NodeReference nodeId12815() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12815L);
	}

	static NodeReference nodeId12796() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12796L);
	}

	static NodeReference nodeId12806() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12806L);
	}

	static NodeReference nodeId12809() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12809L);
	}

	static NodeReference nodeId12804() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12804L);
	}

	static NodeReference nodeId12784() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12784L);
	}

	static NodeReference nodeId12798() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12798L);
	}

	static NodeReference nodeId12790() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12790L);
	}

	static NodeReference nodeId12785() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12785L);
	}

	static NodeReference nodeId12805() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12805L);
	}

	static NodeReference nodeId12797() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12797L);
	}

	static NodeReference nodeId12791() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12791L);
	}

	static NodeReference nodeId15224() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15224L);
	}

	static NodeReference nodeId15484() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15484L);
	}

	static NodeReference nodeId16759() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16759L);
	}

	static NodeReference nodeId16721() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16721L);
	}

	static NodeReference nodeId25521() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25521L);
	}

	static NodeReference nodeId17482() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17482L);
	}

	static NodeReference nodeId15486() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15486L);
	}

	static NodeReference nodeId15229() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15229L);
	}

	static NodeReference nodeId16720() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16720L);
	}

	static NodeReference nodeId15483() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15483L);
	}

	static NodeReference nodeId14519() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 14519L);
	}

	/**
	 * The methods from here to the end of the class use numbers from 2173 to 8902. Several numbers
	 * in this stretch, such as 8888 through 8892, appear in the same neighbourhood but not in
	 * sequence. Keep one method per number here, as none of these is repeated.
	 */
	static NodeReference nodeId8891() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8891L);
	}

	static NodeReference nodeId2185() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2185L);
	}

	static NodeReference nodeId2191() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2191L);
	}

	static NodeReference nodeId2188() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2188L);
	}

	static NodeReference nodeId2998() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2998L);
	}

	static NodeReference nodeId8888() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8888L);
	}

	static NodeReference nodeId2183() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2183L);
	}

	static NodeReference nodeId2187() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2187L);
	}

	static NodeReference nodeId2173() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2173L);
	}

	static NodeReference nodeId8889() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8889L);
	}

	static NodeReference nodeId2175() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2175L);
	}

	static NodeReference nodeId2174() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2174L);
	}

	static NodeReference nodeId2189() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2189L);
	}

	static NodeReference nodeId8892() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8892L);
	}

	static NodeReference nodeId8890() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8890L);
	}

	static NodeReference nodeId8902() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8902L);
	}

	static NodeReference nodeId2179() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2179L);
	}
}
