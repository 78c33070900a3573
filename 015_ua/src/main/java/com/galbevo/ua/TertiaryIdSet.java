/*
 * Builds, at class initialization, a read-only set of the ID_001 through ID_062 constants of
 * TertiaryNodeIds, which callers reach through the tertiaryIds field for membership checks. The
 * constants go into a local HashSet that is then wrapped as unmodifiable, so the published set
 * cannot change afterwards.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains an unmodifiable set of node ids.
 */
class TertiaryIdSet {

    /**
     * Mutating calls on this field throw UnsupportedOperationException. A contains check relies on
     * NodeId's equals and hashCode, and iteration order is unspecified.
     */
    public final static Set<NodeId> tertiaryIds;
    static {
        // Constants that are equal as NodeId values merge into one entry, so the set holds at most
        // 62 entries.
        final Set<NodeId> set = new HashSet<NodeId>();
		set.add(TertiaryNodeIds.ID_001);
		set.add(TertiaryNodeIds.ID_002);
		set.add(TertiaryNodeIds.ID_003);
		set.add(TertiaryNodeIds.ID_004);
		set.add(TertiaryNodeIds.ID_005);
		set.add(TertiaryNodeIds.ID_006);
		set.add(TertiaryNodeIds.ID_007);
		set.add(TertiaryNodeIds.ID_008);
		set.add(TertiaryNodeIds.ID_009);
		set.add(TertiaryNodeIds.ID_010);
		set.add(TertiaryNodeIds.ID_011);
		set.add(TertiaryNodeIds.ID_012);
		set.add(TertiaryNodeIds.ID_013);
		set.add(TertiaryNodeIds.ID_014);
		set.add(TertiaryNodeIds.ID_015);
		set.add(TertiaryNodeIds.ID_016);
		set.add(TertiaryNodeIds.ID_017);
		set.add(TertiaryNodeIds.ID_018);
		set.add(TertiaryNodeIds.ID_019);
		set.add(TertiaryNodeIds.ID_020);
		set.add(TertiaryNodeIds.ID_021);
		set.add(TertiaryNodeIds.ID_022);
		set.add(TertiaryNodeIds.ID_023);
		set.add(TertiaryNodeIds.ID_024);
		set.add(TertiaryNodeIds.ID_025);
		set.add(TertiaryNodeIds.ID_026);
		set.add(TertiaryNodeIds.ID_027);
		set.add(TertiaryNodeIds.ID_028);
		set.add(TertiaryNodeIds.ID_029);
		set.add(TertiaryNodeIds.ID_030);
		set.add(TertiaryNodeIds.ID_031);
		set.add(TertiaryNodeIds.ID_032);
		set.add(TertiaryNodeIds.ID_033);
		set.add(TertiaryNodeIds.ID_034);
		set.add(TertiaryNodeIds.ID_035);
		set.add(TertiaryNodeIds.ID_036);
		set.add(TertiaryNodeIds.ID_037);
		set.add(TertiaryNodeIds.ID_038);
		set.add(TertiaryNodeIds.ID_039);
		set.add(TertiaryNodeIds.ID_040);
		set.add(TertiaryNodeIds.ID_041);
		set.add(TertiaryNodeIds.ID_042);
		set.add(TertiaryNodeIds.ID_043);
		set.add(TertiaryNodeIds.ID_044);
		set.add(TertiaryNodeIds.ID_045);
		set.add(TertiaryNodeIds.ID_046);
		set.add(TertiaryNodeIds.ID_047);
		set.add(TertiaryNodeIds.ID_048);
		set.add(TertiaryNodeIds.ID_049);
		set.add(TertiaryNodeIds.ID_050);
		set.add(TertiaryNodeIds.ID_051);
		set.add(TertiaryNodeIds.ID_052);
		set.add(TertiaryNodeIds.ID_053);
		set.add(TertiaryNodeIds.ID_054);
		set.add(TertiaryNodeIds.ID_055);
		set.add(TertiaryNodeIds.ID_056);
		set.add(TertiaryNodeIds.ID_057);
		set.add(TertiaryNodeIds.ID_058);
		set.add(TertiaryNodeIds.ID_059);
		set.add(TertiaryNodeIds.ID_060);
		set.add(TertiaryNodeIds.ID_061);
		set.add(TertiaryNodeIds.ID_062);
        // Assigning the wrapped view last gives the final field its single assignment after all
        // the adds, so readers never see a partly filled set.
        tertiaryIds = Collections.unmodifiableSet(set);
    }
}
