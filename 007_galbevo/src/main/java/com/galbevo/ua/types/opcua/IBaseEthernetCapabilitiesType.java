/*
 * Describes a capability interface with one mandatory Boolean variable; the node getter exposes
 * the variable itself, while the value getter and setter read and write its content.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=24167"
)
public interface IBaseEthernetCapabilitiesType
    extends BaseInterfaceType {

    public static final String VLAN_TAG_CAPABLE = "VlanTagCapable";

    @Mandatory
    public BaseDataVariableType getVlanTagCapableNode();

    @Mandatory
    public Boolean getVlanTagCapable();

    @Mandatory
    public void setVlanTagCapable(Boolean vlanTagCapable) throws StatusException;
}
