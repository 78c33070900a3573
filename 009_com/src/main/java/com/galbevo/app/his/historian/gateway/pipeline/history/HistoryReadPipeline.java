/*
 * Answers a history read service call node by node. Raw reads page through the repository by value
 * index, and processed reads run the server's aggregator over values supplied by a
 * HistorianHistoryDataProvider. transport decodes the shared details once and rejects event and
 * at-time reads for the whole request. For each node it then builds parameters, calls readRaw or
 * calcAggregate, and encodes the resulting HistoryData. When a node has more to return, its
 * continuation is stored in the session and the returned handle goes into the result; a later
 * request presenting that handle resumes where the previous page stopped.
 */
package com.galbevo.app.his.historian.gateway.pipeline.history;

import com.google.inject.Inject;
import com.galbevo.app.his.historian.collector.inserter.GatewayHistoryContinuationPoint;
import com.galbevo.ua.stack.encoding.EncoderContextProvider;
import com.galbevo.app.his.historian.gateway.GatewayServer;
import com.galbevo.app.his.historian.gateway.handlers.GatewaySession;
import com.galbevo.app.his.historian.gateway.pipeline.Pipeline;
import com.galbevo.app.his.persist.Repository;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.HistoryAggregator;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.HistoryReadContinuation;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.ReadAtTimeDetails;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.encoding.DecodingException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.StatusCodes;

public class HistoryReadPipeline implements Pipeline<HistoryReadRequest, HistoryReadResponse> {
    private static final Logger logger = LoggerFactory.getLogger(HistoryReadPipeline.class);
    /**
     * Passed both to the aggregator's setMaxIntervals and to the provider as its cache window
     * size, so one value sizes both.
     */
    private static final int MAX_NUM_OF_INTERVALS = 30000;

    private final EncoderContextProvider ep;
    private final Repository repo;
    private final GatewayServer server;

    @Inject
    HistoryReadPipeline(EncoderContextProvider ep, Repository repo, GatewayServer server) {
        this.ep = ep;
        this.repo = repo;
        this.server = server;
    }

