/*
 * Wraps a UaNode that sits under a parent in a TreeNode tree, and records whether that node is a
 * placeholder declaration. The flag is worked out once, in the constructor, from the node's
 * HasModellingRule references. An instance or method whose rule is MandatoryPlaceholder or
 * OptionalPlaceholder counts as a placeholder. Any other node, or a failed lookup, does not.
 * Hashing uses the wrapped node's NodeId, while equalsNode matches only the same UaNode object.
 */
package com.galbevo.ua.server.instantiation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaParentNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.stack.core.StandardTypeIds;

/**
 * Tree model used in when making decisions where to use empty placeholder
 * objects or not.
 * <p>
 * {@link DeclarationNode} represents a place where to find {@link UaNode}
 *
 *
 */
final class DeclarationNode extends TreeNode {
    private static final Logger logger = LoggerFactory.getLogger(DeclarationNode.class);
    /** This is the declaration in the ObjectType subtree */
    private final UaNode node;

    private boolean placeholder;

    DeclarationNode(UaParentNode parent, UaNode node) {

        super(parent);
        this.node = node;
        // This must run after node is assigned, because determinePlaceholder reads it; the result
        // is never recomputed later.
        this.placeholder = determinePlaceholder();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public UaNode getNode() {
        return node;
    }

    @Override
    public int hashCode() {
        // Hashes by the wrapped node's NodeId, so two wrappers around the same node share a
        // bucket.
        return node.getNodeId().hashCode();
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    private boolean determinePlaceholder() {

        if (node instanceof UaInstance || node instanceof UaMethod) {
            try {
                // The first reference whose target resolves to either placeholder rule returns
                // true; other rules are skipped.
                UaReference[] refs = node.getReferences(StandardTypeIds.HAS_MODELLING_RULE, false);
                for (UaReference ref : refs) {

                    ModellingRule placeholderType = ModellingRule.fromNode(ref
                            .getOppositeNode(node));
                    if (ModellingRule.MANDATORY_PLACEHOLDER.equals(placeholderType) ||
                            ModellingRule.OPTIONAL_PLACEHOLDER.equals(placeholderType)) {

                        return true;
                    }
                }
            } catch (Exception e) {
                // Any exception from reading references or resolving the rule falls through to
                // false.
                logger.warn("Cannot determine is {} a PlaceHolder node, assuming it is not", node.getNodeId(), e);
            }
        }
        return false;
    }

    @Override
    protected String getNodeName() {
        return getNode().getBrowseName().getName();
    }

    @Override
    protected boolean equalsNode(TreeNode other) {
        if (other instanceof DeclarationNode) {
            DeclarationNode otherNode = (DeclarationNode) other;
            // This compares references rather than using equals, so two distinct UaNode objects
            // never match, even with the same NodeId.
            return this.node == otherNode.node;
        }
        return false;
    }

}
