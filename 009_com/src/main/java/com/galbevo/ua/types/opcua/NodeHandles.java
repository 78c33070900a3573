/*
 * Maps fixed numbers to NodeId values by handing each number to NodeIdTable.getNodeId and
 * returning what it gives back. The class has no fields, so it keeps no state of its own, and
 * every call repeats the lookup; any caching, validation or failure handling sits in NodeIdTable.
 * All methods are static and package-private, so only code in this package can call them, no
 * instance is needed and there is no call order to follow. Each method name ends in the exact
 * number it passes, and that suffix is how a caller picks the node id it wants.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.NodeId;

// Accessors for standard node ids, each resolved from its numeric identifier.
class NodeHandles {
	
	/**
	 * Every method below follows this pattern: getHandleN calls NodeIdTable.getNodeId(N) with the
	 * same N. Here a caller wanting the id for 2085 calls getHandle2085. When adding a method,
	 * keep the suffix and the literal identical. A mismatch such as getHandle2085 passing 2058
	 * would still compile but would give callers the wrong node id.
	 */
	static NodeId getHandle2085() { return NodeIdTable.getNodeId(2085); }
	/**
	 * The methods are not sorted by number, so 15471 sits between 2085 and 2087. Each method
	 * stands alone and Java binds calls by name, so the order in the class has no effect and a new
	 * method can go anywhere.
	 */
	static NodeId getHandle15471() { return NodeIdTable.getNodeId(15471); }
	static NodeId getHandle2087() { return NodeIdTable.getNodeId(2087); }
	/**
	 * 2086 comes after 2087 here. Because no method depends on its neighbour, nothing is gained by
	 * reordering them and nothing breaks if they are split up.
	 */
	static NodeId getHandle2086() { return NodeIdTable.getNodeId(2086); }
	static NodeId getHandle11616() { return NodeIdTable.getNodeId(11616); }
	static NodeId getHandle2088() { return NodeIdTable.getNodeId(2088); }
	static NodeId getHandle19834() { return NodeIdTable.getNodeId(19834); }
	static NodeId getHandle2089() { return NodeIdTable.getNodeId(2089); }
	static NodeId getHandle2330() { return NodeIdTable.getNodeId(2330); }
	static NodeId getHandle2080() { return NodeIdTable.getNodeId(2080); }
	static NodeId getHandle11446() { return NodeIdTable.getNodeId(11446); }
	static NodeId getHandle3019() { return NodeIdTable.getNodeId(3019); }
	static NodeId getHandle2082() { return NodeIdTable.getNodeId(2082); }
	static NodeId getHandle3014() { return NodeIdTable.getNodeId(3014); }
	/**
	 * Java rejects two methods with the same name and an empty parameter list. Each name carries
	 * its own number, so no number can be looked up by two methods: adding a second getHandle23513
	 * would fail to compile rather than silently shadow this one.
	 */
	static NodeId getHandle23513() { return NodeIdTable.getNodeId(23513); }
	static NodeId getHandle3012() { return NodeIdTable.getNodeId(3012); }
	static NodeId getHandle14232() { return NodeIdTable.getNodeId(14232); }
	static NodeId getHandle15563() { return NodeIdTable.getNodeId(15563); }
	static NodeId getHandle23518() { return NodeIdTable.getNodeId(23518); }
	static NodeId getHandle17496() { return NodeIdTable.getNodeId(17496); }
	static NodeId getHandle21096() { return NodeIdTable.getNodeId(21096); }
	static NodeId getHandle2078() { return NodeIdTable.getNodeId(2078); }
	static NodeId getHandle18347() { return NodeIdTable.getNodeId(18347); }
	static NodeId getHandle19677() { return NodeIdTable.getNodeId(19677); }
	static NodeId getHandle21091() { return NodeIdTable.getNodeId(21091); }
	static NodeId getHandle15489() { return NodeIdTable.getNodeId(15489); }
	static NodeId getHandle21090() { return NodeIdTable.getNodeId(21090); }
	/**
	 * The result goes back to the caller exactly as NodeIdTable.getNodeId returns it, with no null
	 * check, conversion or exception handling here. If NodeIdTable has nothing for a number, what
	 * the caller receives is decided there and not in this class.
	 */
	static NodeId getHandle2071() { return NodeIdTable.getNodeId(2071); }
	static NodeId getHandle11187() { return NodeIdTable.getNodeId(11187); }
	static NodeId getHandle15906() { return NodeIdTable.getNodeId(15906); }
	static NodeId getHandle2075() { return NodeIdTable.getNodeId(2075); }
	static NodeId getHandle10751() { return NodeIdTable.getNodeId(10751); }
	static NodeId getHandle24202() { return NodeIdTable.getNodeId(24202); }
	static NodeId getHandle11436() { return NodeIdTable.getNodeId(11436); }
	static NodeId getHandle3006() { return NodeIdTable.getNodeId(3006); }
	static NodeId getHandle24205() { return NodeIdTable.getNodeId(24205); }
	static NodeId getHandle17589() { return NodeIdTable.getNodeId(17589); }
	static NodeId getHandle13813() { return NodeIdTable.getNodeId(13813); }
	static NodeId getHandle20027() { return NodeIdTable.getNodeId(20027); }
	/**
	 * 23538 and 23539 are consecutive and listed together, but nothing links them. Removing one
	 * leaves the other working, and this layout does not hint at any lookup order.
	 */
	static NodeId getHandle23538() { return NodeIdTable.getNodeId(23538); }
	static NodeId getHandle23539() { return NodeIdTable.getNodeId(23539); }
	static NodeId getHandle11093() { return NodeIdTable.getNodeId(11093); }
	static NodeId getHandle15744() { return NodeIdTable.getNodeId(15744); }
	static NodeId getHandle14416() { return NodeIdTable.getNodeId(14416); }
	static NodeId getHandle23455() { return NodeIdTable.getNodeId(23455); }
	static NodeId getHandle23456() { return NodeIdTable.getNodeId(23456); }
	static NodeId getHandle3035() { return NodeIdTable.getNodeId(3035); }
	static NodeId getHandle15013() { return NodeIdTable.getNodeId(15013); }
	static NodeId getHandle17591() { return NodeIdTable.getNodeId(17591); }
	static NodeId getHandle2099() { return NodeIdTable.getNodeId(2099); }
	static NodeId getHandle2999() { return NodeIdTable.getNodeId(2999); }
	/**
	 * Calling the same method twice makes two separate lookups. Whether both calls return the same
	 * object depends on NodeIdTable, so a caller comparing handles should not rely on reference
	 * identity unless NodeIdTable guarantees it.
	 */
	static NodeId getHandle9318() { return NodeIdTable.getNodeId(9318); }
	static NodeId getHandle17598() { return NodeIdTable.getNodeId(17598); }
	static NodeId getHandle23537() { return NodeIdTable.getNodeId(23537); }
	static NodeId getHandle2091() { return NodeIdTable.getNodeId(2091); }
	static NodeId getHandle2093() { return NodeIdTable.getNodeId(2093); }
	static NodeId getHandle14509() { return NodeIdTable.getNodeId(14509); }
	static NodeId getHandle12581() { return NodeIdTable.getNodeId(12581); }
	static NodeId getHandle2095() { return NodeIdTable.getNodeId(2095); }
	static NodeId getHandle2097() { return NodeIdTable.getNodeId(2097); }
	static NodeId getHandle15109() { return NodeIdTable.getNodeId(15109); }
	static NodeId getHandle15108() { return NodeIdTable.getNodeId(15108); }
	static NodeId getHandle2340() { return NodeIdTable.getNodeId(2340); }
	static NodeId getHandle24148() { return NodeIdTable.getNodeId(24148); }
	static NodeId getHandle2090() { return NodeIdTable.getNodeId(2090); }
	static NodeId getHandle11166() { return NodeIdTable.getNodeId(11166); }
	static NodeId getHandle11165() { return NodeIdTable.getNodeId(11165); }
	static NodeId getHandle3022() { return NodeIdTable.getNodeId(3022); }
	/**
	 * 11166, 11165, 11164 and 11163 run in descending order with 3022 in the middle. This shows
	 * again that grouping here is only layout: each number is passed on its own and none is
	 * derived from another.
	 */
	static NodeId getHandle11164() { return NodeIdTable.getNodeId(11164); }
	static NodeId getHandle11163() { return NodeIdTable.getNodeId(11163); }
	static NodeId getHandle17852() { return NodeIdTable.getNodeId(17852); }
	static NodeId getHandle23540() { return NodeIdTable.getNodeId(23540); }
	static NodeId getHandle23541() { return NodeIdTable.getNodeId(23541); }
	static NodeId getHandle19786() { return NodeIdTable.getNodeId(19786); }
	static NodeId getHandle23542() { return NodeIdTable.getNodeId(23542); }
	static NodeId getHandle23543() { return NodeIdTable.getNodeId(23543); }
	static NodeId getHandle21130() { return NodeIdTable.getNodeId(21130); }
	static NodeId getHandle15607() { return NodeIdTable.getNodeId(15607); }
	static NodeId getHandle19297() { return NodeIdTable.getNodeId(19297); }
	static NodeId getHandle11564() { return NodeIdTable.getNodeId(11564); }
	static NodeId getHandle21138() { return NodeIdTable.getNodeId(21138); }
	static NodeId getHandle21136() { return NodeIdTable.getNodeId(21136); }
	static NodeId getHandle11645() { return NodeIdTable.getNodeId(11645); }
	static NodeId getHandle21133() { return NodeIdTable.getNodeId(21133); }
	static NodeId getHandle10060() { return NodeIdTable.getNodeId(10060); }
	static NodeId getHandle13353() { return NodeIdTable.getNodeId(13353); }
	static NodeId getHandle15535() { return NodeIdTable.getNodeId(15535); }
	static NodeId getHandle14209() { return NodeIdTable.getNodeId(14209); }
	/**
	 * The 211xx numbers appear in small clusters, such as 21147, 21145 and 21142 here, rather than
	 * as one block. Keep a new one beside related entries if that helps reading; the lookup is
	 * unaffected.
	 */
	static NodeId getHandle21147() { return NodeIdTable.getNodeId(21147); }
	static NodeId getHandle21145() { return NodeIdTable.getNodeId(21145); }
	static NodeId getHandle15452() { return NodeIdTable.getNodeId(15452); }
	static NodeId getHandle21142() { return NodeIdTable.getNodeId(21142); }
	static NodeId getHandle15620() { return NodeIdTable.getNodeId(15620); }
	static NodeId getHandle19732() { return NodeIdTable.getNodeId(19732); }
	static NodeId getHandle17721() { return NodeIdTable.getNodeId(17721); }
	static NodeId getHandle2803() { return NodeIdTable.getNodeId(2803); }
	static NodeId getHandle8927() { return NodeIdTable.getNodeId(8927); }
	static NodeId getHandle19903() { return NodeIdTable.getNodeId(19903); }
	static NodeId getHandle17725() { return NodeIdTable.getNodeId(17725); }
	static NodeId getHandle10214() { return NodeIdTable.getNodeId(10214); }
	static NodeId getHandle15548() { return NodeIdTable.getNodeId(15548); }
	static NodeId getHandle15298() { return NodeIdTable.getNodeId(15298); }
	static NodeId getHandle17641() { return NodeIdTable.getNodeId(17641); }
	static NodeId getHandle2299() { return NodeIdTable.getNodeId(2299); }
	static NodeId getHandle15803() { return NodeIdTable.getNodeId(15803); }
	static NodeId getHandle16405() { return NodeIdTable.getNodeId(16405); }
	static NodeId getHandle9341() { return NodeIdTable.getNodeId(9341); }
	static NodeId getHandle2378() { return NodeIdTable.getNodeId(2378); }
	static NodeId getHandle11856() { return NodeIdTable.getNodeId(11856); }
	static NodeId getHandle18011() { return NodeIdTable.getNodeId(18011); }
	static NodeId getHandle10523() { return NodeIdTable.getNodeId(10523); }
	/**
	 * None of these methods reads or writes shared state of its own. Any concern about concurrent
	 * calls therefore belongs to NodeIdTable.getNodeId, not to this class.
	 */
	static NodeId getHandle2829() { return NodeIdTable.getNodeId(2829); }
	static NodeId getHandle8944() { return NodeIdTable.getNodeId(8944); }
	static NodeId getHandle13225() { return NodeIdTable.getNodeId(13225); }
	static NodeId getHandle18496() { return NodeIdTable.getNodeId(18496); }
	static NodeId getHandle24183() { return NodeIdTable.getNodeId(24183); }
	static NodeId getHandle17080() { return NodeIdTable.getNodeId(17080); }
	static NodeId getHandle19095() { return NodeIdTable.getNodeId(19095); }
	static NodeId getHandle15155() { return NodeIdTable.getNodeId(15155); }
	static NodeId getHandle9623() { return NodeIdTable.getNodeId(9623); }
	static NodeId getHandle24188() { return NodeIdTable.getNodeId(24188); }
	static NodeId getHandle18665() { return NodeIdTable.getNodeId(18665); }
	static NodeId getHandle2004() { return NodeIdTable.getNodeId(2004); }
	static NodeId getHandle14477() { return NodeIdTable.getNodeId(14477); }
	static NodeId getHandle14643() { return NodeIdTable.getNodeId(14643); }
	static NodeId getHandle17259() { return NodeIdTable.getNodeId(17259); }
	static NodeId getHandle21105() { return NodeIdTable.getNodeId(21105); }
	static NodeId getHandle21104() { return NodeIdTable.getNodeId(21104); }
	static NodeId getHandle2738() { return NodeIdTable.getNodeId(2738); }
	static NodeId getHandle11595() { return NodeIdTable.getNodeId(11595); }
	static NodeId getHandle24191() { return NodeIdTable.getNodeId(24191); }
	/**
	 * 75, 77 and 76, together with 58 and 61 further down, are the only numbers below 2004 in this
	 * class. Small and large numbers go through the same call, so the size of a number changes
	 * nothing here.
	 */
	static NodeId getHandle75() { return NodeIdTable.getNodeId(75); }
	static NodeId getHandle77() { return NodeIdTable.getNodeId(77); }
	static NodeId getHandle76() { return NodeIdTable.getNodeId(76); }
	static NodeId getHandle18029() { return NodeIdTable.getNodeId(18029); }
	static NodeId getHandle12522() { return NodeIdTable.getNodeId(12522); }
	static NodeId getHandle24195() { return NodeIdTable.getNodeId(24195); }
	static NodeId getHandle24199() { return NodeIdTable.getNodeId(24199); }
	static NodeId getHandle2391() { return NodeIdTable.getNodeId(2391); }
	static NodeId getHandle17997() { return NodeIdTable.getNodeId(17997); }
	static NodeId getHandle17999() { return NodeIdTable.getNodeId(17999); }
	static NodeId getHandle21116() { return NodeIdTable.getNodeId(21116); }
	static NodeId getHandle11753() { return NodeIdTable.getNodeId(11753); }
	static NodeId getHandle17998() { return NodeIdTable.getNodeId(17998); }
	static NodeId getHandle21111() { return NodeIdTable.getNodeId(21111); }
	/**
	 * Renaming or removing an accessor breaks every caller that uses it. Access is
	 * package-private, so searching this package finds every direct call, which makes such a
	 * change easy to check before it is made.
	 */
	static NodeId getHandle61() { return NodeIdTable.getNodeId(61); }
	static NodeId getHandle8961() { return NodeIdTable.getNodeId(8961); }
	static NodeId getHandle14572() { return NodeIdTable.getNodeId(14572); }
	static NodeId getHandle2026() { return NodeIdTable.getNodeId(2026); }
	static NodeId getHandle17600() { return NodeIdTable.getNodeId(17600); }
	static NodeId getHandle2029() { return NodeIdTable.getNodeId(2029); }
	static NodeId getHandle2929() { return NodeIdTable.getNodeId(2929); }
	static NodeId getHandle17602() { return NodeIdTable.getNodeId(17602); }
	static NodeId getHandle2020() { return NodeIdTable.getNodeId(2020); }
	static NodeId getHandle2104() { return NodeIdTable.getNodeId(2104); }
	static NodeId getHandle11575() { return NodeIdTable.getNodeId(11575); }
	static NodeId getHandle17279() { return NodeIdTable.getNodeId(17279); }
	/**
	 * 58 is the smallest number passed anywhere in this class, and 24233 further down is the
	 * largest. Every literal is a positive int far below Integer.MAX_VALUE, so no overflow or sign
	 * issue can arise before the call.
	 */
	static NodeId getHandle58() { return NodeIdTable.getNodeId(58); }
	static NodeId getHandle2100() { return NodeIdTable.getNodeId(2100); }
	static NodeId getHandle15181() { return NodeIdTable.getNodeId(15181); }
	static NodeId getHandle2830() { return NodeIdTable.getNodeId(2830); }
	static NodeId getHandle18047() { return NodeIdTable.getNodeId(18047); }
	static NodeId getHandle2748() { return NodeIdTable.getNodeId(2748); }
	static NodeId getHandle2013() { return NodeIdTable.getNodeId(2013); }
	static NodeId getHandle21128() { return NodeIdTable.getNodeId(21128); }
	static NodeId getHandle2915() { return NodeIdTable.getNodeId(2915); }
	static NodeId getHandle21126() { return NodeIdTable.getNodeId(21126); }
	static NodeId getHandle15111() { return NodeIdTable.getNodeId(15111); }
	static NodeId getHandle23556() { return NodeIdTable.getNodeId(23556); }
	static NodeId getHandle2131() { return NodeIdTable.getNodeId(2131); }
	static NodeId getHandle2130() { return NodeIdTable.getNodeId(2130); }
	static NodeId getHandle24158() { return NodeIdTable.getNodeId(24158); }
	static NodeId getHandle2041() { return NodeIdTable.getNodeId(2041); }
	static NodeId getHandle17218() { return NodeIdTable.getNodeId(17218); }
	static NodeId getHandle17219() { return NodeIdTable.getNodeId(17219); }
	static NodeId getHandle2127() { return NodeIdTable.getNodeId(2127); }
	/**
	 * 24233 is the largest number in the class. A new method with a larger number needs nothing
	 * extra here, as long as NodeIdTable.getNodeId accepts it.
	 */
	static NodeId getHandle24233() { return NodeIdTable.getNodeId(24233); }
	static NodeId getHandle2771() { return NodeIdTable.getNodeId(2771); }
	static NodeId getHandle10637() { return NodeIdTable.getNodeId(10637); }
	/**
	 * 12561 and 12560 continue below as 12559, 12558 and 12557, then 12556 and 12555, with 14534
	 * and 2881 in between. The descending run is only arrangement; each method still passes
	 * exactly the number in its own name.
	 */
	static NodeId getHandle12561() { return NodeIdTable.getNodeId(12561); }
	static NodeId getHandle12560() { return NodeIdTable.getNodeId(12560); }
	static NodeId getHandle15127() { return NodeIdTable.getNodeId(15127); }
	static NodeId getHandle19968() { return NodeIdTable.getNodeId(19968); }
	static NodeId getHandle24167() { return NodeIdTable.getNodeId(24167); }
	static NodeId getHandle9906() { return NodeIdTable.getNodeId(9906); }
	static NodeId getHandle2033() { return NodeIdTable.getNodeId(2033); }
	static NodeId getHandle2034() { return NodeIdTable.getNodeId(2034); }
	static NodeId getHandle2036() { return NodeIdTable.getNodeId(2036); }
	static NodeId getHandle2039() { return NodeIdTable.getNodeId(2039); }
	static NodeId getHandle17220() { return NodeIdTable.getNodeId(17220); }
	static NodeId getHandle17221() { return NodeIdTable.getNodeId(17221); }
	static NodeId getHandle9482() { return NodeIdTable.getNodeId(9482); }
	static NodeId getHandle17225() { return NodeIdTable.getNodeId(17225); }
	static NodeId getHandle2069() { return NodeIdTable.getNodeId(2069); }
	static NodeId getHandle12559() { return NodeIdTable.getNodeId(12559); }
	static NodeId getHandle12558() { return NodeIdTable.getNodeId(12558); }
	static NodeId getHandle12557() { return NodeIdTable.getNodeId(12557); }
	static NodeId getHandle14534() { return NodeIdTable.getNodeId(14534); }
	static NodeId getHandle2881() { return NodeIdTable.getNodeId(2881); }
	static NodeId getHandle12556() { return NodeIdTable.getNodeId(12556); }
	static NodeId getHandle12555() { return NodeIdTable.getNodeId(12555); }
	static NodeId getHandle2315() { return NodeIdTable.getNodeId(2315); }
	static NodeId getHandle24173() { return NodeIdTable.getNodeId(24173); }
	static NodeId getHandle2318() { return NodeIdTable.getNodeId(2318); }
	static NodeId getHandle24169() { return NodeIdTable.getNodeId(24169); }
	/**
	 * 2310 and 2311 are separated by 9764, and 2307 and 2309 appear further down. Adjacent numbers
	 * need not be adjacent methods, so look up an existing accessor by its exact name, not by
	 * where you expect it to be.
	 */
	static NodeId getHandle2310() { return NodeIdTable.getNodeId(2310); }
	static NodeId getHandle9764() { return NodeIdTable.getNodeId(9764); }
	static NodeId getHandle2311() { return NodeIdTable.getNodeId(2311); }
	static NodeId getHandle15305() { return NodeIdTable.getNodeId(15305); }
	static NodeId getHandle2060() { return NodeIdTable.getNodeId(2060); }
	static NodeId getHandle15306() { return NodeIdTable.getNodeId(15306); }
	static NodeId getHandle2790() { return NodeIdTable.getNodeId(2790); }
	static NodeId getHandle2307() { return NodeIdTable.getNodeId(2307); }
	static NodeId getHandle18001() { return NodeIdTable.getNodeId(18001); }
	static NodeId getHandle2955() { return NodeIdTable.getNodeId(2955); }
	static NodeId getHandle2309() { return NodeIdTable.getNodeId(2309); }
	static NodeId getHandle10368() { return NodeIdTable.getNodeId(10368); }
	static NodeId getHandle2059() { return NodeIdTable.getNodeId(2059); }
	static NodeId getHandle3806() { return NodeIdTable.getNodeId(3806); }
	static NodeId getHandle2058() { return NodeIdTable.getNodeId(2058); }
	static NodeId getHandle11945() { return NodeIdTable.getNodeId(11945); }
	static NodeId getHandle2787() { return NodeIdTable.getNodeId(2787); }
	static NodeId getHandle24179() { return NodeIdTable.getNodeId(24179); }
	/**
	 * 2052, 2058, 2059 and 2060 are spread over several places rather than kept together. Before
	 * adding an accessor, search for its exact name first; a duplicate name would only show up as
	 * a compile error.
	 */
	static NodeId getHandle2052() { return NodeIdTable.getNodeId(2052); }
	static NodeId getHandle2788() { return NodeIdTable.getNodeId(2788); }
	static NodeId getHandle2789() { return NodeIdTable.getNodeId(2789); }
	static NodeId getHandle2132() { return NodeIdTable.getNodeId(2132); }
	static NodeId getHandle2133() { return NodeIdTable.getNodeId(2133); }
	static NodeId getHandle15064() { return NodeIdTable.getNodeId(15064); }
	static NodeId getHandle12620() { return NodeIdTable.getNodeId(12620); }
	static NodeId getHandle17242() { return NodeIdTable.getNodeId(17242); }
	static NodeId getHandle2782() { return NodeIdTable.getNodeId(2782); }
	/**
	 * This is the last accessor, and the class has no static initialiser or fields. Loading
	 * NodeHandles therefore does no lookups, and NodeIdTable is first used only when one of these
	 * methods is called.
	 */
	static NodeId getHandle15319() { return NodeIdTable.getNodeId(15319); }
}
