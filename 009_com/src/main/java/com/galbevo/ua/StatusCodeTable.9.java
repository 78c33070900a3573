package com.galbevo.ua;

/**
 * Static lookup table. Each getter returns the NodeId in namespace NamespaceConstants.uaNamespace
 * whose numeric identifier equals the number in the method's name. For example, getStatus18842
 * yields namespace uaNamespace with identifier 18842. Nothing checks that the name and the literal
 * agree, so both must change together. Java rejects two no-argument methods with the same name,
 * and every name matches its literal, so no number appears twice. A copied entry with a renamed
 * method but a stale literal would still compile and silently duplicate an identifier. The class
 * is package-private, so only code in com.galbevo.ua can call these getters.
 */
class StatusCodeTable {
	/**
	 * The class has no fields, so nothing is cached here. Every call goes through NodeId.of again,
	 * and whether callers get a shared instance depends only on NodeId.of.
	 */
	static NodeId getStatus18842() {
		// Every entry uses the same namespace constant, so changing NamespaceConstants.uaNamespace
		// moves all of them at once. The L suffix makes each identifier a long literal. Keep it on
		// every entry so all calls resolve to the same NodeId.of signature.
		return NodeId.of(NamespaceConstants.uaNamespace, 18842L);
	}

	static NodeId getStatus19055() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19055L);
	}

	static NodeId getStatus19652() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19652L);
	}

	static NodeId getStatus19616() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19616L);
	}

	static NodeId getStatus19624() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19624L);
	}

	static NodeId getStatus19627() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19627L);
	}

	static NodeId getStatus19614() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19614L);
	}

	static NodeId getStatus21100() {
		return NodeId.of(NamespaceConstants.uaNamespace, 21100L);
	}

	static NodeId getStatus15933() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15933L);
	}

	static NodeId getStatus21101() {
		return NodeId.of(NamespaceConstants.uaNamespace, 21101L);
	}

	static NodeId getStatus15308() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15308L);
	}

	static NodeId getStatus19629() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19629L);
	}

	static NodeId getStatus19640() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19640L);
	}

	static NodeId getStatus17390() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17390L);
	}

	static NodeId getStatus19639() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19639L);
	}

	static NodeId getStatus21099() {
		return NodeId.of(NamespaceConstants.uaNamespace, 21099L);
	}

	static NodeId getStatus19632() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19632L);
	}

	static NodeId getStatus19634() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19634L);
	}

	static NodeId getStatus19631() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19631L);
	}

	static NodeId getStatus19645() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19645L);
	}

	static NodeId getStatus19610() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19610L);
	}

	static NodeId getStatus17564() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17564L);
	}

	static NodeId getStatus21102() {
		return NodeId.of(NamespaceConstants.uaNamespace, 21102L);
	}

	static NodeId getStatus19651() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19651L);
	}

	static NodeId getStatus19630() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19630L);
	}

	static NodeId getStatus19649() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19649L);
	}

	static NodeId getStatus19617() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19617L);
	}

	static NodeId getStatus19656() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19656L);
	}

	static NodeId getStatus19635() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19635L);
	}

	static NodeId getStatus19655() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19655L);
	}

	static NodeId getStatus19644() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19644L);
	}

	static NodeId getStatus19622() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19622L);
	}

	static NodeId getStatus17494() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17494L);
	}

	static NodeId getStatus19647() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19647L);
	}

	static NodeId getStatus19611() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19611L);
	}

	static NodeId getStatus17387() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17387L);
	}

	static NodeId getStatus19613() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19613L);
	}

	static NodeId getStatus21098() {
		return NodeId.of(NamespaceConstants.uaNamespace, 21098L);
	}

	static NodeId getStatus17391() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17391L);
	}

	static NodeId getStatus21097() {
		return NodeId.of(NamespaceConstants.uaNamespace, 21097L);
	}

	static NodeId getStatus19646() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19646L);
	}

	static NodeId getStatus19625() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19625L);
	}

	static NodeId getStatus19637() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19637L);
	}

	static NodeId getStatus19658() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19658L);
	}

	static NodeId getStatus19650() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19650L);
	}

	static NodeId getStatus17388() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17388L);
	}

	static NodeId getStatus19641() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19641L);
	}

	static NodeId getStatus19619() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19619L);
	}

	static NodeId getStatus15932() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15932L);
	}

	static NodeId getStatus19618() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19618L);
	}

	static NodeId getStatus19626() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19626L);
	}

	static NodeId getStatus19636() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19636L);
	}

	static NodeId getStatus19657() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19657L);
	}

	static NodeId getStatus17563() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17563L);
	}

	static NodeId getStatus19642() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19642L);
	}

	static NodeId getStatus19612() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19612L);
	}

	static NodeId getStatus15934() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15934L);
	}

	static NodeId getStatus18845() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18845L);
	}

	static NodeId getStatus19058() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19058L);
	}

	/**
	 * The entries are not sorted by number; four-digit and five-digit identifiers are interleaved.
	 * Find an entry by its method name, and do not assume that a new one belongs at any particular
	 * position.
	 */
	static NodeId getStatus7612() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7612L);
	}

	static NodeId getStatus7611() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7611L);
	}

	static NodeId getStatus16575() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16575L);
	}

	static NodeId getStatus24774() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24774L);
	}

	static NodeId getStatus24775() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24775L);
	}

	static NodeId getStatus24770() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24770L);
	}

	static NodeId getStatus24772() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24772L);
	}

	static NodeId getStatus11125() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11125L);
	}

	static NodeId getStatus24777() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24777L);
	}

	static NodeId getStatus24776() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24776L);
	}

	static NodeId getStatus11126() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11126L);
	}

	static NodeId getStatus24771() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24771L);
	}

	static NodeId getStatus16572() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16572L);
	}

	static NodeId getStatus24773() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24773L);
	}

	static NodeId getStatus11127() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11127L);
	}

	static NodeId getStatus16574() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16574L);
	}

	static NodeId getStatus11124() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11124L);
	}

	static NodeId getStatus16573() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16573L);
	}

	static NodeId getStatus17615() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17615L);
	}

	static NodeId getStatus24182() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24182L);
	}

	static NodeId getStatus24180() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24180L);
	}

	static NodeId getStatus24181() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24181L);
	}

	static NodeId getStatus2745() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2745L);
	}

	static NodeId getStatus7683() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7683L);
	}

	static NodeId getStatus8318() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8318L);
	}

	static NodeId getStatus3826() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3826L);
	}

	static NodeId getStatus3825() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3825L);
	}

	static NodeId getStatus24177() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24177L);
	}

	static NodeId getStatus24175() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24175L);
	}

	static NodeId getStatus24178() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24178L);
	}

	static NodeId getStatus24176() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24176L);
	}

	static NodeId getStatus24174() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24174L);
	}

	static NodeId getStatus18165() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18165L);
	}

	static NodeId getStatus18007() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18007L);
	}

	static NodeId getStatus17535() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17535L);
	}

	static NodeId getStatus18069() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18069L);
	}

	static NodeId getStatus18005() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18005L);
	}

	static NodeId getStatus17536() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17536L);
	}

	static NodeId getStatus18004() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18004L);
	}

	static NodeId getStatus2055() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2055L);
	}

	static NodeId getStatus2053() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2053L);
	}

	static NodeId getStatus2056() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2056L);
	}

	static NodeId getStatus2057() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2057L);
	}

	static NodeId getStatus2054() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2054L);
	}

	static NodeId getStatus2308() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2308L);
	}

	static NodeId getStatus23830() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23830L);
	}

	static NodeId getStatus23831() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23831L);
	}

	static NodeId getStatus15875() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15875L);
	}

	static NodeId getStatus2134() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2134L);
	}

	static NodeId getStatus32847() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32847L);
	}

	static NodeId getStatus23835() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23835L);
	}

	static NodeId getStatus23833() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23833L);
	}

	static NodeId getStatus32844() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32844L);
	}

	static NodeId getStatus23834() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23834L);
	}

	static NodeId getStatus23838() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23838L);
	}

	static NodeId getStatus32654() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32654L);
	}

	static NodeId getStatus23837() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23837L);
	}

	static NodeId getStatus32846() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32846L);
	}

	static NodeId getStatus32652() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32652L);
	}

	static NodeId getStatus32651() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32651L);
	}

	static NodeId getStatus32845() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32845L);
	}

	static NodeId getStatus23836() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23836L);
	}

	static NodeId getStatus32655() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32655L);
	}

	static NodeId getStatus32653() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32653L);
	}

	/**
	 * 32848 is the largest identifier in the table. It is far below the 4294967295 ceiling of an
	 * OPC UA numeric identifier, which is an unsigned 32-bit value, so every literal here would
	 * also fit in an int. The long type is needed only for the call signature, not for the range.
	 */
	static NodeId getStatus32848() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32848L);
	}

	static NodeId getStatus24268() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24268L);
	}

	static NodeId getStatus24272() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24272L);
	}

	static NodeId getStatus24276() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24276L);
	}

	static NodeId getStatus24266() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24266L);
	}

	static NodeId getStatus24267() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24267L);
	}

	static NodeId getStatus24265() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24265L);
	}

	static NodeId getStatus24274() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24274L);
	}

	static NodeId getStatus24270() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24270L);
	}

	static NodeId getStatus9030() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9030L);
	}

	static NodeId getStatus9023() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9023L);
	}

	static NodeId getStatus9026() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9026L);
	}

	static NodeId getStatus9021() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9021L);
	}

	static NodeId getStatus9024() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9024L);
	}

	static NodeId getStatus9010() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9010L);
	}

	static NodeId getStatus3876() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3876L);
	}

	static NodeId getStatus9018() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9018L);
	}

	static NodeId getStatus9022() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9022L);
	}

	static NodeId getStatus12913() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12913L);
	}

	static NodeId getStatus9019() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9019L);
	}

	static NodeId getStatus16363() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16363L);
	}

	static NodeId getStatus11112() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11112L);
	}

	static NodeId getStatus16364() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16364L);
	}

	static NodeId getStatus32060() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32060L);
	}

	static NodeId getStatus9012() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9012L);
	}

	static NodeId getStatus9011() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9011L);
	}

	static NodeId getStatus11113() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11113L);
	}

	static NodeId getStatus9009() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9009L);
	}

	static NodeId getStatus3874() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3874L);
	}

	static NodeId getStatus9020() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9020L);
	}

	static NodeId getStatus9017() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9017L);
	}

	static NodeId getStatus9025() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9025L);
	}

	static NodeId getStatus9016() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9016L);
	}

	static NodeId getStatus9015() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9015L);
	}

	static NodeId getStatus19090() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19090L);
	}

	static NodeId getStatus2142() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2142L);
	}

	static NodeId getStatus3700() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3700L);
	}

	static NodeId getStatus3698() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3698L);
	}

	static NodeId getStatus2752() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2752L);
	}

	static NodeId getStatus2139() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2139L);
	}

	static NodeId getStatus2753() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2753L);
	}

	static NodeId getStatus3703() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3703L);
	}

	static NodeId getStatus3701() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3701L);
	}

	static NodeId getStatus3699() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3699L);
	}

	static NodeId getStatus2141() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2141L);
	}

	static NodeId getStatus2140() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2140L);
	}

	static NodeId getStatus3702() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3702L);
	}

	static NodeId getStatus8214() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8214L);
	}

	static NodeId getStatus8849() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8849L);
	}

	static NodeId getStatus12169() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12169L);
	}

	static NodeId getStatus8211() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8211L);
	}

	static NodeId getStatus8846() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8846L);
	}

	static NodeId getStatus15641() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15641L);
	}

	static NodeId getStatus8208() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8208L);
	}

	static NodeId getStatus8843() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8843L);
	}

	static NodeId getStatus23522() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23522L);
	}

	static NodeId getStatus23514() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23514L);
	}

	static NodeId getStatus2335() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2335L);
	}

	static NodeId getStatus11501() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11501L);
	}

	static NodeId getStatus11268() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11268L);
	}

	static NodeId getStatus11269() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11269L);
	}

	static NodeId getStatus11279() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11279L);
	}

	static NodeId getStatus2331() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2331L);
	}

	static NodeId getStatus2338() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2338L);
	}

	static NodeId getStatus2337() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2337L);
	}

	static NodeId getStatus11278() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11278L);
	}

	static NodeId getStatus11280() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11280L);
	}

	static NodeId getStatus2332() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2332L);
	}

	static NodeId getStatus2336() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2336L);
	}

	static NodeId getStatus11270() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11270L);
	}

	static NodeId getStatus19094() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19094L);
	}

	static NodeId getStatus2334() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2334L);
	}

	static NodeId getStatus24190() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24190L);
	}

	static NodeId getStatus24189() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24189L);
	}

	static NodeId getStatus2081() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2081L);
	}

	static NodeId getStatus17579() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17579L);
	}

	static NodeId getStatus23839() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23839L);
	}

	static NodeId getStatus25525() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25525L);
	}

	static NodeId getStatus23840() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23840L);
	}

	static NodeId getStatus25526() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25526L);
	}

	static NodeId getStatus15154() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15154L);
	}

	static NodeId getStatus2084() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2084L);
	}

	static NodeId getStatus2083() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2083L);
	}

	static NodeId getStatus3021() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3021L);
	}

	static NodeId getStatus3020() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3020L);
	}

	static NodeId getStatus17567() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17567L);
	}

	static NodeId getStatus17568() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17568L);
	}

	static NodeId getStatus17569() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17569L);
	}

	static NodeId getStatus24187() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24187L);
	}

	static NodeId getStatus24184() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24184L);
	}

	static NodeId getStatus24186() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24186L);
	}

	static NodeId getStatus24185() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24185L);
	}

	static NodeId getStatus12782() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12782L);
	}

	static NodeId getStatus12779() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12779L);
	}

	static NodeId getStatus12783() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12783L);
	}

	static NodeId getStatus12780() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12780L);
	}

	static NodeId getStatus12781() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12781L);
	}

	static NodeId getStatus11697() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11697L);
	}

	static NodeId getStatus2166() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2166L);
	}

	static NodeId getStatus11698() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11698L);
	}

	static NodeId getStatus11699() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11699L);
	}

	static NodeId getStatus3027() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3027L);
	}

	static NodeId getStatus3015() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3015L);
	}

	static NodeId getStatus3034() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3034L);
	}

	static NodeId getStatus3017() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3017L);
	}

	static NodeId getStatus3016() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3016L);
	}

	static NodeId getStatus18028() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18028L);
	}

	static NodeId getStatus11241() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11241L);
	}

	static NodeId getStatus11461() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11461L);
	}

	static NodeId getStatus23998() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23998L);
	}

	static NodeId getStatus23995() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23995L);
	}

	static NodeId getStatus23999() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23999L);
	}

	static NodeId getStatus25684() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25684L);
	}

	static NodeId getStatus23994() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23994L);
	}

	static NodeId getStatus8579() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8579L);
	}

	static NodeId getStatus7944() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7944L);
	}

	static NodeId getStatus2079() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2079L);
	}

	static NodeId getStatus15407() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15407L);
	}

	static NodeId getStatus19295() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19295L);
	}

	static NodeId getStatus19294() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19294L);
	}

	static NodeId getStatus19293() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19293L);
	}

	static NodeId getStatus15178() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15178L);
	}

	static NodeId getStatus15156() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15156L);
	}

	static NodeId getStatus17217() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17217L);
	}

	static NodeId getStatus17216() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17216L);
	}

	static NodeId getStatus17215() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17215L);
	}

	static NodeId getStatus7941() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7941L);
	}

	static NodeId getStatus8576() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8576L);
	}

	static NodeId getStatus12863() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12863L);
	}

	static NodeId getStatus12860() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12860L);
	}

	static NodeId getStatus12861() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12861L);
	}

	static NodeId getStatus12868() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12868L);
	}

	static NodeId getStatus12864() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12864L);
	}

	static NodeId getStatus12862() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12862L);
	}

	static NodeId getStatus12866() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12866L);
	}

	static NodeId getStatus12865() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12865L);
	}

	static NodeId getStatus12867() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12867L);
	}

	static NodeId getStatus12869() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12869L);
	}

	static NodeId getStatus2251() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2251L);
	}

	static NodeId getStatus3058() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3058L);
	}

	static NodeId getStatus2249() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2249L);
	}

	static NodeId getStatus2246() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2246L);
	}

	static NodeId getStatus2248() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2248L);
	}

	static NodeId getStatus2252() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2252L);
	}

	static NodeId getStatus2250() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2250L);
	}

	static NodeId getStatus2247() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2247L);
	}

	static NodeId getStatus2245() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2245L);
	}

	static NodeId getStatus11884() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11884L);
	}

	static NodeId getStatus7938() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7938L);
	}

	static NodeId getStatus8573() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8573L);
	}

	static NodeId getStatus11158() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11158L);
	}

	static NodeId getStatus18187() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18187L);
	}

	static NodeId getStatus18175() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18175L);
	}

	static NodeId getStatus2072() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2072L);
	}

	static NodeId getStatus2747() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2747L);
	}

	static NodeId getStatus2074() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2074L);
	}

	static NodeId getStatus2073() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2073L);
	}

	static NodeId getStatus7929() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7929L);
	}

	static NodeId getStatus8564() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8564L);
	}

	static NodeId getStatus32281() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32281L);
	}

	static NodeId getStatus17989() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17989L);
	}

	static NodeId getStatus17990() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17990L);
	}

	static NodeId getStatus17988() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17988L);
	}

	static NodeId getStatus14498() {
		return NodeId.of(NamespaceConstants.uaNamespace, 14498L);
	}

	static NodeId getStatus16894() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16894L);
	}

	static NodeId getStatus14484() {
		return NodeId.of(NamespaceConstants.uaNamespace, 14484L);
	}
}
