/*
 * Holds a write request as a list of WriteValueDto entries that Jackson binds from JSON, skipping
 * unknown properties.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.WriteValueDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("WriteRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class WriteRequestDto extends ReflectionToStringDto {

    /**
     * Empty mutable list by default, so an omitted array means no writes rather than null; the
     * setter replaces the list with the caller's instance.
     */
    @Schema(description = "List of Nodes and their Attributes to write")
    private List<WriteValueDto> nodesToWrite = new ArrayList<>();

    public List<WriteValueDto> getNodesToWrite() {
        return nodesToWrite;
    }

    public void setNodesToWrite(List<WriteValueDto> nodesToWrite) {
        this.nodesToWrite = nodesToWrite;
    }
}
