package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A namespace reserved for an information model of Forge and its modules.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InternalNamespaceDefinition extends NamespaceDefinition {


	public InternalNamespaceDefinition() {
	}

	public InternalNamespaceDefinition(String namespaceUri, int namespaceIndex, boolean locked) {
		super(namespaceUri, namespaceIndex, locked);
	}

}
