/*
 * Maps fixed integer identifiers to ExpandedNodeId values through static accessors that take no
 * arguments. Each accessor passes one int literal to NumericNodeIds.nodeIdOf and returns whatever
 * that call gives back. The class holds no fields and no shared state, so the accessors can be
 * called in any order and any number of times without affecting one another. Each accessor's name
 * is typeId followed by the same digits as its literal, and no literal repeats, so code in this
 * package can name an id by method rather than by a bare number.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * The class and all its methods have package access, so only code in com.galbevo.ua.types.opcua
 * can call them. No constructor is declared, so Java supplies a default one, but an instance would
 * offer nothing because every member is static.
 */
class StandardTypeIds {

	/**
	 * The accessors follow no numeric order, so finding an existing id means searching by name,
	 * and a new one can go anywhere in the body. When adding one, keep the digits in the name
	 * equal to the literal: a method named typeId12345 that passed 12354 would still compile and
	 * would quietly return the wrong id.
	 */
	static ExpandedNodeId typeId622() {
		// NumericNodeIds is used without an import, so under Java's name rules it resolves to a
		// class in this same package. This class does no caching or checking of its own, so any
		// reuse of instances or rejection of a value happens inside nodeIdOf.
		return NumericNodeIds.nodeIdOf(622);
	}

	/**
	 * Each accessor calls nodeIdOf on every invocation instead of reading a static field. That
	 * means the class has no initialisation work and nothing to reset between uses.
	 */
	static ExpandedNodeId typeId370() {
		return NumericNodeIds.nodeIdOf(370);
	}

	static ExpandedNodeId typeId459() {
		return NumericNodeIds.nodeIdOf(459);
	}

	static ExpandedNodeId typeId456() {
		return NumericNodeIds.nodeIdOf(456);
	}

	static ExpandedNodeId typeId707() {
		return NumericNodeIds.nodeIdOf(707);
	}

	static ExpandedNodeId typeId453() {
		return NumericNodeIds.nodeIdOf(453);
	}

	static ExpandedNodeId typeId704() {
		return NumericNodeIds.nodeIdOf(704);
	}

	static ExpandedNodeId typeId450() {
		return NumericNodeIds.nodeIdOf(450);
	}

	static ExpandedNodeId typeId289() {
		return NumericNodeIds.nodeIdOf(289);
	}

	static ExpandedNodeId typeId288() {
		return NumericNodeIds.nodeIdOf(288);
	}

	static ExpandedNodeId typeId701() {
		return NumericNodeIds.nodeIdOf(701);
	}

	static ExpandedNodeId typeId546() {
		return NumericNodeIds.nodeIdOf(546);
	}

	static ExpandedNodeId typeId294() {
		return NumericNodeIds.nodeIdOf(294);
	}

	static ExpandedNodeId typeId293() {
		return NumericNodeIds.nodeIdOf(293);
	}

	/**
	 * Ids 18806 to 18814 form one consecutive run, but their accessors sit in two separate
	 * clusters: 18810 to 18814 here and 18806 to 18809 much further down. Reading the file top to
	 * bottom never shows the whole run together.
	 */
	static ExpandedNodeId typeId18810() {
		return NumericNodeIds.nodeIdOf(18810);
	}

	static ExpandedNodeId typeId292() {
		return NumericNodeIds.nodeIdOf(292);
	}

	static ExpandedNodeId typeId291() {
		return NumericNodeIds.nodeIdOf(291);
	}

	static ExpandedNodeId typeId290() {
		return NumericNodeIds.nodeIdOf(290);
	}

	static ExpandedNodeId typeId18812() {
		return NumericNodeIds.nodeIdOf(18812);
	}

	static ExpandedNodeId typeId543() {
		return NumericNodeIds.nodeIdOf(543);
	}

	static ExpandedNodeId typeId18811() {
		return NumericNodeIds.nodeIdOf(18811);
	}

	static ExpandedNodeId typeId18814() {
		return NumericNodeIds.nodeIdOf(18814);
	}

	static ExpandedNodeId typeId540() {
		return NumericNodeIds.nodeIdOf(540);
	}

	static ExpandedNodeId typeId18813() {
		return NumericNodeIds.nodeIdOf(18813);
	}

	static ExpandedNodeId typeId379() {
		return NumericNodeIds.nodeIdOf(379);
	}

	static ExpandedNodeId typeId14273() {
		return NumericNodeIds.nodeIdOf(14273);
	}

	static ExpandedNodeId typeId376() {
		return NumericNodeIds.nodeIdOf(376);
	}

	static ExpandedNodeId typeId629() {
		return NumericNodeIds.nodeIdOf(629);
	}

	static ExpandedNodeId typeId14525() {
		return NumericNodeIds.nodeIdOf(14525);
	}

	static ExpandedNodeId typeId14524() {
		return NumericNodeIds.nodeIdOf(14524);
	}

	static ExpandedNodeId typeId373() {
		return NumericNodeIds.nodeIdOf(373);
	}

	static ExpandedNodeId typeId14523() {
		return NumericNodeIds.nodeIdOf(14523);
	}

	static ExpandedNodeId typeId626() {
		return NumericNodeIds.nodeIdOf(626);
	}

	static ExpandedNodeId typeId625() {
		return NumericNodeIds.nodeIdOf(625);
	}

	static ExpandedNodeId typeId616() {
		return NumericNodeIds.nodeIdOf(616);
	}

	static ExpandedNodeId typeId20408() {
		return NumericNodeIds.nodeIdOf(20408);
	}

	static ExpandedNodeId typeId361() {
		return NumericNodeIds.nodeIdOf(361);
	}

	static ExpandedNodeId typeId613() {
		return NumericNodeIds.nodeIdOf(613);
	}

