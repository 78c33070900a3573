/*
 * Turns fixed numbers into identifiers: every method takes no argument and returns NodeId.of
 * called with the static StandardNamespaces.standardNamespace value and one hard-coded long
 * literal. A caller picks an entry by calling the method whose name carries that number. The class
 * and its methods have no access modifier, so only code in the com.galbevo.ua package can call
 * them. None of the methods keeps state of its own, so they may be called in any order and any
 * number of times. Some numbers are returned by several methods whose names differ only by a
 * trailing letter.
 */
package com.galbevo.ua;

// Static accessors, each returning the entry for one fixed numeric identifier in the standard namespace.
class MessageTexts {

	/**
	 * Every accessor has this shape: no parameters and a single return, with the namespace field
	 * as the first argument and the number as the second; here the pair is standardNamespace and
	 * 18747L. Nothing is caught or adjusted, so whatever NodeId.of returns or throws for these
	 * arguments reaches the caller unchanged.
	 */
	static NodeId textFor18747() {
		// The L suffix makes 18747 a long literal; every literal in this class is below 32824,
		// well inside int range, so the suffix only sets the type passed to NodeId.of. In each
		// accessor the digits in the method name match the literal, but the compiler does not
		// enforce this, so an edit must change both together.
		return NodeId.of(StandardNamespaces.standardNamespace, 18747L);
	}

	/**
	 * The accessors are not sorted: 25427 comes between 18747 and 18716, and 18716 comes before
	 * 18723. Callers reach each entry by method name, so position in the class has no effect on
	 * any result, and finding the accessor for a number means searching for its name.
	 */
	static NodeId textFor25427() {
		return NodeId.of(StandardNamespaces.standardNamespace, 25427L);
	}

