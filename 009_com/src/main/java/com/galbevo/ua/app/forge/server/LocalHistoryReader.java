/*
 * Serves history reads for nodes in this server's own namespace by drawing on three sources in a
 * fixed order. beforeReadHistory first rejects unusable timestamp choices and then fills slots
 * from the per-node restriction checks. It then lets the history collector answer. Last, it
 * forwards each still-empty local node that has a remote, non-simulated attribute mapping through
 * the loopback OPC UA client, using the mapped target NodeId. The results array passed in is the
 * hand-off between these steps: a null slot means the node is still unanswered, and the
 * mapped-node step touches only null slots. Remote answers are written back by original index, and
 * their values are handed to the value converter together with their mapping.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.ForgeConstants;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;
import com.galbevo.ua.app.forge.modules.modeling.MappedValueConverterService;
import com.galbevo.ua.app.forge.modules.modeling.ValueTransformationData;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * getNodeRestrictions from NodeAccessChecks is used in applyLocalResults, and the three overrides
 * below take the logging prefix and node manager from the ForgeClientProvider and return the
 * injected security manager.
 */
public class LocalHistoryReader extends com.galbevo.ua.server.HistoryManagerAdapter implements NodeAccessChecks {

    private static final Logger logger = LoggerFactory.getLogger(LocalHistoryReader.class);

    /**
     * Source of the node manager, which gives the namespace index and namespace table, and of the
     * loopback OPC UA client used for mapped reads.
     */
    protected final ForgeClientProvider forgeNodeManager;
    /**
     * Answers reads in delegateHistoryRead and is asked there whether it owns a given continuation
     * point.
     */
    protected final HistoryCollectorModule historyCollector;
    protected final ForgeClient forgeServices;
    protected final SecurityConfigurationManager securityManager;
    /**
     * Looked up twice per forwarded node: once to choose the remote target, and again after the
     * remote read to attach the mapping to the decoded values.
     */
    protected final AttributeMappingService attributeMappingService;
    /**
     * Receives the decoded remote values with their mappings once per remote batch.
     */
    protected final MappedValueConverterService valueTransformer;
    /**
     * Used here only to ask whether a mapping's target is simulated; simulated targets are never
     * read remotely.
     */
    protected final OpcUaConnectionsManager remoteNamespaceRegistry;

    /**
     * Every collaborator except the provider is taken from the dependency bundle once, at
     * construction.
     */
    public LocalHistoryReader(ForgeClientProvider forgeNodeManager, ForgeNodeManagerDependencies dependencies) {
        this.forgeNodeManager = forgeNodeManager;
        this.historyCollector = dependencies.getHistoryCollectorService();
        this.forgeServices = dependencies.getForgeClient();
        this.securityManager = dependencies.getSecurityModule();
        this.attributeMappingService = dependencies.getAttributeMappingService();
        this.valueTransformer = dependencies.getModelingFacade();
        this.remoteNamespaceRegistry = dependencies.getOpcUaConnectionsManager();
    }

    @Override
    public String getLoggingPrefix() {
        return this.forgeNodeManager.getLoggingPrefix();
    }

    @Override
    public NodeManager getNodeManager() {
        return this.forgeNodeManager.getNodeManager();
    }

    @Override
    public SecurityConfigurationManager getSecurityChecks() {
        return this.securityManager;
    }

