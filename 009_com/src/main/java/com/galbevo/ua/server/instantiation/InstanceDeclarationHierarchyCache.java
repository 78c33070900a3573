package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cache for InstanceDeclarationHierarchy2 hierarchy instances.
 */
public class InstanceDeclarationHierarchyCache {

    private final static Logger logger = LoggerFactory.getLogger(InstanceDeclarationHierarchyCache.class);

    /**
     * ConcurrentHashMap does not allow null keys, so a null type throws NullPointerException.
     */
    private final Map<TypeNode, InstanceDeclarationHierarchy2> hierarchies = new ConcurrentHashMap<TypeNode, InstanceDeclarationHierarchy2>();

    /**
     * Types that are under construction, to avoid building infinite hierarchies
     * without storing self references on the typeNode.
     */
    private final Set<NodeId> typesInProgress = new CopyOnWriteArraySet<NodeId>();

    /**
     * Only cached hierarchies are dropped; typesInProgress is left as it is.
     */
    public void clear() {
        hierarchies.clear();
    }

    /**
     * Get or create hierarchy for given type
     * 
     * @param type
     * @throws HierarchyException
     *             if unable to construct hierarchy. This can be caused by incorrectly
     *             constructed server information model, e.g. a type having
     *             InstanceDeclarations with TypeDefinition that has instance declaration
     *             with the type in question.
     */
    public InstanceDeclarationHierarchy2 getHierarchy(final TypeNode type) throws HierarchyException {

        // Checked without the lock. The built hierarchy is stored here, outside buildHierarchy.
        if (hierarchies.containsKey(type)) {
            return hierarchies.get(type);
        } else {

            InstanceDeclarationHierarchy2 newHierarchy = buildHierarchy(type);

            hierarchies.put(type, newHierarchy);

            return newHierarchy;
        }
    }

    private synchronized InstanceDeclarationHierarchy2 buildHierarchy(final TypeNode type) throws HierarchyException {

        // Re-check after locking
        if (hierarchies.containsKey(type)) {
            return hierarchies.get(type);
        }

        // Building one type can build others on the same thread. synchronized is reentrant, so a
        // nested request for a type still in progress reaches this check and fails instead of
        // recursing forever.
        if (typesInProgress.contains(type.getNodeId())) {
            throw new HierarchyException("Encountered a loop in typespace, asked type id: " + type.getNodeId() +
                    ", name: " +
                    type.getBrowseName() + " , which is already under construction");
        }

        typesInProgress.add(type.getNodeId());
        logger.debug("Building InstanceDeclarationHierarchy for type, id={}, name={}",
                type.getNodeId(), type.getBrowseName());
        InstanceDeclarationHierarchy2 newHierarchy;
        try {
            newHierarchy = new InstanceDeclarationHierarchy2(type, this);
        } finally {
            typesInProgress.remove(type.getNodeId());
        }

        return newHierarchy;
    }
}
