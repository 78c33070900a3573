/*
 * Holds attribute values read from a server, keyed first by node id and then by attribute id,
 * together with a count. merge combines several tables into one. getAttributeValues and
 * getTypedValues turn the table around to show one attribute across every node. TypedAttribute
 * converts a raw DataValue into a Java value for the NodeClass and NodeId attributes.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class NodeValueTable {

    /**
     * Pairs an attribute id with the Java type its value is converted to. convert picks its
     * conversion by comparing identity against the two constants.
     */
    static class TypedAttribute<T> {
        static TypedAttribute<NodeClass> NODE_CLASS_ATTRIBUTE = new TypedAttribute<>(NodeClass.class,
                Attributes.NodeClass);
        static TypedAttribute<com.galbevo.ua.stack.builtintypes.NodeId> NODE_ID_ATTRIBUTE = new TypedAttribute<>(
                com.galbevo.ua.stack.builtintypes.NodeId.class, Attributes.NodeId);

        private final Class<T> javaClass;
        private final com.galbevo.ua.stack.builtintypes.UnsignedInteger attributeId;

        /**
         * The constructor is private, so the two static constants are the only instances. The ==
         * checks in convert rely on this.
         */
        private TypedAttribute(Class<T> javaClass, com.galbevo.ua.stack.builtintypes.UnsignedInteger attributeId) {
            this.javaClass = javaClass;
            this.attributeId = attributeId;
        }

        public com.galbevo.ua.stack.builtintypes.UnsignedInteger getAttributeId() {
            return attributeId;
        }

        public Class<T> getJavaClass() {
            return javaClass;
        }

        T convert(com.galbevo.ua.stack.builtintypes.DataValue dataValue) {
            // A value missing at any level gives null.
            if ((dataValue == null) || (dataValue.getValue() == null) || (dataValue.getValue().getValue() == null)) {
                return null;
            }
            // A missing status is treated like a bad one.
            if ((dataValue.getStatusCode() == null) || dataValue.getStatusCode().isBad()) {
                // The Status was Bad so we don't try to read the Value either
                return null;
            }
            if ((this == NODE_CLASS_ATTRIBUTE)) {
                try {
                    // The raw value is expected to be an Integer. A ClassCastException or a failed
                    // enum lookup is logged and turned into null.
                    return javaClass.cast(NodeClass.valueOf((Integer) dataValue.getValue().getValue()));
                } catch (Exception e) {
                    logger.error("Could not convert DataValue: {} to NodeClass", dataValue, e);
                    return null;
                }
            } else if ((this == NODE_ID_ATTRIBUTE)) {
            	try {
            	    // A value that is not a NodeId fails the cast and gives null after logging.
            	    return javaClass.cast(dataValue.getValue().getValue());
            	} catch (Exception e) {
            		logger.error("Could not convert DataValue: {} to NodeId", dataValue, e);
                    return null;
            	}
            }
            // Any instance other than the two constants gives null.
            return null;
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(NodeValueTable.class);

    /**
     * A later table replaces an earlier table's whole attribute map for the same node id; the maps
     * are not merged attribute by attribute. The counts are summed regardless. For example, two
     * tables that each hold node A with a count of 1 merge into one entry with a count of 2.
     */
    static NodeValueTable merge(Iterable<NodeValueTable> nodes) {
        Map<com.galbevo.ua.stack.builtintypes.NodeId, Map<com.galbevo.ua.stack.builtintypes.UnsignedInteger, com.galbevo.ua.stack.builtintypes.DataValue>> v = new HashMap<>();
        int count = 0;
        for (NodeValueTable readResult : nodes) {
            v.putAll(readResult.getValues());
            count += readResult.getCount();
        }

        // Only the outer map is read-only. The inner attribute maps are the same objects as in the
        // input tables.
        return new NodeValueTable(Collections.unmodifiableMap(v), count);
    }

    static NodeValueTable create(Map<com.galbevo.ua.stack.builtintypes.NodeId, Map<com.galbevo.ua.stack.builtintypes.UnsignedInteger, com.galbevo.ua.stack.builtintypes.DataValue>> values, int count) {
        return new NodeValueTable(values, count);
    }

    private final Map<com.galbevo.ua.stack.builtintypes.NodeId, Map<com.galbevo.ua.stack.builtintypes.UnsignedInteger, com.galbevo.ua.stack.builtintypes.DataValue>> values;
    private final int count;

    /**
     * The map is stored as given, without a copy. create passes it through unchanged.
     */
    NodeValueTable(Map<com.galbevo.ua.stack.builtintypes.NodeId, Map<com.galbevo.ua.stack.builtintypes.UnsignedInteger, com.galbevo.ua.stack.builtintypes.DataValue>> values, int count) {
        this.values = values;
        this.count = count;
    }

    public Map<com.galbevo.ua.stack.builtintypes.NodeId, Map<com.galbevo.ua.stack.builtintypes.UnsignedInteger, com.galbevo.ua.stack.builtintypes.DataValue>> getValues() {
        return values;
    }

    public int getCount() {
        return count;
    }

    Map<com.galbevo.ua.stack.builtintypes.UnsignedInteger, com.galbevo.ua.stack.builtintypes.DataValue> getAttributes(com.galbevo.ua.stack.builtintypes.NodeId nodeId) {
        // Returns null for a node that is not in the table.
        return values.get(nodeId);
    }

    Map<com.galbevo.ua.stack.builtintypes.NodeId, com.galbevo.ua.stack.builtintypes.DataValue> getAttributeValues(final com.galbevo.ua.stack.builtintypes.UnsignedInteger attributeId) {
        final Map<com.galbevo.ua.stack.builtintypes.NodeId, com.galbevo.ua.stack.builtintypes.DataValue> result = new HashMap<>();

        for (Entry<com.galbevo.ua.stack.builtintypes.NodeId, Map<com.galbevo.ua.stack.builtintypes.UnsignedInteger, com.galbevo.ua.stack.builtintypes.DataValue>> item : values.entrySet()) {
            // A node without the requested attribute still appears in the result, mapped to null.
            result.put(item.getKey(), item.getValue().get(attributeId));
        }

        return Collections.unmodifiableMap(result);
    }

    <T> Map<com.galbevo.ua.stack.builtintypes.NodeId, T> getTypedValues(final TypedAttribute<T> typedAttribute) {
        final Map<com.galbevo.ua.stack.builtintypes.NodeId, T> result = new HashMap<>();

        for (Entry<com.galbevo.ua.stack.builtintypes.NodeId, Map<com.galbevo.ua.stack.builtintypes.UnsignedInteger, com.galbevo.ua.stack.builtintypes.DataValue>> item : values.entrySet()) {
            final com.galbevo.ua.stack.builtintypes.DataValue dataValue = item.getValue().get(typedAttribute.getAttributeId());
            // A failed or missing conversion stores null, so the result has one key for every node
            // in the table.
            final T v = typedAttribute.convert(dataValue);

            result.put(item.getKey(), v);
        }

        return Collections.unmodifiableMap(result);
    }
}
