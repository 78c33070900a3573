package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.nodes.AddressSpaceNode;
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

/**
 * Set of declaration entries used while building InstanceDeclarations.
 * <p>
 * The entries refer to each other with browse paths, which are resolved into
 * InstanceDeclaration references by {@link #buildPermanent()}.
 *
 */
final class InstanceDeclarationSet implements Iterable<DeclarationEntry> {

    private static final Logger logger = LoggerFactory.getLogger(InstanceDeclarationSet.class);

    public static InstanceDeclarationSet fromRoot(final TypeNode root) {
        return InstanceDeclarationBuilder.build(root);
    }
    
    /**
     * Returns the entry for the first path, in iteration order, that resolves, or null when none
     * does.
     */
    private static DeclarationEntry findMatching(final InstanceDeclarationSet decarations,
            final Set<BrowsePath2> path) {
        for (BrowsePath2 p : path) {
            DeclarationEntry o = decarations.findByPath(p);
            if (o != null) {
                return o;
            }
        }

        return null;
    }

    /**
     * A HashSet, so the iteration order of the entries is not defined. The iterator, the lookups
     * and buildPermanent all follow that order.
     */
    private final Set<DeclarationEntry> temporaryNodes = new HashSet<>();

    /**
     * Creates new instance with given nodes set.
     *
     * @param nodes
     */
    InstanceDeclarationSet(Set<DeclarationEntry> nodes) {
        this.temporaryNodes.addAll(nodes);
    }

    /**
     * true if this instances has the given node
     *
     * @param node
     */
    public boolean containsNode(AddressSpaceNode node) {
        return findByNode(node) != null;
    }

    /**
     * Find a declaration entry with given origin browsepath
     *
     * @param path
     */
    public DeclarationEntry findByPath(BrowsePath2 path) {
        // Linear scan. When several entries hold the path, whichever the HashSet yields first
        // wins.
        for (DeclarationEntry d : this.temporaryNodes) {
            if (d.hasPath(path)) {
                return d;
            }
        }

        return null;
    }

    /**
     * Find a declaration entry with given node
     *
     * @param node
     */
    public DeclarationEntry findByNode(AddressSpaceNode node) {
        for (DeclarationEntry d : this.temporaryNodes) {
            // Matches by reference identity, so an equal node held in a different object is not
            // found.
            if (d.getNode() == node) {
                return d;
            }
        }

        return null;
    }

    /**
     * Collects the references of the given entry, with its path references resolved to nodes.
     */
    public Set<TypeNodeKey> collectReferences(DeclarationEntry newTypeNode) {
        // Plain references first, then each path reference turned into a node reference.
        // Duplicates collapse in the HashSet.
        Set<TypeNodeKey> references = new HashSet<>(newTypeNode.getReferences());
        for (BrowsePathReference br : newTypeNode.getPathReferences()) {
            references.add(this.toReference(br));
        }

        return references;
    }

    /**
     * Return origin path of given AddressSpaceNode, or null if the node is not in this set.
     *
     * @param aNode
     */
    public BrowsePath2 getPathFor(AddressSpaceNode aNode) {
        DeclarationEntry d = this.findByNode(aNode);
        return (d != null) ? d.getPath() : null;
    }

    /**
     * Returns an iterator over the entries of the set.
     */
    @Override
    public Iterator<DeclarationEntry> iterator() {
        return this.temporaryNodes.iterator();
    }