	/**
	 * Apart from the values up to 30 elsewhere, 50 is among the smallest literals here. The
	 * largest, 23498, appears two accessors below, so every literal in the class fits easily in an
	 * int.
	 */
	static ExpandedNodeId typeId50() {
		return NumericNodeIds.nodeIdOf(50);
	}

	/**
	 * 23497 and 23498 are adjacent in value and also sit in adjacent accessors, which is unusual
	 * in this class, where values that are close together are mostly scattered.
	 */
	static ExpandedNodeId typeId23497() {
		return NumericNodeIds.nodeIdOf(23497);
	}

	static ExpandedNodeId typeId23498() {
		return NumericNodeIds.nodeIdOf(23498);
	}

	static ExpandedNodeId typeId610() {
		return NumericNodeIds.nodeIdOf(610);
	}

	static ExpandedNodeId typeId447() {
		return NumericNodeIds.nodeIdOf(447);
	}

	static ExpandedNodeId typeId12171() {
		return NumericNodeIds.nodeIdOf(12171);
	}

	static ExpandedNodeId typeId12172() {
		return NumericNodeIds.nodeIdOf(12172);
	}

	static ExpandedNodeId typeId444() {
		return NumericNodeIds.nodeIdOf(444);
	}

	static ExpandedNodeId typeId15033() {
		return NumericNodeIds.nodeIdOf(15033);
	}

	static ExpandedNodeId typeId15031() {
		return NumericNodeIds.nodeIdOf(15031);
	}

	static ExpandedNodeId typeId441() {
		return NumericNodeIds.nodeIdOf(441);
	}

	static ExpandedNodeId typeId537() {
		return NumericNodeIds.nodeIdOf(537);
	}

	static ExpandedNodeId typeId534() {
		return NumericNodeIds.nodeIdOf(534);
	}

	static ExpandedNodeId typeId15598() {
		return NumericNodeIds.nodeIdOf(15598);
	}

	static ExpandedNodeId typeId531() {
		return NumericNodeIds.nodeIdOf(531);
	}

	static ExpandedNodeId typeId15597() {
		return NumericNodeIds.nodeIdOf(15597);
	}

	static ExpandedNodeId typeId619() {
		return NumericNodeIds.nodeIdOf(619);
	}

	static ExpandedNodeId typeId367() {
		return NumericNodeIds.nodeIdOf(367);
	}

	static ExpandedNodeId typeId8912() {
		return NumericNodeIds.nodeIdOf(8912);
	}

	static ExpandedNodeId typeId364() {
		return NumericNodeIds.nodeIdOf(364);
	}

	static ExpandedNodeId typeId355() {
		return NumericNodeIds.nodeIdOf(355);
	}

	static ExpandedNodeId typeId607() {
		return NumericNodeIds.nodeIdOf(607);
	}

	static ExpandedNodeId typeId12080() {
		return NumericNodeIds.nodeIdOf(12080);
	}

	static ExpandedNodeId typeId352() {
		return NumericNodeIds.nodeIdOf(352);
	}

	static ExpandedNodeId typeId604() {
		return NumericNodeIds.nodeIdOf(604);
	}

	static ExpandedNodeId typeId11737() {
		return NumericNodeIds.nodeIdOf(11737);
	}

	static ExpandedNodeId typeId601() {
		return NumericNodeIds.nodeIdOf(601);
	}

	static ExpandedNodeId typeId438() {
		return NumericNodeIds.nodeIdOf(438);
	}

	static ExpandedNodeId typeId435() {
		return NumericNodeIds.nodeIdOf(435);
	}

	static ExpandedNodeId typeId15670() {
		return NumericNodeIds.nodeIdOf(15670);
	}

	static ExpandedNodeId typeId12891() {
		return NumericNodeIds.nodeIdOf(12891);
	}

	static ExpandedNodeId typeId528() {
		return NumericNodeIds.nodeIdOf(528);
	}

	static ExpandedNodeId typeId12890() {
		return NumericNodeIds.nodeIdOf(12890);
	}

	static ExpandedNodeId typeId525() {
		return NumericNodeIds.nodeIdOf(525);
	}

	/**
	 * Values 2000 to 2003 are consecutive but spread over four accessors that are not next to each
	 * other. 2003 comes here, then 2000, 2001 and 2002 further down, separated by 344 and 15669.
	 */
	static ExpandedNodeId typeId2003() {
		return NumericNodeIds.nodeIdOf(2003);
	}

	static ExpandedNodeId typeId12079() {
		return NumericNodeIds.nodeIdOf(12079);
	}

	static ExpandedNodeId typeId522() {
		return NumericNodeIds.nodeIdOf(522);
	}

	static ExpandedNodeId typeId12077() {
		return NumericNodeIds.nodeIdOf(12077);
	}

	static ExpandedNodeId typeId521() {
		return NumericNodeIds.nodeIdOf(521);
	}

	static ExpandedNodeId typeId358() {
		return NumericNodeIds.nodeIdOf(358);
	}

	static ExpandedNodeId typeId30() {
		return NumericNodeIds.nodeIdOf(30);
	}

	static ExpandedNodeId typeId348() {
		return NumericNodeIds.nodeIdOf(348);
	}

	static ExpandedNodeId typeId510() {
		return NumericNodeIds.nodeIdOf(510);
	}

	/**
	 * 15583 down to 15580 appear in descending order, with only 347 breaking the run, so scanning
	 * for the lowest of them means reading past the highest first.
	 */
	static ExpandedNodeId typeId15583() {
		return NumericNodeIds.nodeIdOf(15583);
	}

	static ExpandedNodeId typeId347() {
		return NumericNodeIds.nodeIdOf(347);
	}

	static ExpandedNodeId typeId15582() {
		return NumericNodeIds.nodeIdOf(15582);
	}

