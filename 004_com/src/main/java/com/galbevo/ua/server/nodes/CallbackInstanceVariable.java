package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.VariantValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This instance variable implementation depends on a callback for its
 * getValue() and setValue() actions.
 */
public class CallbackInstanceVariable extends InstanceVariable {
	private static final Logger logger = LoggerFactory
			.getLogger(CallbackInstanceVariable.class);

	/**
	 * Starts at INITIALIZATION_TIME and advances only when a write reaches the callback.
	 */
	private DateTime sourceTimestamp = INITIALIZATION_TIME;

	protected UaVariableCallback callback;

	/**
	 * Create a new instance of the variable
	 * 
	 * @param nodeManager
	 *            the node manager to which this variable belongs
	 * @param nodeId
	 *            the id of the new node
	 * @param typeId
	 *            typeDefinition of the node, e.g. BaseDataVariableType
	 * @throws StatusCodeException
	 */
	public CallbackInstanceVariable(NodeManagerUaNode nodeManager,
			NodeId nodeId, NodeId typeId) throws StatusCodeException {
		super(nodeManager, nodeId, typeId);
	}

	public CallbackInstanceVariable(NodeManagerUaNode nodeManager,
			NodeId nodeId, VariableNode typeNode) {
		super(nodeManager, nodeId, typeNode);
	}

	public UaVariableCallback getCallback() {
		return callback;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.galbevo.ua.nodes.VariableNode#getValue()
	 */
	@Override
	public DataValue getValue() {
		// Returns null while no callback is set. Every read calls the callback and builds a fresh
		// DataValue stamped with the current server time.
		DataValue dv = null;
		if (callback != null) {
			try {
				final Object value = callback.getValue();
				// A null callback result becomes Variant.NULL instead of being wrapped.
				if (value == null) {
					dv = new DataValue(Variant.NULL);
				} else {
					dv = new DataValue(new VariantValue(value));
				}
				dv.setServerTimestamp(DateTime.now());
				dv.setSourceTimestamp(sourceTimestamp);
			} catch (final StatusCodeException e) {
				logger.error("StatusException: ", e);
				// A failing callback yields a DataValue carrying its status code, not an
				// exception.
				dv = new DataValue(e.getStatusCode());
			}
		}
		return dv;
	}

	/**
	 * Set a callback instance for Read/Write operations
	 * 
	 * @param callback
	 *            UaVariableCallback instance
	 */
	public void setCallback(final UaVariableCallback callback) {
		this.callback = callback;
	}

	@Override
	protected void doSetValue(final DataValue dataValue)
			throws StatusCodeException {
		// Without a callback the write is dropped. The timestamp moves only after setValue
		// returns, so a throwing callback leaves it unchanged.
		if (callback != null) {
			callback.setValue(dataValue.getVariant().getValue());
			sourceTimestamp = DateTime.now();
		}
	}
}
