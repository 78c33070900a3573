package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.BrowsePath;
import com.galbevo.ua.server.ModellingRule;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.galbevo.ua.stack.builtintypes.NodeId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract super class for instance definition implementations.
 */
abstract public class InstanceDeclarationImpl implements InstanceDeclaration, Comparable<InstanceDeclaration> {
    /**
     * All possible browse paths where the target can be reached from the parent.
     */
    private final Set<BrowsePath> browsePaths;

    /**
     * External references of this target.
     */
    private final Set<ExternalReferenceDeclaration> externalReferences;

    /**
     * References to instances of this target.
     */
    private final Set<InstanceTargetDeclaration> instanceReferences;

    /**
     * Node for which this target is defined.
     */
    private final Node node;

    private final Logger logger = LoggerFactory.getLogger(InstanceDeclarationImpl.class);

    /**
     * Creates an instance of this class.
     *
     * @param temp temporary instance declaration
     */
    InstanceDeclarationImpl(TemporaryInstanceDeclaration temp) {
        // The external references are added into a set owned by this object, while the browse path
        // set on line 52 is kept as temp returns it.
        this.externalReferences = new HashSet<>();
        this.instanceReferences = new HashSet<>();
        this.node = temp.getNode();
        this.externalReferences.addAll(temp.getExternalReferences());
        this.browsePaths = temp.getBrowsePaths();
    }

    /**
     * Add an instance reference to this target.
     *
     * @param reference reference to the instance of this target
     */
    public void addReference(InstanceTargetDeclaration reference) {
        // A reference equal to one already held is ignored, because the references are kept in a
        // set.
        this.instanceReferences.add(reference);
    }

    /**
     * Compares this object with the specified object for order. Returns a negative integer, zero, or a positive integer
     * as this object is less than, equal to, or greater than the specified object.
     */
    @Override
    public int compareTo(InstanceDeclaration o) {
        Node n1 = getNode();
        Node n2 = o.getNode();
        // Declarations with a node sort after those without one. Two nodes are ordered by the name
        // part of their browse names only, so two nodes both named "Status" compare as 0 even when
        // their node ids differ.
        if (n1 != null) {
            if (n2 == null) {
                return 1;
            }
            return n1.getBrowseName().getName().compareTo(n2.getBrowseName().getName());
        }
        return getNodeId().compareTo(o.getNodeId());
    }

    /**
     * Checks whether the given object is an instance target declaration that represents the same node.
     *
     * @return true if the given object is an instance target representing the same node.
     */
    @Override
    public boolean equals(Object o) {
        // Equality is by node id only, matching hashCode, so sets and maps hold one declaration
        // per node.
        if (o instanceof InstanceDeclarationImpl) {
            InstanceDeclarationImpl annotation = (InstanceDeclarationImpl) o;
            return (this.node.getNodeId().equals(annotation.node.getNodeId()));
        }
        // Objects of other types fall back to Object equality.
        return super.equals(o);
    }

    @Override
    public Set<BrowsePath> getBrowsePaths() {
        return browsePaths;
    }

    @Override
    public Set<ExternalReferenceDeclaration> getExternalReferences() {
        // Both getters return read-only views of the live sets, so references added later are
        // visible through a view obtained earlier.
        return Collections.unmodifiableSet(externalReferences);
    }

    @Override
    public Set<InstanceTargetDeclaration> getInstanceReferences() {
        return Collections.unmodifiableSet(instanceReferences);
    }

    @Override
    public Set<InstanceDeclaration> getNextDeclarations() {
        Set<InstanceDeclaration> declarations = new HashSet<>();
        for (InstanceTargetDeclaration reference : getHierarchicalReferences()) {
            declarations.add(reference.getInstance());
        }
        return declarations;
    }

    @Override
    public Set<InstanceDeclaration> getNextMandatoryDeclarations() {
        // An empty path set means no optional node is included, so only Mandatory ones are
        // returned.
        return getNextMandatoryDeclarations(Collections.EMPTY_SET);
    }

    @Override
    public Set<InstanceDeclaration> getNextMandatoryDeclarations(Set<BrowsePath> containingPaths) {
        Set<InstanceDeclaration> declarations = new HashSet<>();
        for (InstanceTargetDeclaration reference : getMandatoryReferences(containingPaths)) {
            declarations.add(reference.getInstance());
        }
        return declarations;
    }

    @Override
    public Node getNode() {
        return node;
    }

    @Override
    public NodeId getNodeId() {
        return node.getNodeId();
    }

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hashtables such as those
     * provided by {@link java.util.HashMap}.
     */
    @Override
    public int hashCode() {
        // This must stay consistent with equals, which compares the same node id.
        return this.node.getNodeId().hashCode();
    }

    @Override
    public String toString() {
        return String.format("%s [ModellingRule=%s, NodeId=%s]", node.getDisplayName().getText(), getModellingRule()
                .getNamingRule(), node.getNodeId());
    }

    /**
     * Get all instance references which are hierarchical aggregation references where the instances have a modelling
     * rule set as they represent an actual instance (and not a type).
     *
     * @return reference to instances where the references is hierarchical aggregation
     */
    private Set<InstanceTargetDeclaration> getHierarchicalReferences() {
        Set<InstanceTargetDeclaration> refs = new HashSet<>();
        for (InstanceTargetDeclaration r : this.instanceReferences) {
            logger.debug("getHierarchicalReferences: r={}", r);
            // Instances without a modelling rule are skipped, as they represent a type rather than
            // an actual instance.
            if (r.getInstance().getModellingRule() != null) {
                if (r.isHierarchical()) {
                    refs.add(r);
                }
            }
        }
        return refs;
    }

    /**
     * Get all mandatory hierarchical references.
     *
     * @param ignoreNamingPaths browse paths of the optional nodes which should be included as well
     * @return mandatory references and references to optional nodes having one of the given browse paths
     */
    private Set<InstanceTargetDeclaration> getMandatoryReferences(Set<BrowsePath> ignoreNamingPaths) {
        Set<InstanceTargetDeclaration> refs = new HashSet<>();
        for (InstanceTargetDeclaration r : this.instanceReferences) {
            // Only the exact Mandatory and Optional rules pass, and any other rule is skipped at
            // the else branch. A Mandatory one falls through to the hierarchical check below.
            if (r.getInstance().getModellingRule() == ModellingRule.Mandatory) {
                // Take mandatory nodes always
            } else if (r.getInstance().getModellingRule() == ModellingRule.Optional) {
                // an optional node is taken only if one of its paths is among the given ones
                Set<BrowsePath> optPaths = new HashSet<>(r.getInstance().getBrowsePaths());
                // This works on a copy, so retainAll does not modify the set returned by
                // getBrowsePaths.
                optPaths.retainAll(ignoreNamingPaths);
                if (optPaths.isEmpty()) {
                    // None of the paths of this target were given -> skip it
                    continue;
                }
            } else {
                continue;
            }
            if (r.isHierarchical()) {
                refs.add(r);
            }
        }
        return refs;
    }
}
