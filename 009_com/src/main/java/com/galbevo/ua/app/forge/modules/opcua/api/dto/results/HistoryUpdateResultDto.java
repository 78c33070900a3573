/*
 * Carries the outcome of one history update: an overall status code for the node and one status
 * per operation, copied from the stack's HistoryUpdateResult. The no-argument constructor and the
 * setters serve Jackson.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.results;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.HistoryUpdateResult;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@JsonRootName("HistoryUpdateResult")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryUpdateResultDto extends ReflectionToStringDto {

    /**
     * Documented to OpenAPI as a Long, as are the per-operation statuses.
     */
    @Schema(description = "StatusCode for the update of the Node", implementation = Long.class)
    private StatusCode statusCode;
    @ArraySchema(schema = @Schema(implementation = Long.class))
    private List<StatusCode> operationResults = new ArrayList<>();

    public HistoryUpdateResultDto() {
    }

    /**
     * Copies the status and then the operation results, keeping their order; if the
     * operation-results array is null, Arrays.stream throws NullPointerException.
     */
    public HistoryUpdateResultDto(HistoryUpdateResult historyUpdateResult) {
        this.statusCode = historyUpdateResult.getStatusCode();
        Arrays.stream(historyUpdateResult.getOperationResults()).forEach(sc -> operationResults.add(sc));
    }

    public List<StatusCode> getOperationResults() {
        return operationResults;
    }

    public StatusCode getStatusCode() {
        return statusCode;
    }

    public void setOperationResults(List<StatusCode> operationResults) {
        this.operationResults = operationResults;
    }

    public void setStatusCode(StatusCode statusCode) {
        this.statusCode = statusCode;
    }

}
