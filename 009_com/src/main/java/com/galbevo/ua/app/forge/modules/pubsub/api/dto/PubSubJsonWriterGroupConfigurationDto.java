package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import java.util.ArrayList;
import java.util.List;

/**
 * A WriterGroup that sends JSON network messages.
 */
public abstract class PubSubJsonWriterGroupConfigurationDto extends PubSubWriterGroupConfigurationDto {

	@Schema(description = "The content of the JSON network messages")
	private List<JsonNetworkMessageContentMaskDto> jsonNetworkMessageContentMask = new ArrayList<>();

	public PubSubJsonWriterGroupConfigurationDto() {
	}

	public List<JsonNetworkMessageContentMaskDto> getJsonNetworkMessageContentMask() {
		return jsonNetworkMessageContentMask;
	}

	public void setJsonNetworkMessageContentMask(List<JsonNetworkMessageContentMaskDto> jsonNetworkMessageContentMask) {
		this.jsonNetworkMessageContentMask = jsonNetworkMessageContentMask;
	}

}
