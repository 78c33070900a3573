package com.galbevo.ua;

// Static accessors, each returning the identifier for one fixed number in the message table.
class LocalizedMessages {

	/**
	 * Neither the class nor its methods carry an access modifier, so only code in package
	 * com.galbevo.ua can reach them. Each method takes no arguments and reads no field, so it
	 * asks for the same table and number on every call.
	 */
	static Identifier getMessage16961() {
		// Every accessor pairs MessageTable.DEFAULT with the long literal that matches the digits
		// in its own name. Callers choose an entry by method name alone, so adding or renaming one
		// must keep name and literal in step.
		return Identifier.of(MessageTable.DEFAULT,16961L);
	}

	static Identifier getMessage14494() {
		return Identifier.of(MessageTable.DEFAULT,14494L);
	}

	static Identifier getMessage16882() {
		return Identifier.of(MessageTable.DEFAULT,16882L);
	}

	static Identifier getMessage17007() {
		return Identifier.of(MessageTable.DEFAULT,17007L);
	}

	static Identifier getMessage16883() {
		return Identifier.of(MessageTable.DEFAULT,16883L);
	}

	static Identifier getMessage14497() {
		return Identifier.of(MessageTable.DEFAULT,14497L);
	}

	static Identifier getMessage14498() {
		return Identifier.of(MessageTable.DEFAULT,14498L);
	}

	static Identifier getMessage16971() {
		return Identifier.of(MessageTable.DEFAULT,16971L);
	}

	static Identifier getMessage15221() {
		return Identifier.of(MessageTable.DEFAULT,15221L);
	}

	/**
	 * 2745 sits among five-digit numbers in the unordered head. Before adding a number that looks
	 * unused in the ascending part, check the head too, because no number appears twice in the
	 * class.
	 */
	static Identifier getMessage2745() {
		return Identifier.of(MessageTable.DEFAULT,2745L);
	}

	static Identifier getMessage10522() {
		return Identifier.of(MessageTable.DEFAULT,10522L);
	}

	static Identifier getMessage16776() {
		return Identifier.of(MessageTable.DEFAULT,16776L);
	}

	static Identifier getMessage25684() {
		// 25684 is the largest number in the class. Every literal would fit in an int, yet all are
		// written with the L suffix, so each call passes a long in the same position.
		return Identifier.of(MessageTable.DEFAULT,25684L);
	}

	static Identifier getMessage23999() {
		return Identifier.of(MessageTable.DEFAULT,23999L);
	}

	static Identifier getMessage23998() {
		return Identifier.of(MessageTable.DEFAULT,23998L);
	}

	static Identifier getMessage23994() {
		return Identifier.of(MessageTable.DEFAULT,23994L);
	}

	static Identifier getMessage23995() {
		return Identifier.of(MessageTable.DEFAULT,23995L);
	}

	static Identifier getMessage3825() {
		return Identifier.of(MessageTable.DEFAULT,3825L);
	}

	static Identifier getMessage3826() {
		return Identifier.of(MessageTable.DEFAULT,3826L);
	}

	static Identifier getMessage14644() {
		return Identifier.of(MessageTable.DEFAULT,14644L);
	}

	static Identifier getMessage9000() {
		return Identifier.of(MessageTable.DEFAULT,9000L);
	}

	static Identifier getMessage9001() {
		return Identifier.of(MessageTable.DEFAULT,9001L);
	}

	static Identifier getMessage11110() {
		return Identifier.of(MessageTable.DEFAULT,11110L);
	}

	static Identifier getMessage11111() {
		return Identifier.of(MessageTable.DEFAULT,11111L);
	}

	/**
	 * 8996 comes after 11111 rather than next to 9000. Values in the head are not grouped, so a
	 * duplicate check has to cover the whole head block.
	 */
	static Identifier getMessage8996() {
		return Identifier.of(MessageTable.DEFAULT,8996L);
	}

	static Identifier getMessage17215() {
		return Identifier.of(MessageTable.DEFAULT,17215L);
	}

