/*
 * Implements every TypeAttributeFilter hook as a no-op: queries return null and value hooks return
 * false. TypeAttributeFilter has no default methods, so a filter registered with
 * TypeHierarchyAttributeFilter can extend this class and override only what it needs. The null and
 * false answers make TypeHierarchyAttributeFilter move on to the next supertype or parent
 * instance.
 */
package com.galbevo.ua.server.filter;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

public class EmptyTypeAttributeFilter implements TypeAttributeFilter {

	@Override
	public AccessLevelType getAccessLevel(RequestContext context,
			InstanceNode instanceNode, VariableNode2 variableNode) {
		return null;
	}

	@Override
	public Boolean isExecutable(RequestContext context,
			InstanceNode instanceNode, MethodNode methodNode) {
		// This returns null rather than Boolean.FALSE because
		// TypeHierarchyAttributeFilter.isExecutable treats false as a decision and stops
		// searching.
		return null;
	}

	@Override
	public AttributeWriteMask getWriteMask(RequestContext context,
			InstanceNode instanceNode, Node node) {
		return null;
	}

	@Override
	public boolean writeIndexedValue(RequestContext context,
			InstanceNode instanceNode, Node node, UnsignedInteger index,
			DataValue dv) throws StatusCodeException {
		return false;
	}

	@Override
	public boolean writeHistoryValue(RequestContext context,
			InstanceNode instanceNode, VariableNode node,
			NumericRange indexRange, TimestampsToReturn timestampsToReturn,
			DateTime start, DataValue dv) throws StatusCodeException {
		return false;
	}

	@Override
	public boolean readIndexedValue(RequestContext context,
			InstanceNode instanceNode, Node node, UnsignedInteger index,
			DataValue dv) throws StatusCodeException {
		return false;
	}

	@Override
	public boolean writeValue(RequestContext context,
			InstanceNode instanceNode, VariableNode node,
			NumericRange indexRange, DataValue dv) throws StatusCodeException {
		return false;
	}

}
