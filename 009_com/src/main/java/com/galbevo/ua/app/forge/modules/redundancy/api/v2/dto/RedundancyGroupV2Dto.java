package com.galbevo.ua.app.forge.modules.redundancy.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

@JsonRootName("NamespaceRedundancyGroup")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RedundancyGroupV2Dto {

	@Schema(description = "The identifier")
	private UUID id;
	@Schema(description = "The name of the group", requiredMode = Schema.RequiredMode.REQUIRED)
	private String name;
	@Schema(description = "The namespace URIs of the group")
	private List<String> namespaces = new ArrayList<>();

	public RedundancyGroupV2Dto() {
	}

	public static RedundancyGroupV2Dto getSample() {
		RedundancyGroupV2Dto dto = new RedundancyGroupV2Dto();
		dto.setName("Redundancy Group");
		dto.setNamespaces(new ArrayList<>(Arrays.asList("urn:server-a:namespace", "urn:server-b:namespace")));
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

	public List<String> getNamespaces() {
		return namespaces;
	}

	public void setNamespaces(List<String> namespaces) {
		this.namespaces = namespaces;
	}

}
