package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "NetworkInterface")
public class NetworkInterfaceDto {

	@Schema(description = "The name of the network interface")
	private String name;
	@Schema(description = "The display name of the network interface")
	private String displayName;

	public NetworkInterfaceDto() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

}
