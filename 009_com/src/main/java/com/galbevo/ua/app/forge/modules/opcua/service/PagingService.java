package com.galbevo.ua.app.forge.modules.opcua.service;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.forge.api.dto.res.NodeClassDto;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.errors.PermissionException;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.DataValueDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.HistoryModifiedDataDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.ReadValueIdDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.ReferenceDescriptionDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.WriteValueDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.BrowseRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.CallMethodRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.CallRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.HistoryDeleteAtTimesRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.HistoryDeleteEventsRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.HistoryDeleteRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.HistoryReadAtTimesRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.HistoryReadEventsRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.HistoryReadModifiedRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.HistoryReadProcessedRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.HistoryReadRawRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.HistoryUpdateDataRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.HistoryUpdateEventRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.NodeHistoryRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.ReadRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.WriteRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.CallMethodResultDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.HistoryEventFieldListDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.HistoryUpdateResultDto;
import com.galbevo.ua.app.forge.modules.opcua.paging.PagingCacheRegistry;
import com.galbevo.ua.app.forge.modules.opcua.paging.PagingResult;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.app.forge.util.GenericSingleMethodJob;
import com.galbevo.ua.app.forge.util.JobHelper;
import com.galbevo.ua.app.forge.util.PermissionChecks;
import com.galbevo.ua.client.ConnectionException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.server.HistoryResult;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.PermissionType;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.encoding.DecodingException;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.SimpleTrigger;
import org.quartz.TriggerBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Service;

/**
 * Service for paging result sets from operations such as browse/read.
 *
 * <p>
 * Works together with {@link com.galbevo.ua.app.forge.modules.opcua.paging.PagingCacheRegistry}.
 * Offers the possibility to paginate results of operations like Browse/Read.
 * </p>
 *
 * <p>
 * Results that need pagination can be submitted to the service. These results are then cached and
 * pages can be retrieved using the paging identifier returned by the submission.
 * </p>
 *
 * <p>
 * A job scheduled when the service starts clears cache entries older than 60 minutes every 60
 * minutes.
 * </p>
 */
@Service
public class PagingService implements ApplicationRunner {
    private static final Logger log = LoggerFactory.getLogger(PagingService.class);
    @Autowired
    private ForgeClient client;
    @Autowired
    private SchedulerProvider schedulerProvider;
    @Autowired
    private SecurityConfigurationManager securityModule;

    /**
     * Stateful cache for various results available for paging.
     *
     * <p>
     * Entries are added to the cache with a UUID, which is tied to the added object. Accessing the
     * cache with this UUID allows for retrieving of the object in parts (pages).
     * </p>
     */
    private final PagingCacheRegistry pagingCache = new PagingCacheRegistry();

    /**
     * Triggers OPC UA browse service for a given node with given parameters and returns a paged
     * result.
     *
     * <p>
     * This method submits the browse results to {@link PagingCacheRegistry} and immediately queries
     * all existing cached result pages and returns the first page.
     * </p>
     *
     * <p>
     * The rest of the paged result set can be retrieved using {@link #getBrowsePage(UUID)} given
     * the UUID identifier as argument. The results are cached in the module, so no additional
     * browse service request is performed when the rest of the results are retrieved.
     * </p>
     *
     * @param request
     *            Various input parameters required for calling the browse service
     * @return First page of the paged browse results
     * @throws ForgeApiException
     *             If browsing the node is not permitted, or if the browse fails at service or
     *             operation level
     * @see #getBrowsePage(UUID)
     */
    public PagingResult<ReferenceDescriptionDto> browse(BrowseRequestDto request)
            throws ForgeApiException {
        // Browse permission on the starting node is checked before any server request. A denial
        // rejects the whole request with PermissionException, unlike the per-item skipping in
        // read, write and call.
        checkBrowsePermission(request);

        NodeIdBuilder nodeIdConverter = getNodeIdConverter();
        NodeId referenceTypeId = toNodeId(request.getReferenceTypeId());
        NodeClass[] nodeClassMask = request.getNodeClassMask().stream()
                .map(NodeClassDto::toNodeClass).toArray(NodeClass[]::new);
        List<ReferenceDescription> result;
        try {
            // A ServiceResultException means the whole browse request failed, while a StatusException
            // means the browse of this node failed. Both are reported with their own message.
            result = getClient().getAddressSpace().browseNodeFiltered(request.getNodeId(),
                    request.getBrowseDirection().toBrowseDirection(), referenceTypeId,
                    request.isIncludeSubtypes(), nodeClassMask);
        } catch (ServiceResultException e) {
            throw new LicenseException(
                    "Browse failed at service level: " + e.getMessage(), null, e);
        } catch (StatusCodeException e) {
            throw new LicenseException(
                    "Browse failed at operation level: " + e.getMessage(), null, e);
        }

        // Every reference the server returns is filtered against the caller's browse permission
        // for the target node. Denied references are dropped without a placeholder, so the page
        // can hold fewer items than the server returned.
        List<ReferenceDescriptionDto> resultList = result.stream()
                .filter(this::isBrowsePermitted)
                .map(rd -> ReferenceDescriptionDto.fromReferenceDescription(rd, nodeIdConverter))
                .toList();
        // The ResultType given to submit must be the same one the matching page getter fetches
        // with. This pairing is what ties a paging ID to its getter.
        UUID pagingId = pagingCache.submit(
                PagingCacheRegistry.ResultType.REFERENCE_DESCRIPTIONS,
                resultList);

        // The first page is read straight back from the cache under the new ID, so the caller gets
        // that ID to fetch the remaining pages.
        return getBrowsePage(pagingId);
    }