	static Identifier getMessage17216() {
		return Identifier.of(MessageTable.DEFAULT,17216L);
	}

	static Identifier getMessage17217() {
		return Identifier.of(MessageTable.DEFAULT,17217L);
	}

	/**
	 * From here to the end the numbers rise steadily. The accessors above this one follow no
	 * numeric order, so find an entry by its name, not by where it sits.
	 */
	static Identifier getMessage2254() {
		return Identifier.of(MessageTable.DEFAULT,2254L);
	}

	static Identifier getMessage2255() {
		return Identifier.of(MessageTable.DEFAULT,2255L);
	}

	static Identifier getMessage2256() {
		return Identifier.of(MessageTable.DEFAULT,2256L);
	}

	static Identifier getMessage2257() {
		return Identifier.of(MessageTable.DEFAULT,2257L);
	}

	static Identifier getMessage2258() {
		return Identifier.of(MessageTable.DEFAULT,2258L);
	}

	static Identifier getMessage2259() {
		return Identifier.of(MessageTable.DEFAULT,2259L);
	}

	static Identifier getMessage2260() {
		return Identifier.of(MessageTable.DEFAULT,2260L);
	}

	static Identifier getMessage2261() {
		return Identifier.of(MessageTable.DEFAULT,2261L);
	}

	static Identifier getMessage2262() {
		return Identifier.of(MessageTable.DEFAULT,2262L);
	}

	static Identifier getMessage2263() {
		return Identifier.of(MessageTable.DEFAULT,2263L);
	}

	static Identifier getMessage2264() {
		return Identifier.of(MessageTable.DEFAULT,2264L);
	}

	static Identifier getMessage2265() {
		return Identifier.of(MessageTable.DEFAULT,2265L);
	}

	static Identifier getMessage2266() {
		return Identifier.of(MessageTable.DEFAULT,2266L);
	}

	static Identifier getMessage2267() {
		return Identifier.of(MessageTable.DEFAULT,2267L);
	}

	/**
	 * No accessor exists for 2268 or 2270. Further gaps follow at 2273–2274, 2280, 2283 and
	 * 2291–2293. A number that falls between two neighbours here has no method and must not be
	 * assumed to have one.
	 */
	static Identifier getMessage2269() {
		return Identifier.of(MessageTable.DEFAULT,2269L);
	}

	static Identifier getMessage2271() {
		return Identifier.of(MessageTable.DEFAULT,2271L);
	}

	static Identifier getMessage2272() {
		return Identifier.of(MessageTable.DEFAULT,2272L);
	}

	static Identifier getMessage2275() {
		return Identifier.of(MessageTable.DEFAULT,2275L);
	}

	static Identifier getMessage2276() {
		return Identifier.of(MessageTable.DEFAULT,2276L);
	}

	static Identifier getMessage2277() {
		return Identifier.of(MessageTable.DEFAULT,2277L);
	}

	static Identifier getMessage2278() {
		return Identifier.of(MessageTable.DEFAULT,2278L);
	}

	static Identifier getMessage2279() {
		return Identifier.of(MessageTable.DEFAULT,2279L);
	}

	static Identifier getMessage2281() {
		return Identifier.of(MessageTable.DEFAULT,2281L);
	}

	static Identifier getMessage2282() {
		return Identifier.of(MessageTable.DEFAULT,2282L);
	}

	static Identifier getMessage2284() {
		return Identifier.of(MessageTable.DEFAULT,2284L);
	}

	static Identifier getMessage2285() {
		return Identifier.of(MessageTable.DEFAULT,2285L);
	}

	static Identifier getMessage2286() {
		return Identifier.of(MessageTable.DEFAULT,2286L);
	}

	static Identifier getMessage2287() {
		return Identifier.of(MessageTable.DEFAULT,2287L);
	}

	static Identifier getMessage2288() {
		return Identifier.of(MessageTable.DEFAULT,2288L);
	}

	static Identifier getMessage2289() {
		return Identifier.of(MessageTable.DEFAULT,2289L);
	}

