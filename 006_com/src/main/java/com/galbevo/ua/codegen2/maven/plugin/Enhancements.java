package com.galbevo.ua.codegen2.maven.plugin;

import java.util.List;

/**
 * Additions to the generated code: header lines for every file and annotations for the static
 * methods.
 */
public class Enhancements {
	private List<String> fileHeader;
	private List<String> staticMethodAnnotations;

	public List<String> getFileHeader() {
		return fileHeader;
	}

	public List<String> getStaticMethodAnnotations() {
		return staticMethodAnnotations;
	}
}
