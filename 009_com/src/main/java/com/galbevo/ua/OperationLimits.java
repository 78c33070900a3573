/*
 * Holds twelve per-service request limits as final UnsignedInteger fields. A set is made only by
 * the private constructor, which is reached four ways: the fluent Builder (from builder() or
 * toBuilder()), ofUniform (one value in every field), defaults (10000 in every field) and min
 * (merges two sets field by field). Builder setters store a value and return the same builder, so
 * calls chain until build passes all twelve fields in constructor order. The fields are final and
 * only getters are public, so a set never changes after it is built; to alter one, use toBuilder,
 * a setter, then build. equals and hashCode both cover all twelve fields and accept nulls.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The OperationLimits class holds information about the server's operational limits.
 */
public class OperationLimits {
    /**
     * Collects limits one at a time before build. A limit that is never set stays null and is
     * passed on as null, since neither the setters nor build check their values.
     */
    public static class Builder {
        /**
         * Each field mirrors the outer field of the same name. Their order here has no effect;
         * only the argument order inside build matters.
         */
        private UnsignedInteger maxMonitoredItemsPerCall;
        private UnsignedInteger maxNodesPerBrowse;
        private UnsignedInteger maxNodesPerHistoryReadData;
        private UnsignedInteger maxNodesPerHistoryReadEvents;
        private UnsignedInteger maxNodesPerHistoryUpdateData;
        private UnsignedInteger maxNodesPerHistoryUpdateEvents;
        private UnsignedInteger maxNodesPerMethodCall;
        private UnsignedInteger maxNodesPerNodeManagement;
        private UnsignedInteger maxNodesPerRead;
        private UnsignedInteger maxNodesPerRegisterNodes;
        private UnsignedInteger maxNodesPerTranslateBrowsePathsToNodeIds;
        private UnsignedInteger maxNodesPerWrite;

        /**
         * Private, so a builder is obtained only from builder() or toBuilder().
         */
        private Builder() {
        }

        /**
         * Passes the twelve fields by position. Every parameter has the same type, so swapping two
         * arguments would still compile; this order must match the constructor's parameter list.
         * Each call makes a new object from the current builder state, so one builder can produce
         * several sets.
         */
        public OperationLimits build() {
            return new OperationLimits(maxMonitoredItemsPerCall, maxNodesPerBrowse, maxNodesPerHistoryReadData, maxNodesPerHistoryReadEvents,
                    maxNodesPerHistoryUpdateData, maxNodesPerHistoryUpdateEvents, maxNodesPerMethodCall, maxNodesPerNodeManagement, maxNodesPerRead,
                    maxNodesPerRegisterNodes, maxNodesPerTranslateBrowsePathsToNodeIds, maxNodesPerWrite);
        }

        /**
         * Each setter stores its argument unchecked and returns this so calls chain, for example
         * builder().setMaxNodesPerRead(v).setMaxNodesPerWrite(v).build().
         */
        public Builder setMaxMonitoredItemsPerCall(UnsignedInteger maxMonitoredItemsPerCall) {
            this.maxMonitoredItemsPerCall = maxMonitoredItemsPerCall;
            return this;
        }

        public Builder setMaxNodesPerBrowse(UnsignedInteger maxNodesPerBrowse) {
            this.maxNodesPerBrowse = maxNodesPerBrowse;
            return this;
        }

        public Builder setMaxNodesPerHistoryReadData(UnsignedInteger maxNodesPerHistoryReadData) {
            this.maxNodesPerHistoryReadData = maxNodesPerHistoryReadData;
            return this;
        }

        public Builder setMaxNodesPerHistoryReadEvents(UnsignedInteger maxNodesPerHistoryReadEvents) {
            this.maxNodesPerHistoryReadEvents = maxNodesPerHistoryReadEvents;
            return this;
        }