	static ExpandedNodeId typeId15581() {
		return NumericNodeIds.nodeIdOf(15581);
	}

	static ExpandedNodeId typeId15580() {
		return NumericNodeIds.nodeIdOf(15580);
	}

	static ExpandedNodeId typeId2000() {
		return NumericNodeIds.nodeIdOf(2000);
	}

	static ExpandedNodeId typeId344() {
		return NumericNodeIds.nodeIdOf(344);
	}

	static ExpandedNodeId typeId2001() {
		return NumericNodeIds.nodeIdOf(2001);
	}

	static ExpandedNodeId typeId15669() {
		return NumericNodeIds.nodeIdOf(15669);
	}

	static ExpandedNodeId typeId2002() {
		return NumericNodeIds.nodeIdOf(2002);
	}

	static ExpandedNodeId typeId15667() {
		return NumericNodeIds.nodeIdOf(15667);
	}

	/**
	 * 15664 to 15670 are also split up: 15670 appears well above, 15669 a few accessors earlier,
	 * and 15667, 15665 and 15664 here. 15666 and 15668 have no accessor in this class.
	 */
	static ExpandedNodeId typeId15665() {
		return NumericNodeIds.nodeIdOf(15665);
	}

	static ExpandedNodeId typeId15664() {
		return NumericNodeIds.nodeIdOf(15664);
	}

	static ExpandedNodeId typeId429() {
		return NumericNodeIds.nodeIdOf(429);
	}

	static ExpandedNodeId typeId426() {
		return NumericNodeIds.nodeIdOf(426);
	}

	static ExpandedNodeId typeId432() {
		return NumericNodeIds.nodeIdOf(432);
	}

	static ExpandedNodeId typeId518() {
		return NumericNodeIds.nodeIdOf(518);
	}

	static ExpandedNodeId typeId12880() {
		return NumericNodeIds.nodeIdOf(12880);
	}

	static ExpandedNodeId typeId517() {
		return NumericNodeIds.nodeIdOf(517);
	}

	static ExpandedNodeId typeId12881() {
		return NumericNodeIds.nodeIdOf(12881);
	}

	static ExpandedNodeId typeId514() {
		return NumericNodeIds.nodeIdOf(514);
	}

	static ExpandedNodeId typeId15578() {
		return NumericNodeIds.nodeIdOf(15578);
	}

	static ExpandedNodeId typeId349() {
		return NumericNodeIds.nodeIdOf(349);
	}

	static ExpandedNodeId typeId511() {
		return NumericNodeIds.nodeIdOf(511);
	}

	static ExpandedNodeId typeId492() {
		return NumericNodeIds.nodeIdOf(492);
	}

	static ExpandedNodeId typeId743() {
		return NumericNodeIds.nodeIdOf(743);
	}

	static ExpandedNodeId typeId740() {
		return NumericNodeIds.nodeIdOf(740);
	}

	static ExpandedNodeId typeId577() {
		return NumericNodeIds.nodeIdOf(577);
	}

	static ExpandedNodeId typeId12554() {
		return NumericNodeIds.nodeIdOf(12554);
	}

	static ExpandedNodeId typeId576() {
		return NumericNodeIds.nodeIdOf(576);
	}

	static ExpandedNodeId typeId12552() {
		return NumericNodeIds.nodeIdOf(12552);
	}

	static ExpandedNodeId typeId827() {
		return NumericNodeIds.nodeIdOf(827);
	}

	static ExpandedNodeId typeId573() {
		return NumericNodeIds.nodeIdOf(573);
	}

	static ExpandedNodeId typeId824() {
		return NumericNodeIds.nodeIdOf(824);
	}

	static ExpandedNodeId typeId570() {
		return NumericNodeIds.nodeIdOf(570);
	}

	static ExpandedNodeId typeId917() {
		return NumericNodeIds.nodeIdOf(917);
	}

	static ExpandedNodeId typeId665() {
		return NumericNodeIds.nodeIdOf(665);
	}

	static ExpandedNodeId typeId662() {
		return NumericNodeIds.nodeIdOf(662);
	}

	static ExpandedNodeId typeId914() {
		return NumericNodeIds.nodeIdOf(914);
	}

	static ExpandedNodeId typeId14647() {
		return NumericNodeIds.nodeIdOf(14647);
	}

	static ExpandedNodeId typeId498() {
		return NumericNodeIds.nodeIdOf(498);
	}

	static ExpandedNodeId typeId749() {
		return NumericNodeIds.nodeIdOf(749);
	}

	static ExpandedNodeId typeId495() {
		return NumericNodeIds.nodeIdOf(495);
	}

	static ExpandedNodeId typeId746() {
		return NumericNodeIds.nodeIdOf(746);
	}

	static ExpandedNodeId typeId737() {
		return NumericNodeIds.nodeIdOf(737);
	}

	static ExpandedNodeId typeId483() {
		return NumericNodeIds.nodeIdOf(483);
	}

	static ExpandedNodeId typeId734() {
		return NumericNodeIds.nodeIdOf(734);
	}

	static ExpandedNodeId typeId480() {
		return NumericNodeIds.nodeIdOf(480);
	}

	static ExpandedNodeId typeId11217() {
		return NumericNodeIds.nodeIdOf(11217);
	}

	static ExpandedNodeId typeId731() {
		return NumericNodeIds.nodeIdOf(731);
	}

	static ExpandedNodeId typeId567() {
		return NumericNodeIds.nodeIdOf(567);
	}

	static ExpandedNodeId typeId11216() {
		return NumericNodeIds.nodeIdOf(11216);
	}

	static ExpandedNodeId typeId818() {
		return NumericNodeIds.nodeIdOf(818);
	}

	static ExpandedNodeId typeId15406() {
		return NumericNodeIds.nodeIdOf(15406);
	}

