/*
 * Describes one attribute read request as a map from nodes to the attribute ids wanted from each,
 * plus the timestamps setting to use. The constructor counts the items once, and split uses that
 * count to cut the request into batches of at most a given number of items. Whole nodes are moved
 * between batches, so the attributes of one node are never divided.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Object describing a single request for reading attributes. Enables splitting
 * the request into multiple batches of a limited number of items.
 */
class ItemBatch {
    static ItemBatch create(Map<NodeId, Set<UnsignedInteger>> itemMap, TimestampsToReturn timestampsToReturn) {
        return new ItemBatch(itemMap, timestampsToReturn);
    }

    private final Map<NodeId, Set<UnsignedInteger>> itemMap;
    private final TimestampsToReturn timestampsToReturn;
    private final int itemCount;

    /**
     * Null or empty attribute sets add nothing to the item count; for example, {A:{1,2}, B:null,
     * C:{}} counts 2.
     */
    ItemBatch(Map<NodeId, Set<UnsignedInteger>> itemMap, TimestampsToReturn timestampsToReturn) {
        this.itemMap = itemMap;
        this.timestampsToReturn = timestampsToReturn;
        int count = 0;
        for (Map.Entry<NodeId, Set<UnsignedInteger>> entry : itemMap.entrySet()) {
            if (entry.getValue() != null
                && !entry.getValue().isEmpty()) {
                count += entry.getValue().size();
            }
        }
        this.itemCount = count;

    }

    public Map<NodeId, Set<UnsignedInteger>> getItemMap() {
        return itemMap;
    }

    public TimestampsToReturn getTimestampsToReturn() {
        return timestampsToReturn;
    }

    /**
     * Returns this batch alone when the limit is below 1 or the count is under it. Otherwise it
     * fills a first batch and splits the rest recursively.
     */
    public Set<ItemBatch> split(int maxReadItemsPerRequest) {
        Set<ItemBatch> retval = new HashSet<>();
        if (maxReadItemsPerRequest < 1 || itemCount < maxReadItemsPerRequest) {
            retval.add(this);
        } else {
            Map<NodeId, Set<UnsignedInteger>> currentBatchMap = new HashMap<>();
            Map<NodeId, Set<UnsignedInteger>> remainingItems = new HashMap<>();
            remainingItems.putAll(itemMap);
            int currentBatchSize = 0;
            Iterator<Map.Entry<NodeId, Set<UnsignedInteger>>> iterator =
                remainingItems.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<NodeId, Set<UnsignedInteger>> value = iterator.next();
                // A node is always taken while the batch is empty, so one node with more
                // attributes than the limit still gets a batch of its own. For example, with a
                // limit of 3 and sizes 2, 2, 1 in iteration order: the first node is taken, the
                // second would make 4 > 3 and stops the loop, and the remaining 3 items then form
                // one batch.
                if (!currentBatchMap.isEmpty()
                    && currentBatchSize + (value.getValue() == null ? 0 : value.getValue().size()) > maxReadItemsPerRequest) {
                    break;
                }
                currentBatchMap.put(value.getKey(), value.getValue());
                currentBatchSize += value.getValue() == null ? 0 : value.getValue().size();
                iterator.remove();
            }
            retval.add(create(currentBatchMap, timestampsToReturn));
            // HashMap iteration order decides which nodes go together, so the grouping may differ
            // between runs with the same input.
            if (!remainingItems.isEmpty()) {
                ItemBatch itemBatch = create(remainingItems, timestampsToReturn);
                retval.addAll(itemBatch.split(maxReadItemsPerRequest));
            }
        }
        return Collections.unmodifiableSet(retval);
    }
}
