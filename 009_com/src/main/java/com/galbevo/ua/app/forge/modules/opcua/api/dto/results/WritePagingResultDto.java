package com.galbevo.ua.app.forge.modules.opcua.api.dto.results;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.builtintypes.StatusCode;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * One page of write status codes; the paging id and has-next flag come from
 * GenericPagingResultDto.
 */
@JsonRootName("WritePagingResult")
@JsonIgnoreProperties(ignoreUnknown = true)
public class WritePagingResultDto extends GenericPagingResultDto<StatusCode> {

    /**
     * Overridden only to attach the array schema, which documents each status code as a Long; it
     * returns the inherited list unchanged.
     */
    @Override
    @ArraySchema(schema = @Schema(description = "Results of the Write operations", implementation = Long.class))
    public List<StatusCode> getData() {
        return super.getData();
    }

}
