package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServerNodeManager;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Variable node whose value is read from and written to a ValueAccessor.
 * 
 */
public class DataSourceNode extends ValueSourceNode {
	private static final Logger logger = LoggerFactory
			.getLogger(DataSourceNode.class);
	/**
	 * Until the first write, reads report startupTime as their source timestamp.
	 */
	private DateTime sourceTimestamp = startupTime;
	protected ValueAccessor dataSource;

	/**
	 * <p>Constructor for DataSourceNode.</p>
	 * 
	 * @param nodeManager 
	 * @param nodeId 
	 * @param typeDefinitionId 
	 * @throws com.galbevo.ua.StatusException if any.
	 */
	public DataSourceNode(ServerNodeManager nodeManager, NodeId nodeId,
			NodeId typeDefinitionId) throws StatusException {
		super(nodeManager, nodeId, typeDefinitionId);
	}

	/**
	 * Reads the current value from the data source. A null value gives a BAD
	 * status and a failed read gives its status code.
	 */
	@Override
	public DataValue getValue() {
		// Without a data source the result is null rather than a BAD DataValue.
		if (dataSource == null)
			return null;
		try {
			final Object value = dataSource.getValue();
			DataValue dataValue;
			if (value == null) {
				// A null from the accessor is reported as BAD with no value.
				dataValue = new DataValue(StatusCode.BAD);
			} else {
				dataValue = new DataValue(new Variant(value));
			}
			// The server timestamp is always the read time. The source timestamp is the time of
			// the last write.
			dataValue.setServerTimestamp(DateTime.currentTime());
			dataValue.setSourceTimestamp(sourceTimestamp);
			return dataValue;
		} catch (StatusException e) {
			// A failed read is logged and returned as a DataValue carrying only its status code,
			// with no timestamps.
			logger.error("StatusException: ", e);
			return new DataValue(e.getStatusCode());
		}
	}

	/**
	 * <p>Setter for the field <code>dataSource</code>.</p>
	 * 
	 * @param dataSource a {@link ValueAccessor} object.
	 */
	public void setDataSource(ValueAccessor dataSource) {
		this.dataSource = dataSource;
	}

	/** {@inheritDoc} */
	@Override
	protected void setDataValue(DataValue dataValue) throws StatusException {
		// Without a data source the write is dropped silently.
		if (dataSource != null) {
			// A StatusException from isValid propagates and leaves sourceTimestamp unchanged.
			dataSource.isValid(dataValue.getValue().getValue());
			dataSource.setValue(dataValue.getValue().getValue());
			sourceTimestamp = DateTime.currentTime();
		}
	}
}
