/*
 * Declares the typed view of the variable type i=12029, extending ArrayItemType with one
 * @Mandatory child, XAxisDefinition. The child is reached through a name constant, a VariableNode
 * getter, and an AxisInformation getter and setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.AxisInformation;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12029")
public interface YArrayItemType extends ArrayItemType{

    String xAxisDefinitionName = "XAxisDefinition";

    @Mandatory
    VariableNode getXAxisDefinitionNode();

    @Mandatory
    AxisInformation getXAxisDefinition();

    @Mandatory
    void setXAxisDefinition(AxisInformation xAxisDefinition) throws StatusCodeException;

}
