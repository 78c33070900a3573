package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Extends the interface-configuration type, so MacAddress and InterfaceName are inherited and only
 * ReceiveOffset is added here.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24195")
public interface IIeeeTsnInterfaceConfigurationListenerType
    extends
        IIeeeTsnInterfaceConfigurationType {

    String ReceiveOffset = "ReceiveOffset";

    /**
     * UnsignedInteger range is 0 to 4294967295, and the upper half needs a long.
     */
    @Internal
    BaseDataVariableType getReceiveOffsetNode();

    /**
     * @return the ReceiveOffset value, or null if no value
     *         is available.
     */
    @Internal
    UnsignedInteger getReceiveOffset();

    /**
     * @param receiveOffset the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getReceiveOffset
     */
    @Internal
    void setReceiveOffset(UnsignedInteger receiveOffset) throws StatusCodeException;

}
