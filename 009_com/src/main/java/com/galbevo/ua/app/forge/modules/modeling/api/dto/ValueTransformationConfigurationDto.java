/*
 * Holds the settings for transforming a read value: selecting an array element, scaling by a
 * factor, adding an offset, reading one bit, and an optional TransformationDictionary reference.
 * Two static factories copy the eight transformation settings field by field from an import
 * collecting item or from an imported attribute mapping. The copy constructor copies all nine
 * fields. Each enable flag is paired with its parameter, and the declared defaults leave every
 * option disabled, with a factor of 1.0, an offset of 0.0 and indexes of 0.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportDataExchangeCollectingItemDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("ValueTransformationConfiguration")
public class ValueTransformationConfigurationDto {

  /**
   * Does not set transformationDictionaryId, so the result always has it null; the other factory
   * behaves the same way.
   */
  public static ValueTransformationConfigurationDto fromImportDataExchangeCollectingItemDto(ImportDataExchangeCollectingItemDto item) {
    ValueTransformationConfigurationDto conf = new ValueTransformationConfigurationDto();
    conf.isSplitArray = item.isSplitArray();
    conf.splitArrayIndex = item.getSplitArrayIndex();
    conf.isScaled = item.isScaled();
    conf.scalingFactor = item.getScalingFactor();
    conf.isOffset = item.isOffset();
    conf.offsetAmount = item.getOffsetAmount();
    conf.isBitRead = item.isBitRead();
    conf.bitPosition = item.getBitPosition();
    return conf;
  }
  
  /**
   * Mirrors the item factory field for field. A setting added to the class reaches imported
   * configurations only if both factories copy it.
   */
  public static ValueTransformationConfigurationDto fromImportedAttributeMappingDto(ImportedAttributeMappingDto mapping) {
    ValueTransformationConfigurationDto conf = new ValueTransformationConfigurationDto();
    conf.isSplitArray = mapping.isSplitArray();
    conf.splitArrayIndex = mapping.getSplitArrayIndex();
    conf.isScaled = mapping.isScaled();
    conf.scalingFactor = mapping.getScalingFactor();
    conf.isOffset = mapping.isOffset();
    conf.offsetAmount = mapping.getOffsetAmount();
    conf.isBitRead = mapping.isBitRead();
    conf.bitPosition = mapping.getBitPosition();
    return conf;
  }
  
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

  @Schema(description = "Enable bit reading")
  private boolean isBitRead = false;

  @Schema(description = "Position of bit to read")
  private int bitPosition = 0;
  
  /**
   * Null by default and when built by either factory. Only the setter and the copy constructor
   * give it a value.
   */
  @Schema(description = "The Id of a TransformationDictionary")
  private UUID transformationDictionaryId = null;
  
  /**
   * Jackson uses this no-argument constructor when deserializing. Fields keep their declared
   * defaults until the setters run.
   */
  public ValueTransformationConfigurationDto() {
  }
  
  /**
   * Copies every field, including transformationDictionaryId, which the factories leave out. The
   * UUID reference is shared, and UUID instances are immutable.
   */
  public ValueTransformationConfigurationDto(ValueTransformationConfigurationDto other) {
    this.isSplitArray = other.isSplitArray;
    this.splitArrayIndex = other.splitArrayIndex;
    this.isScaled = other.isScaled;
    this.scalingFactor = other.scalingFactor;
    this.isOffset = other.isOffset;
    this.offsetAmount = other.offsetAmount;
    this.isBitRead = other.isBitRead;
    this.bitPosition = other.bitPosition;
    this.transformationDictionaryId = other.transformationDictionaryId;
    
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

  public void setBitPosition(int bitPosition) {
    this.bitPosition = bitPosition;
  }

  /**
   * The boolean setters drop the is prefix, which matches the isBitRead, isOffset, isScaled and
   * isSplitArray getters. Jackson therefore maps these flags to the JSON properties bitRead,
   * offset, scaled and splitArray.
   */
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
  
}