	static ExpandedNodeId typeId564() {
		return NumericNodeIds.nodeIdOf(564);
	}

	static ExpandedNodeId typeId821() {
		return NumericNodeIds.nodeIdOf(821);
	}

	/**
	 * 11944, 11943, 11941 and 11939 appear in descending order across several accessors,
	 * interleaved with other ids. 11940 and 11942 are not present, so a caller cannot assume every
	 * value in a range has an accessor.
	 */
	static ExpandedNodeId typeId11944() {
		return NumericNodeIds.nodeIdOf(11944);
	}

	static ExpandedNodeId typeId11943() {
		return NumericNodeIds.nodeIdOf(11943);
	}

	static ExpandedNodeId typeId659() {
		return NumericNodeIds.nodeIdOf(659);
	}

	static ExpandedNodeId typeId656() {
		return NumericNodeIds.nodeIdOf(656);
	}

	/**
	 * 94 through 99 form a run interleaved with 11941, 653 and 650. The next values, 100 to 102,
	 * appear much later in reverse order: 102, then 101, then 100 after 11234.
	 */
	static ExpandedNodeId typeId94() {
		return NumericNodeIds.nodeIdOf(94);
	}

	static ExpandedNodeId typeId95() {
		return NumericNodeIds.nodeIdOf(95);
	}

	static ExpandedNodeId typeId11941() {
		return NumericNodeIds.nodeIdOf(11941);
	}

	static ExpandedNodeId typeId96() {
		return NumericNodeIds.nodeIdOf(96);
	}

	static ExpandedNodeId typeId653() {
		return NumericNodeIds.nodeIdOf(653);
	}

	static ExpandedNodeId typeId97() {
		return NumericNodeIds.nodeIdOf(97);
	}

	static ExpandedNodeId typeId98() {
		return NumericNodeIds.nodeIdOf(98);
	}

	static ExpandedNodeId typeId650() {
		return NumericNodeIds.nodeIdOf(650);
	}

	static ExpandedNodeId typeId99() {
		return NumericNodeIds.nodeIdOf(99);
	}

	static ExpandedNodeId typeId489() {
		return NumericNodeIds.nodeIdOf(489);
	}

	static ExpandedNodeId typeId486() {
		return NumericNodeIds.nodeIdOf(486);
	}

	static ExpandedNodeId typeId477() {
		return NumericNodeIds.nodeIdOf(477);
	}

	static ExpandedNodeId typeId728() {
		return NumericNodeIds.nodeIdOf(728);
	}

	static ExpandedNodeId typeId474() {
		return NumericNodeIds.nodeIdOf(474);
	}

	static ExpandedNodeId typeId725() {
		return NumericNodeIds.nodeIdOf(725);
	}

	static ExpandedNodeId typeId471() {
		return NumericNodeIds.nodeIdOf(471);
	}

	static ExpandedNodeId typeId722() {
		return NumericNodeIds.nodeIdOf(722);
	}

	static ExpandedNodeId typeId558() {
		return NumericNodeIds.nodeIdOf(558);
	}

	static ExpandedNodeId typeId809() {
		return NumericNodeIds.nodeIdOf(809);
	}

	static ExpandedNodeId typeId11939() {
		return NumericNodeIds.nodeIdOf(11939);
	}

	static ExpandedNodeId typeId23468() {
		return NumericNodeIds.nodeIdOf(23468);
	}

	static ExpandedNodeId typeId555() {
		return NumericNodeIds.nodeIdOf(555);
	}

	static ExpandedNodeId typeId561() {
		return NumericNodeIds.nodeIdOf(561);
	}

	static ExpandedNodeId typeId395() {
		return NumericNodeIds.nodeIdOf(395);
	}

	static ExpandedNodeId typeId647() {
		return NumericNodeIds.nodeIdOf(647);
	}

	static ExpandedNodeId typeId15874() {
		return NumericNodeIds.nodeIdOf(15874);
	}

	static ExpandedNodeId typeId644() {
		return NumericNodeIds.nodeIdOf(644);
	}

	static ExpandedNodeId typeId392() {
		return NumericNodeIds.nodeIdOf(392);
	}

	static ExpandedNodeId typeId641() {
		return NumericNodeIds.nodeIdOf(641);
	}

	static ExpandedNodeId typeId468() {
		return NumericNodeIds.nodeIdOf(468);
	}

	/**
	 * 12193, 12194, 12191 and 12190 cluster here, while 12189 appears much further down. 12192 has
	 * no accessor, so ids near each other in value are not guaranteed to be covered together.
	 */
	static ExpandedNodeId typeId12193() {
		return NumericNodeIds.nodeIdOf(12193);
	}

	static ExpandedNodeId typeId719() {
		return NumericNodeIds.nodeIdOf(719);
	}

	static ExpandedNodeId typeId12194() {
		return NumericNodeIds.nodeIdOf(12194);
	}

	static ExpandedNodeId typeId718() {
		return NumericNodeIds.nodeIdOf(718);
	}

	static ExpandedNodeId typeId12191() {
		return NumericNodeIds.nodeIdOf(12191);
	}

	static ExpandedNodeId typeId465() {
		return NumericNodeIds.nodeIdOf(465);
	}

	static ExpandedNodeId typeId717() {
		return NumericNodeIds.nodeIdOf(717);
	}

	static ExpandedNodeId typeId12190() {
		return NumericNodeIds.nodeIdOf(12190);
	}

	static ExpandedNodeId typeId716() {
		return NumericNodeIds.nodeIdOf(716);
	}

	static ExpandedNodeId typeId462() {
		return NumericNodeIds.nodeIdOf(462);
	}

	static ExpandedNodeId typeId713() {
		return NumericNodeIds.nodeIdOf(713);
	}

	static ExpandedNodeId typeId299() {
		return NumericNodeIds.nodeIdOf(299);
	}

