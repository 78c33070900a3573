/*
 * Holds the two broker queue names, for data and for metadata. Equality and hashCode both use
 * exactly these two fields, so two instances with the same names count as equal.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@JsonRootName("PubSubBrokerTransportSettings")
public class PubSubBrokerTransportSettingsDto extends BasePubSubConfigurationDto {

	@Schema(required = true, description = "MQTT topic name")
	private String queueName;

	@Schema(required = true, description = "MQTT topic name for metadata")
	private String metadataQueueName;

	/**
	 * Uses instanceof rather than a class comparison, so a subclass instance with the same two
	 * names is also equal. Null names compare equal to each other through Objects.equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PubSubBrokerTransportSettingsDto)) {
			return false;
		}
		PubSubBrokerTransportSettingsDto other = (PubSubBrokerTransportSettingsDto) obj;
		return Objects.equals(metadataQueueName, other.metadataQueueName) && Objects.equals(queueName, other.queueName);
	}

	public String getMetadataQueueName() {
		return metadataQueueName;
	}

	public String getQueueName() {
		return queueName;
	}

	@Override
	public int hashCode() {
		return Objects.hash(metadataQueueName, queueName);
	}

	public void setMetadataQueueName(String metadataQueueName) {
		this.metadataQueueName = metadataQueueName;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

}
