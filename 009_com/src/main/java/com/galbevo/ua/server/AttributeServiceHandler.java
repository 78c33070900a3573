package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResult;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateRequest;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.NodeAttributes2;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.stack.utils.AttributeUtils;
import com.galbevo.ua.stack.utils.NumericRange;

import java.lang.reflect.Array;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AttributeServiceHandler handles the Read, Write, HistoryRead and
 * HistoryUpdate service requests and sends the responses.
 */
public class AttributeServiceHandler extends ServiceHandler {

  protected static final Logger logger =
      LoggerFactory.getLogger(AttributeServiceHandler.class);

  /**
   * Checks if the WriteValue reference is valid.
   * 
   * @param value the value to check
   * @return a bad result, or null if the value is valid
   */
  private static ServiceResult checkWriteValue(WriteValue value) {
    ServiceResult result = null;
    // The checks run in order, and the first one that fails decides the status.
    if (value == null) {
      result = new ServiceResult(StatusCodes.Bad_InvalidArgument);
      return result;
    }
    if (value.getNodeId() == null) {
      result = new ServiceResult(StatusCodes.Bad_NodeIdInvalid);
      return result;
    }
    if (!AttributeUtils.isInAttributeRange(value.getAttributeId())) {
      result = new ServiceResult(StatusCodes.Bad_AttributeIdInvalid);
      return result;
    }

    // An empty string counts as no range. The parsed range is discarded because only its validity
    // matters here. On failure the exception is kept as the cause.
    if (value.getIndexRange() != null && !value.getIndexRange().isEmpty()) {
      try {
        @SuppressWarnings("unused")
        NumericRange range = NumericRange.parse(value.getIndexRange());
      } catch (Exception e) {
        result = new ServiceResult(StatusCodes.Bad_IndexRangeInvalid, e);
        return result;
      }
    }

    return null;
  }

  /**
   * Constructs a new AttributeServiceHandler
   * 
   * @param sessionManager
   * @param nodeManagerTable
   */
  public AttributeServiceHandler(SessionManager sessionManager,
      NodeManagerTable nodeManagerTable) {
    super(sessionManager, nodeManagerTable);
  }

  /**
   * @return the MaxNodesPerHistoryReadData operation limit
   */
  public int getMaxNodesPerHistoryReadData2() {
    return getOperationLimitsNode().getMaxNodesPerHistoryReadData()
        .intValue();
  }

  /**
   * @return the MaxNodesPerHistoryReadEvents operation limit
   */
  public int getMaxNodesPerHistoryReadEvents2() {
    return getOperationLimitsNode().getMaxNodesPerHistoryReadEvents()
        .intValue();
  }

  /**
   * @return the MaxNodesPerHistoryUpdateData operation limit
   */
  public int getMaxNodesPerHistoryUpdateData2() {
    return getOperationLimitsNode().getMaxNodesPerHistoryUpdateData()
        .intValue();
  }

  /**
   * @return the MaxNodesPerHistoryUpdateEvents operation limit
   */
  public int getMaxNodesPerHistoryUpdateEvents2() {
    return getOperationLimitsNode().getMaxNodesPerHistoryUpdateEvents()
        .intValue();
  }

  /**
   * @return the MaxNodesPerRead operation limit
   */
  public int getMaxNodesPerRead2() {
    return getOperationLimitsNode().getMaxNodesPerRead().intValue();
  }

  /**
   * @return the MaxNodesPerWrite operation limit
   */
  public int getMaxNodesPerWrite2() {
    return getOperationLimitsNode().getMaxNodesPerWrite().intValue();
  }

  /**
   * Handles a HistoryRead request and sends the response back to the client
   * 
   * @param request
   * @throws ServiceResultException
   */
  public final void onHistoryRead(
      EndpointServiceRequest<HistoryReadRequest, HistoryReadResponse> request)
      throws ServiceResultException {

    HistoryReadRequest message = request.getRequest();
    HistoryReadResponse response = new HistoryReadResponse();
    RequestContext serviceContext = null;
    try {
      serviceContext = createServiceContextFromRequest(request);
      processHistoryRead(serviceContext, message, response);
    } catch (ServiceResultException e) {
      // Set response status and add the diagnostics info
      handleServiceResultException(response, e);
    }
    // This step also runs when creating the context failed and serviceContext is still null. The
    // response is sent in every case, carrying any error status set above.
    response.setDiagnosticInfos(processServiceResponses(message, response,
        serviceContext, response.getDiagnosticInfos()));
    // Send the response
    request.sendResponse(response, getLocales(serviceContext));

  }

  /**
   * Handles a HistoryUpdate request and sends the response back to the client
   * 
   * @param request
   * @throws ServiceResultException
   */
  public final void onHistoryUpdate(
      EndpointServiceRequest<HistoryUpdateRequest, HistoryUpdateResponse> request)
      throws ServiceResultException {

    HistoryUpdateRequest message = request.getRequest();
    HistoryUpdateResponse response = new HistoryUpdateResponse();
    RequestContext serviceContext = null;
    try {
      // will request a session
      serviceContext = createServiceContextFromRequest(request);
      processHistoryUpdate(serviceContext, request.getRequest(), response);
    } catch (ServiceResultException e) {
      // Set response status and add the diagnostics info
      handleServiceResultException(response, e);
    }
    // As in onHistoryRead, the response is sent even when the context could not be created.
    response.setDiagnosticInfos(processServiceResponses(message, response,
        serviceContext, response.getDiagnosticInfos()));

    // Send the response
    request.sendResponse(response, getLocales(serviceContext));
  }

  /**
   * Handles a Read request and sends the response back to the client
   * 
   * @param request
   * @throws ServiceResultException
   */
  public final void onRead(
      EndpointServiceRequest<ReadRequest, ReadResponse> request)
      throws ServiceResultException {

    ReadRequest message = request.getRequest();
    ReadResponse response = new ReadResponse();
    RequestContext serviceContext = null;
    try {
      // will request a session
      serviceContext = createServiceContextFromRequest(request);
      processRead(serviceContext, message, response);
    } catch (ServiceResultException e) {
      // Set response status and add the diagnostics info
      handleServiceResultException(response, e);
    }
    // As in onHistoryRead, the response is sent even when the context could not be created.
    response.setDiagnosticInfos(processServiceResponses(message, response,
        serviceContext, response.getDiagnosticInfos()));
    // Send the response
    request.sendResponse(response, getLocales(serviceContext));
  }

  /**
   * Handles a Write request and sends the response back to the client
   * 
   * @param request
   * @throws ServiceResultException
   */
  public final void onWrite(
      EndpointServiceRequest<WriteRequest, WriteResponse> request)
      throws ServiceResultException {

    WriteRequest message = request.getRequest();
    WriteResponse response = new WriteResponse();
    RequestContext serviceContext = null;
    try {
      serviceContext = createServiceContextFromRequest(request);
      processWrite(serviceContext, message, response);
    } catch (ServiceResultException e) {
      // Set response status and add the diagnostics info
      handleServiceResultException(response, e);
    }
    // As in onHistoryRead, the response is sent even when the context could not be created.
    response.setDiagnosticInfos(processServiceResponses(message, response,
        serviceContext, response.getDiagnosticInfos()));

    // Send the response
    request.sendResponse(response, getLocales(serviceContext));

  }

