/*
 * Marks a namespace definition as internal and adds no state or behaviour to
 * NamespaceDefinitionDto; it exists so it can have its own Jackson root name.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("InternalNamespaceDefinition")
public class InternalNamespaceDefinitionDto extends NamespaceDefinitionDto {

	public InternalNamespaceDefinitionDto() {
		super();
	}

	/**
	 * Passes every argument straight to the NamespaceDefinitionDto constructor.
	 */
	public InternalNamespaceDefinitionDto(String namespaceUri, int namespaceIndex, boolean locked) {
		super(namespaceUri, namespaceIndex, locked);
	}

}
