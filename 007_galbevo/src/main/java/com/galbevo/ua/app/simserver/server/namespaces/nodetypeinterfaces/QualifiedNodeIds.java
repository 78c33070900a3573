/*
 * Extends all five group interfaces, so every group constant is reachable by its simple name, as
 * in ExpandedGroupThreeIds.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.aC;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * All group NodeIds, with a method returning the union of the group sets.
 */
public interface QualifiedNodeIds extends GroupOneIds, GroupTwoIds, GroupThreeIds, GroupFourIds, GroupFiveIds {
    /**
     * Each call builds a new HashSet, so duplicates merge, and returns it read-only. Static
     * interface methods are not inherited, so each group is named explicitly.
     */
    public static Set<aC> allQualifiedNodeIds() {
        Set<aC> r = new HashSet<>();
        r.addAll(GroupFourIds.groupFourIds());
        r.addAll(GroupFiveIds.groupFiveIds());
        r.addAll(GroupThreeIds.groupThreeIds());
        r.addAll(GroupTwoIds.groupTwoIds());
        r.addAll(GroupOneIds.groupOneIds());
        return Collections.unmodifiableSet(r);
    }
}