    /**
     * Triggers OPC UA call service for given parameters and returns a paged result.
     *
     * <p>
     * This method submits the call results to {@link PagingCacheRegistry} and immediately queries
     * all existing cached result pages and returns the first page.
     * </p>
     *
     * <p>
     * The paged results can be requested using {@link #getCallPage(UUID)}.
     * </p>
     *
     * @param request
     *            Various input parameters required for calling the call service
     * @return First page of the paged call service results
     * @throws ForgeApiException
     *             If the call fails at service level
     * @see #getCallPage(UUID)
     */
    public PagingResult<CallMethodResultDto> call(CallRequestDto request)
            throws ForgeApiException {
        // Each item is checked on its own. Denied items are recorded by index, so the response can
        // still contain one entry per requested method in the original order.
        List<CallMethodRequestDto> calledMethodRequests = new ArrayList<>();
        List<Integer> calledMethodIndices = new ArrayList<>();
        List<Integer> skippedMethodIndices = new ArrayList<>();

        for (int i = 0; i < request.getMethodsToCall().size(); i++) {
            var methodCallRequest = request.getMethodsToCall().get(i);

            // A method may only be called when the permissions of both the object node and the
            // method node allow it.
            PermissionType objectPermissions = getPermissions(
                    methodCallRequest.getObjectId());
            PermissionType methodPermissions = getPermissions(methodCallRequest.getMethodId());
            try {
                PermissionChecks.requireCall(objectPermissions, methodPermissions);
                calledMethodRequests.add(methodCallRequest);
                calledMethodIndices.add(i);
            } catch (StatusCodeException e) {
                skippedMethodIndices.add(i);
            }
        }

        CallResponse result;
        // The call service is called only when at least one method passed its permission check.
        if (calledMethodRequests.size() > 0) {
            NodeIdBuilder nodeIdConverter = getNodeIdConverter();
            CallMethodRequest[] methodRequests = calledMethodRequests.stream()
                    .map(r -> r.toCallMethodRequest(nodeIdConverter))
                    .toArray(CallMethodRequest[]::new);
            try {
                // A service-level failure aborts the whole call. Per-method failures come back as
                // status codes inside the response.
                result = getClient().callMethods(methodRequests);
            } catch (ServiceResultException e) {
                throw new LicenseException(
                        "Call failed at service level: " + e.getMessage(), null, e);
            }
        } else {
            // This branch is taken only when every method was denied, so the null result is never
            // read in the loop below.
            result = null;
        }

        // The result array has one slot per requested method, so callers can match results to
        // their requests by position. Called and skipped indices together cover every position
        // from 0 to size-1 exactly once, so no slot stays null.
        CallMethodResultDto[] resultArray = new CallMethodResultDto[
                request.getMethodsToCall().size()];

        // Results come back in the same order as the requests actually sent, so the i-th server
        // result belongs to the i-th entry of calledMethodIndices. With four methods where methods
        // 1 and 3 are denied, the indices are [0, 2], result 0 goes to slot 0 and result 1 to slot
        // 2. This loop runs zero times when result is null, because calledMethodRequests is then
        // empty.
        for (int i = 0; i < calledMethodRequests.size(); i++) {
            resultArray[calledMethodIndices.get(i)] = new CallMethodResultDto(
                    result.getResults()[i]);
        }

        // Denied methods are never sent to the server. They get an access-denied status in their
        // own slot instead of failing the whole call.
        for (int i = 0; i < skippedMethodIndices.size(); i++) {
            CallMethodResultDto dto = new CallMethodResultDto();
            dto.setStatusCode(PermissionChecks.accessDeniedStatus);
            resultArray[skippedMethodIndices.get(i)] = dto;
        }

        List<CallMethodResultDto> resultList = Arrays.asList(resultArray);
        var pagingId = pagingCache.submit(
                PagingCacheRegistry.ResultType.CALL_METHOD_RESULTS, resultList);

        return getCallPage(pagingId);
    }

    /**
     * Fetches page of reference descriptions from the browse cache given a paging ID.
     *
     * @param pagingId
     *            A reference to the cached browse results (ReferenceDescriptionDtos)
     * @return Page of paged reference descriptions
     * @throws ForgeApiException
     *             If page size is invalid or if the paging ID is unknown
     */
    public PagingResult<ReferenceDescriptionDto> getBrowsePage(UUID pagingId)
            throws ForgeApiException {
        var descriptionCache = PagingCacheRegistry.ResultType.REFERENCE_DESCRIPTIONS;
        return pagingCache.fetchPage(descriptionCache, pagingId);
    }

