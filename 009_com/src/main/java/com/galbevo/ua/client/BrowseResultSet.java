/*
 * Maps each browsed node to its BrowseResult and carries a count. merge joins several sets into
 * one read-only map; a later set's result replaces an earlier one for the same node, while the
 * counts are simply added.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.BrowseResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class BrowseResultSet {
    private final Map<NodeId, BrowseResult> results;
    private final int count;

    static BrowseResultSet merge(Iterable<BrowseResultSet> data) {
        Map<NodeId, BrowseResult> results = new HashMap<>();
        int count = 0;
        for (BrowseResultSet res : data) {
            results.putAll(res.getResults());
            count += res.getCount();
        }
        return create(Collections.unmodifiableMap(results), count);
    }

    /**
     * Keeps the given map exactly as passed, without wrapping it.
     */
    static BrowseResultSet create(Map<NodeId, BrowseResult> results, int count) {
        return new BrowseResultSet(results, count);
    }

    BrowseResultSet(Map<NodeId, BrowseResult> results, int count) {
        this.results = results;
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public Map<NodeId, BrowseResult> getResults() {
        return results;
    }
}
