/*
 * Describes an interface with a single mandatory VlanId variable of type UnsignedShort, exposed as
 * its node, its value and a setter that may throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=25218"
)
public interface IVlanIdType
    extends BaseInterfaceType {

    public static final String VLAN_ID = "VlanId";

    @Mandatory
    public BaseDataVariableType getVlanIdNode();

    @Mandatory
    public UnsignedShort getVlanId();

    @Mandatory
    public void setVlanId(UnsignedShort vlanId) throws StatusException;
}
