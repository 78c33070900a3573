/*
 * Supplies fixed node ids to code in the same package through static methods that take no
 * parameters. Each one passes a hard-coded integer to NodeIdTable.getNodeId and returns whatever
 * that lookup yields. The class has no fields or state, so its methods need no setup and can be
 * called in any order. In every method the integer in the name matches the integer passed, and a
 * method with an Alt, Alt2 or Alt3 suffix passes the same integer as the plain method of that
 * number. How a number is resolved, including one the table lacks, is decided entirely by
 * NodeIdTable.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.NodeId;

// Accessors for node ids resolved by their numeric identifier
class NodeIdConstants {

	/**
	 * Each call does a fresh lookup and keeps no result here, so a change to what NodeIdTable
	 * returns for 11629 reaches every caller at once; the same holds for every accessor below.
	 */
	static NodeId getNodeId11629() {
		return NodeIdTable.getNodeId(11629);
	}

	static NodeId getNodeId11634() {
		return NodeIdTable.getNodeId(11634);
	}

	static NodeId getNodeId11637() {
		return NodeIdTable.getNodeId(11637);
	}

	static NodeId getNodeId11639() {
		return NodeIdTable.getNodeId(11639);
	}

	static NodeId getNodeId11642() {
		return NodeIdTable.getNodeId(11642);
	}

	/**
	 * Methods are not in numeric order (11632 comes after 11642 here), so find an accessor by its
	 * name rather than by its position.
	 */
	static NodeId getNodeId11632() {
		return NodeIdTable.getNodeId(11632);
	}

	/**
	 * Both the class and each method are package-private, so renaming or removing one affects only
	 * callers inside com.galbevo.ua.types.opcua.
	 */
	static NodeId getNodeId17522() {
		return NodeIdTable.getNodeId(17522);
	}

	static NodeId getNodeId19689() {
		return NodeIdTable.getNodeId(19689);
	}

	static NodeId getNodeId15494() {
		return NodeIdTable.getNodeId(15494);
	}

	static NodeId getNodeId15491() {
		return NodeIdTable.getNodeId(15491);
	}

	static NodeId getNodeId15917() {
		return NodeIdTable.getNodeId(15917);
	}

	static NodeId getNodeId15910() {
		return NodeIdTable.getNodeId(15910);
	}

	static NodeId getNodeId15914() {
		return NodeIdTable.getNodeId(15914);
	}

	static NodeId getNodeId15907() {
		return NodeIdTable.getNodeId(15907);
	}

	/**
	 * The run from 13821 to 13939 is listed out of numeric order. Adding a number to it needs only
	 * a new method, since this class keeps no table or index that must be updated to match.
	 */
	static NodeId getNodeId13858() {
		return NodeIdTable.getNodeId(13858);
	}

	static NodeId getNodeId13939() {
		return NodeIdTable.getNodeId(13939);
	}

	static NodeId getNodeId13829() {
		return NodeIdTable.getNodeId(13829);
	}

	static NodeId getNodeId13897() {
		return NodeIdTable.getNodeId(13897);
	}

	static NodeId getNodeId13902() {
		return NodeIdTable.getNodeId(13902);
	}

	static NodeId getNodeId13863() {
		return NodeIdTable.getNodeId(13863);
	}

	static NodeId getNodeId13931() {
		return NodeIdTable.getNodeId(13931);
	}

	static NodeId getNodeId13926() {
		return NodeIdTable.getNodeId(13926);
	}

	static NodeId getNodeId13894() {
		return NodeIdTable.getNodeId(13894);
	}

	static NodeId getNodeId13868() {
		return NodeIdTable.getNodeId(13868);
	}

	static NodeId getNodeId13928() {
		return NodeIdTable.getNodeId(13928);
	}

	static NodeId getNodeId13936() {
		return NodeIdTable.getNodeId(13936);
	}

	static NodeId getNodeId13831() {
		return NodeIdTable.getNodeId(13831);
	}

	static NodeId getNodeId13821() {
		return NodeIdTable.getNodeId(13821);
	}

	static NodeId getNodeId13826() {
		return NodeIdTable.getNodeId(13826);
	}

	static NodeId getNodeId13824() {
		return NodeIdTable.getNodeId(13824);
	}

	static NodeId getNodeId13860() {
		return NodeIdTable.getNodeId(13860);
	}

	static NodeId getNodeId13905() {
		return NodeIdTable.getNodeId(13905);
	}

	static NodeId getNodeId13837() {
		return NodeIdTable.getNodeId(13837);
	}

	static NodeId getNodeId13889() {
		return NodeIdTable.getNodeId(13889);
	}

	static NodeId getNodeId13899() {
		return NodeIdTable.getNodeId(13899);
	}

	static NodeId getNodeId13892() {
		return NodeIdTable.getNodeId(13892);
	}

	static NodeId getNodeId13855() {
		return NodeIdTable.getNodeId(13855);
	}

	static NodeId getNodeId13933() {
		return NodeIdTable.getNodeId(13933);
	}

	static NodeId getNodeId13834() {
		return NodeIdTable.getNodeId(13834);
	}

	static NodeId getNodeId13865() {
		return NodeIdTable.getNodeId(13865);
	}

	static NodeId getNodeId13923() {
		return NodeIdTable.getNodeId(13923);
	}

	static NodeId getNodeId13871() {
		return NodeIdTable.getNodeId(13871);
	}

	/**
	 * Like every accessor, this one takes no argument, so a caller cannot supply a wrong number;
	 * the only input is the literal 15751 in the body.
	 */
	static NodeId getNodeId15751() {
		return NodeIdTable.getNodeId(15751);
	}

	static NodeId getNodeId15749() {
		return NodeIdTable.getNodeId(15749);
	}

	static NodeId getNodeId15794() {
		return NodeIdTable.getNodeId(15794);
	}

	static NodeId getNodeId15746() {
		return NodeIdTable.getNodeId(15746);
	}

	static NodeId getNodeId14432() {
		return NodeIdTable.getNodeId(14432);
	}

	static NodeId getNodeId16598() {
		return NodeIdTable.getNodeId(16598);
	}

	static NodeId getNodeId18727() {
		return NodeIdTable.getNodeId(18727);
	}

	static NodeId getNodeId17296() {
		return NodeIdTable.getNodeId(17296);
	}

	static NodeId getNodeId23462() {
		return NodeIdTable.getNodeId(23462);
	}

	static NodeId getNodeId23459() {
		return NodeIdTable.getNodeId(23459);
	}

	static NodeId getNodeId15485() {
		return NodeIdTable.getNodeId(15485);
	}

	static NodeId getNodeId15482() {
		return NodeIdTable.getNodeId(15482);
	}

	static NodeId getNodeId13966() {
		return NodeIdTable.getNodeId(13966);
	}

	static NodeId getNodeId12734() {
		return NodeIdTable.getNodeId(12734);
	}

	static NodeId getNodeId12616() {
		return NodeIdTable.getNodeId(12616);
	}

	static NodeId getNodeId13971() {
		return NodeIdTable.getNodeId(13971);
	}

	static NodeId getNodeId13974() {
		return NodeIdTable.getNodeId(13974);
	}

	static NodeId getNodeId13963() {
		return NodeIdTable.getNodeId(13963);
	}

	static NodeId getNodeId13961() {
		return NodeIdTable.getNodeId(13961);
	}

	static NodeId getNodeId13968() {
		return NodeIdTable.getNodeId(13968);
	}

	static NodeId getNodeId12775() {
		return NodeIdTable.getNodeId(12775);
	}

	static NodeId getNodeId12731() {
		return NodeIdTable.getNodeId(12731);
	}

	static NodeId getNodeId13958() {
		return NodeIdTable.getNodeId(13958);
	}

	/**
	 * 16000 and 15997 sit next to each other here, but 15998 and 15999 have no accessor. The
	 * numbers form a scattered set rather than a range, so having an accessor for one number says
	 * nothing about its neighbours.
	 */
	static NodeId getNodeId16000() {
		return NodeIdTable.getNodeId(16000);
	}

	static NodeId getNodeId15997() {
		return NodeIdTable.getNodeId(15997);
	}

	static NodeId getNodeId13382() {
		return NodeIdTable.getNodeId(13382);
	}

	static NodeId getNodeId13363() {
		return NodeIdTable.getNodeId(13363);
	}

	static NodeId getNodeId13387() {
		return NodeIdTable.getNodeId(13387);
	}

	static NodeId getNodeId13375() {
		return NodeIdTable.getNodeId(13375);
	}

	static NodeId getNodeId13377() {
		return NodeIdTable.getNodeId(13377);
	}

	static NodeId getNodeId13385() {
		return NodeIdTable.getNodeId(13385);
	}

	static NodeId getNodeId13390() {
		return NodeIdTable.getNodeId(13390);
	}

	static NodeId getNodeId13380() {
		return NodeIdTable.getNodeId(13380);
	}

	static NodeId getNodeId13393() {
		return NodeIdTable.getNodeId(13393);
	}

	static NodeId getNodeId17718() {
		return NodeIdTable.getNodeId(17718);
	}

	static NodeId getNodeId13372() {
		return NodeIdTable.getNodeId(13372);
	}

	static NodeId getNodeId13358() {
		return NodeIdTable.getNodeId(13358);
	}

	static NodeId getNodeId13355() {
		return NodeIdTable.getNodeId(13355);
	}

	static NodeId getNodeId13395() {
		return NodeIdTable.getNodeId(13395);
	}

	static NodeId getNodeId19253() {
		return NodeIdTable.getNodeId(19253);
	}

	static NodeId getNodeId17465() {
		return NodeIdTable.getNodeId(17465);
	}

	static NodeId getNodeId17427() {
		return NodeIdTable.getNodeId(17427);
	}

	static NodeId getNodeId14225() {
		return NodeIdTable.getNodeId(14225);
	}

	static NodeId getNodeId15461() {
		return NodeIdTable.getNodeId(15461);
	}

	static NodeId getNodeId15454() {
		return NodeIdTable.getNodeId(15454);
	}

	static NodeId getNodeId15464() {
		return NodeIdTable.getNodeId(15464);
	}

	static NodeId getNodeId15457() {
		return NodeIdTable.getNodeId(15457);
	}

	static NodeId getNodeId16176() {
		return NodeIdTable.getNodeId(16176);
	}

	static NodeId getNodeId16182() {
		return NodeIdTable.getNodeId(16182);
	}

	static NodeId getNodeId16180() {
		return NodeIdTable.getNodeId(16180);
	}

	static NodeId getNodeId16178() {
		return NodeIdTable.getNodeId(16178);
	}

	static NodeId getNodeId15624() {
		return NodeIdTable.getNodeId(15624);
	}

	static NodeId getNodeId15626() {
		return NodeIdTable.getNodeId(15626);
	}

	static NodeId getNodeId17992() {
		return NodeIdTable.getNodeId(17992);
	}

	static NodeId getNodeId17969() {
		return NodeIdTable.getNodeId(17969);
	}

	static NodeId getNodeId17824() {
		return NodeIdTable.getNodeId(17824);
	}

	static NodeId getNodeId19562() {
		return NodeIdTable.getNodeId(19562);
	}

	static NodeId getNodeId15843() {
		return NodeIdTable.getNodeId(15843);
	}

	static NodeId getNodeId16439() {
		return NodeIdTable.getNodeId(16439);
	}

	static NodeId getNodeId16461() {
		return NodeIdTable.getNodeId(16461);
	}

	static NodeId getNodeId16440() {
		return NodeIdTable.getNodeId(16440);
	}

	static NodeId getNodeId16441() {
		return NodeIdTable.getNodeId(16441);
	}

	/**
	 * The method name holds the exact number, 11489 here, so calling code states which id it wants
	 * without needing a separate constant.
	 */
	static NodeId getNodeId11489() {
		return NodeIdTable.getNodeId(11489);
	}

	static NodeId getNodeId12883() {
		return NodeIdTable.getNodeId(12883);
	}

	static NodeId getNodeId12871() {
		return NodeIdTable.getNodeId(12871);
	}

	static NodeId getNodeId12746() {
		return NodeIdTable.getNodeId(12746);
	}

	static NodeId getNodeId14493() {
		return NodeIdTable.getNodeId(14493);
	}

	static NodeId getNodeId16997() {
		return NodeIdTable.getNodeId(16997);
	}

	static NodeId getNodeId16881() {
		return NodeIdTable.getNodeId(16881);
	}

	static NodeId getNodeId14499() {
		return NodeIdTable.getNodeId(14499);
	}

	static NodeId getNodeId14496() {
		return NodeIdTable.getNodeId(14496);
	}

	static NodeId getNodeId16935() {
		return NodeIdTable.getNodeId(16935);
	}

	static NodeId getNodeId16960() {
		return NodeIdTable.getNodeId(16960);
	}

	static NodeId getNodeId14482() {
		return NodeIdTable.getNodeId(14482);
	}

	static NodeId getNodeId16842() {
		return NodeIdTable.getNodeId(16842);
	}

	static NodeId getNodeId14485() {
		return NodeIdTable.getNodeId(14485);
	}

	static NodeId getNodeId16994() {
		return NodeIdTable.getNodeId(16994);
	}

	static NodeId getNodeId16884() {
		return NodeIdTable.getNodeId(16884);
	}

	static NodeId getNodeId14479() {
		return NodeIdTable.getNodeId(14479);
	}

	static NodeId getNodeId16923() {
		return NodeIdTable.getNodeId(16923);
	}

	static NodeId getNodeId14645() {
		return NodeIdTable.getNodeId(14645);
	}

	static NodeId getNodeId14646() {
		return NodeIdTable.getNodeId(14646);
	}

	static NodeId getNodeId11615() {
		return NodeIdTable.getNodeId(11615);
	}

	static NodeId getNodeId12548() {
		return NodeIdTable.getNodeId(12548);
	}

	static NodeId getNodeId12543() {
		return NodeIdTable.getNodeId(12543);
	}

	static NodeId getNodeId12550() {
		return NodeIdTable.getNodeId(12550);
	}

	static NodeId getNodeId12546() {
		return NodeIdTable.getNodeId(12546);
	}

	/**
	 * This method and the eleven after it pass only five numbers, 2426 to 2430, through twelve
	 * names: 2429 has four names and each of the other four numbers has two.
	 */
	static NodeId getNodeId2428() {
		return NodeIdTable.getNodeId(2428);
	}

	static NodeId getNodeId2429() {
		return NodeIdTable.getNodeId(2429);
	}

	static NodeId getNodeId2426() {
		return NodeIdTable.getNodeId(2426);
	}

	/**
	 * Passes 2429 exactly as getNodeId2429 does, so both calls get whatever the table gives for
	 * that one number; the suffix only keeps the Java names distinct.
	 */
	static NodeId getNodeId2429Alt() {
		return NodeIdTable.getNodeId(2429);
	}

	static NodeId getNodeId2430() {
		return NodeIdTable.getNodeId(2430);
	}

	static NodeId getNodeId2427() {
		return NodeIdTable.getNodeId(2427);
	}

	/**
	 * Third name for 2429; it makes the same lookup as getNodeId2429.
	 */
	static NodeId getNodeId2429Alt2() {
		return NodeIdTable.getNodeId(2429);
	}

	/**
	 * Fourth and last name for 2429 in this class.
	 */
	static NodeId getNodeId2429Alt3() {
		return NodeIdTable.getNodeId(2429);
	}

	/**
	 * Mirrors getNodeId2426 above. From here through getNodeId2430Alt, each of 2426, 2427, 2428
	 * and 2430 gets its second name.
	 */
	static NodeId getNodeId2426Alt() {
		return NodeIdTable.getNodeId(2426);
	}

	static NodeId getNodeId2427Alt() {
		return NodeIdTable.getNodeId(2427);
	}

	static NodeId getNodeId2428Alt() {
		return NodeIdTable.getNodeId(2428);
	}

	static NodeId getNodeId2430Alt() {
		return NodeIdTable.getNodeId(2430);
	}

	static NodeId getNodeId21027() {
		return NodeIdTable.getNodeId(21027);
	}

	static NodeId getNodeId21085() {
		return NodeIdTable.getNodeId(21085);
	}

	static NodeId getNodeId21082() {
		return NodeIdTable.getNodeId(21082);
	}

	static NodeId getNodeId15052() {
		return NodeIdTable.getNodeId(15052);
	}

	/**
	 * This method and the eight after it pass only 2947, 2948 or 2949. Each number has three
	 * names: a plain one, an Alt form and an Alt2 form.
	 */
	static NodeId getNodeId2949() {
		return NodeIdTable.getNodeId(2949);
	}

	static NodeId getNodeId2947() {
		return NodeIdTable.getNodeId(2947);
	}

	/**
	 * Second of the three names for 2947.
	 */
	static NodeId getNodeId2947Alt() {
		return NodeIdTable.getNodeId(2947);
	}

	static NodeId getNodeId2947Alt2() {
		return NodeIdTable.getNodeId(2947);
	}

	static NodeId getNodeId2948() {
		return NodeIdTable.getNodeId(2948);
	}

	static NodeId getNodeId2948Alt() {
		return NodeIdTable.getNodeId(2948);
	}

	static NodeId getNodeId2948Alt2() {
		return NodeIdTable.getNodeId(2948);
	}

	static NodeId getNodeId2949Alt() {
		return NodeIdTable.getNodeId(2949);
	}

	static NodeId getNodeId2949Alt2() {
		return NodeIdTable.getNodeId(2949);
	}

	/**
	 * 11593, 11583, 11588, 11585, 11590 and 11580 form a cluster of six close numbers, and none of
	 * them is repeated.
	 */
	static NodeId getNodeId11593() {
		return NodeIdTable.getNodeId(11593);
	}

	static NodeId getNodeId11583() {
		return NodeIdTable.getNodeId(11583);
	}

	static NodeId getNodeId11588() {
		return NodeIdTable.getNodeId(11588);
	}

	static NodeId getNodeId11585() {
		return NodeIdTable.getNodeId(11585);
	}

	static NodeId getNodeId11590() {
		return NodeIdTable.getNodeId(11590);
	}

	static NodeId getNodeId11580() {
		return NodeIdTable.getNodeId(11580);
	}

	static NodeId getNodeId18666() {
		return NodeIdTable.getNodeId(18666);
	}

	static NodeId getNodeId9069() {
		return NodeIdTable.getNodeId(9069);
	}

	static NodeId getNodeId16299() {
		return NodeIdTable.getNodeId(16299);
	}

	static NodeId getNodeId16296() {
		return NodeIdTable.getNodeId(16296);
	}

	/**
	 * 9213, 9211 and 9212 each also have an Alt method further down, mixed in among other numbers,
	 * so a search for one of these numbers finds two accessors that pass it.
	 */
	static NodeId getNodeId9213() {
		return NodeIdTable.getNodeId(9213);
	}

	static NodeId getNodeId9211() {
		return NodeIdTable.getNodeId(9211);
	}

	static NodeId getNodeId9212() {
		return NodeIdTable.getNodeId(9212);
	}

	static NodeId getNodeId16403() {
		return NodeIdTable.getNodeId(16403);
	}

	/**
	 * Same argument as getNodeId9212, so callers using either name get the same lookup.
	 */
	static NodeId getNodeId9212Alt() {
		return NodeIdTable.getNodeId(9212);
	}

	static NodeId getNodeId18199() {
		return NodeIdTable.getNodeId(18199);
	}

	static NodeId getNodeId17868() {
		return NodeIdTable.getNodeId(17868);
	}

	/**
	 * Second name for 9213, matching getNodeId9213.
	 */
	static NodeId getNodeId9213Alt() {
		return NodeIdTable.getNodeId(9213);
	}

	static NodeId getNodeId16402() {
		return NodeIdTable.getNodeId(16402);
	}

	static NodeId getNodeId17869() {
		return NodeIdTable.getNodeId(17869);
	}

	/**
	 * Second name for 9211, matching getNodeId9211.
	 */
	static NodeId getNodeId9211Alt() {
		return NodeIdTable.getNodeId(9211);
	}

	static NodeId getNodeId17870() {
		return NodeIdTable.getNodeId(17870);
	}

	static NodeId getNodeId15118() {
		return NodeIdTable.getNodeId(15118);
	}

	static NodeId getNodeId15115() {
		return NodeIdTable.getNodeId(15115);
	}

	static NodeId getNodeId14555() {
		return NodeIdTable.getNodeId(14555);
	}

	static NodeId getNodeId14558() {
		return NodeIdTable.getNodeId(14558);
	}

	static NodeId getNodeId9113() {
		return NodeIdTable.getNodeId(9113);
	}

	static NodeId getNodeId9111() {
		return NodeIdTable.getNodeId(9111);
	}

	static NodeId getNodeId13605() {
		return NodeIdTable.getNodeId(13605);
	}

	static NodeId getNodeId13613() {
		return NodeIdTable.getNodeId(13613);
	}

	/**
	 * 19485 sits among 13605 to 13621 and 20176 to 20178, another place where neighbouring methods
	 * pass numbers that are far apart.
	 */
	static NodeId getNodeId19485() {
		return NodeIdTable.getNodeId(19485);
	}

	static NodeId getNodeId13608() {
		return NodeIdTable.getNodeId(13608);
	}

	/**
	 * 23526 is the largest number passed in this class and 2426 the smallest. All of them are
	 * small positive int literals written directly in the code.
	 */
	static NodeId getNodeId23526() {
		return NodeIdTable.getNodeId(23526);
	}

	static NodeId getNodeId20178() {
		return NodeIdTable.getNodeId(20178);
	}

	static NodeId getNodeId19505() {
		return NodeIdTable.getNodeId(19505);
	}

	static NodeId getNodeId20176() {
		return NodeIdTable.getNodeId(20176);
	}

	static NodeId getNodeId19483() {
		return NodeIdTable.getNodeId(19483);
	}

	static NodeId getNodeId13610() {
		return NodeIdTable.getNodeId(13610);
	}

	static NodeId getNodeId19484() {
		return NodeIdTable.getNodeId(19484);
	}

	static NodeId getNodeId20177() {
		return NodeIdTable.getNodeId(20177);
	}

	static NodeId getNodeId13615() {
		return NodeIdTable.getNodeId(13615);
	}

	static NodeId getNodeId13618() {
		return NodeIdTable.getNodeId(13618);
	}

	static NodeId getNodeId13621() {
		return NodeIdTable.getNodeId(13621);
	}

	static NodeId getNodeId20198() {
		return NodeIdTable.getNodeId(20198);
	}

	static NodeId getNodeId19621() {
		return NodeIdTable.getNodeId(19621);
	}

	static NodeId getNodeId17386() {
		return NodeIdTable.getNodeId(17386);
	}

	static NodeId getNodeId17389() {
		return NodeIdTable.getNodeId(17389);
	}

	static NodeId getNodeId17534() {
		return NodeIdTable.getNodeId(17534);
	}

	static NodeId getNodeId18006() {
		return NodeIdTable.getNodeId(18006);
	}

	static NodeId getNodeId18008() {
		return NodeIdTable.getNodeId(18008);
	}

	static NodeId getNodeId12912() {
		return NodeIdTable.getNodeId(12912);
	}

	/**
	 * Numbers are not grouped by size: 3875 sits between 12912 and the run from 9027 to 9029.
	 */
	static NodeId getNodeId3875() {
		return NodeIdTable.getNodeId(3875);
	}

	static NodeId getNodeId9029() {
		return NodeIdTable.getNodeId(9029);
	}

	static NodeId getNodeId9028() {
		return NodeIdTable.getNodeId(9028);
	}

	/**
	 * The last three methods pass 9029, 9028 and 9027 in descending order, which again shows that
	 * position means nothing; a method added at the end is reached only through its name.
	 */
	static NodeId getNodeId9027() {
		return NodeIdTable.getNodeId(9027);
	}

}
