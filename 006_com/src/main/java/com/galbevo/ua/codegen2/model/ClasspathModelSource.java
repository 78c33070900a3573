/*
 * A ModelSource whose description is "Classpath: " followed by its path field; of its three
 * methods, only getDescription returns a value.
 */
package com.galbevo.ua.codegen2.model;

import java.io.File;

public class ClasspathModelSource implements ModelSource {


	private String path;

	@Override
	public final void write(File dir) throws Exception {
		throw new RuntimeException("Not supported yet");
	}

	@Override
	public final String getFileName() {
		throw new RuntimeException("Not supported yet");
	}

	@Override
	public final String getDescription() {
		return "Classpath: " + path;
	}

}
