package com.galbevo.ua.app.forge.modules.pubsub.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import java.util.UUID;

/**
 * A published data set: its fields come from variables or from an event notifier. The name is its key in the system configuration.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = PubSubVariableDataSetConfiguration.class, name = "Variable"), @JsonSubTypes.Type(value = PubSubEventDataSetConfiguration.class, name = "Event") })
public abstract class PubSubDataSetConfiguration {


	public PubSubDataSetConfiguration() {
	}

	protected UUID id;
	protected String name;

	public PubSubDataSetConfiguration(PubSubDataSetConfiguration other) {
		this.id = other.id;
		this.name = other.name;
	}

	/**
	 * A copy of the concrete data set.
	 */
	public abstract PubSubDataSetConfiguration copy();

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

}
