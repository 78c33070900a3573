/*
 * Supplies NodeId values for a fixed set of numeric ids. Each static accessor pairs the shared
 * UaNamespace.namespaceUri with the long literal named in its own method name, so callers pick an
 * id by choosing a method rather than passing a number. The class holds no fields and keeps no
 * state, so the methods are independent and can be called in any order. Declaration order does not
 * follow numeric order. Several ids are returned by more than one accessor, told apart by an Alt
 * suffix, so there are more methods than distinct ids.
 */
package com.galbevo.ua;

/**
 * Package-private and made of static methods only, so it is used as MessageCatalog.getMessageN()
 * from inside com.galbevo.ua and never needs an instance.
 */
class MessageCatalog {

	/**
	 * Every accessor has this same shape: NodeId.of(namespace, id), with the id written as a long
	 * literal (the L suffix). Nothing is cached in this class, so each call invokes NodeId.of
	 * again and reads UaNamespace.namespaceUri as it stands at that moment.
	 */
	static NodeId getMessage12213() {
		return NodeId.of(UaNamespace.namespaceUri, 12213L);
	}

	static NodeId getMessage12201() {
		return NodeId.of(UaNamespace.namespaceUri, 12201L);
	}

	/**
	 * Four-digit ids such as 7606 sit among five-digit ones because the list is unsorted. Search
	 * by name before adding an id, or a value that is already present can end up with a second
	 * accessor.
	 */
	static NodeId getMessage7606() {
		return NodeId.of(UaNamespace.namespaceUri, 7606L);
	}

	/**
	 * 14548, 14556, 14557, 14559 and 14560 form a cluster declared out of order over this and the
	 * next four methods. Within 14556 to 14560, 14558 has no accessor.
	 */
	static NodeId getMessage14560() {
		return NodeId.of(UaNamespace.namespaceUri, 14560L);
	}

	static NodeId getMessage14557() {
		return NodeId.of(UaNamespace.namespaceUri, 14557L);
	}

	static NodeId getMessage14559() {
		return NodeId.of(UaNamespace.namespaceUri, 14559L);
	}

	static NodeId getMessage14548() {
		return NodeId.of(UaNamespace.namespaceUri, 14548L);
	}

	static NodeId getMessage14556() {
		return NodeId.of(UaNamespace.namespaceUri, 14556L);
	}

	static NodeId getMessage14873() {
		return NodeId.of(UaNamespace.namespaceUri, 14873L);
	}

	static NodeId getMessage14829() {
		return NodeId.of(UaNamespace.namespaceUri, 14829L);
	}

	/**
	 * Two pairs that are each 3 apart are interleaved here in the order 7728, 8363, 12721, 12715,
	 * 8366, 7731. The pairs are 7728/7731 and 8363/8366.
	 */
	static NodeId getMessage7728() {
		return NodeId.of(UaNamespace.namespaceUri, 7728L);
	}

	static NodeId getMessage8363() {
		return NodeId.of(UaNamespace.namespaceUri, 8363L);
	}

	static NodeId getMessage12721() {
		return NodeId.of(UaNamespace.namespaceUri, 12721L);
	}

	static NodeId getMessage12715() {
		return NodeId.of(UaNamespace.namespaceUri, 12715L);
	}

	static NodeId getMessage8366() {
		return NodeId.of(UaNamespace.namespaceUri, 8366L);
	}

	static NodeId getMessage7731() {
		return NodeId.of(UaNamespace.namespaceUri, 7731L);
	}

	/**
	 * 23831 is declared before 23830. The neighbouring run 23833 to 23838 is declared much later,
	 * mixed in with the 3265x and 3284x accessors.
	 */
	static NodeId getMessage23831() {
		return NodeId.of(UaNamespace.namespaceUri, 23831L);
	}

	static NodeId getMessage23830() {
		return NodeId.of(UaNamespace.namespaceUri, 23830L);
	}

	/**
	 * 12542, 12544, 12545, 12547, 12549 and 12551 are scattered over this stretch, with 19296,
	 * 32254, 12705 and 23563 between them. Position in the file does not group related ids.
	 */
	static NodeId getMessage12549() {
		return NodeId.of(UaNamespace.namespaceUri, 12549L);
	}

	static NodeId getMessage19296() {
		return NodeId.of(UaNamespace.namespaceUri, 19296L);
	}

	static NodeId getMessage12547() {
		return NodeId.of(UaNamespace.namespaceUri, 12547L);
	}

	static NodeId getMessage12544() {
		return NodeId.of(UaNamespace.namespaceUri, 12544L);
	}

	static NodeId getMessage12542() {
		return NodeId.of(UaNamespace.namespaceUri, 12542L);
	}

	static NodeId getMessage32254() {
		return NodeId.of(UaNamespace.namespaceUri, 32254L);
	}

	static NodeId getMessage12705() {
		return NodeId.of(UaNamespace.namespaceUri, 12705L);
	}

	static NodeId getMessage12551() {
		return NodeId.of(UaNamespace.namespaceUri, 12551L);
	}