  /**
   * Sets the MaxNodesPerHistoryReadData operation limit
   * 
   * @param limit
   */
  public void setMaxNodesPerHistoryReadData2(int limit) {
    getOperationLimitsNode()
        .setMaxNodesPerHistoryReadData(UnsignedInteger.of(limit));
  }

  /**
   * Sets the MaxNodesPerHistoryReadEvents operation limit
   * 
   * @param limit
   */
  public void setMaxNodesPerHistoryReadEvents2(int limit) {
    getOperationLimitsNode().setMaxNodesPerHistoryReadEvents(UnsignedInteger.of(limit));
  }

  /**
   * Sets the MaxNodesPerHistoryUpdateData operation limit
   * 
   * @param limit
   */
  public void setMaxNodesPerHistoryUpdateData2(int limit) {
    getOperationLimitsNode()
        .setMaxNodesPerHistoryUpdateData(UnsignedInteger.of(limit));
  }

  /**
   * Sets the MaxNodesPerHistoryUpdateEvents operation limit
   * 
   * @param limit
   */
  public void setMaxNodesPerHistoryUpdateEvents2(int limit) {
    getOperationLimitsNode().setMaxNodesPerHistoryUpdateEvents(
        UnsignedInteger.of(limit));
  }

  /**
   * Sets the MaxNodesPerRead operation limit
   * 
   * @param limit
   */
  public void setMaxNodesPerRead2(int limit) {
    getOperationLimitsNode().setMaxNodesPerRead(UnsignedInteger.of(limit));
  }

  /**
   * Sets the MaxNodesPerWrite operation limit
   * 
   * @param limit
   */
  public void setMaxNodesPerWrite2(int limit) {
    getOperationLimitsNode().setMaxNodesPerWrite(UnsignedInteger.of(limit));
  }

  @Override
  protected Logger getLogger() {
    return logger;
  }

