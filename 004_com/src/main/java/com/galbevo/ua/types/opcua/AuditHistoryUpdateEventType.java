package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * The type of an audit event that reports either Delete or Update history
 * service calls.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=2104")
public interface AuditHistoryUpdateEventType extends AuditUpdateEventType {

    /**
     * Inherited by the annotation, event and value update types and by all the history delete
     * types. It names the NodeId2 of the DataType of the update or delete parameter.
     */
    String PARAMETER_DATA_TYPE_ID = "ParameterDataTypeId";

    /**
     * The node id of the DataType of the parameter.
     *
     * @return the parameterDataTypeId
     */
    @Mandatory
    UaNode getParameterDataTypeIdNode();

    /**
     * Get the value of ParameterDataTypeId.
     *
     * @return the ParameterDataTypeId value
     */
    @Mandatory
    NodeId2 getParameterDataTypeId();

    /**
     * Set the value for ParameterDataTypeId.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setParameterDataTypeId(NodeId2 value) throws StatusCodeException;

}