	static NodeId getMessage23563() {
		return NodeId.of(UaNamespace.namespaceUri, 23563L);
	}

	static NodeId getMessage12545() {
		return NodeId.of(UaNamespace.namespaceUri, 12545L);
	}

	/**
	 * 19082 and 19083 are consecutive and declared in ascending order. The 24174 to 24178 run that
	 * follows is declared as 24177, 24175, 24176, 24174, 24178.
	 */
	static NodeId getMessage19082() {
		return NodeId.of(UaNamespace.namespaceUri, 19082L);
	}

	static NodeId getMessage19083() {
		return NodeId.of(UaNamespace.namespaceUri, 19083L);
	}

	static NodeId getMessage24177() {
		return NodeId.of(UaNamespace.namespaceUri, 24177L);
	}

	static NodeId getMessage24175() {
		return NodeId.of(UaNamespace.namespaceUri, 24175L);
	}

	static NodeId getMessage24176() {
		return NodeId.of(UaNamespace.namespaceUri, 24176L);
	}

	static NodeId getMessage24174() {
		return NodeId.of(UaNamespace.namespaceUri, 24174L);
	}

	static NodeId getMessage24178() {
		return NodeId.of(UaNamespace.namespaceUri, 24178L);
	}

	/**
	 * 23756, 23759, 23764 and 23773 are spread over six methods, with 7650 and 8285 between them.
	 * 7650/8285 and 7659/8294 (below) are each 635 apart, for example 8294 - 7659 = 635.
	 */
	static NodeId getMessage23756() {
		return NodeId.of(UaNamespace.namespaceUri, 23756L);
	}

	static NodeId getMessage23764() {
		return NodeId.of(UaNamespace.namespaceUri, 23764L);
	}

	static NodeId getMessage7650() {
		return NodeId.of(UaNamespace.namespaceUri, 7650L);
	}

	static NodeId getMessage8285() {
		return NodeId.of(UaNamespace.namespaceUri, 8285L);
	}

	static NodeId getMessage23759() {
		return NodeId.of(UaNamespace.namespaceUri, 23759L);
	}

	static NodeId getMessage23773() {
		return NodeId.of(UaNamespace.namespaceUri, 23773L);
	}

	/**
	 * 24180, 24181 and 24182 are declared in ascending order. 24179 and 24183 have no accessor,
	 * and 24184 to 24187 appear much later.
	 */
	static NodeId getMessage24180() {
		return NodeId.of(UaNamespace.namespaceUri, 24180L);
	}

	static NodeId getMessage24181() {
		return NodeId.of(UaNamespace.namespaceUri, 24181L);
	}

	static NodeId getMessage24182() {
		return NodeId.of(UaNamespace.namespaceUri, 24182L);
	}

	static NodeId getMessage8294() {
		return NodeId.of(UaNamespace.namespaceUri, 8294L);
	}

	static NodeId getMessage7659() {
		return NodeId.of(UaNamespace.namespaceUri, 7659L);
	}

	/**
	 * Two interleaved ladders with steps of 3 start here: 18824/18827/18830/18833 and
	 * 18860/18863/18866/18869. Each id in the second ladder is 36 above its partner in the first,
	 * for example 18869 - 18833 = 36. 7608 to 7610, 23514 and 23522 are mixed in.
	 */
	static NodeId getMessage18869() {
		return NodeId.of(UaNamespace.namespaceUri, 18869L);
	}

	static NodeId getMessage18833() {
		return NodeId.of(UaNamespace.namespaceUri, 18833L);
	}

	static NodeId getMessage7608() {
		return NodeId.of(UaNamespace.namespaceUri, 7608L);
	}

	static NodeId getMessage18830() {
		return NodeId.of(UaNamespace.namespaceUri, 18830L);
	}

	static NodeId getMessage18866() {
		return NodeId.of(UaNamespace.namespaceUri, 18866L);
	}

	static NodeId getMessage18863() {
		return NodeId.of(UaNamespace.namespaceUri, 18863L);
	}

	static NodeId getMessage18827() {
		return NodeId.of(UaNamespace.namespaceUri, 18827L);
	}

	/**
	 * 7608, 7610 and 7609 are declared in that order. Callers reach each one by name, so
	 * reordering methods never changes a returned id.
	 */
	static NodeId getMessage7610() {
		return NodeId.of(UaNamespace.namespaceUri, 7610L);
	}

	static NodeId getMessage23522() {
		return NodeId.of(UaNamespace.namespaceUri, 23522L);
	}

	static NodeId getMessage23514() {
		return NodeId.of(UaNamespace.namespaceUri, 23514L);
	}

	static NodeId getMessage18824() {
		return NodeId.of(UaNamespace.namespaceUri, 18824L);
	}

	static NodeId getMessage18860() {
		return NodeId.of(UaNamespace.namespaceUri, 18860L);
	}

	static NodeId getMessage7609() {
		return NodeId.of(UaNamespace.namespaceUri, 7609L);
	}

