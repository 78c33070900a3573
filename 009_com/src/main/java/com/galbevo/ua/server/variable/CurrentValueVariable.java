/*
 * Holds a typed current value with its status, timestamps and change trigger in volatile fields,
 * and serves them together as a DataValue. setCurrentValue passes the new value to the inherited
 * updateValue. Then, on a change to a non-null value, it infers the data type and value rank if
 * they are still unset. doSetValue copies an incoming DataValue into the fields. Until a value
 * arrives, the status is Bad_WaitingForInitialData.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.builtintypes.CloneableValue;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Locale;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CurrentValueVariable<T> extends VariableNodeBase {
	private static final StatusCode WAITING_STATUS = new StatusCode(
            StatusCodes.Bad_WaitingForInitialData);
	private static Logger logger = LoggerFactory
			.getLogger(CurrentValueVariable.class);
	/**
	 * Each field is volatile, so a write made by one thread is visible to later reads in other
	 * threads.
	 */
	private volatile T currentValue;
    private volatile DateTime serverTimestamp;
    private volatile UnsignedShort changeTrigger = UnsignedShort.ZERO;
    private volatile DateTime sourceTimestamp = INITIALIZATION_TIME;
    private volatile StatusCode status = WAITING_STATUS;

    public CurrentValueVariable(ServerNodeManager nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
        super(nodeManager, nodeId, browseName, displayName);
    }

	public CurrentValueVariable(ServerNodeManager nodeManager, NodeId nodeId,
			String name, Locale locale) {
		super(nodeManager, nodeId, name, locale);
	}
    protected CurrentValueVariable(NodeContext args) {
        super(args);
    }

    public final T getCurrentValue () {
        return this.currentValue;
    }

    public DateTime getServerTimestamp () {
        return this.serverTimestamp;
    }

    public DateTime getSourceTimestamp () {
        return this.sourceTimestamp;
    }

    @Override
    public StatusCode getStatus() {
		return this.status;
	}

    @Override
    public DataValue getValue() {
        // With no value, the DataValue carries only the status and timestamps. Before any write,
        // that is Bad_WaitingForInitialData, source time INITIALIZATION_TIME, no server time and
        // trigger zero.
        final DataValue dataValue =
                (this.currentValue == null) ? new DataValue(this.status)
                        : new DataValue(new Variant(this.currentValue), this.status);

        dataValue.setServerTimestamp(this.serverTimestamp);
        dataValue.setSourceTimestamp(this.sourceTimestamp);
        dataValue.setChangeTrigger(this.changeTrigger);
        return dataValue;
    }

    public Class<?> getValueClass () {
		// Needs a non-null current value; with none set, it throws NullPointerException.
		return this.currentValue.getClass();
	}

    /**
     * Sets the current value for this variable. Source timestamp is reset to
     * now and the statusCode is reset to Good.
     *
     * @param value
     *            the value to set
     * @return true if the value was changed, false if not
     */
    @SuppressWarnings("unchecked")
    public boolean setCurrentValue (final T value) {
    	return setCurrentValue(value, DateTime.currentTime());
    }

    /**
     * Sets the current value for this variable. statusCode is reset to Good.
     *
     * @param value
     *            the value to set
     * @param sourceTimestamp
     * @return true if the value was changed, false if not
     */
    @SuppressWarnings("unchecked")
    public boolean setCurrentValue (final T value, DateTime sourceTimestamp) {
    	return setCurrentValue(value, StatusCode.GOOD, sourceTimestamp, null);
    }

    /**
     * Sets the current value for this variable using all parameters
     *
     * @param value
     *            the value to set
     * @param statusCode
     * @param sourceTimestamp
     * @param changeTrigger
     * @return true if the value was changed, false if not
     */
	@SuppressWarnings("unchecked")
    public boolean setCurrentValue(final T value, StatusCode statusCode,
    		DateTime sourceTimestamp, UnsignedShort changeTrigger) {
		// Computed before the update, so it reflects the previous value. Objects.equals accepts
		// nulls, but for arrays it compares references, so a new array with the same elements
		// counts as a change.
		final boolean changed =!Objects.equals(value, getCurrentValue());
		try {
            // Runs whether or not the value changed, passing the status, source timestamp and
            // trigger along.
            updateValue(value, statusCode, sourceTimestamp, changeTrigger);
            // Type and rank are inferred only on a change to a non-null value, and each only while
            // still unset, so the first such value decides them.
            if (changed && value != null) {
                if (NodeId.isNull(getDataTypeId())) {
                    if (value instanceof CloneableValue) {
                        setDataTypeId(nodeManager.getNamespaceTable().toNodeId(((CloneableValue) value).getTypeId()));
                    } else if (value.getClass().isArray()) {
                        // For arrays, the value is read back through getValue. The type is taken
                        // from the first element when the element class is a CloneableValue type;
                        // an empty array leaves the type unset.
                        final DataValue dataValue = getValue();
                        if (!dataValue.isNull()) {
                            if (CloneableValue[].class.isAssignableFrom(dataValue.getValue().getValueClass())) {
                                final CloneableValue[] arrayValue = (CloneableValue[]) dataValue.getValue().getValue();
                                if (arrayValue.length > 0) {
                                    setDataTypeId(nodeManager.getNamespaceTable().toNodeId(arrayValue[0].getTypeId()));
                                }
                            }
                        }
                    }
                }
                // -2: the value rank has not been fixed yet
                if (getValueRank().intValue() == -2) {
                    // Once set here, the rank is no longer -2, so later values never revisit it;
                    // an array value also gets a single dimension of zero.
                    if (value.getClass().isArray()) {
                        setArrayDimensions(new UnsignedInteger[]{UnsignedInteger.ZERO});
                        setValueRank(0);
                    } else {
                        setValueRank(-1);
                    }
                }

            }
        } catch (final Exception e) {
            // Any failure, checked or not, surfaces as a RuntimeException, and work done before it
            // is not undone.
            throw new RuntimeException(e);
        }
		return changed;
	}

    @Override
    public void setStatus(StatusCode newStatus) {
    	// Changes only the status; the value and timestamps stay as they are.
    	this.status = newStatus;
	}

    @Override
    protected void doSetValue(final DataValue dataValue) throws ServiceException {
        // A null DataValue clears the value and source timestamp and stamps the server time as
        // now, leaving status and trigger unchanged.
        if (dataValue == null) {
            this.currentValue = null;
            this.sourceTimestamp = null;
            this.serverTimestamp = DateTime.currentTime();
        } else {
            if (dataValue.isNull()) {
                this.currentValue = null;
            } else {
                // Unchecked cast: a value of another type is stored as is and fails only where a
                // caller uses it as T.
                this.currentValue = (T) dataValue.getValue().getValue();
            }
            this.status = dataValue.getStatusCode();
            this.sourceTimestamp = dataValue.getSourceTimestamp();
            this.changeTrigger = dataValue.getChangeTrigger();
            this.serverTimestamp = dataValue.getServerTimestamp();
            // A missing server timestamp is filled with the current time, so after a non-null
            // DataValue the server timestamp is never null.
            if (this.serverTimestamp == null) {
                this.serverTimestamp = DateTime.currentTime();
            }
        }
    }

    @Override
    protected void updateValue(final Object value, StatusCode statusCode, DateTime sourceTimestamp, UnsignedShort changeTrigger) throws ServiceException {
    	super.updateValue(value, statusCode, sourceTimestamp, changeTrigger);
	}

}
