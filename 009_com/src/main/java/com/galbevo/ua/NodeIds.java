package com.galbevo.ua;

/**
 * Package-private holder of NodeId factories, one per numeric identifier, all in the single
 * namespace named by NamespaceConstants.namespaceUri. Nothing is cached in a field: every call
 * goes through NodeId.of again, so compare results with equals rather than ==, because this code
 * does not show whether instances are shared. Callers bind by method name, so members can be moved
 * or regrouped freely, but renaming one breaks its callers. The semicolon after each body is an
 * empty member declaration that Java allows; it has no effect.
 */
class NodeIds {
	
	
	/**
	 * Each method pairs the namespace URI with a long literal, and that literal is the node's
	 * whole identity. A mistyped digit still compiles and still gives a valid NodeId, just for a
	 * different node, so check any edited literal against its method name. The number in a name
	 * matches its literal. A trailing letter only marks a repeat of a number declared earlier.
	 */
	static NodeId constant12213() { return NodeId.of(NamespaceConstants.namespaceUri, 12213L); };
	static NodeId constant12201() { return NodeId.of(NamespaceConstants.namespaceUri, 12201L); };
	static NodeId constant7606() { return NodeId.of(NamespaceConstants.namespaceUri, 7606L); };
	static NodeId constant14560() { return NodeId.of(NamespaceConstants.namespaceUri, 14560L); };
	static NodeId constant14557() { return NodeId.of(NamespaceConstants.namespaceUri, 14557L); };
	static NodeId constant14559() { return NodeId.of(NamespaceConstants.namespaceUri, 14559L); };
	static NodeId constant14548() { return NodeId.of(NamespaceConstants.namespaceUri, 14548L); };
	static NodeId constant14556() { return NodeId.of(NamespaceConstants.namespaceUri, 14556L); };
	static NodeId constant14873() { return NodeId.of(NamespaceConstants.namespaceUri, 14873L); };
	static NodeId constant14829() { return NodeId.of(NamespaceConstants.namespaceUri, 14829L); };
	static NodeId constant7728() { return NodeId.of(NamespaceConstants.namespaceUri, 7728L); };
	static NodeId constant8363() { return NodeId.of(NamespaceConstants.namespaceUri, 8363L); };
	static NodeId constant12721() { return NodeId.of(NamespaceConstants.namespaceUri, 12721L); };
	static NodeId constant12715() { return NodeId.of(NamespaceConstants.namespaceUri, 12715L); };
	static NodeId constant8366() { return NodeId.of(NamespaceConstants.namespaceUri, 8366L); };
	static NodeId constant7731() { return NodeId.of(NamespaceConstants.namespaceUri, 7731L); };
	static NodeId constant23831() { return NodeId.of(NamespaceConstants.namespaceUri, 23831L); };
	static NodeId constant23830() { return NodeId.of(NamespaceConstants.namespaceUri, 23830L); };
	static NodeId constant12549() { return NodeId.of(NamespaceConstants.namespaceUri, 12549L); };
	static NodeId constant19296() { return NodeId.of(NamespaceConstants.namespaceUri, 19296L); };
	static NodeId constant12547() { return NodeId.of(NamespaceConstants.namespaceUri, 12547L); };
	static NodeId constant12544() { return NodeId.of(NamespaceConstants.namespaceUri, 12544L); };
	static NodeId constant12542() { return NodeId.of(NamespaceConstants.namespaceUri, 12542L); };
	static NodeId constant32254() { return NodeId.of(NamespaceConstants.namespaceUri, 32254L); };
	static NodeId constant12705() { return NodeId.of(NamespaceConstants.namespaceUri, 12705L); };
	static NodeId constant12551() { return NodeId.of(NamespaceConstants.namespaceUri, 12551L); };
	static NodeId constant23563() { return NodeId.of(NamespaceConstants.namespaceUri, 23563L); };
	static NodeId constant12545() { return NodeId.of(NamespaceConstants.namespaceUri, 12545L); };
	static NodeId constant19082() { return NodeId.of(NamespaceConstants.namespaceUri, 19082L); };
	static NodeId constant19083() { return NodeId.of(NamespaceConstants.namespaceUri, 19083L); };
	static NodeId constant24177() { return NodeId.of(NamespaceConstants.namespaceUri, 24177L); };
	static NodeId constant24175() { return NodeId.of(NamespaceConstants.namespaceUri, 24175L); };
	static NodeId constant24176() { return NodeId.of(NamespaceConstants.namespaceUri, 24176L); };
	static NodeId constant24174() { return NodeId.of(NamespaceConstants.namespaceUri, 24174L); };
	static NodeId constant24178() { return NodeId.of(NamespaceConstants.namespaceUri, 24178L); };
	static NodeId constant23756() { return NodeId.of(NamespaceConstants.namespaceUri, 23756L); };
	static NodeId constant23764() { return NodeId.of(NamespaceConstants.namespaceUri, 23764L); };
	static NodeId constant7650() { return NodeId.of(NamespaceConstants.namespaceUri, 7650L); };
	static NodeId constant8285() { return NodeId.of(NamespaceConstants.namespaceUri, 8285L); };
	static NodeId constant23759() { return NodeId.of(NamespaceConstants.namespaceUri, 23759L); };
	static NodeId constant23773() { return NodeId.of(NamespaceConstants.namespaceUri, 23773L); };
	static NodeId constant24180() { return NodeId.of(NamespaceConstants.namespaceUri, 24180L); };
	static NodeId constant24181() { return NodeId.of(NamespaceConstants.namespaceUri, 24181L); };
	static NodeId constant24182() { return NodeId.of(NamespaceConstants.namespaceUri, 24182L); };
	static NodeId constant8294() { return NodeId.of(NamespaceConstants.namespaceUri, 8294L); };
	static NodeId constant7659() { return NodeId.of(NamespaceConstants.namespaceUri, 7659L); };
	static NodeId constant18869() { return NodeId.of(NamespaceConstants.namespaceUri, 18869L); };
	static NodeId constant18833() { return NodeId.of(NamespaceConstants.namespaceUri, 18833L); };
	static NodeId constant7608() { return NodeId.of(NamespaceConstants.namespaceUri, 7608L); };
	static NodeId constant18830() { return NodeId.of(NamespaceConstants.namespaceUri, 18830L); };
	static NodeId constant18866() { return NodeId.of(NamespaceConstants.namespaceUri, 18866L); };
	static NodeId constant18863() { return NodeId.of(NamespaceConstants.namespaceUri, 18863L); };
	static NodeId constant18827() { return NodeId.of(NamespaceConstants.namespaceUri, 18827L); };
	static NodeId constant7610() { return NodeId.of(NamespaceConstants.namespaceUri, 7610L); };
	static NodeId constant23522() { return NodeId.of(NamespaceConstants.namespaceUri, 23522L); };
	static NodeId constant23514() { return NodeId.of(NamespaceConstants.namespaceUri, 23514L); };
	static NodeId constant18824() { return NodeId.of(NamespaceConstants.namespaceUri, 18824L); };
	static NodeId constant18860() { return NodeId.of(NamespaceConstants.namespaceUri, 18860L); };
	static NodeId constant7609() { return NodeId.of(NamespaceConstants.namespaceUri, 7609L); };
	static NodeId constant8702() { return NodeId.of(NamespaceConstants.namespaceUri, 8702L); };
	static NodeId constant8067() { return NodeId.of(NamespaceConstants.namespaceUri, 8067L); };
	/**
	 * Four later methods, constant2405b through constant2405e, pass the same 2405L and so give
	 * NodeIds equal to this one. If this literal changes, those aliases must change with it, or
	 * callers that expect the same node will disagree.
	 */
	static NodeId constant2405() { return NodeId.of(NamespaceConstants.namespaceUri, 2405L); };
	/**
	 * Five later methods, constant2401b through constant2401f, repeat 2401L and give equal
	 * NodeIds. When searching for uses of this identifier, match the suffixed names too, not just
	 * constant2401.
	 */
	static NodeId constant2401() { return NodeId.of(NamespaceConstants.namespaceUri, 2401L); };
	static NodeId constant2419() { return NodeId.of(NamespaceConstants.namespaceUri, 2419L); };
	static NodeId constant2396() { return NodeId.of(NamespaceConstants.namespaceUri, 2396L); };
	static NodeId constant3845() { return NodeId.of(NamespaceConstants.namespaceUri, 3845L); };
	static NodeId constant3839() { return NodeId.of(NamespaceConstants.namespaceUri, 3839L); };
	/**
	 * Five later methods, constant2403b through constant2403f, repeat 2403L. All six give equal
	 * NodeIds, so any change to the number has to be made in all six places.
	 */
	static NodeId constant2403() { return NodeId.of(NamespaceConstants.namespaceUri, 2403L); };
	/**
	 * Four later methods, constant2407b through constant2407e, repeat 2407L and give NodeIds equal
	 * to this one. Keep the literals in step.
	 */
	static NodeId constant2407() { return NodeId.of(NamespaceConstants.namespaceUri, 2407L); };
	static NodeId constant2393() { return NodeId.of(NamespaceConstants.namespaceUri, 2393L); };
	static NodeId constant2425() { return NodeId.of(NamespaceConstants.namespaceUri, 2425L); };
	static NodeId constant2413() { return NodeId.of(NamespaceConstants.namespaceUri, 2413L); };
	static NodeId constant2415() { return NodeId.of(NamespaceConstants.namespaceUri, 2415L); };
	/**
	 * Same number as constant2405. The letter exists only because Java forbids two no-argument
	 * methods with one name in one class, so each repeat needs its own suffix.
	 */
	static NodeId constant2405b() { return NodeId.of(NamespaceConstants.namespaceUri, 2405L); };
	static NodeId constant2421() { return NodeId.of(NamespaceConstants.namespaceUri, 2421L); };
	static NodeId constant2392() { return NodeId.of(NamespaceConstants.namespaceUri, 2392L); };
	static NodeId constant3833() { return NodeId.of(NamespaceConstants.namespaceUri, 3833L); };
	static NodeId constant3848() { return NodeId.of(NamespaceConstants.namespaceUri, 3848L); };
	static NodeId constant3830() { return NodeId.of(NamespaceConstants.namespaceUri, 3830L); };
	static NodeId constant2398() { return NodeId.of(NamespaceConstants.namespaceUri, 2398L); };
	/**
	 * A third entry for 2405L, equal to constant2405 and constant2405b.
	 */
	static NodeId constant2405c() { return NodeId.of(NamespaceConstants.namespaceUri, 2405L); };
	/**
	 * A second entry for 2401L. It is equal to constant2401 despite the different name.
	 */
	static NodeId constant2401b() { return NodeId.of(NamespaceConstants.namespaceUri, 2401L); };
	/**
	 * A fourth entry for 2405L. The suffixes run b to e in declaration order, so the next free one
	 * for this number is f.
	 */
	static NodeId constant2405d() { return NodeId.of(NamespaceConstants.namespaceUri, 2405L); };
	/**
	 * A second entry for 2403L, equal to constant2403.
	 */
	static NodeId constant2403b() { return NodeId.of(NamespaceConstants.namespaceUri, 2403L); };
	static NodeId constant3841() { return NodeId.of(NamespaceConstants.namespaceUri, 3841L); };
	static NodeId constant3840() { return NodeId.of(NamespaceConstants.namespaceUri, 3840L); };
	static NodeId constant3836() { return NodeId.of(NamespaceConstants.namespaceUri, 3836L); };
	static NodeId constant15038() { return NodeId.of(NamespaceConstants.namespaceUri, 15038L); };
	static NodeId constant2394() { return NodeId.of(NamespaceConstants.namespaceUri, 2394L); };
	static NodeId constant3844() { return NodeId.of(NamespaceConstants.namespaceUri, 3844L); };
	static NodeId constant3846() { return NodeId.of(NamespaceConstants.namespaceUri, 3846L); };
	static NodeId constant3847() { return NodeId.of(NamespaceConstants.namespaceUri, 3847L); };
	static NodeId constant2423() { return NodeId.of(NamespaceConstants.namespaceUri, 2423L); };
	/**
	 * A second entry for 2407L, equal to constant2407.
	 */
	static NodeId constant2407b() { return NodeId.of(NamespaceConstants.namespaceUri, 2407L); };
	/**
	 * A third entry for 2403L. The suffix order follows declaration position, not numeric value.
	 */
	static NodeId constant2403c() { return NodeId.of(NamespaceConstants.namespaceUri, 2403L); };
	static NodeId constant2397() { return NodeId.of(NamespaceConstants.namespaceUri, 2397L); };
	static NodeId constant3849() { return NodeId.of(NamespaceConstants.namespaceUri, 3849L); };
	static NodeId constant3843() { return NodeId.of(NamespaceConstants.namespaceUri, 3843L); };
	/**
	 * A fourth entry for 2403L.
	 */
	static NodeId constant2403d() { return NodeId.of(NamespaceConstants.namespaceUri, 2403L); };
	/**
	 * A third entry for 2407L.
	 */
	static NodeId constant2407c() { return NodeId.of(NamespaceConstants.namespaceUri, 2407L); };
	/**
	 * constant2401c and constant2401d sit next to each other and both return 2401L, so either can
	 * be used with the same result.
	 */
	static NodeId constant2401c() { return NodeId.of(NamespaceConstants.namespaceUri, 2401L); };
	static NodeId constant2401d() { return NodeId.of(NamespaceConstants.namespaceUri, 2401L); };
	/**
	 * The last repeat of 2405L. With constant2405 through constant2405e, five methods yield this
	 * one identifier.
	 */
	static NodeId constant2405e() { return NodeId.of(NamespaceConstants.namespaceUri, 2405L); };
	/**
	 * A fifth entry for 2401L.
	 */
	static NodeId constant2401e() { return NodeId.of(NamespaceConstants.namespaceUri, 2401L); };
	static NodeId constant3835() { return NodeId.of(NamespaceConstants.namespaceUri, 3835L); };
	/**
	 * A fifth entry for 2403L.
	 */
	static NodeId constant2403e() { return NodeId.of(NamespaceConstants.namespaceUri, 2403L); };
	/**
	 * The last repeat of 2401L. Six methods in all yield this identifier.
	 */
	static NodeId constant2401f() { return NodeId.of(NamespaceConstants.namespaceUri, 2401L); };
	static NodeId constant2395() { return NodeId.of(NamespaceConstants.namespaceUri, 2395L); };
	/**
	 * The last repeat of 2403L. Six methods in all yield this identifier.
	 */
	static NodeId constant2403f() { return NodeId.of(NamespaceConstants.namespaceUri, 2403L); };
	/**
	 * A fourth entry for 2407L.
	 */
	static NodeId constant2407d() { return NodeId.of(NamespaceConstants.namespaceUri, 2407L); };
	static NodeId constant3831() { return NodeId.of(NamespaceConstants.namespaceUri, 3831L); };
	static NodeId constant15040() { return NodeId.of(NamespaceConstants.namespaceUri, 15040L); };
	static NodeId constant3842() { return NodeId.of(NamespaceConstants.namespaceUri, 3842L); };
	static NodeId constant2411() { return NodeId.of(NamespaceConstants.namespaceUri, 2411L); };
	static NodeId constant3838() { return NodeId.of(NamespaceConstants.namespaceUri, 3838L); };
	/**
	 * The last repeat of 2407L. Five methods in all yield this identifier.
	 */
	static NodeId constant2407e() { return NodeId.of(NamespaceConstants.namespaceUri, 2407L); };
	static NodeId constant2417() { return NodeId.of(NamespaceConstants.namespaceUri, 2417L); };
	static NodeId constant2399() { return NodeId.of(NamespaceConstants.namespaceUri, 2399L); };
	static NodeId constant2409() { return NodeId.of(NamespaceConstants.namespaceUri, 2409L); };
	/**
	 * From here on, every number appears only once. Each name therefore maps to a distinct
	 * identifier, and two different methods never give equal NodeIds.
	 */
	static NodeId constant14849() { return NodeId.of(NamespaceConstants.namespaceUri, 14849L); };
	static NodeId constant14805() { return NodeId.of(NamespaceConstants.namespaceUri, 14805L); };
	static NodeId constant14855() { return NodeId.of(NamespaceConstants.namespaceUri, 14855L); };
	static NodeId constant14811() { return NodeId.of(NamespaceConstants.namespaceUri, 14811L); };
	static NodeId constant24265() { return NodeId.of(NamespaceConstants.namespaceUri, 24265L); };
	static NodeId constant24267() { return NodeId.of(NamespaceConstants.namespaceUri, 24267L); };
	static NodeId constant24270() { return NodeId.of(NamespaceConstants.namespaceUri, 24270L); };
	static NodeId constant24266() { return NodeId.of(NamespaceConstants.namespaceUri, 24266L); };
	static NodeId constant24274() { return NodeId.of(NamespaceConstants.namespaceUri, 24274L); };
	static NodeId constant24276() { return NodeId.of(NamespaceConstants.namespaceUri, 24276L); };
	static NodeId constant24272() { return NodeId.of(NamespaceConstants.namespaceUri, 24272L); };
	static NodeId constant24268() { return NodeId.of(NamespaceConstants.namespaceUri, 24268L); };
	static NodeId constant14808() { return NodeId.of(NamespaceConstants.namespaceUri, 14808L); };
	static NodeId constant14852() { return NodeId.of(NamespaceConstants.namespaceUri, 14852L); };
	/**
	 * Identifiers above 32767 do not fit a signed 16-bit value. The long literal and the long
	 * parameter of NodeId.of hold them with room to spare, so no narrowing happens in this class.
	 */
	static NodeId constant32652() { return NodeId.of(NamespaceConstants.namespaceUri, 32652L); };
	static NodeId constant32848() { return NodeId.of(NamespaceConstants.namespaceUri, 32848L); };
	static NodeId constant32846() { return NodeId.of(NamespaceConstants.namespaceUri, 32846L); };
	static NodeId constant32654() { return NodeId.of(NamespaceConstants.namespaceUri, 32654L); };
	static NodeId constant23836() { return NodeId.of(NamespaceConstants.namespaceUri, 23836L); };
	static NodeId constant32651() { return NodeId.of(NamespaceConstants.namespaceUri, 32651L); };
	static NodeId constant23835() { return NodeId.of(NamespaceConstants.namespaceUri, 23835L); };
	static NodeId constant32845() { return NodeId.of(NamespaceConstants.namespaceUri, 32845L); };
	static NodeId constant23833() { return NodeId.of(NamespaceConstants.namespaceUri, 23833L); };
	static NodeId constant23834() { return NodeId.of(NamespaceConstants.namespaceUri, 23834L); };
	static NodeId constant32653() { return NodeId.of(NamespaceConstants.namespaceUri, 32653L); };
	static NodeId constant32655() { return NodeId.of(NamespaceConstants.namespaceUri, 32655L); };
	static NodeId constant23837() { return NodeId.of(NamespaceConstants.namespaceUri, 23837L); };
	static NodeId constant32844() { return NodeId.of(NamespaceConstants.namespaceUri, 32844L); };
	static NodeId constant23838() { return NodeId.of(NamespaceConstants.namespaceUri, 23838L); };
	static NodeId constant32847() { return NodeId.of(NamespaceConstants.namespaceUri, 32847L); };
	static NodeId constant14324() { return NodeId.of(NamespaceConstants.namespaceUri, 14324L); };
	static NodeId constant14320() { return NodeId.of(NamespaceConstants.namespaceUri, 14320L); };
	static NodeId constant11587() { return NodeId.of(NamespaceConstants.namespaceUri, 11587L); };
	static NodeId constant11594() { return NodeId.of(NamespaceConstants.namespaceUri, 11594L); };
	static NodeId constant11586() { return NodeId.of(NamespaceConstants.namespaceUri, 11586L); };
	static NodeId constant11582() { return NodeId.of(NamespaceConstants.namespaceUri, 11582L); };
	static NodeId constant11592() { return NodeId.of(NamespaceConstants.namespaceUri, 11592L); };
	/**
	 * The numbers are not sorted, and lookups never depend on their order. A new constant can go
	 * anywhere, as long as its name stays unique and matches its literal.
	 */
	static NodeId constant25200() { return NodeId.of(NamespaceConstants.namespaceUri, 25200L); };
	static NodeId constant12687() { return NodeId.of(NamespaceConstants.namespaceUri, 12687L); };
	static NodeId constant13341() { return NodeId.of(NamespaceConstants.namespaceUri, 13341L); };
	static NodeId constant11589() { return NodeId.of(NamespaceConstants.namespaceUri, 11589L); };
	static NodeId constant12686() { return NodeId.of(NamespaceConstants.namespaceUri, 12686L); };
	static NodeId constant24244() { return NodeId.of(NamespaceConstants.namespaceUri, 24244L); };
	static NodeId constant11576() { return NodeId.of(NamespaceConstants.namespaceUri, 11576L); };
	static NodeId constant11584() { return NodeId.of(NamespaceConstants.namespaceUri, 11584L); };
	static NodeId constant11579() { return NodeId.of(NamespaceConstants.namespaceUri, 11579L); };
	static NodeId constant11581() { return NodeId.of(NamespaceConstants.namespaceUri, 11581L); };
	static NodeId constant11591() { return NodeId.of(NamespaceConstants.namespaceUri, 11591L); };
	static NodeId constant20014() { return NodeId.of(NamespaceConstants.namespaceUri, 20014L); };
	static NodeId constant20023() { return NodeId.of(NamespaceConstants.namespaceUri, 20023L); };
	static NodeId constant20026() { return NodeId.of(NamespaceConstants.namespaceUri, 20026L); };
	static NodeId constant20015() { return NodeId.of(NamespaceConstants.namespaceUri, 20015L); };
	static NodeId constant20016() { return NodeId.of(NamespaceConstants.namespaceUri, 20016L); };
	static NodeId constant20020() { return NodeId.of(NamespaceConstants.namespaceUri, 20020L); };
	static NodeId constant20022() { return NodeId.of(NamespaceConstants.namespaceUri, 20022L); };
	static NodeId constant20017() { return NodeId.of(NamespaceConstants.namespaceUri, 20017L); };
	static NodeId constant20021() { return NodeId.of(NamespaceConstants.namespaceUri, 20021L); };
	static NodeId constant20024() { return NodeId.of(NamespaceConstants.namespaceUri, 20024L); };
	static NodeId constant20019() { return NodeId.of(NamespaceConstants.namespaceUri, 20019L); };
	static NodeId constant20025() { return NodeId.of(NamespaceConstants.namespaceUri, 20025L); };
	/**
	 * The identifiers below 1000 (104 to 107) take the same namespace URI as the larger ones.
	 * Nothing here treats small numbers differently.
	 */
	static NodeId constant106() { return NodeId.of(NamespaceConstants.namespaceUri, 106L); };
	static NodeId constant15001() { return NodeId.of(NamespaceConstants.namespaceUri, 15001L); };
	static NodeId constant107() { return NodeId.of(NamespaceConstants.namespaceUri, 107L); };
	static NodeId constant15129() { return NodeId.of(NamespaceConstants.namespaceUri, 15129L); };
	static NodeId constant3724() { return NodeId.of(NamespaceConstants.namespaceUri, 3724L); };
	static NodeId constant2769() { return NodeId.of(NamespaceConstants.namespaceUri, 2769L); };
	static NodeId constant3720() { return NodeId.of(NamespaceConstants.namespaceUri, 3720L); };
	static NodeId constant2770() { return NodeId.of(NamespaceConstants.namespaceUri, 2770L); };
	static NodeId constant12712() { return NodeId.of(NamespaceConstants.namespaceUri, 12712L); };
	static NodeId constant12718() { return NodeId.of(NamespaceConstants.namespaceUri, 12718L); };
	static NodeId constant24184() { return NodeId.of(NamespaceConstants.namespaceUri, 24184L); };
	static NodeId constant24185() { return NodeId.of(NamespaceConstants.namespaceUri, 24185L); };
	static NodeId constant24186() { return NodeId.of(NamespaceConstants.namespaceUri, 24186L); };
	static NodeId constant24187() { return NodeId.of(NamespaceConstants.namespaceUri, 24187L); };
	static NodeId constant15032() { return NodeId.of(NamespaceConstants.namespaceUri, 15032L); };
	static NodeId constant15034() { return NodeId.of(NamespaceConstants.namespaceUri, 15034L); };
	static NodeId constant11852() { return NodeId.of(NamespaceConstants.namespaceUri, 11852L); };
	static NodeId constant12183() { return NodeId.of(NamespaceConstants.namespaceUri, 12183L); };
	static NodeId constant12175() { return NodeId.of(NamespaceConstants.namespaceUri, 12175L); };
	static NodeId constant24189() { return NodeId.of(NamespaceConstants.namespaceUri, 24189L); };
	static NodeId constant24190() { return NodeId.of(NamespaceConstants.namespaceUri, 24190L); };
	static NodeId constant105() { return NodeId.of(NamespaceConstants.namespaceUri, 105L); };
	static NodeId constant104() { return NodeId.of(NamespaceConstants.namespaceUri, 104L); };
	static NodeId constant12186() { return NodeId.of(NamespaceConstants.namespaceUri, 12186L); };
	static NodeId constant12178() { return NodeId.of(NamespaceConstants.namespaceUri, 12178L); };
	static NodeId constant2384() { return NodeId.of(NamespaceConstants.namespaceUri, 2384L); };
	static NodeId constant2383() { return NodeId.of(NamespaceConstants.namespaceUri, 2383L); };
	static NodeId constant2381() { return NodeId.of(NamespaceConstants.namespaceUri, 2381L); };
	static NodeId constant2385() { return NodeId.of(NamespaceConstants.namespaceUri, 2385L); };
	static NodeId constant2386() { return NodeId.of(NamespaceConstants.namespaceUri, 2386L); };
	static NodeId constant2387() { return NodeId.of(NamespaceConstants.namespaceUri, 2387L); };
	static NodeId constant2388() { return NodeId.of(NamespaceConstants.namespaceUri, 2388L); };
	static NodeId constant2390() { return NodeId.of(NamespaceConstants.namespaceUri, 2390L); };
	static NodeId constant2382() { return NodeId.of(NamespaceConstants.namespaceUri, 2382L); };
	static NodeId constant2389() { return NodeId.of(NamespaceConstants.namespaceUri, 2389L); };
	static NodeId constant3056() { return NodeId.of(NamespaceConstants.namespaceUri, 3056L); };
	static NodeId constant3053() { return NodeId.of(NamespaceConstants.namespaceUri, 3053L); };
	static NodeId constant3052() { return NodeId.of(NamespaceConstants.namespaceUri, 3052L); };
	static NodeId constant3057() { return NodeId.of(NamespaceConstants.namespaceUri, 3057L); };
	static NodeId constant3055() { return NodeId.of(NamespaceConstants.namespaceUri, 3055L); };
	static NodeId constant3054() { return NodeId.of(NamespaceConstants.namespaceUri, 3054L); };
	static NodeId constant26850() { return NodeId.of(NamespaceConstants.namespaceUri, 26850L); };
	static NodeId constant26852() { return NodeId.of(NamespaceConstants.namespaceUri, 26852L); };
	static NodeId constant26851() { return NodeId.of(NamespaceConstants.namespaceUri, 26851L); };
	static NodeId constant26849() { return NodeId.of(NamespaceConstants.namespaceUri, 26849L); };
	static NodeId constant23741() { return NodeId.of(NamespaceConstants.namespaceUri, 23741L); };
	static NodeId constant13736() { return NodeId.of(NamespaceConstants.namespaceUri, 13736L); };
	static NodeId constant13735() { return NodeId.of(NamespaceConstants.namespaceUri, 13735L); };
	static NodeId constant23558() { return NodeId.of(NamespaceConstants.namespaceUri, 23558L); };
	static NodeId constant23560() { return NodeId.of(NamespaceConstants.namespaceUri, 23560L); };
	static NodeId constant23559() { return NodeId.of(NamespaceConstants.namespaceUri, 23559L); };
	static NodeId constant11875() { return NodeId.of(NamespaceConstants.namespaceUri, 11875L); };
	static NodeId constant25507() { return NodeId.of(NamespaceConstants.namespaceUri, 25507L); };
	static NodeId constant25510() { return NodeId.of(NamespaceConstants.namespaceUri, 25510L); };
	static NodeId constant25509() { return NodeId.of(NamespaceConstants.namespaceUri, 25509L); };
	static NodeId constant25506() { return NodeId.of(NamespaceConstants.namespaceUri, 25506L); };
	static NodeId constant23736() { return NodeId.of(NamespaceConstants.namespaceUri, 23736L); };
	static NodeId constant23732() { return NodeId.of(NamespaceConstants.namespaceUri, 23732L); };
	static NodeId constant11940() { return NodeId.of(NamespaceConstants.namespaceUri, 11940L); };
	static NodeId constant13327() { return NodeId.of(NamespaceConstants.namespaceUri, 13327L); };
	static NodeId constant13326() { return NodeId.of(NamespaceConstants.namespaceUri, 13326L); };
	static NodeId constant14900() { return NodeId.of(NamespaceConstants.namespaceUri, 14900L); };
	static NodeId constant13325() { return NodeId.of(NamespaceConstants.namespaceUri, 13325L); };
	static NodeId constant18028() { return NodeId.of(NamespaceConstants.namespaceUri, 18028L); };
	static NodeId constant24159() { return NodeId.of(NamespaceConstants.namespaceUri, 24159L); };
	static NodeId constant24164() { return NodeId.of(NamespaceConstants.namespaceUri, 24164L); };
	static NodeId constant24165() { return NodeId.of(NamespaceConstants.namespaceUri, 24165L); };
	static NodeId constant24166() { return NodeId.of(NamespaceConstants.namespaceUri, 24166L); };
	static NodeId constant11948() { return NodeId.of(NamespaceConstants.namespaceUri, 11948L); };
	static NodeId constant11962() { return NodeId.of(NamespaceConstants.namespaceUri, 11962L); };
	static NodeId constant11954() { return NodeId.of(NamespaceConstants.namespaceUri, 11954L); };
	static NodeId constant11951() { return NodeId.of(NamespaceConstants.namespaceUri, 11951L); };
	static NodeId constant11959() { return NodeId.of(NamespaceConstants.namespaceUri, 11959L); };
	static NodeId constant11942() { return NodeId.of(NamespaceConstants.namespaceUri, 11942L); };
	static NodeId constant2374() { return NodeId.of(NamespaceConstants.namespaceUri, 2374L); };
	static NodeId constant2375() { return NodeId.of(NamespaceConstants.namespaceUri, 2375L); };
	static NodeId constant8914() { return NodeId.of(NamespaceConstants.namespaceUri, 8914L); };
	static NodeId constant8918() { return NodeId.of(NamespaceConstants.namespaceUri, 8918L); };
	static NodeId constant23840() { return NodeId.of(NamespaceConstants.namespaceUri, 23840L); };
	static NodeId constant15154() { return NodeId.of(NamespaceConstants.namespaceUri, 15154L); };
	static NodeId constant17579() { return NodeId.of(NamespaceConstants.namespaceUri, 17579L); };
	static NodeId constant25526() { return NodeId.of(NamespaceConstants.namespaceUri, 25526L); };
	static NodeId constant23839() { return NodeId.of(NamespaceConstants.namespaceUri, 23839L); };
	static NodeId constant25525() { return NodeId.of(NamespaceConstants.namespaceUri, 25525L); };
	static NodeId constant2379() { return NodeId.of(NamespaceConstants.namespaceUri, 2379L); };
	static NodeId constant2377() { return NodeId.of(NamespaceConstants.namespaceUri, 2377L); };
	static NodeId constant17568() { return NodeId.of(NamespaceConstants.namespaceUri, 17568L); };
	/**
	 * This last entry follows the same rule as the rest: one namespace URI, one long literal, a
	 * fresh NodeId.of call each time.
	 */
	static NodeId constant17567() { return NodeId.of(NamespaceConstants.namespaceUri, 17567L); };

/**
 * A class that defines NodeIds
 */


