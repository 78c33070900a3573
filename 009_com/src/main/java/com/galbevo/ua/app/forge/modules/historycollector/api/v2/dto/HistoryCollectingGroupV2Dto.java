package com.galbevo.ua.app.forge.modules.historycollector.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.DeadbandV2Dto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.RestoreHistoryMode;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * POJO for HistoryCollectingGroup
 *
 */
// The root name is "Historizer" instead of the full class name
@JsonRootName("Historizer")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryCollectingGroupV2Dto {
  @Schema(description = "The identifier")
  private UUID id;
  @Schema(description = "The group name")
  private String name;

  /**
   * @return A sample
   */
  public static HistoryCollectingGroupV2Dto getSample() {
    // Builds a sample group holding one sample item. The id is left null.
    final HistoryCollectingGroupV2Dto g = new HistoryCollectingGroupV2Dto();
    g.setName("History Collector");
    g.setEnabled(true);
    g.setCollectingMode(CollectingMode.Subscription);
    g.setStorageMode(StorageMode.Delta);
    // The interval is in milliseconds, so 1000 means one collection per second.
    g.setInterval(1000);
    // Left null deliberately; with skip-null mapping, a null cron does not overwrite a target's
    // value.
    g.setIntervalCron(null);
    g.setRestoreHistoryMode(RestoreHistoryMode.All);
    g.setDeadband(DeadbandV2Dto.getSample());

    // getCollectingItems returns the live list, so this adds directly to the group.
    g.getCollectingItems().add(HistoryCollectingItemV2Dto.getSample());
    return g;
  }

  /**
   * Defaults to true, so a group posted without "enabled" is active. Other booleans in these DTOs
   * default to false.
   */
  @Schema(description = "True when the collecting group is enabled, false otherwise")
  private boolean enabled = true;
  @Schema(description = "The collecting mode")
  private CollectingMode collectingMode;
  @Schema(description = "The storage mode")
  private StorageMode storageMode;
  /**
   * When absent, this is 0 rather than null, and that 0 is still copied by the mapper.
   */
  @Schema(description = "The interval in milliseconds")
  private int interval;
  @Schema(description = "The cron interval")
  private String intervalCron;
  @Schema(description = "The restory history mode")
  private RestoreHistoryMode restoreHistoryMode;
  /**
   * Starts as an empty list so items can be added without a null check. An explicit JSON null
   * replaces it with null through the setter.
   */
  @Schema(description = "The collecting items")
  private List<HistoryCollectingItemV2Dto> collectingItems = new ArrayList<>();
  @Schema(description = "The deadband")
  private DeadbandV2Dto deadband;

  /**
   * @return the collectingItems
   */
  public List<HistoryCollectingItemV2Dto> getCollectingItems() {
    // Returns the internal list itself, not a copy.
    return collectingItems;
  }

  /**
   * @return the collectingMode
   */
  public CollectingMode getCollectingMode() {
    return collectingMode;
  }

  /**
   * @return the deadband
   */
  public DeadbandV2Dto getDeadband() {
    return deadband;
  }

  /**
   * @return the identifier
   */
  public UUID getId() {
    return id;
  }

  /**
   * @return the interval
   */
  public int getInterval() {
    return interval;
  }

  /**
   * @return the intervalCron
   */
  public String getIntervalCron() {
    return intervalCron;
  }

  /**
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * @return the restoreHistoryMode
   */
  public RestoreHistoryMode getRestoreHistoryMode() {
    return restoreHistoryMode;
  }

  /**
   * @return the storageMode
   */
  public StorageMode getStorageMode() {
    return storageMode;
  }

  /**
   * @return the enabled
   */
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * @param collectingItems the collectingItems to set
   */
  public void setCollectingItems(List<HistoryCollectingItemV2Dto> collectingItems) {
    // Stores the given reference; later changes to the caller's list show up here.
    this.collectingItems = collectingItems;
  }

  /**
   * @param collectingMode the collectingMode to set
   */
  public void setCollectingMode(CollectingMode collectingMode) {
    this.collectingMode = collectingMode;
  }

  /**
   * @param deadband the deadband to set
   */
  public void setDeadband(DeadbandV2Dto deadband) {
    this.deadband = deadband;
  }

  /**
   * @param enabled the enabled to set
   */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * @param id the identifier to set
   */
  public void setId(UUID id) {
    this.id = id;
  }

  /**
   * @param interval the interval to set
   */
  public void setInterval(int interval) {
    this.interval = interval;
  }

  /**
   * @param intervalCron the intervalCron to set
   */
  public void setIntervalCron(String intervalCron) {
    this.intervalCron = intervalCron;
  }

  /**
   * @param name the name to set
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @param restoreHistoryMode the restoreHistoryMode to set
   */
  public void setRestoreHistoryMode(RestoreHistoryMode restoreHistoryMode) {
    this.restoreHistoryMode = restoreHistoryMode;
  }

  /**
   * @param storageMode the storageMode to set
   */
  public void setStorageMode(StorageMode storageMode) {
    this.storageMode = storageMode;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Includes every collecting item's own toString, so output grows with the item count.
    return "HistoryCollectingGroupV2Dto [identifier=" + id + ", name=" + name
      + ", enabled=" + enabled + ", collectingMode=" + collectingMode + ", storageMode="
      + storageMode + ", interval=" + interval + ", intervalCron=" + intervalCron
      + ", restoreHistoryMode=" + restoreHistoryMode + ", collectingItems="
      + collectingItems + ", deadband=" + deadband + "]";
  }
}
