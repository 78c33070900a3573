package com.galbevo.ua;

// Static factory methods, each returning an Identifier for a fixed numeric
// id within Namespaces.defaultNamespace.
class LocalizedMessages {

	/**
	 * The digits in each method name must match the literal passed to Identifier.create. Callers
	 * find an id by that name, so if one is edited without the other, the name points at a
	 * different node. Keep each id to a single method so that names and ids stay one-to-one.
	 */
	static Identifier nodeId9112() {
		// Namespaces.defaultNamespace is read on every call rather than captured once. The result
		// therefore carries whatever namespace that field holds when the method runs. This class
		// keeps no Identifier of its own, so whether two calls return the same object depends on
		// Identifier.create alone.
		return Identifier.create(Namespaces.defaultNamespace, 9112L);
	}

	/**
	 * The methods are not in numeric order, and nothing here depends on their order. A new id can
	 * go anywhere in the class, but it must follow the same pattern of name digits matching the
	 * long literal.
	 */
	static Identifier nodeId9098() {
		return Identifier.create(Namespaces.defaultNamespace, 9098L);
	}

	static Identifier nodeId9102() {
		return Identifier.create(Namespaces.defaultNamespace, 9102L);
	}

	static Identifier nodeId9110() {
		return Identifier.create(Namespaces.defaultNamespace, 9110L);
	}

	static Identifier nodeId9107() {
		return Identifier.create(Namespaces.defaultNamespace, 9107L);
	}

	static Identifier nodeId9101() {
		return Identifier.create(Namespaces.defaultNamespace, 9101L);
	}

	/**
	 * The L suffix makes every literal a long, so all methods reach the same Identifier.create
	 * overload whatever the size of the value.
	 */
	static Identifier nodeId7611() {
		return Identifier.create(Namespaces.defaultNamespace, 7611L);
	}

	static Identifier nodeId7612() {
		return Identifier.create(Namespaces.defaultNamespace, 7612L);
	}

	static Identifier nodeId8843() {
		return Identifier.create(Namespaces.defaultNamespace, 8843L);
	}

	static Identifier nodeId8208() {
		return Identifier.create(Namespaces.defaultNamespace, 8208L);
	}

	/**
	 * 19082 and 19083 are adjacent values kept in separate methods. Each id needs its own method,
	 * because no method here computes an id from another.
	 */
	static Identifier nodeId19082() {
		return Identifier.create(Namespaces.defaultNamespace, 19082L);
	}

	static Identifier nodeId19083() {
		return Identifier.create(Namespaces.defaultNamespace, 19083L);
	}

	/**
	 * The methods here and below, from 24174 to 24178, are not sorted by value. Look them up by
	 * name, not by position.
	 */
	static Identifier nodeId24176() {
		return Identifier.create(Namespaces.defaultNamespace, 24176L);
	}

	static Identifier nodeId24174() {
		return Identifier.create(Namespaces.defaultNamespace, 24174L);
	}

	static Identifier nodeId24178() {
		return Identifier.create(Namespaces.defaultNamespace, 24178L);
	}

	static Identifier nodeId24177() {
		return Identifier.create(Namespaces.defaultNamespace, 24177L);
	}

	static Identifier nodeId24175() {
		return Identifier.create(Namespaces.defaultNamespace, 24175L);
	}

	static Identifier nodeId8318() {
		return Identifier.create(Namespaces.defaultNamespace, 8318L);
	}

	static Identifier nodeId7683() {
		return Identifier.create(Namespaces.defaultNamespace, 7683L);
	}

	static Identifier nodeId3032() {
		return Identifier.create(Namespaces.defaultNamespace, 3032L);
	}

	static Identifier nodeId3033() {
		return Identifier.create(Namespaces.defaultNamespace, 3033L);
	}

	static Identifier nodeId3031() {
		return Identifier.create(Namespaces.defaultNamespace, 3031L);
	}

	static Identifier nodeId3026() {
		return Identifier.create(Namespaces.defaultNamespace, 3026L);
	}

	static Identifier nodeId23563() {
		return Identifier.create(Namespaces.defaultNamespace, 23563L);
	}

	static Identifier nodeId12549() {
		return Identifier.create(Namespaces.defaultNamespace, 12549L);
	}