	static Identifier getMessage2290() {
		return Identifier.of(MessageTable.DEFAULT,2290L);
	}

	static Identifier getMessage2294() {
		return Identifier.of(MessageTable.DEFAULT,2294L);
	}

	static Identifier getMessage2735() {
		return Identifier.of(MessageTable.DEFAULT,2735L);
	}

	static Identifier getMessage2736() {
		return Identifier.of(MessageTable.DEFAULT,2736L);
	}

	static Identifier getMessage2737() {
		return Identifier.of(MessageTable.DEFAULT,2737L);
	}

	static Identifier getMessage2992() {
		return Identifier.of(MessageTable.DEFAULT,2992L);
	}

	static Identifier getMessage2993() {
		return Identifier.of(MessageTable.DEFAULT,2993L);
	}

	static Identifier getMessage2994() {
		return Identifier.of(MessageTable.DEFAULT,2994L);
	}

	static Identifier getMessage3067() {
		return Identifier.of(MessageTable.DEFAULT,3067L);
	}

	static Identifier getMessage3068() {
		return Identifier.of(MessageTable.DEFAULT,3068L);
	}

	static Identifier getMessage3069() {
		return Identifier.of(MessageTable.DEFAULT,3069L);
	}

	static Identifier getMessage3070() {
		return Identifier.of(MessageTable.DEFAULT,3070L);
	}

	static Identifier getMessage3071() {
		return Identifier.of(MessageTable.DEFAULT,3071L);
	}

	static Identifier getMessage3072() {
		return Identifier.of(MessageTable.DEFAULT,3072L);
	}

	static Identifier getMessage3073() {
		return Identifier.of(MessageTable.DEFAULT,3073L);
	}

	static Identifier getMessage3704() {
		return Identifier.of(MessageTable.DEFAULT,3704L);
	}

	static Identifier getMessage3705() {
		return Identifier.of(MessageTable.DEFAULT,3705L);
	}

	static Identifier getMessage3707() {
		return Identifier.of(MessageTable.DEFAULT,3707L);
	}

	static Identifier getMessage3708() {
		return Identifier.of(MessageTable.DEFAULT,3708L);
	}

	static Identifier getMessage3709() {
		return Identifier.of(MessageTable.DEFAULT,3709L);
	}

	static Identifier getMessage7617() {
		return Identifier.of(MessageTable.DEFAULT,7617L);
	}

	static Identifier getMessage7619() {
		return Identifier.of(MessageTable.DEFAULT,7619L);
	}

	static Identifier getMessage8252() {
		return Identifier.of(MessageTable.DEFAULT,8252L);
	}

	static Identifier getMessage8254() {
		return Identifier.of(MessageTable.DEFAULT,8254L);
	}

	static Identifier getMessage11193() {
		return Identifier.of(MessageTable.DEFAULT,11193L);
	}

	static Identifier getMessage11196() {
		return Identifier.of(MessageTable.DEFAULT,11196L);
	}

	static Identifier getMessage11197() {
		return Identifier.of(MessageTable.DEFAULT,11197L);
	}

	static Identifier getMessage11198() {
		return Identifier.of(MessageTable.DEFAULT,11198L);
	}

	static Identifier getMessage11199() {
		return Identifier.of(MessageTable.DEFAULT,11199L);
	}

	static Identifier getMessage11200() {
		return Identifier.of(MessageTable.DEFAULT,11200L);
	}

	static Identifier getMessage11204() {
		return Identifier.of(MessageTable.DEFAULT,11204L);
	}

	static Identifier getMessage11205() {
		return Identifier.of(MessageTable.DEFAULT,11205L);
	}

	static Identifier getMessage11206() {
		return Identifier.of(MessageTable.DEFAULT,11206L);
	}

	static Identifier getMessage11207() {
		return Identifier.of(MessageTable.DEFAULT,11207L);
	}

	static Identifier getMessage11208() {
		return Identifier.of(MessageTable.DEFAULT,11208L);
	}

