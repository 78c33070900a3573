package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;
import com.galbevo.ua.stack.text.UInt16;
import com.galbevo.ua.stack.text.UInt32;

/**
 * Binding by namespace URI and numeric id; changing the id binds this interface to a different
 * type.
 */
@NodeBinding("nsu=http://opcfoundation.org/UA/;i=24179")
public interface IIeeeBaseTsnTrafficSpecificationType extends BaseInterfaceType {

    String Interval = "Interval";

    String MaxIntervalFrames = "MaxIntervalFrames";

    String MaxFrameSize = "MaxFrameSize";

    /**
     * Interval is an UnsignedRationalNumber rather than a plain number, so it cannot be passed
     * where a Number is expected.
     */
    @Exposed
    BaseDataVariableType getIntervalNode();

    /**
     * @return the Interval value, or null if no value
     *         is available.
     */
    @Exposed
    UnsignedRationalNumber getInterval();

    /**
     * @param interval the new value to set
     * @throws StatusException2 if setting the value fails
     * @see #getInterval
     */
    @Exposed
    void setInterval(UnsignedRationalNumber interval) throws StatusException2;

    /**
     * UInt16 range is 0 to 65535. Use int, not short, for values above 32767.
     */
    @Exposed
    BaseDataVariableType getMaxIntervalFramesNode();

    /**
     * @return the MaxIntervalFrames value, or null if no value
     *         is available.
     */
    @Exposed
    UInt16 getMaxIntervalFrames();

    /**
     * @param maxIntervalFrames the new value to set
     * @throws StatusException2 if setting the value fails
     * @see #getMaxIntervalFrames
     */
    @Exposed
    void setMaxIntervalFrames(UInt16 maxIntervalFrames)
        throws StatusException2;

    /**
     * MaxFrameSize is a UInt32 from 0 to 4294967295. Widen to long for arithmetic, since
     * 4294967295 narrowed to int reads as -1.
     */
    @Exposed
    BaseDataVariableType getMaxFrameSizeNode();

    /**
     * @return the MaxFrameSize value, or null if no value
     *         is available.
     */
    @Exposed
    UInt32 getMaxFrameSize();

    /**
     * @param maxFrameSize the new value to set
     * @throws StatusException2 if setting the value fails
     * @see #getMaxFrameSize
     */
    @Exposed
    void setMaxFrameSize(UInt32 maxFrameSize) throws StatusException2;

}
