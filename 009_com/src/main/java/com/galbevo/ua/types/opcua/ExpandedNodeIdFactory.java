package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Static accessors that each return the expanded node id for a fixed numeric id.
class ExpandedNodeIdFactory {

	/**
	 * Callers pick an accessor by its name, so the digits after getTypeId, up to any underscore,
	 * must match the literal passed to nodeIdOf. Changing only the literal would make the name
	 * point at a different id than it returns. The class and its methods are package-private, so
	 * an accessor can only be reached from com.galbevo.ua.types.opcua.
	 */
	static ExpandedNodeId getTypeId15255() {
		return NumericNodeIds.nodeIdOf(15255);
	}

	/**
	 * Nothing here stores a result. Every call goes to nodeIdOf again, so whether two calls share
	 * one instance, or a cache exists at all, is up to nodeIdOf. Results from two accessors,
	 * including two with the same id, should be compared with equals rather than ==.
	 */
	static ExpandedNodeId getTypeId624() {
		return NumericNodeIds.nodeIdOf(624);
	}

	static ExpandedNodeId getTypeId623() {
		return NumericNodeIds.nodeIdOf(623);
	}

	static ExpandedNodeId getTypeId371() {
		return NumericNodeIds.nodeIdOf(371);
	}

	static ExpandedNodeId getTypeId15161() {
		return NumericNodeIds.nodeIdOf(15161);
	}

	static ExpandedNodeId getTypeId372() {
		return NumericNodeIds.nodeIdOf(372);
	}

	static ExpandedNodeId getTypeId460() {
		return NumericNodeIds.nodeIdOf(460);
	}

	static ExpandedNodeId getTypeId15138() {
		return NumericNodeIds.nodeIdOf(15138);
	}

	static ExpandedNodeId getTypeId461() {
		return NumericNodeIds.nodeIdOf(461);
	}

	static ExpandedNodeId getTypeId457() {
		return NumericNodeIds.nodeIdOf(457);
	}

	static ExpandedNodeId getTypeId15137() {
		return NumericNodeIds.nodeIdOf(15137);
	}

	static ExpandedNodeId getTypeId458() {
		return NumericNodeIds.nodeIdOf(458);
	}

	static ExpandedNodeId getTypeId15290() {
		return NumericNodeIds.nodeIdOf(15290);
	}

	static ExpandedNodeId getTypeId709() {
		return NumericNodeIds.nodeIdOf(709);
	}

	static ExpandedNodeId getTypeId708() {
		return NumericNodeIds.nodeIdOf(708);
	}

	static ExpandedNodeId getTypeId454() {
		return NumericNodeIds.nodeIdOf(454);
	}

	static ExpandedNodeId getTypeId15135() {
		return NumericNodeIds.nodeIdOf(15135);
	}

	static ExpandedNodeId getTypeId455() {
		return NumericNodeIds.nodeIdOf(455);
	}

	static ExpandedNodeId getTypeId706() {
		return NumericNodeIds.nodeIdOf(706);
	}

	static ExpandedNodeId getTypeId705() {
		return NumericNodeIds.nodeIdOf(705);
	}

	static ExpandedNodeId getTypeId15289() {
		return NumericNodeIds.nodeIdOf(15289);
	}

	static ExpandedNodeId getTypeId451() {
		return NumericNodeIds.nodeIdOf(451);
	}

	static ExpandedNodeId getTypeId15134() {
		return NumericNodeIds.nodeIdOf(15134);
	}

	static ExpandedNodeId getTypeId452() {
		return NumericNodeIds.nodeIdOf(452);
	}

	static ExpandedNodeId getTypeId15288() {
		return NumericNodeIds.nodeIdOf(15288);
	}

	static ExpandedNodeId getTypeId702() {
		return NumericNodeIds.nodeIdOf(702);
	}

	static ExpandedNodeId getTypeId703() {
		return NumericNodeIds.nodeIdOf(703);
	}

	/**
	 * This is the unsuffixed head of the largest family here. getTypeId78_2 through getTypeId78_93
	 * return nodeIdOf(78) as well, which makes 93 accessors in all. A new accessor for 78 would
	 * take the next free suffix, getTypeId78_94.
	 */
	static ExpandedNodeId getTypeId78() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * getTypeId80_2 through getTypeId80_33 also pass 80, which makes 33 accessors for this id. A
	 * new one would be getTypeId80_34.
	 */
	static ExpandedNodeId getTypeId80() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId547() {
		return NumericNodeIds.nodeIdOf(547);
	}

