/*
 * Gives code in this package one named, static way to turn each of a fixed set of node numbers
 * into a NodeId2, ranging from 17843 up to 19043 with many gaps. Every accessor hands a literal to
 * NodeIdLookup.byNumber and returns its answer unchanged. The class declares no fields, so it
 * holds no state of its own, and its methods can be called in any order and from any point.
 * Whether repeated calls return the same object, and what a number unknown to the lookup yields,
 * are left entirely to byNumber.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * Holds one static accessor per node number. Each method only forwards its number to
 * NodeIdLookup.byNumber and adds no logic of its own. What a caller gets back, including for a
 * number the lookup does not know, is decided there alone. The class and its methods carry no
 * access modifier, so only code in com.galbevo.ua.stack.core can reach them.
 */
class ConstantAccessors {


	/**
	 * Lowest number in the set. Each method's name ends in the very literal it passes, so
	 * nodeId17843 passes 17843. Nothing in the code checks that the two agree, so renaming a
	 * method or changing its literal means changing the other to match.
	 */
	static NodeId2 nodeId17843() {
		// The literal is the whole input, so the result depends only on what byNumber does with
		// 17843. No value is cached here, so every call repeats the lookup.
		return NodeIdLookup.byNumber(17843);
	}


	static NodeId2 nodeId17844() {
		return NodeIdLookup.byNumber(17844);
	}


	static NodeId2 nodeId17845() {
		return NodeIdLookup.byNumber(17845);
	}


	/**
	 * 17846 has no accessor here. The run picks up again at 17847 and stays unbroken through
	 * 17850.
	 */
	static NodeId2 nodeId17847() {
		return NodeIdLookup.byNumber(17847);
	}


	static NodeId2 nodeId17848() {
		return NodeIdLookup.byNumber(17848);
	}


	static NodeId2 nodeId17849() {
		return NodeIdLookup.byNumber(17849);
	}


	static NodeId2 nodeId17850() {
		return NodeIdLookup.byNumber(17850);
	}


	/**
	 * 17851 and 17852 are skipped. The next run covers 17853 to 17856.
	 */
	static NodeId2 nodeId17853() {
		return NodeIdLookup.byNumber(17853);
	}


	static NodeId2 nodeId17854() {
		return NodeIdLookup.byNumber(17854);
	}


	static NodeId2 nodeId17855() {
		return NodeIdLookup.byNumber(17855);
	}


	static NodeId2 nodeId17856() {
		return NodeIdLookup.byNumber(17856);
	}


	static NodeId2 nodeId17859() {
		return NodeIdLookup.byNumber(17859);
	}


	static NodeId2 nodeId17860() {
		return NodeIdLookup.byNumber(17860);
	}


	static NodeId2 nodeId17864() {
		return NodeIdLookup.byNumber(17864);
	}


	/**
	 * From 17871 the numbers spread out: 17871, 17872, 17874, 17878, 17885, 17892 and then 17900.
	 */
	static NodeId2 nodeId17871() {
		return NodeIdLookup.byNumber(17871);
	}


	static NodeId2 nodeId17872() {
		return NodeIdLookup.byNumber(17872);
	}


	static NodeId2 nodeId17874() {
		return NodeIdLookup.byNumber(17874);
	}


	static NodeId2 nodeId17878() {
		return NodeIdLookup.byNumber(17878);
	}


	static NodeId2 nodeId17885() {
		return NodeIdLookup.byNumber(17885);
	}


	static NodeId2 nodeId17892() {
		return NodeIdLookup.byNumber(17892);
	}


	static NodeId2 nodeId17900() {
		return NodeIdLookup.byNumber(17900);
	}


	static NodeId2 nodeId17901() {
		return NodeIdLookup.byNumber(17901);
	}


	static NodeId2 nodeId17902() {
		return NodeIdLookup.byNumber(17902);
	}


	static NodeId2 nodeId17903() {
		return NodeIdLookup.byNumber(17903);
	}


	/**
	 * After the unbroken run 17900 to 17903, the numbers go 17913, 17920, 17927 and 17934, each 7
	 * above the last.
	 */
	static NodeId2 nodeId17913() {
		return NodeIdLookup.byNumber(17913);
	}


	static NodeId2 nodeId17920() {
		return NodeIdLookup.byNumber(17920);
	}


	static NodeId2 nodeId17927() {
		return NodeIdLookup.byNumber(17927);
	}


	static NodeId2 nodeId17934() {
		return NodeIdLookup.byNumber(17934);
	}