	/**
	 * 8702 and 8067 stand alone. They are not part of the block of 23xx and 38xx ids that begins
	 * with the next accessor.
	 */
	static NodeId getMessage8702() {
		return NodeId.of(UaNamespace.namespaceUri, 8702L);
	}

	static NodeId getMessage8067() {
		return NodeId.of(UaNamespace.namespaceUri, 8067L);
	}

	/**
	 * getMessage2405 and its Alt2, Alt3, Alt4 and Alt5 variants all pass 2405L, so five accessors
	 * return a NodeId with the same namespace and id. Each holds its own literal, so editing one
	 * leaves the other four unchanged.
	 */
	static NodeId getMessage2405() {
		return NodeId.of(UaNamespace.namespaceUri, 2405L);
	}

	/**
	 * 2401 has six accessors: this one and Alt2 through Alt6. Each repeats 2401L independently.
	 */
	static NodeId getMessage2401() {
		return NodeId.of(UaNamespace.namespaceUri, 2401L);
	}

	/**
	 * Every odd id from 2393 to 2425 has an accessor in this block. The even ids 2392, 2394, 2396
	 * and 2398 do too, while 2400 and the even ids above it do not.
	 */
	static NodeId getMessage2419() {
		return NodeId.of(UaNamespace.namespaceUri, 2419L);
	}

	static NodeId getMessage2396() {
		return NodeId.of(UaNamespace.namespaceUri, 2396L);
	}

	/**
	 * The 38xx ids in this block cover 3830 to 3849, except 3832, 3834 and 3837. They are
	 * interleaved with the 23xx accessors in no numeric order.
	 */
	static NodeId getMessage3845() {
		return NodeId.of(UaNamespace.namespaceUri, 3845L);
	}

	static NodeId getMessage3839() {
		return NodeId.of(UaNamespace.namespaceUri, 3839L);
	}

	/**
	 * 2403 is returned by this method and by Alt2 through Alt6, six in all, the same count as
	 * 2401.
	 */
	static NodeId getMessage2403() {
		return NodeId.of(UaNamespace.namespaceUri, 2403L);
	}

	/**
	 * 2407 has five accessors, this one and Alt2 through Alt5, the same count as 2405.
	 */
	static NodeId getMessage2407() {
		return NodeId.of(UaNamespace.namespaceUri, 2407L);
	}

	static NodeId getMessage2393() {
		return NodeId.of(UaNamespace.namespaceUri, 2393L);
	}

	static NodeId getMessage2425() {
		return NodeId.of(UaNamespace.namespaceUri, 2425L);
	}

	static NodeId getMessage2413() {
		return NodeId.of(UaNamespace.namespaceUri, 2413L);
	}

	static NodeId getMessage2415() {
		return NodeId.of(UaNamespace.namespaceUri, 2415L);
	}

	/**
	 * Same namespace and 2405L as getMessage2405. Java does not allow two parameterless static
	 * methods with the same name in one class, so the suffix is what lets a second accessor for
	 * the same id exist.
	 */
	static NodeId getMessage2405Alt2() {
		return NodeId.of(UaNamespace.namespaceUri, 2405L);
	}

	static NodeId getMessage2421() {
		return NodeId.of(UaNamespace.namespaceUri, 2421L);
	}

	static NodeId getMessage2392() {
		return NodeId.of(UaNamespace.namespaceUri, 2392L);
	}

	static NodeId getMessage3833() {
		return NodeId.of(UaNamespace.namespaceUri, 3833L);
	}

	static NodeId getMessage3848() {
		return NodeId.of(UaNamespace.namespaceUri, 3848L);
	}

	static NodeId getMessage3830() {
		return NodeId.of(UaNamespace.namespaceUri, 3830L);
	}

	static NodeId getMessage2398() {
		return NodeId.of(UaNamespace.namespaceUri, 2398L);
	}

	/**
	 * Third accessor for 2405, with a body identical to getMessage2405 and getMessage2405Alt2.
	 */
	static NodeId getMessage2405Alt3() {
		return NodeId.of(UaNamespace.namespaceUri, 2405L);
	}

	/**
	 * Second accessor for 2401. It builds the same namespace and id pair as getMessage2401.
	 */
	static NodeId getMessage2401Alt2() {
		return NodeId.of(UaNamespace.namespaceUri, 2401L);
	}

	static NodeId getMessage2405Alt4() {
		return NodeId.of(UaNamespace.namespaceUri, 2405L);
	}

	/**
	 * Second accessor for 2403. Its literal is separate from getMessage2403's, so the two can only
	 * diverge if someone edits one of them.
	 */
	static NodeId getMessage2403Alt2() {
		return NodeId.of(UaNamespace.namespaceUri, 2403L);
	}

	static NodeId getMessage3841() {
		return NodeId.of(UaNamespace.namespaceUri, 3841L);
	}

	static NodeId getMessage3840() {
		return NodeId.of(UaNamespace.namespaceUri, 3840L);
	}

	static NodeId getMessage3836() {
		return NodeId.of(UaNamespace.namespaceUri, 3836L);
	}

