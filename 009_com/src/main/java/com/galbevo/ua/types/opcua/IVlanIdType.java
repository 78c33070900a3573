package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.stack.text.UInt16;

@NodeBinding("nsu=http://opcfoundation.org/UA/;i=25218")
public interface IVlanIdType extends BaseInterfaceType {

    /**
     * The constant value matches the VlanId name used in IIeeeTsnVlanTagType, and both are typed
     * UInt16.
     */
    String VlanId = "VlanId";

    /**
     * UInt16 range is 0 to 65535. Hold it in an int, because short overflows above 32767.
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