    @Override
    public HistoryReadResponse transport(RequestContext serviceContext, HistoryReadRequest request)
            throws com.galbevo.ua.ServiceException {

        validateRequest(request);
        HistoryReadResponse response = new HistoryReadResponse();

        ExtensionObject detailsEO = request.getHistoryReadDetails();
        HistoryReadDetails details;
        try {
            // If the decoded details are neither raw nor processed, neither branch in the loop
            // runs and those result slots stay null.
            details = (HistoryReadDetails) detailsEO.decode(ep.getEncoderContext());
        } catch (DecodingException e1) {
            logger.error("Could not decode HistoryReadDetails", e1);
            throw new com.galbevo.ua.ServiceException(StatusCodes.Bad_InternalError);
        }

        DateTime startTime = null;
        DateTime endTime = null;
        Long maxValues = null;

        // These two kinds fail the whole request before any node is read.
        if (details instanceof ReadEventDetails) {
            throw new com.galbevo.ua.ServiceException(StatusCodes.Bad_NotSupported);
        }
        if (details instanceof ReadAtTimeDetails) {
            throw new com.galbevo.ua.ServiceException(StatusCodes.Bad_NotSupported);
        }

        if (details instanceof ReadRawModifiedDetails) {
            startTime = ((ReadRawModifiedDetails) details).getStartTime();
        }
        if (details instanceof ReadProcessedDetails) {
            startTime = ((ReadProcessedDetails) details).getStartTime();
        }

        if (details instanceof ReadRawModifiedDetails) {
            endTime = ((ReadRawModifiedDetails) details).getEndTime();
        }
        if (details instanceof ReadProcessedDetails) {
            endTime = ((ReadProcessedDetails) details).getEndTime();
        }

        if (details instanceof ReadProcessedDetails) {
            NodeId[] aggregateTypes = ((ReadProcessedDetails) details).getAggregateType();
            // Processed reads need exactly one aggregate type per node, since the type for node i
            // is read from index i below.
            if (aggregateTypes == null || aggregateTypes.length != request.getNodesToRead().length) {
                throw new com.galbevo.ua.ServiceException(StatusCodes.Bad_AggregateListMismatch);
            }
        }

        if (details instanceof ReadRawModifiedDetails) {
            // Set only for raw reads; readRaw uses it as the page size and as the step to the next
            // starting index.
            maxValues = ((ReadRawModifiedDetails) details).getNumValuesPerNode().longValue();
        }

        TimestampsToReturn timestampsToReturn = request.getTimestampsToReturn();

        // Each slot is filled inside the loop, by the success path or by the catch block.
        response.setResults(new HistoryReadResult[request.getNodesToRead().length]);

        int reqs = request.getNodesToRead().length;
        for (int i = 0; i < reqs; i++) {
            try {
                HistoryReadValueId v = request.getNodesToRead()[i];
                NodeId nodeId = v.getNodeId();
                ByteString continuationPoint = v.getContinuationPoint();

                GatewaySession session = (GatewaySession) serviceContext.getSession();

                if (details instanceof ReadRawModifiedDetails) {
                    GatewayHistoryContinuationPoint ghcp = null;
                    if (continuationPoint != null) {
                        // Raw continuations are stored as GatewayHistoryContinuationPoint below,
                        // so the cast matches what this branch saved earlier.
                        ghcp = (GatewayHistoryContinuationPoint) session
                                .getHistoryContinuationPoint(continuationPoint);
                    }

                    RawParameters.Builder rb = RawParameters.builder();
                    // On a first request the continuation is empty, so readRaw starts at index 0.
                    rb.setContinuationPoint(Optional.ofNullable(ghcp));
                    rb.setMaxNumberOfValues(maxValues);
                    rb.setStartTime(startTime);
                    rb.setEndTime(endTime);
                    rb.setServiceContext(serviceContext);
                    rb.setHistoryReadDetails(details);
                    rb.setTimestampsToReturn(timestampsToReturn);

                    RawResults rr = readRaw(nodeId, rb.build());

                    ExtensionObject eo = ExtensionObject.encode(rr.getRawData(), ep.getEncoderContext());
                    HistoryReadResult hrr = new HistoryReadResult();
                    if (rr.getContinuationPoint().isPresent()) {
                        hrr.setContinuationPoint(
                                session.addHistoryContinuationPoint(rr.getContinuationPoint().get()));
                    }

                    hrr.setHistoryData(eo);
                    hrr.setStatusCode(StatusCode.GOOD);
                    response.getResults()[i] = hrr;
                } else if (details instanceof ReadProcessedDetails) {
                    HistoryReadContinuation hcp = null;
                    if (continuationPoint != null) {
                        hcp = session.getHistoryContinuationPoint(continuationPoint);
                    }

                    Object userContinuationPoint = null;
                    HistoryAggregator.AggregateResult aggregateContinuationPoint = null;
                    HistoryReadDetails nodeDetails = details;
                    TimestampsToReturn nodeTimestampsToReturn = timestampsToReturn;

                    if (hcp != null) {
                        // A resumed read takes details and timestampsToReturn from the stored
                        // point for this node only, so configuration and interval come from the
                        // original request. The aggregate type, startTime and endTime are taken
                        // from this request's details.
                        nodeDetails = (HistoryReadDetails) hcp.getDetails();
                        nodeTimestampsToReturn = hcp.getTimestampsToReturn();
                        userContinuationPoint = hcp.getUserContinuationPoint();

                        if (userContinuationPoint != null) {
                            // The stored value is the HistoryAggregator.AggregateResult that calcAggregate returned and that was
                            // wrapped in HistoryReadContinuation below.
                            aggregateContinuationPoint = (HistoryAggregator.AggregateResult) userContinuationPoint;
                            logger.info("continuationPoint: processingIntervalIndex={}, lastValue={}",
                                    aggregateContinuationPoint.getCount(),
                                    aggregateContinuationPoint.getValue());
                        }
                    }
                    // The aggregate type always comes from this request's details at index i, even
                    // when resuming.
                    NodeId aggregateId = ((ReadProcessedDetails) details).getAggregateType()[i];

                    AggregateParameters.Builder ab = AggregateParameters.builder();
                    ab.setAggregateConfiguration(((ReadProcessedDetails) nodeDetails).getAggregateConfiguration());
                    ab.setStartTime(startTime);
                    ab.setEndTime(endTime);
                    if (aggregateContinuationPoint != null) {
                        // Left unset on a first request, so the provider's window starts at
                        // startTime.
                        ab.setContinuationPoint(aggregateContinuationPoint);
                    }
                    Double pinterval = ((ReadProcessedDetails) nodeDetails).getProcessingInterval();
                    // The interval is truncated to whole milliseconds: 1500.7 becomes 1500.
                    ab.setProcessingIntervalInMillis(pinterval.longValue());
                    ab.setIsUseSteppedInterpolation(true);
                    AggregateParameters aggregateParams = ab.build();

                    AggregateResults ar = calcAggregate(nodeId, aggregateId, aggregateParams);

                    ExtensionObject eo = ExtensionObject.encode(ar.getAggregateData(), ep.getEncoderContext());
                    HistoryReadResult hrr = new HistoryReadResult();
                    if (ar.getContinuationPoint().isPresent()) {
                        // Stores the aggregator's resume state together with nodeDetails and
                        // nodeTimestampsToReturn, which a follow-up request reads back from hcp
                        // above.
                        hcp = new HistoryReadContinuation(serviceContext,
                                ar.getContinuationPoint().get(), nodeDetails, nodeTimestampsToReturn);
                        hrr.setContinuationPoint(session.addHistoryContinuationPoint(hcp));
                    }

                    hrr.setHistoryData(eo);
                    hrr.setStatusCode(StatusCode.GOOD);
                    response.getResults()[i] = hrr;
                }
            } catch (Exception e) {
                // A failure on one node is logged and its result carries Bad_InternalError; the
                // remaining nodes are still read.
                logger.error("Error while handling history read", e);
                HistoryReadResult hrr = new HistoryReadResult();
                hrr.setStatusCode(new StatusCode(StatusCodes.Bad_InternalError));
                response.getResults()[i] = hrr;
            }
        }

        return response;
    }

