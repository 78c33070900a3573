/*
 * Backs a variable with a ValueAccessor, like CallbackValueVariable. Here, however, the source
 * timestamp is set lazily and is also updated from value-change notifications. Reads wrap the
 * accessor's result through createDataValue, using the current server time and the stored source
 * timestamp. Writes through doSetValue hand the plain object to the accessor and then stamp the
 * current time.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A variable whose value is read and written through a {@link ValueAccessor}.
 * 
 * The source timestamp is taken from the latest value update.
 */
public class TimestampedCallbackVariable extends VariableNodeBase {
	private static final Logger logger = LoggerFactory
			.getLogger(TimestampedCallbackVariable.class);

	/**
	 * Null until the first read or update. getTimestamp then fills it with the current time, so a
	 * node that was never written reports the time of its first read as its source timestamp.
	 */
	private DateTime timestamp = null;

	protected ValueAccessor callback;

	public TimestampedCallbackVariable(
			com.galbevo.ua.server.ServerNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public TimestampedCallbackVariable(
			com.galbevo.ua.server.ServerNodeManager nodeManager, NodeId nodeId,
			String browseName, Locale displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	protected TimestampedCallbackVariable(Node.CreationArgs args) {
		super(args);
	}

	/**
	 * @return the callback
	 */
	public ValueAccessor getCallback() {
		return callback;
	}

	@Override
	public DataValue getValue() {
		if (callback != null) {
			try {
				DataValue dataValue = createDataValue(callback.getValue());
				dataValue.setServerTimestamp(DateTime.currentTime());
				dataValue.setSourceTimestamp(getTimestamp());
				return dataValue;
			} catch (ServiceException e) {
				logger.error("StatusException: ", e);
				// Accessor failures become a status-only DataValue, without timestamps.
				return new DataValue(e.getStatusCode());
			}
		}
		// With no callback, the result is null rather than a DataValue.
		return null;
	}

	/**
	 * @param callback
	 *            the callback to set
	 */
	public void setCallback(ValueAccessor callback) {
		this.callback = callback;
	}

	private DateTime getTimestamp() {
		if (timestamp == null) {
			timestamp = DateTime.currentTime();
		}
		return timestamp;
	}

	@Override
	protected void doSetValue(DataValue value) throws ServiceException {
		// Set the value if there is a callback
		if (callback != null) {
			callback.setValue(value.getValue().getValue());
			// This line is reached only when the accessor accepted the value. A thrown
			// ServiceException leaves the old timestamp in place.
			timestamp = DateTime.currentTime();
		}
	}

	@Override
	protected void notifyValueChanging(DataValue newValue) {
		super.notifyValueChanging(newValue);
		// Runs after the superclass notification and copies the new value's server timestamp. If
		// that timestamp is null, the next read replaces it with the read time via getTimestamp.
		this.timestamp = newValue.getServerTimestamp();
	}
}
