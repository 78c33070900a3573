package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25218")
public interface IVlanIdType extends BaseInterfaceType {

    /**
     * The constant value matches the VlanId name used in IIeeeTsnVlanTagType, and both are typed
     * UnsignedShort.
     */
    String VlanId = "VlanId";

    /**
     * UnsignedShort range is 0 to 65535. Hold it in an int, because short overflows above 32767.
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
