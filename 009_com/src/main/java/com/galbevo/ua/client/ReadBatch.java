/*
 * Describes one read request as a set of attribute ids per node plus the timestamps to return,
 * with count holding the total number of attribute ids. split breaks a large request into batches
 * whose attribute totals stay within maxSize, keeping each node's attribute set together.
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

class ReadBatch {
    private final Map<NodeId, Set<UnsignedInteger>> attributeIdsByNode;
    private final TimestampsToReturn timestampsToReturn;
    private final int count;

    static ReadBatch create(Map<NodeId, Set<UnsignedInteger>> attributeIdsByNode,
                            TimestampsToReturn timestampsToReturn) {
        return new ReadBatch(attributeIdsByNode, timestampsToReturn);
    }

    ReadBatch(Map<NodeId, Set<UnsignedInteger>> attributeIdsByNode,
              TimestampsToReturn timestampsToReturn) {
        this.attributeIdsByNode = attributeIdsByNode;
        this.timestampsToReturn = timestampsToReturn;
        // Null or empty sets add nothing, so such nodes are carried in the batch but not counted.
        int count = 0;
        for (Map.Entry<NodeId, Set<UnsignedInteger>> entry : attributeIdsByNode.entrySet()) {
            if (entry.getValue() == null || entry.getValue().isEmpty()) {
                continue;
            }
            count += entry.getValue().size();
        }
        this.count = count;
    }

    public Map<NodeId, Set<UnsignedInteger>> getAttributeIdsByNode() {
        return attributeIdsByNode;
    }

    public TimestampsToReturn getTimestampsToReturn() {
        return timestampsToReturn;
    }

    public Set<ReadBatch> split(int maxSize) {
        Set<ReadBatch> result = new HashSet<>();
        // A batch is kept whole only while count is strictly below maxSize; a maxSize under 1
        // disables splitting.
        if (maxSize < 1 || count < maxSize) {
            result.add(this);
        }  else {
            Map<NodeId, Set<UnsignedInteger>> published = new HashMap<>();
            Map<NodeId, Set<UnsignedInteger>> unpublished = new HashMap<>();
            // Entries are copied so that removing them through the iterator leaves this batch's
            // map untouched.
            unpublished.putAll(attributeIdsByNode);
            Iterator<Map.Entry<NodeId, Set<UnsignedInteger>>> itr = unpublished.entrySet().iterator();
            int publishedSize = 0;
            // Greedy fill in map iteration order. With sizes 3, 2 and 4 and maxSize 5, the 3 and
            // the 2 are taken (total 5). The 4 then stops the loop and goes on to the recursive
            // split.
            while (itr.hasNext()) {
                Map.Entry<NodeId, Set<UnsignedInteger>> published2 = itr.next();
                // An entry larger than maxSize still goes alone into a batch, so that splitting always progresses
                if (publishedSize > 0 && publishedSize + (published2.getValue() == null ? 0 : published2.getValue().size()) > maxSize) {
                    break;
                }
                published.put(published2.getKey(), published2.getValue());
                publishedSize += published2.getValue() == null ? 0 : published2.getValue().size();
                itr.remove();
            }
            result.add(create(published, timestampsToReturn));
            if (!unpublished.isEmpty()) {
                result.addAll(create(unpublished, timestampsToReturn).split(maxSize));
            }
        }
        return Collections.unmodifiableSet(result);
    }
}