  protected void processHistoryRead(RequestContext serviceContext,
      HistoryReadRequest request, HistoryReadResponse response)
      throws ServiceResultException {
    TimestampsToReturn ts = request.getTimestampsToReturn();
    // History reads need at least one timestamp, so Neither is rejected here, and so is null.
    if (ts == TimestampsToReturn.Neither) {
      throw new ServiceResultException(StatusCodes.Bad_TimestampsToReturnInvalid);
    }

    if (ts == null) {
      throw new ServiceResultException(StatusCodes.Bad_TimestampsToReturnInvalid);
    }

    ServerSession session = serviceContext.getSession();

    // check the operation limits
    HistoryReadValueId[] nodesToRead = request.getNodesToRead();
    checkOperationLimit(nodesToRead,
        getMaxNodesPerHistoryReadData2());

    // The details come as an ExtensionObject; undecodable details fail the whole service, because
    // every node shares them.
    final Structure decodedDetails;
    try {
      decodedDetails = request.getHistoryReadDetails() == null ? null
          : request.getHistoryReadDetails().decode(getEncodingContext());
    } catch (DecodingException e) {
      throw new ServiceResultException(e.getStatusCode());
    }
    // instanceof is also false for null, so a missing details structure is rejected with this same
    // code.
    if (!(decodedDetails instanceof HistoryReadDetails)) {
      throw new ServiceResultException(
          StatusCode
              .valueOf(StatusCodes.Bad_InvalidTimestampArgument));
    }

    HistoryReadDetails readDetails = (HistoryReadDetails) decodedDetails;

    // Check validity of readDetails
    if (readDetails instanceof ReadRawModifiedDetails) {
      ReadRawModifiedDetails details = (ReadRawModifiedDetails) readDetails;
      boolean isStartTimeNull =
          details.getStartTime().equals(DateTime.MIN_VALUE);
      boolean isEndTimeNull =
          details.getEndTime().equals(DateTime.MIN_VALUE);
      UnsignedInteger numValuesPerNode = details.getNumValuesPerNode();
      int numberOfArgsSet =
          (isStartTimeNull ? 0 : 1) + (isEndTimeNull ? 0 : 1)
              + ((numValuesPerNode != null && numValuesPerNode.longValue() > 0) ? 1
                  : 0);
      if (numberOfArgsSet < 2) {
        throw new ServiceResultException(
            StatusCode
                .valueOf(StatusCodes.Bad_InvalidTimestampArgument));
      }
    } else if (readDetails instanceof ReadProcessedDetails) {
      ReadProcessedDetails details = (ReadProcessedDetails) readDetails;
      NodeId[] aggregateType = details.getAggregateType();
      // Each node needs its own aggregate, so the lengths must match, but the check runs only when
      // both arrays are present. Three nodes with two aggregates are rejected.
      if (aggregateType != null && nodesToRead != null &&
          aggregateType.length != nodesToRead.length) {
        throw new ServiceResultException(
            StatusCode
                .valueOf(StatusCodes.Bad_AggregateListMismatch));
      }
    }

    // Boolean.TRUE.equals treats a missing flag as false, so a null flag means a normal read.
    boolean releaseContinuationPoints =
        Boolean.TRUE.equals(request.getReleaseContinuationPoints());

    // Divide the items to read per NodeManager
    Map<Integer, List<Integer>> nodesToReadSplit =
        new TreeMap<Integer, List<Integer>>();
    // Groups item positions by namespace index and keeps request order inside each group.
    // Namespaces [2, 0, 2, 1] give {0: [1], 1: [3], 2: [0, 2]}. Because the map is a TreeMap,
    // every later loop visits namespaces in ascending order. The namespace index is also the value
    // passed to getNodeManagerByIndex. Every entry and its NodeId must be non-null here.
    for (int i = 0; i < nodesToRead.length; i++) {
      Integer namespaceIndex =
          nodesToRead[i].getNodeId().getNamespaceIndex();
      if (!nodesToReadSplit.containsKey(namespaceIndex)) {
        List<Integer> list = new ArrayList<Integer>();
        list.add(i);
        nodesToReadSplit.put(namespaceIndex, list);
      } else {
        nodesToReadSplit.get(namespaceIndex).add(i);
      }
    }

    HistoryReadContinuation[] continuationPoints =
        new HistoryReadContinuation[nodesToRead.length];
    HistoryResult[] results = new HistoryResult[nodesToRead.length];

    // Pick node-specific arguments
    Map<Integer, HistoryResult[]> historyResultSplit =
        new TreeMap<Integer, HistoryResult[]>();
    Map<Integer, HistoryReadValueId[]> nodesToReadNodeSplit =
        new TreeMap<Integer, HistoryReadValueId[]>();
    Map<Integer, HistoryReadContinuation[]> continuationPointsSplit =
        new TreeMap<Integer, HistoryReadContinuation[]>();
    for (Integer namespaceIndex : nodesToReadSplit.keySet()) {
      List<Integer> nodesToReadIndices =
          nodesToReadSplit.get(namespaceIndex);
      nodesToReadNodeSplit.put(namespaceIndex,
          selectByIndices(nodesToRead, nodesToReadIndices));
      historyResultSplit.put(namespaceIndex,
          selectByIndices(results, nodesToReadIndices));
      continuationPointsSplit.put(namespaceIndex,
          selectByIndices(continuationPoints, nodesToReadIndices));
    }

    // Loop over the managers to do the actual read operation
    for (Integer nodeManagerIndex : nodesToReadSplit.keySet()) {
      HistoryReadValueId[] nodesToReadNodeSet =
          nodesToReadNodeSplit.get(nodeManagerIndex);
      HistoryResult[] resultsSet =
          historyResultSplit.get(nodeManagerIndex);
      HistoryReadContinuation[] continuationPointSet =
          continuationPointsSplit.get(nodeManagerIndex);

      for (int j = 0; j < nodesToReadNodeSet.length; j++) {
        HistoryReadValueId nodeToRead = nodesToReadNodeSet[j];
        // if there is a continuationPoint
        try {
          // When continuation points are being released, each item's point is only handed to
          // setContinuationPoint and nothing is read.
          if (releaseContinuationPoints) {
            setContinuationPoint(serviceContext, nodeToRead.getNodeId(),
                nodeToRead.getContinuationPoint());
          } else {

            if (nodeToRead.getContinuationPoint() != null) {
              continuationPointSet[j] =
                  session.getHistoryContinuationPoint(nodeToRead
                      .getContinuationPoint());
              // A restored point must carry the read details of the query that created it, because
              // those details are reused at the end of this method to build the next continuation
              // point.
              if (continuationPointSet[j].getDetails() == null) {
                throw new StatusCodeException(
                    StatusCodes.Bad_ContinuationPointInvalid);
              }
            }
          }
        } catch (StatusCodeException e) {
          logger.debug("historyRead: Invalid continuation point for nodeToRead="
              + nodeToRead + " error:", e);
          // Recording a status here fills the slot, so the read loop below skips this item.
          resultsSet[j] = new HistoryResult(e.getStatusCode(),
              e.getDiagnosticInfo());
        }
      }

      if (!releaseContinuationPoints) {
        // readHistoryFromManager returns null when the manager throws StatusCodeException. In that
        // case readHistoryValue and performHistoryRead receive null and each item is handled one
        // by one.
        Object historyValues =
            readHistoryFromManager(nodeManagerIndex, serviceContext,
                readDetails, nodesToReadNodeSet, continuationPointSet, ts,
                resultsSet);

        // now loop through each node
        for (int j = 0; j < nodesToReadNodeSet.length; j++) {
          // A slot is already filled when the manager's readHistoryDetails answered it or when its
          // continuation point failed above. Such items are not read again.
          if (resultsSet[j] != null) {
            continue;
          }
          // check passed parameters
          HistoryReadValueId nodeToRead = nodesToReadNodeSet[j];
          try {
            checkHistoryReadValueId(nodeToRead);

            NumericRange range;
            try {
              range = NumericRange.parse(nodeToRead.getIndexRange());
            } catch (NodeIdConversionException e) {
              // Wrapping the parse error turns a malformed IndexRange into a status for this item
              // only, so the rest of the request still proceeds.
              throw new StatusCodeException(e);
            }
            HistoryResult values =
                readHistoryValue(serviceContext, historyValues, ts,
                    nodeToRead.getNodeId(), range, continuationPointSet[j],
                    readDetails, j);
            resultsSet[j] = values;
          } catch (StatusCodeException e) {
            logger.debug("historyRead: Invalid continuation point for nodeToRead="
                + nodeToRead + " error:", e);
            resultsSet[j] = new HistoryResult(e.getStatusCode(),
                e.getDiagnosticInfo());
          }

        }
        performHistoryRead(nodeManagerIndex, serviceContext, historyValues,
            readDetails, ts, nodesToReadNodeSet, continuationPointSet,
            resultsSet);
      }
    }

    // Combine the arguments
    for (Integer namespaceIndex : nodesToReadSplit.keySet()) {
      List<Integer> nodesToReadIndices =
          nodesToReadSplit.get(namespaceIndex);
      HistoryResult[] historyResultSet =
          historyResultSplit.get(namespaceIndex);
      HistoryReadContinuation[] continuationPointSet =
          continuationPointsSplit.get(namespaceIndex);

      // The per-namespace arrays are copies made by selectByIndices. Results written by the
      // managers and by the loops above exist only in those copies until they are put back in
      // request order here.
      scatterResults(historyResultSet, results, nodesToReadIndices);
      scatterResults(continuationPointSet, continuationPoints,
          nodesToReadIndices);
    }

    HistoryReadResult[] historyReadResults =
        new HistoryReadResult[nodesToRead.length];
    DiagnosticInfo[] diagnosticInfos =
        new DiagnosticInfo[nodesToRead.length];
    for (int i = 0; i < nodesToRead.length; i++) {
      historyReadResults[i] = new HistoryReadResult();
      diagnosticInfos[i] = new DiagnosticInfo();
      if (!releaseContinuationPoints) {
        // In read mode every slot must hold a HistoryResult by this point, because results[i] is
        // dereferenced without a null check.
        historyReadResults[i].setHistoryData(decodeBody(serviceContext,
            (Structure) results[i].getHistoryData(), nodesToRead[i].getDataEncoding(),
            getEncodingContext()));
        historyReadResults[i].setStatusCode(results[i].getStatusCode());
        diagnosticInfos[i] = results[i].getDiagnosticInfo();
        if (results[i].getContinuationPoint() != null) {
          try {
            ByteString addContinuationPoint = null;
            // When the client resumed a restored point, the new point keeps that point's read
            // details and timestamps, so later pages follow the original query. Otherwise it takes
            // the details and timestamps of this request.
            if (continuationPoints[i] != null) {
              HistoryReadContinuation cPoint = continuationPoints[i];
              HistoryReadContinuation continuationPoint =
                  new HistoryReadContinuation(serviceContext,
                      results[i].getContinuationPoint(),
                      cPoint.getDetails(),
                      cPoint.getTimestampsToReturn());
              addContinuationPoint =
                  session.addHistoryContinuationPoint(continuationPoint);
            } else {
              HistoryReadContinuation continuationPoint =
                  new HistoryReadContinuation(serviceContext,
                      results[i].getContinuationPoint(), readDetails, ts);
              addContinuationPoint =
                  session.addHistoryContinuationPoint(continuationPoint);
            }
            historyReadResults[i].setContinuationPoint(addContinuationPoint);
          } catch (StatusCodeException e) {
            // If the point cannot be stored in the session, its status replaces the item's status
            // and no continuation point is returned.
            historyReadResults[i].setStatusCode(e.getStatusCode());
            diagnosticInfos[i] = e.getDiagnosticInfo();
          }
        }
      } else {
        // In release mode the status is GOOD unless a release step recorded a failure. Diagnostics
        // stay as empty DiagnosticInfo objects.
        StatusCode statusCode;
        if (results[i] != null && results[i].getStatusCode() != null) {
          statusCode = results[i].getStatusCode();
        } else {
          statusCode = StatusCode.GOOD;
        }
        historyReadResults[i].setStatusCode(statusCode);
      }
    }
    response.setResults(historyReadResults);
    response.setDiagnosticInfos(diagnosticInfos);
  }

