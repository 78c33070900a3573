package com.galbevo.ua.app.forge.modules.transformation.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@JsonRootName("TransformationDictionary")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransformationDictionaryDto {

	@Schema(description = "The identifier")
	private UUID id;
	@Schema(description = "The name of the dictionary")
	private String name;
	@Schema(description = "The source and target value pairs")
	private List<TransformationDictionaryPairDto> transformations = new ArrayList<>();

	public TransformationDictionaryDto() {
	}

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<TransformationDictionaryPairDto> getTransformations() {
		return transformations;
	}

	public void setTransformations(List<TransformationDictionaryPairDto> transformations) {
		this.transformations = transformations;
	}

}
