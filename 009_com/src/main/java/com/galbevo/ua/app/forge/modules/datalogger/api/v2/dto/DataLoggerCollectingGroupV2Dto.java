/*
 * Carries one data logger collecting group through the v2 REST API: its schedule and collecting
 * settings, its list of items, and a reference to the sink configuration that receives the data.
 * Jackson builds it through the no-argument constructor and setters and writes it back through the
 * getters, while the Swagger annotations document each property. getSample builds a filled example
 * whose single item and deadband come from the sample factories of those types, so changing those
 * factories also changes this example.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto;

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
 * Jackson applies the root name "DataLogger" only when root-value wrapping is enabled on the
 * mapper.
 */
@JsonRootName(value = "DataLogger")
public class DataLoggerCollectingGroupV2Dto {

	/**
	 * Sets only sinkConfigurationName and leaves id and sinkConfigurationId null, so the example
	 * refers to its sink by name, as in import or export. The add call works because a new
	 * instance still holds the empty ArrayList from the field initialiser.
	 */
	public static DataLoggerCollectingGroupV2Dto getSample() {
		DataLoggerCollectingGroupV2Dto group = new DataLoggerCollectingGroupV2Dto();
		group.setName("Data Logger");
		group.setEnabled(true);
		group.setCollectingMode(CollectingMode.Subscription);
		group.setStorageMode(StorageMode.Delta);
		group.setInterval(1000);
		group.setRestoreHistoryMode(RestoreHistoryMode.All);
		group.setDeadband(DeadbandV2Dto.getSample());
		group.setSinkConfigurationName("DataLoggerSinkConfiguration");
		group.getCollectingItems().add(DataLoggerCollectingItemV2Dto.getSample());
		return group;
	}

	@Schema(description = "The identifier")
	private UUID id;
	@Schema(description = "The group name")
	private String name;
	/**
	 * Defaults to true, so a deserialized body that omits this property yields an enabled group.
	 */
	@Schema(description = "True when the collecting group is enabled, false otherwise")
	private boolean enabled = true;
	@Schema(description = "The collecting mode")
	private CollectingMode collectingMode;
	@Schema(description = "The storage mode")
	private StorageMode storageMode;
	/**
	 * A plain int with no range check in this class; the sample's 1000 means one second.
	 */
	@Schema(description = "The interval in milliseconds")
	private int interval;
	@Schema(description = "The cron interval")
	private String intervalCron;
	@Schema(description = "The restory history mode")
	private RestoreHistoryMode restoreHistoryMode;
	@Schema(description = "The collecting items")
	private List<DataLoggerCollectingItemV2Dto> collectingItems = new ArrayList<DataLoggerCollectingItemV2Dto>();
	@Schema(description = "The deadband")
	private DeadbandV2Dto deadband;

	@Schema(description = "The data sink configuration identifier")
	private UUID sinkConfigurationId;
	@Schema(description = "The data sink configuration name. This name is used only when importing and exporting, otherwise the sinkConfigurationId field is used and this field is ignored.")
	private String sinkConfigurationName = null;

	public List<DataLoggerCollectingItemV2Dto> getCollectingItems() {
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

	public UUID getSinkConfigurationId() {
		return sinkConfigurationId;
	}

	public String getSinkConfigurationName() {
		return sinkConfigurationName;
	}

	public StorageMode getStorageMode() {
		return storageMode;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Stores the given reference without copying it. After a call with null,
	 * getCollectingItems().add throws NullPointerException.
	 */
	public void setCollectingItems(List<DataLoggerCollectingItemV2Dto> collectingItems) {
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

	public void setSinkConfigurationId(UUID sinkConfigurationId) {
		this.sinkConfigurationId = sinkConfigurationId;
	}

	public void setSinkConfigurationName(String sinkConfigurationName) {
		this.sinkConfigurationName = sinkConfigurationName;
	}

	public void setStorageMode(StorageMode storageMode) {
		this.storageMode = storageMode;
	}

	/**
	 * Prints id under the label "identifier" and includes each item's own toString through the
	 * list, so the output grows with the number of items.
	 */
	@Override
	public String toString() {
		return "DataLoggerCollectingGroupV2Dto [identifier=" + id + ", name=" + name + ", enabled=" + enabled + ", collectingMode=" + collectingMode + ", storageMode=" + storageMode + ", interval=" + interval + ", intervalCron=" + intervalCron + ", restoreHistoryMode=" + restoreHistoryMode + ", collectingItems=" + collectingItems + ", deadband=" + deadband + ", sinkConfigurationId=" + sinkConfigurationId + ", sinkConfigurationName=" + sinkConfigurationName + "]";
	}
}