  protected void processHistoryUpdate(RequestContext serviceContext,
      HistoryUpdateRequest request, HistoryUpdateResponse response)
      throws ServiceResultException {
    ExtensionObject[] historyUpdateDetails = request.getHistoryUpdateDetails();

    // check the operation limits
    checkOperationLimit(historyUpdateDetails,
        this.getMaxNodesPerHistoryUpdate());

    HistoryUpdateResult[] results =
        new HistoryUpdateResult[historyUpdateDetails.length];
    DiagnosticInfo[] diagnosticInfos =
        new DiagnosticInfo[historyUpdateDetails.length];

    HistoryUpdateDetails[] historyUpdateDetailsTyped =
        new HistoryUpdateDetails[historyUpdateDetails.length];
    for (int i = 0; i < historyUpdateDetails.length; i++) {
      // Every entry must decode to a HistoryUpdateDetails subtype. An undecodable entry fails the
      // whole service (as the read details do); another type throws ClassCastException.
      try {
        historyUpdateDetailsTyped[i] =
            (HistoryUpdateDetails) historyUpdateDetails[i].decode(getEncodingContext());
      } catch (DecodingException e) {
        throw new ServiceResultException(e.getStatusCode());
      }
    }

    // Divide the items to update per NodeManager
    Map<Integer, List<Integer>> nodesToHistoryUpdateSplit =
        new TreeMap<Integer, List<Integer>>();
    for (int i = 0; i < historyUpdateDetailsTyped.length; i++) {
      // The grouping uses the NodeId from HistoryManager.nodeIdOf, and the namespace index again
      // selects the node manager.
      Integer namespaceIndex =
          HistoryManager.nodeIdOf(historyUpdateDetailsTyped[i])
              .getNamespaceIndex();
      if (!nodesToHistoryUpdateSplit.containsKey(namespaceIndex)) {
        List<Integer> list = new ArrayList<Integer>();
        list.add(i);
        nodesToHistoryUpdateSplit.put(namespaceIndex, list);
      } else {
        nodesToHistoryUpdateSplit.get(namespaceIndex).add(i);
      }
    }

    // Pick node-specific arguments
    Map<Integer, HistoryUpdateDetails[]> historyUpdateDetailsSplit =
        new TreeMap<Integer, HistoryUpdateDetails[]>();
    Map<Integer, HistoryUpdateResult[]> historyUpdateResultsSplit =
        new TreeMap<Integer, HistoryUpdateResult[]>();
    Map<Integer, DiagnosticInfo[]> diagnosticInfosSplit =
        new TreeMap<Integer, DiagnosticInfo[]>();
    for (Integer namespaceIndex : nodesToHistoryUpdateSplit.keySet()) {
      List<Integer> historyUpdateDetailsIndices =
          nodesToHistoryUpdateSplit.get(namespaceIndex);
      historyUpdateDetailsSplit.put(namespaceIndex,
          selectByIndices(historyUpdateDetailsTyped,
              historyUpdateDetailsIndices));
      historyUpdateResultsSplit.put(namespaceIndex,
          selectByIndices(results, historyUpdateDetailsIndices));
      diagnosticInfosSplit.put(namespaceIndex,
          selectByIndices(diagnosticInfos, historyUpdateDetailsIndices));
    }

    // Loop over the managers to do the actual historyUpdate operation
    for (Integer nodeManagerIndex : nodesToHistoryUpdateSplit.keySet()) {
      HistoryUpdateDetails[] historyUpdateDetailsSet =
          historyUpdateDetailsSplit.get(nodeManagerIndex);
      HistoryUpdateResult[] resultsSet =
          historyUpdateResultsSplit.get(nodeManagerIndex);
      DiagnosticInfo[] diagnosticInfosSet =
          diagnosticInfosSplit.get(nodeManagerIndex);

      // Call the historyUpdate operation to the manager
      Object historyValue =
          updateHistoryFromManager(nodeManagerIndex, serviceContext,
              historyUpdateDetailsSet, resultsSet, diagnosticInfosSet);

      for (int j = 0; j < historyUpdateDetailsSet.length; j++) {
        // Results that updateHistoryDetails already filled are kept as they are.
        if (resultsSet[j] != null) {
          // The historyUpdate operation has returned the result, no need to
          // process this locally
          continue;
        }

        // Process setting of local history values and such
        HistoryUpdateDetails historyUpdateDetail =
            historyUpdateDetailsSet[j];

        // Items the manager left unanswered get a fresh result and diagnostic object here.
        resultsSet[j] = new HistoryUpdateResult();
        diagnosticInfosSet[j] = new DiagnosticInfo();
        try {

          updateHistoryValue(serviceContext, historyValue,
              historyUpdateDetail, resultsSet[j]);
          // GOOD is set after updateHistoryValue returns and replaces any status it wrote into the
          // result. A failure must therefore be reported by throwing StatusCodeException.
          resultsSet[j].setStatusCode(StatusCode.GOOD);
        } catch (StatusCodeException ex) {
          logger.debug("StatusException: ", ex);
          resultsSet[j].setStatusCode(ex.getStatusCode());
          diagnosticInfosSet[j] = ex.getDiagnosticInfo();
        }
      }

      // Call the update operation of the manager
      performHistoryUpdate(nodeManagerIndex, serviceContext, historyValue,
          historyUpdateDetailsSet, resultsSet, diagnosticInfosSet);
    }

    // Combine the arguments
    for (Integer namespaceIndex : nodesToHistoryUpdateSplit.keySet()) {
      List<Integer> historyUpdateDetailsIndices =
          nodesToHistoryUpdateSplit.get(namespaceIndex);
      HistoryUpdateResult[] resultsSet =
          historyUpdateResultsSplit.get(namespaceIndex);
      DiagnosticInfo[] diagnosticInfosSet =
          diagnosticInfosSplit.get(namespaceIndex);
      scatterResults(resultsSet, results, historyUpdateDetailsIndices);
      scatterResults(diagnosticInfosSet, diagnosticInfos,
          historyUpdateDetailsIndices);
    }
    response.setResults(results);
    response.setDiagnosticInfos(diagnosticInfos);
  }

