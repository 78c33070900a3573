/*
 * Keeps parsed UaNodeSet objects in a concurrent map keyed by their NodeSetDefinition, so each set
 * is stored once, found by definition or by any namespace URI it declares, and removed when no
 * longer needed.
 */
package com.galbevo.ua.app.forge.modules.modeling.services;

import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetNamespaceDefinition;

import jakarta.annotation.PostConstruct;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UaNodeSetCache {

    private static final Logger logger = LoggerFactory.getLogger( UaNodeSetCache.class );

    private final Map<NodeSetDefinition, UaNodeSet> nodeSetCache
            = new ConcurrentHashMap<>();

    public void cacheNodeSet( NodeSetDefinition nodeSetDefinition, UaNodeSet nodeSet ) {
        // Caching a second set under an equal definition throws rather than replacing the stored
        // one, so callers must remove the old set first.
        if ( nodeSetCache.containsKey( nodeSetDefinition ) ) {
            throw new IllegalStateException("An UaNodeSet has already been cached for " +
                    "NodeSetDefinition <" + nodeSetDefinition + ">" );
        }
        nodeSetCache.put( nodeSetDefinition, nodeSet );
    }

    public Optional<UaNodeSet> findNodeSetByNamespace( NodeSetNamespaceDefinition namespace ) {
        // When several cached definitions declare the same URI, findAny may return any of them,
        // since the map's keys have no order.
        Optional<NodeSetDefinition> key = nodeSetCache.keySet().stream()
                .filter( k -> k.getNamespaceUris().contains( namespace.getNamespaceUri() ) ).findAny();
        if ( key.isPresent() ) {
            return Optional.of( nodeSetCache.get( key.get() ) );
        }
        return Optional.empty();
    }

    public UaNodeSet getNodeSet( NodeSetDefinition nodeSetDefinition ) {
        // Yields null, not an empty Optional, when nothing is cached for the definition.
        return nodeSetCache.get( nodeSetDefinition );
    }

    public void removeNodeSet( NodeSetDefinition nodeSetDefinition ) {
        // Removing a definition that was never cached does nothing.
        nodeSetCache.remove( nodeSetDefinition );
    }

    @PostConstruct
    private void initialize() {
        logger.info("Initializing UaNodeSetCache...");

    }

}
