package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.server.NodeManagerTable;

import java.util.Iterator;
import java.util.Optional;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Representation of the declaration hierarchy of a Type. Includes
 * InstanceDeclaration:s from given node's supertypes.
 */
public final class InstanceDeclarationHierarchy2 {

    private final static Logger logger = LoggerFactory.getLogger(InstanceDeclarationHierarchy2.class);

    /**
     * Read only while a hierarchy is built. Changing it does not alter hierarchies built earlier.
     */
    public static boolean mergeTypeDefinitions = false;

    private final InstanceDeclarationHierarchy merged;
    private final PermanentInstanceDeclaration root;

    /**
     * Create instance of InstanceDeclarationHierarchy2
     * 
     * @param type
     * @param cache
     */
    InstanceDeclarationHierarchy2(TypeNode type, InstanceDeclarationHierarchyCache cache) {

        // Collect all inherited + own
        InstanceDeclarationHierarchy unmerged = collectInheritedSet(type);

        logger.debug("type:{} id:{}, IDset before merging ID typedefs, {}", new Object[] { type.getBrowseName(),
                type.getNodeId(), unmerged });

        // Merging can ask the cache for other types' hierarchies. A loop there throws
        // HierarchyException, which mergeDeclaration catches.
        InstanceDeclarationHierarchy merged = mergeTypeDefinitionSets(unmerged, cache);

        // root is the permanent form used for lookups. merged is kept so idSetFor can project by
        // browse path.
        this.root = merged.makePermanent();
        this.merged = merged;
    }

    /**
     * Scan from hierarchy for first node that matches given path and test
     * predicate
     * 
     * @param path
     * @param searchTypes
     *            try to search matching entry from types
     * @param test
     * @return node if found
     */
    public Optional<Node> findInstanceDeclaration(BrowsePath2 path, boolean searchTypes,
            Predicate<Node> test) {

        // Own declarations are searched first, which already include those collected from
        // supertypes.
        Optional<Node> nodeInSelf = findNode(root, path, test);

        if (nodeInSelf.isPresent()) {
            return nodeInSelf;
        }

        if (!searchTypes) {
            return Optional.empty();
        }

        // Nothing in self, remove first name from the path and search the rest from the TypeDefinition's
        BrowsePath2 tail = path.tail();
        // A single-name path was fully searched in self already, so no type has anything left to
        // resolve.
        if (tail.isEmpty()) {
            return Optional.empty();
        }
        // Example: for A/B/C, declaration A's TypeDefinition hierarchy is asked for B/C. With
        // searchTypes true this can go on to B's type for C.
        PermanentInstanceDeclaration inheritedHierarchy = root.getChildrenByBrowseName().get(path.getFirstName());
        if (inheritedHierarchy != null && inheritedHierarchy.getNode() instanceof InstanceNode) {

            InstanceNode inheritedNode = (InstanceNode) inheritedHierarchy.getNode();
            // The cast expects a NodeManagerTable address space. Another class, a null type
            // definition or a hierarchy loop all end in the catch below.
            NodeManagerTable addressSpace = (NodeManagerTable) inheritedNode.getAddressSpace();

            try {
                Optional<Node> nodeFromType = addressSpace.getInstantiationManager()
                        .getHierarchy(inheritedNode.getTypeDefinition())
                        .findInstanceDeclaration(tail, true, test);
                if (nodeFromType.isPresent()) {
                    return nodeFromType;
                }
            } catch (Exception ex) {
                // Failures are logged and treated as not found, so the type search never throws to
                // the caller.
                logger.warn("Failure during searching InstanceDeclarationHierarchy", ex);
            }
        }

        return Optional.empty();
    }

    public InstantiationNode getRootNode() {
        return root;
    }

    private InstanceDeclarationHierarchy mergeTypeDefinitionSets(final InstanceDeclarationHierarchy unmerged,
            InstanceDeclarationHierarchyCache cache) {
        InstanceDeclarationHierarchy merged = unmerged;
        // With merging off, the unmerged set is returned unchanged.
        if (mergeTypeDefinitions) {
            Iterator<TemporaryDeclaration> iterator = unmerged.iterator();
            while (iterator.hasNext()) {
                TemporaryDeclaration declarationFromSelf = iterator.next();
                merged = mergeDeclaration(declarationFromSelf, merged, cache);
            }
        }
        return merged;
    }

    /**
     * Merge single InstanceDeclaration and all of it child declarations with
     * TypeDefinition hierarchies to result set, avoiding infinite recursion
     * 
     * @param entry
     * @param merged
     * @param cache
     */
    private InstanceDeclarationHierarchy mergeDeclaration(TemporaryDeclaration entry,
            InstanceDeclarationHierarchy merged, InstanceDeclarationHierarchyCache cache) {
        InstanceDeclarationHierarchy mergeResult = merged;
        Node node = entry.getNode();
        if (node instanceof InstanceNode) {
            TypeNode type = ((InstanceNode) node).getTypeDefinition();

            InstanceDeclarationHierarchy2 idHierarchy = null;
            try {
                idHierarchy = cache.getHierarchy(type);
            } catch (HierarchyException e) {
                logger.debug(
                        "Could not get InstanceDeclarationHierarchy. This situation can happen if a TypeDefinition has an InstanceDeclration that has the TypeDefintion in question, i.e. a type node has an InstanceDeclaration of itself",
                        e);
                // This declaration's type is already being built. Its declarations are skipped and
                // the result so far is kept.
                return mergeResult;
            }

            // A declaration reachable by several browse paths gets its type's declarations added
            // under each path.
            for (BrowsePath2 bp : entry.getBrowsePaths()) {
                // Merge the child path's projected hierarchy to the result set
                InstanceDeclarationHierarchy projectedToAdd = idHierarchy.idSetFor(bp);
                mergeResult = mergeResult.merge(projectedToAdd);

            }
        }
        return mergeResult;
    }

    /**
     * Collect inherited InstanceDeclarations from inherited Types, recursively.
     * Depth first traverse of inheritance hierarchy.
     * 
     * @param type
     */
    private InstanceDeclarationHierarchy collectInheritedSet(TypeNode type) {
        // Own declarations are taken first, then each supertype is merged in, recursing until a
        // type has no supertype.
        InstanceDeclarationHierarchy merged = InstanceDeclarationHierarchy.create(type);

        TypeNode supertype = type.getSuperType();
        if (supertype != null) {
            InstanceDeclarationHierarchy fromSuper = collectInheritedSet(supertype);
            merged = merged.merge(fromSuper);
        }
        logger.debug("getFullyInherited: type={} set={}", type.getBrowseName(), merged);
        return merged;
    }

    /**
     * Find node declaration recursively
     * 
     * @param entry
     * @param path
     * @param test
     */
    private Optional<Node> findNode(PermanentInstanceDeclaration entry, final BrowsePath2 path,
            Predicate<Node> test) {

        // A child missing along the path ends the search here with no match.
        if (entry == null) {
            return Optional.empty();
        }

        if (path.isEmpty()) {

            // An entry can hold several nodes. The first one passing the test, in getNodes order,
            // is returned.
            for (Node candidate : entry.getNodes()) {
                if (test.test(candidate)) {
                    return Optional.of(candidate);
                }
            }
            return Optional.empty();
        }

        Optional<Node> node = findNode(entry.getChildrenByBrowseName().get(path.getFirstName()),
                path.tail(), test);
        return node;
    }

    final InstanceDeclarationHierarchy idSetFor(BrowsePath2 remainingPath) {
        return merged.projectToId(remainingPath);
    }

    PermanentInstanceDeclaration getRootEntry() {
        return root;
    }
}