    /**
     * Fetches page of method call results from the call cache given a paging ID.
     *
     * @param pagingId
     *            A reference to the cached call results (CallMethodResultDtos)
     * @return Page of paged call method results
     * @throws ForgeApiException
     *             If page size is invalid or if the paging ID is unknown
     */
    public PagingResult<CallMethodResultDto> getCallPage(UUID pagingId)
            throws ForgeApiException {
        var resultCache = PagingCacheRegistry.ResultType.CALL_METHOD_RESULTS;
        return pagingCache.fetchPage(resultCache, pagingId);
    }

    /**
     * Fetches page of history values from the cache that comes from history read at times service.
     * The cache must be filled for the given paging ID first with {@link #readHistoryAtTimes}
     * method.
     *
     * @param pagingId
     *            Paging ID of the requested page
     * @return A page of history read at times values requested by paging ID
     * @throws ForgeApiException
     *             If page size is invalid or if the paging ID is unknown
     */
    public PagingResult<DataValueDto> getHistoryAtTimesPage(UUID pagingId)
            throws ForgeApiException {
        var resultCache = PagingCacheRegistry.ResultType.DATA_VALUES_SECOND;
        return pagingCache.fetchPage(resultCache, pagingId);
    }

    /**
     * Fetches page of history events from the cache that comes from history read event service. The
     * cache must be filled for the given paging ID first with {@link #readHistoryEvents} method.
     *
     * @param pagingId
     *            Paging ID of the requested page
     * @return Page of event field list-type results requested by paging ID
     * @throws ForgeApiException
     *             If page size is invalid or if the paging ID is unknown
     */
    public PagingResult<HistoryEventFieldListDto> getHistoryEventsPage(UUID pagingId)
            throws ForgeApiException {
        var resultCache = PagingCacheRegistry.ResultType.HISTORY_EVENT_FIELDS;
        return pagingCache.fetchPage(resultCache, pagingId);
    }

    /**
     * Fetches page of history values from the cache that comes from history read processed service.
     * The cache must be filled for given paging ID first with {@link #readHistoryProcessed} method.
     *
     * @param pagingId
     *            Paging ID of the requested page
     * @return A page of history read processed values requested by paging ID
     * @throws ForgeApiException
     *             If page size is invalid or if the paging ID is unknown
     */
    public PagingResult<DataValueDto> getHistoryProcessedPage(UUID pagingId)
            throws ForgeApiException {
        var resultCache = PagingCacheRegistry.ResultType.DATA_VALUES_THIRD;
        return pagingCache.fetchPage(resultCache, pagingId);
    }

    /**
     * Fetches page of history data values from the cache that comes from history read raw service.
     * The cache must be filled for given paging ID first with {@link #readHistoryRaw} method.
     *
     * @param pagingId
     *            Paging ID of the requested page
     * @return Page of results from history read raw service requested by paging ID
     * @throws ForgeApiException
     *             If page size is invalid or if the paging ID is unknown
     */
    public PagingResult<DataValueDto> getHistoryRawPage(UUID pagingId)
            throws ForgeApiException {
        var resultCache = PagingCacheRegistry.ResultType.DATA_VALUES_FOURTH;
        return pagingCache.fetchPage(resultCache, pagingId);
    }

    /**
     * Fetches page of read values from the cache that comes from read service. The cache must be
     * filled for given paging ID first with read method.
     *
     * @param pagingId
     *            ID that defines a key to paging cache
     * @return Read paging result that contains values from the selected page
     * @throws ForgeApiException
     *             If paging ID or page size is invalid, or if the page request fails
     */
    public PagingResult<DataValueDto> getReadPage(UUID pagingId) throws ForgeApiException {
        var resultCache = PagingCacheRegistry.ResultType.DATA_VALUES;
        return pagingCache.fetchPage(resultCache, pagingId);
    }

    /**
     * Fetches page of status codes from the cache that comes from write service. The cache must be
     * filled for given paging ID first with write method.
     *
     * @param pagingId
     *            ID that defines a key to paging cache
     * @return Write paging result that contains values from the selected page
     * @throws ForgeApiException
     *             If paging ID or page size is invalid, or if the page request fails
     */
    public PagingResult<StatusCode> getWritePage(UUID pagingId)
            throws ForgeApiException {
        var resultCache = PagingCacheRegistry.ResultType.STATUS_CODES;
        return pagingCache.fetchPage(resultCache, pagingId);
    }

    /**
     * Calls delete history at times service.
     *
     * @param request
     *            Delete history at times request data
     * @return Result from history delete operation at times
     * @throws ForgeApiException
     *             If not connected to server, or if operations at service/operation level fail
     */
    public HistoryUpdateResultDto deleteHistoryAtTimes(
            HistoryDeleteAtTimesRequestDto request) throws ForgeApiException {
        checkRemovePermission(request.getNodeId());

        final NodeId nodeId = toNodeId(request.getNodeId());
        final DateTime[] reqTimes = request.getReqTimes().toArray(DateTime[]::new);

        // Node and time conversion happens before the lambda, outside executeUpdate. Any failure
        // there is therefore not translated into the update error messages.
        return executeUpdate(() -> client.deleteHistoryAtTimes(nodeId, reqTimes));
    }

