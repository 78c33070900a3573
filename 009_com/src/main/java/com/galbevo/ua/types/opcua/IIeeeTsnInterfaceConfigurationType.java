package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24188")
public interface IIeeeTsnInterfaceConfigurationType extends BaseInterfaceType {

    /**
     * The constant is named MacAddress, but this type's MacAddress value is read and written as a
     * String, not as the MacAddress class used in sibling types.
     */
    String MacAddress = "MacAddress";

    String InterfaceName = "InterfaceName";

    /**
     * Inherited by the listener and talker configuration types, so a signature change here affects
     * both.
     */
    @Exposed
    BaseDataVariableType getMacAddressNode();

    /**
     * @return the MacAddress value, or null if no value
     *         is available.
     */
    @Exposed
    String getMacAddress();

    /**
     * @param macAddress the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getMacAddress
     */
    @Exposed
    void setMacAddress(String macAddress) throws StatusCodeException;

    @Internal
    BaseDataVariableType getInterfaceNameNode();

    /**
     * @return the InterfaceName value, or null if no value
     *         is available.
     */
    @Internal
    String getInterfaceName();

    /**
     * @param interfaceName the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getInterfaceName
     */
    @Internal
    void setInterfaceName(String interfaceName) throws StatusCodeException;

}
