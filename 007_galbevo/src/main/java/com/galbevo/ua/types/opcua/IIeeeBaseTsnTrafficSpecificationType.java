/*
 * Describes a traffic specification with three mandatory variables: the maximum number of frames
 * per interval, the interval, and the maximum frame size. Each comes as a node getter, a value
 * getter and a setter that may throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=24179"
)
public interface IIeeeBaseTsnTrafficSpecificationType
    extends BaseInterfaceType {

    public static final String MAX_INTERVAL_FRAMES = "MaxIntervalFrames";

    public static final String INTERVAL = "Interval";

    public static final String MAX_FRAME_SIZE = "MaxFrameSize";

    @Mandatory
    public BaseDataVariableType getMaxIntervalFramesNode();

    @Mandatory
    public UnsignedShort getMaxIntervalFrames();

    @Mandatory
    public void setMaxIntervalFrames(UnsignedShort maxIntervalFrames)
        throws StatusException;

    @Mandatory
    public BaseDataVariableType getIntervalNode();

    /**
     * The interval is an UnsignedRationalNumber structure rather than a plain integer, unlike the
     * frame count (UnsignedShort) and the frame size (UnsignedInteger).
     */
    @Mandatory
    public UnsignedRationalNumber getInterval();

    @Mandatory
    public void setInterval(UnsignedRationalNumber interval) throws StatusException;

    @Mandatory
    public BaseDataVariableType getMaxFrameSizeNode();

    @Mandatory
    public UnsignedInteger getMaxFrameSize();

    @Mandatory
    public void setMaxFrameSize(UnsignedInteger maxFrameSize) throws StatusException;
}