	static ExpandedNodeId typeId710() {
		return NumericNodeIds.nodeIdOf(710);
	}

	static ExpandedNodeId typeId296() {
		return NumericNodeIds.nodeIdOf(296);
	}

	static ExpandedNodeId typeId549() {
		return NumericNodeIds.nodeIdOf(549);
	}

	static ExpandedNodeId typeId295() {
		return NumericNodeIds.nodeIdOf(295);
	}

	static ExpandedNodeId typeId806() {
		return NumericNodeIds.nodeIdOf(806);
	}

	static ExpandedNodeId typeId552() {
		return NumericNodeIds.nodeIdOf(552);
	}

	static ExpandedNodeId typeId803() {
		return NumericNodeIds.nodeIdOf(803);
	}

	static ExpandedNodeId typeId389() {
		return NumericNodeIds.nodeIdOf(389);
	}

	static ExpandedNodeId typeId388() {
		return NumericNodeIds.nodeIdOf(388);
	}

	static ExpandedNodeId typeId18806() {
		return NumericNodeIds.nodeIdOf(18806);
	}

	static ExpandedNodeId typeId800() {
		return NumericNodeIds.nodeIdOf(800);
	}

	static ExpandedNodeId typeId18808() {
		return NumericNodeIds.nodeIdOf(18808);
	}

	static ExpandedNodeId typeId385() {
		return NumericNodeIds.nodeIdOf(385);
	}

	static ExpandedNodeId typeId638() {
		return NumericNodeIds.nodeIdOf(638);
	}

	static ExpandedNodeId typeId18807() {
		return NumericNodeIds.nodeIdOf(18807);
	}

	static ExpandedNodeId typeId14533() {
		return NumericNodeIds.nodeIdOf(14533);
	}

	static ExpandedNodeId typeId635() {
		return NumericNodeIds.nodeIdOf(635);
	}

	static ExpandedNodeId typeId18809() {
		return NumericNodeIds.nodeIdOf(18809);
	}

	static ExpandedNodeId typeId382() {
		return NumericNodeIds.nodeIdOf(382);
	}

	static ExpandedNodeId typeId12189() {
		return NumericNodeIds.nodeIdOf(12189);
	}

	static ExpandedNodeId typeId632() {
		return NumericNodeIds.nodeIdOf(632);
	}

	static ExpandedNodeId typeId865() {
		return NumericNodeIds.nodeIdOf(865);
	}

	static ExpandedNodeId typeId16307() {
		return NumericNodeIds.nodeIdOf(16307);
	}

	static ExpandedNodeId typeId862() {
		return NumericNodeIds.nodeIdOf(862);
	}

	static ExpandedNodeId typeId698() {
		return NumericNodeIds.nodeIdOf(698);
	}

	static ExpandedNodeId typeId695() {
		return NumericNodeIds.nodeIdOf(695);
	}

	static ExpandedNodeId typeId948() {
		return NumericNodeIds.nodeIdOf(948);
	}

	static ExpandedNodeId typeId19730() {
		return NumericNodeIds.nodeIdOf(19730);
	}

	static ExpandedNodeId typeId692() {
		return NumericNodeIds.nodeIdOf(692);
	}

	static ExpandedNodeId typeId945() {
		return NumericNodeIds.nodeIdOf(945);
	}

	static ExpandedNodeId typeId15534() {
		return NumericNodeIds.nodeIdOf(15534);
	}

	static ExpandedNodeId typeId788() {
		return NumericNodeIds.nodeIdOf(788);
	}

	static ExpandedNodeId typeId304() {
		return NumericNodeIds.nodeIdOf(304);
	}

	static ExpandedNodeId typeId15532() {
		return NumericNodeIds.nodeIdOf(15532);
	}

	static ExpandedNodeId typeId303() {
		return NumericNodeIds.nodeIdOf(303);
	}

	static ExpandedNodeId typeId15530() {
		return NumericNodeIds.nodeIdOf(15530);
	}

	static ExpandedNodeId typeId302() {
		return NumericNodeIds.nodeIdOf(302);
	}

	static ExpandedNodeId typeId12755() {
		return NumericNodeIds.nodeIdOf(12755);
	}

	static ExpandedNodeId typeId785() {
		return NumericNodeIds.nodeIdOf(785);
	}

	static ExpandedNodeId typeId12756() {
		return NumericNodeIds.nodeIdOf(12756);
	}

	static ExpandedNodeId typeId15618() {
		return NumericNodeIds.nodeIdOf(15618);
	}

	static ExpandedNodeId typeId782() {
		return NumericNodeIds.nodeIdOf(782);
	}

	static ExpandedNodeId typeId15617() {
		return NumericNodeIds.nodeIdOf(15617);
	}

	static ExpandedNodeId typeId15616() {
		return NumericNodeIds.nodeIdOf(15616);
	}

	static ExpandedNodeId typeId868() {
		return NumericNodeIds.nodeIdOf(868);
	}

	static ExpandedNodeId typeId15611() {
		return NumericNodeIds.nodeIdOf(15611);
	}

	static ExpandedNodeId typeId120() {
		return NumericNodeIds.nodeIdOf(120);
	}

	static ExpandedNodeId typeId856() {
		return NumericNodeIds.nodeIdOf(856);
	}

	static ExpandedNodeId typeId853() {
		return NumericNodeIds.nodeIdOf(853);
	}

	static ExpandedNodeId typeId852() {
		return NumericNodeIds.nodeIdOf(852);
	}

	static ExpandedNodeId typeId689() {
		return NumericNodeIds.nodeIdOf(689);
	}

	static ExpandedNodeId typeId851() {
		return NumericNodeIds.nodeIdOf(851);
	}

