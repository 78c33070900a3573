/*
 * Describes a VLAN tag interface with two mandatory variables: a priority code point held as an
 * UnsignedByte and a VLAN id held as an UnsignedShort.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=24202"
)
public interface IIeeeTsnVlanTagType
    extends BaseInterfaceType {

    public static final String PRIORITY_CODE_POINT = "PriorityCodePoint";

    /**
     * Has the same name, value type and accessor signatures as the single member of IVlanIdType.
     */
    public static final String VLAN_ID = "VlanId";

    @Mandatory
    public BaseDataVariableType getPriorityCodePointNode();

    @Mandatory
    public UnsignedByte getPriorityCodePoint();

    @Mandatory
    public void setPriorityCodePoint(UnsignedByte priorityCodePoint)
        throws StatusException;

    @Mandatory
    public BaseDataVariableType getVlanIdNode();

    @Mandatory
    public UnsignedShort getVlanId();

    @Mandatory
    public void setVlanId(UnsignedShort vlanId) throws StatusException;
}
