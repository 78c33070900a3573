package com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseModuleConfigurationDto;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.ArrayList;
import java.util.List;

@JsonRootName("PubSubSubscriberConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubSubscriberConfigurationDto extends BaseModuleConfigurationDto {

	@Schema(description = "The subscriber connections")
	private List<PubSubSubscriberConnectionDto> connections = new ArrayList<>();

	public PubSubSubscriberConfigurationDto() {
	}

	public List<PubSubSubscriberConnectionDto> getConnections() {
		return connections;
	}

	public void setConnections(List<PubSubSubscriberConnectionDto> connections) {
		this.connections = connections;
	}

}
