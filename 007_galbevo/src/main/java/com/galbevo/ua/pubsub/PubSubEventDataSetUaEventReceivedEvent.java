/*
 * Carries one received event for an event data set: the data set configuration it belongs to and
 * the event values keyed by field name in insertion order. Instances are made through the nested
 * builder, and the with-methods copy into a builder, replace one value and build a new instance.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.EqualityUtils;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.LinkedHashMap;

final class PubSubEventDataSetUaEventReceivedEvent extends DataSetEventBase {
    private final PubSubEventDataSetConf dataSet;
    /**
     * Stored by reference without copying, so the map is shared with whoever supplied it and with
     * copies made through copyToBuilder or withDataSet; a change to that map shows up in each of
     * them.
     */
    private final LinkedHashMap<String, Variant> eventData;

    private PubSubEventDataSetUaEventReceivedEvent(PubSubEventDataSetConf dataSet, LinkedHashMap<String, Variant> eventData) {
        this.dataSet = dataSet;
        this.eventData = eventData;
    }

    /**
     * @return the dataSet
     */
    @Override
    public PubSubEventDataSetConf getDataSet() {
        return dataSet;
    }

    /**
     * @return the eventData
     */
    @Override
    public LinkedHashMap<String, Variant> getEventData() {
        // Returns the stored map itself; LinkedHashMap keeps the order in which entries were put.
        return eventData;
    }

    /**
     * @param dataSet
     * @return A copy with an updated value.
     */
    public PubSubEventDataSetUaEventReceivedEvent withDataSet(PubSubEventDataSetConf dataSet) {
        return copyToBuilder().setDataSet(dataSet).build();
    }

    /**
     * @param eventData
     * @return A copy with an updated value.
     */
    public PubSubEventDataSetUaEventReceivedEvent withEventData(LinkedHashMap<String, Variant> eventData) {
        return copyToBuilder().setEventData(eventData).build();
    }

    /**
     * Create a new empty builder.
     *
     * @return The builder.
     */
    public static PubSubEventDataSetUaEventReceivedEventBuilder newBuilder() {
        return new PubSubEventDataSetUaEventReceivedEventBuilder();
    }

    /**
     * Copy the values to a builder class.
     *
     * @return The builder that can be used to modify the values and build a new
     *      instance.
     */
    public PubSubEventDataSetUaEventReceivedEventBuilder copyToBuilder() {
        final PubSubEventDataSetUaEventReceivedEventBuilder b = newBuilder();

        b.setDataSet(dataSet);
        // Passes the same map reference, not a copy.
        b.setEventData(eventData);

        return b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match; the class is final, so only another instance of this
        // class can be equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PubSubEventDataSetUaEventReceivedEvent other = (PubSubEventDataSetUaEventReceivedEvent)obj;
        // Both the data set and the event data must match through EqualityUtils.areEqual.
        if (!EqualityUtils.areEqual(dataSet, other.dataSet)) {
            return false;
        }
        if (!EqualityUtils.areEqual(eventData, other.eventData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal events share a hash.
        return EqualityUtils.hash(dataSet, eventData);
    }

    @Override
    public String toString() {
        return "PubSubEventDataSetUaEventReceivedEvent [ dataSet=" + dataSet + " eventData=" + eventData + "]";
    }

    public static final class PubSubEventDataSetUaEventReceivedEventBuilder implements Buildable.Builder<PubSubEventDataSetUaEventReceivedEventBuilder> {
        protected PubSubEventDataSetConf dataSet;
        protected LinkedHashMap<String, Variant> eventData;

        protected PubSubEventDataSetUaEventReceivedEventBuilder() {
        }

        public PubSubEventDataSetConf getDataSet() {
            return dataSet;
        }

        public LinkedHashMap<String, Variant> getEventData() {
            return eventData;
        }

        public PubSubEventDataSetUaEventReceivedEventBuilder setDataSet(PubSubEventDataSetConf dataSet) {
            this.dataSet = dataSet;

            return this;
        }

        public PubSubEventDataSetUaEventReceivedEventBuilder setEventData(LinkedHashMap<String, Variant> eventData) {
            this.eventData = eventData;

            return this;
        }

        public PubSubEventDataSetUaEventReceivedEvent build() {
            // Null values pass through unchanged, since build checks neither value.
            return new PubSubEventDataSetUaEventReceivedEvent(dataSet, eventData);
        }
    }
}
