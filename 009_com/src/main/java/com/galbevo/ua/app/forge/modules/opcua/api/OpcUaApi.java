/*
 * Maps REST calls under /api/opc-ua onto OPC UA service operations: each handler logs its input at
 * trace level, passes it unchanged to the injected PagingService and wraps the service's return
 * value with the inherited createSuccessResponse. Browse, Call, Read, Write and the raw,
 * processed, at-times and events history reads start with a POST that returns a PagingResult, and
 * each of these has a GET next/{pagingId} endpoint that asks the service for a further page of
 * that same kind. The history delete and update operations, and history-read-modified, return one
 * non-paged result. The controller keeps no state beyond the logger and the service reference, so
 * paging state and call order are left to the service and its paging ids.
 */
package com.galbevo.ua.app.forge.modules.opcua.api;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.opcua.paging.PagingResult;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.DataValueDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.HistoryModifiedDataDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.ReferenceDescriptionDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.BrowseRequestDto;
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
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.ReadRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.requests.WriteRequestDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.CallMethodPagingResultDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.CallMethodResultDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.DataValuePagingResultDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.HistoryEventFieldListDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.HistoryEventFieldListPagingResultDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.HistoryUpdateResultDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.ReferenceDescriptionPagingResultDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.WritePagingResultDto;
import com.galbevo.ua.app.forge.modules.opcua.service.PagingService;
import com.galbevo.ua.stack.builtintypes.StatusCode;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * OpcUaApi exposes the OPC UA service requests over REST.
 * {@link PagingService} pages the service results; further pages are fetched with the "next" endpoints.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/opc-ua")
@Tag(name = "OPC UA API")
public class OpcUaApi extends ApiControllerBase {

    /**
     * One static logger for all requests; every handler logs with a {} placeholder, so SLF4J
     * formats the request or id, and calls its toString, only when trace output is enabled.
     */
    private static final Logger logger = LoggerFactory.getLogger(OpcUaApi.class);

    /**
     * Injected by Spring after construction and shared by every endpoint; an instance built
     * outside the Spring context would hold null here and fail on its first request.
     */
    @Autowired
    private PagingService manager;

    /**
     * Two RequestBody annotations share a simple name: the imported swagger one only documents the
     * body, while the fully qualified Spring one binds the JSON body to the DTO, which is why it
     * is written out in full here and in the other POST handlers.
     */
    @Operation(description = "Browse references of the specified type from the specified node")
    @PostApi(value = "browse", responseType = ReferenceDescriptionPagingResultDto.class, responseCode = HttpStatus.OK)
    public ResponseEntity<PagingResult<ReferenceDescriptionDto>> browse(@RequestBody(description = "The Browse request") @org.springframework.web.bind.annotation.RequestBody BrowseRequestDto request) throws ForgeApiException {
        // Trace output shows the request as its toString renders it, which helps compare what the
        // client sent with what the service saw.
        logger.trace("browse called, request: <{}>", request);
        // The service returns only the first PagingResult; later pages are fetched through
        // browse/next with the paging id rather than by posting the request again.
        return createSuccessResponse(manager.browse(request));
    }

    /**
     * Spring converts the path segment to a UUID before this method runs, so a malformed id is
     * rejected by Spring and never reaches the service.
     */
    @Operation(description = "Fetch next Browse paging result")
    @GetApi(value = "browse/next/{pagingId}", responseType = ReferenceDescriptionPagingResultDto.class)
    public ResponseEntity<PagingResult<ReferenceDescriptionDto>> browseNext(
        @Parameter(description = "Id of the Paging Result")
        @PathVariable(value = "pagingId") UUID pagingId
    ) throws ForgeApiException {
        logger.trace("browseNext called, pagingId <{}>", pagingId);
        // Uses the browse-specific getter, so the id is looked up only among browse pagings; ids
        // from call, read, write or history reads go to their own next endpoints.
        return createSuccessResponse(manager.getBrowsePage(pagingId));
    }

    /**
     * Invokes server methods; the results come back paged in the same way as browse, with
     * call/next for the remaining pages.
     */
    @Operation(description = "Call a method in the server")
    @PostApi(value = "call", responseType = CallMethodPagingResultDto.class, responseCode = HttpStatus.OK)
    public ResponseEntity<PagingResult<CallMethodResultDto>> call(@RequestBody(description = "The Call request") @org.springframework.web.bind.annotation.RequestBody CallRequestDto request) throws ForgeApiException {
        logger.trace("call called, request <{}>", request);
        // Any ForgeApiException raised by the service leaves this handler unchanged, since no
        // handler here catches anything.
        return createSuccessResponse(manager.call(request));
    }

