/*
 * Describes the SR class interface through three mandatory variables: a priority and an id held as
 * UnsignedByte, and a Vid held as UnsignedShort. Each has a node getter, a value getter and a
 * setter that may throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=24169"
)
public interface ISrClassType
    extends BaseInterfaceType {

    public static final String PRIORITY = "Priority";

    public static final String ID = "Id";

    public static final String VID = "Vid";

    @Mandatory
    public BaseDataVariableType getPriorityNode();

    @Mandatory
    public UnsignedByte getPriority();

    @Mandatory
    public void setPriority(UnsignedByte priority) throws StatusException;

    @Mandatory
    public BaseDataVariableType getIdNode();

    @Mandatory
    public UnsignedByte getId();

    @Mandatory
    public void setId(UnsignedByte id) throws StatusException;

    @Mandatory
    public BaseDataVariableType getVidNode();

    /**
     * The Vid value has the same UnsignedShort type as the VlanId members of IVlanIdType and
     * IIeeeTsnVlanTagType.
     */
    @Mandatory
    public UnsignedShort getVid();

    @Mandatory
    public void setVid(UnsignedShort vid) throws StatusException;
}