	/**
	 * 17934 to 17976 is a gap of 42 numbers with no accessor between them.
	 */
	static NodeId2 nodeId17976() {
		return NodeIdLookup.byNumber(17976);
	}


	/**
	 * 17987 to 17991 is unbroken. 17992 is skipped, so the next accessor is 17993.
	 */
	static NodeId2 nodeId17987() {
		return NodeIdLookup.byNumber(17987);
	}


	static NodeId2 nodeId17988() {
		return NodeIdLookup.byNumber(17988);
	}


	static NodeId2 nodeId17989() {
		return NodeIdLookup.byNumber(17989);
	}


	static NodeId2 nodeId17990() {
		return NodeIdLookup.byNumber(17990);
	}


	static NodeId2 nodeId17991() {
		return NodeIdLookup.byNumber(17991);
	}


	static NodeId2 nodeId17993() {
		return NodeIdLookup.byNumber(17993);
	}


	static NodeId2 nodeId18004() {
		return NodeIdLookup.byNumber(18004);
	}


	static NodeId2 nodeId18005() {
		return NodeIdLookup.byNumber(18005);
	}


	static NodeId2 nodeId18007() {
		return NodeIdLookup.byNumber(18007);
	}


	/**
	 * 18007 to 18028 is the next gap. After it come 18064 and 18069, and then 18072 and 18073.
	 */
	static NodeId2 nodeId18028() {
		return NodeIdLookup.byNumber(18028);
	}


	static NodeId2 nodeId18064() {
		return NodeIdLookup.byNumber(18064);
	}


	static NodeId2 nodeId18069() {
		return NodeIdLookup.byNumber(18069);
	}


	static NodeId2 nodeId18072() {
		return NodeIdLookup.byNumber(18072);
	}


	static NodeId2 nodeId18073() {
		return NodeIdLookup.byNumber(18073);
	}


	/**
	 * 18077 to 18082 is an unbroken run of six.
	 */
	static NodeId2 nodeId18077() {
		return NodeIdLookup.byNumber(18077);
	}


	static NodeId2 nodeId18078() {
		return NodeIdLookup.byNumber(18078);
	}


	static NodeId2 nodeId18079() {
		return NodeIdLookup.byNumber(18079);
	}


	static NodeId2 nodeId18080() {
		return NodeIdLookup.byNumber(18080);
	}


	static NodeId2 nodeId18081() {
		return NodeIdLookup.byNumber(18081);
	}


	static NodeId2 nodeId18082() {
		return NodeIdLookup.byNumber(18082);
	}


	static NodeId2 nodeId18089() {
		return NodeIdLookup.byNumber(18089);
	}


	/**
	 * 18089 to 18165 skips 76 numbers.
	 */
	static NodeId2 nodeId18165() {
		return NodeIdLookup.byNumber(18165);
	}


	static NodeId2 nodeId18166() {
		return NodeIdLookup.byNumber(18166);
	}


	/**
	 * From 18166 to 18190 the numbers step by 3: 18166, 18169, 18172 and on until 18190. 18191
	 * then breaks the pattern.
	 */
	static NodeId2 nodeId18169() {
		return NodeIdLookup.byNumber(18169);
	}


	static NodeId2 nodeId18172() {
		return NodeIdLookup.byNumber(18172);
	}


	static NodeId2 nodeId18175() {
		return NodeIdLookup.byNumber(18175);
	}


	static NodeId2 nodeId18178() {
		return NodeIdLookup.byNumber(18178);
	}


	static NodeId2 nodeId18181() {
		return NodeIdLookup.byNumber(18181);
	}


	static NodeId2 nodeId18184() {
		return NodeIdLookup.byNumber(18184);
	}


	static NodeId2 nodeId18187() {
		return NodeIdLookup.byNumber(18187);
	}


	static NodeId2 nodeId18190() {
		return NodeIdLookup.byNumber(18190);
	}


	static NodeId2 nodeId18191() {
		return NodeIdLookup.byNumber(18191);
	}


	static NodeId2 nodeId18195() {
		return NodeIdLookup.byNumber(18195);
	}


	static NodeId2 nodeId18197() {
		return NodeIdLookup.byNumber(18197);
	}


	static NodeId2 nodeId18198() {
		return NodeIdLookup.byNumber(18198);
	}


	/**
	 * 18198 to 18525 is the widest gap in the class, 327 numbers. A number in that range has no
	 * accessor here.
	 */
	static NodeId2 nodeId18525() {
		return NodeIdLookup.byNumber(18525);
	}


