package com.galbevo.ua.server.variable;

import com.galbevo.ua.AttributeException;
import com.galbevo.ua.server.AddressSpace;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Variable whose value lives in a ValueAccessor; every read builds a new DataValue from it.
 */
public class ServerDataVariable extends DelegatingVariable {
	private static final Logger logger = LoggerFactory
			.getLogger(ServerDataVariable.class);

	protected ValueAccessor valueSource;

	/**
	 * Until the first write, reads report startTime as their source timestamp.
	 */
	private DateTime sourceTimestamp = startTime;

	public ServerDataVariable(final AddressSpace nameSpace,
			final NodeId nodeId, final NodeId dataType) throws AttributeException {
		super(nameSpace, nodeId, dataType);
	}

	/**
	 * Gets the current value of the node from the value source.
	 * 
	 * @return the current value of the node, or null if no value source is set.
	 */
	@Override
	public DataValue getValue() {
		if (valueSource != null) {
			try {
				DataValue value;
				final Object rawValue = valueSource.getValue();
				if (rawValue == null) {
					// A null raw value is reported as BAD with no value.
					value = new DataValue(StatusCode.BAD);
				} else {
					value = new DataValue(new Variant(rawValue));
				}
				// The server timestamp is the time of the read; the source timestamp is the time
				// of the last write.
				value.setServerTimestamp(DateTime.currentTime());
				value.setSourceTimestamp(sourceTimestamp);
				return value;
			} catch (AttributeException e) {
				logger.error("StatusException: ", e);
				// An accessor failure yields only its status, with no value and no timestamps.
				return new DataValue(e.getStatusCode());
			}
		}
		return null;
	}

	/**
	 * Sets the source, from which the value of the variable is read and to
	 * which it is written.
	 */
	public void setValueSource(ValueAccessor valueSource) {
		this.valueSource = valueSource;
	}

	@Override
	protected void setRawValue(DataValue value) throws AttributeException {
		// Without an accessor the write stores nothing and the source timestamp stays unchanged.
		if (valueSource != null) {
			valueSource.setValue(value.getValue().getValue());
			this.sourceTimestamp = DateTime.currentTime();
		}
	}
}
