package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * Adds no fields. Only the JSON root name sets it apart from LocalNodeModelDefinitionDto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("ImportedNodeModelDefinition")
public class ImportedNodeModelDefinitionDto extends LocalNodeModelDefinitionDto {

	public ImportedNodeModelDefinitionDto() {
		super();
	}

	/**
	 * Copy constructor. The attribute mappings are copied by the super constructor.
	 */
	public ImportedNodeModelDefinitionDto(ImportedNodeModelDefinitionDto other) {
		super(other);
	}
}