	static Identifier nodeId12545() {
		return Identifier.create(Namespaces.defaultNamespace, 12545L);
	}

	static Identifier nodeId12544() {
		return Identifier.create(Namespaces.defaultNamespace, 12544L);
	}

	/**
	 * 32254 is among the largest values in the class and is still far below the int limit. The
	 * long type comes from the literal's suffix, not from the size of the value.
	 */
	static Identifier nodeId32254() {
		return Identifier.create(Namespaces.defaultNamespace, 32254L);
	}

	static Identifier nodeId12542() {
		return Identifier.create(Namespaces.defaultNamespace, 12542L);
	}

	static Identifier nodeId12551() {
		return Identifier.create(Namespaces.defaultNamespace, 12551L);
	}

	static Identifier nodeId12547() {
		return Identifier.create(Namespaces.defaultNamespace, 12547L);
	}

	static Identifier nodeId19296() {
		return Identifier.create(Namespaces.defaultNamespace, 19296L);
	}

	static Identifier nodeId12705() {
		return Identifier.create(Namespaces.defaultNamespace, 12705L);
	}

	static Identifier nodeId7941() {
		return Identifier.create(Namespaces.defaultNamespace, 7941L);
	}

	static Identifier nodeId8576() {
		return Identifier.create(Namespaces.defaultNamespace, 8576L);
	}

	static Identifier nodeId7944() {
		return Identifier.create(Namespaces.defaultNamespace, 7944L);
	}

	static Identifier nodeId8579() {
		return Identifier.create(Namespaces.defaultNamespace, 8579L);
	}

	static Identifier nodeId19655() {
		return Identifier.create(Namespaces.defaultNamespace, 19655L);
	}

	static Identifier nodeId19642() {
		return Identifier.create(Namespaces.defaultNamespace, 19642L);
	}

	static Identifier nodeId17391() {
		return Identifier.create(Namespaces.defaultNamespace, 17391L);
	}

	static Identifier nodeId19626() {
		return Identifier.create(Namespaces.defaultNamespace, 19626L);
	}

	static Identifier nodeId19651() {
		return Identifier.create(Namespaces.defaultNamespace, 19651L);
	}

	static Identifier nodeId19619() {
		return Identifier.create(Namespaces.defaultNamespace, 19619L);
	}

	static Identifier nodeId19649() {
		return Identifier.create(Namespaces.defaultNamespace, 19649L);
	}

	static Identifier nodeId17388() {
		return Identifier.create(Namespaces.defaultNamespace, 17388L);
	}

	static Identifier nodeId19647() {
		return Identifier.create(Namespaces.defaultNamespace, 19647L);
	}

	static Identifier nodeId17494() {
		return Identifier.create(Namespaces.defaultNamespace, 17494L);
	}

	static Identifier nodeId21097() {
		return Identifier.create(Namespaces.defaultNamespace, 21097L);
	}

	static Identifier nodeId19612() {
		return Identifier.create(Namespaces.defaultNamespace, 19612L);
	}

	static Identifier nodeId21098() {
		return Identifier.create(Namespaces.defaultNamespace, 21098L);
	}

	static Identifier nodeId17387() {
		return Identifier.create(Namespaces.defaultNamespace, 17387L);
	}

	static Identifier nodeId19657() {
		return Identifier.create(Namespaces.defaultNamespace, 19657L);
	}

	static Identifier nodeId17563() {
		return Identifier.create(Namespaces.defaultNamespace, 17563L);
	}

	static Identifier nodeId19636() {
		return Identifier.create(Namespaces.defaultNamespace, 19636L);
	}

	static Identifier nodeId19617() {
		return Identifier.create(Namespaces.defaultNamespace, 19617L);
	}

	static Identifier nodeId15932() {
		return Identifier.create(Namespaces.defaultNamespace, 15932L);
	}

	static Identifier nodeId15934() {
		return Identifier.create(Namespaces.defaultNamespace, 15934L);
	}

	static Identifier nodeId19630() {
		return Identifier.create(Namespaces.defaultNamespace, 19630L);
	}

	static Identifier nodeId19641() {
		return Identifier.create(Namespaces.defaultNamespace, 19641L);
	}

	static Identifier nodeId19650() {
		return Identifier.create(Namespaces.defaultNamespace, 19650L);
	}

