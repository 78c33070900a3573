/*
 * Answers OPC UA history reads and history updates for nodes handled by a RemoteNodeManager,
 * forwarding them either to the remote connection or, when attribute mappings point at remote
 * targets, through forgeServices. beforeReadHistory first lets the inherited helpers fill what
 * they can and collects the indices of entries still without a result. It then builds one mapping
 * entry per requested node and picks one of two branches for the whole batch. The mapped branch
 * rewrites NodeIds to mapping targets and queues value transformations; the remote branch
 * translates NodeIds and converts the returned structures to local form. Both build a reduced read
 * list whose positions line up with originalIndices and write every answer back to results at the
 * original position. beforeUpdateHistory follows the same reduce-then-scatter pattern for updates:
 * it checks and converts each detail, then makes one remote historyUpdate call.
 */
package com.galbevo.ua.app.forge.modules.aggregation;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.modeling.ValueTransformationData;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.server.LocalHistoryReader;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.util.OptionalStopwatch;
import com.galbevo.ua.client.EndpointException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.HistoryReadContinuation;
import com.galbevo.ua.server.HistoryResult;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Forwards history reads and updates of remote Nodes to the remote connection.
 */
public class RemoteHistoryService extends LocalHistoryReader {

    private static final Logger logger2 = LoggerFactory.getLogger(RemoteHistoryService.class);

    /**
     * Also passed to the superclass; it supplies the remote connection, the NodeIdTranslator used
     * for remote reads and the server used to build mapped NodeIds.
     */
    private final RemoteNodeManager remoteNodeManager;

    public RemoteHistoryService(RemoteNodeManager remoteNodeManager, ForgeNodeManagerDependencies dependencies) {
        super(remoteNodeManager, dependencies);
        this.remoteNodeManager = remoteNodeManager;
    }

