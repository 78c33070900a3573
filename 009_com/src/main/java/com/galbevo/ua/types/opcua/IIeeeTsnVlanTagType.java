package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.stack.text.MacAddress;
import com.galbevo.ua.stack.text.UInt16;

@NodeBinding("nsu=http://opcfoundation.org/UA/;i=24202")
public interface IIeeeTsnVlanTagType extends BaseInterfaceType {

    /**
     * PriorityCodePoint is held as a MacAddress, not as a numeric type. Values cannot be compared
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
    MacAddress getPriorityCodePoint();

    /**
     * @param priorityCodePoint the new value to set
     * @throws StatusException2 if setting the value fails
     * @see #getPriorityCodePoint
     */
    @Exposed
    void setPriorityCodePoint(MacAddress priorityCodePoint)
        throws StatusException2;

    /**
     * UInt16 range is 0 to 65535. A short overflows above 32767, so use int.
     */
    @Exposed
    BaseDataVariableType getVlanIdNode();

    /**
     * @return the VlanId value, or null if no value
     *         is available.
     */
    @Exposed
    UInt16 getVlanId();

    /**
     * @param vlanId the new value to set
     * @throws StatusException2 if setting the value fails
     * @see #getVlanId
     */
    @Exposed
    void setVlanId(UInt16 vlanId) throws StatusException2;

}
