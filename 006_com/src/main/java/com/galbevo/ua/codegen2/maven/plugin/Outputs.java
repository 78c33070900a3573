package com.galbevo.ua.codegen2.maven.plugin;

/**
 * The outputs of one generate entry: the folders for the generated code and for the resources.
 */
public class Outputs {
	private String code;
	private String resources;

	public String getCode() {
		return code;
	}

	public String getResources() {
		return resources;
	}

	@Override
	public String toString() {
		return "Outputs [code=" + code + ", resources=" + resources + "]";
	}
}
