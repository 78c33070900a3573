/*
 * JAXB adapter between Path and its string form, mapping null to null both ways.
 */
package com.galbevo.ua.app.simserver.settings.xmladapters;

import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public final class PathAdapter extends XmlAdapter<String, Path> {

    @Override
    public String marshal(Path v) {
        return v == null ? null : v.toString();
    }

    @Override
    public Path unmarshal(String v) {
        System.out.println("Unmarshalling");
        // Unlike FileAdapter, an empty string is not treated as null; it becomes the empty path.
        return v == null ? null : Paths.get(v);
    }

}
