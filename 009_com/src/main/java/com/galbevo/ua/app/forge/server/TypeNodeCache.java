/*
 * Keeps the expanded ids of every ObjectType, VariableType, ReferenceType and DataType node from
 * the standard NodeSet and from node sets passed in later. Spring seeds it once after injection
 * from the Opc.Ua.NodeSet2.xml resource next to ServerInformationModel. cacheTypes adds the type
 * ids of a given set and removeTypes removes them. The set keeps no counts, so removing a set also
 * drops ids that another set, or the standard set, contributed.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.NodeClass;

import jakarta.annotation.PostConstruct;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class TypeNodeCache {

    private static final Logger LOG = LoggerFactory.getLogger(TypeNodeCache.class);

    /**
     * Copy-on-write, so reads can run alongside updates, and each add or remove copies the whole
     * set.
     */
    private final Set<ExpandedNodeId> typeNodeIds = new CopyOnWriteArraySet<>();

    public void cacheTypes(UaNodeSet uaNodeSet) {
        LOG.debug("Caching Types from UaNodeSet <{}>", uaNodeSet.getModels());
        typeNodeIds.addAll(extractTypeIds(uaNodeSet));
    }

    /**
     * Returns a snapshot copy, so later cache changes do not show in it.
     */
    public Set<ExpandedNodeId> getCachedTypes() {
        return new HashSet<>(typeNodeIds);
    }

    public void removeTypes(UaNodeSet uaNodeSet) {
        LOG.debug("Removing Types cached from UaNodeSet <{}>", uaNodeSet.getModels());
        typeNodeIds.removeAll(extractTypeIds(uaNodeSet));
    }

    private void cacheStandardType(Field field) throws IllegalArgumentException, IllegalAccessException {
        if (field.get(null) instanceof NodeId nodeId) {
            typeNodeIds.add(new ExpandedNodeId(nodeId));
        }
    }

    private List<ExpandedNodeId> extractTypeIds(UaNodeSet uaNodeSet) {
        // Filters by node class alone, keeping the four type classes and dropping every instance
        // node.
        return uaNodeSet.getNodes()
                .stream()
                .filter(n -> NodeClass.ObjectType.equals(n.getNodeClass()) ||
                        NodeClass.VariableType.equals(n.getNodeClass()) ||
                        NodeClass.ReferenceType.equals(n.getNodeClass()) ||
                        NodeClass.DataType.equals(n.getNodeClass()))
                .map(n -> n.getNodeId().toExpandedNodeId())
                .toList();
    }

    @PostConstruct
    private void initialize() throws IllegalArgumentException, IllegalAccessException {
        LOG.info("Initializing TypeNodeCache with standard types...");

        // The standard data, reference, object and variable types: the type nodes of the standard
        // NodeSet the server loads (the scrambled id tables that listed them stay out of the build).
        try (var standardNodeSet = com.galbevo.ua.types.opcua.server.ServerInformationModel.class
                .getResourceAsStream("Opc.Ua.NodeSet2.xml")) {
            typeNodeIds.addAll(extractTypeIds(UaNodeSet.parse(standardNodeSet)));
        } catch (java.io.IOException | com.galbevo.ua.UaRuntimeException e) {
            // Any read or parse failure fails the bean's initialization instead of leaving the
            // cache without the standard types.
            throw new IllegalStateException("Reading the standard NodeSet failed", e);
        }
    }
}