    /**
     * Calls delete history events service.
     *
     * @param request
     *            Delete history events request data
     * @return Result from history delete operation for events
     * @throws ForgeApiException
     *             If not connected to server, or if operations at service/operation level fail
     */
    public HistoryUpdateResultDto deleteHistoryEvents(
            HistoryDeleteEventsRequestDto request) throws ForgeApiException {
        checkRemovePermission(request.getNodeId());

        final NodeId nodeId = toNodeId(request.getNodeId());

        return executeUpdate(() -> client.deleteHistoryEvents(nodeId, request.getEventIds()));
    }

    /**
     * Calls delete history raw (overwrite) service.
     *
     * @param request
     *            Delete history overwrite request data
     * @return Result from history deletion
     * @throws ForgeApiException
     *             If not connected to server, or if operations at service/operation level fail
     */
    public HistoryUpdateResultDto deleteHistoryRaw(
            HistoryDeleteRequestDto request) throws ForgeApiException {
        checkRemovePermission(request.getNodeId());

        final NodeId nodeId = toNodeId(request.getNodeId());

        return executeUpdate(() -> client.deleteRawHistory(
                nodeId, request.getStartTime(), request.getEndTime()));
    }

    /**
     * Calls delete history raw (modified) service.
     *
     * @param request
     *            Delete history modified request data
     * @return Result from history deletion
     * @throws ForgeApiException
     *             If not connected to server, or if operations at service/operation level fail
     */
    public HistoryUpdateResultDto deleteHistoryModified(
            HistoryDeleteRequestDto request) throws ForgeApiException {
        checkRemovePermission(request.getNodeId());

        final NodeId nodeId = toNodeId(request.getNodeId());

        return executeUpdate(() -> client.deleteRawModifiedHistory(
                nodeId, request.getStartTime(), request.getEndTime()));
    }

    /**
     * Calls history read at times service and returns a paged result.
     *
     * <p>
     * This method submits the history read at times results to {@link PagingCacheRegistry}.
     * Immediately after submission the method queries all cached result pages and returns the first
     * page.
     * </p>
     *
     * <p>
     * The paged results can be requested using {@link #getHistoryAtTimesPage(UUID)} method with
     * the UUID identifier returned with the results as a parameter.
     * </p>
     *
     * @param request
     *            Various input parameters required for calling history read at times service
     * @return First page of the paged history read at times results
     * @throws ForgeApiException
     *             If not connected to server, or if operations at service/operation level fail
     */
    public PagingResult<DataValueDto> readHistoryAtTimes(
            HistoryReadAtTimesRequestDto request) throws ForgeApiException {
        checkHistoryReadPermission(request);

        final NodeId nodeId = toNodeId(request.getNodeId());
        final DateTime[] times = request.getReqTimes().toArray(DateTime[]::new);
        // Only the service call runs inside executeRead. The argument conversions inside the
        // lambda are evaluated there too, but the node ID was converted beforehand.
        DataValue[] results = executeRead(
                () -> client.readValuesAtTimes(nodeId, times,
                        request.getIndexRange(),
                        request.getTimestampsToReturn().toTimestampsToReturn(),
                        request.isUseSimpleBounds()));

        var resultList = Arrays.stream(results).map(DataValueDto::new).toList();
        // getHistoryAtTimesPage reads DATA_VALUES_SECOND, so submission has to use that same type.
        // Each history read has its own DATA_VALUES variant so that page getters are not mixed up.
        var pagingId = pagingCache
                .submit(PagingCacheRegistry.ResultType.DATA_VALUES_SECOND, resultList);

        return getHistoryAtTimesPage(pagingId);
    }

    /**
     * Calls read history event service and returns a paged result.
     *
     * <p>
     * This method submits the history read results to {@link PagingCacheRegistry}. Immediately after
     * submission the method queries all cached result pages and returns the first page.
     * </p>
     *
     * <p>
     * The paged results can be requested using {@link #getHistoryEventsPage(UUID)} method with the
     * UUID identifier returned with the results as a parameter.
     * </p>
     *
     * @param request
     *            Various input parameters required for calling history read event service
     * @return First page of the paged history event results
     * @throws ForgeApiException
     *             If not connected to server, or if operations at service/operation level fail
     */
    public PagingResult<HistoryEventFieldListDto> readHistoryEvents(
            HistoryReadEventsRequestDto request) throws ForgeApiException {
        checkHistoryReadPermission(request);

        final NodeId nodeId = toNodeId(request.getNodeId());

        // The event filter is converted with the client's namespace table, so its namespace
        // indices match the connected server.
        HistoryEventFieldList[] result = executeRead(() -> client.readEventHistory(
                nodeId, request.getStartTime(), request.getEndTime(), UnsignedInteger.ZERO,
                request.getEventFilter().toEventFilter(this.client.getNamespaceTable()),
                request.getTimestampsToReturn().toTimestampsToReturn()));

        // Only the event fields of each entry are kept for paging.
        var resultList = Arrays.stream(result).map(HistoryEventFieldList::getEventFields)
                .map(HistoryEventFieldListDto::new).toList();
        var pagingId = pagingCache
                .submit(PagingCacheRegistry.ResultType.HISTORY_EVENT_FIELDS, resultList);

        return getHistoryEventsPage(pagingId);
    }

