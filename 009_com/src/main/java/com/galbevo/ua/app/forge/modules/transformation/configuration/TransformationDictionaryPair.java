/*
 * Models one dictionary entry that maps a source value to a target value under a UUID. equals and
 * hashCode cover all three fields. TransformationDictionary relies on this when it finds pairs in
 * its list with indexOf and remove, and when updateEntry checks whether an update changes
 * anything.
 */
package com.galbevo.ua.app.forge.modules.transformation.configuration;

import java.util.Objects;
import java.util.UUID;

public class TransformationDictionaryPair {

    private UUID id;

    private String sourceValue;

    private String targetValue;

    public TransformationDictionaryPair() {
    }

    /**
     * Gives each new pair a random id; the no-argument constructor leaves all fields null.
     */
    public TransformationDictionaryPair(final String sourceValue, final String targetValue) {
        this.id = UUID.randomUUID();
        this.sourceValue = sourceValue;
        this.targetValue = targetValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires exactly the same runtime class, so a subclass instance never equals a base
        // instance.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TransformationDictionaryPair other = (TransformationDictionaryPair) obj;
        return Objects.equals(id, other.id) && Objects.equals(sourceValue, other.sourceValue)
        && Objects.equals(targetValue, other.targetValue);
    }

    public UUID getId() {
        return id;
    }

    public String getSourceValue() {
        return sourceValue;
    }

    public String getTargetValue() {
        return targetValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, sourceValue, targetValue);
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

    @Override
    public String toString() {
        return "TransformationDictionaryPair [id=" + id + ", sourceValue=" + sourceValue + ", targetValue="
        + targetValue + "]";
    }

}
