/*
 * Keeps a variable's value, status and timestamps in plain fields and rebuilds a DataValue from
 * them on every getValue call. InstanceVariable's setValue hands each changed DataValue to
 * applyValue, which copies it into those fields. setValueNow, setValueAt and setValueWithStatus
 * are typed shortcuts that build such a DataValue only when the value itself differs from the
 * stored one. setStatus changes the status field alone and touches neither the value nor the
 * timestamps.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A simple Variable implementation that keeps its value in memory.
 *
 * @param <T> The data type used in the node
 */
public class PlainInstanceVariable<T> extends InstanceVariable {

    private static Logger logger = LoggerFactory.getLogger(PlainInstanceVariable.class);

    /**
     * Null both before any write and after a null or empty value is applied; getValue then returns
     * a DataValue holding only the status.
     */
    private T currentValue;
    private DateTime serverTimestamp;
    private UnsignedShort sourcePicoseconds = UnsignedShort.ZERO;
    /**
     * Before the first write, reads report the inherited startTime as their source time.
     */
    private DateTime sourceTimestamp = startTime;
    /**
     * Until a first value is applied, reads report Bad_WaitingForInitialData.
     */
    private StatusCode status = new StatusCode(StatusCodes.Bad_WaitingForInitialData);

    public PlainInstanceVariable(NodeManagerUaNode nodeManager, NodeId nodeId, NodeId typeNodeId) throws StatusCodeException {
        super(nodeManager, nodeId, typeNodeId);
    }

    public PlainInstanceVariable(NodeManagerUaNode nodeManager, NodeId nodeId, VariableNode2 typeNode) {
        super(nodeManager, nodeId, typeNode);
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
    public StatusCode getStatus() {return status;}

    @Override
    public DataValue getValue() {
        // A new DataValue is built on each call, so modifying the returned object does not change
        // the node's fields; server picoseconds are never set.
        final DataValue dv;
        if (currentValue == null) {
            dv = new DataValue(status);
        }
        else {
            dv = new DataValue(new Variant(currentValue), status);
        }
        dv.setServerTimestamp(serverTimestamp);
        dv.setSourceTimestamp(sourceTimestamp);
        dv.setSourcePicoseconds(sourcePicoseconds);
        return dv;
    }

    public Class<?> getValueClass() {
        if (currentValue == null) {
            // Null when no value is held.
            return null;
        }
        return currentValue.getClass();
    }

    /**
     * Sets the value of this node immediately (uses a timestamp corresponding to
     * the current time).
     *
     * @param val the new value
     * @return true, if the value was changed
     */
    public boolean setValueNow(T val) {
        return setValueAt(val, DateTime.currentTime());
    }

    /**
     * Sets the value of this node to occur at a specified timestamp.
     *
     * @param val  the new value
     * @param when the time of the update
     * @return true, if the value was changed
     */
    public boolean setValueAt(T val, DateTime when) {
        return setValueWithStatus(val, StatusCode.GOOD, when, null);
    }

    /**
     * Sets the value at a specified timestamp, with a given status.
     * <p>
     * NOTE: Also updates the serverTimestamp.
     * </p>
     *
     * @return true, if the value was changed
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean setValueWithStatus(T val, StatusCode status, DateTime when, UnsignedShort picoSeconds) {
        // Only the value is compared, so repeating the current value with another status or time
        // changes nothing and returns false. Example: with 3 stored, setValueAt(3, t) returns
        // false, and setValueAt(4, t) applies 4 with GOOD and returns true.
        final boolean changed = !Objects.equals(val, getCurrentValue());
        if (changed) {
            // A null time means now. The server timestamp is left null in the DataValue, so
            // applyValue fills it with the current time.
            if (when == null) {
                when = DateTime.currentTime();
            }
            try {
                setValue(new DataValue(new Variant(val), status, when, picoSeconds, null, null));
            }
            catch (final StatusCodeException ex) {
                // A rejected write is rethrown unchecked.
                throw new IllegalArgumentException(ex);
            }

            // Only while no data type is set: a Structure value, or the first element of a
            // non-empty Structure array, supplies its type id through the namespace table, and any
            // failure there becomes a RuntimeException.
            if (NodeId.isNull(getDataTypeId())) {
                try {
                    if (val instanceof Structure) {
                        setDataTypeId(nodeManager.getNamespaceTable().toNodeId(((Structure) val).getTypeId()));
                    }
                    else if (val != null && val.getClass().isArray()) {
                        final DataValue value = getValue();
                        if (!value.isNull() && Structure[].class.isAssignableFrom(value.getValue().getValueClass())) {
                            final Structure[] vs = (Structure[]) value.getValue().getValue();
                            if (vs.length > 0) {
                                setDataTypeId(nodeManager.getNamespaceTable().toNodeId(vs[0].getTypeId()));
                            }
                        }
                    }
                }
                catch (final Exception e) {
                    throw new RuntimeException(e);
                }
            }
            if (val != null && getValueRank().intValue() == -2) {
                // ValueRank Any: derive it from the value
                if (val.getClass().isArray()) {
                    setArrayDimensions(new UnsignedInteger[]{UnsignedInteger.ZERO});
                    setValueRank(0);
                }
                else {
                    setValueRank(-1);
                }
            }
        }
        return changed;
    }

    @Override
    public void setStatus(StatusCode status) {
        // Changes only the status field; the value and timestamps stay as they are, and no change
        // notification is sent.
        this.status = status;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void applyValue(DataValue value) throws StatusCodeException {
        // A null DataValue clears the value, marks it BAD and stamps both timestamps with the
        // current time.
        if (value == null) {
            currentValue = null;
            sourceTimestamp = DateTime.currentTime();
            serverTimestamp = DateTime.currentTime();
            status = StatusCode.BAD;
        }
        else {
            if (value.isNull()) {
                currentValue = null;
            }
            else {
                // The cast is unchecked, so a value of a type other than T is accepted here and
                // fails only where currentValue is used as T.
                currentValue = (T) value.getValue().getValue();
            }
            status = value.getStatusCode();
            sourceTimestamp = value.getSourceTimestamp();
            sourcePicoseconds = value.getSourcePicoseconds();
            serverTimestamp = value.getServerTimestamp();
            // A DataValue without a server time is stamped with the current time.
            if (serverTimestamp == null) {
                serverTimestamp = DateTime.currentTime();
            }
        }
    }
}
