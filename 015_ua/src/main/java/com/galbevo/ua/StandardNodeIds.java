/*
 * Turns fixed integers into NodeId values: every method reads UaNamespace.namespaceUri, pairs it
 * with one int literal widened to long, hands both to NodeId.of and returns whatever that factory
 * gives back. The methods never call one another, declare no fields and pass no data between them,
 * so their only shared input is that static URI field, read fresh on each call. Several numbers
 * can be reached under more than one name through CopyN variants, which pass exactly the same
 * arguments as their unsuffixed base. The definitions follow no single order: the earlier part is
 * unsorted, while the final stretch runs in ascending numeric order.
 */
package com.galbevo.ua;

/**
 * Holds package-private static factory methods, each returning NodeId.of(UaNamespace.namespaceUri,
 * n). The class keeps no state, so call order and the order of the methods in the file change
 * nothing. The digits in a method name, before any CopyN suffix, always equal the literal it
 * passes. When you edit one, keep the name and the literal in step, because callers choose a
 * method by name and expect that number. Only code in com.galbevo.ua can reach these methods,
 * since neither the class nor its methods are public.
 */
class StandardNodeIds {

	/**
	 * Builds its result from two inputs only: the static field UaNamespace.namespaceUri, read anew
	 * on each call, and the literal 14555. Nothing is kept between calls, so two calls give
	 * NodeId.of the same arguments as long as that field holds the same value.
	 */
	static NodeId standardNodeId14555() {
		// The (long) cast widens the int literal before the call, so overload resolution looks for
		// a NodeId.of parameter that accepts a long; 14555 fits in an int, so the widening is
		// exact. If NodeId.of throws, the exception reaches the caller unchanged, since nothing
		// here catches it.
		return NodeId.of(UaNamespace.namespaceUri, (long) 14555);
	}

