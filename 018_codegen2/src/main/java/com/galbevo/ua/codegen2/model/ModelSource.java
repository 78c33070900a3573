package com.galbevo.ua.codegen2.model;

import java.io.File;

/**
 * load may throw any exception, so callers must handle failures reading the source directory.
 */
public interface ModelSource {
    public void load(File modelSourceDir) throws Exception;

    /**
     * Returns a human readable description of this Model source.
     *
     * @return a human readable description of this Model source.
     */
    public String describe();
}
