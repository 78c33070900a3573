/*
 * Hands package code NodeId2 values that pair one shared namespace URI with a numeric identifier
 * fixed in each method body. A caller picks the static method whose name ends in the wanted digits
 * and gets back whatever NodeId2.of returns for that pair. The class keeps no state of its own;
 * its only shared input is UaNamespaceHolder.namespaceUri, so each result reflects that field as
 * it stands at call time. The accessors do not depend on one another and can be called in any
 * order.
 */
package com.galbevo.ua;

// Static accessors for standard OPC UA node identifiers. Each accessor builds a NodeId2 from the shared namespace URI and a fixed numeric identifier.
class StandardNodeIds2 {

	/**
	 * Nothing here is cached. Each call reads UaNamespaceHolder.namespaceUri and calls NodeId2.of
	 * again. Whether two calls return the same instance or just equal values depends only on
	 * NodeId2.of. Like the class, these methods have no access modifier, so only code in
	 * com.galbevo.ua can reach them.
	 */
	static NodeId2 nodeId12056() {
		// If namespaceUri held some URI u, this returns exactly what NodeId2.of(u, 12056L)
		// returns. No try block surrounds the call, so any exception NodeId2.of raises, for
		// example on a URI it rejects, reaches the caller unchanged.
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12056L);
	}

	/**
	 * Every accessor in the class follows one rule the compiler does not check: the digits in the
	 * method name equal the literal passed to NodeId2.of, here 24114 in both places. When adding
	 * or editing an accessor, keep the two in step, because a mismatch would still compile and
	 * would hand out a different identifier than the name promises.
	 */
	static NodeId2 nodeId24114() {
		// The L suffix makes 24114 a long literal. All identifiers in the class lie between 2014
		// and 32410, far inside int range. The suffix therefore only fixes the literal's type for
		// the call and does not change the value NodeId2.of receives.
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24114L);
	}

	/**
	 * 24126 is twelve above the 24114 two methods earlier. The accessors are not sorted by value,
	 * so to find or add one, search by name rather than by position in the file.
	 */
	static NodeId2 nodeId24126() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24126L);
	}

	static NodeId2 nodeId24117() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24117L);
	}

	static NodeId2 nodeId24129() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24129L);
	}

	/**
	 * The six accessors from here through nodeId3053 cover 3052 to 3057 in the order 3057, 3054,
	 * 3055, 3056, 3052, 3053. Placing a new one inside or outside this run has no effect on
	 * behaviour, since each method builds its result independently.
	 */
	static NodeId2 nodeId3057() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3057L);
	}

	static NodeId2 nodeId3054() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3054L);
	}

	static NodeId2 nodeId3055() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3055L);
	}

	static NodeId2 nodeId3056() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3056L);
	}

	static NodeId2 nodeId3052() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3052L);
	}

	static NodeId2 nodeId3053() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3053L);
	}

	/**
	 * 25533 and 25549 in the next method differ by 16. Nothing in this class relates neighbouring
	 * accessors, so any grouping by value matters only to code that consumes the returned NodeId2.
	 */
	static NodeId2 nodeId25533() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25533L);
	}

	static NodeId2 nodeId25549() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25549L);
	}

	static NodeId2 nodeId17575() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17575L);
	}

	static NodeId2 nodeId24203() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24203L);
	}

	static NodeId2 nodeId24204() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24204L);
	}

	/**
	 * Four-digit and five-digit identifiers take the same path. NodeId2.of receives 8914 as a long
	 * just like 24035 a few methods below, with no padding or other special form.
	 */
	static NodeId2 nodeId8914() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8914L);
	}

	static NodeId2 nodeId8918() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8918L);
	}

	static NodeId2 nodeId24035() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24035L);
	}

	static NodeId2 nodeId24039() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24039L);
	}

	static NodeId2 nodeId17513() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17513L);
	}

	static NodeId2 nodeId17512() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17512L);
	}

	static NodeId2 nodeId17524() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17524L);
	}

	static NodeId2 nodeId17523() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17523L);
	}

	static NodeId2 nodeId17502() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17502L);
	}

	/**
	 * 12065, 12067 and 12066 appear out of numeric order. Reordering the methods changes nothing,
	 * because no accessor calls another and none reads a field besides namespaceUri.
	 */
	static NodeId2 nodeId12065() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12065L);
	}

	static NodeId2 nodeId12067() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12067L);
	}

	static NodeId2 nodeId12066() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12066L);
	}

	/**
	 * From here to nodeId2025 the accessors mix values from 3116 to 3130 with 2021, 2022, 2023 and
	 * 2025. Each still makes its own NodeId2.of call, so one access costs one call no matter where
	 * the method sits.
	 */
	static NodeId2 nodeId3127() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3127L);
	}

	static NodeId2 nodeId3119() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3119L);
	}

	static NodeId2 nodeId3118() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3118L);
	}

	static NodeId2 nodeId3120() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3120L);
	}

	/**
	 * 2022 is built the same way as the neighbouring 31xx values. The shorter number does not
	 * change how the result is formed; only the literal differs.
	 */
	static NodeId2 nodeId2022() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2022L);
	}

	static NodeId2 nodeId3117() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3117L);
	}

	static NodeId2 nodeId3129() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3129L);
	}

	static NodeId2 nodeId3121() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3121L);
	}

	static NodeId2 nodeId3130() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3130L);
	}

	static NodeId2 nodeId3122() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3122L);
	}

	static NodeId2 nodeId3124() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3124L);
	}

	static NodeId2 nodeId3116() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3116L);
	}

	static NodeId2 nodeId3125() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3125L);
	}

	static NodeId2 nodeId3126() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3126L);
	}

	static NodeId2 nodeId2021() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2021L);
	}

	static NodeId2 nodeId3128() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3128L);
	}

	static NodeId2 nodeId2023() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2023L);
	}

	static NodeId2 nodeId2025() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2025L);
	}

	/**
	 * A long run of values from 12098 to 12152 starts here, interleaved with 2027 and 2028. A loop
	 * that needs the same identifier many times can keep the returned NodeId2 in a local variable
	 * rather than calling again, as long as it does not need a later change to namespaceUri to
	 * show up inside the loop.
	 */
	static NodeId2 nodeId12117() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12117L);
	}

	static NodeId2 nodeId12101() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12101L);
	}

	static NodeId2 nodeId12148() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12148L);
	}

	static NodeId2 nodeId12126() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12126L);
	}

	static NodeId2 nodeId12108() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12108L);
	}

	static NodeId2 nodeId12112() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12112L);
	}

	static NodeId2 nodeId12113() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12113L);
	}

	static NodeId2 nodeId12125() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12125L);
	}

	static NodeId2 nodeId12147() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12147L);
	}

	static NodeId2 nodeId12134() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12134L);
	}

	static NodeId2 nodeId12109() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12109L);
	}

	static NodeId2 nodeId12120() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12120L);
	}

	static NodeId2 nodeId12121() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12121L);
	}

	static NodeId2 nodeId12107() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12107L);
	}

	static NodeId2 nodeId12132() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12132L);
	}

	static NodeId2 nodeId12106() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12106L);
	}

	static NodeId2 nodeId12110() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12110L);
	}

	static NodeId2 nodeId12122() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12122L);
	}

	static NodeId2 nodeId12136() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12136L);
	}

	static NodeId2 nodeId12142() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12142L);
	}

	static NodeId2 nodeId12145() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12145L);
	}

	static NodeId2 nodeId12116() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12116L);
	}

	static NodeId2 nodeId12099() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12099L);
	}

	static NodeId2 nodeId12129() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12129L);
	}

	static NodeId2 nodeId12130() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12130L);
	}

	static NodeId2 nodeId12140() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12140L);
	}

	static NodeId2 nodeId12115() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12115L);
	}

	static NodeId2 nodeId12103() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12103L);
	}

	static NodeId2 nodeId12118() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12118L);
	}

	/**
	 * 2028 sits inside the 121xx run. Its position affects only reading order; the result is still
	 * NodeId2.of(namespaceUri, 2028L).
	 */
	static NodeId2 nodeId2028() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2028L);
	}

	static NodeId2 nodeId12124() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12124L);
	}

	static NodeId2 nodeId12127() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12127L);
	}

	static NodeId2 nodeId2027() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2027L);
	}

	static NodeId2 nodeId12100() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12100L);
	}

	static NodeId2 nodeId12123() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12123L);
	}

	static NodeId2 nodeId12143() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12143L);
	}

	static NodeId2 nodeId12150() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12150L);
	}

	static NodeId2 nodeId12138() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12138L);
	}

	static NodeId2 nodeId12102() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12102L);
	}

	static NodeId2 nodeId12104() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12104L);
	}

	static NodeId2 nodeId12141() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12141L);
	}

	static NodeId2 nodeId12111() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12111L);
	}

	static NodeId2 nodeId12135() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12135L);
	}

	static NodeId2 nodeId12137() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12137L);
	}

	static NodeId2 nodeId12139() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12139L);
	}

	static NodeId2 nodeId12105() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12105L);
	}

	static NodeId2 nodeId12149() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12149L);
	}

	static NodeId2 nodeId12146() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12146L);
	}

	static NodeId2 nodeId12152() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12152L);
	}

	static NodeId2 nodeId12098() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12098L);
	}

	static NodeId2 nodeId12128() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12128L);
	}

	static NodeId2 nodeId12144() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12144L);
	}

	static NodeId2 nodeId12131() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12131L);
	}

	static NodeId2 nodeId12114() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12114L);
	}

	static NodeId2 nodeId12151() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12151L);
	}

	static NodeId2 nodeId12133() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12133L);
	}

	static NodeId2 nodeId12119() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12119L);
	}

	static NodeId2 nodeId25219() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25219L);
	}

	static NodeId2 nodeId14648() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 14648L);
	}

	static NodeId2 nodeId19303() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19303L);
	}

	/**
	 * Another run starts here, covering values from 3131 to 3187 and mixed with 2030, 2031, 2032,
	 * 8898 and 11891. Like every other accessor, each of these needs namespaceUri to be usable by
	 * NodeId2.of at the moment of the call.
	 */
	static NodeId2 nodeId3156() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3156L);
	}

	static NodeId2 nodeId3163() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3163L);
	}

	static NodeId2 nodeId3136() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3136L);
	}

	static NodeId2 nodeId3171() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3171L);
	}

	static NodeId2 nodeId3173() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3173L);
	}

	static NodeId2 nodeId3161() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3161L);
	}

	static NodeId2 nodeId3179() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3179L);
	}

	static NodeId2 nodeId3134() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3134L);
	}

	static NodeId2 nodeId3168() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3168L);
	}

	static NodeId2 nodeId3162() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3162L);
	}

	static NodeId2 nodeId3155() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3155L);
	}

	static NodeId2 nodeId3178() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3178L);
	}

	static NodeId2 nodeId3165() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3165L);
	}

	static NodeId2 nodeId2031() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2031L);
	}

	static NodeId2 nodeId3154() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3154L);
	}

	static NodeId2 nodeId3176() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3176L);
	}

	static NodeId2 nodeId2032() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2032L);
	}

	static NodeId2 nodeId3174() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3174L);
	}

	static NodeId2 nodeId3170() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3170L);
	}

	static NodeId2 nodeId3153() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3153L);
	}

	static NodeId2 nodeId3184() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3184L);
	}

	/**
	 * 11891 appears among the 31xx values. Grouping in the file says nothing the code relies on;
	 * callers reach it only through this method's name.
	 */
	static NodeId2 nodeId11891() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11891L);
	}

	static NodeId2 nodeId3141() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3141L);
	}

	static NodeId2 nodeId3177() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3177L);
	}

	static NodeId2 nodeId3167() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3167L);
	}

	static NodeId2 nodeId3132() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3132L);
	}

	static NodeId2 nodeId3137() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3137L);
	}

	static NodeId2 nodeId3131() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3131L);
	}

	static NodeId2 nodeId3181() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3181L);
	}

	static NodeId2 nodeId3175() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3175L);
	}

	static NodeId2 nodeId3158() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3158L);
	}

	static NodeId2 nodeId2030() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2030L);
	}

	static NodeId2 nodeId3143() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3143L);
	}

	static NodeId2 nodeId3160() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3160L);
	}

	static NodeId2 nodeId3140() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3140L);
	}

	static NodeId2 nodeId3169() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3169L);
	}

	static NodeId2 nodeId3164() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3164L);
	}

	static NodeId2 nodeId3151() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3151L);
	}

	static NodeId2 nodeId3159() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3159L);
	}

	static NodeId2 nodeId3157() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3157L);
	}

	static NodeId2 nodeId3185() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3185L);
	}

	static NodeId2 nodeId3186() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3186L);
	}

	static NodeId2 nodeId3152() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3152L);
	}

	static NodeId2 nodeId3172() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3172L);
	}

	/**
	 * 8898 is the only four-digit value starting with 8 in this run. It still travels as a long,
	 * so NodeId2.of sees 8898 with no change in type between accessors.
	 */
	static NodeId2 nodeId8898() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8898L);
	}

	static NodeId2 nodeId3133() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3133L);
	}

	static NodeId2 nodeId3166() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3166L);
	}

	static NodeId2 nodeId3142() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3142L);
	}

	static NodeId2 nodeId3187() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3187L);
	}

	static NodeId2 nodeId3180() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3180L);
	}

	static NodeId2 nodeId3138() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3138L);
	}

	static NodeId2 nodeId3135() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3135L);
	}

	static NodeId2 nodeId3182() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3182L);
	}

	static NodeId2 nodeId3183() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3183L);
	}

	static NodeId2 nodeId3139() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3139L);
	}

	/**
	 * The five accessors from here through nodeId21110 cover 21106 to 21110 in the order 21106,
	 * 21108, 21107, 21109, 21110. To add a neighbour such as 21111, create a method named
	 * nodeId21111 that passes 21111L.
	 */
	static NodeId2 nodeId21106() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21106L);
	}

	static NodeId2 nodeId21108() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21108L);
	}

	static NodeId2 nodeId21107() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21107L);
	}

	static NodeId2 nodeId21109() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21109L);
	}

	static NodeId2 nodeId21110() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21110L);
	}

	static NodeId2 nodeId11854() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11854L);
	}

	static NodeId2 nodeId17224() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17224L);
	}

	static NodeId2 nodeId18613() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18613L);
	}

	static NodeId2 nodeId18601() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18601L);
	}

	static NodeId2 nodeId23870() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23870L);
	}

	static NodeId2 nodeId23938() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23938L);
	}

	static NodeId2 nodeId15053() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15053L);
	}

	static NodeId2 nodeId14586() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 14586L);
	}

	static NodeId2 nodeId14587() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 14587L);
	}

	static NodeId2 nodeId15517() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15517L);
	}

	static NodeId2 nodeId14588() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 14588L);
	}

	/**
	 * 32410 is the largest identifier in the class and still below 32767. Even this value uses
	 * only a small part of the long passed to NodeId2.of.
	 */
	static NodeId2 nodeId32410() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32410L);
	}

	static NodeId2 nodeId2035() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2035L);
	}

	static NodeId2 nodeId2037() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2037L);
	}

	static NodeId2 nodeId2038() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2038L);
	}

	static NodeId2 nodeId18619() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18619L);
	}

	static NodeId2 nodeId18607() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18607L);
	}

	static NodeId2 nodeId18604() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18604L);
	}

	static NodeId2 nodeId18616() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18616L);
	}

	static NodeId2 nodeId18596() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18596L);
	}

	static NodeId2 nodeId2040() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2040L);
	}

	/**
	 * 25232, 25228 and 25230 are listed descending and then rising. The methods can run in any
	 * order, so their order in the file tells a caller nothing.
	 */
	static NodeId2 nodeId25232() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25232L);
	}

	static NodeId2 nodeId25228() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25228L);
	}

	static NodeId2 nodeId25230() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25230L);
	}

	static NodeId2 nodeId9003() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9003L);
	}

	static NodeId2 nodeId14835() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 14835L);
	}

	static NodeId2 nodeId21002() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21002L);
	}

	static NodeId2 nodeId21113() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21113L);
	}

	static NodeId2 nodeId21115() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21115L);
	}

	static NodeId2 nodeId21112() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21112L);
	}

	static NodeId2 nodeId21114() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21114L);
	}

	static NodeId2 nodeId11158() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11158L);
	}

	static NodeId2 nodeId25244() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25244L);
	}

	static NodeId2 nodeId25240() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25240L);
	}

	static NodeId2 nodeId25252() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25252L);
	}

	static NodeId2 nodeId25224() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25224L);
	}

	static NodeId2 nodeId25225() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25225L);
	}

	static NodeId2 nodeId25223() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25223L);
	}

	static NodeId2 nodeId25222() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25222L);
	}

	static NodeId2 nodeId21122() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21122L);
	}

	static NodeId2 nodeId21123() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21123L);
	}

	static NodeId2 nodeId21121() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21121L);
	}

	static NodeId2 nodeId17477() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17477L);
	}

	static NodeId2 nodeId21117() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21117L);
	}

	static NodeId2 nodeId21120() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21120L);
	}

	static NodeId2 nodeId21119() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21119L);
	}

	static NodeId2 nodeId21125() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21125L);
	}

	static NodeId2 nodeId21124() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21124L);
	}

	static NodeId2 nodeId18773() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18773L);
	}

	/**
	 * The accessors from here through nodeId17282 cover all ten values 17280 to 17289, with 17991
	 * placed among them. Calling several in a row yields several separate NodeId2.of results that
	 * share the same namespace field.
	 */
	static NodeId2 nodeId17288() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17288L);
	}

	static NodeId2 nodeId17281() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17281L);
	}

	static NodeId2 nodeId17287() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17287L);
	}

	/**
	 * 17991 sits inside the 1728x run. Only the literal and the method name tie this accessor to
	 * its value, so both must be edited together if the value changes.
	 */
	static NodeId2 nodeId17991() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17991L);
	}

	static NodeId2 nodeId17284() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17284L);
	}

	static NodeId2 nodeId17286() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17286L);
	}

	static NodeId2 nodeId17280() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17280L);
	}

	static NodeId2 nodeId17285() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17285L);
	}

	static NodeId2 nodeId17283() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17283L);
	}

	static NodeId2 nodeId17289() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17289L);
	}

	static NodeId2 nodeId17282() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17282L);
	}

	static NodeId2 nodeId18776() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18776L);
	}

	static NodeId2 nodeId18778() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18778L);
	}

	static NodeId2 nodeId18777() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18777L);
	}

	static NodeId2 nodeId21129() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21129L);
	}

	static NodeId2 nodeId11853() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11853L);
	}

	static NodeId2 nodeId17223() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17223L);
	}

	static NodeId2 nodeId17278() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17278L);
	}

	static NodeId2 nodeId18950() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18950L);
	}

	static NodeId2 nodeId18948() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18948L);
	}

	static NodeId2 nodeId21127() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21127L);
	}

	static NodeId2 nodeId18780() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18780L);
	}

	static NodeId2 nodeId24094() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24094L);
	}

	/**
	 * Accessors such as this one with 31770 hold no fields of their own. Concurrent callers
	 * therefore share only namespaceUri and whatever NodeId2.of does internally.
	 */
	static NodeId2 nodeId31770() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 31770L);
	}

	static NodeId2 nodeId19809() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19809L);
	}

	static NodeId2 nodeId24092() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24092L);
	}

	static NodeId2 nodeId11550() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11550L);
	}

	static NodeId2 nodeId24089() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24089L);
	}

	static NodeId2 nodeId24090() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24090L);
	}

	static NodeId2 nodeId24091() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24091L);
	}

	static NodeId2 nodeId2732() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2732L);
	}

	/**
	 * 2014 is the smallest identifier in the class. Together with 32410 it bounds every literal
	 * passed to NodeId2.of here.
	 */
	static NodeId2 nodeId2014() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2014L);
	}

	static NodeId2 nodeId24088() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24088L);
	}

	static NodeId2 nodeId12910() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12910L);
	}

	static NodeId2 nodeId24103() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24103L);
	}

	static NodeId2 nodeId16300() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16300L);
	}

	static NodeId2 nodeId2016() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2016L);
	}

	static NodeId2 nodeId11549() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11549L);
	}

	static NodeId2 nodeId2017() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2017L);
	}

	static NodeId2 nodeId16298() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16298L);
	}

	static NodeId2 nodeId3049() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3049L);
	}

	static NodeId2 nodeId11562() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11562L);
	}

	static NodeId2 nodeId16297() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16297L);
	}

	static NodeId2 nodeId2734() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2734L);
	}

	/**
	 * 2733 follows 2734, one of many places where adjacent values are listed out of order. Callers
	 * are unaffected, since lookup is by method name.
	 */
	static NodeId2 nodeId2733() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2733L);
	}

	static NodeId2 nodeId24093() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24093L);
	}

	static NodeId2 nodeId15330() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15330L);
	}

	static NodeId2 nodeId21140() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21140L);
	}

	static NodeId2 nodeId15250() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15250L);
	}

	static NodeId2 nodeId15251() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15251L);
	}

	static NodeId2 nodeId21141() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21141L);
	}

	static NodeId2 nodeId21139() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21139L);
	}

	/**
	 * The last three accessors pass 18783, 18785 and 18784, again out of order. As everywhere in
	 * the class, each result comes from one NodeId2.of call with the current namespaceUri.
	 */
	static NodeId2 nodeId18783() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18783L);
	}

	static NodeId2 nodeId18785() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18785L);
	}

	static NodeId2 nodeId18784() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18784L);
	}

}