    @Override
    public Object beforeReadHistory(RequestContext context, com.galbevo.ua.stack.core.HistoryReadDetails historyReadDetails,
                    TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead,
                    com.galbevo.ua.server.HistoryReadContinuation[] continuationPoints, com.galbevo.ua.server.HistoryResult[] results)
            throws ServiceException {
        logger.debug("{}Reading history for local nodes, nodesToRead <{}>", getLoggingPrefix(),
                nodesToRead);

        // 1. Validate TsR
        validateTimestampsToReturn(timestampsToReturn);

        // 2. Apply the per-node results that are already known, unresolved nodes stay null
        applyLocalResults(context, nodesToRead, results);

        // 3. Delegate to HistoryCollector
        delegateHistoryRead(context, historyReadDetails, timestampsToReturn, nodesToRead,
                continuationPoints, results);

        // 4. Build remaining mapped nodes list (finds mapped nodes that are still unresolved)
        ArrayList<HistoryReadValueId> mappedNodesToRead = new ArrayList<>();
        // originalIndices.get(k) is the position in nodesToRead of mappedNodesToRead.get(k);
        // aggregates is filled in the same order, but only for processed reads.
        ArrayList<Integer> originalIndices = new ArrayList<>();
        ArrayList<NodeId> aggregates = new ArrayList<>();

        for (int i = 0; i < nodesToRead.length; i++) {
            // Candidates are nodes of this server's namespace whose slot is still empty after
            // steps 2 and 3. A failure for one node writes that node's status, using the
            // exception's code or Bad_InternalError for any other exception, and the loop
            // continues with the rest.
            if (results[i] == null && isLocalNode(nodesToRead[i].getNodeId())) {
                try {
                    collectMappedNode(historyReadDetails, mappedNodesToRead, originalIndices, aggregates,
                            i, nodesToRead[i], continuationPoints[i]);
                } catch (StatusCodeException sce) {
                    logger.error("{}Processing Mapped HistoryReadValueId failed", getLoggingPrefix(), sce);
                    setResultStatus(results, i, sce.getStatusCode());
                } catch (Exception e) {
                    logger.error("{}Processing Mapped HistoryReadValueId failed", getLoggingPrefix(), e);
                    setResultStatus(results, i, StatusCode.valueOf(StatusCodes.Bad_InternalError));
                }
            }
        }

        // 5. Execute remote call for resolved mappings, convert values, and populate results
        if (!mappedNodesToRead.isEmpty()) {
            // Example: of four requested nodes where only nodes 1 and 3 map remotely, mappedNodes
            // holds their two targets and originalIndices is [1, 3].
            HistoryReadValueId[] mappedNodes = mappedNodesToRead.toArray(new HistoryReadValueId[0]);
            // 5.1 Adjust HistoryReadDetails
            com.galbevo.ua.stack.core.HistoryReadDetails adjustedHistoryReadDetails =
                    adjustDetailsForAggregates(historyReadDetails, aggregates);

            // 5.2 Execute remote call
            try {
                // Getting the client can throw StatusCodeException, which the outer catch turns
                // into that status for every forwarded node.
                com.galbevo.ua.client.UaClient client = forgeNodeManager.getOpcUaClient();

                try {
                    // Continuation points are not released (false), so a continuation point
                    // returned by the remote server is kept in each HistoryResult for the next
                    // call. The response is read by position, one entry per element of
                    // mappedNodes.
                    HistoryReadResult[] historyReadResults = client.readHistoryDetails(
                            adjustedHistoryReadDetails, timestampsToReturn, Boolean.valueOf(false), mappedNodes);
                    // 5.3 Decode responses
                    logger.debug("{}Decoding and recompiling history results", getLoggingPrefix());
                    com.galbevo.ua.stack.encoding.EncoderContext encoderContext = client.getEncoderContext();
                    // First pass: each remote result becomes a HistoryResult at its original
                    // index. If no HistoryData came back, the slot gets the remote status, or
                    // Bad_InternalError when there is none, and a DecodingException gives
                    // Bad_DecodingError.
                    for (int i = 0; i < mappedNodes.length; i++) {
                        int index = originalIndices.get(i);
                        if (historyReadResults[i].getHistoryData() == null) {
                            logger.warn("{}No HistoryData available for NodeId <{}>", getLoggingPrefix(),
                                    mappedNodes[i].getNodeId());
                            StatusCode statusCode = historyReadResults[i].getStatusCode() != null
                                    ? historyReadResults[i].getStatusCode() : StatusCode.valueOf(StatusCodes.Bad_InternalError);
                            setResultStatus(results, originalIndices.get(i), statusCode);
                        } else {
                            try {
                                Structure data = historyReadResults[i].getHistoryData().decode(encoderContext);
                                results[index] = new com.galbevo.ua.server.HistoryResult(data,
                                        historyReadResults[i].getContinuationPoint());
                            } catch (com.galbevo.ua.stack.encoding.DecodingException de) {
                                logger.error("{}Decoding HistoryData failed", getLoggingPrefix(), de);
                                setResultStatus(results, originalIndices.get(i), StatusCode.valueOf(StatusCodes.Bad_DecodingError));
                            }
                        }
                    }

                    // 5.4 Apply result transformations
                    ArrayList<ValueTransformationData> valueTransformationDatas = new ArrayList<>();
                    // Event reads use the EventNotifier mapping and all other reads use the Value
                    // mapping, the same choice getMappedTargetNodeId makes, so this lookup finds
                    // the mapping that selected the target.
                    UnsignedInteger attributeId = historyReadDetails instanceof ReadEventDetails
                            ? com.galbevo.ua.stack.core.Attributes.EventNotifier
                            : com.galbevo.ua.stack.core.Attributes.Value;
                    // Second pass: decodes again as HistoryData, replaces the first-pass result at
                    // the same index, and, where the mapping is still remote and not simulated,
                    // queues the node's DataValues with that mapping.
                    for (int i = 0; i < mappedNodes.length; i++) {
                        ExtensionObject historyData = historyReadResults[i].getHistoryData();
                        if (historyData == null) {
                            logger.warn("{}No HistoryData available for NodeId <{}>", getLoggingPrefix(),
                                    mappedNodes[i].getNodeId());
                            StatusCode statusCode = historyReadResults[i].getStatusCode() != null
                                    ? historyReadResults[i].getStatusCode() : StatusCode.valueOf(StatusCodes.Bad_InternalError);
                            setResultStatus(results, originalIndices.get(i), statusCode);
                        } else {
                            try {
                                HistoryData data = (HistoryData) historyReadResults[i].getHistoryData().decode(encoderContext);
                                Optional<AttributeMapping> mapping =
                                        attributeMappingService.findMapping(nodesToRead[originalIndices.get(i)].getNodeId(), attributeId);
                                if (mapping.isPresent() && mapping.get().isRemoteMapping() && !this.remoteNamespaceRegistry.isSimulated(mapping.get().getTargetNodeId())) {
                                    valueTransformationDatas.add(new ValueTransformationData(nodesToRead[originalIndices.get(i)].getNodeId(),
                                            data.getDataValues(),
                                            mapping.get()));
                                }
                                results[originalIndices.get(i)] =
                                        new com.galbevo.ua.server.HistoryResult(data, historyReadResults[i].getContinuationPoint());
                            } catch (com.galbevo.ua.stack.encoding.DecodingException de) {
                                logger.error("{}Decoding HistoryData failed", getLoggingPrefix(), de);
                                setResultStatus(results, originalIndices.get(i), StatusCode.valueOf(StatusCodes.Bad_DecodingError));
                            }
                        }
                    }

                    // Called once per batch with every queued entry, also when the list is empty.
                    this.valueTransformer.handleRemoteMappings(valueTransformationDatas);

                } catch (com.galbevo.ua.client.EndpointException e) {
                    // A lost endpoint gives every forwarded node Bad_ServerNotConnected; the slots
                    // of non-forwarded nodes are not touched.
                    logger.error("{}Reading History with loopback Client failed", getLoggingPrefix(), e);
                    // Set all nodes to the error status, and ignore further execution
                    setStatusForNodes(results, mappedNodes.length, originalIndices, StatusCode.valueOf(StatusCodes.Bad_ServerNotConnected));
                } catch (ServiceResultException sre) {
                    // A failed service call gives every forwarded node the status carried by the
                    // exception.
                    logger.error("{}Reading History with loopback Client failed", getLoggingPrefix(), sre);
                    // Set all nodes to the error status, and ignore further execution
                    setStatusForNodes(results, mappedNodes.length, originalIndices, sre.getStatusCode());
                }

            } catch (StatusCodeException sce) {
                logger.error("{}Getting loopback Client failed", getLoggingPrefix(), sce);
                // Set all nodes to the error status, and ignore further execution
                setStatusForNodes(results, mappedNodes.length, originalIndices, sce.getStatusCode());
            }
        }

        return null;
    }

