package com.galbevo.ua.app.forge.server.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.UUID;

@JsonRootName("ReverseConnection")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReverseConnectionConfigurationV2Dto {

	@Schema(description = "The identifier")
	private UUID id;
	@Schema(description = "The name of the reverse connection")
	private String name;
	@Schema(description = "The opc.tcp address of the client", requiredMode = Schema.RequiredMode.REQUIRED)
	private String address;

	public ReverseConnectionConfigurationV2Dto() {
	}

	public static ReverseConnectionConfigurationV2Dto getSample() {
		ReverseConnectionConfigurationV2Dto dto = new ReverseConnectionConfigurationV2Dto();
		dto.setName("Reverse Connection");
		dto.setAddress("opc.tcp://localhost:4840");
		return dto;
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

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

}