    /**
     * Calls read history modified service.
     *
     * @param request
     *            History read modified request data
     * @return History modified data result
     * @throws ForgeApiException
     *             If not connected to server, or if operations at service/operation level fail
     */
    public HistoryModifiedDataDto readHistoryModified(
            HistoryReadModifiedRequestDto request) throws ForgeApiException {
        checkHistoryReadPermission(request);

        final NodeId nodeId = toNodeId(request.getNodeId());

        // This result is not paged; the whole modified-data result is returned in one response.
        HistoryModifiedData result = executeRead(() -> client.historyReadModified(
                nodeId, request.getStartTime(), request.getEndTime(), UnsignedInteger.ZERO,
                request.getIndexRange(),
                request.getTimestampsToReturn().toTimestampsToReturn()));

        return new HistoryModifiedDataDto(result);
    }

    /**
     * Calls history read processed service and returns a paged result.
     *
     * <p>
     * This method submits the history read processed results to {@link PagingCacheRegistry}.
     * Immediately after submission the method queries all cached result pages and returns the first
     * page.
     * </p>
     *
     * <p>
     * The paged results can be requested using {@link #getHistoryProcessedPage(UUID)} method with
     * the paging ID returned with the results as a parameter.
     * </p>
     *
     * @param request
     *            History read processed request data
     * @return Result from processed history read service
     * @throws ForgeApiException
     *             If not connected to server, or if operations at service/operation level fail
     */
    public PagingResult<DataValueDto> readHistoryProcessed(
            HistoryReadProcessedRequestDto request) throws ForgeApiException {
        checkHistoryReadPermission(request);

        final NodeId nodeId = toNodeId(request.getNodeId());
        final NodeId aggregateType = toNodeId(request.getAggregateType());

        DataValue[] results = executeRead(() -> client.historyReadProcessed(
                nodeId, request.getStartTime(), request.getEndTime(),
                request.getProcessingInterval(), aggregateType,
                request.getAggregateConfiguration().toAggregateConfiguration(),
                request.getIndexRange(),
                request.getTimestampsToReturn().toTimestampsToReturn()));

        var resultList = Arrays.stream(results).map(DataValueDto::new).toList();
        // This must stay the same type that getHistoryProcessedPage reads, DATA_VALUES_THIRD.
        var pagingId = pagingCache
                .submit(PagingCacheRegistry.ResultType.DATA_VALUES_THIRD, resultList);

        return getHistoryProcessedPage(pagingId);
    }

    /**
     * Calls history read raw service and returns first page of results.
     *
     * <p>
     * This method submits the history read raw results to {@link PagingCacheRegistry}.
     * Immediately after submission the method queries all cached result pages and returns the first
     * page.
     * </p>
     *
     * <p>
     * The paged results can be requested using {@link #getHistoryRawPage(UUID)} method with the
     * paging ID returned with the results as a parameter.
     * </p>
     *
     * @param request
     *            History read raw request data
     * @return Result from raw history read service
     * @throws ForgeApiException
     *             If not connected to server, or if operations at service/operation level fail
     */
    public PagingResult<DataValueDto> readHistoryRaw(
            HistoryReadRawRequestDto request) throws ForgeApiException {
        checkHistoryReadPermission(request);

        final NodeId nodeId = toNodeId(request.getNodeId());

        DataValue[] results = executeRead(() -> client.historyReadRaw(
                nodeId, request.getStartTime(), request.getEndTime(), UnsignedInteger.ZERO,
                request.isReturnBounds(), request.getIndexRange(),
                request.getTimestampsToReturn().toTimestampsToReturn()));

        var resultList = Arrays.stream(results).map(DataValueDto::new).toList();
        // This must stay the same type that getHistoryRawPage reads, DATA_VALUES_FOURTH.
        var pagingId = pagingCache
                .submit(PagingCacheRegistry.ResultType.DATA_VALUES_FOURTH, resultList);

        return getHistoryRawPage(pagingId);
    }

    /**
     * Calls update history data service.
     *
     * @param request
     *            Update history data request data
     * @return Result from update history data operation
     * @throws ForgeApiException
     *             If not connected to server, or if operations at service/operation level fail
     */
    public HistoryUpdateResultDto updateHistoryData(HistoryUpdateDataRequestDto request)
            throws ForgeApiException {
        // The permission check uses the same PerformUpdateType that is sent to the server below,
        // so what is authorised is exactly what is requested.
        checkUpdatePermission(
                request.getNodeId(), request.getPerformInsertReplace().toPerformUpdateType());

        final NodeId nodeId = toNodeId(request.getNodeId());
        final DataValue[] updateValues = request.getUpdateValues().stream()
                .map(DataValueDto::toDataValue).toArray(DataValue[]::new);

        return executeUpdate(() -> client.historyUpdateData(
                nodeId, request.getPerformInsertReplace().toPerformUpdateType(), updateValues));
    }

    /**
     * Calls history update events service.
     *
     * @param request
     *            Update history events request data
     * @return Update history event result
     * @throws ForgeApiException
     *             If not connected to server, or if operations at service/operation level fail
     */
    public HistoryUpdateResultDto updateHistoryEvents(HistoryUpdateEventRequestDto request)
            throws ForgeApiException {
        checkUpdatePermission(
                request.getNodeId(), request.getPerformInsertReplace().toPerformUpdateType());

        final NodeId nodeId = toNodeId(request.getNodeId());
        // The filter is converted against the client's namespace table, as in readHistoryEvents.
        final EventFilter filter = request.getFilter()
                .toEventFilter(this.client.getNamespaceTable());
        final HistoryEventFieldList[] eventData = request.getEventData().stream()
                .map(HistoryEventFieldListDto::toHistoryEventFieldList)
                .toArray(HistoryEventFieldList[]::new);

        return executeUpdate(() -> client.historyUpdateEvents(
                nodeId, request.getPerformInsertReplace().toPerformUpdateType(), filter, eventData));
    }