	static Identifier getMessage11214() {
		return Identifier.of(MessageTable.DEFAULT,11214L);
	}

	static Identifier getMessage11215() {
		return Identifier.of(MessageTable.DEFAULT,11215L);
	}

	static Identifier getMessage11242() {
		return Identifier.of(MessageTable.DEFAULT,11242L);
	}

	static Identifier getMessage11273() {
		return Identifier.of(MessageTable.DEFAULT,11273L);
	}

	static Identifier getMessage11274() {
		return Identifier.of(MessageTable.DEFAULT,11274L);
	}

	static Identifier getMessage11275() {
		return Identifier.of(MessageTable.DEFAULT,11275L);
	}

	static Identifier getMessage11281() {
		return Identifier.of(MessageTable.DEFAULT,11281L);
	}

	static Identifier getMessage11282() {
		return Identifier.of(MessageTable.DEFAULT,11282L);
	}

	static Identifier getMessage11283() {
		return Identifier.of(MessageTable.DEFAULT,11283L);
	}

	static Identifier getMessage11312() {
		return Identifier.of(MessageTable.DEFAULT,11312L);
	}

	static Identifier getMessage11313() {
		return Identifier.of(MessageTable.DEFAULT,11313L);
	}

	static Identifier getMessage11314() {
		return Identifier.of(MessageTable.DEFAULT,11314L);
	}

	static Identifier getMessage11432() {
		return Identifier.of(MessageTable.DEFAULT,11432L);
	}

	static Identifier getMessage11433() {
		return Identifier.of(MessageTable.DEFAULT,11433L);
	}

	static Identifier getMessage11493() {
		return Identifier.of(MessageTable.DEFAULT,11493L);
	}

	static Identifier getMessage11494() {
		return Identifier.of(MessageTable.DEFAULT,11494L);
	}

	static Identifier getMessage11498() {
		return Identifier.of(MessageTable.DEFAULT,11498L);
	}

	static Identifier getMessage11502() {
		return Identifier.of(MessageTable.DEFAULT,11502L);
	}

	static Identifier getMessage11512() {
		return Identifier.of(MessageTable.DEFAULT,11512L);
	}

	static Identifier getMessage11513() {
		return Identifier.of(MessageTable.DEFAULT,11513L);
	}

	static Identifier getMessage11702() {
		return Identifier.of(MessageTable.DEFAULT,11702L);
	}

	static Identifier getMessage11703() {
		return Identifier.of(MessageTable.DEFAULT,11703L);
	}

	static Identifier getMessage11705() {
		return Identifier.of(MessageTable.DEFAULT,11705L);
	}

	static Identifier getMessage11707() {
		return Identifier.of(MessageTable.DEFAULT,11707L);
	}

	static Identifier getMessage11709() {
		return Identifier.of(MessageTable.DEFAULT,11709L);
	}

	static Identifier getMessage11710() {
		return Identifier.of(MessageTable.DEFAULT,11710L);
	}

	static Identifier getMessage11711() {
		return Identifier.of(MessageTable.DEFAULT,11711L);
	}

	static Identifier getMessage11712() {
		return Identifier.of(MessageTable.DEFAULT,11712L);
	}

	static Identifier getMessage11713() {
		return Identifier.of(MessageTable.DEFAULT,11713L);
	}

	static Identifier getMessage11714() {
		return Identifier.of(MessageTable.DEFAULT,11714L);
	}

	static Identifier getMessage12165() {
		return Identifier.of(MessageTable.DEFAULT,12165L);
	}

	static Identifier getMessage12166() {
		return Identifier.of(MessageTable.DEFAULT,12166L);
	}

	static Identifier getMessage12167() {
		return Identifier.of(MessageTable.DEFAULT,12167L);
	}

	static Identifier getMessage12168() {
		return Identifier.of(MessageTable.DEFAULT,12168L);
	}

	static Identifier getMessage12170() {
		return Identifier.of(MessageTable.DEFAULT,12170L);
	}

