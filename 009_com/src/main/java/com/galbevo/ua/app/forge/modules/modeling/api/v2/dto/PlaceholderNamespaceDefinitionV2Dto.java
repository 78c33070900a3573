/*
 * Namespace entry that adds no fields to the shared namespace definition; it differs only in its
 * JSON root name PlaceholderNamespaceEntry and the class name its toString prints.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("PlaceholderNamespaceEntry")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlaceholderNamespaceDefinitionV2Dto extends NamespaceDefinitionV2Dto {

	@Override
	public String toString() {
		return "PlaceholderNamespaceDefinitionV2Dto [namespaceUri=" + namespaceUri + ", namespaceIndex="
				+ namespaceIndex + ", locked=" + locked + "]";
	}

}