	static Identifier nodeId19644() {
		return Identifier.create(Namespaces.defaultNamespace, 19644L);
	}

	static Identifier nodeId17390() {
		return Identifier.create(Namespaces.defaultNamespace, 17390L);
	}

	static Identifier nodeId19624() {
		return Identifier.create(Namespaces.defaultNamespace, 19624L);
	}

	static Identifier nodeId15308() {
		return Identifier.create(Namespaces.defaultNamespace, 15308L);
	}

	static Identifier nodeId21101() {
		return Identifier.create(Namespaces.defaultNamespace, 21101L);
	}

	static Identifier nodeId19632() {
		return Identifier.create(Namespaces.defaultNamespace, 19632L);
	}

	static Identifier nodeId15933() {
		return Identifier.create(Namespaces.defaultNamespace, 15933L);
	}

	static Identifier nodeId21100() {
		return Identifier.create(Namespaces.defaultNamespace, 21100L);
	}

	static Identifier nodeId19627() {
		return Identifier.create(Namespaces.defaultNamespace, 19627L);
	}

	static Identifier nodeId19634() {
		return Identifier.create(Namespaces.defaultNamespace, 19634L);
	}

	static Identifier nodeId19622() {
		return Identifier.create(Namespaces.defaultNamespace, 19622L);
	}

	static Identifier nodeId19658() {
		return Identifier.create(Namespaces.defaultNamespace, 19658L);
	}

	static Identifier nodeId19652() {
		return Identifier.create(Namespaces.defaultNamespace, 19652L);
	}

	static Identifier nodeId19637() {
		return Identifier.create(Namespaces.defaultNamespace, 19637L);
	}

	static Identifier nodeId19646() {
		return Identifier.create(Namespaces.defaultNamespace, 19646L);
	}

	static Identifier nodeId19618() {
		return Identifier.create(Namespaces.defaultNamespace, 19618L);
	}

	static Identifier nodeId21099() {
		return Identifier.create(Namespaces.defaultNamespace, 21099L);
	}

	static Identifier nodeId19645() {
		return Identifier.create(Namespaces.defaultNamespace, 19645L);
	}

	static Identifier nodeId19614() {
		return Identifier.create(Namespaces.defaultNamespace, 19614L);
	}

	static Identifier nodeId19631() {
		return Identifier.create(Namespaces.defaultNamespace, 19631L);
	}

	static Identifier nodeId19640() {
		return Identifier.create(Namespaces.defaultNamespace, 19640L);
	}

	static Identifier nodeId19625() {
		return Identifier.create(Namespaces.defaultNamespace, 19625L);
	}

	static Identifier nodeId17564() {
		return Identifier.create(Namespaces.defaultNamespace, 17564L);
	}

	static Identifier nodeId19610() {
		return Identifier.create(Namespaces.defaultNamespace, 19610L);
	}

	static Identifier nodeId19639() {
		return Identifier.create(Namespaces.defaultNamespace, 19639L);
	}

	static Identifier nodeId19656() {
		return Identifier.create(Namespaces.defaultNamespace, 19656L);
	}

	static Identifier nodeId19635() {
		return Identifier.create(Namespaces.defaultNamespace, 19635L);
	}

	static Identifier nodeId19616() {
		return Identifier.create(Namespaces.defaultNamespace, 19616L);
	}

	static Identifier nodeId21102() {
		return Identifier.create(Namespaces.defaultNamespace, 21102L);
	}

	static Identifier nodeId19611() {
		return Identifier.create(Namespaces.defaultNamespace, 19611L);
	}

	static Identifier nodeId19613() {
		return Identifier.create(Namespaces.defaultNamespace, 19613L);
	}

	static Identifier nodeId19629() {
		return Identifier.create(Namespaces.defaultNamespace, 19629L);
	}

	static Identifier nodeId7938() {
		return Identifier.create(Namespaces.defaultNamespace, 7938L);
	}

	static Identifier nodeId8573() {
		return Identifier.create(Namespaces.defaultNamespace, 8573L);
	}

	static Identifier nodeId19090() {
		return Identifier.create(Namespaces.defaultNamespace, 19090L);
	}

	static Identifier nodeId24187() {
		return Identifier.create(Namespaces.defaultNamespace, 24187L);
	}

