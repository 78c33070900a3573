/*
 * Applies filters registered per type to each node that is, or is a HasChild child of, an instance
 * of that type or one of its subtypes. For each query it builds candidate instances with
 * getNodesToCheck, walks each candidate's type definition up the supertype chain with
 * getTypeHierarchy, and calls the filter registered for each type it meets. The first non-null
 * answer, or the first true from a value hook, is returned. The node is searched before its
 * parents, and a more specific type before its supertypes.
 */
package com.galbevo.ua.server.filter;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Provides attribute filters for all nodes having the type given in the relevant call.
 *
 */
public class TypeHierarchyAttributeFilter implements AttributeFilter {
	
	/** The filters for each type NodeId */
	private final Map<NodeId, TypeAttributeFilter> nodeFilters = new HashMap<>();

	/**
	 * Set the filter for a type
	 */
	public void addNodeFilter(NodeId typeNodeId, TypeAttributeFilter filter) {
		// One filter per type NodeId; registering again for the same type replaces the earlier
		// filter.
		nodeFilters.put(typeNodeId, filter);
	}

	@Override
	public AccessLevelType getAccessLevel(RequestContext context,
			NodeId attributeNodeId, VariableNode2 variableNode) {
		// With no filters registered, the reference and type walks are skipped, since nothing
		// could match.
		if (nodeFilters.isEmpty()) {
			return null;
		}
		// Example: variable V has a HasChild parent P, P is typed T, T's supertype is S, and only
		// S has a filter. If V is not an InstanceNode, the only candidate is P. T has no filter,
		// so the filter for S is called with instance P and variable V.
		for (InstanceNode instance : getNodesToCheck(variableNode)) {
			for (TypeNode typeNode : getTypeHierarchy(instance)) {
				NodeId nodeId = typeNode.getNodeId();
				if (nodeFilters.containsKey(nodeId)) {
					AccessLevelType accessLevel =
							nodeFilters.get(nodeId).getAccessLevel(context, instance, variableNode);
					if (accessLevel != null) {
						return accessLevel;
					}
				}
			}
		}
		return null;
	}

	@Override
	public Boolean isExecutable(RequestContext context,
			NodeId attributeNodeId, MethodNode methodNode) {
		if (nodeFilters.isEmpty()) {
			return null;
		}
		for (InstanceNode instance : getNodesToCheck(methodNode)) {
			for (TypeNode typeNode : getTypeHierarchy(instance)) {
				NodeId nodeId = typeNode.getNodeId();
				if (nodeFilters.containsKey(nodeId)) {
					// Boolean.FALSE counts as an answer and stops the search just as TRUE does;
					// only null moves on.
					Boolean executable = nodeFilters.get(nodeId).isExecutable(context, instance, methodNode);
					if (executable != null) {
						return executable;
					}
				}
			}
		}
		return null;
	}

	@Override
	public AttributeWriteMask getWriteMask(RequestContext context,
			NodeId attributeNodeId, Node node) {
		if (nodeFilters.isEmpty()) {
			return null;
		}
		for (InstanceNode instance : getNodesToCheck(node)) {
			for (TypeNode typeNode : getTypeHierarchy(instance)) {
				NodeId nodeId = typeNode.getNodeId();
				if (nodeFilters.containsKey(nodeId)) {
					AttributeWriteMask mask = nodeFilters.get(nodeId).getWriteMask(context, instance, node);
					if (mask != null) {
						return mask;
					}
				}
			}
		}
		return null;
	}

	@Override
	public boolean writeIndexedValue(RequestContext requestContext,
			NodeId attributeNodeId, Node node, UnsignedInteger attrId,
			DataValue dv) throws StatusCodeException {
		if (nodeFilters.isEmpty()) {
			return false;
		}
		for (InstanceNode instance : getNodesToCheck(node)) {
			for (TypeNode typeNode : getTypeHierarchy(instance)) {
				NodeId nodeId = typeNode.getNodeId();
				// containsKey guards the lookup. A false result continues with the next supertype,
				// then the next candidate instance.
				if (nodeFilters.containsKey(nodeId)&&
						nodeFilters.get(nodeId).writeIndexedValue(requestContext, instance, node, attrId, dv)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean writeHistoryValue(RequestContext requestContext,
			NodeId attributeNodeId, VariableNode node, NumericRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime start, DataValue dv)
					throws StatusCodeException {
		if (nodeFilters.isEmpty()) {
			return false;
		}
		for (InstanceNode instance : getNodesToCheck(node)) {
			for (TypeNode typeNode : getTypeHierarchy(instance)) {
				NodeId nodeId = typeNode.getNodeId();
				if (nodeFilters.containsKey(nodeId) && nodeFilters.get(nodeId).writeHistoryValue(requestContext,
						instance, node, indexRange, timestampsToReturn, start, dv)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean readIndexedValue(RequestContext requestContext,
			NodeId attributeNodeId, Node node, UnsignedInteger attrId,
			DataValue dv) throws StatusCodeException {
		if (nodeFilters.isEmpty()) {
			return false;
		}
		for (InstanceNode instance : getNodesToCheck(node)) {
			for (TypeNode typeNode : getTypeHierarchy(instance)) {
				NodeId nodeId = typeNode.getNodeId();
				if (nodeFilters.containsKey(nodeId)
						&& nodeFilters.get(nodeId).readIndexedValue(requestContext, instance, node, attrId, dv)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean writeValue(RequestContext context, NodeId attributeNodeId,
			VariableNode node, NumericRange indexRange, DataValue dataValue)
					throws StatusCodeException {
		if (nodeFilters.isEmpty()) {
			return false;
		}
		for (InstanceNode instance : getNodesToCheck(node)) {
			for (TypeNode typeNode : getTypeHierarchy(instance)) {
				NodeId nodeId = typeNode.getNodeId();
				if (nodeFilters.containsKey(nodeId) &&
						nodeFilters.get(nodeId).writeValue(context, instance, node, indexRange, dataValue)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Candidates, in search order: the node itself when it is an InstanceNode, then each source of
	 * an inverse HasChild reference that is an InstanceNode, in the order getInverseReferences
	 * returns them. Only direct parents are gathered, not their parents.
	 */
	private List<InstanceNode> getNodesToCheck(Node attributeNode) {
		List<InstanceNode> nodes = new ArrayList<>();
		// If the request node is of the correct type, use that first.
		if (attributeNode instanceof InstanceNode) {
			nodes.add((InstanceNode)attributeNode);
		}
		// For an inverse HasChild reference, the source node is the parent that holds this node as
		// a child.
		for (Reference2 ref : Arrays.asList(attributeNode.getInverseReferences(Identifiers.HasChild))) {
			Node sourceNode = ref.getSourceNode();
			if (sourceNode != null && sourceNode instanceof InstanceNode) {
				nodes.add((InstanceNode) sourceNode);
			}
		}
		return nodes;
	}

	/**
	 * Lists the type definition and then each supertype in turn, most specific first, so a filter
	 * on a subtype is asked before one on its base type. An instance without a type definition
	 * gives an empty list.
	 */
	private List<TypeNode> getTypeHierarchy(InstanceNode instanceNode) {
		List<TypeNode> typeNodes = new ArrayList<>();
		TypeNode typeNode = instanceNode.getTypeDefinition();
		// The walk ends only when getSuperType returns null.
		while(typeNode != null) {
			typeNodes.add(typeNode);
			typeNode = typeNode.getSuperType();
		}
		return typeNodes;
	}

}