  /**
   * Processes a Read request and fills in the response.
   * 
   * @param serviceContext
   * @param request
   * @param response
   * @throws ServiceResultException
   */
  protected void processRead(RequestContext serviceContext,
      ReadRequest request, ReadResponse response) throws ServiceResultException {
    logger.debug("read");

    DateTime oldestTime = DateTime.now();
    Double maxAge = request.getMaxAge();
    // A null or 0 maxAge leaves oldestTime at NOW. A negative age is rejected. An age at or above
    // Integer.MAX_VALUE milliseconds sets oldestTime to MIN_TIME. Any other age is truncated to
    // whole milliseconds, so 1500.7 gives now minus 1500 ms. NaN passes both comparisons and its
    // longValue is 0, so it yields the current instant.
    if (maxAge != null && maxAge != 0) {
      // process the maxAge param
      if (maxAge < 0) {
        throw new ServiceResultException(StatusCodes.Bad_MaxAgeInvalid);
      } else if (maxAge >= Integer.MAX_VALUE) {
        oldestTime = DateTime.MIN_VALUE;
      } else {
        java.time.Instant now = java.time.Instant.now();
        oldestTime =
            DateTime.fromInstant(now.minus(Duration.ofMillis(maxAge
                .longValue())));
      }
    }

    TimestampsToReturn timestamps = request.getTimestampsToReturn();
    // Unlike HistoryRead, this path accepts Neither and rejects only null.
    if (timestamps == null) {
      throw new ServiceResultException(StatusCodes.Bad_TimestampsToReturnInvalid);
    }

    // check the operation limits
    ReadValueId[] nodesToRead = request.getNodesToRead();
    checkOperationLimit(nodesToRead, getMaxNodesPerRead2());

    // Divide the items to read per NodeManager
    Map<Integer, List<Integer>> nodesToReadSplit =
        new TreeMap<Integer, List<Integer>>();
    for (int i = 0; i < nodesToRead.length; i++) {
      Integer namespaceIndex =
          nodesToRead[i].getNodeId().getNamespaceIndex();
      if (!nodesToReadSplit.containsKey(namespaceIndex)) {
        List<Integer> list = new ArrayList<Integer>();
        list.add(i);
        nodesToReadSplit.put(namespaceIndex, list);
      } else {
        nodesToReadSplit.get(namespaceIndex).add(i);
      }
    }

    DataValue[] results = new DataValue[nodesToRead.length];
    DiagnosticInfo[] diagnosticInfos =
        new DiagnosticInfo[nodesToRead.length];

    // Pick node-specific arguments
    Map<Integer, ReadValueId[]> nodesToReadSet =
        new TreeMap<Integer, ReadValueId[]>();
    Map<Integer, DataValue[]> resultsSet =
        new TreeMap<Integer, DataValue[]>();
    Map<Integer, DiagnosticInfo[]> diagnosticInfosSet =
        new TreeMap<Integer, DiagnosticInfo[]>();
    for (Integer namespaceIndex : nodesToReadSplit.keySet()) {
      List<Integer> nodesToReadIndices =
          nodesToReadSplit.get(namespaceIndex);
      nodesToReadSet.put(namespaceIndex,
          selectByIndices(nodesToRead, nodesToReadIndices));
      resultsSet.put(namespaceIndex,
          selectByIndices(results, nodesToReadIndices));
      diagnosticInfosSet.put(namespaceIndex,
          selectByIndices(diagnosticInfos, nodesToReadIndices));
    }

    // Loop over the managers to do the actual read operation
    Map<Integer, Object> objectsToRead = new TreeMap<Integer, Object>();
    for (Integer nodeManagerIndex : nodesToReadSplit.keySet()) {
      ReadValueId[] nodesToReadNodeSet =
          nodesToReadSet.get(nodeManagerIndex);
      DataValue[] resultsNodeSet = resultsSet.get(nodeManagerIndex);
      DiagnosticInfo[] diagnosticInfosNodeSet =
          diagnosticInfosSet.get(nodeManagerIndex);

      // Call the read operation to the manager
      Object prepResult =
          readFromIoManager(nodeManagerIndex, serviceContext,
              nodesToReadNodeSet, timestamps, oldestTime, resultsNodeSet,
              diagnosticInfosNodeSet);
      // A null entry means the IoManager threw StatusCodeException during its first pass. That null
      // is still passed on to readNodeAttribute and performRead.
      objectsToRead.put(nodeManagerIndex, prepResult);
    }

    // Loop over the managers to do the actual read operation when
    // the read to the manager has not returned the result
    for (Integer nodeManagerIndex : nodesToReadSplit.keySet()) {
      // now loop through each node
      Object nodeManagerResult = objectsToRead.get(nodeManagerIndex);
      ReadValueId[] nodesToReadNodeSet =
          nodesToReadSet.get(nodeManagerIndex);
      DataValue[] resultsNodeSet = resultsSet.get(nodeManagerIndex);
      DiagnosticInfo[] diagnosticInfosNodeSet =
          diagnosticInfosSet.get(nodeManagerIndex);

      for (int j = 0; j < nodesToReadNodeSet.length; j++) {
        // These results were filled by the IoManager in the first pass, so those items skip the
        // local path.
        if (resultsNodeSet[j] != null) {
          // The Read operation has returned the result, no need to process
          // this locally
          continue;
        }
        // skip missing items
        if (nodesToReadNodeSet[j] == null) {
          continue;
        }
        // The slot gets a GOOD DataValue before the try, so the catch blocks have an object to
        // carry the failure status. readNodeAttribute fills this same object.
        resultsNodeSet[j] = new DataValue(StatusCode.GOOD);
        try {
          ReadValueId nodeToRead = nodesToReadNodeSet[j];
          checkReadValueId(nodeToRead);
          logger.debug("nodesToReadSplit[{}]{}", j, nodeToRead);

          NumericRange range = NumericRange.parse(nodeToRead.getIndexRange());

          if (!NodeAttributes2.valueAttribute.equals(nodeToRead.getAttributeId())) {
            if (!range.equals(NumericRange.empty())) {
              // Only values can have a range
              throw new StatusCodeException(
                  StatusCodes.Bad_IndexRangeNoData);
            }
          }
          NodeId nodeId = nodeToRead.getNodeId();
          readNodeAttribute(serviceContext, nodeManagerResult, nodeId,
              nodeToRead.getAttributeId(), range, timestamps, oldestTime,
              resultsNodeSet[j]);
          logger.debug("resultsSplit[{}]{}", j, resultsNodeSet[j]);

          // A missing or bad status code carries no value
          if (resultsNodeSet[j].getStatusCode() == null
              || resultsNodeSet[j].getStatusCode().isBad()) {
            resultsNodeSet[j].setValue((Variant) null);
          }

          // Handle the timestamps:
          // Server timestamp should be always be provided, if
          // TimestampsToReturn is Server or Both
          applyTimestamps(timestamps, resultsNodeSet[j]);

          if (nodeToRead.getAttributeId().equals(NodeAttributes2.valueAttribute)) {
            if (logger.isDebugEnabled()) {
              logger.debug(
                  "TimestampsToReturn: {} AttributeId: {} Node: {}, Server timestamp: {}, Source timestamp: {}",
                  timestamps, nodeToRead.getAttributeId(), nodeId,
                  resultsNodeSet[j].getServerTimestamp(),
                  resultsNodeSet[j].getSourceTimestamp());
            }
          }

        } catch (StatusCodeException e) {
          logger.debug("StatusException: ", e);
          resultsNodeSet[j].setStatusCode(e.getStatusCode());
          diagnosticInfosNodeSet[j] = e.getDiagnosticInfo();
        } catch (NodeIdConversionException e) {
          // Here the GOOD DataValue stays in place with its status overwritten, for example when
          // parsing the IndexRange fails. A diagnostic is set only when there is additional info.
          logger.debug("NodeIdConversionException: ", e);
          resultsNodeSet[j].setStatusCode(e.getStatusCode());
          // If there is an additional info, wrap it as a DiagnosticInfo
          String text = e.getMessage();
          if (text != null) {
            diagnosticInfosNodeSet[j] = new DiagnosticInfo();
            diagnosticInfosNodeSet[j].setAdditionalInfo(text);
          }
        }
      }

      // performRead runs after the per-item loop, so the IoManager's second pass sees every result
      // for this namespace, including the ones read locally. A StatusCodeException from it is
      // swallowed.
      performRead(nodeManagerIndex, serviceContext, nodeManagerResult,
          nodesToReadNodeSet, timestamps, oldestTime, resultsNodeSet,
          diagnosticInfosNodeSet);
    }

    // Combine the arguments
    for (Integer namespaceIndex : nodesToReadSplit.keySet()) {
      List<Integer> nodesToReadIndices =
          nodesToReadSplit.get(namespaceIndex);
      DataValue[] resultsNodeSet = resultsSet.get(namespaceIndex);
      DiagnosticInfo[] diagnosticInfosNodeSet =
          diagnosticInfosSet.get(namespaceIndex);
      scatterResults(resultsNodeSet, results, nodesToReadIndices);
      scatterResults(diagnosticInfosNodeSet, diagnosticInfos,
          nodesToReadIndices);
    }

    response.setResults(results);
    // Only return the diagnosticInfos when every entry is set
    boolean setDiagnosticInfosField = true;
    // Diagnostics are returned only when every item has one, so a single null drops the whole
    // array. An empty request passes the loop and gets an empty array.
    for (DiagnosticInfo diagnostic : diagnosticInfos) {
      if (diagnostic == null) {
        setDiagnosticInfosField = false;
        break;
      }
    }
    if (setDiagnosticInfosField) {
      response.setDiagnosticInfos(diagnosticInfos);
    } else {
      response.setDiagnosticInfos(null);
    }
  }