	static Identifier nodeId24185() {
		return Identifier.create(Namespaces.defaultNamespace, 24185L);
	}

	static Identifier nodeId24186() {
		return Identifier.create(Namespaces.defaultNamespace, 24186L);
	}

	static Identifier nodeId24184() {
		return Identifier.create(Namespaces.defaultNamespace, 24184L);
	}

	/**
	 * Ids 24265 to 24276 are not contiguous: 24269, 24271, 24273 and 24275 have no method here.
	 * Asking for one of those numbers means adding a method rather than assuming a neighbour
	 * covers it.
	 */
	static Identifier nodeId24268() {
		return Identifier.create(Namespaces.defaultNamespace, 24268L);
	}

	static Identifier nodeId24267() {
		return Identifier.create(Namespaces.defaultNamespace, 24267L);
	}

	static Identifier nodeId24266() {
		return Identifier.create(Namespaces.defaultNamespace, 24266L);
	}

	static Identifier nodeId24276() {
		return Identifier.create(Namespaces.defaultNamespace, 24276L);
	}

	static Identifier nodeId24265() {
		return Identifier.create(Namespaces.defaultNamespace, 24265L);
	}

	static Identifier nodeId24272() {
		return Identifier.create(Namespaces.defaultNamespace, 24272L);
	}

	static Identifier nodeId24270() {
		return Identifier.create(Namespaces.defaultNamespace, 24270L);
	}

	static Identifier nodeId24274() {
		return Identifier.create(Namespaces.defaultNamespace, 24274L);
	}

	static Identifier nodeId8172() {
		return Identifier.create(Namespaces.defaultNamespace, 8172L);
	}

	static Identifier nodeId8807() {
		return Identifier.create(Namespaces.defaultNamespace, 8807L);
	}

	static Identifier nodeId18657() {
		return Identifier.create(Namespaces.defaultNamespace, 18657L);
	}

	static Identifier nodeId17535() {
		return Identifier.create(Namespaces.defaultNamespace, 17535L);
	}

	static Identifier nodeId17536() {
		return Identifier.create(Namespaces.defaultNamespace, 17536L);
	}

	static Identifier nodeId18069() {
		return Identifier.create(Namespaces.defaultNamespace, 18069L);
	}

	static Identifier nodeId18004() {
		return Identifier.create(Namespaces.defaultNamespace, 18004L);
	}

	static Identifier nodeId18165() {
		return Identifier.create(Namespaces.defaultNamespace, 18165L);
	}

	static Identifier nodeId18007() {
		return Identifier.create(Namespaces.defaultNamespace, 18007L);
	}

	static Identifier nodeId18005() {
		return Identifier.create(Namespaces.defaultNamespace, 18005L);
	}

	static Identifier nodeId17579() {
		return Identifier.create(Namespaces.defaultNamespace, 17579L);
	}

	static Identifier nodeId15154() {
		return Identifier.create(Namespaces.defaultNamespace, 15154L);
	}

	static Identifier nodeId25525() {
		return Identifier.create(Namespaces.defaultNamespace, 25525L);
	}

	static Identifier nodeId23839() {
		return Identifier.create(Namespaces.defaultNamespace, 23839L);
	}

	static Identifier nodeId25526() {
		return Identifier.create(Namespaces.defaultNamespace, 25526L);
	}

	static Identifier nodeId23840() {
		return Identifier.create(Namespaces.defaultNamespace, 23840L);
	}

	static Identifier nodeId8570() {
		return Identifier.create(Namespaces.defaultNamespace, 8570L);
	}

	static Identifier nodeId7935() {
		return Identifier.create(Namespaces.defaultNamespace, 7935L);
	}

	static Identifier nodeId23904() {
		return Identifier.create(Namespaces.defaultNamespace, 23904L);
	}

	static Identifier nodeId17567() {
		return Identifier.create(Namespaces.defaultNamespace, 17567L);
	}

	static Identifier nodeId23905() {
		return Identifier.create(Namespaces.defaultNamespace, 23905L);
	}

	static Identifier nodeId17568() {
		return Identifier.create(Namespaces.defaultNamespace, 17568L);
	}

	static Identifier nodeId17569() {
		return Identifier.create(Namespaces.defaultNamespace, 17569L);
	}