        public Builder setMaxNodesPerHistoryUpdateData(UnsignedInteger maxNodesPerHistoryUpdateData) {
            this.maxNodesPerHistoryUpdateData = maxNodesPerHistoryUpdateData;
            return this;
        }

        public Builder setMaxNodesPerHistoryUpdateEvents(UnsignedInteger maxNodesPerHistoryUpdateEvents) {
            this.maxNodesPerHistoryUpdateEvents = maxNodesPerHistoryUpdateEvents;
            return this;
        }

        public Builder setMaxNodesPerMethodCall(UnsignedInteger maxNodesPerMethodCall) {
            this.maxNodesPerMethodCall = maxNodesPerMethodCall;
            return this;
        }

        public Builder setMaxNodesPerNodeManagement(UnsignedInteger maxNodesPerNodeManagement) {
            this.maxNodesPerNodeManagement = maxNodesPerNodeManagement;
            return this;
        }

        public Builder setMaxNodesPerRead(UnsignedInteger maxNodesPerRead) {
            this.maxNodesPerRead = maxNodesPerRead;
            return this;
        }

        public Builder setMaxNodesPerRegisterNodes(UnsignedInteger maxNodesPerRegisterNodes) {
            this.maxNodesPerRegisterNodes = maxNodesPerRegisterNodes;
            return this;
        }

        public Builder setMaxNodesPerTranslateBrowsePathsToNodeIds(UnsignedInteger maxNodesPerTranslateBrowsePathsToNodeIds) {
            this.maxNodesPerTranslateBrowsePathsToNodeIds = maxNodesPerTranslateBrowsePathsToNodeIds;
            return this;
        }

        /**
         * build reads all twelve fields whether or not their setters were called, so skipping a
         * setter leaves that limit null in the result.
         */
        public Builder setMaxNodesPerWrite(UnsignedInteger maxNodesPerWrite) {
            this.maxNodesPerWrite = maxNodesPerWrite;
            return this;
        }

    }

    /**
     * @param value the value to which all limits are set
     * @return new uniform OperationLimit in which all limits are set to the same value
     */
    public static OperationLimits ofUniform(UnsignedInteger value) {
        // The same UnsignedInteger instance goes into all twelve positions; passing null yields a
        // set whose every limit is null.
        return new OperationLimits(value, value, value, value, value, value, value, value, value, value, value, value);
    }

    /**
     * A new builder starts with every limit null, so calling build without any setter gives an
     * all-null set.
     */
    public static OperationLimits.Builder builder() {
        return new OperationLimits.Builder();
    }

    /**
     * Every limit is 10000, and a new set is created on each call rather than one shared instance
     * being returned.
     */
    public static OperationLimits defaults() {
        return new OperationLimits(
                UnsignedInteger.valueOf(10000L),
                UnsignedInteger.valueOf(10000L),
                UnsignedInteger.valueOf(10000L),
                UnsignedInteger.valueOf(10000L),
                UnsignedInteger.valueOf(10000L),
                UnsignedInteger.valueOf(10000L),
                UnsignedInteger.valueOf(10000L),
                UnsignedInteger.valueOf(10000L),
                UnsignedInteger.valueOf(10000L),
                UnsignedInteger.valueOf(10000L),
                UnsignedInteger.valueOf(10000L),
                UnsignedInteger.valueOf(10000L)
        );
    }

