/*
 * Wraps an immutable set of generated Java files as a file consumer that writes each of them under
 * a destination directory.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.collect.ImmutableSet;
import com.squareup.javapoet.JavaFile;

import java.io.File;

public final class JavaFileOutput implements FileConsumer {

    private final ImmutableSet<JavaFile> javaFiles;

    public static JavaFileOutput fromFiles(ImmutableSet<JavaFile> javaFiles) {
        return new JavaFileOutput(javaFiles);
    }

    public static JavaFileOutput fromFile(JavaFile f) {
        return new JavaFileOutput(ImmutableSet.of(f));
    }

    private JavaFileOutput(ImmutableSet<JavaFile> javaFiles) {
        this.javaFiles = javaFiles;
    }

    public final ImmutableSet<JavaFile> getJavaFiles() {
        return javaFiles;
    }

    @Override
    public final void write(File destinationDir) throws Exception {
        // JavaPoet writes each file into package subdirectories of destinationDir; the first
        // failure ends the loop and propagates.
        for (JavaFile javaFile : javaFiles) {
            javaFile.writeTo(destinationDir);
        }
    }
}
