/*
 * Turns UaNodeIds into text for UI elements, reading the name from the server through the UaClient
 * and keeping results in a Guava cache. displayNameProperty does the lookup, and getDisplayName
 * just reads the property it returns. Lookup failures fall back to id.toString().
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.inject.Inject;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.UaClient;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides display names for NodeIds, which should be used in UI elements.
 *
 */
public class NodeDisplayNames {

    private final Logger logger = LoggerFactory.getLogger(NodeDisplayNames.class);
    private final UaClient client;
    private final Cache<UaNodeId, String> nameCache;

    @Inject
    NodeDisplayNames(UaClient client) {
        this.client = client;
        // Holds at most about 1000 ids, and each entry is dropped ten minutes after it was stored,
        // so a node renamed on the server can keep showing its old name for up to ten minutes.
        this.nameCache = CacheBuilder.newBuilder().maximumSize(1000).expireAfterWrite(10, TimeUnit.MINUTES)
                .build();
    }

    /**
     * Returns NodeId as String
     *
     * @param id
     * @return NodeId as toString as string.
     */
    public String getNodeIdString(UaNodeId id) {
        return id.b(this.client.getNamespaceTable()).toString();
    }

    public String getDisplayName(UaNodeId id) {
        return displayNameProperty(id).get();
    }

    /**
     * Returns a new, unbound property on every call, so it is a snapshot: later cache loads or
     * expiry never update a property a caller already holds.
     */
    public StringProperty displayNameProperty(UaNodeId id) {

        try {

            // Runs the loader only on a cache miss; otherwise the stored string is returned
            // without contacting the server.
            String dn = this.nameCache.get(id, new Callable<String>() {
                @Override
                public String call() throws Exception {
                    // Any read or cast failure becomes id.toString(), which is stored in the cache
                    // like a real name, so a failed id is not retried until its entry expires or
                    // is evicted.
                    try {
                        return ((com.galbevo.ua.stack.b.i) NodeDisplayNames.this.client
                                .readAttribute(id.b(NodeDisplayNames.this.client.getNamespaceTable()), com.galbevo.ua.stack.core.a.doX)
                                .mW().getValue()).cXL();
                    } catch (Exception e) {
                        NodeDisplayNames.this.logger.error("Could not resolve {} to name to be displayed, using raw id toString",
                                id, e);
                        return id.toString();
                    }
                }
            });

            return new SimpleStringProperty(dn);

        } catch (Exception e) {
            this.logger.error("Could not resolve {} to name to be displayed, using raw id toString", id, e);
            return new SimpleStringProperty(id.toString());
        }

    }

}