	/**
	 * 15038, and 15040 further down, are the only five-digit ids inside the 23xx/38xx block. They
	 * are 2 apart.
	 */
	static NodeId getMessage15038() {
		return NodeId.of(UaNamespace.namespaceUri, 15038L);
	}

	static NodeId getMessage2394() {
		return NodeId.of(UaNamespace.namespaceUri, 2394L);
	}

	static NodeId getMessage3844() {
		return NodeId.of(UaNamespace.namespaceUri, 3844L);
	}

	static NodeId getMessage3846() {
		return NodeId.of(UaNamespace.namespaceUri, 3846L);
	}

	static NodeId getMessage3847() {
		return NodeId.of(UaNamespace.namespaceUri, 3847L);
	}

	static NodeId getMessage2423() {
		return NodeId.of(UaNamespace.namespaceUri, 2423L);
	}

	/**
	 * Second accessor for 2407, identical in body to getMessage2407.
	 */
	static NodeId getMessage2407Alt2() {
		return NodeId.of(UaNamespace.namespaceUri, 2407L);
	}

	static NodeId getMessage2403Alt3() {
		return NodeId.of(UaNamespace.namespaceUri, 2403L);
	}

	static NodeId getMessage2397() {
		return NodeId.of(UaNamespace.namespaceUri, 2397L);
	}

	static NodeId getMessage3849() {
		return NodeId.of(UaNamespace.namespaceUri, 3849L);
	}

	static NodeId getMessage3843() {
		return NodeId.of(UaNamespace.namespaceUri, 3843L);
	}

	/**
	 * Fourth accessor for 2403.
	 */
	static NodeId getMessage2403Alt4() {
		return NodeId.of(UaNamespace.namespaceUri, 2403L);
	}

	static NodeId getMessage2407Alt3() {
		return NodeId.of(UaNamespace.namespaceUri, 2407L);
	}

	/**
	 * getMessage2401Alt3 and getMessage2401Alt4, declared back to back, have identical bodies and
	 * return the same namespace and id.
	 */
	static NodeId getMessage2401Alt3() {
		return NodeId.of(UaNamespace.namespaceUri, 2401L);
	}

	static NodeId getMessage2401Alt4() {
		return NodeId.of(UaNamespace.namespaceUri, 2401L);
	}

	/**
	 * Fifth and last accessor for 2405.
	 */
	static NodeId getMessage2405Alt5() {
		return NodeId.of(UaNamespace.namespaceUri, 2405L);
	}

	static NodeId getMessage2401Alt5() {
		return NodeId.of(UaNamespace.namespaceUri, 2401L);
	}

	static NodeId getMessage3835() {
		return NodeId.of(UaNamespace.namespaceUri, 3835L);
	}

	static NodeId getMessage2403Alt5() {
		return NodeId.of(UaNamespace.namespaceUri, 2403L);
	}

	/**
	 * Sixth and last accessor for 2401.
	 */
	static NodeId getMessage2401Alt6() {
		return NodeId.of(UaNamespace.namespaceUri, 2401L);
	}

	static NodeId getMessage2395() {
		return NodeId.of(UaNamespace.namespaceUri, 2395L);
	}

	/**
	 * Sixth and last accessor for 2403.
	 */
	static NodeId getMessage2403Alt6() {
		return NodeId.of(UaNamespace.namespaceUri, 2403L);
	}

	static NodeId getMessage2407Alt4() {
		return NodeId.of(UaNamespace.namespaceUri, 2407L);
	}

	static NodeId getMessage3831() {
		return NodeId.of(UaNamespace.namespaceUri, 3831L);
	}

	static NodeId getMessage15040() {
		return NodeId.of(UaNamespace.namespaceUri, 15040L);
	}

	static NodeId getMessage3842() {
		return NodeId.of(UaNamespace.namespaceUri, 3842L);
	}

	static NodeId getMessage2411() {
		return NodeId.of(UaNamespace.namespaceUri, 2411L);
	}

	static NodeId getMessage3838() {
		return NodeId.of(UaNamespace.namespaceUri, 3838L);
	}

	/**
	 * Fifth and last accessor for 2407, which closes the block of 23xx and 38xx ids.
	 */
	static NodeId getMessage2407Alt5() {
		return NodeId.of(UaNamespace.namespaceUri, 2407L);
	}

	static NodeId getMessage2417() {
		return NodeId.of(UaNamespace.namespaceUri, 2417L);
	}

	static NodeId getMessage2399() {
		return NodeId.of(UaNamespace.namespaceUri, 2399L);
	}

	static NodeId getMessage2409() {
		return NodeId.of(UaNamespace.namespaceUri, 2409L);
	}

	/**
	 * 14805/14849, 14811/14855 and 14808/14852 are pairs 44 apart, the same gap as 14829 and 14873
	 * near the top. For example, 14849 - 14805 = 44.
	 */
	static NodeId getMessage14849() {
		return NodeId.of(UaNamespace.namespaceUri, 14849L);
	}

	static NodeId getMessage14805() {
		return NodeId.of(UaNamespace.namespaceUri, 14805L);
	}