    /**
     * Every getter here has one shape: the number in the method name equals the long literal
     * passed to NodeId2.of, and the namespace is always Namespaces.DEFAULT_NAMESPACE. Callers pick
     * an id by method name, so keep the name and the literal in step when editing. A mismatch
     * still compiles and quietly hands callers a different node. Changing
     * Namespaces.DEFAULT_NAMESPACE moves every id in this class at once.
     */
    static NodeId2 getNodeId17569() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17569L);
    }

    /**
     * The five values 9456, 9457, 9461, 9462 and 9465 each have a plain getter and an Alt getter.
     * That makes ten methods for five distinct ids.
     */
    static NodeId2 getNodeId9462() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9462L);
    }

    static NodeId2 getNodeId9456() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9456L);
    }

    static NodeId2 getNodeId9465() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9465L);
    }

    /**
     * Takes the same arguments as getNodeId9462: the default namespace and 9462L. Change both
     * together, or the two names will start returning different ids.
     */
    static NodeId2 getNodeId9462Alt() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9462L);
    }

    static NodeId2 getNodeId9457() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9457L);
    }

    static NodeId2 getNodeId9461() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9461L);
    }

    /**
     * Takes the same arguments as getNodeId9456: the default namespace and 9456L. Change both
     * together, or the two names will diverge.
     */
    static NodeId2 getNodeId9456Alt() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9456L);
    }

    /**
     * Takes the same arguments as getNodeId9457: the default namespace and 9457L. Change both
     * together, or the two names will diverge.
     */
    static NodeId2 getNodeId9457Alt() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9457L);
    }

    /**
     * Takes the same arguments as getNodeId9465: the default namespace and 9465L. Change both
     * together, or the two names will diverge.
     */
    static NodeId2 getNodeId9465Alt() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9465L);
    }

    /**
     * Takes the same arguments as getNodeId9461: the default namespace and 9461L. Change both
     * together, or the two names will diverge.
     */
    static NodeId2 getNodeId9461Alt() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9461L);
    }

    static NodeId2 getNodeId9398() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9398L);
    }

    static NodeId2 getNodeId9399() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 9399L);
    }

    static NodeId2 getNodeId15641() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 15641L);
    }

    /**
     * The getters from here through getNodeId12825 cover every value from 12816 to 12859 exactly
     * once. That is 44 methods for 44 consecutive numbers, listed out of order, so any new getter
     * in that span would repeat an existing id.
     */
    static NodeId2 getNodeId12840() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12840L);
    }

    static NodeId2 getNodeId12852() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12852L);
    }

    static NodeId2 getNodeId12831() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12831L);
    }

    static NodeId2 getNodeId12850() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12850L);
    }

    static NodeId2 getNodeId12817() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12817L);
    }

    static NodeId2 getNodeId12830() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12830L);
    }

    static NodeId2 getNodeId12827() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12827L);
    }

    static NodeId2 getNodeId12842() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12842L);
    }

    static NodeId2 getNodeId12837() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12837L);
    }

    static NodeId2 getNodeId12829() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12829L);
    }

    static NodeId2 getNodeId12858() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12858L);
    }

    static NodeId2 getNodeId12818() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12818L);
    }

    static NodeId2 getNodeId12851() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12851L);
    }

    static NodeId2 getNodeId12841() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12841L);
    }

    static NodeId2 getNodeId12848() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12848L);
    }

    static NodeId2 getNodeId12833() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12833L);
    }

    static NodeId2 getNodeId12847() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12847L);
    }

    static NodeId2 getNodeId12816() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12816L);
    }

    static NodeId2 getNodeId12839() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12839L);
    }

    static NodeId2 getNodeId12855() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12855L);
    }

    static NodeId2 getNodeId12832() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12832L);
    }

    static NodeId2 getNodeId12823() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12823L);
    }

    static NodeId2 getNodeId12859() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12859L);
    }

    static NodeId2 getNodeId12846() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12846L);
    }

    static NodeId2 getNodeId12838() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12838L);
    }

    static NodeId2 getNodeId12820() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12820L);
    }

    static NodeId2 getNodeId12857() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12857L);
    }

    static NodeId2 getNodeId12834() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12834L);
    }

    static NodeId2 getNodeId12822() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12822L);
    }

    static NodeId2 getNodeId12828() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12828L);
    }

    static NodeId2 getNodeId12845() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12845L);
    }

    static NodeId2 getNodeId12819() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12819L);
    }

    static NodeId2 getNodeId12856() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12856L);
    }

    static NodeId2 getNodeId12835() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12835L);
    }

    static NodeId2 getNodeId12824() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12824L);
    }

    static NodeId2 getNodeId12854() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12854L);
    }

    static NodeId2 getNodeId12853() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12853L);
    }

    static NodeId2 getNodeId12821() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12821L);
    }

    static NodeId2 getNodeId12843() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12843L);
    }

    static NodeId2 getNodeId12849() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12849L);
    }

    static NodeId2 getNodeId12844() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12844L);
    }

    static NodeId2 getNodeId12826() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12826L);
    }

    static NodeId2 getNodeId12836() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12836L);
    }

    static NodeId2 getNodeId12825() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12825L);
    }

    /**
     * The getters from here through getNodeId2237 mostly use values in 2198–2209 and 2217–2242,
     * each once. Getters for 2730, 2731, 3050, 8900 and 11892 sit among them. Because the ordering
     * is not numeric, search the whole block before adding a value here.
     */
    static NodeId2 getNodeId2224() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2224L);
    }

    static NodeId2 getNodeId2234() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2234L);
    }

    static NodeId2 getNodeId2203() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2203L);
    }

    static NodeId2 getNodeId2201() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2201L);
    }

    static NodeId2 getNodeId2231() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2231L);
    }

    static NodeId2 getNodeId2223() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2223L);
    }

    static NodeId2 getNodeId2235() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2235L);
    }

    static NodeId2 getNodeId2220() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2220L);
    }

    static NodeId2 getNodeId2233() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2233L);
    }

    static NodeId2 getNodeId2204() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2204L);
    }

    static NodeId2 getNodeId2208() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2208L);
    }

    static NodeId2 getNodeId2205() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2205L);
    }

    static NodeId2 getNodeId2202() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2202L);
    }

    static NodeId2 getNodeId2730() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2730L);
    }

    static NodeId2 getNodeId2731() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2731L);
    }

    static NodeId2 getNodeId2236() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2236L);
    }

    static NodeId2 getNodeId2226() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2226L);
    }

    static NodeId2 getNodeId2241() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2241L);
    }

    static NodeId2 getNodeId3050() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 3050L);
    }

    static NodeId2 getNodeId2227() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2227L);
    }

    static NodeId2 getNodeId2218() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2218L);
    }

    static NodeId2 getNodeId2221() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2221L);
    }

    static NodeId2 getNodeId2219() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2219L);
    }

    static NodeId2 getNodeId2228() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2228L);
    }

    static NodeId2 getNodeId2209() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2209L);
    }

    static NodeId2 getNodeId2199() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2199L);
    }

    static NodeId2 getNodeId8900() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 8900L);
    }

    static NodeId2 getNodeId2198() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2198L);
    }

    static NodeId2 getNodeId2206() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2206L);
    }

    static NodeId2 getNodeId2240() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2240L);
    }

    static NodeId2 getNodeId2217() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2217L);
    }

    static NodeId2 getNodeId2222() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2222L);
    }

    static NodeId2 getNodeId2207() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2207L);
    }

    static NodeId2 getNodeId11892() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 11892L);
    }

    static NodeId2 getNodeId2229() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2229L);
    }

    static NodeId2 getNodeId2242() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2242L);
    }

    static NodeId2 getNodeId2225() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2225L);
    }

    static NodeId2 getNodeId2230() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2230L);
    }

    static NodeId2 getNodeId2239() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2239L);
    }

    static NodeId2 getNodeId2200() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2200L);
    }

    static NodeId2 getNodeId2232() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2232L);
    }

    static NodeId2 getNodeId2238() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2238L);
    }

    static NodeId2 getNodeId2237() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2237L);
    }

    static NodeId2 getNodeId7734() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 7734L);
    }

    static NodeId2 getNodeId8369() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 8369L);
    }

    static NodeId2 getNodeId23565() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 23565L);
    }

    static NodeId2 getNodeId15875() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 15875L);
    }

    static NodeId2 getNodeId8372() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 8372L);
    }

    static NodeId2 getNodeId7737() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 7737L);
    }

    static NodeId2 getNodeId17535() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17535L);
    }

    static NodeId2 getNodeId18005() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18005L);
    }

    static NodeId2 getNodeId18004() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18004L);
    }

    static NodeId2 getNodeId18165() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18165L);
    }

    static NodeId2 getNodeId18657() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18657L);
    }

    static NodeId2 getNodeId18069() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18069L);
    }

    static NodeId2 getNodeId17536() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17536L);
    }

    static NodeId2 getNodeId18007() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18007L);
    }

    static NodeId2 getNodeId19090() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19090L);
    }

    static NodeId2 getNodeId24168() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 24168L);
    }

    static NodeId2 getNodeId18647() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18647L);
    }

    static NodeId2 getNodeId24172() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 24172L);
    }

    static NodeId2 getNodeId24170() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 24170L);
    }

    static NodeId2 getNodeId24171() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 24171L);
    }

    static NodeId2 getNodeId19058() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19058L);
    }

    static NodeId2 getNodeId18845() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18845L);
    }

    static NodeId2 getNodeId19055() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19055L);
    }

    static NodeId2 getNodeId18842() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18842L);
    }

    static NodeId2 getNodeId18839() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18839L);
    }

    static NodeId2 getNodeId19052() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19052L);
    }

    static NodeId2 getNodeId18836() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18836L);
    }

    static NodeId2 getNodeId19049() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19049L);
    }

    static NodeId2 getNodeId15932() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 15932L);
    }

    static NodeId2 getNodeId17391() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17391L);
    }

    static NodeId2 getNodeId17388() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17388L);
    }

    static NodeId2 getNodeId19656() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19656L);
    }

    static NodeId2 getNodeId19622() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19622L);
    }

    static NodeId2 getNodeId19635() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19635L);
    }

    static NodeId2 getNodeId19642() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19642L);
    }

    static NodeId2 getNodeId17387() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17387L);
    }

    static NodeId2 getNodeId19612() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19612L);
    }

    static NodeId2 getNodeId19611() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19611L);
    }

    /**
     * The six values 21097 through 21102 all have a getter. They are scattered through this part
     * of the file rather than kept together.
     */
    static NodeId2 getNodeId21101() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 21101L);
    }

    static NodeId2 getNodeId21099() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 21099L);
    }

    static NodeId2 getNodeId19651() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19651L);
    }

    static NodeId2 getNodeId19626() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19626L);
    }

    static NodeId2 getNodeId19629() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19629L);
    }

    static NodeId2 getNodeId19639() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19639L);
    }

    static NodeId2 getNodeId19619() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19619L);
    }

    static NodeId2 getNodeId21100() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 21100L);
    }

    static NodeId2 getNodeId19625() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19625L);
    }

    static NodeId2 getNodeId19637() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19637L);
    }

    static NodeId2 getNodeId19646() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19646L);
    }

    static NodeId2 getNodeId19658() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19658L);
    }

    static NodeId2 getNodeId15308() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 15308L);
    }

    static NodeId2 getNodeId19617() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19617L);
    }

    static NodeId2 getNodeId15934() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 15934L);
    }

    static NodeId2 getNodeId19624() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19624L);
    }

    static NodeId2 getNodeId17563() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17563L);
    }

    static NodeId2 getNodeId19655() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19655L);
    }

    static NodeId2 getNodeId21097() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 21097L);
    }

    static NodeId2 getNodeId21098() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 21098L);
    }

    static NodeId2 getNodeId19640() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19640L);
    }

    static NodeId2 getNodeId19647() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19647L);
    }

    static NodeId2 getNodeId19610() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19610L);
    }

    static NodeId2 getNodeId21102() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 21102L);
    }

    static NodeId2 getNodeId17564() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17564L);
    }

    static NodeId2 getNodeId19652() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19652L);
    }

    static NodeId2 getNodeId17494() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17494L);
    }

    static NodeId2 getNodeId19657() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19657L);
    }

    static NodeId2 getNodeId19636() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19636L);
    }

    static NodeId2 getNodeId19645() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19645L);
    }

    static NodeId2 getNodeId19616() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19616L);
    }

    static NodeId2 getNodeId19631() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19631L);
    }

    static NodeId2 getNodeId17390() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 17390L);
    }

    static NodeId2 getNodeId19627() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19627L);
    }

    static NodeId2 getNodeId19650() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19650L);
    }

    static NodeId2 getNodeId19644() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19644L);
    }

    static NodeId2 getNodeId19632() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19632L);
    }

    static NodeId2 getNodeId19649() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19649L);
    }

    static NodeId2 getNodeId19641() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19641L);
    }

    static NodeId2 getNodeId15933() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 15933L);
    }

    static NodeId2 getNodeId19613() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19613L);
    }

    static NodeId2 getNodeId19618() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19618L);
    }

    static NodeId2 getNodeId19634() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19634L);
    }

    static NodeId2 getNodeId19630() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19630L);
    }

    static NodeId2 getNodeId19614() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19614L);
    }

    static NodeId2 getNodeId8073() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 8073L);
    }

    static NodeId2 getNodeId8708() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 8708L);
    }

    static NodeId2 getNodeId2366() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2366L);
    }

    static NodeId2 getNodeId2367() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2367L);
    }

    static NodeId2 getNodeId18848() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 18848L);
    }

    static NodeId2 getNodeId19061() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 19061L);
    }

    static NodeId2 getNodeId2369() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 2369L);
    }

    static NodeId2 getNodeId12076() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 12076L);
    }

    static NodeId2 getNodeId13910() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13910L);
    }

    static NodeId2 getNodeId13872() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13872L);
    }

    static NodeId2 getNodeId13921() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13921L);
    }

    static NodeId2 getNodeId13904() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13904L);
    }

    static NodeId2 getNodeId13914() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13914L);
    }

    static NodeId2 getNodeId13884() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13884L);
    }

    static NodeId2 getNodeId13833() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13833L);
    }

    static NodeId2 getNodeId13853() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13853L);
    }

    static NodeId2 getNodeId13898() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13898L);
    }

    static NodeId2 getNodeId13880() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13880L);
    }

    static NodeId2 getNodeId13823() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13823L);
    }

    static NodeId2 getNodeId13830() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13830L);
    }

    static NodeId2 getNodeId13927() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13927L);
    }

    static NodeId2 getNodeId13859() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13859L);
    }

    static NodeId2 getNodeId13919() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13919L);
    }

    static NodeId2 getNodeId13819() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13819L);
    }

    static NodeId2 getNodeId13881() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13881L);
    }

    static NodeId2 getNodeId13935() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13935L);
    }

    static NodeId2 getNodeId13895() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13895L);
    }

    static NodeId2 getNodeId13816() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13816L);
    }

    static NodeId2 getNodeId13857() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13857L);
    }

    static NodeId2 getNodeId13912() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13912L);
    }

    static NodeId2 getNodeId13876() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13876L);
    }

    static NodeId2 getNodeId13851() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13851L);
    }

    static NodeId2 getNodeId13937() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13937L);
    }

    static NodeId2 getNodeId13896() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13896L);
    }

    static NodeId2 getNodeId13893() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13893L);
    }

    static NodeId2 getNodeId13864() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13864L);
    }

    static NodeId2 getNodeId13838() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13838L);
    }

    static NodeId2 getNodeId13850() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13850L);
    }

    static NodeId2 getNodeId13885() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13885L);
    }

    static NodeId2 getNodeId13890() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13890L);
    }

    static NodeId2 getNodeId13875() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13875L);
    }

    static NodeId2 getNodeId13866() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13866L);
    }

    static NodeId2 getNodeId13836() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13836L);
    }

    static NodeId2 getNodeId13856() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13856L);
    }

    static NodeId2 getNodeId13878() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13878L);
    }

    static NodeId2 getNodeId13948() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13948L);
    }

    static NodeId2 getNodeId13943() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13943L);
    }

    static NodeId2 getNodeId13827() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13827L);
    }

    static NodeId2 getNodeId13901() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13901L);
    }

    static NodeId2 getNodeId13909() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13909L);
    }

    static NodeId2 getNodeId13870() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13870L);
    }

    static NodeId2 getNodeId13842() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13842L);
    }

    static NodeId2 getNodeId13891() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13891L);
    }

    static NodeId2 getNodeId13835() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13835L);
    }

    static NodeId2 getNodeId13817() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13817L);
    }

    static NodeId2 getNodeId13867() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13867L);
    }

    static NodeId2 getNodeId13949() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13949L);
    }

    static NodeId2 getNodeId13930() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13930L);
    }

    static NodeId2 getNodeId13907() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13907L);
    }

    static NodeId2 getNodeId13944() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13944L);
    }

    static NodeId2 getNodeId13839() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13839L);
    }

    static NodeId2 getNodeId13828() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13828L);
    }

    static NodeId2 getNodeId13887() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13887L);
    }

    static NodeId2 getNodeId13903() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13903L);
    }

    static NodeId2 getNodeId13925() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13925L);
    }

    static NodeId2 getNodeId13822() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13822L);
    }

    static NodeId2 getNodeId13818() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13818L);
    }

    static NodeId2 getNodeId13861() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13861L);
    }

    static NodeId2 getNodeId13940() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13940L);
    }

    static NodeId2 getNodeId13941() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13941L);
    }

    static NodeId2 getNodeId13832() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13832L);
    }

    static NodeId2 getNodeId13900() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13900L);
    }

    static NodeId2 getNodeId13869() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13869L);
    }

    static NodeId2 getNodeId13825() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13825L);
    }

    static NodeId2 getNodeId13847() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13847L);
    }

    static NodeId2 getNodeId13844() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13844L);
    }

    static NodeId2 getNodeId13915() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13915L);
    }

    static NodeId2 getNodeId13906() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13906L);
    }

    static NodeId2 getNodeId13873() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13873L);
    }

    static NodeId2 getNodeId13846() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13846L);
    }

    static NodeId2 getNodeId13841() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13841L);
    }

    static NodeId2 getNodeId13929() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13929L);
    }

    static NodeId2 getNodeId13932() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13932L);
    }

    static NodeId2 getNodeId13918() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13918L);
    }

    static NodeId2 getNodeId13886() {
        return NodeId2.of(Namespaces.DEFAULT_NAMESPACE, 13886L);
    }

/**
 * Factory methods for numeric node ids in the namespace given by
 * {@link NamespaceConstants#namespaceUri}. Each method is named after the
 * numeric identifier it returns.
 */

  /**
   * Every method here reads NamespaceConstants.namespaceUri when it is called and pairs it with
   * the literal in its own name. For example, nodeId13924() yields numeric identifier 13924 in
   * that namespace. The namespace is read on every call, so each result reflects whatever the
   * constant holds at that moment. Callers choose an identifier by method name, and nothing checks
   * that the name and the literal agree, so keep the two in step when editing.
   */
  static NodeId2 nodeId13924() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13924L);
  }

  static NodeId2 nodeId13934() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13934L);
  }

  static NodeId2 nodeId13852() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13852L);
  }

  static NodeId2 nodeId13862() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13862L);
  }

  static NodeId2 nodeId13920() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13920L);
  }

  static NodeId2 nodeId13938() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13938L);
  }

  static NodeId2 nodeId13946() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13946L);
  }

  static NodeId2 nodeId16030() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16030L);
  }

  static NodeId2 nodeId15766() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15766L);
  }

  static NodeId2 nodeId2761() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2761L);
  }

  static NodeId2 nodeId15745() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15745L);
  }

  static NodeId2 nodeId15750() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15750L);
  }

  static NodeId2 nodeId15755() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15755L);
  }

  static NodeId2 nodeId15747() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15747L);
  }

  static NodeId2 nodeId15752() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15752L);
  }

  static NodeId2 nodeId15748() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15748L);
  }

  static NodeId2 nodeId16359() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16359L);
  }

  static NodeId2 nodeId15753() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15753L);
  }

  static NodeId2 nodeId15756() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15756L);
  }

  static NodeId2 nodeId7591() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 7591L);
  }

  static NodeId2 nodeId32671() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32671L);
  }

  static NodeId2 nodeId32663() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32663L);
  }

  static NodeId2 nodeId11854() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11854L);
  }

  static NodeId2 nodeId17224() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17224L);
  }

  static NodeId2 nodeId32658() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32658L);
  }

  static NodeId2 nodeId11878() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11878L);
  }

  /**
   * The value 6098 is also returned by nodeId6098Second, nodeId6098Third, nodeId6098Fourth and
   * nodeId6098Fifth. Changing the literal here alone would make callers of the five accessors see
   * different identifiers where they now see one.
   */
  static NodeId2 nodeId6098() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6098L);
  }

  static NodeId2 nodeId11327() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11327L);
  }

  /**
   * The value 2991 is also returned by nodeId2991Second and nodeId2991Third. Edit all three
   * together, or code that compares results from different accessors stops matching.
   */
  static NodeId2 nodeId2991() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2991L);
  }

  /**
   * The value 6100 is also returned by nodeId6100Second through nodeId6100Fifth, which are spread
   * further down the class. All five must carry the same literal to keep yielding one identifier.
   */
  static NodeId2 nodeId6100() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6100L);
  }

  static NodeId2 nodeId11324() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11324L);
  }

  /**
   * The value 6101 is also returned by nodeId6101Second, nodeId6101Third, nodeId6101Fourth and
   * nodeId6101Fifth. A change to one literal has to be repeated in the other four.
   */
  static NodeId2 nodeId6101() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6101L);
  }

  static NodeId2 nodeId9115() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9115L);
  }

  /**
   * Same namespace and value as nodeId2991(). Java does not allow two no-argument methods with one
   * name, so the suffix is what lets a second accessor for 2991 exist.
   */
  static NodeId2 nodeId2991Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2991L);
  }

  static NodeId2 nodeId11322() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11322L);
  }

  /**
   * Same namespace and value as nodeId6101(). The suffix only distinguishes the method name, not
   * the identifier.
   */
  static NodeId2 nodeId6101Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6101L);
  }

  /**
   * The value 24759 is also returned by nodeId24759Second and nodeId24759Third. Keep the three
   * literals equal.
   */
  static NodeId2 nodeId24759() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24759L);
  }

  /**
   * Same namespace and value as nodeId24759(). The suffix separates the method name only.
   */
  static NodeId2 nodeId24759Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24759L);
  }

  /**
   * The value 24761 is also returned by nodeId24761Second and nodeId24761Third. Keep the three
   * literals equal.
   */
  static NodeId2 nodeId24761() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24761L);
  }

  /**
   * Same namespace and value as nodeId6098(). The suffix separates the method name only.
   */
  static NodeId2 nodeId6098Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6098L);
  }

  /**
   * A third accessor for 6098, identical in namespace and value to nodeId6098().
   */
  static NodeId2 nodeId6098Third() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6098L);
  }

  static NodeId2 nodeId11326() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11326L);
  }

  /**
   * A third accessor for 2991, identical in namespace and value to nodeId2991().
   */
  static NodeId2 nodeId2991Third() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2991L);
  }

  /**
   * The value 24757 is also returned by nodeId24757Second and nodeId24757Third. Keep the three
   * literals equal.
   */
  static NodeId2 nodeId24757() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24757L);
  }

  /**
   * A third accessor for 6101, identical in namespace and value to nodeId6101().
   */
  static NodeId2 nodeId6101Third() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6101L);
  }

  /**
   * Same namespace and value as nodeId24757(). The suffix separates the method name only.
   */
  static NodeId2 nodeId24757Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24757L);
  }

  /**
   * A fourth accessor for 6101, identical in namespace and value to nodeId6101().
   */
  static NodeId2 nodeId6101Fourth() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6101L);
  }

  /**
   * Same namespace and value as nodeId24761(). The suffix separates the method name only.
   */
  static NodeId2 nodeId24761Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24761L);
  }

  /**
   * A third accessor for 24757, identical in namespace and value to nodeId24757().
   */
  static NodeId2 nodeId24757Third() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24757L);
  }

  /**
   * A fifth accessor for 6101, identical in namespace and value to nodeId6101().
   */
  static NodeId2 nodeId6101Fifth() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6101L);
  }

  /**
   * A third accessor for 24761, identical in namespace and value to nodeId24761().
   */
  static NodeId2 nodeId24761Third() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24761L);
  }

  /**
   * A fourth accessor for 6098, identical in namespace and value to nodeId6098().
   */
  static NodeId2 nodeId6098Fourth() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6098L);
  }

  static NodeId2 nodeId11325() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11325L);
  }

  static NodeId2 nodeId11323() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11323L);
  }

  /**
   * Same namespace and value as nodeId6100(). The suffix separates the method name only.
   */
  static NodeId2 nodeId6100Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6100L);
  }

  /**
   * A third accessor for 24759, identical in namespace and value to nodeId24759().
   */
  static NodeId2 nodeId24759Third() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24759L);
  }

  /**
   * A third accessor for 6100, identical in namespace and value to nodeId6100().
   */
  static NodeId2 nodeId6100Third() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6100L);
  }

  /**
   * A fourth accessor for 6100, identical in namespace and value to nodeId6100().
   */
  static NodeId2 nodeId6100Fourth() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6100L);
  }

  /**
   * A fifth accessor for 6098, identical in namespace and value to nodeId6098().
   */
  static NodeId2 nodeId6098Fifth() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6098L);
  }

  /**
   * A fifth accessor for 6100, identical in namespace and value to nodeId6100().
   */
  static NodeId2 nodeId6100Fifth() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 6100L);
  }

  static NodeId2 nodeId18724() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18724L);
  }

  static NodeId2 nodeId18758() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18758L);
  }

  static NodeId2 nodeId18731() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18731L);
  }

  static NodeId2 nodeId25432() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25432L);
  }

  static NodeId2 nodeId18735() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18735L);
  }

  static NodeId2 nodeId18722() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18722L);
  }

  static NodeId2 nodeId32397() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32397L);
  }

  static NodeId2 nodeId18740() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18740L);
  }

  static NodeId2 nodeId18763() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18763L);
  }

  static NodeId2 nodeId18716() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18716L);
  }

  static NodeId2 nodeId25417() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25417L);
  }

  static NodeId2 nodeId14433() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14433L);
  }

  static NodeId2 nodeId16599() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16599L);
  }

  static NodeId2 nodeId25433() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25433L);
  }

  static NodeId2 nodeId18723() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18723L);
  }

  static NodeId2 nodeId17706() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17706L);
  }

  static NodeId2 nodeId24009() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24009L);
  }

  static NodeId2 nodeId25415() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25415L);
  }

  static NodeId2 nodeId14420() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14420L);
  }

  static NodeId2 nodeId17503() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17503L);
  }

  static NodeId2 nodeId23646() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23646L);
  }

  static NodeId2 nodeId17478() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17478L);
  }

  static NodeId2 nodeId25420() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25420L);
  }

  static NodeId2 nodeId23645() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23645L);
  }

  static NodeId2 nodeId18725() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18725L);
  }

  static NodeId2 nodeId18742() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18742L);
  }

  static NodeId2 nodeId18765() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18765L);
  }

  static NodeId2 nodeId23647() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23647L);
  }

  static NodeId2 nodeId18751() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18751L);
  }

  static NodeId2 nodeId18719() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18719L);
  }

  static NodeId2 nodeId25425() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25425L);
  }

  static NodeId2 nodeId25406() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25406L);
  }

  static NodeId2 nodeId18764() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18764L);
  }

  static NodeId2 nodeId18733() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18733L);
  }

  static NodeId2 nodeId18738() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18738L);
  }

  static NodeId2 nodeId18766() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18766L);
  }

  static NodeId2 nodeId18741() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18741L);
  }

  static NodeId2 nodeId17297() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17297L);
  }

  static NodeId2 nodeId25427() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25427L);
  }

  static NodeId2 nodeId18745() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18745L);
  }

  static NodeId2 nodeId17479() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17479L);
  }

  static NodeId2 nodeId18757() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18757L);
  }

  static NodeId2 nodeId25430() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25430L);
  }

  static NodeId2 nodeId18767() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18767L);
  }

  static NodeId2 nodeId18761() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18761L);
  }

  static NodeId2 nodeId18728() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18728L);
  }

  static NodeId2 nodeId17292() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17292L);
  }

  static NodeId2 nodeId18743() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18743L);
  }

  static NodeId2 nodeId18752() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18752L);
  }

  static NodeId2 nodeId25407() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25407L);
  }

  static NodeId2 nodeId25428() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25428L);
  }

  static NodeId2 nodeId25413() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25413L);
  }

  static NodeId2 nodeId18746() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18746L);
  }

  static NodeId2 nodeId18756() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18756L);
  }

  static NodeId2 nodeId18720() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18720L);
  }

  static NodeId2 nodeId18718() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18718L);
  }

  static NodeId2 nodeId18768() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18768L);
  }

  static NodeId2 nodeId25423() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25423L);
  }

  static NodeId2 nodeId18750() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18750L);
  }

  static NodeId2 nodeId18747() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18747L);
  }

  static NodeId2 nodeId23644() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23644L);
  }

  static NodeId2 nodeId25418() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25418L);
  }

  static NodeId2 nodeId15845() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15845L);
  }

  static NodeId2 nodeId23648() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23648L);
  }

  static NodeId2 nodeId15533() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15533L);
  }

  static NodeId2 nodeId14418() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14418L);
  }

  static NodeId2 nodeId18736() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18736L);
  }

  static NodeId2 nodeId18748() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18748L);
  }

  static NodeId2 nodeId18717() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18717L);
  }

  static NodeId2 nodeId25405() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25405L);
  }

  static NodeId2 nodeId16600() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16600L);
  }

  static NodeId2 nodeId18732() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18732L);
  }

  static NodeId2 nodeId25404() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25404L);
  }

  static NodeId2 nodeId18730() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18730L);
  }

  static NodeId2 nodeId18755() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18755L);
  }

  static NodeId2 nodeId18762() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18762L);
  }

  static NodeId2 nodeId25412() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25412L);
  }

  static NodeId2 nodeId25431() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25431L);
  }

  static NodeId2 nodeId32396() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32396L);
  }

  static NodeId2 nodeId18753() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18753L);
  }

  static NodeId2 nodeId23643() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23643L);
  }

  static NodeId2 nodeId25422() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25422L);
  }

  static NodeId2 nodeId18737() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18737L);
  }

  static NodeId2 nodeId23464() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23464L);
  }

  static NodeId2 nodeId23463() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23463L);
  }

  static NodeId2 nodeId23461() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23461L);
  }

  static NodeId2 nodeId32850() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32850L);
  }

  static NodeId2 nodeId32849() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32849L);
  }

  static NodeId2 nodeId23460() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 23460L);
  }

  static NodeId2 nodeId15655() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15655L);
  }

  static NodeId2 nodeId15009() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15009L);
  }

  static NodeId2 nodeId15911() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15911L);
  }

  static NodeId2 nodeId15912() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15912L);
  }

  static NodeId2 nodeId25280() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25280L);
  }

  static NodeId2 nodeId15915() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15915L);
  }

  static NodeId2 nodeId25279() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25279L);
  }

  static NodeId2 nodeId15908() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15908L);
  }

  static NodeId2 nodeId15909() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15909L);
  }

  static NodeId2 nodeId25282() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 25282L);
  }

  static NodeId2 nodeId15918() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15918L);
  }

  static NodeId2 nodeId15916() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15916L);
  }

  static NodeId2 nodeId9003() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9003L);
  }

  static NodeId2 nodeId2035() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2035L);
  }

  static NodeId2 nodeId32410() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32410L);
  }

  static NodeId2 nodeId15919() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15919L);
  }

  static NodeId2 nodeId16110() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16110L);
  }

  static NodeId2 nodeId15659() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15659L);
  }

  static NodeId2 nodeId24240() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24240L);
  }

  static NodeId2 nodeId15922() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15922L);
  }

  static NodeId2 nodeId16113() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16113L);
  }

  static NodeId2 nodeId2038() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2038L);
  }

  static NodeId2 nodeId2037() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2037L);
  }

  static NodeId2 nodeId24241() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24241L);
  }

  static NodeId2 nodeId8333() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8333L);
  }

  static NodeId2 nodeId7698() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 7698L);
  }

  static NodeId2 nodeId24242() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24242L);
  }

  static NodeId2 nodeId11456() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11456L);
  }

  static NodeId2 nodeId2766() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2766L);
  }

  static NodeId2 nodeId2763() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2763L);
  }

  static NodeId2 nodeId2765() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2765L);
  }

  static NodeId2 nodeId2764() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2764L);
  }

  static NodeId2 nodeId32830() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32830L);
  }

  static NodeId2 nodeId32826() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 32826L);
  }

  static NodeId2 nodeId19038() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19038L);
  }

  static NodeId2 nodeId19037() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19037L);
  }

  static NodeId2 nodeId19041() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19041L);
  }

  static NodeId2 nodeId19078() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19078L);
  }

  static NodeId2 nodeId19046() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19046L);
  }

  static NodeId2 nodeId19039() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19039L);
  }

  static NodeId2 nodeId19045() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19045L);
  }

  static NodeId2 nodeId19036() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19036L);
  }

  static NodeId2 nodeId19043() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19043L);
  }

  static NodeId2 nodeId19042() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19042L);
  }

  static NodeId2 nodeId19040() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19040L);
  }

  static NodeId2 nodeId19047() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19047L);
  }

  static NodeId2 nodeId19034() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19034L);
  }

  static NodeId2 nodeId19044() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19044L);
  }

  static NodeId2 nodeId19035() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19035L);
  }

  static NodeId2 nodeId2768() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2768L);
  }

  static NodeId2 nodeId15036() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15036L);
  }

  static NodeId2 nodeId17513() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17513L);
  }

  static NodeId2 nodeId17523() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17523L);
  }

  static NodeId2 nodeId17512() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17512L);
  }

  static NodeId2 nodeId17524() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17524L);
  }

  static NodeId2 nodeId17502() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17502L);
  }

  static NodeId2 nodeId7614() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 7614L);
  }

  static NodeId2 nodeId21180() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21180L);
  }

  static NodeId2 nodeId21156() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21156L);
  }

  static NodeId2 nodeId8244() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8244L);
  }

  static NodeId2 nodeId8879() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8879L);
  }

  static NodeId2 nodeId2751() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2751L);
  }

  static NodeId2 nodeId19700() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19700L);
  }

  static NodeId2 nodeId19687() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19687L);
  }

  static NodeId2 nodeId19681() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19681L);
  }

  static NodeId2 nodeId19694() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19694L);
  }

  static NodeId2 nodeId19705() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19705L);
  }

  static NodeId2 nodeId19714() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19714L);
  }

  static NodeId2 nodeId19684() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19684L);
  }

  static NodeId2 nodeId19717() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19717L);
  }

  static NodeId2 nodeId19719() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19719L);
  }

  static NodeId2 nodeId19695() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19695L);
  }

  static NodeId2 nodeId19680() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19680L);
  }

  static NodeId2 nodeId19685() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19685L);
  }

  static NodeId2 nodeId19698() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19698L);
  }

  static NodeId2 nodeId19715() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19715L);
  }

  static NodeId2 nodeId19709() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19709L);
  }

  static NodeId2 nodeId19678() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19678L);
  }

  static NodeId2 nodeId19692() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19692L);
  }

  static NodeId2 nodeId19693() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19693L);
  }

  static NodeId2 nodeId19702() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19702L);
  }

  static NodeId2 nodeId19703() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19703L);
  }

  static NodeId2 nodeId19707() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19707L);
  }

  static NodeId2 nodeId19720() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19720L);
  }

  static NodeId2 nodeId19679() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19679L);
  }

  static NodeId2 nodeId19708() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19708L);
  }

  static NodeId2 nodeId19697() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19697L);
  }

  static NodeId2 nodeId19712() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19712L);
  }

  static NodeId2 nodeId19682() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19682L);
  }

  static NodeId2 nodeId19710() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19710L);
  }

  static NodeId2 nodeId19686() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19686L);
  }

  static NodeId2 nodeId19699() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19699L);
  }

  static NodeId2 nodeId19713() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19713L);
  }

  static NodeId2 nodeId19718() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19718L);
  }

  static NodeId2 nodeId19690() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19690L);
  }

  static NodeId2 nodeId19704() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19704L);
  }

  static NodeId2 nodeId8882() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8882L);
  }

  static NodeId2 nodeId8247() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8247L);
  }

  static NodeId2 nodeId18998() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18998L);
  }

  static NodeId2 nodeId18997() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18997L);
  }

  static NodeId2 nodeId18999() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 18999L);
  }

  static NodeId2 nodeId19001() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19001L);
  }

  static NodeId2 nodeId19000() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 19000L);
  }

  /**
   * The value 9055 is also returned by nodeId9055Second a few methods below. Change both literals
   * together.
   */
  static NodeId2 nodeId9055() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9055L);
  }

  static NodeId2 nodeId9064() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9064L);
  }

  static NodeId2 nodeId9068() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9068L);
  }

  /**
   * Same namespace and value as nodeId9055(). The suffix separates the method name only.
   */
  static NodeId2 nodeId9055Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9055L);
  }

  static NodeId2 nodeId9070() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9070L);
  }

  /**
   * The value 9063 is also returned by nodeId9063Second, the last method in the class. Change both
   * literals together.
   */
  static NodeId2 nodeId9063() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9063L);
  }

  static NodeId2 nodeId2831() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2831L);
  }

  /**
   * The value 9062 is also returned by nodeId9062Second, which directly follows. Change both
   * literals together.
   */
  static NodeId2 nodeId9062() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9062L);
  }

  /**
   * Same namespace and value as nodeId9062(). The suffix separates the method name only.
   */
  static NodeId2 nodeId9062Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9062L);
  }

  static NodeId2 nodeId24313() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 24313L);
  }

  /**
   * The value 9056 is also returned by nodeId9056Second. Change both literals together.
   */
  static NodeId2 nodeId9056() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9056L);
  }

  static NodeId2 nodeId9065() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9065L);
  }

  /**
   * The value 9060 is also returned by nodeId9060Second. Change both literals together.
   */
  static NodeId2 nodeId9060() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9060L);
  }

  /**
   * Same namespace and value as nodeId9056(). The suffix separates the method name only.
   */
  static NodeId2 nodeId9056Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9056L);
  }

  static NodeId2 nodeId9036() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9036L);
  }

  /**
   * Same namespace and value as nodeId9060(). The suffix separates the method name only.
   */
  static NodeId2 nodeId9060Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9060L);
  }

  /**
   * Same namespace and value as nodeId9063(). The suffix separates the method name only.
   */
  static NodeId2 nodeId9063Second() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 9063L);
  }

// Static factory methods that each return a numeric NodeId2 in the namespace
// given by NamespaceConstants.namespaceUri.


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

