/*
 * Gives access to a log object: three configuration variables that can be read and written, plus
 * two server methods. Each method can be invoked synchronously or through an AsyncResult. The
 * variable accessors follow a node-getter, typed getter and setter pattern in which a missing node
 * gives null on read and a RuntimeException on write. The method wrappers pack their inputs into
 * an Object array in a fixed order. They pass an anonymous O whose a method converts the output
 * Variants into the method's return type.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.O;
import com.galbevo.ua.Q;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.LogRecordMask;
import com.galbevo.ua.stack.core.LogRecordsDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.LogObjectType;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=19352")
public abstract class LogObjectTypeImplBase extends BaseObjectTypeImpl implements LogObjectType {
    protected LogObjectTypeImplBase(j.a builder) {
        super(builder);
    }

    @Override
    @f
    public o getMinimumSeverityNode() {
        // The configuration nodes are found through i and typed as o, while the method nodes below
        // go through g and are cast to i.
        return i(w("http://opcfoundation.org/UA/", "MinimumSeverity"));
    }

    @Override
    @f
    public UnsignedShort getMinimumSeverity() {
        t node = getMinimumSeverityNode();
        if (node == null) {
            return null;
        }
        // MinimumSeverity is read as UnsignedShort and MaxRecords as UnsignedInteger, so a
        // different stored numeric class throws ClassCastException.
        return (UnsignedShort) node.getValue().bSl().getValue();
    }

    @Override
    @f
    public void setMinimumSeverity(UnsignedShort minimumSeverity) throws ah {
        t node = getMinimumSeverityNode();
        if (node == null) {
            throw new RuntimeException("Setting MinimumSeverity failed, the Optional node does not exist)");
        }
        node.setValue(minimumSeverity);
    }

    @Override
    @f
    public o getMaxRecordsNode() {
        return i(w("http://opcfoundation.org/UA/", "MaxRecords"));
    }

    @Override
    @f
    public UnsignedInteger getMaxRecords() {
        t node = getMaxRecordsNode();
        if (node == null) {
            return null;
        }
        return (UnsignedInteger) node.getValue().bSl().getValue();
    }

    @Override
    @f
    public void setMaxRecords(UnsignedInteger maxRecords) throws ah {
        t node = getMaxRecordsNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxRecords failed, the Optional node does not exist)");
        }
        node.setValue(maxRecords);
    }

    @Override
    @f
    public o getMaxStorageDurationNode() {
        return i(w("http://opcfoundation.org/UA/", "MaxStorageDuration"));
    }

    @Override
    @f
    public Double getMaxStorageDuration() {
        t node = getMaxStorageDurationNode();
        if (node == null) {
            return null;
        }
        // MaxStorageDuration is read as a boxed Double; a missing node gives null.
        return (Double) node.getValue().bSl().getValue();
    }

    @Override
    @f
    public void setMaxStorageDuration(Double maxStorageDuration) throws ah {
        t node = getMaxStorageDurationNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxStorageDuration failed, the Optional node does not exist)");
        }
        node.setValue(maxStorageDuration);
    }

    @Override
    @f
    public i getReleaseContinuationPointNode() {
        // The ReleaseContinuationPoint method node is cast to i, so an absent node yields null.
        return (i) g(w("http://opcfoundation.org/UA/", "ReleaseContinuationPoint"));
    }

    @Override
    public void aK(ByteString continuationPoint) throws Q, af {
        // The single input is the continuation point. Nothing is returned, and failures surface as
        // the declared Q or af.
        a(J(w("http://opcfoundation.org/UA/", "ReleaseContinuationPoint")), continuationPoint);
    }

    public AsyncResult<Void> aL(ByteString continuationPoint) {
        // The asynchronous form passes an O whose a returns null, because the method has no
        // outputs. The AsyncResult therefore completes with a null Void.
        return b(J(w("http://opcfoundation.org/UA/", "ReleaseContinuationPoint")),
                // The method has no output arguments
                new O() {
                    public Void noOutput(Variant[] outputs) {
                        return null;
                    }

                    @Override
                    public Object a(Variant[] outputs) {
                        return noOutput(outputs);
                    }
                }, new Object[]{continuationPoint});
    }

    @Override
    @d
    public i getGetRecordsNode() {
        return (i) g(w("http://opcfoundation.org/UA/", "GetRecords"));
    }

    /**
     * The inputs are packed as startTime, endTime, numReturnValues, minimumSeverity, recordMask,
     * continuationPoint, and the server sees them in exactly that order. Swapping two entries
     * would send values into the wrong argument slots.
     */
    @Override
    public LogObjectType.GetRecordsMethodOutputs a(DateTime startTime, DateTime endTime, UnsignedInteger numReturnValues, UnsignedShort minimumSeverity, LogRecordMask recordMask, ByteString continuationPoint) throws Q, af {
        // Output arguments: the log records and the next continuation point
        return a(J(w("http://opcfoundation.org/UA/", "GetRecords")), new O() {
            public LogObjectType.GetRecordsMethodOutputs convertOutputs(Variant[] outputs) {
                // The conversion assumes at least two outputs, with outputs[0] a
                // LogRecordsDataType and outputs[1] a ByteString. Fewer outputs throw
                // ArrayIndexOutOfBoundsException, and a different order throws ClassCastException.
                return new LogObjectType.GetRecordsMethodOutputs((LogRecordsDataType) outputs[0].getValue(), (ByteString) outputs[1].getValue());
            }

            @Override
            public Object a(Variant[] outputs) {
                return convertOutputs(outputs);
            }
        }, new Object[]{startTime, endTime, numReturnValues, minimumSeverity, recordMask, continuationPoint});
    }

    /**
     * The asynchronous GetRecords takes the same six inputs in the same order and completes with a
     * GetRecordsMethodOutputs.
     */
    public AsyncResult<? extends LogObjectType.GetRecordsMethodOutputs> b(DateTime startTime, DateTime endTime, UnsignedInteger numReturnValues, UnsignedShort minimumSeverity, LogRecordMask recordMask, ByteString continuationPoint) {
        return b(J(w("http://opcfoundation.org/UA/", "GetRecords")), new O() {
            public LogObjectType.GetRecordsMethodOutputs convertOutputs(Variant[] outputs) {
                // This converter duplicates the one in the synchronous form, so a change to the
                // output layout has to be made in both.
                return new LogObjectType.GetRecordsMethodOutputs((LogRecordsDataType) outputs[0].getValue(), (ByteString) outputs[1].getValue());
            }

            @Override
            public Object a(Variant[] outputs) {
                // The overridden a only delegates to convertOutputs, which keeps the typed
                // conversion separate from the Object-returning hook.
                return convertOutputs(outputs);
            }
        }, new Object[]{startTime, endTime, numReturnValues, minimumSeverity, recordMask, continuationPoint});
    }
}
