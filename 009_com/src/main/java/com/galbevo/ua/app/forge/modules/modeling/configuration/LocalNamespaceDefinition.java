package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A namespace whose nodes are modelled in Forge itself.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LocalNamespaceDefinition extends NamespaceDefinition {

	private String description;

	public LocalNamespaceDefinition() {
	}

	public LocalNamespaceDefinition(String description, String namespaceUri, int namespaceIndex, boolean locked) {
		super(namespaceUri, namespaceIndex, locked);
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
