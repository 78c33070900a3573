/*
 * Pairs an integer index with a path string, as an element of the inputArgumentPaths list of the
 * JSON method mapping. getSample returns index 0 with a placeholder path.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("MethodArgumentPath")
public class MethodArgumentPathV2Dto {

	public static MethodArgumentPathV2Dto getSample() {
		var dto = new MethodArgumentPathV2Dto();
		dto.setIndex(0);
		dto.setPath("MethodArgumentPath");
		return dto;
	}

	/**
	 * A primitive, so an absent value reads as 0.
	 */
	private int index;

	private String path;

	public MethodArgumentPathV2Dto() {
	}

	public int getIndex() {
		return index;
	}

	public String getPath() {
		return path;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return "MethodArgumentPathV2Dto [index=" + index + ", path=" + path + "]";
	}
}