/**
 * Each method returns a NodeId2 in the namespace named by NamespaceConstants.namespaceUri, with
 * the numeric identifier written in the method name. The class and its methods have no access
 * modifier, so only code in the com.galbevo.ua package can call them. The methods are not sorted
 * by identifier, so find one by its name rather than its position. Callers choose a node by which
 * method they call, so the digits in a method name and the literal it passes must always match. A
 * mismatch still compiles but quietly returns a different node.
 */


	/**
	 * The namespace is read from NamespaceConstants.namespaceUri on every call, not stored here.
	 * Every method in this class depends on that field the same way. The identifier is a long
	 * literal, which is what the L suffix marks.
	 */
	static NodeId2 getNodeId16401() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16401L);

	}

	static NodeId2 getNodeId9169() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9169L);

	}

	static NodeId2 getNodeId9188() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9188L);

	}

	static NodeId2 getNodeId9161() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9161L);

	}

	static NodeId2 getNodeId9167() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9167L);

	}

	static NodeId2 getNodeId24321() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24321L);

	}

	static NodeId2 getNodeId16400() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16400L);

	}

	static NodeId2 getNodeId24323() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24323L);

	}

	static NodeId2 getNodeId9119() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9119L);

	}

	/**
	 * getNodeIdAlias9180 passes this same identifier, so both methods return equal identifiers. If
	 * this value ever changes, change the alias too, or the two will point at different nodes.
	 */
	static NodeId2 getNodeId9180() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9180L);

	}

	/**
	 * This method repeats the namespace and identifier used by getNodeId9180 instead of calling
	 * it. Keep both values in step with that method, since the compiler will not catch a change to
	 * only one of them.
	 */
	static NodeId2 getNodeIdAlias9180() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9180L);

	}

	static NodeId2 getNodeId9164() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9164L);

	}

	static NodeId2 getNodeId18190() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18190L);

	}

	static NodeId2 getNodeId18198() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18198L);

	}

	static NodeId2 getNodeId18197() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18197L);

	}

	static NodeId2 getNodeId16376() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16376L);

	}

	static NodeId2 getNodeId16397() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16397L);

	}

	static NodeId2 getNodeId9118() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9118L);

	}

	static NodeId2 getNodeId9168() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9168L);

	}

	static NodeId2 getNodeId25154() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 25154L);

	}

	static NodeId2 getNodeId16372() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16372L);

	}

	static NodeId2 getNodeId16371() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16371L);

	}

	static NodeId2 getNodeId9214() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9214L);

	}

	static NodeId2 getNodeId16388() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16388L);

	}

	static NodeId2 getNodeId16387() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16387L);

	}

	static NodeId2 getNodeId9166() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9166L);

	}

	static NodeId2 getNodeId9184() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9184L);

	}

	static NodeId2 getNodeId9160() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9160L);

	}

	static NodeId2 getNodeId9165() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9165L);

	}

	static NodeId2 getNodeId15946() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15946L);

	}

	static NodeId2 getNodeId16147() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16147L);

	}

	static NodeId2 getNodeId23900() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23900L);

	}

	static NodeId2 getNodeId23968() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23968L);

	}

	static NodeId2 getNodeId24204() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24204L);

	}

	static NodeId2 getNodeId24203() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24203L);

	}

	static NodeId2 getNodeId24207() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24207L);

	}

	static NodeId2 getNodeId24206() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24206L);

	}

	static NodeId2 getNodeId24208() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24208L);

	}

	static NodeId2 getNodeId24209() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24209L);

	}

	static NodeId2 getNodeId32823() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32823L);

	}

	static NodeId2 getNodeId32822() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32822L);

	}

	static NodeId2 getNodeId32821() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32821L);

	}

	static NodeId2 getNodeId18072() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18072L);

	}

	static NodeId2 getNodeId18073() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18073L);

	}

	static NodeId2 getNodeId17860() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17860L);

	}

	static NodeId2 getNodeId32476() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32476L);

	}

	static NodeId2 getNodeId32480() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32480L);

	}

	static NodeId2 getNodeId32478() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32478L);

	}

	static NodeId2 getNodeId32496() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32496L);

	}

	static NodeId2 getNodeId32479() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32479L);

	}

	static NodeId2 getNodeId32485() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32485L);

	}

	static NodeId2 getNodeId32483() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32483L);

	}

	static NodeId2 getNodeId2749() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2749L);

	}

	static NodeId2 getNodeId12086() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12086L);

	}

	static NodeId2 getNodeId12094() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12094L);

	}

	static NodeId2 getNodeId2733() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2733L);

	}

	static NodeId2 getNodeId16300() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16300L);

	}

	static NodeId2 getNodeId2734() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2734L);

	}

	static NodeId2 getNodeId11549() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11549L);

	}

	static NodeId2 getNodeId3049() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3049L);

	}

	static NodeId2 getNodeId24089() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24089L);

	}

	static NodeId2 getNodeId24091() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24091L);

	}

	static NodeId2 getNodeId24094() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24094L);

	}

	static NodeId2 getNodeId31770() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 31770L);

	}

	static NodeId2 getNodeId24090() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24090L);

	}

	static NodeId2 getNodeId2014() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2014L);

	}

	static NodeId2 getNodeId16297() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16297L);

	}

	static NodeId2 getNodeId24088() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24088L);

	}

	static NodeId2 getNodeId24093() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24093L);

	}

	static NodeId2 getNodeId19809() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19809L);

	}

	static NodeId2 getNodeId12910() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12910L);

	}

	static NodeId2 getNodeId24092() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24092L);

	}

	static NodeId2 getNodeId2017() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2017L);

	}

	static NodeId2 getNodeId11550() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11550L);

	}

	static NodeId2 getNodeId16298() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16298L);

	}

	static NodeId2 getNodeId24103() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24103L);

	}

	static NodeId2 getNodeId2016() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2016L);

	}

	static NodeId2 getNodeId11562() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11562L);

	}

	static NodeId2 getNodeId2732() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2732L);

	}

	static NodeId2 getNodeId11881() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11881L);

	}

	static NodeId2 getNodeId7603() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7603L);

	}

	static NodeId2 getNodeId12078() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12078L);

	}

	static NodeId2 getNodeId12091() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12091L);

	}

	static NodeId2 getNodeId12083() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12083L);

	}

	static NodeId2 getNodeId2739() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2739L);

	}

	static NodeId2 getNodeId16759() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16759L);

	}

	static NodeId2 getNodeId25521() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 25521L);

	}

	static NodeId2 getNodeId15224() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15224L);

	}

	static NodeId2 getNodeId16720() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16720L);

	}

	static NodeId2 getNodeId15229() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15229L);

	}

	static NodeId2 getNodeId15484() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15484L);

	}

	static NodeId2 getNodeId16721() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16721L);

	}

	static NodeId2 getNodeId14519() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 14519L);

	}

	static NodeId2 getNodeId15483() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15483L);

	}

	static NodeId2 getNodeId15486() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15486L);

	}

	static NodeId2 getNodeId17482() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17482L);

	}

	static NodeId2 getNodeId12894() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12894L);

	}

	static NodeId2 getNodeId12902() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12902L);

	}

	static NodeId2 getNodeId11883() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11883L);

	}

	static NodeId2 getNodeId12905() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12905L);

	}

	static NodeId2 getNodeId12897() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12897L);

	}

	static NodeId2 getNodeId23909() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23909L);

	}

	static NodeId2 getNodeId23977() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23977L);

	}

	static NodeId2 getNodeId7782() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7782L);

	}

	static NodeId2 getNodeId8417() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8417L);

	}

	static NodeId2 getNodeId11574() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11574L);

	}

	static NodeId2 getNodeId11567() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11567L);

	}

	static NodeId2 getNodeId11571() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11571L);

	}

	static NodeId2 getNodeId12161() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12161L);

	}

	static NodeId2 getNodeId11569() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11569L);

	}

	static NodeId2 getNodeId12162() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12162L);

	}

	static NodeId2 getNodeId12163() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12163L);

	}

	static NodeId2 getNodeId11565() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11565L);

	}

	static NodeId2 getNodeId11573() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11573L);

	}

	static NodeId2 getNodeId11570() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11570L);

	}

	static NodeId2 getNodeId11572() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11572L);

	}

	static NodeId2 getNodeId12164() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12164L);

	}

	static NodeId2 getNodeId23912() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23912L);

	}

	static NodeId2 getNodeId23980() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23980L);

	}

	static NodeId2 getNodeId23983() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23983L);

	}

	static NodeId2 getNodeId23915() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23915L);

	}

	static NodeId2 getNodeId24235() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24235L);

	}

	static NodeId2 getNodeId27997() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 27997L);

	}

	static NodeId2 getNodeId26908() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26908L);

	}

	static NodeId2 getNodeId26893() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26893L);

	}

	static NodeId2 getNodeId26896() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26896L);

	}

	static NodeId2 getNodeId26911() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26911L);

	}

	static NodeId2 getNodeId28001() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28001L);

	}

	static NodeId2 getNodeId28000() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28000L);

	}

	static NodeId2 getNodeId26916() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26916L);

	}

	static NodeId2 getNodeId26883() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26883L);

	}

	static NodeId2 getNodeId26914() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26914L);

	}

	static NodeId2 getNodeId27998() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 27998L);

	}

	static NodeId2 getNodeId26900() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26900L);

	}

	static NodeId2 getNodeId26904() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26904L);

	}

	static NodeId2 getNodeId26882() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26882L);

	}

	static NodeId2 getNodeId28014() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28014L);

	}

	static NodeId2 getNodeId28011() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28011L);

	}

	static NodeId2 getNodeId26872() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26872L);

	}

	static NodeId2 getNodeId26912() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26912L);

	}

	static NodeId2 getNodeId26874() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26874L);

	}

	static NodeId2 getNodeId26884() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26884L);

	}

	static NodeId2 getNodeId26891() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26891L);

	}

	static NodeId2 getNodeId28002() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28002L);

	}

	static NodeId2 getNodeId26898() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26898L);

	}

	static NodeId2 getNodeId26890() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26890L);

	}

	static NodeId2 getNodeId26895() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26895L);

	}

	static NodeId2 getNodeId26917() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26917L);

	}

	static NodeId2 getNodeId26876() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26876L);

	}

	static NodeId2 getNodeId27996() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 27996L);

	}

	static NodeId2 getNodeId26885() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26885L);

	}

	static NodeId2 getNodeId28007() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28007L);

	}

	static NodeId2 getNodeId28012() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28012L);

	}

	static NodeId2 getNodeId27999() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 27999L);

	}

	static NodeId2 getNodeId26909() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26909L);

	}

	static NodeId2 getNodeId28006() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28006L);

	}

	static NodeId2 getNodeId26903() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26903L);

	}

	static NodeId2 getNodeId28003() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 28003L);

	}

	static NodeId2 getNodeId26901() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 26901L);

	}

	static NodeId2 getNodeId24236() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24236L);

	}

	static NodeId2 getNodeId15931() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15931L);

	}

	static NodeId2 getNodeId16119() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16119L);

	}

	static NodeId2 getNodeId15925() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15925L);

	}

	static NodeId2 getNodeId16116() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16116L);

	}

	static NodeId2 getNodeId15940() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15940L);

	}

	static NodeId2 getNodeId16125() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16125L);

	}

	static NodeId2 getNodeId24237() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24237L);

	}

	static NodeId2 getNodeId16899() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16899L);

	}

	static NodeId2 getNodeId15943() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15943L);

	}

	static NodeId2 getNodeId16144() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16144L);

	}

	static NodeId2 getNodeId24238() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24238L);

	}

	static NodeId2 getNodeId3099() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3099L);

	}

	static NodeId2 getNodeId12872() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12872L);

	}

	static NodeId2 getNodeId12884() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12884L);

	}

	static NodeId2 getNodeId3075() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3075L);

	}

	static NodeId2 getNodeId3102() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3102L);

	}

	static NodeId2 getNodeId3105() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3105L);

	}

	static NodeId2 getNodeId3114() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3114L);

	}

	static NodeId2 getNodeId3108() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3108L);

	}

	static NodeId2 getNodeId3091() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3091L);

	}

	static NodeId2 getNodeId3098() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3098L);

	}

	static NodeId2 getNodeId3097() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3097L);

	}

	static NodeId2 getNodeId3085() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3085L);

	}

	static NodeId2 getNodeId15003() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15003L);

	}

	static NodeId2 getNodeId3082() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3082L);

	}

	static NodeId2 getNodeId2005() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2005L);

	}

	static NodeId2 getNodeId11491() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11491L);

	}

	static NodeId2 getNodeId3076() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3076L);

	}

	static NodeId2 getNodeId3079() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3079L);

	}

	static NodeId2 getNodeId11490() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11490L);

	}

	static NodeId2 getNodeId3112() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3112L);

	}

	static NodeId2 getNodeId3115() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3115L);

	}

	static NodeId2 getNodeId3096() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3096L);

	}

	static NodeId2 getNodeId3101() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3101L);

	}

	static NodeId2 getNodeId2742() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2742L);

	}

	static NodeId2 getNodeId17612() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17612L);

	}

	static NodeId2 getNodeId3089() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3089L);

	}

	static NodeId2 getNodeId3083() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3083L);

	}

	static NodeId2 getNodeId3081() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3081L);

	}

	static NodeId2 getNodeId3104() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3104L);

	}

	static NodeId2 getNodeId3113() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3113L);

	}

	static NodeId2 getNodeId12748() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12748L);

	}

	static NodeId2 getNodeId3074() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3074L);

	}

	static NodeId2 getNodeId3110() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3110L);

	}

	static NodeId2 getNodeId2006() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2006L);

	}

	static NodeId2 getNodeId3088() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3088L);

	}

	static NodeId2 getNodeId2007() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2007L);

	}

	static NodeId2 getNodeId3107() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3107L);

	}

	static NodeId2 getNodeId3078() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3078L);

	}

	static NodeId2 getNodeId3077() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3077L);

	}

	static NodeId2 getNodeId3084() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3084L);

	}

	static NodeId2 getNodeId3080() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3080L);

	}

	static NodeId2 getNodeId2008() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2008L);

	}

	static NodeId2 getNodeId3092() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3092L);

	}

	static NodeId2 getNodeId12747() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12747L);

	}

	static NodeId2 getNodeId12882() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12882L);

	}

	static NodeId2 getNodeId3095() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3095L);

	}

	static NodeId2 getNodeId3087() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3087L);

	}

	static NodeId2 getNodeId3100() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3100L);

	}

	static NodeId2 getNodeId3090() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3090L);

	}

	static NodeId2 getNodeId3106() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3106L);

	}

	static NodeId2 getNodeId3086() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3086L);

	}

	static NodeId2 getNodeId7947() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7947L);

	}

	static NodeId2 getNodeId8582() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8582L);

	}

	static NodeId2 getNodeId11648() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11648L);

	}

	static NodeId2 getNodeId11649() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11649L);

	}

	static NodeId2 getNodeId11647() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11647L);

	}

	static NodeId2 getNodeId11650() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11650L);

	}

	static NodeId2 getNodeId11653() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11653L);

	}

	static NodeId2 getNodeId11652() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11652L);

	}

	static NodeId2 getNodeId11651() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11651L);

	}

	static NodeId2 getNodeId15772() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15772L);

	}

	static NodeId2 getNodeId16037() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16037L);

	}

	static NodeId2 getNodeId24239() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24239L);

	}

	static NodeId2 getNodeId16033() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16033L);

	}

	static NodeId2 getNodeId15769() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15769L);

	}

	static NodeId2 getNodeId15584() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15584L);

	}

	static NodeId2 getNodeId20093() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20093L);

	}

	static NodeId2 getNodeId20091() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20091L);

	}

	static NodeId2 getNodeId20074() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20074L);

	}

	static NodeId2 getNodeId20083() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20083L);

	}

	static NodeId2 getNodeId20092() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20092L);

	}

	static NodeId2 getNodeId20073() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20073L);

	}

	static NodeId2 getNodeId20080() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20080L);

	}

	static NodeId2 getNodeId20086() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20086L);

	}

	static NodeId2 getNodeId20087() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20087L);

	}

	static NodeId2 getNodeId20084() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20084L);

	}

	static NodeId2 getNodeId20094() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20094L);

	}

	static NodeId2 getNodeId20089() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20089L);

	}

	static NodeId2 getNodeId20078() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20078L);

	}

	static NodeId2 getNodeId20075() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20075L);

	}

	static NodeId2 getNodeId20079() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20079L);

	}

	static NodeId2 getNodeId20090() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20090L);

	}

	static NodeId2 getNodeId20088() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20088L);

	}

	static NodeId2 getNodeId20081() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20081L);

	}

	static NodeId2 getNodeId20076() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20076L);

	}

	static NodeId2 getNodeId20085() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20085L);

	}

	static NodeId2 getNodeId16040() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16040L);

	}

	static NodeId2 getNodeId15775() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15775L);

	}

	static NodeId2 getNodeId8855() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8855L);

	}

	static NodeId2 getNodeId8220() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8220L);

	}

	static NodeId2 getNodeId8223() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8223L);

	}

	static NodeId2 getNodeId8858() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8858L);

	}

	static NodeId2 getNodeId2070() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2070L);

	}

	static NodeId2 getNodeId15866() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15866L);

	}

	static NodeId2 getNodeId16077() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16077L);

	}

/** Factory methods for NodeId2 values with fixed numeric identifiers in the NamespaceConstants.namespaceUri namespace. */

    /**
     * Each factory calls NodeId2.of afresh on every call and reads NamespaceConstants.namespaceUri
     * at that moment; this class holds no instance. The identifier in each method name must always
     * match its literal, so changing a number means renaming the method too. The methods do not
     * depend on one another, so their order carries no meaning, and the identifiers are not
     * sorted. The semicolon after each body is an empty declaration that Java allows and that has
     * no effect.
     */
    static NodeId2 getNodeId9100() { return NodeId2.of( NamespaceConstants.namespaceUri, 9100L); };
    static NodeId2 getNodeId9094() { return NodeId2.of( NamespaceConstants.namespaceUri, 9094L); };
    static NodeId2 getNodeId9093() { return NodeId2.of( NamespaceConstants.namespaceUri, 9093L); };
    static NodeId2 getNodeId9107() { return NodeId2.of( NamespaceConstants.namespaceUri, 9107L); };
    static NodeId2 getNodeId9112() { return NodeId2.of( NamespaceConstants.namespaceUri, 9112L); };
    static NodeId2 getNodeId9103() { return NodeId2.of( NamespaceConstants.namespaceUri, 9103L); };
    static NodeId2 getNodeId9110() { return NodeId2.of( NamespaceConstants.namespaceUri, 9110L); };
    static NodeId2 getNodeId9102() { return NodeId2.of( NamespaceConstants.namespaceUri, 9102L); };
    /**
     * Builds the same namespace and identifier 9110 as getNodeId9110 above. The two methods stay
     * interchangeable only while both literals are 9110, so change them together.
     */
    static NodeId2 getNodeId9110Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9110L); };
    static NodeId2 getNodeId9098() { return NodeId2.of( NamespaceConstants.namespaceUri, 9098L); };
    static NodeId2 getNodeId9101() { return NodeId2.of( NamespaceConstants.namespaceUri, 9101L); };
    /**
     * Same namespace and identifier 9100 as getNodeId9100; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9100Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9100L); };
    /**
     * Same namespace and identifier 9094 as getNodeId9094; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9094Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9094L); };
    /**
     * Same namespace and identifier 9101 as getNodeId9101; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9101Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9101L); };
    /**
     * Same namespace and identifier 9103 as getNodeId9103; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9103Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9103L); };
    static NodeId2 getNodeId9073() { return NodeId2.of( NamespaceConstants.namespaceUri, 9073L); };
    /**
     * Same namespace and identifier 9102 as getNodeId9102; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9102Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9102L); };
    /**
     * Same namespace and identifier 9098 as getNodeId9098; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9098Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9098L); };
    static NodeId2 getNodeId9114() { return NodeId2.of( NamespaceConstants.namespaceUri, 9114L); };
    /**
     * Same namespace and identifier 9107 as getNodeId9107; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9107Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9107L); };
    /**
     * Same namespace and identifier 9093 as getNodeId9093; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9093Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9093L); };
    static NodeId2 getNodeId9109() { return NodeId2.of( NamespaceConstants.namespaceUri, 9109L); };
    /**
     * Same namespace and identifier 9109 as getNodeId9109 just above; keep both literals equal if
     * either one changes. Ten identifiers have such a pair: 9093, 9094, 9098, 9100, 9101, 9102,
     * 9103, 9107, 9109 and 9110. Every other method here has an identifier of its own.
     */
    static NodeId2 getNodeId9109Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9109L); };
    static NodeId2 getNodeId9074() { return NodeId2.of( NamespaceConstants.namespaceUri, 9074L); };
    static NodeId2 getNodeId16175() { return NodeId2.of( NamespaceConstants.namespaceUri, 16175L); };
    static NodeId2 getNodeId15625() { return NodeId2.of( NamespaceConstants.namespaceUri, 15625L); };
    static NodeId2 getNodeId16183() { return NodeId2.of( NamespaceConstants.namespaceUri, 16183L); };
    static NodeId2 getNodeId16177() { return NodeId2.of( NamespaceConstants.namespaceUri, 16177L); };
    static NodeId2 getNodeId16174() { return NodeId2.of( NamespaceConstants.namespaceUri, 16174L); };
    static NodeId2 getNodeId15410() { return NodeId2.of( NamespaceConstants.namespaceUri, 15410L); };
    static NodeId2 getNodeId16179() { return NodeId2.of( NamespaceConstants.namespaceUri, 16179L); };
    static NodeId2 getNodeId15627() { return NodeId2.of( NamespaceConstants.namespaceUri, 15627L); };
    static NodeId2 getNodeId24139() { return NodeId2.of( NamespaceConstants.namespaceUri, 24139L); };
    static NodeId2 getNodeId16181() { return NodeId2.of( NamespaceConstants.namespaceUri, 16181L); };
    static NodeId2 getNodeId15411() { return NodeId2.of( NamespaceConstants.namespaceUri, 15411L); };
    static NodeId2 getNodeId16173() { return NodeId2.of( NamespaceConstants.namespaceUri, 16173L); };
    static NodeId2 getNodeId15872() { return NodeId2.of( NamespaceConstants.namespaceUri, 15872L); };
    static NodeId2 getNodeId16083() { return NodeId2.of( NamespaceConstants.namespaceUri, 16083L); };
    static NodeId2 getNodeId24018() { return NodeId2.of( NamespaceConstants.namespaceUri, 24018L); };
    static NodeId2 getNodeId24023() { return NodeId2.of( NamespaceConstants.namespaceUri, 24023L); };
    static NodeId2 getNodeId25528() { return NodeId2.of( NamespaceConstants.namespaceUri, 25528L); };
    static NodeId2 getNodeId24019() { return NodeId2.of( NamespaceConstants.namespaceUri, 24019L); };
    static NodeId2 getNodeId24022() { return NodeId2.of( NamespaceConstants.namespaceUri, 24022L); };
    static NodeId2 getNodeId32292() { return NodeId2.of( NamespaceConstants.namespaceUri, 32292L); };
    static NodeId2 getNodeId32289() { return NodeId2.of( NamespaceConstants.namespaceUri, 32289L); };
    static NodeId2 getNodeId32291() { return NodeId2.of( NamespaceConstants.namespaceUri, 32291L); };
    static NodeId2 getNodeId32288() { return NodeId2.of( NamespaceConstants.namespaceUri, 32288L); };
    static NodeId2 getNodeId32287() { return NodeId2.of( NamespaceConstants.namespaceUri, 32287L); };
    static NodeId2 getNodeId32290() { return NodeId2.of( NamespaceConstants.namespaceUri, 32290L); };
    static NodeId2 getNodeId11855() { return NodeId2.of( NamespaceConstants.namespaceUri, 11855L); };
    static NodeId2 getNodeId16080() { return NodeId2.of( NamespaceConstants.namespaceUri, 16080L); };
    static NodeId2 getNodeId15869() { return NodeId2.of( NamespaceConstants.namespaceUri, 15869L); };
    static NodeId2 getNodeId32383() { return NodeId2.of( NamespaceConstants.namespaceUri, 32383L); };
    static NodeId2 getNodeId32387() { return NodeId2.of( NamespaceConstants.namespaceUri, 32387L); };
    static NodeId2 getNodeId25653() { return NodeId2.of( NamespaceConstants.namespaceUri, 25653L); };
    static NodeId2 getNodeId25373() { return NodeId2.of( NamespaceConstants.namespaceUri, 25373L); };
    static NodeId2 getNodeId25654() { return NodeId2.of( NamespaceConstants.namespaceUri, 25654L); };
    static NodeId2 getNodeId25648() { return NodeId2.of( NamespaceConstants.namespaceUri, 25648L); };
    static NodeId2 getNodeId25368() { return NodeId2.of( NamespaceConstants.namespaceUri, 25368L); };
    static NodeId2 getNodeId25656() { return NodeId2.of( NamespaceConstants.namespaceUri, 25656L); };
    static NodeId2 getNodeId25657() { return NodeId2.of( NamespaceConstants.namespaceUri, 25657L); };
    static NodeId2 getNodeId25349() { return NodeId2.of( NamespaceConstants.namespaceUri, 25349L); };
    static NodeId2 getNodeId25367() { return NodeId2.of( NamespaceConstants.namespaceUri, 25367L); };
    static NodeId2 getNodeId25652() { return NodeId2.of( NamespaceConstants.namespaceUri, 25652L); };
    static NodeId2 getNodeId25350() { return NodeId2.of( NamespaceConstants.namespaceUri, 25350L); };
    static NodeId2 getNodeId25352() { return NodeId2.of( NamespaceConstants.namespaceUri, 25352L); };
    static NodeId2 getNodeId25370() { return NodeId2.of( NamespaceConstants.namespaceUri, 25370L); };
    static NodeId2 getNodeId25357() { return NodeId2.of( NamespaceConstants.namespaceUri, 25357L); };
    static NodeId2 getNodeId25355() { return NodeId2.of( NamespaceConstants.namespaceUri, 25355L); };
    static NodeId2 getNodeId25651() { return NodeId2.of( NamespaceConstants.namespaceUri, 25651L); };
    static NodeId2 getNodeId25650() { return NodeId2.of( NamespaceConstants.namespaceUri, 25650L); };
    static NodeId2 getNodeId25372() { return NodeId2.of( NamespaceConstants.namespaceUri, 25372L); };
    static NodeId2 getNodeId25660() { return NodeId2.of( NamespaceConstants.namespaceUri, 25660L); };
    static NodeId2 getNodeId25375() { return NodeId2.of( NamespaceConstants.namespaceUri, 25375L); };
    static NodeId2 getNodeId25361() { return NodeId2.of( NamespaceConstants.namespaceUri, 25361L); };
    static NodeId2 getNodeId25649() { return NodeId2.of( NamespaceConstants.namespaceUri, 25649L); };
    static NodeId2 getNodeId25659() { return NodeId2.of( NamespaceConstants.namespaceUri, 25659L); };
    static NodeId2 getNodeId25354() { return NodeId2.of( NamespaceConstants.namespaceUri, 25354L); };
    static NodeId2 getNodeId2778() { return NodeId2.of( NamespaceConstants.namespaceUri, 2778L); };
    static NodeId2 getNodeId2777() { return NodeId2.of( NamespaceConstants.namespaceUri, 2777L); };
    static NodeId2 getNodeId19731() { return NodeId2.of( NamespaceConstants.namespaceUri, 19731L); };
    static NodeId2 getNodeId17632() { return NodeId2.of( NamespaceConstants.namespaceUri, 17632L); };
    static NodeId2 getNodeId16312() { return NodeId2.of( NamespaceConstants.namespaceUri, 16312L); };
    static NodeId2 getNodeId17633() { return NodeId2.of( NamespaceConstants.namespaceUri, 17633L); };
    static NodeId2 getNodeId16086() { return NodeId2.of( NamespaceConstants.namespaceUri, 16086L); };
    static NodeId2 getNodeId15877() { return NodeId2.of( NamespaceConstants.namespaceUri, 15877L); };
    static NodeId2 getNodeId7595() { return NodeId2.of( NamespaceConstants.namespaceUri, 7595L); };
    static NodeId2 getNodeId9905() { return NodeId2.of( NamespaceConstants.namespaceUri, 9905L); };
    static NodeId2 getNodeId16817() { return NodeId2.of( NamespaceConstants.namespaceUri, 16817L); };
    static NodeId2 getNodeId19783() { return NodeId2.of( NamespaceConstants.namespaceUri, 19783L); };
    static NodeId2 getNodeId19781() { return NodeId2.of( NamespaceConstants.namespaceUri, 19781L); };
    static NodeId2 getNodeId19784() { return NodeId2.of( NamespaceConstants.namespaceUri, 19784L); };
    static NodeId2 getNodeId19779() { return NodeId2.of( NamespaceConstants.namespaceUri, 19779L); };
    static NodeId2 getNodeId19782() { return NodeId2.of( NamespaceConstants.namespaceUri, 19782L); };
    static NodeId2 getNodeId19785() { return NodeId2.of( NamespaceConstants.namespaceUri, 19785L); };
    static NodeId2 getNodeId19778() { return NodeId2.of( NamespaceConstants.namespaceUri, 19778L); };
    static NodeId2 getNodeId19780() { return NodeId2.of( NamespaceConstants.namespaceUri, 19780L); };
    static NodeId2 getNodeId15880() { return NodeId2.of( NamespaceConstants.namespaceUri, 15880L); };
    static NodeId2 getNodeId16089() { return NodeId2.of( NamespaceConstants.namespaceUri, 16089L); };
    static NodeId2 getNodeId19092() { return NodeId2.of( NamespaceConstants.namespaceUri, 19092L); };
    static NodeId2 getNodeId2325() { return NodeId2.of( NamespaceConstants.namespaceUri, 2325L); };
    static NodeId2 getNodeId11169() { return NodeId2.of( NamespaceConstants.namespaceUri, 11169L); };
    static NodeId2 getNodeId11171() { return NodeId2.of( NamespaceConstants.namespaceUri, 11171L); };
    static NodeId2 getNodeId32620() { return NodeId2.of( NamespaceConstants.namespaceUri, 32620L); };
    static NodeId2 getNodeId2327() { return NodeId2.of( NamespaceConstants.namespaceUri, 2327L); };
    static NodeId2 getNodeId32619() { return NodeId2.of( NamespaceConstants.namespaceUri, 32619L); };
    static NodeId2 getNodeId11170() { return NodeId2.of( NamespaceConstants.namespaceUri, 11170L); };
    static NodeId2 getNodeId11499() { return NodeId2.of( NamespaceConstants.namespaceUri, 11499L); };
    static NodeId2 getNodeId11500() { return NodeId2.of( NamespaceConstants.namespaceUri, 11500L); };
    static NodeId2 getNodeId2324() { return NodeId2.of( NamespaceConstants.namespaceUri, 2324L); };
    static NodeId2 getNodeId11168() { return NodeId2.of( NamespaceConstants.namespaceUri, 11168L); };
    static NodeId2 getNodeId2328() { return NodeId2.of( NamespaceConstants.namespaceUri, 2328L); };
    static NodeId2 getNodeId2323() { return NodeId2.of( NamespaceConstants.namespaceUri, 2323L); };
    static NodeId2 getNodeId2326() { return NodeId2.of( NamespaceConstants.namespaceUri, 2326L); };
    static NodeId2 getNodeId7596() { return NodeId2.of( NamespaceConstants.namespaceUri, 7596L); };
    static NodeId2 getNodeId19074() { return NodeId2.of( NamespaceConstants.namespaceUri, 19074L); };
    static NodeId2 getNodeId19076() { return NodeId2.of( NamespaceConstants.namespaceUri, 19076L); };
    static NodeId2 getNodeId18799() { return NodeId2.of( NamespaceConstants.namespaceUri, 18799L); };
    static NodeId2 getNodeId18798() { return NodeId2.of( NamespaceConstants.namespaceUri, 18798L); };
    static NodeId2 getNodeId18796() { return NodeId2.of( NamespaceConstants.namespaceUri, 18796L); };
    static NodeId2 getNodeId18800() { return NodeId2.of( NamespaceConstants.namespaceUri, 18800L); };
    static NodeId2 getNodeId19075() { return NodeId2.of( NamespaceConstants.namespaceUri, 19075L); };
    static NodeId2 getNodeId18792() { return NodeId2.of( NamespaceConstants.namespaceUri, 18792L); };
    static NodeId2 getNodeId25518() { return NodeId2.of( NamespaceConstants.namespaceUri, 25518L); };
    static NodeId2 getNodeId7662() { return NodeId2.of( NamespaceConstants.namespaceUri, 7662L); };
    static NodeId2 getNodeId8297() { return NodeId2.of( NamespaceConstants.namespaceUri, 8297L); };
    static NodeId2 getNodeId21171() { return NodeId2.of( NamespaceConstants.namespaceUri, 21171L); };
    static NodeId2 getNodeId21195() { return NodeId2.of( NamespaceConstants.namespaceUri, 21195L); };
    static NodeId2 getNodeId15546() { return NodeId2.of( NamespaceConstants.namespaceUri, 15546L); };
    static NodeId2 getNodeId15547() { return NodeId2.of( NamespaceConstants.namespaceUri, 15547L); };
    static NodeId2 getNodeId15545() { return NodeId2.of( NamespaceConstants.namespaceUri, 15545L); };
    static NodeId2 getNodeId7597() { return NodeId2.of( NamespaceConstants.namespaceUri, 7597L); };
    static NodeId2 getNodeId25539() { return NodeId2.of( NamespaceConstants.namespaceUri, 25539L); };
    static NodeId2 getNodeId25555() { return NodeId2.of( NamespaceConstants.namespaceUri, 25555L); };
    static NodeId2 getNodeId15741() { return NodeId2.of( NamespaceConstants.namespaceUri, 15741L); };
    static NodeId2 getNodeId16027() { return NodeId2.of( NamespaceConstants.namespaceUri, 16027L); };
    static NodeId2 getNodeId18771() { return NodeId2.of( NamespaceConstants.namespaceUri, 18771L); };
    static NodeId2 getNodeId18769() { return NodeId2.of( NamespaceConstants.namespaceUri, 18769L); };
    static NodeId2 getNodeId18770() { return NodeId2.of( NamespaceConstants.namespaceUri, 18770L); };
    static NodeId2 getNodeId32631() { return NodeId2.of( NamespaceConstants.namespaceUri, 32631L); };
    static NodeId2 getNodeId32629() { return NodeId2.of( NamespaceConstants.namespaceUri, 32629L); };
    static NodeId2 getNodeId32627() { return NodeId2.of( NamespaceConstants.namespaceUri, 32627L); };
    static NodeId2 getNodeId32626() { return NodeId2.of( NamespaceConstants.namespaceUri, 32626L); };
    static NodeId2 getNodeId32630() { return NodeId2.of( NamespaceConstants.namespaceUri, 32630L); };
    static NodeId2 getNodeId32632() { return NodeId2.of( NamespaceConstants.namespaceUri, 32632L); };
    static NodeId2 getNodeId32628() { return NodeId2.of( NamespaceConstants.namespaceUri, 32628L); };
    static NodeId2 getNodeId8300() { return NodeId2.of( NamespaceConstants.namespaceUri, 8300L); };
    static NodeId2 getNodeId7665() { return NodeId2.of( NamespaceConstants.namespaceUri, 7665L); };
    static NodeId2 getNodeId18942() { return NodeId2.of( NamespaceConstants.namespaceUri, 18942L); };
    static NodeId2 getNodeId18934() { return NodeId2.of( NamespaceConstants.namespaceUri, 18934L); };
    static NodeId2 getNodeId18939() { return NodeId2.of( NamespaceConstants.namespaceUri, 18939L); };
    static NodeId2 getNodeId18931() { return NodeId2.of( NamespaceConstants.namespaceUri, 18931L); };
    static NodeId2 getNodeId21149() { return NodeId2.of( NamespaceConstants.namespaceUri, 21149L); };
    static NodeId2 getNodeId17715() { return NodeId2.of( NamespaceConstants.namespaceUri, 17715L); };
    static NodeId2 getNodeId12037() { return NodeId2.of( NamespaceConstants.namespaceUri, 12037L); };
    static NodeId2 getNodeId16557() { return NodeId2.of( NamespaceConstants.namespaceUri, 16557L); };
    static NodeId2 getNodeId16610() { return NodeId2.of( NamespaceConstants.namespaceUri, 16610L); };
    static NodeId2 getNodeId25549() { return NodeId2.of( NamespaceConstants.namespaceUri, 25549L); };
    static NodeId2 getNodeId25533() { return NodeId2.of( NamespaceConstants.namespaceUri, 25533L); };
    static NodeId2 getNodeId19281() { return NodeId2.of( NamespaceConstants.namespaceUri, 19281L); };
    static NodeId2 getNodeId17204() { return NodeId2.of( NamespaceConstants.namespaceUri, 17204L); };
    static NodeId2 getNodeId19268() { return NodeId2.of( NamespaceConstants.namespaceUri, 19268L); };
    static NodeId2 getNodeId19266() { return NodeId2.of( NamespaceConstants.namespaceUri, 19266L); };
    static NodeId2 getNodeId19242() { return NodeId2.of( NamespaceConstants.namespaceUri, 19242L); };
    static NodeId2 getNodeId17319() { return NodeId2.of( NamespaceConstants.namespaceUri, 17319L); };
    static NodeId2 getNodeId19259() { return NodeId2.of( NamespaceConstants.namespaceUri, 19259L); };
    static NodeId2 getNodeId19274() { return NodeId2.of( NamespaceConstants.namespaceUri, 19274L); };
    static NodeId2 getNodeId17311() { return NodeId2.of( NamespaceConstants.namespaceUri, 17311L); };
    static NodeId2 getNodeId17318() { return NodeId2.of( NamespaceConstants.namespaceUri, 17318L); };
    static NodeId2 getNodeId17710() { return NodeId2.of( NamespaceConstants.namespaceUri, 17710L); };
    static NodeId2 getNodeId19283() { return NodeId2.of( NamespaceConstants.namespaceUri, 19283L); };
    static NodeId2 getNodeId19262() { return NodeId2.of( NamespaceConstants.namespaceUri, 19262L); };
    static NodeId2 getNodeId17322() { return NodeId2.of( NamespaceConstants.namespaceUri, 17322L); };
    static NodeId2 getNodeId19244() { return NodeId2.of( NamespaceConstants.namespaceUri, 19244L); };
    static NodeId2 getNodeId17508() { return NodeId2.of( NamespaceConstants.namespaceUri, 17508L); };
    static NodeId2 getNodeId17487() { return NodeId2.of( NamespaceConstants.namespaceUri, 17487L); };
    static NodeId2 getNodeId14595() { return NodeId2.of( NamespaceConstants.namespaceUri, 14595L); };
    static NodeId2 getNodeId19263() { return NodeId2.of( NamespaceConstants.namespaceUri, 19263L); };
    static NodeId2 getNodeId17202() { return NodeId2.of( NamespaceConstants.namespaceUri, 17202L); };
    static NodeId2 getNodeId17456() { return NodeId2.of( NamespaceConstants.namespaceUri, 17456L); };
    static NodeId2 getNodeId19251() { return NodeId2.of( NamespaceConstants.namespaceUri, 19251L); };
    static NodeId2 getNodeId17428() { return NodeId2.of( NamespaceConstants.namespaceUri, 17428L); };
    static NodeId2 getNodeId19269() { return NodeId2.of( NamespaceConstants.namespaceUri, 19269L); };
    static NodeId2 getNodeId17306() { return NodeId2.of( NamespaceConstants.namespaceUri, 17306L); };
    static NodeId2 getNodeId19282() { return NodeId2.of( NamespaceConstants.namespaceUri, 19282L); };
    static NodeId2 getNodeId17302() { return NodeId2.of( NamespaceConstants.namespaceUri, 17302L); };
    static NodeId2 getNodeId19256() { return NodeId2.of( NamespaceConstants.namespaceUri, 19256L); };
    static NodeId2 getNodeId19287() { return NodeId2.of( NamespaceConstants.namespaceUri, 19287L); };
    static NodeId2 getNodeId19284() { return NodeId2.of( NamespaceConstants.namespaceUri, 19284L); };
    static NodeId2 getNodeId19271() { return NodeId2.of( NamespaceConstants.namespaceUri, 19271L); };
    static NodeId2 getNodeId19261() { return NodeId2.of( NamespaceConstants.namespaceUri, 19261L); };
    static NodeId2 getNodeId14601() { return NodeId2.of( NamespaceConstants.namespaceUri, 14601L); };
    static NodeId2 getNodeId19250() { return NodeId2.of( NamespaceConstants.namespaceUri, 19250L); };
    static NodeId2 getNodeId19264() { return NodeId2.of( NamespaceConstants.namespaceUri, 19264L); };
    static NodeId2 getNodeId19249() { return NodeId2.of( NamespaceConstants.namespaceUri, 19249L); };
    static NodeId2 getNodeId19258() { return NodeId2.of( NamespaceConstants.namespaceUri, 19258L); };
    static NodeId2 getNodeId14226() { return NodeId2.of( NamespaceConstants.namespaceUri, 14226L); };
    static NodeId2 getNodeId17486() { return NodeId2.of( NamespaceConstants.namespaceUri, 17486L); };
    static NodeId2 getNodeId19254() { return NodeId2.of( NamespaceConstants.namespaceUri, 19254L); };
    static NodeId2 getNodeId19267() { return NodeId2.of( NamespaceConstants.namespaceUri, 19267L); };
    static NodeId2 getNodeId17321() { return NodeId2.of( NamespaceConstants.namespaceUri, 17321L); };
    static NodeId2 getNodeId19288() { return NodeId2.of( NamespaceConstants.namespaceUri, 19288L); };
    static NodeId2 getNodeId19257() { return NodeId2.of( NamespaceConstants.namespaceUri, 19257L); };
    static NodeId2 getNodeId19278() { return NodeId2.of( NamespaceConstants.namespaceUri, 19278L); };
    static NodeId2 getNodeId19279() { return NodeId2.of( NamespaceConstants.namespaceUri, 19279L); };
    static NodeId2 getNodeId19273() { return NodeId2.of( NamespaceConstants.namespaceUri, 19273L); };
    static NodeId2 getNodeId17507() { return NodeId2.of( NamespaceConstants.namespaceUri, 17507L); };
    static NodeId2 getNodeId17326() { return NodeId2.of( NamespaceConstants.namespaceUri, 17326L); };
    static NodeId2 getNodeId19246() { return NodeId2.of( NamespaceConstants.namespaceUri, 19246L); };
    static NodeId2 getNodeId19272() { return NodeId2.of( NamespaceConstants.namespaceUri, 19272L); };
    static NodeId2 getNodeId19276() { return NodeId2.of( NamespaceConstants.namespaceUri, 19276L); };
    static NodeId2 getNodeId17576() { return NodeId2.of( NamespaceConstants.namespaceUri, 17576L); };
    static NodeId2 getNodeId17558() { return NodeId2.of( NamespaceConstants.namespaceUri, 17558L); };
    static NodeId2 getNodeId17214() { return NodeId2.of( NamespaceConstants.namespaceUri, 17214L); };
    static NodeId2 getNodeId17315() { return NodeId2.of( NamespaceConstants.namespaceUri, 17315L); };
    static NodeId2 getNodeId17485() { return NodeId2.of( NamespaceConstants.namespaceUri, 17485L); };
    static NodeId2 getNodeId19245() { return NodeId2.of( NamespaceConstants.namespaceUri, 19245L); };
    static NodeId2 getNodeId17330() { return NodeId2.of( NamespaceConstants.namespaceUri, 17330L); };
    static NodeId2 getNodeId19243() { return NodeId2.of( NamespaceConstants.namespaceUri, 19243L); };
    static NodeId2 getNodeId19277() { return NodeId2.of( NamespaceConstants.namespaceUri, 19277L); };
    static NodeId2 getNodeId19248() { return NodeId2.of( NamespaceConstants.namespaceUri, 19248L); };
    static NodeId2 getNodeId17582() { return NodeId2.of( NamespaceConstants.namespaceUri, 17582L); };
    static NodeId2 getNodeId21146() { return NodeId2.of( NamespaceConstants.namespaceUri, 21146L); };
    static NodeId2 getNodeId18644() { return NodeId2.of( NamespaceConstants.namespaceUri, 18644L); };
    static NodeId2 getNodeId32623() { return NodeId2.of( NamespaceConstants.namespaceUri, 32623L); };
    static NodeId2 getNodeId32624() { return NodeId2.of( NamespaceConstants.namespaceUri, 32624L); };
    static NodeId2 getNodeId15540() { return NodeId2.of( NamespaceConstants.namespaceUri, 15540L); };
    static NodeId2 getNodeId17469() { return NodeId2.of( NamespaceConstants.namespaceUri, 17469L); };
    static NodeId2 getNodeId17473() { return NodeId2.of( NamespaceConstants.namespaceUri, 17473L); };
    static NodeId2 getNodeId21143() { return NodeId2.of( NamespaceConstants.namespaceUri, 21143L); };
    static NodeId2 getNodeId15419() { return NodeId2.of( NamespaceConstants.namespaceUri, 15419L); };
    static NodeId2 getNodeId15420() { return NodeId2.of( NamespaceConstants.namespaceUri, 15420L); };
    static NodeId2 getNodeId15334() { return NodeId2.of( NamespaceConstants.namespaceUri, 15334L); };
    static NodeId2 getNodeId21144() { return NodeId2.of( NamespaceConstants.namespaceUri, 21144L); };
    static NodeId2 getNodeId24126() { return NodeId2.of( NamespaceConstants.namespaceUri, 24126L); };
    static NodeId2 getNodeId24114() { return NodeId2.of( NamespaceConstants.namespaceUri, 24114L); };
    static NodeId2 getNodeId15010() { return NodeId2.of( NamespaceConstants.namespaceUri, 15010L); };
    static NodeId2 getNodeId25314() { return NodeId2.of( NamespaceConstants.namespaceUri, 25314L); };
    static NodeId2 getNodeId25313() { return NodeId2.of( NamespaceConstants.namespaceUri, 25313L); };
    static NodeId2 getNodeId15012() { return NodeId2.of( NamespaceConstants.namespaceUri, 15012L); };
    static NodeId2 getNodeId25316() { return NodeId2.of( NamespaceConstants.namespaceUri, 25316L); };
    static NodeId2 getNodeId15460() { return NodeId2.of( NamespaceConstants.namespaceUri, 15460L); };
    static NodeId2 getNodeId15463() { return NodeId2.of( NamespaceConstants.namespaceUri, 15463L); };
    static NodeId2 getNodeId25298() { return NodeId2.of( NamespaceConstants.namespaceUri, 25298L); };
    static NodeId2 getNodeId15458() { return NodeId2.of( NamespaceConstants.namespaceUri, 15458L); };
    static NodeId2 getNodeId25297() { return NodeId2.of( NamespaceConstants.namespaceUri, 25297L); };
    static NodeId2 getNodeId15456() { return NodeId2.of( NamespaceConstants.namespaceUri, 15456L); };
    static NodeId2 getNodeId15465() { return NodeId2.of( NamespaceConstants.namespaceUri, 15465L); };
    static NodeId2 getNodeId15455() { return NodeId2.of( NamespaceConstants.namespaceUri, 15455L); };
    static NodeId2 getNodeId25295() { return NodeId2.of( NamespaceConstants.namespaceUri, 25295L); };
    static NodeId2 getNodeId15462() { return NodeId2.of( NamespaceConstants.namespaceUri, 15462L); };
    static NodeId2 getNodeId15011() { return NodeId2.of( NamespaceConstants.namespaceUri, 15011L); };
    static NodeId2 getNodeId15043() { return NodeId2.of( NamespaceConstants.namespaceUri, 15043L); };
    static NodeId2 getNodeId25317() { return NodeId2.of( NamespaceConstants.namespaceUri, 25317L); };
    static NodeId2 getNodeId25294() { return NodeId2.of( NamespaceConstants.namespaceUri, 25294L); };
    static NodeId2 getNodeId24111() { return NodeId2.of( NamespaceConstants.namespaceUri, 24111L); };
    static NodeId2 getNodeId24123() { return NodeId2.of( NamespaceConstants.namespaceUri, 24123L); };
    static NodeId2 getNodeId8861() { return NodeId2.of( NamespaceConstants.namespaceUri, 8861L); };
    static NodeId2 getNodeId8226() { return NodeId2.of( NamespaceConstants.namespaceUri, 8226L); };
    static NodeId2 getNodeId2160() { return NodeId2.of( NamespaceConstants.namespaceUri, 2160L); };
    static NodeId2 getNodeId2154() { return NodeId2.of( NamespaceConstants.namespaceUri, 2154L); };
    static NodeId2 getNodeId2162() { return NodeId2.of( NamespaceConstants.namespaceUri, 2162L); };
    static NodeId2 getNodeId2156() { return NodeId2.of( NamespaceConstants.namespaceUri, 2156L); };
    static NodeId2 getNodeId2153() { return NodeId2.of( NamespaceConstants.namespaceUri, 2153L); };
    static NodeId2 getNodeId2157() { return NodeId2.of( NamespaceConstants.namespaceUri, 2157L); };

