package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes one measurement by its name, its tag keys and its typed fields.
 */
@JsonRootName("InfluxMeasurementInfo")
public class InfluxMeasurementInfoV2Dto {

    @Schema(description = "The Measurement name")
    private String name;

    /**
     * The empty list default is always replaced, because the only constructor assigns whatever
     * list it is given.
     */
    @Schema(description = "The Measurement Tag keys")
    private List<String> tags = new ArrayList<>();

    @Schema(description = "The Measurement Fields")
    private List<InfluxFieldV2Dto> fields = new ArrayList<>();

    /**
     * Constructor
     *
     * @param name name
     * @param tags tags
     * @param fields fields
     */
    public InfluxMeasurementInfoV2Dto(
        String name,
        List<String> tags,
        List<InfluxFieldV2Dto> fields) {
        // The lists are stored as passed, not copied. Passing null makes the getters return null,
        // and later changes to the caller's lists show through here.
        this.name = name;
        this.tags = tags;
        this.fields = fields;
    }

    /**
     * Returns The Measurement Fields
     *
     * @return The Measurement Fields
     */
    public List<InfluxFieldV2Dto> getFields() {
        // Returns the stored list itself, so callers that change it change this object.
        return fields;
    }

    /**
     * Returns The Measurement name
     *
     * @return The Measurement name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns The Measurement Tag keys
     *
     * @return The Measurement Tag keys
     */
    public List<String> getTags() {
        return tags;
    }

    /**
     * Sets The Measurement Fields
     *
     * @param fields The Measurement Fields
     */
    public void setFields(List<InfluxFieldV2Dto> fields) {
        this.fields = fields;
    }

    /**
     * Sets The Measurement name
     *
     * @param name The Measurement name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets The Measurement Tag keys
     *
     * @param tags The Measurement Tag keys
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public String toString() {
        return "InfluxMeasurementInfoV2Dto [name=" + name + ", tags=" + tags + ", fields=" + fields
            + "]";
    }
}
