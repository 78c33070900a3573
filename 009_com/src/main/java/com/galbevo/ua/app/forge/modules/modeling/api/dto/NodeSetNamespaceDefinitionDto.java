/*
 * A namespace definition backed by a NodeSet, adding that NodeSet's UUID to the inherited URI,
 * index and locked flag.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.galbevo.ua.app.forge.api.serialization.UuidDeserializer;

import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("NodeSetNamespaceDefinition")
public class NodeSetNamespaceDefinitionDto extends NamespaceDefinitionDto {

	/**
	 * JSON input may also use the key 'filename' for this field, which is read through
	 * UuidDeserializer.
	 */
	@JsonAlias("filename")
	@JsonDeserialize(using = UuidDeserializer.class)
	private UUID nodeSetId;

	public NodeSetNamespaceDefinitionDto() {
		super();
	}

	/**
	 * nodeSetId is not part of the inherited equals and hashCode, so two instances that differ
	 * only in it compare equal.
	 */
	public NodeSetNamespaceDefinitionDto(final UUID nodeSetId, final String namespaceUri, final int namespaceIndex,
			final boolean locked) {
		super(namespaceUri, namespaceIndex, locked);
		this.nodeSetId = nodeSetId;
	}

	public UUID getNodeSetId() {
		return this.nodeSetId;
	}

	public void setNodeSetId(final UUID filename) {
		this.nodeSetId = filename;
	}
}
