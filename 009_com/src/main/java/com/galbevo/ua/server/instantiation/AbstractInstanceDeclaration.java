/*
 * Wraps one TemporaryDeclaration as a final, read-only instance declaration that other
 * declarations point to by object rather than by temporary browse path. It has two phases. While
 * permanent is false, addReference collects references and indexes hierarchical targets by browse
 * name. makePermanent then sets the flag and computes the child set and the set of mandatory
 * targets. getChildren and getParents throw until that second phase has run, and addReference
 * throws after it; equality and hashing come from the wrapped node's NodeId, ordering from its
 * browse name, and subclasses supply only the modelling rule through getNodeManager.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for all the parsed instantiable subnodes of the ObjectType or
 * VariableType definition.
 */
abstract class AbstractInstanceDeclaration implements PermanentInstanceDeclaration, InstantiationNode, Comparable {
    /**
     * Browse paths under which this declaration was reached; getBrowsePaths hands this set out as
     * is, and filter tests optional targets against these paths.
     */
    private final Set<BrowsePath2> temporaryIds;

    /**
     * Plain references copied once from the temporary declaration; ModelledInstanceDeclaration
     * reads its HasModellingRule entries from here.
     */
    private final Set<NodeTypeKey> inheritedReferences = new LinkedHashSet<>();

    private final Set<InstanceDeclarationReference> instanceReferences = new LinkedHashSet<>();
    private final Logger logger = LoggerFactory.getLogger(AbstractInstanceDeclaration.class);
    private final Node node;
    private final List<Node> nodes;
    /**
     * Filled only by addReference for hierarchical references; when two targets share a browse
     * name, only the one added last stays in the map.
     */
    private final Map<QualifiedName, PermanentInstanceDeclaration> childrenByBrowseName = new HashMap<>();

    private boolean permanent = false;

    /**
     * Stays null until makePermanent, which is how getChildren detects a call made too early.
     */
    private Set<? extends PermanentInstanceDeclaration> hierarchicalTargets = null;

    /**
     * Set by makePermanent to the mandatory hierarchical targets only, because it is built with an
     * empty set of optional paths.
     */
    private Set<? extends PermanentInstanceDeclaration> allTargets = null;

    AbstractInstanceDeclaration(TemporaryDeclaration r) {
        super();
        this.node = r.getNode();
        this.inheritedReferences.addAll(r.getInheritedReferences());
        this.temporaryIds = r.getBrowsePaths();
        this.nodes = r.getNodes();
    }

    /**
     * Must run before makePermanent, because the sets computed there would not see later
     * references; late calls are therefore rejected.
     */
    public void addReference(InstanceDeclarationReference ref) {
        if (permanent) {
            throw new IllegalStateException(
                    "Internal logic error, InstanceDeclaration is already permanent, but references was tried to be added to it.");
        }
        instanceReferences.add(ref);
        if (ref.isHierarchical()) {
            final PermanentInstanceDeclaration target = ref.getTarget();
            childrenByBrowseName.put(target.getNode().getBrowseName(), target);
        }
    }

    /**
     * Orders by the unqualified browse name text, so two names that differ only in namespace
     * compare as equal. A node compared to an entry without a node sorts after it.
     */
    public int compareDeclarations(InstantiationNode o) {
        Node ourNode = getNode();
        Node theirNode = o.getNode();
        if (ourNode != null) {
            if (theirNode == null)
                return 1;
            return ourNode.getBrowseName().getName().compareTo(theirNode.getBrowseName().getName());
        }
        return getNodeId().compareWith(o.getNodeId());
    }

    @Override
    public boolean equals(Object obj) {
        // Two declarations of the same node are equal whatever their references, which matches
        // hashCode below.
        if (obj instanceof AbstractInstanceDeclaration) {
            AbstractInstanceDeclaration that = (AbstractInstanceDeclaration) obj;
            return this.node.getNodeId().equals(that.node.getNodeId());
        }
        return super.equals(obj);
    }

    @Override
    public Set<BrowsePath2> getBrowsePaths() {
        return temporaryIds;
    }

    @Override
    public Set<NodeTypeKey> getInheritedReferences() {
        return Collections.unmodifiableSet(inheritedReferences);
    }

