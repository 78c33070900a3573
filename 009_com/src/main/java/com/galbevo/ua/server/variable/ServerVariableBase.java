package com.galbevo.ua.server.variable;

import com.galbevo.ua.AttributeException;
import com.galbevo.ua.server.AddressSpace;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Variable that keeps its value in memory. Until the first write, reads return
 * Bad_WaitingForInitialData with no value.
 */
public class ServerVariableBase extends UaVariableNode {

	// Default initial value for server nodes
	private static final StatusCode initialStatus = new StatusCode(
			StatusCodes.Bad_WaitingForInitialData);

	/**
	 * The current value.
	 */
	private volatile DataValue value = new DataValue(initialStatus);

	/**
	 * Construct a variable of the given namespace, id, name and displayname.
	 * 
	 * @param nameSpace
	 *            The namespace to which this variable belongs.
	 * @param identifier
	 *            The id
	 * @param browseName
	 *            The name.
	 * @param displayName
	 *            The DisplayName.
	 */
	public ServerVariableBase(final AddressSpace nameSpace,
			final NodeId identifier, final QualifiedName browseName,
			final LocalizedText displayName) {
		super(nameSpace, identifier, browseName, displayName);
	}

	/**
	 * Gets the current value of the node.
	 * 
	 * @return the current value of the node.
	 */
	@Override
	public DataValue getValue() {
		// The stored instance is returned without copying. The volatile field makes the latest
		// assignment visible to other threads.
		return value;
	}

	/**
	 * Sets the current value of the node
	 * 
	 * @param newValue
	 *            The value of the node
	 */
	@Override
	public void updateValue(final Object newValue) throws AttributeException {
		super.updateValue(newValue);
	}

	/**
	 * Sets a value with its status and source timestamp.
	 * 
	 * @param newValue
	 *            The raw value
	 * @param statusCode
	 *            The StatusCode for the value
	 * @param sourceTimestamp
	 *            The sourceTimestamp of the value
	 * @param sourcePicoSeconds
	 *            The picoseconds part of sourceTimestamp
	 * @throws AttributeException
	 *             if the value is rejected
	 */
	@Override
	public void applyValue(final Object newValue,
			final StatusCode statusCode,
			final DateTime sourceTimestamp, final UnsignedShort sourcePicoSeconds)
			throws AttributeException {
		super.applyValue(newValue, statusCode, sourceTimestamp,
				sourcePicoSeconds);
	}

	/**
	 * Sets the current value of the node.
	 * 
	 * @param value
	 *            the current value.
	 * @throws AttributeException
	 *             if the value is not allowed.
	 */
	@Override
	protected void setRawValue(final DataValue value) throws AttributeException {
		// Stored as given, with no check and no copy, so later changes the caller makes to the
		// same DataValue show up in reads.
		this.value = value;
	}
}
