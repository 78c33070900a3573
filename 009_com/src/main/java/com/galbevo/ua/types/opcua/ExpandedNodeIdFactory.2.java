package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Holds only package-private static methods and no state. Each method hands one fixed integer to
 * NumericNodeIds.nodeIdOf and returns the result. The number in a method's name is a running index
 * from 1 to 307 with no gaps. It says nothing about the value returned, and many indices pass the
 * same integer. No method takes an argument, so there is no null, empty or out-of-range input to
 * handle here.
 */
class ExpandedNodeIdFactory {

	/**
	 * typeNodeId1 through typeNodeId7 all pass 78, but they are separate methods. Changing the
	 * integer in one of them affects only that method's callers, so shared values must be edited
	 * one method at a time.
	 */
	static ExpandedNodeId typeNodeId1() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId2() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId3() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId4() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId5() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId6() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId7() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * This is the first index whose integer differs from the neighbouring 78 entries. The mix of
	 * values shows the indices are not grouped by value, so a method's position in the file tells
	 * nothing about what it returns.
	 */
	static ExpandedNodeId typeNodeId8() {
		return NumericNodeIds.nodeIdOf(11527);
	}

	static ExpandedNodeId typeNodeId9() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId10() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId11() {
		return NumericNodeIds.nodeIdOf(2010);
	}

	static ExpandedNodeId typeNodeId12() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId13() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * 80 is the second most frequent value after 78, and it recurs at scattered indices such as
	 * 17, 34, 37 and 41. Finding every method that returns 80 means searching by the literal, not
	 * by name.
	 */
	static ExpandedNodeId typeNodeId14() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId15() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId16() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId17() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId18() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId19() {
		return NumericNodeIds.nodeIdOf(2011);
	}

	static ExpandedNodeId typeNodeId20() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId21() {
		return NumericNodeIds.nodeIdOf(2012);
	}

	static ExpandedNodeId typeNodeId22() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId23() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId24() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId25() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId26() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId27() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId28() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId29() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId30() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId31() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId32() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId33() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId34() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId35() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId36() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId37() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId38() {
		return NumericNodeIds.nodeIdOf(3094);
	}

	static ExpandedNodeId typeNodeId39() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId40() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId41() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId42() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId43() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId44() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId45() {
		return NumericNodeIds.nodeIdOf(3093);
	}

	static ExpandedNodeId typeNodeId46() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId47() {
		return NumericNodeIds.nodeIdOf(12089);
	}

	static ExpandedNodeId typeNodeId48() {
		return NumericNodeIds.nodeIdOf(15379);
	}

	static ExpandedNodeId typeNodeId49() {
		return NumericNodeIds.nodeIdOf(12081);
	}

	static ExpandedNodeId typeNodeId50() {
		return NumericNodeIds.nodeIdOf(524);
	}

	static ExpandedNodeId typeNodeId51() {
		return NumericNodeIds.nodeIdOf(523);
	}

	static ExpandedNodeId typeNodeId52() {
		return NumericNodeIds.nodeIdOf(15183);
	}

	static ExpandedNodeId typeNodeId53() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId54() {
		return NumericNodeIds.nodeIdOf(15481);
	}

	static ExpandedNodeId typeNodeId55() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId56() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId57() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId58() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId59() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId60() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId61() {
		return NumericNodeIds.nodeIdOf(15223);
	}

	static ExpandedNodeId typeNodeId62() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * 11508 first appears here and recurs at later indices such as 86, 152, 215 and 228. Any
	 * change to it has to be repeated per method, because no shared constant ties these methods
	 * together.
	 */
	static ExpandedNodeId typeNodeId63() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId64() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId65() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId66() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId67() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId68() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId69() {
		return NumericNodeIds.nodeIdOf(15222);
	}

	static ExpandedNodeId typeNodeId70() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId71() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId72() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId73() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId74() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId75() {
		return NumericNodeIds.nodeIdOf(359);
	}

	static ExpandedNodeId typeNodeId76() {
		return NumericNodeIds.nodeIdOf(360);
	}

	static ExpandedNodeId typeNodeId77() {
		return NumericNodeIds.nodeIdOf(15157);
	}

