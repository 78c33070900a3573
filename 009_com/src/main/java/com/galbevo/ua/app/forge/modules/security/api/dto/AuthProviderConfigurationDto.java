package com.galbevo.ua.app.forge.modules.security.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = LdapConfigurationDto.class, name = "LDAP"), @JsonSubTypes.Type(value = ActiveDirectoryConfigurationDto.class, name = "ActiveDirectory") })
@Schema(oneOf = { LdapConfigurationDto.class, ActiveDirectoryConfigurationDto.class })
public abstract class AuthProviderConfigurationDto {

	@Schema(description = "The identifier")
	protected UUID id;
	@Schema(description = "The name of the provider")
	protected String name;

	public AuthProviderConfigurationDto() {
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
