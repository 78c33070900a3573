/*
 * Builds, once at class initialization, a fixed collection of NodeId constants read from
 * BaseNodeIds and publishes it as the public static field nodeIdsB, which callers can use for
 * membership tests or iteration. The static block fills a local HashSet through a long run of add
 * calls, then wraps it in an unmodifiable view and assigns that view as its last step. The class
 * has no methods, and its only state is this one static field, which nothing can reassign after
 * the block ends. Because the raw HashSet stays local to the block, the published view is the only
 * reference that outside code can hold.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unmodifiable set of NodeIds taken from {@link BaseNodeIds}.
 */
public class NodeIdGroupB {
	
	/**
	 * Assigned exactly once, at the end of the static block, so any code that reads it after class
	 * initialization gets a non-null value. The value is a read-only view: add, remove and clear
	 * on it throw UnsupportedOperationException, while contains and iteration pass through to the
	 * backing HashSet. Iteration order follows hashing, not the order of the add calls below, so
	 * callers must not rely on an entry's position.
	 */
	public final static Set<NodeId> nodeIdsB;
	
	static {
		// Filled only through this local reference, which no other code can reach, so once the
		// view wraps it the contents are fixed. A HashSet gives constant-time average lookup
		// through NodeId's hashCode and equals, which keeps contains checks on the field cheap
		// even with this many entries.
		Set<NodeId> set = new HashSet<NodeId>();
			// The first read of a BaseNodeIds field here triggers initialization of BaseNodeIds if
			// it has not already begun. Each add returns false and leaves the set unchanged when
			// an equal NodeId is already present. A repeated or equal constant therefore adds
			// nothing and never produces a second entry, so the set's size can be smaller than the
			// number of add calls.
			set.add(BaseNodeIds.standardNodeId1100);
			set.add(BaseNodeIds.standardNodeId2101);
			set.add(BaseNodeIds.standardNodeId3100);
			set.add(BaseNodeIds.standardNodeId428);
			set.add(BaseNodeIds.standardNodeId510);
			set.add(BaseNodeIds.standardNodeId610);
			set.add(BaseNodeIds.standardNodeId710);
			set.add(BaseNodeIds.standardNodeId810);
			set.add(BaseNodeIds.standardNodeId910);
			set.add(BaseNodeIds.standardNodeId1011);
			set.add(BaseNodeIds.standardNodeId1111);
			set.add(BaseNodeIds.standardNodeId1211);
			set.add(BaseNodeIds.standardNodeId1311);
			set.add(BaseNodeIds.standardNodeId1411);
			set.add(BaseNodeIds.standardNodeId1511);
			set.add(BaseNodeIds.standardNodeId1610);
			set.add(BaseNodeIds.standardNodeId1711);
			set.add(BaseNodeIds.standardNodeId1811);
			set.add(BaseNodeIds.standardNodeId1911);
			set.add(BaseNodeIds.standardNodeId2011);
			set.add(BaseNodeIds.standardNodeId2111);
			set.add(BaseNodeIds.standardNodeId2211);
			set.add(BaseNodeIds.standardNodeId2314);
			set.add(BaseNodeIds.standardNodeId2411);
			set.add(BaseNodeIds.standardNodeId2511);
			set.add(BaseNodeIds.standardNodeId2611);
			set.add(BaseNodeIds.standardNodeId2711);
			set.add(BaseNodeIds.standardNodeId2811);	
			set.add(BaseNodeIds.standardNodeId2911);
			set.add(BaseNodeIds.standardNodeId3011);
			set.add(BaseNodeIds.standardNodeId3111);
			set.add(BaseNodeIds.standardNodeId3211);
			set.add(BaseNodeIds.standardNodeId3311);
			set.add(BaseNodeIds.standardNodeId3411);
			set.add(BaseNodeIds.standardNodeId3511);
			set.add(BaseNodeIds.standardNodeId3611);
			set.add(BaseNodeIds.standardNodeId3711);
			set.add(BaseNodeIds.standardNodeId3811);
			set.add(BaseNodeIds.standardNodeId3911);
			set.add(BaseNodeIds.standardNodeId4011);
			set.add(BaseNodeIds.standardNodeId4111);

			// A second run of constants starts after the blank line. The grouping is visual only:
			// every entry goes into the same set, and the HashSet keeps no record of which run an
			// entry came from.
			set.add(BaseNodeIds.standardNodeId427);
			set.add(BaseNodeIds.standardNodeId433);
			set.add(BaseNodeIds.standardNodeId443);
			set.add(BaseNodeIds.standardNodeId453);
			set.add(BaseNodeIds.standardNodeId463);
			set.add(BaseNodeIds.standardNodeId473);
			set.add(BaseNodeIds.standardNodeId483);
			set.add(BaseNodeIds.standardNodeId493);
			set.add(BaseNodeIds.standardNodeId503);
			set.add(BaseNodeIds.standardNodeId513);
			set.add(BaseNodeIds.standardNodeId523);
			set.add(BaseNodeIds.standardNodeId533);
			set.add(BaseNodeIds.standardNodeId543);
			set.add(BaseNodeIds.standardNodeId553);
			set.add(BaseNodeIds.standardNodeId563);
			set.add(BaseNodeIds.standardNodeId573);
			set.add(BaseNodeIds.standardNodeId583);
			set.add(BaseNodeIds.standardNodeId593);
			set.add(BaseNodeIds.standardNodeId603);
			set.add(BaseNodeIds.standardNodeId613);
			set.add(BaseNodeIds.standardNodeId623);
			set.add(BaseNodeIds.standardNodeId633);
			set.add(BaseNodeIds.standardNodeId643);
			set.add(BaseNodeIds.standardNodeId653);
			set.add(BaseNodeIds.standardNodeId663);
			set.add(BaseNodeIds.standardNodeId673);
			set.add(BaseNodeIds.standardNodeId683);
			set.add(BaseNodeIds.standardNodeId693);
			set.add(BaseNodeIds.standardNodeId703);
			set.add(BaseNodeIds.standardNodeId713);
			// Entries do not depend on one another. Removing, adding or reordering any single add
			// call changes only whether that one NodeId is a member; it does not change how the
			// other entries are stored or found.
			set.add(BaseNodeIds.standardNodeId722);
			set.add(BaseNodeIds.standardNodeId732);
			set.add(BaseNodeIds.standardNodeId742);
			set.add(BaseNodeIds.standardNodeId752);
			set.add(BaseNodeIds.standardNodeId762);
			set.add(BaseNodeIds.standardNodeId772);
			set.add(BaseNodeIds.standardNodeId782);
			set.add(BaseNodeIds.standardNodeId792);
			set.add(BaseNodeIds.standardNodeId802);
			set.add(BaseNodeIds.standardNodeId812);
			set.add(BaseNodeIds.standardNodeId822);
			set.add(BaseNodeIds.standardNodeId832);
			set.add(BaseNodeIds.standardNodeId842);
			set.add(BaseNodeIds.standardNodeId852);
			set.add(BaseNodeIds.standardNodeId862);
			set.add(BaseNodeIds.standardNodeId872);
			set.add(BaseNodeIds.standardNodeId882);
			set.add(BaseNodeIds.standardNodeId892);
			set.add(BaseNodeIds.standardNodeId902);
			set.add(BaseNodeIds.standardNodeId912);
			set.add(BaseNodeIds.standardNodeId922);
			set.add(BaseNodeIds.standardNodeId932);
			set.add(BaseNodeIds.standardNodeId942);
			set.add(BaseNodeIds.standardNodeId952);
			set.add(BaseNodeIds.standardNodeId962);
			set.add(BaseNodeIds.standardNodeId972);
			set.add(BaseNodeIds.standardNodeId982);
			set.add(BaseNodeIds.standardNodeId992);
			set.add(BaseNodeIds.standardNodeId1002);
			set.add(BaseNodeIds.standardNodeId1012);
			set.add(BaseNodeIds.standardNodeId1022);
			set.add(BaseNodeIds.standardNodeId1032);
			set.add(BaseNodeIds.standardNodeId1042);
			set.add(BaseNodeIds.standardNodeId1052);
			set.add(BaseNodeIds.standardNodeId1062);
			set.add(BaseNodeIds.standardNodeId1072);
			set.add(BaseNodeIds.standardNodeId1082);
			set.add(BaseNodeIds.standardNodeId1092);
			set.add(BaseNodeIds.standardNodeId1102);
			set.add(BaseNodeIds.standardNodeId1112);
			set.add(BaseNodeIds.standardNodeId1122);
			set.add(BaseNodeIds.standardNodeId1132);
			set.add(BaseNodeIds.standardNodeId1142);
			set.add(BaseNodeIds.standardNodeId1152);
			set.add(BaseNodeIds.standardNodeId1162);
			set.add(BaseNodeIds.standardNodeId1172);
			set.add(BaseNodeIds.standardNodeId1182);
			set.add(BaseNodeIds.standardNodeId1192);
			set.add(BaseNodeIds.standardNodeId1202);
			set.add(BaseNodeIds.standardNodeId1212);
			set.add(BaseNodeIds.standardNodeId1222);
			set.add(BaseNodeIds.standardNodeId1232);
			set.add(BaseNodeIds.standardNodeId1242);
			set.add(BaseNodeIds.standardNodeId1252);
			set.add(BaseNodeIds.standardNodeId1262);
			set.add(BaseNodeIds.standardNodeId1272);
			set.add(BaseNodeIds.standardNodeId1282);
			set.add(BaseNodeIds.standardNodeId1292);
			set.add(BaseNodeIds.standardNodeId1302);
			// Each argument is a static field reference, not a literal. A name that does not exist
			// in BaseNodeIds is a compile error, so a misspelled constant cannot silently drop an
			// entry from the set.
			set.add(BaseNodeIds.standardNodeId1312);
			set.add(BaseNodeIds.standardNodeId1322);
			set.add(BaseNodeIds.standardNodeId1332);
			set.add(BaseNodeIds.standardNodeId1342);
			set.add(BaseNodeIds.standardNodeId1352);
			set.add(BaseNodeIds.standardNodeId1362);
			set.add(BaseNodeIds.standardNodeId1372);
			set.add(BaseNodeIds.standardNodeId1382);
			set.add(BaseNodeIds.standardNodeId1392);
			set.add(BaseNodeIds.standardNodeId1402);
			set.add(BaseNodeIds.standardNodeId1412);
			set.add(BaseNodeIds.standardNodeId1422);
			set.add(BaseNodeIds.standardNodeId1432);
			set.add(BaseNodeIds.standardNodeId1442);
			set.add(BaseNodeIds.standardNodeId1452);
			set.add(BaseNodeIds.standardNodeId1462);
			set.add(BaseNodeIds.standardNodeId1472);
			set.add(BaseNodeIds.standardNodeId1482);
			set.add(BaseNodeIds.standardNodeId1492);
			set.add(BaseNodeIds.standardNodeId1502);
			set.add(BaseNodeIds.standardNodeId1512);
			set.add(BaseNodeIds.standardNodeId1522);
			set.add(BaseNodeIds.standardNodeId1532);
			set.add(BaseNodeIds.standardNodeId1542);
			set.add(BaseNodeIds.standardNodeId1552);
			set.add(BaseNodeIds.standardNodeId1562);
			set.add(BaseNodeIds.standardNodeId1572);
			set.add(BaseNodeIds.standardNodeId1582);
			set.add(BaseNodeIds.standardNodeId1592);
			set.add(BaseNodeIds.standardNodeId1602);
			set.add(BaseNodeIds.standardNodeId1612);
			set.add(BaseNodeIds.standardNodeId1622);
			set.add(BaseNodeIds.standardNodeId1632);
			set.add(BaseNodeIds.standardNodeId1642);
			set.add(BaseNodeIds.standardNodeId1652);
			set.add(BaseNodeIds.standardNodeId1662);
			set.add(BaseNodeIds.standardNodeId1672);
			set.add(BaseNodeIds.standardNodeId1682);
			set.add(BaseNodeIds.standardNodeId1692);
			set.add(BaseNodeIds.standardNodeId1702);
			set.add(BaseNodeIds.standardNodeId1712);
			set.add(BaseNodeIds.standardNodeId1722);
			set.add(BaseNodeIds.standardNodeId1732);
			set.add(BaseNodeIds.standardNodeId1742);
			set.add(BaseNodeIds.standardNodeId1752);
			set.add(BaseNodeIds.standardNodeId1762);
			set.add(BaseNodeIds.standardNodeId1772);
			set.add(BaseNodeIds.standardNodeId1782);
			set.add(BaseNodeIds.standardNodeId1792);
			set.add(BaseNodeIds.standardNodeId1802);
			set.add(BaseNodeIds.standardNodeId1812);
			set.add(BaseNodeIds.standardNodeId1822);
			set.add(BaseNodeIds.standardNodeId1832);
			set.add(BaseNodeIds.standardNodeId1842);
			set.add(BaseNodeIds.standardNodeId1852);
			set.add(BaseNodeIds.standardNodeId1862);
			set.add(BaseNodeIds.standardNodeId1872);
			set.add(BaseNodeIds.standardNodeId1882);
			set.add(BaseNodeIds.standardNodeId1892);
			set.add(BaseNodeIds.standardNodeId1902);
			set.add(BaseNodeIds.standardNodeId1912);
			set.add(BaseNodeIds.standardNodeId1922);
			set.add(BaseNodeIds.standardNodeId1932);
			set.add(BaseNodeIds.standardNodeId1942);
			set.add(BaseNodeIds.standardNodeId1952);
			set.add(BaseNodeIds.standardNodeId1962);
			set.add(BaseNodeIds.standardNodeId1972);
			set.add(BaseNodeIds.standardNodeId1982);
			set.add(BaseNodeIds.standardNodeId1992);
			set.add(BaseNodeIds.standardNodeId2002);
			set.add(BaseNodeIds.standardNodeId2012);
			set.add(BaseNodeIds.standardNodeId2022);
			set.add(BaseNodeIds.standardNodeId2032);
			set.add(BaseNodeIds.standardNodeId2042);
			set.add(BaseNodeIds.standardNodeId2053);
			set.add(BaseNodeIds.standardNodeId2062);
			set.add(BaseNodeIds.standardNodeId2072);
			set.add(BaseNodeIds.standardNodeId2083);
			set.add(BaseNodeIds.standardNodeId2092);
			set.add(BaseNodeIds.standardNodeId2102);
			set.add(BaseNodeIds.standardNodeId2112);
			set.add(BaseNodeIds.standardNodeId2122);
			set.add(BaseNodeIds.standardNodeId2134);
			set.add(BaseNodeIds.standardNodeId2142);
			set.add(BaseNodeIds.standardNodeId2152);
			set.add(BaseNodeIds.standardNodeId2162);
			set.add(BaseNodeIds.standardNodeId2172);
			set.add(BaseNodeIds.standardNodeId2182);
			set.add(BaseNodeIds.standardNodeId2192);
			set.add(BaseNodeIds.standardNodeId2202);
			set.add(BaseNodeIds.standardNodeId2212);
			set.add(BaseNodeIds.standardNodeId2222);
			set.add(BaseNodeIds.standardNodeId2232);
			set.add(BaseNodeIds.standardNodeId2242);
			set.add(BaseNodeIds.standardNodeId2252);
			set.add(BaseNodeIds.standardNodeId2262);
			set.add(BaseNodeIds.standardNodeId2272);
			set.add(BaseNodeIds.standardNodeId2282);
			set.add(BaseNodeIds.standardNodeId2292);
			set.add(BaseNodeIds.standardNodeId2302);
			set.add(BaseNodeIds.standardNodeId2313);
			set.add(BaseNodeIds.standardNodeId2322);
			set.add(BaseNodeIds.standardNodeId2332);
			set.add(BaseNodeIds.standardNodeId2342);
			set.add(BaseNodeIds.standardNodeId2352);
			set.add(BaseNodeIds.standardNodeId2362);
			set.add(BaseNodeIds.standardNodeId2372);
			set.add(BaseNodeIds.standardNodeId2382);
			set.add(BaseNodeIds.standardNodeId2392);
			set.add(BaseNodeIds.standardNodeId2402);
			set.add(BaseNodeIds.standardNodeId2412);
			set.add(BaseNodeIds.standardNodeId2422);
			set.add(BaseNodeIds.standardNodeId2432);
			set.add(BaseNodeIds.standardNodeId2442);
			set.add(BaseNodeIds.standardNodeId2452);
			set.add(BaseNodeIds.standardNodeId2462);
			set.add(BaseNodeIds.standardNodeId2472);
			set.add(BaseNodeIds.standardNodeId2482);
			set.add(BaseNodeIds.standardNodeId2492);
			set.add(BaseNodeIds.standardNodeId2502);
			set.add(BaseNodeIds.standardNodeId2512);
			set.add(BaseNodeIds.standardNodeId2522);
			set.add(BaseNodeIds.standardNodeId2532);
			set.add(BaseNodeIds.standardNodeId2542);
			set.add(BaseNodeIds.standardNodeId2552);
			set.add(BaseNodeIds.standardNodeId2562);
			set.add(BaseNodeIds.standardNodeId2572);
			set.add(BaseNodeIds.standardNodeId2582);
			set.add(BaseNodeIds.standardNodeId2592);
			set.add(BaseNodeIds.standardNodeId2602);
			set.add(BaseNodeIds.standardNodeId2612);
			set.add(BaseNodeIds.standardNodeId2622);
			// Last entry. New entries belong above the wrap below, as further add calls that name
			// BaseNodeIds fields, so that they are present before the view is published.
			set.add(BaseNodeIds.standardNodeId2632);

		// Wrapping happens only after every add, so the field never exposes a partly filled set.
		// Class initialization also completes before any other thread can use the class, so
		// readers on every thread see all entries without extra locking. Callers who need a
		// collection they can change must copy this one into a new set first.
		nodeIdsB = Collections.unmodifiableSet(set);
	}
}
