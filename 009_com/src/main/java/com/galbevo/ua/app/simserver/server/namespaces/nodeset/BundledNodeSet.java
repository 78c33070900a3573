/*
 * Lists the nodeset XML files shipped on the classpath under /nodesets/, each paired with its
 * namespace URI, and opens them as streams for reading.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodeset;

import java.io.InputStream;

public enum BundledNodeSet {

    DI("Opc.Ua.Di.NodeSet2.xml", "http://opcfoundation.org/UA/DI/");

    /**
     * Classpath resource path of the nodeset file
     */
    private final String resourcePath;

    /**
     * Namespace URI of the nodeset
     */
    private final String uri;

    BundledNodeSet(String fileName, String uri) {
        // The leading slash makes Class.getResourceAsStream resolve from the classpath root
        // instead of this class's package.
        this.resourcePath = "/nodesets/" + fileName;
        this.uri = uri;
    }

    /**
     * Returns the full classpath path, for example "/nodesets/Opc.Ua.Di.NodeSet2.xml" for DI, not
     * just the bare file name.
     */
    public String getFileName() {
        return this.resourcePath;
    }

    public InputStream getResourceAsStream() {
        return BundledNodeSet.class.getResourceAsStream(this.resourcePath);
    }

    public String getUri() {
        return this.uri;
    }
}