	static Identifier nodeId13736() {
		return Identifier.create(Namespaces.defaultNamespace, 13736L);
	}

	static Identifier nodeId13735() {
		return Identifier.create(Namespaces.defaultNamespace, 13735L);
	}

	static Identifier nodeId24180() {
		return Identifier.create(Namespaces.defaultNamespace, 24180L);
	}

	static Identifier nodeId24181() {
		return Identifier.create(Namespaces.defaultNamespace, 24181L);
	}

	static Identifier nodeId24182() {
		return Identifier.create(Namespaces.defaultNamespace, 24182L);
	}

	static Identifier nodeId8564() {
		return Identifier.create(Namespaces.defaultNamespace, 8564L);
	}

	static Identifier nodeId7929() {
		return Identifier.create(Namespaces.defaultNamespace, 7929L);
	}

	static Identifier nodeId15641() {
		return Identifier.create(Namespaces.defaultNamespace, 15641L);
	}

	static Identifier nodeId19971() {
		return Identifier.create(Namespaces.defaultNamespace, 19971L);
	}

	static Identifier nodeId20031() {
		return Identifier.create(Namespaces.defaultNamespace, 20031L);
	}

	static Identifier nodeId19981() {
		return Identifier.create(Namespaces.defaultNamespace, 19981L);
	}

	static Identifier nodeId32226() {
		return Identifier.create(Namespaces.defaultNamespace, 32226L);
	}

	static Identifier nodeId20039() {
		return Identifier.create(Namespaces.defaultNamespace, 20039L);
	}

	static Identifier nodeId19970() {
		return Identifier.create(Namespaces.defaultNamespace, 19970L);
	}

	static Identifier nodeId20032() {
		return Identifier.create(Namespaces.defaultNamespace, 20032L);
	}

	static Identifier nodeId20030() {
		return Identifier.create(Namespaces.defaultNamespace, 20030L);
	}

	static Identifier nodeId19913() {
		return Identifier.create(Namespaces.defaultNamespace, 19913L);
	}

	static Identifier nodeId19907() {
		return Identifier.create(Namespaces.defaultNamespace, 19907L);
	}

	static Identifier nodeId23579() {
		return Identifier.create(Namespaces.defaultNamespace, 23579L);
	}

	static Identifier nodeId19969() {
		return Identifier.create(Namespaces.defaultNamespace, 19969L);
	}

	static Identifier nodeId19905() {
		return Identifier.create(Namespaces.defaultNamespace, 19905L);
	}

	static Identifier nodeId19911() {
		return Identifier.create(Namespaces.defaultNamespace, 19911L);
	}

	static Identifier nodeId23587() {
		return Identifier.create(Namespaces.defaultNamespace, 23587L);
	}

	static Identifier nodeId19908() {
		return Identifier.create(Namespaces.defaultNamespace, 19908L);
	}

	static Identifier nodeId19909() {
		return Identifier.create(Namespaces.defaultNamespace, 19909L);
	}

	static Identifier nodeId19904() {
		return Identifier.create(Namespaces.defaultNamespace, 19904L);
	}

	static Identifier nodeId23580() {
		return Identifier.create(Namespaces.defaultNamespace, 23580L);
	}

	static Identifier nodeId23588() {
		return Identifier.create(Namespaces.defaultNamespace, 23588L);
	}

	static Identifier nodeId19914() {
		return Identifier.create(Namespaces.defaultNamespace, 19914L);
	}

	static Identifier nodeId19906() {
		return Identifier.create(Namespaces.defaultNamespace, 19906L);
	}

	static Identifier nodeId23561() {
		return Identifier.create(Namespaces.defaultNamespace, 23561L);
	}

	static Identifier nodeId23662() {
		return Identifier.create(Namespaces.defaultNamespace, 23662L);
	}

	static Identifier nodeId20029() {
		return Identifier.create(Namespaces.defaultNamespace, 20029L);
	}

	static Identifier nodeId23586() {
		return Identifier.create(Namespaces.defaultNamespace, 23586L);
	}

	static Identifier nodeId19972() {
		return Identifier.create(Namespaces.defaultNamespace, 19972L);
	}

	static Identifier nodeId20037() {
		return Identifier.create(Namespaces.defaultNamespace, 20037L);
	}

