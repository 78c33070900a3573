/*
 * Plain Jackson-bound holder for one dictionary entry: an identifier plus a source value and the
 * target value it maps to, set during deserialization and read back when serialized. The root name
 * applies only when root wrapping is enabled, and unknown JSON properties are skipped instead of
 * failing the read.
 */
package com.galbevo.ua.app.forge.modules.transformation.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName("TransformationDictionaryPair")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransformationDictionaryPairDto {

    @Schema(description = "The identifier")
    private UUID id;

    @Schema(description = "The source value")
    private String sourceValue;

    @Schema(description = "The target value")
    private String targetValue;

    public UUID getId() {
        return id;
    }

    public String getSourceValue() {
        return sourceValue;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setSourceValue(String sourceValue) {
        this.sourceValue = sourceValue;
    }

    public void setTargetValue(String targetValue) {
        this.targetValue = targetValue;
    }
}
