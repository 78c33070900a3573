/*
 * Describes how one attribute, identified by attributeId, gets its value: from a fixed
 * staticValue, from a remote targetNodeId, or from an expression instance. The kind is derived,
 * not stored: a set staticValue always makes it static, and remote beats expression.
 * Transformation settings exist twice, as flat fields behind deprecated accessors and as a nested
 * ValueTransformationConfiguration. Copying, equals, hashCode and toString handle both sets, while
 * isMasked reads only the flat flags.
 */
package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.api.serialization.UnsignedIntegerDeserializer;
import com.galbevo.ua.app.forge.api.serialization.UnsignedIntegerSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.Objects;
import java.util.UUID;

/**
 * Unknown JSON properties are skipped on read, so a document with extra keys still deserializes
 * instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AttributeMapping extends ReflectionToStringDto {

	/**
	 * The attribute ID in the destination - needed even in local mappings.
	 */
	@JsonSerialize(using = UnsignedIntegerSerializer.class)
	@JsonDeserialize(using = UnsignedIntegerDeserializer.class)
	private UnsignedInteger attributeId;

	/**
	 * Optional - used in remote mappings. The destination node of the mapping -
	 * needed only in remote mappings.
	 */
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId targetNodeId;

	/**
	 * Optional - used in fixed mappings. The fixed value to write - needed only in
	 * fixed mappings.
	 */
	private Variant staticValue;

	/**
	 * Optional - used in expression mappings.
	 */
	private UUID expressionInstanceId;

	/**
	 * Flat transformation settings, all flags off by default, with factor 1.0 and offset 0.0.
	 * Jackson reaches these private fields only through their accessors, so the JSON keys follow
	 * the accessor names, such as splitArray and bitRead.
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
	 * Unlike the fields above it has no initializer, so it starts null, and no predicate in this
	 * class reads it.
	 */
	private UUID transformationDictionaryId;

	/**
	 * Configuration for transforming the mapped values.
	 */
	private ValueTransformationConfiguration valueTransformationConfiguration = null;

	public AttributeMapping() {
		super();
	}

	/**
	 * Copies another mapping. The four mapping targets are assigned by reference, so both mappings
	 * share those objects, while the nested configuration gets a new instance from its own copy
	 * constructor. A null argument throws NullPointerException on the first field read.
	 */
	public AttributeMapping(AttributeMapping other) {
		super();
		this.attributeId = other.attributeId;
		this.targetNodeId = other.targetNodeId;
		this.staticValue = other.staticValue;
		this.expressionInstanceId = other.expressionInstanceId;

		this.isSplitArray = other.isSplitArray;
		this.splitArrayIndex = other.splitArrayIndex;
		this.isScaled = other.isScaled;
		this.scalingFactor = other.scalingFactor;
		this.isOffset = other.isOffset;
		this.offsetAmount = other.offsetAmount;
		this.isBitRead = other.isBitRead;
		this.bitPosition = other.bitPosition;
		this.transformationDictionaryId = other.transformationDictionaryId;

		// Keeps a missing nested configuration missing in the copy instead of passing null to the
		// copy constructor.
		if (other.valueTransformationConfiguration != null) {
			this.valueTransformationConfiguration = new ValueTransformationConfiguration(other.valueTransformationConfiguration);
		}
		
	}

	/**
	 * Sets only the three targets; expressionInstanceId and the dictionary id stay null and each
	 * transformation setting keeps its default. A non-null staticValue makes this a static mapping
	 * even when targetNodeId is also given.
	 */
	public AttributeMapping(UnsignedInteger attributeId, ExpandedNodeId targetNodeId, Variant staticValue) {
		super();
		this.attributeId = attributeId;
		this.targetNodeId = targetNodeId;
		this.staticValue = staticValue;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison: an instance of any subclass never equals a plain
		// AttributeMapping, even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		AttributeMapping other = (AttributeMapping) obj;
		// Compares the same fourteen fields that hashCode hashes. Doubles go through
		// doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ, which matches how
		// Objects.hash treats the boxed doubles.
		return Objects.equals(attributeId, other.attributeId) && bitPosition == other.bitPosition
				&& Objects.equals(expressionInstanceId, other.expressionInstanceId) && isBitRead == other.isBitRead
				&& isOffset == other.isOffset && isScaled == other.isScaled && isSplitArray == other.isSplitArray
				&& Double.doubleToLongBits(offsetAmount) == Double.doubleToLongBits(other.offsetAmount)
				&& Double.doubleToLongBits(scalingFactor) == Double.doubleToLongBits(other.scalingFactor)
				&& splitArrayIndex == other.splitArrayIndex && Objects.equals(staticValue, other.staticValue)
				&& Objects.equals(targetNodeId, other.targetNodeId)
				&& Objects.equals(transformationDictionaryId, other.transformationDictionaryId)
				&& Objects.equals(valueTransformationConfiguration, other.valueTransformationConfiguration);
	}

	/**
	 * @return the attributeId
	 */
	public UnsignedInteger getAttributeId() {
		return attributeId;
	}

	@Deprecated
	public int getBitPosition() {
		return bitPosition;
	}

	/**
	 * @return the expressionInstanceId
	 */
	public UUID getExpressionInstanceId() {
		return expressionInstanceId;
	}

	@Deprecated
	public double getOffsetAmount() {
		return offsetAmount;
	}

	@Deprecated
	public double getScalingFactor() {
		return scalingFactor;
	}

	@Deprecated
	public int getSplitArrayIndex() {
		return splitArrayIndex;
	}

	/**
	 * @return the staticValue
	 */
	public Variant getStaticValue() {
		return staticValue;
	}

	/**
	 * @return the targetNodeId
	 */
	public ExpandedNodeId getTargetNodeId() {
		return targetNodeId;
	}

	@Deprecated
	public UUID getTransformationDictionaryId() {
		return transformationDictionaryId;
	}

	/**
	 * @return the valueTransformationConfiguration
	 */
	public ValueTransformationConfiguration getValueTransformationConfiguration() {
		return valueTransformationConfiguration;
	}

	@Override
	public int hashCode() {
		// A field added to equals must be added here as well, or equal mappings could hash
		// differently.
		return Objects.hash(attributeId, bitPosition, expressionInstanceId, isBitRead, isOffset, isScaled,
				isSplitArray, offsetAmount, scalingFactor, splitArrayIndex, staticValue, targetNodeId,
				transformationDictionaryId, valueTransformationConfiguration);
	}

	@Deprecated
	public boolean isBitRead() {
		return isBitRead;
	}

	/**
	 * Keeps these derived predicates out of JSON; otherwise Jackson would write them as boolean
	 * properties such as expressionMapping.
	 */
	@JsonIgnore
	public boolean isExpressionMapping() {
		// Example: staticValue and targetNodeId null with expressionInstanceId set gives true;
		// adding a targetNodeId gives false because remote wins.
		return !isStaticMapping() && !isRemoteMapping() && expressionInstanceId != null;
	}

	@JsonIgnore
	public boolean isMasked() {
		// Example: targetNodeId set, staticValue null and isScaled true gives true; setting a
		// staticValue makes it false whatever the flags, and the nested configuration is never
		// consulted.
		return isRemoteMapping() && (isOffset || isScaled || isSplitArray || isBitRead);
	}

	@Deprecated
	public boolean isOffset() {
		return isOffset;
	}

	@JsonIgnore
	public boolean isRemoteMapping() {
		// A targetNodeId is ignored whenever a staticValue is present.
		return !isStaticMapping() && targetNodeId != null;
	}

	@Deprecated
	public boolean isScaled() {
		return isScaled;
	}

	@Deprecated
	public boolean isSplitArray() {
		return isSplitArray;
	}

	@JsonIgnore
	public boolean isStaticMapping() {
		return staticValue != null;
	}

	/**
	 * @param attributeId the attributeId to set
	 */
	public void setAttributeId(UnsignedInteger attributeId) {
		this.attributeId = attributeId;
	}

	@Deprecated
	public void setBitPosition(int bitPosition) {
		this.bitPosition = bitPosition;
	}

	@Deprecated
	public void setBitRead(boolean isBitRead) {
		this.isBitRead = isBitRead;
	}

	/**
	 * @param expressionInstanceId the expressionInstanceId to set
	 */
	public void setExpressionInstanceId(UUID expressionInstanceId) {
		this.expressionInstanceId = expressionInstanceId;
	}

	@Deprecated
	public void setOffset(boolean isOffset) {
		this.isOffset = isOffset;
	}

	@Deprecated
	public void setOffsetAmount(double offsetAmount) {
		this.offsetAmount = offsetAmount;
	}

	@Deprecated
	public void setScaled(boolean isScaled) {
		this.isScaled = isScaled;
	}

	@Deprecated
	public void setScalingFactor(double scalingFactor) {
		this.scalingFactor = scalingFactor;
	}

	@Deprecated
	public void setSplitArray(boolean isSplitArray) {
		this.isSplitArray = isSplitArray;
	}

	@Deprecated
	public void setSplitArrayIndex(int splitArrayIndex) {
		this.splitArrayIndex = splitArrayIndex;
	}

	/**
	 * @param staticValue the staticValue to set
	 */
	public void setStaticValue(Variant staticValue) {
		this.staticValue = staticValue;
	}

	/**
	 * @param targetNodeId the targetNodeId to set
	 */
	public void setTargetNodeId(ExpandedNodeId targetNodeId) {
		this.targetNodeId = targetNodeId;
	}

	@Deprecated
	public void setTransformationDictionaryId(UUID transformationDictionaryId) {
		this.transformationDictionaryId = transformationDictionaryId;
	}

	/**
	 * @param valueTransformationConfiguration the valueTransformationConfiguration
	 *                                         to set
	 */
	public void setValueTransformationConfiguration(ValueTransformationConfiguration valueTransformationConfiguration) {
		this.valueTransformationConfiguration = valueTransformationConfiguration;
	}

	@Override
	public String toString() {
		// Overrides the superclass form with an explicit field list, so a new field appears here
		// only if added by hand.
		return "AttributeMapping [attributeId=" + attributeId + ", targetNodeId=" + targetNodeId + ", staticValue=" + staticValue + ", isSplitArray=" + isSplitArray
				+ ", splitArrayIndex=" + splitArrayIndex + ", isScaled=" + isScaled + ", scalingFactor=" + scalingFactor + ", isOffset=" + isOffset + ", offsetAmount="
				+ offsetAmount + ", isBitRead=" + isBitRead + ", bitPosition=" + bitPosition + ", transformationDictionaryId=" + transformationDictionaryId
				+ ", valueTransformationConfiguration=" + valueTransformationConfiguration + ", expressionInstanceId=" + expressionInstanceId + "]";
	}

}