  /**
   * Reads an attribute of a node into the given data value.
   * 
   * @param serviceContext
   * @param prepReadResult
   * @param nodeId
   * @param attributeId
   * @param range
   * @param timestamps
   * @param oldestTime
   * @param dataValue
   * @throws StatusCodeException
   */
  protected void readNodeAttribute(RequestContext serviceContext,
      Object prepReadResult, NodeId nodeId, UnsignedInteger attributeId,
      NumericRange range, TimestampsToReturn timestamps, DateTime oldestTime,
      DataValue dataValue) throws StatusCodeException {

    NodeManagerTable nodeManagers = getNodeManagerTable();

    nodeManagers.readAttribute(serviceContext, prepReadResult, nodeId,
        attributeId, range, timestamps, oldestTime, dataValue);

  }

  /**
   * Reads the history of a node.
   * 
   * @param serviceContext
   * @param prepHistoricalRead
   * @param timestamps
   * @param nodeId
   * @param range
   * @param continuationPoint
   * @param historyDetails
   * @param index
   * @return the history result
   * @throws StatusCodeException
   */
  protected HistoryResult readHistoryValue(RequestContext serviceContext,
      Object prepHistoricalRead, TimestampsToReturn timestamps, NodeId nodeId,
      NumericRange range, HistoryReadContinuation continuationPoint,
      HistoryReadDetails historyDetails, int index) throws StatusCodeException {

    NodeManagerTable nodeManagers = getNodeManagerTable();

    return nodeManagers.historyRead(serviceContext, prepHistoricalRead,
        timestamps, nodeId, range, continuationPoint, historyDetails, index);

  }

  protected void setContinuationPoint(RequestContext serviceContext,
      NodeId nodeId, ByteString continuationPoint)
          throws StatusCodeException {
    NodeManagerTable nodeManagers = getNodeManagerTable();
    nodeManagers.releaseHistoryContinuationPoint(serviceContext, nodeId, continuationPoint);
  }

  protected void updateHistoryValue(RequestContext serviceContext,
      Object prepHistoryUpdateDetails, HistoryUpdateDetails updateDetails,
      HistoryUpdateResult updateResult) throws StatusCodeException {
    NodeManagerTable nodeManagers = getNodeManagerTable();

    nodeManagers.historyUpdate(serviceContext, prepHistoryUpdateDetails,
        updateDetails, updateResult);
  }

