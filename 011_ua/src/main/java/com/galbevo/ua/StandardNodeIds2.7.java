/*
 * Builds node identifiers for a fixed list of numbers, with each method pairing the namespace URI
 * held in UaNamespaceHolder with one long literal and returning whatever NodeId2.create gives back
 * for that pair. The methods keep no fields and call nothing but create, so they can be called in
 * any order and any number of times. The one input they all share is
 * UaNamespaceHolder.namespaceUri, so any identifier built here depends on that field's value.
 * Three methods ending in Alt pass the same arguments as the method of the same number without the
 * suffix. The class and its methods carry no access modifier, so only code in com.galbevo.ua can
 * reach them.
 */
package com.galbevo.ua;

// Static factory methods, each returning a node identifier in the standard namespace
// for one fixed numeric id.
class StandardNodeIds2 {

	/**
	 * Passes namespaceUri and 9102 unchanged to NodeId2.create and returns its result directly;
	 * nothing is checked or cached here, so any handling of a null or unexpected namespace is left
	 * to create.
	 */
	static NodeId2 getNodeId9102() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9102l);
	}

	/**
	 * The l suffix makes 9110 a long literal rather than an int; every number in this class is
	 * well inside int range, so the suffix only fixes the literal's type for the create call.
	 */
	static NodeId2 getNodeId9110() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9110l);
	}

	/**
	 * The method name and the literal carry the same number by convention only; the compiler does
	 * not tie them together, so when adding or editing a method, keep the two in agreement.
	 */
	static NodeId2 getNodeId9107() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9107l);
	}

	/**
	 * For example, getNodeId9112 evaluates to NodeId2.create(namespaceUri, 9112L); it does not
	 * call or depend on any other method here.
	 */
	static NodeId2 getNodeId9112() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9112l);
	}

	/**
	 * Declaration order follows no numeric sequence: 9098 sits after 9112. Callers choose a method
	 * by name, so reordering methods has no effect on behaviour.
	 */
	static NodeId2 getNodeId9098() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9098l);
	}

	/**
	 * Calls create with exactly the arguments getNodeId9102 uses, the shared namespaceUri and
	 * 9102, so as far as this class shows, both methods build identifiers from identical input.
	 */
	static NodeId2 getNodeId9102Alt() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9102l);
	}

	/**
	 * Mirrors getNodeId9110 argument for argument; a change to one of the pair leaves the other
	 * untouched, so both must be edited if they are meant to stay equal.
	 */
	static NodeId2 getNodeId9110Alt() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9110l);
	}

	/**
	 * Same arguments as getNodeId9107, namespaceUri and 9107; it is the last of the three Alt
	 * methods in the class.
	 */
	static NodeId2 getNodeId9107Alt() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9107l);
	}

	static NodeId2 getNodeId9101() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9101l);
	}

	/**
	 * 7611 and the 7612 in the next method are adjacent numbers declared side by side; each still
	 * calls create on its own with its own literal.
	 */
	static NodeId2 getNodeId7611() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 7611l);
	}

	static NodeId2 getNodeId7612() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 7612l);
	}

	static NodeId2 getNodeId8843() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 8843l);
	}

	static NodeId2 getNodeId8208() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 8208l);
	}

	/**
	 * Together with getNodeId19083 below, this forms one more adjacent pair; neither method reuses
	 * the other's result.
	 */
	static NodeId2 getNodeId19082() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19082l);
	}

	static NodeId2 getNodeId19083() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19083l);
	}

	/**
	 * Belongs to a run of five numbers from 24174 to 24178 declared as 24176, 24174, 24178, 24177,
	 * 24175; the order in the file carries no meaning.
	 */
	static NodeId2 getNodeId24176() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24176l);
	}

	static NodeId2 getNodeId24174() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24174l);
	}

	static NodeId2 getNodeId24178() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24178l);
	}

	static NodeId2 getNodeId24177() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24177l);
	}

	static NodeId2 getNodeId24175() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24175l);
	}

	static NodeId2 getNodeId8318() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 8318l);
	}

	static NodeId2 getNodeId7683() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 7683l);
	}

	/**
	 * 3032, 3033 and 3031 follow each other here, with 3026 next; the same small range reappears
	 * much later, where 3030, 3029, 3025, 3028 and 3003 are declared.
	 */
	static NodeId2 getNodeId3032() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 3032l);
	}

	static NodeId2 getNodeId3033() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 3033l);
	}

	static NodeId2 getNodeId3031() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 3031l);
	}

	static NodeId2 getNodeId3026() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 3026l);
	}

	static NodeId2 getNodeId23563() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 23563l);
	}

	/**
	 * Starts a group in the 12542 to 12551 range, broken once by 32254; each entry still only
	 * pairs namespaceUri with its own literal.
	 */
	static NodeId2 getNodeId12549() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 12549l);
	}

	static NodeId2 getNodeId12545() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 12545l);
	}

	static NodeId2 getNodeId12544() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 12544l);
	}

	/**
	 * 32254 is the largest number in the class and still far below Integer.MAX_VALUE, so the long
	 * type never comes into play through range.
	 */
	static NodeId2 getNodeId32254() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 32254l);
	}

	static NodeId2 getNodeId12542() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 12542l);
	}

	static NodeId2 getNodeId12551() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 12551l);
	}

	static NodeId2 getNodeId12547() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 12547l);
	}

	/**
	 * 19296 is declared here, while 19293, 19294 and 19295 appear far below; searching by number,
	 * not by position, is the reliable way to find an existing method before adding one.
	 */
	static NodeId2 getNodeId19296() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19296l);
	}

	static NodeId2 getNodeId12705() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 12705l);
	}

	static NodeId2 getNodeId7941() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 7941l);
	}

	static NodeId2 getNodeId8576() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 8576l);
	}

	static NodeId2 getNodeId7944() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 7944l);
	}

	static NodeId2 getNodeId8579() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 8579l);
	}

	/**
	 * Opens the largest block of the class, numbers between 19610 and 19658 mixed with 17387 to
	 * 17391, 17494, 17563, 17564, 15308, 15932 to 15934 and 21097 to 21102, all in no sorted
	 * order.
	 */
	static NodeId2 getNodeId19655() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19655l);
	}

	static NodeId2 getNodeId19642() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19642l);
	}

	/**
	 * Same shape as its neighbours: a static call to create with the shared namespaceUri and
	 * 17391, returned without change.
	 */
	static NodeId2 getNodeId17391() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17391l);
	}

	static NodeId2 getNodeId19626() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19626l);
	}

	static NodeId2 getNodeId19651() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19651l);
	}

	static NodeId2 getNodeId19619() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19619l);
	}

	static NodeId2 getNodeId19649() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19649l);
	}

	static NodeId2 getNodeId17388() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17388l);
	}

	static NodeId2 getNodeId19647() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19647l);
	}

	static NodeId2 getNodeId17494() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17494l);
	}

	/**
	 * 21097 starts the 21097 to 21102 run, whose members lie scattered through the block rather
	 * than together.
	 */
	static NodeId2 getNodeId21097() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 21097l);
	}

	static NodeId2 getNodeId19612() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19612l);
	}

	static NodeId2 getNodeId21098() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 21098l);
	}

	static NodeId2 getNodeId17387() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17387l);
	}

	static NodeId2 getNodeId19657() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19657l);
	}

	static NodeId2 getNodeId17563() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17563l);
	}

	static NodeId2 getNodeId19636() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19636l);
	}

	static NodeId2 getNodeId19617() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19617l);
	}

	/**
	 * 15932 is followed by 15934 here; 15933 is declared several methods below.
	 */
	static NodeId2 getNodeId15932() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15932l);
	}

	static NodeId2 getNodeId15934() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15934l);
	}

	static NodeId2 getNodeId19630() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19630l);
	}

	static NodeId2 getNodeId19641() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19641l);
	}

	static NodeId2 getNodeId19650() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19650l);
	}

	static NodeId2 getNodeId19644() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19644l);
	}

	static NodeId2 getNodeId17390() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17390l);
	}

	static NodeId2 getNodeId19624() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19624l);
	}

	/**
	 * 15308 is an outlier inside the 196xx block; it behaves exactly like the others and depends
	 * on nothing around it.
	 */
	static NodeId2 getNodeId15308() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15308l);
	}

	static NodeId2 getNodeId21101() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 21101l);
	}

	static NodeId2 getNodeId19632() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19632l);
	}

	static NodeId2 getNodeId15933() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15933l);
	}

	static NodeId2 getNodeId21100() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 21100l);
	}

	static NodeId2 getNodeId19627() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19627l);
	}

	static NodeId2 getNodeId19634() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19634l);
	}

	static NodeId2 getNodeId19622() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19622l);
	}

	static NodeId2 getNodeId19658() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19658l);
	}

	static NodeId2 getNodeId19652() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19652l);
	}

	static NodeId2 getNodeId19637() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19637l);
	}

	static NodeId2 getNodeId19646() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19646l);
	}

	static NodeId2 getNodeId19618() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19618l);
	}

	static NodeId2 getNodeId21099() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 21099l);
	}

	static NodeId2 getNodeId19645() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19645l);
	}

	static NodeId2 getNodeId19614() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19614l);
	}

	static NodeId2 getNodeId19631() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19631l);
	}

	static NodeId2 getNodeId19640() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19640l);
	}

	static NodeId2 getNodeId19625() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19625l);
	}

	static NodeId2 getNodeId17564() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17564l);
	}

	/**
	 * 19610 is the lowest number of the large block, yet it is declared near the end of that
	 * block.
	 */
	static NodeId2 getNodeId19610() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19610l);
	}

	static NodeId2 getNodeId19639() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19639l);
	}

	static NodeId2 getNodeId19656() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19656l);
	}

	static NodeId2 getNodeId19635() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19635l);
	}

	static NodeId2 getNodeId19616() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19616l);
	}

	static NodeId2 getNodeId21102() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 21102l);
	}

	static NodeId2 getNodeId19611() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19611l);
	}

	static NodeId2 getNodeId19613() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19613l);
	}

	static NodeId2 getNodeId19629() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19629l);
	}

	/**
	 * 7938 sits just after the 196xx block ends; 8573 follows it, and the same kind of pairing
	 * appears with 7941 and 8576, 7944 and 8579, 7935 and 8570, 7929 and 8564, and 7932 and 8567.
	 */
	static NodeId2 getNodeId7938() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 7938l);
	}

	static NodeId2 getNodeId8573() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 8573l);
	}

	/**
	 * For example, getNodeId19090 returns NodeId2.create(namespaceUri, 19090L); 19082 and 19083
	 * were declared much earlier.
	 */
	static NodeId2 getNodeId19090() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19090l);
	}

	/**
	 * Starts the 24184 to 24187 run, declared as 24187, 24185, 24186, 24184.
	 */
	static NodeId2 getNodeId24187() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24187l);
	}

	static NodeId2 getNodeId24185() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24185l);
	}

	static NodeId2 getNodeId24186() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24186l);
	}

	static NodeId2 getNodeId24184() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24184l);
	}

	/**
	 * Opens a group of even and odd numbers between 24265 and 24276, with 24278 and 24280
	 * appearing much later; nothing here requires the numbers to be contiguous.
	 */
	static NodeId2 getNodeId24268() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24268l);
	}

	static NodeId2 getNodeId24267() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24267l);
	}

	static NodeId2 getNodeId24266() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24266l);
	}

	static NodeId2 getNodeId24276() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24276l);
	}

	static NodeId2 getNodeId24265() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24265l);
	}

	static NodeId2 getNodeId24272() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24272l);
	}

	static NodeId2 getNodeId24270() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24270l);
	}

	static NodeId2 getNodeId24274() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24274l);
	}

	/**
	 * 8172 and 8807 are declared together; each is a separate create call.
	 */
	static NodeId2 getNodeId8172() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 8172l);
	}

	static NodeId2 getNodeId8807() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 8807l);
	}

	static NodeId2 getNodeId18657() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 18657l);
	}

	/**
	 * 17535 and 17536 are adjacent values in adjacent methods.
	 */
	static NodeId2 getNodeId17535() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17535l);
	}

	static NodeId2 getNodeId17536() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17536l);
	}

	/**
	 * Begins a group drawn from the 17579 to 18165 range, declared out of numeric order as 18069,
	 * 18004, 18165, 18007, 18005, 17579.
	 */
	static NodeId2 getNodeId18069() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 18069l);
	}

	static NodeId2 getNodeId18004() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 18004l);
	}

	static NodeId2 getNodeId18165() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 18165l);
	}

	static NodeId2 getNodeId18007() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 18007l);
	}

	static NodeId2 getNodeId18005() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 18005l);
	}

	static NodeId2 getNodeId17579() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17579l);
	}

	static NodeId2 getNodeId15154() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15154l);
	}

	/**
	 * 25525 alternates with 23839, then 25526 with 23840; each method still takes its literal
	 * alone, not from its neighbour.
	 */
	static NodeId2 getNodeId25525() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 25525l);
	}

	static NodeId2 getNodeId23839() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 23839l);
	}

	static NodeId2 getNodeId25526() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 25526l);
	}

	static NodeId2 getNodeId23840() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 23840l);
	}

	static NodeId2 getNodeId8570() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 8570l);
	}

	static NodeId2 getNodeId7935() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 7935l);
	}

	/**
	 * 23904 and 23905 alternate with 17567 and 17568, followed by 17569.
	 */
	static NodeId2 getNodeId23904() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 23904l);
	}

	static NodeId2 getNodeId17567() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17567l);
	}

	static NodeId2 getNodeId23905() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 23905l);
	}

	static NodeId2 getNodeId17568() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17568l);
	}

	static NodeId2 getNodeId17569() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17569l);
	}

	/**
	 * 13736 is declared before 13735; both go through create in the same way.
	 */
	static NodeId2 getNodeId13736() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 13736l);
	}

	static NodeId2 getNodeId13735() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 13735l);
	}

	/**
	 * Covers 24180, with 24181 and 24182 in the next two methods.
	 */
	static NodeId2 getNodeId24180() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24180l);
	}

	static NodeId2 getNodeId24181() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24181l);
	}

	static NodeId2 getNodeId24182() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24182l);
	}

	static NodeId2 getNodeId8564() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 8564l);
	}

	static NodeId2 getNodeId7929() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 7929l);
	}

	/**
	 * 15641 is declared here, while 15640 comes much later in the file.
	 */
	static NodeId2 getNodeId15641() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15641l);
	}

	/**
	 * Opens a block mixing 19904 to 19914, 19969 to 19981, 20028 to 20039, 23561 to 23588, 23662
	 * and 32226; as everywhere else, order carries no meaning.
	 */
	static NodeId2 getNodeId19971() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19971l);
	}

	static NodeId2 getNodeId20031() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 20031l);
	}

	static NodeId2 getNodeId19981() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19981l);
	}

	/**
	 * 32226 falls inside the 199xx and 200xx block yet stays well within int range, like every
	 * literal in the class.
	 */
	static NodeId2 getNodeId32226() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 32226l);
	}

	static NodeId2 getNodeId20039() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 20039l);
	}

	static NodeId2 getNodeId19970() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19970l);
	}

	static NodeId2 getNodeId20032() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 20032l);
	}

	static NodeId2 getNodeId20030() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 20030l);
	}

	static NodeId2 getNodeId19913() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19913l);
	}

	static NodeId2 getNodeId19907() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19907l);
	}

	static NodeId2 getNodeId23579() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 23579l);
	}

	static NodeId2 getNodeId19969() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19969l);
	}

	static NodeId2 getNodeId19905() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19905l);
	}

	static NodeId2 getNodeId19911() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19911l);
	}

	static NodeId2 getNodeId23587() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 23587l);
	}

	static NodeId2 getNodeId19908() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19908l);
	}

	static NodeId2 getNodeId19909() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19909l);
	}

	static NodeId2 getNodeId19904() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19904l);
	}

	static NodeId2 getNodeId23580() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 23580l);
	}

	static NodeId2 getNodeId23588() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 23588l);
	}

	static NodeId2 getNodeId19914() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19914l);
	}

	static NodeId2 getNodeId19906() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19906l);
	}

	static NodeId2 getNodeId23561() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 23561l);
	}

	/**
	 * 23662 stands apart from the 23579 to 23588 run around it; it is handled exactly like the
	 * others.
	 */
	static NodeId2 getNodeId23662() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 23662l);
	}

	static NodeId2 getNodeId20029() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 20029l);
	}

	static NodeId2 getNodeId23586() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 23586l);
	}

	static NodeId2 getNodeId19972() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19972l);
	}

	static NodeId2 getNodeId20037() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 20037l);
	}

	static NodeId2 getNodeId19973() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19973l);
	}

	static NodeId2 getNodeId19912() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19912l);
	}

	static NodeId2 getNodeId20038() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 20038l);
	}

	static NodeId2 getNodeId20033() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 20033l);
	}

	static NodeId2 getNodeId20028() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 20028l);
	}

	static NodeId2 getNodeId8567() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 8567l);
	}

	static NodeId2 getNodeId7932() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 7932l);
	}

	/**
	 * 24278 and 24280 sit next to each other with no 24279 anywhere in the class.
	 */
	static NodeId2 getNodeId24278() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24278l);
	}

	static NodeId2 getNodeId24280() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24280l);
	}

	static NodeId2 getNodeId18028() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 18028l);
	}

	/**
	 * Starts a run of numbers from 9009 to 9030 mixed with 11112, 12913, 16363, 32060, 3874 and
	 * 3876; each method is independent of the others.
	 */
	static NodeId2 getNodeId9017() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9017l);
	}

	static NodeId2 getNodeId9012() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9012l);
	}

	static NodeId2 getNodeId9020() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9020l);
	}

	static NodeId2 getNodeId9021() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9021l);
	}

	static NodeId2 getNodeId12913() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 12913l);
	}

	static NodeId2 getNodeId9019() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9019l);
	}

	static NodeId2 getNodeId9016() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9016l);
	}

	static NodeId2 getNodeId9024() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9024l);
	}

	static NodeId2 getNodeId9026() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9026l);
	}

	static NodeId2 getNodeId9015() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9015l);
	}

	static NodeId2 getNodeId9011() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9011l);
	}

	static NodeId2 getNodeId9022() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9022l);
	}

	static NodeId2 getNodeId9010() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9010l);
	}

	/**
	 * 11112 is declared here and 11113 near the end of this run.
	 */
	static NodeId2 getNodeId11112() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 11112l);
	}

	static NodeId2 getNodeId16363() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 16363l);
	}

	static NodeId2 getNodeId32060() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 32060l);
	}

	static NodeId2 getNodeId9025() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9025l);
	}

	static NodeId2 getNodeId9030() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9030l);
	}

	static NodeId2 getNodeId9023() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9023l);
	}

	/**
	 * 3876 and the 3874 two methods below are the smallest numbers in this block, handled the same
	 * way as the large ones.
	 */
	static NodeId2 getNodeId3876() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 3876l);
	}

	static NodeId2 getNodeId9009() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9009l);
	}

	static NodeId2 getNodeId3874() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 3874l);
	}

	static NodeId2 getNodeId16364() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 16364l);
	}

	static NodeId2 getNodeId9018() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 9018l);
	}

	static NodeId2 getNodeId11113() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 11113l);
	}

	static NodeId2 getNodeId24194() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24194l);
	}

	/**
	 * 19295, 19294 and 19293 are declared in descending order; together with the earlier
	 * getNodeId19296 they cover four adjacent numbers.
	 */
	static NodeId2 getNodeId19295() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19295l);
	}

	static NodeId2 getNodeId19294() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19294l);
	}

	static NodeId2 getNodeId19293() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 19293l);
	}

	static NodeId2 getNodeId15407() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15407l);
	}

	/**
	 * 11127 begins a mix of 11124 to 11127, 16572 to 16575 and 24770 to 24777, with the three
	 * ranges interleaved.
	 */
	static NodeId2 getNodeId11127() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 11127l);
	}

	/**
	 * For example, getNodeId24775 returns NodeId2.create(namespaceUri, 24775L), with no lookup in
	 * any other method.
	 */
	static NodeId2 getNodeId24775() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24775l);
	}

	static NodeId2 getNodeId11124() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 11124l);
	}

	static NodeId2 getNodeId16574() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 16574l);
	}

	static NodeId2 getNodeId24770() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24770l);
	}

	static NodeId2 getNodeId24774() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24774l);
	}

	static NodeId2 getNodeId16572() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 16572l);
	}

	static NodeId2 getNodeId24771() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24771l);
	}

	static NodeId2 getNodeId24777() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24777l);
	}

	static NodeId2 getNodeId16573() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 16573l);
	}

	static NodeId2 getNodeId11126() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 11126l);
	}

	static NodeId2 getNodeId24776() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24776l);
	}

	static NodeId2 getNodeId24773() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24773l);
	}

	static NodeId2 getNodeId24772() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24772l);
	}

	static NodeId2 getNodeId16575() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 16575l);
	}

	static NodeId2 getNodeId11125() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 11125l);
	}

	/**
	 * 17988, 17989 and 17990 are consecutive numbers in consecutive methods.
	 */
	static NodeId2 getNodeId17988() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17988l);
	}

	static NodeId2 getNodeId17989() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17989l);
	}

	static NodeId2 getNodeId17990() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 17990l);
	}

	/**
	 * 15021 is declared before 15018; both follow the same create pattern.
	 */
	static NodeId2 getNodeId15021() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15021l);
	}

	static NodeId2 getNodeId15018() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15018l);
	}

	static NodeId2 getNodeId15156() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15156l);
	}

	static NodeId2 getNodeId15178() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15178l);
	}

	/**
	 * 24189 and 24190 are an adjacent pair; 24194 appears earlier in the file.
	 */
	static NodeId2 getNodeId24189() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24189l);
	}

	static NodeId2 getNodeId24190() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 24190l);
	}

	static NodeId2 getNodeId7605() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 7605l);
	}

	static NodeId2 getNodeId15501() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15501l);
	}

	static NodeId2 getNodeId15585() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15585l);
	}

	/**
	 * Begins a run of 3030, 3029, 3025, 3028 and 3003, close to the 3026 and 3031 to 3033 declared
	 * near the top.
	 */
	static NodeId2 getNodeId3030() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 3030l);
	}

	static NodeId2 getNodeId3029() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 3029l);
	}

	static NodeId2 getNodeId3025() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 3025l);
	}

	static NodeId2 getNodeId3028() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 3028l);
	}

	static NodeId2 getNodeId3003() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 3003l);
	}

	/**
	 * 15640 is declared here, far from the 15641 method; a duplicate check before adding either
	 * number has to search the whole class.
	 */
	static NodeId2 getNodeId15640() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15640l);
	}

	static NodeId2 getNodeId15524() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15524l);
	}

	static NodeId2 getNodeId15521() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15521l);
	}

	static NodeId2 getNodeId15588() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 15588l);
	}

	/**
	 * Opens the final block, numbers between 26872 and 26917 mixed with 27996 to 28007, in no
	 * sorted order.
	 */
	static NodeId2 getNodeId26909() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 26909l);
	}

	static NodeId2 getNodeId28003() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 28003l);
	}

	static NodeId2 getNodeId27996() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 27996l);
	}

	static NodeId2 getNodeId26901() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 26901l);
	}

	static NodeId2 getNodeId26916() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 26916l);
	}

	static NodeId2 getNodeId26914() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 26914l);
	}

	static NodeId2 getNodeId26883() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 26883l);
	}

	static NodeId2 getNodeId26917() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 26917l);
	}

	static NodeId2 getNodeId26891() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 26891l);
	}

	static NodeId2 getNodeId26908() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 26908l);
	}

	static NodeId2 getNodeId26890() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 26890l);
	}

	static NodeId2 getNodeId26893() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 26893l);
	}

	static NodeId2 getNodeId26895() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 26895l);
	}

	static NodeId2 getNodeId27998() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 27998l);
	}

	static NodeId2 getNodeId27999() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 27999l);
	}

	static NodeId2 getNodeId28006() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 28006l);
	}

	static NodeId2 getNodeId28001() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 28001l);
	}

	static NodeId2 getNodeId26900() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 26900l);
	}

	/**
	 * 26872 is the lowest number of the final block, yet it is declared near the end of it.
	 */
	static NodeId2 getNodeId26872() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 26872l);
	}

	static NodeId2 getNodeId26911() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 26911l);
	}

	/**
	 * The last method: 28007 passes through create like every other literal, and the class defines
	 * no lookup table, so this identifier can only be obtained by calling this method.
	 */
	static NodeId2 getNodeId28007() {
		return NodeId2.create(UaNamespaceHolder.namespaceUri, 28007l);
	}

}
