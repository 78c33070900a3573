/*
 * Gives code in this package one named static accessor per fixed numeric identifier, in ascending
 * order from 19702 to 21057, each turning its number into a NodeId2 by passing it to
 * NodeIdTable.nodeIdOf. Control goes from the caller into the table lookup and straight back.
 * Nothing is shared between accessors, so they can be called in any order and any number of times.
 * The numbers are not contiguous: whole ranges between them have no accessor, so check for a
 * number before relying on it.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;

// Static accessors that each return the NodeId2 looked up for a fixed numeric identifier.
class ConstantAccessors {
	/**
	 * Each accessor is static and package-private, so only code in com.galbevo.ua.stack.core can
	 * call it. The class keeps no state. Every call goes to NodeIdTable.nodeIdOf again, and
	 * whatever that lookup returns or throws reaches the caller unchanged.
	 */
	static NodeId2 resolveConstant19702() {
		// The literal 19702 is the same number that ends the method name, and every accessor below
		// keeps that match. A caller picks an identifier by name, so the name and the literal must
		// always change together: a method called resolveConstant19702 that passed any other
		// number would quietly resolve the wrong node.
		return NodeIdTable.nodeIdOf(19702);
	}

	/**
	 * Accessors are kept in strictly ascending order of their number, with no number appearing
	 * twice. To add one, insert it at its sorted place, for example resolveConstant19706 between
	 * 19705 and 19707. That keeps a quick scan enough to tell whether an accessor already exists
	 * before adding a duplicate that passes the same literal under a different name.
	 */
	static NodeId2 resolveConstant19703() {
		return NodeIdTable.nodeIdOf(19703);
	}

	/**
	 * Nothing is stored between calls, so calling resolveConstant19704 twice performs two separate
	 * lookups. Whether both calls give back the same NodeId2 instance is decided inside
	 * NodeIdTable.nodeIdOf, not here.
	 */
	static NodeId2 resolveConstant19704() {
		return NodeIdTable.nodeIdOf(19704);
	}

	static NodeId2 resolveConstant19705() {
		return NodeIdTable.nodeIdOf(19705);
	}

	/**
	 * This is the first gap in the sequence: it steps from 19705 to 19707, so this class has no
	 * accessor for 19706.
	 */
	static NodeId2 resolveConstant19707() {
		return NodeIdTable.nodeIdOf(19707);
	}

	static NodeId2 resolveConstant19708() {
		return NodeIdTable.nodeIdOf(19708);
	}

	static NodeId2 resolveConstant19709() {
		return NodeIdTable.nodeIdOf(19709);
	}

	static NodeId2 resolveConstant19710() {
		return NodeIdTable.nodeIdOf(19710);
	}

	/**
	 * 19711 is skipped here, in the same way as 19706 above, so the step from 19710 goes straight
	 * to 19712.
	 */
	static NodeId2 resolveConstant19712() {
		return NodeIdTable.nodeIdOf(19712);
	}

	static NodeId2 resolveConstant19713() {
		return NodeIdTable.nodeIdOf(19713);
	}

	static NodeId2 resolveConstant19714() {
		return NodeIdTable.nodeIdOf(19714);
	}

	static NodeId2 resolveConstant19715() {
		return NodeIdTable.nodeIdOf(19715);
	}

	static NodeId2 resolveConstant19717() {
		return NodeIdTable.nodeIdOf(19717);
	}

	static NodeId2 resolveConstant19718() {
		return NodeIdTable.nodeIdOf(19718);
	}

	static NodeId2 resolveConstant19719() {
		return NodeIdTable.nodeIdOf(19719);
	}

	static NodeId2 resolveConstant19720() {
		return NodeIdTable.nodeIdOf(19720);
	}

	/**
	 * Numbers 19721 through 19723 have no accessor: the sequence jumps from 19720 to 19724, then
	 * skips 19725 just below.
	 */
	static NodeId2 resolveConstant19724() {
		return NodeIdTable.nodeIdOf(19724);
	}

	static NodeId2 resolveConstant19726() {
		return NodeIdTable.nodeIdOf(19726);
	}

	static NodeId2 resolveConstant19727() {
		return NodeIdTable.nodeIdOf(19727);
	}

	static NodeId2 resolveConstant19728() {
		return NodeIdTable.nodeIdOf(19728);
	}

	static NodeId2 resolveConstant19729() {
		return NodeIdTable.nodeIdOf(19729);
	}

	static NodeId2 resolveConstant19731() {
		return NodeIdTable.nodeIdOf(19731);
	}

	/**
	 * The step from 19731 to 19744 leaves twelve numbers, 19732 through 19743, with no accessor in
	 * this class.
	 */
	static NodeId2 resolveConstant19744() {
		return NodeIdTable.nodeIdOf(19744);
	}

	/**
	 * Five numbers, 19745 through 19749, are skipped between the previous accessor and this one.
	 */
	static NodeId2 resolveConstant19750() {
		return NodeIdTable.nodeIdOf(19750);
	}

	static NodeId2 resolveConstant19751() {
		return NodeIdTable.nodeIdOf(19751);
	}

	/**
	 * From 19760 the numbers advance by three each time: 19760, 19763, 19766, 19769. After that
	 * the sequence jumps to 19778.
	 */
	static NodeId2 resolveConstant19760() {
		return NodeIdTable.nodeIdOf(19760);
	}

	static NodeId2 resolveConstant19763() {
		return NodeIdTable.nodeIdOf(19763);
	}

	static NodeId2 resolveConstant19766() {
		return NodeIdTable.nodeIdOf(19766);
	}

	static NodeId2 resolveConstant19769() {
		return NodeIdTable.nodeIdOf(19769);
	}

	/**
	 * 19778 through 19785 form an unbroken run of eight accessors, one for every number in that
	 * range.
	 */
	static NodeId2 resolveConstant19778() {
		return NodeIdTable.nodeIdOf(19778);
	}

	static NodeId2 resolveConstant19779() {
		return NodeIdTable.nodeIdOf(19779);
	}

	static NodeId2 resolveConstant19780() {
		return NodeIdTable.nodeIdOf(19780);
	}

	static NodeId2 resolveConstant19781() {
		return NodeIdTable.nodeIdOf(19781);
	}

	static NodeId2 resolveConstant19782() {
		return NodeIdTable.nodeIdOf(19782);
	}

	static NodeId2 resolveConstant19783() {
		return NodeIdTable.nodeIdOf(19783);
	}

	static NodeId2 resolveConstant19784() {
		return NodeIdTable.nodeIdOf(19784);
	}

	static NodeId2 resolveConstant19785() {
		return NodeIdTable.nodeIdOf(19785);
	}

	/**
	 * The step-by-three pattern comes back here: 19790, 19793, 19796 and 19799, followed by a jump
	 * to 19809.
	 */
	static NodeId2 resolveConstant19790() {
		return NodeIdTable.nodeIdOf(19790);
	}

	static NodeId2 resolveConstant19793() {
		return NodeIdTable.nodeIdOf(19793);
	}

	static NodeId2 resolveConstant19796() {
		return NodeIdTable.nodeIdOf(19796);
	}

	static NodeId2 resolveConstant19799() {
		return NodeIdTable.nodeIdOf(19799);
	}

	static NodeId2 resolveConstant19809() {
		return NodeIdTable.nodeIdOf(19809);
	}

	static NodeId2 resolveConstant19811() {
		return NodeIdTable.nodeIdOf(19811);
	}

	/**
	 * Between 19821 and 19841 the numbers are nearly consecutive. The ones absent are 19822,
	 * 19824, 19831, 19834 and 19839.
	 */
	static NodeId2 resolveConstant19821() {
		return NodeIdTable.nodeIdOf(19821);
	}

	static NodeId2 resolveConstant19823() {
		return NodeIdTable.nodeIdOf(19823);
	}

	static NodeId2 resolveConstant19825() {
		return NodeIdTable.nodeIdOf(19825);
	}

	static NodeId2 resolveConstant19826() {
		return NodeIdTable.nodeIdOf(19826);
	}

	static NodeId2 resolveConstant19827() {
		return NodeIdTable.nodeIdOf(19827);
	}

	static NodeId2 resolveConstant19828() {
		return NodeIdTable.nodeIdOf(19828);
	}

	static NodeId2 resolveConstant19829() {
		return NodeIdTable.nodeIdOf(19829);
	}

	static NodeId2 resolveConstant19830() {
		return NodeIdTable.nodeIdOf(19830);
	}

	static NodeId2 resolveConstant19832() {
		return NodeIdTable.nodeIdOf(19832);
	}

	static NodeId2 resolveConstant19833() {
		return NodeIdTable.nodeIdOf(19833);
	}

	static NodeId2 resolveConstant19835() {
		return NodeIdTable.nodeIdOf(19835);
	}

	static NodeId2 resolveConstant19836() {
		return NodeIdTable.nodeIdOf(19836);
	}

	static NodeId2 resolveConstant19837() {
		return NodeIdTable.nodeIdOf(19837);
	}

	static NodeId2 resolveConstant19838() {
		return NodeIdTable.nodeIdOf(19838);
	}

	static NodeId2 resolveConstant19840() {
		return NodeIdTable.nodeIdOf(19840);
	}

	static NodeId2 resolveConstant19841() {
		return NodeIdTable.nodeIdOf(19841);
	}

	/**
	 * The step from 19841 to 19880 skips 38 numbers, 19842 through 19879.
	 */
	static NodeId2 resolveConstant19880() {
		return NodeIdTable.nodeIdOf(19880);
	}

	static NodeId2 resolveConstant19881() {
		return NodeIdTable.nodeIdOf(19881);
	}

	static NodeId2 resolveConstant19882() {
		return NodeIdTable.nodeIdOf(19882);
	}

	static NodeId2 resolveConstant19883() {
		return NodeIdTable.nodeIdOf(19883);
	}

	static NodeId2 resolveConstant19885() {
		return NodeIdTable.nodeIdOf(19885);
	}

	static NodeId2 resolveConstant19886() {
		return NodeIdTable.nodeIdOf(19886);
	}

	static NodeId2 resolveConstant19887() {
		return NodeIdTable.nodeIdOf(19887);
	}

	static NodeId2 resolveConstant19888() {
		return NodeIdTable.nodeIdOf(19888);
	}

	static NodeId2 resolveConstant19890() {
		return NodeIdTable.nodeIdOf(19890);
	}

	static NodeId2 resolveConstant19891() {
		return NodeIdTable.nodeIdOf(19891);
	}

	static NodeId2 resolveConstant19892() {
		return NodeIdTable.nodeIdOf(19892);
	}

	static NodeId2 resolveConstant19893() {
		return NodeIdTable.nodeIdOf(19893);
	}

	static NodeId2 resolveConstant19895() {
		return NodeIdTable.nodeIdOf(19895);
	}

	static NodeId2 resolveConstant19896() {
		return NodeIdTable.nodeIdOf(19896);
	}

	static NodeId2 resolveConstant19897() {
		return NodeIdTable.nodeIdOf(19897);
	}

	static NodeId2 resolveConstant19898() {
		return NodeIdTable.nodeIdOf(19898);
	}

	static NodeId2 resolveConstant19899() {
		return NodeIdTable.nodeIdOf(19899);
	}

	static NodeId2 resolveConstant19900() {
		return NodeIdTable.nodeIdOf(19900);
	}

	static NodeId2 resolveConstant19901() {
		return NodeIdTable.nodeIdOf(19901);
	}

	static NodeId2 resolveConstant19902() {
		return NodeIdTable.nodeIdOf(19902);
	}

	static NodeId2 resolveConstant19904() {
		return NodeIdTable.nodeIdOf(19904);
	}

	static NodeId2 resolveConstant19905() {
		return NodeIdTable.nodeIdOf(19905);
	}

	static NodeId2 resolveConstant19906() {
		return NodeIdTable.nodeIdOf(19906);
	}

	static NodeId2 resolveConstant19907() {
		return NodeIdTable.nodeIdOf(19907);
	}

	static NodeId2 resolveConstant19908() {
		return NodeIdTable.nodeIdOf(19908);
	}

	static NodeId2 resolveConstant19909() {
		return NodeIdTable.nodeIdOf(19909);
	}

	static NodeId2 resolveConstant19911() {
		return NodeIdTable.nodeIdOf(19911);
	}

	static NodeId2 resolveConstant19912() {
		return NodeIdTable.nodeIdOf(19912);
	}

	static NodeId2 resolveConstant19913() {
		return NodeIdTable.nodeIdOf(19913);
	}

	static NodeId2 resolveConstant19914() {
		return NodeIdTable.nodeIdOf(19914);
	}

	/**
	 * The step from 19914 to 19949 skips 34 numbers, 19915 through 19948.
	 */
	static NodeId2 resolveConstant19949() {
		return NodeIdTable.nodeIdOf(19949);
	}

	static NodeId2 resolveConstant19950() {
		return NodeIdTable.nodeIdOf(19950);
	}

	static NodeId2 resolveConstant19951() {
		return NodeIdTable.nodeIdOf(19951);
	}

	static NodeId2 resolveConstant19952() {
		return NodeIdTable.nodeIdOf(19952);
	}

	static NodeId2 resolveConstant19954() {
		return NodeIdTable.nodeIdOf(19954);
	}

	static NodeId2 resolveConstant19955() {
		return NodeIdTable.nodeIdOf(19955);
	}

	static NodeId2 resolveConstant19956() {
		return NodeIdTable.nodeIdOf(19956);
	}

	static NodeId2 resolveConstant19957() {
		return NodeIdTable.nodeIdOf(19957);
	}

	static NodeId2 resolveConstant19959() {
		return NodeIdTable.nodeIdOf(19959);
	}

	static NodeId2 resolveConstant19960() {
		return NodeIdTable.nodeIdOf(19960);
	}

	static NodeId2 resolveConstant19961() {
		return NodeIdTable.nodeIdOf(19961);
	}

	static NodeId2 resolveConstant19962() {
		return NodeIdTable.nodeIdOf(19962);
	}

	static NodeId2 resolveConstant19964() {
		return NodeIdTable.nodeIdOf(19964);
	}

	static NodeId2 resolveConstant19965() {
		return NodeIdTable.nodeIdOf(19965);
	}

	static NodeId2 resolveConstant19966() {
		return NodeIdTable.nodeIdOf(19966);
	}

	static NodeId2 resolveConstant19967() {
		return NodeIdTable.nodeIdOf(19967);
	}

	static NodeId2 resolveConstant19969() {
		return NodeIdTable.nodeIdOf(19969);
	}

	static NodeId2 resolveConstant19970() {
		return NodeIdTable.nodeIdOf(19970);
	}

	static NodeId2 resolveConstant19971() {
		return NodeIdTable.nodeIdOf(19971);
	}

	static NodeId2 resolveConstant19972() {
		return NodeIdTable.nodeIdOf(19972);
	}

	static NodeId2 resolveConstant19973() {
		return NodeIdTable.nodeIdOf(19973);
	}

	static NodeId2 resolveConstant19981() {
		return NodeIdTable.nodeIdOf(19981);
	}

	/**
	 * The step from 19981 to 20014 skips 32 numbers, 19982 through 20013. Accessors from here on
	 * pass five-digit literals starting with 20.
	 */
	static NodeId2 resolveConstant20014() {
		return NodeIdTable.nodeIdOf(20014);
	}

	static NodeId2 resolveConstant20015() {
		return NodeIdTable.nodeIdOf(20015);
	}

	static NodeId2 resolveConstant20016() {
		return NodeIdTable.nodeIdOf(20016);
	}

	static NodeId2 resolveConstant20017() {
		return NodeIdTable.nodeIdOf(20017);
	}

	static NodeId2 resolveConstant20019() {
		return NodeIdTable.nodeIdOf(20019);
	}

	static NodeId2 resolveConstant20020() {
		return NodeIdTable.nodeIdOf(20020);
	}

	static NodeId2 resolveConstant20021() {
		return NodeIdTable.nodeIdOf(20021);
	}

	static NodeId2 resolveConstant20022() {
		return NodeIdTable.nodeIdOf(20022);
	}

	static NodeId2 resolveConstant20023() {
		return NodeIdTable.nodeIdOf(20023);
	}

	static NodeId2 resolveConstant20024() {
		return NodeIdTable.nodeIdOf(20024);
	}

	static NodeId2 resolveConstant20025() {
		return NodeIdTable.nodeIdOf(20025);
	}

	static NodeId2 resolveConstant20026() {
		return NodeIdTable.nodeIdOf(20026);
	}

	static NodeId2 resolveConstant20028() {
		return NodeIdTable.nodeIdOf(20028);
	}

	static NodeId2 resolveConstant20029() {
		return NodeIdTable.nodeIdOf(20029);
	}

	static NodeId2 resolveConstant20030() {
		return NodeIdTable.nodeIdOf(20030);
	}

	static NodeId2 resolveConstant20031() {
		return NodeIdTable.nodeIdOf(20031);
	}

	static NodeId2 resolveConstant20032() {
		return NodeIdTable.nodeIdOf(20032);
	}

	static NodeId2 resolveConstant20033() {
		return NodeIdTable.nodeIdOf(20033);
	}

	static NodeId2 resolveConstant20037() {
		return NodeIdTable.nodeIdOf(20037);
	}

	static NodeId2 resolveConstant20038() {
		return NodeIdTable.nodeIdOf(20038);
	}

	static NodeId2 resolveConstant20039() {
		return NodeIdTable.nodeIdOf(20039);
	}

	/**
	 * The step from 20039 to 20073 skips 33 numbers, 20040 through 20072.
	 */
	static NodeId2 resolveConstant20073() {
		return NodeIdTable.nodeIdOf(20073);
	}

	static NodeId2 resolveConstant20074() {
		return NodeIdTable.nodeIdOf(20074);
	}

	static NodeId2 resolveConstant20075() {
		return NodeIdTable.nodeIdOf(20075);
	}

	static NodeId2 resolveConstant20076() {
		return NodeIdTable.nodeIdOf(20076);
	}

	static NodeId2 resolveConstant20078() {
		return NodeIdTable.nodeIdOf(20078);
	}

	static NodeId2 resolveConstant20079() {
		return NodeIdTable.nodeIdOf(20079);
	}

	static NodeId2 resolveConstant20080() {
		return NodeIdTable.nodeIdOf(20080);
	}

	static NodeId2 resolveConstant20081() {
		return NodeIdTable.nodeIdOf(20081);
	}

	static NodeId2 resolveConstant20083() {
		return NodeIdTable.nodeIdOf(20083);
	}

	static NodeId2 resolveConstant20084() {
		return NodeIdTable.nodeIdOf(20084);
	}

	static NodeId2 resolveConstant20085() {
		return NodeIdTable.nodeIdOf(20085);
	}

	static NodeId2 resolveConstant20086() {
		return NodeIdTable.nodeIdOf(20086);
	}

	static NodeId2 resolveConstant20087() {
		return NodeIdTable.nodeIdOf(20087);
	}

	static NodeId2 resolveConstant20088() {
		return NodeIdTable.nodeIdOf(20088);
	}

	static NodeId2 resolveConstant20089() {
		return NodeIdTable.nodeIdOf(20089);
	}

	static NodeId2 resolveConstant20090() {
		return NodeIdTable.nodeIdOf(20090);
	}

	static NodeId2 resolveConstant20091() {
		return NodeIdTable.nodeIdOf(20091);
	}

	static NodeId2 resolveConstant20092() {
		return NodeIdTable.nodeIdOf(20092);
	}

	static NodeId2 resolveConstant20093() {
		return NodeIdTable.nodeIdOf(20093);
	}

	static NodeId2 resolveConstant20094() {
		return NodeIdTable.nodeIdOf(20094);
	}

	/**
	 * Six numbers, 20095 through 20100, are skipped before 20101. The next step, to 20138, skips
	 * another 36.
	 */
	static NodeId2 resolveConstant20101() {
		return NodeIdTable.nodeIdOf(20101);
	}

	static NodeId2 resolveConstant20138() {
		return NodeIdTable.nodeIdOf(20138);
	}

	static NodeId2 resolveConstant20139() {
		return NodeIdTable.nodeIdOf(20139);
	}

	static NodeId2 resolveConstant20141() {
		return NodeIdTable.nodeIdOf(20141);
	}

	static NodeId2 resolveConstant20142() {
		return NodeIdTable.nodeIdOf(20142);
	}

	/**
	 * Between 20138 and 20161 the absent numbers are 20140, 20143, 20150, 20155 and 20156. The
	 * next gaps are 20162 to 20168, seven numbers, and 20176 to 20178, three numbers.
	 */
	static NodeId2 resolveConstant20144() {
		return NodeIdTable.nodeIdOf(20144);
	}

	static NodeId2 resolveConstant20145() {
		return NodeIdTable.nodeIdOf(20145);
	}

	static NodeId2 resolveConstant20146() {
		return NodeIdTable.nodeIdOf(20146);
	}

	static NodeId2 resolveConstant20147() {
		return NodeIdTable.nodeIdOf(20147);
	}

	static NodeId2 resolveConstant20148() {
		return NodeIdTable.nodeIdOf(20148);
	}

	static NodeId2 resolveConstant20149() {
		return NodeIdTable.nodeIdOf(20149);
	}

	static NodeId2 resolveConstant20151() {
		return NodeIdTable.nodeIdOf(20151);
	}

	static NodeId2 resolveConstant20152() {
		return NodeIdTable.nodeIdOf(20152);
	}

	static NodeId2 resolveConstant20153() {
		return NodeIdTable.nodeIdOf(20153);
	}

	static NodeId2 resolveConstant20154() {
		return NodeIdTable.nodeIdOf(20154);
	}

	static NodeId2 resolveConstant20157() {
		return NodeIdTable.nodeIdOf(20157);
	}

	static NodeId2 resolveConstant20158() {
		return NodeIdTable.nodeIdOf(20158);
	}

	static NodeId2 resolveConstant20159() {
		return NodeIdTable.nodeIdOf(20159);
	}

	static NodeId2 resolveConstant20160() {
		return NodeIdTable.nodeIdOf(20160);
	}

	static NodeId2 resolveConstant20161() {
		return NodeIdTable.nodeIdOf(20161);
	}

	static NodeId2 resolveConstant20169() {
		return NodeIdTable.nodeIdOf(20169);
	}

	static NodeId2 resolveConstant20170() {
		return NodeIdTable.nodeIdOf(20170);
	}

	static NodeId2 resolveConstant20171() {
		return NodeIdTable.nodeIdOf(20171);
	}

	static NodeId2 resolveConstant20172() {
		return NodeIdTable.nodeIdOf(20172);
	}

	static NodeId2 resolveConstant20173() {
		return NodeIdTable.nodeIdOf(20173);
	}

	static NodeId2 resolveConstant20174() {
		return NodeIdTable.nodeIdOf(20174);
	}

	static NodeId2 resolveConstant20175() {
		return NodeIdTable.nodeIdOf(20175);
	}

	static NodeId2 resolveConstant20179() {
		return NodeIdTable.nodeIdOf(20179);
	}

	static NodeId2 resolveConstant20180() {
		return NodeIdTable.nodeIdOf(20180);
	}

	static NodeId2 resolveConstant20181() {
		return NodeIdTable.nodeIdOf(20181);
	}

	static NodeId2 resolveConstant20199() {
		return NodeIdTable.nodeIdOf(20199);
	}

	static NodeId2 resolveConstant20202() {
		return NodeIdTable.nodeIdOf(20202);
	}

	static NodeId2 resolveConstant20203() {
		return NodeIdTable.nodeIdOf(20203);
	}

	static NodeId2 resolveConstant20211() {
		return NodeIdTable.nodeIdOf(20211);
	}

	/**
	 * The step from 20211 to 20249 skips 37 numbers. The step from 20249 to 20286 that follows
	 * skips 36.
	 */
	static NodeId2 resolveConstant20249() {
		return NodeIdTable.nodeIdOf(20249);
	}

	static NodeId2 resolveConstant20286() {
		return NodeIdTable.nodeIdOf(20286);
	}

	static NodeId2 resolveConstant20287() {
		return NodeIdTable.nodeIdOf(20287);
	}

	static NodeId2 resolveConstant20288() {
		return NodeIdTable.nodeIdOf(20288);
	}

	static NodeId2 resolveConstant20289() {
		return NodeIdTable.nodeIdOf(20289);
	}

	/**
	 * This is the widest gap in the class. The step from 20289 to 21002 leaves 712 numbers, 20290
	 * through 21001, with no accessor.
	 */
	static NodeId2 resolveConstant21002() {
		return NodeIdTable.nodeIdOf(21002);
	}

	/**
	 * The step from 21002 to 21016 skips 13 numbers. From 21016 to 21020 the run is unbroken.
	 */
	static NodeId2 resolveConstant21016() {
		return NodeIdTable.nodeIdOf(21016);
	}

	static NodeId2 resolveConstant21017() {
		return NodeIdTable.nodeIdOf(21017);
	}

	static NodeId2 resolveConstant21018() {
		return NodeIdTable.nodeIdOf(21018);
	}

	static NodeId2 resolveConstant21019() {
		return NodeIdTable.nodeIdOf(21019);
	}

	static NodeId2 resolveConstant21020() {
		return NodeIdTable.nodeIdOf(21020);
	}

	static NodeId2 resolveConstant21022() {
		return NodeIdTable.nodeIdOf(21022);
	}

	static NodeId2 resolveConstant21023() {
		return NodeIdTable.nodeIdOf(21023);
	}

	static NodeId2 resolveConstant21024() {
		return NodeIdTable.nodeIdOf(21024);
	}

	static NodeId2 resolveConstant21025() {
		return NodeIdTable.nodeIdOf(21025);
	}

	static NodeId2 resolveConstant21028() {
		return NodeIdTable.nodeIdOf(21028);
	}

	/**
	 * From 21030 on, the accessors come in runs of four. The numbers 21034, 21039, 21044, 21049
	 * and 21054 are absent, so each run ends just before a number ending in 4 or 9.
	 */
	static NodeId2 resolveConstant21030() {
		return NodeIdTable.nodeIdOf(21030);
	}

	static NodeId2 resolveConstant21031() {
		return NodeIdTable.nodeIdOf(21031);
	}

	static NodeId2 resolveConstant21032() {
		return NodeIdTable.nodeIdOf(21032);
	}

	static NodeId2 resolveConstant21033() {
		return NodeIdTable.nodeIdOf(21033);
	}

	static NodeId2 resolveConstant21035() {
		return NodeIdTable.nodeIdOf(21035);
	}

	static NodeId2 resolveConstant21036() {
		return NodeIdTable.nodeIdOf(21036);
	}

	static NodeId2 resolveConstant21037() {
		return NodeIdTable.nodeIdOf(21037);
	}

	static NodeId2 resolveConstant21038() {
		return NodeIdTable.nodeIdOf(21038);
	}

	static NodeId2 resolveConstant21040() {
		return NodeIdTable.nodeIdOf(21040);
	}

	static NodeId2 resolveConstant21041() {
		return NodeIdTable.nodeIdOf(21041);
	}

	static NodeId2 resolveConstant21042() {
		return NodeIdTable.nodeIdOf(21042);
	}

	static NodeId2 resolveConstant21043() {
		return NodeIdTable.nodeIdOf(21043);
	}

	static NodeId2 resolveConstant21045() {
		return NodeIdTable.nodeIdOf(21045);
	}

	static NodeId2 resolveConstant21046() {
		return NodeIdTable.nodeIdOf(21046);
	}

	static NodeId2 resolveConstant21047() {
		return NodeIdTable.nodeIdOf(21047);
	}

	static NodeId2 resolveConstant21048() {
		return NodeIdTable.nodeIdOf(21048);
	}

	static NodeId2 resolveConstant21050() {
		return NodeIdTable.nodeIdOf(21050);
	}

	static NodeId2 resolveConstant21051() {
		return NodeIdTable.nodeIdOf(21051);
	}

	static NodeId2 resolveConstant21052() {
		return NodeIdTable.nodeIdOf(21052);
	}

	static NodeId2 resolveConstant21053() {
		return NodeIdTable.nodeIdOf(21053);
	}

	static NodeId2 resolveConstant21055() {
		return NodeIdTable.nodeIdOf(21055);
	}

	static NodeId2 resolveConstant21056() {
		return NodeIdTable.nodeIdOf(21056);
	}

	/**
	 * 21057 is the highest number here and 19702 the lowest. Every literal is an int constant far
	 * from any overflow, so the argument reaches NodeIdTable.nodeIdOf exactly as written.
	 */
	static NodeId2 resolveConstant21057() {
		return NodeIdTable.nodeIdOf(21057);
	}

}
