package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.text.UInt32;

/**
 * Extends the interface-configuration type, so MacAddress and InterfaceName are inherited and only
 * ReceiveOffset is added here.
 */
@NodeBinding("nsu=http://opcfoundation.org/UA/;i=24195")
public interface IIeeeTsnInterfaceConfigurationListenerType
    extends
        IIeeeTsnInterfaceConfigurationType {

    String ReceiveOffset = "ReceiveOffset";

    /**
     * UInt32 range is 0 to 4294967295, and the upper half needs a long.
     */
    @Internal
    BaseDataVariableType getReceiveOffsetNode();

    /**
     * @return the ReceiveOffset value, or null if no value
     *         is available.
     */
    @Internal
    UInt32 getReceiveOffset();

    /**
     * @param receiveOffset the new value to set
     * @throws StatusException2 if setting the value fails
     * @see #getReceiveOffset
     */
    @Internal
    void setReceiveOffset(UInt32 receiveOffset) throws StatusException2;

}
