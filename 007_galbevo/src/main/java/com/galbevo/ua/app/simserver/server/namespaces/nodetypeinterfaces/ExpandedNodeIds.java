/*
 * Extends the five expanded-group interfaces, so all their constants are reachable through one
 * type; allExpandedNodeIds merges their sets.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface ExpandedNodeIds extends ExpandedGroupOneIds, ExpandedGroupTwoIds, ExpandedGroupThreeIds,
		ExpandedGroupFourIds, ExpandedGroupFiveIds {

	/**
	 * Builds a new HashSet on each call. Ids that occur in more than one group are kept only once,
	 * and the order of the addAll calls does not change the result. The returned view cannot be
	 * modified.
	 */
	public static Set<ExpandedNodeId> allExpandedNodeIds() {
		Set<ExpandedNodeId> r = new HashSet<>();
		r.addAll(ExpandedGroupFourIds.expandedGroupFourIds());
		r.addAll(ExpandedGroupFiveIds.expandedGroupFiveIds());
		r.addAll(ExpandedGroupThreeIds.expandedGroupThreeIds());
		r.addAll(ExpandedGroupTwoIds.expandedGroupTwoIds());
		r.addAll(ExpandedGroupOneIds.expandedGroupOneIds());
		return Collections.unmodifiableSet(r);
	}
}
