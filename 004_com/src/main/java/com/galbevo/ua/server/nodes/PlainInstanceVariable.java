/*
 * Keeps a variable's value in memory as a typed field, together with its status, source and server
 * timestamps and source picoseconds. getValue builds a new DataValue from these fields on each
 * call. Writes come through setValue and then doSetValue, which is the only place those fields are
 * replaced. setCurrentValue wraps a plain value into a DataValue for that path and reports whether
 * the value changed; when it changes and the data type is still null, it takes the data type from
 * an ExtensionObject value.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.types.AttributeId;
import com.galbevo.ua.stack.types.DataValue;
import com.galbevo.ua.stack.types.DateTime;
import com.galbevo.ua.stack.types.ExtensionObject;
import com.galbevo.ua.stack.types.NodeId;
import com.galbevo.ua.stack.types.StatusCode;
import com.galbevo.ua.stack.types.StatusCodeEnum;
import com.galbevo.ua.stack.types.Variant;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlainInstanceVariable<T> extends InstanceVariable {
	private static Logger logger = LoggerFactory
			.getLogger(PlainInstanceVariable.class);
	private T currentValue;
	private DateTime serverTimestamp;
	/**
	 * Source picoseconds start at zero and the source timestamp starts at INITIALIZATION_TIME
	 * until the first write.
	 */
	private StatusCodeEnum sourcePicoseconds = StatusCodeEnum.ZERO;
	private DateTime sourceTimestamp = INITIALIZATION_TIME;

	/**
	 * Until a value is written, reads report this initial status.
	 */
	private StatusCode status = new StatusCode(StatusCodes.INITIAL_STATUS);

	public PlainInstanceVariable(NodeManagerUaNode nodeManager, NodeId nodeId,
			NodeId typeDefinitionId) throws StatusCodeException {
		super(nodeManager, nodeId, typeDefinitionId);
	}

	/**
	 * @param wrappedNode
	 *            node to wrap that provides all the attributes & references
	 *            except Value
	 */
	public PlainInstanceVariable(NodeManagerUaNode nodeManager, NodeId nodeId,
			VariableNode wrappedNode) {
		super(nodeManager, nodeId, wrappedNode);
	}

	public final T getCurrentValue() {
		return currentValue;
	}

	public DateTime getServerTimestamp() {
		return serverTimestamp;
	}

	public DateTime getSourceTimestamp() {
		return sourceTimestamp;
	}

	@Override
	public StatusCode getStatus() {
		return status;
	}

	@Override
	public DataValue getValue() {
		// A null value gives a DataValue with only the status, and the DataValue is new on each
		// call, so changing it does not change the node.
		DataValue value = currentValue == null ? new DataValue(status)
				: new DataValue(new Variant(currentValue), status);
		value.setServerTimestamp(this.serverTimestamp);
		value.setSourceTimestamp(this.sourceTimestamp);
		value.setSourcePicoseconds(this.sourcePicoseconds);
		return value;
	}

	public Class<?> getValueClass() {
		if (currentValue == null) {
			return null;
		}
		return currentValue.getClass();
	}

	public boolean setCurrentValue(T value) {
		// Uses the current time as the source timestamp and GOOD as the status.
		return setCurrentValue(value, DateTime.now());
	}

	public boolean setCurrentValue(T value, DateTime sourceTimestamp) {
		return setCurrentValue(value, StatusCode.GOOD, sourceTimestamp,
				null);
	}

	/**
	 * Sets new current value.
	 * 
	 * @param value the new value
	 * @return true if the value changed
	 */
	public boolean setCurrentValue(T value, StatusCode status,
			DateTime sourceTimestamp, StatusCodeEnum sourcePicoseconds) {
		// Only the value decides whether anything is written; a call with an equal value but a
		// different status or timestamp returns false and changes nothing. For example,
		// setCurrentValue(5) followed by setCurrentValue(5) writes once and returns true, then
		// false.
		boolean changed = !Objects.equals(value, getCurrentValue());
		if (changed) {
			if (sourceTimestamp == null) {
				sourceTimestamp = DateTime.now();
			}
			try {
				// The server timestamp and picoseconds are passed as null, so doSetValue fills the
				// server timestamp with the current time.
				setValue(new DataValue(new Variant(value), status,
						sourceTimestamp, sourcePicoseconds, null, null));
			} catch (StatusCodeException e) {
				throw new IllegalArgumentException(e);
			}
			// The data type is inferred only while it is still null: from an ExtensionObject's
			// type id, or from the first element of an ExtensionObject array. An empty array
			// leaves it unset.
			if (NodeId.isNull(getDataTypeId())) {
				try {
					if (value instanceof ExtensionObject) {
						setDataTypeId(nodeManager.getNamespaceTable()
								.toNodeId(((ExtensionObject) value).getTypeId()));
					} else if (value != null && value.getClass().isArray()) {
						DataValue val = getValue();
						if (!val.isNull()
								&& val.getVariant().getJavaClass()
										.isAssignableFrom(
												ExtensionObject[].class)) {
							ExtensionObject[] ext = (ExtensionObject[]) val
									.getVariant().getValue();
							if (ext.length > 0) {
								setDataTypeId(nodeManager.getNamespaceTable()
										.toNodeId(ext[0].getTypeId()));
							}
						}
					}
				} catch (Exception e) {
					// Any failure while resolving the type id, such as a namespace conversion
					// error, is rethrown unchecked.
					throw new RuntimeException(e);
				}
			}
			if (value != null && getValueRank().intValue() == -2) {
				if (value.getClass().isArray()) {
					setArrayDimensions(new AttributeId[] { AttributeId.ZERO });
					setValueRank(0);
				} else {
					setValueRank(-1);
				}
			}
		}
		return changed;
	}

	@Override
	public void setStatus(StatusCode status) {
		// Only replaces the field; unlike the inherited version, it does not go through setValue,
		// so dataChange is not called.
		this.status = status;
	}

	@Override
	protected void doSetValue(DataValue value) throws StatusCodeException {
		// If the value is null, we set the status code to Bad
		if (value == null) {
			// A null DataValue clears the value, marks it BAD and stamps both timestamps with the
			// current time.
			currentValue = null;

			sourceTimestamp = DateTime.now();
			serverTimestamp = DateTime.now();
			status = StatusCode.BAD;
		} else {
			if (value.isNull()) {
				currentValue = null;
			} else {
				// The cast to T is unchecked because of erasure, so a variant of another type is
				// stored as is and only fails when a caller reads it as T.
				currentValue = (T) value.getVariant().getValue();
			}
			status = value.getStatusCode();

			sourceTimestamp = value.getSourceTimestamp();
			sourcePicoseconds = value.getSourcePicoseconds();

			serverTimestamp = value.getServerTimestamp();
			if (serverTimestamp == null) {
				serverTimestamp = DateTime.now();
			}
		}
	}

}