	static NodeId getMessage14855() {
		return NodeId.of(UaNamespace.namespaceUri, 14855L);
	}

	static NodeId getMessage14811() {
		return NodeId.of(UaNamespace.namespaceUri, 14811L);
	}

	/**
	 * Ids 24265, 24266, 24267 and 24268, plus the even ids 24270, 24272, 24274 and 24276, are
	 * declared out of order over eight methods. 24269, 24271, 24273 and 24275 have no accessor.
	 */
	static NodeId getMessage24265() {
		return NodeId.of(UaNamespace.namespaceUri, 24265L);
	}

	static NodeId getMessage24267() {
		return NodeId.of(UaNamespace.namespaceUri, 24267L);
	}

	static NodeId getMessage24270() {
		return NodeId.of(UaNamespace.namespaceUri, 24270L);
	}

	static NodeId getMessage24266() {
		return NodeId.of(UaNamespace.namespaceUri, 24266L);
	}

	static NodeId getMessage24274() {
		return NodeId.of(UaNamespace.namespaceUri, 24274L);
	}

	static NodeId getMessage24276() {
		return NodeId.of(UaNamespace.namespaceUri, 24276L);
	}

	static NodeId getMessage24272() {
		return NodeId.of(UaNamespace.namespaceUri, 24272L);
	}

	static NodeId getMessage24268() {
		return NodeId.of(UaNamespace.namespaceUri, 24268L);
	}

	static NodeId getMessage14808() {
		return NodeId.of(UaNamespace.namespaceUri, 14808L);
	}

	static NodeId getMessage14852() {
		return NodeId.of(UaNamespace.namespaceUri, 14852L);
	}

	/**
	 * Three complete runs are interleaved over the next sixteen methods: 32651 to 32655, 32844 to
	 * 32848, and 23833 to 23838, with each id appearing once.
	 */
	static NodeId getMessage32652() {
		return NodeId.of(UaNamespace.namespaceUri, 32652L);
	}

	static NodeId getMessage32848() {
		return NodeId.of(UaNamespace.namespaceUri, 32848L);
	}

	static NodeId getMessage32846() {
		return NodeId.of(UaNamespace.namespaceUri, 32846L);
	}

	static NodeId getMessage32654() {
		return NodeId.of(UaNamespace.namespaceUri, 32654L);
	}

	static NodeId getMessage23836() {
		return NodeId.of(UaNamespace.namespaceUri, 23836L);
	}

	static NodeId getMessage32651() {
		return NodeId.of(UaNamespace.namespaceUri, 32651L);
	}

	static NodeId getMessage23835() {
		return NodeId.of(UaNamespace.namespaceUri, 23835L);
	}

	static NodeId getMessage32845() {
		return NodeId.of(UaNamespace.namespaceUri, 32845L);
	}

	static NodeId getMessage23833() {
		return NodeId.of(UaNamespace.namespaceUri, 23833L);
	}

	static NodeId getMessage23834() {
		return NodeId.of(UaNamespace.namespaceUri, 23834L);
	}

	static NodeId getMessage32653() {
		return NodeId.of(UaNamespace.namespaceUri, 32653L);
	}

	static NodeId getMessage32655() {
		return NodeId.of(UaNamespace.namespaceUri, 32655L);
	}

	static NodeId getMessage23837() {
		return NodeId.of(UaNamespace.namespaceUri, 23837L);
	}

	static NodeId getMessage32844() {
		return NodeId.of(UaNamespace.namespaceUri, 32844L);
	}

	static NodeId getMessage23838() {
		return NodeId.of(UaNamespace.namespaceUri, 23838L);
	}

	static NodeId getMessage32847() {
		return NodeId.of(UaNamespace.namespaceUri, 32847L);
	}

	/**
	 * 14324 and 14320 stand apart from the 115xx group that follows.
	 */
	static NodeId getMessage14324() {
		return NodeId.of(UaNamespace.namespaceUri, 14324L);
	}

	static NodeId getMessage14320() {
		return NodeId.of(UaNamespace.namespaceUri, 14320L);
	}

	/**
	 * The 115xx ids are 11576, 11579, 11581, 11582, 11584, 11586, 11587, 11589, 11591, 11592 and
	 * 11594. They are broken up by 25200, 12687, 13341, 12686 and 24244.
	 */
	static NodeId getMessage11587() {
		return NodeId.of(UaNamespace.namespaceUri, 11587L);
	}

	static NodeId getMessage11594() {
		return NodeId.of(UaNamespace.namespaceUri, 11594L);
	}

	static NodeId getMessage11586() {
		return NodeId.of(UaNamespace.namespaceUri, 11586L);
	}

	static NodeId getMessage11582() {
		return NodeId.of(UaNamespace.namespaceUri, 11582L);
	}

	static NodeId getMessage11592() {
		return NodeId.of(UaNamespace.namespaceUri, 11592L);
	}

	static NodeId getMessage25200() {
		return NodeId.of(UaNamespace.namespaceUri, 25200L);
	}

	static NodeId getMessage12687() {
		return NodeId.of(UaNamespace.namespaceUri, 12687L);
	}

