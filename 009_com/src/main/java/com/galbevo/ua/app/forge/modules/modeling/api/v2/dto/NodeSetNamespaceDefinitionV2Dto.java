/*
 * Models a namespace entry that belongs to a NodeSet: it extends the shared namespace definition
 * with that NodeSet's id and is bound to JSON under the root name NodeSetNamespaceEntry.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.galbevo.ua.app.forge.api.serialization.UuidDeserializer;

import java.util.UUID;

@JsonRootName("NodeSetNamespaceEntry")
@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeSetNamespaceDefinitionV2Dto extends NamespaceDefinitionV2Dto {

	/**
	 * Only reading goes through the project's UuidDeserializer; output uses Jackson's default UUID
	 * form.
	 */
	@JsonDeserialize(using = UuidDeserializer.class)
	private UUID nodeSetId;

	public UUID getNodeSetId() {
		return nodeSetId;
	}

	public void setNodeSetId(UUID nodeSetId) {
		this.nodeSetId = nodeSetId;
	}

	@Override
	public String toString() {
		// namespaceUri, namespaceIndex and locked come from the superclass.
		return "NodeSetNamespaceDefinitionV2Dto [namespaceUri=" + namespaceUri + ", namespaceIndex=" + namespaceIndex
				+ ", locked=" + locked + ", nodeSetId=" + nodeSetId + "]";
	}

}
