/*
 * Holds a named dictionary of source-to-target pairs and keeps two lookup maps, one by pair id and
 * one by source value, in step with the pair list. The maps are not serialized and start out null.
 * Each method that reads or changes entries by id or source value first builds them from the list
 * through initializeMapsIfNeeded, and setTransformations drops them so the next such call rebuilds
 * them. addEntry, updateEntry and removeEntry change the list and both maps together, while
 * getEntryForTargetValue scans the list directly.
 */
package com.galbevo.ua.app.forge.modules.transformation.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.modules.transformation.api.dto.imports.ImportTransformationDictionaryDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class TransformationDictionary {

    private UUID id;

    private String name;

    private List<TransformationDictionaryPair> transformations = new ArrayList<>();

    /**
     * ConcurrentHashMap rejects null keys, so every pair stored in these maps needs a non-null id
     * and source value.
     */
    @JsonIgnore
    private Map<UUID, TransformationDictionaryPair> identifiersToTransformations;
    @JsonIgnore
    private Map<String, TransformationDictionaryPair> sourceValuesToTransformations;

    public TransformationDictionary() {
    }

    /**
     * Assigns a fresh random id; the no-argument constructor leaves id and name null.
     */
    public TransformationDictionary(final String name) {
        this.name = name;
        this.id = UUID.randomUUID();
    }

    /**
     * A clash on the source value is checked first, then a clash on the id, and the clashing pair
     * is returned with nothing changed. Only when neither clashes is the pair appended and
     * indexed, and empty is returned. For example, adding ("a","x") when ("a","y") exists returns
     * ("a","y").
     */
    @JsonIgnore
    public Optional<TransformationDictionaryPair> addEntry(final TransformationDictionaryPair pair) {
        initializeMapsIfNeeded();
        var pairWithSameSourceValue = this.sourceValuesToTransformations.get(pair.getSourceValue());
        if (pairWithSameSourceValue != null) {
            return Optional.of(pairWithSameSourceValue);
        }
        var pairWithSameId = this.identifiersToTransformations.get(pair.getId());
        if (pairWithSameId != null) {
            return Optional.of(pairWithSameId);
        }
        this.transformations.add(pair);
        this.sourceValuesToTransformations.put(pair.getSourceValue(), pair);
        this.identifiersToTransformations.put(pair.getId(), pair);
        return Optional.empty();
    }

    @JsonIgnore
    public Optional<TransformationDictionaryPair> getEntryForId(final UUID pairId) {
        initializeMapsIfNeeded();
        TransformationDictionaryPair pair = this.identifiersToTransformations.get(pairId);
        if (pair != null) {
            return Optional.of(pair);
        }

        return Optional.empty();
    }

    /**
     * A stored key "5.0" matches before any stripping, so "5.0" and "5" can be separate entries.
     */
    @JsonIgnore
    public Optional<TransformationDictionaryPair> getEntryForSourceValue(final String sourceValue) {
        initializeMapsIfNeeded();
        TransformationDictionaryPair pair = this.sourceValuesToTransformations.get(sourceValue);
        if (pair != null) {
            return Optional.of(pair);
        }
        // Retry without a trailing ".0", e.g. "5.0" matches "5"
        if (sourceValue.endsWith(".0")) {
            pair = this.sourceValuesToTransformations.get(sourceValue.substring(0, sourceValue.length() - 2));
            if (pair != null) {
                return Optional.of(pair);
            }
        }
        return Optional.empty();
    }

    /**
     * Target values need not be unique, so this scans the list and accepts a step only when
     * exactly one pair matches. For example, with two pairs targeting "5", both "5" and "5.0"
     * return empty.
     */
    @JsonIgnore
    public Optional<TransformationDictionaryPair> getEntryForTargetValue(final String targetValue) {
        var pairs = this.transformations.stream().filter(p -> Objects.equals(p.getTargetValue(), targetValue))
                .toList();
        if (pairs.size() == 1) {
            return Optional.of(pairs.get(0));
        }
        // Retry without a trailing ".0", e.g. "5.0" matches "5"
        if (targetValue.endsWith(".0")) {
            pairs = this.transformations.stream()
                    .filter(p -> Objects.equals(p.getTargetValue(), targetValue.substring(0, targetValue.length() - 2)))
                    .toList();
            if (pairs.size() == 1) {
                return Optional.of(pairs.get(0));
            }
        }
        return Optional.empty();
    }

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the live list; adding or removing through it leaves the lookup maps stale until
     * initializeMaps or setTransformations runs.
     */
    @Deprecated
    public List<TransformationDictionaryPair> getTransformations() {
        return transformations;
    }

    /**
     * If two pairs share an id or a source value, the one later in the list wins in that map.
     */
    @JsonIgnore
    public void initializeMaps() {
        this.identifiersToTransformations = new ConcurrentHashMap<>();
        this.sourceValuesToTransformations = new ConcurrentHashMap<>();
        for (final var transformation : this.transformations) {
            this.identifiersToTransformations.put(transformation.getId(), transformation);
            this.sourceValuesToTransformations.put(transformation.getSourceValue(), transformation);
        }
    }

    /**
     * The list removes the first element equal to the mapped pair (equals compares id, source and
     * target), and both maps drop it as well.
     */
    @JsonIgnore
    public Optional<TransformationDictionaryPair> removeEntry(final UUID pairId) {
        initializeMapsIfNeeded();
        final var pair = this.identifiersToTransformations.get(pairId);
        if (pair == null) {
            return Optional.empty();
        }
        this.transformations.remove(pair);
        this.sourceValuesToTransformations.remove(pair.getSourceValue());
        this.identifiersToTransformations.remove(pairId);
        return Optional.of(pair);
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTransformations(final List<TransformationDictionaryPair> transformations) {
        // Lookup maps are rebuilt lazily on next access
        this.sourceValuesToTransformations = null;
        this.identifiersToTransformations = null;
        this.transformations = transformations;
    }

    /**
     * Produces one import DTO per pair, in list order, each repeating the dictionary name.
     */
    @JsonIgnore
    public List<ImportTransformationDictionaryDto> toImportDtos() {
        var dtos = new ArrayList<ImportTransformationDictionaryDto>();
        for (final var transformation : this.transformations) {
            dtos.add(
                    new ImportTransformationDictionaryDto(this.name, transformation.getSourceValue(),
                            transformation.getTargetValue()));
        }
        return dtos;
    }

    /**
     * Replaces the pair with this id at its existing list position. The caller's updatedPair is
     * given that id first, so equals can detect an update that changes nothing. An unknown id
     * throws LicenseCauseException, and a changed source value that another pair already uses
     * throws LicenseException.
     */
    @JsonIgnore
    public void updateEntry(final UUID pairId, final TransformationDictionaryPair updatedPair)
            throws ForgeApiException {
        initializeMapsIfNeeded();
        final var originalPair = this.identifiersToTransformations.get(pairId);
        if (originalPair == null) {
            throw new LicenseCauseException("Unknown entry identifier <" + pairId + ">", "entry-id");
        }

        updatedPair.setId(pairId);
        if (updatedPair.equals(originalPair)) {
            return;
        }

        if (!Objects.equals(updatedPair.getSourceValue(), originalPair.getSourceValue()) && this.sourceValuesToTransformations.containsKey(updatedPair.getSourceValue())) {
            throw new LicenseException("Updated TransformationDictionaryPair source value is already in use: " + updatedPair.getSourceValue(), "sourceValue");
        }

        // The old source key is removed before the new one is put, so an unchanged source value
        // ends up mapped to the updated pair.
        this.sourceValuesToTransformations.remove(originalPair.getSourceValue());
        this.sourceValuesToTransformations.put(updatedPair.getSourceValue(), updatedPair);
        this.identifiersToTransformations.remove(pairId);
        this.identifiersToTransformations.put(pairId, updatedPair);
        var originalIndex = this.transformations.indexOf(originalPair);
        this.transformations.set(originalIndex, updatedPair);
    }

    @JsonIgnore
    private void initializeMapsIfNeeded() {
        if (!isInitialized()) {
            initializeMaps();
        }
    }

    @JsonIgnore
    private boolean isInitialized() {
        return this.sourceValuesToTransformations != null && this.identifiersToTransformations != null;
    }
}
