/*
 * Extends the interface configuration type with one optional time-aware offset variable; the
 * inherited mandatory MAC address and optional interface name come with it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=24191"
)
public interface IIeeeTsnInterfaceConfigurationTalkerType
    extends IIeeeTsnInterfaceConfigurationType {

    public static final String TIME_AWARE_OFFSET = "TimeAwareOffset";

    @Optional
    public BaseDataVariableType getTimeAwareOffsetNode();

    /**
     * The time-aware offset value is an UnsignedInteger.
     */
    @Optional
    public UnsignedInteger getTimeAwareOffset();

    @Optional
    public void setTimeAwareOffset(UnsignedInteger timeAwareOffset)
        throws StatusException;
}