	static NodeId2 nodeId18526() {
		return NodeIdLookup.byNumber(18526);
	}


	static NodeId2 nodeId18527() {
		return NodeIdLookup.byNumber(18527);
	}


	static NodeId2 nodeId18528() {
		return NodeIdLookup.byNumber(18528);
	}


	static NodeId2 nodeId18529() {
		return NodeIdLookup.byNumber(18529);
	}


	static NodeId2 nodeId18530() {
		return NodeIdLookup.byNumber(18530);
	}


	static NodeId2 nodeId18531() {
		return NodeIdLookup.byNumber(18531);
	}


	static NodeId2 nodeId18534() {
		return NodeIdLookup.byNumber(18534);
	}


	static NodeId2 nodeId18535() {
		return NodeIdLookup.byNumber(18535);
	}


	static NodeId2 nodeId18542() {
		return NodeIdLookup.byNumber(18542);
	}


	static NodeId2 nodeId18543() {
		return NodeIdLookup.byNumber(18543);
	}


	static NodeId2 nodeId18545() {
		return NodeIdLookup.byNumber(18545);
	}


	/**
	 * 18545 to 18592 is a gap of 47. After it, 18596, 18601, 18604 and 18607 follow at uneven
	 * steps.
	 */
	static NodeId2 nodeId18592() {
		return NodeIdLookup.byNumber(18592);
	}


	static NodeId2 nodeId18596() {
		return NodeIdLookup.byNumber(18596);
	}


	static NodeId2 nodeId18601() {
		return NodeIdLookup.byNumber(18601);
	}


	static NodeId2 nodeId18604() {
		return NodeIdLookup.byNumber(18604);
	}


	static NodeId2 nodeId18607() {
		return NodeIdLookup.byNumber(18607);
	}


	static NodeId2 nodeId18613() {
		return NodeIdLookup.byNumber(18613);
	}


	static NodeId2 nodeId18616() {
		return NodeIdLookup.byNumber(18616);
	}


	static NodeId2 nodeId18619() {
		return NodeIdLookup.byNumber(18619);
	}


	static NodeId2 nodeId18626() {
		return NodeIdLookup.byNumber(18626);
	}


	/**
	 * 18644 and 18647 are 3 apart. They are followed by 18657 and by the pair 18660 and 18661.
	 */
	static NodeId2 nodeId18644() {
		return NodeIdLookup.byNumber(18644);
	}


	static NodeId2 nodeId18647() {
		return NodeIdLookup.byNumber(18647);
	}


	static NodeId2 nodeId18657() {
		return NodeIdLookup.byNumber(18657);
	}


	static NodeId2 nodeId18660() {
		return NodeIdLookup.byNumber(18660);
	}


	static NodeId2 nodeId18661() {
		return NodeIdLookup.byNumber(18661);
	}


	/**
	 * 18661 to 18716 skips 55 numbers. 18716 opens the densest stretch of the class, which runs to
	 * 18801 with only short holes.
	 */
	static NodeId2 nodeId18716() {
		return NodeIdLookup.byNumber(18716);
	}


	static NodeId2 nodeId18717() {
		return NodeIdLookup.byNumber(18717);
	}


	static NodeId2 nodeId18718() {
		return NodeIdLookup.byNumber(18718);
	}


	static NodeId2 nodeId18719() {
		return NodeIdLookup.byNumber(18719);
	}


	static NodeId2 nodeId18720() {
		return NodeIdLookup.byNumber(18720);
	}


	/**
	 * 18721 is absent, and so is 18726 just below. 18727 and 18729 are also absent, so 18728
	 * stands alone here.
	 */
	static NodeId2 nodeId18722() {
		return NodeIdLookup.byNumber(18722);
	}


	static NodeId2 nodeId18723() {
		return NodeIdLookup.byNumber(18723);
	}


	static NodeId2 nodeId18724() {
		return NodeIdLookup.byNumber(18724);
	}


	static NodeId2 nodeId18725() {
		return NodeIdLookup.byNumber(18725);
	}


	static NodeId2 nodeId18728() {
		return NodeIdLookup.byNumber(18728);
	}


	static NodeId2 nodeId18730() {
		return NodeIdLookup.byNumber(18730);
	}


	static NodeId2 nodeId18731() {
		return NodeIdLookup.byNumber(18731);
	}


	static NodeId2 nodeId18732() {
		return NodeIdLookup.byNumber(18732);
	}