    /**
     * Builds the remote request for one node and appends it to the parallel lists; without a
     * usable mapping nothing is appended and the node's slot stays null. The request copies
     * encoding and index range. Its continuation point comes from the server-side continuation if
     * one exists, which must hold a ByteString, or else from the client's request. Its NodeId is
     * the target converted through the namespace table. Both conversions throw StatusCodeException
     * with Bad_InternalError, which the caller writes into this node's slot.
     */
    private void collectMappedNode(com.galbevo.ua.stack.core.HistoryReadDetails details,
                                   List<HistoryReadValueId> mappedNodesToRead,
                                   List<Integer> originalIndices, List<NodeId> aggregates,
                                   int index, HistoryReadValueId nodeToRead,
                                   com.galbevo.ua.server.HistoryReadContinuation historyContinuationPoint) throws StatusCodeException {
        // Get target NodeId
        ExpandedNodeId targetNodeId = getMappedTargetNodeId(details, nodeToRead);
        if (targetNodeId != null) {
            // Create remote client target nodeId
            HistoryReadValueId mappedReadValueId = new HistoryReadValueId();
            if (historyContinuationPoint != null) {
                // Continuation point must be converted to ByteString
                try {
                    mappedReadValueId.setContinuationPoint((ByteString) historyContinuationPoint.getUserContinuationPoint());
                } catch (Exception e) {
                    logger.error("{}Converting UserContinuationPoint to ByteString failed", getLoggingPrefix(), e);
                    throw new StatusCodeException("Converting UserContinuationPoint to ByteString failed",
                            StatusCodes.Bad_InternalError);
                }
            } else {
                mappedReadValueId.setContinuationPoint(nodeToRead.getContinuationPoint());
            }
            mappedReadValueId.setDataEncoding(nodeToRead.getDataEncoding());
            mappedReadValueId.setIndexRange(nodeToRead.getIndexRange());
            try {
                mappedReadValueId.setNodeId(
                        forgeNodeManager.getNodeManager().getNamespaceTable().convertToNodeId(targetNodeId));
            } catch (com.galbevo.ua.stack.common.NodeIdConversionException e) {
                logger.error("{}Converting ExpandedNodeId <{}> to NodeId failed",
                        getLoggingPrefix(), targetNodeId, e);
                throw new StatusCodeException("Converting ExpandedNodeId to NodeId failed",
                        StatusCodes.Bad_InternalError);
            }

            // Add to mapped read request, and track original index
            logger.trace("{}Reading history from Mapped Node for NodeId <{}>", getLoggingPrefix(),
                    nodeToRead.getNodeId());
            mappedNodesToRead.add(mappedReadValueId);
            originalIndices.add(index);

            // Track aggregate requested for processed details
            if (details instanceof ReadProcessedDetails processedDetails) {
                // Indexed by the node's position in the original request, so each forwarded node
                // keeps its own aggregate; e.g. forwarded nodes 1 and 3 add AggregateType[1] and
                // then AggregateType[3].
                aggregates.add(processedDetails.getAggregateType()[index]);
            }
        } else {
            logger.trace("{}No history available for NodeId <{}>", getLoggingPrefix(),
                    nodeToRead.getNodeId());
        }
    }

