/*
 * Combines several AttributeFilters into one ordered chain and asks them in turn for each query.
 * Queries that return an object stop at the first non-null answer, and value hooks stop at the
 * first filter that reports true. The list is mutable state edited by addFilters, removeFilters
 * and setFilters. Its order decides which filter wins when two could answer.
 */
package com.galbevo.ua.server.filter;

import com.galbevo.ua.StatusCodeException;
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
import com.galbevo.ua.nodes.MethodNode;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class CompositeAttributeFilter implements AttributeFilterChain {

	/**
	 * Index 0 is consulted first. A LinkedList makes inserting at the head cheap.
	 */
	private final List<AttributeFilter> filters = new LinkedList<>();

	@Override
	public void addFilters(AttributeFilter... newFilters) {
		// New filters go to the front, ahead of earlier ones, and keep their argument order. For
		// example, [A] followed by addFilters(B, C) gives [B, C, A], so B is asked first.
		filters.addAll(0, Arrays.asList(newFilters));
	}

	@Override
	public AccessLevelType getAccessLevel(RequestContext context,
			NodeId attributeNodeId, VariableNode2 variableNode) {
		AccessLevelType type = null;
		// With no filters, or when every filter answers null, the result stays null.
		for (AttributeFilter filter : filters) {
			type = filter.getAccessLevel(context, attributeNodeId, variableNode);
			if (type != null) {
				break;
			}
		}
		return type;
	}

	@Override
	public Boolean isExecutable(RequestContext context,
			NodeId attributeNodeId, MethodNode methodNode) {
		Boolean executable = null;
		for (AttributeFilter filter : filters) {
			executable = filter.isExecutable(context, attributeNodeId, methodNode);
			if (executable != null) {
				break;
			}
		}
		return executable;
	}

	@Override
	public AttributeWriteMask getWriteMask(RequestContext context,
			NodeId attributeNodeId, Node node) {
		AttributeWriteMask mask = null;
		for (AttributeFilter filter : filters) {
			mask = filter.getWriteMask(context, attributeNodeId, node);
			if (mask != null) {
				break;
			}
		}
		return mask;
	}

	@Override
	public boolean writeIndexedValue(RequestContext requestContext,
			NodeId attributeNodeId, Node node, UnsignedInteger attrId,
			DataValue dv) throws StatusCodeException {
		// A StatusCodeException from any filter leaves the loop at once, so later filters are
		// never asked.
		for (AttributeFilter filter : filters) {
			if (filter.writeIndexedValue(requestContext, attributeNodeId, node, attrId,
					dv)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean writeHistoryValue(RequestContext requestContext,
			NodeId attributeNodeId, VariableNode node, NumericRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime start, DataValue dv)
					throws StatusCodeException {
		for (AttributeFilter filter : filters) {
			if (filter.writeHistoryValue(requestContext, attributeNodeId, node,
					indexRange, timestampsToReturn, start, dv)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean readIndexedValue(RequestContext requestContext,
			NodeId attributeNodeId, Node node, UnsignedInteger attrId,
			DataValue dv) throws StatusCodeException {
		for (AttributeFilter filter : filters) {
			if (filter.readIndexedValue(requestContext, attributeNodeId, node, attrId, dv)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean writeValue(RequestContext context, NodeId attributeNodeId,
			VariableNode node, NumericRange indexRange, DataValue dataValue)
					throws StatusCodeException {
		for (AttributeFilter filter : filters) {
			if (filter.writeValue(context, attributeNodeId, node, indexRange, dataValue)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void removeFilters(AttributeFilter... oldFilters) {
		// Removes every element equal to one of the arguments. Arguments not in the list are
		// ignored.
		filters.removeAll(Arrays.asList(oldFilters));
	}

	@Override
	public void setFilters(AttributeFilter... newFilters) {
		// Clearing first makes setFilters(B, C) yield exactly [B, C]. Without it, B and C would be
		// placed ahead of the old filters.
		filters.clear();
		addFilters(newFilters);
	}

}