	static ExpandedNodeId typeNodeId78() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId79() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId80() {
		return NumericNodeIds.nodeIdOf(11646);
	}

	static ExpandedNodeId typeNodeId81() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId82() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId83() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId84() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId85() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId86() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId87() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId88() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId89() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId90() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId91() {
		return NumericNodeIds.nodeIdOf(15681);
	}

	/**
	 * The integers for typeNodeId91 through typeNodeId99 are neither ascending nor contiguous. For
	 * example, 15681 is followed by 16155 and then 15954. Sorting these methods by value would
	 * separate each value from its index name.
	 */
	static ExpandedNodeId typeNodeId92() {
		return NumericNodeIds.nodeIdOf(16155);
	}

	static ExpandedNodeId typeNodeId93() {
		return NumericNodeIds.nodeIdOf(15954);
	}

	static ExpandedNodeId typeNodeId94() {
		return NumericNodeIds.nodeIdOf(15679);
	}

	static ExpandedNodeId typeNodeId95() {
		return NumericNodeIds.nodeIdOf(15953);
	}

	static ExpandedNodeId typeNodeId96() {
		return NumericNodeIds.nodeIdOf(16154);
	}

	static ExpandedNodeId typeNodeId97() {
		return NumericNodeIds.nodeIdOf(15678);
	}

	static ExpandedNodeId typeNodeId98() {
		return NumericNodeIds.nodeIdOf(16153);
	}

	static ExpandedNodeId typeNodeId99() {
		return NumericNodeIds.nodeIdOf(15952);
	}

	/**
	 * typeNodeId100 and typeNodeId102 pass 345 and 346 with 15136 between them. The order follows
	 * the index, not numeric adjacency.
	 */
	static ExpandedNodeId typeNodeId100() {
		return NumericNodeIds.nodeIdOf(345);
	}

	static ExpandedNodeId typeNodeId101() {
		return NumericNodeIds.nodeIdOf(15136);
	}

	static ExpandedNodeId typeNodeId102() {
		return NumericNodeIds.nodeIdOf(346);
	}

	static ExpandedNodeId typeNodeId103() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId104() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId105() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId106() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId107() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId108() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId109() {
		return NumericNodeIds.nodeIdOf(15729);
	}

	static ExpandedNodeId typeNodeId110() {
		return NumericNodeIds.nodeIdOf(16022);
	}

	static ExpandedNodeId typeNodeId111() {
		return NumericNodeIds.nodeIdOf(16525);
	}

	static ExpandedNodeId typeNodeId112() {
		return NumericNodeIds.nodeIdOf(16524);
	}

	static ExpandedNodeId typeNodeId113() {
		return NumericNodeIds.nodeIdOf(15727);
	}

	static ExpandedNodeId typeNodeId114() {
		return NumericNodeIds.nodeIdOf(16021);
	}

	static ExpandedNodeId typeNodeId115() {
		return NumericNodeIds.nodeIdOf(16019);
	}

	static ExpandedNodeId typeNodeId116() {
		return NumericNodeIds.nodeIdOf(16404);
	}

	static ExpandedNodeId typeNodeId117() {
		return NumericNodeIds.nodeIdOf(15725);
	}

	static ExpandedNodeId typeNodeId118() {
		return NumericNodeIds.nodeIdOf(16394);
	}

	static ExpandedNodeId typeNodeId119() {
		return NumericNodeIds.nodeIdOf(16018);
	}

	static ExpandedNodeId typeNodeId120() {
		return NumericNodeIds.nodeIdOf(15724);
	}

	static ExpandedNodeId typeNodeId121() {
		return NumericNodeIds.nodeIdOf(15101);
	}

	/**
	 * typeNodeId122 through typeNodeId129 interleave values in the 427 to 434 range with values in
	 * the 15100 range. As elsewhere, the index alone decides which value each name yields.
	 */
	static ExpandedNodeId typeNodeId122() {
		return NumericNodeIds.nodeIdOf(430);
	}

	static ExpandedNodeId typeNodeId123() {
		return NumericNodeIds.nodeIdOf(431);
	}

	static ExpandedNodeId typeNodeId124() {
		return NumericNodeIds.nodeIdOf(427);
	}