	static ExpandedNodeId typeId14593() {
		return NumericNodeIds.nodeIdOf(14593);
	}

	static ExpandedNodeId typeId938() {
		return NumericNodeIds.nodeIdOf(938);
	}

	static ExpandedNodeId typeId15528() {
		return NumericNodeIds.nodeIdOf(15528);
	}

	static ExpandedNodeId typeId686() {
		return NumericNodeIds.nodeIdOf(686);
	}

	static ExpandedNodeId typeId683() {
		return NumericNodeIds.nodeIdOf(683);
	}

	static ExpandedNodeId typeId779() {
		return NumericNodeIds.nodeIdOf(779);
	}

	static ExpandedNodeId typeId776() {
		return NumericNodeIds.nodeIdOf(776);
	}

	static ExpandedNodeId typeId15520() {
		return NumericNodeIds.nodeIdOf(15520);
	}

	static ExpandedNodeId typeId15609() {
		return NumericNodeIds.nodeIdOf(15609);
	}

	static ExpandedNodeId typeId773() {
		return NumericNodeIds.nodeIdOf(773);
	}

	static ExpandedNodeId typeId770() {
		return NumericNodeIds.nodeIdOf(770);
	}

	static ExpandedNodeId typeId15605() {
		return NumericNodeIds.nodeIdOf(15605);
	}

	static ExpandedNodeId typeId859() {
		return NumericNodeIds.nodeIdOf(859);
	}

	static ExpandedNodeId typeId598() {
		return NumericNodeIds.nodeIdOf(598);
	}

	static ExpandedNodeId typeId595() {
		return NumericNodeIds.nodeIdOf(595);
	}

	static ExpandedNodeId typeId848() {
		return NumericNodeIds.nodeIdOf(848);
	}

	static ExpandedNodeId typeId592() {
		return NumericNodeIds.nodeIdOf(592);
	}

	static ExpandedNodeId typeId845() {
		return NumericNodeIds.nodeIdOf(845);
	}

	static ExpandedNodeId typeId842() {
		return NumericNodeIds.nodeIdOf(842);
	}

	static ExpandedNodeId typeId677() {
		return NumericNodeIds.nodeIdOf(677);
	}

	static ExpandedNodeId typeId680() {
		return NumericNodeIds.nodeIdOf(680);
	}

	static ExpandedNodeId typeId767() {
		return NumericNodeIds.nodeIdOf(767);
	}

	static ExpandedNodeId typeId15510() {
		return NumericNodeIds.nodeIdOf(15510);
	}

	static ExpandedNodeId typeId764() {
		return NumericNodeIds.nodeIdOf(764);
	}

	static ExpandedNodeId typeId761() {
		return NumericNodeIds.nodeIdOf(761);
	}

	static ExpandedNodeId typeId752() {
		return NumericNodeIds.nodeIdOf(752);
	}

	static ExpandedNodeId typeId589() {
		return NumericNodeIds.nodeIdOf(589);
	}

	static ExpandedNodeId typeId839() {
		return NumericNodeIds.nodeIdOf(839);
	}

	static ExpandedNodeId typeId14744() {
		return NumericNodeIds.nodeIdOf(14744);
	}

	static ExpandedNodeId typeId586() {
		return NumericNodeIds.nodeIdOf(586);
	}

	static ExpandedNodeId typeId102() {
		return NumericNodeIds.nodeIdOf(102);
	}

	static ExpandedNodeId typeId101() {
		return NumericNodeIds.nodeIdOf(101);
	}

	static ExpandedNodeId typeId11234() {
		return NumericNodeIds.nodeIdOf(11234);
	}

	static ExpandedNodeId typeId100() {
		return NumericNodeIds.nodeIdOf(100);
	}

	static ExpandedNodeId typeId583() {
		return NumericNodeIds.nodeIdOf(583);
	}

	static ExpandedNodeId typeId836() {
		return NumericNodeIds.nodeIdOf(836);
	}

	static ExpandedNodeId typeId833() {
		return NumericNodeIds.nodeIdOf(833);
	}

	static ExpandedNodeId typeId580() {
		return NumericNodeIds.nodeIdOf(580);
	}

	static ExpandedNodeId typeId668() {
		return NumericNodeIds.nodeIdOf(668);
	}

	static ExpandedNodeId typeId830() {
		return NumericNodeIds.nodeIdOf(830);
	}

	static ExpandedNodeId typeId674() {
		return NumericNodeIds.nodeIdOf(674);
	}

	static ExpandedNodeId typeId671() {
		return NumericNodeIds.nodeIdOf(671);
	}

	/**
	 * 7594 and 8912 are the only four-digit literals in the class besides the 2000 to 2003 run.
	 * Every other literal has one, two, three or five digits.
	 */
	static ExpandedNodeId typeId7594() {
		return NumericNodeIds.nodeIdOf(7594);
	}

	static ExpandedNodeId typeId920() {
		return NumericNodeIds.nodeIdOf(920);
	}

	static ExpandedNodeId typeId15502() {
		return NumericNodeIds.nodeIdOf(15502);
	}

	static ExpandedNodeId typeId758() {
		return NumericNodeIds.nodeIdOf(758);
	}

	static ExpandedNodeId typeId17588() {
		return NumericNodeIds.nodeIdOf(17588);
	}

	static ExpandedNodeId typeId755() {
		return NumericNodeIds.nodeIdOf(755);
	}

	/**
	 * 23 to 29 sit in one block broken only by 501 and 338. 30 appears far above, so the run from
	 * 23 to 30 cannot be read in one place.
	 */
	static ExpandedNodeId typeId23() {
		return NumericNodeIds.nodeIdOf(23);
	}

	static ExpandedNodeId typeId501() {
		return NumericNodeIds.nodeIdOf(501);
	}

	static ExpandedNodeId typeId24() {
		return NumericNodeIds.nodeIdOf(24);
	}