  protected void processWrite(RequestContext serviceContext,
      WriteRequest request, WriteResponse response) throws ServiceResultException {
    logger.debug("write");

    WriteValue[] nodesToWrite = request.getNodesToWrite();

    // check the operation limits
    checkOperationLimit(nodesToWrite, this.getMaxNodesPerWrite2());

    // Divide the items to write per NodeManager
    Map<Integer, List<Integer>> nodesToWriteSplit =
        new TreeMap<Integer, List<Integer>>();
    for (int i = 0; i < nodesToWrite.length; i++) {
      Integer namespaceIndex =
          nodesToWrite[i].getNodeId().getNamespaceIndex();
      if (!nodesToWriteSplit.containsKey(namespaceIndex)) {
        List<Integer> list = new ArrayList<Integer>();
        list.add(i);
        nodesToWriteSplit.put(namespaceIndex, list);
      } else {
        nodesToWriteSplit.get(namespaceIndex).add(i);
      }
    }

    StatusCode[] results = new StatusCode[nodesToWrite.length];
    DiagnosticInfo[] diagnosticInfos =
        new DiagnosticInfo[nodesToWrite.length];

    // Pick node-specific arguments
    Map<Integer, WriteValue[]> nodesToWriteSet =
        new TreeMap<Integer, WriteValue[]>();
    Map<Integer, StatusCode[]> resultsSet =
        new TreeMap<Integer, StatusCode[]>();
    Map<Integer, DiagnosticInfo[]> diagnosticInfosSet =
        new TreeMap<Integer, DiagnosticInfo[]>();
    for (Integer namespaceIndex : nodesToWriteSplit.keySet()) {
      List<Integer> nodesToWriteIndices =
          nodesToWriteSplit.get(namespaceIndex);
      nodesToWriteSet.put(namespaceIndex,
          selectByIndices(nodesToWrite, nodesToWriteIndices));
      resultsSet.put(namespaceIndex,
          selectByIndices(results, nodesToWriteIndices));
      diagnosticInfosSet.put(namespaceIndex,
          selectByIndices(diagnosticInfos, nodesToWriteIndices));
    }

    // Loop over the managers to do the actual write operation
    Map<Integer, Object> objectsToWrite = new TreeMap<Integer, Object>();
    for (Integer nodeManagerIndex : nodesToWriteSplit.keySet()) {
      WriteValue[] nodesToWriteNodeSet =
          nodesToWriteSet.get(nodeManagerIndex);
      StatusCode[] resultsNodeSet = resultsSet.get(nodeManagerIndex);
      DiagnosticInfo[] diagnosticInfosNodeSet =
          diagnosticInfosSet.get(nodeManagerIndex);

      // Call the write operation to the manager
      Object prepResult =
          writeToIoManager(nodeManagerIndex, serviceContext,
              nodesToWriteNodeSet, resultsNodeSet, diagnosticInfosNodeSet);
      objectsToWrite.put(nodeManagerIndex, prepResult);
    }

    // Loop over the managers to do the actual write operation when
    // the write to the manager has not returned the result
    for (Integer nodeManagerIndex : nodesToWriteSplit.keySet()) {
      // now loop through each node
      Object nodeManagerResult = objectsToWrite.get(nodeManagerIndex);
      WriteValue[] nodesToWriteNodeSet =
          nodesToWriteSet.get(nodeManagerIndex);
      StatusCode[] resultsNodeSet = resultsSet.get(nodeManagerIndex);
      DiagnosticInfo[] diagnosticInfosNodeSet =
          diagnosticInfosSet.get(nodeManagerIndex);

      for (int j = 0; j < nodesToWriteNodeSet.length; j++) {
        // The Write operation has returned the result, no need to process
        // this locally
        if (resultsNodeSet[j] != null) {
          continue;
        }

        try {
          // check passed parameters
          WriteValue nodeToWrite = nodesToWriteNodeSet[j];
          // checkWriteValue returns null for a valid value, so only a non-null bad result stops
          // this item.
          ServiceResult checkResult = checkWriteValue(nodeToWrite);
          if (checkResult != null && checkResult.isBad()) {
            throw new StatusCodeException(checkResult.getCode());
          }

          // Set the attribute value
          boolean attributeWritten =
              writeNodeAttribute(serviceContext, nodeManagerResult,
                  nodeToWrite.getNodeId(), nodeToWrite.getAttributeId(),
                  NumericRange.parse(nodeToWrite.getIndexRange()),
                  nodeToWrite.getValue());

          // A false result means the node manager refused the write. It is reported as
          // BAD_NOT_WRITABLE rather than as an exception.
          if (attributeWritten) {
            resultsNodeSet[j] = StatusCode.GOOD;
          } else {
            resultsNodeSet[j] =
                StatusCode
                    .valueOf(StatusCodes.Bad_NotWritable);
          }
        } catch (StatusCodeException e) {
          logger.debug("Write failed", e);
          diagnosticInfosNodeSet[j] = e.getDiagnosticInfo();
          resultsNodeSet[j] = e.getStatusCode();
        } catch (NodeIdConversionException e) {
          resultsNodeSet[j] = e.getStatusCode();
          // If there is an additional info, wrap it as a DiagnosticInfo
          String text = e.getMessage();
          if (text != null) {
            diagnosticInfosNodeSet[j] = new DiagnosticInfo();
            diagnosticInfosNodeSet[j].setAdditionalInfo(text);
          }
        }
      }

      // performWrite runs after every item of the namespace has a result, and a StatusCodeException
      // from it is swallowed.
      performWrite(nodeManagerIndex, serviceContext, nodeManagerResult,
          nodesToWriteNodeSet, resultsNodeSet, diagnosticInfosNodeSet);
    }

    // Combine the arguments
    for (Integer namespaceIndex : nodesToWriteSplit.keySet()) {
      List<Integer> nodesToWriteIndices =
          nodesToWriteSplit.get(namespaceIndex);
      StatusCode[] resultsNodeSet = resultsSet.get(namespaceIndex);
      DiagnosticInfo[] diagnosticInfosNodeSet =
          diagnosticInfosSet.get(namespaceIndex);
      scatterResults(resultsNodeSet, results, nodesToWriteIndices);
      scatterResults(diagnosticInfosNodeSet, diagnosticInfos,
          nodesToWriteIndices);
    }

    response.setResults(results);
    response.setDiagnosticInfos(diagnosticInfos);
  }

  protected boolean writeNodeAttribute(RequestContext serviceContext,
      Object prepWrite, NodeId nodeId, UnsignedInteger attributeId,
      NumericRange numericRange, DataValue value) throws StatusCodeException {
    NodeManagerTable nodeManagers = getNodeManagerTable();
    return nodeManagers.writeAttribute(serviceContext, prepWrite, nodeId,
        attributeId, numericRange, value);
  }

  /**
   * Returns null instead of rethrowing when the manager rejects the batch, so that
   * processHistoryRead handles every item separately.
   */
  private Object readHistoryFromManager(int nodeManagerIndex,
      RequestContext serviceContext, HistoryReadDetails readDetails,
      HistoryReadValueId[] nodesToReadNodeSet,
      HistoryReadContinuation[] continuationPointSet,
      TimestampsToReturn timestamps, HistoryResult[] resultsSet)
          throws ServiceResultException {
    try {
      NodeManagerTable nodeManagers = getNodeManagerTable();
      NodeManager nodeManager =
          nodeManagers.getNodeManagerByIndex(nodeManagerIndex);
      HistoryManager historyManager = nodeManager.getHistoryManager();

      // Call the read operation to the manager
      return historyManager.readHistoryDetails(serviceContext, readDetails,
          timestamps, nodesToReadNodeSet, continuationPointSet, resultsSet);
    } catch (StatusCodeException e) {
      // The items are then processed one by one
    }
    return null;
  }

  /**
   * Returns null when the manager rejects the batch, so the update loop handles each item through
   * updateHistoryValue.
   */
  private Object updateHistoryFromManager(int nodeManagerIndex,
      RequestContext serviceContext,
      HistoryUpdateDetails[] historyUpdateDetailsSet,
      HistoryUpdateResult[] resultsSet, DiagnosticInfo[] diagnosticInfosSet)
          throws ServiceResultException {
    try {
      NodeManagerTable nodeManagers = getNodeManagerTable();
      NodeManager nodeManager =
          nodeManagers.getNodeManagerByIndex(nodeManagerIndex);
      HistoryManager historyManager = nodeManager.getHistoryManager();

      // Call the historyUpdate operation to the manager
      return historyManager.updateHistoryDetails(serviceContext,
          historyUpdateDetailsSet, resultsSet, diagnosticInfosSet);
    } catch (StatusCodeException e) {
      // The items are then processed one by one
    }
    return null;
  }

  /**
   * Returns null when the IoManager rejects the batch, so each item goes through
   * readNodeAttribute.
   */
  private Object readFromIoManager(int nodeManagerIndex,
      RequestContext serviceContext, ReadValueId[] nodesToReadNodeSet,
      TimestampsToReturn timestamps, DateTime oldestTime,
      DataValue[] resultsSet, DiagnosticInfo[] diagnosticInfosSet)
          throws ServiceResultException {
    try {
      NodeManagerTable nodeManagers = getNodeManagerTable();
      NodeManager nodeManager =
          nodeManagers.getNodeManagerByIndex(nodeManagerIndex);
      IoManager ioManager = nodeManager.getIoManager();

      // Call the read operation to the manager
      return ioManager.onReadValues(serviceContext, nodesToReadNodeSet, timestamps,
          oldestTime, resultsSet, diagnosticInfosSet);
    } catch (StatusCodeException e) {
      // The items are then processed one by one
    }
    return null;
  }

