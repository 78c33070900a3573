package com.galbevo.ua.codegen2.maven.plugin;

import java.util.List;

/**
 * Output classes to leave out of the generated files, and instance declarations (browse names) to
 * leave out of the generated types.
 */
public class Excludes {
	private List<String> outputClasses;
	private List<String> instanceDeclarations;

	public List<String> getOutputClasses() {
		return outputClasses;
	}

	public List<String> getInstanceDeclarations() {
		return instanceDeclarations;
	}
}
