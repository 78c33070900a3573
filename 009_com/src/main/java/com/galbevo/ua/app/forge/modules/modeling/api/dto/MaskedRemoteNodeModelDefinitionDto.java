/*
 * Adds six array, scaling and offset settings to a remote node model definition. Its is-prefixed
 * getters and setters make Jackson name these properties isSplitArray, isScaled and isOffset. The
 * copy constructor lets the parent copy its fields first, then copies these six values. The class
 * is deprecated.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@Deprecated
@JsonRootName("MaskedRemoteNodeModelDefinition")
public class MaskedRemoteNodeModelDefinitionDto extends RemoteNodeModelDefinitionDto {

	/**
	 * These defaults leave a value unchanged: no splitting, a multiplier of 1.0 and an offset of
	 * 0.0.
	 */
	@Schema(description = "Enable array splitting")
	private boolean isSplitArray = false;

	@Schema(description = "Array index for the value")
	private int splitArrayIndex = 0;

	@Schema(description = "Enable value scaling")
	private boolean isScaled = false;

	@Schema(description = "Scaling multiplier")
	private double scalingFactor = 1.0;

	@Schema(description = "Enable value offsetting")
	private boolean isOffset = false;

	@Schema(description = "Offset amount")
	private double offsetAmount = 0.0;

	public MaskedRemoteNodeModelDefinitionDto() {
		super();
	}

	/**
	 * Copy constructor
	 */
	public MaskedRemoteNodeModelDefinitionDto(MaskedRemoteNodeModelDefinitionDto other) {
		// All six fields here are primitives, so plain assignment copies them fully.
		super(other);

		this.isSplitArray = other.isSplitArray;
		this.splitArrayIndex = other.splitArrayIndex;
		this.isScaled = other.isScaled;
		this.scalingFactor = other.scalingFactor;
		this.isOffset = other.isOffset;
		this.offsetAmount = other.offsetAmount;
	}

	/**
	 * Because the getter is named getIsOffset, Jackson writes this property as isOffset rather
	 * than offset.
	 */
	public boolean getIsOffset() {
		return isOffset;
	}

	public boolean getIsScaled() {
		return isScaled;
	}

	public boolean getIsSplitArray() {
		return isSplitArray;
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

	public void setIsOffset(boolean isOffset) {
		this.isOffset = isOffset;
	}

	public void setIsScaled(boolean isScaled) {
		this.isScaled = isScaled;
	}

	public void setIsSplitArray(boolean isSplitArray) {
		this.isSplitArray = isSplitArray;
	}

	public void setOffsetAmount(double offsetAmount) {
		this.offsetAmount = offsetAmount;
	}

	public void setScalingFactor(double scalingFactor) {
		this.scalingFactor = scalingFactor;
	}

	public void setSplitArrayIndex(int splitArrayIndex) {
		this.splitArrayIndex = splitArrayIndex;
	}
}
