/*
 * Flat record for a data exchange collecting item that adds a target node, a timestamp flag, value
 * transformation settings and a transformation dictionary name to the common group and item
 * columns. The constructor copies the target and timestamp flag from the item and the
 * transformation settings from its ValueTransformationConfiguration; the dictionary name comes
 * from the caller. By default all four transformation switches are off, with scaling factor 1.0
 * and offset 0.0. getCsvHeaders gives the column order.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingGroup;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingItem;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ValueTransformationConfiguration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import org.apache.commons.lang3.ArrayUtils;

/**
 * The {@link ImportDataExchangeCollectingItemDto} is the DTO for data exchange collecting items.
 */
@JsonRootName(value = "ImportDataExchangeCollectingItem")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportDataExchangeCollectingItemDto extends ImportCollectingItemDto
    implements CsvHeaderProvider {

  private static final String TARGET_NODE_ID = "TargetNodeId";
  private static final String INCLUDE_TIMESTAMPS = "IncludeTimestamps";
  private static final String SPLIT_ARRAY = "SplitArray";
  private static final String SPLIT_ARRAY_INDEX = "SplitArrayIndex";
  private static final String SCALED = "Scaled";
  private static final String SCALING_FACTOR = "ScalingFactor";
  private static final String OFFSET = "Offset";
  private static final String OFFSET_AMOUNT = "OffsetAmount";
  private static final String BIT_READ = "BitRead";
  private static final String BIT_POSITION = "BitPosition";
  private static final String TRANSFORMATION_DICTIONARY_NAME =
      "TransformationDictionaryName";

  /**
   * ArrayUtils.addAll returns a new array holding the eight common headers followed by these
   * eleven, 19 columns in all, built once when the class loads.
   */
  private static final String[] HEADERS = ArrayUtils.addAll(
      ImportCollectingItemDto.COMMON_HEADERS,
      TARGET_NODE_ID, INCLUDE_TIMESTAMPS, SPLIT_ARRAY,
      SPLIT_ARRAY_INDEX, SCALED, SCALING_FACTOR,
      OFFSET, OFFSET_AMOUNT, BIT_READ, BIT_POSITION,
      TRANSFORMATION_DICTIONARY_NAME);

  @Schema(description = "Whether to include timestamps in exchanged data values")
  @JsonProperty(INCLUDE_TIMESTAMPS)
  private boolean includeTimestamps;

  @Schema(description = "The Target NodeId", implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  @JsonProperty(TARGET_NODE_ID)
  private ExpandedNodeId targetNodeId;

  @Schema(description = "Enable array splitting")
  @JsonProperty(SPLIT_ARRAY)
  private boolean isSplitArray = false;

  @Schema(description = "Array index for the value")
  @JsonProperty(SPLIT_ARRAY_INDEX)
  private int splitArrayIndex = 0;

  @Schema(description = "Enable value scaling")
  @JsonProperty(SCALED)
  private boolean isScaled = false;

  /**
   * If the input omits ScalingFactor, the initializer's 1.0 is kept, because the no-argument
   * constructor runs the field initializers before Jackson sets the values that are present.
   */
  @Schema(description = "Scaling multiplier")
  @JsonProperty(SCALING_FACTOR)
  private double scalingFactor = 1.0;

  @Schema(description = "Enable value offsetting")
  @JsonProperty(OFFSET)
  private boolean isOffset = false;

  @Schema(description = "Offset amount")
  @JsonProperty(OFFSET_AMOUNT)
  private double offsetAmount = 0.0;

  @Schema(description = "Enable bit reading")
  @JsonProperty(BIT_READ)
  private boolean isBitRead = false;

  /**
   * Carried as a plain int; this class checks it against no bit width or range.
   */
  @Schema(description = "Position of bit to read")
  @JsonProperty(BIT_POSITION)
  private int bitPosition = 0;

  @JsonProperty(TRANSFORMATION_DICTIONARY_NAME)
  @Schema(description = "The Transformation Dictionary name")
  private String transformationDictionaryName;

  public ImportDataExchangeCollectingItemDto() {
  }

  /**
   * The group goes to the base constructor, which reads it, and item is read directly here, so
   * neither may be null.
   */
  public ImportDataExchangeCollectingItemDto(final DataExchangeCollectingGroup group,
      final DataExchangeCollectingItem item, final String transformationDictionaryName) {

    super(group, item);

    // Target node and timestamp flag are taken from the item even when it has no transformation
    // configuration.
    this.targetNodeId = item.getTargetNodeId();
    this.includeTimestamps = item.isIncludeTimestamps();

    final ValueTransformationConfiguration vtc = item.getValueTransformationConfiguration();
    // Without a transformation configuration every transformation field keeps its default, and the
    // transformationDictionaryName argument is not stored, so that field stays null.
    if (vtc != null) {

      this.isBitRead = vtc.isBitRead();
      this.bitPosition = vtc.getBitPosition();
      this.isOffset = vtc.isOffset();
      this.offsetAmount = vtc.getOffsetAmount();
      this.isScaled = vtc.isScaled();
      this.scalingFactor = vtc.getScalingFactor();
      this.isSplitArray = vtc.isSplitArray();
      this.splitArrayIndex = vtc.getSplitArrayIndex();

      this.transformationDictionaryName = transformationDictionaryName;
    }
  }

  /**
   * @return the bitPosition
   */
  public int getBitPosition() {
    return this.bitPosition;
  }

  /**
   * @return the headers
   */
  @JsonIgnore
  @Override
  public String[] getCsvHeaders() {
    // Returns the shared static array itself, not a copy, so callers must not modify it;
    // @JsonIgnore keeps it out of the serialized item.
    return HEADERS;
  }

  /**
   * @return the offsetAmount
   */
  public double getOffsetAmount() {
    return this.offsetAmount;
  }

  /**
   * @return the scalingFactor
   */
  public double getScalingFactor() {
    return this.scalingFactor;
  }

  /**
   * @return the splitArrayIndex
   */
  public int getSplitArrayIndex() {
    return this.splitArrayIndex;
  }

  /**
   * @return the targetNodeId
   */
  public ExpandedNodeId getTargetNodeId() {
    return this.targetNodeId;
  }

  /**
   * @return the transformationDictionaryName
   */
  public String getTransformationDictionaryName() {
    return this.transformationDictionaryName;
  }

  /**
   * @return the isBitRead
   */
  public boolean isBitRead() {
    return this.isBitRead;
  }

  /**
   * @return the includeTimestamps
   */
  public boolean isIncludeTimestamps() {
    return this.includeTimestamps;
  }

  /**
   * @return the isOffset
   */
  public boolean isOffset() {
    return this.isOffset;
  }

  /**
   * @return the isScaled
   */
  public boolean isScaled() {
    return this.isScaled;
  }

  /**
   * @return the isSplitArray
   */
  public boolean isSplitArray() {
    return this.isSplitArray;
  }

  /**
   * @param bitPosition the bitPosition to set
   */
  public void setBitPosition(final int bitPosition) {
    this.bitPosition = bitPosition;
  }

  /**
   * @param isBitRead the isBitRead to set
   */
  @JsonIgnore
  public void setBitRead(final boolean isBitRead) {
    // The @JsonIgnore above affects only Jackson's derived bitRead property; Java callers still
    // set the flag here, and JSON reaches it through the field's BitRead key.
    this.isBitRead = isBitRead;
  }

  /**
   * @param includeTimestamps the includeTimestamps to set
   */
  public void setIncludeTimestamps(final boolean includeTimestamps) {
    this.includeTimestamps = includeTimestamps;
  }

  /**
   * @param isOffset the isOffset to set
   */
  @JsonIgnore
  public void setOffset(final boolean isOffset) {
    this.isOffset = isOffset;
  }

  /**
   * @param offsetAmount the offsetAmount to set
   */
  public void setOffsetAmount(final double offsetAmount) {
    this.offsetAmount = offsetAmount;
  }

  /**
   * @param isScaled the isScaled to set
   */
  @JsonIgnore
  public void setScaled(final boolean isScaled) {
    this.isScaled = isScaled;
  }

  /**
   * @param scalingFactor the scalingFactor to set
   */
  public void setScalingFactor(final double scalingFactor) {
    this.scalingFactor = scalingFactor;
  }

  /**
   * @param isSplitArray the isSplitArray to set
   */
  @JsonIgnore
  public void setSplitArray(final boolean isSplitArray) {
    this.isSplitArray = isSplitArray;
  }

  /**
   * @param splitArrayIndex the splitArrayIndex to set
   */
  public void setSplitArrayIndex(final int splitArrayIndex) {
    this.splitArrayIndex = splitArrayIndex;
  }

  /**
   * @param targetNodeId the targetNodeId to set
   */
  public void setTargetNodeId(final ExpandedNodeId targetNodeId) {
    this.targetNodeId = targetNodeId;
  }

  /**
   * @param transformationDictionaryName the transformationDictionaryName to set
   */
  public void setTransformationDictionaryName(final String transformationDictionaryName) {
    this.transformationDictionaryName = transformationDictionaryName;
  }

}