    /**
     * @return new OperationLimits-object in which each limit is taken from lowerLimit if it is
     *         non-zero and not greater than the one in upperLimit, otherwise from upperLimit
     */
    public static OperationLimits min(OperationLimits lowerLimit, OperationLimits upperLimit) {
        // Every lower-side field is dereferenced, so none may be null. An upper-side field is
        // dereferenced only when the lower value is non-zero. For example, a null upper limit
        // paired with a lower limit of 0 passes through as null, while the same null paired with a
        // lower limit of 5 throws a NullPointerException.
        OperationLimits.Builder builder = builder();

        // Each of the twelve blocks applies one rule: take the lower-side value only when it is
        // non-zero and not greater than the upper-side value, otherwise take the upper-side value.
        // Traced: lower 500, upper 10000 gives 500; lower 0, upper 10000 gives 10000; lower 20000,
        // upper 10000 gives 10000; lower 500, upper 0 gives 0. So a zero on the upper side can be
        // kept, but a zero on the lower side is never chosen.
        UnsignedInteger lowerMaxMonitoredItemsPerCall = lowerLimit.maxMonitoredItemsPerCall;
        UnsignedInteger upperMaxMonitoredItemsPerCall = upperLimit.maxMonitoredItemsPerCall;
        // The test uses <=, so when both values are equal the lower-side instance is the one
        // stored.
        if (lowerMaxMonitoredItemsPerCall.longValue() != 0 && lowerMaxMonitoredItemsPerCall.longValue() <= upperMaxMonitoredItemsPerCall.longValue()) {
            builder.setMaxMonitoredItemsPerCall(lowerMaxMonitoredItemsPerCall);
        } else {
            builder.setMaxMonitoredItemsPerCall(upperMaxMonitoredItemsPerCall);
        }

        // Same rule for browse. The blocks can run in any order, since each reads and writes only
        // its own field.
        UnsignedInteger lowerMaxNodesPerBrowse = lowerLimit.maxNodesPerBrowse;
        UnsignedInteger upperMaxNodesPerBrowse = upperLimit.maxNodesPerBrowse;
        if (lowerMaxNodesPerBrowse.longValue() != 0 && lowerMaxNodesPerBrowse.longValue() <= upperMaxNodesPerBrowse.longValue()) {
            builder.setMaxNodesPerBrowse(lowerMaxNodesPerBrowse);
        } else {
            builder.setMaxNodesPerBrowse(upperMaxNodesPerBrowse);
        }

        UnsignedInteger lowerMaxNodesPerHistoryReadData = lowerLimit.maxNodesPerHistoryReadData;
        UnsignedInteger upperMaxNodesPerHistoryReadData = upperLimit.maxNodesPerHistoryReadData;
        if (lowerMaxNodesPerHistoryReadData.longValue() != 0 && lowerMaxNodesPerHistoryReadData.longValue() <= upperMaxNodesPerHistoryReadData.longValue()) {
            builder.setMaxNodesPerHistoryReadData(lowerMaxNodesPerHistoryReadData);
        } else {
            builder.setMaxNodesPerHistoryReadData(upperMaxNodesPerHistoryReadData);
        }

        UnsignedInteger lowerMaxNodesPerHistoryReadEvents = lowerLimit.maxNodesPerHistoryReadEvents;
        UnsignedInteger upperMaxNodesPerHistoryReadEvents = upperLimit.maxNodesPerHistoryReadEvents;
        if (lowerMaxNodesPerHistoryReadEvents.longValue() != 0 && lowerMaxNodesPerHistoryReadEvents.longValue() <= upperMaxNodesPerHistoryReadEvents.longValue()) {
            builder.setMaxNodesPerHistoryReadEvents(lowerMaxNodesPerHistoryReadEvents);
        } else {
            builder.setMaxNodesPerHistoryReadEvents(upperMaxNodesPerHistoryReadEvents);
        }

        UnsignedInteger lowerMaxNodesPerHistoryUpdateData = lowerLimit.maxNodesPerHistoryUpdateData;
        UnsignedInteger upperMaxNodesPerHistoryUpdateData = upperLimit.maxNodesPerHistoryUpdateData;
        if (lowerMaxNodesPerHistoryUpdateData.longValue() != 0 && lowerMaxNodesPerHistoryUpdateData.longValue() <= upperMaxNodesPerHistoryUpdateData.longValue()) {
            builder.setMaxNodesPerHistoryUpdateData(lowerMaxNodesPerHistoryUpdateData);
        } else {
            builder.setMaxNodesPerHistoryUpdateData(upperMaxNodesPerHistoryUpdateData);
        }

        UnsignedInteger lowerMaxNodesPerHistoryUpdateEvents = lowerLimit.maxNodesPerHistoryUpdateEvents;
        UnsignedInteger upperMaxNodesPerHistoryUpdateEvents = upperLimit.maxNodesPerHistoryUpdateEvents;
        if (lowerMaxNodesPerHistoryUpdateEvents.longValue() != 0 && lowerMaxNodesPerHistoryUpdateEvents.longValue() <= upperMaxNodesPerHistoryUpdateEvents.longValue()) {
            builder.setMaxNodesPerHistoryUpdateEvents(lowerMaxNodesPerHistoryUpdateEvents);
        } else {
            builder.setMaxNodesPerHistoryUpdateEvents(upperMaxNodesPerHistoryUpdateEvents);
        }

        UnsignedInteger lowerMaxNodesPerMethodCall = lowerLimit.maxNodesPerMethodCall;
        UnsignedInteger upperMaxNodesPerMethodCall = upperLimit.maxNodesPerMethodCall;
        if (lowerMaxNodesPerMethodCall.longValue() != 0 && lowerMaxNodesPerMethodCall.longValue() <= upperMaxNodesPerMethodCall.longValue()) {
            builder.setMaxNodesPerMethodCall(lowerMaxNodesPerMethodCall);
        } else {
            builder.setMaxNodesPerMethodCall(upperMaxNodesPerMethodCall);
        }

        UnsignedInteger lowerMaxNodesPerNodeManagement = lowerLimit.maxNodesPerNodeManagement;
        UnsignedInteger upperMaxNodesPerNodeManagement = upperLimit.maxNodesPerNodeManagement;
        if (lowerMaxNodesPerNodeManagement.longValue() != 0 && lowerMaxNodesPerNodeManagement.longValue() <= upperMaxNodesPerNodeManagement.longValue()) {
            builder.setMaxNodesPerNodeManagement(lowerMaxNodesPerNodeManagement);
        } else {
            builder.setMaxNodesPerNodeManagement(upperMaxNodesPerNodeManagement);
        }

        UnsignedInteger lowerMaxNodesPerRead = lowerLimit.maxNodesPerRead;
        UnsignedInteger upperMaxNodesPerRead = upperLimit.maxNodesPerRead;
        if (lowerMaxNodesPerRead.longValue() != 0 && lowerMaxNodesPerRead.longValue() <= upperMaxNodesPerRead.longValue()) {
            builder.setMaxNodesPerRead(lowerMaxNodesPerRead);
        } else {
            builder.setMaxNodesPerRead(upperMaxNodesPerRead);
        }

        UnsignedInteger lowerMaxNodesPerRegisterNodes = lowerLimit.maxNodesPerRegisterNodes;
        UnsignedInteger upperMaxNodesPerRegisterNodes = upperLimit.maxNodesPerRegisterNodes;
        if (lowerMaxNodesPerRegisterNodes.longValue() != 0 && lowerMaxNodesPerRegisterNodes.longValue() <= upperMaxNodesPerRegisterNodes.longValue()) {
            builder.setMaxNodesPerRegisterNodes(lowerMaxNodesPerRegisterNodes);
        } else {
            builder.setMaxNodesPerRegisterNodes(upperMaxNodesPerRegisterNodes);
        }

        UnsignedInteger lowerMaxNodesPerTranslateBrowsePathsToNodeIds = lowerLimit.maxNodesPerTranslateBrowsePathsToNodeIds;
        UnsignedInteger upperMaxNodesPerTranslateBrowsePathsToNodeIds = upperLimit.maxNodesPerTranslateBrowsePathsToNodeIds;
        if (lowerMaxNodesPerTranslateBrowsePathsToNodeIds.longValue() != 0 && lowerMaxNodesPerTranslateBrowsePathsToNodeIds.longValue() <= upperMaxNodesPerTranslateBrowsePathsToNodeIds.longValue()) {
            builder.setMaxNodesPerTranslateBrowsePathsToNodeIds(lowerMaxNodesPerTranslateBrowsePathsToNodeIds);
        } else {
            builder.setMaxNodesPerTranslateBrowsePathsToNodeIds(upperMaxNodesPerTranslateBrowsePathsToNodeIds);
        }

        UnsignedInteger lowerMaxNodesPerWrite = lowerLimit.maxNodesPerWrite;
        UnsignedInteger upperMaxNodesPerWrite = upperLimit.maxNodesPerWrite;
        // Last of the twelve blocks. A limit added to the class needs its own block here, or it
        // stays null in the merged result.
        if (lowerMaxNodesPerWrite.longValue() != 0 && lowerMaxNodesPerWrite.longValue() <= upperMaxNodesPerWrite.longValue()) {
            builder.setMaxNodesPerWrite(lowerMaxNodesPerWrite);
        } else {
            builder.setMaxNodesPerWrite(upperMaxNodesPerWrite);
        }

        // Each block assigns its field in exactly one of its two branches, so all twelve builder
        // fields have been set before build.
        return builder.build();
    }

