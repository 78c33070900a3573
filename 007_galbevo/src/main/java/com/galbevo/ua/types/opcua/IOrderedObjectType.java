/*
 * Describes an interface with one mandatory NumberInList property.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=23513"
)
public interface IOrderedObjectType
    extends BaseInterfaceType {

    public static final String NUMBER_IN_LIST = "NumberInList";

    /**
     * The node is a PropertyNode, and the value accessors use java.lang.Number, so the setter
     * accepts any Number subclass.
     */
    @Mandatory
    public PropertyNode getNumberInListNode();

    @Mandatory
    public Number getNumberInList();

    @Mandatory
    public void setNumberInList(Number numberInList) throws StatusException;
}