  /**
   * Returns null when the IoManager rejects the batch, so each item goes through
   * writeNodeAttribute.
   */
  private Object writeToIoManager(int nodeManagerIndex,
      RequestContext serviceContext, WriteValue[] nodesToWriteNodeSet,
      StatusCode[] resultsSet, DiagnosticInfo[] diagnosticInfosSet)
          throws ServiceResultException {
    try {
      NodeManagerTable nodeManagers = getNodeManagerTable();
      NodeManager nodeManager =
          nodeManagers.getNodeManagerByIndex(nodeManagerIndex);
      IoManager ioManager = nodeManager.getIoManager();

      // Call the write operation to the manager
      return ioManager.onWriteValues(serviceContext, nodesToWriteNodeSet, resultsSet,
          diagnosticInfosSet);
    } catch (StatusCodeException e) {
      // The items are then processed one by one
    }
    return null;
  }

  /**
   * Swallows a StatusCodeException from the completion step, so the results already set are kept.
   */
  private void performHistoryRead(int nodeManagerIndex,
      RequestContext serviceContext, Object historicalReadResult,
      HistoryReadDetails readDetails, TimestampsToReturn timestamps,
      HistoryReadValueId[] nodesToReadNodeSet,
      HistoryReadContinuation[] continuationPointSet,
      HistoryResult[] resultsSet) throws ServiceResultException {
    try {
      NodeManagerTable nodeManagers = getNodeManagerTable();
      NodeManager nodeManager =
          nodeManagers.getNodeManagerByIndex(nodeManagerIndex);
      HistoryManager historyManager = nodeManager.getHistoryManager();

      // Call the history read operation to the manager
      historyManager.onReadHistoryDetails(serviceContext,
          historicalReadResult, readDetails, timestamps, nodesToReadNodeSet,
          continuationPointSet, resultsSet);
    } catch (StatusCodeException e) {
      // Ignored: the per-item results stand
    }
  }

  /**
   * Swallows a StatusCodeException from the completion step, so the results and diagnostics already
   * set are kept.
   */
  private void performHistoryUpdate(int nodeManagerIndex,
      RequestContext serviceContext, Object historicalUpdateResult,
      HistoryUpdateDetails[] historyUpdateDetailsSet,
      HistoryUpdateResult[] resultsSet, DiagnosticInfo[] diagnosticInfosSet)
          throws ServiceResultException {
    try {
      NodeManagerTable nodeManagers = getNodeManagerTable();
      NodeManager nodeManager =
          nodeManagers.getNodeManagerByIndex(nodeManagerIndex);
      HistoryManager historyManager = nodeManager.getHistoryManager();

      // Call the history update operation to the manager
      historyManager.onUpdateHistoryDetails(serviceContext,
          historicalUpdateResult, historyUpdateDetailsSet, resultsSet,
          diagnosticInfosSet);
    } catch (StatusCodeException e) {
      // Ignored: the per-item results stand
    }
  }

  private void performRead(int nodeManagerIndex,
      RequestContext serviceContext, Object readResult,
      ReadValueId[] nodesToReadNodeSet, TimestampsToReturn timestamps,
      DateTime oldestTime, DataValue[] resultsSet,
      DiagnosticInfo[] diagnosticInfosSet) throws ServiceResultException {
    try {
      NodeManagerTable nodeManagers = getNodeManagerTable();
      NodeManager nodeManager =
          nodeManagers.getNodeManagerByIndex(nodeManagerIndex);
      IoManager ioManager = nodeManager.getIoManager();

      // Call the read operation to the manager
      ioManager.onReadValues(serviceContext, readResult, nodesToReadNodeSet,
          timestamps, oldestTime, resultsSet, diagnosticInfosSet);
    } catch (StatusCodeException e) {
      // Ignored: the per-item results stand
    }
  }

  private void performWrite(int nodeManagerIndex, RequestContext serviceContext,
      Object writeResult, WriteValue[] nodesToWriteNodeSet,
      StatusCode[] resultsSet, DiagnosticInfo[] diagnosticInfosSet)
          throws ServiceResultException {
    try {
      NodeManagerTable nodeManagers = getNodeManagerTable();
      NodeManager nodeManager =
          nodeManagers.getNodeManagerByIndex(nodeManagerIndex);
      IoManager ioManager = nodeManager.getIoManager();

      // Call the write operation to the manager
      ioManager.onWriteValues(serviceContext, writeResult, nodesToWriteNodeSet,
          resultsSet, diagnosticInfosSet);
    } catch (StatusCodeException e) {
      // Ignored: the per-item results stand
    }
  }

  /**
   * Combines the data and event limits. A non-positive limit is ignored; otherwise the larger one
   * applies. Data 0 and events 500 give 500, data 100 and events 200 give 200, and both 0 give 0.
   */
  private int getMaxNodesPerHistoryUpdate() {
    int maxInDataCall = getMaxNodesPerHistoryUpdateData2();
    int maxInEventsCall = getMaxNodesPerHistoryUpdateEvents2();
    if (maxInDataCall <= 0) {
      return maxInEventsCall;
    }
    if (maxInEventsCall <= 0) {
      return maxInDataCall;
    }
    return Math.max(maxInDataCall, maxInEventsCall);
  }

  /**
   * Pick elements of the original array based on the set of indices
   *
   * @param original
   * @param indices
   * @return array containing the selected elements
   */
  @SuppressWarnings("unchecked")
  private <T> T[] selectByIndices(final T[] original,
      final List<Integer> indices) {
    // Creates the array with the runtime component type of the source array, because a generic T[]
    // cannot be created directly; a StatusCode[] source gives a StatusCode[]
    // result. Only references are copied, so a slot assigned later in the returned array does not
    // reach the source array, and scatterResults has to copy such slots back.
    T[] output =
        (T[]) Array.newInstance(original.getClass().getComponentType(),
            indices.size());
    for (int i = 0; i < indices.size(); i++) {
      output[i] = original[indices.get(i)];
    }
    return output;
  }

  /**
   * Removes the timestamps the client did not ask for by setting them to MIN_TIME. For Server and
   * Both it also fills a missing server timestamp with the current time. Source timestamps are
   * never generated here.
   */
  private void applyTimestamps(TimestampsToReturn timestamps,
      DataValue dataValue) {
    switch (timestamps) {
    case Neither:
      dataValue.setServerTimestamp(DateTime.MIN_VALUE);
      dataValue.setSourceTimestamp(DateTime.MIN_VALUE);
      break;
    case Server:
      dataValue.setSourceTimestamp(DateTime.MIN_VALUE);
      if (dataValue.getServerTimestamp() == null) {
        dataValue.setServerTimestamp(DateTime.now());
      }
      break;
    case Source:
      dataValue.setServerTimestamp(DateTime.MIN_VALUE);
      break;
    case Both:
      if (dataValue.getServerTimestamp() == null) {
        dataValue.setServerTimestamp(DateTime.now());
      }
      break;
    default:
      break;
    }
  }

  /**
   * Reverses selectByIndices: sourceArray[i] goes to targetArray[indices[i]]. With indices [0, 3],
   * source[0] lands in target[0] and source[1] in target[3]. The source array must be at least as
   * long as the index list.
   */
  private <T> void scatterResults(T[] sourceArray, T[] targetArray,
      List<Integer> nodesToReadIndices) {
    for (int i = 0; i < nodesToReadIndices.size(); i++) {
      targetArray[nodesToReadIndices.get(i)] = sourceArray[i];
    }
  }

}