	static NodeId2 nodeId18733() {
		return NodeIdLookup.byNumber(18733);
	}


	static NodeId2 nodeId18735() {
		return NodeIdLookup.byNumber(18735);
	}


	static NodeId2 nodeId18736() {
		return NodeIdLookup.byNumber(18736);
	}


	static NodeId2 nodeId18737() {
		return NodeIdLookup.byNumber(18737);
	}


	static NodeId2 nodeId18738() {
		return NodeIdLookup.byNumber(18738);
	}


	static NodeId2 nodeId18740() {
		return NodeIdLookup.byNumber(18740);
	}


	static NodeId2 nodeId18741() {
		return NodeIdLookup.byNumber(18741);
	}


	static NodeId2 nodeId18742() {
		return NodeIdLookup.byNumber(18742);
	}


	static NodeId2 nodeId18743() {
		return NodeIdLookup.byNumber(18743);
	}


	static NodeId2 nodeId18745() {
		return NodeIdLookup.byNumber(18745);
	}


	static NodeId2 nodeId18746() {
		return NodeIdLookup.byNumber(18746);
	}


	static NodeId2 nodeId18747() {
		return NodeIdLookup.byNumber(18747);
	}


	static NodeId2 nodeId18748() {
		return NodeIdLookup.byNumber(18748);
	}


	static NodeId2 nodeId18750() {
		return NodeIdLookup.byNumber(18750);
	}


	static NodeId2 nodeId18751() {
		return NodeIdLookup.byNumber(18751);
	}


	static NodeId2 nodeId18752() {
		return NodeIdLookup.byNumber(18752);
	}


	static NodeId2 nodeId18753() {
		return NodeIdLookup.byNumber(18753);
	}


	static NodeId2 nodeId18755() {
		return NodeIdLookup.byNumber(18755);
	}


	static NodeId2 nodeId18756() {
		return NodeIdLookup.byNumber(18756);
	}


	static NodeId2 nodeId18757() {
		return NodeIdLookup.byNumber(18757);
	}


	static NodeId2 nodeId18758() {
		return NodeIdLookup.byNumber(18758);
	}


	/**
	 * 18759 and 18760 are skipped. From 18761 the run is unbroken through 18771.
	 */
	static NodeId2 nodeId18761() {
		return NodeIdLookup.byNumber(18761);
	}


	static NodeId2 nodeId18762() {
		return NodeIdLookup.byNumber(18762);
	}


	static NodeId2 nodeId18763() {
		return NodeIdLookup.byNumber(18763);
	}


	static NodeId2 nodeId18764() {
		return NodeIdLookup.byNumber(18764);
	}


	static NodeId2 nodeId18765() {
		return NodeIdLookup.byNumber(18765);
	}


	static NodeId2 nodeId18766() {
		return NodeIdLookup.byNumber(18766);
	}


	static NodeId2 nodeId18767() {
		return NodeIdLookup.byNumber(18767);
	}


	static NodeId2 nodeId18768() {
		return NodeIdLookup.byNumber(18768);
	}


	static NodeId2 nodeId18769() {
		return NodeIdLookup.byNumber(18769);
	}


	static NodeId2 nodeId18770() {
		return NodeIdLookup.byNumber(18770);
	}


	static NodeId2 nodeId18771() {
		return NodeIdLookup.byNumber(18771);
	}


	static NodeId2 nodeId18773() {
		return NodeIdLookup.byNumber(18773);
	}


	static NodeId2 nodeId18776() {
		return NodeIdLookup.byNumber(18776);
	}


	static NodeId2 nodeId18777() {
		return NodeIdLookup.byNumber(18777);
	}


	static NodeId2 nodeId18778() {
		return NodeIdLookup.byNumber(18778);
	}


	static NodeId2 nodeId18780() {
		return NodeIdLookup.byNumber(18780);
	}


	static NodeId2 nodeId18783() {
		return NodeIdLookup.byNumber(18783);
	}


	static NodeId2 nodeId18784() {
		return NodeIdLookup.byNumber(18784);
	}


	static NodeId2 nodeId18785() {
		return NodeIdLookup.byNumber(18785);
	}


	static NodeId2 nodeId18787() {
		return NodeIdLookup.byNumber(18787);
	}


	static NodeId2 nodeId18788() {
		return NodeIdLookup.byNumber(18788);
	}


	static NodeId2 nodeId18789() {
		return NodeIdLookup.byNumber(18789);
	}


	static NodeId2 nodeId18790() {
		return NodeIdLookup.byNumber(18790);
	}