    /**
     * Assigned once in the constructor and stored exactly as given; each getter returns the same
     * reference.
     */
    private final UnsignedInteger maxMonitoredItemsPerCall;
    private final UnsignedInteger maxNodesPerBrowse;
    private final UnsignedInteger maxNodesPerHistoryReadData;
    private final UnsignedInteger maxNodesPerHistoryReadEvents;
    private final UnsignedInteger maxNodesPerHistoryUpdateData;
    private final UnsignedInteger maxNodesPerHistoryUpdateEvents;
    private final UnsignedInteger maxNodesPerMethodCall;
    private final UnsignedInteger maxNodesPerNodeManagement;
    private final UnsignedInteger maxNodesPerRead;
    private final UnsignedInteger maxNodesPerRegisterNodes;
    private final UnsignedInteger maxNodesPerTranslateBrowsePathsToNodeIds;
    private final UnsignedInteger maxNodesPerWrite;

    /**
     * Private, so instances come only from build, ofUniform, defaults and, through build, min. The
     * parameters are positional and all of one type, so every caller must list them in this exact
     * order.
     */
    private OperationLimits(
        UnsignedInteger maxMonitoredItemsPerCall,
        UnsignedInteger maxNodesPerBrowse,
        UnsignedInteger maxNodesPerHistoryReadData,
        UnsignedInteger maxNodesPerHistoryReadEvents,
        UnsignedInteger maxNodesPerHistoryUpdateData,
        UnsignedInteger maxNodesPerHistoryUpdateEvents,
        UnsignedInteger maxNodesPerMethodCall,
        UnsignedInteger maxNodesPerNodeManagement,
        UnsignedInteger maxNodesPerRead,
        UnsignedInteger maxNodesPerRegisterNodes,
        UnsignedInteger maxNodesPerTranslateBrowsePathsToNodeIds,
        UnsignedInteger maxNodesPerWrite
    ) {
        super();

        // No argument is checked here. Null limits are stored as they are and are later handled by
        // equals, hashCode and toString, which all accept null.
        this.maxMonitoredItemsPerCall = maxMonitoredItemsPerCall;
        this.maxNodesPerBrowse = maxNodesPerBrowse;
        this.maxNodesPerHistoryReadData = maxNodesPerHistoryReadData;
        this.maxNodesPerHistoryReadEvents = maxNodesPerHistoryReadEvents;
        this.maxNodesPerHistoryUpdateData = maxNodesPerHistoryUpdateData;
        this.maxNodesPerHistoryUpdateEvents = maxNodesPerHistoryUpdateEvents;
        this.maxNodesPerMethodCall = maxNodesPerMethodCall;
        this.maxNodesPerNodeManagement = maxNodesPerNodeManagement;
        this.maxNodesPerRead = maxNodesPerRead;
        this.maxNodesPerRegisterNodes = maxNodesPerRegisterNodes;
        this.maxNodesPerTranslateBrowsePathsToNodeIds = maxNodesPerTranslateBrowsePathsToNodeIds;
        this.maxNodesPerWrite = maxNodesPerWrite;
    }