	static ExpandedNodeId typeId338() {
		return NumericNodeIds.nodeIdOf(338);
	}

	static ExpandedNodeId typeId25() {
		return NumericNodeIds.nodeIdOf(25);
	}

	static ExpandedNodeId typeId26() {
		return NumericNodeIds.nodeIdOf(26);
	}

	static ExpandedNodeId typeId27() {
		return NumericNodeIds.nodeIdOf(27);
	}

	static ExpandedNodeId typeId28() {
		return NumericNodeIds.nodeIdOf(28);
	}

	static ExpandedNodeId typeId29() {
		return NumericNodeIds.nodeIdOf(29);
	}

	static ExpandedNodeId typeId20999() {
		return NumericNodeIds.nodeIdOf(20999);
	}

	static ExpandedNodeId typeId15658() {
		return NumericNodeIds.nodeIdOf(15658);
	}

	static ExpandedNodeId typeId331() {
		return NumericNodeIds.nodeIdOf(331);
	}

	static ExpandedNodeId typeId20998() {
		return NumericNodeIds.nodeIdOf(20998);
	}

	static ExpandedNodeId typeId15657() {
		return NumericNodeIds.nodeIdOf(15657);
	}

	static ExpandedNodeId typeId15654() {
		return NumericNodeIds.nodeIdOf(15654);
	}

	/**
	 * 15008 down to 15005 appear in descending order, each separated from the next by other ids
	 * such as 15653, 11295 and 12878.
	 */
	static ExpandedNodeId typeId15008() {
		return NumericNodeIds.nodeIdOf(15008);
	}

	static ExpandedNodeId typeId15653() {
		return NumericNodeIds.nodeIdOf(15653);
	}

	static ExpandedNodeId typeId11295() {
		return NumericNodeIds.nodeIdOf(11295);
	}

	static ExpandedNodeId typeId15007() {
		return NumericNodeIds.nodeIdOf(15007);
	}

	static ExpandedNodeId typeId15652() {
		return NumericNodeIds.nodeIdOf(15652);
	}

	static ExpandedNodeId typeId12878() {
		return NumericNodeIds.nodeIdOf(12878);
	}

	static ExpandedNodeId typeId15006() {
		return NumericNodeIds.nodeIdOf(15006);
	}

	static ExpandedNodeId typeId15904() {
		return NumericNodeIds.nodeIdOf(15904);
	}

	static ExpandedNodeId typeId12879() {
		return NumericNodeIds.nodeIdOf(12879);
	}

	static ExpandedNodeId typeId15005() {
		return NumericNodeIds.nodeIdOf(15005);
	}

	static ExpandedNodeId typeId423() {
		return NumericNodeIds.nodeIdOf(423);
	}

	static ExpandedNodeId typeId15488() {
		return NumericNodeIds.nodeIdOf(15488);
	}

	static ExpandedNodeId typeId12877() {
		return NumericNodeIds.nodeIdOf(12877);
	}

	static ExpandedNodeId typeId15487() {
		return NumericNodeIds.nodeIdOf(15487);
	}

	static ExpandedNodeId typeId15901() {
		return NumericNodeIds.nodeIdOf(15901);
	}

	static ExpandedNodeId typeId420() {
		return NumericNodeIds.nodeIdOf(420);
	}

	static ExpandedNodeId typeId11293() {
		return NumericNodeIds.nodeIdOf(11293);
	}

	static ExpandedNodeId typeId257() {
		return NumericNodeIds.nodeIdOf(257);
	}

	static ExpandedNodeId typeId256() {
		return NumericNodeIds.nodeIdOf(256);
	}

	static ExpandedNodeId typeId17606() {
		return NumericNodeIds.nodeIdOf(17606);
	}

	static ExpandedNodeId typeId507() {
		return NumericNodeIds.nodeIdOf(507);
	}

	static ExpandedNodeId typeId17607() {
		return NumericNodeIds.nodeIdOf(17607);
	}

	static ExpandedNodeId typeId15480() {
		return NumericNodeIds.nodeIdOf(15480);
	}

	static ExpandedNodeId typeId504() {
		return NumericNodeIds.nodeIdOf(504);
	}

	/**
	 * 15 to 19 are the only run of five consecutive accessors with consecutive literals in
	 * ascending order. 20 to 22 follow later in a block of three, and 10 to 14 come after that
	 * with 884 between 12 and 13.
	 */
	static ExpandedNodeId typeId15() {
		return NumericNodeIds.nodeIdOf(15);
	}

	static ExpandedNodeId typeId16() {
		return NumericNodeIds.nodeIdOf(16);
	}

	static ExpandedNodeId typeId17() {
		return NumericNodeIds.nodeIdOf(17);
	}

	static ExpandedNodeId typeId18() {
		return NumericNodeIds.nodeIdOf(18);
	}

	static ExpandedNodeId typeId19() {
		return NumericNodeIds.nodeIdOf(19);
	}

	static ExpandedNodeId typeId325() {
		return NumericNodeIds.nodeIdOf(325);
	}

	static ExpandedNodeId typeId15396() {
		return NumericNodeIds.nodeIdOf(15396);
	}

	static ExpandedNodeId typeId322() {
		return NumericNodeIds.nodeIdOf(322);
	}

	static ExpandedNodeId typeId15646() {
		return NumericNodeIds.nodeIdOf(15646);
	}

	static ExpandedNodeId typeId15645() {
		return NumericNodeIds.nodeIdOf(15645);
	}

	static ExpandedNodeId typeId15642() {
		return NumericNodeIds.nodeIdOf(15642);
	}

	static ExpandedNodeId typeId897() {
		return NumericNodeIds.nodeIdOf(897);
	}