	static ExpandedNodeId typeNodeId125() {
		return NumericNodeIds.nodeIdOf(15100);
	}

	static ExpandedNodeId typeNodeId126() {
		return NumericNodeIds.nodeIdOf(428);
	}

	static ExpandedNodeId typeNodeId127() {
		return NumericNodeIds.nodeIdOf(433);
	}

	static ExpandedNodeId typeNodeId128() {
		return NumericNodeIds.nodeIdOf(434);
	}

	static ExpandedNodeId typeNodeId129() {
		return NumericNodeIds.nodeIdOf(15102);
	}

	static ExpandedNodeId typeNodeId130() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId131() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId132() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId133() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId134() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId135() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId136() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId137() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId138() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId139() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId140() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId141() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId142() {
		return NumericNodeIds.nodeIdOf(14417);
	}

	static ExpandedNodeId typeNodeId143() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId144() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId145() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId146() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId147() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId148() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId149() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId150() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId151() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId152() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId153() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId154() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId155() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId156() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId157() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId158() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId159() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId160() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId161() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId162() {
		return NumericNodeIds.nodeIdOf(18729);
	}

	static ExpandedNodeId typeNodeId163() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId164() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId165() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId166() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId167() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId168() {
		return NumericNodeIds.nodeIdOf(15844);
	}

	static ExpandedNodeId typeNodeId169() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId170() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId171() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId172() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId173() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId174() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId175() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId176() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId177() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId178() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId179() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId180() {
		return NumericNodeIds.nodeIdOf(14423);
	}

	static ExpandedNodeId typeNodeId181() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId182() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId183() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId184() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId185() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId186() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId187() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId188() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId189() {
		return NumericNodeIds.nodeIdOf(14434);
	}

	static ExpandedNodeId typeNodeId190() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId191() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId192() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId193() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId194() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId195() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId196() {
		return NumericNodeIds.nodeIdOf(18760);
	}

	static ExpandedNodeId typeNodeId197() {
		return NumericNodeIds.nodeIdOf(14419);
	}

	static ExpandedNodeId typeNodeId198() {
		return NumericNodeIds.nodeIdOf(18715);
	}

	static ExpandedNodeId typeNodeId199() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId200() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId201() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId202() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId203() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId204() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId205() {
		return NumericNodeIds.nodeIdOf(519);
	}

	static ExpandedNodeId typeNodeId206() {
		return NumericNodeIds.nodeIdOf(520);
	}

	static ExpandedNodeId typeNodeId207() {
		return NumericNodeIds.nodeIdOf(15182);
	}

	static ExpandedNodeId typeNodeId208() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId209() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId210() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId211() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId212() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId213() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId214() {
		return NumericNodeIds.nodeIdOf(15754);
	}

	static ExpandedNodeId typeNodeId215() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId216() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId217() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId218() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId219() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId220() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId221() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId222() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId223() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId224() {
		return NumericNodeIds.nodeIdOf(515);
	}

	static ExpandedNodeId typeNodeId225() {
		return NumericNodeIds.nodeIdOf(15180);
	}

	static ExpandedNodeId typeNodeId226() {
		return NumericNodeIds.nodeIdOf(516);
	}

	static ExpandedNodeId typeNodeId227() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId228() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId229() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId230() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId231() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId232() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId233() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId234() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId235() {
		return NumericNodeIds.nodeIdOf(2414);
	}

	static ExpandedNodeId typeNodeId236() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId237() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId238() {
		return NumericNodeIds.nodeIdOf(2406);
	}

	static ExpandedNodeId typeNodeId239() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId240() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * typeNodeId241 and typeNodeId242 both pass 2406, which typeNodeId238 also uses. The two names
	 * stay distinct even though their results come from the same integer.
	 */
	static ExpandedNodeId typeNodeId241() {
		return NumericNodeIds.nodeIdOf(2406);
	}

	static ExpandedNodeId typeNodeId242() {
		return NumericNodeIds.nodeIdOf(2406);
	}

	static ExpandedNodeId typeNodeId243() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId244() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId245() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId246() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId247() {
		return NumericNodeIds.nodeIdOf(2404);
	}