	static NodeId2 nodeId18792() {
		return NodeIdLookup.byNumber(18792);
	}


	/**
	 * 18793 to 18795 and 18797 are absent. The dense stretch ends with the unbroken run 18798 to
	 * 18801.
	 */
	static NodeId2 nodeId18796() {
		return NodeIdLookup.byNumber(18796);
	}


	static NodeId2 nodeId18798() {
		return NodeIdLookup.byNumber(18798);
	}


	static NodeId2 nodeId18799() {
		return NodeIdLookup.byNumber(18799);
	}


	static NodeId2 nodeId18800() {
		return NodeIdLookup.byNumber(18800);
	}


	static NodeId2 nodeId18801() {
		return NodeIdLookup.byNumber(18801);
	}


	/**
	 * 18824 to 18848 steps by exactly 3: 18824, 18827, 18830 and so on to 18848, in nine
	 * accessors.
	 */
	static NodeId2 nodeId18824() {
		return NodeIdLookup.byNumber(18824);
	}


	static NodeId2 nodeId18827() {
		return NodeIdLookup.byNumber(18827);
	}


	static NodeId2 nodeId18830() {
		return NodeIdLookup.byNumber(18830);
	}


	static NodeId2 nodeId18833() {
		return NodeIdLookup.byNumber(18833);
	}


	static NodeId2 nodeId18836() {
		return NodeIdLookup.byNumber(18836);
	}


	static NodeId2 nodeId18839() {
		return NodeIdLookup.byNumber(18839);
	}


	static NodeId2 nodeId18842() {
		return NodeIdLookup.byNumber(18842);
	}


	static NodeId2 nodeId18845() {
		return NodeIdLookup.byNumber(18845);
	}


	static NodeId2 nodeId18848() {
		return NodeIdLookup.byNumber(18848);
	}


	/**
	 * After a gap of 12, the step-by-3 pattern resumes with 18860, 18863, 18866 and 18869.
	 */
	static NodeId2 nodeId18860() {
		return NodeIdLookup.byNumber(18860);
	}


	static NodeId2 nodeId18863() {
		return NodeIdLookup.byNumber(18863);
	}


	static NodeId2 nodeId18866() {
		return NodeIdLookup.byNumber(18866);
	}


	static NodeId2 nodeId18869() {
		return NodeIdLookup.byNumber(18869);
	}


	/**
	 * 18869 to 18931 is a gap of 62. The numbers that follow are sparse until 18966.
	 */
	static NodeId2 nodeId18931() {
		return NodeIdLookup.byNumber(18931);
	}


	static NodeId2 nodeId18934() {
		return NodeIdLookup.byNumber(18934);
	}


	static NodeId2 nodeId18939() {
		return NodeIdLookup.byNumber(18939);
	}


	static NodeId2 nodeId18942() {
		return NodeIdLookup.byNumber(18942);
	}


	static NodeId2 nodeId18948() {
		return NodeIdLookup.byNumber(18948);
	}


	static NodeId2 nodeId18950() {
		return NodeIdLookup.byNumber(18950);
	}


	static NodeId2 nodeId18952() {
		return NodeIdLookup.byNumber(18952);
	}


	static NodeId2 nodeId18957() {
		return NodeIdLookup.byNumber(18957);
	}


	/**
	 * 18966 to 18969 is unbroken. So is 18975 to 18979 just after it.
	 */
	static NodeId2 nodeId18966() {
		return NodeIdLookup.byNumber(18966);
	}


	static NodeId2 nodeId18967() {
		return NodeIdLookup.byNumber(18967);
	}


	static NodeId2 nodeId18968() {
		return NodeIdLookup.byNumber(18968);
	}


	static NodeId2 nodeId18969() {
		return NodeIdLookup.byNumber(18969);
	}


	static NodeId2 nodeId18975() {
		return NodeIdLookup.byNumber(18975);
	}


	static NodeId2 nodeId18976() {
		return NodeIdLookup.byNumber(18976);
	}


	static NodeId2 nodeId18977() {
		return NodeIdLookup.byNumber(18977);
	}


	static NodeId2 nodeId18978() {
		return NodeIdLookup.byNumber(18978);
	}


	static NodeId2 nodeId18979() {
		return NodeIdLookup.byNumber(18979);
	}


	static NodeId2 nodeId18981() {
		return NodeIdLookup.byNumber(18981);
	}


	static NodeId2 nodeId18982() {
		return NodeIdLookup.byNumber(18982);
	}


