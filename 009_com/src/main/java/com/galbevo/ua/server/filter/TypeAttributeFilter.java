/*
 * Declares type-level hooks for TypeHierarchyAttributeFilter. Each mirrors an AttributeFilter
 * method but receives the InstanceNode whose type definition or supertype matched, along with the
 * node being accessed, which is that instance or a child of it. A null or false result means no
 * decision, and the search moves on. There are no defaults, so EmptyTypeAttributeFilter provides a
 * no-op base.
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

public interface TypeAttributeFilter {

	AccessLevelType getAccessLevel(RequestContext context,
			InstanceNode instanceNode, VariableNode2 variableNode);

	/**
	 * Any non-null Boolean, true or false, ends the search in
	 * TypeHierarchyAttributeFilter.isExecutable.
	 */
	Boolean isExecutable(RequestContext context,
			InstanceNode instanceNode, MethodNode methodNode);

	AttributeWriteMask getWriteMask(RequestContext context,
			InstanceNode instanceNode, Node node);

	boolean writeIndexedValue(RequestContext context,
			InstanceNode instanceNode, Node node, UnsignedInteger index,
			DataValue dv) throws StatusCodeException;

	boolean writeHistoryValue(RequestContext context,
			InstanceNode instanceNode, VariableNode node,
			NumericRange indexRange, TimestampsToReturn timestampsToReturn,
			DateTime start, DataValue dv) throws StatusCodeException;

	boolean readIndexedValue(RequestContext context,
			InstanceNode instanceNode, Node node, UnsignedInteger index,
			DataValue dv) throws StatusCodeException;

	boolean writeValue(RequestContext context,
			InstanceNode instanceNode, VariableNode node,
			NumericRange indexRange, DataValue dv) throws StatusCodeException;

}