	static NodeId textFor18716() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18716L);
	}

	/**
	 * 18723 here and 18724 two methods below differ by one; a one-digit slip in either literal
	 * would still compile and return the neighbouring entry, because nothing here compares a
	 * literal with its name or with any list of allowed values.
	 */
	static NodeId textFor18723() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18723L);
	}

	static NodeId textFor18745() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18745L);
	}

	static NodeId textFor18724() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18724L);
	}

	static NodeId textFor18736() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18736L);
	}

	static NodeId textFor18731() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18731L);
	}

	static NodeId textFor18761() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18761L);
	}

	/**
	 * Two calls to textFor17478 pass NodeId.of identical arguments, the namespace field and
	 * 17478L; whether they return the same object or two equal ones is decided by NodeId.of, so
	 * callers comparing results should not rely on reference identity coming from this class.
	 */
	static NodeId textFor17478() {
		return NodeId.of(StandardNamespaces.standardNamespace, 17478L);
	}

	static NodeId textFor25430() {
		return NodeId.of(StandardNamespaces.standardNamespace, 25430L);
	}

	static NodeId textFor24009() {
		return NodeId.of(StandardNamespaces.standardNamespace, 24009L);
	}

	static NodeId textFor25431() {
		return NodeId.of(StandardNamespaces.standardNamespace, 25431L);
	}

	static NodeId textFor25415() {
		return NodeId.of(StandardNamespaces.standardNamespace, 25415L);
	}

	static NodeId textFor18762() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18762L);
	}

	static NodeId textFor32396() {
		return NodeId.of(StandardNamespaces.standardNamespace, 32396L);
	}

	static NodeId textFor18758() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18758L);
	}

	/**
	 * 2084, 2083 and 2081 run downward; declaration order is free, but keeping visible runs like
	 * this together helps a reader notice a mistyped literal, for instance 2038 in place of 2083
	 * breaking the run.
	 */
	static NodeId textFor2084() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2084L);
	}

	static NodeId textFor2083() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2083L);
	}

	static NodeId textFor2081() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2081L);
	}

	/**
	 * 3020 and 3021 are consecutive; other 30xx literals appear later as 3034, 3017, 3016, 3015,
	 * 3027, 3058, 3032, 3026, 3031 and 3033, scattered rather than grouped, so searching by number
	 * is the dependable way to learn whether an accessor already exists before adding one.
	 */
	static NodeId textFor3020() {
		return NodeId.of(StandardNamespaces.standardNamespace, 3020L);
	}

	static NodeId textFor3021() {
		return NodeId.of(StandardNamespaces.standardNamespace, 3021L);
	}

	static NodeId textFor16116() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16116L);
	}

	static NodeId textFor15925() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15925L);
	}

	static NodeId textFor23983() {
		return NodeId.of(StandardNamespaces.standardNamespace, 23983L);
	}

	static NodeId textFor23915() {
		return NodeId.of(StandardNamespaces.standardNamespace, 23915L);
	}

	static NodeId textFor7598() {
		return NodeId.of(StandardNamespaces.standardNamespace, 7598L);
	}

	/**
	 * From textFor26884 through textFor27997 the literals alternate between two bands, 26872 to
	 * 26917 and 27996 to 28014, with no number used twice inside this stretch; the mixing has no
	 * effect on any result since each method stands alone.
	 */
	static NodeId textFor26884() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26884L);
	}

	static NodeId textFor26904() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26904L);
	}

	static NodeId textFor26901() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26901L);
	}

	static NodeId textFor28002() {
		return NodeId.of(StandardNamespaces.standardNamespace, 28002L);
	}

	static NodeId textFor26909() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26909L);
	}

	static NodeId textFor26893() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26893L);
	}

	static NodeId textFor27999() {
		return NodeId.of(StandardNamespaces.standardNamespace, 27999L);
	}

	static NodeId textFor26912() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26912L);
	}

	static NodeId textFor26874() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26874L);
	}

	static NodeId textFor27996() {
		return NodeId.of(StandardNamespaces.standardNamespace, 27996L);
	}

	static NodeId textFor26895() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26895L);
	}

	static NodeId textFor28012() {
		return NodeId.of(StandardNamespaces.standardNamespace, 28012L);
	}

	static NodeId textFor26896() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26896L);
	}

	static NodeId textFor26882() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26882L);
	}

	static NodeId textFor28003() {
		return NodeId.of(StandardNamespaces.standardNamespace, 28003L);
	}

	static NodeId textFor28011() {
		return NodeId.of(StandardNamespaces.standardNamespace, 28011L);
	}

	static NodeId textFor26891() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26891L);
	}

	static NodeId textFor26908() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26908L);
	}

	static NodeId textFor28007() {
		return NodeId.of(StandardNamespaces.standardNamespace, 28007L);
	}

	static NodeId textFor26911() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26911L);
	}

	static NodeId textFor26872() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26872L);
	}

	static NodeId textFor28006() {
		return NodeId.of(StandardNamespaces.standardNamespace, 28006L);
	}

	static NodeId textFor26917() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26917L);
	}

	static NodeId textFor28001() {
		return NodeId.of(StandardNamespaces.standardNamespace, 28001L);
	}

	static NodeId textFor26900() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26900L);
	}

	static NodeId textFor26883() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26883L);
	}

	static NodeId textFor28000() {
		return NodeId.of(StandardNamespaces.standardNamespace, 28000L);
	}

	static NodeId textFor26885() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26885L);
	}

	static NodeId textFor26914() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26914L);
	}

	static NodeId textFor26876() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26876L);
	}

	static NodeId textFor27998() {
		return NodeId.of(StandardNamespaces.standardNamespace, 27998L);
	}

	static NodeId textFor26890() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26890L);
	}

	static NodeId textFor28014() {
		return NodeId.of(StandardNamespaces.standardNamespace, 28014L);
	}

	static NodeId textFor26916() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26916L);
	}

	static NodeId textFor26898() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26898L);
	}

	static NodeId textFor26903() {
		return NodeId.of(StandardNamespaces.standardNamespace, 26903L);
	}

	static NodeId textFor27997() {
		return NodeId.of(StandardNamespaces.standardNamespace, 27997L);
	}

	/**
	 * 24235 opens a run that continues as 24236, 24237, 24238 and 24239 further down, each in its
	 * own method among unrelated numbers but appearing in increasing order.
	 */
	static NodeId textFor24235() {
		return NodeId.of(StandardNamespaces.standardNamespace, 24235L);
	}

	static NodeId textFor3034() {
		return NodeId.of(StandardNamespaces.standardNamespace, 3034L);
	}

	static NodeId textFor3017() {
		return NodeId.of(StandardNamespaces.standardNamespace, 3017L);
	}

	static NodeId textFor3016() {
		return NodeId.of(StandardNamespaces.standardNamespace, 3016L);
	}

	static NodeId textFor3015() {
		return NodeId.of(StandardNamespaces.standardNamespace, 3015L);
	}

	static NodeId textFor15940() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15940L);
	}

	static NodeId textFor16125() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16125L);
	}

	static NodeId textFor8306() {
		return NodeId.of(StandardNamespaces.standardNamespace, 8306L);
	}

	static NodeId textFor7671() {
		return NodeId.of(StandardNamespaces.standardNamespace, 7671L);
	}

	static NodeId textFor24236() {
		return NodeId.of(StandardNamespaces.standardNamespace, 24236L);
	}

	static NodeId textFor16119() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16119L);
	}

	static NodeId textFor15931() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15931L);
	}

	static NodeId textFor7674() {
		return NodeId.of(StandardNamespaces.standardNamespace, 7674L);
	}

	static NodeId textFor8309() {
		return NodeId.of(StandardNamespaces.standardNamespace, 8309L);
	}

	static NodeId textFor3027() {
		return NodeId.of(StandardNamespaces.standardNamespace, 3027L);
	}

	/**
	 * These five accessors cover each number from 12779 to 12783 once, in the order 12780, 12779,
	 * 12782, 12781, 12783; to check the run for a repeat, sort the literals first, since the
	 * top-to-bottom disorder is only placement.
	 */
	static NodeId textFor12780() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12780L);
	}

	static NodeId textFor12779() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12779L);
	}

	static NodeId textFor12782() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12782L);
	}

	static NodeId textFor12781() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12781L);
	}

	static NodeId textFor12783() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12783L);
	}

	/**
	 * 11697, 11698 and 11699 form a run broken by 2166 between the second and third; the
	 * interruption is only textual and changes nothing for callers.
	 */
	static NodeId textFor11697() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11697L);
	}

	static NodeId textFor11698() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11698L);
	}

	static NodeId textFor2166() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2166L);
	}

	static NodeId textFor11699() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11699L);
	}

	static NodeId textFor24237() {
		return NodeId.of(StandardNamespaces.standardNamespace, 24237L);
	}

	static NodeId textFor16033() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16033L);
	}

	static NodeId textFor15769() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15769L);
	}

	static NodeId textFor24238() {
		return NodeId.of(StandardNamespaces.standardNamespace, 24238L);
	}

	static NodeId textFor15943() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15943L);
	}

	static NodeId textFor16144() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16144L);
	}

	static NodeId textFor24239() {
		return NodeId.of(StandardNamespaces.standardNamespace, 24239L);
	}

	static NodeId textFor15584() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15584L);
	}

	static NodeId textFor16037() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16037L);
	}

	static NodeId textFor15772() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15772L);
	}

	static NodeId textFor16040() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16040L);
	}

	static NodeId textFor15775() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15775L);
	}

	/**
	 * 2079 sits alone between 15775 and 17538, apart from the other 207x literals such as 2072 to
	 * 2074 and 2076 to 2077; like every accessor it depends on nothing around it.
	 */
	static NodeId textFor2079() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2079L);
	}

	static NodeId textFor17538() {
		return NodeId.of(StandardNamespaces.standardNamespace, 17538L);
	}

	static NodeId textFor17542() {
		return NodeId.of(StandardNamespaces.standardNamespace, 17542L);
	}

	/**
	 * The next thirteen accessors use literals between 18975 and 18992, none twice, in no numeric
	 * order, with 18991 first and 18979 last. Before adding another number in this range, check
	 * these thirteen names so that a second method for the same number is not created by accident.
	 */
	static NodeId textFor18991() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18991L);
	}

	static NodeId textFor18984() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18984L);
	}

	static NodeId textFor18983() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18983L);
	}

	static NodeId textFor18990() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18990L);
	}

	static NodeId textFor18981() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18981L);
	}

	static NodeId textFor18992() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18992L);
	}

	static NodeId textFor18977() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18977L);
	}

	static NodeId textFor18989() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18989L);
	}

	static NodeId textFor18976() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18976L);
	}

	static NodeId textFor18975() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18975L);
	}

	static NodeId textFor18982() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18982L);
	}

	static NodeId textFor18978() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18978L);
	}

	static NodeId textFor18979() {
		return NodeId.of(StandardNamespaces.standardNamespace, 18979L);
	}

	/**
	 * The ten accessors from here to textFor12868 cover each number from 12860 to 12869 exactly
	 * once, so a new method for any number in that range would duplicate an existing one.
	 */
	static NodeId textFor12866() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12866L);
	}

	static NodeId textFor12862() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12862L);
	}

	static NodeId textFor12861() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12861L);
	}

	static NodeId textFor12863() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12863L);
	}

	static NodeId textFor12864() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12864L);
	}

	static NodeId textFor12869() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12869L);
	}

	static NodeId textFor12860() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12860L);
	}

	static NodeId textFor12867() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12867L);
	}

	static NodeId textFor12865() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12865L);
	}

	static NodeId textFor12868() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12868L);
	}

	static NodeId textFor16092() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16092L);
	}

	static NodeId textFor15883() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15883L);
	}

	static NodeId textFor15886() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15886L);
	}

	static NodeId textFor16095() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16095L);
	}

	/**
	 * The literals 2245 through 2252 each appear once in the nine methods from here to
	 * textFor2249, with 3058 placed among them; 2245 is second-to-last and 2249 last, which shows
	 * again that placement follows no numeric rule.
	 */
	static NodeId textFor2247() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2247L);
	}

	static NodeId textFor2250() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2250L);
	}

	static NodeId textFor2248() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2248L);
	}

	static NodeId textFor2252() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2252L);
	}

	static NodeId textFor2251() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2251L);
	}

	static NodeId textFor2246() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2246L);
	}

	static NodeId textFor3058() {
		return NodeId.of(StandardNamespaces.standardNamespace, 3058L);
	}

	static NodeId textFor2245() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2245L);
	}

	static NodeId textFor2249() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2249L);
	}

	static NodeId textFor11883() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11883L);
	}

	/**
	 * 32472, 32474 and 32473 are three consecutive numbers declared out of order, with 32474 in
	 * the middle.
	 */
	static NodeId textFor32472() {
		return NodeId.of(StandardNamespaces.standardNamespace, 32472L);
	}

	static NodeId textFor32474() {
		return NodeId.of(StandardNamespaces.standardNamespace, 32474L);
	}

	static NodeId textFor32473() {
		return NodeId.of(StandardNamespaces.standardNamespace, 32473L);
	}

	/**
	 * 2074, 2073 and 2072 descend by one each; the related 2077 and 2076 appear further down, also
	 * in descending order.
	 */
	static NodeId textFor2074() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2074L);
	}

	static NodeId textFor2073() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2073L);
	}

	static NodeId textFor2072() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2072L);
	}

	static NodeId textFor2747() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2747L);
	}

	static NodeId textFor15738() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15738L);
	}

	static NodeId textFor15730() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15730L);
	}

	/**
	 * 25558 and 25542 open a scattered set completed later by 25536, 25552, 25539, 25555, 25533
	 * and 25549; none of these literals repeats, so each of those numbers has exactly one
	 * accessor.
	 */
	static NodeId textFor25558() {
		return NodeId.of(StandardNamespaces.standardNamespace, 25558L);
	}

	static NodeId textFor25542() {
		return NodeId.of(StandardNamespaces.standardNamespace, 25542L);
	}

	static NodeId textFor16098() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16098L);
	}

	static NodeId textFor15889() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15889L);
	}

	static NodeId textFor15633() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15633L);
	}

	static NodeId textFor25536() {
		return NodeId.of(StandardNamespaces.standardNamespace, 25536L);
	}

	static NodeId textFor25552() {
		return NodeId.of(StandardNamespaces.standardNamespace, 25552L);
	}

	static NodeId textFor11485() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11485L);
	}

	static NodeId textFor19304() {
		return NodeId.of(StandardNamespaces.standardNamespace, 19304L);
	}

	static NodeId textFor2077() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2077L);
	}

	static NodeId textFor2076() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2076L);
	}

	/**
	 * The twelve methods from here to textFor15390 cover every number from 15384 to 15395 exactly
	 * once, starting at 15391 and ending at 15390; reading the literals in sorted order is the
	 * quickest way to confirm no value repeats.
	 */
	static NodeId textFor15391() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15391L);
	}

	static NodeId textFor15393() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15393L);
	}

	static NodeId textFor15385() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15385L);
	}

	static NodeId textFor15387() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15387L);
	}

	static NodeId textFor15388() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15388L);
	}

	static NodeId textFor15389() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15389L);
	}

	static NodeId textFor15384() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15384L);
	}

	static NodeId textFor15386() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15386L);
	}

	static NodeId textFor15392() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15392L);
	}

	static NodeId textFor15394() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15394L);
	}

	static NodeId textFor15395() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15395L);
	}

	static NodeId textFor15390() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15390L);
	}

	static NodeId textFor7782() {
		return NodeId.of(StandardNamespaces.standardNamespace, 7782L);
	}

	static NodeId textFor8417() {
		return NodeId.of(StandardNamespaces.standardNamespace, 8417L);
	}

	static NodeId textFor25539() {
		return NodeId.of(StandardNamespaces.standardNamespace, 25539L);
	}

	static NodeId textFor25555() {
		return NodeId.of(StandardNamespaces.standardNamespace, 25555L);
	}

	/**
	 * The thirty-two methods from here to textFor15836 use only the even numbers 15816 through
	 * 15842, each of them at least once. Nine of those numbers have a single accessor; 15816,
	 * 15818, 15820, 15822 and 15824 each have several, named with the number and a letter.
	 */
	static NodeId textFor15828() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15828L);
	}

	/**
	 * The letter keeps this name distinct from textFor15818B, textFor15818C and textFor15818D,
	 * which pass the same 15818L; Java rejects two parameterless methods with one name in a class,
	 * so without the letters these four could not coexist. All four call NodeId.of with identical
	 * arguments.
	 */
	static NodeId textFor15818A() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15818L);
	}

	/**
	 * 15816 has the most accessors in the class, six named A through F, each passing 15816L with
	 * the same namespace field; changing the literal in one would make it differ from its five
	 * siblings while the shared number in their names still suggests they match.
	 */
	static NodeId textFor15816A() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15816L);
	}

	/**
	 * First of five accessors for 15824, lettered A through E; textFor15824E near the end of this
	 * block is the last of them.
	 */
	static NodeId textFor15824A() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15824L);
	}

	/**
	 * Second of the six 15816 accessors, declared after 15824A and before 15826; for every
	 * repeated number in this block the letters follow declaration order, A first, and carry no
	 * numeric grouping.
	 */
	static NodeId textFor15816B() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15816L);
	}

	static NodeId textFor15826() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15826L);
	}

	static NodeId textFor15822A() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15822L);
	}

	static NodeId textFor15824B() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15824L);
	}

	static NodeId textFor15832() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15832L);
	}

	static NodeId textFor15822B() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15822L);
	}

	static NodeId textFor15818B() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15818L);
	}

	static NodeId textFor15818C() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15818L);
	}

	/**
	 * First of four accessors for 15820, lettered A to D like those for 15818 and 15822; the
	 * letter only separates the names and contributes nothing to the value passed to NodeId.of.
	 */
	static NodeId textFor15820A() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15820L);
	}

	static NodeId textFor15816C() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15816L);
	}

	static NodeId textFor15838() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15838L);
	}

	static NodeId textFor15840() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15840L);
	}

	static NodeId textFor15830() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15830L);
	}

	static NodeId textFor15820B() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15820L);
	}

	static NodeId textFor15818D() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15818L);
	}

	static NodeId textFor15816D() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15816L);
	}

	static NodeId textFor15834() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15834L);
	}

	static NodeId textFor15824C() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15824L);
	}

	/**
	 * textFor15816E and textFor15816F sit two methods apart with textFor15822C between them; both
	 * make the same call as textFor15816A.
	 */
	static NodeId textFor15816E() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15816L);
	}

	static NodeId textFor15822C() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15822L);
	}

	static NodeId textFor15816F() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15816L);
	}

	static NodeId textFor15824D() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15824L);
	}

	static NodeId textFor15822D() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15822L);
	}

	static NodeId textFor15842() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15842L);
	}

	static NodeId textFor15820C() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15820L);
	}

	/**
	 * Fifth and last accessor for 15824; another one would follow the pattern with the letter F,
	 * as the 15816 accessors already do.
	 */
	static NodeId textFor15824E() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15824L);
	}

	static NodeId textFor15820D() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15820L);
	}

	/**
	 * Ends the block of even numbers; in the accessors after this one no number has more than one
	 * method.
	 */
	static NodeId textFor15836() {
		return NodeId.of(StandardNamespaces.standardNamespace, 15836L);
	}

	static NodeId textFor11696() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11696L);
	}

	static NodeId textFor25518() {
		return NodeId.of(StandardNamespaces.standardNamespace, 25518L);
	}

	static NodeId textFor7656() {
		return NodeId.of(StandardNamespaces.standardNamespace, 7656L);
	}

	static NodeId textFor8291() {
		return NodeId.of(StandardNamespaces.standardNamespace, 8291L);
	}

	static NodeId textFor3032() {
		return NodeId.of(StandardNamespaces.standardNamespace, 3032L);
	}

	static NodeId textFor3026() {
		return NodeId.of(StandardNamespaces.standardNamespace, 3026L);
	}

	static NodeId textFor3031() {
		return NodeId.of(StandardNamespaces.standardNamespace, 3031L);
	}

	static NodeId textFor3033() {
		return NodeId.of(StandardNamespaces.standardNamespace, 3033L);
	}

	/**
	 * 32823, 32822 and 32821 descend by one; 32823 is the largest literal in the class.
	 */
	static NodeId textFor32823() {
		return NodeId.of(StandardNamespaces.standardNamespace, 32823L);
	}

	static NodeId textFor32822() {
		return NodeId.of(StandardNamespaces.standardNamespace, 32822L);
	}

	static NodeId textFor32821() {
		return NodeId.of(StandardNamespaces.standardNamespace, 32821L);
	}

	static NodeId textFor25533() {
		return NodeId.of(StandardNamespaces.standardNamespace, 25533L);
	}

	static NodeId textFor25549() {
		return NodeId.of(StandardNamespaces.standardNamespace, 25549L);
	}

	/**
	 * The thirty-four accessors from here to textFor16465 use literals from 16407 to 16474 plus
	 * 16519; no literal in this stretch repeats, so each of these numbers has one method only.
	 */
	static NodeId textFor16423() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16423L);
	}

	static NodeId textFor16462() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16462L);
	}

	static NodeId textFor16414() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16414L);
	}

	static NodeId textFor16444() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16444L);
	}

	static NodeId textFor16474() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16474L);
	}

	static NodeId textFor16412() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16412L);
	}

	static NodeId textFor16472() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16472L);
	}

	static NodeId textFor16418() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16418L);
	}

	static NodeId textFor16420() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16420L);
	}

	static NodeId textFor16411() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16411L);
	}

	static NodeId textFor16409() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16409L);
	}

	static NodeId textFor16433() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16433L);
	}

	static NodeId textFor16424() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16424L);
	}

	static NodeId textFor16466() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16466L);
	}

	static NodeId textFor16421() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16421L);
	}

	static NodeId textFor16415() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16415L);
	}

	static NodeId textFor16438() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16438L);
	}

	static NodeId textFor16436() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16436L);
	}

	static NodeId textFor16410() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16410L);
	}

	static NodeId textFor16407() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16407L);
	}

	static NodeId textFor16442() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16442L);
	}

	/**
	 * 16519 is the one literal in this stretch outside 16407 to 16474; its place among the 164xx
	 * accessors is only placement and does not change what it returns.
	 */
	static NodeId textFor16519() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16519L);
	}

	static NodeId textFor16416() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16416L);
	}

	static NodeId textFor16443() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16443L);
	}

	static NodeId textFor16422() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16422L);
	}

	static NodeId textFor16435() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16435L);
	}

	static NodeId textFor16408() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16408L);
	}

	static NodeId textFor16434() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16434L);
	}

	static NodeId textFor16432() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16432L);
	}

	static NodeId textFor16437() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16437L);
	}

	static NodeId textFor16417() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16417L);
	}

	static NodeId textFor16473() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16473L);
	}

	static NodeId textFor16419() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16419L);
	}

	static NodeId textFor16465() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16465L);
	}

	/**
	 * 12056 and 12055 descend by one, and 24123 with 24111 follows; 24126 and 24114 appear further
	 * down, each number with a single accessor.
	 */
	static NodeId textFor12056() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12056L);
	}

	static NodeId textFor12055() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12055L);
	}

	static NodeId textFor24123() {
		return NodeId.of(StandardNamespaces.standardNamespace, 24123L);
	}

	static NodeId textFor24111() {
		return NodeId.of(StandardNamespaces.standardNamespace, 24111L);
	}

	static NodeId textFor8333() {
		return NodeId.of(StandardNamespaces.standardNamespace, 8333L);
	}

	static NodeId textFor7698() {
		return NodeId.of(StandardNamespaces.standardNamespace, 7698L);
	}

	/**
	 * This stretch mixes literals between 11617 and 11643 with 16137, 16138, 16139, 12690, 12691,
	 * 32419 and 25267; 16139, 16138 and 16137 appear in that descending order, several methods
	 * apart.
	 */
	static NodeId textFor11625() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11625L);
	}

	static NodeId textFor11621() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11621L);
	}

	static NodeId textFor16139() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16139L);
	}

	static NodeId textFor11623() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11623L);
	}

	static NodeId textFor16138() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16138L);
	}

	static NodeId textFor11635() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11635L);
	}

	static NodeId textFor12691() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12691L);
	}

	static NodeId textFor12690() {
		return NodeId.of(StandardNamespaces.standardNamespace, 12690L);
	}

	static NodeId textFor11622() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11622L);
	}

	static NodeId textFor11636() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11636L);
	}

	static NodeId textFor32419() {
		return NodeId.of(StandardNamespaces.standardNamespace, 32419L);
	}

	/**
	 * 11617, 11619, 11618 and 11620 are four consecutive numbers placed together but not in order,
	 * with 11619 ahead of 11618.
	 */
	static NodeId textFor11617() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11617L);
	}

	static NodeId textFor11619() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11619L);
	}

	static NodeId textFor11618() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11618L);
	}

	static NodeId textFor11620() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11620L);
	}

	static NodeId textFor11631() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11631L);
	}

	static NodeId textFor11633() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11633L);
	}

	static NodeId textFor11643() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11643L);
	}

	static NodeId textFor16137() {
		return NodeId.of(StandardNamespaces.standardNamespace, 16137L);
	}

	static NodeId textFor25267() {
		return NodeId.of(StandardNamespaces.standardNamespace, 25267L);
	}

	static NodeId textFor11641() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11641L);
	}

	static NodeId textFor11630() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11630L);
	}

	static NodeId textFor11638() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11638L);
	}

	static NodeId textFor11640() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11640L);
	}

	static NodeId textFor11628() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11628L);
	}

	static NodeId textFor24126() {
		return NodeId.of(StandardNamespaces.standardNamespace, 24126L);
	}

	static NodeId textFor24114() {
		return NodeId.of(StandardNamespaces.standardNamespace, 24114L);
	}

	static NodeId textFor7603() {
		return NodeId.of(StandardNamespaces.standardNamespace, 7603L);
	}

	static NodeId textFor11881() {
		return NodeId.of(StandardNamespaces.standardNamespace, 11881L);
	}

	/**
	 * The last eight accessors use numbers from 2153 to 2163 in no order, 2159, 2161, 2155, 2153,
	 * 2163, 2154, 2156 and 2162, each once.
	 */
	static NodeId textFor2159() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2159L);
	}

	static NodeId textFor2161() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2161L);
	}

	static NodeId textFor2155() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2155L);
	}

	static NodeId textFor2153() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2153L);
	}

	static NodeId textFor2163() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2163L);
	}

	static NodeId textFor2154() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2154L);
	}

	static NodeId textFor2156() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2156L);
	}

	/**
	 * A new accessor can go anywhere in the class body. To match the others it should be static,
	 * take no arguments, return NodeId.of with the namespace field and a long literal, and carry
	 * that literal's digits in its name, adding a letter only if the number already has an
	 * accessor.
	 */
	static NodeId textFor2162() {
		return NodeId.of(StandardNamespaces.standardNamespace, 2162L);
	}

}
