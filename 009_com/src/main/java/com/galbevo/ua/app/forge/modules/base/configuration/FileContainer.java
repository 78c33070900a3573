package com.galbevo.ua.app.forge.modules.base.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The content of an uploaded file (a certificate, a key) kept in a configuration, with its file name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FileContainer {

	private String fileName;
	private byte[] data;

	public FileContainer() {
	}

	public FileContainer(byte[] data) {
		this.data = data;
	}

	public FileContainer(String fileName, byte[] data) {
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
