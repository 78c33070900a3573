package com.galbevo.ua.app.forge.modules.security.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.UUID;

@JsonRootName("UserGroup")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserGroupDto extends PermissionContainerDto {

	@Schema(description = "The identifier")
	private UUID id;
	@Schema(description = "The name of the group")
	private String name;

	public UserGroupDto() {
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