	static ExpandedNodeId getTypeId15191() {
		return NumericNodeIds.nodeIdOf(15191);
	}

	static ExpandedNodeId getTypeId548() {
		return NumericNodeIds.nodeIdOf(548);
	}

	/**
	 * The _2 suffix exists only because Java allows one no-argument method per name. The body
	 * passes 78, the same as getTypeId78. Each copy calls nodeIdOf on its own, so changing the id
	 * for every 78 accessor means editing all 93 of them, getTypeId78 and getTypeId78_2 through
	 * getTypeId78_93.
	 */
	static ExpandedNodeId getTypeId78_2() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId18855() {
		return NumericNodeIds.nodeIdOf(18855);
	}

	static ExpandedNodeId getTypeId19068() {
		return NumericNodeIds.nodeIdOf(19068);
	}

	static ExpandedNodeId getTypeId18819() {
		return NumericNodeIds.nodeIdOf(18819);
	}

	/**
	 * The suffix counts up from 2 in declaration order, and the unsuffixed getTypeId80 is the
	 * first of the family. The number before the underscore, not the suffix, is the id passed.
	 */
	static ExpandedNodeId getTypeId80_2() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_3() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId18857() {
		return NumericNodeIds.nodeIdOf(18857);
	}

	static ExpandedNodeId getTypeId19070() {
		return NumericNodeIds.nodeIdOf(19070);
	}

	static ExpandedNodeId getTypeId18821() {
		return NumericNodeIds.nodeIdOf(18821);
	}

	static ExpandedNodeId getTypeId15190() {
		return NumericNodeIds.nodeIdOf(15190);
	}

	static ExpandedNodeId getTypeId544() {
		return NumericNodeIds.nodeIdOf(544);
	}

	static ExpandedNodeId getTypeId545() {
		return NumericNodeIds.nodeIdOf(545);
	}

	static ExpandedNodeId getTypeId18820() {
		return NumericNodeIds.nodeIdOf(18820);
	}

	static ExpandedNodeId getTypeId18856() {
		return NumericNodeIds.nodeIdOf(18856);
	}

	static ExpandedNodeId getTypeId19069() {
		return NumericNodeIds.nodeIdOf(19069);
	}

	static ExpandedNodeId getTypeId78_3() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId19072() {
		return NumericNodeIds.nodeIdOf(19072);
	}

	static ExpandedNodeId getTypeId18823() {
		return NumericNodeIds.nodeIdOf(18823);
	}

	static ExpandedNodeId getTypeId18859() {
		return NumericNodeIds.nodeIdOf(18859);
	}

	static ExpandedNodeId getTypeId541() {
		return NumericNodeIds.nodeIdOf(541);
	}

	static ExpandedNodeId getTypeId15189() {
		return NumericNodeIds.nodeIdOf(15189);
	}

	static ExpandedNodeId getTypeId542() {
		return NumericNodeIds.nodeIdOf(542);
	}

	static ExpandedNodeId getTypeId18858() {
		return NumericNodeIds.nodeIdOf(18858);
	}

	static ExpandedNodeId getTypeId18822() {
		return NumericNodeIds.nodeIdOf(18822);
	}

	static ExpandedNodeId getTypeId19071() {
		return NumericNodeIds.nodeIdOf(19071);
	}

	static ExpandedNodeId getTypeId381() {
		return NumericNodeIds.nodeIdOf(381);
	}

	static ExpandedNodeId getTypeId15169() {
		return NumericNodeIds.nodeIdOf(15169);
	}

	static ExpandedNodeId getTypeId380() {
		return NumericNodeIds.nodeIdOf(380);
	}

	static ExpandedNodeId getTypeId14319() {
		return NumericNodeIds.nodeIdOf(14319);
	}

	static ExpandedNodeId getTypeId15060() {
		return NumericNodeIds.nodeIdOf(15060);
	}

	static ExpandedNodeId getTypeId14323() {
		return NumericNodeIds.nodeIdOf(14323);
	}