    /**
     * @return maxMonitoredItemsPerCall : maximum number of monitoring items per call
     */
    public UnsignedInteger getMaxMonitoredItemsPerCall() {
        // Like every getter below, returns the stored instance, which is null when the set was
        // built with that limit unset.
        return maxMonitoredItemsPerCall;
    }

    /**
     * @return maxNodesPerHistoryReadData : maximum nodes per history read with data operation
     */
    public UnsignedInteger getMaxNodesPerHistoryReadData() {
        return maxNodesPerHistoryReadData;
    }

    /**
     * @return maxNodesPerHistoryReadEvents : maximum nodes per history read with events operation
     */
    public UnsignedInteger getMaxNodesPerHistoryReadEvents() {
        return maxNodesPerHistoryReadEvents;
    }

    /**
     * @return maxNodesPerBrowse : maximum nodes per browse operation
     */
    public UnsignedInteger getMaxNodesPerBrowse() {
        return maxNodesPerBrowse;
    }

    /**
     * @return maxNodesPerHistoryUpdateData : maximum nodes per history update with data operation
     */
    public UnsignedInteger getMaxNodesPerHistoryUpdateData() {
        return maxNodesPerHistoryUpdateData;
    }

    /**
     * @return maxNodesPerHistoryUpdateEvents : maximum nodes per history update with events operation
     */
    public UnsignedInteger getMaxNodesPerHistoryUpdateEvents() {
        return maxNodesPerHistoryUpdateEvents;
    }

