/*
 * Declares the hooks through which the server asks a filter about a node's attributes: a
 * variable's access level, whether a method is executable, the write mask, and custom handling of
 * indexed reads and writes, history writes and plain value writes. Every default answers null or
 * false. CompositeAttributeFilter reads that as "no decision" or "not handled" and asks the next
 * filter, so an implementation overrides only the hooks it needs.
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

public interface AttributeFilter {

	default AccessLevelType getAccessLevel(RequestContext context,
			NodeId attributeNodeId, VariableNode2 variableNode) {
		return null;
	}

	default Boolean isExecutable(RequestContext context,
			NodeId attributeNodeId, MethodNode methodNode) {
		return null;
	}

	default AttributeWriteMask getWriteMask(RequestContext context,
			NodeId attributeNodeId, Node node) {
		return null;
	}

	/**
	 * Returning true means this filter performed the write itself, which ends the search in a
	 * chain. False passes the write on.
	 */
	default boolean writeIndexedValue(RequestContext context, NodeId attributeNodeId,
			Node node, UnsignedInteger index, DataValue dv)
			throws StatusCodeException {
		return false;
	}

	default boolean writeHistoryValue(RequestContext context, NodeId attributeNodeId,
			VariableNode node, NumericRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime start,
			DataValue dataValue) throws StatusCodeException {
		return false;
	}

	default boolean readIndexedValue(RequestContext context, NodeId attributeNodeId,
			Node node, UnsignedInteger index, DataValue dataValue)
			throws StatusCodeException {
		return false;
	}

	default boolean writeValue(RequestContext context, NodeId attributeNodeId,
			VariableNode node, NumericRange indexRange, DataValue dataValue)
			throws StatusCodeException {
		return false;
	}

}
