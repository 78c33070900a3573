package com.galbevo.ua;

// Static factory methods that each return a numeric NodeId2 in the namespace
// given by NamespaceConstants.namespaceUri.
class NodeIds {

	/**
	 * Each call reads NamespaceConstants.namespaceUri and calls NodeId2.create again, since
	 * nothing is cached in this class. The URI is taken at call time, not when the class loads, so
	 * every method here follows any later value of that field.
	 */
	static NodeId2 nodeId9035() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9035L);
	}

	static NodeId2 nodeId9066() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9066L);
	}

	static NodeId2 nodeId9067() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9067L);
	}

	static NodeId2 nodeId24152() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 24152L);
	}

	static NodeId2 nodeId24157() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 24157L);
	}

	static NodeId2 nodeId24151() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 24151L);
	}

	static NodeId2 nodeId24149() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 24149L);
	}

	static NodeId2 nodeId24150() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 24150L);
	}

	static NodeId2 nodeId15591() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15591L);
	}

	static NodeId2 nodeId15599() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15599L);
	}

	static NodeId2 nodeId8235() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 8235L);
	}

	static NodeId2 nodeId8870() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 8870L);
	}

	static NodeId2 nodeId15495() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15495L);
	}

	static NodeId2 nodeId15490() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15490L);
	}

	static NodeId2 nodeId15493() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15493L);
	}

	static NodeId2 nodeId15492() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15492L);
	}

	static NodeId2 nodeId15585() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15585L);
	}

	static NodeId2 nodeId15501() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15501L);
	}

	static NodeId2 nodeId2103() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2103L);
	}

	static NodeId2 nodeId2101() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2101L);
	}

	static NodeId2 nodeId2102() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2102L);
	}

	static NodeId2 nodeId2750() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2750L);
	}

	static NodeId2 nodeId15594() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15594L);
	}

	static NodeId2 nodeId15602() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15602L);
	}

	static NodeId2 nodeId15640() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15640L);
	}

	static NodeId2 nodeId15524() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15524L);
	}

	static NodeId2 nodeId32666() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 32666L);
	}

	static NodeId2 nodeId32674() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 32674L);
	}

	static NodeId2 nodeId15898() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15898L);
	}

	static NodeId2 nodeId16107() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 16107L);
	}

	static NodeId2 nodeId15577() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15577L);
	}

	static NodeId2 nodeId15588() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15588L);
	}

	static NodeId2 nodeId15521() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15521L);
	}

	static NodeId2 nodeId12122() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12122L);
	}

	static NodeId2 nodeId12120() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12120L);
	}

	static NodeId2 nodeId12112() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12112L);
	}

	static NodeId2 nodeId12132() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12132L);
	}

	static NodeId2 nodeId12145() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12145L);
	}

	static NodeId2 nodeId12113() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12113L);
	}

	static NodeId2 nodeId12134() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12134L);
	}

	static NodeId2 nodeId12124() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12124L);
	}

	static NodeId2 nodeId12109() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12109L);
	}

	static NodeId2 nodeId12119() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12119L);
	}

	static NodeId2 nodeId12152() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12152L);
	}

	static NodeId2 nodeId12101() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12101L);
	}

	static NodeId2 nodeId12110() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12110L);
	}

	static NodeId2 nodeId12130() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12130L);
	}

	static NodeId2 nodeId12136() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12136L);
	}

	static NodeId2 nodeId12117() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12117L);
	}

	static NodeId2 nodeId12106() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12106L);
	}

	static NodeId2 nodeId12121() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12121L);
	}

	static NodeId2 nodeId12125() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12125L);
	}

	static NodeId2 nodeId12147() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12147L);
	}

	static NodeId2 nodeId12107() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12107L);
	}

	static NodeId2 nodeId12103() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12103L);
	}

	static NodeId2 nodeId12148() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12148L);
	}

	static NodeId2 nodeId12118() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12118L);
	}

	static NodeId2 nodeId12126() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12126L);
	}

	static NodeId2 nodeId12108() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12108L);
	}

	static NodeId2 nodeId2027() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2027L);
	}

	static NodeId2 nodeId12102() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12102L);
	}

	static NodeId2 nodeId12100() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12100L);
	}

	static NodeId2 nodeId12104() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12104L);
	}

	static NodeId2 nodeId12140() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12140L);
	}

	static NodeId2 nodeId12127() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12127L);
	}

	static NodeId2 nodeId12123() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12123L);
	}

	static NodeId2 nodeId12143() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12143L);
	}

	static NodeId2 nodeId12129() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12129L);
	}

	static NodeId2 nodeId12115() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12115L);
	}

	static NodeId2 nodeId12142() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12142L);
	}

	static NodeId2 nodeId12141() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12141L);
	}

	static NodeId2 nodeId2028() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2028L);
	}

	static NodeId2 nodeId12144() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12144L);
	}

	static NodeId2 nodeId12151() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12151L);
	}

	static NodeId2 nodeId12138() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12138L);
	}

	static NodeId2 nodeId12135() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12135L);
	}

	static NodeId2 nodeId12099() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12099L);
	}

	static NodeId2 nodeId12150() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12150L);
	}

	static NodeId2 nodeId12114() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12114L);
	}

	static NodeId2 nodeId12128() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12128L);
	}

	static NodeId2 nodeId12105() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12105L);
	}

	static NodeId2 nodeId12146() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12146L);
	}

	static NodeId2 nodeId12139() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12139L);
	}

	static NodeId2 nodeId12116() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12116L);
	}

	static NodeId2 nodeId12098() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12098L);
	}

	static NodeId2 nodeId12133() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12133L);
	}

	static NodeId2 nodeId12111() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12111L);
	}

	static NodeId2 nodeId12131() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12131L);
	}

	static NodeId2 nodeId12149() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12149L);
	}

	static NodeId2 nodeId12137() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12137L);
	}

	static NodeId2 nodeId23502() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23502L);
	}

	static NodeId2 nodeId23508() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23508L);
	}

	static NodeId2 nodeId15647() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15647L);
	}

	static NodeId2 nodeId11885() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 11885L);
	}

	static NodeId2 nodeId3135() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3135L);
	}

	static NodeId2 nodeId3154() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3154L);
	}

	static NodeId2 nodeId2030() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2030L);
	}

	static NodeId2 nodeId3173() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3173L);
	}

	static NodeId2 nodeId3134() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3134L);
	}

	static NodeId2 nodeId3139() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3139L);
	}

	static NodeId2 nodeId3136() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3136L);
	}

	static NodeId2 nodeId3161() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3161L);
	}

	static NodeId2 nodeId3156() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3156L);
	}

	static NodeId2 nodeId3174() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3174L);
	}

	static NodeId2 nodeId3179() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3179L);
	}

	static NodeId2 nodeId3142() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3142L);
	}

	static NodeId2 nodeId3152() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3152L);
	}

	static NodeId2 nodeId3160() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3160L);
	}

	static NodeId2 nodeId3166() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3166L);
	}

	static NodeId2 nodeId3171() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3171L);
	}

	static NodeId2 nodeId3169() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3169L);
	}

	static NodeId2 nodeId3153() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3153L);
	}

	static NodeId2 nodeId3143() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3143L);
	}

	static NodeId2 nodeId2032() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2032L);
	}

	static NodeId2 nodeId3155() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3155L);
	}

	static NodeId2 nodeId3175() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3175L);
	}

	static NodeId2 nodeId3167() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3167L);
	}

	static NodeId2 nodeId3137() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3137L);
	}

	static NodeId2 nodeId3131() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3131L);
	}

	static NodeId2 nodeId3183() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3183L);
	}

	static NodeId2 nodeId3151() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3151L);
	}

	static NodeId2 nodeId3159() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3159L);
	}

	static NodeId2 nodeId3177() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3177L);
	}

	static NodeId2 nodeId3187() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3187L);
	}

	static NodeId2 nodeId3140() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3140L);
	}

	static NodeId2 nodeId3164() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3164L);
	}

	static NodeId2 nodeId3138() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3138L);
	}

	static NodeId2 nodeId3184() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3184L);
	}

	static NodeId2 nodeId3158() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3158L);
	}

	static NodeId2 nodeId3181() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3181L);
	}

	static NodeId2 nodeId3170() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3170L);
	}

	static NodeId2 nodeId3185() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3185L);
	}

	static NodeId2 nodeId3180() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3180L);
	}

	static NodeId2 nodeId3172() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3172L);
	}

	static NodeId2 nodeId3176() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3176L);
	}

	static NodeId2 nodeId19303() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 19303L);
	}

	static NodeId2 nodeId3165() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3165L);
	}

	static NodeId2 nodeId3182() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3182L);
	}

	static NodeId2 nodeId3178() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3178L);
	}

	static NodeId2 nodeId3157() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3157L);
	}

	static NodeId2 nodeId11891() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 11891L);
	}

	static NodeId2 nodeId3141() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3141L);
	}

	static NodeId2 nodeId3186() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3186L);
	}

	static NodeId2 nodeId3168() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3168L);
	}

	static NodeId2 nodeId3162() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3162L);
	}

	static NodeId2 nodeId2031() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2031L);
	}

	static NodeId2 nodeId3133() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3133L);
	}

	static NodeId2 nodeId3163() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3163L);
	}

	static NodeId2 nodeId3132() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3132L);
	}

	static NodeId2 nodeId8898() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 8898L);
	}

	static NodeId2 nodeId8321() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 8321L);
	}

	static NodeId2 nodeId7686() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 7686L);
	}

	static NodeId2 nodeId16858() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 16858L);
	}

	static NodeId2 nodeId16629() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 16629L);
	}

	static NodeId2 nodeId16584() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 16584L);
	}

	static NodeId2 nodeId15576() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15576L);
	}

	static NodeId2 nodeId2759() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2759L);
	}

	static NodeId2 nodeId2757() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2757L);
	}

	static NodeId2 nodeId2756() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2756L);
	}

	static NodeId2 nodeId2758() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2758L);
	}

	static NodeId2 nodeId15927() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15927L);
	}

	static NodeId2 nodeId15926() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15926L);
	}

	static NodeId2 nodeId17488() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 17488L);
	}

	static NodeId2 nodeId15266() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15266L);
	}

	static NodeId2 nodeId15928() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15928L);
	}

	static NodeId2 nodeId17724() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 17724L);
	}

	static NodeId2 nodeId7692() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 7692L);
	}

	static NodeId2 nodeId8327() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 8327L);
	}

	static NodeId2 nodeId24234() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 24234L);
	}

	static NodeId2 nodeId12065() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12065L);
	}

	static NodeId2 nodeId12067() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12067L);
	}

	static NodeId2 nodeId12066() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 12066L);
	}

	static NodeId2 nodeId3125() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3125L);
	}

	static NodeId2 nodeId3129() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3129L);
	}

	static NodeId2 nodeId3121() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3121L);
	}

	static NodeId2 nodeId3126() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3126L);
	}

	static NodeId2 nodeId3127() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3127L);
	}

	static NodeId2 nodeId3119() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3119L);
	}

	static NodeId2 nodeId3118() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3118L);
	}

	static NodeId2 nodeId2022() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2022L);
	}

	static NodeId2 nodeId3130() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3130L);
	}

	static NodeId2 nodeId3120() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3120L);
	}

	static NodeId2 nodeId3128() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3128L);
	}

	static NodeId2 nodeId2025() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2025L);
	}

	static NodeId2 nodeId3117() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3117L);
	}

	static NodeId2 nodeId2021() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2021L);
	}

	static NodeId2 nodeId3116() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3116L);
	}

	static NodeId2 nodeId3122() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3122L);
	}

	static NodeId2 nodeId3124() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 3124L);
	}

	static NodeId2 nodeId2023() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 2023L);
	}

	static NodeId2 nodeId11488() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 11488L);
	}

	static NodeId2 nodeId11701() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 11701L);
	}

	static NodeId2 nodeId19833() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 19833L);
	}

	static NodeId2 nodeId19832() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 19832L);
	}

	static NodeId2 nodeId15116() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15116L);
	}

	static NodeId2 nodeId15120() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15120L);
	}

	static NodeId2 nodeId15114() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15114L);
	}

	static NodeId2 nodeId15119() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15119L);
	}

	static NodeId2 nodeId15117() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15117L);
	}

	static NodeId2 nodeId16047() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 16047L);
	}

	static NodeId2 nodeId15778() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15778L);
	}

	static NodeId2 nodeId24035() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 24035L);
	}

	static NodeId2 nodeId24039() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 24039L);
	}

	static NodeId2 nodeId23941() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23941L);
	}

	static NodeId2 nodeId23873() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23873L);
	}

	static NodeId2 nodeId15781() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 15781L);
	}

	static NodeId2 nodeId16050() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 16050L);
	}

	static NodeId2 nodeId23944() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23944L);
	}

	static NodeId2 nodeId23876() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23876L);
	}

	static NodeId2 nodeId17223() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 17223L);
	}

	static NodeId2 nodeId11853() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 11853L);
	}

	static NodeId2 nodeId23947() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23947L);
	}

	static NodeId2 nodeId23879() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23879L);
	}

	static NodeId2 nodeId17222() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 17222L);
	}

	static NodeId2 nodeId11851() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 11851L);
	}

	static NodeId2 nodeId23950() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23950L);
	}

	static NodeId2 nodeId23882() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23882L);
	}

	static NodeId2 nodeId23953() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23953L);
	}

	static NodeId2 nodeId23885() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23885L);
	}

	static NodeId2 nodeId23956() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23956L);
	}

	static NodeId2 nodeId23888() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23888L);
	}

	static NodeId2 nodeId23908() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23908L);
	}

	static NodeId2 nodeId23965() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23965L);
	}

	static NodeId2 nodeId23897() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 23897L);
	}

	/**
	 * nodeId9176Alias builds its id from this same namespace and number 9176. If this number is
	 * changed, that method must be changed to match, or the two stop naming the same node.
	 */
	static NodeId2 nodeId9176() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9176L);
	}

	/**
	 * nodeId9170Alias repeats this namespace and number 9170. Keep the two in step when either one
	 * is edited.
	 */
	static NodeId2 nodeId9170() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9170L);
	}

	/**
	 * nodeId9177Alias repeats this namespace and number 9177. A change to one number without the
	 * other splits the pair.
	 */
	static NodeId2 nodeId9177() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9177L);
	}

	static NodeId2 nodeId9188() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9188L);
	}

	static NodeId2 nodeId9160() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9160L);
	}

	/**
	 * nodeId9185Alias repeats this namespace and number 9185. Edit both together.
	 */
	static NodeId2 nodeId9185() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9185L);
	}

	/**
	 * nodeId9189Alias repeats this namespace and number 9189. Edit both together.
	 */
	static NodeId2 nodeId9189() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9189L);
	}

	static NodeId2 nodeId16395() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 16395L);
	}

	static NodeId2 nodeId24317() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 24317L);
	}

	/**
	 * nodeId9179Alias repeats this namespace and number 9179. Edit both together.
	 */
	static NodeId2 nodeId9179() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9179L);
	}

	static NodeId2 nodeId16396() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 16396L);
	}

	static NodeId2 nodeId16381() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 16381L);
	}

	static NodeId2 nodeId16380() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 16380L);
	}

	/**
	 * nodeId9174Alias repeats this namespace and number 9174. Edit both together.
	 */
	static NodeId2 nodeId9174() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9174L);
	}

	static NodeId2 nodeId16390() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 16390L);
	}

	static NodeId2 nodeId16379() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 16379L);
	}

	static NodeId2 nodeId9216() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9216L);
	}

	static NodeId2 nodeId16378() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 16378L);
	}

	static NodeId2 nodeId9164() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9164L);
	}

	static NodeId2 nodeId16385() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 16385L);
	}

	static NodeId2 nodeId18191() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 18191L);
	}

	static NodeId2 nodeId9167() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9167L);
	}

	static NodeId2 nodeId9166() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9166L);
	}

	static NodeId2 nodeId9161() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9161L);
	}

	static NodeId2 nodeId9168() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9168L);
	}

	/**
	 * Passes the same namespace and number, 9179, as nodeId9179, so both methods make their id
	 * from identical inputs. Whether the two results compare equal is decided by NodeId2.
	 */
	static NodeId2 nodeId9179Alias() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9179L);
	}

	static NodeId2 nodeId9165() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9165L);
	}

	static NodeId2 nodeId9169() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9169L);
	}

	static NodeId2 nodeId9184() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9184L);
	}

	static NodeId2 nodeId24325() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 24325L);
	}

	static NodeId2 nodeId18195() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 18195L);
	}

	static NodeId2 nodeId11120() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 11120L);
	}

	/**
	 * Same inputs as nodeId9176: this namespace and number 9176. A caller may use either name, and
	 * a change to the number has to be made in both places.
	 */
	static NodeId2 nodeId9176Alias() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9176L);
	}

	static NodeId2 nodeId9214() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9214L);
	}

	/**
	 * Same inputs as nodeId9189: this namespace and number 9189. Update both methods together.
	 */
	static NodeId2 nodeId9189Alias() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9189L);
	}

	/**
	 * Same inputs as nodeId9170: this namespace and number 9170. Update both methods together.
	 */
	static NodeId2 nodeId9170Alias() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9170L);
	}

	/**
	 * Same inputs as nodeId9185: this namespace and number 9185. Update both methods together.
	 */
	static NodeId2 nodeId9185Alias() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9185L);
	}

	static NodeId2 nodeId24319() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 24319L);
	}

	static NodeId2 nodeId9215() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9215L);
	}

	/**
	 * Same inputs as nodeId9177: this namespace and number 9177. Update both methods together.
	 */
	static NodeId2 nodeId9177Alias() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9177L);
	}

	/**
	 * Same inputs as nodeId9174: this namespace and number 9174. Update both methods together.
	 */
	static NodeId2 nodeId9174Alias() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 9174L);
	}

	/**
	 * The last method has no alias, and its number 16389 appears only once in this class.
	 */
	static NodeId2 nodeId16389() {
		return NodeId2.create(NamespaceConstants.namespaceUri, 16389L);
	}

}