    /**
     * Fills results in place and always returns null; every loop below leaves alone any entry that
     * already holds a result when the loop reaches it.
     */
    @Override
    public Object beforeReadHistory(RequestContext serviceContext, HistoryReadDetails details, TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead, HistoryReadContinuation[] continuationPoints, HistoryResult[] results) throws ServiceException {
        logger2.debug("{}Reading history for remote Nodes, nodesToRead <{}>", getLoggingPrefix(), nodesToRead);

        validateTimestampsToReturn(timestampsToReturn);

        // These inherited steps run before the loops because every later loop skips non-null
        // entries, so whatever they fill is not read again.
        applyLocalResults(serviceContext, nodesToRead, results);

        delegateHistoryRead(serviceContext, details, timestampsToReturn, nodesToRead, continuationPoints, results);

        // originalIndices maps each position of the reduced read list back to a position in
        // nodesToRead. For example, with four entries where results[1] is already set and the rest
        // pass isLocalNode, it holds [0, 2, 3], and reduced result 1 goes to results[2]. Entries
        // whose preparation fails are removed below so this alignment holds.
        List<Integer> originalIndices = new ArrayList<>();
        for (int i = 0; i < nodesToRead.length; i++) {
            if (results[i] != null) {
                //Skip already set results
                continue;
            }

            if (isLocalNode(nodesToRead[i].getNodeId())) {
                originalIndices.add(i);
            }
        }

        // mappings has exactly one entry per nodesToRead element, empty for indices outside
        // originalIndices, so it is indexed with original positions, never with reduced ones.
        List<Optional<AttributeMapping>> mappings = buildMappings(originalIndices, details, nodesToRead);

        // A single usable remote mapping sends the whole batch down the mapped branch; entries
        // without one are then still read there, under their own NodeId.
        if (hasRemoteMapping(mappings)) {
            //Read mapped Nodes
            List<HistoryReadValueId> mappedNodesToReadList = new ArrayList<>();
            List<NodeId> aggregates = new ArrayList<>();

            for (int i = 0; i < nodesToRead.length; i++) {
                if (results[i] != null) {
                    //Skip already set results
                    continue;
                }

                if (isLocalNode(nodesToRead[i].getNodeId())) {
                    // readMappedNode sets the NodeId and continuation point before it adds the
                    // entry, so a failure there leaves the entry out of the list; dropping its
                    // index from originalIndices keeps both lists aligned.
                    try {
                        readMappedNode(details, continuationPoints, mappedNodesToReadList, aggregates, i, nodesToRead[i], mappings.get(i));
                    } catch (StatusCodeException e) {
                        logger2.error("{}Processing Mapped HistoryReadValueId failed", getLoggingPrefix(), e);
                        setResultStatus(results, i, e.getStatusCode());
                        originalIndices.remove(Integer.valueOf(i));
                    } catch (Exception e) {
                        logger2.error("{}Processing Mapped HistoryReadValueId failed", getLoggingPrefix(), e);
                        setResultStatus(results, i, StatusCode.valueOf(StatusCodes.Bad_InternalError));
                        originalIndices.remove(Integer.valueOf(i));
                    }
                }
            }

            if (!mappedNodesToReadList.isEmpty()) {
                HistoryReadValueId[] mappedNodesToRead = mappedNodesToReadList.toArray(new HistoryReadValueId[0]);

                // For ReadProcessedDetails, aggregates holds the AggregateType of each reduced
                // entry in the same order; for other details it stays empty.
                HistoryReadDetails adjustedDetails = adjustDetailsForAggregates(details, aggregates);

                try {
                    // The mapped read goes through forgeServices, which the error logs call the
                    // loopback Client, not through the remote connection.
                    HistoryReadResult[] historyReadResults = forgeServices.readHistoryDetails(adjustedDetails, timestampsToReturn, false, mappedNodesToRead);

                    EncoderContext encoderContext = forgeServices.getEncoderContext();

                    // Filled during the loop and handed to valueTransformer.handleRemoteMappings
                    // once after it, so transformations run for the whole batch after every result
                    // has been stored.
                    List<ValueTransformationData> valueTransformationDatas = new ArrayList<>();

                    for (int i = 0; i < mappedNodesToRead.length; i++) {
                        ExtensionObject historyData = historyReadResults[i].getHistoryData();
                        if (historyData == null) {
                            logger2.warn("{}No HistoryData available for NodeId <{}>", getLoggingPrefix(), mappedNodesToRead[i].getNodeId());

                            // A missing HistoryData keeps the read's own StatusCode and falls back
                            // to Bad_InternalError only when that is null.
                            StatusCode statusCode = historyReadResults[i].getStatusCode() != null ? historyReadResults[i].getStatusCode() : StatusCode.valueOf(StatusCodes.Bad_InternalError);
                            setResultStatus(results, originalIndices.get(i), statusCode);

                            continue;
                        }

                        try {
                            HistoryData data = (HistoryData) historyData.decode(encoderContext);
                            // mappings is indexed by the original position; the same remote,
                            // non-simulated test as in buildMappings decides whether these
                            // DataValues are queued for transformation.
                            Optional<AttributeMapping> mapping = mappings.get(originalIndices.get(i));
                            if (mapping.isPresent()
                                    && mapping.get().isRemoteMapping() && !remoteNamespaceRegistry.isSimulated(mapping.get().getTargetNodeId())) {
                                valueTransformationDatas.add(new ValueTransformationData(mappedNodesToRead[i].getNodeId(), data.getDataValues(), mapping.get()));
                            }
                            results[originalIndices.get(i)] = new HistoryResult(data, historyReadResults[i].getContinuationPoint());
                        } catch (DecodingException e) {
                            logger2.error("{}Decoding HistoryData failed", getLoggingPrefix(), e);
                            setResultStatus(results, originalIndices.get(i), StatusCode.valueOf(StatusCodes.Bad_DecodingError));
                        }
                    }

                    //Transform values if necessary
                    valueTransformer.handleRemoteMappings(valueTransformationDatas);
                } catch (EndpointException e) {
                    logger2.error("{}Reading History with loopback Client failed", getLoggingPrefix(), e);
                    // A failed call marks every reduced entry, found through originalIndices, with
                    // one status: Bad_ServerNotConnected for an EndpointException, or the fault's
                    // own StatusCode for a service fault.
                    setStatusForNodes(results, mappedNodesToRead.length, originalIndices, StatusCode.valueOf(StatusCodes.Bad_ServerNotConnected));
                } catch (com.galbevo.ua.ServiceResultException e) {
                    logger2.error("{}Reading History with loopback Client failed", getLoggingPrefix(), e);
                    setStatusForNodes(results, mappedNodesToRead.length, originalIndices, e.getStatusCode());
                }
            }
        } else {
            //Read remote Nodes
            List<HistoryReadValueId> remoteNodesToReadList = new ArrayList<>();
            // The same alignment rules as the mapped branch apply here; readRemoteNode translates
            // each NodeId instead of taking it from a mapping.
            List<NodeId> aggregates = new ArrayList<>();

            for (int i = 0; i < nodesToRead.length; i++) {
                if (results[i] != null) {
                    //Skip already set results
                    continue;
                }

                if (isLocalNode(nodesToRead[i].getNodeId())) {
                    try {
                        readRemoteNode(details, continuationPoints, remoteNodesToReadList, aggregates, i, nodesToRead[i]);
                    } catch (StatusCodeException e) {
                        logger2.error("{}Processing Remote HistoryReadValueId failed", getLoggingPrefix(), e);
                        setResultStatus(results, i, e.getStatusCode());
                        originalIndices.remove(Integer.valueOf(i));
                    } catch (Exception e) {
                        logger2.error("{}Processing Remote HistoryReadValueId failed", getLoggingPrefix(), e);
                        setResultStatus(results, i, StatusCode.valueOf(StatusCodes.Bad_InternalError));
                        originalIndices.remove(Integer.valueOf(i));
                    }
                }
            }

            if (!remoteNodesToReadList.isEmpty()) {
                HistoryReadValueId[] remoteNodesToRead = remoteNodesToReadList.toArray(new HistoryReadValueId[0]);

                try {
                    // If getConnection throws StatusCodeException, the outer handler marks every
                    // reduced entry Bad_ServerNotConnected before any read is attempted.
                    OpcUaConnection connection = remoteNodeManager.getConnection();

                    HistoryReadDetails adjustedDetails = adjustDetailsForAggregates(details, aggregates);

                    // The stopwatch times only the remote call, for the trace log below, and is
                    // reset in the finally block whether the read succeeds or fails.
                    OptionalStopwatch stopwatch = OptionalStopwatch.createFromLogger(logger2);

                    try {
                        stopwatch.start();
                        HistoryReadResult[] historyReadResults = connection.readHistoryDetails(adjustedDetails, timestampsToReturn, false, remoteNodesToRead);
                        stopwatch.stop();

                        // Maps reduced positions back to the caller's HistoryReadValueIds so the
                        // trace log shows the requested NodeIds; it is built even when trace
                        // logging is off.
                        HistoryReadValueId[] originalReadValueIds = new HistoryReadValueId[originalIndices.size()];
                        for (int i = 0; i < originalIndices.size(); i++) {
                            originalReadValueIds[i] = nodesToRead[originalIndices.get(i)];
                        }
                        if (logger2.isTraceEnabled()) {
                            logger2.trace("{}Reading History using HistoryReadDetails <{}> and HistoryReadValueIds <{}> took <{}> milliseconds",
                                    getLoggingPrefix(), details, originalReadValueIds, stopwatch.elapsedMillis());
                        }

                        logger2.debug("{}Decoding and recompiling history results", getLoggingPrefix());
                        // The connection's own EncoderContext decodes the remote payload and
                        // toLocalStructure converts it; unlike the mapped branch, the result is
                        // kept as a generic Structure with no cast to HistoryData.
                        EncoderContext encoderContext = connection.getEncoderContext();
                        for (int i = 0; i < remoteNodesToRead.length; i++) {
                            ExtensionObject historyData = historyReadResults[i].getHistoryData();
                            if (historyData == null) {
                                logger2.warn("{}No HistoryData available for NodeId <{}>", getLoggingPrefix(), remoteNodesToRead[i].getNodeId());

                                StatusCode statusCode = historyReadResults[i].getStatusCode() != null ? historyReadResults[i].getStatusCode() : StatusCode.valueOf(StatusCodes.Bad_InternalError);
                                setResultStatus(results, originalIndices.get(i), statusCode);
                                continue;
                            }
                            try {
                                Structure data = historyData.decode(encoderContext);
                                data = connection.toLocalStructure(data);
                                results[originalIndices.get(i)] = new HistoryResult(data, historyReadResults[i].getContinuationPoint());
                            } catch (DecodingException e) {
                                logger2.error("{}Decoding HistoryData failed", getLoggingPrefix(), e);
                                setResultStatus(results, originalIndices.get(i), StatusCode.valueOf(StatusCodes.Bad_DecodingError));
                            } catch (StatusCodeException e) {
                                logger2.error("{}Processing HistoryData failed", getLoggingPrefix(), e);
                                // A conversion failure in toLocalStructure is reported as
                                // Bad_InternalError, not with the exception's own code.
                                setResultStatus(results, originalIndices.get(i), StatusCode.valueOf(StatusCodes.Bad_InternalError));
                            }
                        }
                    } catch (EndpointException e) {
                        logger2.error("{}Reading History with OPC UA Connection failed", getLoggingPrefix(), e);
                        setStatusForNodes(results, remoteNodesToRead.length, originalIndices, StatusCode.valueOf(StatusCodes.Bad_ServerNotConnected));
                    } catch (com.galbevo.ua.ServiceResultException e) {
                        logger2.error("{}Reading History with OPC UA Connection failed", getLoggingPrefix(), e);
                        setStatusForNodes(results, remoteNodesToRead.length, originalIndices, e.getStatusCode());
                    } finally {
                        stopwatch.reset();
                    }
                } catch (StatusCodeException e) {
                    logger2.error("{}Getting OPC UA Connection failed", getLoggingPrefix(), e);
                    setStatusForNodes(results, remoteNodesToRead.length, originalIndices, StatusCode.valueOf(StatusCodes.Bad_ServerNotConnected));
                }
            }
        }
        // Always null; every outcome is carried in results.
        return null;
    }


