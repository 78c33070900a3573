/*
 * Gives a client-side view of an alarm-metrics object as typed properties plus one callable Reset
 * method. Every property uses three methods in a fixed chain: a Node accessor builds a qualified
 * name with w from the OPC UA namespace URI and a browse name, passes it to g and casts the
 * result. The value getter calls that accessor and unwraps the value, or returns null when the
 * accessor yields null. The setter calls the same accessor and writes through setValue, or throws
 * when it yields null. The class declares no fields, so each call repeats the lookup; Reset is
 * reachable both as reset() and as gPJ, which returns an AsyncResult.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.O;
import com.galbevo.ua.Q;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.t;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.AlarmMetricsType;
import com.galbevo.ua.types.opcua.AlarmRateVariableType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

/**
 * Abstract, so instances come only from a subclass; the ak annotation carries a NodeId string in
 * namespace-URI form (nsu=...;i=...).
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=17279")
public abstract class AlarmMetricsTypeImplBase extends BaseObjectTypeImpl implements AlarmMetricsType {
    protected AlarmMetricsTypeImplBase(j.a context) {
        super(context);
    }

    @Override
    @d
    public BaseDataVariableType getMaximumActiveStateNode() {
        // The cast to BaseDataVariableType means a node of an unrelated class found under this
        // name throws ClassCastException, while a null result passes through the cast as null.
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "MaximumActiveState"));
    }

    @Override
    @d
    public Double getMaximumActiveState() {
        // A null node means the optional child is absent; the getter reports that as null, so a
        // null return cannot tell a missing node apart from a node whose unwrapped value is null.
        t maximumActiveState = getMaximumActiveStateNode();
        if (maximumActiveState == null) {
            return null;
        }
        // The unwrapped value must be a Double; any other stored class throws ClassCastException
        // here, not at the caller.
        return (Double) maximumActiveState.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setMaximumActiveState(Double maximumActiveState) throws ah {
        t maximumActiveStateNode = getMaximumActiveStateNode();
        // Absence is handled asymmetrically: reading returns null, but writing throws an unchecked
        // RuntimeException, so a caller facing a node without this child has to test
        // getMaximumActiveStateNode first.
        if (maximumActiveStateNode == null) {
            throw new RuntimeException("Setting MaximumActiveState failed, the Optional node does not exist)");
        }
        // The declared ah can come only from setValue, since the node accessor declares no checked
        // exception; a null argument is forwarded unchanged.
        maximumActiveStateNode.setValue(maximumActiveState);
    }

    @Override
    @d
    public BaseDataVariableType getMaximumUnAckNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "MaximumUnAck"));
    }

    @Override
    @d
    public Double getMaximumUnAck() {
        t maximumUnAck = getMaximumUnAckNode();
        if (maximumUnAck == null) {
            return null;
        }
        return (Double) maximumUnAck.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setMaximumUnAck(Double maximumUnAck) throws ah {
        t maximumUnAckNode = getMaximumUnAckNode();
        if (maximumUnAckNode == null) {
            throw new RuntimeException("Setting MaximumUnAck failed, the Optional node does not exist)");
        }
        maximumUnAckNode.setValue(maximumUnAck);
    }

    @Override
    @d
    public BaseDataVariableType getAlarmCountNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "AlarmCount"));
    }

    @Override
    @d
    public UnsignedInteger getAlarmCount() {
        t alarmCount = getAlarmCountNode();
        if (alarmCount == null) {
            return null;
        }
        // AlarmCount unwraps to UnsignedInteger, not Double, so code that reads the counters and
        // rates together must handle both classes.
        return (UnsignedInteger) alarmCount.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setAlarmCount(UnsignedInteger alarmCount) throws ah {
        t alarmCountNode = getAlarmCountNode();
        if (alarmCountNode == null) {
            throw new RuntimeException("Setting AlarmCount failed, the Optional node does not exist)");
        }
        alarmCountNode.setValue(alarmCount);
    }

    @Override
    @d
    public AlarmRateVariableType getAverageAlarmRateNode() {
        // This child is cast to AlarmRateVariableType, the interface the document's
        // AlarmRateVariableTypeImplBase implements, so a node found here that lacks that interface
        // throws ClassCastException.
        return (AlarmRateVariableType) g(w("http://opcfoundation.org/UA/", "AverageAlarmRate"));
    }

    @Override
    @d
    public Double getAverageAlarmRate() {
        t averageAlarmRate = getAverageAlarmRateNode();
        if (averageAlarmRate == null) {
            return null;
        }
        // Only the rate variable's own value is read as a Double; its Rate child is not read here.
        return (Double) averageAlarmRate.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setAverageAlarmRate(Double averageAlarmRate) throws ah {
        t averageAlarmRateNode = getAverageAlarmRateNode();
        if (averageAlarmRateNode == null) {
            throw new RuntimeException("Setting AverageAlarmRate failed, the Optional node does not exist)");
        }
        averageAlarmRateNode.setValue(averageAlarmRate);
    }

    @Override
    @d
    public AlarmRateVariableType getMaximumAlarmRateNode() {
        return (AlarmRateVariableType) g(w("http://opcfoundation.org/UA/", "MaximumAlarmRate"));
    }

    @Override
    @d
    public Double getMaximumAlarmRate() {
        t maximumAlarmRate = getMaximumAlarmRateNode();
        if (maximumAlarmRate == null) {
            return null;
        }
        return (Double) maximumAlarmRate.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setMaximumAlarmRate(Double maximumAlarmRate) throws ah {
        t maximumAlarmRateNode = getMaximumAlarmRateNode();
        if (maximumAlarmRateNode == null) {
            throw new RuntimeException("Setting MaximumAlarmRate failed, the Optional node does not exist)");
        }
        maximumAlarmRateNode.setValue(maximumAlarmRate);
    }

    @Override
    @d
    public BaseDataVariableType getStartTimeNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "StartTime"));
    }

    @Override
    @d
    public DateTime getStartTime() {
        t startTime = getStartTimeNode();
        if (startTime == null) {
            return null;
        }
        // StartTime unwraps to DateTime; for example, on a node with no StartTime child this
        // returns null, while setStartTime on the same node throws.
        return (DateTime) startTime.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setStartTime(DateTime startTime) throws ah {
        t startTimeNode = getStartTimeNode();
        if (startTimeNode == null) {
            throw new RuntimeException("Setting StartTime failed, the Optional node does not exist)");
        }
        startTimeNode.setValue(startTime);
    }

    @Override
    @d
    public BaseDataVariableType getMaximumReAlarmCountNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "MaximumReAlarmCount"));
    }

    @Override
    @d
    public UnsignedInteger getMaximumReAlarmCount() {
        t maximumReAlarmCount = getMaximumReAlarmCountNode();
        if (maximumReAlarmCount == null) {
            return null;
        }
        return (UnsignedInteger) maximumReAlarmCount.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setMaximumReAlarmCount(UnsignedInteger maximumReAlarmCount) throws ah {
        t maximumReAlarmCountNode = getMaximumReAlarmCountNode();
        if (maximumReAlarmCountNode == null) {
            throw new RuntimeException("Setting MaximumReAlarmCount failed, the Optional node does not exist)");
        }
        maximumReAlarmCountNode.setValue(maximumReAlarmCount);
    }

    @Override
    @d
    public AlarmRateVariableType getCurrentAlarmRateNode() {
        return (AlarmRateVariableType) g(w("http://opcfoundation.org/UA/", "CurrentAlarmRate"));
    }

    @Override
    @d
    public Double getCurrentAlarmRate() {
        t currentAlarmRate = getCurrentAlarmRateNode();
        if (currentAlarmRate == null) {
            return null;
        }
        return (Double) currentAlarmRate.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setCurrentAlarmRate(Double currentAlarmRate) throws ah {
        t currentAlarmRateNode = getCurrentAlarmRateNode();
        if (currentAlarmRateNode == null) {
            throw new RuntimeException("Setting CurrentAlarmRate failed, the Optional node does not exist)");
        }
        currentAlarmRateNode.setValue(currentAlarmRate);
    }

    @Override
    @d
    public i getResetNode() {
        // The Reset child is cast to i rather than to a variable type; reset and gPJ build their
        // call target from the same browse name, so renaming it means changing all three places.
        return (i) g(w("http://opcfoundation.org/UA/", "Reset"));
    }

    @Override
    public void reset() throws Q, af {
        // J turns the qualified name into the call target and a is invoked with it and no input
        // arguments; the result is discarded, and the declared Q and af come from this chain.
        a(J(w("http://opcfoundation.org/UA/", "Reset")));
    }

    public AsyncResult<Void> gPJ() {
        // The callback ignores the output Variant array and yields null, since this call carries
        // no value back; the AsyncResult<Void> from b is returned as is.
        return b(J(w("http://opcfoundation.org/UA/", "Reset")), new O<Void>() {
            @Override
            public Void a(Variant[] output) {
                return null;
            }
        });
    }
}
