package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import java.util.ArrayList;
import java.util.List;

/**
 * A WriterGroup that sends UADP (binary) network messages.
 */
public abstract class PubSubUadpWriterGroupConfigurationDto extends PubSubWriterGroupConfigurationDto {

	@Schema(description = "The content of the UADP network messages")
	private List<UadpNetworkMessageContentMaskDto> uadpNetworkMessageContentMask = new ArrayList<>();

	public PubSubUadpWriterGroupConfigurationDto() {
	}

	public List<UadpNetworkMessageContentMaskDto> getUadpNetworkMessageContentMask() {
		return uadpNetworkMessageContentMask;
	}

	public void setUadpNetworkMessageContentMask(List<UadpNetworkMessageContentMaskDto> uadpNetworkMessageContentMask) {
		this.uadpNetworkMessageContentMask = uadpNetworkMessageContentMask;
	}

}
