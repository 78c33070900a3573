package com.galbevo.ua.codegen2;

import java.io.InputStream;

/**
 * Opens the data files that ship next to this class: the standard status codes, attribute ids,
 * node ids, service sets and engineering units.
 */
public final class ResourceLoader {

    private ResourceLoader() {
    }

    /**
     * Throws CodegenException naming the file when it is not on the classpath.
     */
    private static InputStream open(final String name) {
        final InputStream stream = ResourceLoader.class.getResourceAsStream(name);
        if (stream == null) {
            throw new CodegenException("Cannot find " + name + " in the classpath next to " + ResourceLoader.class);
        }
        return stream;
    }

    /**
     * Comma separated name, hex code and text of each status code, without a header row.
     */
    public static InputStream getStatusCodesResource() {
        return open("StatusCode.csv");
    }

    /**
     * Comma separated name, id and description of each attribute, without a header row.
     */
    public static InputStream attributesCsv() {
        return open("AttributeIds.csv");
    }

    /**
     * Comma separated name, numeric id and node class of each standard node, without a header row.
     */
    public static InputStream nodeSetIdsCsv() {
        return open("NodeIds.csv");
    }

    /**
     * Comma separated service, id and service set of each service, without a header row.
     */
    public static InputStream serviceSetsCsv() {
        return open("ServiceSets.csv");
    }

    /**
     * Tab separated UTF-16LE table of the UNECE units, with a header row.
     */
    public static InputStream getUnitsResource() {
        return open("UNECE_rec20.txt");
    }
}
