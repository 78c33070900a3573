package com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Where in the message the method's input argument of the given index is read from or written to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MethodArgumentPath {

	private int index;
	private String path;

	public MethodArgumentPath() {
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

	@Override
	public String toString() {
		return "MethodArgumentPath [index=" + index + ", path=" + path + "]";
	}

}
