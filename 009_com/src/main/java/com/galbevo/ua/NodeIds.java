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
}
