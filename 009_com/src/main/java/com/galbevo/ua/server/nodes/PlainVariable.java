package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Locale;
import java.util.Objects;

import org.slf4j.Logger;

/**
 * Variable node that keeps a typed value with its status and timestamps in volatile fields, so
 * each field written by one thread is visible to readers in others.
 */
public class PlainVariable<T> extends UaVariableNode {
	/**
	 * Until a value is applied, reads report Bad_WaitingForInitialData rather than a good status
	 * with no value.
	 */
	private final static StatusCode defaultStatus = new StatusCode(StatusCodes.Bad_WaitingForInitialData);

	private static Logger logger = org.slf4j.LoggerFactory.getLogger(PlainVariable.class);

	private volatile T currentValue;

	private volatile DateTime serverTimestamp;
	private volatile UnsignedShort picoseconds = UnsignedShort.ZERO;
	private volatile DateTime sourceTimestamp = startTime;
	private volatile StatusCode status = defaultStatus;

	public PlainVariable(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public PlainVariable(NodeManagerUaNode nodeManager, NodeId nodeId, String browseName, Locale locale) {
		super(nodeManager, nodeId, browseName, locale);
	}

	/**
	 * @param nContext
	 *            the NodeContext
	 */
	protected PlainVariable(Node.NodeContext nContext) {
		super(nContext);
	}

	public final T getCurrentValue() {
		return this.currentValue;
	}

	public DateTime getServerTimestamp() {
		return this.serverTimestamp;
	}

	public DateTime getSourceTimestamp() {
		return this.sourceTimestamp;
	}

	@Override
	public StatusCode getStatus() {
		return this.status;
	}

	@Override
	public DataValue getValue() {
		DataValue res;
		// A null value yields a DataValue with only the status and timestamps and no Variant.
		if (this.currentValue == null) {
			res = new DataValue(this.status);
		} else {
			res = new DataValue(new Variant(this.currentValue), this.status);
		}
		res.setServerTimestamp(this.serverTimestamp);
		res.setSourceTimestamp(this.sourceTimestamp);
		res.setSourcePicoseconds(this.picoseconds);
		return res;
	}

	/**
	 * Returns the class of the current value.
	 *
	 * @return Class of the current value.
	 */
	public Class<?> getValueClass() {
		// Requires a non-null current value; with none set this throws NullPointerException.
		return this.currentValue.getClass();
	}

	/**
	 * Sets the current time as the source timestamp and changes the value.
	 *
	 * @param value
	 *            The new value
	 * @return true if the value was changed.
	 */
	public boolean setValueNow(T value) {
		return setValueAt(value, DateTime.currentTime());
	}

	/**
	 * Sets the source timestamp and changes the value (with a GOOD status).
	 *
	 * @param value
	 *            The new value
	 * @param sourceTimestamp
	 *            Source timestamp
	 * @return true if the value was changed.
	 */
	public boolean setValueAt(T value, DateTime sourceTimestamp) {
		return setValueWithStatus(value, StatusCode.GOOD, sourceTimestamp, null);
	}

	/**
	 * Sets the typed currentValue for this node
	 *
	 * @param value
	 *            The new value
	 * @param sourceTimestamp
	 *            The (optional) source timestamp
	 * @param status
	 *            The status code
	 * @param picoseconds
	 *            The Picoseconds (extra resolution to SourceTimestamp)
	 * @return true if the value was changed.
	 */
	public boolean setValueWithStatus(T value, StatusCode status, DateTime sourceTimestamp, UnsignedShort picoseconds) {
		// Equality is taken before updateValue replaces the value; null equals null, so clearing
		// an already empty value returns false.
		boolean changed = !Objects.equals(value, getCurrentValue());
		try {
			updateValue(value, status, sourceTimestamp, picoseconds);
			// Type metadata is inferred only when the value actually changes to something
			// non-null.
			if (changed && value != null) {
				// Update properties
				if (NodeId.isNull(getDataTypeId())) {
					// The data type is inferred only while it is still unset, so an explicitly
					// configured type is never overwritten.
					if (value instanceof Structure) {
						// Update dataTypeId if it has not yet been set
						setDataTypeId(nodeManager.getNamespaceTable().toNodeId(((Structure) value).getTypeId()));
					} else if (value.getClass().isArray()) {
						/*
						 * For an array, try to resolve the DataType from the first structure element.
						 */
						DataValue dValue = getValue();
						/*
						 * Skip if the value is null.
						 */
						if (!dValue.isNull()
								&& Structure[].class.isAssignableFrom(dValue.getValue().getValueClass())) {
							Structure[] values = (Structure[]) dValue.getValue().getValue();
							// An empty structure array leaves the data type unset until a later
							// non-empty write.
							if (values.length > 0) {
								setDataTypeId(nodeManager.getNamespaceTable().toNodeId(values[0].getTypeId()));
							}
						}
					}
				}
				// Value rank -2 (any) is narrowed once, from the first value: arrays get rank 0
				// with dimension 0 (length unknown), scalars get rank -1.
				if (getValueRank().intValue() == -2) {
					if (value.getClass().isArray()) {
						setArrayDimensions(new UnsignedInteger[] { UnsignedInteger.ZERO });
						setValueRank(0);
					} else {
						setValueRank(-1);
					}
				}
			}
		} catch (Exception e) {
			// Checked exceptions, including StatusCodeException from updateValue, are rethrown
			// unchecked so the setters need no throws clause.
			throw new RuntimeException(e);
		}
		return changed;
	}

	/**
	 * Changes the StatusCode of the node.
	 *
	 * @param status
	 *            The status to set
	 */
	@Override
	public void setStatus(StatusCode status) {
		this.status = status;
	}

	@SuppressWarnings({
			"unchecked",
	})
	@Override
	protected void applyValue(DataValue newDataValue) throws StatusCodeException {
		if (newDataValue == null) {
			// No value: clear the value and the source timestamp
			this.currentValue = null;
			this.sourceTimestamp = null;
			// Status and picoseconds keep their previous values in this branch.
			this.serverTimestamp = DateTime.currentTime();
		} else {
			if (newDataValue.isNull()) {
				this.currentValue = null;
			} else {
				// Unchecked cast: a value of another type only fails later, where a caller uses it
				// as T.
				this.currentValue = (T) newDataValue.getValue().getValue();
			}
			this.status = newDataValue.getStatusCode();
			this.sourceTimestamp = newDataValue.getSourceTimestamp();
			this.picoseconds = newDataValue.getSourcePicoseconds();

			/* Handle the default serverTimeStamp */
			this.serverTimestamp = newDataValue.getServerTimestamp();
			// A missing server timestamp defaults to the time the value is applied.
			if (this.serverTimestamp == null) {
				this.serverTimestamp = DateTime.currentTime();
			}
		}
	}

	@Override
	protected void updateValue(Object value, StatusCode qualityCode, DateTime sourceTimestamp, UnsignedShort sourcePicoseconds) throws StatusCodeException {
		super.updateValue(value, qualityCode, sourceTimestamp, sourcePicoseconds);
	}

}
