package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Binding by namespace URI and numeric id; changing the id binds this interface to a different
 * type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24179")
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
     * @throws StatusCodeException if setting the value fails
     * @see #getInterval
     */
    @Exposed
    void setInterval(UnsignedRationalNumber interval) throws StatusCodeException;

    /**
     * UnsignedShort range is 0 to 65535. Use int, not short, for values above 32767.
     */
    @Exposed
    BaseDataVariableType getMaxIntervalFramesNode();

    /**
     * @return the MaxIntervalFrames value, or null if no value
     *         is available.
     */
    @Exposed
    UnsignedShort getMaxIntervalFrames();

    /**
     * @param maxIntervalFrames the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getMaxIntervalFrames
     */
    @Exposed
    void setMaxIntervalFrames(UnsignedShort maxIntervalFrames)
        throws StatusCodeException;

    /**
     * MaxFrameSize is a UnsignedInteger from 0 to 4294967295. Widen to long for arithmetic, since
     * 4294967295 narrowed to int reads as -1.
     */
    @Exposed
    BaseDataVariableType getMaxFrameSizeNode();

    /**
     * @return the MaxFrameSize value, or null if no value
     *         is available.
     */
    @Exposed
    UnsignedInteger getMaxFrameSize();

    /**
     * @param maxFrameSize the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getMaxFrameSize
     */
    @Exposed
    void setMaxFrameSize(UnsignedInteger maxFrameSize) throws StatusCodeException;

}