    private AggregateResults calcAggregate(NodeId nodeId, NodeId aggregateType,
            AggregateParameters parameters) throws StatusCodeException {
        // The aggregator comes from the server's cache and gets its interval limit set again on
        // every call.
        HistoryAggregator calc = server.getUaServer().getCache();
        calc.setMaxIntervals(MAX_NUM_OF_INTERVALS);

        DateTime startTime = parameters.getStartTime();
        DateTime endTime = parameters.getEndTime();
        long processingIntervalInMillis = parameters.getProcessingIntervalInMillis();
        AggregateConfiguration aggregateConfiguration = parameters
                .getAggregateConfiguration();
        boolean useSteppedInterpolation = parameters.isUseSteppedInterpolation();

        // A new provider is built for each node and call, and its constructor loads the cache
        // window from the repository right away.
        HistorianHistoryDataProvider history = new HistorianHistoryDataProvider(repo, nodeId, parameters,
                MAX_NUM_OF_INTERVALS);

        final HistoryAggregator.AggregateResult continuationPoint = parameters.getContinuationPoint()
                .orElse(null);
        final HistoryData aggregateData = new HistoryData();

        // calculate fills aggregateData in place; a non-null return becomes the continuation point
        // of the result.
        final HistoryAggregator.AggregateResult rContPoint = calc.calculate(startTime, endTime,
                processingIntervalInMillis, aggregateType, aggregateConfiguration,
                useSteppedInterpolation, history, continuationPoint, aggregateData);

        AggregateResults.Builder r = AggregateResults.builder();
        r.setAggregateData(aggregateData);

        if (rContPoint != null)
            r.setContinuationPoint(rContPoint);

        return r.build();
    }

    private RawResults readRaw(NodeId nodeId, RawParameters parameters)
            throws StatusCodeException {
        Optional<GatewayHistoryContinuationPoint> gcp = parameters.getContinuationPoint();
        // Take next starting index from continuation point; zero if no CP
        long startingIndex = gcp.map(t -> t.getNextStartingIndex()).orElse((long) 0);

        long maxReturns = parameters.getMaxNumberOfValues();
        DateTime startTime = parameters.getStartTime();
        DateTime endTime = parameters.getEndTime();
        TimestampsToReturn timestampsToReturn = parameters.getTimestampsToReturn();
        List<com.galbevo.ua.stack.builtintypes.DataValue> history = new ArrayList<>();
        RequestContext serviceContext = parameters.getServiceContext();
        HistoryReadDetails details = parameters.getHistoryReadDetails();

        boolean moreItems;
        try {
            moreItems = repo.loadDataItems(startTime, endTime, history, nodeId,
                    startingIndex, maxReturns);
        } catch (SQLException e) {
            // Ends this node with Bad_InternalError, which transport logs and reports in the
            // node's result.
            throw new StatusCodeException(StatusCodes.Bad_InternalError);
        }

        RawResults.Builder r = RawResults.builder();

        // The next page starts one page further on: a first page at index 0 with maxReturns 100
        // resumes at 100, then at 200.
        if (moreItems) {
            GatewayHistoryContinuationPoint rghcp = new GatewayHistoryContinuationPoint(serviceContext,
                    details, timestampsToReturn, startingIndex + maxReturns);
            r.setContinuationPoint(rghcp);
        }

        // The collected values are copied into an array to form the raw HistoryData.
        r.setRawData(new HistoryData(history.toArray(new com.galbevo.ua.stack.builtintypes.DataValue[] {})));

        return r.build();
    }

    private void validateRequest(HistoryReadRequest request)
            throws com.galbevo.ua.ServiceException {

    }
}
