package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = PubSubVariableDataSetConfigurationDto.class, name = "Variable"), @JsonSubTypes.Type(value = PubSubEventDataSetConfigurationDto.class, name = "Event") })
public abstract class PubSubDataSetConfigurationDto {

	@Schema(description = "The identifier")
	protected UUID id;
	@Schema(description = "The name of the DataSet")
	protected String name;

	public PubSubDataSetConfigurationDto() {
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

}
