/*
 * Model source whose description is the stored path with a classpath label in front.
 */
package com.galbevo.ua.codegen2.model;

import java.io.File;

public class ClasspathModelSource implements ModelSource {
    private String path;

    @Override
    public final void load(File dir) throws Exception {
        throw new RuntimeException("Not supported yet");
    }

    @Override
    public final String describe() {
        return "Classpath: "+path;
    }
    
}
