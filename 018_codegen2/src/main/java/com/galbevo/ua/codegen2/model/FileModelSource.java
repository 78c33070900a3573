/*
 * Model source backed by one file: loading copies it into a directory under the same name, and
 * describe returns its absolute path.
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.io.Files;

import java.io.File;

public class FileModelSource implements ModelSource {
    private final File file;

    public static FileModelSource of(File file) {
        return new FileModelSource(file);
    }

    private FileModelSource(File file) {
        this.file=file;
    }

    @Override
    public final void load(File dir) throws Exception {
        final File target=new File(dir,file.getName());
        // Skips the copy when the file is already the target, so it is not copied onto itself.
        if (file.equals(target)) {
            return;
        }
        dir.mkdirs();
        Files.copy(file,target);
    }

    @Override
    public final String describe() {
        return file.getAbsolutePath();
    }
}