	static Identifier getMessage12639() {
		return Identifier.of(MessageTable.DEFAULT,12639L);
	}

	static Identifier getMessage12640() {
		return Identifier.of(MessageTable.DEFAULT,12640L);
	}

	static Identifier getMessage12641() {
		return Identifier.of(MessageTable.DEFAULT,12641L);
	}

	static Identifier getMessage12643() {
		return Identifier.of(MessageTable.DEFAULT,12643L);
	}

	static Identifier getMessage12646() {
		return Identifier.of(MessageTable.DEFAULT,12646L);
	}

	static Identifier getMessage12648() {
		return Identifier.of(MessageTable.DEFAULT,12648L);
	}

	static Identifier getMessage12649() {
		return Identifier.of(MessageTable.DEFAULT,12649L);
	}

	static Identifier getMessage12651() {
		return Identifier.of(MessageTable.DEFAULT,12651L);
	}

	static Identifier getMessage12653() {
		return Identifier.of(MessageTable.DEFAULT,12653L);
	}

	static Identifier getMessage12654() {
		return Identifier.of(MessageTable.DEFAULT,12654L);
	}

	static Identifier getMessage12656() {
		return Identifier.of(MessageTable.DEFAULT,12656L);
	}

	static Identifier getMessage12658() {
		return Identifier.of(MessageTable.DEFAULT,12658L);
	}

	static Identifier getMessage12659() {
		return Identifier.of(MessageTable.DEFAULT,12659L);
	}

	static Identifier getMessage12661() {
		return Identifier.of(MessageTable.DEFAULT,12661L);
	}

	static Identifier getMessage12662() {
		return Identifier.of(MessageTable.DEFAULT,12662L);
	}

	static Identifier getMessage12664() {
		return Identifier.of(MessageTable.DEFAULT,12664L);
	}

	static Identifier getMessage12665() {
		return Identifier.of(MessageTable.DEFAULT,12665L);
	}

	static Identifier getMessage12667() {
		return Identifier.of(MessageTable.DEFAULT,12667L);
	}

	static Identifier getMessage12669() {
		return Identifier.of(MessageTable.DEFAULT,12669L);
	}

	static Identifier getMessage12671() {
		return Identifier.of(MessageTable.DEFAULT,12671L);
	}

	static Identifier getMessage12710() {
		return Identifier.of(MessageTable.DEFAULT,12710L);
	}

	static Identifier getMessage12738() {
		return Identifier.of(MessageTable.DEFAULT,12738L);
	}

	static Identifier getMessage12739() {
		return Identifier.of(MessageTable.DEFAULT,12739L);
	}

	static Identifier getMessage12745() {
		return Identifier.of(MessageTable.DEFAULT,12745L);
	}

	static Identifier getMessage12750() {
		return Identifier.of(MessageTable.DEFAULT,12750L);
	}

	static Identifier getMessage12751() {
		return Identifier.of(MessageTable.DEFAULT,12751L);
	}

	static Identifier getMessage12778() {
		return Identifier.of(MessageTable.DEFAULT,12778L);
	}

	static Identifier getMessage12874() {
		return Identifier.of(MessageTable.DEFAULT,12874L);
	}

	static Identifier getMessage12885() {
		return Identifier.of(MessageTable.DEFAULT,12885L);
	}

	static Identifier getMessage12887() {
		return Identifier.of(MessageTable.DEFAULT,12887L);
	}

	static Identifier getMessage12908() {
		return Identifier.of(MessageTable.DEFAULT,12908L);
	}

	static Identifier getMessage12911() {
		return Identifier.of(MessageTable.DEFAULT,12911L);
	}

	static Identifier getMessage13738() {
		return Identifier.of(MessageTable.DEFAULT,13738L);
	}

	static Identifier getMessage13739() {
		return Identifier.of(MessageTable.DEFAULT,13739L);
	}

	static Identifier getMessage14090() {
		return Identifier.of(MessageTable.DEFAULT,14090L);
	}

	static Identifier getMessage14091() {
		return Identifier.of(MessageTable.DEFAULT,14091L);
	}

