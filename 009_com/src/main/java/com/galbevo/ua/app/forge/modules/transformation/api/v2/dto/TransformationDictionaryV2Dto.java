/*
 * Carries a whole transformation dictionary across the v2 API: an identifier, a name and an
 * ordered list of pair DTOs, each with a Swagger schema description. Jackson ignores unknown JSON
 * properties when reading it. getSample composes a sample dictionary from the pair DTO's own
 * sample.
 */
package com.galbevo.ua.app.forge.modules.transformation.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@JsonRootName("TransformDictionary")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransformationDictionaryV2Dto {

    /**
     * Relies on transformations starting as an empty list, so the sample pair can be appended
     * through the getter; the result has no id.
     */
    public static TransformationDictionaryV2Dto getSample() {
        final var dto = new TransformationDictionaryV2Dto();
        dto.setName("Transform Dictionary");
        dto.getTransformations().add(TransformationDictionaryPairV2Dto.getSample());
        return dto;
    }

    @Schema(description = "The identifier")
    private UUID id;
    @Schema(description = "The name")
    private String name;
    /**
     * Starts non-null and empty, and setTransformations replaces the list reference with whatever
     * it is given.
     */
    @Schema(description = "The transformations")
    private List<TransformationDictionaryPairV2Dto> transformations = new ArrayList<>();

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<TransformationDictionaryPairV2Dto> getTransformations() {
        return transformations;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTransformations(List<TransformationDictionaryPairV2Dto> transformations) {
        this.transformations = transformations;
    }

    @Override
    public String toString() {
        return "TransformationDictionaryV2Dto [id=" + id + ", name=" + name + ", transformations=" + transformations
        + "]";
    }
}
