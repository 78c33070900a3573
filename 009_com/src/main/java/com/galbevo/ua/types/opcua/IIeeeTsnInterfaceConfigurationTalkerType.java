package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Extends the interface-configuration type, so MacAddress and InterfaceName are inherited and only
 * TimeAwareOffset is added here.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24191")
public interface IIeeeTsnInterfaceConfigurationTalkerType
    extends
        IIeeeTsnInterfaceConfigurationType {

    String TimeAwareOffset = "TimeAwareOffset";

    /**
     * UnsignedInteger range is 0 to 4294967295, and the upper half needs a long.
     */
    @Internal
    BaseDataVariableType getTimeAwareOffsetNode();

    /**
     * @return the TimeAwareOffset value, or null if no value
     *         is available.
     */
    @Internal
    UnsignedInteger getTimeAwareOffset();

    /**
     * @param timeAwareOffset the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getTimeAwareOffset
     */
    @Internal
    void setTimeAwareOffset(UnsignedInteger timeAwareOffset) throws StatusCodeException;

}
