package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * ConditionVariableType.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=9002")
public interface ConditionVariableType extends BaseDataVariableType {
    /**
     * SourceTimestamp is mandatory on every ConditionVariableType. This is why the Quality,
     * LastSeverity and Comment nodes of ConditionType each carry one.
     */
    String SOURCE_TIMESTAMP = "SourceTimestamp";

    /**
     * @return SourceTimestamp
     */
    @Mandatory
    VariableNode getSourceTimestampNode();

    /**
     * SourceTimestamp.
     * 
     * @return the value
     */
    @Mandatory
    DateTime getSourceTimestamp();

    /**
     * Set the SourceTimestamp.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setSourceTimestamp(DateTime value) throws StatusCodeException;

}
