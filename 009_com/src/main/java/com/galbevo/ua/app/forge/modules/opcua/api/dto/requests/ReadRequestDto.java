/*
 * Holds a read request: the nodes and attributes to read, a maximum value age and the timestamps
 * to return. Thanks to the defaults, an empty JSON object binds to an empty read with a maximum
 * age of 0 and source timestamps.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.ReadValueIdDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.TimestampsToReturnDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("ReadRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReadRequestDto extends ReflectionToStringDto {

    /**
     * Zero unless set; the schema gives the unit as milliseconds, and the double type also accepts
     * fractional values.
     */
    @Schema(description = "Maximum age of the value to be read in milliseconds")
    private double maxAge = 0;

    private TimestampsToReturnDto timestampsToReturn = TimestampsToReturnDto.Source;

    /**
     * Empty mutable list by default, so an omitted array yields no nodes rather than null. The
     * getter returns the live list and the setter replaces it.
     */
    private List<ReadValueIdDto> nodesToRead = new ArrayList<>();

    public ReadRequestDto() {
        super();
    }

    public double getMaxAge() {
        return maxAge;
    }

    public List<ReadValueIdDto> getNodesToRead() {
        return nodesToRead;
    }

    /**
     * @return the timestampsToReturn
     */
    public TimestampsToReturnDto getTimestampsToReturn() {
        return timestampsToReturn;
    }

    public void setMaxAge(double maxAge) {
        this.maxAge = maxAge;
    }

    public void setNodesToRead(List<ReadValueIdDto> nodesToRead) {
        this.nodesToRead = nodesToRead;
    }

    /**
     * @param timestampsToReturn the timestampsToReturn to set
     */
    public void setTimestampsToReturn(TimestampsToReturnDto timestampsToReturn) {
        this.timestampsToReturn = timestampsToReturn;
    }

}