	static NodeId getMessage13341() {
		return NodeId.of(UaNamespace.namespaceUri, 13341L);
	}

	static NodeId getMessage11589() {
		return NodeId.of(UaNamespace.namespaceUri, 11589L);
	}

	static NodeId getMessage12686() {
		return NodeId.of(UaNamespace.namespaceUri, 12686L);
	}

	static NodeId getMessage24244() {
		return NodeId.of(UaNamespace.namespaceUri, 24244L);
	}

	static NodeId getMessage11576() {
		return NodeId.of(UaNamespace.namespaceUri, 11576L);
	}

	static NodeId getMessage11584() {
		return NodeId.of(UaNamespace.namespaceUri, 11584L);
	}

	static NodeId getMessage11579() {
		return NodeId.of(UaNamespace.namespaceUri, 11579L);
	}

	static NodeId getMessage11581() {
		return NodeId.of(UaNamespace.namespaceUri, 11581L);
	}

	static NodeId getMessage11591() {
		return NodeId.of(UaNamespace.namespaceUri, 11591L);
	}

	/**
	 * These twelve accessors cover every id from 20014 to 20026 except 20018, declared out of
	 * numeric order.
	 */
	static NodeId getMessage20014() {
		return NodeId.of(UaNamespace.namespaceUri, 20014L);
	}

	static NodeId getMessage20023() {
		return NodeId.of(UaNamespace.namespaceUri, 20023L);
	}

	static NodeId getMessage20026() {
		return NodeId.of(UaNamespace.namespaceUri, 20026L);
	}

	static NodeId getMessage20015() {
		return NodeId.of(UaNamespace.namespaceUri, 20015L);
	}

	static NodeId getMessage20016() {
		return NodeId.of(UaNamespace.namespaceUri, 20016L);
	}

	static NodeId getMessage20020() {
		return NodeId.of(UaNamespace.namespaceUri, 20020L);
	}

	static NodeId getMessage20022() {
		return NodeId.of(UaNamespace.namespaceUri, 20022L);
	}

	static NodeId getMessage20017() {
		return NodeId.of(UaNamespace.namespaceUri, 20017L);
	}

	static NodeId getMessage20021() {
		return NodeId.of(UaNamespace.namespaceUri, 20021L);
	}

	static NodeId getMessage20024() {
		return NodeId.of(UaNamespace.namespaceUri, 20024L);
	}

	static NodeId getMessage20019() {
		return NodeId.of(UaNamespace.namespaceUri, 20019L);
	}

	static NodeId getMessage20025() {
		return NodeId.of(UaNamespace.namespaceUri, 20025L);
	}

	/**
	 * 104 to 107 are the smallest ids in the file. 106 and 107 sit here, while 105 and 104 appear
	 * later, after 24190.
	 */
	static NodeId getMessage106() {
		return NodeId.of(UaNamespace.namespaceUri, 106L);
	}

	static NodeId getMessage15001() {
		return NodeId.of(UaNamespace.namespaceUri, 15001L);
	}

	static NodeId getMessage107() {
		return NodeId.of(UaNamespace.namespaceUri, 107L);
	}

	static NodeId getMessage15129() {
		return NodeId.of(UaNamespace.namespaceUri, 15129L);
	}

	/**
	 * Two small pairs, 3720/3724 and 2769/2770, are declared alternately.
	 */
	static NodeId getMessage3724() {
		return NodeId.of(UaNamespace.namespaceUri, 3724L);
	}

	static NodeId getMessage2769() {
		return NodeId.of(UaNamespace.namespaceUri, 2769L);
	}

	static NodeId getMessage3720() {
		return NodeId.of(UaNamespace.namespaceUri, 3720L);
	}

	static NodeId getMessage2770() {
		return NodeId.of(UaNamespace.namespaceUri, 2770L);
	}

	/**
	 * 12712 and 12718, together with 12715 and 12721 near the top, make a ladder with a step of 3:
	 * 12712, 12715, 12718, 12721.
	 */
	static NodeId getMessage12712() {
		return NodeId.of(UaNamespace.namespaceUri, 12712L);
	}

	static NodeId getMessage12718() {
		return NodeId.of(UaNamespace.namespaceUri, 12718L);
	}

	/**
	 * 24184 to 24187 are declared in ascending order. 24189 and 24190 follow a few methods later,
	 * and 24188 has no accessor.
	 */
	static NodeId getMessage24184() {
		return NodeId.of(UaNamespace.namespaceUri, 24184L);
	}

	static NodeId getMessage24185() {
		return NodeId.of(UaNamespace.namespaceUri, 24185L);
	}

	static NodeId getMessage24186() {
		return NodeId.of(UaNamespace.namespaceUri, 24186L);
	}

	static NodeId getMessage24187() {
		return NodeId.of(UaNamespace.namespaceUri, 24187L);
	}

	/**
	 * 15032 and 15034 are 2 apart, like 15038 and 15040 in the 23xx block.
	 */
	static NodeId getMessage15032() {
		return NodeId.of(UaNamespace.namespaceUri, 15032L);
	}

