package com.galbevo.ua.app.forge.modules.security.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = LdapConfigurationV2Dto.class, name = "LDAP"), @JsonSubTypes.Type(value = ActiveDirectoryConfigurationV2Dto.class, name = "ActiveDirectory") })
@Schema(oneOf = { LdapConfigurationV2Dto.class, ActiveDirectoryConfigurationV2Dto.class })
public abstract class AuthProviderConfigurationV2Dto {

	@Schema(description = "The identifier")
	protected UUID id;
	@Schema(description = "The name of the provider", requiredMode = Schema.RequiredMode.REQUIRED)
	protected String name;

	public AuthProviderConfigurationV2Dto() {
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
