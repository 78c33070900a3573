/*
 * Builds, once at class initialization, a read-only set of the ID_001 through ID_080 constants of
 * SecondaryNodeIds, which callers reach through the secondaryIds field for membership tests. The
 * static block fills a local HashSet and then publishes only an unmodifiable view of it. No code
 * outside the block holds a reference through which the contents could change.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains an unmodifiable set of node ids.
 */
class SecondaryIdSet {

    /**
     * Assigned exactly once, at the end of the static block, and calling add, remove or clear on
     * it throws UnsupportedOperationException. Because it wraps a HashSet, its iteration order is
     * unspecified, so callers should use contains rather than depend on the order of a listing.
     */
    public final static Set<NodeId> secondaryIds;
    static {
        // Kept local so the mutable set never escapes. Values that are equal under NodeId's equals
        // and hashCode collapse into one entry, so the final size is 80 only if every constant is
        // distinct.
        final Set<NodeId> set = new HashSet<NodeId>();
		set.add(SecondaryNodeIds.ID_001);
		set.add(SecondaryNodeIds.ID_002);
		set.add(SecondaryNodeIds.ID_003);
		set.add(SecondaryNodeIds.ID_004);
		set.add(SecondaryNodeIds.ID_005);
		set.add(SecondaryNodeIds.ID_006);
		set.add(SecondaryNodeIds.ID_007);
		set.add(SecondaryNodeIds.ID_008);
		set.add(SecondaryNodeIds.ID_009);
		set.add(SecondaryNodeIds.ID_010);
		set.add(SecondaryNodeIds.ID_011);
		set.add(SecondaryNodeIds.ID_012);
		set.add(SecondaryNodeIds.ID_013);
		set.add(SecondaryNodeIds.ID_014);
		set.add(SecondaryNodeIds.ID_015);
		set.add(SecondaryNodeIds.ID_016);
		set.add(SecondaryNodeIds.ID_017);
		set.add(SecondaryNodeIds.ID_018);
		set.add(SecondaryNodeIds.ID_019);
		set.add(SecondaryNodeIds.ID_020);
		set.add(SecondaryNodeIds.ID_021);
		set.add(SecondaryNodeIds.ID_022);
		set.add(SecondaryNodeIds.ID_023);
		set.add(SecondaryNodeIds.ID_024);
		set.add(SecondaryNodeIds.ID_025);
		set.add(SecondaryNodeIds.ID_026);
		set.add(SecondaryNodeIds.ID_027);
		set.add(SecondaryNodeIds.ID_028);
		set.add(SecondaryNodeIds.ID_029);
		set.add(SecondaryNodeIds.ID_030);
		set.add(SecondaryNodeIds.ID_031);
		set.add(SecondaryNodeIds.ID_032);
		set.add(SecondaryNodeIds.ID_033);
		set.add(SecondaryNodeIds.ID_034);
		set.add(SecondaryNodeIds.ID_035);
		set.add(SecondaryNodeIds.ID_036);
		set.add(SecondaryNodeIds.ID_037);
		set.add(SecondaryNodeIds.ID_038);
		set.add(SecondaryNodeIds.ID_039);
		set.add(SecondaryNodeIds.ID_040);
		set.add(SecondaryNodeIds.ID_041);
		set.add(SecondaryNodeIds.ID_042);
		set.add(SecondaryNodeIds.ID_043);
		set.add(SecondaryNodeIds.ID_044);
		set.add(SecondaryNodeIds.ID_045);
		set.add(SecondaryNodeIds.ID_046);
		set.add(SecondaryNodeIds.ID_047);
		set.add(SecondaryNodeIds.ID_048);
		set.add(SecondaryNodeIds.ID_049);
		set.add(SecondaryNodeIds.ID_050);
		set.add(SecondaryNodeIds.ID_051);
		set.add(SecondaryNodeIds.ID_052);
		set.add(SecondaryNodeIds.ID_053);
		set.add(SecondaryNodeIds.ID_054);
		set.add(SecondaryNodeIds.ID_055);
		set.add(SecondaryNodeIds.ID_056);
		set.add(SecondaryNodeIds.ID_057);
		set.add(SecondaryNodeIds.ID_058);
		set.add(SecondaryNodeIds.ID_059);
		set.add(SecondaryNodeIds.ID_060);
		set.add(SecondaryNodeIds.ID_061);
		set.add(SecondaryNodeIds.ID_062);
		set.add(SecondaryNodeIds.ID_063);
		set.add(SecondaryNodeIds.ID_064);
		set.add(SecondaryNodeIds.ID_065);
		set.add(SecondaryNodeIds.ID_066);
		set.add(SecondaryNodeIds.ID_067);
		set.add(SecondaryNodeIds.ID_068);
		set.add(SecondaryNodeIds.ID_069);
		set.add(SecondaryNodeIds.ID_070);
		set.add(SecondaryNodeIds.ID_071);
		set.add(SecondaryNodeIds.ID_072);
		set.add(SecondaryNodeIds.ID_073);
		set.add(SecondaryNodeIds.ID_074);
		set.add(SecondaryNodeIds.ID_075);
		set.add(SecondaryNodeIds.ID_076);
		set.add(SecondaryNodeIds.ID_077);
		set.add(SecondaryNodeIds.ID_078);
		set.add(SecondaryNodeIds.ID_079);
		set.add(SecondaryNodeIds.ID_080);
        // The wrap comes after the last add, so every constant above is already present when the
        // field is published.
        secondaryIds = Collections.unmodifiableSet(set);
    }
}
