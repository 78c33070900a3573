/*
 * A data object for one event-mapper collecting group, read from and written to JSON by Jackson
 * and documented for Swagger through the @Schema descriptions. It holds the group's settings and a
 * list of EventMapperCollectingItemV2Dto entries. Each entry can in turn embed an
 * EventMapperNodeDefinitionV2Dto. Jackson uses the root name "EventMapper" only when root wrapping
 * is enabled. Unknown JSON properties are skipped on read instead of failing. getSample chains the
 * sample factories of the nested DTOs to build a complete example tree. The getters and setters
 * only read and write fields, with no validation.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.api.v2.dto;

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

@JsonRootName("EventMapper")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventMapperCollectingGroupV2Dto {

	/**
	 * Builds a filled-in example group with one sample item and a sample deadband. The interval is
	 * 1000, which the schema reads as one second. The id and intervalCron stay null, so the
	 * example relies on the millisecond interval and has no identity yet.
	 */
	public static EventMapperCollectingGroupV2Dto getSample() {
		EventMapperCollectingGroupV2Dto group = new EventMapperCollectingGroupV2Dto();
		group.setName("Event Mapper");
		group.setEnabled(true);
		group.setCollectingMode(CollectingMode.Subscription);
		group.setStorageMode(StorageMode.Delta);
		group.setInterval(1000);
		group.setRestoreHistoryMode(RestoreHistoryMode.All);
		group.setDeadband(DeadbandV2Dto.getSample());
		group.getCollectingItems().add(EventMapperCollectingItemV2Dto.getSample());
		return group;
	}

	@Schema(description = "The identifier")
	private UUID id;

	@Schema(description = "The group name")
	private String name;

	/**
	 * Defaults to true. Jackson calls the setter only for properties present in the JSON, so a
	 * payload without "enabled" gives an enabled group.
	 */
	@Schema(description = "True when the collecting group is enabled, false otherwise")
	private boolean enabled = true;

	@Schema(description = "The collecting mode")
	private CollectingMode collectingMode;

	@Schema(description = "The storage mode")
	private StorageMode storageMode;

	/**
	 * An absent value leaves 0. This class does not check whether interval or intervalCron is the
	 * one in use, nor the interval's range.
	 */
	@Schema(description = "The interval in milliseconds")
	private int interval;

	@Schema(description = "The cron interval")
	private String intervalCron;

	@Schema(description = "The restory history mode")
	private RestoreHistoryMode restoreHistoryMode;

	/**
	 * Starts as an empty list so getSample and callers can add items without a null check.
	 * setCollectingItems can still replace it, including with null.
	 */
	@Schema(description = "The collecting items")
	private List<EventMapperCollectingItemV2Dto> collectingItems = new ArrayList<>();

	@Schema(description = "The deadband")
	private DeadbandV2Dto deadband;

	/**
	 * Returns the stored list itself, not a copy, so adding or removing through it changes this
	 * group.
	 */
	public List<EventMapperCollectingItemV2Dto> getCollectingItems() {
		return collectingItems;
	}

	public CollectingMode getCollectingMode() {
		return collectingMode;
	}

	public DeadbandV2Dto getDeadband() {
		return deadband;
	}

	public UUID getId() {
		return id;
	}

	public int getInterval() {
		return interval;
	}

	public String getIntervalCron() {
		return intervalCron;
	}

	public String getName() {
		return name;
	}

	public RestoreHistoryMode getRestoreHistoryMode() {
		return restoreHistoryMode;
	}

	public StorageMode getStorageMode() {
		return storageMode;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setCollectingItems(List<EventMapperCollectingItemV2Dto> collectingItems) {
		this.collectingItems = collectingItems;
	}

	public void setCollectingMode(CollectingMode collectingMode) {
		this.collectingMode = collectingMode;
	}

	public void setDeadband(DeadbandV2Dto deadband) {
		this.deadband = deadband;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}

	public void setIntervalCron(String intervalCron) {
		this.intervalCron = intervalCron;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRestoreHistoryMode(RestoreHistoryMode restoreHistoryMode) {
		this.restoreHistoryMode = restoreHistoryMode;
	}

	public void setStorageMode(StorageMode storageMode) {
		this.storageMode = storageMode;
	}

	@Override
	public String toString() {
		// Prints the id under the label "identifier". Nested items and the deadband appear through
		// their own toString, so the output grows with the number of items.
		return "EventMapperCollectingGroupV2Dto [identifier=" + id + ", name=" + name + ", enabled=" + enabled
				+ ", collectingMode=" + collectingMode + ", storageMode=" + storageMode + ", interval=" + interval
				+ ", intervalCron=" + intervalCron + ", restoreHistoryMode=" + restoreHistoryMode + ", collectingItems="
				+ collectingItems + ", deadband=" + deadband + "]";
	}

}
