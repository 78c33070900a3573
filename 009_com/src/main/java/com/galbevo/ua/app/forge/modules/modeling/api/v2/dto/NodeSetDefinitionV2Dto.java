/*
 * Describes one NodeSet entry for the v2 API, with its id, display name, file name and the
 * namespace URIs it contains, bound to and from JSON by Jackson.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.UUID;

@JsonRootName("NodeSetEntry")
@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeSetDefinitionV2Dto {

	@Schema(description = "The identifier of the NodeSet")
	private UUID id;
	/**
	 * On input Jackson fills name from either a name or a description key; output always uses
	 * name.
	 */
	@Schema(description = "Description of the NodeSet")
	@JsonAlias("description")
	private String name;
	@Schema(description = "The name of the NodeSet file")
	private String fileName;

	/**
	 * Has no initializer, unlike the lists in the validation DTOs, so it is null until it is set
	 * or read from input.
	 */
	@Schema(description = "The NamespaceUris contained in the NodeSet")
	private List<String> namespaceUris;

	public String getFileName() {
		return fileName;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public List<String> getNamespaceUris() {
		return namespaceUris;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNamespaceUris(List<String> namespaceUris) {
		this.namespaceUris = namespaceUris;
	}

	@Override
	public String toString() {
		return "NodeSetDefinitionV2Dto [id=" + id + ", name=" + name + ", fileName=" + fileName + ", namespaceUris="
				+ namespaceUris + "]";
	}

}
