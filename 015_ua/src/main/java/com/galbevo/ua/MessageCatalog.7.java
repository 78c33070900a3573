/*
 * Supplies NodeId values on demand: every static method takes no arguments and returns the result
 * of NodeId.numeric called with NamespaceConstants.namespaceUri and one fixed long literal. That
 * literal is the same number that ends the method's name. The class has no fields and keeps no
 * state of its own, so its methods can be called in any order and none depends on another. The
 * namespace field is read again on every call rather than captured once when the class loads, so
 * each result uses whatever value that field holds at that moment. Methods are not declared in
 * numeric order, so finding the one for a given number means searching by name.
 */
package com.galbevo.ua;

/**
 * Package-private, so these helpers are reachable only from code in com.galbevo.ua; every member
 * is static, so callers use the class name directly and an instance would offer nothing more.
 */
class MessageCatalog {

	/**
	 * Shows the pattern every method follows: nodeId2151() hands 2151L and the current namespace
	 * value to NodeId.numeric and returns its result unchanged. There is no validation, caching or
	 * error handling here, so what happens on a null namespace or any other unusual input is
	 * decided entirely by NodeId.numeric.
	 */
	static NodeId nodeId2151() {
		// The L suffix makes the argument a long. Nothing in the language ties the digits in the
		// method name to this literal, so a typo in either one would still compile; keep the two
		// in step by hand whenever a method is added or edited.
		return NodeId.numeric(NamespaceConstants.namespaceUri, 2151L);
	}