    @Override
    public Map<QualifiedName, PermanentInstanceDeclaration> getChildrenByBrowseName() {
        return Collections.unmodifiableMap(childrenByBrowseName);
    }

    @Override
    public Set<InstanceDeclarationReference> getInstanceReferences() {
        return Collections.unmodifiableSet(instanceReferences);
    }

    @Override
    public Set<? extends PermanentInstanceDeclaration> getChildren() {
        if (hierarchicalTargets == null)
            throw new IllegalStateException("Internal logic error, method called before internal state was made final");
        return hierarchicalTargets;
    }

    @Override
    public Set<? extends PermanentInstanceDeclaration> getParents() {
        if (allTargets == null)
            throw new IllegalStateException("Internal logic error, method called before internal state was made final");
        return allTargets;
    }

    @Override
    public Set<? extends PermanentInstanceDeclaration> filter(final Set<BrowsePath2> optionalBrowsePaths) {
        final Set<PermanentInstanceDeclaration> resultSet = new LinkedHashSet<>();
        for (final InstanceDeclarationReference r : getReferencesExcluding(optionalBrowsePaths)) {
            resultSet.add(r.getTarget());
        }
        return Collections.unmodifiableSet(resultSet);
    }

    @Override
    public Node getNode() {
        return this.node;
    }

    @Override
    public NodeId getNodeId() {
        return this.node.getNodeId();
    }

    @Override
    public List<Node> getNodes() {
        return this.nodes;
    }

    @Override
    public int hashCode() {
        return this.node.getNodeId().hashCode();
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%s [ModellingRule=%s, NodeId=%s]", this.node.getDisplayName().getText(),
                getNodeManager(), this.node.getNodeId());
    }

    /**
     * A reference counts only when it is hierarchical and its target reports a modelling rule.
     */
    private Set<InstanceDeclarationReference> getHierarchicalReferences() {
        Set<InstanceDeclarationReference> result = new LinkedHashSet<>();
        for (final InstanceDeclarationReference r : this.instanceReferences) {
            logger.debug("getHierarchicalReferences: r={}", r);
            if ((r.getTarget().getNodeManager() != null) && r.isHierarchical())
                result.add(r);
        }
        return result;
    }

    private Set<InstanceDeclarationReference> getReferencesExcluding(final Set<BrowsePath2> optionalBrowsePaths) {
        final Set<InstanceDeclarationReference> resultSet = new LinkedHashSet<>();

        for (final InstanceDeclarationReference r : this.instanceReferences) {
            // Mandatory targets are always kept. Optional targets are kept only when one of their
            // browse paths is in the requested set: an optional target at path P survives
            // filter({P}) but not filter({}). Targets with any other rule, such as a mandatory
            // placeholder, are skipped.
            if (!((r.getTarget().getNodeManager() == ModellingRule.MANDATORY) || (r.getTarget()
                    .getNodeManager() == ModellingRule.OPTIONAL && intersects(r.getTarget().getBrowsePaths(), optionalBrowsePaths)))) {
                continue;
            }
            if (r.isHierarchical()) {
                resultSet.add(r);
            }
        }
        return resultSet;
    }

    private boolean intersects(Set<BrowsePath2> set1, Set<BrowsePath2> set2) {
        // Copies set1 so that retainAll does not change the caller's set.
        final Set<BrowsePath2> intersection = new LinkedHashSet<>(set1);
        intersection.retainAll(set2);
        return !intersection.isEmpty();
    }

    /**
     * Sets the flag first, so no reference can be added while the derived sets are computed from
     * instanceReferences.
     */
    void makePermanent() {
        this.permanent = true;

        final Set<PermanentInstanceDeclaration> hierarchical = new LinkedHashSet<>();
        for (final InstanceDeclarationReference r : getHierarchicalReferences()) {
            hierarchical.add(r.getTarget());
        }
        this.hierarchicalTargets = Collections.unmodifiableSet(hierarchical);

        // Passing no optional paths means only MANDATORY targets remain.
        final Set<? extends PermanentInstanceDeclaration> all = filter(Collections.emptySet());
        this.allTargets = Collections.unmodifiableSet(all);
    }

    @Override
    public int compareTo(Object o) {
        // Throws ClassCastException when given anything that is not an InstantiationNode.
        return compareDeclarations((InstantiationNode) o);
    }

}
