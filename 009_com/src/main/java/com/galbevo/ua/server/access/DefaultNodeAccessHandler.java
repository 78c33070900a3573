/*
 * Implements NodeAccessHandler with fixed answers: null from the three user-permission lookups and
 * false from the four read and write hooks. NodeAccessDispatcher treats exactly these answers as
 * "no opinion" and moves on to the next type in the hierarchy or the next related object. A
 * subclass registered for a type therefore only needs to override the calls it cares about and
 * leaves the rest to handlers of supertypes or of other objects.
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

/**
 * A convenience class that provides empty implementation for NodeAccessHandler.
 * You may want to extend this class, instead of implementing the NodeAccessHandler.
 */
public class DefaultNodeAccessHandler implements NodeAccessHandler {

	@Override
	public AccessLevelType getUserAccessLevel(RequestContext serviceContext,
			ObjectNode target, VariableNode source) {
		// Null is what the dispatcher skips over; any non-null level returned here would stop its
		// search at this handler and become its result.
		return null;
	}

	@Override
	public Boolean getUserExecutable(RequestContext serviceContext,
			ObjectNode target, MethodNode source) {
		// A boxed Boolean so null can mean undecided; Boolean.FALSE would count as an answer and
		// be returned by the dispatcher.
		return null;
	}

	@Override
	public AttributeWriteMask getUserWriteMask(RequestContext serviceContext,
			ObjectNode target, Node source) {
		return null;
	}

	@Override
	public boolean handleReadNonValue(RequestContext serviceContext,
			ObjectNode target, Node source, UnsignedInteger attributeId,
			StatusCode status) throws ServiceException {
		// False lets the dispatcher try the next type or object; true would make it report the
		// read as handled.
		return false;
	}

	@Override
	public boolean handleReadValue(RequestContext serviceContext,
			ObjectNode target, DataVariableNode source, DataValue value,
			TimestampsToReturn timestampsToReturn, DateTime maxAge,
			StatusCode status) throws ServiceException {
		return false;
	}

	@Override
	public boolean handleWriteNonValue(RequestContext serviceContext,
			ObjectNode target, Node source, UnsignedInteger attributeId,
			StatusCode status) throws ServiceException {
		return false;
	}

	@Override
	public boolean handleWriteValue(RequestContext serviceContext,
			ObjectNode target, DataVariableNode source, DataValue value,
			StatusCode status) throws ServiceException {
		return false;
	}

}
