package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * CartesianCoordinatesType.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=18772")
public interface CartesianCoordinatesType extends BaseDataVariableType {
    String LENGTH_UNIT = "LengthUnit";

    /**
     * @return LengthUnit
     */
    @Optional
    VariableNode getLengthUnitNode();

    /**
     * LengthUnit.
     * 
     * @return the value
     */
    @Optional
    EUInformation getLengthUnit();

    /**
     * Set the LengthUnit.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Optional
    void setLengthUnit(EUInformation value) throws StatusCodeException;

}