    /**
     * Creates the permanent declarations of the entries and remaps the path
     * references to InstanceDeclaration references. Returns the root declaration.
     */
    public InstanceDeclaration buildPermanent() {
        logger.trace("makePermanent, temporary IDs:{}", this.temporaryNodes);

        // Index management for references
        final Map<DeclarationEntry, AbstractInstanceDeclaration> allDeclarations = new HashMap<>();
        final List<AbstractInstanceDeclaration> list = new ArrayList<>();

        // Stays null when no entry is the root, and null is then returned.
        MandatoryModellingRuleResolver rootTmp = null;

        MandatoryModellingRuleResolver tmp;
        AbstractInstanceDeclaration id;
        // The first pass creates one declaration per entry, so the second pass can resolve any
        // target regardless of order.
        for (DeclarationEntry e : this.temporaryNodes) {
            if (e.isRoot()) {
                // Root creates mandatory declaration.
                tmp = new MandatoryModellingRuleResolver(e);
                rootTmp = tmp;     // to be used as method's return value
                id = tmp;
            } else {
                id = new DeclaredModellingRuleResolver(e);
            }
            allDeclarations.put(e, id);
            list.add(id);
        }

        final MandatoryModellingRuleResolver root = rootTmp;

        // Create declaration references from raw pathreferences
        for (DeclarationEntry e : this.temporaryNodes) {
            AbstractInstanceDeclaration d = allDeclarations.get(e);
            for (BrowsePathReference r : e.getPathReferences()) {
                ReferenceType rt = r.getReferenceType();
                DeclarationEntry t = this.findByPath(r.getPath());
                AbstractInstanceDeclaration target_decl = allDeclarations.get(t);

                // An unresolved target is only logged here. The DeclarationReference constructor
                // below then rejects the null with IllegalArgumentException.
                if (target_decl == null) {
                    logger.error("Cannot find the instancedeclaration target for ref:{}, temporary ID:{}", r, t);
                }
                DeclarationReference dr = new DeclarationReference(rt, target_decl);
                d.addDeclaration(dr);
            }
        }

        // Finally make all decalrations permanent.
        list.stream().forEach((id2) -> {
            id2.makePermanent();
        });

        return root;
    }

    /**
     * Merges this instance with the given super instance. The matching nodes
     * from super instance is merged to this instance, and new InstanceSet is
     * returned.
     *
     * @param superInstances
     * @return new merged InstanceSet
     */
    public InstanceDeclarationSet mergeWith(InstanceDeclarationSet superInstances) {

        // collect rest of super instances. We need to *move* them to
        // temporarylist if they *dont* conflict with this instances.
        Set<DeclarationEntry> rest = new LinkedHashSet<>();
        // Copied into an ordered set, so matched super entries can be removed without changing
        // superInstances.
        for (DeclarationEntry d : superInstances) {
            rest.add(d);
        }

        Set<DeclarationEntry> newInstances = new LinkedHashSet<>();

        for (DeclarationEntry i : this.temporaryNodes) {
            // find the matching super for orig instance
            DeclarationEntry matching = findMatching(superInstances, i.getPathElements());

            if (matching != null) {
                // super content is now merged, remove from the rest.
                rest.remove(matching);
                // The merged entry takes the place of both originals in the result.
                DeclarationEntry mergedEntry = i.merge(matching);
                newInstances.add(mergedEntry);
                logger.trace("Added merged declration: {}", mergedEntry);
            } else {
                newInstances.add(i);
                logger.trace("Added directly: {}", i);
            }
        }

        // Add the rest of the super that have not been changed in original.
        newInstances.addAll(rest);
        logger.trace("Added remaining superdeclrations {}", rest);

        InstanceDeclarationSet merged = new InstanceDeclarationSet(newInstances);
        logger.debug("Merged original:{}, super:{}, result:{}", this, superInstances, merged);

        return merged;
    }

    public int size() {
        return this.temporaryNodes.size();
    }

    @Override
    public String toString() {
        return this.temporaryNodes.toString();
    }

    /**
     * The path must resolve to an entry of this set; the node is looked up by that path.
     */
    private TypeNodeKey toReference(BrowsePathReference r) {
        DeclarationEntry d = findByPath(r.getPath());
        return new TypeNodeKey(r.getReferenceType(), d.getNode());
    }

    /**
     * Rebuilds every entry at path p2 into a new set and leaves this set unchanged.
     */
    InstanceDeclarationSet forPath(BrowsePath2 p2) {
        Set<DeclarationEntry> newSet = new LinkedHashSet<>();
        for (DeclarationEntry j : this.temporaryNodes) {
            DeclarationEntry b = DeclarationEntry.atPath(j, p2).build();
            newSet.add(b);
        }
        return new InstanceDeclarationSet(newSet);
    }
}
