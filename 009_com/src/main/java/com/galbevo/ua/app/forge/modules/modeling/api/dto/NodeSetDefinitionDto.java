/*
 * JSON model of a stored NodeSet: a UUID, a name, the file name and the namespace URIs it
 * contains. It holds data only, with no equality or validation of its own.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("NodeSetDefinition")
public class NodeSetDefinitionDto extends ReflectionToStringDto {

	@Schema(description = "The identifier of the NodeSet")
	private UUID id;

	/**
	 * JSON input may use the key 'description' instead of 'name' for this field; output always
	 * writes it as 'name'.
	 */
	@Schema(description = "Description of the NodeSet")
	@JsonAlias("description")
	private String name;

	@Schema(description = "The name of the NodeSet file")
	private String fileName;

	@Schema(description = "The NamespaceUris contained in the NodeSet")
	private List<String> namespaceUris;

	public NodeSetDefinitionDto() {
	}

	/**
	 * The parameters come in the order id, name, fileName, list. The list is stored as passed, so
	 * later changes to it show through getNamespaceUris.
	 */
	public NodeSetDefinitionDto(final UUID id, final String name, final String fileName,
			final List<String> namespaceUris) {
		this.id = id;
		this.fileName = fileName;
		this.name = name;
		this.namespaceUris = namespaceUris;
	}

	public String getFileName() {
		return this.fileName;
	}

	public UUID getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	public List<String> getNamespaceUris() {
		return this.namespaceUris;
	}

	public void setFileName(final String fileName) {
		this.fileName = fileName;
	}

	public void setId(final UUID id) {
		this.id = id;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setNamespaceUris(final List<String> namespaceUris) {
		this.namespaceUris = namespaceUris;
	}
}