    /**
     * Without a connection, every result gets the connection error's status and nothing is sent.
     * Otherwise each detail is checked and converted on its own, failures get their own result,
     * and the rest go out in one historyUpdate call.
     */
    @Override
    public Object beforeUpdateHistory(RequestContext serviceContext, HistoryUpdateDetails[] details, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) throws ServiceException {
        logger2.debug("{}Updating history, HistoryUpdateDetails <{}>", getLoggingPrefix(), details);
        OpcUaConnection connection;
        try {
            connection = remoteNodeManager.getConnection();
        } catch (StatusCodeException e) {
            setAllErrorStatus(results, e.getStatusCode());
            return null;
        }

        // adjustedDetails and originalIndices grow together, so position j of the remote call
        // answers details[originalIndices.get(j)]. For example, with three details where index 1
        // is denied, the indices are [0, 2] and remoteResults[1] goes to results[2].
        List<HistoryUpdateDetails> adjustedDetails = new ArrayList<>();
        List<Integer> originalIndices = new ArrayList<>();

        for (int i = 0; i < details.length; i++) {
            try {
                // A permission failure skips conversion and is not logged, whereas a conversion
                // failure below is logged with its detail.
                checkCallPermission(serviceContext, details[i]);
            } catch (StatusCodeException e) {
                results[i] = createResult(e.getStatusCode());
                continue;
            }

            try {
                adjustedDetails.add((HistoryUpdateDetails) connection.convertToRemote(details[i]));
                originalIndices.add(i);
            } catch (StatusCodeException e) {
                logger2.error("{}Processing HistoryUpdateDetails <{}> failed", getLoggingPrefix(), details[i], e);
                results[i] = createResult(e.getStatusCode());
            }
        }

        if (!adjustedDetails.isEmpty()) {
            try {
                HistoryUpdateResult[] remoteResults = connection.historyUpdate(adjustedDetails.toArray(new HistoryUpdateDetails[0]));

                // The loop is bounded by remoteResults.length, so a shorter response leaves the
                // remaining entries of results as they were.
                for (int i = 0; i < remoteResults.length; i++) {
                    Integer index = originalIndices.get(i);
                    results[index] = remoteResults[i];
                }

            } catch (com.galbevo.ua.ServiceResultException e) {
                logger2.error("{}Updating History failed", getLoggingPrefix(), e);
                // Only converted entries are marked; entries already answered by a permission or
                // conversion failure keep their own status.
                setErrorStatus(results, originalIndices, e.getStatusCode());
            }
        }
        return null;
    }

