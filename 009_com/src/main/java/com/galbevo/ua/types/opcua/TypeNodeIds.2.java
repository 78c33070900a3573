package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Package-private holder of no-argument static methods, so only code in
 * com.galbevo.ua.types.opcua can call them. Each method passes one int literal to
 * NumericNodeIds.nodeIdOf and returns its result unchanged. The digits between "typeNodeId" and
 * the underscore always equal that literal, and the suffix after the underscore only keeps names
 * apart. For example, typeNodeId80_3 calls nodeIdOf(80). If a literal is changed without renaming
 * its method, name and value will disagree, and callers that pick a method by its name will get a
 * different id.
 */
class TypeNodeIds {
	/**
	 * The first of 112 methods, typeNodeId78_1 through typeNodeId78_112, that all pass 78. They
	 * differ only in name, so a caller gets the same input to nodeIdOf whichever of them it uses.
	 * Removing or renaming any one of them breaks the callers in this package that name it, even
	 * though the value is still available from the others.
	 */
	static ExpandedNodeId typeNodeId78_1() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_2() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_3() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_4() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * The first of 74 methods, typeNodeId80_1 through typeNodeId80_74, that all pass 80. Like the
	 * 78 group, the suffix is a running count within the group and does not enter the value.
	 */
	static ExpandedNodeId typeNodeId80_1() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_2() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_5() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_6() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_3() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_7() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_8() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_9() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Only this method and typeNodeId11508_2 pass 11508. The suffix _1 does not mean the other
	 * returns anything different: both call nodeIdOf(11508).
	 */
	static ExpandedNodeId typeNodeId11508_1() {
		return NumericNodeIds.nodeIdOf(11508);
	}
	static ExpandedNodeId typeNodeId78_10() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Shares its literal 9178 with typeNodeId9178_2, so both forward the same number.
	 */
	static ExpandedNodeId typeNodeId9178_1() {
		return NumericNodeIds.nodeIdOf(9178);
	}
	static ExpandedNodeId typeNodeId80_4() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_5() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_11() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_6() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_7() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_12() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_8() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_13() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_9() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_14() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_15() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_10() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_11() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_12() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_13() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_14() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_15() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_16() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_17() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_16() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_17() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_18() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_19() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_18() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Same literal as typeNodeId9178_1. The "_2" counts the second method for 9178, not a second
	 * id.
	 */
	static ExpandedNodeId typeNodeId9178_2() {
		return NumericNodeIds.nodeIdOf(9178);
	}
	static ExpandedNodeId typeNodeId80_20() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_19() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_21() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_20() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_21() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_22() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_23() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_22() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_24() {
		return NumericNodeIds.nodeIdOf(80);
	}
	/**
	 * From here on, most numbers appear in exactly one method, so these carry the suffix _1 only.
	 * A second method for the same number would take the next free suffix, as 11508_2 did.
	 */
	static ExpandedNodeId typeNodeId16399_1() {
		return NumericNodeIds.nodeIdOf(16399);
	}
	static ExpandedNodeId typeNodeId78_23() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_25() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_26() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_27() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_28() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_24() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_29() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_30() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_31() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_32() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_33() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_34() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_35() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_25() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_36() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_37() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_26() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_38() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_27() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_39() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_40() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_28() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_29() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_30() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_41() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_42() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_31() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_43() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_44() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_32() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_45() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_46() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_47() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_48() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_49() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_50() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_33() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId16398_1() {
		return NumericNodeIds.nodeIdOf(16398);
	}
	static ExpandedNodeId typeNodeId80_51() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_34() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_35() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_36() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_52() {
		return NumericNodeIds.nodeIdOf(80);
	}
	/**
	 * The methods are not sorted by number; 823 comes before 822 here. Java does not depend on
	 * declaration order for static methods, so reordering them has no effect on what any call
	 * returns.
	 */
	static ExpandedNodeId typeNodeId823_1() {
		return NumericNodeIds.nodeIdOf(823);
	}
	static ExpandedNodeId typeNodeId822_1() {
		return NumericNodeIds.nodeIdOf(822);
	}
	static ExpandedNodeId typeNodeId15351_1() {
		return NumericNodeIds.nodeIdOf(15351);
	}
	static ExpandedNodeId typeNodeId11950_1() {
		return NumericNodeIds.nodeIdOf(11950);
	}
	static ExpandedNodeId typeNodeId15364_1() {
		return NumericNodeIds.nodeIdOf(15364);
	}
	static ExpandedNodeId typeNodeId11958_1() {
		return NumericNodeIds.nodeIdOf(11958);
	}
	static ExpandedNodeId typeNodeId15363_1() {
		return NumericNodeIds.nodeIdOf(15363);
	}
	static ExpandedNodeId typeNodeId11957_1() {
		return NumericNodeIds.nodeIdOf(11957);
	}
	static ExpandedNodeId typeNodeId11949_1() {
		return NumericNodeIds.nodeIdOf(11949);
	}
	static ExpandedNodeId typeNodeId660_1() {
		return NumericNodeIds.nodeIdOf(660);
	}
	static ExpandedNodeId typeNodeId15273_1() {
		return NumericNodeIds.nodeIdOf(15273);
	}
	static ExpandedNodeId typeNodeId661_1() {
		return NumericNodeIds.nodeIdOf(661);
	}
	static ExpandedNodeId typeNodeId78_37() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId15270_1() {
		return NumericNodeIds.nodeIdOf(15270);
	}
	static ExpandedNodeId typeNodeId657_1() {
		return NumericNodeIds.nodeIdOf(657);
	}
	static ExpandedNodeId typeNodeId658_1() {
		return NumericNodeIds.nodeIdOf(658);
	}
	static ExpandedNodeId typeNodeId78_38() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_39() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_40() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_41() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_42() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_53() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_43() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_44() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_54() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_45() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_55() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_56() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_46() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_47() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_48() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_49() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_50() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_51() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_52() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_53() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_57() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_54() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_58() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_55() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_56() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_57() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId15062_1() {
		return NumericNodeIds.nodeIdOf(15062);
	}
	static ExpandedNodeId typeNodeId16126_1() {
		return NumericNodeIds.nodeIdOf(16126);
	}
	static ExpandedNodeId typeNodeId128_1() {
		return NumericNodeIds.nodeIdOf(128);
	}
	static ExpandedNodeId typeNodeId655_1() {
		return NumericNodeIds.nodeIdOf(655);
	}
	static ExpandedNodeId typeNodeId654_1() {
		return NumericNodeIds.nodeIdOf(654);
	}
	static ExpandedNodeId typeNodeId15269_1() {
		return NumericNodeIds.nodeIdOf(15269);
	}
	static ExpandedNodeId typeNodeId14797_1() {
		return NumericNodeIds.nodeIdOf(14797);
	}
	static ExpandedNodeId typeNodeId15063_1() {
		return NumericNodeIds.nodeIdOf(15063);
	}
	static ExpandedNodeId typeNodeId121_1() {
		return NumericNodeIds.nodeIdOf(121);
	}
	static ExpandedNodeId typeNodeId78_58() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_59() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId652_1() {
		return NumericNodeIds.nodeIdOf(652);
	}
	static ExpandedNodeId typeNodeId651_1() {
		return NumericNodeIds.nodeIdOf(651);
	}
	static ExpandedNodeId typeNodeId15264_1() {
		return NumericNodeIds.nodeIdOf(15264);
	}
	static ExpandedNodeId typeNodeId15066_1() {
		return NumericNodeIds.nodeIdOf(15066);
	}
	static ExpandedNodeId typeNodeId122_1() {
		return NumericNodeIds.nodeIdOf(122);
	}
	static ExpandedNodeId typeNodeId14798_1() {
		return NumericNodeIds.nodeIdOf(14798);
	}
	static ExpandedNodeId typeNodeId2019_1() {
		return NumericNodeIds.nodeIdOf(2019);
	}
	static ExpandedNodeId typeNodeId78_60() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_61() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_62() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_59() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_63() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_64() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_65() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_66() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_67() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_68() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * Second method for 11508, the same literal as typeNodeId11508_1 near the top of the class.
	 */
	static ExpandedNodeId typeNodeId11508_2() {
		return NumericNodeIds.nodeIdOf(11508);
	}
	static ExpandedNodeId typeNodeId2754_1() {
		return NumericNodeIds.nodeIdOf(2754);
	}
	static ExpandedNodeId typeNodeId78_69() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_60() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_61() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_70() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_62() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_71() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId16295_1() {
		return NumericNodeIds.nodeIdOf(16295);
	}
	static ExpandedNodeId typeNodeId11551_1() {
		return NumericNodeIds.nodeIdOf(11551);
	}
	static ExpandedNodeId typeNodeId78_72() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_73() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_63() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId15168_1() {
		return NumericNodeIds.nodeIdOf(15168);
	}
	static ExpandedNodeId typeNodeId491_1() {
		return NumericNodeIds.nodeIdOf(491);
	}
	static ExpandedNodeId typeNodeId490_1() {
		return NumericNodeIds.nodeIdOf(490);
	}
	static ExpandedNodeId typeNodeId78_74() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_75() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_76() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_77() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_78() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId19831_1() {
		return NumericNodeIds.nodeIdOf(19831);
	}
	static ExpandedNodeId typeNodeId15167_1() {
		return NumericNodeIds.nodeIdOf(15167);
	}
	static ExpandedNodeId typeNodeId487_1() {
		return NumericNodeIds.nodeIdOf(487);
	}
	static ExpandedNodeId typeNodeId488_1() {
		return NumericNodeIds.nodeIdOf(488);
	}
	static ExpandedNodeId typeNodeId15149_1() {
		return NumericNodeIds.nodeIdOf(15149);
	}
	static ExpandedNodeId typeNodeId479_1() {
		return NumericNodeIds.nodeIdOf(479);
	}
	static ExpandedNodeId typeNodeId478_1() {
		return NumericNodeIds.nodeIdOf(478);
	}
	static ExpandedNodeId typeNodeId80_64() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_65() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_66() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId730_1() {
		return NumericNodeIds.nodeIdOf(730);
	}
	static ExpandedNodeId typeNodeId15312_1() {
		return NumericNodeIds.nodeIdOf(15312);
	}
	static ExpandedNodeId typeNodeId729_1() {
		return NumericNodeIds.nodeIdOf(729);
	}
	static ExpandedNodeId typeNodeId78_79() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_80() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_81() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId15072_1() {
		return NumericNodeIds.nodeIdOf(15072);
	}
	static ExpandedNodeId typeNodeId475_1() {
		return NumericNodeIds.nodeIdOf(475);
	}
	static ExpandedNodeId typeNodeId476_1() {
		return NumericNodeIds.nodeIdOf(476);
	}
	static ExpandedNodeId typeNodeId15148_1() {
		return NumericNodeIds.nodeIdOf(15148);
	}
	static ExpandedNodeId typeNodeId78_82() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId726_1() {
		return NumericNodeIds.nodeIdOf(726);
	}
	static ExpandedNodeId typeNodeId727_1() {
		return NumericNodeIds.nodeIdOf(727);
	}
	static ExpandedNodeId typeNodeId15295_1() {
		return NumericNodeIds.nodeIdOf(15295);
	}
	static ExpandedNodeId typeNodeId473_1() {
		return NumericNodeIds.nodeIdOf(473);
	}
	static ExpandedNodeId typeNodeId15147_1() {
		return NumericNodeIds.nodeIdOf(15147);
	}
	static ExpandedNodeId typeNodeId472_1() {
		return NumericNodeIds.nodeIdOf(472);
	}
	static ExpandedNodeId typeNodeId15294_1() {
		return NumericNodeIds.nodeIdOf(15294);
	}
	static ExpandedNodeId typeNodeId724_1() {
		return NumericNodeIds.nodeIdOf(724);
	}
	static ExpandedNodeId typeNodeId723_1() {
		return NumericNodeIds.nodeIdOf(723);
	}
	static ExpandedNodeId typeNodeId559_1() {
		return NumericNodeIds.nodeIdOf(559);
	}
	static ExpandedNodeId typeNodeId15195_1() {
		return NumericNodeIds.nodeIdOf(15195);
	}
	static ExpandedNodeId typeNodeId560_1() {
		return NumericNodeIds.nodeIdOf(560);
	}
	static ExpandedNodeId typeNodeId15345_1() {
		return NumericNodeIds.nodeIdOf(15345);
	}
	static ExpandedNodeId typeNodeId810_1() {
		return NumericNodeIds.nodeIdOf(810);
	}
	static ExpandedNodeId typeNodeId811_1() {
		return NumericNodeIds.nodeIdOf(811);
	}
	static ExpandedNodeId typeNodeId78_83() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId23511_1() {
		return NumericNodeIds.nodeIdOf(23511);
	}
	static ExpandedNodeId typeNodeId23499_1() {
		return NumericNodeIds.nodeIdOf(23499);
	}
	static ExpandedNodeId typeNodeId23505_1() {
		return NumericNodeIds.nodeIdOf(23505);
	}
	static ExpandedNodeId typeNodeId15194_1() {
		return NumericNodeIds.nodeIdOf(15194);
	}
	static ExpandedNodeId typeNodeId556_1() {
		return NumericNodeIds.nodeIdOf(556);
	}
	static ExpandedNodeId typeNodeId557_1() {
		return NumericNodeIds.nodeIdOf(557);
	}
	static ExpandedNodeId typeNodeId15196_1() {
		return NumericNodeIds.nodeIdOf(15196);
	}
	static ExpandedNodeId typeNodeId563_1() {
		return NumericNodeIds.nodeIdOf(563);
	}
	static ExpandedNodeId typeNodeId562_1() {
		return NumericNodeIds.nodeIdOf(562);
	}
	static ExpandedNodeId typeNodeId78_84() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_85() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_86() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_87() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_88() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_67() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_89() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_90() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_91() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId396_1() {
		return NumericNodeIds.nodeIdOf(396);
	}
	static ExpandedNodeId typeNodeId397_1() {
		return NumericNodeIds.nodeIdOf(397);
	}
	static ExpandedNodeId typeNodeId15090_1() {
		return NumericNodeIds.nodeIdOf(15090);
	}
	static ExpandedNodeId typeNodeId648_1() {
		return NumericNodeIds.nodeIdOf(648);
	}
	static ExpandedNodeId typeNodeId649_1() {
		return NumericNodeIds.nodeIdOf(649);
	}
	static ExpandedNodeId typeNodeId15263_1() {
		return NumericNodeIds.nodeIdOf(15263);
	}
	static ExpandedNodeId typeNodeId78_92() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId646_1() {
		return NumericNodeIds.nodeIdOf(646);
	}
	static ExpandedNodeId typeNodeId645_1() {
		return NumericNodeIds.nodeIdOf(645);
	}
	static ExpandedNodeId typeNodeId15262_1() {
		return NumericNodeIds.nodeIdOf(15262);
	}
	static ExpandedNodeId typeNodeId394_1() {
		return NumericNodeIds.nodeIdOf(394);
	}
	static ExpandedNodeId typeNodeId393_1() {
		return NumericNodeIds.nodeIdOf(393);
	}
	static ExpandedNodeId typeNodeId15089_1() {
		return NumericNodeIds.nodeIdOf(15089);
	}
	static ExpandedNodeId typeNodeId80_68() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_93() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_94() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_95() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_69() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_70() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_96() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_97() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId642_1() {
		return NumericNodeIds.nodeIdOf(642);
	}
	static ExpandedNodeId typeNodeId643_1() {
		return NumericNodeIds.nodeIdOf(643);
	}
	static ExpandedNodeId typeNodeId15261_1() {
		return NumericNodeIds.nodeIdOf(15261);
	}
	static ExpandedNodeId typeNodeId469_1() {
		return NumericNodeIds.nodeIdOf(469);
	}
	static ExpandedNodeId typeNodeId470_1() {
		return NumericNodeIds.nodeIdOf(470);
	}
	static ExpandedNodeId typeNodeId15146_1() {
		return NumericNodeIds.nodeIdOf(15146);
	}
	static ExpandedNodeId typeNodeId15107_1() {
		return NumericNodeIds.nodeIdOf(15107);
	}
	static ExpandedNodeId typeNodeId12199_1() {
		return NumericNodeIds.nodeIdOf(12199);
	}
	static ExpandedNodeId typeNodeId12211_1() {
		return NumericNodeIds.nodeIdOf(12211);
	}
	static ExpandedNodeId typeNodeId720_1() {
		return NumericNodeIds.nodeIdOf(720);
	}
	static ExpandedNodeId typeNodeId15293_1() {
		return NumericNodeIds.nodeIdOf(15293);
	}
	static ExpandedNodeId typeNodeId721_1() {
		return NumericNodeIds.nodeIdOf(721);
	}
	static ExpandedNodeId typeNodeId12212_1() {
		return NumericNodeIds.nodeIdOf(12212);
	}
	static ExpandedNodeId typeNodeId12200_1() {
		return NumericNodeIds.nodeIdOf(12200);
	}
	static ExpandedNodeId typeNodeId15130_1() {
		return NumericNodeIds.nodeIdOf(15130);
	}
	static ExpandedNodeId typeNodeId78_98() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId15097_1() {
		return NumericNodeIds.nodeIdOf(15097);
	}
	static ExpandedNodeId typeNodeId12197_1() {
		return NumericNodeIds.nodeIdOf(12197);
	}
	static ExpandedNodeId typeNodeId12209_1() {
		return NumericNodeIds.nodeIdOf(12209);
	}
	static ExpandedNodeId typeNodeId466_1() {
		return NumericNodeIds.nodeIdOf(466);
	}
	static ExpandedNodeId typeNodeId15145_1() {
		return NumericNodeIds.nodeIdOf(15145);
	}
	static ExpandedNodeId typeNodeId467_1() {
		return NumericNodeIds.nodeIdOf(467);
	}
	static ExpandedNodeId typeNodeId80_71() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_99() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId12196_1() {
		return NumericNodeIds.nodeIdOf(12196);
	}
	static ExpandedNodeId typeNodeId12208_1() {
		return NumericNodeIds.nodeIdOf(12208);
	}
	static ExpandedNodeId typeNodeId15096_1() {
		return NumericNodeIds.nodeIdOf(15096);
	}
	static ExpandedNodeId typeNodeId78_100() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_101() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId21103_1() {
		return NumericNodeIds.nodeIdOf(21103);
	}
	static ExpandedNodeId typeNodeId80_72() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId80_73() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_102() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_103() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_104() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_105() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId80_74() {
		return NumericNodeIds.nodeIdOf(80);
	}
	static ExpandedNodeId typeNodeId78_106() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_107() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_108() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_109() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_110() {
		return NumericNodeIds.nodeIdOf(78);
	}
	static ExpandedNodeId typeNodeId78_111() {
		return NumericNodeIds.nodeIdOf(78);
	}
	/**
	 * The highest suffix in the 78 group. A new method for 78 would be typeNodeId78_113, so it
	 * keeps the name-to-literal rule and does not clash with an existing name.
	 */
	static ExpandedNodeId typeNodeId78_112() {
		return NumericNodeIds.nodeIdOf(78);
	}
}
