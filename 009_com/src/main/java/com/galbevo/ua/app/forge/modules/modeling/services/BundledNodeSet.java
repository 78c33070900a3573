/*
 * Lists node set files bundled as classpath resources, each paired with the namespace URI it
 * defines. Each constant can return its resource URL or a NodeSetDefinition built from it.
 */
package com.galbevo.ua.app.forge.modules.modeling.services;

import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetDefinition;

import java.net.URL;
import java.util.stream.Stream;

public enum BundledNodeSet {
    Devices("Opc.Ua.Di.NodeSet2.xml", "http://opcfoundation.org/UA/DI/"),
    Modbus("GalbeVo.Ua.Modbus.NodeSet2.xml", "http://www.galbevo.com/OPCUA/Forge/Modbus");

    private String fileName;
    private String uri;

    private BundledNodeSet(String fileName, String uri) {
        this.fileName = fileName;
        this.uri = uri;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Builds a new definition on every call. The file name is used as both the file name and the
     * display name, and the URI list holds a single entry.
     */
    public NodeSetDefinition getNodeSetDefinition() {
        NodeSetDefinition nodeSetDefinition = new NodeSetDefinition();
        nodeSetDefinition.setFileName(fileName);
        nodeSetDefinition.setName(fileName);
        nodeSetDefinition.setNamespaceUris(Stream.of(uri).toList());
        return nodeSetDefinition;
    }

    public URL getResource() {
        // The leading slash resolves the path from the classpath root, not relative to this
        // package. Class.getResource returns null when the file is not bundled.
        return BundledNodeSet.class.getResource("/nodesets/" + fileName);
    }

    public String getUri() {
        return uri;
    }
}
