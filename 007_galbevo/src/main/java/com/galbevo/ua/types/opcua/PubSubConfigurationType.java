/*
 * Describes a file-type node that also offers two server methods, CloseAndUpdate and ReserveIds,
 * each reached through a node getter and a typed call. Each call returns a nested holder built
 * once from its output arguments. The holder only stores and returns them, and its aJ override
 * lays them out as a Variant array in the order the constructor takes them. Nothing is copied, so
 * arrays handed to a holder stay shared with whoever built it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.T;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.i;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PubSubConfigurationRefDataType;
import com.galbevo.ua.stack.core.PubSubConfigurationValueDataType;

/**
 * <b>Inheritance:</b><i>FileType</i><br>
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=25482")
public interface PubSubConfigurationType extends FileType {
    /**
     * Browse-name key of the CloseAndUpdate method; its call reports through
     * CloseAndUpdateMethodOutputs and may throw either declared exception.
     */
    public final static String CLOSE_AND_UPDATE = "CloseAndUpdate";

    /**
     * Get the CloseAndUpdate node.
     */
    @d
    i getCloseAndUpdateNode();

    /**
     * Calls the CloseAndUpdate method.
     */
    CloseAndUpdateMethodOutputs closeAndUpdate(UnsignedInteger configurationVersion, Boolean transferConfiguration, PubSubConfigurationRefDataType[] referenceDescriptions) throws ah, af;

    /**
     * Method outputs for the CloseAndUpdate Method.
     */
    class CloseAndUpdateMethodOutputs implements T {
        /**
         * Boxed flag, so it can hold null as well as true or false.
         */
        protected Boolean changesApplied;

        protected StatusCode[] referencesResults;

        protected PubSubConfigurationValueDataType[] configurationValues;

        protected NodeId[] configurationObjects;

        /**
         * Takes the four outputs in the order aJ emits them and checks none of them, so null
         * fields and empty arrays pass through unchanged.
         */
        public CloseAndUpdateMethodOutputs(Boolean changesApplied, StatusCode[] referencesResults,
                PubSubConfigurationValueDataType[] configurationValues, NodeId[] configurationObjects) {
            super();
            this.changesApplied = changesApplied;
            this.referencesResults = referencesResults;
            this.configurationValues = configurationValues;
            this.configurationObjects = configurationObjects;
        }

        public Boolean getChangesApplied() {
            return changesApplied;
        }

        /**
         * Hands back the stored array itself, so writing into it changes what aJ later wraps.
         */
        public StatusCode[] getReferencesResults() {
            return referencesResults;
        }

        public PubSubConfigurationValueDataType[] getConfigurationValues() {
            return configurationValues;
        }

        public NodeId[] getConfigurationObjects() {
            return configurationObjects;
        }

        /**
         * Returns the outputs as variants, in declaration order.
         */
        @Override
        public final Variant[] aJ() {
            // Index 0 holds changesApplied and index 3 holds configurationObjects; reordering
            // these fields shifts every output position.
            return new Variant[] {new Variant(changesApplied), new Variant(referencesResults), new Variant(configurationValues), new Variant(configurationObjects)};
        }
    }

    /**
     * Browse-name key of the ReserveIds method, called with a callback URI and two UnsignedShort
     * counts, with results in ReserveIdsMethodOutputs.
     */
    public final static String RESERVE_IDS = "ReserveIds";

    /**
     * Get the ReserveIds node.
     */
    @d
    i getReserveIdsNode();

    /**
     * Calls the ReserveIds method.
     */
    ReserveIdsMethodOutputs reserveIds(String datagramCallbackUri, UnsignedShort writerGroupCount, UnsignedShort dataSetWriterCount) throws ah, af;

    /**
     * Method outputs for the ReserveIds Method.
     */
    class ReserveIdsMethodOutputs implements T {
        /**
         * Typed as Object because the publisher id has no fixed Java type here; aJ wraps it as-is.
         */
        protected Object defaultPublisherId;

        protected UnsignedShort[] writerGroupIds;

        protected UnsignedShort[] dataSetWriterIds;

        /**
         * Like the CloseAndUpdate holder, keeps arguments by reference without checks, in the same
         * order aJ uses.
         */
        public ReserveIdsMethodOutputs(Object defaultPublisherId, UnsignedShort[] writerGroupIds, UnsignedShort[] dataSetWriterIds) {
            super();
            this.defaultPublisherId = defaultPublisherId;
            this.writerGroupIds = writerGroupIds;
            this.dataSetWriterIds = dataSetWriterIds;
        }

        public Object getDefaultPublisherId() {
            return defaultPublisherId;
        }

        public UnsignedShort[] getWriterGroupIds() {
            return writerGroupIds;
        }

        public UnsignedShort[] getDataSetWriterIds() {
            return dataSetWriterIds;
        }

        /**
         * Returns the outputs as variants, in declaration order.
         */
        @Override
        public final Variant[] aJ() {
            // Three entries at indexes 0 to 2: defaultPublisherId, writerGroupIds,
            // dataSetWriterIds.
            return new Variant[] {new Variant(defaultPublisherId), new Variant(writerGroupIds), new Variant(dataSetWriterIds)};
        }
    }
}
