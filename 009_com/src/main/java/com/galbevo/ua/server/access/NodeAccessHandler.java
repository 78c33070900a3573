/*
 * Declares the callbacks NodeAccessDispatcher invokes for one object type. Each receives the
 * object instance that matched (target) and the node actually accessed (source), which is the
 * target itself or a node the target aggregates. The lookups return null and the handle methods
 * return false to pass; any other result ends the dispatcher's search and becomes its result.
 */
package com.galbevo.ua.server.access;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.DataVariableNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ObjectNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.builtintypes.DataValue;

public interface NodeAccessHandler {

	/**
	 * Permission lookups for variables, methods and any node's write mask; the dispatcher returns
	 * a non-null result unchanged.
	 */
	AccessLevelType getUserAccessLevel(RequestContext serviceContext,
			ObjectNode target, VariableNode source);

	Boolean getUserExecutable(RequestContext serviceContext,
			ObjectNode target, MethodNode source);

	AttributeWriteMask getUserWriteMask(RequestContext serviceContext,
			ObjectNode target, Node source);

	boolean handleReadNonValue(RequestContext serviceContext,
			ObjectNode target, Node source, UnsignedInteger attributeId,
			StatusCode status) throws ServiceException;

	/**
	 * Value hooks get the DataVariableNode and its DataValue; the non-value hooks get the
	 * attribute id instead.
	 */
	boolean handleReadValue(RequestContext serviceContext, ObjectNode target,
			DataVariableNode source, DataValue value,
			TimestampsToReturn timestampsToReturn, DateTime maxAge, StatusCode status)
			throws ServiceException;

	boolean handleWriteNonValue(RequestContext serviceContext,
			ObjectNode target, Node source, UnsignedInteger attributeId,
			StatusCode status) throws ServiceException;

	boolean handleWriteValue(RequestContext serviceContext, ObjectNode target,
			DataVariableNode source, DataValue value, StatusCode status)
			throws ServiceException;
}