    @Operation(description = "Fetch next Call paging result")
    @GetApi(value = "call/next/{pagingId}", responseType = CallMethodPagingResultDto.class)
    public ResponseEntity<PagingResult<CallMethodResultDto>> callNext(
            @Parameter(description = "Id of the Paging Result")
            @PathVariable(value = "pagingId") UUID pagingId
    ) throws ForgeApiException {
        logger.trace("callNext called, pagingId <{}>", pagingId);
        // Resolved through getCallPage, the call-specific lookup, matching the CallMethodResultDto
        // element type of the first page.
        return createSuccessResponse(manager.getCallPage(pagingId));
    }

    /**
     * None of the four delete endpoints is paged: each returns one HistoryUpdateResultDto and none
     * has a next endpoint.
     */
    @Operation(description = "Delete history at specified times")
    @PostApi(value = "history-delete-at-times", responseType = HistoryUpdateResultDto.class, responseCode = HttpStatus.OK)
    public ResponseEntity<HistoryUpdateResultDto> historyDeleteAtTimes(@RequestBody(description = "The History Delete At Times request") @org.springframework.web.bind.annotation.RequestBody HistoryDeleteAtTimesRequestDto request) throws ForgeApiException {
        logger.trace("historyDeleteAtTimes called, request <{}>", request);
        // The request goes to the service as received; this controller does no validation of the
        // listed times.
        return createSuccessResponse(manager.deleteHistoryAtTimes(request));
    }

    /**
     * Events are deleted from history through a request type of their own, separate from the
     * time-based deletes.
     */
    @Operation(description = "Delete specified events from history")
    @PostApi(value = "history-delete-events", responseType = HistoryUpdateResultDto.class, responseCode = HttpStatus.OK)
    public ResponseEntity<HistoryUpdateResultDto> historyDeleteEvents(@RequestBody(description = "The History Delete Events request") @org.springframework.web.bind.annotation.RequestBody HistoryDeleteEventsRequestDto request) throws ForgeApiException {
        logger.trace("historyDeleteEvents called, request <{}>", request);
        return createSuccessResponse(manager.deleteHistoryEvents(request));
    }

    /**
     * The modified and raw deletes share HistoryDeleteRequestDto, so only the path decides which
     * service method receives the body; this one calls deleteHistoryModified.
     */
    @Operation(description = "Delete modified history from a specified interval")
    @PostApi(value = "history-delete-modified", responseType = HistoryUpdateResultDto.class, responseCode = HttpStatus.OK)
    public ResponseEntity<HistoryUpdateResultDto> historyDeleteModified(@RequestBody(description = "The History Delete Modified request") @org.springframework.web.bind.annotation.RequestBody HistoryDeleteRequestDto request) throws ForgeApiException {
        logger.trace("historyDeleteModified called, request <{}>", request);
        return createSuccessResponse(manager.deleteHistoryModified(request));
    }

    /**
     * Same request shape as history-delete-modified, but routed to deleteHistoryRaw; swapping the
     * two paths would swap which history is deleted.
     */
    @Operation(description = "Delete raw history from a specified interval")
    @PostApi(value = "history-delete-raw", responseType = HistoryUpdateResultDto.class, responseCode = HttpStatus.OK)
    public ResponseEntity<HistoryUpdateResultDto> historyDeleteRaw(@RequestBody(description = "The History Delete Raw request") @org.springframework.web.bind.annotation.RequestBody HistoryDeleteRequestDto request) throws ForgeApiException {
        logger.trace("historyDeleteRaw called, request <{}>", request);
        return createSuccessResponse(manager.deleteHistoryRaw(request));
    }

    /**
     * A paged history read; further pages come from history-read-at-times/next.
     */
    @Operation(description = "Read history at specified times")
    @PostApi(value = "history-read-at-times", responseType = DataValuePagingResultDto.class, responseCode = HttpStatus.OK)
    public ResponseEntity<PagingResult<DataValueDto>> historyReadAtTimes(@RequestBody(description = "The History Read At Times request") @org.springframework.web.bind.annotation.RequestBody HistoryReadAtTimesRequestDto request) throws ForgeApiException {
        logger.trace("historyReadAtTimes called, request <{}>", request);
        return createSuccessResponse(manager.readHistoryAtTimes(request));
    }

    @Operation(description = "Fetch next History Read At Times paging result")
    @GetApi(value = "history-read-at-times/next/{pagingId}", responseType = DataValuePagingResultDto.class)
    public ResponseEntity<PagingResult<DataValueDto>> historyReadAtTimesNext(
            @Parameter(description = "Id of the Paging Result")
            @PathVariable(value = "pagingId") UUID pagingId
    ) throws ForgeApiException {
        logger.trace("historyReadAtTimesNext called, pagingId <{}>", pagingId);
        // Uses getHistoryAtTimesPage, so the id must come from a history-read-at-times result, not
        // from a raw or processed read, even though all three page DataValueDto.
        return createSuccessResponse(manager.getHistoryAtTimesPage(pagingId));
    }