	static Identifier nodeId19973() {
		return Identifier.create(Namespaces.defaultNamespace, 19973L);
	}

	static Identifier nodeId19912() {
		return Identifier.create(Namespaces.defaultNamespace, 19912L);
	}

	static Identifier nodeId20038() {
		return Identifier.create(Namespaces.defaultNamespace, 20038L);
	}

	static Identifier nodeId20033() {
		return Identifier.create(Namespaces.defaultNamespace, 20033L);
	}

	static Identifier nodeId20028() {
		return Identifier.create(Namespaces.defaultNamespace, 20028L);
	}

	static Identifier nodeId8567() {
		return Identifier.create(Namespaces.defaultNamespace, 8567L);
	}

	static Identifier nodeId7932() {
		return Identifier.create(Namespaces.defaultNamespace, 7932L);
	}

	static Identifier nodeId24278() {
		return Identifier.create(Namespaces.defaultNamespace, 24278L);
	}

	static Identifier nodeId24280() {
		return Identifier.create(Namespaces.defaultNamespace, 24280L);
	}

	static Identifier nodeId18028() {
		return Identifier.create(Namespaces.defaultNamespace, 18028L);
	}

	/**
	 * Ids 9009 to 9030 are scattered in an unsorted run. A given value may appear only once, so
	 * check this run for the number before adding a method.
	 */
	static Identifier nodeId9017() {
		return Identifier.create(Namespaces.defaultNamespace, 9017L);
	}

	static Identifier nodeId9012() {
		return Identifier.create(Namespaces.defaultNamespace, 9012L);
	}

	static Identifier nodeId9020() {
		return Identifier.create(Namespaces.defaultNamespace, 9020L);
	}

	static Identifier nodeId9021() {
		return Identifier.create(Namespaces.defaultNamespace, 9021L);
	}

	static Identifier nodeId12913() {
		return Identifier.create(Namespaces.defaultNamespace, 12913L);
	}

	static Identifier nodeId9019() {
		return Identifier.create(Namespaces.defaultNamespace, 9019L);
	}

	static Identifier nodeId9016() {
		return Identifier.create(Namespaces.defaultNamespace, 9016L);
	}

	static Identifier nodeId9024() {
		return Identifier.create(Namespaces.defaultNamespace, 9024L);
	}

	static Identifier nodeId9026() {
		return Identifier.create(Namespaces.defaultNamespace, 9026L);
	}

	static Identifier nodeId9015() {
		return Identifier.create(Namespaces.defaultNamespace, 9015L);
	}

	static Identifier nodeId9011() {
		return Identifier.create(Namespaces.defaultNamespace, 9011L);
	}

	static Identifier nodeId9022() {
		return Identifier.create(Namespaces.defaultNamespace, 9022L);
	}

	static Identifier nodeId9010() {
		return Identifier.create(Namespaces.defaultNamespace, 9010L);
	}

	/**
	 * The gap between 11112/11113 and 16363/16364 in this run is not meaningful. Each pair is
	 * placed beside its neighbour by name, and the values are independent of one another.
	 */
	static Identifier nodeId11112() {
		return Identifier.create(Namespaces.defaultNamespace, 11112L);
	}

	static Identifier nodeId16363() {
		return Identifier.create(Namespaces.defaultNamespace, 16363L);
	}

	static Identifier nodeId32060() {
		return Identifier.create(Namespaces.defaultNamespace, 32060L);
	}

	static Identifier nodeId9025() {
		return Identifier.create(Namespaces.defaultNamespace, 9025L);
	}

	static Identifier nodeId9030() {
		return Identifier.create(Namespaces.defaultNamespace, 9030L);
	}

	static Identifier nodeId9023() {
		return Identifier.create(Namespaces.defaultNamespace, 9023L);
	}

	static Identifier nodeId3876() {
		return Identifier.create(Namespaces.defaultNamespace, 3876L);
	}

	static Identifier nodeId9009() {
		return Identifier.create(Namespaces.defaultNamespace, 9009L);
	}

	static Identifier nodeId3874() {
		return Identifier.create(Namespaces.defaultNamespace, 3874L);
	}

	static Identifier nodeId16364() {
		return Identifier.create(Namespaces.defaultNamespace, 16364L);
	}

