package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.nodes.TypeNode;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link TypeNode} name to {@link InstanceDeclaration} hierarchy lookup
 */
public class InstanceDeclarationHierarchyRegistry {
    private final static Logger                                    logger             = LoggerFactory
                                                                                              .getLogger(InstanceDeclarationHierarchyRegistry.class);
    /**
     * Hierarchies are keyed by the TypeNode object, while loop detection uses NodeIds.
     */
    private final Map<TypeNode, InstanceDeclarationHierarchy> hierarchies        = new ConcurrentHashMap<>();

    /**
     * Used for detecting an attempt to build a hierarchy for a type that is under construction, i.e. a loop in type definitions
     */
    private final Set<NodeId>                                      typesUnderConstruction = new CopyOnWriteArraySet<>();

    /**
     * Removes all existing hierarchies from the register
     */
    public void clear() {
        // Cleared hierarchies are rebuilt lazily on the next getHierarchy call.
        hierarchies.clear();
    }

    /**
     * Finds the InstanceDeclaration Tree representation for the given typeDefinition. If the hierarchy does not yet exist, it is constructed.
     * <p>
     * Note: as this uses a lazy construction scheme, it may be misleading to use it for checking what is instantiated, i.e. for cases when
     * one knows approximately it should already be there.
     * </p>
     *
     * @param typeDefinition the TypeDefinition to retrieve the hierachy for
     * @return the InstanceDeclarationHierarchy for the requested TypeDefinition
     * @throws TypeLoopException
     */
    public InstanceDeclarationHierarchy getHierarchy(TypeNode typeDefinition) throws TypeLoopException {
        // This fast path takes no lock. buildHierarchy locks and checks again.
        if (hierarchies.containsKey(typeDefinition)) {
            return hierarchies.get(typeDefinition);
        }

        InstanceDeclarationHierarchy tree = buildHierarchy(typeDefinition);
        // The tree is stored only after construction finishes, so nested lookups during
        // construction never see a partial hierarchy.
        hierarchies.put(typeDefinition, tree);

        return tree;
    }

    /**
     * @param typeDefinition
     * @return the InstanceDeclarationHierarchy for the requested TypeDefinition
     * @throws TypeLoopException
     */
    private synchronized InstanceDeclarationHierarchy buildHierarchy(TypeNode typeDefinition) throws TypeLoopException {
        if (hierarchies.containsKey(typeDefinition)) {
            return hierarchies.get(typeDefinition); // may have been constructed in between retrieval and synchronization
        }

        // The lock is reentrant. A nested request on the same thread for a type still being built
        // reaches this check and is reported as a loop.
        if (typesUnderConstruction.contains(typeDefinition.getNodeId())) {
            throw new TypeLoopException("Encountered a loop in typespace, asked type id: " + typeDefinition.getNodeId() + ", name: " + typeDefinition.getBrowseName()
                    + " , which is already under construction");
        }

        // The id must be marked before construction, because the constructor may call back into
        // getHierarchy for the TypeDefinitions of declarations.
        typesUnderConstruction.add(typeDefinition.getNodeId());
        logger.debug("Building InstanceDeclarationHierarchy for type, id={}, name={}", typeDefinition.getNodeId(), typeDefinition.getBrowseName());

        InstanceDeclarationHierarchy ret;
        try {
            ret = new InstanceDeclarationHierarchy(typeDefinition, this);
        } finally {
            // The mark is removed once construction ends, whether or not it succeeded, so later
            // requests for this type are not taken as loops.
            typesUnderConstruction.remove(typeDefinition.getNodeId());
        }

        return ret;
    }

}
