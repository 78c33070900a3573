package com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = PubSubVariableDataSetConfigurationV2Dto.class, name = "Variable"), @JsonSubTypes.Type(value = PubSubEventDataSetConfigurationV2Dto.class, name = "Event") })
@Schema(oneOf = { PubSubVariableDataSetConfigurationV2Dto.class, PubSubEventDataSetConfigurationV2Dto.class })
public abstract class PubSubDataSetConfigurationV2Dto {

	@Schema(description = "The identifier")
	protected UUID id;
	@Schema(description = "The name of the DataSet", requiredMode = Schema.RequiredMode.REQUIRED)
	protected String name;

	public PubSubDataSetConfigurationV2Dto() {
	}

	public static List<PubSubDataSetConfigurationV2Dto> getSamples() {
		return Arrays.asList(PubSubVariableDataSetConfigurationV2Dto.getSample(), PubSubEventDataSetConfigurationV2Dto.getSample());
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