	static Identifier getMessage14092() {
		return Identifier.of(MessageTable.DEFAULT,14092L);
	}

	static Identifier getMessage14093() {
		return Identifier.of(MessageTable.DEFAULT,14093L);
	}

	static Identifier getMessage14096() {
		return Identifier.of(MessageTable.DEFAULT,14096L);
	}

	static Identifier getMessage14097() {
		return Identifier.of(MessageTable.DEFAULT,14097L);
	}

	static Identifier getMessage14099() {
		return Identifier.of(MessageTable.DEFAULT,14099L);
	}

	static Identifier getMessage14101() {
		return Identifier.of(MessageTable.DEFAULT,14101L);
	}

	static Identifier getMessage14102() {
		return Identifier.of(MessageTable.DEFAULT,14102L);
	}

	static Identifier getMessage14104() {
		return Identifier.of(MessageTable.DEFAULT,14104L);
	}

	static Identifier getMessage14106() {
		return Identifier.of(MessageTable.DEFAULT,14106L);
	}

	static Identifier getMessage14107() {
		return Identifier.of(MessageTable.DEFAULT,14107L);
	}

	static Identifier getMessage14109() {
		return Identifier.of(MessageTable.DEFAULT,14109L);
	}

	static Identifier getMessage14110() {
		return Identifier.of(MessageTable.DEFAULT,14110L);
	}

	static Identifier getMessage14112() {
		return Identifier.of(MessageTable.DEFAULT,14112L);
	}

	static Identifier getMessage14113() {
		return Identifier.of(MessageTable.DEFAULT,14113L);
	}

	static Identifier getMessage14115() {
		return Identifier.of(MessageTable.DEFAULT,14115L);
	}

	static Identifier getMessage14116() {
		return Identifier.of(MessageTable.DEFAULT,14116L);
	}

	static Identifier getMessage14118() {
		return Identifier.of(MessageTable.DEFAULT,14118L);
	}

	static Identifier getMessage14120() {
		return Identifier.of(MessageTable.DEFAULT,14120L);
	}

	static Identifier getMessage14121() {
		return Identifier.of(MessageTable.DEFAULT,14121L);
	}

	static Identifier getMessage14124() {
		return Identifier.of(MessageTable.DEFAULT,14124L);
	}

	static Identifier getMessage14125() {
		return Identifier.of(MessageTable.DEFAULT,14125L);
	}

	static Identifier getMessage14126() {
		return Identifier.of(MessageTable.DEFAULT,14126L);
	}

	static Identifier getMessage14127() {
		return Identifier.of(MessageTable.DEFAULT,14127L);
	}

	static Identifier getMessage14130() {
		return Identifier.of(MessageTable.DEFAULT,14130L);
	}

	static Identifier getMessage14131() {
		return Identifier.of(MessageTable.DEFAULT,14131L);
	}

	static Identifier getMessage14133() {
		return Identifier.of(MessageTable.DEFAULT,14133L);
	}

	static Identifier getMessage14135() {
		return Identifier.of(MessageTable.DEFAULT,14135L);
	}

	static Identifier getMessage14136() {
		return Identifier.of(MessageTable.DEFAULT,14136L);
	}

	static Identifier getMessage14138() {
		return Identifier.of(MessageTable.DEFAULT,14138L);
	}

	static Identifier getMessage14140() {
		return Identifier.of(MessageTable.DEFAULT,14140L);
	}

	static Identifier getMessage14141() {
		return Identifier.of(MessageTable.DEFAULT,14141L);
	}

	static Identifier getMessage14143() {
		return Identifier.of(MessageTable.DEFAULT,14143L);
	}

	static Identifier getMessage14144() {
		return Identifier.of(MessageTable.DEFAULT,14144L);
	}

	static Identifier getMessage14146() {
		return Identifier.of(MessageTable.DEFAULT,14146L);
	}

	static Identifier getMessage14147() {
		return Identifier.of(MessageTable.DEFAULT,14147L);
	}

