/*
 * Describes a stream interface with mandatory stream id, name and state variables and optional SR
 * class id and accumulated latency variables. Each is exposed as its node, its value and a setter
 * that may throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TsnStreamState;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=24173"
)
public interface IIeeeBaseTsnStreamType
    extends BaseInterfaceType {

    public static final String STREAM_ID = "StreamId";

    public static final String SR_CLASS_ID = "SrClassId";

    public static final String STREAM_NAME = "StreamName";

    public static final String STATE = "State";

    public static final String ACCUMULATED_LATENCY = "AccumulatedLatency";

    @Mandatory
    public BaseDataVariableType getStreamIdNode();

    /**
     * The stream id is a one-dimensional UnsignedByte array, whereas the optional SR class id
     * below is a single UnsignedByte.
     */
    @Mandatory
    public UnsignedByte[] getStreamId();

    @Mandatory
    public void setStreamId(UnsignedByte[] streamId) throws StatusException;

    /**
     * Marked Optional, so an instance of this type may lack this variable; the same holds for
     * accumulated latency.
     */
    @Optional
    public BaseDataVariableType getSrClassIdNode();

    @Optional
    public UnsignedByte getSrClassId();

    @Optional
    public void setSrClassId(UnsignedByte srClassId) throws StatusException;

    @Mandatory
    public BaseDataVariableType getStreamNameNode();

    @Mandatory
    public String getStreamName();

    @Mandatory
    public void setStreamName(String streamName) throws StatusException;

    @Mandatory
    public BaseDataVariableType getStateNode();

    /**
     * The state is a TsnStreamState enumeration value.
     */
    @Mandatory
    public TsnStreamState getState();

    @Mandatory
    public void setState(TsnStreamState state) throws StatusException;

    @Optional
    public BaseDataVariableType getAccumulatedLatencyNode();

    /**
     * Accumulated latency is held as an UnsignedInteger.
     */
    @Optional
    public UnsignedInteger getAccumulatedLatency();

    @Optional
    public void setAccumulatedLatency(UnsignedInteger accumulatedLatency)
        throws StatusException;
}
