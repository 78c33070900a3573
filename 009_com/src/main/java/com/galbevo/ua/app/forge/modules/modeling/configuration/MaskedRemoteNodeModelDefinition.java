/*
 * Extends a remote node definition with array split, scaling and offset settings, all off by
 * default with factor 1.0 and amount 0.0. The copy constructor lets the superclass copy its state
 * first, then copies these six fields.
 */
package com.galbevo.ua.app.forge.modules.modeling.configuration;

@Deprecated
public class MaskedRemoteNodeModelDefinition extends RemoteNodeModelDefinition {

	private boolean isSplitArray = false;
	private int splitArrayIndex = 0; // Index to extract from array
	private boolean isScaled = false;
	private double scalingFactor = 1.0;
	private boolean isOffset = false;
	private double offsetAmount = 0.0;

	public MaskedRemoteNodeModelDefinition() {
		super();
	}

	public MaskedRemoteNodeModelDefinition(MaskedRemoteNodeModelDefinition other) {
		super(other);
		
		this.isSplitArray = other.isSplitArray;
		this.splitArrayIndex = other.splitArrayIndex;
		this.isScaled = other.isScaled;
		this.scalingFactor = other.scalingFactor;
		this.isOffset = other.isOffset;
		this.offsetAmount = other.offsetAmount;
	}

	/**
	 * Accessors are named getIs and setIs, so Jackson binds them under keys such as isOffset,
	 * unlike the offset and scaled keys of AttributeMapping.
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
