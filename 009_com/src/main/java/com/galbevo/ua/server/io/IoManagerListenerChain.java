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

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The IoManager's listeners in order: the first listener that answers a getter with a value, or
 * that handles a read or write, ends the call.
 */
public class IoManagerListenerChain implements IoManagerListener {
	private final List<IoManagerListener> listeners = new CopyOnWriteArrayList<>();

	/** Adds the listeners ahead of the ones already in the chain. */
	public void addListeners(IoManagerListener... added) {
		listeners.addAll(0, Arrays.asList(added));
	}

	public void removeListeners(IoManagerListener... removed) {
		listeners.removeAll(Arrays.asList(removed));
	}

	public void setListeners(IoManagerListener... all) {
		listeners.clear();
		listeners.addAll(Arrays.asList(all));
	}

	@Override
	public AccessLevelType onGetUserAccessLevel(RequestContext context, NodeId nodeId, VariableNode2 node) {
		for (IoManagerListener l : listeners) {
			AccessLevelType result = l.onGetUserAccessLevel(context, nodeId, node);
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	@Override
	public Boolean onGetUserExecutable(RequestContext context, NodeId nodeId, MethodNode node) {
		for (IoManagerListener l : listeners) {
			Boolean result = l.onGetUserExecutable(context, nodeId, node);
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	@Override
	public AttributeWriteMask onGetUserWriteMask(RequestContext context, NodeId nodeId, Node node) {
		for (IoManagerListener l : listeners) {
			AttributeWriteMask result = l.onGetUserWriteMask(context, nodeId, node);
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	@Override
	public boolean onReadNonValue(RequestContext context, NodeId nodeId, Node node, UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException {
		for (IoManagerListener l : listeners) {
			if (l.onReadNonValue(context, nodeId, node, attributeId, value)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean onReadValue(RequestContext context, NodeId nodeId, VariableNode node, NumericRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime maxAge, DataValue value) throws StatusCodeException {
		for (IoManagerListener l : listeners) {
			if (l.onReadValue(context, nodeId, node, indexRange, timestampsToReturn, maxAge, value)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean onWriteNonValue(RequestContext context, NodeId nodeId, Node node, UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException {
		for (IoManagerListener l : listeners) {
			if (l.onWriteNonValue(context, nodeId, node, attributeId, value)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean onWriteValue(RequestContext context, NodeId nodeId, VariableNode node, NumericRange indexRange,
			DataValue value) throws StatusCodeException {
		for (IoManagerListener l : listeners) {
			if (l.onWriteValue(context, nodeId, node, indexRange, value)) {
				return true;
			}
		}
		return false;
	}
}
