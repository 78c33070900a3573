package com.galbevo.ua.app.forge.api.dto.res;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.managers.Status;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "Status")
public class StatusResponseDto {

	@Schema(description = "The status of Forge")
	private Status status;

	public StatusResponseDto() {
	}

	public StatusResponseDto(Status status) {
		this.status = status;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

}