	static ExpandedNodeId typeNodeId248() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId249() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId250() {
		return NumericNodeIds.nodeIdOf(2402);
	}

	static ExpandedNodeId typeNodeId251() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId252() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId253() {
		return NumericNodeIds.nodeIdOf(78);
	}

	/**
	 * typeNodeId254 and typeNodeId255 both pass 2402, the same value as typeNodeId250. Merging
	 * them into one method would remove names that callers reference individually.
	 */
	static ExpandedNodeId typeNodeId254() {
		return NumericNodeIds.nodeIdOf(2402);
	}

	static ExpandedNodeId typeNodeId255() {
		return NumericNodeIds.nodeIdOf(2402);
	}

	static ExpandedNodeId typeNodeId256() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId257() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId258() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId259() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId260() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId261() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId262() {
		return NumericNodeIds.nodeIdOf(2416);
	}

	static ExpandedNodeId typeNodeId263() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId264() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId265() {
		return NumericNodeIds.nodeIdOf(2404);
	}

	static ExpandedNodeId typeNodeId266() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId267() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId268() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId269() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId270() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId271() {
		return NumericNodeIds.nodeIdOf(2406);
	}

	static ExpandedNodeId typeNodeId272() {
		return NumericNodeIds.nodeIdOf(2404);
	}

	static ExpandedNodeId typeNodeId273() {
		return NumericNodeIds.nodeIdOf(2412);
	}

	static ExpandedNodeId typeNodeId274() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId275() {
		return NumericNodeIds.nodeIdOf(80);
	}

	/**
	 * From here on, values between 2400 and 2424 mix with 78, 80 and 11508. The largest integer
	 * anywhere in the class is 18760 at typeNodeId196, so every value fits in an int literal with
	 * no overflow.
	 */
	static ExpandedNodeId typeNodeId276() {
		return NumericNodeIds.nodeIdOf(2400);
	}

	static ExpandedNodeId typeNodeId277() {
		return NumericNodeIds.nodeIdOf(2402);
	}

	static ExpandedNodeId typeNodeId278() {
		return NumericNodeIds.nodeIdOf(2402);
	}

	static ExpandedNodeId typeNodeId279() {
		return NumericNodeIds.nodeIdOf(80);
	}

	static ExpandedNodeId typeNodeId280() {
		return NumericNodeIds.nodeIdOf(2402);
	}

	static ExpandedNodeId typeNodeId281() {
		return NumericNodeIds.nodeIdOf(2404);
	}

	static ExpandedNodeId typeNodeId282() {
		return NumericNodeIds.nodeIdOf(2420);
	}

	static ExpandedNodeId typeNodeId283() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId284() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId285() {
		return NumericNodeIds.nodeIdOf(2400);
	}

	static ExpandedNodeId typeNodeId286() {
		return NumericNodeIds.nodeIdOf(2400);
	}

	static ExpandedNodeId typeNodeId287() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId288() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId289() {
		return NumericNodeIds.nodeIdOf(2424);
	}

	static ExpandedNodeId typeNodeId290() {
		return NumericNodeIds.nodeIdOf(2404);
	}

	static ExpandedNodeId typeNodeId291() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId292() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId293() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId294() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId295() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId296() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId297() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId298() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId299() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId300() {
		return NumericNodeIds.nodeIdOf(2410);
	}

	static ExpandedNodeId typeNodeId301() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId302() {
		return NumericNodeIds.nodeIdOf(2400);
	}

	static ExpandedNodeId typeNodeId303() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId304() {
		return NumericNodeIds.nodeIdOf(78);
	}

	static ExpandedNodeId typeNodeId305() {
		return NumericNodeIds.nodeIdOf(11508);
	}

	static ExpandedNodeId typeNodeId306() {
		return NumericNodeIds.nodeIdOf(2408);
	}

	/**
	 * This is the highest index, 307. Adding a method as typeNodeId308 keeps the sequence
	 * gap-free, and renaming or removing an existing index breaks compilation of any code that
	 * calls it.
	 */
	static ExpandedNodeId typeNodeId307() {
		return NumericNodeIds.nodeIdOf(78);
	}
}
