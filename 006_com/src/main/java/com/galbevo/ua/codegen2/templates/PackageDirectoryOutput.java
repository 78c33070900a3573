/*
 * Writes a model source into the directory of a Java package under a destination directory, with
 * one subdirectory per segment of the package name.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Splitter;
import com.galbevo.ua.codegen2.model.ModelSource;

import java.io.File;
import java.nio.file.Path;

class PackageDirectoryOutput implements FileConsumer {

    private final ModelSource modelSource;
    private final String packageName;

    public static PackageDirectoryOutput create(ModelSource modelSource, String packageName) {
        return new PackageDirectoryOutput(modelSource, packageName);
    }

    private PackageDirectoryOutput(ModelSource modelSource, String packageName) {
        this.modelSource = modelSource;
        this.packageName = packageName;
    }

    @Override
    public final void write(File destinationDir) throws Exception {
        Path destination = destinationDir.toPath();
        // Segments are trimmed and empty ones dropped: "com..x " gives com/x, and an empty package
        // name writes straight into destinationDir.
        for (String part : Splitter.on(".").trimResults().omitEmptyStrings().split(packageName)) {
            destination = destination.resolve(part);
        }
        File output = destination.toFile();
        modelSource.write(output);
    }

}
