/*
 * Describes an interface configuration with a mandatory MAC address and an optional interface
 * name, both String variables; the listener and talker configuration interfaces extend it with one
 * offset each.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=24188"
)
public interface IIeeeTsnInterfaceConfigurationType
    extends BaseInterfaceType {

    public static final String INTERFACE_NAME = "InterfaceName";

    public static final String MAC_ADDRESS = "MacAddress";

    /**
     * Optional, so an instance may lack the interface name, while the MAC address must be present.
     */
    @Optional
    public BaseDataVariableType getInterfaceNameNode();

    @Optional
    public String getInterfaceName();

    @Optional
    public void setInterfaceName(String interfaceName) throws StatusException;

    @Mandatory
    public BaseDataVariableType getMacAddressNode();

    @Mandatory
    public String getMacAddress();

    @Mandatory
    public void setMacAddress(String macAddress) throws StatusException;
}