	static Identifier nodeId9018() {
		return Identifier.create(Namespaces.defaultNamespace, 9018L);
	}

	static Identifier nodeId11113() {
		return Identifier.create(Namespaces.defaultNamespace, 11113L);
	}

	static Identifier nodeId24194() {
		return Identifier.create(Namespaces.defaultNamespace, 24194L);
	}

	static Identifier nodeId19295() {
		return Identifier.create(Namespaces.defaultNamespace, 19295L);
	}

	static Identifier nodeId19294() {
		return Identifier.create(Namespaces.defaultNamespace, 19294L);
	}

	static Identifier nodeId19293() {
		return Identifier.create(Namespaces.defaultNamespace, 19293L);
	}

	static Identifier nodeId15407() {
		return Identifier.create(Namespaces.defaultNamespace, 15407L);
	}

	static Identifier nodeId11127() {
		return Identifier.create(Namespaces.defaultNamespace, 11127L);
	}

	static Identifier nodeId24775() {
		return Identifier.create(Namespaces.defaultNamespace, 24775L);
	}

	static Identifier nodeId11124() {
		return Identifier.create(Namespaces.defaultNamespace, 11124L);
	}

	static Identifier nodeId16574() {
		return Identifier.create(Namespaces.defaultNamespace, 16574L);
	}

	static Identifier nodeId24770() {
		return Identifier.create(Namespaces.defaultNamespace, 24770L);
	}

	static Identifier nodeId24774() {
		return Identifier.create(Namespaces.defaultNamespace, 24774L);
	}

	static Identifier nodeId16572() {
		return Identifier.create(Namespaces.defaultNamespace, 16572L);
	}

	static Identifier nodeId24771() {
		return Identifier.create(Namespaces.defaultNamespace, 24771L);
	}

	static Identifier nodeId24777() {
		return Identifier.create(Namespaces.defaultNamespace, 24777L);
	}

	static Identifier nodeId16573() {
		return Identifier.create(Namespaces.defaultNamespace, 16573L);
	}

	static Identifier nodeId11126() {
		return Identifier.create(Namespaces.defaultNamespace, 11126L);
	}

	static Identifier nodeId24776() {
		return Identifier.create(Namespaces.defaultNamespace, 24776L);
	}

	static Identifier nodeId24773() {
		return Identifier.create(Namespaces.defaultNamespace, 24773L);
	}

	static Identifier nodeId24772() {
		return Identifier.create(Namespaces.defaultNamespace, 24772L);
	}

	static Identifier nodeId16575() {
		return Identifier.create(Namespaces.defaultNamespace, 16575L);
	}

	static Identifier nodeId11125() {
		return Identifier.create(Namespaces.defaultNamespace, 11125L);
	}

	static Identifier nodeId17988() {
		return Identifier.create(Namespaces.defaultNamespace, 17988L);
	}

	static Identifier nodeId17989() {
		return Identifier.create(Namespaces.defaultNamespace, 17989L);
	}

	static Identifier nodeId17990() {
		return Identifier.create(Namespaces.defaultNamespace, 17990L);
	}

	static Identifier nodeId15021() {
		return Identifier.create(Namespaces.defaultNamespace, 15021L);
	}

	static Identifier nodeId15018() {
		return Identifier.create(Namespaces.defaultNamespace, 15018L);
	}

	static Identifier nodeId15156() {
		return Identifier.create(Namespaces.defaultNamespace, 15156L);
	}

	static Identifier nodeId15178() {
		return Identifier.create(Namespaces.defaultNamespace, 15178L);
	}

	static Identifier nodeId24189() {
		return Identifier.create(Namespaces.defaultNamespace, 24189L);
	}

	static Identifier nodeId24190() {
		return Identifier.create(Namespaces.defaultNamespace, 24190L);
	}

	static Identifier nodeId7605() {
		return Identifier.create(Namespaces.defaultNamespace, 7605L);
	}

	static Identifier nodeId15501() {
		return Identifier.create(Namespaces.defaultNamespace, 15501L);
	}

	static Identifier nodeId15585() {
		return Identifier.create(Namespaces.defaultNamespace, 15585L);
	}

	static Identifier nodeId3030() {
		return Identifier.create(Namespaces.defaultNamespace, 3030L);
	}