    /**
     * Calls history replace data service.
     *
     * @param request
     *            Update history data request data
     * @return Update history data result
     * @throws ForgeApiException
     *             If not connected to server, or if operations at service/operation level fail
     */
    public HistoryUpdateResultDto replaceHistoryData(HistoryUpdateDataRequestDto request)
            throws ForgeApiException {
        // The permission is checked for the requested update type, although the server call below
        // is the structure-data update.
        checkUpdatePermission(
                request.getNodeId(), request.getPerformInsertReplace().toPerformUpdateType());

        final NodeId nodeId = toNodeId(request.getNodeId());
        final DataValue[] updateValues = request.getUpdateValues().stream()
                .map(DataValueDto::toDataValue).toArray(DataValue[]::new);

        return executeUpdate(() -> client.historyUpdateStructureData(
                nodeId, request.getPerformInsertReplace().toPerformUpdateType(), updateValues));
    }

    /**
     * Triggers attribute read query for requested nodes+attributes and returns a paged result.
     *
     * <p>
     * This method submits the read results to {@link PagingCacheRegistry} and immediately queries
     * all existing cached result pages and returns the first page.
     * </p>
     *
     * <p>
     * The paged results can be requested using {@link #getReadPage(UUID)}.
     * </p>
     *
     * @param request
     *            Various input parameters required for calling the read service
     * @return First page of the paged read results
     * @throws ForgeApiException
     *             If the read fails at service level
     * @see #getReadPage(UUID)
     */
    public PagingResult<DataValueDto> read(ReadRequestDto request) throws ForgeApiException {
        List<Integer> readIndices = new ArrayList<>();
        List<ReadValueIdDto> readIds = new ArrayList<>();
        List<Integer> skippedIndices = new ArrayList<>();

        for (int i = 0; i < request.getNodesToRead().size(); i++) {
            var readValueIdDto = request.getNodesToRead().get(i);

            PermissionType permissions = getPermissions(readValueIdDto.getNodeId());
            try {
                // The read permission is checked per attribute, so the same node can be readable
                // for one attribute and denied for another in the same request.
                PermissionChecks.requireRead(readValueIdDto.getAttribute().getValue(), permissions);
                readIndices.add(i);
                readIds.add(readValueIdDto);
            } catch (StatusCodeException e) {
                skippedIndices.add(i);
            }
        }

        ReadResponse result;
        // The read service is called only when at least one item passed its permission check.
        if (readIds.size() > 0) {
            NodeIdBuilder nodeIdConverter = getNodeIdConverter();
            ReadValueId[] nodesToRead = readIds.stream()
                    .map(r -> r.toReadValueId(nodeIdConverter))
                    .toArray(ReadValueId[]::new);
            try {
                // Only a service-level failure aborts the read. Per-node failures come back as
                // status codes in the results.
                result = getClient().readValues(request.getMaxAge(),
                        request.getTimestampsToReturn().toTimestampsToReturn(), nodesToRead);
            } catch (ServiceResultException e) {
                throw new LicenseException(
                        "Read failed at service level: " + e.getMessage(), null, e);
            }
        } else {
            // Only reached when every item was skipped, so the null result is never dereferenced
            // below.
            result = null;
        }

        DataValueDto[] resultArray = new DataValueDto[request.getNodesToRead().size()];

        // Server results follow the order of nodesToRead, so result i maps back to the original
        // position readIndices.get(i). For example, with five nodes where node 2 is denied,
        // readIndices is [0, 1, 3, 4] and the fourth result lands in slot 4.
        for (int i = 0; i < readIndices.size(); i++) {
            resultArray[readIndices.get(i)] = new DataValueDto(result.getResults()[i]);
        }

        for (int i = 0; i < skippedIndices.size(); i++) {
            DataValueDto dto = new DataValueDto();
            dto.setStatusCode(PermissionChecks.accessDeniedStatus);
            resultArray[skippedIndices.get(i)] = dto;
        }

        // The list is a fixed-size view of resultArray. An empty request yields an empty list,
        // which is still submitted and paged.
        List<DataValueDto> resultList = Arrays.asList(resultArray);
        var pagingId = pagingCache.submit(
                PagingCacheRegistry.ResultType.DATA_VALUES, resultList);

        return getReadPage(pagingId);
    }

    /**
     * Main service method. Schedules a job to clear expired entries.
     *
     * @param data
     *            Application arguments for main function
     * @throws SchedulerException
     *             If clearing of expired entries cannot be scheduled
     */
    @Override
    public void run(ApplicationArguments data) throws Exception {
        // ApplicationRunner runs this once the application has started, so cache clearing begins
        // with the service.
        scheduleCacheClearing();
    }