	static Identifier getMessage14149() {
		return Identifier.of(MessageTable.DEFAULT,14149L);
	}

	static Identifier getMessage14150() {
		return Identifier.of(MessageTable.DEFAULT,14150L);
	}

	static Identifier getMessage14152() {
		return Identifier.of(MessageTable.DEFAULT,14152L);
	}

	static Identifier getMessage14154() {
		return Identifier.of(MessageTable.DEFAULT,14154L);
	}

	static Identifier getMessage14155() {
		return Identifier.of(MessageTable.DEFAULT,14155L);
	}

	static Identifier getMessage14157() {
		return Identifier.of(MessageTable.DEFAULT,14157L);
	}

	static Identifier getMessage14158() {
		return Identifier.of(MessageTable.DEFAULT,14158L);
	}

	static Identifier getMessage14160() {
		return Identifier.of(MessageTable.DEFAULT,14160L);
	}

	static Identifier getMessage14161() {
		return Identifier.of(MessageTable.DEFAULT,14161L);
	}

	static Identifier getMessage14415() {
		return Identifier.of(MessageTable.DEFAULT,14415L);
	}

	static Identifier getMessage15002() {
		return Identifier.of(MessageTable.DEFAULT,15002L);
	}

	static Identifier getMessage15004() {
		return Identifier.of(MessageTable.DEFAULT,15004L);
	}

	static Identifier getMessage15037() {
		return Identifier.of(MessageTable.DEFAULT,15037L);
	}

	static Identifier getMessage15039() {
		return Identifier.of(MessageTable.DEFAULT,15039L);
	}

	static Identifier getMessage15216() {
		return Identifier.of(MessageTable.DEFAULT,15216L);
	}

	static Identifier getMessage15217() {
		return Identifier.of(MessageTable.DEFAULT,15217L);
	}

	static Identifier getMessage15416() {
		return Identifier.of(MessageTable.DEFAULT,15416L);
	}

	static Identifier getMessage15417() {
		return Identifier.of(MessageTable.DEFAULT,15417L);
	}

	static Identifier getMessage15418() {
		return Identifier.of(MessageTable.DEFAULT,15418L);
	}

	static Identifier getMessage15423() {
		return Identifier.of(MessageTable.DEFAULT,15423L);
	}

	static Identifier getMessage15424() {
		return Identifier.of(MessageTable.DEFAULT,15424L);
	}

	static Identifier getMessage15425() {
		return Identifier.of(MessageTable.DEFAULT,15425L);
	}

	static Identifier getMessage15426() {
		return Identifier.of(MessageTable.DEFAULT,15426L);
	}

	static Identifier getMessage15427() {
		return Identifier.of(MessageTable.DEFAULT,15427L);
	}

	static Identifier getMessage15428() {
		return Identifier.of(MessageTable.DEFAULT,15428L);
	}

	static Identifier getMessage15429() {
		return Identifier.of(MessageTable.DEFAULT,15429L);
	}

	static Identifier getMessage15430() {
		return Identifier.of(MessageTable.DEFAULT,15430L);
	}

	static Identifier getMessage15441() {
		return Identifier.of(MessageTable.DEFAULT,15441L);
	}

	static Identifier getMessage15442() {
		return Identifier.of(MessageTable.DEFAULT,15442L);
	}

	static Identifier getMessage15445() {
		return Identifier.of(MessageTable.DEFAULT,15445L);
	}

	static Identifier getMessage15446() {
		return Identifier.of(MessageTable.DEFAULT,15446L);
	}

	static Identifier getMessage15448() {
		return Identifier.of(MessageTable.DEFAULT,15448L);
	}

	static Identifier getMessage15527() {
		return Identifier.of(MessageTable.DEFAULT,15527L);
	}

	static Identifier getMessage15673() {
		return Identifier.of(MessageTable.DEFAULT,15673L);
	}

	static Identifier getMessage15675() {
		return Identifier.of(MessageTable.DEFAULT,15675L);
	}