/**
 * Class providing static node identifiers.
 */


    /**
     * Every method here follows one pattern: the digits in the method name are the numeric
     * identifier passed to create, and the namespace is always NamespaceConstants.namespaceUri.
     * Keep the name and the literal in step when adding or editing an entry. Callers choose a node
     * by method name, and nothing here checks that the name matches the value.
     */
    static NodeId2 getNodeId2163() {
        // No result is cached in this class, so every call invokes NodeId2.create again. The L
        // suffix makes the identifier a long literal.
        return NodeId2.create(NamespaceConstants.namespaceUri, 2163L);
    }

    /**
     * The methods are not in numeric order, and their order in the class has no effect. Find an
     * identifier by searching for its name rather than by its position in the file.
     */
    static NodeId2 getNodeId2159() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2159L);
    }

    static NodeId2 getNodeId2152() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2152L);
    }

    static NodeId2 getNodeId2151() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2151L);
    }

    static NodeId2 getNodeId2161() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2161L);
    }

    static NodeId2 getNodeId2155() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2155L);
    }

    static NodeId2 getNodeId24117() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24117L);
    }

    static NodeId2 getNodeId24129() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24129L);
    }

    static NodeId2 getNodeId8214() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 8214L);
    }

    static NodeId2 getNodeId8849() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 8849L);
    }

    static NodeId2 getNodeId3825() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 3825L);
    }

    static NodeId2 getNodeId3826() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 3826L);
    }

    static NodeId2 getNodeId15793() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15793L);
    }

    static NodeId2 getNodeId16062() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16062L);
    }

    static NodeId2 getNodeId15857() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15857L);
    }

    static NodeId2 getNodeId16068() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16068L);
    }

    static NodeId2 getNodeId15854() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15854L);
    }

    static NodeId2 getNodeId16065() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16065L);
    }

    static NodeId2 getNodeId12759() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12759L);
    }

    static NodeId2 getNodeId12767() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12767L);
    }

    static NodeId2 getNodeId16071() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16071L);
    }

    static NodeId2 getNodeId15860() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15860L);
    }

    static NodeId2 getNodeId2308() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2308L);
    }

    static NodeId2 getNodeId21192() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21192L);
    }

    static NodeId2 getNodeId21168() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21168L);
    }

    static NodeId2 getNodeId12762() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12762L);
    }

    static NodeId2 getNodeId12770() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12770L);
    }

    static NodeId2 getNodeId2745() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2745L);
    }

    static NodeId2 getNodeId17550() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 17550L);
    }

    static NodeId2 getNodeId17554() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 17554L);
    }

    static NodeId2 getNodeId25558() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25558L);
    }

    static NodeId2 getNodeId25542() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25542L);
    }

    static NodeId2 getNodeId19729() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19729L);
    }

    static NodeId2 getNodeId19726() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19726L);
    }

    static NodeId2 getNodeId19727() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19727L);
    }

    static NodeId2 getNodeId19728() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19728L);
    }

    static NodeId2 getNodeId12028() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12028L);
    }

    static NodeId2 getNodeId12027() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12027L);
    }

    static NodeId2 getNodeId12026() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12026L);
    }

    static NodeId2 getNodeId12024() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12024L);
    }

    static NodeId2 getNodeId12025() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12025L);
    }

    static NodeId2 getNodeId16573() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16573L);
    }

    static NodeId2 getNodeId24777() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24777L);
    }

    static NodeId2 getNodeId24773() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24773L);
    }

    static NodeId2 getNodeId24775() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24775L);
    }

    static NodeId2 getNodeId16572() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16572L);
    }

    static NodeId2 getNodeId24770() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24770L);
    }

    static NodeId2 getNodeId24774() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24774L);
    }

    static NodeId2 getNodeId11127() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11127L);
    }

    static NodeId2 getNodeId16574() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16574L);
    }

    static NodeId2 getNodeId11124() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11124L);
    }

    static NodeId2 getNodeId24771() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24771L);
    }

    static NodeId2 getNodeId16575() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16575L);
    }

    static NodeId2 getNodeId24776() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24776L);
    }

    static NodeId2 getNodeId11125() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11125L);
    }

    static NodeId2 getNodeId24772() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24772L);
    }

    static NodeId2 getNodeId11126() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11126L);
    }

    static NodeId2 getNodeId25536() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25536L);
    }

    static NodeId2 getNodeId25552() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25552L);
    }

    static NodeId2 getNodeId13383() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13383L);
    }

    static NodeId2 getNodeId13357() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13357L);
    }

    static NodeId2 getNodeId13359() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13359L);
    }

    static NodeId2 getNodeId13379() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13379L);
    }

    static NodeId2 getNodeId13378() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13378L);
    }

    static NodeId2 getNodeId13394() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13394L);
    }

    static NodeId2 getNodeId13396() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13396L);
    }

    static NodeId2 getNodeId13381() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13381L);
    }

    static NodeId2 getNodeId13370() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13370L);
    }

    static NodeId2 getNodeId13386() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13386L);
    }

    static NodeId2 getNodeId13360() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13360L);
    }

    static NodeId2 getNodeId13388() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13388L);
    }

    static NodeId2 getNodeId13397() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13397L);
    }

    static NodeId2 getNodeId13364() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13364L);
    }

    static NodeId2 getNodeId13369() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13369L);
    }

    static NodeId2 getNodeId13376() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13376L);
    }

    static NodeId2 getNodeId13373() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13373L);
    }

    static NodeId2 getNodeId13392() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13392L);
    }

    static NodeId2 getNodeId13391() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13391L);
    }

    static NodeId2 getNodeId17719() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 17719L);
    }

    static NodeId2 getNodeId13356() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13356L);
    }

    static NodeId2 getNodeId13365() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13365L);
    }

    static NodeId2 getNodeId13389() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13389L);
    }

    static NodeId2 getNodeId13384() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13384L);
    }

    static NodeId2 getNodeId13367() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13367L);
    }

    static NodeId2 getNodeId13374() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13374L);
    }

    static NodeId2 getNodeId13368() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13368L);
    }

    static NodeId2 getNodeId17615() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 17615L);
    }

    static NodeId2 getNodeId19724() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19724L);
    }

    static NodeId2 getNodeId18783() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18783L);
    }

    static NodeId2 getNodeId18785() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18785L);
    }

    static NodeId2 getNodeId18784() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18784L);
    }

    static NodeId2 getNodeId17712() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 17712L);
    }

    static NodeId2 getNodeId17713() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 17713L);
    }

    static NodeId2 getNodeId2062() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2062L);
    }

    static NodeId2 getNodeId2065() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2065L);
    }

    static NodeId2 getNodeId2066() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2066L);
    }

    static NodeId2 getNodeId24135() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24135L);
    }

    static NodeId2 getNodeId2063() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2063L);
    }

    static NodeId2 getNodeId2061() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2061L);
    }

    static NodeId2 getNodeId2746() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2746L);
    }

    static NodeId2 getNodeId15734() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15734L);
    }

    static NodeId2 getNodeId16024() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16024L);
    }

    static NodeId2 getNodeId23517() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23517L);
    }

    static NodeId2 getNodeId2312() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2312L);
    }

    static NodeId2 getNodeId18790() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18790L);
    }

    static NodeId2 getNodeId18788() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18788L);
    }

    static NodeId2 getNodeId18787() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18787L);
    }

    static NodeId2 getNodeId18801() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18801L);
    }

    static NodeId2 getNodeId18789() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18789L);
    }

    static NodeId2 getNodeId14832() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 14832L);
    }

    static NodeId2 getNodeId14876() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 14876L);
    }

    static NodeId2 getNodeId21139() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21139L);
    }

    static NodeId2 getNodeId15250() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15250L);
    }

    static NodeId2 getNodeId15251() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15251L);
    }

    static NodeId2 getNodeId15330() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15330L);
    }

    static NodeId2 getNodeId21140() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21140L);
    }

    static NodeId2 getNodeId21141() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21141L);
    }

    static NodeId2 getNodeId3746() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 3746L);
    }

    static NodeId2 getNodeId2775() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2775L);
    }

    static NodeId2 getNodeId2774() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2774L);
    }

    static NodeId2 getNodeId3750() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 3750L);
    }

    static NodeId2 getNodeId2776() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2776L);
    }

    static NodeId2 getNodeId3754() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 3754L);
    }

    static NodeId2 getNodeId8711() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 8711L);
    }

    static NodeId2 getNodeId8076() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 8076L);
    }

    static NodeId2 getNodeId32474() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32474L);
    }

    static NodeId2 getNodeId32472() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32472L);
    }

    static NodeId2 getNodeId32473() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32473L);
    }

    static NodeId2 getNodeId15249() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15249L);
    }

    static NodeId2 getNodeId15247() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15247L);
    }

    static NodeId2 getNodeId21137() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21137L);
    }

    static NodeId2 getNodeId15246() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15246L);
    }

    static NodeId2 getNodeId18952() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18952L);
    }

    static NodeId2 getNodeId23521() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23521L);
    }

    static NodeId2 getNodeId23525() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23525L);
    }

    static NodeId2 getNodeId9000() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 9000L);
    }

    static NodeId2 getNodeId11111() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11111L);
    }

    static NodeId2 getNodeId9001() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 9001L);
    }

    static NodeId2 getNodeId11110() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11110L);
    }

    static NodeId2 getNodeId8996() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 8996L);
    }

    static NodeId2 getNodeId13955() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13955L);
    }

    static NodeId2 getNodeId19341() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19341L);
    }

    static NodeId2 getNodeId13984() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13984L);
    }

    static NodeId2 getNodeId16650() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16650L);
    }

    static NodeId2 getNodeId16649() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16649L);
    }

    static NodeId2 getNodeId16646() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16646L);
    }

    static NodeId2 getNodeId32300() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32300L);
    }

    static NodeId2 getNodeId16647() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16647L);
    }

    static NodeId2 getNodeId19308() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19308L);
    }

    static NodeId2 getNodeId13960() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13960L);
    }

    static NodeId2 getNodeId13970() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13970L);
    }

    static NodeId2 getNodeId12708() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12708L);
    }

    static NodeId2 getNodeId12618() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12618L);
    }

    static NodeId2 getNodeId19338() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19338L);
    }

    static NodeId2 getNodeId12617() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12617L);
    }

    static NodeId2 getNodeId15814() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15814L);
    }

    static NodeId2 getNodeId12584() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12584L);
    }

    static NodeId2 getNodeId32301() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32301L);
    }

    static NodeId2 getNodeId13956() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13956L);
    }

    static NodeId2 getNodeId13954() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13954L);
    }

    static NodeId2 getNodeId32302() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32302L);
    }

    static NodeId2 getNodeId13959() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13959L);
    }

    static NodeId2 getNodeId15812() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15812L);
    }

    static NodeId2 getNodeId25696() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25696L);
    }

    static NodeId2 getNodeId15567() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15567L);
    }

    static NodeId2 getNodeId15864() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15864L);
    }

    static NodeId2 getNodeId13979() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13979L);
    }

    static NodeId2 getNodeId12585() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12585L);
    }

    static NodeId2 getNodeId19339() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19339L);
    }

    static NodeId2 getNodeId13967() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13967L);
    }

    static NodeId2 getNodeId32304() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32304L);
    }

    static NodeId2 getNodeId13969() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13969L);
    }

    static NodeId2 getNodeId32297() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32297L);
    }

    static NodeId2 getNodeId13953() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13953L);
    }

    static NodeId2 getNodeId15811() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15811L);
    }

    static NodeId2 getNodeId32298() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32298L);
    }

    static NodeId2 getNodeId15813() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15813L);
    }

    static NodeId2 getNodeId13978() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13978L);
    }

    static NodeId2 getNodeId19422() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19422L);
    }

    static NodeId2 getNodeId13973() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13973L);
    }

    static NodeId2 getNodeId25724() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25724L);
    }

    static NodeId2 getNodeId15809() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15809L);
    }

    static NodeId2 getNodeId15804() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15804L);
    }

    static NodeId2 getNodeId15568() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15568L);
    }

    static NodeId2 getNodeId12732() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12732L);
    }

    static NodeId2 getNodeId12733() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12733L);
    }

    static NodeId2 getNodeId16648() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16648L);
    }

    static NodeId2 getNodeId15851() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15851L);
    }

    static NodeId2 getNodeId19420() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19420L);
    }

    static NodeId2 getNodeId15574() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15574L);
    }

    static NodeId2 getNodeId13964() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13964L);
    }

    static NodeId2 getNodeId12583() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12583L);
    }

    static NodeId2 getNodeId15806() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15806L);
    }

    static NodeId2 getNodeId18660() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18660L);
    }

    static NodeId2 getNodeId18661() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18661L);
    }

    static NodeId2 getNodeId13975() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13975L);
    }

    static NodeId2 getNodeId13981() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13981L);
    }

    static NodeId2 getNodeId12776() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12776L);
    }

    static NodeId2 getNodeId15848() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15848L);
    }

    static NodeId2 getNodeId13983() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13983L);
    }

    static NodeId2 getNodeId13972() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13972L);
    }

    static NodeId2 getNodeId15850() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15850L);
    }

    static NodeId2 getNodeId15565() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15565L);
    }

    static NodeId2 getNodeId23593() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23593L);
    }

    static NodeId2 getNodeId15808() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15808L);
    }

    static NodeId2 getNodeId32303() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32303L);
    }

    static NodeId2 getNodeId13976() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13976L);
    }

    static NodeId2 getNodeId15790() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15790L);
    }

    static NodeId2 getNodeId25697() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25697L);
    }

    static NodeId2 getNodeId13965() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13965L);
    }

    static NodeId2 getNodeId15566() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15566L);
    }

    static NodeId2 getNodeId15573() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15573L);
    }

    static NodeId2 getNodeId13962() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13962L);
    }

    static NodeId2 getNodeId15792() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15792L);
    }

    static NodeId2 getNodeId19421() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19421L);
    }

    static NodeId2 getNodeId32305() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32305L);
    }

    static NodeId2 getNodeId18957() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18957L);
    }

    static NodeId2 getNodeId19291() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19291L);
    }

    static NodeId2 getNodeId19097() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19097L);
    }

    static NodeId2 getNodeId8217() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 8217L);
    }

    static NodeId2 getNodeId8852() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 8852L);
    }

    static NodeId2 getNodeId23848() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23848L);
    }

    static NodeId2 getNodeId25527() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25527L);
    }

    static NodeId2 getNodeId23847() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23847L);
    }

    static NodeId2 getNodeId23844() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23844L);
    }

    static NodeId2 getNodeId21134() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21134L);
    }

    static NodeId2 getNodeId21135() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21135L);
    }

    static NodeId2 getNodeId23849() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23849L);
    }

    static NodeId2 getNodeId23843() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23843L);
    }

    static NodeId2 getNodeId19106() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19106L);
    }

    static NodeId2 getNodeId19088() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19088L);
    }

    static NodeId2 getNodeId19103() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19103L);
    }

    static NodeId2 getNodeId19085() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19085L);
    }

    static NodeId2 getNodeId32569() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32569L);
    }

    static NodeId2 getNodeId32581() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32581L);
    }

    static NodeId2 getNodeId15472() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15472L);
    }

    static NodeId2 getNodeId15047() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15047L);
    }

    static NodeId2 getNodeId15048() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15048L);
    }

    static NodeId2 getNodeId15056() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15056L);
    }

    static NodeId2 getNodeId15046() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15046L);
    }

    static NodeId2 getNodeId32437() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32437L);
    }

    static NodeId2 getNodeId23812() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23812L);
    }

    static NodeId2 getNodeId23815() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23815L);
    }

    static NodeId2 getNodeId23810() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23810L);
    }

    static NodeId2 getNodeId23806() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23806L);
    }

    static NodeId2 getNodeId23818() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23818L);
    }

    static NodeId2 getNodeId23798() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23798L);
    }

    static NodeId2 getNodeId23799() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23799L);
    }

    static NodeId2 getNodeId23813() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23813L);
    }

    static NodeId2 getNodeId23820() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23820L);
    }

    static NodeId2 getNodeId23804() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23804L);
    }

    static NodeId2 getNodeId23817() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23817L);
    }

    static NodeId2 getNodeId23809() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23809L);
    }

    static NodeId2 getNodeId23803() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23803L);
    }

    static NodeId2 getNodeId23801() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23801L);
    }

    static NodeId2 getNodeId11625() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11625L);
    }

    static NodeId2 getNodeId16137() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16137L);
    }

    static NodeId2 getNodeId11619() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11619L);
    }

    static NodeId2 getNodeId11620() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11620L);
    }

    static NodeId2 getNodeId12690() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12690L);
    }

    static NodeId2 getNodeId11628() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11628L);
    }

    static NodeId2 getNodeId11640() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11640L);
    }

    static NodeId2 getNodeId16138() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16138L);
    }

    static NodeId2 getNodeId11617() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11617L);
    }

    static NodeId2 getNodeId12691() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12691L);
    }

