package com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionAddressConfiguration;
import java.util.UUID;

/**
 * A connection the subscriber receives PubSub messages on: a UDP address, or an MQTT broker and the topic it subscribes to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubSubscriberConnection {

	private UUID id;
	private String name;
	private PubSubConnectionAddressConfiguration connectionConfiguration;
	private String topic;

	public PubSubSubscriberConnection() {
	}

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public PubSubConnectionAddressConfiguration getConnectionConfiguration() {
		return connectionConfiguration;
	}

	public void setConnectionConfiguration(PubSubConnectionAddressConfiguration connectionConfiguration) {
		this.connectionConfiguration = connectionConfiguration;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	@Override
	public String toString() {
		return "PubSubSubscriberConnection [id=" + id + ", name=" + name + ", connectionConfiguration=" + connectionConfiguration + ", topic=" + topic + "]";
	}

}
