package com.galbevo.ua.server.io;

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

/**
 * A plug-in of the IoManager: gives the user access rights of nodes and reads or writes their
 * attributes. A getter returning null, or a read/write returning false, leaves the call to the
 * next listener of the IoManager.
 */
public interface IoManagerListener {

	AccessLevelType onGetUserAccessLevel(RequestContext context, NodeId nodeId, VariableNode2 node);

	Boolean onGetUserExecutable(RequestContext context, NodeId nodeId, MethodNode node);

	AttributeWriteMask onGetUserWriteMask(RequestContext context, NodeId nodeId, Node node);

	boolean onReadNonValue(RequestContext context, NodeId nodeId, Node node, UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException;

	boolean onReadValue(RequestContext context, NodeId nodeId, VariableNode node, NumericRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime maxAge, DataValue value) throws StatusCodeException;

	boolean onWriteNonValue(RequestContext context, NodeId nodeId, Node node, UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException;

	boolean onWriteValue(RequestContext context, NodeId nodeId, VariableNode node, NumericRange indexRange,
			DataValue value) throws StatusCodeException;
}