// Static accessors, each returning a NodeId2 built from Namespaces.namespaceUri and a fixed numeric id.

	/**
	 * Namespaces.namespaceUri is read on every call rather than captured once, so a change to that
	 * field shows up in every later call. Nothing in this class caches the result, and
	 * NodeId2.create decides whether two calls return the same instance. Every id is a long
	 * literal, and the largest here is 32578. Keep the L suffix on new entries so each one
	 * resolves to the same create overload even if another overload takes int.
	 */
	static NodeId2 refId11643() {
		return NodeId2.create(Namespaces.namespaceUri, 11643L);
	}
	static NodeId2 refId11621() {
		return NodeId2.create(Namespaces.namespaceUri, 11621L);
	}
	static NodeId2 refId32419() {
		return NodeId2.create(Namespaces.namespaceUri, 32419L);
	}
	static NodeId2 refId11631() {
		return NodeId2.create(Namespaces.namespaceUri, 11631L);
	}
	static NodeId2 refId11618() {
		return NodeId2.create(Namespaces.namespaceUri, 11618L);
	}
	static NodeId2 refId11638() {
		return NodeId2.create(Namespaces.namespaceUri, 11638L);
	}
	static NodeId2 refId11641() {
		return NodeId2.create(Namespaces.namespaceUri, 11641L);
	}
	static NodeId2 refId11633() {
		return NodeId2.create(Namespaces.namespaceUri, 11633L);
	}
	static NodeId2 refId16139() {
		return NodeId2.create(Namespaces.namespaceUri, 16139L);
	}
	static NodeId2 refId11623() {
		return NodeId2.create(Namespaces.namespaceUri, 11623L);
	}
	static NodeId2 refId11630() {
		return NodeId2.create(Namespaces.namespaceUri, 11630L);
	}
	static NodeId2 refId11636() {
		return NodeId2.create(Namespaces.namespaceUri, 11636L);
	}
	static NodeId2 refId11635() {
		return NodeId2.create(Namespaces.namespaceUri, 11635L);
	}
	static NodeId2 refId11622() {
		return NodeId2.create(Namespaces.namespaceUri, 11622L);
	}
	static NodeId2 refId25267() {
		return NodeId2.create(Namespaces.namespaceUri, 25267L);
	}
	static NodeId2 refId32578() {
		return NodeId2.create(Namespaces.namespaceUri, 32578L);
	}
	static NodeId2 refId32566() {
		return NodeId2.create(Namespaces.namespaceUri, 32566L);
	}
	static NodeId2 refId32575() {
		return NodeId2.create(Namespaces.namespaceUri, 32575L);
	}
	static NodeId2 refId32563() {
		return NodeId2.create(Namespaces.namespaceUri, 32563L);
	}
	static NodeId2 refId8238() {
		return NodeId2.create(Namespaces.namespaceUri, 8238L);
	}
	static NodeId2 refId8873() {
		return NodeId2.create(Namespaces.namespaceUri, 8873L);
	}
	static NodeId2 refId32432() {
		return NodeId2.create(Namespaces.namespaceUri, 32432L);
	}
	static NodeId2 refId15014() {
		return NodeId2.create(Namespaces.namespaceUri, 15014L);
	}
	static NodeId2 refId32433() {
		return NodeId2.create(Namespaces.namespaceUri, 32433L);
	}
	static NodeId2 refId8241() {
		return NodeId2.create(Namespaces.namespaceUri, 8241L);
	}
	static NodeId2 refId8876() {
		return NodeId2.create(Namespaces.namespaceUri, 8876L);
	}
	static NodeId2 refId19899() {
		return NodeId2.create(Namespaces.namespaceUri, 19899L);
	}
	static NodeId2 refId19888() {
		return NodeId2.create(Namespaces.namespaceUri, 19888L);
	}
	static NodeId2 refId19891() {
		return NodeId2.create(Namespaces.namespaceUri, 19891L);
	}
	static NodeId2 refId19890() {
		return NodeId2.create(Namespaces.namespaceUri, 19890L);
	}
	static NodeId2 refId19902() {
		return NodeId2.create(Namespaces.namespaceUri, 19902L);
	}
	static NodeId2 refId19896() {
		return NodeId2.create(Namespaces.namespaceUri, 19896L);
	}
	static NodeId2 refId19882() {
		return NodeId2.create(Namespaces.namespaceUri, 19882L);
	}
	static NodeId2 refId19893() {
		return NodeId2.create(Namespaces.namespaceUri, 19893L);
	}
	static NodeId2 refId19885() {
		return NodeId2.create(Namespaces.namespaceUri, 19885L);
	}
	static NodeId2 refId19900() {
		return NodeId2.create(Namespaces.namespaceUri, 19900L);
	}
	static NodeId2 refId19898() {
		return NodeId2.create(Namespaces.namespaceUri, 19898L);
	}
	static NodeId2 refId19880() {
		return NodeId2.create(Namespaces.namespaceUri, 19880L);
	}
	static NodeId2 refId19886() {
		return NodeId2.create(Namespaces.namespaceUri, 19886L);
	}
	static NodeId2 refId19897() {
		return NodeId2.create(Namespaces.namespaceUri, 19897L);
	}
	static NodeId2 refId19887() {
		return NodeId2.create(Namespaces.namespaceUri, 19887L);
	}
	static NodeId2 refId19883() {
		return NodeId2.create(Namespaces.namespaceUri, 19883L);
	}
	static NodeId2 refId19901() {
		return NodeId2.create(Namespaces.namespaceUri, 19901L);
	}
	static NodeId2 refId19892() {
		return NodeId2.create(Namespaces.namespaceUri, 19892L);
	}
	static NodeId2 refId19881() {
		return NodeId2.create(Namespaces.namespaceUri, 19881L);
	}
	static NodeId2 refId19895() {
		return NodeId2.create(Namespaces.namespaceUri, 19895L);
	}
	static NodeId2 refId11696() {
		return NodeId2.create(Namespaces.namespaceUri, 11696L);
	}
	static NodeId2 refId17575() {
		return NodeId2.create(Namespaces.namespaceUri, 17575L);
	}
	static NodeId2 refId15643() {
		return NodeId2.create(Namespaces.namespaceUri, 15643L);
	}
	static NodeId2 refId15895() {
		return NodeId2.create(Namespaces.namespaceUri, 15895L);
	}
	static NodeId2 refId16104() {
		return NodeId2.create(Namespaces.namespaceUri, 16104L);
	}
	static NodeId2 refId19416() {
		return NodeId2.create(Namespaces.namespaceUri, 19416L);
	}
	static NodeId2 refId19415() {
		return NodeId2.create(Namespaces.namespaceUri, 19415L);
	}
	static NodeId2 refId15552() {
		return NodeId2.create(Namespaces.namespaceUri, 15552L);
	}
	static NodeId2 refId15551() {
		return NodeId2.create(Namespaces.namespaceUri, 15551L);
	}
	static NodeId2 refId15554() {
		return NodeId2.create(Namespaces.namespaceUri, 15554L);
	}
	static NodeId2 refId19414() {
		return NodeId2.create(Namespaces.namespaceUri, 19414L);
	}
	static NodeId2 refId15555() {
		return NodeId2.create(Namespaces.namespaceUri, 15555L);
	}
	static NodeId2 refId15553() {
		return NodeId2.create(Namespaces.namespaceUri, 15553L);
	}
	static NodeId2 refId8312() {
		return NodeId2.create(Namespaces.namespaceUri, 8312L);
	}
	static NodeId2 refId7677() {
		return NodeId2.create(Namespaces.namespaceUri, 7677L);
	}
	static NodeId2 refId3698() {
		return NodeId2.create(Namespaces.namespaceUri, 3698L);
	}
	static NodeId2 refId2753() {
		return NodeId2.create(Namespaces.namespaceUri, 2753L);
	}
	static NodeId2 refId3702() {
		return NodeId2.create(Namespaces.namespaceUri, 3702L);
	}
	static NodeId2 refId2752() {
		return NodeId2.create(Namespaces.namespaceUri, 2752L);
	}
	static NodeId2 refId3700() {
		return NodeId2.create(Namespaces.namespaceUri, 3700L);
	}
	static NodeId2 refId2141() {
		return NodeId2.create(Namespaces.namespaceUri, 2141L);
	}
	static NodeId2 refId3703() {
		return NodeId2.create(Namespaces.namespaceUri, 3703L);
	}
	static NodeId2 refId3699() {
		return NodeId2.create(Namespaces.namespaceUri, 3699L);
	}
	static NodeId2 refId2142() {
		return NodeId2.create(Namespaces.namespaceUri, 2142L);
	}
	static NodeId2 refId3701() {
		return NodeId2.create(Namespaces.namespaceUri, 3701L);
	}
	static NodeId2 refId2140() {
		return NodeId2.create(Namespaces.namespaceUri, 2140L);
	}
	static NodeId2 refId2139() {
		return NodeId2.create(Namespaces.namespaceUri, 2139L);
	}
	static NodeId2 refId19799() {
		return NodeId2.create(Namespaces.namespaceUri, 19799L);
	}
	static NodeId2 refId19769() {
		return NodeId2.create(Namespaces.namespaceUri, 19769L);
	}
	static NodeId2 refId2055() {
		return NodeId2.create(Namespaces.namespaceUri, 2055L);
	}
	static NodeId2 refId2054() {
		return NodeId2.create(Namespaces.namespaceUri, 2054L);
	}
	static NodeId2 refId2056() {
		return NodeId2.create(Namespaces.namespaceUri, 2056L);
	}
	static NodeId2 refId2053() {
		return NodeId2.create(Namespaces.namespaceUri, 2053L);
	}
	static NodeId2 refId2057() {
		return NodeId2.create(Namespaces.namespaceUri, 2057L);
	}
	static NodeId2 refId19811() {
		return NodeId2.create(Namespaces.namespaceUri, 19811L);
	}
	static NodeId2 refId19796() {
		return NodeId2.create(Namespaces.namespaceUri, 19796L);
	}
	static NodeId2 refId19766() {
		return NodeId2.create(Namespaces.namespaceUri, 19766L);
	}
	/**
	 * The letter suffixes on refId15820a through refId15820d exist only to keep the method names
	 * distinct. All four pass 15820 with the same namespace, so they build from identical
	 * arguments and are interchangeable. Changing the number in one of them does not change the
	 * others.
	 */
	static NodeId2 refId15820a() {
		return NodeId2.create(Namespaces.namespaceUri, 15820L);
	}
	/**
	 * refId15816a through refId15816f all pass 15816, so six accessors produce ids from identical
	 * arguments. A caller that has to tell them apart cannot do so from the returned value.
	 */
	static NodeId2 refId15816a() {
		return NodeId2.create(Namespaces.namespaceUri, 15816L);
	}
	/**
	 * refId15818a through refId15818d all pass 15818 and differ only by name.
	 */
	static NodeId2 refId15818a() {
		return NodeId2.create(Namespaces.namespaceUri, 15818L);
	}
	static NodeId2 refId15830() {
		return NodeId2.create(Namespaces.namespaceUri, 15830L);
	}
	static NodeId2 refId15834() {
		return NodeId2.create(Namespaces.namespaceUri, 15834L);
	}
	/**
	 * This is the same id as refId15816a. The later letters in the group (c, d, e, f) follow the
	 * same rule.
	 */
	static NodeId2 refId15816b() {
		return NodeId2.create(Namespaces.namespaceUri, 15816L);
	}
	/**
	 * This is the same id as refId15818a, and refId15818c and refId15818d repeat it again.
	 */
	static NodeId2 refId15818b() {
		return NodeId2.create(Namespaces.namespaceUri, 15818L);
	}
	/**
	 * refId15822a through refId15822d all pass 15822 and differ only by name.
	 */
	static NodeId2 refId15822a() {
		return NodeId2.create(Namespaces.namespaceUri, 15822L);
	}
	static NodeId2 refId15816c() {
		return NodeId2.create(Namespaces.namespaceUri, 15816L);
	}
	static NodeId2 refId15820b() {
		return NodeId2.create(Namespaces.namespaceUri, 15820L);
	}
	static NodeId2 refId15816d() {
		return NodeId2.create(Namespaces.namespaceUri, 15816L);
	}
	static NodeId2 refId15836() {
		return NodeId2.create(Namespaces.namespaceUri, 15836L);
	}
	static NodeId2 refId15816e() {
		return NodeId2.create(Namespaces.namespaceUri, 15816L);
	}
	/**
	 * refId15824a through refId15824e all pass 15824. Together with the 15816, 15818, 15820 and
	 * 15822 groups, this block has 23 accessors but only 5 distinct numbers among them. The ids
	 * that appear only once here are 15826, 15828, 15830, 15832, 15834, 15836, 15838, 15840 and
	 * 15842.
	 */
	static NodeId2 refId15824a() {
		return NodeId2.create(Namespaces.namespaceUri, 15824L);
	}
	/**
	 * This is the same id as refId15824a.
	 */
	static NodeId2 refId15824b() {
		return NodeId2.create(Namespaces.namespaceUri, 15824L);
	}
	static NodeId2 refId15842() {
		return NodeId2.create(Namespaces.namespaceUri, 15842L);
	}
	/**
	 * This is the same id as refId15820a and refId15820b.
	 */
	static NodeId2 refId15820c() {
		return NodeId2.create(Namespaces.namespaceUri, 15820L);
	}
	/**
	 * This is the same id as refId15820a, refId15820b and refId15820c.
	 */
	static NodeId2 refId15820d() {
		return NodeId2.create(Namespaces.namespaceUri, 15820L);
	}
	/**
	 * This is the same id as refId15824a and refId15824b.
	 */
	static NodeId2 refId15824c() {
		return NodeId2.create(Namespaces.namespaceUri, 15824L);
	}
	static NodeId2 refId15828() {
		return NodeId2.create(Namespaces.namespaceUri, 15828L);
	}
	/**
	 * This is the same id as refId15824a through refId15824c.
	 */
	static NodeId2 refId15824d() {
		return NodeId2.create(Namespaces.namespaceUri, 15824L);
	}
	/**
	 * This is the same id as refId15822a.
	 */
	static NodeId2 refId15822b() {
		return NodeId2.create(Namespaces.namespaceUri, 15822L);
	}
	static NodeId2 refId15826() {
		return NodeId2.create(Namespaces.namespaceUri, 15826L);
	}
	/**
	 * This is the same id as refId15818a and refId15818b.
	 */
	static NodeId2 refId15818c() {
		return NodeId2.create(Namespaces.namespaceUri, 15818L);
	}
	/**
	 * This is the same id as refId15818a through refId15818c.
	 */
	static NodeId2 refId15818d() {
		return NodeId2.create(Namespaces.namespaceUri, 15818L);
	}
	/**
	 * This is the same id as refId15822a and refId15822b.
	 */
	static NodeId2 refId15822c() {
		return NodeId2.create(Namespaces.namespaceUri, 15822L);
	}
	static NodeId2 refId15832() {
		return NodeId2.create(Namespaces.namespaceUri, 15832L);
	}
	/**
	 * This is the same id as refId15816a through refId15816e.
	 */
	static NodeId2 refId15816f() {
		return NodeId2.create(Namespaces.namespaceUri, 15816L);
	}
	/**
	 * This is the same id as refId15822a through refId15822c.
	 */
	static NodeId2 refId15822d() {
		return NodeId2.create(Namespaces.namespaceUri, 15822L);
	}
	/**
	 * This is the same id as refId15824a through refId15824d.
	 */
	static NodeId2 refId15824e() {
		return NodeId2.create(Namespaces.namespaceUri, 15824L);
	}
	static NodeId2 refId15840() {
		return NodeId2.create(Namespaces.namespaceUri, 15840L);
	}
	static NodeId2 refId15838() {
		return NodeId2.create(Namespaces.namespaceUri, 15838L);
	}
	static NodeId2 refId19763() {
		return NodeId2.create(Namespaces.namespaceUri, 19763L);
	}
	static NodeId2 refId19793() {
		return NodeId2.create(Namespaces.namespaceUri, 19793L);
	}
	static NodeId2 refId7680() {
		return NodeId2.create(Namespaces.namespaceUri, 7680L);
	}
	static NodeId2 refId8315() {
		return NodeId2.create(Namespaces.namespaceUri, 8315L);
	}
	static NodeId2 refId19760() {
		return NodeId2.create(Namespaces.namespaceUri, 19760L);
	}
	static NodeId2 refId19790() {
		return NodeId2.create(Namespaces.namespaceUri, 19790L);
	}
	static NodeId2 refId2134() {
		return NodeId2.create(Namespaces.namespaceUri, 2134L);
	}
	static NodeId2 refId12056() {
		return NodeId2.create(Namespaces.namespaceUri, 12056L);
	}
	static NodeId2 refId12055() {
		return NodeId2.create(Namespaces.namespaceUri, 12055L);
	}
	static NodeId2 refId16620() {
		return NodeId2.create(Namespaces.namespaceUri, 16620L);
	}
	static NodeId2 refId16570() {
		return NodeId2.create(Namespaces.namespaceUri, 16570L);
	}
	static NodeId2 refId19750() {
		return NodeId2.create(Namespaces.namespaceUri, 19750L);
	}
	static NodeId2 refId16617() {
		return NodeId2.create(Namespaces.namespaceUri, 16617L);
	}
	static NodeId2 refId16567() {
		return NodeId2.create(Namespaces.namespaceUri, 16567L);
	}
	static NodeId2 refId16581() {
		return NodeId2.create(Namespaces.namespaceUri, 16581L);
	}
	static NodeId2 refId16626() {
		return NodeId2.create(Namespaces.namespaceUri, 16626L);
	}
	static NodeId2 refId16578() {
		return NodeId2.create(Namespaces.namespaceUri, 16578L);
	}
	static NodeId2 refId16623() {
		return NodeId2.create(Namespaces.namespaceUri, 16623L);
	}
	static NodeId2 refId9019() {
		return NodeId2.create(Namespaces.namespaceUri, 9019L);
	}
	static NodeId2 refId9009() {
		return NodeId2.create(Namespaces.namespaceUri, 9009L);
	}
	static NodeId2 refId9012() {
		return NodeId2.create(Namespaces.namespaceUri, 9012L);
	}
	static NodeId2 refId9018() {
		return NodeId2.create(Namespaces.namespaceUri, 9018L);
	}
	static NodeId2 refId9030() {
		return NodeId2.create(Namespaces.namespaceUri, 9030L);
	}
	static NodeId2 refId32060() {
		return NodeId2.create(Namespaces.namespaceUri, 32060L);
	}
	static NodeId2 refId9010() {
		return NodeId2.create(Namespaces.namespaceUri, 9010L);
	}
	static NodeId2 refId9021() {
		return NodeId2.create(Namespaces.namespaceUri, 9021L);
	}
	static NodeId2 refId9022() {
		return NodeId2.create(Namespaces.namespaceUri, 9022L);
	}
	static NodeId2 refId16363() {
		return NodeId2.create(Namespaces.namespaceUri, 16363L);
	}
	static NodeId2 refId3876() {
		return NodeId2.create(Namespaces.namespaceUri, 3876L);
	}
	static NodeId2 refId11112() {
		return NodeId2.create(Namespaces.namespaceUri, 11112L);
	}
	static NodeId2 refId3874() {
		return NodeId2.create(Namespaces.namespaceUri, 3874L);
	}
	static NodeId2 refId9023() {
		return NodeId2.create(Namespaces.namespaceUri, 9023L);
	}
	static NodeId2 refId12913() {
		return NodeId2.create(Namespaces.namespaceUri, 12913L);
	}
	static NodeId2 refId16364() {
		return NodeId2.create(Namespaces.namespaceUri, 16364L);
	}
	static NodeId2 refId11113() {
		return NodeId2.create(Namespaces.namespaceUri, 11113L);
	}
	static NodeId2 refId9020() {
		return NodeId2.create(Namespaces.namespaceUri, 9020L);
	}
	static NodeId2 refId9015() {
		return NodeId2.create(Namespaces.namespaceUri, 9015L);
	}
	static NodeId2 refId9025() {
		return NodeId2.create(Namespaces.namespaceUri, 9025L);
	}
	static NodeId2 refId9016() {
		return NodeId2.create(Namespaces.namespaceUri, 9016L);
	}
	static NodeId2 refId9017() {
		return NodeId2.create(Namespaces.namespaceUri, 9017L);
	}
	static NodeId2 refId9011() {
		return NodeId2.create(Namespaces.namespaceUri, 9011L);
	}
	static NodeId2 refId9026() {
		return NodeId2.create(Namespaces.namespaceUri, 9026L);
	}
	static NodeId2 refId9024() {
		return NodeId2.create(Namespaces.namespaceUri, 9024L);
	}
	static NodeId2 refId16466() {
		return NodeId2.create(Namespaces.namespaceUri, 16466L);
	}
	static NodeId2 refId16465() {
		return NodeId2.create(Namespaces.namespaceUri, 16465L);
	}
	static NodeId2 refId16423() {
		return NodeId2.create(Namespaces.namespaceUri, 16423L);
	}
	static NodeId2 refId16474() {
		return NodeId2.create(Namespaces.namespaceUri, 16474L);
	}
	static NodeId2 refId16433() {
		return NodeId2.create(Namespaces.namespaceUri, 16433L);
	}
	static NodeId2 refId16412() {
		return NodeId2.create(Namespaces.namespaceUri, 16412L);
	}
	static NodeId2 refId16409() {
		return NodeId2.create(Namespaces.namespaceUri, 16409L);
	}
	static NodeId2 refId16407() {
		return NodeId2.create(Namespaces.namespaceUri, 16407L);
	}
	static NodeId2 refId16422() {
		return NodeId2.create(Namespaces.namespaceUri, 16422L);
	}
	static NodeId2 refId16420() {
		return NodeId2.create(Namespaces.namespaceUri, 16420L);
	}
	static NodeId2 refId16424() {
		return NodeId2.create(Namespaces.namespaceUri, 16424L);
	}
	static NodeId2 refId16411() {
		return NodeId2.create(Namespaces.namespaceUri, 16411L);
	}
	static NodeId2 refId16436() {
		return NodeId2.create(Namespaces.namespaceUri, 16436L);
	}
	static NodeId2 refId16415() {
		return NodeId2.create(Namespaces.namespaceUri, 16415L);
	}
	static NodeId2 refId16416() {
		return NodeId2.create(Namespaces.namespaceUri, 16416L);
	}
	static NodeId2 refId16438() {
		return NodeId2.create(Namespaces.namespaceUri, 16438L);
	}
	static NodeId2 refId16519() {
		return NodeId2.create(Namespaces.namespaceUri, 16519L);
	}
	static NodeId2 refId16472() {
		return NodeId2.create(Namespaces.namespaceUri, 16472L);
	}
	static NodeId2 refId16443() {
		return NodeId2.create(Namespaces.namespaceUri, 16443L);
	}
	static NodeId2 refId16444() {
		return NodeId2.create(Namespaces.namespaceUri, 16444L);
	}
	static NodeId2 refId16442() {
		return NodeId2.create(Namespaces.namespaceUri, 16442L);
	}
	static NodeId2 refId16437() {
		return NodeId2.create(Namespaces.namespaceUri, 16437L);
	}
	static NodeId2 refId16410() {
		return NodeId2.create(Namespaces.namespaceUri, 16410L);
	}
	static NodeId2 refId16408() {
		return NodeId2.create(Namespaces.namespaceUri, 16408L);
	}
	static NodeId2 refId16462() {
		return NodeId2.create(Namespaces.namespaceUri, 16462L);
	}
	static NodeId2 refId16434() {
		return NodeId2.create(Namespaces.namespaceUri, 16434L);
	}
	static NodeId2 refId16435() {
		return NodeId2.create(Namespaces.namespaceUri, 16435L);
	}
	static NodeId2 refId16432() {
		return NodeId2.create(Namespaces.namespaceUri, 16432L);
	}
	static NodeId2 refId16414() {
		return NodeId2.create(Namespaces.namespaceUri, 16414L);
	}
	static NodeId2 refId16473() {
		return NodeId2.create(Namespaces.namespaceUri, 16473L);
	}
	static NodeId2 refId16421() {
		return NodeId2.create(Namespaces.namespaceUri, 16421L);
	}
	static NodeId2 refId16417() {
		return NodeId2.create(Namespaces.namespaceUri, 16417L);
	}
	static NodeId2 refId32441() {
		return NodeId2.create(Namespaces.namespaceUri, 32441L);
	}
	static NodeId2 refId8229() {
		return NodeId2.create(Namespaces.namespaceUri, 8229L);
	}
	static NodeId2 refId8864() {
		return NodeId2.create(Namespaces.namespaceUri, 8864L);
	}
	static NodeId2 refId19821() {
		return NodeId2.create(Namespaces.namespaceUri, 19821L);
	}
	static NodeId2 refId18977() {
		return NodeId2.create(Namespaces.namespaceUri, 18977L);
	}
	static NodeId2 refId18984() {
		return NodeId2.create(Namespaces.namespaceUri, 18984L);
	}
	static NodeId2 refId18983() {
		return NodeId2.create(Namespaces.namespaceUri, 18983L);
	}
	static NodeId2 refId18991() {
		return NodeId2.create(Namespaces.namespaceUri, 18991L);
	}
	static NodeId2 refId18990() {
		return NodeId2.create(Namespaces.namespaceUri, 18990L);
	}
	static NodeId2 refId18981() {
		return NodeId2.create(Namespaces.namespaceUri, 18981L);
	}
	static NodeId2 refId18975() {
		return NodeId2.create(Namespaces.namespaceUri, 18975L);
	}
	static NodeId2 refId18976() {
		return NodeId2.create(Namespaces.namespaceUri, 18976L);
	}
	static NodeId2 refId18982() {
		return NodeId2.create(Namespaces.namespaceUri, 18982L);
	}
	static NodeId2 refId18989() {
		return NodeId2.create(Namespaces.namespaceUri, 18989L);
	}
	static NodeId2 refId18978() {
		return NodeId2.create(Namespaces.namespaceUri, 18978L);
	}
	static NodeId2 refId18992() {
		return NodeId2.create(Namespaces.namespaceUri, 18992L);
	}
	static NodeId2 refId18979() {
		return NodeId2.create(Namespaces.namespaceUri, 18979L);
	}
	static NodeId2 refId8232() {
		return NodeId2.create(Namespaces.namespaceUri, 8232L);
	}
	static NodeId2 refId8867() {
		return NodeId2.create(Namespaces.namespaceUri, 8867L);
	}
	static NodeId2 refId32446() {
		return NodeId2.create(Namespaces.namespaceUri, 32446L);
	}
	static NodeId2 refId32443() {
		return NodeId2.create(Namespaces.namespaceUri, 32443L);
	}
	static NodeId2 refId32445() {
		return NodeId2.create(Namespaces.namespaceUri, 32445L);
	}
	static NodeId2 refId25628() {
		return NodeId2.create(Namespaces.namespaceUri, 25628L);
	}
	static NodeId2 refId25643() {
		return NodeId2.create(Namespaces.namespaceUri, 25643L);
	}
	static NodeId2 refId25645() {
		return NodeId2.create(Namespaces.namespaceUri, 25645L);
	}
	static NodeId2 refId25639() {
		return NodeId2.create(Namespaces.namespaceUri, 25639L);
	}
	static NodeId2 refId25640() {
		return NodeId2.create(Namespaces.namespaceUri, 25640L);
	}
	static NodeId2 refId25636() {
		return NodeId2.create(Namespaces.namespaceUri, 25636L);
	}
	static NodeId2 refId25634() {
		return NodeId2.create(Namespaces.namespaceUri, 25634L);
	}
	static NodeId2 refId25635() {
		return NodeId2.create(Namespaces.namespaceUri, 25635L);
	}
	static NodeId2 refId25630() {
		return NodeId2.create(Namespaces.namespaceUri, 25630L);
	}
	static NodeId2 refId25631() {
		return NodeId2.create(Namespaces.namespaceUri, 25631L);
	}
	static NodeId2 refId25646() {
		return NodeId2.create(Namespaces.namespaceUri, 25646L);
	}
	static NodeId2 refId25638() {
		return NodeId2.create(Namespaces.namespaceUri, 25638L);
	}
	static NodeId2 refId25629() {
		return NodeId2.create(Namespaces.namespaceUri, 25629L);
	}
	static NodeId2 refId25627() {
		return NodeId2.create(Namespaces.namespaceUri, 25627L);
	}
	static NodeId2 refId25642() {
		return NodeId2.create(Namespaces.namespaceUri, 25642L);
	}
	static NodeId2 refId25637() {
		return NodeId2.create(Namespaces.namespaceUri, 25637L);
	}
	static NodeId2 refId25340() {
		return NodeId2.create(Namespaces.namespaceUri, 25340L);
	}
	static NodeId2 refId19830() {
		return NodeId2.create(Namespaces.namespaceUri, 19830L);
	}
	static NodeId2 refId19841() {
		return NodeId2.create(Namespaces.namespaceUri, 19841L);
	}
	static NodeId2 refId19827() {
		return NodeId2.create(Namespaces.namespaceUri, 19827L);
	}
	static NodeId2 refId19838() {
		return NodeId2.create(Namespaces.namespaceUri, 19838L);
	}
	static NodeId2 refId19835() {
		return NodeId2.create(Namespaces.namespaceUri, 19835L);
	}
	static NodeId2 refId19828() {
		return NodeId2.create(Namespaces.namespaceUri, 19828L);
	}
	static NodeId2 refId19826() {
		return NodeId2.create(Namespaces.namespaceUri, 19826L);
	}
	static NodeId2 refId19829() {
		return NodeId2.create(Namespaces.namespaceUri, 19829L);
	}
	static NodeId2 refId19836() {
		return NodeId2.create(Namespaces.namespaceUri, 19836L);
	}
	static NodeId2 refId19825() {
		return NodeId2.create(Namespaces.namespaceUri, 19825L);
	}
	static NodeId2 refId19837() {
		return NodeId2.create(Namespaces.namespaceUri, 19837L);
	}
	static NodeId2 refId19840() {
		return NodeId2.create(Namespaces.namespaceUri, 19840L);
	}
	static NodeId2 refId17538() {
		return NodeId2.create(Namespaces.namespaceUri, 17538L);
	}
	static NodeId2 refId17542() {
		return NodeId2.create(Namespaces.namespaceUri, 17542L);
	}
	static NodeId2 refId16092() {
		return NodeId2.create(Namespaces.namespaceUri, 16092L);
	}
	static NodeId2 refId15883() {
		return NodeId2.create(Namespaces.namespaceUri, 15883L);
	}
	static NodeId2 refId19823() {
		return NodeId2.create(Namespaces.namespaceUri, 19823L);
	}
	static NodeId2 refId15633() {
		return NodeId2.create(Namespaces.namespaceUri, 15633L);
	}
	static NodeId2 refId15886() {
		return NodeId2.create(Namespaces.namespaceUri, 15886L);
	}
	static NodeId2 refId16095() {
		return NodeId2.create(Namespaces.namespaceUri, 16095L);
	}
	static NodeId2 refId15738() {
		return NodeId2.create(Namespaces.namespaceUri, 15738L);
	}
	static NodeId2 refId15730() {
		return NodeId2.create(Namespaces.namespaceUri, 15730L);
	}
	static NodeId2 refId2040() {
		return NodeId2.create(Namespaces.namespaceUri, 2040L);
	}
	static NodeId2 refId11190() {
		return NodeId2.create(Namespaces.namespaceUri, 11190L);
	}
	static NodeId2 refId11191() {
		return NodeId2.create(Namespaces.namespaceUri, 11191L);
	}
	static NodeId2 refId11188() {
		return NodeId2.create(Namespaces.namespaceUri, 11188L);
	}
	static NodeId2 refId11189() {
		return NodeId2.create(Namespaces.namespaceUri, 11189L);
	}
	static NodeId2 refId15392() {
		return NodeId2.create(Namespaces.namespaceUri, 15392L);
	}
	static NodeId2 refId15388() {
		return NodeId2.create(Namespaces.namespaceUri, 15388L);
	}
	static NodeId2 refId15389() {
		return NodeId2.create(Namespaces.namespaceUri, 15389L);
	}
	static NodeId2 refId15387() {
		return NodeId2.create(Namespaces.namespaceUri, 15387L);
	}
	static NodeId2 refId15386() {
		return NodeId2.create(Namespaces.namespaceUri, 15386L);
	}
	static NodeId2 refId15385() {
		return NodeId2.create(Namespaces.namespaceUri, 15385L);
	}
	static NodeId2 refId15390() {
		return NodeId2.create(Namespaces.namespaceUri, 15390L);
	}
	static NodeId2 refId15391() {
		return NodeId2.create(Namespaces.namespaceUri, 15391L);
	}
	static NodeId2 refId15395() {
		return NodeId2.create(Namespaces.namespaceUri, 15395L);
	}

