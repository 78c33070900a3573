/*
 * Extends the interface configuration type with one optional receive offset variable, so instances
 * also inherit its mandatory MAC address and optional interface name.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=24195"
)
public interface IIeeeTsnInterfaceConfigurationListenerType
    extends IIeeeTsnInterfaceConfigurationType {

    public static final String RECEIVE_OFFSET = "ReceiveOffset";

    @Optional
    public BaseDataVariableType getReceiveOffsetNode();

    /**
     * The receive offset value is an UnsignedInteger.
     */
    @Optional
    public UnsignedInteger getReceiveOffset();

    @Optional
    public void setReceiveOffset(UnsignedInteger receiveOffset) throws StatusException;
}
