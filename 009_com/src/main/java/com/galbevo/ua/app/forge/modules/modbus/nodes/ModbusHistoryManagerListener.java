/*
 * Answers OPC UA HistoryRead requests for Modbus nodes and writes each answer into the shared
 * results array in place. The inherited local handling and delegation run first; every local node
 * still without a result is then forwarded to the server's own history service. A node with a
 * remote attribute mapping is addressed by its mapped target, and a node without one keeps its own
 * id. findAttributeMappings builds a list aligned index for index with nodesToRead, and
 * readMappedNode appends to the outgoing request list and the aggregate list. originalIndices
 * links each forwarded entry back to its slot in results, so the two lists must stay parallel.
 */
package com.galbevo.ua.app.forge.modules.modbus.nodes;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.ValueTransformationData;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.LocalHistoryReader;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.client.EndpointException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.HistoryReadContinuation;
import com.galbevo.ua.server.HistoryResult;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * History handling for Modbus nodes
 */
public class ModbusHistoryManagerListener extends LocalHistoryReader {

    /**
     * Shared by every instance; log lines also carry the node manager's logging prefix through
     * getLoggingPrefix.
     */
    private static final Logger logger = LoggerFactory.getLogger(ModbusHistoryManagerListener.class);
    /**
     * Used for the logging prefix and, in readMappedNode, to get the server that resolves mapped
     * target ids.
     */
    private final ModbusNodeManager modbusNodeManager;

    public ModbusHistoryManagerListener(ModbusNodeManager modbusNodeManager, ForgeNodeManagerDependencies dependencies) {
        super(modbusNodeManager, dependencies);
        this.modbusNodeManager = modbusNodeManager;
    }

    @Override
    public String getLoggingPrefix() {
        return modbusNodeManager.getLoggingPrefix();
    }