    /**
     * For processed reads, returns a copy whose aggregate list holds only the forwarded nodes'
     * aggregates, in remote-request order, because aggregates are paired with nodes by position.
     * Start time, end time, interval and configuration are copied, and any other details object is
     * returned as is.
     */
    protected com.galbevo.ua.stack.core.HistoryReadDetails adjustDetailsForAggregates(com.galbevo.ua.stack.core.HistoryReadDetails details,
                                                                       List<NodeId> aggregates) {
        if (details instanceof ReadProcessedDetails processedDetails) {
            ReadProcessedDetails adjustedDetails = new ReadProcessedDetails();
            adjustedDetails.setAggregateConfiguration(processedDetails.getAggregateConfiguration());
            adjustedDetails.setStartTime(processedDetails.getStartTime());
            adjustedDetails.setEndTime(processedDetails.getEndTime());
            adjustedDetails.setProcessingInterval(processedDetails.getProcessingInterval());
            adjustedDetails.setAggregateType(aggregates.toArray(new NodeId[0]));
            return adjustedDetails;
        }

        return details;
    }

    /**
     * A non-null result from the access check claims the slot, so the mapped-node step skips it;
     * null leaves the slot as it was.
     */
    protected void applyLocalResults(RequestContext context, HistoryReadValueId[] nodesToRead,
                                     com.galbevo.ua.server.HistoryResult[] results) {
        for (int i = 0; i < nodesToRead.length; i++) {
            com.galbevo.ua.server.HistoryResult result = getNodeRestrictions(context, nodesToRead[i].getNodeId());
            if (result != null) {
                results[i] = result;
            }
        }
    }