    /**
     * Event history is paged as HistoryEventFieldListDto entries rather than DataValueDto.
     */
    @Operation(description = "Read events from history")
    @PostApi(value = "history-read-events", responseType = HistoryEventFieldListPagingResultDto.class, responseCode = HttpStatus.OK)
    public ResponseEntity<PagingResult<HistoryEventFieldListDto>> historyReadEvents(@RequestBody(description = "The History Read Events request") @org.springframework.web.bind.annotation.RequestBody HistoryReadEventsRequestDto request) throws ForgeApiException {
        logger.trace("historyReadEvents called, request <{}>", request);
        return createSuccessResponse(manager.readHistoryEvents(request));
    }

    @Operation(description = "Fetch next History Read Events paging result")
    @GetApi(value = "history-read-events/next/{pagingId}", responseType = HistoryEventFieldListPagingResultDto.class)
    public ResponseEntity<PagingResult<HistoryEventFieldListDto>> historyReadEventsNext(
            @Parameter(description = "Id of the Paging Result")
            @PathVariable(value = "pagingId") UUID pagingId
    ) throws ForgeApiException {
        logger.trace("historyReadEventsNext called, pagingId <{}>", pagingId);
        // Resolved through getHistoryEventsPage, the events-specific lookup.
        return createSuccessResponse(manager.getHistoryEventsPage(pagingId));
    }

    /**
     * Unlike the other history reads, modified values come back as one HistoryModifiedDataDto
     * rather than a PagingResult, and no history-read-modified/next endpoint exists.
     */
    @Operation(description = "Read Modified values from the history")
    @PostApi(value = "history-read-modified", responseType = HistoryModifiedDataDto.class, responseCode = HttpStatus.OK)
    public ResponseEntity<HistoryModifiedDataDto> historyReadModified(@RequestBody(description = "The History Read Modified request") @org.springframework.web.bind.annotation.RequestBody HistoryReadModifiedRequestDto request) throws ForgeApiException {
        logger.trace("historyReadModified called, request <{}>", request);
        // The whole service result is returned in a single response, with no paging id for later
        // pages.
        return createSuccessResponse(manager.readHistoryModified(request));
    }

    /**
     * Processed reads page DataValueDto like the raw and at-times reads but keep their own paging
     * lookup.
     */
    @Operation(description = "Read processed History data")
    @PostApi(value = "history-read-processed", responseType = DataValuePagingResultDto.class, responseCode = HttpStatus.OK)
    public ResponseEntity<PagingResult<DataValueDto>> historyReadProcessed(@RequestBody(description = "The History Read Processed request") @org.springframework.web.bind.annotation.RequestBody HistoryReadProcessedRequestDto request) throws ForgeApiException {
        logger.trace("historyReadProcessed called, request <{}>", request);
        return createSuccessResponse(manager.readHistoryProcessed(request));
    }

    @Operation(description = "Fetch next History Read Processed paging result")
    @GetApi(value = "history-read-processed/next/{pagingId}", responseType = DataValuePagingResultDto.class)
    public ResponseEntity<PagingResult<DataValueDto>> historyReadProcessedNext(
            @Parameter(description = "Id of the Paging Result")
            @PathVariable(value = "pagingId") UUID pagingId
    ) throws ForgeApiException {
        logger.trace("historyReadProcessedNext called, pagingId <{}>", pagingId);
        // Uses getHistoryProcessedPage; a raw or at-times id belongs to the matching next endpoint
        // instead.
        return createSuccessResponse(manager.getHistoryProcessedPage(pagingId));
    }

    /**
     * The raw read is the paged counterpart of history-read-processed; the request type selects
     * the service method.
     */
    @Operation(description = "Read Raw History data")
    @PostApi(value = "history-read-raw", responseType = DataValuePagingResultDto.class, responseCode = HttpStatus.OK)
    public ResponseEntity<PagingResult<DataValueDto>> historyReadRaw(@RequestBody(description = "The History Read Raw request") @org.springframework.web.bind.annotation.RequestBody HistoryReadRawRequestDto request) throws ForgeApiException {
        logger.trace("historyReadRaw called, request <{}>", request);
        return createSuccessResponse(manager.readHistoryRaw(request));
    }

    @Operation(description = "Fetch next History Read Raw paging result")
    @GetApi(value = "history-read-raw/next/{pagingId}", responseType = DataValuePagingResultDto.class)
    public ResponseEntity<PagingResult<DataValueDto>> historyReadRawNext(
            @Parameter(description = "Id of the Paging Result")
            @PathVariable(value = "pagingId") UUID pagingId
    ) throws ForgeApiException {
        logger.trace("historyReadRawNext called, pagingId <{}>", pagingId);
        // Uses getHistoryRawPage, the raw-specific lookup.
        return createSuccessResponse(manager.getHistoryRawPage(pagingId));
    }

