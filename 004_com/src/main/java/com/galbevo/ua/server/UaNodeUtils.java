/*
 * Static helpers that read a node's NamingRule property and follow its HasModellingRule reference,
 * treated here as the parent node, to ask whether that parent's NamingRule is Mandatory.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.ObjectNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.NamingRuleType;
import com.galbevo.ua.stack.core.StandardTypeIds;
import com.galbevo.ua.stack.types.QualifiedName;

/**
 * Utility methods for dealing with UaNode objects
 * <p>
 * Includes methods for getting the property NamingRule the NamingRule for a
 * referred node
 * 
 * 
 */
public class UaNodeUtils {

	/**
	 * node must be non-null. The result is the target of the reference found for
	 * StandardTypeIds.HasModellingRule with false as the second argument, or null when there is
	 * none.
	 */
	public static Node2 getParentNode(Node2 node) {
		final Reference2 ref = node.getReference(StandardTypeIds.HasModellingRule, false);
		return ref == null ? null : ref.getTargetNode();
	}

	/**
	 * A null node or a missing NamingRule property gives null. Otherwise the property's innermost
	 * value must be an Integer, or the cast fails.
	 */
	public static NamingRuleType getNamingRule(Node2 node) {
		if (node == null)
			return null;
		final VariableNode prop = node.getProperty(new QualifiedName(
				"NamingRule"));
		return prop == null ? null : NamingRuleType.valueOf((Integer) prop
				.getValue().getValue().getValue());
	}

	public static boolean hasParentNode(Node2 node) {
		final Node2 pn = getParentNode(node);
		return pn != null;
	}

	/**
	 * False when there is no such parent or when the parent lacks a NamingRule property.
	 */
	public static boolean hasMandatoryParent(Node2 node) {
		final Node2 pn = getParentNode(node);
		return pn != null && isMandatoryNamingRule(pn);
	}

	/**
	 * Any input that is not an ObjectNode, including null, gives false.
	 */
	public static boolean isTypeDefinitionVariable(Node2 node) {
		if (node instanceof ObjectNode) {
			return ((ObjectNode) node).getTypeDefinitionId().equals(
					StandardTypeIds.ModellingRuleType);
		}
		return false;
	}

	private static boolean isMandatoryNamingRule(Node2 node) {
		final VariableNode prop = node.getProperty(new QualifiedName(
				"NamingRule"));
		if (prop == null)
			return false;
		return NamingRuleType.valueOf((Integer) prop.getValue().getValue().getValue()) == NamingRuleType.Mandatory;
	}
}