	static ExpandedNodeId getTypeId378() {
		return NumericNodeIds.nodeIdOf(378);
	}

	static ExpandedNodeId getTypeId377() {
		return NumericNodeIds.nodeIdOf(377);
	}

	static ExpandedNodeId getTypeId15165() {
		return NumericNodeIds.nodeIdOf(15165);
	}

	static ExpandedNodeId getTypeId631() {
		return NumericNodeIds.nodeIdOf(631);
	}

	static ExpandedNodeId getTypeId630() {
		return NumericNodeIds.nodeIdOf(630);
	}

	static ExpandedNodeId getTypeId15257() {
		return NumericNodeIds.nodeIdOf(15257);
	}

	static ExpandedNodeId getTypeId15057() {
		return NumericNodeIds.nodeIdOf(15057);
	}

	static ExpandedNodeId getTypeId14796() {
		return NumericNodeIds.nodeIdOf(14796);
	}

	static ExpandedNodeId getTypeId125() {
		return NumericNodeIds.nodeIdOf(125);
	}

	static ExpandedNodeId getTypeId14795() {
		return NumericNodeIds.nodeIdOf(14795);
	}

	static ExpandedNodeId getTypeId14839() {
		return NumericNodeIds.nodeIdOf(14839);
	}

	static ExpandedNodeId getTypeId15051() {
		return NumericNodeIds.nodeIdOf(15051);
	}

	static ExpandedNodeId getTypeId375() {
		return NumericNodeIds.nodeIdOf(375);
	}

	static ExpandedNodeId getTypeId374() {
		return NumericNodeIds.nodeIdOf(374);
	}

	static ExpandedNodeId getTypeId15162() {
		return NumericNodeIds.nodeIdOf(15162);
	}

	static ExpandedNodeId getTypeId124() {
		return NumericNodeIds.nodeIdOf(124);
	}

	static ExpandedNodeId getTypeId14794() {
		return NumericNodeIds.nodeIdOf(14794);
	}

	static ExpandedNodeId getTypeId15050() {
		return NumericNodeIds.nodeIdOf(15050);
	}

	static ExpandedNodeId getTypeId628() {
		return NumericNodeIds.nodeIdOf(628);
	}

	static ExpandedNodeId getTypeId627() {
		return NumericNodeIds.nodeIdOf(627);
	}

	static ExpandedNodeId getTypeId15256() {
		return NumericNodeIds.nodeIdOf(15256);
	}

	/**
	 * getTypeId78_4 follows getTypeId78_3 even though other ids lie between them. Suffixes follow
	 * file order, so each family can be spread across the whole class.
	 */
	static ExpandedNodeId getTypeId78_4() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId617() {
		return NumericNodeIds.nodeIdOf(617);
	}

	static ExpandedNodeId getTypeId15252() {
		return NumericNodeIds.nodeIdOf(15252);
	}

	static ExpandedNodeId getTypeId618() {
		return NumericNodeIds.nodeIdOf(618);
	}

	static ExpandedNodeId getTypeId78_5() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId363() {
		return NumericNodeIds.nodeIdOf(363);
	}

	static ExpandedNodeId getTypeId362() {
		return NumericNodeIds.nodeIdOf(362);
	}

	static ExpandedNodeId getTypeId15158() {
		return NumericNodeIds.nodeIdOf(15158);
	}

	static ExpandedNodeId getTypeId614() {
		return NumericNodeIds.nodeIdOf(614);
	}

	static ExpandedNodeId getTypeId15244() {
		return NumericNodeIds.nodeIdOf(15244);
	}

	static ExpandedNodeId getTypeId615() {
		return NumericNodeIds.nodeIdOf(615);
	}

	/**
	 * The ids are not sorted, and declaration order has no effect at run time. Look up an accessor
	 * by its name rather than by its position near numerically close ids.
	 */
	static ExpandedNodeId getTypeId23512() {
		return NumericNodeIds.nodeIdOf(23512);
	}

	static ExpandedNodeId getTypeId23500() {
		return NumericNodeIds.nodeIdOf(23500);
	}

	static ExpandedNodeId getTypeId23506() {
		return NumericNodeIds.nodeIdOf(23506);
	}

	static ExpandedNodeId getTypeId23528() {
		return NumericNodeIds.nodeIdOf(23528);
	}