    /**
     * History updates return one HistoryUpdateResultDto, unpaged like the deletes.
     */
    @Operation(description = "Update history data")
    @PostApi(value = "history-update-data", responseType = HistoryUpdateResultDto.class, responseCode = HttpStatus.OK)
    public ResponseEntity<HistoryUpdateResultDto> historyUpdateData(@RequestBody(description = "The History Update Data request") @org.springframework.web.bind.annotation.RequestBody HistoryUpdateDataRequestDto request) throws ForgeApiException {
        logger.trace("historyUpdateData called, request <{}>", request);
        // The update path calls updateHistoryData; history-update-structure-data sends the same
        // DTO type to another method.
        return createSuccessResponse(manager.updateHistoryData(request));
    }

    /**
     * This endpoint and the ones after it omit responseCode in PostApi, so the annotation's own
     * default applies instead of the explicit OK given above.
     */
    @Operation(description = "Update historical events in the server")
    @PostApi(value = "history-update-event", responseType = HistoryUpdateResultDto.class)
    public ResponseEntity<HistoryUpdateResultDto> historyUpdateEvent(@RequestBody(description = "The History Update Event request") @org.springframework.web.bind.annotation.RequestBody HistoryUpdateEventRequestDto request) throws ForgeApiException {
        logger.trace("historyUpdateEvent called, request <{}>", request);
        // Event updates go to updateHistoryEvents with their own request type, separate from value
        // updates.
        return createSuccessResponse(manager.updateHistoryEvents(request));
    }

    /**
     * Takes the same HistoryUpdateDataRequestDto as history-update-data, so the path, not the body
     * type, decides which service method handles it.
     */
    @Operation(description = "Update historical structure data")
    @PostApi(value = "history-update-structure-data", responseType = HistoryUpdateResultDto.class)
    public ResponseEntity<HistoryUpdateResultDto> historyUpdateStructureData(@RequestBody(description = "The History Update Structure Data request") @org.springframework.web.bind.annotation.RequestBody HistoryUpdateDataRequestDto request) throws ForgeApiException {
        logger.trace("historyUpdateStructureData called, request <{}>", request);
        // Calls replaceHistoryData instead of updateHistoryData, the only difference from
        // history-update-data.
        return createSuccessResponse(manager.replaceHistoryData(request));
    }

    /**
     * Attribute reads are paged as DataValueDto, continued through read/next.
     */
    @Operation(description = "Read Attributes of Nodes")
    @PostApi(value = "read", responseType = DataValuePagingResultDto.class)
    public ResponseEntity<PagingResult<DataValueDto>> read(@RequestBody(description = "The Read request") @org.springframework.web.bind.annotation.RequestBody ReadRequestDto request) throws ForgeApiException {
        logger.trace("read called, request <{}>", request);
        return createSuccessResponse(manager.read(request));
    }

    @Operation(description = "Fetch next Read paging result")
    @GetApi(value = "read/next/{pagingId}", responseType = DataValuePagingResultDto.class)
    public ResponseEntity<PagingResult<DataValueDto>> readNext(
            @Parameter(description = "Id of the Paging Result")
            @PathVariable(value = "pagingId") UUID pagingId
    ) throws ForgeApiException {
        logger.trace("readNext called, pagingId <{}>", pagingId);
        // Uses getReadPage, so only ids from read results are found here, even though history
        // reads page the same element type.
        return createSuccessResponse(manager.getReadPage(pagingId));
    }

    /**
     * Write results page bare StatusCode values, one for each item the service reports, continued
     * through write/next.
     */
    @Operation(description = "Write values to Attributes of Nodes")
    @PostApi(value = "write", responseType = WritePagingResultDto.class)
    public ResponseEntity<PagingResult<StatusCode>> write(@Parameter(description = "The Write request") @org.springframework.web.bind.annotation.RequestBody WriteRequestDto request) throws ForgeApiException {
        logger.trace("write called, request <{}>", request);
        // The service performs the writes and returns the first page of their status codes.
        return createSuccessResponse(manager.write(request));
    }

    @Operation(description = "Fetch next Write paging result")
    @GetApi(value = "write/next/{pagingId}", responseType = WritePagingResultDto.class)
    public ResponseEntity<PagingResult<StatusCode>> writeNext(
            @Parameter(description = "Id of the Paging Result")
            @PathVariable(value = "pagingId") UUID pagingId
    ) throws ForgeApiException {
        logger.trace("writeNext called, pagingId <{}>", pagingId);
        // Uses getWritePage, the write-specific lookup, matching the StatusCode element type of
        // the first page.
        return createSuccessResponse(manager.getWritePage(pagingId));
    }

}