    /**
     * Triggers write query for requested nodes with values and returns a paged result.
     *
     * <p>
     * This method submits the write results to {@link PagingCacheRegistry} and immediately queries
     * all existing cached result pages and returns the first page.
     * </p>
     *
     * <p>
     * The paged results can be requested using {@link #getWritePage(UUID)}.
     * </p>
     *
     * @param request
     *            Various input parameters required for calling the write service
     * @return First page of the paged write results
     * @throws ForgeApiException
     *             If the write fails at service level
     * @see #getWritePage(UUID)
     */
    public PagingResult<StatusCode> write(WriteRequestDto request)
            throws ForgeApiException {
        List<Integer> writtenIndices = new ArrayList<>();
        List<WriteValueDto> writtenValues = new ArrayList<>();
        List<Integer> skippedIndices = new ArrayList<>();

        for (int i = 0; i < request.getNodesToWrite().size(); i++) {
            var writeValueDto = request.getNodesToWrite().get(i);

            PermissionType permissions = getPermissions(writeValueDto.getNodeId());
            try {
                // Write permission is checked per attribute, as in read. A denied item is skipped
                // rather than failing the whole write.
                PermissionChecks.requireWrite(writeValueDto.getAttribute().getValue(), permissions);
                writtenIndices.add(i);
                writtenValues.add(writeValueDto);
            } catch (StatusCodeException e) {
                skippedIndices.add(i);
            }
        }

        WriteResponse result;
        // The write service is called only when at least one item passed its permission check.
        if (writtenValues.size() > 0) {
            NodeIdBuilder nodeIdConverter = getNodeIdConverter();
            WriteValue[] nodesToWrite = writtenValues.stream()
                    .map(n -> n.toWriteValue(nodeIdConverter))
                    .toArray(WriteValue[]::new);
            try {
                result = getClient().writeValues(nodesToWrite);
            } catch (ServiceResultException e) {
                throw new LicenseException(
                        "Write failed at service level: " + e.getMessage(), null, e);
            }
        } else {
            // Only reached when every item was skipped, so the null result is never dereferenced
            // below.
            result = null;
        }

        StatusCode[] resultArray = new StatusCode[request.getNodesToWrite().size()];

        // The same positional rule as in read: the i-th write status belongs to the request at
        // writtenIndices.get(i). Skipped entries are filled in below, so each slot receives
        // exactly one status.
        for (int i = 0; i < writtenIndices.size(); i++) {
            resultArray[writtenIndices.get(i)] = result.getResults()[i];
        }

        for (int i = 0; i < skippedIndices.size(); i++) {
            resultArray[skippedIndices.get(i)] = PermissionChecks.accessDeniedStatus;
        }

        // The list is a fixed-size view of resultArray holding one status per requested node.
        List<StatusCode> resultList = Arrays.asList(resultArray);
        var pagingId = pagingCache.submit(
                PagingCacheRegistry.ResultType.STATUS_CODES, resultList);

        return getWritePage(pagingId);
    }

    /**
     * Used as a stream filter. A denial is turned into false instead of being thrown, so one
     * hidden reference does not fail the whole browse.
     */
    private boolean isBrowsePermitted(ReferenceDescription rd) {
        PermissionType permissions = getPermissions(rd.getNodeId());
        try {
            PermissionChecks.requireBrowse(permissions);
            return true;
        } catch (StatusCodeException e) {
            return false;
        }
    }

    /**
     * Converts a browse denial into PermissionException so the request is rejected as a whole.
     */
    private void checkBrowsePermission(BrowseRequestDto request) throws PermissionException {
        PermissionType permissions = getPermissions(request.getNodeId());
        try {
            PermissionChecks.requireBrowse(permissions);
        } catch (StatusCodeException e) {
            throw PermissionException.permissionDenied();
        }
    }

    /**
     * Deletions are authorised as history updates of type Remove, whichever delete service is then
     * called.
     */
    private void checkRemovePermission(ExpandedNodeId nodeId) throws PermissionException {
        checkUpdatePermission(nodeId, PerformUpdateType.Remove);
    }

    /**
     * This check reports a denial as a non-null return value rather than an exception. A null
     * result means reading is permitted.
     */
    private void checkHistoryReadPermission(NodeHistoryRequestDto request)
            throws PermissionException {
        PermissionType permissions = getPermissions(request.getNodeId());
        // A non-null value means reading history is denied.
        HistoryResult result = PermissionChecks.readHistoryDenial(permissions);
        if (result != null) {
            throw PermissionException.permissionDenied();
        }
    }

    /**
     * Shared by the update, replace and delete methods. A denial becomes PermissionException
     * before any server request.
     */
    private void checkUpdatePermission(ExpandedNodeId nodeId, PerformUpdateType updateType)
            throws PermissionException {
        PermissionType permissions = getPermissions(nodeId);
        try {
            PermissionChecks.requireHistoryUpdate(permissions, updateType);
        } catch (StatusCodeException e) {
            throw PermissionException.permissionDenied();
        }
    }

