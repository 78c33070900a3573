package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServerNodeManager;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Creates a DataValue node, which has its data value managed internally via a
 * private dataValue field in this class. The value is set and read via the
 * setDataValue and getValue methods.
 * 
 * 
 */
public class DataValueNode extends VariableNode {

	/**
	 * Shared by every new node, so reads before the first write report Bad_WaitingForInitialData
	 * instead of null.
	 */
	static private final StatusCode initialStatusCode = new StatusCode(
			StatusCodes.Bad_WaitingForInitialData);

	/**
	 * Volatile so a DataValue stored by setDataValue is visible to readers on other threads. It is
	 * replaced whole.
	 */
	private volatile DataValue dataValue = new DataValue(initialStatusCode);

	/**
	 * <p>Constructor for DataValueNode.</p>
	 * 
	 * @param nodeManager 
	 * @param nodeId 
	 * @param browseName 
	 * @param displayName 
	 */
	public DataValueNode(ServerNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	/** {@inheritDoc} */
	@Override
	public DataValue getValue() {
		// Returns the stored object itself, not a copy.
		return dataValue;
	}

	/**
	 * <p>updateValue.</p>
	 * 
	 * @param value a {@link java.lang.Object} object.
	 * @throws com.galbevo.ua.StatusException if any.
	 */
	@Override
	public void updateValue(Object value) throws StatusException {
		// Delegates unchanged to the parent.
		super.updateValue(value);
	}

	/**
	 * <p>updateValue.</p>
	 * 
	 * @param value a {@link java.lang.Object} object.
	 * @param statusCode a {@link com.galbevo.ua.stack.builtintypes.StatusCode} object.
	 * @param timestamp a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
	 * @param picoseconds a {@link com.galbevo.ua.stack.builtintypes.UnsignedShort} object.
	 * @throws com.galbevo.ua.StatusException if any.
	 */
	@Override
	public void updateValue(Object value, StatusCode statusCode,
			DateTime timestamp, UnsignedShort picoseconds)
			throws StatusException {
		// Delegates unchanged to the parent.
		super.updateValue(value, statusCode, timestamp, picoseconds);
	}

	@Override
	protected void setDataValue(DataValue data) throws StatusException {
		// Stores the reference as given, without checks or copying.
		dataValue = data;
	}
}