	static ExpandedNodeId getTypeId23520() {
		return NumericNodeIds.nodeIdOf(23520);
	}

	static ExpandedNodeId getTypeId23507() {
		return NumericNodeIds.nodeIdOf(23507);
	}

	static ExpandedNodeId getTypeId612() {
		return NumericNodeIds.nodeIdOf(612);
	}

	static ExpandedNodeId getTypeId15236() {
		return NumericNodeIds.nodeIdOf(15236);
	}

	static ExpandedNodeId getTypeId611() {
		return NumericNodeIds.nodeIdOf(611);
	}

	static ExpandedNodeId getTypeId78_6() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_7() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_8() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_9() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_10() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_11() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_12() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_13() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_14() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_15() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId449() {
		return NumericNodeIds.nodeIdOf(449);
	}

	static ExpandedNodeId getTypeId15133() {
		return NumericNodeIds.nodeIdOf(15133);
	}

	static ExpandedNodeId getTypeId448() {
		return NumericNodeIds.nodeIdOf(448);
	}

	static ExpandedNodeId getTypeId78_16() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_17() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_4() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_5() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_18() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_6() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_7() {
		return NumericNodeIds.nodeIdOf(80);
	}

	/**
	 * 12181 and 12182 sit next to 12173 and 12174 with other ids in between. Nothing ties nearby
	 * ids together, so editing one leaves its neighbours unchanged.
	 */
	static ExpandedNodeId getTypeId12181() {
		return NumericNodeIds.nodeIdOf(12181);
	}

	static ExpandedNodeId getTypeId15377() {
		return NumericNodeIds.nodeIdOf(15377);
	}

	static ExpandedNodeId getTypeId12173() {
		return NumericNodeIds.nodeIdOf(12173);
	}

	static ExpandedNodeId getTypeId12174() {
		return NumericNodeIds.nodeIdOf(12174);
	}

	static ExpandedNodeId getTypeId12182() {
		return NumericNodeIds.nodeIdOf(12182);
	}

	static ExpandedNodeId getTypeId15378() {
		return NumericNodeIds.nodeIdOf(15378);
	}

	static ExpandedNodeId getTypeId78_19() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_20() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_8() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_21() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_22() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId446() {
		return NumericNodeIds.nodeIdOf(446);
	}

	static ExpandedNodeId getTypeId445() {
		return NumericNodeIds.nodeIdOf(445);
	}

	static ExpandedNodeId getTypeId15132() {
		return NumericNodeIds.nodeIdOf(15132);
	}

	static ExpandedNodeId getTypeId78_23() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_24() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_25() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_26() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_27() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_28() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_29() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_30() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_31() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_9() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_32() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_33() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_34() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_35() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_36() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_37() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_38() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_39() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_40() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_41() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_42() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_43() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId443() {
		return NumericNodeIds.nodeIdOf(443);
	}

	static ExpandedNodeId getTypeId442() {
		return NumericNodeIds.nodeIdOf(442);
	}

	static ExpandedNodeId getTypeId15131() {
		return NumericNodeIds.nodeIdOf(15131);
	}

	static ExpandedNodeId getTypeId538() {
		return NumericNodeIds.nodeIdOf(538);
	}

	static ExpandedNodeId getTypeId539() {
		return NumericNodeIds.nodeIdOf(539);
	}

	static ExpandedNodeId getTypeId15188() {
		return NumericNodeIds.nodeIdOf(15188);
	}

	static ExpandedNodeId getTypeId536() {
		return NumericNodeIds.nodeIdOf(536);
	}

	static ExpandedNodeId getTypeId535() {
		return NumericNodeIds.nodeIdOf(535);
	}

	static ExpandedNodeId getTypeId15187() {
		return NumericNodeIds.nodeIdOf(15187);
	}

	static ExpandedNodeId getTypeId78_44() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_45() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId15683() {
		return NumericNodeIds.nodeIdOf(15683);
	}

	static ExpandedNodeId getTypeId15956() {
		return NumericNodeIds.nodeIdOf(15956);
	}

	static ExpandedNodeId getTypeId16157() {
		return NumericNodeIds.nodeIdOf(16157);
	}

