/*
 * Holds the flat set of temporary declarations for one type and turns it into the permanent,
 * object-linked declaration graph. Declarations are matched by the browse paths they carry. This
 * lets a subtype's hierarchy be merged with its supertype's, and lets the whole set be moved under
 * another path prefix. makePermanent runs in three passes: it wraps every declaration, resolves
 * every path reference to a wrapper, then freezes each wrapper. Lookups are linear scans over a
 * HashSet, whose iteration order is unspecified.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.nodes.TypeNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class InstanceDeclarationHierarchy implements Iterable<TemporaryDeclaration> {

    private static final Logger logger = LoggerFactory.getLogger(InstanceDeclarationHierarchy.class);

    /**
     * Returns a hierarchy for the tree of ObjectType or VariableType and its
     * descendants.
     *
     * @param type The type definition
     */
    public static InstanceDeclarationHierarchy create(TypeNode type) {
        return InstanceDeclarationBuilder.build(type);
    }

    /**
     * Returns the super declaration for the first of the given paths that matches; the remaining
     * paths are not checked.
     */
    private static TemporaryDeclaration findByAnyId(InstanceDeclarationHierarchy parent, Set<BrowsePath2> temporaryIds) {
        for (final BrowsePath2 path : temporaryIds) {
            final TemporaryDeclaration result = parent.findByTemporaryId(path);
            if (result != null)
                return result;
        }
        return null;
    }

    private final Set<TemporaryDeclaration> declarations = new HashSet<>();

    InstanceDeclarationHierarchy(Set<TemporaryDeclaration> declarations) {
        this.declarations.addAll(declarations);
    }

    /**
     * Matches by node identity rather than NodeId equality, through findByNode.
     */
    public boolean containsNode(Node node) {
        return findByNode(node) != null;
    }

    /**
     * Returns the first declaration carrying the path; if several carry it, which one is found
     * depends on HashSet order.
     */
    public TemporaryDeclaration findByTemporaryId(BrowsePath2 path) {
        for (final TemporaryDeclaration r : declarations) {
            if (r.hasTemporaryId(path))
                return r;
        }
        return null;
    }

    public TemporaryDeclaration findByNode(Node node) {
        for (final TemporaryDeclaration r : declarations) {
            if (r.getNode() == node)
                return r;
        }
        return null;
    }

    public Set<NodeTypeKey> getAllReferences(TemporaryDeclaration temporaryDeclaration) {
        // Combines the plain references with the path references, each resolved to its target
        // node.
        Set<NodeTypeKey> result = new HashSet<>(temporaryDeclaration.getInheritedReferences());
        for (final TemporaryIdReference r : temporaryDeclaration.getTemporaryReferences()) {
            result.add(toReference(r));
        }
        return result;
    }

    public BrowsePath2 getTemporaryId(Node node) {
        final TemporaryDeclaration r = findByNode(node);
        return r != null ? r.getTemporaryId() : null;
    }

    @Override
    public Iterator<TemporaryDeclaration> iterator() {
        return declarations.iterator();
    }

    /**
     * The returned root is the declaration marked as a type declaration. With several such
     * declarations the last one visited wins; with none the result is null.
     */
    public PermanentInstanceDeclaration makePermanent() {
        logger.trace("makePermanent, temporary IDs:{}", declarations);

        PermanentInstanceDeclaration root = null;

        final Map<TemporaryDeclaration, AbstractInstanceDeclaration> translation = new HashMap<>();
        final List<AbstractInstanceDeclaration> forVisit = new ArrayList<>();

        // Every wrapper exists before any reference is resolved, so a reference may point to a
        // declaration met later in this loop.
        for (final TemporaryDeclaration r : declarations) {
            final AbstractInstanceDeclaration ir;
            if (r.isTypeDeclaration()) {
                ir = new TypeInstanceDeclaration(r);
                root = ir;
            } else {
                ir = new ModelledInstanceDeclaration(r);
            }
            translation.put(r, ir);
            forVisit.add(ir);
        }

        // Point the references to the AbstractInstanceDeclaration instances
        // instead of TemporaryDeclaration instances
        for (final TemporaryDeclaration r : declarations) {
            final AbstractInstanceDeclaration ir = translation.get(r);

            for (final TemporaryIdReference x : r.getTemporaryReferences()) {
                final ReferenceType refType = x.getReferenceType();
                final TemporaryDeclaration target = findByTemporaryId(x.getTemporaryId());
                final AbstractInstanceDeclaration instanceDeclr = translation.get(target);
                // After logging, the null target is still passed on, and the
                // InstanceDeclarationReference constructor rejects it with
                // IllegalArgumentException.
                if (instanceDeclr == null) {
                    logger.error("Cannot find the instancedeclaration target for ref:{}, temporary ID:{}", x,
                            target);
                }
                ir.addReference(new InstanceDeclarationReference(refType, instanceDeclr));
            }
        }

        // make AbstractInstanceDeclaration instances permanent, which makes the
        // AbstractInstanceDeclaration ready for use
        forVisit.forEach(dr -> dr.makePermanent());

        return root;
    }

    /**
     * A declaration here that shares any browse path with a super declaration is merged with it,
     * and unmatched super declarations are kept unchanged. For example, own paths {P}, with super
     * declarations at {P} and {Q}, give one merged declaration plus the Q one.
     */
    public InstanceDeclarationHierarchy merge(InstanceDeclarationHierarchy superHierarchy) {
        Set<TemporaryDeclaration> foundFromSuper = new LinkedHashSet<>();
        for (final TemporaryDeclaration dd : superHierarchy) {
            foundFromSuper.add(dd);
        }

        Set<TemporaryDeclaration> newDeclarations = new LinkedHashSet<>();
        for (final TemporaryDeclaration r1 : declarations) {
            final TemporaryDeclaration r2 = findByAnyId(superHierarchy, r1.getBrowsePaths());
            if (r2 != null) {
                // Removing each match leaves foundFromSuper holding only the unmatched super
                // declarations, which are added after the loop.
                foundFromSuper.remove(r2);
                final TemporaryDeclaration mergedRef = r1.mergeWith(r2);
                newDeclarations.add(mergedRef);
                logger.trace("Added merged declration: {}", mergedRef);
            } else {
                newDeclarations.add(r1);
                logger.trace("Added directly: {}", r1);
            }
        }

        newDeclarations.addAll(foundFromSuper);
        logger.trace("Added remaining superdeclrations {}", foundFromSuper);

        InstanceDeclarationHierarchy result = new InstanceDeclarationHierarchy(newDeclarations);
        logger.debug("Merged original:{}, super:{}, result:{}", this, superHierarchy, result);
        return result;
    }

    public int size() {
        return declarations.size();
    }

    @Override
    public String toString() {
        return declarations.toString();
    }

    private NodeTypeKey toReference(TemporaryIdReference x) {
        // Resolves the path within this hierarchy, so the path must belong to one of its
        // declarations.
        return new NodeTypeKey(x.getReferenceType(), findByTemporaryId(x.getTemporaryId()).getNode());
    }

    /**
     * Project each temporary declaration to use the given path prefix as there
     * temporary path.
     *
     * @param pathPrefix the path prefix
     * @return the new hierarchy
     */
    InstanceDeclarationHierarchy projectToId(BrowsePath2 pathPrefix) {
        // Each declaration is rebuilt with its paths under the prefix, and the result goes into a
        // new hierarchy.
        Set<TemporaryDeclaration> declarations = new LinkedHashSet<>();
        for (final TemporaryDeclaration r : this.declarations) {
            declarations.add(TemporaryDeclaration.projectTo(r, pathPrefix).build());
        }
        return new InstanceDeclarationHierarchy(declarations);
    }

}
