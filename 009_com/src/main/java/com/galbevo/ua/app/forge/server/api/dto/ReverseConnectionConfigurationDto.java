package com.galbevo.ua.app.forge.server.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.UUID;

@JsonRootName("ReverseConnectionConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReverseConnectionConfigurationDto {

	@Schema(description = "The identifier")
	private UUID id;
	@Schema(description = "The name of the reverse connection")
	private String name;
	@Schema(description = "The opc.tcp address of the client")
	private String address;

	public ReverseConnectionConfigurationDto() {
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
