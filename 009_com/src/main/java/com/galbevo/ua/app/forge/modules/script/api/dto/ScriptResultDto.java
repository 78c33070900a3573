package com.galbevo.ua.app.forge.modules.script.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "ScriptResult")
public class ScriptResultDto {

	@Schema(description = "The value the script returned")
	private Object result;

	public ScriptResultDto() {
	}

	public ScriptResultDto(Object result) {
		this.result = result;
	}

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}

}
