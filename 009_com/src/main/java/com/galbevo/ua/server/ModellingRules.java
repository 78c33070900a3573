/*
 * Static helpers for reading a node's modelling rule. A node's rule is the target of its forward
 * HasModellingRule reference, and hasModellingRule only tests that lookup for null. The naming
 * rule is read from a "NamingRule" property whose value is unwrapped as an Integer. Type checks
 * accept only UaInstance nodes.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaReference;

import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NamingRuleType;

/**
 * Utilities for resolving OPC UA modelling rules.
 * 
 */
public class ModellingRules {
	public static Node getModellingRule(Node node) {
		// The false argument asks for the forward direction, because it is the isInverse flag. A
		// node without such a reference gives null.
		UaReference r = node.getReference(Identifiers.HasModellingRule, false);
		if (r == null) {
			return null;
		}
		return r.getTargetNode();
	}

	public static NamingRuleType getNamingRule(Node node) {
		if (node == null) {
			return null;
		}
		// A null node or a missing property gives null. A present property is assumed to hold an
		// Integer, or the cast fails.
		final PropertyNode p = node.getProperty(new QualifiedName("NamingRule"));
		if (p == null) {
			return null;
		}
		return NamingRuleType.valueOf((Integer) p.getValue().getValue()
				.getValue());
	}

	public static boolean hasModellingRule(Node node) {
		final Node modellingRule = getModellingRule(node);
		if (modellingRule != null) {
			return true;
		}
		return false;
	}

	/**
	 * Any node that is not a UaInstance gives false, whatever its type.
	 */
	public static boolean isModellingRuleType(Node node) {
		if (node instanceof UaInstance) {
			final UaInstance instance = (UaInstance) node;
			return instance.getTypeDefinitionId().equals(
					Identifiers.ModellingRuleType);
		}
		return false;
	}
}
