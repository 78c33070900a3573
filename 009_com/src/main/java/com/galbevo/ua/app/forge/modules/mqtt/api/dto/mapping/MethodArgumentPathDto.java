package com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "MethodArgumentPath")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MethodArgumentPathDto {

	@Schema(description = "The index of the input argument")
	private int index;
	@Schema(description = "The path of the input argument in the payload")
	private String path;

	public MethodArgumentPathDto() {
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

}
