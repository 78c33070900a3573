package com.galbevo.ua.app.forge.modules.aggregation.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NamespaceDefinitionV2Dto;

import java.util.UUID;

/**
 * Namespace definition that belongs to a remote server connection.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("RemoteNamespaceDefinition")
public class RemoteNamespaceDefinitionV2Dto extends NamespaceDefinitionV2Dto {

	/**
	 * Identifies the connection this namespace belongs to.
	 */
	private UUID connectionId;

	/**
	 * @return the connection identifier
	 */
	public UUID getConnectionId() {
		return this.connectionId;
	}

	/**
	 * @param connectionId the connection identifier to set
	 */
	public void setConnectionId(UUID connectionId) {
		this.connectionId = connectionId;
	}

	@Override
	public String toString() {
		// Reads namespaceUri, namespaceIndex and locked straight from the parent's fields; other
		// parent fields are not printed.
		return "RemoteNamespaceDefinitionV2Dto [namespaceUri=" + this.namespaceUri + ", namespaceIndex="
				+ this.namespaceIndex + ", locked=" + this.locked + ", connectionId=" + this.connectionId + "]";
	}
}