	static NodeId nodeId2161() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 2161L);
	}

	static NodeId nodeId2155() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 2155L);
	}

	/**
	 * Declaration order has no effect on behaviour, because static methods are resolved by name
	 * and not by position, so entries may be moved or regrouped without changing any result.
	 */
	static NodeId nodeId24117() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 24117L);
	}

	static NodeId nodeId24129() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 24129L);
	}

	static NodeId nodeId8214() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 8214L);
	}

	static NodeId nodeId8849() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 8849L);
	}

	/**
	 * nodeId3825 and nodeId3826 below are separate calls with separate literals; neither value is
	 * computed from the other, so changing one leaves its neighbour untouched.
	 */
	static NodeId nodeId3825() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 3825L);
	}

	static NodeId nodeId3826() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 3826L);
	}

	static NodeId nodeId15793() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15793L);
	}

	static NodeId nodeId16062() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16062L);
	}

	static NodeId nodeId15857() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15857L);
	}

	static NodeId nodeId16068() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16068L);
	}

	static NodeId nodeId15854() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15854L);
	}

	static NodeId nodeId16065() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16065L);
	}

	static NodeId nodeId12759() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12759L);
	}

	static NodeId nodeId12767() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12767L);
	}

	static NodeId nodeId16071() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16071L);
	}

	static NodeId nodeId15860() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15860L);
	}

	static NodeId nodeId2308() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 2308L);
	}

	static NodeId nodeId21192() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 21192L);
	}

	static NodeId nodeId21168() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 21168L);
	}

	static NodeId nodeId12762() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12762L);
	}

	static NodeId nodeId12770() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12770L);
	}

	static NodeId nodeId2745() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 2745L);
	}

	static NodeId nodeId17550() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 17550L);
	}

	static NodeId nodeId17554() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 17554L);
	}

	static NodeId nodeId25558() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 25558L);
	}

	static NodeId nodeId25542() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 25542L);
	}

	/**
	 * The literals 19729, 19726, 19727 and 19728 are consecutive but not listed in ascending
	 * order. A caller needing the value for 19726 must call nodeId19726 by name rather than rely
	 * on its position in this listing.
	 */
	static NodeId nodeId19729() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19729L);
	}

	static NodeId nodeId19726() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19726L);
	}

	static NodeId nodeId19727() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19727L);
	}

	static NodeId nodeId19728() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19728L);
	}

	/**
	 * Consecutive numbers each get their own method instead of one method that takes the number as
	 * a parameter. So every value a caller needs must have a method here, and adding one means
	 * writing a new method whose name and literal match.
	 */
	static NodeId nodeId12028() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12028L);
	}

	static NodeId nodeId12027() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12027L);
	}

	static NodeId nodeId12026() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12026L);
	}

	static NodeId nodeId12024() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12024L);
	}

	static NodeId nodeId12025() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12025L);
	}

	static NodeId nodeId16573() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16573L);
	}

	/**
	 * The runs 24770 to 24777, 16572 to 16575 and 11124 to 11127 are interleaved from here on.
	 * Before adding a method for a number, search for its name, because a second method with the
	 * same name and the same empty parameter list would not compile.
	 */
	static NodeId nodeId24777() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 24777L);
	}

	static NodeId nodeId24773() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 24773L);
	}

	static NodeId nodeId24775() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 24775L);
	}

	static NodeId nodeId16572() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16572L);
	}

	static NodeId nodeId24770() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 24770L);
	}

	static NodeId nodeId24774() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 24774L);
	}

	static NodeId nodeId11127() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 11127L);
	}

	static NodeId nodeId16574() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16574L);
	}

	static NodeId nodeId11124() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 11124L);
	}

	static NodeId nodeId24771() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 24771L);
	}

	static NodeId nodeId16575() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16575L);
	}

	static NodeId nodeId24776() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 24776L);
	}

	static NodeId nodeId11125() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 11125L);
	}

	static NodeId nodeId24772() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 24772L);
	}

	static NodeId nodeId11126() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 11126L);
	}

	static NodeId nodeId25536() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 25536L);
	}

	static NodeId nodeId25552() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 25552L);
	}

	/**
	 * A new result is requested from NodeId.numeric on each call. Whether two calls such as
	 * nodeId13383() and nodeId13383() compare equal therefore depends on how NodeId defines
	 * equality, which nothing in this class controls.
	 */
	static NodeId nodeId13383() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13383L);
	}

	static NodeId nodeId13357() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13357L);
	}

	static NodeId nodeId13359() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13359L);
	}

	static NodeId nodeId13379() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13379L);
	}

	static NodeId nodeId13378() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13378L);
	}

	static NodeId nodeId13394() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13394L);
	}

	static NodeId nodeId13396() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13396L);
	}

	static NodeId nodeId13381() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13381L);
	}

	static NodeId nodeId13370() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13370L);
	}

	static NodeId nodeId13386() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13386L);
	}

	static NodeId nodeId13360() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13360L);
	}

	static NodeId nodeId13388() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13388L);
	}

	static NodeId nodeId13397() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13397L);
	}

	static NodeId nodeId13364() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13364L);
	}

	static NodeId nodeId13369() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13369L);
	}

	static NodeId nodeId13376() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13376L);
	}

	static NodeId nodeId13373() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13373L);
	}

	static NodeId nodeId13392() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13392L);
	}

	static NodeId nodeId13391() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13391L);
	}

	/**
	 * nodeId17719 sits among the 133xx methods, another case where position says nothing about
	 * value. Only the literal on the return line decides what is produced.
	 */
	static NodeId nodeId17719() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 17719L);
	}

	static NodeId nodeId13356() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13356L);
	}

	static NodeId nodeId13365() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13365L);
	}

	static NodeId nodeId13389() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13389L);
	}

	static NodeId nodeId13384() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13384L);
	}

	static NodeId nodeId13367() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13367L);
	}

	static NodeId nodeId13374() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13374L);
	}

	static NodeId nodeId13368() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13368L);
	}

	/**
	 * From here the listing moves on to 17615, 19724 and the 18783 to 18785 run. The pattern does
	 * not change: each method still forwards a single literal together with the shared namespace
	 * field.
	 */
	static NodeId nodeId17615() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 17615L);
	}

	static NodeId nodeId19724() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19724L);
	}

	static NodeId nodeId18783() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 18783L);
	}

	static NodeId nodeId18785() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 18785L);
	}

	static NodeId nodeId18784() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 18784L);
	}

	static NodeId nodeId17712() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 17712L);
	}

	static NodeId nodeId17713() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 17713L);
	}

	/**
	 * In the 2061 to 2066 group below, the literal 24135 appears between nodeId2066 and
	 * nodeId2063. This shows again that the numbers in a stretch of the listing need not be close
	 * to one another.
	 */
	static NodeId nodeId2062() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 2062L);
	}

	static NodeId nodeId2065() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 2065L);
	}

	static NodeId nodeId2066() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 2066L);
	}

	static NodeId nodeId24135() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 24135L);
	}

	static NodeId nodeId2063() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 2063L);
	}

	static NodeId nodeId2061() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 2061L);
	}

	static NodeId nodeId2746() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 2746L);
	}

	static NodeId nodeId15734() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15734L);
	}

	static NodeId nodeId16024() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16024L);
	}

	static NodeId nodeId23517() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23517L);
	}

	static NodeId nodeId2312() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 2312L);
	}

	static NodeId nodeId18790() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 18790L);
	}

	static NodeId nodeId18788() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 18788L);
	}

	static NodeId nodeId18787() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 18787L);
	}

	static NodeId nodeId18801() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 18801L);
	}

	static NodeId nodeId18789() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 18789L);
	}

	/**
	 * From here the methods cover 14832, 14876, the 21139 to 21141 run and 15250, 15251 and 15330.
	 * Each one is still a direct forward to NodeId.numeric, so any change in how a NodeId is built
	 * belongs there and not here.
	 */
	static NodeId nodeId14832() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 14832L);
	}

	static NodeId nodeId14876() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 14876L);
	}

	static NodeId nodeId21139() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 21139L);
	}

	static NodeId nodeId15250() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15250L);
	}

	static NodeId nodeId15251() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15251L);
	}

	static NodeId nodeId15330() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15330L);
	}

	static NodeId nodeId21140() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 21140L);
	}

	static NodeId nodeId21141() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 21141L);
	}

	static NodeId nodeId3746() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 3746L);
	}

	static NodeId nodeId2775() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 2775L);
	}

	static NodeId nodeId2774() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 2774L);
	}

	static NodeId nodeId3750() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 3750L);
	}

	static NodeId nodeId2776() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 2776L);
	}

	static NodeId nodeId3754() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 3754L);
	}

	static NodeId nodeId8711() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 8711L);
	}

	static NodeId nodeId8076() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 8076L);
	}

	/**
	 * The literals 32472 to 32474 are among the largest in the class; the largest is 32581,
	 * further down. Every value is far inside the long range and even inside the int range, so no
	 * overflow is involved anywhere.
	 */
	static NodeId nodeId32474() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 32474L);
	}

	static NodeId nodeId32472() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 32472L);
	}

	static NodeId nodeId32473() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 32473L);
	}

	static NodeId nodeId15249() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15249L);
	}

	static NodeId nodeId15247() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15247L);
	}

	static NodeId nodeId21137() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 21137L);
	}

	static NodeId nodeId15246() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15246L);
	}

	static NodeId nodeId18952() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 18952L);
	}

	static NodeId nodeId23521() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23521L);
	}

	static NodeId nodeId23525() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23525L);
	}

	/**
	 * 9000, 11111, 9001, 11110 and 8996 follow one another even though their values are far apart.
	 * A search by number is more reliable than scanning nearby lines.
	 */
	static NodeId nodeId9000() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 9000L);
	}

	static NodeId nodeId11111() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 11111L);
	}

	static NodeId nodeId9001() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 9001L);
	}

	static NodeId nodeId11110() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 11110L);
	}

	static NodeId nodeId8996() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 8996L);
	}

	/**
	 * This is the longest mixed stretch: 139xx, 158xx, 125xx, 323xx, 193xx and others appear in no
	 * fixed order through to nodeId19097. Moving any of them would not change results, but keeping
	 * names and literals matched is what keeps each method correct.
	 */
	static NodeId nodeId13955() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13955L);
	}

	static NodeId nodeId19341() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19341L);
	}

	static NodeId nodeId13984() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13984L);
	}

	static NodeId nodeId16650() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16650L);
	}

	static NodeId nodeId16649() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16649L);
	}

	static NodeId nodeId16646() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16646L);
	}

	static NodeId nodeId32300() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 32300L);
	}

	static NodeId nodeId16647() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16647L);
	}

	static NodeId nodeId19308() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19308L);
	}

	static NodeId nodeId13960() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13960L);
	}

	static NodeId nodeId13970() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13970L);
	}

	/**
	 * nodeId12708, nodeId12618 and nodeId12617 pass their literals exactly as written. No offset
	 * or transformation is applied anywhere in the class, so the number in the name is the number
	 * NodeId.numeric receives.
	 */
	static NodeId nodeId12708() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12708L);
	}

	static NodeId nodeId12618() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12618L);
	}

	static NodeId nodeId19338() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19338L);
	}

	static NodeId nodeId12617() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12617L);
	}

	static NodeId nodeId15814() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15814L);
	}

	static NodeId nodeId12584() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12584L);
	}

	static NodeId nodeId32301() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 32301L);
	}

	static NodeId nodeId13956() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13956L);
	}

	static NodeId nodeId13954() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13954L);
	}

	static NodeId nodeId32302() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 32302L);
	}

	static NodeId nodeId13959() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13959L);
	}

	static NodeId nodeId15812() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15812L);
	}

	/**
	 * The 25696, 25697 and 25724 literals belong to the same stretch as the 13xxx and 15xxx ones.
	 * They differ only in the second argument to NodeId.numeric.
	 */
	static NodeId nodeId25696() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 25696L);
	}

	static NodeId nodeId15567() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15567L);
	}

	static NodeId nodeId15864() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15864L);
	}

	static NodeId nodeId13979() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13979L);
	}

	static NodeId nodeId12585() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12585L);
	}

	static NodeId nodeId19339() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19339L);
	}

	static NodeId nodeId13967() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13967L);
	}

	static NodeId nodeId32304() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 32304L);
	}

	static NodeId nodeId13969() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13969L);
	}

	static NodeId nodeId32297() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 32297L);
	}

	static NodeId nodeId13953() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13953L);
	}

	static NodeId nodeId15811() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15811L);
	}

	static NodeId nodeId32298() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 32298L);
	}

	static NodeId nodeId15813() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15813L);
	}

	static NodeId nodeId13978() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13978L);
	}

	static NodeId nodeId19422() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19422L);
	}

	static NodeId nodeId13973() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13973L);
	}

	static NodeId nodeId25724() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 25724L);
	}

	static NodeId nodeId15809() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15809L);
	}

	static NodeId nodeId15804() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15804L);
	}

	static NodeId nodeId15568() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15568L);
	}

	static NodeId nodeId12732() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12732L);
	}

	static NodeId nodeId12733() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12733L);
	}

	static NodeId nodeId16648() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16648L);
	}

	static NodeId nodeId15851() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15851L);
	}

	static NodeId nodeId19420() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19420L);
	}

	static NodeId nodeId15574() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15574L);
	}

	static NodeId nodeId13964() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13964L);
	}

	static NodeId nodeId12583() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12583L);
	}

	static NodeId nodeId15806() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15806L);
	}

	/**
	 * nodeId18660 and nodeId18661 read NamespaceConstants.namespaceUri at call time just like
	 * every other method. If that field held a different value between two calls, the two results
	 * would use different namespaces.
	 */
	static NodeId nodeId18660() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 18660L);
	}

	static NodeId nodeId18661() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 18661L);
	}

	static NodeId nodeId13975() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13975L);
	}

	static NodeId nodeId13981() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13981L);
	}

	static NodeId nodeId12776() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12776L);
	}

	static NodeId nodeId15848() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15848L);
	}

	static NodeId nodeId13983() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13983L);
	}

	static NodeId nodeId13972() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13972L);
	}

	static NodeId nodeId15850() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15850L);
	}

	static NodeId nodeId15565() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15565L);
	}

	static NodeId nodeId23593() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23593L);
	}

	static NodeId nodeId15808() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15808L);
	}

	static NodeId nodeId32303() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 32303L);
	}

	static NodeId nodeId13976() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13976L);
	}

	static NodeId nodeId15790() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15790L);
	}

	static NodeId nodeId25697() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 25697L);
	}

	static NodeId nodeId13965() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13965L);
	}

	static NodeId nodeId15566() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15566L);
	}

	static NodeId nodeId15573() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15573L);
	}

	static NodeId nodeId13962() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 13962L);
	}

	static NodeId nodeId15792() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15792L);
	}

	static NodeId nodeId19421() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19421L);
	}

	static NodeId nodeId32305() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 32305L);
	}

	static NodeId nodeId18957() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 18957L);
	}

	static NodeId nodeId19291() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19291L);
	}

	static NodeId nodeId19097() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19097L);
	}

	/**
	 * nodeId8217 and nodeId8852 below are followed by the 23843 to 23849 run and then 21134 and
	 * 21135. Each is independent, so removing one affects only callers that name it directly.
	 */
	static NodeId nodeId8217() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 8217L);
	}

	static NodeId nodeId8852() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 8852L);
	}

	static NodeId nodeId23848() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23848L);
	}

	static NodeId nodeId25527() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 25527L);
	}

	static NodeId nodeId23847() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23847L);
	}

	static NodeId nodeId23844() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23844L);
	}

	static NodeId nodeId21134() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 21134L);
	}

	static NodeId nodeId21135() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 21135L);
	}

	static NodeId nodeId23849() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23849L);
	}

	static NodeId nodeId23843() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23843L);
	}

	static NodeId nodeId19106() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19106L);
	}

	static NodeId nodeId19088() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19088L);
	}

	static NodeId nodeId19103() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19103L);
	}

	static NodeId nodeId19085() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 19085L);
	}

	/**
	 * nodeId32581 is the method with the largest literal in this class; nodeId32569 is the one
	 * beside it.
	 */
	static NodeId nodeId32569() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 32569L);
	}

	static NodeId nodeId32581() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 32581L);
	}

	/**
	 * The 15046 to 15056 group is listed as 15472, 15047, 15048, 15056, 15046. The last of these
	 * has the smallest value, so the declaration order does not follow value.
	 */
	static NodeId nodeId15472() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15472L);
	}

	static NodeId nodeId15047() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15047L);
	}

	static NodeId nodeId15048() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15048L);
	}

	static NodeId nodeId15056() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15056L);
	}

	static NodeId nodeId15046() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 15046L);
	}

	static NodeId nodeId32437() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 32437L);
	}

	/**
	 * The 23798 to 23820 run continues through nodeId23801. Some numbers in the range appear out
	 * of order, so check by name before adding a method for any value in it.
	 */
	static NodeId nodeId23812() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23812L);
	}

	static NodeId nodeId23815() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23815L);
	}

	static NodeId nodeId23810() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23810L);
	}

	static NodeId nodeId23806() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23806L);
	}

	static NodeId nodeId23818() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23818L);
	}

	static NodeId nodeId23798() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23798L);
	}

	static NodeId nodeId23799() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23799L);
	}

	static NodeId nodeId23813() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23813L);
	}

	static NodeId nodeId23820() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23820L);
	}

	static NodeId nodeId23804() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23804L);
	}

	static NodeId nodeId23817() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23817L);
	}

	static NodeId nodeId23809() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23809L);
	}

	static NodeId nodeId23803() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23803L);
	}

	static NodeId nodeId23801() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 23801L);
	}

	/**
	 * The 11617 to 11643 group is mixed with 16137, 16138, 12690, 12691 and 32419. Like the rest,
	 * each method returns one value built from its own literal.
	 */
	static NodeId nodeId11625() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 11625L);
	}

	static NodeId nodeId16137() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16137L);
	}

	static NodeId nodeId11619() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 11619L);
	}

	static NodeId nodeId11620() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 11620L);
	}

	static NodeId nodeId12690() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12690L);
	}

	static NodeId nodeId11628() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 11628L);
	}

	static NodeId nodeId11640() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 11640L);
	}

	static NodeId nodeId16138() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 16138L);
	}

	static NodeId nodeId11617() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 11617L);
	}

	static NodeId nodeId12691() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 12691L);
	}

	static NodeId nodeId11643() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 11643L);
	}

	static NodeId nodeId11621() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 11621L);
	}

	static NodeId nodeId32419() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 32419L);
	}

	/**
	 * nodeId11631 is the last method. New methods can be added after it or anywhere else in the
	 * class body with the same effect, because placement has no bearing on what any method
	 * returns.
	 */
	static NodeId nodeId11631() {
		return NodeId.numeric(NamespaceConstants.namespaceUri, 11631L);
	}

}