	static NodeId getMessage15034() {
		return NodeId.of(UaNamespace.namespaceUri, 15034L);
	}

	static NodeId getMessage11852() {
		return NodeId.of(UaNamespace.namespaceUri, 11852L);
	}

	/**
	 * 12175/12183 here and 12178/12186 below are each 8 apart.
	 */
	static NodeId getMessage12183() {
		return NodeId.of(UaNamespace.namespaceUri, 12183L);
	}

	static NodeId getMessage12175() {
		return NodeId.of(UaNamespace.namespaceUri, 12175L);
	}

	static NodeId getMessage24189() {
		return NodeId.of(UaNamespace.namespaceUri, 24189L);
	}

	static NodeId getMessage24190() {
		return NodeId.of(UaNamespace.namespaceUri, 24190L);
	}

	static NodeId getMessage105() {
		return NodeId.of(UaNamespace.namespaceUri, 105L);
	}

	static NodeId getMessage104() {
		return NodeId.of(UaNamespace.namespaceUri, 104L);
	}

	static NodeId getMessage12186() {
		return NodeId.of(UaNamespace.namespaceUri, 12186L);
	}

	static NodeId getMessage12178() {
		return NodeId.of(UaNamespace.namespaceUri, 12178L);
	}

	/**
	 * These ten accessors cover every id from 2381 to 2390 exactly once, in no numeric order.
	 */
	static NodeId getMessage2384() {
		return NodeId.of(UaNamespace.namespaceUri, 2384L);
	}

	static NodeId getMessage2383() {
		return NodeId.of(UaNamespace.namespaceUri, 2383L);
	}

	static NodeId getMessage2381() {
		return NodeId.of(UaNamespace.namespaceUri, 2381L);
	}

	static NodeId getMessage2385() {
		return NodeId.of(UaNamespace.namespaceUri, 2385L);
	}

	static NodeId getMessage2386() {
		return NodeId.of(UaNamespace.namespaceUri, 2386L);
	}

	static NodeId getMessage2387() {
		return NodeId.of(UaNamespace.namespaceUri, 2387L);
	}

	static NodeId getMessage2388() {
		return NodeId.of(UaNamespace.namespaceUri, 2388L);
	}

	static NodeId getMessage2390() {
		return NodeId.of(UaNamespace.namespaceUri, 2390L);
	}

	static NodeId getMessage2382() {
		return NodeId.of(UaNamespace.namespaceUri, 2382L);
	}

	static NodeId getMessage2389() {
		return NodeId.of(UaNamespace.namespaceUri, 2389L);
	}

	/**
	 * Six accessors cover 3052 to 3057, each once.
	 */
	static NodeId getMessage3056() {
		return NodeId.of(UaNamespace.namespaceUri, 3056L);
	}

	static NodeId getMessage3053() {
		return NodeId.of(UaNamespace.namespaceUri, 3053L);
	}

	static NodeId getMessage3052() {
		return NodeId.of(UaNamespace.namespaceUri, 3052L);
	}

	static NodeId getMessage3057() {
		return NodeId.of(UaNamespace.namespaceUri, 3057L);
	}

	static NodeId getMessage3055() {
		return NodeId.of(UaNamespace.namespaceUri, 3055L);
	}

	static NodeId getMessage3054() {
		return NodeId.of(UaNamespace.namespaceUri, 3054L);
	}

	/**
	 * 26849 to 26852 are each covered once, declared as 26850, 26852, 26851, 26849.
	 */
	static NodeId getMessage26850() {
		return NodeId.of(UaNamespace.namespaceUri, 26850L);
	}

	static NodeId getMessage26852() {
		return NodeId.of(UaNamespace.namespaceUri, 26852L);
	}

	static NodeId getMessage26851() {
		return NodeId.of(UaNamespace.namespaceUri, 26851L);
	}

	static NodeId getMessage26849() {
		return NodeId.of(UaNamespace.namespaceUri, 26849L);
	}

	static NodeId getMessage23741() {
		return NodeId.of(UaNamespace.namespaceUri, 23741L);
	}

	static NodeId getMessage13736() {
		return NodeId.of(UaNamespace.namespaceUri, 13736L);
	}

	static NodeId getMessage13735() {
		return NodeId.of(UaNamespace.namespaceUri, 13735L);
	}

	/**
	 * 23558, 23560 and 23559 together cover 23558 to 23560.
	 */
	static NodeId getMessage23558() {
		return NodeId.of(UaNamespace.namespaceUri, 23558L);
	}

	static NodeId getMessage23560() {
		return NodeId.of(UaNamespace.namespaceUri, 23560L);
	}

	static NodeId getMessage23559() {
		return NodeId.of(UaNamespace.namespaceUri, 23559L);
	}

	static NodeId getMessage11875() {
		return NodeId.of(UaNamespace.namespaceUri, 11875L);
	}

	/**
	 * 25506, 25507, 25509 and 25510 have accessors, and 25508 does not. 25525 and 25526 appear
	 * near the end.
	 */
	static NodeId getMessage25507() {
		return NodeId.of(UaNamespace.namespaceUri, 25507L);
	}

