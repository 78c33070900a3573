package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;

/**
 * DataItemType.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=2365")
public interface DataItemType extends BaseDataVariableType {
    String DEFINITION = "Definition";

    String VALUE_PRECISION = "ValuePrecision";

    /**
     * @return Definition
     */
    @Optional
    VariableNode getDefinitionNode();

    /**
     * Definition.
     * 
     * @return the value
     */
    @Optional
    String getDefinition();

    /**
     * Set the Definition.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Optional
    void setDefinition(String value) throws StatusCodeException;

    /**
     * @return ValuePrecision
     */
    @Optional
    VariableNode getValuePrecisionNode();

    /**
     * ValuePrecision.
     * 
     * @return the value
     */
    @Optional
    Double getValuePrecision();

    /**
     * Set the ValuePrecision.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Optional
    void setValuePrecision(Double value) throws StatusCodeException;

}
