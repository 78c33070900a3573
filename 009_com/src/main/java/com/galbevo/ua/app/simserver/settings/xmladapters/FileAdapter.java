/*
 * JAXB adapter between File and its path string, also usable directly through toPathString and
 * fromPathString.
 */
package com.galbevo.ua.app.simserver.settings.xmladapters;

import java.io.File;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class FileAdapter extends XmlAdapter<String, File> {

    public String toPathString(File path) {
        // Writes the absolute path, so relative files are resolved against the working directory
        // when saved.
        return path == null? null: path.getAbsolutePath();
    }

    public File fromPathString(String pathString) {
        // Both null and empty strings read back as null rather than a File for the empty path.
        return (pathString == null || pathString.isEmpty())
                ? null
                : new File(pathString);
    }

    @Override
    public File unmarshal(String v) throws Exception {
        return fromPathString(v);
    }

    @Override
    public String marshal(File v) throws Exception {
        return toPathString(v);
    }
}
