/*
 * Carries one source-to-target pair of a transformation dictionary across the v2 API as a plain
 * mutable bean, with a Swagger schema description on each field. Jackson skips unknown JSON
 * properties when reading it, and getSample builds a filled-in example instance.
 */
package com.galbevo.ua.app.forge.modules.transformation.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName("TransformDictionaryEntry")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransformationDictionaryPairV2Dto {

    /**
     * Returns a new pair with source "Source" and target "Target"; the id stays null because
     * nothing assigns one here.
     */
    public static TransformationDictionaryPairV2Dto getSample() {
        final var pair = new TransformationDictionaryPairV2Dto();
        pair.setSourceValue("Source");
        pair.setTargetValue("Target");
        return (pair);
    }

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

    /**
     * All three fields are printed, and a null one appears as "null".
     */
    @Override
    public String toString() {
        return "TransformationDictionaryPairV2Dto [id=" + id + ", sourceValue=" + sourceValue + ", targetValue="
        + targetValue + "]";
    }
}