/**
 * Each method here pairs Namespaces.baseNamespace with the numeric identifier in its name, so
 * getNodeIdN always passes N as a long. A new getter must keep its name and the literal in step,
 * because callers pick the method by name and never see the number.
 */


    /**
     * Namespaces.baseNamespace is read on every call rather than captured once. If that field is
     * assigned later, the next call uses the new value, and identifiers built before the change
     * keep the old one.
     */
    static NodeIdentifier getNodeId15394() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15394L);
    }

    static NodeIdentifier getNodeId15393() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15393L);
    }

    static NodeIdentifier getNodeId15384() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15384L);
    }

    static NodeIdentifier getNodeId15889() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15889L);
    }

    static NodeIdentifier getNodeId16098() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 16098L);
    }

    static NodeIdentifier getNodeId10038() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10038L);
    }

    static NodeIdentifier getNodeId10034() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10034L);
    }

    static NodeIdentifier getNodeId10020() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10020L);
    }

    static NodeIdentifier getNodeId10043() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10043L);
    }

    /**
     * Passes 10034L, the same value as getNodeId10034. Anything keyed on the result of either
     * method sees one identifier, so changing the number in only one of the pair splits them.
     */
    static NodeIdentifier getNodeId10034_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10034L);
    }

    static NodeIdentifier getNodeId10048() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10048L);
    }

    static NodeIdentifier getNodeId10030() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10030L);
    }

    static NodeIdentifier getNodeId10046() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10046L);
    }

    /**
     * Passes 10048L, the same value as getNodeId10048. Edit both methods together, or the two
     * names stop agreeing.
     */
    static NodeIdentifier getNodeId10048_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10048L);
    }

    static NodeIdentifier getNodeId10036() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10036L);
    }

    /**
     * Passes 10030L, the same value as getNodeId10030. The two methods stay interchangeable only
     * while their literals match.
     */
    static NodeIdentifier getNodeId10030_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10030L);
    }

    /**
     * Passes 10043L, the same value as getNodeId10043. Keep the pair in step when editing either
     * one.
     */
    static NodeIdentifier getNodeId10043_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10043L);
    }

    /**
     * Passes 10046L, the same value as getNodeId10046. The suffix does not change the namespace or
     * the number.
     */
    static NodeIdentifier getNodeId10046_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10046L);
    }

    static NodeIdentifier getNodeId10027() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10027L);
    }

    static NodeIdentifier getNodeId10028() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10028L);
    }

    static NodeIdentifier getNodeId10054() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10054L);
    }

    /**
     * Passes 10027L, the same value as getNodeId10027. A change to one literal must be repeated in
     * the other.
     */
    static NodeIdentifier getNodeId10027_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10027L);
    }

    /**
     * Passes 10036L, the same value as getNodeId10036. Both methods share
     * Namespaces.baseNamespace, so their results differ in nothing the call supplies.
     */
    static NodeIdentifier getNodeId10036_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10036L);
    }

    /**
     * Passes 10028L, the same value as getNodeId10028. Keep both literals equal.
     */
    static NodeIdentifier getNodeId10028_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10028L);
    }

    static NodeIdentifier getNodeId10045() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10045L);
    }

    /**
     * Passes 10045L, the same value as getNodeId10045 just above. The two getters give the same
     * arguments to NodeIdentifier.create.
     */
    static NodeIdentifier getNodeId10045_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10045L);
    }

    static NodeIdentifier getNodeId10029() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10029L);
    }

    static NodeIdentifier getNodeId10047() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10047L);
    }

    /**
     * Passes 10029L, the same value as getNodeId10029. Edit the pair together.
     */
    static NodeIdentifier getNodeId10029_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10029L);
    }

    static NodeIdentifier getNodeId10039() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10039L);
    }

    /**
     * Passes 10039L, the same value as getNodeId10039 just above. The two getters give the same
     * arguments to NodeIdentifier.create.
     */
    static NodeIdentifier getNodeId10039_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10039L);
    }

    /**
     * Passes 10047L, the same value as getNodeId10047. Keep both literals equal.
     */
    static NodeIdentifier getNodeId10047_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10047L);
    }

    static NodeIdentifier getNodeId10025() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10025L);
    }

    /**
     * Passes 10038L, the same value as getNodeId10038. A change to one literal must be repeated in
     * the other.
     */
    static NodeIdentifier getNodeId10038_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10038L);
    }

    /**
     * Passes 10025L, the same value as getNodeId10025. The suffix does not change the namespace or
     * the number.
     */
    static NodeIdentifier getNodeId10025_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10025L);
    }

    /**
     * Passes 10054L, the same value as getNodeId10054. Edit both methods together.
     */
    static NodeIdentifier getNodeId10054_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10054L);
    }

    static NodeIdentifier getNodeId9964() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 9964L);
    }

    static NodeIdentifier getNodeId10021() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10021L);
    }

    static NodeIdentifier getNodeId10055() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10055L);
    }

    static NodeIdentifier getNodeId10037() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10037L);
    }

    static NodeIdentifier getNodeId9963() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 9963L);
    }

    /**
     * Passes 10021L, the same value as getNodeId10021. Keep the pair in step.
     */
    static NodeIdentifier getNodeId10021_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10021L);
    }

    /**
     * Passes 10037L, the same value as getNodeId10037. Both names must keep giving the same
     * number.
     */
    static NodeIdentifier getNodeId10037_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10037L);
    }

    static NodeIdentifier getNodeId10052() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10052L);
    }

    /**
     * Passes 10020L, the same value as getNodeId10020. Keep both literals equal when editing
     * either one.
     */
    static NodeIdentifier getNodeId10020_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10020L);
    }

    /**
     * Passes 10055L, the same value as getNodeId10055. The suffix does not change the namespace or
     * the number.
     */
    static NodeIdentifier getNodeId10055_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10055L);
    }

    /**
     * Passes 10052L, the same value as getNodeId10052. A change to one literal must be repeated in
     * the other.
     */
    static NodeIdentifier getNodeId10052_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10052L);
    }

    static NodeIdentifier getNodeId12503() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 12503L);
    }

    static NodeIdentifier getNodeId12502() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 12502L);
    }

    static NodeIdentifier getNodeId15542() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15542L);
    }

    static NodeIdentifier getNodeId15543() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15543L);
    }

    static NodeIdentifier getNodeId2043() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2043L);
    }

    static NodeIdentifier getNodeId2046() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2046L);
    }

    static NodeIdentifier getNodeId3190() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 3190L);
    }

    static NodeIdentifier getNodeId2044() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2044L);
    }

    static NodeIdentifier getNodeId2042() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2042L);
    }

    static NodeIdentifier getNodeId31771() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 31771L);
    }

    static NodeIdentifier getNodeId31774() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 31774L);
    }

    static NodeIdentifier getNodeId2050() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2050L);
    }

    static NodeIdentifier getNodeId31772() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 31772L);
    }

    static NodeIdentifier getNodeId31773() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 31773L);
    }

    static NodeIdentifier getNodeId2047() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2047L);
    }

    static NodeIdentifier getNodeId2051() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2051L);
    }

    static NodeIdentifier getNodeId2045() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2045L);
    }

    static NodeIdentifier getNodeId7668() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 7668L);
    }

    static NodeIdentifier getNodeId8303() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 8303L);
    }

    static NodeIdentifier getNodeId8306() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 8306L);
    }

    static NodeIdentifier getNodeId7671() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 7671L);
    }

    static NodeIdentifier getNodeId7598() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 7598L);
    }

    static NodeIdentifier getNodeId19006() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19006L);
    }

    static NodeIdentifier getNodeId19008() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19008L);
    }

    static NodeIdentifier getNodeId19005() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19005L);
    }

    static NodeIdentifier getNodeId19003() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19003L);
    }

    static NodeIdentifier getNodeId19004() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19004L);
    }

    static NodeIdentifier getNodeId19007() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19007L);
    }

    static NodeIdentifier getNodeId15562() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15562L);
    }

    static NodeIdentifier getNodeId15561() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15561L);
    }

    static NodeIdentifier getNodeId12046() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 12046L);
    }

    static NodeIdentifier getNodeId3732() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 3732L);
    }

    static NodeIdentifier getNodeId17635() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17635L);
    }

    static NodeIdentifier getNodeId2773() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2773L);
    }

    static NodeIdentifier getNodeId2772() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2772L);
    }

    static NodeIdentifier getNodeId17636() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17636L);
    }

    static NodeIdentifier getNodeId3728() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 3728L);
    }

    static NodeIdentifier getNodeId7674() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 7674L);
    }

    static NodeIdentifier getNodeId8309() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 8309L);
    }

    static NodeIdentifier getNodeId17874() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17874L);
    }

    static NodeIdentifier getNodeId17850() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17850L);
    }

    static NodeIdentifier getNodeId17813() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17813L);
    }

    static NodeIdentifier getNodeId17902() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17902L);
    }

    static NodeIdentifier getNodeId17927() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17927L);
    }

    static NodeIdentifier getNodeId17828() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17828L);
    }

    static NodeIdentifier getNodeId17815() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17815L);
    }

    static NodeIdentifier getNodeId17820() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17820L);
    }

    static NodeIdentifier getNodeId17559() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17559L);
    }

    static NodeIdentifier getNodeId17739() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17739L);
    }

    static NodeIdentifier getNodeId17835() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17835L);
    }

    static NodeIdentifier getNodeId17819() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17819L);
    }

    static NodeIdentifier getNodeId17920() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17920L);
    }

    static NodeIdentifier getNodeId17903() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17903L);
    }

    static NodeIdentifier getNodeId17843() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17843L);
    }

    static NodeIdentifier getNodeId17821() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17821L);
    }

    static NodeIdentifier getNodeId17834() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17834L);
    }

    static NodeIdentifier getNodeId17827() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17827L);
    }

    static NodeIdentifier getNodeId17744() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17744L);
    }

    static NodeIdentifier getNodeId17855() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17855L);
    }

    static NodeIdentifier getNodeId17740() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17740L);
    }

    static NodeIdentifier getNodeId17859() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17859L);
    }

    static NodeIdentifier getNodeId17913() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17913L);
    }

    static NodeIdentifier getNodeId17822() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17822L);
    }

    static NodeIdentifier getNodeId17976() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17976L);
    }

    static NodeIdentifier getNodeId17856() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17856L);
    }

    static NodeIdentifier getNodeId17750() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17750L);
    }

    static NodeIdentifier getNodeId17854() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17854L);
    }

    static NodeIdentifier getNodeId17842() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17842L);
    }

    static NodeIdentifier getNodeId17738() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17738L);
    }

    static NodeIdentifier getNodeId17737() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17737L);
    }

    static NodeIdentifier getNodeId17833() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17833L);
    }

    static NodeIdentifier getNodeId17832() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17832L);
    }

    static NodeIdentifier getNodeId17885() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17885L);
    }

    static NodeIdentifier getNodeId17848() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17848L);
    }

    static NodeIdentifier getNodeId17839() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17839L);
    }

    static NodeIdentifier getNodeId17892() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17892L);
    }

    static NodeIdentifier getNodeId17878() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17878L);
    }

    static NodeIdentifier getNodeId17934() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17934L);
    }

    static NodeIdentifier getNodeId17830() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17830L);
    }

    static NodeIdentifier getNodeId17814() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17814L);
    }

    static NodeIdentifier getNodeId17993() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17993L);
    }

    static NodeIdentifier getNodeId17845() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17845L);
    }

    static NodeIdentifier getNodeId17900() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17900L);
    }

    static NodeIdentifier getNodeId17840() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17840L);
    }

    static NodeIdentifier getNodeId17901() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17901L);
    }

    static NodeIdentifier getNodeId17490() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17490L);
    }

    static NodeIdentifier getNodeId17829() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17829L);
    }

    static NodeIdentifier getNodeId17987() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17987L);
    }

    static NodeIdentifier getNodeId17847() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17847L);
    }

    static NodeIdentifier getNodeId17838() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17838L);
    }

    static NodeIdentifier getNodeId17872() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17872L);
    }

    static NodeIdentifier getNodeId17736() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17736L);
    }

    static NodeIdentifier getNodeId17844() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17844L);
    }

    static NodeIdentifier getNodeId17816() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17816L);
    }

    static NodeIdentifier getNodeId17745() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17745L);
    }

    static NodeIdentifier getNodeId17837() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17837L);
    }

    static NodeIdentifier getNodeId17853() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17853L);
    }

    static NodeIdentifier getNodeId17817() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17817L);
    }

    static NodeIdentifier getNodeId17825() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17825L);
    }

    static NodeIdentifier getNodeId17871() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17871L);
    }

    static NodeIdentifier getNodeId17864() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17864L);
    }

    static NodeIdentifier getNodeId17849() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17849L);
    }

    static NodeIdentifier getNodeId19960() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19960L);
    }

    static NodeIdentifier getNodeId19955() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19955L);
    }

    static NodeIdentifier getNodeId19957() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19957L);
    }

    static NodeIdentifier getNodeId19954() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19954L);
    }

    static NodeIdentifier getNodeId19949() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19949L);
    }

    static NodeIdentifier getNodeId19952() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19952L);
    }

    static NodeIdentifier getNodeId19964() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19964L);
    }

    static NodeIdentifier getNodeId19967() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19967L);
    }

    static NodeIdentifier getNodeId19961() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19961L);
    }

    static NodeIdentifier getNodeId19959() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19959L);
    }

    static NodeIdentifier getNodeId19950() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19950L);
    }

    static NodeIdentifier getNodeId19966() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19966L);
    }

    static NodeIdentifier getNodeId19965() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19965L);
    }

    static NodeIdentifier getNodeId19956() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19956L);
    }

    static NodeIdentifier getNodeId19951() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19951L);
    }

    static NodeIdentifier getNodeId19962() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19962L);
    }

    static NodeIdentifier getNodeId19568() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19568L);
    }

    static NodeIdentifier getNodeId19551() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19551L);
    }

    static NodeIdentifier getNodeId19592() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19592L);
    }

    static NodeIdentifier getNodeId19590() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19590L);
    }

    static NodeIdentifier getNodeId19599() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19599L);
    }

    static NodeIdentifier getNodeId19578() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19578L);
    }

    static NodeIdentifier getNodeId19587() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19587L);
    }

    static NodeIdentifier getNodeId19572() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19572L);
    }

    static NodeIdentifier getNodeId19571() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19571L);
    }

    static NodeIdentifier getNodeId19553() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19553L);
    }

    static NodeIdentifier getNodeId19567() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19567L);
    }

    static NodeIdentifier getNodeId19598() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19598L);
    }

    static NodeIdentifier getNodeId19577() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19577L);
    }

    static NodeIdentifier getNodeId19559() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19559L);
    }

    static NodeIdentifier getNodeId19555() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19555L);
    }

    static NodeIdentifier getNodeId19575() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19575L);
    }

    static NodeIdentifier getNodeId19573() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19573L);
    }

    static NodeIdentifier getNodeId19593() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19593L);
    }

    static NodeIdentifier getNodeId21094() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21094L);
    }

    static NodeIdentifier getNodeId19557() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19557L);
    }

    static NodeIdentifier getNodeId21092() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21092L);
    }

    static NodeIdentifier getNodeId19552() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19552L);
    }

    static NodeIdentifier getNodeId19563() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19563L);
    }

    static NodeIdentifier getNodeId19582() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19582L);
    }

    static NodeIdentifier getNodeId19554() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19554L);
    }

    static NodeIdentifier getNodeId19597() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19597L);
    }

    static NodeIdentifier getNodeId19576() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19576L);
    }

    static NodeIdentifier getNodeId19558() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19558L);
    }

    static NodeIdentifier getNodeId19588() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19588L);
    }

    static NodeIdentifier getNodeId15300() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15300L);
    }

    static NodeIdentifier getNodeId19591() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19591L);
    }

    static NodeIdentifier getNodeId19585() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19585L);
    }

    static NodeIdentifier getNodeId19570() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19570L);
    }

    static NodeIdentifier getNodeId19566() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19566L);
    }

    static NodeIdentifier getNodeId19580() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19580L);
    }

    static NodeIdentifier getNodeId17493() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17493L);
    }

    static NodeIdentifier getNodeId19581() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19581L);
    }

    static NodeIdentifier getNodeId19565() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19565L);
    }

    static NodeIdentifier getNodeId19586() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19586L);
    }

    static NodeIdentifier getNodeId19560() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19560L);
    }

    static NodeIdentifier getNodeId19583() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19583L);
    }

    static NodeIdentifier getNodeId19596() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19596L);
    }

    static NodeIdentifier getNodeId21093() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21093L);
    }

    static NodeIdentifier getNodeId19010() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19010L);
    }

    static NodeIdentifier getNodeId19022() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19022L);
    }

    static NodeIdentifier getNodeId19019() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19019L);
    }

    static NodeIdentifier getNodeId19014() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19014L);
    }

    static NodeIdentifier getNodeId19018() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19018L);
    }

    static NodeIdentifier getNodeId19013() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19013L);
    }

    static NodeIdentifier getNodeId19023() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19023L);
    }

    static NodeIdentifier getNodeId19020() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19020L);
    }

    static NodeIdentifier getNodeId19012() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19012L);
    }

    static NodeIdentifier getNodeId19015() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19015L);
    }

    static NodeIdentifier getNodeId19011() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19011L);
    }

    static NodeIdentifier getNodeId19021() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19021L);
    }

    static NodeIdentifier getNodeId32590() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 32590L);
    }

    static NodeIdentifier getNodeId32465() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 32465L);
    }

    static NodeIdentifier getNodeId32588() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 32588L);
    }

    static NodeIdentifier getNodeId32463() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 32463L);
    }

    static NodeIdentifier getNodeId32461() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 32461L);
    }

    static NodeIdentifier getNodeId19305() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19305L);
    }

    static NodeIdentifier getNodeId2129() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2129L);
    }

    static NodeIdentifier getNodeId2128() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2128L);
    }

    static NodeIdentifier getNodeId19306() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19306L);
    }

    static NodeIdentifier getNodeId18613() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 18613L);
    }

    static NodeIdentifier getNodeId18601() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 18601L);
    }

    static NodeIdentifier getNodeId25225() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 25225L);
    }

    static NodeIdentifier getNodeId25252() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 25252L);
    }

    static NodeIdentifier getNodeId25224() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 25224L);
    }

    static NodeIdentifier getNodeId25223() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 25223L);
    }

    static NodeIdentifier getNodeId25222() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 25222L);
    }

    static NodeIdentifier getNodeId25244() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 25244L);
    }

    static NodeIdentifier getNodeId25240() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 25240L);
    }

    static NodeIdentifier getNodeId21040() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21040L);
    }

    static NodeIdentifier getNodeId21041() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21041L);
    }

    static NodeIdentifier getNodeId21035() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21035L);
    }

    static NodeIdentifier getNodeId21016() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21016L);
    }

    static NodeIdentifier getNodeId21038() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21038L);
    }

    static NodeIdentifier getNodeId17492() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17492L);
    }

    static NodeIdentifier getNodeId17562() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17562L);
    }

    static NodeIdentifier getNodeId21084() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21084L);
    }

    static NodeIdentifier getNodeId21056() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21056L);
    }

    static NodeIdentifier getNodeId18082() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 18082L);
    }

    static NodeIdentifier getNodeId18078() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 18078L);
    }

    static NodeIdentifier getNodeId21063() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21063L);
    }

    static NodeIdentifier getNodeId21022() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21022L);
    }

    static NodeIdentifier getNodeId21076() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21076L);
    }

    static NodeIdentifier getNodeId21045() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21045L);
    }

    static NodeIdentifier getNodeId21053() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21053L);
    }

    static NodeIdentifier getNodeId21047() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21047L);
    }

    static NodeIdentifier getNodeId21062() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21062L);
    }

    static NodeIdentifier getNodeId18081() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 18081L);
    }

    static NodeIdentifier getNodeId21052() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21052L);
    }

    static NodeIdentifier getNodeId21043() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21043L);
    }

    static NodeIdentifier getNodeId21020() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21020L);
    }

    static NodeIdentifier getNodeId21048() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21048L);
    }

    static NodeIdentifier getNodeId18089() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 18089L);
    }

    static NodeIdentifier getNodeId21086() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21086L);
    }

    static NodeIdentifier getNodeId21078() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21078L);
    }

    static NodeIdentifier getNodeId17560() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17560L);
    }

/**
 * Holds static factories, one per numeric identifier, all in the namespace named by
 * NamespaceConstants.namespaceUri. The class keeps no state and does no caching, so every call
 * goes to NodeId2.create again. Callers get whatever that method returns for the pair each time.
 */

  /**
   * Each method's name ends in the same number it passes as the identifier, for example
   * statusCode21050 passes 21050L. Callers find an identifier by method name, so if the number
   * changes, the name must change with it.
   */
  static NodeId2 statusCode21050() {
    // Every method in this class uses this one namespace field, so changing that constant moves
    // every identifier here at once. The numeric part is a long literal. OPC UA numeric
    // identifiers are unsigned 32-bit values, so each literal must stay between 0 and 4294967295.
    // The largest one here, 32427, is well inside that range.
    return NodeId2.create(NamespaceConstants.namespaceUri, 21050L);
  }

  static NodeId2 statusCode21046() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21046L);
  }

  static NodeId2 statusCode21042() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21042L);
  }

  static NodeId2 statusCode21018() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21018L);
  }

  static NodeId2 statusCode21032() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21032L);
  }

  static NodeId2 statusCode21064() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21064L);
  }

  static NodeId2 statusCode21017() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21017L);
  }

  static NodeId2 statusCode21083() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21083L);
  }

  static NodeId2 statusCode21025() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21025L);
  }

  static NodeId2 statusCode21028() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21028L);
  }

  static NodeId2 statusCode21033() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21033L);
  }

  static NodeId2 statusCode21037() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21037L);
  }

  static NodeId2 statusCode21057() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21057L);
  }

  static NodeId2 statusCode21023() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21023L);
  }

  static NodeId2 statusCode21055() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21055L);
  }

  static NodeId2 statusCode21077() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21077L);
  }

  static NodeId2 statusCode21036() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21036L);
  }

  static NodeId2 statusCode21019() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21019L);
  }

  static NodeId2 statusCode21058() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21058L);
  }

  static NodeId2 statusCode21031() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21031L);
  }

  /**
   * The methods are not sorted by identifier, and 18077 sits among the 21xxx values. Search for a
   * number before adding a method for it, because another method may already return the same pair.
   * The 9330, 9332 and 9334 groups further down show that this happens.
   */
  static NodeId2 statusCode18077() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18077L);
  }

  static NodeId2 statusCode21030() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21030L);
  }

  static NodeId2 statusCode18079() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18079L);
  }

  static NodeId2 statusCode21079() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21079L);
  }

  static NodeId2 statusCode21061() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21061L);
  }

  static NodeId2 statusCode21024() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21024L);
  }

  static NodeId2 statusCode21051() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21051L);
  }

  static NodeId2 statusCode18080() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18080L);
  }

  static NodeId2 statusCode18619() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18619L);
  }

  static NodeId2 statusCode18607() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18607L);
  }

  static NodeId2 statusCode21115() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21115L);
  }

  static NodeId2 statusCode21112() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21112L);
  }

  static NodeId2 statusCode21114() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21114L);
  }

  static NodeId2 statusCode21113() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21113L);
  }

  static NodeId2 statusCode18596() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18596L);
  }

  static NodeId2 statusCode21159() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21159L);
  }

  static NodeId2 statusCode21183() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21183L);
  }

  static NodeId2 statusCode18616() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18616L);
  }

  static NodeId2 statusCode18604() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18604L);
  }

  static NodeId2 statusCode32418() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32418L);
  }

  static NodeId2 statusCode25228() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 25228L);
  }

  static NodeId2 statusCode25230() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 25230L);
  }

  static NodeId2 statusCode25232() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 25232L);
  }

  static NodeId2 statusCode32415() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32415L);
  }

  static NodeId2 statusCode32413() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32413L);
  }

  static NodeId2 statusCode32252() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32252L);
  }

  static NodeId2 statusCode12553() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12553L);
  }

  static NodeId2 statusCode15030() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15030L);
  }

  static NodeId2 statusCode12681() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12681L);
  }

  static NodeId2 statusCode12677() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 12677L);
  }

  static NodeId2 statusCode18178() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18178L);
  }

  static NodeId2 statusCode18166() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18166L);
  }

  static NodeId2 statusCode18187() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18187L);
  }

  static NodeId2 statusCode18175() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18175L);
  }

  static NodeId2 statusCode13611() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13611L);
  }

  static NodeId2 statusCode19476() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19476L);
  }

  static NodeId2 statusCode19487() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19487L);
  }

  static NodeId2 statusCode20286() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20286L);
  }

  static NodeId2 statusCode20161() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20161L);
  }

  static NodeId2 statusCode20173() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20173L);
  }

  static NodeId2 statusCode19464() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19464L);
  }

  static NodeId2 statusCode20159() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20159L);
  }

  static NodeId2 statusCode19479() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19479L);
  }

  static NodeId2 statusCode13617() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13617L);
  }

  static NodeId2 statusCode20199() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20199L);
  }

  static NodeId2 statusCode19482() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19482L);
  }

  static NodeId2 statusCode20151() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20151L);
  }

  static NodeId2 statusCode20171() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20171L);
  }

  static NodeId2 statusCode13614() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13614L);
  }

  static NodeId2 statusCode19451() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19451L);
  }

  static NodeId2 statusCode20181() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20181L);
  }

  static NodeId2 statusCode13622() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13622L);
  }

  static NodeId2 statusCode20169() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20169L);
  }

  static NodeId2 statusCode13601() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13601L);
  }

  static NodeId2 statusCode19398() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19398L);
  }

  static NodeId2 statusCode20142() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20142L);
  }

  static NodeId2 statusCode13607() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13607L);
  }

  static NodeId2 statusCode20146() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20146L);
  }

  static NodeId2 statusCode19466() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19466L);
  }

  static NodeId2 statusCode19452() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19452L);
  }

  static NodeId2 statusCode19509() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19509L);
  }

  static NodeId2 statusCode13602() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13602L);
  }

  static NodeId2 statusCode19455() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19455L);
  }

  static NodeId2 statusCode20175() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20175L);
  }

  static NodeId2 statusCode19518() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19518L);
  }

  static NodeId2 statusCode20287() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20287L);
  }

  static NodeId2 statusCode20249() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20249L);
  }

  static NodeId2 statusCode23527() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 23527L);
  }

  static NodeId2 statusCode20139() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20139L);
  }

  static NodeId2 statusCode13616() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13616L);
  }

  static NodeId2 statusCode20154() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20154L);
  }

  static NodeId2 statusCode19453() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19453L);
  }

  static NodeId2 statusCode20141() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20141L);
  }

  static NodeId2 statusCode13606() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13606L);
  }

  static NodeId2 statusCode13628() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13628L);
  }

  static NodeId2 statusCode20160() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20160L);
  }

  static NodeId2 statusCode13625() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13625L);
  }

  static NodeId2 statusCode20174() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20174L);
  }

  static NodeId2 statusCode20138() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20138L);
  }

  static NodeId2 statusCode20202() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20202L);
  }

  static NodeId2 statusCode19510() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19510L);
  }

  static NodeId2 statusCode19461() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19461L);
  }

  static NodeId2 statusCode19486() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19486L);
  }

  static NodeId2 statusCode19488() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19488L);
  }

  static NodeId2 statusCode20148() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20148L);
  }

  static NodeId2 statusCode20145() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20145L);
  }

  static NodeId2 statusCode20289() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20289L);
  }

  static NodeId2 statusCode20180() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20180L);
  }

  static NodeId2 statusCode20153() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20153L);
  }

  static NodeId2 statusCode20101() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20101L);
  }

  static NodeId2 statusCode20170() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20170L);
  }

  static NodeId2 statusCode19477() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19477L);
  }

  static NodeId2 statusCode19468() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19468L);
  }

  static NodeId2 statusCode19478() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19478L);
  }

  static NodeId2 statusCode13619() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13619L);
  }

  static NodeId2 statusCode13609() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13609L);
  }

  static NodeId2 statusCode13626() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13626L);
  }

  static NodeId2 statusCode19454() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19454L);
  }

  static NodeId2 statusCode19456() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19456L);
  }

  static NodeId2 statusCode20144() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20144L);
  }

  static NodeId2 statusCode19460() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19460L);
  }

  static NodeId2 statusCode19459() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19459L);
  }

  static NodeId2 statusCode19481() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19481L);
  }

  static NodeId2 statusCode20203() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20203L);
  }

  static NodeId2 statusCode19467() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19467L);
  }

  static NodeId2 statusCode13603() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13603L);
  }

  static NodeId2 statusCode20158() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20158L);
  }

  static NodeId2 statusCode19506() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19506L);
  }

  static NodeId2 statusCode13612() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13612L);
  }

  static NodeId2 statusCode20157() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20157L);
  }

  static NodeId2 statusCode20211() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20211L);
  }

  static NodeId2 statusCode20172() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20172L);
  }

  static NodeId2 statusCode20149() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20149L);
  }

  static NodeId2 statusCode13630() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13630L);
  }

  static NodeId2 statusCode13623() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13623L);
  }

  static NodeId2 statusCode20179() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20179L);
  }

  static NodeId2 statusCode19480() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19480L);
  }

  static NodeId2 statusCode19465() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19465L);
  }

  static NodeId2 statusCode19458() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19458L);
  }

  static NodeId2 statusCode20288() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20288L);
  }

  static NodeId2 statusCode13631() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13631L);
  }

  static NodeId2 statusCode13600() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13600L);
  }

  static NodeId2 statusCode20147() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20147L);
  }

  static NodeId2 statusCode20152() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 20152L);
  }

  static NodeId2 statusCode13620() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 13620L);
  }

  static NodeId2 statusCode8564() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 8564L);
  }

  static NodeId2 statusCode7929() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 7929L);
  }

  static NodeId2 statusCode14528() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14528L);
  }

  static NodeId2 statusCode15035() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15035L);
  }

  static NodeId2 statusCode14826() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14826L);
  }

  static NodeId2 statusCode14870() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14870L);
  }

  static NodeId2 statusCode7932() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 7932L);
  }

  static NodeId2 statusCode8567() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 8567L);
  }

  static NodeId2 statusCode16127() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16127L);
  }

  static NodeId2 statusCode16131() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16131L);
  }

  static NodeId2 statusCode18181() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18181L);
  }

  static NodeId2 statusCode18169() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18169L);
  }

  static NodeId2 statusCode16728() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16728L);
  }

  static NodeId2 statusCode16751() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16751L);
  }

  static NodeId2 statusCode16713() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16713L);
  }

  static NodeId2 statusCode18545() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18545L);
  }

  static NodeId2 statusCode18534() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18534L);
  }

  static NodeId2 statusCode16743() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16743L);
  }

  static NodeId2 statusCode16742() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16742L);
  }

  static NodeId2 statusCode16725() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16725L);
  }

  static NodeId2 statusCode16748() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16748L);
  }

  static NodeId2 statusCode16745() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16745L);
  }

  static NodeId2 statusCode16722() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16722L);
  }

  static NodeId2 statusCode16736() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16736L);
  }

  static NodeId2 statusCode18535() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18535L);
  }

  static NodeId2 statusCode18526() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18526L);
  }

  static NodeId2 statusCode16723() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16723L);
  }

  static NodeId2 statusCode16750() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16750L);
  }

  static NodeId2 statusCode18530() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18530L);
  }

  static NodeId2 statusCode16711() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16711L);
  }

  static NodeId2 statusCode16734() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16734L);
  }

  static NodeId2 statusCode18531() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18531L);
  }

  static NodeId2 statusCode16727() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16727L);
  }

  static NodeId2 statusCode18525() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18525L);
  }

  static NodeId2 statusCode16737() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16737L);
  }

  static NodeId2 statusCode18543() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18543L);
  }

  static NodeId2 statusCode16712() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16712L);
  }

  static NodeId2 statusCode18527() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18527L);
  }

  static NodeId2 statusCode18592() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18592L);
  }

  static NodeId2 statusCode18529() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18529L);
  }

  static NodeId2 statusCode18542() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18542L);
  }

  static NodeId2 statusCode18528() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18528L);
  }

  static NodeId2 statusCode16730() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16730L);
  }

  static NodeId2 statusCode16733() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16733L);
  }

  static NodeId2 statusCode16746() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16746L);
  }

  static NodeId2 statusCode16710() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16710L);
  }

  static NodeId2 statusCode18172() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18172L);
  }

  static NodeId2 statusCode18184() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 18184L);
  }

  static NodeId2 statusCode8570() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 8570L);
  }

  static NodeId2 statusCode7935() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 7935L);
  }

  static NodeId2 statusCode2094() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2094L);
  }

  static NodeId2 statusCode14644() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14644L);
  }

  static NodeId2 statusCode2092() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2092L);
  }

  static NodeId2 statusCode21110() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21110L);
  }

  static NodeId2 statusCode21106() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21106L);
  }

  static NodeId2 statusCode21108() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21108L);
  }

  static NodeId2 statusCode21109() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21109L);
  }

  static NodeId2 statusCode21107() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 21107L);
  }

  static NodeId2 statusCode15018() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15018L);
  }

  static NodeId2 statusCode15021() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15021L);
  }

  static NodeId2 statusCode14648() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14648L);
  }

  static NodeId2 statusCode2096() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2096L);
  }

  static NodeId2 statusCode10522() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 10522L);
  }

  static NodeId2 statusCode16776() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16776L);
  }

  static NodeId2 statusCode32427() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32427L);
  }

  static NodeId2 statusCode32423() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 32423L);
  }

  static NodeId2 statusCode3024() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 3024L);
  }

  static NodeId2 statusCode3023() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 3023L);
  }

  static NodeId2 statusCode19356() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19356L);
  }

  static NodeId2 statusCode19357() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19357L);
  }

  static NodeId2 statusCode19355() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19355L);
  }

  static NodeId2 statusCode19744() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19744L);
  }

  static NodeId2 statusCode19354() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19354L);
  }

  static NodeId2 statusCode8004() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 8004L);
  }

  static NodeId2 statusCode8639() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 8639L);
  }

  static NodeId2 statusCode19293() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19293L);
  }

  static NodeId2 statusCode19295() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19295L);
  }

  static NodeId2 statusCode19294() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 19294L);
  }

  static NodeId2 statusCode15407() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15407L);
  }

  static NodeId2 statusCode15156() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15156L);
  }

  static NodeId2 statusCode15178() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15178L);
  }

  static NodeId2 statusCode17216() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17216L);
  }

  static NodeId2 statusCode17217() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17217L);
  }

  static NodeId2 statusCode17215() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17215L);
  }

  static NodeId2 statusCode7605() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 7605L);
  }

  static NodeId2 statusCode2098() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 2098L);
  }

  static NodeId2 statusCode16971() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16971L);
  }

  static NodeId2 statusCode14480() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14480L);
  }

  static NodeId2 statusCode16959() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16959L);
  }

  static NodeId2 statusCode16924() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16924L);
  }

  static NodeId2 statusCode16894() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16894L);
  }

  static NodeId2 statusCode14498() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14498L);
  }

  static NodeId2 statusCode16922() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16922L);
  }

  static NodeId2 statusCode14495() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14495L);
  }

  static NodeId2 statusCode14494() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14494L);
  }

  static NodeId2 statusCode15221() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 15221L);
  }

  static NodeId2 statusCode14500() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14500L);
  }

  static NodeId2 statusCode16883() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16883L);
  }

  static NodeId2 statusCode14481() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14481L);
  }

  static NodeId2 statusCode14483() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14483L);
  }

  static NodeId2 statusCode16882() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16882L);
  }

  static NodeId2 statusCode14486() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14486L);
  }

  static NodeId2 statusCode16958() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16958L);
  }

  static NodeId2 statusCode16853() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16853L);
  }

  static NodeId2 statusCode14497() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14497L);
  }

  static NodeId2 statusCode17007() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 17007L);
  }

  static NodeId2 statusCode16961() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16961L);
  }

  static NodeId2 statusCode16996() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16996L);
  }

  static NodeId2 statusCode14484() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14484L);
  }

  static NodeId2 statusCode16995() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16995L);
  }

  static NodeId2 statusCode16843() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 16843L);
  }

  static NodeId2 statusCode14489() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 14489L);
  }

  /**
   * statusCode9334Second and statusCode9334Third return the same namespace and identifier as this
   * method, 9334L. All three name the same node, so a change to the number here has to be made in
   * all three, or they stop agreeing.
   */
  static NodeId2 statusCode9334() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9334L);
  }

  /**
   * statusCode9332Second returns the same namespace and identifier, 9332L, as this method. Keep
   * the two numbers equal when editing either one.
   */
  static NodeId2 statusCode9332() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9332L);
  }

  /**
   * This passes the same pair as statusCode9334, namespaceUri and 9334L, so it names the same node
   * under a second method name. The Second suffix is not part of the identifier. Keep the number
   * in step with statusCode9334 and statusCode9334Third.
   */
  static NodeId2 statusCode9334Second() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9334L);
  }

  /**
   * statusCode9330Second returns the same namespace and identifier, 9330L, as this method. Keep
   * the two numbers equal when editing either one.
   */
  static NodeId2 statusCode9330() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9330L);
  }

  static NodeId2 statusCode9336() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9336L);
  }

  static NodeId2 statusCode11341() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11341L);
  }

  /**
   * This is the third method that returns namespaceUri with 9334L, after statusCode9334 and
   * statusCode9334Second. All three have to change together.
   */
  static NodeId2 statusCode9334Third() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9334L);
  }

  /**
   * This returns the same pair as statusCode9332, namespaceUri with 9332L. The Second suffix only
   * tells the two method names apart and has no effect on the identifier.
   */
  static NodeId2 statusCode9332Second() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9332L);
  }

  static NodeId2 statusCode11343() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 11343L);
  }

  /**
   * This returns the same pair as statusCode9330, namespaceUri with 9330L. The Second suffix only
   * tells the two method names apart and has no effect on the identifier.
   */
  static NodeId2 statusCode9330Second() {
    return NodeId2.create(NamespaceConstants.namespaceUri, 9330L);
  }