    /**
     * Returns the target only for a remote mapping whose target is not simulated; otherwise null,
     * which collectMappedNode treats as no history for the node.
     */
    protected ExpandedNodeId getMappedTargetNodeId(com.galbevo.ua.stack.core.HistoryReadDetails details, HistoryReadValueId nodeToRead) {
        UnsignedInteger attributeId = details instanceof ReadEventDetails ?
                com.galbevo.ua.stack.core.Attributes.EventNotifier :
                com.galbevo.ua.stack.core.Attributes.Value;

        Optional<AttributeMapping> mapping =
                this.attributeMappingService.findMapping(nodeToRead.getNodeId(), attributeId);

        ExpandedNodeId targetNodeId;
        if (mapping.isPresent() && mapping.get().isRemoteMapping() && !this.remoteNamespaceRegistry.isSimulated(mapping.get().getTargetNodeId())) {
            targetNodeId = mapping.get().getTargetNodeId();
        } else {
            targetNodeId = null;
        }
        return targetNodeId;
    }

    /**
     * Compares only the namespace index; the identifier is not examined.
     */
    protected boolean isLocalNode(NodeId nodeId) {
        return nodeId.getNamespaceIndex() == forgeNodeManager.getNodeManager().getNamespaceIndex();
    }

    /**
     * If every requested node carries the collector's marker continuation point, the markers are
     * cleared and Bad_ContinuationPointInvalid slots are reopened, and the collector is not
     * called. Otherwise the collector reads when no continuation points were passed at all, or
     * when at least one passed continuation point is known to it. When continuation points exist
     * but none belongs to the collector, it is skipped.
     */
    protected void delegateHistoryRead(RequestContext context,
                                       com.galbevo.ua.stack.core.HistoryReadDetails historyReadDetails,
                                       TimestampsToReturn timestampsToReturn,
                                       HistoryReadValueId[] nodesToRead,
                                       com.galbevo.ua.server.HistoryReadContinuation[] continuationPoints,
                                       com.galbevo.ua.server.HistoryResult[] results) {
        // Reset all continuation points and matching statuses when every node carries the HistoryCollector continuation point
        if (Arrays.asList(nodesToRead).stream()
                .allMatch(n -> ForgeConstants.historyCollectorId.equals(n.getContinuationPoint()))) {
            for (int i = 0; i < nodesToRead.length; i++) {
                nodesToRead[i].setContinuationPoint(null);
            }
            for (int i = 0; i < results.length; i++) {
                // Only slots holding exactly this status are reset to null, which makes them
                // candidates again in the mapped-node step.
                if (StatusCode.valueOf(StatusCodes.Bad_ContinuationPointInvalid).equals(results[i].getStatusCode())) {
                    results[i] = null;
                }
            }
        } else if (Arrays.asList(continuationPoints).stream().allMatch(continuationPoint -> continuationPoint == null)
                || !Arrays.asList(continuationPoints).stream()
                .filter(continuationPoint -> continuationPoint != null)
                .noneMatch(continuationPoint -> historyCollector.hasContinuationPoint(continuationPoint))) {
            // Execute history reads in the HistoryCollector
            this.historyCollector.readHistory(context, historyReadDetails, timestampsToReturn, nodesToRead,
                    continuationPoints, results);
        }
    }

    /**
     * Writes the status into the first numberOfNodes entries of originalIndices; callers pass the
     * forwarded-node count, so the status reaches every forwarded node.
     */
    protected void setStatusForNodes(com.galbevo.ua.server.HistoryResult[] results, int numberOfNodes,
                                     List<Integer> originalIndices,
                                     StatusCode statusCode) {
        for (int i = 0; i < numberOfNodes; i++) {
            setResultStatus(results, originalIndices.get(i), statusCode);
        }
    }

    /**
     * An error result carries the status and no data, and it replaces whatever the slot held.
     */
    protected void setResultStatus(com.galbevo.ua.server.HistoryResult[] results, int index, StatusCode statusCode) {
        results[index] = new com.galbevo.ua.server.HistoryResult(statusCode, null);
    }

    /**
     * Neither and Invalid fail the whole request with Bad_TimestampsToReturnInvalid before any
     * slot is filled.
     */
    protected void validateTimestampsToReturn(TimestampsToReturn timestampsToReturn)
            throws ServiceException {
        if (timestampsToReturn == TimestampsToReturn.Neither
                || timestampsToReturn == TimestampsToReturn.Invalid) {
            logger.warn("{}Invalid TimestampsToReturn <{}>", getLoggingPrefix(), timestampsToReturn);
            throw new ServiceException(StatusCode.valueOf(StatusCodes.Bad_TimestampsToReturnInvalid));
        }
    }

}