	static ExpandedNodeId getTypeId533() {
		return NumericNodeIds.nodeIdOf(533);
	}

	static ExpandedNodeId getTypeId532() {
		return NumericNodeIds.nodeIdOf(532);
	}

	static ExpandedNodeId getTypeId15186() {
		return NumericNodeIds.nodeIdOf(15186);
	}

	static ExpandedNodeId getTypeId15682() {
		return NumericNodeIds.nodeIdOf(15682);
	}

	static ExpandedNodeId getTypeId15955() {
		return NumericNodeIds.nodeIdOf(15955);
	}

	static ExpandedNodeId getTypeId16156() {
		return NumericNodeIds.nodeIdOf(16156);
	}

	static ExpandedNodeId getTypeId9455() {
		return NumericNodeIds.nodeIdOf(9455);
	}

	static ExpandedNodeId getTypeId78_46() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_47() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_48() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_10() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_49() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_50() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_11() {
		return NumericNodeIds.nodeIdOf(80);
	}

	/**
	 * This passes 9455, the same value as getTypeId9455. It is the only suffixed accessor for that
	 * id, so a further one would be getTypeId9455_3.
	 */
	static ExpandedNodeId getTypeId9455_2() {
		return NumericNodeIds.nodeIdOf(9455);
	}

	static ExpandedNodeId getTypeId80_12() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_51() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_52() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_53() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_13() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_54() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_55() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_56() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId620() {
		return NumericNodeIds.nodeIdOf(620);
	}

	static ExpandedNodeId getTypeId15254() {
		return NumericNodeIds.nodeIdOf(15254);
	}

	static ExpandedNodeId getTypeId621() {
		return NumericNodeIds.nodeIdOf(621);
	}

	static ExpandedNodeId getTypeId80_14() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_57() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_58() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_59() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_15() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_60() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_61() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId15160() {
		return NumericNodeIds.nodeIdOf(15160);
	}

	static ExpandedNodeId getTypeId369() {
		return NumericNodeIds.nodeIdOf(369);
	}

	static ExpandedNodeId getTypeId368() {
		return NumericNodeIds.nodeIdOf(368);
	}

	static ExpandedNodeId getTypeId15086() {
		return NumericNodeIds.nodeIdOf(15086);
	}

	static ExpandedNodeId getTypeId8917() {
		return NumericNodeIds.nodeIdOf(8917);
	}

	static ExpandedNodeId getTypeId8913() {
		return NumericNodeIds.nodeIdOf(8913);
	}

	static ExpandedNodeId getTypeId78_62() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId365() {
		return NumericNodeIds.nodeIdOf(365);
	}

	static ExpandedNodeId getTypeId15159() {
		return NumericNodeIds.nodeIdOf(15159);
	}

	static ExpandedNodeId getTypeId366() {
		return NumericNodeIds.nodeIdOf(366);
	}

	static ExpandedNodeId getTypeId356() {
		return NumericNodeIds.nodeIdOf(356);
	}

	static ExpandedNodeId getTypeId15153() {
		return NumericNodeIds.nodeIdOf(15153);
	}

	static ExpandedNodeId getTypeId357() {
		return NumericNodeIds.nodeIdOf(357);
	}

	static ExpandedNodeId getTypeId608() {
		return NumericNodeIds.nodeIdOf(608);
	}

	static ExpandedNodeId getTypeId15228() {
		return NumericNodeIds.nodeIdOf(15228);
	}

	static ExpandedNodeId getTypeId609() {
		return NumericNodeIds.nodeIdOf(609);
	}

	static ExpandedNodeId getTypeId15380() {
		return NumericNodeIds.nodeIdOf(15380);
	}

	static ExpandedNodeId getTypeId12090() {
		return NumericNodeIds.nodeIdOf(12090);
	}

	static ExpandedNodeId getTypeId12082() {
		return NumericNodeIds.nodeIdOf(12082);
	}

	static ExpandedNodeId getTypeId78_63() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_16() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId15152() {
		return NumericNodeIds.nodeIdOf(15152);
	}

	static ExpandedNodeId getTypeId353() {
		return NumericNodeIds.nodeIdOf(353);
	}

	static ExpandedNodeId getTypeId354() {
		return NumericNodeIds.nodeIdOf(354);
	}