	static Identifier getMessage15685() {
		return Identifier.of(MessageTable.DEFAULT,15685L);
	}

	static Identifier getMessage15687() {
		return Identifier.of(MessageTable.DEFAULT,15687L);
	}

	static Identifier getMessage15697() {
		return Identifier.of(MessageTable.DEFAULT,15697L);
	}

	static Identifier getMessage15699() {
		return Identifier.of(MessageTable.DEFAULT,15699L);
	}

	static Identifier getMessage15709() {
		return Identifier.of(MessageTable.DEFAULT,15709L);
	}

	static Identifier getMessage15711() {
		return Identifier.of(MessageTable.DEFAULT,15711L);
	}

	static Identifier getMessage15721() {
		return Identifier.of(MessageTable.DEFAULT,15721L);
	}

	static Identifier getMessage15723() {
		return Identifier.of(MessageTable.DEFAULT,15723L);
	}

	static Identifier getMessage15893() {
		return Identifier.of(MessageTable.DEFAULT,15893L);
	}

	static Identifier getMessage15894() {
		return Identifier.of(MessageTable.DEFAULT,15894L);
	}

	static Identifier getMessage15937() {
		return Identifier.of(MessageTable.DEFAULT,15937L);
	}

	static Identifier getMessage15938() {
		return Identifier.of(MessageTable.DEFAULT,15938L);
	}

	static Identifier getMessage15958() {
		return Identifier.of(MessageTable.DEFAULT,15958L);
	}

	static Identifier getMessage15959() {
		return Identifier.of(MessageTable.DEFAULT,15959L);
	}

	static Identifier getMessage15960() {
		return Identifier.of(MessageTable.DEFAULT,15960L);
	}

	static Identifier getMessage15961() {
		return Identifier.of(MessageTable.DEFAULT,15961L);
	}

	static Identifier getMessage15962() {
		return Identifier.of(MessageTable.DEFAULT,15962L);
	}

	static Identifier getMessage15963() {
		return Identifier.of(MessageTable.DEFAULT,15963L);
	}

	static Identifier getMessage15964() {
		return Identifier.of(MessageTable.DEFAULT,15964L);
	}

	static Identifier getMessage16020() {
		return Identifier.of(MessageTable.DEFAULT,16020L);
	}

	static Identifier getMessage16042() {
		return Identifier.of(MessageTable.DEFAULT,16042L);
	}

	static Identifier getMessage16044() {
		return Identifier.of(MessageTable.DEFAULT,16044L);
	}

	static Identifier getMessage16059() {
		return Identifier.of(MessageTable.DEFAULT,16059L);
	}

	static Identifier getMessage16061() {
		return Identifier.of(MessageTable.DEFAULT,16061L);
	}

	static Identifier getMessage16075() {
		return Identifier.of(MessageTable.DEFAULT,16075L);
	}

	static Identifier getMessage16076() {
		return Identifier.of(MessageTable.DEFAULT,16076L);
	}

	static Identifier getMessage16102() {
		return Identifier.of(MessageTable.DEFAULT,16102L);
	}

	static Identifier getMessage16122() {
		return Identifier.of(MessageTable.DEFAULT,16122L);
	}

	static Identifier getMessage16123() {
		return Identifier.of(MessageTable.DEFAULT,16123L);
	}

	static Identifier getMessage16134() {
		return Identifier.of(MessageTable.DEFAULT,16134L);
	}

	static Identifier getMessage16135() {
		return Identifier.of(MessageTable.DEFAULT,16135L);
	}

	static Identifier getMessage16136() {
		return Identifier.of(MessageTable.DEFAULT,16136L);
	}

	static Identifier getMessage16160() {
		return Identifier.of(MessageTable.DEFAULT,16160L);
	}

	/**
	 * 16192 closes the ascending part. A new number that is not already in the head block belongs
	 * in its ordered place here, so the rising sequence stays unbroken for later lookups.
	 */
	static Identifier getMessage16192() {
		return Identifier.of(MessageTable.DEFAULT,16192L);
	}

}
