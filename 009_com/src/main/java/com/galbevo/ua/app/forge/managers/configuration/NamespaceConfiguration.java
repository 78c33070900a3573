/*
 * Holds namespace definitions and node-set definitions as two lists that start empty. With no
 * setters, callers change them only through the live lists the getters return.
 */
package com.galbevo.ua.app.forge.managers.configuration;

import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetDefinition;

import java.util.ArrayList;
import java.util.List;

public class NamespaceConfiguration {

    private List<NodeSetDefinition> nodeSets = new ArrayList<>();

    private List<NamespaceDefinition> namespaces = new ArrayList<>();

    public List<NamespaceDefinition> getNamespaces() {
        return namespaces;
    }

    public List<NodeSetDefinition> getNodeSets() {
        return nodeSets;
    }

}
