/*
 * A ModelSource backed by one file: it is described by its absolute path, named by its file name,
 * and written by copying it into a directory under the same name.
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.io.Files;

import java.io.File;

public class FileModelSource implements ModelSource {

	private final File file;

	public static FileModelSource fromFile(File file) {
		return new FileModelSource(file);
	}

	private FileModelSource(File file) {
		this.file = file;
	}

	@Override
	public final void write(File dir) throws Exception {
		File dest = new File(dir, file.getName());
		// When dir is the file's own directory, the destination is the file itself, so copying is
		// skipped.
		if (file.equals(dest)) {
			// No copying needed.
			return;
		}

		// mkdirs creates any missing directories first; Guava's Files.copy then overwrites an
		// existing destination.
		dir.mkdirs();
		Files.copy(file, dest);
	}

	@Override
	public final String getFileName() {
		return file.getName();
	}

	@Override
	public final String getDescription() {
		return file.getAbsolutePath();
	}

}
