package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.core.TsnStreamState;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24173")
public interface IIeeeBaseTsnStreamType extends BaseInterfaceType {

    /**
     * State is typed by the TsnStreamState enum. A null result means no value, not a default
     * state.
     */
    String State = "State";

    String StreamName = "StreamName";

    String SrClassId = "SrClassId";

    String StreamId = "StreamId";

    String AccumulatedLatency = "AccumulatedLatency";

    /**
     * Callers must handle a null State before switching on it, since switching on a null enum
     * throws NullPointerException.
     */
    @Exposed
    BaseDataVariableType getStateNode();

    /**
     * @return the State value, or null if no value
     *         is available.
     */
    @Exposed
    TsnStreamState getState();

    /**
     * @param state the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getState
     */
    @Exposed
    void setState(TsnStreamState state) throws StatusCodeException;

    @Exposed
    BaseDataVariableType getStreamNameNode();

    /**
     * @return the StreamName value, or null if no value
     *         is available.
     */
    @Exposed
    String getStreamName();

    /**
     * @param streamName the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getStreamName
     */
    @Exposed
    void setStreamName(String streamName) throws StatusCodeException;

    @Internal
    BaseDataVariableType getSrClassIdNode();

    /**
     * @return the SrClassId value, or null if no value
     *         is available.
     */
    @Internal
    UnsignedByte getSrClassId();

    /**
     * @param srClassId the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getSrClassId
     */
    @Internal
    void setSrClassId(UnsignedByte srClassId) throws StatusCodeException;

    /**
     * StreamId is an array. A null result means no value and an empty array means a value with no
     * entries, so treat the two cases separately.
     */
    @Exposed
    BaseDataVariableType getStreamIdNode();

    /**
     * @return the StreamId value, or null if no value
     *         is available.
     */
    @Exposed
    UnsignedByte[] getStreamId();

    /**
     * @param streamId the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getStreamId
     */
    @Exposed
    void setStreamId(UnsignedByte[] streamId) throws StatusCodeException;

    /**
     * AccumulatedLatency is a UnsignedInteger from 0 to 4294967295. Values above 2147483647 become negative
     * if narrowed to int.
     */
    @Internal
    BaseDataVariableType getAccumulatedLatencyNode();

    /**
     * @return the AccumulatedLatency value, or null if no value
     *         is available.
     */
    @Internal
    UnsignedInteger getAccumulatedLatency();

    /**
     * @param accumulatedLatency the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getAccumulatedLatency
     */
    @Internal
    void setAccumulatedLatency(UnsignedInteger accumulatedLatency)
        throws StatusCodeException;

}