    @Override
    public Object beforeReadHistory(RequestContext serviceContext, HistoryReadDetails details, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead, HistoryReadContinuation[] continuationPoints, HistoryResult[] results) throws ServiceException {
        // The cast to Object makes SLF4J log the whole array as one argument rather than spread it
        // over the placeholders.
        logger.debug("Reading history for Modbus nodes, nodesToRead <{}>", (Object) nodesToRead);
        validateTimestampsToReturn(timestampsToReturn);

        // Local results and delegation run before pending nodes are collected, so any slot they
        // fill is skipped by every later step.
        applyLocalResults(serviceContext, nodesToRead, results);
        delegateHistoryRead(serviceContext, details, timestampsToReturn, nodesToRead, continuationPoints, results);

        // Holds, in ascending order, the nodesToRead indexes of local nodes that still have no
        // result; example: 4 nodes where results[1] is set and node 3 is not local gives [0, 2].
        ArrayList<Integer> originalIndices = new ArrayList<>();
        for (int i = 0; i < nodesToRead.length; i++) {
            if (results[i] == null && isLocalNode(nodesToRead[i].getNodeId())) {
                originalIndices.add(i);
            }
        }

        // The returned list has one entry per nodesToRead index, so it is read with the original
        // index and not with the position of the forwarded entry.
        List<Optional<AttributeMapping>> mappings = findAttributeMappings(originalIndices, details, nodesToRead);

        // One remote mapping is enough to forward all pending local nodes, including those without
        // a mapping, which are read under their own node id.
        if (hasRemoteMapping(mappings)) {
            // Retrieve attribute values from mapped OPC UA server
            ArrayList<HistoryReadValueId> mappedNodesToReadList = new ArrayList<>();
            ArrayList<NodeId> aggregates = new ArrayList<>();
            for (int i = 0; i < nodesToRead.length; i++) {
                // Uses the same test as the collection loop, so each node reaching readMappedNode
                // is one that is listed in originalIndices.
                if (results[i] != null || !isLocalNode(nodesToRead[i].getNodeId())) {
                    continue;
                }

                try {
                    readMappedNode(details, continuationPoints, mappedNodesToReadList, aggregates, i, nodesToRead[i], mappings.get(i));

                } catch (StatusCodeException e) {
                    logger.error("Processing Mapped HistoryReadValueId failed", e);
                    // Removing the failed index keeps originalIndices parallel to
                    // mappedNodesToReadList; with [0, 2] and a failure on node 0 only node 2 is
                    // sent, and result 0 of the reply goes to results[2].
                    originalIndices.remove(Integer.valueOf(i));
                    setResultStatus(results, i, e.getStatusCode());
                } catch (Exception e) {
                    logger.error("Processing Mapped HistoryReadValueId failed", e);
                    originalIndices.remove(Integer.valueOf(i));
                    setResultStatus(results, i, StatusCode.valueOf(StatusCodes.Bad_InternalError));
                }
            }
            // If every pending node failed in readMappedNode, no request is sent and only the
            // statuses set in the loop remain.
            if (!mappedNodesToReadList.isEmpty()) {
                HistoryReadValueId[] mappedNodesToRead = mappedNodesToReadList.toArray(new HistoryReadValueId[0]);
                // aggregates is filled only for ReadProcessedDetails, and it then holds one
                // aggregate per forwarded node, in the order the nodes were sent.
                final HistoryReadDetails adjustedDetails = adjustDetailsForAggregates(details, aggregates);
                try {
                    HistoryReadResult[] historyReadResults = forgeServices.readHistoryDetails(
                            adjustedDetails,
                            timestampsToReturn,
                            false,
                            mappedNodesToRead);

                    // Assign values to results
                    EncoderContext encoderContext = forgeServices.getEncodingContext();

                    ArrayList<ValueTransformationData> valueTransformationDatas = new ArrayList<>();
                    // Reply entry i belongs to forwarded node i, whose slot in results is
                    // originalIndices.get(i).
                    for (int i = 0; i < mappedNodesToRead.length; i++) {

                        ExtensionObject historyData = historyReadResults[i].getHistoryData();
                        if (historyData == null) {
                            logger.warn("No HistoryData available for NodeId <{}>", mappedNodesToRead[i].getNodeId());
                            // The remote status is kept when there is one; otherwise
                            // StatusCodes.Bad_InternalError is used.
                            StatusCode statusCode = historyReadResults[i].getStatusCode() != null
                                    ? historyReadResults[i].getStatusCode()
                                    : StatusCode.valueOf(StatusCodes.Bad_InternalError);
                            setResultStatus(results, originalIndices.get(i), statusCode);
                            continue;
                        }

                        try {
                            HistoryData data = (HistoryData) historyData.decode(encoderContext);
                            // The history manager also handles events, so we can not assume to always have mapped attributes
                            Optional<AttributeMapping> mapping = mappings.get(originalIndices.get(i));
                            // Only remote, non-simulated mappings produce transformation data; a
                            // forwarded node without a mapping keeps the values it received
                            // unchanged.
                            if (mapping.isPresent() && mapping.get().isRemoteMapping() && !remoteNamespaceRegistry.isSimulated(mapping.get().getTargetNodeId())) {
                                valueTransformationDatas.add(new ValueTransformationData(mappedNodesToRead[i].getNodeId(), data.getDataValues(), mapping.get()));
                            }

                            // The remote continuation point is passed on with the data, so a later
                            // request can continue from it.
                            results[originalIndices.get(i)] = new HistoryResult(data, historyReadResults[i].getContinuationPoint());
                        } catch (DecodingException e) {
                            logger.error("Decoding HistoryData failed", e);
                            setResultStatus(results, originalIndices.get(i), StatusCode.valueOf(StatusCodes.Bad_DecodingError));
                        }
                    }
                    // Runs once per batch after all results are assigned; the list may be empty
                    // when no forwarded node had a usable mapping.
                    valueTransformer.handleRemoteMappings(valueTransformationDatas);
                } catch (EndpointException e) {
                    logger.error("Reading History with loopback Client failed", e);
                    // A failed call affects the whole batch, so every forwarded node gets the same
                    // status through its recorded index.
                    setStatusForNodes(results, mappedNodesToRead.length, originalIndices, StatusCode.valueOf(StatusCodes.Bad_ServerNotConnected));
                } catch (com.galbevo.ua.ServiceResultException e) {
                    logger.error("Reading History with loopback Client failed", e);
                    setStatusForNodes(results, mappedNodesToRead.length, originalIndices, e.getStatusCode());
                }
            }
        } else {
            // No pending node has a usable mapping here, so none is sent to the history service.
            for (int i = 0; i < nodesToRead.length; i++) {
                if (results[i] == null && isLocalNode(nodesToRead[i].getNodeId())) {
                    // Without any remote mapping, pending local nodes get StatusCodes.Bad_NotReadable instead
                    // of staying null.
                    setResultStatus(results, i, StatusCode.valueOf(StatusCodes.Bad_NotReadable));
                }
            }
        }

        // Every outcome is written into results; no value is returned.
        return null;
    }

