/*
 * Supplies fixed node ids in one namespace through 449 package-private static methods, key1 to
 * key449, all with the same one-line body. Each method passes NamespaceUris.baseUri and a long
 * literal to UaNodeId.fromNumeric and returns whatever that call builds, so the ids share one
 * namespace and differ only in the number. The class has no fields and no state, so the methods
 * need no setup and can be called in any order. Nothing is cached here, so every call goes back to
 * fromNumeric. Several methods pass the same literal, so different keys can name the same id.
 */
package com.galbevo.ua;

/**
 * Node ids in the base namespace, built from their numeric identifiers.
 */
class ResourceKeys {
	/**
	 * The number in a method name says nothing about its literal: key1 passes 13618, key2 passes
	 * 20178 and key7 passes 13605. Callers cannot derive one key from another by arithmetic on
	 * names; each value exists only in its own method body.
	 */
	static UaNodeId key1() {
		// The L suffix makes 13618 a long literal. Every literal in this class is also small
		// enough for an int, so the suffix sets the argument type, not the range.
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13618L);
	}

	static UaNodeId key2() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 20178L);
	}

	static UaNodeId key3() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13621L);
	}

	static UaNodeId key4() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23526L);
	}

	static UaNodeId key5() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19485L);
	}

	static UaNodeId key6() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13615L);
	}

	static UaNodeId key7() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13605L);
	}

	static UaNodeId key8() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 20176L);
	}

	static UaNodeId key9() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19505L);
	}

	static UaNodeId key10() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13627L);
	}

	static UaNodeId key11() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13629L);
	}

	static UaNodeId key12() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19483L);
	}

	static UaNodeId key13() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 20177L);
	}

	/**
	 * Here and in the neighbouring methods the literals are unique within the first block. key1 to
	 * key23 pass 23 different values, unsorted, from 13605 (key7) up to 32416 (key23).
	 */
	static UaNodeId key14() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13624L);
	}

	static UaNodeId key15() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13608L);
	}

	static UaNodeId key16() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13613L);
	}

	static UaNodeId key17() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19484L);
	}

	static UaNodeId key18() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13610L);
	}

	static UaNodeId key19() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 20198L);
	}

	static UaNodeId key20() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21085L);
	}

	static UaNodeId key21() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21082L);
	}

	static UaNodeId key22() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21027L);
	}

	static UaNodeId key23() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32416L);
	}

	/**
	 * key24 starts a run through key41 where 18 methods share six literals, each used exactly
	 * three times: 24756, 24758, 24760, 2947, 2948 and 2949. Editing one of these bodies moves
	 * only that key; the other two methods with the same literal keep the old value.
	 */
	static UaNodeId key24() {
		// 24760 is also passed by key31 and key35, so those three methods call fromNumeric with
		// identical arguments.
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24760L);
	}

	/**
	 * key25 passes 24758, the same as key27 and key36. Changing 24758 here to some other number
	 * gives key25 a new id, while key27 and key36 still pass 24758.
	 */
	static UaNodeId key25() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24758L);
	}

	/**
	 * 2948 is shared with key28 and key40; the three calls are identical.
	 */
	static UaNodeId key26() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2948L);
	}

	static UaNodeId key27() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24758L);
	}

	static UaNodeId key28() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2948L);
	}

	/**
	 * 2947 recurs in key34 and key41, giving three methods with the same arguments.
	 */
	static UaNodeId key29() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2947L);
	}

	/**
	 * 24756 recurs in key32 and key38.
	 */
	static UaNodeId key30() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24756L);
	}

	static UaNodeId key31() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24760L);
	}

	static UaNodeId key32() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24756L);
	}

	/**
	 * 2949 recurs in key37 and key39. This is the last of the six shared values; from key42 onward
	 * no literal repeats until key54.
	 */
	static UaNodeId key33() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2949L);
	}

	static UaNodeId key34() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2947L);
	}

	static UaNodeId key35() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24760L);
	}

	static UaNodeId key36() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24758L);
	}

	static UaNodeId key37() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2949L);
	}

	static UaNodeId key38() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24756L);
	}

	static UaNodeId key39() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2949L);
	}

	static UaNodeId key40() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2948L);
	}

	static UaNodeId key41() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2947L);
	}

	/**
	 * From key42 to key53 each method has its own literal; values run from 9069 (key46) to 25231
	 * (key42) in no sorted order.
	 */
	static UaNodeId key42() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25231L);
	}

	static UaNodeId key43() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25229L);
	}

	static UaNodeId key44() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15052L);
	}

	static UaNodeId key45() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24312L);
	}

	static UaNodeId key46() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9069L);
	}

	static UaNodeId key47() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16296L);
	}

	static UaNodeId key48() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16299L);
	}

	static UaNodeId key49() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 18666L);
	}

	static UaNodeId key50() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24320L);
	}

	static UaNodeId key51() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24322L);
	}

	static UaNodeId key52() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17868L);
	}

	static UaNodeId key53() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24324L);
	}

	/**
	 * key54 and key60 both pass 9213, so they call fromNumeric with identical arguments.
	 */
	static UaNodeId key54() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9213L);
	}

	static UaNodeId key55() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24318L);
	}

	static UaNodeId key56() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 18199L);
	}

	/**
	 * key57 and key67 both pass 9211.
	 */
	static UaNodeId key57() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9211L);
	}

	static UaNodeId key58() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16402L);
	}

	static UaNodeId key59() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17870L);
	}

	static UaNodeId key60() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9213L);
	}

	/**
	 * key61 and key64 both pass 9212. Together with 9211 and 9213, these three literals account
	 * for six methods between key54 and key67.
	 */
	static UaNodeId key61() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9212L);
	}

	static UaNodeId key62() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17869L);
	}

	static UaNodeId key63() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24744L);
	}

	static UaNodeId key64() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9212L);
	}

	static UaNodeId key65() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16403L);
	}

	static UaNodeId key66() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24316L);
	}

	static UaNodeId key67() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9211L);
	}

	static UaNodeId key68() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16000L);
	}

	static UaNodeId key69() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15997L);
	}

	/**
	 * key70 to key77 use eight distinct literals between 23797 and 23819, in unsorted order; key75
	 * holds the smallest and key74 the largest.
	 */
	static UaNodeId key70() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23805L);
	}

	static UaNodeId key71() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23802L);
	}

	static UaNodeId key72() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23800L);
	}

	static UaNodeId key73() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23811L);
	}

	static UaNodeId key74() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23819L);
	}

	static UaNodeId key75() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23797L);
	}

	static UaNodeId key76() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23814L);
	}

	static UaNodeId key77() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23816L);
	}

	static UaNodeId key78() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11615L);
	}

	static UaNodeId key79() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25641L);
	}

	static UaNodeId key80() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25644L);
	}

	static UaNodeId key81() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25647L);
	}

	/**
	 * key82 to key85 pass 12550, 12546, 12548 and 12543; the values sit within a span of eight but
	 * are not in name order.
	 */
	static UaNodeId key82() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12550L);
	}

	static UaNodeId key83() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12546L);
	}

	static UaNodeId key84() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12548L);
	}

	static UaNodeId key85() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12543L);
	}

	static UaNodeId key86() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15454L);
	}

	static UaNodeId key87() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15464L);
	}

	static UaNodeId key88() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25315L);
	}

	static UaNodeId key89() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15457L);
	}

	static UaNodeId key90() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25296L);
	}

	static UaNodeId key91() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25312L);
	}

	static UaNodeId key92() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25293L);
	}

	static UaNodeId key93() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15461L);
	}

	static UaNodeId key94() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15626L);
	}

	static UaNodeId key95() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16180L);
	}

	static UaNodeId key96() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16182L);
	}

	static UaNodeId key97() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15624L);
	}

	static UaNodeId key98() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16178L);
	}

	static UaNodeId key99() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16176L);
	}

	/**
	 * key100 to key110 mix two bands of literals: 25348 to 25374 (for example key103 passes 25348,
	 * key107 passes 25374) and 25655 to 25661 (key104, key106, key109), interleaved with no
	 * repeats.
	 */
	static UaNodeId key100() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25371L);
	}

	static UaNodeId key101() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25366L);
	}

	static UaNodeId key102() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25351L);
	}

	static UaNodeId key103() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25348L);
	}

	static UaNodeId key104() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25655L);
	}

	static UaNodeId key105() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25356L);
	}

	static UaNodeId key106() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25658L);
	}

	static UaNodeId key107() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25374L);
	}

	static UaNodeId key108() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25353L);
	}

	static UaNodeId key109() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25661L);
	}

	static UaNodeId key110() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25369L);
	}

	static UaNodeId key111() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17992L);
	}

	static UaNodeId key112() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17969L);
	}

	static UaNodeId key113() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17824L);
	}

	static UaNodeId key114() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19562L);
	}

	/**
	 * key115 to key120 pass six distinct values between 11580 and 11593, not in name order.
	 */
	static UaNodeId key115() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11588L);
	}

	static UaNodeId key116() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11580L);
	}

	static UaNodeId key117() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11590L);
	}

	static UaNodeId key118() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11583L);
	}

	static UaNodeId key119() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11585L);
	}

	static UaNodeId key120() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11593L);
	}

	static UaNodeId key121() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15843L);
	}

	static UaNodeId key122() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16461L);
	}

	/**
	 * key123 to key125 pass 16441, 16440 and 16439, falling by one as the method number rises.
	 */
	static UaNodeId key123() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16441L);
	}

	static UaNodeId key124() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16440L);
	}

	static UaNodeId key125() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16439L);
	}

	static UaNodeId key126() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25624L);
	}

	static UaNodeId key127() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25625L);
	}

	static UaNodeId key128() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12746L);
	}

	static UaNodeId key129() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12871L);
	}

	static UaNodeId key130() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11489L);
	}

	static UaNodeId key131() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12883L);
	}

	static UaNodeId key132() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17522L);
	}

	static UaNodeId key133() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19689L);
	}

	/**
	 * key134 starts a run through key147 where 14 methods share five literals from 2426 to 2430.
	 * 2429 appears four times (key134, key137, key139, key141), 2430 four times (key135, key136,
	 * key138, key142), and 2428, 2427 and 2426 twice each.
	 */
	static UaNodeId key134() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2429L);
	}

	static UaNodeId key135() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2430L);
	}

	/**
	 * key135 and key136 sit next to each other and both pass 2430, so adjacent methods can return
	 * ids built from identical arguments.
	 */
	static UaNodeId key136() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2430L);
	}

	static UaNodeId key137() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2429L);
	}

	static UaNodeId key138() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2430L);
	}

	static UaNodeId key139() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2429L);
	}

	/**
	 * 2428 is passed here and by key146.
	 */
	static UaNodeId key140() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2428L);
	}

	static UaNodeId key141() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2429L);
	}

	static UaNodeId key142() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2430L);
	}

	/**
	 * 2427 is passed here and by key145.
	 */
	static UaNodeId key143() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2427L);
	}

	/**
	 * 2426 is passed here and by key147, which ends the shared run; key148 onward use distinct
	 * literals again.
	 */
	static UaNodeId key144() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2426L);
	}

	static UaNodeId key145() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2427L);
	}

	static UaNodeId key146() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2428L);
	}

	static UaNodeId key147() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2426L);
	}

	static UaNodeId key148() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15491L);
	}

	static UaNodeId key149() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15494L);
	}

	static UaNodeId key150() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15914L);
	}

	static UaNodeId key151() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15907L);
	}

	static UaNodeId key152() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15910L);
	}

	static UaNodeId key153() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25281L);
	}

	static UaNodeId key154() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15917L);
	}

	static UaNodeId key155() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25278L);
	}

	/**
	 * key156 starts a block of 40 methods, through key195, whose literals all fall between 13821
	 * (key194) and 13947 (key161). Checked value by value, none of the 40 repeats, and they appear
	 * in no sorted order.
	 */
	static UaNodeId key156() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13908L);
	}

	static UaNodeId key157() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13855L);
	}

	static UaNodeId key158() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13840L);
	}

	static UaNodeId key159() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13829L);
	}

	static UaNodeId key160() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13939L);
	}

	static UaNodeId key161() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13947L);
	}

	static UaNodeId key162() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13945L);
	}

	static UaNodeId key163() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13863L);
	}

	static UaNodeId key164() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13931L);
	}

	static UaNodeId key165() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13902L);
	}

	static UaNodeId key166() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13834L);
	}

	static UaNodeId key167() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13843L);
	}

	static UaNodeId key168() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13879L);
	}

	static UaNodeId key169() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13837L);
	}

	static UaNodeId key170() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13892L);
	}

	static UaNodeId key171() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13824L);
	}

	static UaNodeId key172() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13899L);
	}

	static UaNodeId key173() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13923L);
	}

	static UaNodeId key174() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13933L);
	}

	static UaNodeId key175() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13889L);
	}

	static UaNodeId key176() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13871L);
	}

	static UaNodeId key177() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13865L);
	}

	static UaNodeId key178() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13936L);
	}

	static UaNodeId key179() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13826L);
	}

	static UaNodeId key180() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13874L);
	}

	static UaNodeId key181() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13860L);
	}

	static UaNodeId key182() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13911L);
	}

	static UaNodeId key183() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13913L);
	}

	static UaNodeId key184() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13905L);
	}

	static UaNodeId key185() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13894L);
	}

	static UaNodeId key186() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13897L);
	}

	static UaNodeId key187() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13845L);
	}

	static UaNodeId key188() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13926L);
	}

	static UaNodeId key189() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13877L);
	}

	static UaNodeId key190() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13942L);
	}

	static UaNodeId key191() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13928L);
	}

	static UaNodeId key192() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13868L);
	}

	static UaNodeId key193() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13858L);
	}

	static UaNodeId key194() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13821L);
	}

	static UaNodeId key195() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13831L);
	}

	/**
	 * key196 to key199 pass 15746, 15794, 15749 and 15751; key197 stands apart from the other
	 * three.
	 */
	static UaNodeId key196() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15746L);
	}

	static UaNodeId key197() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15794L);
	}

	static UaNodeId key198() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15749L);
	}

	static UaNodeId key199() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15751L);
	}

	static UaNodeId key200() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25419L);
	}

	/**
	 * key200 to key210 mostly pass values between 25411 and 25429, but key201 passes 17296, key203
	 * passes 14432 and key206 passes 18727.
	 */
	static UaNodeId key201() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17296L);
	}

	static UaNodeId key202() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25426L);
	}

	static UaNodeId key203() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14432L);
	}

	static UaNodeId key204() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25424L);
	}

	static UaNodeId key205() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25414L);
	}

	static UaNodeId key206() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 18727L);
	}

	static UaNodeId key207() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25416L);
	}

	static UaNodeId key208() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25411L);
	}

	static UaNodeId key209() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25421L);
	}

	static UaNodeId key210() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25429L);
	}

	static UaNodeId key211() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16598L);
	}

	/**
	 * key212 to key227 use 16 distinct literals in two bands: 26873 to 26915, and 28005 to 28013
	 * for key213, key214, key219 and key225.
	 */
	static UaNodeId key212() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 26897L);
	}

	static UaNodeId key213() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 28008L);
	}

	static UaNodeId key214() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 28013L);
	}

	static UaNodeId key215() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 26873L);
	}

	static UaNodeId key216() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 26894L);
	}

	static UaNodeId key217() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 26889L);
	}

	static UaNodeId key218() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 26899L);
	}

	static UaNodeId key219() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 28010L);
	}

	static UaNodeId key220() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 26910L);
	}

	static UaNodeId key221() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 26913L);
	}

	static UaNodeId key222() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 26907L);
	}

	static UaNodeId key223() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 26915L);
	}

	static UaNodeId key224() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 26902L);
	}

	static UaNodeId key225() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 28005L);
	}

	static UaNodeId key226() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 26892L);
	}

	static UaNodeId key227() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 26875L);
	}

	static UaNodeId key228() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15482L);
	}

	static UaNodeId key229() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15485L);
	}

	static UaNodeId key230() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23459L);
	}

	static UaNodeId key231() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23462L);
	}

	/**
	 * key232 to key237 pass six distinct values from 11629 to 11642 in unsorted order.
	 */
	static UaNodeId key232() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11632L);
	}

	static UaNodeId key233() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11629L);
	}

	static UaNodeId key234() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11634L);
	}

	static UaNodeId key235() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11642L);
	}

	static UaNodeId key236() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11637L);
	}

	static UaNodeId key237() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11639L);
	}

	static UaNodeId key238() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15115L);
	}

	static UaNodeId key239() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15118L);
	}

	static UaNodeId key240() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25508L);
	}

	static UaNodeId key241() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25505L);
	}

	static UaNodeId key242() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17465L);
	}

	static UaNodeId key243() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17427L);
	}

	static UaNodeId key244() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19253L);
	}

	static UaNodeId key245() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14225L);
	}

	/**
	 * key246 to key259 pass values between 13355 and 13395, except key257, which passes 17718.
	 */
	static UaNodeId key246() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13377L);
	}

	static UaNodeId key247() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13382L);
	}

	static UaNodeId key248() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13363L);
	}

	static UaNodeId key249() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13395L);
	}

	static UaNodeId key250() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13393L);
	}

	static UaNodeId key251() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13358L);
	}

	static UaNodeId key252() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13387L);
	}

	static UaNodeId key253() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13380L);
	}

	static UaNodeId key254() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13372L);
	}

	static UaNodeId key255() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13355L);
	}

	static UaNodeId key256() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13390L);
	}

	static UaNodeId key257() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17718L);
	}

	static UaNodeId key258() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13385L);
	}

	static UaNodeId key259() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13375L);
	}

	static UaNodeId key260() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14555L);
	}

	static UaNodeId key261() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14558L);
	}

	static UaNodeId key262() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12731L);
	}

	/**
	 * key263 to key274 mix values between 13958 and 13982 with three lower ones: key262's
	 * neighbours key269 (12734) and key272 (12775), and key262 itself (12731).
	 */
	static UaNodeId key263() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13963L);
	}

	static UaNodeId key264() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13966L);
	}

	static UaNodeId key265() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13961L);
	}

	static UaNodeId key266() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13977L);
	}

	static UaNodeId key267() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13968L);
	}

	static UaNodeId key268() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13958L);
	}

	static UaNodeId key269() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12734L);
	}

	static UaNodeId key270() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13982L);
	}

	static UaNodeId key271() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13974L);
	}

	static UaNodeId key272() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12775L);
	}

	static UaNodeId key273() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13980L);
	}

	static UaNodeId key274() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13971L);
	}

	static UaNodeId key275() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25698L);
	}

	/**
	 * key275 and key276 pass consecutive literals, 25698 and 25699.
	 */
	static UaNodeId key276() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25699L);
	}

	static UaNodeId key277() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32296L);
	}

	static UaNodeId key278() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12616L);
	}

	static UaNodeId key279() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17386L);
	}

	static UaNodeId key280() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17389L);
	}

	static UaNodeId key281() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19621L);
	}

	static UaNodeId key282() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 18006L);
	}

	static UaNodeId key283() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17534L);
	}

	static UaNodeId key284() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 18008L);
	}

	static UaNodeId key285() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24275L);
	}

	static UaNodeId key286() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24269L);
	}

	static UaNodeId key287() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24273L);
	}

	static UaNodeId key288() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24271L);
	}

	static UaNodeId key289() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 3875L);
	}

	/**
	 * key290, key291 and key292 pass 9029, 9028 and 9027, falling by one as the method number
	 * rises.
	 */
	static UaNodeId key290() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9029L);
	}

	static UaNodeId key291() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9028L);
	}

	static UaNodeId key292() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9027L);
	}

	static UaNodeId key293() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12912L);
	}

	static UaNodeId key294() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16997L);
	}

	static UaNodeId key295() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16935L);
	}

	/**
	 * key296 to key307 interleave values between 14479 and 14499 with values between 16842 and
	 * 16997; no literal repeats.
	 */
	static UaNodeId key296() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14499L);
	}

	static UaNodeId key297() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14496L);
	}

	static UaNodeId key298() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14479L);
	}

	static UaNodeId key299() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16960L);
	}

	static UaNodeId key300() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14493L);
	}

	static UaNodeId key301() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16923L);
	}

	static UaNodeId key302() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14482L);
	}

	static UaNodeId key303() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16842L);
	}

	static UaNodeId key304() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16884L);
	}

	static UaNodeId key305() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16881L);
	}

	static UaNodeId key306() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16994L);
	}

	static UaNodeId key307() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14485L);
	}

	static UaNodeId key308() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14645L);
	}

	/**
	 * key308 and key309 pass consecutive values, 14645 and 14646.
	 */
	static UaNodeId key309() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14646L);
	}

	/**
	 * From key310 to key449 every literal is larger than the one before it, rising from 9111 to
	 * 29880. No code in this class relies on that order. Keeping it makes a duplicate or a
	 * misplaced value easy to spot when a key is added inside the run.
	 */
	static UaNodeId key310() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9111L);
	}

	static UaNodeId key311() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9113L);
	}

	static UaNodeId key312() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11492L);
	}

	/**
	 * key313 to key322 rise in small steps of two or three, from 12647 to 12670.
	 */
	static UaNodeId key313() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12647L);
	}

	static UaNodeId key314() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12650L);
	}

	static UaNodeId key315() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12652L);
	}

	static UaNodeId key316() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12655L);
	}

	static UaNodeId key317() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12657L);
	}

	static UaNodeId key318() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12660L);
	}

	static UaNodeId key319() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12663L);
	}

	static UaNodeId key320() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12666L);
	}

	static UaNodeId key321() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12668L);
	}

	static UaNodeId key322() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12670L);
	}

	/**
	 * key323 to key328 climb unevenly: 12737, 12740, 12749, 12777, 12873, 12886.
	 */
	static UaNodeId key323() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12737L);
	}

	static UaNodeId key324() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12740L);
	}

	static UaNodeId key325() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12749L);
	}

	static UaNodeId key326() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12777L);
	}

	static UaNodeId key327() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12873L);
	}

	static UaNodeId key328() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12886L);
	}

	static UaNodeId key329() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13737L);
	}

	/**
	 * key330 to key349 rise in steps of two or three, from 14095 to 14153. One gap breaks the
	 * pattern: key339 passes 14119 and key340 passes 14129.
	 */
	static UaNodeId key330() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14095L);
	}

	static UaNodeId key331() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14098L);
	}

	static UaNodeId key332() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14100L);
	}

	static UaNodeId key333() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14103L);
	}

	static UaNodeId key334() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14105L);
	}

	static UaNodeId key335() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14108L);
	}

	static UaNodeId key336() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14111L);
	}

	static UaNodeId key337() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14114L);
	}

	static UaNodeId key338() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14117L);
	}

	static UaNodeId key339() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14119L);
	}

	static UaNodeId key340() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14129L);
	}

	static UaNodeId key341() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14132L);
	}

	static UaNodeId key342() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14134L);
	}

	static UaNodeId key343() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14137L);
	}

	static UaNodeId key344() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14139L);
	}

	static UaNodeId key345() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14142L);
	}

	static UaNodeId key346() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14145L);
	}

	static UaNodeId key347() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14148L);
	}

	static UaNodeId key348() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14151L);
	}

	static UaNodeId key349() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14153L);
	}

	/**
	 * key350 to key353 pass 15215, 15440, 15444 and 15447, still rising.
	 */
	static UaNodeId key350() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15215L);
	}

	static UaNodeId key351() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15440L);
	}

	static UaNodeId key352() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15444L);
	}

	static UaNodeId key353() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15447L);
	}

	/**
	 * key354 to key367 form seven pairs. Within a pair the literals differ by 2, and each pair
	 * starts 12 above the one before, for example 15648 and 15650, then 15660 and 15662, up to
	 * 15720 and 15722.
	 */
	static UaNodeId key354() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15648L);
	}

	static UaNodeId key355() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15650L);
	}

	static UaNodeId key356() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15660L);
	}

	static UaNodeId key357() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15662L);
	}

	static UaNodeId key358() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15672L);
	}

	static UaNodeId key359() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15674L);
	}

	static UaNodeId key360() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15684L);
	}

	static UaNodeId key361() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15686L);
	}

	static UaNodeId key362() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15696L);
	}

	static UaNodeId key363() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15698L);
	}

	static UaNodeId key364() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15708L);
	}

	static UaNodeId key365() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15710L);
	}

	static UaNodeId key366() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15720L);
	}

	static UaNodeId key367() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15722L);
	}

	/**
	 * key368 and key369 pass 16041 and 16043, two apart, continuing the ascending run.
	 */
	static UaNodeId key368() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16041L);
	}

	static UaNodeId key369() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16043L);
	}

	/**
	 * key370 to key401 form eight groups of four literals, each group stepping by 2. Each group
	 * starts 11 above the start of the last: 16195 to 16201, then 16206 to 16212, and so on up to
	 * 16272 to 16278.
	 */
	static UaNodeId key370() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16195L);
	}

	static UaNodeId key371() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16197L);
	}

	static UaNodeId key372() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16199L);
	}

	static UaNodeId key373() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16201L);
	}

	static UaNodeId key374() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16206L);
	}

	static UaNodeId key375() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16208L);
	}

	static UaNodeId key376() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16210L);
	}

	static UaNodeId key377() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16212L);
	}

	static UaNodeId key378() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16217L);
	}

	static UaNodeId key379() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16219L);
	}

	static UaNodeId key380() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16221L);
	}

	static UaNodeId key381() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16223L);
	}

	static UaNodeId key382() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16228L);
	}

	static UaNodeId key383() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16230L);
	}

	static UaNodeId key384() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16232L);
	}

	static UaNodeId key385() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16234L);
	}

	static UaNodeId key386() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16239L);
	}

	static UaNodeId key387() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16241L);
	}

	static UaNodeId key388() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16243L);
	}

	static UaNodeId key389() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16245L);
	}

	static UaNodeId key390() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16250L);
	}

	static UaNodeId key391() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16252L);
	}

	static UaNodeId key392() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16254L);
	}

	static UaNodeId key393() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16256L);
	}

	static UaNodeId key394() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16261L);
	}

	static UaNodeId key395() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16263L);
	}

	static UaNodeId key396() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16265L);
	}

	static UaNodeId key397() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16267L);
	}

	static UaNodeId key398() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16272L);
	}

	static UaNodeId key399() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16274L);
	}

	static UaNodeId key400() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16276L);
	}

	static UaNodeId key401() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16278L);
	}

	/**
	 * key402 to key407 pass 16301, 16304, 16348, 16351, 16354 and 16356.
	 */
	static UaNodeId key402() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16301L);
	}

	static UaNodeId key403() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16304L);
	}

	static UaNodeId key404() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16348L);
	}

	static UaNodeId key405() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16351L);
	}

	static UaNodeId key406() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16354L);
	}

	static UaNodeId key407() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16356L);
	}

	/**
	 * key408 to key411 pass 17364, 17366, 17369 and 17421; the next method, key412, jumps to
	 * 23476.
	 */
	static UaNodeId key408() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17364L);
	}

	static UaNodeId key409() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17366L);
	}

	static UaNodeId key410() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17369L);
	}

	static UaNodeId key411() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17421L);
	}

	/**
	 * key412 to key414 rise by nine each time: 23476, 23485, 23494.
	 */
	static UaNodeId key412() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23476L);
	}

	static UaNodeId key413() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23485L);
	}

	static UaNodeId key414() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23494L);
	}

	/**
	 * key415 to key418 step by 2, from 24304 to 24310.
	 */
	static UaNodeId key415() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24304L);
	}

	static UaNodeId key416() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24306L);
	}

	static UaNodeId key417() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24308L);
	}

	static UaNodeId key418() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24310L);
	}

	/**
	 * key419 to key428 rise by two or three from 25459 onward (25459, 25462, 25464, and so on up
	 * to 25477), after key419 and key420 pass 25441 and 25444.
	 */
	static UaNodeId key419() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25441L);
	}

	static UaNodeId key420() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25444L);
	}

	static UaNodeId key421() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25459L);
	}

	static UaNodeId key422() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25462L);
	}

	static UaNodeId key423() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25464L);
	}

	static UaNodeId key424() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25467L);
	}

	static UaNodeId key425() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25469L);
	}

	static UaNodeId key426() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25472L);
	}

	static UaNodeId key427() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25474L);
	}

	static UaNodeId key428() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25477L);
	}

	/**
	 * key429 to key446 are three runs of six literals, each stepping by 2: 25572 to 25582, 25591
	 * to 25601 and 25610 to 25620. Each run starts 19 above the one before.
	 */
	static UaNodeId key429() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25572L);
	}

	static UaNodeId key430() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25574L);
	}

	static UaNodeId key431() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25576L);
	}

	static UaNodeId key432() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25578L);
	}

	static UaNodeId key433() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25580L);
	}

	static UaNodeId key434() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25582L);
	}

	static UaNodeId key435() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25591L);
	}

	static UaNodeId key436() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25593L);
	}

	static UaNodeId key437() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25595L);
	}

	static UaNodeId key438() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25597L);
	}

	static UaNodeId key439() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25599L);
	}

	static UaNodeId key440() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25601L);
	}

	static UaNodeId key441() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25610L);
	}

	static UaNodeId key442() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25612L);
	}

	static UaNodeId key443() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25614L);
	}

	static UaNodeId key444() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25616L);
	}

	static UaNodeId key445() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25618L);
	}

	static UaNodeId key446() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25620L);
	}

	/**
	 * key447 and key448 pass consecutive literals, 25708 and 25709.
	 */
	static UaNodeId key447() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25708L);
	}

	static UaNodeId key448() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25709L);
	}

	/**
	 * key449 ends the class and the ascending run with 29880, the largest literal from key310
	 * onward. key23 (32416) and key277 (32296) pass larger values outside that run.
	 */
	static UaNodeId key449() {
		return UaNodeId.fromNumeric(NamespaceUris.baseUri, 29880L);
	}
}
