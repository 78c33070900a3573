/*
 * Keeps no value of its own; reads and writes are forwarded to a UaVariableCallback installed with
 * setCallback. getValue asks the callback, wraps the result with createDataValue, stamps the
 * current server time, and adds a shared source timestamp. Writes pass the raw variant value to
 * the callback and then refresh that timestamp. Without a callback, reads return null and writes
 * are silently dropped.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.BaseNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This variable implementation depends on a callback for its getValue() and
 * setValue() actions.
 */
public class CallbackVariable extends UaVariableNode {
	private static final Logger logger = LoggerFactory
			.getLogger(CallbackVariable.class);
	/**
	 * Serves as the source timestamp reported on reads. It is null until first needed, and it is
	 * updated by doSetValue, notifyValueChanging and getTimestamp.
	 */
	private DateTime timestamp = null;
	protected UaVariableCallback callback;

	public CallbackVariable(NodeManagerUaNode nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText localizedTitle) {
		super(nodeManager, nodeId, browseName, localizedTitle);
	}

	public CallbackVariable(NodeManagerUaNode nodeManager, NodeId nodeId,
			String browseName, Locale locale) {
		super(nodeManager, nodeId, browseName, locale);
	}

	protected CallbackVariable(final BaseNode.Builder builder) {
		super(builder);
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
		// Stays null when no callback is set, so callers can receive a null DataValue.
		DataValue dv = null;
		if (callback != null) {
			try {
				dv = createDataValue(callback.getValue());
				dv.setServerTimestamp(DateTime.now());
				dv.setSourceTimestamp(getTimestamp());
			} catch (final StatusCodeException e) {
				// A StatusCodeException from the callback does not propagate. It is logged and
				// returned as a DataValue carrying only that status code.
				logger.error("StatusException: ", e);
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

	private DateTime getTimestamp() {
		// Lazily set to now on first read, so a variable never written reports the time of its
		// first read as its source timestamp.
		if (timestamp == null) {
			timestamp = DateTime.now();
		}
		return timestamp;
	}

	@Override
	protected void doSetValue(final DataValue dataValue)
			throws StatusCodeException {
		if (callback != null) {
			callback.setValue(dataValue.getVariant().getValue());
			// Advanced only after the callback accepts the value. If setValue throws, the
			// timestamp keeps its old value.
			timestamp = DateTime.now();
		}
	}

	@Override
	protected void notifyValueChanging(final DataValue newValue) {
		super.notifyValueChanging(newValue);
		// Copies the incoming value's server timestamp. If that timestamp is null, the next read
		// re-initializes it to the current time through getTimestamp.
		timestamp = newValue.getServerTimestamp();
	}
}
