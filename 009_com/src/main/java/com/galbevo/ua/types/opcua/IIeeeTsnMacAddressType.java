package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24199")
public interface IIeeeTsnMacAddressType extends BaseInterfaceType {

    String SourceAddress = "SourceAddress";

    String DestinationAddress = "DestinationAddress";

    /**
     * A null result means no value, which differs from an empty array. Check for null before
     * reading the length.
     */
    @Internal
    BaseDataVariableType getSourceAddressNode();

    /**
     * @return the SourceAddress value, or null if no value
     *         is available.
     */
    @Internal
    UnsignedByte[] getSourceAddress();

    /**
     * @param sourceAddress the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getSourceAddress
     */
    @Internal
    void setSourceAddress(UnsignedByte[] sourceAddress) throws StatusCodeException;

    /**
     * Same null-versus-empty rule as SourceAddress.
     */
    @Exposed
    BaseDataVariableType getDestinationAddressNode();

    /**
     * @return the DestinationAddress value, or null if no value
     *         is available.
     */
    @Exposed
    UnsignedByte[] getDestinationAddress();

    /**
     * @param destinationAddress the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getDestinationAddress
     */
    @Exposed
    void setDestinationAddress(UnsignedByte[] destinationAddress)
        throws StatusCodeException;

}