    /**
     * Check whether one of the mappings is a remote mapping.
     */
    private boolean hasRemoteMapping(List<Optional<AttributeMapping>> mappings) {
        for (Optional<AttributeMapping> mapping : mappings) {
            if (mapping.isPresent() && mapping.get().isRemoteMapping()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns one entry per nodesToRead index: empty for indexes not in originalIndices, and empty
     * when the mapping is missing, not remote or has a simulated target.
     */
    private List<Optional<AttributeMapping>> findAttributeMappings(List<Integer> originalIndices, HistoryReadDetails details, HistoryReadValueId[] nodesToRead) {
        var mappings = new ArrayList<Optional<AttributeMapping>>();

        // Events are mapped through the EventNotifier attribute, data through the Value attribute
        UnsignedInteger attributeId = details instanceof ReadEventDetails
                ? Attributes.EventNotifier
                : Attributes.Value;
        for (int i = 0; i < nodesToRead.length; i++) {
            if (!originalIndices.contains(i)) {
                // Only nodes that still lack a result are looked up
                mappings.add(Optional.empty());
                continue;
            }
            Optional<AttributeMapping> mapping = attributeMappingService.findMapping(nodesToRead[i].getNodeId(), attributeId);
            // The same filter as in hasRemoteMapping, plus the simulated check, so a simulated
            // target never triggers forwarding.
            if (mapping.isPresent() && mapping.get().isRemoteMapping() && !remoteNamespaceRegistry.isSimulated(mapping.get().getTargetNodeId())) {
                mappings.add(mapping);
            } else {
                mappings.add(Optional.empty());
            }
        }

        return mappings;
    }

    /**
     * Picks the aggregate at the node's original index, so the request's aggregate array is read
     * in the same order as nodesToRead; other detail types add nothing.
     */
    private void addAggregate(HistoryReadDetails details, List<NodeId> aggregates, int index) {
        if (details instanceof ReadProcessedDetails processedDetails) {
            aggregates.add(processedDetails.getAggregateType()[index]);
        }
    }

    /**
     * Any failure converting the client's continuation point becomes a StatusException with
     * StatusCodes.Bad_InternalError, which affects only this node.
     */
    private void applyContinuationPoint(HistoryReadContinuation[] continuationPoints, int index, HistoryReadValueId mappedNodeToRead) throws StatusCodeException {
        try {
            // The stored user continuation point must be a ByteString; any other type makes the
            // cast fail and is reported as this node's failure.
            ByteString continuationPoint = (ByteString) continuationPoints[index].getUserContinuationPoint();
            mappedNodeToRead.setContinuationPoint(continuationPoint);
        } catch (Exception e) {
            logger.error("Converting UserContinuationPoint to ByteString failed", e);
            throw new StatusCodeException("Converting UserContinuationPoint to ByteString failed", StatusCodes.Bad_InternalError);
        }
    }

    /**
     * Appends exactly one entry to mappedNodesToRead for each call that returns normally; a
     * StatusCodeException from applyContinuationPoint is thrown before the entry is appended.
     */
    private void readMappedNode(HistoryReadDetails details, HistoryReadContinuation[] continuationPoints, List<HistoryReadValueId> mappedNodesToRead, List<NodeId> aggregates, int index, HistoryReadValueId nodeToRead, Optional<AttributeMapping> mapping) throws StatusCodeException {
        logger.trace("Reading history for NodeId <{}> from mapped Node", nodeToRead.getNodeId());
        // Works on a copy so that the caller's nodesToRead entry keeps its original node id and
        // continuation point.
        HistoryReadValueId mappedNodeToRead = nodeToRead.copy();

        if (mapping.isPresent() && mapping.get().isRemoteMapping()) {
            // The mapping's expanded target id is turned into a NodeId that this server can
            // address.
            var mappedNodeId = NodeIdBuilder.ofServer(modbusNodeManager.getServer())
                    .setExpandedNodeId(mapping.get().getTargetNodeId())
                    .getNodeId();
            mappedNodeToRead.setNodeId(mappedNodeId);
        } else {
            mappedNodeToRead.setNodeId(nodeToRead.getNodeId());
        }
        // A null slot means a first read, so no continuation point is set.
        if (continuationPoints[index] != null) {
            applyContinuationPoint(continuationPoints, index, mappedNodeToRead);
        }
        mappedNodesToRead.add(mappedNodeToRead);
        addAggregate(details, aggregates, index);
    }
}
