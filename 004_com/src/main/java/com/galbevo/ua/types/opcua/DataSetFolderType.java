/*
 * Declares a folder node type for published data sets and nested folders. Each operation sits next
 * to a getter for its MethodNode, and all those getters are annotated @Optional. Calls take typed
 * arguments and return a NodeId2, nothing, or one of three nested output holders. Each holder
 * packs its results into a Variant array in a fixed order. The default addPublishedEventsTemplate
 * forwards to the abstract addPublishedDataSet, so an implementation supplies only the latter for
 * both.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputs;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * DataSetFolderType.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=14477")
public interface DataSetFolderType extends FolderType {
    /**
     * Unlike the other constants, this name is wrapped in angle brackets and has no matching
     * getter in this interface.
     */
    String PUBLISHED_DATA_SET_NAME = "<PublishedDataSetName>";

    /**
     * The remaining constants are browse names, each pairing with the getter of the same name; for
     * example, ADD_DATA_SET_FOLDER matches getAddDataSetFolderNode.
     */
    String REMOVE_PUBLISHED_DATA_SET = "RemovePublishedDataSet";

    String ADD_PUBLISHED_EVENTS_TEMPLATE = "AddPublishedEventsTemplate";

    String ADD_DATA_SET_FOLDER = "AddDataSetFolder";

    String ADD_PUBLISHED_DATA_ITEMS = "AddPublishedDataItems";

    String ADD_PUBLISHED_DATA_ITEMS_TEMPLATE = "AddPublishedDataItemsTemplate";

    String REMOVE_DATA_SET_FOLDER = "RemoveDataSetFolder";

    String ADD_PUBLISHED_EVENTS = "AddPublishedEvents";

    /**
     * @return RemovePublishedDataSet
     */
    @Optional
    MethodNode getRemovePublishedDataSetNode();

    void removePublishedDataSet(NodeId2 dataSetNodeId) throws StatusCodeException,
    				ServiceResultException;

    /**
     * @return AddPublishedEventsTemplate
     */
    @Optional
    MethodNode getAddPublishedEventsTemplateNode();

    /**
     * Has no node getter of its own; it is the target that addPublishedEventsTemplate forwards to.
     */
    NodeId2 addPublishedDataSet(String publishedDataSetName,
    				DataSetMetaDataType metaData, NodeId2 sourceNodeId,
    				SimpleAttributeOperand[] selectClauses, ContentFilter whereClause)
    				throws StatusCodeException, ServiceResultException;

    /**
     * Invoked for the AddPublishedEventsTemplate node; delegates to addPublishedDataSet.
     */
    default NodeId2 addPublishedEventsTemplate(String publishedDataSetName,
    				DataSetMetaDataType metaData, NodeId2 sourceNodeId,
    				SimpleAttributeOperand[] selectClauses, ContentFilter whereClause)
    				throws StatusCodeException, ServiceResultException {
        // All five arguments pass through unchanged and in the same order, so both calls return
        // the same NodeId2 and throw the same exceptions.
        return addPublishedDataSet(publishedDataSetName, metaData, sourceNodeId,
        				selectClauses, whereClause);
    }

    /**
     * @return AddDataSetFolder
     */
    @Optional
    MethodNode getAddDataSetFolderNode();

    NodeId2 addDataSetFolder(String folderName) throws StatusCodeException,
    				ServiceResultException;

    /**
     * @return AddPublishedDataItems
     */
    @Optional
    MethodNode getAddPublishedDataItemsNode();

    /**
     * Returns three results in one holder instead of a single value, as its MethodOutputs class
     * below shows.
     */
    AddPublishedDataItemsMethodOutputs addPublishedDataItems(
    				String publishedDataSetName, String[] nodesToAdd,
    				DataSetFieldFlags[] dataSetFieldFlags,
    				PublishedVariableDataType[] publishedVariablesToAdd)
    				throws StatusCodeException, ServiceResultException;

    /**
     * @return AddPublishedDataItemsTemplate
     */
    @Optional
    MethodNode getAddPublishedDataItemsTemplateNode();

    AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(
    				String publishedDataSetName, DataSetMetaDataType metaData,
    				PublishedVariableDataType[] publishedVariables)
    				throws StatusCodeException, ServiceResultException;

    /**
     * @return RemoveDataSetFolder
     */
    @Optional
    MethodNode getRemoveDataSetFolderNode();

    void removeDataSetFolder(NodeId2 dataSetFolderNodeId)
    				throws StatusCodeException, ServiceResultException;

    /**
     * @return AddPublishedEvents
     */
    @Optional
    MethodNode getAddPublishedEventsNode();

    AddPublishedEventsMethodOutputs addPublishedEvents(String publishedDataSetName,
    				NodeId2 notifierId, String[] nodesToAdd,
    				DataSetFieldFlags[] dataSetFieldFlags,
    				SimpleAttributeOperand[] publishedValueTemplate,
    				ContentFilter publishedEventTemplate) throws StatusCodeException,
    				ServiceResultException;

    /**
     * Output arguments.
     */
    public static class AddPublishedDataItemsMethodOutputs implements MethodOutputs {
        /**
         * The fields are set only by the constructor, and no setters exist in this class.
         */
        protected NodeId2 dataSetNodeId;

        protected ConfigurationVersionDataType configurationVersion;

        protected StatusCode[] addResults;

        public AddPublishedDataItemsMethodOutputs(NodeId2 dataSetNodeId,
        				ConfigurationVersionDataType configurationVersion,
        				StatusCode[] addResults) {
            super();
            this.dataSetNodeId = dataSetNodeId;
            this.configurationVersion = configurationVersion;
            // The array is kept by reference with no copy made here, so getAddResults hands back
            // the same array the caller passed in.
            this.addResults = addResults;
        }

        public NodeId2 getDataSetNodeId() {
            return dataSetNodeId;
        }

        public ConfigurationVersionDataType getConfigurationVersion() {
            return configurationVersion;
        }

        public StatusCode[] getAddResults() {
            return addResults;
        }

        @Override
        public final Variant[] toVariantArray() {
            // The index order is fixed: 0 is dataSetNodeId, 1 is configurationVersion and 2 is
            // addResults. Because the method is final, subclasses cannot change this order.
            return new Variant[] { new Variant(dataSetNodeId),
            					new Variant(configurationVersion),
            					new Variant(addResults)
            };
        }
    }

    /**
     * Output arguments.
     */
    public static class AddPublishedDataItemsTemplateMethodOutputs implements
    MethodOutputs {
        protected NodeId2 dataSetNodeId;

        protected StatusCode[] addResults;

        /**
         * Takes the same node id and results as AddPublishedDataItemsMethodOutputs but has no
         * configuration version.
         */
        public AddPublishedDataItemsTemplateMethodOutputs(NodeId2 dataSetNodeId,
        				StatusCode[] addResults) {
            super();
            this.dataSetNodeId = dataSetNodeId;
            this.addResults = addResults;
        }

        public NodeId2 getDataSetNodeId() {
            return dataSetNodeId;
        }

        public StatusCode[] getAddResults() {
            return addResults;
        }

        @Override
        public final Variant[] toVariantArray() {
            // Yields two entries, with dataSetNodeId at index 0 and addResults at index 1.
            return new Variant[] { new Variant(dataSetNodeId), new Variant(addResults)
            };
        }
    }

    /**
     * Output arguments.
     */
    public static class AddPublishedEventsMethodOutputs implements MethodOutputs {
        protected ConfigurationVersionDataType configurationVersion;

        protected NodeId2 dataSetNodeId;

        /**
         * The constructor parameters list the configuration version before the node id, the
         * reverse of the other two holders.
         */
        public AddPublishedEventsMethodOutputs(
        				ConfigurationVersionDataType configurationVersion,
        				NodeId2 dataSetNodeId) {
            super();
            this.configurationVersion = configurationVersion;
            this.dataSetNodeId = dataSetNodeId;
        }

        public ConfigurationVersionDataType getConfigurationVersion() {
            return configurationVersion;
        }

        public NodeId2 getDataSetNodeId() {
            return dataSetNodeId;
        }

        @Override
        public final Variant[] toVariantArray() {
            // Index 0 is configurationVersion and index 1 is dataSetNodeId, so code that reads the
            // node id at index 0, as it can for the other holders, would get the wrong value here.
            return new Variant[] { new Variant(configurationVersion),
            					new Variant(dataSetNodeId)
            };
        }
    }
}