	static NodeId2 nodeId18983() {
		return NodeIdLookup.byNumber(18983);
	}


	static NodeId2 nodeId18984() {
		return NodeIdLookup.byNumber(18984);
	}


	static NodeId2 nodeId18989() {
		return NodeIdLookup.byNumber(18989);
	}


	static NodeId2 nodeId18990() {
		return NodeIdLookup.byNumber(18990);
	}


	static NodeId2 nodeId18991() {
		return NodeIdLookup.byNumber(18991);
	}


	static NodeId2 nodeId18992() {
		return NodeIdLookup.byNumber(18992);
	}


	/**
	 * 18997 to 19001 is unbroken. 19002 is skipped, and the next run covers 19003 to 19008.
	 */
	static NodeId2 nodeId18997() {
		return NodeIdLookup.byNumber(18997);
	}


	static NodeId2 nodeId18998() {
		return NodeIdLookup.byNumber(18998);
	}


	static NodeId2 nodeId18999() {
		return NodeIdLookup.byNumber(18999);
	}


	static NodeId2 nodeId19000() {
		return NodeIdLookup.byNumber(19000);
	}


	static NodeId2 nodeId19001() {
		return NodeIdLookup.byNumber(19001);
	}


	static NodeId2 nodeId19003() {
		return NodeIdLookup.byNumber(19003);
	}


	static NodeId2 nodeId19004() {
		return NodeIdLookup.byNumber(19004);
	}


	static NodeId2 nodeId19005() {
		return NodeIdLookup.byNumber(19005);
	}


	static NodeId2 nodeId19006() {
		return NodeIdLookup.byNumber(19006);
	}


	static NodeId2 nodeId19007() {
		return NodeIdLookup.byNumber(19007);
	}


	static NodeId2 nodeId19008() {
		return NodeIdLookup.byNumber(19008);
	}


	static NodeId2 nodeId19010() {
		return NodeIdLookup.byNumber(19010);
	}


	static NodeId2 nodeId19011() {
		return NodeIdLookup.byNumber(19011);
	}


	static NodeId2 nodeId19012() {
		return NodeIdLookup.byNumber(19012);
	}


	static NodeId2 nodeId19013() {
		return NodeIdLookup.byNumber(19013);
	}


	static NodeId2 nodeId19014() {
		return NodeIdLookup.byNumber(19014);
	}


	static NodeId2 nodeId19015() {
		return NodeIdLookup.byNumber(19015);
	}


	/**
	 * 19016 and 19017 are skipped. The run 19018 to 19023 then closes this block.
	 */
	static NodeId2 nodeId19018() {
		return NodeIdLookup.byNumber(19018);
	}


	static NodeId2 nodeId19019() {
		return NodeIdLookup.byNumber(19019);
	}


	static NodeId2 nodeId19020() {
		return NodeIdLookup.byNumber(19020);
	}


	static NodeId2 nodeId19021() {
		return NodeIdLookup.byNumber(19021);
	}


	static NodeId2 nodeId19022() {
		return NodeIdLookup.byNumber(19022);
	}


	static NodeId2 nodeId19023() {
		return NodeIdLookup.byNumber(19023);
	}


	/**
	 * 19023 to 19034 skips 10 numbers. The final run is unbroken from 19034 through 19043.
	 */
	static NodeId2 nodeId19034() {
		return NodeIdLookup.byNumber(19034);
	}


	static NodeId2 nodeId19035() {
		return NodeIdLookup.byNumber(19035);
	}


	static NodeId2 nodeId19036() {
		return NodeIdLookup.byNumber(19036);
	}


	static NodeId2 nodeId19037() {
		return NodeIdLookup.byNumber(19037);
	}


	static NodeId2 nodeId19038() {
		return NodeIdLookup.byNumber(19038);
	}


	static NodeId2 nodeId19039() {
		return NodeIdLookup.byNumber(19039);
	}


	static NodeId2 nodeId19040() {
		return NodeIdLookup.byNumber(19040);
	}


	static NodeId2 nodeId19041() {
		return NodeIdLookup.byNumber(19041);
	}


	static NodeId2 nodeId19042() {
		return NodeIdLookup.byNumber(19042);
	}


	/**
	 * Highest number in the class. A number above 19043 has no accessor here, though
	 * NodeIdLookup.byNumber itself is open to any code in this package.
	 */
	static NodeId2 nodeId19043() {
		return NodeIdLookup.byNumber(19043);
	}
}
