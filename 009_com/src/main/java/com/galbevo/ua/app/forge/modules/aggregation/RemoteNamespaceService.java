/*
 * Records and queries namespaces that belong to remote connections. It stores them as
 * RemoteNamespaceDefinition entries in the shared NamespaceManager and tells them apart from other
 * namespaces by type and connection id. Spring creates it only after the namespaceManager bean.
 */
package com.galbevo.ua.app.forge.modules.aggregation;

import com.galbevo.ua.app.forge.modules.aggregation.configuration.RemoteNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;

import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Service;

@Service
@DependsOn("namespaceManager")
public class RemoteNamespaceService {

    private static final Logger logger = LoggerFactory.getLogger(RemoteNamespaceService.class);

    @Autowired
    private NamespaceManager namespaceManager;

    /**
     * Adds a definition built from the connection id, URI and index only when NamespaceManager
     * does not already contain it, and returns whether it was added, so a repeated call returns
     * false.
     */
    public boolean addRemoteNamespace(UUID connectionId, String namespaceUri, int index) {
        logger.debug("Adding remote Namespace, Endpoint Id <{}>, NamespaceUri <{}>", connectionId, namespaceUri);

        boolean added = false;
        RemoteNamespaceDefinition remoteNamespace = new RemoteNamespaceDefinition(connectionId, namespaceUri, index);

        if (!namespaceManager.containsNamespace(remoteNamespace)) {
            namespaceManager.addNamespace(remoteNamespace, false);
            added = true;
        }

        return added;
    }

    public List<RemoteNamespaceDefinition> getRemoteNamespaces() {
        return getNamespaces().stream()
                .filter(namespaceDefinition -> namespaceDefinition instanceof RemoteNamespaceDefinition)
                .map(namespaceDefinition -> (RemoteNamespaceDefinition) namespaceDefinition)
                .toList();
    }

    /**
     * connectionId must not be null, because equals is called on it. The result, like that of
     * getRemoteNamespaces, is an unmodifiable list from Stream.toList.
     */
    public List<RemoteNamespaceDefinition> getRemoteNamespacesByConnection(UUID connectionId) {
        return getRemoteNamespaces().stream()
                .filter(remoteNamespaceDefinition -> connectionId.equals(remoteNamespaceDefinition.getConnectionId()))
                .toList();

    }

    /**
     * Collects every remote namespace of the connection and removes them in one removeNamespaces
     * call; with no match, an empty list is passed.
     */
    public void removeRemoteNamespaces(UUID connectionId) {
        logger.debug("Removing remote Namespaces for Endpoint <{}>", connectionId);

        namespaceManager.removeNamespaces(getNamespaces().stream()
                .filter(namespace -> namespace instanceof RemoteNamespaceDefinition && connectionId.equals(((RemoteNamespaceDefinition) namespace).getConnectionId()))
                .toList());
    }

    private List<NamespaceDefinition> getNamespaces() {
        return namespaceManager.getNamespaces();
    }
}
