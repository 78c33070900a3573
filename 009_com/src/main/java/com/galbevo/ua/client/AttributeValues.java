/*
 * Holds attribute DataValues read from a server, keyed first by node and then by attribute id,
 * together with a count of values. Batch results are combined with merge. Callers then pull out
 * either the raw DataValues for one attribute across all nodes, or values converted through the
 * typed Attribute2 keys, where a missing, empty or bad value becomes null.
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

class AttributeValues {

    /**
     * Typed key pairing an attribute id with the Java type its value converts to. convert picks
     * its conversion by identity against the two constants, so any other instance converts to
     * null.
     */
    static class Attribute2<T> {
        static Attribute2<NodeClass> NODE_CLASS = new Attribute2<>(NodeClass.class, Attributes.NodeClass);
        static Attribute2<NodeId> NODE_ID = new Attribute2<>(NodeId.class, Attributes.NodeId);

        private final Class<T> javaClass;
        private final UnsignedInteger attributeId;

        private Attribute2(Class<T> type, UnsignedInteger attributeId) {
            this.javaClass = type;
            this.attributeId = attributeId;
        }

        public UnsignedInteger getAttributeId() {
            return attributeId;
        }

        public Class<T> getJavaClass() {
            return javaClass;
        }

        T convert(DataValue dv) {
            // A null DataValue, a null Variant or inner value, a missing status or a bad status
            // all map to null rather than an error.
            if (dv == null || dv.getValue() == null || dv.getValue().getValue() == null || dv.getStatusCode() == null || dv.getStatusCode().isBad()) {
                return null;
            } else if (this == NODE_CLASS) {
                try {
                    // The NodeClass value is expected as an Integer; a different boxed type fails
                    // the cast, which is caught below, logged and returned as null.
                    return javaClass.cast(NodeClass.valueOf((Integer) dv.getValue().getValue()));
                } catch (Exception e) {
                    logger.error("Could not convert DataValue: {} to NodeClass", dv,  e);
                    return null;
                }
            } else if (this == NODE_ID) {
                try {
                    return javaClass.cast(dv.getValue().getValue());
                } catch (Exception e) {
                    logger.error("Could not convert DataValue: {} to NodeId", dv,  e);
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    private final static Logger logger = LoggerFactory.getLogger(AttributeValues.class);

    private final Map<NodeId, Map<UnsignedInteger, DataValue>> values;
    private final int count;

    /**
     * Nodes are added with putAll, so when two inputs hold the same NodeId the later input's whole
     * attribute map replaces the earlier one. Counts are summed regardless, so inputs with counts
     * 3 and 2 that share a node still give 5.
     */
    static AttributeValues merge(Iterable<AttributeValues> data) {
        Map<NodeId, Map<UnsignedInteger, DataValue>> values = new HashMap<>();
        int count = 0 ;
        for (AttributeValues res : data) {
            values.putAll(res.getValues());
            count += res.getCount();
        }
        return new AttributeValues(Collections.unmodifiableMap(values), count);
    }

    static AttributeValues create(Map<NodeId, Map<UnsignedInteger, DataValue>> values, int count) {
        return new AttributeValues(values, count);
    }

    AttributeValues(Map<NodeId, Map<UnsignedInteger, DataValue>> values, int count) {
        this.values = values;
        this.count = count;
    }

    public Map<NodeId, Map<UnsignedInteger, DataValue>> getValues() {
        return values;
    }

    public int getCount() {
        return count;
    }

    Map<UnsignedInteger, DataValue> getValuesFor(NodeId id) {
        return values.get(id);
    }

    /**
     * Each node gets an entry, holding null when it has no value for this attribute id.
     */
    Map<NodeId, DataValue> getAttributeValues(UnsignedInteger attributeId) {
        Map<NodeId, DataValue> result = new HashMap<>();
        for (Map.Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : values.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get(attributeId));
        }
        return Collections.unmodifiableMap(result);
    }

    <T> Map<NodeId, T> getTypedValues(Attribute2<T> attribute) {
        Map<NodeId, T> result = new HashMap<>();
        for (Map.Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : values.entrySet()) {
            // Nodes lacking the attribute still get an entry, since convert turns the missing
            // DataValue into null.
            DataValue dv = entry.getValue().get(attribute.getAttributeId());
            T val = attribute.convert(dv);
            result.put(entry.getKey(), val);
        }
        return Collections.unmodifiableMap(result);
    }
}