    /**
     * @return maxNodesPerMethodCall : maximum nodes per method call
     */
    public UnsignedInteger getMaxNodesPerMethodCall() {
        return maxNodesPerMethodCall;
    }

    /**
     * @return maxNodesPerNodeManagement : maximum nodes per node management
     */
    public UnsignedInteger getMaxNodesPerNodeManagement() {
        return maxNodesPerNodeManagement;
    }

    /**
     * @return maxNodesPerRead : maximum nodes per read
     */
    public UnsignedInteger getMaxNodesPerRead() {
        return maxNodesPerRead;
    }

    /**
     * @return maxNodesPerRegisterNodes : maximum nodes per register nodes
     */
    public UnsignedInteger getMaxNodesPerRegisterNodes() {
        return maxNodesPerRegisterNodes;
    }

    /**
     * @return maxNodesPerTranslateBrowsePathsToNodeIds : maximum nodes per browse paths to NodeIds operation
     */
    public UnsignedInteger getMaxNodesPerTranslateBrowsePathsToNodeIds() {
        return maxNodesPerTranslateBrowsePathsToNodeIds;
    }

    /**
     * @return maxNodesPerWrite : maximum nodes per write
     */
    public UnsignedInteger getMaxNodesPerWrite() {
        return maxNodesPerWrite;
    }

