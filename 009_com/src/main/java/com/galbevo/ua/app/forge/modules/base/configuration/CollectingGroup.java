/*
 * Configures a named group of collecting items that share settings: collecting mode, storage mode,
 * a numeric interval and a cron string, restore-history mode, deadband and an enabled flag. When
 * reading JSON, Jackson chooses one of eight subclasses from an external "type" property. The
 * class offers two kinds of equality. equals and hashCode cover every field.
 * equalsIgnoreIdentifierAndItems compares only the group-level settings.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingGroup;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingGroup;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherConfiguration;
import com.galbevo.ua.app.forge.modules.script.configuration.ScriptInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({ @Type(value = HistoryCollectingGroup.class, name = "History"),
        @Type(value = TriggerCollectingGroup.class, name = "Trigger"),
        @Type(value = EventMapperCollectingGroup.class, name = "EventMapper"),
        @Type(value = DataExchangeCollectingGroup.class, name = "DataExchange"),
        @Type(value = DataLoggerCollectingGroup.class, name = "DataLogger"),
        @Type(value = MqttPublisherConfiguration.class, name = "MqttPublisher"),
        @Type(value = ScriptInstance.class, name = "Script"),
        @Type(value = EventLoggerCollectingGroup.class, name = "EventLogger") })
public class CollectingGroup {

	// Input may name this property "identifier" or "id". Output always uses "id".
	@JsonAlias(value = { "identifier" })
	private UUID id;
	private String name;
	// A group is enabled unless the input sets enabled to false.
	private boolean enabled = true;
	private CollectingMode collectingMode;
	private StorageMode storageMode;
	// The interval defaults to 0, and intervalCron defaults to null. Both are kept, and nothing in
	// this class picks one over the other.
	private int interval;
	private String intervalCron;
	// Only this field and the item list have defaults. The mode, storage and deadband fields start
	// as null.
	private RestoreHistoryMode restoreHistoryMode = RestoreHistoryMode.None;
	// The setter replaces this list by reference. getCollectingItems returns the same live list.
	private List<CollectingItem> collectingItems = new ArrayList<>();
	private Deadband deadband;

	public CollectingGroup() {
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The exact class must match, so a subclass instance never equals a plain CollectingGroup,
		// even with the same field values.
		if (getClass() != obj.getClass()) {
			return false;
		}
		CollectingGroup other = (CollectingGroup) obj;
		// Items are compared with List.equals, so the same items in a different order make the
		// groups unequal.
		return Objects.equals(collectingItems, other.collectingItems) && collectingMode == other.collectingMode
				&& Objects.equals(intervalCron, other.intervalCron) && Objects.equals(deadband, other.deadband)
				&& enabled == other.enabled && Objects.equals(id, other.id) && interval == other.interval
				&& Objects.equals(name, other.name) && restoreHistoryMode == other.restoreHistoryMode
				&& storageMode == other.storageMode;
	}

	// Returns true for two groups of the same class that differ only in id or in collectingItems.
	// For example, a renamed group fails the check, while a group with one more item still passes.
	// No matching hash method exists.
	@JsonIgnore
	public boolean equalsIgnoreIdentifierAndItems(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		CollectingGroup other = (CollectingGroup) obj;
		return collectingMode == other.collectingMode && Objects.equals(deadband, other.deadband)
				&& enabled == other.enabled && interval == other.interval && Objects.equals(intervalCron, other.intervalCron)
				&& Objects.equals(name, other.name) && restoreHistoryMode == other.restoreHistoryMode
				&& storageMode == other.storageMode;
	}

	public List<CollectingItem> getCollectingItems() {
		return collectingItems;
	}

	public CollectingMode getCollectingMode() {
		return collectingMode;
	}

	public Deadband getDeadband() {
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

	@Override
	public int hashCode() {
		// This hashes the same ten fields that equals compares, so groups that are equal get the
		// same hash.
		return Objects.hash(collectingItems, collectingMode, intervalCron, deadband, enabled, id, interval, name,
				restoreHistoryMode, storageMode);
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setCollectingItems(List<CollectingItem> collectingItems) {
		this.collectingItems = collectingItems;
	}

	public void setCollectingMode(CollectingMode collectingMode) {
		this.collectingMode = collectingMode;
	}

	public void setDeadband(Deadband deadband) {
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
}