// Static accessors that each return a NodeId2 built from a shared namespace and a fixed numeric
// identifier.


	/**
	 * Every accessor passes NamespaceConstants.namespaceUri and a number to NodeId2.of. Apart from
	 * the alias at 9336, each method name ends in the same number it passes. Keep the two in step
	 * when adding or renaming, since callers pick an accessor by its name. All accessors are
	 * static and package-private, so only code in com.galbevo.ua can call them. Changing the
	 * namespace field moves every node in this class at once.
	 */
	static NodeId2 getStatusText9336() {
		// The identifier is written as a long literal, as everywhere in this class. Keep the L
		// suffix so every accessor hands NodeId2.of the same argument type. Every value here lies
		// between 2072 and 32281.
		return NodeId2.of(NamespaceConstants.namespaceUri, 9336L);
	}

	/**
	 * Methods are not declared in numeric order, and their order has no effect because each method
	 * stands alone. A new accessor can go anywhere, but search the whole file for its number
	 * first. The same identifier can already appear under a different name, as 9336 does.
	 */
	static NodeId2 getStatusText9332() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9332L);
	}

	static NodeId2 getStatusText9330() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9330L);
	}

	/**
	 * Passes the same namespace and identifier as getStatusText9336, so both accessors name one
	 * node. If one number is edited, edit the other too, or callers of the two names will quietly
	 * refer to different nodes.
	 */
	static NodeId2 getStatusTextAlias9336() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 9336L);
	}

	/**
	 * The neighbouring values 11340 and 11342 skip 11341. Do not fill the gap without checking
	 * that the number is meant for this set.
	 */
	static NodeId2 getStatusText11342() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11342L);
	}

	static NodeId2 getStatusText11340() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11340L);
	}

	static NodeId2 getStatusText3025() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3025L);
	}

	static NodeId2 getStatusText3003() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3003L);
	}

	static NodeId2 getStatusText3028() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3028L);
	}

	static NodeId2 getStatusText3029() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3029L);
	}

	static NodeId2 getStatusText3030() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3030L);
	}

	static NodeId2 getStatusText17990() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17990L);
	}

	static NodeId2 getStatusText17989() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17989L);
	}

	static NodeId2 getStatusText17988() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17988L);
	}

	static NodeId2 getStatusText21131() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21131L);
	}

	static NodeId2 getStatusText21132() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21132L);
	}

	/**
	 * The 19904 to 19914 values are scattered through this part of the file rather than kept
	 * together. So are 19969 to 19973 and 20028 to 20039. Search the file before adding a number
	 * from these ranges.
	 */
	static NodeId2 getStatusText19913() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19913L);
	}

	static NodeId2 getStatusText19912() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19912L);
	}

	static NodeId2 getStatusText19972() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19972L);
	}

	static NodeId2 getStatusText23662() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23662L);
	}

	static NodeId2 getStatusText20032() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20032L);
	}

	static NodeId2 getStatusText20029() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20029L);
	}

	/**
	 * 32226 sits apart from the other 32xxx values, which are 32245 to 32250 and 32281 near the
	 * end of the file.
	 */
	static NodeId2 getStatusText32226() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32226L);
	}

	static NodeId2 getStatusText20030() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20030L);
	}

	static NodeId2 getStatusText23587() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23587L);
	}

	static NodeId2 getStatusText19904() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19904L);
	}

	static NodeId2 getStatusText20033() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20033L);
	}

	static NodeId2 getStatusText23588() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23588L);
	}

	static NodeId2 getStatusText19906() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19906L);
	}

	static NodeId2 getStatusText19909() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19909L);
	}

	static NodeId2 getStatusText19973() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19973L);
	}

	static NodeId2 getStatusText20039() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20039L);
	}

	static NodeId2 getStatusText20031() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20031L);
	}

	static NodeId2 getStatusText19907() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19907L);
	}

	/**
	 * 23561 and 23579 to 23588 are spread across several places in this section rather than kept
	 * in one block.
	 */
	static NodeId2 getStatusText23561() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23561L);
	}

	static NodeId2 getStatusText19981() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19981L);
	}

	static NodeId2 getStatusText20038() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20038L);
	}

	static NodeId2 getStatusText20028() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20028L);
	}

	static NodeId2 getStatusText19970() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19970L);
	}

	static NodeId2 getStatusText23580() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23580L);
	}

	static NodeId2 getStatusText20037() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 20037L);
	}

	static NodeId2 getStatusText19905() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19905L);
	}

	static NodeId2 getStatusText23579() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23579L);
	}

	static NodeId2 getStatusText19971() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19971L);
	}

	static NodeId2 getStatusText23586() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23586L);
	}

	static NodeId2 getStatusText19914() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19914L);
	}

	static NodeId2 getStatusText19911() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19911L);
	}

	static NodeId2 getStatusText19969() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19969L);
	}

	static NodeId2 getStatusText19908() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19908L);
	}

	static NodeId2 getStatusText23994() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23994L);
	}

	static NodeId2 getStatusText23995() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23995L);
	}

	static NodeId2 getStatusText25684() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 25684L);
	}

	static NodeId2 getStatusText23998() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23998L);
	}

	static NodeId2 getStatusText23999() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23999L);
	}

	static NodeId2 getStatusText8579() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8579L);
	}

	static NodeId2 getStatusText7944() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7944L);
	}

	static NodeId2 getStatusText18950() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18950L);
	}

	static NodeId2 getStatusText19447() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19447L);
	}

	static NodeId2 getStatusText19448() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19448L);
	}

	static NodeId2 getStatusText19446() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19446L);
	}

	static NodeId2 getStatusText16053() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16053L);
	}

	static NodeId2 getStatusText15784() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15784L);
	}

	static NodeId2 getStatusText15999() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15999L);
	}

	static NodeId2 getStatusText16162() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16162L);
	}

	static NodeId2 getStatusText15998() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15998L);
	}

	static NodeId2 getStatusText16001() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16001L);
	}

	/**
	 * The 2331 to 2338 values are interleaved with 11268 to 11280 and a few others. Declaration
	 * order carries no meaning here.
	 */
	static NodeId2 getStatusText2332() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2332L);
	}

	static NodeId2 getStatusText11269() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11269L);
	}

	static NodeId2 getStatusText2334() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2334L);
	}

	static NodeId2 getStatusText11268() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11268L);
	}

	static NodeId2 getStatusText19094() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19094L);
	}

	static NodeId2 getStatusText2331() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2331L);
	}

	static NodeId2 getStatusText11501() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11501L);
	}

	static NodeId2 getStatusText11280() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11280L);
	}

	static NodeId2 getStatusText2335() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2335L);
	}

	static NodeId2 getStatusText11279() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11279L);
	}

	static NodeId2 getStatusText2337() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2337L);
	}

	static NodeId2 getStatusText2336() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2336L);
	}

	static NodeId2 getStatusText11270() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11270L);
	}

	static NodeId2 getStatusText2338() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2338L);
	}

	static NodeId2 getStatusText11278() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11278L);
	}

	static NodeId2 getStatusText15787() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15787L);
	}

	static NodeId2 getStatusText16056() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16056L);
	}

	static NodeId2 getStatusText3034() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3034L);
	}

	static NodeId2 getStatusText3017() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3017L);
	}

	static NodeId2 getStatusText3016() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3016L);
	}

	static NodeId2 getStatusText3015() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3015L);
	}

	static NodeId2 getStatusText21165() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21165L);
	}

	static NodeId2 getStatusText21189() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21189L);
	}

	static NodeId2 getStatusText3020() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3020L);
	}

	static NodeId2 getStatusText3021() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3021L);
	}

	static NodeId2 getStatusText24278() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24278L);
	}

	static NodeId2 getStatusText2084() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2084L);
	}

	static NodeId2 getStatusText2083() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2083L);
	}

	static NodeId2 getStatusText24280() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24280L);
	}

	static NodeId2 getStatusText2081() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2081L);
	}

	static NodeId2 getStatusText8318() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8318L);
	}

	static NodeId2 getStatusText7683() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7683L);
	}

	static NodeId2 getStatusText24194() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24194L);
	}

	static NodeId2 getStatusText18776() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18776L);
	}

	static NodeId2 getStatusText18778() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18778L);
	}

	static NodeId2 getStatusText18777() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18777L);
	}

	static NodeId2 getStatusText23938() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23938L);
	}

	static NodeId2 getStatusText23870() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 23870L);
	}

	static NodeId2 getStatusText18780() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18780L);
	}

	/**
	 * This starts a run that covers most of 12784 to 12815 in shuffled order. The lower part of
	 * the same range, 12779 to 12783, appears near the end of the file. Check both places when
	 * looking for a 127xx or 128xx identifier.
	 */
	static NodeId2 getStatusText12806() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12806L);
	}

	static NodeId2 getStatusText12788() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12788L);
	}

	static NodeId2 getStatusText12796() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12796L);
	}

	static NodeId2 getStatusText12793() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12793L);
	}

	static NodeId2 getStatusText12789() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12789L);
	}

	static NodeId2 getStatusText12812() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12812L);
	}

	static NodeId2 getStatusText12787() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12787L);
	}

	static NodeId2 getStatusText12784() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12784L);
	}

	static NodeId2 getStatusText12808() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12808L);
	}

	static NodeId2 getStatusText12798() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12798L);
	}

	static NodeId2 getStatusText12790() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12790L);
	}

	static NodeId2 getStatusText12794() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12794L);
	}

	static NodeId2 getStatusText12804() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12804L);
	}

	static NodeId2 getStatusText12792() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12792L);
	}

	static NodeId2 getStatusText12786() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12786L);
	}

	static NodeId2 getStatusText12791() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12791L);
	}

	static NodeId2 getStatusText12805() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12805L);
	}

	static NodeId2 getStatusText12811() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12811L);
	}

	static NodeId2 getStatusText12795() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12795L);
	}

	static NodeId2 getStatusText12810() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12810L);
	}

	static NodeId2 getStatusText12799() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12799L);
	}

	static NodeId2 getStatusText12785() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12785L);
	}

	static NodeId2 getStatusText12797() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12797L);
	}

	static NodeId2 getStatusText12809() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12809L);
	}

	static NodeId2 getStatusText12800() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12800L);
	}

	static NodeId2 getStatusText12807() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12807L);
	}

	static NodeId2 getStatusText12815() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12815L);
	}

	static NodeId2 getStatusText12814() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12814L);
	}

	static NodeId2 getStatusText12802() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12802L);
	}

	static NodeId2 getStatusText12801() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12801L);
	}

	static NodeId2 getStatusText12803() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12803L);
	}

	static NodeId2 getStatusText12813() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12813L);
	}

	static NodeId2 getStatusText24198() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24198L);
	}

	static NodeId2 getStatusText8890() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8890L);
	}

	/**
	 * This section interleaves 2173 to 2193 with 8888 to 8902. Some numbers in 2173 to 2193 are
	 * absent, so a gap does not show a mistake.
	 */
	static NodeId2 getStatusText2173() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2173L);
	}

	static NodeId2 getStatusText2180() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2180L);
	}

	static NodeId2 getStatusText8889() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8889L);
	}

	static NodeId2 getStatusText2183() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2183L);
	}

	static NodeId2 getStatusText8897() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8897L);
	}

	static NodeId2 getStatusText8896() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8896L);
	}

	static NodeId2 getStatusText2998() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2998L);
	}

	static NodeId2 getStatusText2185() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2185L);
	}

	static NodeId2 getStatusText2186() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2186L);
	}

	static NodeId2 getStatusText2190() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2190L);
	}

	static NodeId2 getStatusText2191() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2191L);
	}

	static NodeId2 getStatusText8888() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8888L);
	}

	static NodeId2 getStatusText8895() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8895L);
	}

	static NodeId2 getStatusText8893() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8893L);
	}

	static NodeId2 getStatusText2184() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2184L);
	}

	static NodeId2 getStatusText2182() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2182L);
	}

	static NodeId2 getStatusText2193() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2193L);
	}

	static NodeId2 getStatusText8892() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8892L);
	}

	static NodeId2 getStatusText2177() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2177L);
	}

	static NodeId2 getStatusText8902() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8902L);
	}

	static NodeId2 getStatusText8894() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8894L);
	}

	static NodeId2 getStatusText2179() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2179L);
	}

	static NodeId2 getStatusText8891() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8891L);
	}

	static NodeId2 getStatusText2188() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2188L);
	}

	static NodeId2 getStatusText2187() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2187L);
	}

	static NodeId2 getStatusText2189() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2189L);
	}

	static NodeId2 getStatusText2181() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2181L);
	}

	static NodeId2 getStatusText2176() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2176L);
	}

	static NodeId2 getStatusText2174() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2174L);
	}

	static NodeId2 getStatusText2175() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2175L);
	}

	static NodeId2 getStatusText18064() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18064L);
	}

	static NodeId2 getStatusText16597() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16597L);
	}

	static NodeId2 getStatusText16548() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16548L);
	}

	static NodeId2 getStatusText7612() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7612L);
	}

	static NodeId2 getStatusText7611() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7611L);
	}

	static NodeId2 getStatusText24200() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24200L);
	}

	static NodeId2 getStatusText24201() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24201L);
	}

	static NodeId2 getStatusText16554() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16554L);
	}

	static NodeId2 getStatusText16607() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16607L);
	}

	static NodeId2 getStatusText21129() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21129L);
	}

	static NodeId2 getStatusText16604() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16604L);
	}

	static NodeId2 getStatusText16551() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 16551L);
	}

	static NodeId2 getStatusText8208() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8208L);
	}

	static NodeId2 getStatusText8843() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8843L);
	}

	/**
	 * 15503 to 15511 and 15438 to 15439 are mixed together here. 15517, 15784, 15787 and 15998 to
	 * 16001 appear elsewhere in the file.
	 */
	static NodeId2 getStatusText15506() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15506L);
	}

	static NodeId2 getStatusText15438() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15438L);
	}

	static NodeId2 getStatusText15503() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15503L);
	}

	static NodeId2 getStatusText15511() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15511L);
	}

	static NodeId2 getStatusText15504() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15504L);
	}

	static NodeId2 getStatusText15439() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15439L);
	}

	static NodeId2 getStatusText15507() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15507L);
	}

	static NodeId2 getStatusText21127() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21127L);
	}

	static NodeId2 getStatusText12169() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12169L);
	}

	static NodeId2 getStatusText18948() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18948L);
	}

	static NodeId2 getStatusText8211() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8211L);
	}

	static NodeId2 getStatusText8846() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8846L);
	}

	static NodeId2 getStatusText2079() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2079L);
	}

	static NodeId2 getStatusText11485() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11485L);
	}

	static NodeId2 getStatusText19304() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19304L);
	}

	static NodeId2 getStatusText2077() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2077L);
	}

	static NodeId2 getStatusText2076() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2076L);
	}

	static NodeId2 getStatusText11884() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11884L);
	}

	/**
	 * 12860 to 12869 appear here in shuffled order, all ten values present. This run is separate
	 * from the 12779 to 12815 block.
	 */
	static NodeId2 getStatusText12869() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12869L);
	}

	static NodeId2 getStatusText12867() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12867L);
	}

	static NodeId2 getStatusText12864() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12864L);
	}

	static NodeId2 getStatusText12865() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12865L);
	}

	static NodeId2 getStatusText12860() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12860L);
	}

	static NodeId2 getStatusText12863() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12863L);
	}

	static NodeId2 getStatusText12861() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12861L);
	}

	static NodeId2 getStatusText12868() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12868L);
	}

	static NodeId2 getStatusText12862() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12862L);
	}

	static NodeId2 getStatusText12866() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12866L);
	}

	static NodeId2 getStatusText25219() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 25219L);
	}

	static NodeId2 getStatusText11158() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11158L);
	}

	static NodeId2 getStatusText8807() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8807L);
	}

	static NodeId2 getStatusText8172() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8172L);
	}

	static NodeId2 getStatusText24293() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24293L);
	}

	static NodeId2 getStatusText24297() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 24297L);
	}

	/**
	 * 17278 and 17280 to 17289 are split across two places, here and further down. 17279 is not
	 * present.
	 */
	static NodeId2 getStatusText17278() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17278L);
	}

	static NodeId2 getStatusText2074() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2074L);
	}

	static NodeId2 getStatusText2747() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2747L);
	}

	static NodeId2 getStatusText2073() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2073L);
	}

	static NodeId2 getStatusText2072() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2072L);
	}

	static NodeId2 getStatusText21186() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21186L);
	}

	static NodeId2 getStatusText21162() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 21162L);
	}

	static NodeId2 getStatusText3032() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3032L);
	}

	static NodeId2 getStatusText3026() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3026L);
	}

	static NodeId2 getStatusText3033() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3033L);
	}

	static NodeId2 getStatusText3031() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3031L);
	}

	static NodeId2 getStatusText7656() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 7656L);
	}

	static NodeId2 getStatusText8291() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 8291L);
	}

	static NodeId2 getStatusText18773() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 18773L);
	}

	static NodeId2 getStatusText17287() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17287L);
	}

	static NodeId2 getStatusText17286() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17286L);
	}

	static NodeId2 getStatusText17280() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17280L);
	}

	static NodeId2 getStatusText17283() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17283L);
	}

	static NodeId2 getStatusText17285() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17285L);
	}

	static NodeId2 getStatusText17289() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17289L);
	}

	static NodeId2 getStatusText17288() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17288L);
	}

	static NodeId2 getStatusText17282() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17282L);
	}

	static NodeId2 getStatusText17991() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17991L);
	}

	static NodeId2 getStatusText17281() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17281L);
	}

	static NodeId2 getStatusText17284() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 17284L);
	}

	static NodeId2 getStatusText14588() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 14588L);
	}

	static NodeId2 getStatusText14587() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 14587L);
	}

	static NodeId2 getStatusText15517() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15517L);
	}

	static NodeId2 getStatusText15053() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 15053L);
	}

	static NodeId2 getStatusText14586() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 14586L);
	}

	static NodeId2 getStatusText19365() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19365L);
	}

	static NodeId2 getStatusText19364() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19364L);
	}

	static NodeId2 getStatusText19363() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19363L);
	}

	static NodeId2 getStatusText19384() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19384L);
	}

	static NodeId2 getStatusText19380() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 19380L);
	}

	static NodeId2 getStatusText11697() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11697L);
	}

	static NodeId2 getStatusText2166() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 2166L);
	}

	static NodeId2 getStatusText11699() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11699L);
	}

	static NodeId2 getStatusText11698() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 11698L);
	}

	/**
	 * 32245 to 32250 are declared out of order. Each still passes the number in its own name.
	 */
	static NodeId2 getStatusText32248() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32248L);
	}

	static NodeId2 getStatusText32249() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32249L);
	}

	static NodeId2 getStatusText32246() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32246L);
	}

	static NodeId2 getStatusText32247() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32247L);
	}

	static NodeId2 getStatusText32250() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32250L);
	}

	static NodeId2 getStatusText32245() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32245L);
	}

	static NodeId2 getStatusText3027() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 3027L);
	}

	/**
	 * These 12779 to 12783 entries belong with the 12784 to 12815 run declared earlier in the
	 * file. Together they cover 12779 to 12815 in one range.
	 */
	static NodeId2 getStatusText12781() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12781L);
	}

	static NodeId2 getStatusText12783() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12783L);
	}

	static NodeId2 getStatusText12779() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12779L);
	}

	static NodeId2 getStatusText12782() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12782L);
	}

	static NodeId2 getStatusText12780() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 12780L);
	}

	/**
	 * 32281 is the largest identifier passed in this class. Each call builds its result through
	 * NodeId2.of, and this class keeps no copy of it. Whether two calls return the same object
	 * depends on NodeId2.of, so compare results with equals.
	 */
	static NodeId2 getStatusText32281() {
		return NodeId2.of(NamespaceConstants.namespaceUri, 32281L);
	}

/**
 * Definitions of NodeId constants
 * 
 */


  /**
   * <pre>
   * Value: i=8573
   * </pre>
   */
  static NodeId2 getNodeId8573() {
    // Every getter here builds its NodeId2 from NamespaceConstants.namespaceUri and a numeric
    // identifier, so the namespace is named by URI, not by a namespace index. The "i=" value in
    // each Javadoc shows only the numeric part. Moving an entry to another namespace means
    // changing this first argument; the Javadoc alone does not carry it.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8573L);
  }

  /**
   * <pre>
   * Value: i=7938
   * </pre>
   */
  static NodeId2 getNodeId7938() {
    // Entries are not in numeric order: 8573 is followed by 7938 and then a run of 2249, 3058,
    // 2246. Callers reach each id through its own method name, so adding or moving a getter does
    // not depend on its position in the file.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 7938L);
  }

  /**
   * <pre>
   * Value: i=2249
   * </pre>
   */
  static NodeId2 getNodeId2249() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2249L);
  }

  /**
   * <pre>
   * Value: i=3058
   * </pre>
   */
  static NodeId2 getNodeId3058() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3058L);
  }

  /**
   * <pre>
   * Value: i=2246
   * </pre>
   */
  static NodeId2 getNodeId2246() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2246L);
  }

  /**
   * <pre>
   * Value: i=2247
   * </pre>
   */
  static NodeId2 getNodeId2247() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2247L);
  }

  /**
   * <pre>
   * Value: i=2245
   * </pre>
   */
  static NodeId2 getNodeId2245() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2245L);
  }

  /**
   * <pre>
   * Value: i=2251
   * </pre>
   */
  static NodeId2 getNodeId2251() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2251L);
  }

  /**
   * <pre>
   * Value: i=2252
   * </pre>
   */
  static NodeId2 getNodeId2252() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2252L);
  }

  /**
   * <pre>
   * Value: i=2250
   * </pre>
   */
  static NodeId2 getNodeId2250() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2250L);
  }

  /**
   * <pre>
   * Value: i=2248
   * </pre>
   */
  static NodeId2 getNodeId2248() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2248L);
  }

  /**
   * <pre>
   * Value: i=7941
   * </pre>
   */
  static NodeId2 getNodeId7941() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 7941L);
  }

  /**
   * <pre>
   * Value: i=8576
   * </pre>
   */
  static NodeId2 getNodeId8576() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8576L);
  }

  /**
   * <pre>
   * Value: i=14835
   * </pre>
   */
  static NodeId2 getNodeId14835() {
    // Here the sequence jumps from 8576 to 14835 and then into the 21000 range. Do not assume
    // sorted order when scanning the file for a value; search for the exact method name.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14835L);
  }

  /**
   * <pre>
   * Value: i=21002
   * </pre>
   */
  static NodeId2 getNodeId21002() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21002L);
  }

  /**
   * <pre>
   * Value: i=21124
   * </pre>
   */
  static NodeId2 getNodeId21124() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21124L);
  }

  /**
   * <pre>
   * Value: i=21120
   * </pre>
   */
  static NodeId2 getNodeId21120() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21120L);
  }

  /**
   * <pre>
   * Value: i=21121
   * </pre>
   */
  static NodeId2 getNodeId21121() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21121L);
  }

  /**
   * <pre>
   * Value: i=17477
   * </pre>
   */
  static NodeId2 getNodeId17477() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 17477L);
  }

  /**
   * <pre>
   * Value: i=21117
   * </pre>
   */
  static NodeId2 getNodeId21117() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21117L);
  }

  /**
   * <pre>
   * Value: i=21125
   * </pre>
   */
  static NodeId2 getNodeId21125() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21125L);
  }

  /**
   * <pre>
   * Value: i=21122
   * </pre>
   */
  static NodeId2 getNodeId21122() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21122L);
  }

  /**
   * <pre>
   * Value: i=21123
   * </pre>
   */
  static NodeId2 getNodeId21123() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21123L);
  }

  /**
   * <pre>
   * Value: i=21119
   * </pre>
   */
  static NodeId2 getNodeId21119() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 21119L);
  }

  /**
   * <pre>
   * Value: i=11241
   * </pre>
   */
  static NodeId2 getNodeId11241() {
    // The ordering restarts at 11241 after the 21000-range entries. A given number should appear
    // in only one getter, so search the whole file before adding one.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11241L);
  }

  /**
   * <pre>
   * Value: i=11461
   * </pre>
   */
  static NodeId2 getNodeId11461() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11461L);
  }

  /**
   * <pre>
   * Value: i=2254
   * </pre>
   */
  static NodeId2 getNodeId2254() {
    // From 2254 on, the entries mostly rise in numeric order, with gaps: for example, 2268 and
    // 2270 have no getter. Only the numbers listed here can be used; an absent number has no
    // method and fails at compile time, not at run time.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2254L);
  }

  /**
   * <pre>
   * Value: i=2255
   * </pre>
   */
  static NodeId2 getNodeId2255() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2255L);
  }

  /**
   * <pre>
   * Value: i=2256
   * </pre>
   */
  static NodeId2 getNodeId2256() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2256L);
  }

  /**
   * <pre>
   * Value: i=2257
   * </pre>
   */
  static NodeId2 getNodeId2257() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2257L);
  }

  /**
   * <pre>
   * Value: i=2258
   * </pre>
   */
  static NodeId2 getNodeId2258() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2258L);
  }

  /**
   * <pre>
   * Value: i=2259
   * </pre>
   */
  static NodeId2 getNodeId2259() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2259L);
  }

  /**
   * <pre>
   * Value: i=2260
   * </pre>
   */
  static NodeId2 getNodeId2260() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2260L);
  }

  /**
   * <pre>
   * Value: i=2261
   * </pre>
   */
  static NodeId2 getNodeId2261() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2261L);
  }

  /**
   * <pre>
   * Value: i=2262
   * </pre>
   */
  static NodeId2 getNodeId2262() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2262L);
  }

  /**
   * <pre>
   * Value: i=2263
   * </pre>
   */
  static NodeId2 getNodeId2263() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2263L);
  }

  /**
   * <pre>
   * Value: i=2264
   * </pre>
   */
  static NodeId2 getNodeId2264() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2264L);
  }

  /**
   * <pre>
   * Value: i=2265
   * </pre>
   */
  static NodeId2 getNodeId2265() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2265L);
  }

  /**
   * <pre>
   * Value: i=2266
   * </pre>
   */
  static NodeId2 getNodeId2266() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2266L);
  }

  /**
   * <pre>
   * Value: i=2267
   * </pre>
   */
  static NodeId2 getNodeId2267() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2267L);
  }

  /**
   * <pre>
   * Value: i=2269
   * </pre>
   */
  static NodeId2 getNodeId2269() {
    // 2269 follows 2267 directly. Only the values that appear here have getters, and each keeps
    // the same URI-plus-number pattern.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2269L);
  }

  /**
   * <pre>
   * Value: i=2271
   * </pre>
   */
  static NodeId2 getNodeId2271() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2271L);
  }

  /**
   * <pre>
   * Value: i=2272
   * </pre>
   */
  static NodeId2 getNodeId2272() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2272L);
  }

  /**
   * <pre>
   * Value: i=2275
   * </pre>
   */
  static NodeId2 getNodeId2275() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2275L);
  }

  /**
   * <pre>
   * Value: i=2276
   * </pre>
   */
  static NodeId2 getNodeId2276() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2276L);
  }

  /**
   * <pre>
   * Value: i=2277
   * </pre>
   */
  static NodeId2 getNodeId2277() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2277L);
  }

  /**
   * <pre>
   * Value: i=2278
   * </pre>
   */
  static NodeId2 getNodeId2278() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2278L);
  }

  /**
   * <pre>
   * Value: i=2279
   * </pre>
   */
  static NodeId2 getNodeId2279() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2279L);
  }

  /**
   * <pre>
   * Value: i=2281
   * </pre>
   */
  static NodeId2 getNodeId2281() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2281L);
  }

  /**
   * <pre>
   * Value: i=2282
   * </pre>
   */
  static NodeId2 getNodeId2282() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2282L);
  }

  /**
   * <pre>
   * Value: i=2284
   * </pre>
   */
  static NodeId2 getNodeId2284() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2284L);
  }

  /**
   * <pre>
   * Value: i=2285
   * </pre>
   */
  static NodeId2 getNodeId2285() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2285L);
  }

  /**
   * <pre>
   * Value: i=2286
   * </pre>
   */
  static NodeId2 getNodeId2286() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2286L);
  }

  /**
   * <pre>
   * Value: i=2287
   * </pre>
   */
  static NodeId2 getNodeId2287() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2287L);
  }

  /**
   * <pre>
   * Value: i=2288
   * </pre>
   */
  static NodeId2 getNodeId2288() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2288L);
  }

  /**
   * <pre>
   * Value: i=2289
   * </pre>
   */
  static NodeId2 getNodeId2289() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2289L);
  }

  /**
   * <pre>
   * Value: i=2290
   * </pre>
   */
  static NodeId2 getNodeId2290() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2290L);
  }

  /**
   * <pre>
   * Value: i=2294
   * </pre>
   */
  static NodeId2 getNodeId2294() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2294L);
  }

  /**
   * <pre>
   * Value: i=2735
   * </pre>
   */
  static NodeId2 getNodeId2735() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2735L);
  }

  /**
   * <pre>
   * Value: i=2736
   * </pre>
   */
  static NodeId2 getNodeId2736() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2736L);
  }

  /**
   * <pre>
   * Value: i=2737
   * </pre>
   */
  static NodeId2 getNodeId2737() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2737L);
  }

  /**
   * <pre>
   * Value: i=2992
   * </pre>
   */
  static NodeId2 getNodeId2992() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2992L);
  }

  /**
   * <pre>
   * Value: i=2993
   * </pre>
   */
  static NodeId2 getNodeId2993() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2993L);
  }

  /**
   * <pre>
   * Value: i=2994
   * </pre>
   */
  static NodeId2 getNodeId2994() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 2994L);
  }

  /**
   * <pre>
   * Value: i=3067
   * </pre>
   */
  static NodeId2 getNodeId3067() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3067L);
  }

  /**
   * <pre>
   * Value: i=3068
   * </pre>
   */
  static NodeId2 getNodeId3068() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3068L);
  }

  /**
   * <pre>
   * Value: i=3069
   * </pre>
   */
  static NodeId2 getNodeId3069() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3069L);
  }

  /**
   * <pre>
   * Value: i=3070
   * </pre>
   */
  static NodeId2 getNodeId3070() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3070L);
  }

  /**
   * <pre>
   * Value: i=3071
   * </pre>
   */
  static NodeId2 getNodeId3071() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3071L);
  }

  /**
   * <pre>
   * Value: i=3072
   * </pre>
   */
  static NodeId2 getNodeId3072() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3072L);
  }

  /**
   * <pre>
   * Value: i=3073
   * </pre>
   */
  static NodeId2 getNodeId3073() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3073L);
  }

  /**
   * <pre>
   * Value: i=3704
   * </pre>
   */
  static NodeId2 getNodeId3704() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3704L);
  }

  /**
   * <pre>
   * Value: i=3705
   * </pre>
   */
  static NodeId2 getNodeId3705() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3705L);
  }

  /**
   * <pre>
   * Value: i=3707
   * </pre>
   */
  static NodeId2 getNodeId3707() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3707L);
  }

  /**
   * <pre>
   * Value: i=3708
   * </pre>
   */
  static NodeId2 getNodeId3708() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3708L);
  }

  /**
   * <pre>
   * Value: i=3709
   * </pre>
   */
  static NodeId2 getNodeId3709() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 3709L);
  }

  /**
   * <pre>
   * Value: i=7617
   * </pre>
   */
  static NodeId2 getNodeId7617() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 7617L);
  }

  /**
   * <pre>
   * Value: i=7619
   * </pre>
   */
  static NodeId2 getNodeId7619() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 7619L);
  }

  /**
   * <pre>
   * Value: i=8252
   * </pre>
   */
  static NodeId2 getNodeId8252() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8252L);
  }

  /**
   * <pre>
   * Value: i=8254
   * </pre>
   */
  static NodeId2 getNodeId8254() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 8254L);
  }

  /**
   * <pre>
   * Value: i=11193
   * </pre>
   */
  static NodeId2 getNodeId11193() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11193L);
  }

  /**
   * <pre>
   * Value: i=11196
   * </pre>
   */
  static NodeId2 getNodeId11196() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11196L);
  }

  /**
   * <pre>
   * Value: i=11197
   * </pre>
   */
  static NodeId2 getNodeId11197() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11197L);
  }

  /**
   * <pre>
   * Value: i=11198
   * </pre>
   */
  static NodeId2 getNodeId11198() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11198L);
  }

  /**
   * <pre>
   * Value: i=11199
   * </pre>
   */
  static NodeId2 getNodeId11199() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11199L);
  }

  /**
   * <pre>
   * Value: i=11200
   * </pre>
   */
  static NodeId2 getNodeId11200() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11200L);
  }

  /**
   * <pre>
   * Value: i=11204
   * </pre>
   */
  static NodeId2 getNodeId11204() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11204L);
  }

  /**
   * <pre>
   * Value: i=11205
   * </pre>
   */
  static NodeId2 getNodeId11205() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11205L);
  }

  /**
   * <pre>
   * Value: i=11206
   * </pre>
   */
  static NodeId2 getNodeId11206() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11206L);
  }

  /**
   * <pre>
   * Value: i=11207
   * </pre>
   */
  static NodeId2 getNodeId11207() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11207L);
  }

  /**
   * <pre>
   * Value: i=11208
   * </pre>
   */
  static NodeId2 getNodeId11208() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11208L);
  }

  /**
   * <pre>
   * Value: i=11214
   * </pre>
   */
  static NodeId2 getNodeId11214() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11214L);
  }

  /**
   * <pre>
   * Value: i=11215
   * </pre>
   */
  static NodeId2 getNodeId11215() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11215L);
  }

  /**
   * <pre>
   * Value: i=11242
   * </pre>
   */
  static NodeId2 getNodeId11242() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11242L);
  }

  /**
   * <pre>
   * Value: i=11273
   * </pre>
   */
  static NodeId2 getNodeId11273() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11273L);
  }

  /**
   * <pre>
   * Value: i=11274
   * </pre>
   */
  static NodeId2 getNodeId11274() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11274L);
  }

  /**
   * <pre>
   * Value: i=11275
   * </pre>
   */
  static NodeId2 getNodeId11275() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11275L);
  }

  /**
   * <pre>
   * Value: i=11281
   * </pre>
   */
  static NodeId2 getNodeId11281() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11281L);
  }

  /**
   * <pre>
   * Value: i=11282
   * </pre>
   */
  static NodeId2 getNodeId11282() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11282L);
  }

  /**
   * <pre>
   * Value: i=11283
   * </pre>
   */
  static NodeId2 getNodeId11283() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11283L);
  }

  /**
   * <pre>
   * Value: i=11312
   * </pre>
   */
  static NodeId2 getNodeId11312() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11312L);
  }

  /**
   * <pre>
   * Value: i=11313
   * </pre>
   */
  static NodeId2 getNodeId11313() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11313L);
  }

  /**
   * <pre>
   * Value: i=11314
   * </pre>
   */
  static NodeId2 getNodeId11314() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11314L);
  }

  /**
   * <pre>
   * Value: i=11432
   * </pre>
   */
  static NodeId2 getNodeId11432() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11432L);
  }

  /**
   * <pre>
   * Value: i=11433
   * </pre>
   */
  static NodeId2 getNodeId11433() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11433L);
  }

  /**
   * <pre>
   * Value: i=11493
   * </pre>
   */
  static NodeId2 getNodeId11493() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11493L);
  }

  /**
   * <pre>
   * Value: i=11494
   * </pre>
   */
  static NodeId2 getNodeId11494() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11494L);
  }

  /**
   * <pre>
   * Value: i=11498
   * </pre>
   */
  static NodeId2 getNodeId11498() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11498L);
  }

  /**
   * <pre>
   * Value: i=11502
   * </pre>
   */
  static NodeId2 getNodeId11502() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11502L);
  }

  /**
   * <pre>
   * Value: i=11512
   * </pre>
   */
  static NodeId2 getNodeId11512() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11512L);
  }

  /**
   * <pre>
   * Value: i=11513
   * </pre>
   */
  static NodeId2 getNodeId11513() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11513L);
  }

  /**
   * <pre>
   * Value: i=11702
   * </pre>
   */
  static NodeId2 getNodeId11702() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11702L);
  }

  /**
   * <pre>
   * Value: i=11703
   * </pre>
   */
  static NodeId2 getNodeId11703() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11703L);
  }

  /**
   * <pre>
   * Value: i=11705
   * </pre>
   */
  static NodeId2 getNodeId11705() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11705L);
  }

  /**
   * <pre>
   * Value: i=11707
   * </pre>
   */
  static NodeId2 getNodeId11707() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11707L);
  }

  /**
   * <pre>
   * Value: i=11709
   * </pre>
   */
  static NodeId2 getNodeId11709() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11709L);
  }

  /**
   * <pre>
   * Value: i=11710
   * </pre>
   */
  static NodeId2 getNodeId11710() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11710L);
  }

  /**
   * <pre>
   * Value: i=11711
   * </pre>
   */
  static NodeId2 getNodeId11711() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11711L);
  }

  /**
   * <pre>
   * Value: i=11712
   * </pre>
   */
  static NodeId2 getNodeId11712() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11712L);
  }

  /**
   * <pre>
   * Value: i=11713
   * </pre>
   */
  static NodeId2 getNodeId11713() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11713L);
  }

  /**
   * <pre>
   * Value: i=11714
   * </pre>
   */
  static NodeId2 getNodeId11714() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 11714L);
  }

  /**
   * <pre>
   * Value: i=12165
   * </pre>
   */
  static NodeId2 getNodeId12165() {
    // The 12165 to 12170 run skips 12169. The missing value has no getter here, so a caller that
    // needs it gets a compile error, not a wrong id.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12165L);
  }

  /**
   * <pre>
   * Value: i=12166
   * </pre>
   */
  static NodeId2 getNodeId12166() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12166L);
  }

  /**
   * <pre>
   * Value: i=12167
   * </pre>
   */
  static NodeId2 getNodeId12167() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12167L);
  }

  /**
   * <pre>
   * Value: i=12168
   * </pre>
   */
  static NodeId2 getNodeId12168() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12168L);
  }

  /**
   * <pre>
   * Value: i=12170
   * </pre>
   */
  static NodeId2 getNodeId12170() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12170L);
  }

  /**
   * <pre>
   * Value: i=12639
   * </pre>
   */
  static NodeId2 getNodeId12639() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12639L);
  }

  /**
   * <pre>
   * Value: i=12640
   * </pre>
   */
  static NodeId2 getNodeId12640() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12640L);
  }

  /**
   * <pre>
   * Value: i=12641
   * </pre>
   */
  static NodeId2 getNodeId12641() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12641L);
  }

  /**
   * <pre>
   * Value: i=12643
   * </pre>
   */
  static NodeId2 getNodeId12643() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12643L);
  }

  /**
   * <pre>
   * Value: i=12646
   * </pre>
   */
  static NodeId2 getNodeId12646() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12646L);
  }

  /**
   * <pre>
   * Value: i=12648
   * </pre>
   */
  static NodeId2 getNodeId12648() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12648L);
  }

  /**
   * <pre>
   * Value: i=12649
   * </pre>
   */
  static NodeId2 getNodeId12649() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12649L);
  }

  /**
   * <pre>
   * Value: i=12651
   * </pre>
   */
  static NodeId2 getNodeId12651() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12651L);
  }

  /**
   * <pre>
   * Value: i=12653
   * </pre>
   */
  static NodeId2 getNodeId12653() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12653L);
  }

  /**
   * <pre>
   * Value: i=12654
   * </pre>
   */
  static NodeId2 getNodeId12654() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12654L);
  }

  /**
   * <pre>
   * Value: i=12656
   * </pre>
   */
  static NodeId2 getNodeId12656() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12656L);
  }

  /**
   * <pre>
   * Value: i=12658
   * </pre>
   */
  static NodeId2 getNodeId12658() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12658L);
  }

  /**
   * <pre>
   * Value: i=12659
   * </pre>
   */
  static NodeId2 getNodeId12659() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12659L);
  }

  /**
   * <pre>
   * Value: i=12661
   * </pre>
   */
  static NodeId2 getNodeId12661() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12661L);
  }

  /**
   * <pre>
   * Value: i=12662
   * </pre>
   */
  static NodeId2 getNodeId12662() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12662L);
  }

  /**
   * <pre>
   * Value: i=12664
   * </pre>
   */
  static NodeId2 getNodeId12664() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12664L);
  }

  /**
   * <pre>
   * Value: i=12665
   * </pre>
   */
  static NodeId2 getNodeId12665() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12665L);
  }

  /**
   * <pre>
   * Value: i=12667
   * </pre>
   */
  static NodeId2 getNodeId12667() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12667L);
  }

  /**
   * <pre>
   * Value: i=12669
   * </pre>
   */
  static NodeId2 getNodeId12669() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12669L);
  }

  /**
   * <pre>
   * Value: i=12671
   * </pre>
   */
  static NodeId2 getNodeId12671() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12671L);
  }

  /**
   * <pre>
   * Value: i=12710
   * </pre>
   */
  static NodeId2 getNodeId12710() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12710L);
  }

  /**
   * <pre>
   * Value: i=12738
   * </pre>
   */
  static NodeId2 getNodeId12738() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12738L);
  }

  /**
   * <pre>
   * Value: i=12739
   * </pre>
   */
  static NodeId2 getNodeId12739() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12739L);
  }

  /**
   * <pre>
   * Value: i=12745
   * </pre>
   */
  static NodeId2 getNodeId12745() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12745L);
  }

  /**
   * <pre>
   * Value: i=12750
   * </pre>
   */
  static NodeId2 getNodeId12750() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12750L);
  }

  /**
   * <pre>
   * Value: i=12751
   * </pre>
   */
  static NodeId2 getNodeId12751() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12751L);
  }

  /**
   * <pre>
   * Value: i=12778
   * </pre>
   */
  static NodeId2 getNodeId12778() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12778L);
  }

  /**
   * <pre>
   * Value: i=12874
   * </pre>
   */
  static NodeId2 getNodeId12874() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12874L);
  }

  /**
   * <pre>
   * Value: i=12885
   * </pre>
   */
  static NodeId2 getNodeId12885() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12885L);
  }

  /**
   * <pre>
   * Value: i=12887
   * </pre>
   */
  static NodeId2 getNodeId12887() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12887L);
  }

  /**
   * <pre>
   * Value: i=12908
   * </pre>
   */
  static NodeId2 getNodeId12908() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12908L);
  }

  /**
   * <pre>
   * Value: i=12911
   * </pre>
   */
  static NodeId2 getNodeId12911() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 12911L);
  }

  /**
   * <pre>
   * Value: i=13738
   * </pre>
   */
  static NodeId2 getNodeId13738() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13738L);
  }

  /**
   * <pre>
   * Value: i=13739
   * </pre>
   */
  static NodeId2 getNodeId13739() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 13739L);
  }

  /**
   * <pre>
   * Value: i=14090
   * </pre>
   */
  static NodeId2 getNodeId14090() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14090L);
  }

  /**
   * <pre>
   * Value: i=14091
   * </pre>
   */
  static NodeId2 getNodeId14091() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14091L);
  }

  /**
   * <pre>
   * Value: i=14092
   * </pre>
   */
  static NodeId2 getNodeId14092() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14092L);
  }

  /**
   * <pre>
   * Value: i=14093
   * </pre>
   */
  static NodeId2 getNodeId14093() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14093L);
  }

  /**
   * <pre>
   * Value: i=14096
   * </pre>
   */
  static NodeId2 getNodeId14096() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14096L);
  }

  /**
   * <pre>
   * Value: i=14097
   * </pre>
   */
  static NodeId2 getNodeId14097() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14097L);
  }

  /**
   * <pre>
   * Value: i=14099
   * </pre>
   */
  static NodeId2 getNodeId14099() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14099L);
  }

  /**
   * <pre>
   * Value: i=14101
   * </pre>
   */
  static NodeId2 getNodeId14101() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14101L);
  }

  /**
   * <pre>
   * Value: i=14102
   * </pre>
   */
  static NodeId2 getNodeId14102() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14102L);
  }

  /**
   * <pre>
   * Value: i=14104
   * </pre>
   */
  static NodeId2 getNodeId14104() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14104L);
  }

  /**
   * <pre>
   * Value: i=14106
   * </pre>
   */
  static NodeId2 getNodeId14106() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14106L);
  }

  /**
   * <pre>
   * Value: i=14107
   * </pre>
   */
  static NodeId2 getNodeId14107() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14107L);
  }

  /**
   * <pre>
   * Value: i=14109
   * </pre>
   */
  static NodeId2 getNodeId14109() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14109L);
  }

  /**
   * <pre>
   * Value: i=14110
   * </pre>
   */
  static NodeId2 getNodeId14110() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14110L);
  }

  /**
   * <pre>
   * Value: i=14112
   * </pre>
   */
  static NodeId2 getNodeId14112() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14112L);
  }

  /**
   * <pre>
   * Value: i=14113
   * </pre>
   */
  static NodeId2 getNodeId14113() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14113L);
  }

  /**
   * <pre>
   * Value: i=14115
   * </pre>
   */
  static NodeId2 getNodeId14115() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14115L);
  }

  /**
   * <pre>
   * Value: i=14116
   * </pre>
   */
  static NodeId2 getNodeId14116() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14116L);
  }

  /**
   * <pre>
   * Value: i=14118
   * </pre>
   */
  static NodeId2 getNodeId14118() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14118L);
  }

  /**
   * <pre>
   * Value: i=14120
   * </pre>
   */
  static NodeId2 getNodeId14120() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14120L);
  }

  /**
   * <pre>
   * Value: i=14121
   * </pre>
   */
  static NodeId2 getNodeId14121() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14121L);
  }

  /**
   * <pre>
   * Value: i=14124
   * </pre>
   */
  static NodeId2 getNodeId14124() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14124L);
  }

  /**
   * <pre>
   * Value: i=14125
   * </pre>
   */
  static NodeId2 getNodeId14125() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14125L);
  }

  /**
   * <pre>
   * Value: i=14126
   * </pre>
   */
  static NodeId2 getNodeId14126() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14126L);
  }

  /**
   * <pre>
   * Value: i=14127
   * </pre>
   */
  static NodeId2 getNodeId14127() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14127L);
  }

  /**
   * <pre>
   * Value: i=14130
   * </pre>
   */
  static NodeId2 getNodeId14130() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14130L);
  }

  /**
   * <pre>
   * Value: i=14131
   * </pre>
   */
  static NodeId2 getNodeId14131() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14131L);
  }

  /**
   * <pre>
   * Value: i=14133
   * </pre>
   */
  static NodeId2 getNodeId14133() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14133L);
  }

  /**
   * <pre>
   * Value: i=14135
   * </pre>
   */
  static NodeId2 getNodeId14135() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14135L);
  }

  /**
   * <pre>
   * Value: i=14136
   * </pre>
   */
  static NodeId2 getNodeId14136() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14136L);
  }

  /**
   * <pre>
   * Value: i=14138
   * </pre>
   */
  static NodeId2 getNodeId14138() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14138L);
  }

  /**
   * <pre>
   * Value: i=14140
   * </pre>
   */
  static NodeId2 getNodeId14140() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14140L);
  }

  /**
   * <pre>
   * Value: i=14141
   * </pre>
   */
  static NodeId2 getNodeId14141() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14141L);
  }

  /**
   * <pre>
   * Value: i=14143
   * </pre>
   */
  static NodeId2 getNodeId14143() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14143L);
  }

  /**
   * <pre>
   * Value: i=14144
   * </pre>
   */
  static NodeId2 getNodeId14144() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14144L);
  }

  /**
   * <pre>
   * Value: i=14146
   * </pre>
   */
  static NodeId2 getNodeId14146() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14146L);
  }

  /**
   * <pre>
   * Value: i=14147
   * </pre>
   */
  static NodeId2 getNodeId14147() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14147L);
  }

  /**
   * <pre>
   * Value: i=14149
   * </pre>
   */
  static NodeId2 getNodeId14149() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14149L);
  }

  /**
   * <pre>
   * Value: i=14150
   * </pre>
   */
  static NodeId2 getNodeId14150() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14150L);
  }

  /**
   * <pre>
   * Value: i=14152
   * </pre>
   */
  static NodeId2 getNodeId14152() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14152L);
  }

  /**
   * <pre>
   * Value: i=14154
   * </pre>
   */
  static NodeId2 getNodeId14154() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14154L);
  }

  /**
   * <pre>
   * Value: i=14155
   * </pre>
   */
  static NodeId2 getNodeId14155() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14155L);
  }

  /**
   * <pre>
   * Value: i=14157
   * </pre>
   */
  static NodeId2 getNodeId14157() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14157L);
  }

  /**
   * <pre>
   * Value: i=14158
   * </pre>
   */
  static NodeId2 getNodeId14158() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14158L);
  }

  /**
   * <pre>
   * Value: i=14160
   * </pre>
   */
  static NodeId2 getNodeId14160() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14160L);
  }

  /**
   * <pre>
   * Value: i=14161
   * </pre>
   */
  static NodeId2 getNodeId14161() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14161L);
  }

  /**
   * <pre>
   * Value: i=14415
   * </pre>
   */
  static NodeId2 getNodeId14415() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 14415L);
  }

  /**
   * <pre>
   * Value: i=15002
   * </pre>
   */
  static NodeId2 getNodeId15002() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15002L);
  }

  /**
   * <pre>
   * Value: i=15004
   * </pre>
   */
  static NodeId2 getNodeId15004() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15004L);
  }

  /**
   * <pre>
   * Value: i=15037
   * </pre>
   */
  static NodeId2 getNodeId15037() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15037L);
  }

  /**
   * <pre>
   * Value: i=15039
   * </pre>
   */
  static NodeId2 getNodeId15039() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15039L);
  }

  /**
   * <pre>
   * Value: i=15216
   * </pre>
   */
  static NodeId2 getNodeId15216() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15216L);
  }

  /**
   * <pre>
   * Value: i=15217
   * </pre>
   */
  static NodeId2 getNodeId15217() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15217L);
  }

  /**
   * <pre>
   * Value: i=15416
   * </pre>
   */
  static NodeId2 getNodeId15416() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15416L);
  }

  /**
   * <pre>
   * Value: i=15417
   * </pre>
   */
  static NodeId2 getNodeId15417() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15417L);
  }

  /**
   * <pre>
   * Value: i=15418
   * </pre>
   */
  static NodeId2 getNodeId15418() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15418L);
  }

  /**
   * <pre>
   * Value: i=15423
   * </pre>
   */
  static NodeId2 getNodeId15423() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15423L);
  }

  /**
   * <pre>
   * Value: i=15424
   * </pre>
   */
  static NodeId2 getNodeId15424() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15424L);
  }

  /**
   * <pre>
   * Value: i=15425
   * </pre>
   */
  static NodeId2 getNodeId15425() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15425L);
  }

  /**
   * <pre>
   * Value: i=15426
   * </pre>
   */
  static NodeId2 getNodeId15426() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15426L);
  }

  /**
   * <pre>
   * Value: i=15427
   * </pre>
   */
  static NodeId2 getNodeId15427() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15427L);
  }

  /**
   * <pre>
   * Value: i=15428
   * </pre>
   */
  static NodeId2 getNodeId15428() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15428L);
  }

  /**
   * <pre>
   * Value: i=15429
   * </pre>
   */
  static NodeId2 getNodeId15429() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15429L);
  }

  /**
   * <pre>
   * Value: i=15430
   * </pre>
   */
  static NodeId2 getNodeId15430() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15430L);
  }

  /**
   * <pre>
   * Value: i=15441
   * </pre>
   */
  static NodeId2 getNodeId15441() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15441L);
  }

  /**
   * <pre>
   * Value: i=15442
   * </pre>
   */
  static NodeId2 getNodeId15442() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15442L);
  }

  /**
   * <pre>
   * Value: i=15445
   * </pre>
   */
  static NodeId2 getNodeId15445() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15445L);
  }

  /**
   * <pre>
   * Value: i=15446
   * </pre>
   */
  static NodeId2 getNodeId15446() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15446L);
  }

  /**
   * <pre>
   * Value: i=15448
   * </pre>
   */
  static NodeId2 getNodeId15448() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15448L);
  }

  /**
   * <pre>
   * Value: i=15527
   * </pre>
   */
  static NodeId2 getNodeId15527() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15527L);
  }

  /**
   * <pre>
   * Value: i=15673
   * </pre>
   */
  static NodeId2 getNodeId15673() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15673L);
  }

  /**
   * <pre>
   * Value: i=15675
   * </pre>
   */
  static NodeId2 getNodeId15675() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15675L);
  }

  /**
   * <pre>
   * Value: i=15685
   * </pre>
   */
  static NodeId2 getNodeId15685() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15685L);
  }

  /**
   * <pre>
   * Value: i=15687
   * </pre>
   */
  static NodeId2 getNodeId15687() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15687L);
  }

  /**
   * <pre>
   * Value: i=15697
   * </pre>
   */
  static NodeId2 getNodeId15697() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15697L);
  }

  /**
   * <pre>
   * Value: i=15699
   * </pre>
   */
  static NodeId2 getNodeId15699() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15699L);
  }

  /**
   * <pre>
   * Value: i=15709
   * </pre>
   */
  static NodeId2 getNodeId15709() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15709L);
  }

  /**
   * <pre>
   * Value: i=15711
   * </pre>
   */
  static NodeId2 getNodeId15711() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15711L);
  }

  /**
   * <pre>
   * Value: i=15721
   * </pre>
   */
  static NodeId2 getNodeId15721() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15721L);
  }

  /**
   * <pre>
   * Value: i=15723
   * </pre>
   */
  static NodeId2 getNodeId15723() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15723L);
  }

  /**
   * <pre>
   * Value: i=15893
   * </pre>
   */
  static NodeId2 getNodeId15893() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15893L);
  }

  /**
   * <pre>
   * Value: i=15894
   * </pre>
   */
  static NodeId2 getNodeId15894() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15894L);
  }

  /**
   * <pre>
   * Value: i=15937
   * </pre>
   */
  static NodeId2 getNodeId15937() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15937L);
  }

  /**
   * <pre>
   * Value: i=15938
   * </pre>
   */
  static NodeId2 getNodeId15938() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15938L);
  }

  /**
   * <pre>
   * Value: i=15958
   * </pre>
   */
  static NodeId2 getNodeId15958() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15958L);
  }

  /**
   * <pre>
   * Value: i=15959
   * </pre>
   */
  static NodeId2 getNodeId15959() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15959L);
  }

  /**
   * <pre>
   * Value: i=15960
   * </pre>
   */
  static NodeId2 getNodeId15960() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15960L);
  }

  /**
   * <pre>
   * Value: i=15961
   * </pre>
   */
  static NodeId2 getNodeId15961() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15961L);
  }

  /**
   * <pre>
   * Value: i=15962
   * </pre>
   */
  static NodeId2 getNodeId15962() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15962L);
  }

  /**
   * <pre>
   * Value: i=15963
   * </pre>
   */
  static NodeId2 getNodeId15963() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15963L);
  }

  /**
   * <pre>
   * Value: i=15964
   * </pre>
   */
  static NodeId2 getNodeId15964() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 15964L);
  }

  /**
   * <pre>
   * Value: i=16020
   * </pre>
   */
  static NodeId2 getNodeId16020() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16020L);
  }

  /**
   * <pre>
   * Value: i=16042
   * </pre>
   */
  static NodeId2 getNodeId16042() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16042L);
  }

  /**
   * <pre>
   * Value: i=16044
   * </pre>
   */
  static NodeId2 getNodeId16044() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16044L);
  }

  /**
   * <pre>
   * Value: i=16059
   * </pre>
   */
  static NodeId2 getNodeId16059() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16059L);
  }

  /**
   * <pre>
   * Value: i=16061
   * </pre>
   */
  static NodeId2 getNodeId16061() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16061L);
  }

  /**
   * <pre>
   * Value: i=16075
   * </pre>
   */
  static NodeId2 getNodeId16075() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16075L);
  }

  /**
   * <pre>
   * Value: i=16076
   * </pre>
   */
  static NodeId2 getNodeId16076() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16076L);
  }

  /**
   * <pre>
   * Value: i=16102
   * </pre>
   */
  static NodeId2 getNodeId16102() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16102L);
  }

  /**
   * <pre>
   * Value: i=16122
   * </pre>
   */
  static NodeId2 getNodeId16122() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16122L);
  }

  /**
   * <pre>
   * Value: i=16123
   * </pre>
   */
  static NodeId2 getNodeId16123() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16123L);
  }

  /**
   * <pre>
   * Value: i=16134
   * </pre>
   */
  static NodeId2 getNodeId16134() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16134L);
  }

  /**
   * <pre>
   * Value: i=16135
   * </pre>
   */
  static NodeId2 getNodeId16135() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16135L);
  }

  /**
   * <pre>
   * Value: i=16136
   * </pre>
   */
  static NodeId2 getNodeId16136() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16136L);
  }

  /**
   * <pre>
   * Value: i=16160
   * </pre>
   */
  static NodeId2 getNodeId16160() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16160L);
  }

  /**
   * <pre>
   * Value: i=16192
   * </pre>
   */
  static NodeId2 getNodeId16192() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16192L);
  }

  /**
   * <pre>
   * Value: i=16203
   * </pre>
   */
  static NodeId2 getNodeId16203() {
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16203L);
  }

  /**
   * <pre>
   * Value: i=16214
   * </pre>
   */
  static NodeId2 getNodeId16214() {
    // This is the last getter. A new entry should follow the same three-part pattern: the name
    // suffix, the "Value: i=N" Javadoc and the N-with-L literal must match.
    return NodeId2.numeric(NamespaceConstants.namespaceUri, 16214L);
  }

