/*
 * Holds one MQTT publisher's configuration as a mutable bean that Jackson maps to and from JSON
 * and that the OpenAPI schema annotations describe. It covers collecting settings (mode, storage,
 * interval or cron, history restore, deadband, items), the connection name, publisher and trigger
 * types, a mapping, republish options and a UNS root node. getSample fills an instance by calling
 * the getSample factories of the nested DTO types. Nothing here validates or copies values: each
 * setter stores the reference it is given, and each getter returns it.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.DeadbandV2Dto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.RestoreHistoryMode;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttJsonMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherTriggerType;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The root name is used only when the mapper wraps root values. ignoreUnknown makes Jackson drop
 * extra JSON properties instead of failing, so input with fields this class lacks still loads.
 */
@JsonRootName("MqttPublisher")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqttPublisherConfigurationV2Dto {

	/**
	 * Returns a {@link MqttPublisherConfigurationV2Dto} with sample data.
	 * 
	 * @return a {@link MqttPublisherConfigurationV2Dto} with sample data
	 */
	public static MqttPublisherConfigurationV2Dto getSample() {
		// The sample leaves id, intervalCron, triggeredId and unsRootNodeId null, and it leaves
		// the republish flags, allowPartialPublish and includeUnsRoot false, with
		// republishInterval at 0.
		var group = new MqttPublisherConfigurationV2Dto();
		group.setName("MQTT Publisher");
		group.setEnabled(true);
		group.setCollectingMode(CollectingMode.Subscription);
		group.setStorageMode(StorageMode.Delta);
		// Sample interval of 1000 milliseconds, meaning one second per the field's schema
		// description.
		group.setInterval(1000);
		group.setRestoreHistoryMode(RestoreHistoryMode.All);
		group.setDeadband(DeadbandV2Dto.getSample());
		// This appends to the list created by the field initializer, which works only because a
		// new instance never starts with a null list.
		group.getCollectingItems().add(MqttCollectingItemV2Dto.getSample());
		group.setConnectionName("MQTT Connection");
		group.setPublisherType(MqttPublisherType.SingleNode);
		group.setTriggerType(MqttPublisherTriggerType.OnCollect);
		// The sample stores a JSON mapping subtype in a field declared with the base mapping type.
		group.setMapping(MqttJsonMappingV2Dto.getSample());

		return group;
	}

	/**
	 * Null until set by JSON input or by setId; no identifier is generated here.
	 */
	@Schema(description = "The identifier")
	private UUID id;

	@Schema(description = "The group name")
	private String name;

	/**
	 * Defaults to true, so JSON that omits "enabled" yields an enabled publisher, while omitted
	 * primitive fields below default to false or 0.
	 */
	@Schema(description = "True when the collecting group is enabled, false otherwise")
	private boolean enabled = true;

	@Schema(description = "The collecting mode")
	private CollectingMode collectingMode;

	@Schema(description = "The storage mode")
	private StorageMode storageMode;

	/**
	 * A primitive, so an absent value reads as 0 rather than null.
	 */
	@Schema(description = "The interval in milliseconds")
	private int interval;

	@Schema(description = "The cron interval")
	private String intervalCron;

	@Schema(description = "The restory history mode")
	private RestoreHistoryMode restoreHistoryMode;

	/**
	 * Starts as an empty mutable list so that items can be added without calling a setter first; a
	 * setter call or an explicit JSON null replaces it, possibly with null.
	 */
	@Schema(description = "The collecting items")
	private List<MqttCollectingItemV2Dto> collectingItems = new ArrayList<>();

	@Schema(description = "The deadband")
	private DeadbandV2Dto deadband;

	@JsonIgnore
	@Schema(description = "The Identifier of the triggered item")
	private UUID triggeredId;

	@Schema(description = "The name of the MQTT connection. This name is used only when importing and exporting.")
	private String connectionName;

	private MqttPublisherType publisherType;

	private MqttPublisherTriggerType triggerType;

	private MqttMappingV2Dto mapping;

	private boolean republishOnReconnect;

	private boolean republishOnInterval;

	/**
	 * Holds any int, including 0 and negative values, because its setter does no range check.
	 */
	private int republishInterval;

	private boolean allowPartialPublish;

	/**
	 * The custom serializer and deserializer pair convert the node identifier to and from a JSON
	 * string, and the schema annotation documents it as a string to match.
	 */
	@Schema(implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId unsRootNodeId;

	private boolean includeUnsRoot;

	/**
	 * Returns the live list, not a copy, so a caller's changes also change this configuration.
	 */
	public List<MqttCollectingItemV2Dto> getCollectingItems() {
		return collectingItems;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Uses a get prefix on a boolean, which Jackson still maps to the property "includeUnsRoot".
	 */
	public boolean getIncludeUnsRoot() {
		return includeUnsRoot;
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

	public UUID getId() {
		return id;
	}

	public int getRepublishInterval() {
		return republishInterval;
	}

	public RestoreHistoryMode getRestoreHistoryMode() {
		return restoreHistoryMode;
	}

	public boolean isRepublishOnInterval() {
		return republishOnInterval;
	}

	public boolean isRepublishOnReconnect() {
		return republishOnReconnect;
	}

	public void setAllowPartialPublish(boolean allowPartialPublish) {
		this.allowPartialPublish = allowPartialPublish;
	}

	public boolean isAllowPartialPublish() {
		return allowPartialPublish;
	}

	public void setCollectingItems(List<MqttCollectingItemV2Dto> collectingItems) {
		this.collectingItems = collectingItems;
	}

	public void setCollectingMode(CollectingMode collectingMode) {
		this.collectingMode = collectingMode;
	}

	public StorageMode getStorageMode() {
		return storageMode;
	}

	public CollectingMode getCollectingMode() {
		return collectingMode;
	}

	public DeadbandV2Dto getDeadband() {
		return deadband;
	}

	public void setDeadband(DeadbandV2Dto deadband) {
		this.deadband = deadband;
	}

	public UUID getTriggeredId() {
		return triggeredId;
	}

	public void setTriggeredId(UUID triggeredId) {
		this.triggeredId = triggeredId;
	}

	public void setRepublishInterval(int republishInterval) {
		this.republishInterval = republishInterval;
	}

	public void setRepublishOnInterval(boolean republishOnInterval) {
		this.republishOnInterval = republishOnInterval;
	}

	public void setRepublishOnReconnect(boolean republishOnReconnect) {
		this.republishOnReconnect = republishOnReconnect;
	}

	public void setRestoreHistoryMode(RestoreHistoryMode restoreHistoryMode) {
		this.restoreHistoryMode = restoreHistoryMode;
	}

	public void setIncludeUnsRoot(boolean includeUnsRoot) {
		this.includeUnsRoot = includeUnsRoot;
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

	/**
	 * Stores the identifier under the field id, which toString prints with the label "identifier".
	 */
	public void setId(UUID identifier) {
		this.id = identifier;
	}

	public void setStorageMode(StorageMode storageMode) {
		this.storageMode = storageMode;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public MqttPublisherType getPublisherType() {
		return publisherType;
	}

	public void setPublisherType(MqttPublisherType publisherType) {
		this.publisherType = publisherType;
	}

	public MqttPublisherTriggerType getTriggerType() {
		return triggerType;
	}

	public void setTriggerType(MqttPublisherTriggerType triggerType) {
		this.triggerType = triggerType;
	}

	public MqttMappingV2Dto getMapping() {
		return mapping;
	}

	public void setMapping(MqttMappingV2Dto mapping) {
		this.mapping = mapping;
	}

	public ExpandedNodeId getUnsRootNodeId() {
		return unsRootNodeId;
	}

	public void setUnsRootNodeId(ExpandedNodeId unsRootNodeId) {
		this.unsRootNodeId = unsRootNodeId;
	}

	@Override
	public String toString() {
		// Lists every field, including triggeredId even though JSON excludes it, and prints
		// collectingItems and mapping through their own toString output.
		return new StringBuilder()
				.append("MqttPublisherConfigurationV2Dto [")
				.append("identifier=")
				.append(id)
				.append(", name=")
				.append(name)
				.append(", enabled=")
				.append(enabled)
				.append(", collectingMode=")
				.append(collectingMode)
				.append(", storageMode=")
				.append(storageMode)
				.append(", interval=")
				.append(interval)
				.append(", intervalCron=")
				.append(intervalCron)
				.append(", restoreHistoryMode=")
				.append(restoreHistoryMode)
				.append(", collectingItems=")
				.append(collectingItems)
				.append(", deadband=")
				.append(deadband)
				.append(", triggeredId=")
				.append(triggeredId)
				.append(", connectionName=")
				.append(connectionName)
				.append(", publisherType=")
				.append(publisherType)
				.append(", triggerType=")
				.append(triggerType)
				.append(", mapping=")
				.append(mapping)
				.append(", republishOnReconnect=")
				.append(republishOnReconnect)
				.append(", republishOnInterval=")
				.append(republishOnInterval)
				.append(", republishInterval=")
				.append(republishInterval)
				.append(", allowPartialPublish=")
				.append(allowPartialPublish)
				.append(", unsRootNodeId=")
				.append(unsRootNodeId)
				.append(", includeUnsRoot=")
				.append(includeUnsRoot)
				.append("]")
				.toString();
	}
}