    /**
     * Calls the {@link #pagingCache} instance method to clear the expired entries from the paging
     * cache. The lifespan of the results is 60 minutes. This method is scheduled by
     * {@link #scheduleCacheClearing} method when the service starts.
     */
    private void clearExpiredEntries() {
        // The cutoff is 60 minutes before now. The job also runs only every 60 minutes, so an
        // entry can survive almost twice that long. An entry submitted one minute after a run is
        // 59 minutes old at the next run and is kept, and it is removed at the run after that,
        // aged 119 minutes.
        Instant clearBefore = Instant.now().minus(60, ChronoUnit.MINUTES);
        log.trace("Clearing entries older than <{}> from paging cache", clearBefore);
        pagingCache.clearExpired(clearBefore);
    }

    /**
     * Every checked failure of a read is rethrown as LicenseException, keeping the original as the
     * cause. Connection and decoding failures get their own messages before the general service
     * and status cases.
     */
    private <T> T executeRead(ReadOperation<T> operation) throws ForgeApiException {
        try {
            return operation.read();
        } catch (ConnectionException e) {
            throw new LicenseException("Not connected to server", null, e);
        } catch (DecodingException e) {
            throw new LicenseException("The returned data could not be decoded", null, e);
        } catch (ServiceResultException e) {
            throw new LicenseException(
                    "History read failed at service level: " + e.getMessage(), null, e);
        } catch (StatusCodeException e) {
            throw new LicenseException(
                    "History read failed at operation level: " + e.getMessage(), null, e);
        }
    }

    /**
     * Every checked failure of an update is rethrown as LicenseException with the cause kept.
     * Connection failures are caught ahead of the general service failure so they get their own
     * message.
     */
    private HistoryUpdateResultDto executeUpdate(UpdateOperation operation)
            throws ForgeApiException {
        try {
            HistoryUpdateResult result = operation.update();
            return new HistoryUpdateResultDto(result);
        } catch (ConnectionException e) {
            throw new LicenseException("Not connected to server", null, e);
        } catch (ServiceResultException e) {
            throw new LicenseException(
                    "History update failed at service level: " + e.getMessage(), null, e);
        } catch (StatusCodeException e) {
            throw new LicenseException(
                    "History update failed at operation level: " + e.getMessage(), null, e);
        }
    }

    /**
     * Convenience wrapper for the service client.
     *
     * @return OPC UA client
     */
    private UaClient getClient() {
        return client;
    }

    /**
     * Convenience wrapper for the service client's node ID converter.
     *
     * @return Wrapper class for node identifiers
     */
    private NodeIdBuilder getNodeIdConverter() {
        // The builder is bound to the current client, so conversions use that client's namespace
        // information.
        return NodeIdBuilder.ofClient(getClient());
    }

    /**
     * Permissions are looked up per node through the security module. Every permission check in
     * this class goes through here.
     */
    private PermissionType getPermissions(ExpandedNodeId nodeId) {
        return securityModule.getPermissionsForSubject(toNodeInfo(nodeId));
    }

    /**
     * Uses the scheduler to schedule clearing of expired entries from the paging cache.
     *
     * @throws SchedulerException
     *             If scheduler fails to set up the clearing job or cannot schedule it
     */
    private void scheduleCacheClearing() throws SchedulerException {
        // The job and the trigger share this identity. Scheduling it a second time on the same
        // Quartz scheduler fails with a SchedulerException, so this should run once per scheduler.
        final String jobIdentity = "OPCUA_API_CACHE_CLEARING_JOB";

        final JobDetail clearCacheJob = JobBuilder.newJob(GenericSingleMethodJob.class)
                .withIdentity(jobIdentity)
                .build();
        // The job class is generic. The method reference stored in its data map is the only link
        // to this service that the job is given.
        clearCacheJob.getJobDataMap().put(
                "jobHelperKey",
                (JobHelper) this::clearExpiredEntries);

        // The trigger starts at once and repeats every 60 minutes with no end, matching the
        // 60-minute cutoff in clearExpiredEntries.
        SimpleTrigger clearCacheJobTrigger = TriggerBuilder.newTrigger()
                .withIdentity(jobIdentity)
                .startNow()
                .withSchedule(SimpleScheduleBuilder.simpleSchedule()
                        .withIntervalInMinutes(60)
                        .repeatForever())
                .build();

        // A failure here propagates out of run, so the application runner fails instead of
        // starting without cache clearing.
        schedulerProvider.getScheduler().scheduleJob(clearCacheJob, clearCacheJobTrigger);
    }

    /**
     * A fresh builder is created for every conversion, so no converted state carries over between
     * calls.
     */
    private NodeId toNodeId(ExpandedNodeId nodeId) {
        return getNodeIdConverter().setExpandedNodeId(nodeId).getNodeId();
    }

    private QualifiedNodeKey toNodeInfo(ExpandedNodeId nodeId) {
        return getNodeIdConverter().setExpandedNodeId(nodeId).getNodeIdentifier();
    }


    /**
     * The operation may throw the checked client exceptions, letting executeUpdate translate them
     * in one place.
     */
    @FunctionalInterface
    private interface UpdateOperation {

        HistoryUpdateResult update()
                throws ConnectionException, ServiceResultException, StatusCodeException;
    }


    /**
     * The read operation additionally declares DecodingException, which executeRead reports
     * separately.
     */
    @FunctionalInterface
    private interface ReadOperation<T> {

        T read()
                throws ConnectionException, DecodingException, ServiceResultException,
                StatusCodeException;
    }
}