	/**
	 * Differs from standardNodeId14555 only in its number, 14558 against 14555; the two sit side
	 * by side but are not interchangeable, and a slip of one digit in either name or literal would
	 * still compile.
	 */
	static NodeId standardNodeId14558() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14558);
	}

	/**
	 * The definitions are not sorted by number here: 12548 comes before 12546, 12543 and 12550, so
	 * find a method by searching for its full name rather than by guessing its position.
	 */
	static NodeId standardNodeId12548() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12548);
	}

	/**
	 * Passes 12546, two below the method above it; both literals are valid longs, so the compiler
	 * cannot flag a name whose digits drift from its literal, and only a reader comparing the two
	 * catches it.
	 */
	static NodeId standardNodeId12546() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12546);
	}

	/**
	 * Passes 12543; as with every method here, the argument is a compile-time constant, so the
	 * call does the same work each time and its only varying input is the URI field.
	 */
	static NodeId standardNodeId12543() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12543);
	}

	/**
	 * Passes 12550, the highest of this group of four, even though it is defined last of them,
	 * which again shows that file order does not follow numeric order.
	 */
	static NodeId standardNodeId12550() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12550);
	}

	/**
	 * First of four methods that pass 2429; the others are standardNodeId2429Copy2, Copy3 and
	 * Copy4. Any of the four hands NodeId.of the same URI and number, so callers get equal inputs
	 * whichever name they use.
	 */
	static NodeId standardNodeId2429() {
		// If UaNamespace.namespaceUri is null when this runs, the null goes straight to NodeId.of,
		// since no check is made here; whatever that factory does with it is what the caller sees.
		return NodeId.of(UaNamespace.namespaceUri, (long) 2429);
	}

	/**
	 * Base method for 2430, which has three further names: standardNodeId2430Copy2, Copy3 and
	 * Copy4. Changing the literal here without changing the copies would make names with the same
	 * digits return different numbers.
	 */
	static NodeId standardNodeId2430() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2430);
	}

	/**
	 * Passes 2427; its only alias is standardNodeId2427Copy2. It is unrelated to
	 * standardNodeId24271, which merely shares its first four digits.
	 */
	static NodeId standardNodeId2427() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2427);
	}

	/**
	 * Copy2 marks the second method for 2430; the suffix starts at 2 because the unsuffixed
	 * standardNodeId2430 counts as the first. The digits before Copy still set the literal, so
	 * this passes 2430, not 24302.
	 */
	static NodeId standardNodeId2430Copy2() {
		// Same arguments as standardNodeId2430, and neither method calls the other, so each keeps
		// its own copy of the literal and both have to be edited if the number ever changes.
		return NodeId.of(UaNamespace.namespaceUri, (long) 2430);
	}

	/**
	 * Passes 2426; standardNodeId2426Copy2 is its only other name.
	 */
	static NodeId standardNodeId2426() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2426);
	}

	/**
	 * Second name for 2429. Because the names are separate static methods with no parameters, each
	 * needs a distinct name; a second standardNodeId2429 would not compile, which is why the
	 * suffix exists.
	 */
	static NodeId standardNodeId2429Copy2() {
		// The literal matches the digits before Copy2, not the whole name: reading the name as
		// 24292 would be wrong.
		return NodeId.of(UaNamespace.namespaceUri, (long) 2429);
	}

	/**
	 * Passes 2428, which also has standardNodeId2428Copy2; 2426, 2427, 2428, 2429 and 2430 all
	 * appear in this stretch, each with at least one copy.
	 */
	static NodeId standardNodeId2428() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2428);
	}

	/**
	 * Third name for 2430, returning what standardNodeId2430 and standardNodeId2430Copy2 return
	 * for the same URI value.
	 */
	static NodeId standardNodeId2430Copy3() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2430);
	}

	/**
	 * Third name for 2429; like the other copies it passes the base number unchanged.
	 */
	static NodeId standardNodeId2429Copy3() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2429);
	}

	/**
	 * Second name for 2426, same arguments as standardNodeId2426.
	 */
	static NodeId standardNodeId2426Copy2() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2426);
	}

	/**
	 * Second name for 2427, same arguments as standardNodeId2427.
	 */
	static NodeId standardNodeId2427Copy2() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2427);
	}

	/**
	 * Fourth name for 2429; Copy4 is the highest suffix used for this number, so a fifth alias
	 * would take Copy5.
	 */
	static NodeId standardNodeId2429Copy4() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2429);
	}

	/**
	 * Fourth name for 2430, again with the literal equal to the digits before Copy4.
	 */
	static NodeId standardNodeId2430Copy4() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2430);
	}

	/**
	 * Second name for 2428. The copies of 2426 to 2430 are interleaved rather than grouped, so
	 * count them by name, not by position.
	 */
	static NodeId standardNodeId2428Copy2() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2428);
	}

	/**
	 * With no Copy suffix the whole digit run is the number: this passes 24271, not 2427 with a
	 * suffix of 1. Renaming it standardNodeId2427 would clash with that existing method and fail
	 * to compile.
	 */
	static NodeId standardNodeId24271() {
		// 24271 fits in an int, so the cast to long only widens it, with no change in value.
		return NodeId.of(UaNamespace.namespaceUri, (long) 24271);
	}

	/**
	 * Passes 24275, four above 24271; 24269, 24271, 24273 and 24275 are spaced two apart but
	 * defined out of order.
	 */
	static NodeId standardNodeId24275() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24275);
	}

	/**
	 * Passes 24269, the lowest of that run of four, although it is defined third.
	 */
	static NodeId standardNodeId24269() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24269);
	}

	static NodeId standardNodeId24273() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24273);
	}

	/**
	 * Passes 11593; the six methods in the 11580 to 11593 range that follow are listed in no
	 * numeric order, so check both name and literal when adding a nearby number.
	 */
	static NodeId standardNodeId11593() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 11593);
	}

	static NodeId standardNodeId11583() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 11583);
	}

	static NodeId standardNodeId11585() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 11585);
	}

	static NodeId standardNodeId11588() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 11588);
	}

	static NodeId standardNodeId11580() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 11580);
	}

	static NodeId standardNodeId11590() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 11590);
	}

	/**
	 * Passes 25508; standardNodeId25505 below it is three lower, and neither has a copy.
	 */
	static NodeId standardNodeId25508() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25508);
	}

	static NodeId standardNodeId25505() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25505);
	}

	/**
	 * Passes 11615, a single method standing between two other number ranges; nothing depends on
	 * where it sits in the file.
	 */
	static NodeId standardNodeId11615() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 11615);
	}

	/**
	 * Passes 18006; standardNodeId18008, just below, differs by two.
	 */
	static NodeId standardNodeId18006() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 18006);
	}

	static NodeId standardNodeId18008() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 18008);
	}

	/**
	 * Passes 17534, a value that also lies near standardNodeId17522 and standardNodeId17528
	 * defined elsewhere; each has its own literal, and none calls another.
	 */
	static NodeId standardNodeId17534() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17534);
	}

	/**
	 * Passes 19621; no other name in the class passes this number.
	 */
	static NodeId standardNodeId19621() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 19621);
	}

	/**
	 * Passes 17386; standardNodeId17389 follows with a value three higher.
	 */
	static NodeId standardNodeId17386() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17386);
	}

	static NodeId standardNodeId17389() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17389);
	}

	/**
	 * Start of a long unsorted run of methods in the 13821 to 13947 range; many differ by only two
	 * or three, so a misplaced digit would silently return a neighbour's number.
	 */
	static NodeId standardNodeId13905() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13905);
	}

	/**
	 * Passes 13913. Each method in this run returns its own number, and nothing in the class links
	 * them or requires them to be called in any order.
	 */
	static NodeId standardNodeId13913() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13913);
	}

	static NodeId standardNodeId13933() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13933);
	}

	static NodeId standardNodeId13911() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13911);
	}

	/**
	 * Passes 13874; 13865, 13868, 13871, 13874 and 13877 all appear in this run, three apart but
	 * scattered through the file.
	 */
	static NodeId standardNodeId13874() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13874);
	}

	static NodeId standardNodeId13865() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13865);
	}

	static NodeId standardNodeId13879() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13879);
	}

	static NodeId standardNodeId13894() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13894);
	}

	static NodeId standardNodeId13942() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13942);
	}

	static NodeId standardNodeId13877() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13877);
	}

	/**
	 * Passes 13824, one of the lowest values of this run, defined well after higher ones such as
	 * 13942.
	 */
	static NodeId standardNodeId13824() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13824);
	}

	static NodeId standardNodeId13834() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13834);
	}

	static NodeId standardNodeId13821() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13821);
	}

	/**
	 * Passes 13928; the neighbouring 13923, 13926, 13928 and 13931 are all present, each under
	 * exactly one name.
	 */
	static NodeId standardNodeId13928() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13928);
	}

	static NodeId standardNodeId13923() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13923);
	}

	static NodeId standardNodeId13871() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13871);
	}

	static NodeId standardNodeId13902() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13902);
	}

	static NodeId standardNodeId13897() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13897);
	}

	static NodeId standardNodeId13840() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13840);
	}

	static NodeId standardNodeId13868() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13868);
	}

	static NodeId standardNodeId13831() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13831);
	}

	static NodeId standardNodeId13855() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13855);
	}

	/**
	 * Passes 13947, the highest value in the 138xx to 139xx run.
	 */
	static NodeId standardNodeId13947() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13947);
	}

	static NodeId standardNodeId13939() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13939);
	}

	static NodeId standardNodeId13858() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13858);
	}

	static NodeId standardNodeId13926() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13926);
	}

	static NodeId standardNodeId13837() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13837);
	}

	static NodeId standardNodeId13843() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13843);
	}

	static NodeId standardNodeId13845() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13845);
	}

	static NodeId standardNodeId13863() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13863);
	}

	static NodeId standardNodeId13936() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13936);
	}

	static NodeId standardNodeId13945() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13945);
	}

	static NodeId standardNodeId13860() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13860);
	}

	static NodeId standardNodeId13889() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13889);
	}

	static NodeId standardNodeId13899() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13899);
	}

	static NodeId standardNodeId13829() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13829);
	}

	static NodeId standardNodeId13892() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13892);
	}

	static NodeId standardNodeId13931() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13931);
	}

	static NodeId standardNodeId13908() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13908);
	}

	static NodeId standardNodeId13826() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13826);
	}

	/**
	 * Passes 15794; it is the first of four methods in the 1574x to 1579x range, which are defined
	 * in the order 15794, 15749, 15746, 15751.
	 */
	static NodeId standardNodeId15794() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15794);
	}

	static NodeId standardNodeId15749() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15749);
	}

	static NodeId standardNodeId15746() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15746);
	}

	static NodeId standardNodeId15751() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15751);
	}

	/**
	 * Base method for 24760, which also has Copy2 and Copy3; this whole stretch mixes the 2947 to
	 * 2949 and 24756 to 24760 families.
	 */
	static NodeId standardNodeId24760() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24760);
	}

	/**
	 * Base method for 2947, with Copy2 and Copy3 later; do not confuse it with the five-digit
	 * 24756 to 24760 family defined around it.
	 */
	static NodeId standardNodeId2947() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2947);
	}

	/**
	 * Base method for 24756, which also has Copy2 and Copy3.
	 */
	static NodeId standardNodeId24756() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24756);
	}

	/**
	 * Base method for 2949, which also has Copy2 and Copy3.
	 */
	static NodeId standardNodeId2949() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2949);
	}

	/**
	 * Second name for 2947: the same URI field and the same literal as standardNodeId2947.
	 */
	static NodeId standardNodeId2947Copy2() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2947);
	}

	/**
	 * Second name for 24760; the digits before Copy2 are read whole, so the literal is 24760.
	 */
	static NodeId standardNodeId24760Copy2() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24760);
	}

	static NodeId standardNodeId24756Copy2() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24756);
	}

	/**
	 * Base method for 2948, which also has Copy2 and Copy3, so 2947, 2948 and 2949 each have three
	 * names in all.
	 */
	static NodeId standardNodeId2948() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2948);
	}

	static NodeId standardNodeId24760Copy3() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24760);
	}

	static NodeId standardNodeId24756Copy3() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24756);
	}

	/**
	 * Base method for 24758, which sits between 24756 and 24760 and also has Copy2 and Copy3.
	 */
	static NodeId standardNodeId24758() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24758);
	}

	static NodeId standardNodeId24758Copy2() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24758);
	}

	/**
	 * Second name for 2949, defined among the 24758 copies; what it returns depends only on its
	 * literal, not on where it sits.
	 */
	static NodeId standardNodeId2949Copy2() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2949);
	}

	static NodeId standardNodeId24758Copy3() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24758);
	}

	/**
	 * Third and last name for 2947.
	 */
	static NodeId standardNodeId2947Copy3() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2947);
	}

	static NodeId standardNodeId2948Copy2() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2948);
	}

	/**
	 * Third and last name for 2949.
	 */
	static NodeId standardNodeId2949Copy3() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2949);
	}

	static NodeId standardNodeId2948Copy3() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 2948);
	}

	/**
	 * Passes 25426; the 25411 to 25429 group that follows is unsorted and contains no copies.
	 */
	static NodeId standardNodeId25426() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25426);
	}

	static NodeId standardNodeId25421() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25421);
	}

	/**
	 * Passes 16598, a single value between two runs of 254xx numbers.
	 */
	static NodeId standardNodeId16598() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16598);
	}

	static NodeId standardNodeId18727() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 18727);
	}

	static NodeId standardNodeId25419() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25419);
	}

	static NodeId standardNodeId25416() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25416);
	}

	static NodeId standardNodeId25429() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25429);
	}

	static NodeId standardNodeId25411() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25411);
	}

	/**
	 * Passes 14432, another single value inside the 254xx group.
	 */
	static NodeId standardNodeId14432() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14432);
	}

	static NodeId standardNodeId25414() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25414);
	}

	static NodeId standardNodeId25424() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25424);
	}

	/**
	 * Passes 17296; the next two methods, 23462 and 23459, are three apart and defined in falling
	 * order.
	 */
	static NodeId standardNodeId17296() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17296);
	}

	static NodeId standardNodeId23462() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 23462);
	}

	static NodeId standardNodeId23459() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 23459);
	}

	/**
	 * Passes 15910; 15907, 15910, 15914 and 15917 appear in this stretch with 25278 and 25281
	 * mixed among them.
	 */
	static NodeId standardNodeId15910() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15910);
	}

	static NodeId standardNodeId15914() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15914);
	}

	static NodeId standardNodeId15907() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15907);
	}

	static NodeId standardNodeId25281() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25281);
	}

	static NodeId standardNodeId15917() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15917);
	}

	static NodeId standardNodeId25278() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25278);
	}

	static NodeId standardNodeId17522() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17522);
	}

	static NodeId standardNodeId19689() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 19689);
	}

	/**
	 * Passes 9069, a four-digit value; like every literal here it is an int constant widened to
	 * long.
	 */
	static NodeId standardNodeId9069() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 9069);
	}

	static NodeId standardNodeId24312() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24312);
	}

	static NodeId standardNodeId15494() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15494);
	}

	static NodeId standardNodeId15491() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15491);
	}

	static NodeId standardNodeId15118() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15118);
	}

	static NodeId standardNodeId15115() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15115);
	}

	/**
	 * Base method for 9211, which also has standardNodeId9211Copy2; 9211, 9212 and 9213 are
	 * consecutive and each has exactly one copy.
	 */
	static NodeId standardNodeId9211() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 9211);
	}

	static NodeId standardNodeId24320() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24320);
	}

	static NodeId standardNodeId24318() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24318);
	}

	/**
	 * Base method for 9213; standardNodeId9213Copy2 is its second name.
	 */
	static NodeId standardNodeId9213() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 9213);
	}

	/**
	 * Base method for 9212; standardNodeId9212Copy2 is its second name. Since 9211, 9212 and 9213
	 * differ by one, mixing up two of these names returns a valid but different number.
	 */
	static NodeId standardNodeId9212() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 9212);
	}

	static NodeId standardNodeId24324() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24324);
	}

	static NodeId standardNodeId24744() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24744);
	}

	static NodeId standardNodeId16403() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16403);
	}

	static NodeId standardNodeId18199() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 18199);
	}

	/**
	 * Second name for 9211, defined after several unrelated methods; the literal is the base
	 * number, not 92112.
	 */
	static NodeId standardNodeId9211Copy2() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 9211);
	}

	/**
	 * Passes 17868; 17868, 17869 and 17870 are consecutive but defined in the order 17868, 17870,
	 * 17869.
	 */
	static NodeId standardNodeId17868() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17868);
	}

	/**
	 * Second name for 9213.
	 */
	static NodeId standardNodeId9213Copy2() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 9213);
	}

	static NodeId standardNodeId16402() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16402);
	}

	static NodeId standardNodeId24316() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24316);
	}

	/**
	 * Passes 17870, one above standardNodeId17869, which is defined just after it.
	 */
	static NodeId standardNodeId17870() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17870);
	}

	static NodeId standardNodeId17869() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17869);
	}

	static NodeId standardNodeId24322() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24322);
	}

	/**
	 * Second name for 9212, the last of the three copies in the 9211 to 9213 family.
	 */
	static NodeId standardNodeId9212Copy2() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 9212);
	}

	static NodeId standardNodeId16296() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16296);
	}

	static NodeId standardNodeId16299() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16299);
	}

	static NodeId standardNodeId15485() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15485);
	}

	static NodeId standardNodeId15482() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15482);
	}

	/**
	 * Passes 26875; from here to 26910 the 268xx and 269xx values are mixed with a few 280xx ones
	 * and defined in no numeric order.
	 */
	static NodeId standardNodeId26875() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 26875);
	}

	static NodeId standardNodeId26873() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 26873);
	}

	static NodeId standardNodeId26907() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 26907);
	}

	static NodeId standardNodeId26915() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 26915);
	}

	static NodeId standardNodeId26913() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 26913);
	}

	/**
	 * Passes 28010; 28005, 28008, 28010 and 28013 are the other values of this range here.
	 */
	static NodeId standardNodeId28010() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 28010);
	}

	static NodeId standardNodeId26892() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 26892);
	}

	static NodeId standardNodeId26899() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 26899);
	}

	static NodeId standardNodeId26889() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 26889);
	}

	static NodeId standardNodeId26902() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 26902);
	}

	static NodeId standardNodeId28005() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 28005);
	}

	static NodeId standardNodeId28013() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 28013);
	}

	static NodeId standardNodeId28008() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 28008);
	}

	static NodeId standardNodeId26910() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 26910);
	}

	static NodeId standardNodeId26894() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 26894);
	}

	static NodeId standardNodeId26897() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 26897);
	}

	/**
	 * Passes 11489; the methods that follow jump between ranges, so neighbours in the file are not
	 * neighbours in value.
	 */
	static NodeId standardNodeId11489() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 11489);
	}

	static NodeId standardNodeId12883() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12883);
	}

	static NodeId standardNodeId12871() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12871);
	}

	static NodeId standardNodeId12746() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12746);
	}

	/**
	 * Passes 9111; standardNodeId9113, just below, is two higher.
	 */
	static NodeId standardNodeId9111() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 9111);
	}

	static NodeId standardNodeId9113() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 9113);
	}

	/**
	 * Passes 16182; 16176, 16178, 16180 and 16182 are two apart and defined in falling order apart
	 * from the last.
	 */
	static NodeId standardNodeId16182() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16182);
	}

	static NodeId standardNodeId16180() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16180);
	}

	static NodeId standardNodeId16176() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16176);
	}

	static NodeId standardNodeId16178() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16178);
	}

	/**
	 * Passes 15624; standardNodeId15626 follows, two higher.
	 */
	static NodeId standardNodeId15624() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15624);
	}

	static NodeId standardNodeId15626() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15626);
	}

	/**
	 * Passes 25351; this group of 253xx values also includes three 256xx values (25655, 25658,
	 * 25661) defined among them.
	 */
	static NodeId standardNodeId25351() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25351);
	}

	static NodeId standardNodeId25658() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25658);
	}

	static NodeId standardNodeId25348() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25348);
	}

	static NodeId standardNodeId25366() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25366);
	}

	static NodeId standardNodeId25374() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25374);
	}

	static NodeId standardNodeId25655() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25655);
	}

	static NodeId standardNodeId25356() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25356);
	}

	static NodeId standardNodeId25369() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25369);
	}

	static NodeId standardNodeId25661() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25661);
	}

	static NodeId standardNodeId25371() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25371);
	}

	static NodeId standardNodeId25353() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25353);
	}

	/**
	 * Passes 17465, a single value; no other name returns it.
	 */
	static NodeId standardNodeId17465() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17465);
	}

	static NodeId standardNodeId14225() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14225);
	}

	static NodeId standardNodeId17427() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17427);
	}

	static NodeId standardNodeId19253() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 19253);
	}

	static NodeId standardNodeId25296() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25296);
	}

	static NodeId standardNodeId15457() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15457);
	}

	static NodeId standardNodeId25312() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25312);
	}

	static NodeId standardNodeId25293() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25293);
	}

	static NodeId standardNodeId15464() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15464);
	}

	static NodeId standardNodeId15461() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15461);
	}

	static NodeId standardNodeId25315() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25315);
	}

	static NodeId standardNodeId15454() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15454);
	}

	/**
	 * Passes 13390; the 13355 to 13395 group that follows is unsorted, and 17718 appears inside
	 * it.
	 */
	static NodeId standardNodeId13390() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13390);
	}

	static NodeId standardNodeId13385() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13385);
	}

	static NodeId standardNodeId13355() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13355);
	}

	static NodeId standardNodeId13372() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13372);
	}

	static NodeId standardNodeId13382() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13382);
	}

	static NodeId standardNodeId13363() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13363);
	}

	static NodeId standardNodeId13387() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13387);
	}

	static NodeId standardNodeId13380() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13380);
	}

	static NodeId standardNodeId13358() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13358);
	}

	static NodeId standardNodeId13375() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13375);
	}

	static NodeId standardNodeId13393() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13393);
	}

	static NodeId standardNodeId13395() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13395);
	}

	/**
	 * Passes 17718, the one value in this stretch outside the 133xx range.
	 */
	static NodeId standardNodeId17718() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17718);
	}

	static NodeId standardNodeId13377() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13377);
	}

	static NodeId standardNodeId12731() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12731);
	}

	/**
	 * Passes 32296, the second highest literal in the class; like all the others it fits in an
	 * int, so the cast to long changes nothing.
	 */
	static NodeId standardNodeId32296() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 32296);
	}

	static NodeId standardNodeId15791() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15791);
	}

	static NodeId standardNodeId13971() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13971);
	}

	static NodeId standardNodeId15805() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15805);
	}

	static NodeId standardNodeId13961() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13961);
	}

	static NodeId standardNodeId13958() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13958);
	}

	/**
	 * Passes 12616, inside a group that mostly holds 139xx and 158xx values.
	 */
	static NodeId standardNodeId12616() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12616);
	}

	static NodeId standardNodeId13968() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13968);
	}

	static NodeId standardNodeId19340() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 19340);
	}

	static NodeId standardNodeId15810() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15810);
	}

	static NodeId standardNodeId25698() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25698);
	}

	static NodeId standardNodeId15807() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15807);
	}

	static NodeId standardNodeId15849() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15849);
	}

	static NodeId standardNodeId13980() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13980);
	}

	static NodeId standardNodeId15572() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15572);
	}

	static NodeId standardNodeId15863() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15863);
	}

	static NodeId standardNodeId13974() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13974);
	}

	static NodeId standardNodeId13982() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13982);
	}

	/**
	 * Passes 25699, one above standardNodeId25698 defined earlier; the two are unrelated methods
	 * with separate literals.
	 */
	static NodeId standardNodeId25699() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25699);
	}

	static NodeId standardNodeId12734() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12734);
	}

	static NodeId standardNodeId13963() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13963);
	}

	static NodeId standardNodeId19337() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 19337);
	}

	static NodeId standardNodeId13977() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13977);
	}

	static NodeId standardNodeId15575() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15575);
	}

	static NodeId standardNodeId12775() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12775);
	}

	static NodeId standardNodeId13966() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13966);
	}

	static NodeId standardNodeId25624() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25624);
	}

	static NodeId standardNodeId25625() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25625);
	}

	/**
	 * Passes 23797; the 23797 to 23819 group that follows has eight members, all with distinct
	 * literals.
	 */
	static NodeId standardNodeId23797() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 23797);
	}

	static NodeId standardNodeId23800() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 23800);
	}

	static NodeId standardNodeId23802() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 23802);
	}

	static NodeId standardNodeId23814() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 23814);
	}

	static NodeId standardNodeId23816() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 23816);
	}

	static NodeId standardNodeId23819() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 23819);
	}

	static NodeId standardNodeId23811() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 23811);
	}

	static NodeId standardNodeId23805() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 23805);
	}

	/**
	 * Passes 11634; the group 11629 to 11642 is defined in the order 11634, 11629, 11637, 11632,
	 * 11642, 11639.
	 */
	static NodeId standardNodeId11634() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 11634);
	}

	static NodeId standardNodeId11629() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 11629);
	}

	static NodeId standardNodeId11637() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 11637);
	}

	static NodeId standardNodeId11632() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 11632);
	}

	static NodeId standardNodeId11642() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 11642);
	}

	static NodeId standardNodeId11639() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 11639);
	}

	static NodeId standardNodeId15843() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15843);
	}

	static NodeId standardNodeId12912() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12912);
	}

	/**
	 * Passes 3875, the lowest literal in the class; small values need no special handling, because
	 * widening an int to long keeps its value.
	 */
	static NodeId standardNodeId3875() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 3875);
	}

	/**
	 * Passes 9029; 9027, 9028 and 9029 are consecutive but defined in the order 9029, 9027, 9028.
	 */
	static NodeId standardNodeId9029() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 9029);
	}

	static NodeId standardNodeId9027() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 9027);
	}

	static NodeId standardNodeId9028() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 9028);
	}

	/**
	 * Passes 16441; 16439, 16440 and 16441 are consecutive but defined in the order 16441, 16439,
	 * 16440.
	 */
	static NodeId standardNodeId16441() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16441);
	}

	static NodeId standardNodeId16439() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16439);
	}

	static NodeId standardNodeId16440() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16440);
	}

	static NodeId standardNodeId16461() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16461);
	}

	/**
	 * Passes 25647; the next two, 25644 and 25641, step down by three each.
	 */
	static NodeId standardNodeId25647() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25647);
	}

	static NodeId standardNodeId25644() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25644);
	}

	static NodeId standardNodeId25641() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25641);
	}

	/**
	 * Passes 19839, a single value; removing any such method stops every caller that names it from
	 * compiling, because calls are bound by name.
	 */
	static NodeId standardNodeId19839() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 19839);
	}

	static NodeId standardNodeId17824() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17824);
	}

	static NodeId standardNodeId17969() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17969);
	}

	static NodeId standardNodeId17992() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17992);
	}

	static NodeId standardNodeId19562() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 19562);
	}

	static NodeId standardNodeId21085() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 21085);
	}

	static NodeId standardNodeId21027() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 21027);
	}

	static NodeId standardNodeId21082() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 21082);
	}

	static NodeId standardNodeId25231() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25231);
	}

	static NodeId standardNodeId25229() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25229);
	}

	/**
	 * Passes 32416, the highest literal in the class, still far below the int limit, so the
	 * widening cast is exact.
	 */
	static NodeId standardNodeId32416() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 32416);
	}

	/**
	 * Passes 13605; the 136xx values that follow are interleaved with 194xx and 201xx ones.
	 */
	static NodeId standardNodeId13605() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13605);
	}

	static NodeId standardNodeId13613() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13613);
	}

	static NodeId standardNodeId19483() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 19483);
	}

	static NodeId standardNodeId13621() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13621);
	}

	static NodeId standardNodeId19485() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 19485);
	}

	static NodeId standardNodeId23526() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 23526);
	}

	static NodeId standardNodeId13618() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13618);
	}

	static NodeId standardNodeId13608() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13608);
	}

	/**
	 * Passes 20177; 20176, 20177 and 20178 are consecutive but are defined at scattered points in
	 * the order 20177, 20178, 20176.
	 */
	static NodeId standardNodeId20177() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 20177);
	}

	static NodeId standardNodeId13627() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13627);
	}

	static NodeId standardNodeId20198() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 20198);
	}

	static NodeId standardNodeId13624() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13624);
	}

	static NodeId standardNodeId19484() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 19484);
	}

	static NodeId standardNodeId13610() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13610);
	}

	static NodeId standardNodeId13615() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13615);
	}

	static NodeId standardNodeId20178() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 20178);
	}

	static NodeId standardNodeId13629() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13629);
	}

	static NodeId standardNodeId20176() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 20176);
	}

	static NodeId standardNodeId19505() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 19505);
	}

	/**
	 * Passes 16744; the 167xx values that follow are mixed with 185xx ones and defined in no
	 * numeric order.
	 */
	static NodeId standardNodeId16744() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16744);
	}

	static NodeId standardNodeId16724() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16724);
	}

	static NodeId standardNodeId16747() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16747);
	}

	static NodeId standardNodeId16741() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16741);
	}

	static NodeId standardNodeId16732() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16732);
	}

	/**
	 * Passes 18544; 18533, 18539, 18541 and 18544 are the other 185xx values in this group.
	 */
	static NodeId standardNodeId18544() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 18544);
	}

	static NodeId standardNodeId16717() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16717);
	}

	static NodeId standardNodeId18533() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 18533);
	}

	static NodeId standardNodeId16749() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16749);
	}

	static NodeId standardNodeId16735() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16735);
	}

	static NodeId standardNodeId18541() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 18541);
	}

	static NodeId standardNodeId16726() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16726);
	}

	static NodeId standardNodeId16729() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16729);
	}

	static NodeId standardNodeId18539() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 18539);
	}

	/**
	 * Passes 14646; standardNodeId14645, just below, is one lower, so the two are easy to confuse.
	 */
	static NodeId standardNodeId14646() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14646);
	}

	static NodeId standardNodeId14645() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14645);
	}

	static NodeId standardNodeId19353() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 19353);
	}

	/**
	 * Passes 14493; 144xx and 16xxx values alternate in the group that follows.
	 */
	static NodeId standardNodeId14493() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14493);
	}

	static NodeId standardNodeId16881() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16881);
	}

	static NodeId standardNodeId16884() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16884);
	}

	static NodeId standardNodeId14479() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14479);
	}

	static NodeId standardNodeId16997() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16997);
	}

	static NodeId standardNodeId14499() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14499);
	}

	static NodeId standardNodeId14496() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14496);
	}

	static NodeId standardNodeId16935() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16935);
	}

	static NodeId standardNodeId16923() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16923);
	}

	static NodeId standardNodeId16994() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16994);
	}

	static NodeId standardNodeId14482() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14482);
	}

	static NodeId standardNodeId14485() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14485);
	}

	static NodeId standardNodeId16842() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16842);
	}

	static NodeId standardNodeId16960() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16960);
	}

	static NodeId standardNodeId23493() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 23493);
	}

	/**
	 * Passes 20035; 20034, 20035 and 20036 are consecutive but defined in the order 20035, 20034,
	 * 20036.
	 */
	static NodeId standardNodeId20035() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 20035);
	}

	static NodeId standardNodeId20034() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 20034);
	}

	static NodeId standardNodeId20036() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 20036);
	}

	/**
	 * Passes 16000; standardNodeId15997 follows, three lower.
	 */
	static NodeId standardNodeId16000() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16000);
	}

	static NodeId standardNodeId15997() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15997);
	}

	static NodeId standardNodeId15508() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15508);
	}

	static NodeId standardNodeId15505() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15505);
	}

	static NodeId standardNodeId18666() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 18666);
	}

	static NodeId standardNodeId15052() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15052);
	}

	/**
	 * From this method to the end of the class the literals rise in file order, so a new number in
	 * this range can be placed by value, though nothing in the code depends on placement.
	 */
	static NodeId standardNodeId11492() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 11492);
	}

	/**
	 * Passes 12647; this rising run steps by two or three (12647, 12650, 12652, 12655 and so on),
	 * so the next value cannot be predicted from a fixed step.
	 */
	static NodeId standardNodeId12647() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12647);
	}

	static NodeId standardNodeId12650() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12650);
	}

	static NodeId standardNodeId12652() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12652);
	}

	static NodeId standardNodeId12655() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12655);
	}

	static NodeId standardNodeId12657() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12657);
	}

	static NodeId standardNodeId12660() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12660);
	}

	static NodeId standardNodeId12663() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12663);
	}

	static NodeId standardNodeId12666() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12666);
	}

	static NodeId standardNodeId12668() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12668);
	}

	static NodeId standardNodeId12670() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12670);
	}

	/**
	 * Passes 12737, three above standardNodeId12734 defined earlier; the two are separate methods
	 * with separate literals.
	 */
	static NodeId standardNodeId12737() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12737);
	}

	static NodeId standardNodeId12740() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12740);
	}

	static NodeId standardNodeId12749() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12749);
	}

	static NodeId standardNodeId12777() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12777);
	}

	static NodeId standardNodeId12873() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12873);
	}

	static NodeId standardNodeId12886() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 12886);
	}

	static NodeId standardNodeId13737() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 13737);
	}

	/**
	 * Passes 14095; the 140xx to 141xx values that follow rise in steps of two, three or ten.
	 */
	static NodeId standardNodeId14095() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14095);
	}

	static NodeId standardNodeId14098() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14098);
	}

	static NodeId standardNodeId14100() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14100);
	}

	static NodeId standardNodeId14103() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14103);
	}

	static NodeId standardNodeId14105() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14105);
	}

	static NodeId standardNodeId14108() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14108);
	}

	static NodeId standardNodeId14111() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14111);
	}

	static NodeId standardNodeId14114() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14114);
	}

	static NodeId standardNodeId14117() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14117);
	}

	static NodeId standardNodeId14119() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14119);
	}

	static NodeId standardNodeId14129() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14129);
	}

	static NodeId standardNodeId14132() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14132);
	}

	static NodeId standardNodeId14134() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14134);
	}

	static NodeId standardNodeId14137() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14137);
	}

	static NodeId standardNodeId14139() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14139);
	}

	static NodeId standardNodeId14142() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14142);
	}

	static NodeId standardNodeId14145() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14145);
	}

	static NodeId standardNodeId14148() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14148);
	}

	static NodeId standardNodeId14151() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14151);
	}

	static NodeId standardNodeId14153() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 14153);
	}

	/**
	 * Passes 15215, a single value between the 141xx and 154xx runs.
	 */
	static NodeId standardNodeId15215() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15215);
	}

	static NodeId standardNodeId15440() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15440);
	}

	static NodeId standardNodeId15444() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15444);
	}

	static NodeId standardNodeId15447() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15447);
	}

	/**
	 * Passes 15672; from here to 15722 the values come in pairs two apart, with a step of ten
	 * between one pair and the next.
	 */
	static NodeId standardNodeId15672() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15672);
	}

	static NodeId standardNodeId15674() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15674);
	}

	static NodeId standardNodeId15684() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15684);
	}

	static NodeId standardNodeId15686() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15686);
	}

	static NodeId standardNodeId15696() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15696);
	}

	static NodeId standardNodeId15698() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15698);
	}

	static NodeId standardNodeId15708() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15708);
	}

	static NodeId standardNodeId15710() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15710);
	}

	static NodeId standardNodeId15720() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15720);
	}

	static NodeId standardNodeId15722() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 15722);
	}

	/**
	 * Passes 16013; the 160xx and 161xx values that follow rise without a fixed step.
	 */
	static NodeId standardNodeId16013() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16013);
	}

	static NodeId standardNodeId16041() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16041);
	}

	static NodeId standardNodeId16043() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16043);
	}

	static NodeId standardNodeId16060() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16060);
	}

	static NodeId standardNodeId16074() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16074);
	}

	static NodeId standardNodeId16101() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16101);
	}

	static NodeId standardNodeId16103() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16103);
	}

	static NodeId standardNodeId16124() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16124);
	}

	/**
	 * Passes 16217; from here to 16278 the values rise by two inside runs of four, with a jump of
	 * five between runs (16217 to 16223, then 16228 to 16234, and so on).
	 */
	static NodeId standardNodeId16217() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16217);
	}

	static NodeId standardNodeId16219() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16219);
	}

	static NodeId standardNodeId16221() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16221);
	}

	static NodeId standardNodeId16223() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16223);
	}

	static NodeId standardNodeId16228() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16228);
	}

	static NodeId standardNodeId16230() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16230);
	}

	static NodeId standardNodeId16232() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16232);
	}

	static NodeId standardNodeId16234() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16234);
	}

	static NodeId standardNodeId16239() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16239);
	}

	static NodeId standardNodeId16241() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16241);
	}

	static NodeId standardNodeId16243() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16243);
	}

	static NodeId standardNodeId16245() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16245);
	}

	static NodeId standardNodeId16250() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16250);
	}

	static NodeId standardNodeId16252() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16252);
	}

	static NodeId standardNodeId16254() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16254);
	}

	static NodeId standardNodeId16256() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16256);
	}

	static NodeId standardNodeId16261() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16261);
	}

	static NodeId standardNodeId16263() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16263);
	}

	static NodeId standardNodeId16265() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16265);
	}

	static NodeId standardNodeId16267() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16267);
	}

	static NodeId standardNodeId16272() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16272);
	}

	static NodeId standardNodeId16274() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16274);
	}

	static NodeId standardNodeId16276() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16276);
	}

	static NodeId standardNodeId16278() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16278);
	}

	/**
	 * Passes 16301; 16301, 16304, 16317, 16320, 16348, 16351, 16354 and 16356 keep rising with no
	 * fixed step.
	 */
	static NodeId standardNodeId16301() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16301);
	}

	static NodeId standardNodeId16304() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16304);
	}

	static NodeId standardNodeId16317() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16317);
	}

	static NodeId standardNodeId16320() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16320);
	}

	static NodeId standardNodeId16348() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16348);
	}

	static NodeId standardNodeId16351() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16351);
	}

	static NodeId standardNodeId16354() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16354);
	}

	static NodeId standardNodeId16356() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 16356);
	}

	/**
	 * Passes 17364; standardNodeId17366 and standardNodeId17369 follow, two and five higher.
	 */
	static NodeId standardNodeId17364() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17364);
	}

	static NodeId standardNodeId17366() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17366);
	}

	static NodeId standardNodeId17369() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17369);
	}

	static NodeId standardNodeId17421() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17421);
	}

	static NodeId standardNodeId17528() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 17528);
	}

	static NodeId standardNodeId19373() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 19373);
	}

	static NodeId standardNodeId23476() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 23476);
	}

	static NodeId standardNodeId23485() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 23485);
	}

	static NodeId standardNodeId23494() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 23494);
	}

	/**
	 * Passes 24304; 24304, 24306, 24308 and 24310 rise by two.
	 */
	static NodeId standardNodeId24304() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24304);
	}

	static NodeId standardNodeId24306() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24306);
	}

	static NodeId standardNodeId24308() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24308);
	}

	static NodeId standardNodeId24310() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 24310);
	}

	/**
	 * Passes 25441; the 254xx values that follow rise by alternating steps of three and two after
	 * 25444.
	 */
	static NodeId standardNodeId25441() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25441);
	}

	static NodeId standardNodeId25444() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25444);
	}

	static NodeId standardNodeId25459() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25459);
	}

	static NodeId standardNodeId25462() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25462);
	}

	static NodeId standardNodeId25464() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25464);
	}

	static NodeId standardNodeId25467() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25467);
	}

	static NodeId standardNodeId25469() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25469);
	}

	static NodeId standardNodeId25472() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25472);
	}

	static NodeId standardNodeId25474() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25474);
	}

	static NodeId standardNodeId25477() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25477);
	}

	/**
	 * Passes 25572; from here to 25620 the values rise by two inside runs of six, with a larger
	 * jump between runs.
	 */
	static NodeId standardNodeId25572() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25572);
	}

	static NodeId standardNodeId25574() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25574);
	}

	static NodeId standardNodeId25576() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25576);
	}

	static NodeId standardNodeId25578() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25578);
	}

	static NodeId standardNodeId25580() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25580);
	}

	static NodeId standardNodeId25582() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25582);
	}

	static NodeId standardNodeId25591() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25591);
	}

	static NodeId standardNodeId25593() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25593);
	}

	static NodeId standardNodeId25595() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25595);
	}

	static NodeId standardNodeId25597() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25597);
	}

	static NodeId standardNodeId25599() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25599);
	}

	static NodeId standardNodeId25601() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25601);
	}

	static NodeId standardNodeId25610() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25610);
	}

	static NodeId standardNodeId25612() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25612);
	}

	static NodeId standardNodeId25614() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25614);
	}

	static NodeId standardNodeId25616() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25616);
	}

	static NodeId standardNodeId25618() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25618);
	}

	static NodeId standardNodeId25620() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25620);
	}

	/**
	 * Passes 25708; standardNodeId25709 follows with the next value up.
	 */
	static NodeId standardNodeId25708() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25708);
	}

	static NodeId standardNodeId25709() {
		return NodeId.of(UaNamespace.namespaceUri, (long) 25709);
	}

	/**
	 * Passes 29880, the last method in the class and the top of the ascending run that ends the
	 * file; a higher new number would go after it to keep that run in order.
	 */
	static NodeId standardNodeId29880() {
		// Same construction as every other method: the current value of UaNamespace.namespaceUri
		// plus the literal widened to long, with no state left behind.
		return NodeId.of(UaNamespace.namespaceUri, (long) 29880);
	}
}