	static Identifier nodeId3029() {
		return Identifier.create(Namespaces.defaultNamespace, 3029L);
	}

	static Identifier nodeId3025() {
		return Identifier.create(Namespaces.defaultNamespace, 3025L);
	}

	static Identifier nodeId3028() {
		return Identifier.create(Namespaces.defaultNamespace, 3028L);
	}

	static Identifier nodeId3003() {
		return Identifier.create(Namespaces.defaultNamespace, 3003L);
	}

	static Identifier nodeId15640() {
		return Identifier.create(Namespaces.defaultNamespace, 15640L);
	}

	static Identifier nodeId15524() {
		return Identifier.create(Namespaces.defaultNamespace, 15524L);
	}

	static Identifier nodeId15521() {
		return Identifier.create(Namespaces.defaultNamespace, 15521L);
	}

	static Identifier nodeId15588() {
		return Identifier.create(Namespaces.defaultNamespace, 15588L);
	}

	/**
	 * This last run of methods, from 26872 to 28012, follows the same rule as the rest. Each call
	 * builds an Identifier from the fixed literal and the namespace current at that moment, with
	 * no other input.
	 */
	static Identifier nodeId26909() {
		return Identifier.create(Namespaces.defaultNamespace, 26909L);
	}

	static Identifier nodeId28003() {
		return Identifier.create(Namespaces.defaultNamespace, 28003L);
	}

	static Identifier nodeId27996() {
		return Identifier.create(Namespaces.defaultNamespace, 27996L);
	}

	static Identifier nodeId26901() {
		return Identifier.create(Namespaces.defaultNamespace, 26901L);
	}

	static Identifier nodeId26916() {
		return Identifier.create(Namespaces.defaultNamespace, 26916L);
	}

	static Identifier nodeId26914() {
		return Identifier.create(Namespaces.defaultNamespace, 26914L);
	}

	static Identifier nodeId26883() {
		return Identifier.create(Namespaces.defaultNamespace, 26883L);
	}

	static Identifier nodeId26917() {
		return Identifier.create(Namespaces.defaultNamespace, 26917L);
	}

	static Identifier nodeId26891() {
		return Identifier.create(Namespaces.defaultNamespace, 26891L);
	}

	static Identifier nodeId26908() {
		return Identifier.create(Namespaces.defaultNamespace, 26908L);
	}

	static Identifier nodeId26890() {
		return Identifier.create(Namespaces.defaultNamespace, 26890L);
	}

	static Identifier nodeId26893() {
		return Identifier.create(Namespaces.defaultNamespace, 26893L);
	}

	static Identifier nodeId26895() {
		return Identifier.create(Namespaces.defaultNamespace, 26895L);
	}

	static Identifier nodeId27998() {
		return Identifier.create(Namespaces.defaultNamespace, 27998L);
	}

	static Identifier nodeId27999() {
		return Identifier.create(Namespaces.defaultNamespace, 27999L);
	}

	static Identifier nodeId28006() {
		return Identifier.create(Namespaces.defaultNamespace, 28006L);
	}

	static Identifier nodeId28001() {
		return Identifier.create(Namespaces.defaultNamespace, 28001L);
	}

	static Identifier nodeId26900() {
		return Identifier.create(Namespaces.defaultNamespace, 26900L);
	}

	static Identifier nodeId26872() {
		return Identifier.create(Namespaces.defaultNamespace, 26872L);
	}

	static Identifier nodeId26911() {
		return Identifier.create(Namespaces.defaultNamespace, 26911L);
	}

	static Identifier nodeId28007() {
		return Identifier.create(Namespaces.defaultNamespace, 28007L);
	}

	static Identifier nodeId28012() {
		return Identifier.create(Namespaces.defaultNamespace, 28012L);
	}

	static Identifier nodeId26898() {
		return Identifier.create(Namespaces.defaultNamespace, 26898L);
	}

	static Identifier nodeId26876() {
		return Identifier.create(Namespaces.defaultNamespace, 26876L);
	}

	static Identifier nodeId26896() {
		return Identifier.create(Namespaces.defaultNamespace, 26896L);
	}

	static Identifier nodeId27997() {
		return Identifier.create(Namespaces.defaultNamespace, 27997L);
	}
}
