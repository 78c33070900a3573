/*
 * Stores attribute values read for many nodes as a node-to-attribute-to-DataValue map, together
 * with a separately kept count of values. merge joins the maps of several batch results into one
 * read-only result and adds up their counts. Callers then read the values per node, per attribute
 * across all nodes, or through an AttributeSpec, which turns one attribute's DataValue into a
 * typed Java value or null. The nested spec class reports conversion failures through the outer
 * class's logger.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>{@link AttributeValueMap} holds {@link DataValue} instances of multiple attributes for multiple nodes. It provides
 * accessor methods to get the values in various ways.</p>
 * <p>One can use {@link #merge(Iterable)} to combine individual batch results to a combined single result set.</p>
 * <p>Values can be extracted by {@link AttributeSpec}, which converts the {@link DataValue} instances to a predefined type.</p>
 */
class AttributeValueMap {
    /**
     * Static predefined {@link AttributeSpec} instances for extracting attribute values from a single {@link DataValue} instance.
     *
     * @param <T> type of the value extracted from the data value
     */
    static class AttributeSpec<T> {
        /**
         * convert picks its conversion by comparing itself by identity against these two
         * instances, and the shown code creates no other instances.
         */
        static AttributeSpec<NodeClass> nodeClassSpec = new AttributeSpec<>(NodeClass.class, Attributes.NodeClass);
        static AttributeSpec<NodeId> nodeIdSpec = new AttributeSpec<>(NodeId.class, Attributes.NodeId);
        private final Class<T> javaClass;
        private final UnsignedInteger attributeId;

        private AttributeSpec(Class<T> javaClass, UnsignedInteger attributeId) {
            this.javaClass = javaClass;
            this.attributeId = attributeId;
        }

        public UnsignedInteger getAttributeId() {
            return attributeId;
        }

        public Class<T> getJavaClass() {
            return javaClass;
        }

        /**
         * Returns null unless the DataValue, its Variant and the Variant's inner value are all
         * non-null and the status code is present and not bad. Any failed cast is logged and also
         * gives null, so callers see a null value for "missing", "bad" and "unconvertible" alike.
         */
        @SuppressWarnings("unchecked")
        T convert(DataValue dataValue) {
            if (dataValue != null
                && dataValue.getValue() != null
                && dataValue.getValue().getValue() != null) {
                if (dataValue.getStatusCode() != null && !dataValue.getStatusCode().isNotGood()) {
                    if (this == nodeClassSpec) {
                        Object value;
                        try {
                            // A NodeClass attribute arrives as an Integer, which NodeClass.valueOf
                            // maps to the enum constant; any other inner type fails the cast and
                            // goes to the catch.
                            value = javaClass.cast(NodeClass.valueOf((Integer) dataValue.getValue().getValue()));
                        } catch (Exception e) {
                            logger.error("Could not convert DataValue: {} to NodeClass", dataValue, e);
                            value = null;
                        }
                        return (T) value;
                    } else if (this == nodeIdSpec) {
                        Object value;
                        try {
                            // The NodeId attribute is expected to be a NodeId already, so it is
                            // only cast and not converted.
                            value = javaClass.cast(dataValue.getValue().getValue());
                        } catch (Exception e) {
                            logger.error("Could not convert DataValue: {} to NodeId", dataValue, e);
                            value = null;
                        }
                        return (T) value;
                    }
                }
            }
            return null;
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(AttributeValueMap.class);

    /**
     * When two maps hold the same node, the inner map from the later one replaces the earlier one,
     * while the count is still the sum of every map's count. The result map is read-only, but the
     * inner maps are the ones the inputs hold.
     */
    static AttributeValueMap merge(Iterable<AttributeValueMap> attributeValueMaps) {
        Map<NodeId, Map<UnsignedInteger, DataValue>> merged = new HashMap<>();
        int count = 0;
        for (AttributeValueMap entry : attributeValueMaps) {
            merged.putAll(entry.asRawMap());
            count += entry.getValueCount();
        }
        return new AttributeValueMap(Collections.unmodifiableMap(merged), count);
    }

    /**
     * Keeps the given map as it is, with no copy and no wrapper, so later changes to it show
     * through.
     */
    static AttributeValueMap of(Map<NodeId, Map<UnsignedInteger, DataValue>> values, int count) {
        return new AttributeValueMap(values, count);
    }

    private final Map<NodeId, Map<UnsignedInteger, DataValue>> valuesByNode;
    private final int valueCount;

    AttributeValueMap(Map<NodeId, Map<UnsignedInteger, DataValue>> values, int count) {
        this.valuesByNode = values;
        this.valueCount = count;
    }

    public Map<NodeId, Map<UnsignedInteger, DataValue>> asRawMap() {
        return valuesByNode;
    }

    public int getValueCount() {
        return valueCount;
    }

    /**
     * Gives null for a node that is not in the map.
     */
    Map<UnsignedInteger, DataValue> valuesOf(NodeId nodeId) {
        return valuesByNode.get(nodeId);
    }

    /**
     * Every node is kept as a key; a node whose inner map lacks the attribute maps to null rather
     * than being left out.
     */
    Map<NodeId, DataValue> valuesForAttribute(UnsignedInteger attributeId) {
        Map<NodeId, DataValue> retval = new HashMap<>();
        for (Map.Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : valuesByNode.entrySet()) {
            retval.put(entry.getKey(), entry.getValue().get(attributeId));
        }
        return Collections.unmodifiableMap(retval);
    }

    <T> Map<NodeId, T> extract(AttributeSpec<T> attributeSpec) {
        // Each node gets its converted value, which is null when the attribute is absent or
        // convert rejects it.
        Map<NodeId, T> retval = new HashMap<>();
        for (Map.Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : valuesByNode.entrySet()) {
            retval.put(entry.getKey(),
                       attributeSpec.convert(entry.getValue().get(attributeSpec.getAttributeId())));
        }
        return Collections.unmodifiableMap(retval);
    }
}