	static NodeId getMessage25510() {
		return NodeId.of(UaNamespace.namespaceUri, 25510L);
	}

	static NodeId getMessage25509() {
		return NodeId.of(UaNamespace.namespaceUri, 25509L);
	}

	static NodeId getMessage25506() {
		return NodeId.of(UaNamespace.namespaceUri, 25506L);
	}

	static NodeId getMessage23736() {
		return NodeId.of(UaNamespace.namespaceUri, 23736L);
	}

	static NodeId getMessage23732() {
		return NodeId.of(UaNamespace.namespaceUri, 23732L);
	}

	static NodeId getMessage11940() {
		return NodeId.of(UaNamespace.namespaceUri, 11940L);
	}

	/**
	 * 13325 to 13327 are declared in descending order with 14900 between them. 13341 sits among
	 * the 115xx ids above.
	 */
	static NodeId getMessage13327() {
		return NodeId.of(UaNamespace.namespaceUri, 13327L);
	}

	static NodeId getMessage13326() {
		return NodeId.of(UaNamespace.namespaceUri, 13326L);
	}

	static NodeId getMessage14900() {
		return NodeId.of(UaNamespace.namespaceUri, 14900L);
	}

	static NodeId getMessage13325() {
		return NodeId.of(UaNamespace.namespaceUri, 13325L);
	}

	static NodeId getMessage18028() {
		return NodeId.of(UaNamespace.namespaceUri, 18028L);
	}

	/**
	 * 24159 is followed by 24164, 24165 and 24166. 24160 to 24163 have no accessor.
	 */
	static NodeId getMessage24159() {
		return NodeId.of(UaNamespace.namespaceUri, 24159L);
	}

	static NodeId getMessage24164() {
		return NodeId.of(UaNamespace.namespaceUri, 24164L);
	}

	static NodeId getMessage24165() {
		return NodeId.of(UaNamespace.namespaceUri, 24165L);
	}

	static NodeId getMessage24166() {
		return NodeId.of(UaNamespace.namespaceUri, 24166L);
	}

	/**
	 * 11948, 11951 and 11954 step by 3, as do 11959 and 11962. 11940 and 11942 complete the 119xx
	 * ids.
	 */
	static NodeId getMessage11948() {
		return NodeId.of(UaNamespace.namespaceUri, 11948L);
	}

	static NodeId getMessage11962() {
		return NodeId.of(UaNamespace.namespaceUri, 11962L);
	}

	static NodeId getMessage11954() {
		return NodeId.of(UaNamespace.namespaceUri, 11954L);
	}

	static NodeId getMessage11951() {
		return NodeId.of(UaNamespace.namespaceUri, 11951L);
	}

	static NodeId getMessage11959() {
		return NodeId.of(UaNamespace.namespaceUri, 11959L);
	}

	static NodeId getMessage11942() {
		return NodeId.of(UaNamespace.namespaceUri, 11942L);
	}

	/**
	 * 2374 and 2375 here, with 2377 and 2379 at the end. 2376 and 2378 have no accessor.
	 */
	static NodeId getMessage2374() {
		return NodeId.of(UaNamespace.namespaceUri, 2374L);
	}

	static NodeId getMessage2375() {
		return NodeId.of(UaNamespace.namespaceUri, 2375L);
	}

	static NodeId getMessage8914() {
		return NodeId.of(UaNamespace.namespaceUri, 8914L);
	}

	static NodeId getMessage8918() {
		return NodeId.of(UaNamespace.namespaceUri, 8918L);
	}

	/**
	 * 23839 and 23840 extend the 23833 to 23838 run declared earlier, so every id from 23833 to
	 * 23840 has an accessor.
	 */
	static NodeId getMessage23840() {
		return NodeId.of(UaNamespace.namespaceUri, 23840L);
	}

	static NodeId getMessage15154() {
		return NodeId.of(UaNamespace.namespaceUri, 15154L);
	}

	static NodeId getMessage17579() {
		return NodeId.of(UaNamespace.namespaceUri, 17579L);
	}

	static NodeId getMessage25526() {
		return NodeId.of(UaNamespace.namespaceUri, 25526L);
	}

	static NodeId getMessage23839() {
		return NodeId.of(UaNamespace.namespaceUri, 23839L);
	}

	/**
	 * 25525 is declared after 25526, continuing the file's habit of unordered neighbours.
	 */
	static NodeId getMessage25525() {
		return NodeId.of(UaNamespace.namespaceUri, 25525L);
	}

	static NodeId getMessage2379() {
		return NodeId.of(UaNamespace.namespaceUri, 2379L);
	}

	static NodeId getMessage2377() {
		return NodeId.of(UaNamespace.namespaceUri, 2377L);
	}

	/**
	 * Last accessor in the file. 17568 and 17579 are the only 175xx ids.
	 */
	static NodeId getMessage17568() {
		return NodeId.of(UaNamespace.namespaceUri, 17568L);
	}
}
