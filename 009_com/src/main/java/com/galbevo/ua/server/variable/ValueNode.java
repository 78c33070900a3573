/*
 * Stores a variable's value of type T together with its status, source and server timestamps and
 * source picoseconds in fields, beneath the delegate-backed AbstractVariableNode. getValue builds
 * a new DataValue from these fields on each call, and doSetValue, reached through the parent's
 * setValue path, unpacks a DataValue back into them. setCurrentValue is the typed entry point: it
 * returns early when the value is unchanged, otherwise writes through setValue and then tries to
 * fill in a missing data type id from ExtensionObject values and to resolve an undetermined value
 * rank. Until the first write, status is Bad_WaitingForInitialData and the source timestamp is
 * INITIALIZATION_TIME.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.NodeManagerRoot;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValueNode<T> extends AbstractVariableNode {
	private static Logger logger = LoggerFactory.getLogger(ValueNode.class);

	/**
	 * Null means no value; getValue then returns a DataValue that carries only the status and
	 * timestamps.
	 */
	private T currentValue;

	private DateTime serverTimestamp;

	/**
	 * Source picoseconds, stored alongside sourceTimestamp.
	 */
	private UnsignedShort valueInfo = UnsignedShort.ZERO;

	private DateTime sourceTimestamp = INITIALIZATION_TIME;

	private StatusCode status = new StatusCode(
			StatusCodes.Bad_WaitingForInitialData);

	public ValueNode(NodeManagerRoot nodeManager, NodeId nodeId,
			NodeId delegateNode)
			throws ServiceException {
		super(nodeManager, nodeId, delegateNode);
	}

	public ValueNode(NodeManagerRoot nodeManager, NodeId nodeId,
			UaVariable delegateNode) {
		super(nodeManager, nodeId, delegateNode);
	}

	public final T getCurrentValue() {
		return this.currentValue;
	}

	public DateTime getServerTimestamp() {
		return serverTimestamp;
	}

	public DateTime getSourceTimestamp() {
		return sourceTimestamp;
	}

	@Override
	public StatusCode getStatus() {
		return this.status;
	}

	@Override
	public DataValue getValue() {
		// A new DataValue is built on every call, so changing the returned object does not alter
		// the node's fields.
		final DataValue value = currentValue == null ? new DataValue(
				status) : new DataValue(new Variant(
				currentValue), status);
		value.setServerTimestamp(serverTimestamp);
		value.setSourceTimestamp(sourceTimestamp);
		value.setSourcePicoseconds(valueInfo);
		return value;
	}

	public Class<?> getValueClass() {
		// Null when no value is stored, since the class is taken from the runtime object rather
		// than from T.
		return this.currentValue == null ? null
				: this.currentValue.getClass();
	}

	public boolean setCurrentValue(T newValue) {
		// Uses the current time as the source timestamp and GOOD as the status.
		return setCurrentValue(newValue, DateTime.currentTime());
	}

	public boolean setCurrentValue(T newValue, DateTime sourceTimestamp) {
		return setCurrentValue(newValue, StatusCode.GOOD, sourceTimestamp,
				null);
	}

	/**
	 * Set the current value, status, source timestamp and source picoseconds.
	 *
	 * This method marks the current time as the server timestamp automatically.
	 *
	 * @param newValue
	 *            the new value
	 * @param status
	 *            the status of the value
	 * @param sourceTimestamp
	 *            if null, set as the current time
	 * @param valueInfo
	 *            the source picoseconds
	 * @return true if the value changed
	 */
	public boolean setCurrentValue(T newValue, StatusCode status,
			DateTime sourceTimestamp, UnsignedShort valueInfo) {

		// Only the value is compared, not the status. For example, with current value 5, calling
		// setCurrentValue(5, BAD, ...) returns false and leaves the status unchanged.
		boolean valueChanged = !Objects.equals(newValue, getCurrentValue());
		if (valueChanged) {
			if (sourceTimestamp == null) {
				sourceTimestamp = DateTime.currentTime();
			}
			try {
				// The server timestamp is passed as null so that doSetValue stamps the current
				// time; ServiceException is rethrown as IllegalArgumentException.
				setValue(new DataValue(new Variant(newValue), status,
						sourceTimestamp, valueInfo, null, null));
			} catch (ServiceException e) {
				throw new IllegalArgumentException(e);
			}

			// Inference runs only while no data type id is set. An ExtensionObject gives its own
			// type id; for an array, the stored ExtensionObject[] is read back and its first
			// element's type id is used, and an empty array leaves the type unset.
			if (NodeId.isNull(getDataTypeId())) {
				try {
					if (newValue instanceof ExtensionObject) {
						setDataTypeId(this.nodeManager.getNamespaceTable()
								.toNodeId(((ExtensionObject) newValue).getTypeId()));
					} else if (newValue != null && newValue.getClass().isArray()) {
						// If the value is set to an array (now or earlier), we
						// update the dataType accordingly, if no explicit value
						// is given.
						final DataValue value = getValue();
						if (!value.isNull()
								&& ExtensionObject[].class.isAssignableFrom(
										value.getValue().getValueClass())) {
							final ExtensionObject[] extensionObjects = (ExtensionObject[]) value.getValue()
									.getValue();
							if (extensionObjects.length > 0) {
								setDataTypeId(nodeManager.getNamespaceTable()
										.toNodeId(
												extensionObjects[0].getTypeId()));
							}
						}
					}
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

			// Resolve an undetermined value rank (-2) from the new value
			if (newValue != null && getValueRank().intValue() == -2) {
				if (newValue.getClass().isArray()) {
					setArrayDimensions(new UnsignedInteger[] { UnsignedInteger.ZERO });
					setValueRank(0);
				} else {
					setValueRank(-1);
				}
			}

		}
		return valueChanged;
	}

	@Override
	public void setStatus(StatusCode status) {
		// Unlike the parent, this only replaces the field: no DataValue is built, no timestamp
		// changes and no data change is reported.
		this.status = status;
	}

	/**
	 * Updates the value.
	 */
	@SuppressWarnings("unchecked")
    @Override
	protected void doSetValue(DataValue cvalue)
			throws ServiceException {
		// A null DataValue clears the value, sets BAD and stamps both timestamps with the current
		// time; the source picoseconds keep their previous value.
		if (cvalue == null) {
			currentValue = null;
			sourceTimestamp = DateTime.currentTime();
			serverTimestamp = DateTime.currentTime();
			status = StatusCode.BAD;
		} else {
			if (cvalue.isNull()) {
				currentValue = null;
			} else {
				// The cast is unchecked because of erasure, so the object is not checked against T
				// here.
				currentValue = (T) cvalue.getValue().getValue();
			}

			status = cvalue.getStatusCode();
			sourceTimestamp = cvalue.getSourceTimestamp();
			valueInfo = cvalue.getSourcePicoseconds();
			serverTimestamp = cvalue.getServerTimestamp();
			// Callers such as setCurrentValue pass no server timestamp, so it defaults to the
			// current time.
			if (serverTimestamp == null) {
				serverTimestamp = DateTime.currentTime();
			}
		}
	}
}
