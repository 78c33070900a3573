/*
 * Describes one MQTT publisher on top of the trigger and collecting settings inherited from
 * TriggerCollectingGroupDto. It holds the publisher and trigger types, a mapping, republish flags
 * with an interval, a partial-publish flag, and a root node id with a flag on whether to include
 * it. It is a plain Jackson bean, and its only custom handling is the ExpandedNodeId field, which
 * goes through its own serializer and deserializer. Unknown JSON properties are ignored.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.TriggerCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping.MqttMappingDto;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherTriggerType;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("MqttPublisherConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqttPublisherConfigurationDto extends TriggerCollectingGroupDto{

	private MqttPublisherType publisherType;
	
	private MqttPublisherTriggerType triggerType;
	
	/**
	 * Left null when the JSON has no mapping; this class supplies no default.
	 */
	private MqttMappingDto mapping;
	
	private boolean republishOnReconnect;
	
	private boolean republishOnInterval;
	
	/**
	 * Primitive int, so it reads as 0 when the JSON omits it; this class does not check it against
	 * republishOnInterval.
	 */
	private int republishInterval;
	
	private boolean allowPartialPublish;
	
	/**
	 * Shown as a string in the OpenAPI schema, and converted to and from that string by the two
	 * named classes instead of Jackson's default bean handling.
	 */
	@Schema(implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId unsRootNodeId;

	private boolean includeUnsRoot;
	
	/**
	 * Named with get rather than is, yet Jackson still maps it to the JSON property
	 * includeUnsRoot, the same name the setter produces.
	 */
	public boolean getIncludeUnsRoot() {
		return includeUnsRoot;
	}
	
	public MqttMappingDto getMapping() {
		return mapping;
	}

	public MqttPublisherType getPublisherType() {
		return publisherType;
	}

	/**
	 * @return the republishInterval
	 */
	public int getRepublishInterval() {
		return republishInterval;
	}

	public MqttPublisherTriggerType getTriggerType() {
		return triggerType;
	}
	
	public ExpandedNodeId getUnsRootNodeId() {
		return unsRootNodeId;
	}

	/**
	 * @return the allowPartialPublish
	 */
	public boolean isAllowPartialPublish() {
		return allowPartialPublish;
	}
	
	/**
	 * @return the republishOnInterval
	 */
	public boolean isRepublishOnInterval() {
		return republishOnInterval;
	}

	/**
	 * @return the republishOnReconnect
	 */
	public boolean isRepublishOnReconnect() {
		return republishOnReconnect;
	}

	/**
	 * @param allowPartialPublish the allowPartialPublish to set
	 */
	public void setAllowPartialPublish(boolean allowPartialPublish) {
		this.allowPartialPublish = allowPartialPublish;
	}

	public void setIncludeUnsRoot(boolean includeUnsRoot) {
		this.includeUnsRoot = includeUnsRoot;
	}

	public void setMapping(MqttMappingDto mapping) {
		this.mapping = mapping;
	}

	public void setPublisherType(MqttPublisherType publisherType) {
		this.publisherType = publisherType;
	}

	/**
	 * @param republishInterval the republishInterval to set
	 */
	public void setRepublishInterval(int republishInterval) {
		this.republishInterval = republishInterval;
	}

	/**
	 * @param republishOnInterval the republishOnInterval to set
	 */
	public void setRepublishOnInterval(boolean republishOnInterval) {
		this.republishOnInterval = republishOnInterval;
	}

	/**
	 * @param republishOnReconnect the republishOnReconnect to set
	 */
	public void setRepublishOnReconnect(boolean republishOnReconnect) {
		this.republishOnReconnect = republishOnReconnect;
	}
	
	public void setTriggerType(MqttPublisherTriggerType triggerType) {
		this.triggerType = triggerType;
	}

	public void setUnsRootNodeId(ExpandedNodeId unsRootNodeId) {
		this.unsRootNodeId = unsRootNodeId;
	}
}