    /**
     * Builds a result carrying only a StatusCode, used for every local failure in
     * beforeUpdateHistory.
     */
    private HistoryUpdateResult createResult(StatusCode code) {
        HistoryUpdateResult result = new HistoryUpdateResult();
        result.setStatusCode(code);
        return result;
    }

    /**
     * Returns one Optional per nodesToRead element. It holds the mapping found for the node's
     * Value attribute, or EventNotifier for event reads, when that mapping is remote and its
     * target is not simulated. Otherwise it is empty, as it is for every index not in
     * originalIndices.
     */
    private List<Optional<AttributeMapping>> buildMappings(List<Integer> originalIndices, HistoryReadDetails details, HistoryReadValueId[] nodesToRead) {
        List<Optional<AttributeMapping>> mappings = new ArrayList<>();

        //Check AttributeMappings and remote NamespaceUris if necessary
        UnsignedInteger attributeId = details instanceof ReadEventDetails ? Attributes.EventNotifier : Attributes.Value;
        for (int i = 0; i < nodesToRead.length; i++) {
            if (!originalIndices.contains(i)) {
                mappings.add(Optional.empty());
                continue;
            }

            //Check for mapping if necessary
            Optional<AttributeMapping> mapping = attributeMappingService.findMapping(nodesToRead[i].getNodeId(), attributeId);

            if (mapping.isPresent() && mapping.get().isRemoteMapping() && !remoteNamespaceRegistry.isSimulated(mapping.get().getTargetNodeId())) {
                mappings.add(mapping);
            } else {
                //No usable mapping present
                mappings.add(Optional.empty());
            }
        }

        return mappings;
    }