    /**
     * Two sets are equal when all twelve limits match pairwise, with null matching only null; the
     * checks stop at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares runtime classes rather than using instanceof, so only objects of exactly this
        // class can compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        OperationLimits other = (OperationLimits) obj;
        // Each pair is compared null-safely: if this side is null the other must also be null,
        // otherwise UnsignedInteger.equals decides.
        if (maxMonitoredItemsPerCall == null) {
            if (other.maxMonitoredItemsPerCall != null) {
                return false;
            }
        } else if (!maxMonitoredItemsPerCall.equals(other.maxMonitoredItemsPerCall)) {
            return false;
        }
        if (maxNodesPerBrowse == null) {
            if (other.maxNodesPerBrowse != null) {
                return false;
            }
        } else if (!maxNodesPerBrowse.equals(other.maxNodesPerBrowse)) {
            return false;
        }
        if (maxNodesPerHistoryReadData == null) {
            if (other.maxNodesPerHistoryReadData != null) {
                return false;
            }
        } else if (!maxNodesPerHistoryReadData.equals(other.maxNodesPerHistoryReadData)) {
            return false;
        }
        if (maxNodesPerHistoryReadEvents == null) {
            if (other.maxNodesPerHistoryReadEvents != null) {
                return false;
            }
        } else if (!maxNodesPerHistoryReadEvents.equals(other.maxNodesPerHistoryReadEvents)) {
            return false;
        }
        if (maxNodesPerHistoryUpdateData == null) {
            if (other.maxNodesPerHistoryUpdateData != null) {
                return false;
            }
        } else if (!maxNodesPerHistoryUpdateData.equals(other.maxNodesPerHistoryUpdateData)) {
            return false;
        }
        if (maxNodesPerHistoryUpdateEvents == null) {
            if (other.maxNodesPerHistoryUpdateEvents != null) {
                return false;
            }
        } else if (!maxNodesPerHistoryUpdateEvents.equals(other.maxNodesPerHistoryUpdateEvents)) {
            return false;
        }
        if (maxNodesPerMethodCall == null) {
            if (other.maxNodesPerMethodCall != null) {
                return false;
            }
        } else if (!maxNodesPerMethodCall.equals(other.maxNodesPerMethodCall)) {
            return false;
        }
        if (maxNodesPerNodeManagement == null) {
            if (other.maxNodesPerNodeManagement != null) {
                return false;
            }
        } else if (!maxNodesPerNodeManagement.equals(other.maxNodesPerNodeManagement)) {
            return false;
        }
        if (maxNodesPerRead == null) {
            if (other.maxNodesPerRead != null) {
                return false;
            }
        } else if (!maxNodesPerRead.equals(other.maxNodesPerRead)) {
            return false;
        }
        if (maxNodesPerRegisterNodes == null) {
            if (other.maxNodesPerRegisterNodes != null) {
                return false;
            }
        } else if (!maxNodesPerRegisterNodes.equals(other.maxNodesPerRegisterNodes)) {
            return false;
        }
        if (maxNodesPerTranslateBrowsePathsToNodeIds == null) {
            if (other.maxNodesPerTranslateBrowsePathsToNodeIds != null) {
                return false;
            }
        } else if (!maxNodesPerTranslateBrowsePathsToNodeIds.equals(other.maxNodesPerTranslateBrowsePathsToNodeIds)) {
            return false;
        }
        if (maxNodesPerWrite == null) {
            if (other.maxNodesPerWrite != null) {
                return false;
            }
        } else if (!maxNodesPerWrite.equals(other.maxNodesPerWrite)) {
            return false;
        }
        // Reached only when every one of the twelve pairs matched.
        return true;
    }

    /**
     * Folds the twelve limits in field order with multiplier 31, using 0 for a null limit, so sets
     * that are equal under equals always get the same hash. Example: starting from 1, a first
     * limit hashing to 5 gives 31*1+5=36, and a null second limit then gives 31*36+0=1116.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((maxMonitoredItemsPerCall == null) ? 0 : maxMonitoredItemsPerCall.hashCode());
        result = prime * result + ((maxNodesPerBrowse == null) ? 0 : maxNodesPerBrowse.hashCode());
        result = prime * result + ((maxNodesPerHistoryReadData == null) ? 0 : maxNodesPerHistoryReadData.hashCode());
        result = prime * result + ((maxNodesPerHistoryReadEvents == null) ? 0 : maxNodesPerHistoryReadEvents.hashCode());
        result = prime * result + ((maxNodesPerHistoryUpdateData == null) ? 0 : maxNodesPerHistoryUpdateData.hashCode());
        result = prime * result + ((maxNodesPerHistoryUpdateEvents == null) ? 0 : maxNodesPerHistoryUpdateEvents.hashCode());
        result = prime * result + ((maxNodesPerMethodCall == null) ? 0 : maxNodesPerMethodCall.hashCode());
        result = prime * result + ((maxNodesPerNodeManagement == null) ? 0 : maxNodesPerNodeManagement.hashCode());
        result = prime * result + ((maxNodesPerRead == null) ? 0 : maxNodesPerRead.hashCode());
        result = prime * result + ((maxNodesPerRegisterNodes == null) ? 0 : maxNodesPerRegisterNodes.hashCode());
        result = prime * result + ((maxNodesPerTranslateBrowsePathsToNodeIds == null) ? 0 : maxNodesPerTranslateBrowsePathsToNodeIds.hashCode());
        result = prime * result + ((maxNodesPerWrite == null) ? 0 : maxNodesPerWrite.hashCode());
        return result;
    }

    /**
     * Returns a fresh builder preloaded with this set's twelve values. Changing it and calling
     * build gives a new set and leaves this one untouched, because its fields are final.
     */
    public OperationLimits.Builder toBuilder() {
        OperationLimits.Builder builder = OperationLimits.builder();
        builder.setMaxMonitoredItemsPerCall(maxMonitoredItemsPerCall);
        builder.setMaxNodesPerBrowse(maxNodesPerBrowse);
        builder.setMaxNodesPerHistoryReadData(maxNodesPerHistoryReadData);
        builder.setMaxNodesPerHistoryReadEvents(maxNodesPerHistoryReadEvents);
        builder.setMaxNodesPerHistoryUpdateData(maxNodesPerHistoryUpdateData);
        builder.setMaxNodesPerHistoryUpdateEvents(maxNodesPerHistoryUpdateEvents);
        builder.setMaxNodesPerMethodCall(maxNodesPerMethodCall);
        builder.setMaxNodesPerNodeManagement(maxNodesPerNodeManagement);
        builder.setMaxNodesPerRead(maxNodesPerRead);
        builder.setMaxNodesPerRegisterNodes(maxNodesPerRegisterNodes);
        builder.setMaxNodesPerTranslateBrowsePathsToNodeIds(maxNodesPerTranslateBrowsePathsToNodeIds);
        builder.setMaxNodesPerWrite(maxNodesPerWrite);

        return builder;

    }

