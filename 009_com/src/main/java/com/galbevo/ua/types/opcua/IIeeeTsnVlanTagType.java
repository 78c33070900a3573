package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24202")
public interface IIeeeTsnVlanTagType extends BaseInterfaceType {

    /**
     * PriorityCodePoint is held as a UnsignedByte, not as a numeric type. Values cannot be compared
     * as integers without converting them.
     */
    String PriorityCodePoint = "PriorityCodePoint";

    String VlanId = "VlanId";

    @Exposed
    BaseDataVariableType getPriorityCodePointNode();

    /**
     * @return the PriorityCodePoint value, or null if no value
     *         is available.
     */
    @Exposed
    UnsignedByte getPriorityCodePoint();

    /**
     * @param priorityCodePoint the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getPriorityCodePoint
     */
    @Exposed
    void setPriorityCodePoint(UnsignedByte priorityCodePoint)
        throws StatusCodeException;

    /**
     * UnsignedShort range is 0 to 65535. A short overflows above 32767, so use int.
     */
    @Exposed
    BaseDataVariableType getVlanIdNode();

    /**
     * @return the VlanId value, or null if no value
     *         is available.
     */
    @Exposed
    UnsignedShort getVlanId();

    /**
     * @param vlanId the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getVlanId
     */
    @Exposed
    void setVlanId(UnsignedShort vlanId) throws StatusCodeException;

}
