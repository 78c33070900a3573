/*
 * Holds one set of value-transformation settings: an array-split flag with an index, a scaling
 * flag with a factor, an offset flag with an amount, a bit-read flag with a bit position, and an
 * optional dictionary id. An instance can start from the field defaults, be copied from another
 * instance, or be built from an AttributeMapping's own fields. ModelingConfigurationManager uses
 * that last path to fill in mappings that have no configuration yet. equals and hashCode cover all
 * nine fields, so instances with the same settings compare equal.
 */
package com.galbevo.ua.app.forge.modules.modeling.configuration;

import java.util.Objects;
import java.util.UUID;

public class ValueTransformationConfiguration {
    /**
     * Copies the nine settings one by one from the mapping's own getters. The mapping's existing
     * ValueTransformationConfiguration is not read, so the result reflects only those fields. A
     * null mapping throws NullPointerException at the first getter call.
     */
    public static ValueTransformationConfiguration fromAttributeMapping(AttributeMapping attributeMapping) {
        ValueTransformationConfiguration conf = new ValueTransformationConfiguration();
        conf.isSplitArray = attributeMapping.isSplitArray();
        conf.splitArrayIndex = attributeMapping.getSplitArrayIndex();
        conf.isScaled = attributeMapping.isScaled();
        conf.scalingFactor = attributeMapping.getScalingFactor();
        conf.isOffset = attributeMapping.isOffset();
        conf.offsetAmount = attributeMapping.getOffsetAmount();
        conf.isBitRead = attributeMapping.isBitRead();
        conf.bitPosition = attributeMapping.getBitPosition();
        conf.transformationDictionaryId = attributeMapping.getTransformationDictionaryId();
        return conf;
    }

    /**
     * Each flag defaults to false. Each parameter defaults to 0, except the scaling factor, which
     * defaults to 1.0.
     */
    private boolean isSplitArray = false;
    private int splitArrayIndex = 0;
    private boolean isScaled = false;
    private double scalingFactor = 1.0;
    private boolean isOffset = false;
    private double offsetAmount = 0.0;
    private boolean isBitRead = false;
    private int bitPosition = 0;
    /**
     * Has no default, so it stays null until set or copied; equals treats two null ids as equal
     * through Objects.equals.
     */
    private UUID transformationDictionaryId;

    public ValueTransformationConfiguration() {
    }

    /**
     * Copies field by field. The UUID reference is shared, which is harmless because UUID is
     * immutable. A null argument throws NullPointerException.
     */
    public ValueTransformationConfiguration(ValueTransformationConfiguration other) {
        isSplitArray = other.isSplitArray;
        splitArrayIndex = other.splitArrayIndex;
        isScaled = other.isScaled;
        scalingFactor = other.scalingFactor;
        isOffset = other.isOffset;
        offsetAmount = other.offsetAmount;
        isBitRead = other.isBitRead;
        bitPosition = other.bitPosition;
        transformationDictionaryId = other.transformationDictionaryId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses an exact class match rather than instanceof, so an instance of a subclass never
        // equals a base-class instance.
        if (getClass() != obj.getClass())
            return false;
        ValueTransformationConfiguration other = (ValueTransformationConfiguration) obj;
        // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
        // For example, offsetAmount 0.0 against -0.0 gives false. This matches Double.equals and
        // therefore the boxed values hashed in hashCode.
        return bitPosition == other.bitPosition && isBitRead == other.isBitRead && isOffset == other.isOffset
                && isScaled == other.isScaled && isSplitArray == other.isSplitArray
                && Double.doubleToLongBits(offsetAmount) == Double.doubleToLongBits(other.offsetAmount)
                && Double.doubleToLongBits(scalingFactor) == Double.doubleToLongBits(other.scalingFactor)
                && splitArrayIndex == other.splitArrayIndex
                && Objects.equals(transformationDictionaryId, other.transformationDictionaryId);
    }

    public int getBitPosition() {
        return bitPosition;
    }

    public double getOffsetAmount() {
        return offsetAmount;
    }

    public double getScalingFactor() {
        return scalingFactor;
    }

    public int getSplitArrayIndex() {
        return splitArrayIndex;
    }

    public UUID getTransformationDictionaryId() {
        return transformationDictionaryId;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, keeping the two methods consistent.
        // Changing a field after storing the instance in a hash-based collection changes its hash.
        return Objects.hash(bitPosition, isBitRead, isOffset, isScaled, isSplitArray, offsetAmount, scalingFactor,
                splitArrayIndex, transformationDictionaryId);
    }

    public boolean isBitRead() {
        return isBitRead;
    }

    public boolean isOffset() {
        return isOffset;
    }

    public boolean isScaled() {
        return isScaled;
    }

    public boolean isSplitArray() {
        return isSplitArray;
    }

    /**
     * The setters perform no range checks, so any int is accepted for bitPosition or
     * splitArrayIndex, including negative values.
     */
    public void setBitPosition(int bitPosition) {
        this.bitPosition = bitPosition;
    }

    public void setBitRead(boolean isBitRead) {
        this.isBitRead = isBitRead;
    }

    public void setOffset(boolean isOffset) {
        this.isOffset = isOffset;
    }

    public void setOffsetAmount(double offsetAmount) {
        this.offsetAmount = offsetAmount;
    }

    public void setScaled(boolean isScaled) {
        this.isScaled = isScaled;
    }

    public void setScalingFactor(double scalingFactor) {
        this.scalingFactor = scalingFactor;
    }

    public void setSplitArray(boolean isSplitArray) {
        this.isSplitArray = isSplitArray;
    }

    public void setSplitArrayIndex(int splitArrayIndex) {
        this.splitArrayIndex = splitArrayIndex;
    }

    public void setTransformationDictionaryId(UUID transformationDictionaryId) {
        this.transformationDictionaryId = transformationDictionaryId;
    }

    @Override
    public String toString() {
        return "ValueTransformationConfiguration [isSplitArray=" + isSplitArray + ", splitArrayIndex=" + splitArrayIndex
                + ", isScaled=" + isScaled + ", scalingFactor=" + scalingFactor + ", isOffset=" + isOffset
                + ", offsetAmount=" + offsetAmount + ", isBitRead=" + isBitRead + ", bitPosition=" + bitPosition
                + ", transformationDictionaryId=" + transformationDictionaryId + "]";
    }
}
