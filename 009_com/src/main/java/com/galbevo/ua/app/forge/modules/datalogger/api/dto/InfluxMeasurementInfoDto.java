/*
 * Describes an Influx measurement as its name, tag keys and typed fields. Jackson builds it
 * through the no-argument constructor and the setters; other code can build it in one step through
 * the three-argument constructor.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName(value = "InfluxMeasurementInfo")
public class InfluxMeasurementInfoDto {

    @Schema(description = "The Measurement name")
    private String name;
    @Schema(description = "The Measurement Tag keys")
    private List<String> tags = new ArrayList<>();
    @Schema(description = "The Measurement Fields")
    private List<InfluxFieldDto> fields = new ArrayList<>();

    public InfluxMeasurementInfoDto() {
    }

    /**
     * Instantiates a new Influx measurement info DTO.
     *
     * @param name   the name
     * @param tags   the tags
     * @param fields the fields
     */
    public InfluxMeasurementInfoDto(String name, List<String> tags, List<InfluxFieldDto> fields) {
        // The constructor keeps the given lists themselves rather than copying them, so later
        // changes to those lists show here. A null argument replaces the empty default list with
        // null.
        this.name = name;
        this.tags = tags;
        this.fields = fields;
    }

    public List<InfluxFieldDto> getFields() {
        return fields;
    }

    public String getName() {
        return name;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setFields(List<InfluxFieldDto> fields) {
        this.fields = fields;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
