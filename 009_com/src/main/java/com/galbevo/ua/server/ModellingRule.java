package com.galbevo.ua.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Defines OPC-UA ModellingRules
 *
 * @see ModellingRuleUtils
 */
public final class ModellingRule {

	/**
	 * The predefined rules are single shared instances, and equals is not overridden. Only these
	 * constants compare equal with ==, while each custom rule is a new instance.
	 */
	public static final ModellingRule EXPOSES_ITS_ARRAY = new ModellingRule(
			Identifiers.ModellingRule_ExposesItsArray, "ExposesItsArray");
	public static final ModellingRule MANDATORY = new ModellingRule(
			Identifiers.ModellingRule_Mandatory, "Mandatory");
	public static final ModellingRule MANDATORY_PLACEHOLDER = new ModellingRule(
			Identifiers.ModellingRule_MandatoryPlaceholder, "MandatoryPlaceholder");
	public static final ModellingRule OPTIONAL = new ModellingRule(
			Identifiers.ModellingRule_Optional, "Optional");
	public static final ModellingRule OPTIONAL_PLACEHOLDER = new ModellingRule(
			Identifiers.ModellingRule_OptionalPlaceholder, "OptionalPlaceholder");
	/**
	 * The predefined Modelling Rules
	 */
	public static final ModellingRule[] ALL_RULES = { ModellingRule.MANDATORY,
			ModellingRule.OPTIONAL, ModellingRule.EXPOSES_ITS_ARRAY,
			ModellingRule.OPTIONAL_PLACEHOLDER, ModellingRule.MANDATORY_PLACEHOLDER };

	/**
	 * Resolves the ModellingRule for the given Node, by finding the modelling rule
	 * node of that node and resolving it.
	 *
	 * @param node
	 *          Node to search. May be null (returns null in that case).
	 * @return The ModellingRule, or null if no rule is defined or node is null.
	 * @see #fromRuleNode(Node)
	 */
	public static ModellingRule fromNode(Node node) {
		if (node == null) {
			return null;
		}
		Node ruleNode = ModellingRuleUtils.getModellingRuleNode(node);
		if (ruleNode == null) {
			return null;
		}
		return ModellingRule.fromRuleNode(ruleNode);
	}

	/**
	 * Resolves the ModellingRule from the given ModellingRule Node. Resolves to
	 * one of the well-known rules (EXPOSES_ITS_ARRAY, MANDATORY, OPTIONAL,
	 * MANDATORY_PLACEHOLDER or OPTIONAL_PLACEHOLDER), or creates a new
	 * ModellingRule for custom types.
	 *
	 * @param ruleNode
	 *          the modelling rule node.
	 * @return the matching well-known rule, or a new custom rule
	 * @throws IllegalArgumentException
	 *          if the node is not a modelling rule
	 */
	public static ModellingRule fromRuleNode(Node ruleNode) {
		// Checked before the NodeId lookup, so a node that is not a modelling rule throws even if
		// its NodeId matches a predefined rule.
		if (!ModellingRuleUtils.isModellingRuleType(ruleNode))
			throw new IllegalArgumentException("Node is not a modelling rule");
		// Matching is by NodeId only. The browse name of a predefined rule node is not consulted.
		ModellingRule rule = ModellingRule.findByNodeId(ruleNode.getNodeId());
		if (rule == null) {
			// Unknown, create a custom modelling rule type.
			rule = new ModellingRule(ruleNode);
		}
		return rule;
	}
	private static ModellingRule findByNodeId(NodeId id) {
		// A predefined constant left out of ALL_RULES is never matched here, so fromRuleNode would
		// return a separate custom instance for it.
		for (ModellingRule rule : ALL_RULES) {
			if (rule.nodeId.equals(id)) {
				return rule;
			}
		}
		return null;
	}

	private final String displayName;

	private final NodeId nodeId;

	private ModellingRule(NodeId id, String name) {
		nodeId = id;
		displayName = name;
	}

	/**
	 * Create ModellingRule from a given Node
	 * @param node
	 * 		the node defining the ModellingRule.
	 */
	private ModellingRule(Node node) {
		nodeId = node.getNodeId();
		// The display name comes from the browse name's name part, not from the node's DisplayName
		// attribute.
		displayName = node.getBrowseName().getName();
	}

	/**
	 * @return the display name of the ModellingRule
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @return the nodeId
	 */
	public NodeId getNodeId() {
		return nodeId;
	}

	/**
	 * @return Display Name of the ModellingRule
	 */
	@Override
	public String toString() {
		return displayName;
	}
}
