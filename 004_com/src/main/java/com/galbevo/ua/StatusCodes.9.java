/*
 * Each package-private static method builds a NodeIdentifier by passing
 * UaNamespaceConstants.uaNamespace and one fixed long literal to NodeIdentifier.create, so other
 * code in com.galbevo.ua can get a fixed id by calling a method instead of repeating the number.
 * The class declares no fields and no static initializer, so the methods share no state here and
 * can be called in any order. Every method's name ends in the same number it passes. Java rejects
 * two no-argument methods with the same name, so no two methods here can carry the same id. The
 * methods are not sorted by id, so to find an id's accessor, search for the number itself rather
 * than for its neighbours.
 */
package com.galbevo.ua;

// A run of static accessors that each return a NodeIdentifier built from the uaNamespace
// constant and a fixed numeric id.
class StatusCodes {

	/**
	 * The namespace is read from UaNamespaceConstants.uaNamespace on each call, not captured once,
	 * so every accessor passes whatever that field holds when it runs. The L suffix passes the id
	 * as a long. Nothing is looked up or cached; each call goes to create again. Changing this
	 * literal to, say, 32304 without renaming the method would break the name-to-id match the file
	 * keeps everywhere else.
	 */
	static NodeIdentifier lookupMessage32303() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32303L);
	}

	/**
	 * 13970, 13972 and 13979 sit between 32303 and 32300 rather than next to each other by value.
	 * A method's position in this file carries no meaning, because each method stands alone and
	 * none calls another.
	 */
	static NodeIdentifier lookupMessage13970() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13970L);
	}

	static NodeIdentifier lookupMessage32300() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32300L);
	}

	static NodeIdentifier lookupMessage13972() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13972L);
	}

	static NodeIdentifier lookupMessage13979() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 13979L);
	}

	/**
	 * 18842 here pairs with 18845 at the end of the 196xx block, and 19055 below pairs with 19058
	 * in the same way. They are the only ids in those two ranges, so an id's neighbour by value
	 * can sit far away in the file.
	 */
	static NodeIdentifier lookupMessage18842() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18842L);
	}

	static NodeIdentifier lookupMessage19055() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19055L);
	}

	/**
	 * From here down to the 19612 accessor, ids between 19610 and 19658 appear scattered and out
	 * of order. Not every number in that span has a method; 19615 and 19620, for example, have
	 * none. Before adding an accessor for a 196xx id, search for the exact number, since a gap by
	 * position says nothing about whether it already exists.
	 */
	static NodeIdentifier lookupMessage19652() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19652L);
	}

	static NodeIdentifier lookupMessage19616() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19616L);
	}

	static NodeIdentifier lookupMessage19624() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19624L);
	}

	static NodeIdentifier lookupMessage19627() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19627L);
	}

	static NodeIdentifier lookupMessage19614() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19614L);
	}

	/**
	 * 21097 to 21102 form a complete run of six, but they are spread across this block in the
	 * order 21100, 21101, 21099, 21102, 21098, 21097.
	 */
	static NodeIdentifier lookupMessage21100() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 21100L);
	}

	/**
	 * 15932, 15933 and 15934 are the only ids in the 159xx range. They sit at three separate
	 * points in this block, 15933 first and 15934 last.
	 */
	static NodeIdentifier lookupMessage15933() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15933L);
	}

	static NodeIdentifier lookupMessage21101() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 21101L);
	}

	static NodeIdentifier lookupMessage15308() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15308L);
	}

	static NodeIdentifier lookupMessage19629() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19629L);
	}

	static NodeIdentifier lookupMessage19640() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19640L);
	}

	/**
	 * 17387, 17388, 17390 and 17391 appear in this block, but 17389 has no accessor anywhere in
	 * the file. A caller needing it would need a new method whose name and literal agree.
	 */
	static NodeIdentifier lookupMessage17390() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17390L);
	}

	static NodeIdentifier lookupMessage19639() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19639L);
	}

	static NodeIdentifier lookupMessage21099() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 21099L);
	}

	static NodeIdentifier lookupMessage19632() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19632L);
	}

	static NodeIdentifier lookupMessage19634() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19634L);
	}

	static NodeIdentifier lookupMessage19631() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19631L);
	}

	static NodeIdentifier lookupMessage19645() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19645L);
	}

	static NodeIdentifier lookupMessage19610() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19610L);
	}

	/**
	 * 17563 and 17564 here relate by value to 17567 through 17569 in the middle of the file. 17565
	 * and 17566 have no accessor.
	 */
	static NodeIdentifier lookupMessage17564() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17564L);
	}

	static NodeIdentifier lookupMessage21102() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 21102L);
	}

	static NodeIdentifier lookupMessage19651() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19651L);
	}

	static NodeIdentifier lookupMessage19630() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19630L);
	}

	static NodeIdentifier lookupMessage19649() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19649L);
	}

	static NodeIdentifier lookupMessage19617() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19617L);
	}

	static NodeIdentifier lookupMessage19656() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19656L);
	}

	static NodeIdentifier lookupMessage19635() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19635L);
	}

	static NodeIdentifier lookupMessage19655() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19655L);
	}

	static NodeIdentifier lookupMessage19644() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19644L);
	}

	static NodeIdentifier lookupMessage19622() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19622L);
	}

	static NodeIdentifier lookupMessage17494() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17494L);
	}

	static NodeIdentifier lookupMessage19647() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19647L);
	}

	static NodeIdentifier lookupMessage19611() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19611L);
	}

	static NodeIdentifier lookupMessage17387() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17387L);
	}

	static NodeIdentifier lookupMessage19613() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19613L);
	}

	static NodeIdentifier lookupMessage21098() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 21098L);
	}

	static NodeIdentifier lookupMessage17391() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17391L);
	}

	static NodeIdentifier lookupMessage21097() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 21097L);
	}

	static NodeIdentifier lookupMessage19646() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19646L);
	}

	static NodeIdentifier lookupMessage19625() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19625L);
	}

	static NodeIdentifier lookupMessage19637() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19637L);
	}

	static NodeIdentifier lookupMessage19658() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19658L);
	}

	static NodeIdentifier lookupMessage19650() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19650L);
	}

	static NodeIdentifier lookupMessage17388() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17388L);
	}

	static NodeIdentifier lookupMessage19641() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19641L);
	}

	static NodeIdentifier lookupMessage19619() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19619L);
	}

	static NodeIdentifier lookupMessage15932() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15932L);
	}

	static NodeIdentifier lookupMessage19618() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19618L);
	}

	static NodeIdentifier lookupMessage19626() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19626L);
	}

	static NodeIdentifier lookupMessage19636() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19636L);
	}

	static NodeIdentifier lookupMessage19657() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19657L);
	}

	static NodeIdentifier lookupMessage17563() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17563L);
	}

	static NodeIdentifier lookupMessage19642() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19642L);
	}

	static NodeIdentifier lookupMessage19612() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19612L);
	}

	static NodeIdentifier lookupMessage15934() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15934L);
	}

	static NodeIdentifier lookupMessage18845() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18845L);
	}

	static NodeIdentifier lookupMessage19058() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19058L);
	}

	/**
	 * 7611 and 7612 appear in descending order. The block they open also holds three complete
	 * runs, each written out of order: 16572–16575, 24770–24777 (eight ids) and 11124–11127.
	 */
	static NodeIdentifier lookupMessage7612() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7612L);
	}

	static NodeIdentifier lookupMessage7611() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7611L);
	}

	static NodeIdentifier lookupMessage16575() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16575L);
	}

	static NodeIdentifier lookupMessage24774() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24774L);
	}

	static NodeIdentifier lookupMessage24775() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24775L);
	}

	static NodeIdentifier lookupMessage24770() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24770L);
	}

	static NodeIdentifier lookupMessage24772() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24772L);
	}

	static NodeIdentifier lookupMessage11125() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11125L);
	}

	static NodeIdentifier lookupMessage24777() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24777L);
	}

	static NodeIdentifier lookupMessage24776() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24776L);
	}

	static NodeIdentifier lookupMessage11126() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11126L);
	}

	static NodeIdentifier lookupMessage24771() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24771L);
	}

	static NodeIdentifier lookupMessage16572() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16572L);
	}

	static NodeIdentifier lookupMessage24773() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24773L);
	}

	static NodeIdentifier lookupMessage11127() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11127L);
	}

	static NodeIdentifier lookupMessage16574() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16574L);
	}

	static NodeIdentifier lookupMessage11124() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11124L);
	}

	static NodeIdentifier lookupMessage16573() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16573L);
	}

	/**
	 * Two complete runs follow, 24180–24182 and 24174–24178. They are split by the single ids
	 * 2745, 7683 and 8318 and by the 3825/3826 pair. 24179 and 24183 have no accessor, and
	 * 24184–24187 appear much later in the file.
	 */
	static NodeIdentifier lookupMessage17615() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17615L);
	}

	static NodeIdentifier lookupMessage24182() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24182L);
	}

	static NodeIdentifier lookupMessage24180() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24180L);
	}

	static NodeIdentifier lookupMessage24181() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24181L);
	}

	static NodeIdentifier lookupMessage2745() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2745L);
	}

	static NodeIdentifier lookupMessage7683() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7683L);
	}

	static NodeIdentifier lookupMessage8318() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8318L);
	}

	static NodeIdentifier lookupMessage3826() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3826L);
	}

	static NodeIdentifier lookupMessage3825() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3825L);
	}

	static NodeIdentifier lookupMessage24177() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24177L);
	}

	static NodeIdentifier lookupMessage24175() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24175L);
	}

	static NodeIdentifier lookupMessage24178() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24178L);
	}

	static NodeIdentifier lookupMessage24176() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24176L);
	}

	static NodeIdentifier lookupMessage24174() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24174L);
	}

	/**
	 * 18004, 18005, 18007, 18069 and 18165 share only their leading digits. 18006 has no accessor,
	 * so the 1800x ids are not a run. The 17535/17536 pair is mixed in among them.
	 */
	static NodeIdentifier lookupMessage18165() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18165L);
	}

	static NodeIdentifier lookupMessage18007() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18007L);
	}

	static NodeIdentifier lookupMessage17535() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17535L);
	}

	static NodeIdentifier lookupMessage18069() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18069L);
	}

	static NodeIdentifier lookupMessage18005() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18005L);
	}

	static NodeIdentifier lookupMessage17536() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17536L);
	}

	static NodeIdentifier lookupMessage18004() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18004L);
	}

	/**
	 * 2053 to 2057 form a complete run of five, written in the order 2055, 2053, 2056, 2057, 2054.
	 */
	static NodeIdentifier lookupMessage2055() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2055L);
	}

	static NodeIdentifier lookupMessage2053() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2053L);
	}

	static NodeIdentifier lookupMessage2056() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2056L);
	}

	static NodeIdentifier lookupMessage2057() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2057L);
	}

	static NodeIdentifier lookupMessage2054() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2054L);
	}

	static NodeIdentifier lookupMessage2308() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2308L);
	}

	/**
	 * 23830 to 23838 are present except 23832, and 23839 and 23840 appear later, interleaved with
	 * 25525 and 25526. The two 328xx runs below, 32844–32848 and 32651–32655, are each complete
	 * and woven through the 238xx ids.
	 */
	static NodeIdentifier lookupMessage23830() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23830L);
	}

	static NodeIdentifier lookupMessage23831() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23831L);
	}

	static NodeIdentifier lookupMessage15875() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15875L);
	}

	static NodeIdentifier lookupMessage2134() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2134L);
	}

	static NodeIdentifier lookupMessage32847() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32847L);
	}

	static NodeIdentifier lookupMessage23835() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23835L);
	}

	static NodeIdentifier lookupMessage23833() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23833L);
	}

	static NodeIdentifier lookupMessage32844() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32844L);
	}

	static NodeIdentifier lookupMessage23834() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23834L);
	}

	static NodeIdentifier lookupMessage23838() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23838L);
	}

	static NodeIdentifier lookupMessage32654() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32654L);
	}

	static NodeIdentifier lookupMessage23837() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23837L);
	}

	static NodeIdentifier lookupMessage32846() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32846L);
	}

	static NodeIdentifier lookupMessage32652() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32652L);
	}

	static NodeIdentifier lookupMessage32651() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32651L);
	}

	static NodeIdentifier lookupMessage32845() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32845L);
	}

	static NodeIdentifier lookupMessage23836() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23836L);
	}

	static NodeIdentifier lookupMessage32655() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32655L);
	}

	static NodeIdentifier lookupMessage32653() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32653L);
	}

	static NodeIdentifier lookupMessage32848() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32848L);
	}

	/**
	 * This block holds 24265, 24266, 24267, 24268, 24270, 24272, 24274 and 24276. The odd ids
	 * 24269, 24271, 24273 and 24275 have no accessor, so the run is not contiguous past 24268.
	 */
	static NodeIdentifier lookupMessage24268() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24268L);
	}

	static NodeIdentifier lookupMessage24272() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24272L);
	}

	static NodeIdentifier lookupMessage24276() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24276L);
	}

	static NodeIdentifier lookupMessage24266() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24266L);
	}

	static NodeIdentifier lookupMessage24267() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24267L);
	}

	static NodeIdentifier lookupMessage24265() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24265L);
	}

	static NodeIdentifier lookupMessage24274() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24274L);
	}

	static NodeIdentifier lookupMessage24270() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24270L);
	}

	/**
	 * Ids 9009 to 9026 are all present except 9013 and 9014, and 9030 stands apart from them.
	 * Mixed in are 3874 and 3876, the pairs 11112/11113 and 16363/16364, and the single ids 12913
	 * and 32060.
	 */
	static NodeIdentifier lookupMessage9030() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9030L);
	}

	static NodeIdentifier lookupMessage9023() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9023L);
	}

	static NodeIdentifier lookupMessage9026() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9026L);
	}

	static NodeIdentifier lookupMessage9021() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9021L);
	}

	static NodeIdentifier lookupMessage9024() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9024L);
	}

	static NodeIdentifier lookupMessage9010() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9010L);
	}

	static NodeIdentifier lookupMessage3876() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3876L);
	}

	static NodeIdentifier lookupMessage9018() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9018L);
	}

	static NodeIdentifier lookupMessage9022() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9022L);
	}

	static NodeIdentifier lookupMessage12913() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12913L);
	}

	static NodeIdentifier lookupMessage9019() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9019L);
	}

	static NodeIdentifier lookupMessage16363() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16363L);
	}

	static NodeIdentifier lookupMessage11112() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11112L);
	}

	static NodeIdentifier lookupMessage16364() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 16364L);
	}

	static NodeIdentifier lookupMessage32060() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32060L);
	}

	static NodeIdentifier lookupMessage9012() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9012L);
	}

	static NodeIdentifier lookupMessage9011() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9011L);
	}

	static NodeIdentifier lookupMessage11113() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11113L);
	}

	static NodeIdentifier lookupMessage9009() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9009L);
	}

	static NodeIdentifier lookupMessage3874() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3874L);
	}

	static NodeIdentifier lookupMessage9020() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9020L);
	}

	static NodeIdentifier lookupMessage9017() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9017L);
	}

	static NodeIdentifier lookupMessage9025() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9025L);
	}

	static NodeIdentifier lookupMessage9016() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9016L);
	}

	static NodeIdentifier lookupMessage9015() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 9015L);
	}

	/**
	 * 2139–2142 and 3698–3703 are complete runs here, with 2752/2753 placed between their members
	 * and 19090 in front of them.
	 */
	static NodeIdentifier lookupMessage19090() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19090L);
	}

	static NodeIdentifier lookupMessage2142() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2142L);
	}

	static NodeIdentifier lookupMessage3700() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3700L);
	}

	static NodeIdentifier lookupMessage3698() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3698L);
	}

	static NodeIdentifier lookupMessage2752() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2752L);
	}

	static NodeIdentifier lookupMessage2139() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2139L);
	}

	static NodeIdentifier lookupMessage2753() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2753L);
	}

	static NodeIdentifier lookupMessage3703() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3703L);
	}

	static NodeIdentifier lookupMessage3701() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3701L);
	}

	static NodeIdentifier lookupMessage3699() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3699L);
	}

	static NodeIdentifier lookupMessage2141() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2141L);
	}

	static NodeIdentifier lookupMessage2140() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2140L);
	}

	static NodeIdentifier lookupMessage3702() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3702L);
	}

	/**
	 * 8208, 8211 and 8214 step by three, as do 8843, 8846 and 8849. The ids in between, such as
	 * 8209 or 8844, have no method, so code expecting them would have to add one.
	 */
	static NodeIdentifier lookupMessage8214() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8214L);
	}

	static NodeIdentifier lookupMessage8849() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8849L);
	}

	static NodeIdentifier lookupMessage12169() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12169L);
	}

	static NodeIdentifier lookupMessage8211() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8211L);
	}

	static NodeIdentifier lookupMessage8846() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8846L);
	}

	static NodeIdentifier lookupMessage15641() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15641L);
	}

	static NodeIdentifier lookupMessage8208() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8208L);
	}

	static NodeIdentifier lookupMessage8843() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8843L);
	}

	static NodeIdentifier lookupMessage23522() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23522L);
	}

	static NodeIdentifier lookupMessage23514() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23514L);
	}

	/**
	 * 2331 to 2338 appear except 2333. 11268–11270 and 11278–11280 are two complete runs of three,
	 * with 11271 to 11277 absent. 11501 and 19094 stand alone in this block.
	 */
	static NodeIdentifier lookupMessage2335() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2335L);
	}

	static NodeIdentifier lookupMessage11501() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11501L);
	}

	static NodeIdentifier lookupMessage11268() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11268L);
	}

	static NodeIdentifier lookupMessage11269() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11269L);
	}

	static NodeIdentifier lookupMessage11279() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11279L);
	}

	static NodeIdentifier lookupMessage2331() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2331L);
	}

	static NodeIdentifier lookupMessage2338() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2338L);
	}

	static NodeIdentifier lookupMessage2337() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2337L);
	}

	static NodeIdentifier lookupMessage11278() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11278L);
	}

	static NodeIdentifier lookupMessage11280() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11280L);
	}

	static NodeIdentifier lookupMessage2332() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2332L);
	}

	static NodeIdentifier lookupMessage2336() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2336L);
	}

	static NodeIdentifier lookupMessage11270() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11270L);
	}

	static NodeIdentifier lookupMessage19094() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19094L);
	}

	static NodeIdentifier lookupMessage2334() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2334L);
	}

	/**
	 * 24189 and 24190 appear in descending order. In the block below, 23839/23840 alternate with
	 * 25525/25526. 2084/2083 and 3021/3020 appear in descending order, while 17567–17569 run in
	 * ascending order.
	 */
	static NodeIdentifier lookupMessage24190() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24190L);
	}

	static NodeIdentifier lookupMessage24189() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24189L);
	}

	static NodeIdentifier lookupMessage2081() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2081L);
	}

	static NodeIdentifier lookupMessage17579() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17579L);
	}

	static NodeIdentifier lookupMessage23839() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23839L);
	}

	static NodeIdentifier lookupMessage25525() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25525L);
	}

	static NodeIdentifier lookupMessage23840() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23840L);
	}

	static NodeIdentifier lookupMessage25526() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25526L);
	}

	static NodeIdentifier lookupMessage15154() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15154L);
	}

	static NodeIdentifier lookupMessage2084() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2084L);
	}

	static NodeIdentifier lookupMessage2083() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2083L);
	}

	static NodeIdentifier lookupMessage3021() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3021L);
	}

	static NodeIdentifier lookupMessage3020() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3020L);
	}

	static NodeIdentifier lookupMessage17567() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17567L);
	}

	static NodeIdentifier lookupMessage17568() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17568L);
	}

	static NodeIdentifier lookupMessage17569() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17569L);
	}

	/**
	 * 24184 to 24187 form a complete run, written as 24187, 24184, 24186, 24185. They close the
	 * gap left after 24182 near the top of the file, though 24183 still has no accessor.
	 */
	static NodeIdentifier lookupMessage24187() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24187L);
	}

	static NodeIdentifier lookupMessage24184() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24184L);
	}

	static NodeIdentifier lookupMessage24186() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24186L);
	}

	static NodeIdentifier lookupMessage24185() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 24185L);
	}

	/**
	 * 12779 to 12783 form a complete run of five, ordered 12782, 12779, 12783, 12780, 12781.
	 */
	static NodeIdentifier lookupMessage12782() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12782L);
	}

	static NodeIdentifier lookupMessage12779() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12779L);
	}

	static NodeIdentifier lookupMessage12783() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12783L);
	}

	static NodeIdentifier lookupMessage12780() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12780L);
	}

	static NodeIdentifier lookupMessage12781() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12781L);
	}

	/**
	 * 11697–11699 form a complete run, with 2166 placed between its first two members.
	 */
	static NodeIdentifier lookupMessage11697() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11697L);
	}

	static NodeIdentifier lookupMessage2166() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2166L);
	}

	static NodeIdentifier lookupMessage11698() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11698L);
	}

	static NodeIdentifier lookupMessage11699() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11699L);
	}

	/**
	 * Of 3015, 3016, 3017, 3027 and 3034, only 3015–3017 form a run. The other two stand alone and
	 * are placed before and between its members.
	 */
	static NodeIdentifier lookupMessage3027() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3027L);
	}

	static NodeIdentifier lookupMessage3015() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3015L);
	}

	static NodeIdentifier lookupMessage3034() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3034L);
	}

	static NodeIdentifier lookupMessage3017() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3017L);
	}

	static NodeIdentifier lookupMessage3016() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3016L);
	}

	static NodeIdentifier lookupMessage18028() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18028L);
	}

	static NodeIdentifier lookupMessage11241() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11241L);
	}

	static NodeIdentifier lookupMessage11461() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11461L);
	}

	/**
	 * 23994, 23995, 23998 and 23999 appear, but 23996 and 23997 have no accessor. 25684 is the
	 * only 256xx id and sits among them.
	 */
	static NodeIdentifier lookupMessage23998() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23998L);
	}

	static NodeIdentifier lookupMessage23995() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23995L);
	}

	static NodeIdentifier lookupMessage23999() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23999L);
	}

	static NodeIdentifier lookupMessage25684() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 25684L);
	}

	static NodeIdentifier lookupMessage23994() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 23994L);
	}

	/**
	 * 7938, 7941 and 7944 step by three, as do 8573, 8576 and 8579. Their members are spread from
	 * here to the block after 2245, so checking for one of them means searching the whole file.
	 */
	static NodeIdentifier lookupMessage8579() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8579L);
	}

	static NodeIdentifier lookupMessage7944() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7944L);
	}

	static NodeIdentifier lookupMessage2079() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2079L);
	}

	static NodeIdentifier lookupMessage15407() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15407L);
	}

	/**
	 * 19293–19295 are written in descending order, and 17215–17217 below follow the same
	 * descending pattern.
	 */
	static NodeIdentifier lookupMessage19295() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19295L);
	}

	static NodeIdentifier lookupMessage19294() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19294L);
	}

	static NodeIdentifier lookupMessage19293() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 19293L);
	}

	static NodeIdentifier lookupMessage15178() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15178L);
	}

	static NodeIdentifier lookupMessage15156() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 15156L);
	}

	static NodeIdentifier lookupMessage17217() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17217L);
	}

	static NodeIdentifier lookupMessage17216() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17216L);
	}

	static NodeIdentifier lookupMessage17215() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17215L);
	}

	static NodeIdentifier lookupMessage7941() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7941L);
	}

	static NodeIdentifier lookupMessage8576() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8576L);
	}

	/**
	 * 12860 through 12869 form a complete run of ten, written out of order from 12863 to 12869.
	 * This is the longest contiguous run in the file, and no 128xx id appears outside it.
	 */
	static NodeIdentifier lookupMessage12863() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12863L);
	}

	static NodeIdentifier lookupMessage12860() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12860L);
	}

	static NodeIdentifier lookupMessage12861() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12861L);
	}

	static NodeIdentifier lookupMessage12868() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12868L);
	}

	static NodeIdentifier lookupMessage12864() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12864L);
	}

	static NodeIdentifier lookupMessage12862() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12862L);
	}

	static NodeIdentifier lookupMessage12866() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12866L);
	}

	static NodeIdentifier lookupMessage12865() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12865L);
	}

	static NodeIdentifier lookupMessage12867() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12867L);
	}

	static NodeIdentifier lookupMessage12869() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 12869L);
	}

	/**
	 * 2245 to 2252 are all present, starting with 2251 and ending with 2245. 3058 is the only
	 * other id among these nine methods.
	 */
	static NodeIdentifier lookupMessage2251() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2251L);
	}

	static NodeIdentifier lookupMessage3058() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 3058L);
	}

	static NodeIdentifier lookupMessage2249() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2249L);
	}

	static NodeIdentifier lookupMessage2246() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2246L);
	}

	static NodeIdentifier lookupMessage2248() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2248L);
	}

	static NodeIdentifier lookupMessage2252() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2252L);
	}

	static NodeIdentifier lookupMessage2250() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2250L);
	}

	static NodeIdentifier lookupMessage2247() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2247L);
	}

	static NodeIdentifier lookupMessage2245() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2245L);
	}

	static NodeIdentifier lookupMessage11884() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11884L);
	}

	static NodeIdentifier lookupMessage7938() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7938L);
	}

	static NodeIdentifier lookupMessage8573() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8573L);
	}

	static NodeIdentifier lookupMessage11158() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 11158L);
	}

	/**
	 * 18175 and 18187 appear in descending order. 2072 to 2074 below form a complete run, with
	 * 2747 placed between 2072 and 2074.
	 */
	static NodeIdentifier lookupMessage18187() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18187L);
	}

	static NodeIdentifier lookupMessage18175() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 18175L);
	}

	static NodeIdentifier lookupMessage2072() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2072L);
	}

	static NodeIdentifier lookupMessage2747() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2747L);
	}

	static NodeIdentifier lookupMessage2074() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2074L);
	}

	static NodeIdentifier lookupMessage2073() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 2073L);
	}

	/**
	 * 7929 and 8564 are single ids here, each three below the lowest member of the 7938 and 8573
	 * step-by-three groups.
	 */
	static NodeIdentifier lookupMessage7929() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 7929L);
	}

	static NodeIdentifier lookupMessage8564() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 8564L);
	}

	/**
	 * 32281 is the only 322xx id, and 17988–17990 below form a complete run ending with 17988.
	 * With no field or static initializer, a new accessor can be appended here with only its own
	 * name and literal, kept equal.
	 */
	static NodeIdentifier lookupMessage32281() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 32281L);
	}

	static NodeIdentifier lookupMessage17989() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17989L);
	}

	static NodeIdentifier lookupMessage17990() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17990L);
	}

	static NodeIdentifier lookupMessage17988() {
		return NodeIdentifier.create(UaNamespaceConstants.uaNamespace, 17988L);
	}

}
