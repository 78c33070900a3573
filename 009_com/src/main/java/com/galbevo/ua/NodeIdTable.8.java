package com.galbevo.ua;

/**
 * Static accessors that each return a NodeId built from a fixed numeric identifier.
 */
class NodeIdTable
{
	/**
	 * Every accessor in this class follows one pattern: the number in the method name is the
	 * numeric identifier passed to NodeId.fromNumeric, always in NamespaceConstants.UA_NAMESPACE.
	 * Nothing checks that the name and the literal agree, so when adding or editing an entry,
	 * change both together. A caller that looks up getRef15911 expects identifier 15911.
	 */
	static NodeId getRef15911() {
		// The trailing lowercase letter is Java's long suffix, not a digit, so this literal is the
		// long value 15911 and not 159111. Keep the suffix when copying an entry, and read it
		// carefully, because it looks like a 1 in many fonts.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15911l);
	}

	/**
	 * The entries are not in numeric order (15912 is followed by 15918, then 15916). Position in
	 * the file carries no meaning, so a new entry can go anywhere. A lookup by number has to
	 * search by name, not by place.
	 */
	static NodeId getRef15912() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15912l);
	}

	static NodeId getRef15918() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15918l);
	}

	/**
	 * The namespace argument is the same constant in every method. Changing
	 * NamespaceConstants.UA_NAMESPACE moves every identifier in this class to the new namespace at
	 * once. An entry that needs a different namespace must not reuse this pattern unchanged.
	 */
	static NodeId getRef15916() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15916l);
	}

	static NodeId getRef15919() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15919l);
	}

	static NodeId getRef16110() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16110l);
	}

	static NodeId getRef16107() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16107l);
	}

	static NodeId getRef15898() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15898l);
	}

	/**
	 * Identifiers in this class range from 2035 (getRef2035) to 32850 (getRef32850). All of them
	 * fit comfortably in an int, so the long suffix only matches the parameter type of fromNumeric
	 * and does not protect against overflow.
	 */
	static NodeId getRef2745() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2745l);
	}

	static NodeId getRef8321() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8321l);
	}

	static NodeId getRef7686() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7686l);
	}

	static NodeId getRef15659() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15659l);
	}

	static NodeId getRef3826() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3826l);
	}

	static NodeId getRef3825() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3825l);
	}

	static NodeId getRef16113() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16113l);
	}

	static NodeId getRef15922() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15922l);
	}

	/**
	 * The 32xxx entries sit between older-looking numbers in no particular sequence; for example
	 * getRef32823 comes before getRef32821 and getRef32822. Two methods with the same number would
	 * not compile, which is the only duplicate check the language gives here.
	 */
	static NodeId getRef32823() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32823l);
	}

	static NodeId getRef32821() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32821l);
	}

	static NodeId getRef32822() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32822l);
	}

	static NodeId getRef2777() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2777l);
	}

	static NodeId getRef2778() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2778l);
	}

	static NodeId getRef15576() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15576l);
	}

	static NodeId getRef17488() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17488l);
	}

	static NodeId getRef15927() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15927l);
	}

	static NodeId getRef15926() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15926l);
	}

	static NodeId getRef17724() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17724l);
	}

	static NodeId getRef15928() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15928l);
	}

	static NodeId getRef15266() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15266l);
	}

	static NodeId getRef23517() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23517l);
	}

	static NodeId getRef2062() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2062l);
	}

	static NodeId getRef2746() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2746l);
	}

	static NodeId getRef2061() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2061l);
	}

	static NodeId getRef2065() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2065l);
	}

	static NodeId getRef2066() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2066l);
	}

	static NodeId getRef24135() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24135l);
	}

	static NodeId getRef2063() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2063l);
	}

	static NodeId getRef7692() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7692l);
	}

	static NodeId getRef8327() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8327l);
	}

	static NodeId getRef11169() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11169l);
	}

	static NodeId getRef2325() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2325l);
	}

	static NodeId getRef2323() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2323l);
	}

	static NodeId getRef2328() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2328l);
	}

	static NodeId getRef11168() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11168l);
	}

	static NodeId getRef19092() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19092l);
	}

	static NodeId getRef2324() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2324l);
	}

	static NodeId getRef2327() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2327l);
	}

	static NodeId getRef11499() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11499l);
	}

	static NodeId getRef11500() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11500l);
	}

	static NodeId getRef11170() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11170l);
	}

	static NodeId getRef11171() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11171l);
	}

	static NodeId getRef32619() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32619l);
	}

	static NodeId getRef2326() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2326l);
	}

	static NodeId getRef32620() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32620l);
	}

	static NodeId getRef23521() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23521l);
	}

	static NodeId getRef23525() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23525l);
	}

	static NodeId getRef19698() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19698l);
	}

	static NodeId getRef19679() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19679l);
	}

	static NodeId getRef19693() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19693l);
	}

	static NodeId getRef19678() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19678l);
	}

	static NodeId getRef19709() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19709l);
	}

	static NodeId getRef19692() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19692l);
	}

	static NodeId getRef19682() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19682l);
	}

	static NodeId getRef19703() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19703l);
	}

	static NodeId getRef19702() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19702l);
	}

	static NodeId getRef19685() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19685l);
	}

	static NodeId getRef19720() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19720l);
	}

	static NodeId getRef19699() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19699l);
	}

	static NodeId getRef19684() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19684l);
	}

	static NodeId getRef19710() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19710l);
	}

	static NodeId getRef19713() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19713l);
	}

	static NodeId getRef19718() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19718l);
	}

	static NodeId getRef19704() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19704l);
	}

	static NodeId getRef19687() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19687l);
	}

	static NodeId getRef19708() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19708l);
	}

	static NodeId getRef19697() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19697l);
	}

	static NodeId getRef19695() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19695l);
	}

	static NodeId getRef19690() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19690l);
	}

	static NodeId getRef19717() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19717l);
	}

	static NodeId getRef19681() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19681l);
	}

	static NodeId getRef19712() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19712l);
	}

	static NodeId getRef19686() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19686l);
	}

	static NodeId getRef19705() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19705l);
	}

	static NodeId getRef19714() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19714l);
	}

	static NodeId getRef19700() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19700l);
	}

	static NodeId getRef19680() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19680l);
	}

	static NodeId getRef19694() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19694l);
	}

	static NodeId getRef19715() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19715l);
	}

	static NodeId getRef19719() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19719l);
	}

	static NodeId getRef19707() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19707l);
	}

	/**
	 * getRef2776, getRef2774 and getRef2775 appear in that order. As elsewhere, neighbouring
	 * numbers are not grouped or sorted, so scanning for a gap or a range will miss entries placed
	 * elsewhere in the file.
	 */
	static NodeId getRef2776() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2776l);
	}

	static NodeId getRef2774() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2774l);
	}

	static NodeId getRef3750() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3750l);
	}

	static NodeId getRef3746() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3746l);
	}

	static NodeId getRef2775() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2775l);
	}

	static NodeId getRef3754() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3754l);
	}

	static NodeId getRef2312() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2312l);
	}

	/**
	 * The class and all its methods have no access modifier, so they are package-private. Only
	 * code in com.galbevo.ua can call them, and renaming or removing an entry can only break
	 * callers inside that package.
	 */
	static NodeId getRef21180() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21180l);
	}

	static NodeId getRef21156() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21156l);
	}

	static NodeId getRef7591() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7591l);
	}

	static NodeId getRef11878() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11878l);
	}

	static NodeId getRef15756() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15756l);
	}

	static NodeId getRef15752() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15752l);
	}

	static NodeId getRef15745() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15745l);
	}

	static NodeId getRef15755() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15755l);
	}

	static NodeId getRef15748() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15748l);
	}

	static NodeId getRef16359() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16359l);
	}

	static NodeId getRef15753() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15753l);
	}

	static NodeId getRef15750() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15750l);
	}

	static NodeId getRef15747() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15747l);
	}

	static NodeId getRef25418() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25418l);
	}

	static NodeId getRef15845() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15845l);
	}

	static NodeId getRef18723() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18723l);
	}

	static NodeId getRef32396() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32396l);
	}

	static NodeId getRef25422() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25422l);
	}

	static NodeId getRef18717() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18717l);
	}

	static NodeId getRef25413() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25413l);
	}

	static NodeId getRef25427() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25427l);
	}

	static NodeId getRef25430() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25430l);
	}

	static NodeId getRef17503() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17503l);
	}

	static NodeId getRef18743() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18743l);
	}

	static NodeId getRef18752() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18752l);
	}

	static NodeId getRef23644() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23644l);
	}

	static NodeId getRef25404() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25404l);
	}

	static NodeId getRef25428() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25428l);
	}

	static NodeId getRef18733() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18733l);
	}

	static NodeId getRef17297() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17297l);
	}

	static NodeId getRef25425() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25425l);
	}

	static NodeId getRef18763() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18763l);
	}

	static NodeId getRef18742() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18742l);
	}

	static NodeId getRef18746() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18746l);
	}

	static NodeId getRef25406() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25406l);
	}

	static NodeId getRef18756() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18756l);
	}

	static NodeId getRef18732() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18732l);
	}

	static NodeId getRef18741() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18741l);
	}

	static NodeId getRef18738() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18738l);
	}

	static NodeId getRef18768() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18768l);
	}

	static NodeId getRef18764() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18764l);
	}

	static NodeId getRef25431() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25431l);
	}

	static NodeId getRef16600() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16600l);
	}

	static NodeId getRef17706() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17706l);
	}

	static NodeId getRef14420() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14420l);
	}

	static NodeId getRef18740() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18740l);
	}

	static NodeId getRef18724() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18724l);
	}

	static NodeId getRef18751() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18751l);
	}

	static NodeId getRef14433() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14433l);
	}

	static NodeId getRef18735() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18735l);
	}

	static NodeId getRef18728() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18728l);
	}

	static NodeId getRef23646() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23646l);
	}

	static NodeId getRef16599() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16599l);
	}

	static NodeId getRef18755() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18755l);
	}

	static NodeId getRef18722() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18722l);
	}

	static NodeId getRef15533() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15533l);
	}

	static NodeId getRef32397() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32397l);
	}

	static NodeId getRef25407() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25407l);
	}

	static NodeId getRef23645() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23645l);
	}

	static NodeId getRef18720() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18720l);
	}

	static NodeId getRef25415() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25415l);
	}

	static NodeId getRef18750() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18750l);
	}

	static NodeId getRef18737() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18737l);
	}

	static NodeId getRef25433() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25433l);
	}

	static NodeId getRef25412() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25412l);
	}

	static NodeId getRef18731() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18731l);
	}

	static NodeId getRef18757() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18757l);
	}

	static NodeId getRef18748() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18748l);
	}

	static NodeId getRef25432() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25432l);
	}

	static NodeId getRef24009() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24009l);
	}

	static NodeId getRef18766() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18766l);
	}

	static NodeId getRef23647() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23647l);
	}

	static NodeId getRef17478() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17478l);
	}

	static NodeId getRef18730() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18730l);
	}

	static NodeId getRef14418() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14418l);
	}

	static NodeId getRef25420() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25420l);
	}

	static NodeId getRef18761() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18761l);
	}

	static NodeId getRef18718() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18718l);
	}

	static NodeId getRef18762() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18762l);
	}

	static NodeId getRef18747() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18747l);
	}

	static NodeId getRef25423() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25423l);
	}

	static NodeId getRef18753() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18753l);
	}

	static NodeId getRef18767() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18767l);
	}

	static NodeId getRef17479() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17479l);
	}

	static NodeId getRef17292() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17292l);
	}

	static NodeId getRef18716() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18716l);
	}

	static NodeId getRef18745() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18745l);
	}

	static NodeId getRef23648() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23648l);
	}

	static NodeId getRef23643() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23643l);
	}

	static NodeId getRef18758() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18758l);
	}

	static NodeId getRef18725() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18725l);
	}

	static NodeId getRef18719() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18719l);
	}

	static NodeId getRef18736() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18736l);
	}

	static NodeId getRef18765() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18765l);
	}

	static NodeId getRef25417() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25417l);
	}

	static NodeId getRef25405() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25405l);
	}

	static NodeId getRef23959() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23959l);
	}

	static NodeId getRef23931() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23931l);
	}

	static NodeId getRef32850() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32850l);
	}

	static NodeId getRef23463() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23463l);
	}

	static NodeId getRef23986() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23986l);
	}

	static NodeId getRef23964() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23964l);
	}

	static NodeId getRef23971() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23971l);
	}

	static NodeId getRef23461() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23461l);
	}

	static NodeId getRef23460() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23460l);
	}

	static NodeId getRef23464() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23464l);
	}

	static NodeId getRef23961() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23961l);
	}

	static NodeId getRef23962() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23962l);
	}

	static NodeId getRef23935() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23935l);
	}

	static NodeId getRef23937() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23937l);
	}

	static NodeId getRef32849() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32849l);
	}

	static NodeId getRef23976() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23976l);
	}

	static NodeId getRef23974() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23974l);
	}

	static NodeId getRef23973() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23973l);
	}

	static NodeId getRef32666() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32666l);
	}

	static NodeId getRef32674() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32674l);
	}

	static NodeId getRef16119() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16119l);
	}

	static NodeId getRef15931() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15931l);
	}

	static NodeId getRef15925() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15925l);
	}

	static NodeId getRef16116() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16116l);
	}

	static NodeId getRef32663() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32663l);
	}

	static NodeId getRef32671() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32671l);
	}

	/**
	 * getRef2040, getRef2038, getRef2037 and getRef2035 are spread across this part of the file
	 * rather than kept together. Search by the full method name when checking whether an
	 * identifier is already present before adding it.
	 */
	static NodeId getRef2040() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2040l);
	}

	static NodeId getRef32826() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32826l);
	}

	static NodeId getRef32830() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32830l);
	}

	static NodeId getRef8333() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8333l);
	}

	static NodeId getRef7698() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7698l);
	}

	static NodeId getRef16030() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16030l);
	}

	static NodeId getRef15766() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15766l);
	}

	static NodeId getRef9003() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9003l);
	}

	static NodeId getRef15036() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15036l);
	}

	static NodeId getRef7603() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7603l);
	}

	static NodeId getRef11881() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11881l);
	}

	static NodeId getRef2038() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2038l);
	}

	static NodeId getRef2037() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2037l);
	}

	static NodeId getRef32410() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32410l);
	}

	static NodeId getRef2035() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2035l);
	}

	static NodeId getRef12894() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12894l);
	}

	static NodeId getRef12902() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12902l);
	}

	static NodeId getRef11883() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11883l);
	}

	static NodeId getRef2129() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2129l);
	}

	static NodeId getRef19306() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19306l);
	}

	static NodeId getRef2128() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2128l);
	}

	static NodeId getRef19305() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19305l);
	}

	static NodeId getRef12897() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12897l);
	}

	static NodeId getRef12905() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12905l);
	}

	static NodeId getRef23915() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23915l);
	}

	static NodeId getRef23983() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23983l);
	}

	static NodeId getRef15946() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15946l);
	}

	static NodeId getRef16147() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16147l);
	}

	static NodeId getRef11574() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11574l);
	}

	static NodeId getRef11567() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11567l);
	}

	/**
	 * getRef12164, getRef12161, getRef12163 and getRef12162 are interleaved with the 115xx
	 * entries. Each still returns exactly the identifier in its name, no matter what surrounds it.
	 */
	static NodeId getRef12164() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12164l);
	}

	static NodeId getRef11571() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11571l);
	}

	static NodeId getRef12161() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12161l);
	}

	static NodeId getRef11565() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11565l);
	}

	static NodeId getRef12163() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12163l);
	}

	static NodeId getRef12162() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12162l);
	}

	static NodeId getRef11573() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11573l);
	}

	static NodeId getRef11569() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11569l);
	}

	static NodeId getRef11572() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11572l);
	}

	static NodeId getRef11570() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11570l);
	}

	static NodeId getRef7782() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7782l);
	}

	static NodeId getRef8417() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8417l);
	}

	static NodeId getRef23977() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23977l);
	}

	static NodeId getRef23909() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23909l);
	}

	static NodeId getRef23980() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23980l);
	}

	static NodeId getRef23912() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23912l);
	}

	static NodeId getRef32658() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32658l);
	}

	static NodeId getRef16144() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16144l);
	}

	static NodeId getRef15943() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15943l);
	}

	/**
	 * When adding an entry, copy an existing method whole so the namespace constant and the long
	 * suffix come with it. Only the number in the name and the number in the literal should
	 * differ, and they must be equal to each other.
	 */
	static NodeId getRef16125() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16125l);
	}


}
