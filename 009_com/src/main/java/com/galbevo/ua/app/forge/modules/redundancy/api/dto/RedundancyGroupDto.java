package com.galbevo.ua.app.forge.modules.redundancy.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@JsonRootName("RedundancyGroup")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RedundancyGroupDto {

	@Schema(description = "The identifier")
	private UUID id;
	@Schema(description = "The name of the group")
	private String name;
	@Schema(description = "The namespace URIs of the group")
	private List<String> namespaces = new ArrayList<>();

	public RedundancyGroupDto() {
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

	public List<String> getNamespaces() {
		return namespaces;
	}

	public void setNamespaces(List<String> namespaces) {
		this.namespaces = namespaces;
	}

}
