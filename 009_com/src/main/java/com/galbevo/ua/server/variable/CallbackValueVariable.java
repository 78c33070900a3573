/*
 * Exposes a variable node whose value lives outside the node. Reads call the ValueAccessor and
 * wrap its result in a DataValue. Writes that reach doSetValue pass the plain object to the
 * accessor and record when that happened. That recorded time is the source timestamp on every
 * read, while the server timestamp is the moment of the read.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CallbackValueVariable extends AbstractVariableNode  {
	private static final Logger logger = LoggerFactory
			.getLogger(CallbackValueVariable.class);

	/**
	 * Source timestamp for reads. Until the first write through a callback it holds the inherited
	 * INITIALIZATION_TIME, so reads before any write report that constant.
	 */
	private DateTime lastUpdateTime = INITIALIZATION_TIME;

	protected ValueAccessor callback;

	public CallbackValueVariable(
			com.galbevo.ua.server.ServerNodeManager nodeManager,
			NodeId id, NodeId typeDefinitionId)
			throws ServiceException {
		super(nodeManager, id, typeDefinitionId);
	}

	public CallbackValueVariable(
			com.galbevo.ua.server.ServerNodeManager nodeManager,
			NodeId id,
			VariableNode template) {
		super(nodeManager, id, template);
	}

	/**
	 * @return the callback
	 */
	public ValueAccessor getCallback() {
		return callback;
	}

	@Override
	public DataValue getValue() {
		// Without a callback there is nothing to read, and null is returned rather than an error
		// DataValue.
		if (callback != null) {
			try {
				DataValue dataValue;
				final Object value = callback.getValue();
				// A null from the accessor becomes a NO_VALUE status instead of a Variant holding
				// null.
				if (value == null)
					dataValue = new DataValue(StatusCode.NO_VALUE);
				else
					dataValue = new DataValue(new Variant(value));
				dataValue.setServerTimestamp(DateTime.currentTime());
				dataValue.setSourceTimestamp(lastUpdateTime);
				return dataValue;
			} catch (ServiceException e) {
				logger.error("StatusException: ", e);
				// The accessor's failure comes back as a status-only DataValue, with no timestamps
				// set.
				return new DataValue(e.getStatusCode());
			}
		}
		return null;
	}

	/**
	 * @param callback
	 *            the callback to set
	 */
	public void setCallback(ValueAccessor callback) {
		this.callback = callback;
	}

	@Override
	protected void doSetValue(DataValue value) throws ServiceException {
		// Set the value if there is a callback
		if (callback != null) {
			// The DataValue is unwrapped to its plain object. If the accessor throws, the next
			// line is skipped and the timestamp stays as it was.
			callback.setValue(value.getValue().getValue());
			lastUpdateTime = DateTime.currentTime();
		}
	}

}