    /**
     * Prints each limit in field order using string concatenation, which shows the word null for
     * an unset limit.
     */
    @Override
    public String toString() {
        return "OperationLimits ["
               + "maxMonitoredItemsPerCall=" + maxMonitoredItemsPerCall
               + ", maxNodesPerBrowse=" + maxNodesPerBrowse
               + ", maxNodesPerHistoryReadData=" + maxNodesPerHistoryReadData
               + ", maxNodesPerHistoryReadEvents=" + maxNodesPerHistoryReadEvents
               + ", maxNodesPerHistoryUpdateData=" + maxNodesPerHistoryUpdateData
               + ", maxNodesPerHistoryUpdateEvents=" + maxNodesPerHistoryUpdateEvents
               + ", maxNodesPerMethodCall=" + maxNodesPerMethodCall
               + ", maxNodesPerNodeManagement=" + maxNodesPerNodeManagement
               + ", maxNodesPerRead=" + maxNodesPerRead
               + ", maxNodesPerRegisterNodes=" + maxNodesPerRegisterNodes
               + ", maxNodesPerTranslateBrowsePathsToNodeIds=" + maxNodesPerTranslateBrowsePathsToNodeIds
               + ", maxNodesPerWrite=" + maxNodesPerWrite
               + "]";
    }
}
