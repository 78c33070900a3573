package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.text.UInt32;

/**
 * Extends the interface-configuration type, so MacAddress and InterfaceName are inherited and only
 * TimeAwareOffset is added here.
 */
@NodeBinding("nsu=http://opcfoundation.org/UA/;i=24191")
public interface IIeeeTsnInterfaceConfigurationTalkerType
    extends
        IIeeeTsnInterfaceConfigurationType {

    String TimeAwareOffset = "TimeAwareOffset";

    /**
     * UInt32 range is 0 to 4294967295, and the upper half needs a long.
     */
    @Internal
    BaseDataVariableType getTimeAwareOffsetNode();

    /**
     * @return the TimeAwareOffset value, or null if no value
     *         is available.
     */
    @Internal
    UInt32 getTimeAwareOffset();

    /**
     * @param timeAwareOffset the new value to set
     * @throws StatusException2 if setting the value fails
     * @see #getTimeAwareOffset
     */
    @Internal
    void setTimeAwareOffset(UInt32 timeAwareOffset) throws StatusException2;

}
