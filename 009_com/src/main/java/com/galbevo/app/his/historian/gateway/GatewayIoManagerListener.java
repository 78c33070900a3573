/*
 * Grants clients fixed access rights on gateway nodes and sits in the read and write path without
 * changing any request: every hook returns a constant or false, and the value hooks only write
 * debug logs. Access depends only on whether a variable is historizing; the user and the request
 * context are never consulted.
 */
package com.galbevo.app.his.historian.gateway;

import com.galbevo.app.his.ui.UIUtils;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.io.IoManagerListener;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GatewayIoManagerListener implements IoManagerListener {

	private static final Logger logger = LoggerFactory.getLogger(GatewayIoManagerListener.class);

	/**
	 * Historizing variables get the constant that adds history read to read-write; every other
	 * variable gets plain read-write, whoever the user is.
	 */
	@Override
	public AccessLevelType onGetUserAccessLevel(RequestContext serviceContext, NodeId nodeId, VariableNode2 node) {
		if (node.getHistorizing()) {
			return UIUtils.ACCESSLEVEL_READ_WRITE_HISTORYREAD;
		}
		return UIUtils.ACCESSLEVEL_READ_WRITE;
	}

	/**
	 * Every method is executable by every user.
	 */
	@Override
	public Boolean onGetUserExecutable(RequestContext serviceContext, NodeId nodeId, MethodNode node) {
		return true;
	}

	/**
	 * All attributes of every node are reported as writable.
	 */
	@Override
	public AttributeWriteMask onGetUserWriteMask(RequestContext serviceContext, NodeId nodeId, Node node) {
		return UIUtils.WRITEMASK_ALL;
	}

	@Override
	public boolean onReadNonValue(RequestContext serviceContext, NodeId nodeId, Node node,
			UnsignedInteger attributeId, DataValue dataValue) throws StatusCodeException {
		return false;
	}

	@Override
	public boolean onReadValue(RequestContext serviceContext,
							   NodeId nodeId, VariableNode node, NumericRange indexRange, TimestampsToReturn timestampsToReturn,
							   DateTime minTimestamp, DataValue dataValue) throws StatusCodeException {
		// The level check keeps getBrowseName from being called when debug logging is off, and a
		// null node is logged with an empty name.
		if (logger.isDebugEnabled()) {
			logger.debug("onReadValue: nodeId: {}, node: {}", nodeId, node != null ? node.getBrowseName() : "");
		}
		// The result is false in every case; the read is only logged.
		return false;
	}

	@Override
	public boolean onWriteNonValue(RequestContext serviceContext, NodeId nodeId,
			Node node, UnsignedInteger attributeId, DataValue dataValue) throws StatusCodeException {
		return false;
	}

	@Override
	public boolean onWriteValue(RequestContext serviceContext, NodeId nodeId,
			VariableNode node, NumericRange indexRange, DataValue dataValue) throws StatusCodeException {
		if (logger.isDebugEnabled()) {
			// The whole DataValue is logged, so a large value makes a long debug line.
			logger.debug("onWriteValue: nodeId: {}, node: {}, indexRange: {}, value:{}", nodeId, node != null ? node.getBrowseName() : "", indexRange, dataValue);
		}
		return false;
	}
}
