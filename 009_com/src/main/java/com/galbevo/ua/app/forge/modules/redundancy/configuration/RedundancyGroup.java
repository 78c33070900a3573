package com.galbevo.ua.app.forge.modules.redundancy.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Namespaces that stand in for each other: a node of one is looked up in the others when it is missing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RedundancyGroup {

	private UUID id;
	private String name;
	private List<String> namespaces = new ArrayList<>();

	public RedundancyGroup() {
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

	@Override
	public String toString() {
		return "RedundancyGroup [id=" + id + ", name=" + name + ", namespaces=" + namespaces + "]";
	}

}