    /**
     * True when any entry is a present remote mapping; since buildMappings keeps only remote
     * mappings, this amounts to any entry being present.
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
     * Only ReadProcessedDetails contribute: the AggregateType at original index i is appended, so
     * aggregates stays in the order of the reduced read list.
     */
    private void addAggregate(HistoryReadDetails details, List<NodeId> aggregates, int i) {
        if (details instanceof ReadProcessedDetails) {
            aggregates.add(((ReadProcessedDetails) details).getAggregateType()[i]);
        }
    }

    /**
     * Sets the caller's user continuation point on the outgoing read. Any failure, such as the
     * value not being a ByteString, becomes a StatusCodeException with Bad_InternalError, which
     * the caller turns into that entry's status.
     */
    private void applyContinuationPoint(HistoryReadContinuation[] continuationPoints, int i, HistoryReadValueId mappedNodeToRead) throws StatusCodeException {
        try {
            ByteString continuationPoint = (ByteString) continuationPoints[i].getUserContinuationPoint();
            mappedNodeToRead.setContinuationPoint(continuationPoint);
        } catch (Exception e) {
            logger2.error("{}Converting UserContinuationPoint to ByteString failed", getLoggingPrefix(), e);
            throw new StatusCodeException("Converting UserContinuationPoint to ByteString failed", StatusCodes.Bad_InternalError);
        }
    }

    /**
     * Prepares one entry for the mapped read: a copy of the request whose NodeId becomes the
     * server NodeId built from the mapping's target ExpandedNodeId. Without a remote mapping it
     * keeps the node's own NodeId. Any continuation point is added before the entry is appended,
     * followed by its aggregate.
     */
    private void readMappedNode(HistoryReadDetails details, HistoryReadContinuation[] continuationPoints, List<HistoryReadValueId> mappedNodesToRead, List<NodeId> aggregates, int i, HistoryReadValueId nodeToRead, Optional<AttributeMapping> mapping) throws StatusCodeException {
        logger2.trace("{}Reading history for NodeId <{}> from mapped Node", getLoggingPrefix(), nodeToRead.getNodeId());

        HistoryReadValueId mappedNodeToRead = nodeToRead.copy();

        if (mapping.isPresent() && mapping.get().isRemoteMapping()) {
            NodeId mappedNodeId = NodeIdBuilder.ofServer(remoteNodeManager.getServer()).setExpandedNodeId(mapping.get().getTargetNodeId()).getNodeId();
            mappedNodeToRead.setNodeId(mappedNodeId);
        } else {
            mappedNodeToRead.setNodeId(nodeToRead.getNodeId());
        }

        if (continuationPoints[i] != null) {
            applyContinuationPoint(continuationPoints, i, mappedNodeToRead);
        }

        mappedNodesToRead.add(mappedNodeToRead);

        addAggregate(details, aggregates, i);
    }

    /**
     * Prepares one entry for the remote read: a copy whose NodeId is translated by the
     * RemoteNodeManager's NodeIdTranslator, plus any continuation point, appended together with
     * its aggregate.
     */
    private void readRemoteNode(HistoryReadDetails details, HistoryReadContinuation[] continuationPoints, List<HistoryReadValueId> remoteNodesToRead, List<NodeId> aggregates, int i, HistoryReadValueId nodeToRead) throws StatusCodeException {
        HistoryReadValueId remoteNodeToRead = nodeToRead.copy();

        // Delegate remote Node to RemoteNodeManager
        logger2.trace("{}Reading history from RemoteNodeManager for NodeId <{}>", getLoggingPrefix(), nodeToRead.getNodeId());

        remoteNodeToRead.setNodeId(remoteNodeManager.getNodeIdTranslator().translate(remoteNodeToRead.getNodeId()).getNodeId());

        if (continuationPoints[i] != null) {
            applyContinuationPoint(continuationPoints, i, remoteNodeToRead);
        }

        remoteNodesToRead.add(remoteNodeToRead);

        addAggregate(details, aggregates, i);
    }

    /**
     * Marks only the positions listed in originalIndices, replacing whatever they held.
     */
    private void setErrorStatus(HistoryUpdateResult[] results, List<Integer> originalIndices, StatusCode code) {
        for (int i = 0; i < originalIndices.size(); i++) {
            results[originalIndices.get(i)] = createResult(code);
        }
    }

    /**
     * Marks every position of results; used when no connection could be obtained.
     */
    private void setAllErrorStatus(HistoryUpdateResult[] results, StatusCode code) {
        for (int i = 0; i < results.length; i++) {
            results[i] = createResult(code);
        }
    }
}
