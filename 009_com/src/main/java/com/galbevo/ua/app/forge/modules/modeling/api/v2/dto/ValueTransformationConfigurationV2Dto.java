package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

/**
 * Unknown JSON properties are dropped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("ValueTransformConfiguration")
public class ValueTransformationConfigurationV2Dto {

	/**
	 * Builds a sample with every transformation flag switched on. Only the dictionary name is set,
	 * so the id stays null, as in an import or export.
	 */
	public static ValueTransformationConfigurationV2Dto getSample() {
		ValueTransformationConfigurationV2Dto vtc = new ValueTransformationConfigurationV2Dto();
		vtc.setBitRead(true);
		vtc.setBitPosition(1);
		vtc.setSplitArray(true);
		vtc.setSplitArrayIndex(10);
		vtc.setOffset(true);
		vtc.setOffsetAmount(10.0);
		vtc.setScaled(true);
		vtc.setScalingFactor(3.0);
		vtc.setTransformationDictionaryName("Dictionary");
		return vtc;
	}

	@Schema(description = "Enable array splitting")
	private boolean isSplitArray = false;

	@Schema(description = "Array index for the value")
	private int splitArrayIndex = 0;

	@Schema(description = "Enable value scaling")
	private boolean isScaled = false;

	/**
	 * 1.0 is the neutral multiplier, so setting isScaled alone leaves values unchanged.
	 */
	@Schema(description = "Scaling multiplier")
	private double scalingFactor = 1.0;

	@Schema(description = "Enable value offsetting")
	private boolean isOffset = false;

	/**
	 * 0.0 is the neutral offset, so setting isOffset alone leaves values unchanged.
	 */
	@Schema(description = "Offset amount")
	private double offsetAmount = 0.0;

	@Schema(description = "Enable bit reading")
	private boolean isBitRead = false;

	/**
	 * Only read while isBitRead is true. The same holds for each value field and its flag.
	 */
	@Schema(description = "Position of bit to read")
	private int bitPosition = 0;

	@Schema(description = "The Id of a TransformationDictionary")
	private UUID transformationDictionaryId = null;

	@Schema(description = "The name of a TransformationDictionary. This name is used only when importing and exporting, otherwise the transformationDictionaryId field is used and this field is ignored.")
	private String transformationDictionaryName = null;

	public ValueTransformationConfigurationV2Dto() {
	}

	/**
	 * Copies the transformation flags and amounts along with the dictionary id and name. UUID and
	 * String are immutable, so sharing the reference is enough.
	 */
	public ValueTransformationConfigurationV2Dto(ValueTransformationConfigurationV2Dto other) {
		this.isSplitArray = other.isSplitArray;
		this.splitArrayIndex = other.splitArrayIndex;
		this.isScaled = other.isScaled;
		this.scalingFactor = other.scalingFactor;
		this.isOffset = other.isOffset;
		this.offsetAmount = other.offsetAmount;
		this.isBitRead = other.isBitRead;
		this.bitPosition = other.bitPosition;
		this.transformationDictionaryId = other.transformationDictionaryId;
		this.transformationDictionaryName = other.transformationDictionaryName;
	}

	/**
	 * @return the bitPosition
	 */
	public int getBitPosition() {
		return bitPosition;
	}

	/**
	 * @return the offsetAmount
	 */
	public double getOffsetAmount() {
		return offsetAmount;
	}

	/**
	 * @return the scalingFactor
	 */
	public double getScalingFactor() {
		return scalingFactor;
	}

	/**
	 * @return the splitArrayIndex
	 */
	public int getSplitArrayIndex() {
		return splitArrayIndex;
	}

	/**
	 * @return the transformationDictionaryId
	 */
	public UUID getTransformationDictionaryId() {
		return transformationDictionaryId;
	}

	/**
	 * @return the transformationDictionaryName
	 */
	public String getTransformationDictionaryName() {
		return transformationDictionaryName;
	}

	/**
	 * @return the isBitRead
	 */
	public boolean isBitRead() {
		return isBitRead;
	}

	/**
	 * @return the isOffset
	 */
	public boolean isOffset() {
		return isOffset;
	}

	/**
	 * @return the isScaled
	 */
	public boolean isScaled() {
		return isScaled;
	}

	/**
	 * @return the isSplitArray
	 */
	public boolean isSplitArray() {
		return isSplitArray;
	}

	/**
	 * @param bitPosition the bitPosition to set
	 */
	public void setBitPosition(int bitPosition) {
		this.bitPosition = bitPosition;
	}

	/**
	 * @param isBitRead the isBitRead to set
	 */
	public void setBitRead(boolean isBitRead) {
		this.isBitRead = isBitRead;
	}

	/**
	 * @param isOffset the isOffset to set
	 */
	public void setOffset(boolean isOffset) {
		this.isOffset = isOffset;
	}

	/**
	 * @param offsetAmount the offsetAmount to set
	 */
	public void setOffsetAmount(double offsetAmount) {
		this.offsetAmount = offsetAmount;
	}

	/**
	 * @param isScaled the isScaled to set
	 */
	public void setScaled(boolean isScaled) {
		this.isScaled = isScaled;
	}

	/**
	 * @param scalingFactor the scalingFactor to set
	 */
	public void setScalingFactor(double scalingFactor) {
		this.scalingFactor = scalingFactor;
	}

	/**
	 * @param isSplitArray the isSplitArray to set
	 */
	public void setSplitArray(boolean isSplitArray) {
		this.isSplitArray = isSplitArray;
	}

	/**
	 * @param splitArrayIndex the splitArrayIndex to set
	 */
	public void setSplitArrayIndex(int splitArrayIndex) {
		this.splitArrayIndex = splitArrayIndex;
	}

	/**
	 * @param transformationDictionaryId the transformationDictionaryId to set
	 */
	public void setTransformationDictionaryId(UUID transformationDictionaryId) {
		this.transformationDictionaryId = transformationDictionaryId;
	}

	/**
	 * @param transformationDictionaryName the transformationDictionaryName to set
	 */
	public void setTransformationDictionaryName(String transformationDictionaryName) {
		this.transformationDictionaryName = transformationDictionaryName;
	}

	/**
	 * Lists every field. Keep it in step when fields are added.
	 */
	@Override
	public String toString() {
		return "ValueTransformationConfigurationV2Dto [isSplitArray=" + isSplitArray + ", splitArrayIndex=" + splitArrayIndex + ", isScaled=" + isScaled + ", scalingFactor="
				+ scalingFactor + ", isOffset=" + isOffset + ", offsetAmount=" + offsetAmount + ", isBitRead=" + isBitRead + ", bitPosition=" + bitPosition
				+ ", transformationDictionaryId=" + transformationDictionaryId + ", transformationDictionaryName=" + transformationDictionaryName + "]";
	}

}
