/*
 * Forwards values read for data-exchange collecting items to their configured target nodes.
 * processDataValues first resolves missing target data types by reading each target's DataType
 * attribute. collectBatch then filters the values (bad status, and unchanged values unless the
 * group's storage mode is All) and gathers target NodeIds and transformed values into a
 * WriteBatch. writeBatch sends that batch to mapped nodes through the converter and then to the
 * targets through the client. Per-item state kept by the base collector carries across calls: the
 * last value, used for change detection, and the item error, which each write result sets or
 * clears.
 */
package com.galbevo.ua.app.forge.modules.dataexchange;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.AbstractHistoryCollector;
import com.galbevo.ua.app.forge.modules.dataexchange.errors.ConversionError;
import com.galbevo.ua.app.forge.modules.dataexchange.errors.WriteError;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingGroup;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingItem;
import com.galbevo.ua.app.forge.modules.modeling.MappedValueConverterService;
import com.galbevo.ua.app.forge.modules.modeling.ValueTransformationData;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.client.ClientException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataExchangeCollector extends AbstractHistoryCollector {

    private static final Logger logger = LoggerFactory.getLogger(DataExchangeCollector.class);
    private final MappedValueConverterService converter;
    /**
     * Holds four lists filled in the same order by collectBatch, so index i of filteredItems,
     * filteredNodeIds and filteredValues describes one accepted item and its write; writeBatch
     * relies on this to match each write result back to its item.
     */
    private class WriteBatch {
        List<ValueTransformationData> valueTransformations = new ArrayList<>();
        List<DataExchangeCollectingItem> filteredItems = new ArrayList<>();
        List<NodeId> filteredNodeIds = new ArrayList<>();
        List<DataValue> filteredValues = new ArrayList<>();

        /**
         * The passed lists replace the field initializers, so the batch holds the same list
         * objects built in collectBatch.
         */
        public WriteBatch(List<ValueTransformationData> valueTransformationDatas,
                List<DataExchangeCollectingItem> filteredCollectingItems, List<NodeId> filteredNodeIds,
                List<DataValue> filteredDataValues) {

            this.valueTransformations = valueTransformationDatas;
            this.filteredItems = filteredCollectingItems;
            this.filteredNodeIds = filteredNodeIds;
            this.filteredValues = filteredDataValues;
        }
    }

    /**
     * Constructor for the DataExchangeCollector.
     * @param group The DataExchangeCollectingGroup to collect for.
     * @param moduleName The name of the module.
     * @param dependencies The services the collector depends on.
     * @param converter The converter applied to the values before they are written.
     */
    public DataExchangeCollector(DataExchangeCollectingGroup group, String moduleName, CollectorServices dependencies, MappedValueConverterService converter) {
        super(group, moduleName, dependencies);
        this.converter = converter;
    }

    /**
     * Sets Initializing before and Running after the base initialization; if super.initialize
     * throws, the state stays Initializing and the exception propagates.
     */
    @Override
    public void initialize() throws Exception {
        setState(CollectorStates.Initializing);
        super.initialize();
        setState(CollectorStates.Running);
    }

    /**
     * Brackets the base restart with Stopping and Stopped; an exception from super.restart leaves
     * the state at Stopping.
     */
    @Override
    public void restart() throws Exception {
        setState(CollectorStates.Stopping);
        super.restart();
        setState(CollectorStates.Stopped);
    }

    /**
     * Builds the batch for one round of read results, where dataValues.get(i) belongs to
     * items.get(i). An item is skipped when checkBadStatus returns true; otherwise it is accepted
     * when the storage mode is All or isValueChanged reports a difference from the stored last
     * value. For example, with a storage mode other than All and a value equal to the last one,
     * nothing is added, but the last value is still overwritten.
     */
    private WriteBatch collectBatch(List<CollectingItem> items, List<DataValue> dataValues) {
        ArrayList<ValueTransformationData> valueTransformationDatas = new ArrayList<>();
        ArrayList<DataExchangeCollectingItem> filteredCollectingItems = new ArrayList<>();
        ArrayList<NodeId> filteredNodeIds = new ArrayList<>();
        ArrayList<DataValue> filteredDataValues = new ArrayList<>();


        // Items skipped for bad status keep their old last value, because the continue jumps past
        // setLastValue; every other item, including one whose target conversion failed, has its
        // last value replaced.
        for(int i = 0; i < items.size(); i++) {
            DataValue dataValue = dataValues.get(i);
            // The cast requires every item passed in to be a DataExchangeCollectingItem; any other
            // type throws ClassCastException and aborts the whole batch.
            DataExchangeCollectingItem item = (DataExchangeCollectingItem)items.get(i);
            logger.trace("{}Processing DataValue <{}> for DataExchangeCollectingItem <{}>", getLoggingPrefix(), dataValue, item.getId());
            if (checkBadStatus(dataValue, item)) {
                continue;
            }

            // Forward every value or only changed ones, depending on the storage mode
            if (collectingGroup.getStorageMode() == StorageMode.All || isValueChanged(dataValue, getLastValue(item.getId()))) {
                try {
                    // If this conversion throws, none of the four lists gets an entry for the
                    // item, which keeps them aligned; the item is marked with a ConversionError
                    // and left out of the write.
                    NodeId targetNodeId = client.getNamespaceTable().convertToNodeId(item.getTargetNodeId());

                    DataValue processedDataValue = transformValue(item, dataValue);

                    filteredCollectingItems.add(item);
                    filteredNodeIds.add(targetNodeId);
                    filteredDataValues.add(processedDataValue);
                    valueTransformationDatas.add(new ValueTransformationData(targetNodeId, processedDataValue, item.getAttributeMapping()));
                    
                } catch(NodeIdConversionException e) {
                    // In case converting the NodeId failed
                    setItemError(item.getId(), new ConversionError(collectingGroup, item, e.getStatusCode(), e.getMessage()));
                    logger.warn("{}Converting target ExpandedNodeId <{}> of DataExchangeCollectingItem <{}> to NodeId failed: {}", getLoggingPrefix(), item.getTargetNodeId(), item.getId(), e.getMessage());
                }
            }

            // Store the new value as last value
            setLastValue(item.getId(), dataValue);
        }

        return new WriteBatch(valueTransformationDatas, filteredCollectingItems, filteredNodeIds, filteredDataValues);
    }

    private void writeBatch(WriteBatch parameters) {
        try {
            NodeId[] nodeIds = parameters.filteredNodeIds.toArray(new NodeId[0]);
            DataValue[] values = parameters.filteredValues.toArray(new DataValue[0]);
                
            // Values go to the mapped nodes before the direct write; a ServiceResultException
            // anywhere in this block ends the method through the catch below, skipping the
            // remaining steps and all result handling.
            converter.writeToMappedNodes(parameters.valueTransformations);
            
            logger.trace("{}Writing DataValues <{}> to Nodes <{}>", getLoggingPrefix(), values, nodeIds);

            // The loop below pairs results[i] with filteredItems.get(i) and values[i], so it
            // assumes the results come back in the order of nodeIds.
            StatusCode[] results = client.writeValues(nodeIds, values);

            // Handle write results
            for(int i = 0; i < results.length; i++) {
                StatusCode result = results[i];
                DataExchangeCollectingItem item = parameters.filteredItems.get(i);
                // A null result is treated like a good one: it takes the else branch, clears the
                // item error and logs the status name as null.
                if(result != null && result.isBad()) {
                    WriteError error = new WriteError(collectingGroup, item, values[i], result, result.getDescription());
                    logger.warn("{}{}", getLoggingPrefix(), error.getMessage());
    
                    setItemError(item.getId(), error);
                }else{
                    logger.trace("{}Writing DataValue <{}> from Source Node <{}> to Target Node <{}> for DataExchangeCollectingItem <{}> completed with StatusCode: {}", getLoggingPrefix(), values[i], item.getNodeId(), item.getTargetNodeId(), item.getId(), ((result != null) ? result.getName() : null));
                    clearItemError(item.getId());
                }
            }
        } catch (ServiceResultException e) {
            // Rethrown unchecked, so processDataValues does not have to declare it.
            throw new WriteException("Error while writing values to Server", e);
        }
    }

    /**
     * With timestamps included, the copy keeps the status code and the source and server
     * timestamps and picoseconds; otherwise the written value is built from the Variant alone.
     */
    protected DataValue transformValue(DataExchangeCollectingItem item, DataValue dataValue) {
        Variant value = dataValue.getValue();

        if (item.isIncludeTimestamps()) {
            return new DataValue(value, dataValue.getStatusCode(), dataValue.getSourceTimestamp(), dataValue.getSourcePicoseconds(), dataValue.getServerTimestamp(), dataValue.getServerPicoseconds());
        }

        return new DataValue(value);
    }

    /**
     * If checkResultCount rejects the lists, the method returns before anything is resolved,
     * written or stored as a last value. writeBatch is called only when at least one item was
     * accepted, so an empty batch makes no write call.
     */
    @Override
    protected void processDataValues(List<CollectingItem> items, List<DataValue> dataValues) {
        if (!checkResultCount(dataValues, items)) {
            return;
        }

        // Type resolution failures are only logged, so filtering and writing go on with whatever
        // target types are already set.
        try {
            resolveTargetTypes(items.stream().map(item -> (DataExchangeCollectingItem) item).toList());
        } catch(Exception e) {
            logger.error("Unable to resolve DataTypes", e);
        }

        WriteBatch parameters = collectBatch(items, dataValues);
        if (!parameters.valueTransformations.isEmpty()) {
            writeBatch(parameters); 
        }
    }

    /**
     * Reads the DataType attribute, in one client call, only for items whose target type is still
     * null, and stores the resolved DataType2 on each of them. Because resolved items are filtered
     * out, later calls read only the ones still unresolved, and when none are left the method
     * returns without contacting the server.
     */
    protected void resolveTargetTypes(List<DataExchangeCollectingItem> items) throws NodeIdConversionException, ServiceResultException, ClientException {
        List<DataExchangeCollectingItem> itemsToResolve = items.stream().filter(item -> item.getTargetType() == null).toList();
        if(itemsToResolve.isEmpty()) {
            return;
        }

        ReadValueId[] nodesToRead = new ReadValueId[itemsToResolve.size()]; 
        for(int i = 0; i < itemsToResolve.size(); i++) {
            NodeId nodeId = client.getNamespaceTable().toNodeId(itemsToResolve.get(i).getTargetNodeId());
            nodesToRead[i] = new ReadValueId(nodeId, com.galbevo.ua.stack.core.Attributes.DataType, null, null);
        }

        // Read the DataType attribute of the target nodes
        ReadResponse results = client.readValues(client.getDiscoveryDelay(), TimestampsToReturn.Neither, nodesToRead);
        DataValue[] dataTypeResults = results.getResults();
        for(int i = 0; i < itemsToResolve.size(); i++) {
            // dataTypeResults[i] belongs to itemsToResolve.get(i), since nodesToRead was built in
            // that order; a status that is not good leaves the target type null, so the item is
            // read again on the next call.
            if (dataTypeResults[i].getStatusCode().isGood()) {
                // A good result is expected to carry a NodeId; otherwise the cast throws, and
                // processDataValues catches and logs the exception.
                NodeId dataTypeId = (NodeId)dataTypeResults[i].getValue().getValue();
                DataType2 dataType = client.getAddressSpace().getDataType(dataTypeId);
                itemsToResolve.get(i).setTargetType(dataType);
            }
        }
    }
}
