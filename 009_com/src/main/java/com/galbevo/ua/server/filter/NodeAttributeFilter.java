/*
 * Answers attribute queries for individually registered nodes by looking up attributeNodeId in a
 * map of providers; the node objects passed in are not consulted. Any WriteMaskProvider supplies
 * the write mask. The access-level and value hooks apply only when the registered provider also
 * implements AccessLevelProvider. Nodes without an entry get null or false, which leaves the
 * decision to other filters in a chain.
 */
package com.galbevo.ua.server.filter;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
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
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides permissions for a set of nodes.
 *
 */
public class NodeAttributeFilter implements AttributeFilter {

	/** The providers of AttributeWriteMasks for each NodeId */
	private final Map<NodeId, WriteMaskProvider> nodeProviders = new HashMap<>();

	/**
	 * Set permissions to a node
	 */
	public void putProvider(NodeId nodeId, WriteMaskProvider provider) {
		// A second call with the same NodeId replaces the earlier provider.
		nodeProviders.put(nodeId, provider);
	}

	@Override
	public AccessLevelType getAccessLevel(RequestContext context,
			NodeId attributeNodeId, VariableNode2 variableNode) {
		if (hasAccessLevelProvider(attributeNodeId)) {
			return getAccessLevelProvider(attributeNodeId).getAccessLevel(context);
		}
		return null;
	}

	@Override
	public Boolean isExecutable(RequestContext context,
			NodeId attributeNodeId, MethodNode methodNode) {
		// Executability is never decided here. It always answers null, so other filters in a chain
		// decide.
		return null;
	}

	@Override
	public AttributeWriteMask getWriteMask(RequestContext context,
			NodeId attributeNodeId, Node node) {
		// A plain WriteMaskProvider is enough for the write mask, unlike the access-level and
		// value hooks below.
		if (hasProvider(attributeNodeId)) {
			return getProvider(attributeNodeId).getWriteMask(context);
		}
		return null;
	}

	@Override
	public boolean writeIndexedValue(RequestContext requestContext,
			NodeId attributeNodeId, Node node, UnsignedInteger attrId,
			DataValue dv) throws StatusCodeException {
		// The && short-circuits, so the cast inside getAccessLevelProvider runs only after the
		// instanceof test has passed. A node registered with only a WriteMaskProvider returns
		// false without a ClassCastException.
		return hasAccessLevelProvider(attributeNodeId) &&
				getAccessLevelProvider(attributeNodeId).writeIndexedValue(requestContext, attrId, dv);
	}

	@Override
	public boolean writeHistoryValue(RequestContext requestContext,
			NodeId attributeNodeId, VariableNode node, NumericRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime start, DataValue dv)
					throws StatusCodeException {
		return hasAccessLevelProvider(attributeNodeId) && getAccessLevelProvider(attributeNodeId)
				.writeHistoryValue(requestContext, indexRange, timestampsToReturn, start, dv);
	}

	@Override
	public boolean readIndexedValue(RequestContext requestContext,
			NodeId attributeNodeId, Node node, UnsignedInteger attrId,
			DataValue dv) throws StatusCodeException {
		return hasAccessLevelProvider(attributeNodeId)
				&& getAccessLevelProvider(attributeNodeId).readIndexedValue(requestContext, attrId, dv);
	}

	@Override
	public boolean writeValue(RequestContext context, NodeId attributeNodeId,
			VariableNode node, NumericRange indexRange, DataValue dataValue)
					throws StatusCodeException {
		return hasAccessLevelProvider(attributeNodeId)
				&& getAccessLevelProvider(attributeNodeId).writeValue(context, indexRange, dataValue);
	}

	private WriteMaskProvider getProvider(NodeId nodeId) {
		return nodeProviders.get(nodeId);
	}

	private AccessLevelProvider getAccessLevelProvider(NodeId nodeId) {
		// This cast is unchecked, so callers test hasAccessLevelProvider first.
		return (AccessLevelProvider) getProvider(nodeId);
	}

	private boolean hasProvider(NodeId nodeId) {
		return nodeProviders.containsKey(nodeId);
	}

	private boolean hasAccessLevelProvider(NodeId nodeId) {
		// containsKey is checked first. instanceof on its own would also be false for a missing
		// key or a null value.
		return hasProvider(nodeId) && (getProvider(nodeId) instanceof AccessLevelProvider);
	}

}
