package com.galbevo.ua.app.forge.modules.base.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * An active error of a module as the API lists it.
 */
@JsonRootName(value = "Error")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ErrorDto {

	@Schema(description = "The name of the module that reports the error")
	private String moduleName;
	@Schema(description = "The error message")
	private String message;
	@Schema(description = "The description of the error")
	private String description;

	public ErrorDto() {
	}

	public ErrorDto(String moduleName, String message, String description) {
		this.moduleName = moduleName;
		this.message = message;
		this.description = description;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return "ErrorDto [moduleName=" + moduleName + ", message=" + message + ", description=" + description + "]";
	}

}
