/*
 * Abstract base for flat collecting item records that can be read and written as JSON or CSV,
 * where each record repeats its group's settings next to one item's node identifiers. The
 * constructor copies the group's name, interval, modes and cron, and the item's description and
 * node ids, into these fields. Subclasses add module-specific columns and give their CSV header
 * order through CsvHeaderProvider. The string constants serve both as JSON property names and as
 * CSV column headers, so renaming one changes both formats.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The {@link ImportCollectingItemDto} is the base class for all import collecting item DTOs.
 */
@JsonRootName(value = "ImportCollectingItem")
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ImportCollectingItemDto extends ReflectionToStringDto {

  protected static final String GROUP_NAME = "GroupName";
  protected static final String COLLECTING_MODE = "CollectingMode";
  protected static final String STORAGE_MODE = "StorageMode";
  protected static final String INTERVAL = "Interval";
  protected static final String INTERVAL_CRON = "IntervalCron";
  protected static final String DESCRIPTION = "Description";
  protected static final String NODE_ID = "NodeId";
  protected static final String HISTORY_NODE_ID = "HistoryNodeId";

  /**
   * Column order for the shared fields. ImportHistoryCollectingItemDto uses this array as its
   * whole header list and ImportDataExchangeCollectingItemDto appends its own columns after it, so
   * reordering it changes both.
   */
  protected static final String[] COMMON_HEADERS = {
      GROUP_NAME, COLLECTING_MODE, STORAGE_MODE,
      INTERVAL, INTERVAL_CRON, DESCRIPTION,
      NODE_ID, HISTORY_NODE_ID
  };

  /**
   * Holds the group's name under the key GroupName, not a name of the item itself.
   */
  @Schema(description = "The group name")
  @JsonProperty(GROUP_NAME)
  private String name;

  @Schema(description = "The collecting mode")
  @JsonProperty(COLLECTING_MODE)
  private CollectingMode collectingMode;

  /**
   * Reading also accepts the key StoregeMode; writing always uses StorageMode.
   */
  @Schema(description = "The storage mode")
  @JsonAlias({ "StoregeMode" })
  @JsonProperty(STORAGE_MODE)
  private StorageMode storageMode;

  /**
   * Being a primitive int, it stays 0 when the input has no Interval value.
   */
  @Schema(description = "The interval in milliseconds")
  @JsonProperty(INTERVAL)
  private int interval;

  /**
   * Cron schedule kept alongside interval; this class neither parses it nor decides which of the
   * two applies.
   */
  @Schema(description = "The cron schedule")
  @JsonProperty(INTERVAL_CRON)
  private String intervalCron;

  /**
   * The custom serializer and deserializer map ExpandedNodeId to and from its JSON value, and
   * implementation = String.class makes the OpenAPI schema show a string instead of the object's
   * structure.
   */
  @Schema(description = "The NodeId", implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  @JsonProperty(NODE_ID)
  private ExpandedNodeId nodeId = null;

  @Schema(description = "The History NodeId", implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  @JsonProperty(HISTORY_NODE_ID)
  private ExpandedNodeId historyNodeId = null;

  @Schema(description = "The description")
  @JsonProperty(DESCRIPTION)
  private String description;

  /**
   * Leaves every field at its default, null references and an interval of 0, to be filled later
   * through setters or Jackson.
   */
  public ImportCollectingItemDto() {
  }

  /**
   * Both arguments are dereferenced at once, so neither may be null; records built from items of
   * the same group carry identical group columns.
   */
  public ImportCollectingItemDto(final CollectingGroup group, final CollectingItem item) {
    this.name = group.getName();
    this.interval = group.getInterval();
    this.collectingMode = group.getCollectingMode();
    this.storageMode = group.getStorageMode();
    this.intervalCron = group.getIntervalCron();
    this.description = item.getDescription();
    this.nodeId = item.getNodeId();
    this.historyNodeId = item.getHistoryNodeId();
  }

  /**
   * @return the collectingMode
   */
  public CollectingMode getCollectingMode() {
    return this.collectingMode;
  }

  /**
   * @return the description
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * @return the historyNodeId
   */
  public ExpandedNodeId getHistoryNodeId() {
    return this.historyNodeId;
  }

  /**
   * @return the interval
   */
  public int getInterval() {
    return this.interval;
  }

  /**
   * @return the intervalCron
   */
  public String getIntervalCron() {
    return this.intervalCron;
  }

  /**
   * @return the name
   */
  public String getName() {
    return this.name;
  }

  /**
   * @return the nodeId
   */
  public ExpandedNodeId getNodeId() {
    return this.nodeId;
  }

  /**
   * @return the storageMode
   */
  public StorageMode getStorageMode() {
    return this.storageMode;
  }

  /**
   * @param collectingMode the collectingMode to set
   */
  public void setCollectingMode(final CollectingMode collectingMode) {
    this.collectingMode = collectingMode;
  }

  /**
   * @param description the description to set
   */
  public void setDescription(final String description) {
    this.description = description;
  }

  /**
   * @param historyNodeId the historyNodeId to set
   */
  public void setHistoryNodeId(final ExpandedNodeId historyNodeId) {
    this.historyNodeId = historyNodeId;
  }

  /**
   * @param interval the interval to set
   */
  public void setInterval(final int interval) {
    this.interval = interval;
  }

  /**
   * @param intervalCron the intervalCron to set
   */
  public void setIntervalCron(final String intervalCron) {
    this.intervalCron = intervalCron;
  }

  /**
   * @param name the name to set
   */
  public void setName(final String name) {
    this.name = name;
  }

  /**
   * @param nodeId the nodeId to set
   */
  public void setNodeId(final ExpandedNodeId nodeId) {
    this.nodeId = nodeId;
  }

  /**
   * @param storageMode the storageMode to set
   */
  public void setStorageMode(final StorageMode storageMode) {
    this.storageMode = storageMode;
  }

}