/**
 * One package-private static factory per numeric identifier. Every identifier is resolved against
 * the same NamespaceConstants.namespaceUri, so no method here can produce an id in another
 * namespace. Methods are listed in ascending numeric order. The digits in each method name equal
 * the literal it passes: getWellKnownId16215 passes 16215L. Only hand care keeps that pairing. A
 * name and a literal that disagree still compile, so check both when adding or copying an entry.
 */


	/**
	 * The class keeps no fields, and each call goes to NodeId2.get on its own, so the methods do
	 * not depend on one another or on call order. Neither the class nor its methods are public, so
	 * only code in com.galbevo.ua can call them.
	 */
	static NodeId2 getWellKnownId16215() {
		// The L suffix makes the identifier a long literal, and every entry uses it, so all calls
		// bind to the same NodeId2.get overload. Every value here, up to 32852, also fits an int.
		// Dropping the suffix on one entry would still compile and could route that call to an int
		// overload if one is declared.
		return NodeId2.get(NamespaceConstants.namespaceUri, 16215L);
	}

	static NodeId2 getWellKnownId16216() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16216L);
	}

	static NodeId2 getWellKnownId16218() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16218L);
	}

	static NodeId2 getWellKnownId16220() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16220L);
	}

	static NodeId2 getWellKnownId16222() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16222L);
	}

	static NodeId2 getWellKnownId16224() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16224L);
	}

	static NodeId2 getWellKnownId16225() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16225L);
	}

	static NodeId2 getWellKnownId16226() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16226L);
	}

	static NodeId2 getWellKnownId16227() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16227L);
	}

	static NodeId2 getWellKnownId16229() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16229L);
	}

	static NodeId2 getWellKnownId16231() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16231L);
	}

	static NodeId2 getWellKnownId16233() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16233L);
	}

	static NodeId2 getWellKnownId16235() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16235L);
	}

	static NodeId2 getWellKnownId16236() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16236L);
	}

	static NodeId2 getWellKnownId16237() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16237L);
	}

	static NodeId2 getWellKnownId16238() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16238L);
	}

	static NodeId2 getWellKnownId16240() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16240L);
	}

	static NodeId2 getWellKnownId16242() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16242L);
	}

	static NodeId2 getWellKnownId16244() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16244L);
	}

	static NodeId2 getWellKnownId16246() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16246L);
	}

	static NodeId2 getWellKnownId16247() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16247L);
	}

	static NodeId2 getWellKnownId16248() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16248L);
	}

	static NodeId2 getWellKnownId16249() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16249L);
	}

	static NodeId2 getWellKnownId16251() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16251L);
	}

	static NodeId2 getWellKnownId16253() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16253L);
	}

	static NodeId2 getWellKnownId16255() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16255L);
	}

	static NodeId2 getWellKnownId16257() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16257L);
	}

	static NodeId2 getWellKnownId16258() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16258L);
	}

	static NodeId2 getWellKnownId16259() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16259L);
	}

	static NodeId2 getWellKnownId16260() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16260L);
	}

	static NodeId2 getWellKnownId16262() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16262L);
	}

	static NodeId2 getWellKnownId16264() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16264L);
	}

	static NodeId2 getWellKnownId16266() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16266L);
	}

	static NodeId2 getWellKnownId16268() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16268L);
	}

	static NodeId2 getWellKnownId16269() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16269L);
	}

	static NodeId2 getWellKnownId16270() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16270L);
	}

	static NodeId2 getWellKnownId16271() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16271L);
	}

	static NodeId2 getWellKnownId16273() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16273L);
	}

	static NodeId2 getWellKnownId16275() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16275L);
	}

	static NodeId2 getWellKnownId16277() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16277L);
	}

	static NodeId2 getWellKnownId16279() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16279L);
	}

	static NodeId2 getWellKnownId16283() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16283L);
	}

	static NodeId2 getWellKnownId16302() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16302L);
	}

	static NodeId2 getWellKnownId16303() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16303L);
	}

	static NodeId2 getWellKnownId16305() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16305L);
	}

	static NodeId2 getWellKnownId16306() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16306L);
	}

	static NodeId2 getWellKnownId16315() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16315L);
	}

	static NodeId2 getWellKnownId16316() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16316L);
	}

	static NodeId2 getWellKnownId16318() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16318L);
	}

	static NodeId2 getWellKnownId16319() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16319L);
	}

	static NodeId2 getWellKnownId16321() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16321L);
	}

	static NodeId2 getWellKnownId16349() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16349L);
	}

	static NodeId2 getWellKnownId16350() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16350L);
	}

	static NodeId2 getWellKnownId16352() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16352L);
	}

	static NodeId2 getWellKnownId16353() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16353L);
	}

	static NodeId2 getWellKnownId16355() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16355L);
	}

	static NodeId2 getWellKnownId16357() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16357L);
	}

	static NodeId2 getWellKnownId16358() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16358L);
	}

	/**
	 * Numbering jumps from 16358 to 16652. Identifiers in between have no accessor in this class,
	 * and a new one belongs at its ascending position so the list stays searchable.
	 */
	static NodeId2 getWellKnownId16652() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16652L);
	}

	static NodeId2 getWellKnownId16653() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16653L);
	}

	static NodeId2 getWellKnownId16654() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16654L);
	}

	static NodeId2 getWellKnownId16655() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16655L);
	}

	static NodeId2 getWellKnownId16656() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 16656L);
	}

	static NodeId2 getWellKnownId17365() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17365L);
	}

	static NodeId2 getWellKnownId17367() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17367L);
	}

	static NodeId2 getWellKnownId17368() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17368L);
	}

	static NodeId2 getWellKnownId17370() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17370L);
	}

	static NodeId2 getWellKnownId17406() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17406L);
	}

	static NodeId2 getWellKnownId17410() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17410L);
	}

	static NodeId2 getWellKnownId17411() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17411L);
	}

	static NodeId2 getWellKnownId17412() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17412L);
	}

	static NodeId2 getWellKnownId17413() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17413L);
	}

	static NodeId2 getWellKnownId17414() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17414L);
	}

	static NodeId2 getWellKnownId17416() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17416L);
	}

	static NodeId2 getWellKnownId17417() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17417L);
	}

	static NodeId2 getWellKnownId17418() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17418L);
	}

	static NodeId2 getWellKnownId17419() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17419L);
	}

	static NodeId2 getWellKnownId17422() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17422L);
	}

	static NodeId2 getWellKnownId17424() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17424L);
	}

	static NodeId2 getWellKnownId17425() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17425L);
	}

	static NodeId2 getWellKnownId17426() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17426L);
	}

	static NodeId2 getWellKnownId17429() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17429L);
	}

	static NodeId2 getWellKnownId17431() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17431L);
	}

	static NodeId2 getWellKnownId17432() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17432L);
	}

	static NodeId2 getWellKnownId17433() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17433L);
	}

	static NodeId2 getWellKnownId17434() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17434L);
	}

	static NodeId2 getWellKnownId17436() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17436L);
	}

	static NodeId2 getWellKnownId17437() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17437L);
	}

	static NodeId2 getWellKnownId17438() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17438L);
	}

	static NodeId2 getWellKnownId17439() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17439L);
	}

	static NodeId2 getWellKnownId17441() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17441L);
	}

	static NodeId2 getWellKnownId17442() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17442L);
	}

	static NodeId2 getWellKnownId17443() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17443L);
	}

	static NodeId2 getWellKnownId17444() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17444L);
	}

	static NodeId2 getWellKnownId17446() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17446L);
	}

	static NodeId2 getWellKnownId17447() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17447L);
	}

	static NodeId2 getWellKnownId17448() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17448L);
	}

	static NodeId2 getWellKnownId17449() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17449L);
	}

	static NodeId2 getWellKnownId17451() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17451L);
	}

	static NodeId2 getWellKnownId17452() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17452L);
	}

	static NodeId2 getWellKnownId17453() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17453L);
	}

	static NodeId2 getWellKnownId17454() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17454L);
	}

	static NodeId2 getWellKnownId17458() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17458L);
	}

	static NodeId2 getWellKnownId17459() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17459L);
	}

	static NodeId2 getWellKnownId17460() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17460L);
	}

	static NodeId2 getWellKnownId17461() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17461L);
	}

	static NodeId2 getWellKnownId17462() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17462L);
	}

	static NodeId2 getWellKnownId17463() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17463L);
	}

	static NodeId2 getWellKnownId17464() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17464L);
	}

	static NodeId2 getWellKnownId17466() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17466L);
	}

	static NodeId2 getWellKnownId17481() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17481L);
	}

	static NodeId2 getWellKnownId17529() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17529L);
	}

	static NodeId2 getWellKnownId17530() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17530L);
	}

	static NodeId2 getWellKnownId17605() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17605L);
	}

	static NodeId2 getWellKnownId17634() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 17634L);
	}

	static NodeId2 getWellKnownId18626() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 18626L);
	}

	static NodeId2 getWellKnownId18966() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 18966L);
	}

	static NodeId2 getWellKnownId18967() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 18967L);
	}

	static NodeId2 getWellKnownId18968() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 18968L);
	}

	static NodeId2 getWellKnownId18969() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 18969L);
	}

	static NodeId2 getWellKnownId19091() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19091L);
	}

	static NodeId2 getWellKnownId19366() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19366L);
	}

	static NodeId2 getWellKnownId19374() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19374L);
	}

	static NodeId2 getWellKnownId19375() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19375L);
	}

	static NodeId2 getWellKnownId19376() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19376L);
	}

	static NodeId2 getWellKnownId19377() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19377L);
	}

	static NodeId2 getWellKnownId19442() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19442L);
	}

	static NodeId2 getWellKnownId19443() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19443L);
	}

	static NodeId2 getWellKnownId19444() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19444L);
	}

	static NodeId2 getWellKnownId19751() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 19751L);
	}

	/**
	 * Numbering jumps from 19751 to 23477. Nothing in that range is reachable through this class.
	 */
	static NodeId2 getWellKnownId23477() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23477L);
	}

	static NodeId2 getWellKnownId23478() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23478L);
	}

	static NodeId2 getWellKnownId23486() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23486L);
	}

	static NodeId2 getWellKnownId23487() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23487L);
	}

	static NodeId2 getWellKnownId23495() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23495L);
	}

	static NodeId2 getWellKnownId23496() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23496L);
	}

	static NodeId2 getWellKnownId23501() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23501L);
	}

	static NodeId2 getWellKnownId23597() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23597L);
	}

	static NodeId2 getWellKnownId23679() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23679L);
	}

	static NodeId2 getWellKnownId23680() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23680L);
	}

	static NodeId2 getWellKnownId23681() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23681L);
	}

	static NodeId2 getWellKnownId23682() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23682L);
	}

	static NodeId2 getWellKnownId23683() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23683L);
	}

	static NodeId2 getWellKnownId23684() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 23684L);
	}

	static NodeId2 getWellKnownId24095() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24095L);
	}

	static NodeId2 getWellKnownId24096() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24096L);
	}

	static NodeId2 getWellKnownId24097() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24097L);
	}

	static NodeId2 getWellKnownId24098() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24098L);
	}

	static NodeId2 getWellKnownId24099() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24099L);
	}

	static NodeId2 getWellKnownId24100() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24100L);
	}

	static NodeId2 getWellKnownId24101() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24101L);
	}

	static NodeId2 getWellKnownId24104() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24104L);
	}

	static NodeId2 getWellKnownId24142() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24142L);
	}

	static NodeId2 getWellKnownId24143() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24143L);
	}

	static NodeId2 getWellKnownId24144() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24144L);
	}

	static NodeId2 getWellKnownId24145() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24145L);
	}

	static NodeId2 getWellKnownId24146() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24146L);
	}

	static NodeId2 getWellKnownId24147() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24147L);
	}

	static NodeId2 getWellKnownId24291() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24291L);
	}

	static NodeId2 getWellKnownId24301() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24301L);
	}

	static NodeId2 getWellKnownId24302() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24302L);
	}

	static NodeId2 getWellKnownId24303() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24303L);
	}

	static NodeId2 getWellKnownId24305() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24305L);
	}

	static NodeId2 getWellKnownId24307() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24307L);
	}

	static NodeId2 getWellKnownId24309() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24309L);
	}

	static NodeId2 getWellKnownId24311() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 24311L);
	}

	static NodeId2 getWellKnownId25442() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25442L);
	}

	static NodeId2 getWellKnownId25443() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25443L);
	}

	static NodeId2 getWellKnownId25445() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25445L);
	}

	static NodeId2 getWellKnownId25452() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25452L);
	}

	static NodeId2 getWellKnownId25453() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25453L);
	}

	static NodeId2 getWellKnownId25454() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25454L);
	}

	static NodeId2 getWellKnownId25455() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25455L);
	}

	static NodeId2 getWellKnownId25460() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25460L);
	}

	static NodeId2 getWellKnownId25461() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25461L);
	}

	static NodeId2 getWellKnownId25463() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25463L);
	}

	static NodeId2 getWellKnownId25465() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25465L);
	}

	static NodeId2 getWellKnownId25466() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25466L);
	}

	static NodeId2 getWellKnownId25468() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25468L);
	}

	static NodeId2 getWellKnownId25470() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25470L);
	}

	static NodeId2 getWellKnownId25471() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25471L);
	}

	static NodeId2 getWellKnownId25473() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25473L);
	}

	static NodeId2 getWellKnownId25475() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25475L);
	}

	static NodeId2 getWellKnownId25476() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25476L);
	}

	static NodeId2 getWellKnownId25478() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25478L);
	}

	static NodeId2 getWellKnownId25479() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25479L);
	}

	static NodeId2 getWellKnownId25480() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25480L);
	}

	static NodeId2 getWellKnownId25481() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25481L);
	}

	static NodeId2 getWellKnownId25566() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25566L);
	}

	static NodeId2 getWellKnownId25567() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25567L);
	}

	static NodeId2 getWellKnownId25568() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25568L);
	}

	static NodeId2 getWellKnownId25569() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25569L);
	}

	static NodeId2 getWellKnownId25570() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25570L);
	}

	static NodeId2 getWellKnownId25571() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25571L);
	}

	static NodeId2 getWellKnownId25573() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25573L);
	}

	static NodeId2 getWellKnownId25575() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25575L);
	}

	static NodeId2 getWellKnownId25577() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25577L);
	}

	static NodeId2 getWellKnownId25579() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25579L);
	}

	static NodeId2 getWellKnownId25581() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25581L);
	}

	static NodeId2 getWellKnownId25583() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25583L);
	}

	static NodeId2 getWellKnownId25585() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25585L);
	}

	static NodeId2 getWellKnownId25586() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25586L);
	}

	static NodeId2 getWellKnownId25587() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25587L);
	}

	static NodeId2 getWellKnownId25588() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25588L);
	}

	static NodeId2 getWellKnownId25589() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25589L);
	}

	static NodeId2 getWellKnownId25590() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25590L);
	}

	static NodeId2 getWellKnownId25592() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25592L);
	}

	static NodeId2 getWellKnownId25594() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25594L);
	}

	static NodeId2 getWellKnownId25596() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25596L);
	}

	static NodeId2 getWellKnownId25598() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25598L);
	}

	static NodeId2 getWellKnownId25600() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25600L);
	}

	static NodeId2 getWellKnownId25602() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25602L);
	}

	static NodeId2 getWellKnownId25604() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25604L);
	}

	static NodeId2 getWellKnownId25605() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25605L);
	}

	static NodeId2 getWellKnownId25606() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25606L);
	}

	static NodeId2 getWellKnownId25607() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25607L);
	}

	static NodeId2 getWellKnownId25608() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25608L);
	}

	static NodeId2 getWellKnownId25609() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25609L);
	}

	static NodeId2 getWellKnownId25611() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25611L);
	}

	static NodeId2 getWellKnownId25613() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25613L);
	}

	static NodeId2 getWellKnownId25615() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25615L);
	}

	static NodeId2 getWellKnownId25617() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25617L);
	}

	static NodeId2 getWellKnownId25619() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25619L);
	}

	static NodeId2 getWellKnownId25621() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25621L);
	}

	static NodeId2 getWellKnownId25706() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25706L);
	}

	static NodeId2 getWellKnownId25707() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25707L);
	}

	static NodeId2 getWellKnownId25725() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 25725L);
	}

	/**
	 * Numbering jumps from 25725 to 29879. A new entry in that range goes here to keep the
	 * ascending order.
	 */
	static NodeId2 getWellKnownId29879() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 29879L);
	}

	static NodeId2 getWellKnownId29881() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 29881L);
	}

	static NodeId2 getWellKnownId31916() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 31916L);
	}

	static NodeId2 getWellKnownId32337() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32337L);
	}

	static NodeId2 getWellKnownId32338() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32338L);
	}

	static NodeId2 getWellKnownId32339() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32339L);
	}

	static NodeId2 getWellKnownId32340() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32340L);
	}

	static NodeId2 getWellKnownId32341() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32341L);
	}

	static NodeId2 getWellKnownId32342() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32342L);
	}

	static NodeId2 getWellKnownId32398() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32398L);
	}

	static NodeId2 getWellKnownId32399() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32399L);
	}

	static NodeId2 getWellKnownId32400() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32400L);
	}

	static NodeId2 getWellKnownId32401() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32401L);
	}

	static NodeId2 getWellKnownId32402() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32402L);
	}

	static NodeId2 getWellKnownId32403() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32403L);
	}

	static NodeId2 getWellKnownId32404() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32404L);
	}

	static NodeId2 getWellKnownId32408() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32408L);
	}

	static NodeId2 getWellKnownId32639() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32639L);
	}

	static NodeId2 getWellKnownId32640() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32640L);
	}

	static NodeId2 getWellKnownId32641() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32641L);
	}

	static NodeId2 getWellKnownId32642() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32642L);
	}

	static NodeId2 getWellKnownId32644() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32644L);
	}

	static NodeId2 getWellKnownId32645() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32645L);
	}

	static NodeId2 getWellKnownId32646() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32646L);
	}

	static NodeId2 getWellKnownId32647() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32647L);
	}

	static NodeId2 getWellKnownId32648() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32648L);
	}

	static NodeId2 getWellKnownId32649() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32649L);
	}

	static NodeId2 getWellKnownId32650() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32650L);
	}

	static NodeId2 getWellKnownId32656() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32656L);
	}

	static NodeId2 getWellKnownId32682() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32682L);
	}

	static NodeId2 getWellKnownId32750() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32750L);
	}

	static NodeId2 getWellKnownId32752() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32752L);
	}

	static NodeId2 getWellKnownId32753() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32753L);
	}

	static NodeId2 getWellKnownId32756() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32756L);
	}

	static NodeId2 getWellKnownId32757() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32757L);
	}

	static NodeId2 getWellKnownId32839() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32839L);
	}

	static NodeId2 getWellKnownId32840() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32840L);
	}

	static NodeId2 getWellKnownId32841() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32841L);
	}

	static NodeId2 getWellKnownId32842() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32842L);
	}

	static NodeId2 getWellKnownId32843() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32843L);
	}

	/**
	 * This is the last and highest identifier. A duplicate method name will not compile, but the
	 * same number under a different name would, leaving two accessors for one id. Search for the
	 * literal before adding an entry.
	 */
	static NodeId2 getWellKnownId32852() {
		return NodeId2.get(NamespaceConstants.namespaceUri, 32852L);
	}
}
