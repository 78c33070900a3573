/*
 * Declares the typed view of the variable type i=17714, extending BaseDataVariableType with one
 * @Optional child, VectorUnit. The child is reached through a name constant, a VariableNode
 * getter, and an EUInformation getter and setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.EUInformation;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17714")
public interface VectorType extends BaseDataVariableType{

    String vectorUnitName = "VectorUnit";

    @Optional
    VariableNode getVectorUnitNode();

    @Optional
    EUInformation getVectorUnit();

    @Optional
    void setVectorUnit(EUInformation vectorUnit) throws StatusCodeException;

}
