package com.galbevo.ua.server;

import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NamingRuleType;

/**
 * Static helper methods for Modelling Rules
 */
public class ModellingRuleUtils {
	/**
	 * @param node
	 * @return the Modelling Rule for the node, or null, if the node does not
	 *         have a Modelling Rule.
	 */
	public static Node getModellingRuleNode(final Node node) {
		// Returns null when the node has no HasModellingRule reference. A null node is not checked
		// and throws.
		final Reference2 ref = node.getReference(Identifiers.HasModellingRule, false);
		return ref == null ? null : ref.getTargetNode();
	}

	/**
	 * A null rule node and a rule node without a NamingRule property both give null. The property
	 * value must hold an Integer, or the cast throws.
	 */
	public static NamingRuleType getNamingRule(final Node modellingRuleNode) {
		if (modellingRuleNode == null) {
			return null;
		}
		final PropertyNode p = modellingRuleNode.getProperty(new QualifiedName(
				"NamingRule"));
		return p == null ? null : NamingRuleType.valueOf((Integer) p.getValue()
				.getVariant().getValue());
	}

	public static boolean hasModellingRule(Node node) {
		return getModellingRuleNode(node) != null;
	}

	public static boolean hasMandatoryNamingRule(final Node node) {
		final Node mr = getModellingRuleNode(node);
		return isMandatoryNamingRule(mr);
	}

	/**
	 * @param node
	 * @return true, if and only if the Node is of type ModellingRuleType.
	 */
	public static boolean isModellingRuleType(Node node) {
		// Nodes that are not InstanceNodes have no type definition, so they never count as
		// ModellingRuleType.
		if (node instanceof InstanceNode) {
			// an ExpandedNodeId is compared with a NodeId through equalsNodeId
			return (((InstanceNode) node).getTypeDefinitionId()
					.equalsNodeId(Identifiers.ModellingRuleType));
		}
		return false;
	}

	/**
	 * Same lookup as getNamingRule, but every missing piece gives false instead of null.
	 */
	private static boolean isMandatoryNamingRule(final Node mr) {
		if (mr == null) {
			return false;
		}
		final PropertyNode p = mr.getProperty(new QualifiedName(
				"NamingRule"));
		if (p == null) {
			return false;
		}
		return (NamingRuleType.valueOf((Integer) p.getValue().getVariant()
				.getValue()) == NamingRuleType.Mandatory);
	}
}