	static ExpandedNodeId getTypeId605() {
		return NumericNodeIds.nodeIdOf(605);
	}

	static ExpandedNodeId getTypeId15211() {
		return NumericNodeIds.nodeIdOf(15211);
	}

	static ExpandedNodeId getTypeId606() {
		return NumericNodeIds.nodeIdOf(606);
	}

	static ExpandedNodeId getTypeId15210() {
		return NumericNodeIds.nodeIdOf(15210);
	}

	static ExpandedNodeId getTypeId602() {
		return NumericNodeIds.nodeIdOf(602);
	}

	static ExpandedNodeId getTypeId603() {
		return NumericNodeIds.nodeIdOf(603);
	}

	static ExpandedNodeId getTypeId78_64() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId15104() {
		return NumericNodeIds.nodeIdOf(15104);
	}

	static ExpandedNodeId getTypeId439() {
		return NumericNodeIds.nodeIdOf(439);
	}

	static ExpandedNodeId getTypeId440() {
		return NumericNodeIds.nodeIdOf(440);
	}

	static ExpandedNodeId getTypeId78_65() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_66() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId436() {
		return NumericNodeIds.nodeIdOf(436);
	}

	static ExpandedNodeId getTypeId15103() {
		return NumericNodeIds.nodeIdOf(15103);
	}

	static ExpandedNodeId getTypeId437() {
		return NumericNodeIds.nodeIdOf(437);
	}

	static ExpandedNodeId getTypeId78_67() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_68() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId15733() {
		return NumericNodeIds.nodeIdOf(15733);
	}

	static ExpandedNodeId getTypeId16023() {
		return NumericNodeIds.nodeIdOf(16023);
	}

	static ExpandedNodeId getTypeId16526() {
		return NumericNodeIds.nodeIdOf(16526);
	}

	static ExpandedNodeId getTypeId78_69() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_70() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_71() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_17() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_18() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_19() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_20() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_21() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_22() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_23() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_24() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_25() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_26() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_27() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_28() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId80_29() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_72() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_30() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_73() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId12901() {
		return NumericNodeIds.nodeIdOf(12901);
	}

	static ExpandedNodeId getTypeId12893() {
		return NumericNodeIds.nodeIdOf(12893);
	}

	static ExpandedNodeId getTypeId15106() {
		return NumericNodeIds.nodeIdOf(15106);
	}

	static ExpandedNodeId getTypeId15185() {
		return NumericNodeIds.nodeIdOf(15185);
	}

	static ExpandedNodeId getTypeId530() {
		return NumericNodeIds.nodeIdOf(530);
	}

	static ExpandedNodeId getTypeId529() {
		return NumericNodeIds.nodeIdOf(529);
	}

	static ExpandedNodeId getTypeId12892() {
		return NumericNodeIds.nodeIdOf(12892);
	}

	static ExpandedNodeId getTypeId15105() {
		return NumericNodeIds.nodeIdOf(15105);
	}

	static ExpandedNodeId getTypeId12900() {
		return NumericNodeIds.nodeIdOf(12900);
	}

	static ExpandedNodeId getTypeId526() {
		return NumericNodeIds.nodeIdOf(526);
	}

	static ExpandedNodeId getTypeId15184() {
		return NumericNodeIds.nodeIdOf(15184);
	}

	static ExpandedNodeId getTypeId527() {
		return NumericNodeIds.nodeIdOf(527);
	}

	static ExpandedNodeId getTypeId78_74() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_75() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_76() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId3111() {
		return NumericNodeIds.nodeIdOf(3111);
	}

	static ExpandedNodeId getTypeId78_77() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_31() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_78() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_79() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_80() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_81() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_82() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_83() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_84() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_85() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_86() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_87() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_32() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId78_88() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId80_33() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId getTypeId2009() {
		return NumericNodeIds.nodeIdOf(2009);
	}

	static ExpandedNodeId getTypeId78_89() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_90() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_91() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId getTypeId78_92() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * getTypeId78_93 is the last 78 accessor. A new accessor for any id that already has one needs
	 * a fresh suffix, since reusing an existing name would not compile.
	 */
	static ExpandedNodeId getTypeId78_93() {
		return NumericNodeIds.nodeIdOf(78);
	}

}