	static ExpandedNodeId typeId894() {
		return NumericNodeIds.nodeIdOf(894);
	}

	static ExpandedNodeId typeId891() {
		return NumericNodeIds.nodeIdOf(891);
	}

	static ExpandedNodeId typeId890() {
		return NumericNodeIds.nodeIdOf(890);
	}

	static ExpandedNodeId typeId20() {
		return NumericNodeIds.nodeIdOf(20);
	}

	static ExpandedNodeId typeId21() {
		return NumericNodeIds.nodeIdOf(21);
	}

	static ExpandedNodeId typeId22() {
		return NumericNodeIds.nodeIdOf(22);
	}

	static ExpandedNodeId typeId319() {
		return NumericNodeIds.nodeIdOf(319);
	}

	static ExpandedNodeId typeId316() {
		return NumericNodeIds.nodeIdOf(316);
	}

	static ExpandedNodeId typeId315() {
		return NumericNodeIds.nodeIdOf(315);
	}

	static ExpandedNodeId typeId797() {
		return NumericNodeIds.nodeIdOf(797);
	}

	static ExpandedNodeId typeId15635() {
		return NumericNodeIds.nodeIdOf(15635);
	}

	static ExpandedNodeId typeId15634() {
		return NumericNodeIds.nodeIdOf(15634);
	}

	static ExpandedNodeId typeId15632() {
		return NumericNodeIds.nodeIdOf(15632);
	}

	static ExpandedNodeId typeId887() {
		return NumericNodeIds.nodeIdOf(887);
	}

	static ExpandedNodeId typeId15631() {
		return NumericNodeIds.nodeIdOf(15631);
	}

	static ExpandedNodeId typeId15630() {
		return NumericNodeIds.nodeIdOf(15630);
	}

	static ExpandedNodeId typeId10() {
		return NumericNodeIds.nodeIdOf(10);
	}

	static ExpandedNodeId typeId11() {
		return NumericNodeIds.nodeIdOf(11);
	}

	static ExpandedNodeId typeId12() {
		return NumericNodeIds.nodeIdOf(12);
	}

	static ExpandedNodeId typeId884() {
		return NumericNodeIds.nodeIdOf(884);
	}

	static ExpandedNodeId typeId13() {
		return NumericNodeIds.nodeIdOf(13);
	}

	static ExpandedNodeId typeId14() {
		return NumericNodeIds.nodeIdOf(14);
	}

	static ExpandedNodeId typeId871() {
		return NumericNodeIds.nodeIdOf(871);
	}

	/**
	 * 1 to 9 are spread over the last part of the class in the order 8, 9, 6, 7, 5, 3, 4, 1, 2,
	 * interleaved with ids such as 19723, 17545, 308 and 307.
	 */
	static ExpandedNodeId typeId8() {
		return NumericNodeIds.nodeIdOf(8);
	}

	static ExpandedNodeId typeId9() {
		return NumericNodeIds.nodeIdOf(9);
	}

	static ExpandedNodeId typeId6() {
		return NumericNodeIds.nodeIdOf(6);
	}

	static ExpandedNodeId typeId7() {
		return NumericNodeIds.nodeIdOf(7);
	}

	static ExpandedNodeId typeId19723() {
		return NumericNodeIds.nodeIdOf(19723);
	}

	static ExpandedNodeId typeId5() {
		return NumericNodeIds.nodeIdOf(5);
	}

	static ExpandedNodeId typeId17545() {
		return NumericNodeIds.nodeIdOf(17545);
	}

	static ExpandedNodeId typeId308() {
		return NumericNodeIds.nodeIdOf(308);
	}

	static ExpandedNodeId typeId3() {
		return NumericNodeIds.nodeIdOf(3);
	}

	static ExpandedNodeId typeId4() {
		return NumericNodeIds.nodeIdOf(4);
	}

	static ExpandedNodeId typeId307() {
		return NumericNodeIds.nodeIdOf(307);
	}

	/**
	 * 1 is the smallest literal in the class. Because the accessors take no parameters, zero,
	 * negative or out-of-range values can never reach nodeIdOf from here, so any failure could
	 * come only from that call with a fixed positive literal.
	 */
	static ExpandedNodeId typeId1() {
		return NumericNodeIds.nodeIdOf(1);
	}

	static ExpandedNodeId typeId2() {
		return NumericNodeIds.nodeIdOf(2);
	}

	static ExpandedNodeId typeId312() {
		return NumericNodeIds.nodeIdOf(312);
	}

	static ExpandedNodeId typeId311() {
		return NumericNodeIds.nodeIdOf(311);
	}

	static ExpandedNodeId typeId15629() {
		return NumericNodeIds.nodeIdOf(15629);
	}

	static ExpandedNodeId typeId794() {
		return NumericNodeIds.nodeIdOf(794);
	}

	static ExpandedNodeId typeId15628() {
		return NumericNodeIds.nodeIdOf(15628);
	}

	static ExpandedNodeId typeId791() {
		return NumericNodeIds.nodeIdOf(791);
	}

	static ExpandedNodeId typeId15623() {
		return NumericNodeIds.nodeIdOf(15623);
	}

	static ExpandedNodeId typeId15622() {
		return NumericNodeIds.nodeIdOf(15622);
	}

	static ExpandedNodeId typeId17467() {
		return NumericNodeIds.nodeIdOf(17467);
	}

	static ExpandedNodeId typeId877() {
		return NumericNodeIds.nodeIdOf(877);
	}

	static ExpandedNodeId typeId15621() {
		return NumericNodeIds.nodeIdOf(15621);
	}

	/**
	 * No accessor in the class calls another, so removing or renaming one affects only the code in
	 * this package that calls it by name, not the rest of this class.
	 */
	static ExpandedNodeId typeId874() {
		return NumericNodeIds.nodeIdOf(874);
	}
}
