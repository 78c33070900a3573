/*
 * Stores a variable's value in the node itself: doSetValue replaces the held DataValue, and
 * getValue returns it unchanged. The two updateValue overrides only delegate to VariableNodeBase
 * and add no behaviour.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Locale;

public class ValueHoldingVariable extends VariableNodeBase {
	/**
	 * Until the first set, reads return a value-less DataValue with Bad_WaitingForInitialData
	 * status, so readers can tell that no data has arrived yet.
	 */
	private static final StatusCode INITIAL_STATUS = StatusCode
			.valueOf(StatusCodes.Bad_WaitingForInitialData);
	/**
	 * Declared volatile so that a DataValue stored by one thread is visible to readers on other
	 * threads without locking. Here the reference is replaced as a whole and never changed in
	 * place.
	 */
	private volatile DataValue value = new DataValue(INITIAL_STATUS);

	public ValueHoldingVariable(
			com.galbevo.ua.server.ServerNodeManager nodeManager,
			NodeId nodeId, QualifiedName browseName,
			LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public ValueHoldingVariable(
			com.galbevo.ua.server.ServerNodeManager nodeManager,
			NodeId nodeId, String browseName, Locale displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	protected ValueHoldingVariable(Node.CreationArgs args) {
		super(args);
	}

	@Override
	public DataValue getValue() {
		return value;
	}

	@Override
	public void updateValue(Object objectValue) throws ServiceException {
		super.updateValue(objectValue);
	}

	@Override
	public void updateValue(Object objectValue, StatusCode statusCode,
			DateTime serverTimestamp, UnsignedShort infoBits)
			throws ServiceException {
		super.updateValue(objectValue, statusCode, serverTimestamp, infoBits);
	}

	@Override
	protected void doSetValue(DataValue rawValue) throws ServiceException {
		// The DataValue is kept as given, so its status and timestamps are what later reads
		// report.
		this.value = rawValue;
	}
}
