package com.galbevo.ua.app.forge.modules.base.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "FileContainer")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FileContainerV2Dto {

	@Schema(description = "The name of the file")
	private String fileName;
	@Schema(description = "The content of the file, Base64 encoded")
	private byte[] data;

	public FileContainerV2Dto() {
	}

	public FileContainerV2Dto(String fileName, byte[] data) {
		this.fileName = fileName;
		this.data = data;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

}
