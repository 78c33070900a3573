package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("LocalNamespaceDefinition")
public class LocalNamespaceDefinitionDto extends NamespaceDefinitionDto {

	@Schema(description = "The description of the Namespace")
	private String description;

	public LocalNamespaceDefinitionDto() {
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
