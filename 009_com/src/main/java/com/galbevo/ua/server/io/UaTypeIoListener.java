package com.galbevo.ua.server.io;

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

/**
 * The I/O callbacks for all instances of one type, registered in a {@link TypeIoManagerListener}
 * under the type's NodeId. Each call names the instance of that type the node belongs to (the
 * node itself or the instance aggregating it). A null or false answer leaves the call to the next
 * listener.
 */
public interface UaTypeIoListener {

	AccessLevelType onGetUserAccessLevel(RequestContext context, InstanceNode instance, VariableNode2 node);

	Boolean onGetUserExecutable(RequestContext context, InstanceNode instance, MethodNode node);

	AttributeWriteMask onGetUserWriteMask(RequestContext context, InstanceNode instance, Node node);

	boolean onReadNonValue(RequestContext context, InstanceNode instance, Node node, UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException;

	boolean onReadValue(RequestContext context, InstanceNode instance, VariableNode node, NumericRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime maxAge, DataValue value) throws StatusCodeException;

	boolean onWriteNonValue(RequestContext context, InstanceNode instance, Node node, UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException;

	boolean onWriteValue(RequestContext context, InstanceNode instance, VariableNode node, NumericRange indexRange,
			DataValue value) throws StatusCodeException;
}
