/*
 * Describes a pair of address variables, an optional source and a mandatory destination, each held
 * as a one-dimensional UnsignedByte array with node, value and setter accessors.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=24199"
)
public interface IIeeeTsnMacAddressType
    extends BaseInterfaceType {

    public static final String SOURCE_ADDRESS = "SourceAddress";

    public static final String DESTINATION_ADDRESS = "DestinationAddress";

    /**
     * Marked Optional, so an instance may carry only the destination address.
     */
    @Optional
    public BaseDataVariableType getSourceAddressNode();

    @Optional
    public UnsignedByte[] getSourceAddress();

    @Optional
    public void setSourceAddress(UnsignedByte[] sourceAddress) throws StatusException;

    @Mandatory
    public BaseDataVariableType getDestinationAddressNode();

    @Mandatory
    public UnsignedByte[] getDestinationAddress();

    /**
     * Like every setter here, this one may fail with a StatusException.
     */
    @Mandatory
    public void setDestinationAddress(UnsignedByte[] destinationAddress)
        throws StatusException;
}
