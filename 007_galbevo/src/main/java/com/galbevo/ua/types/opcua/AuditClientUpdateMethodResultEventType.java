/*
 * Describes a client audit event that records the result of a method call. It extends
 * AuditClientEventType with five mandatory properties: the method id, the object id, the input
 * arguments, the output arguments and a status code. Each property has a name constant, a node
 * getter, a value getter and a setter that can throw UaException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=23926"
)
public interface AuditClientUpdateMethodResultEventType extends AuditClientEventType {
    String methodIdName = "MethodId";
    String inputArgumentsName = "InputArguments";
    String outputArgumentsName = "OutputArguments";
    String objectIdName = "ObjectId";
    String statusCodeIdName = "StatusCodeId";

    @Mandatory
    UaNode getMethodIdNode();

    @Mandatory
    ExpandedNodeId getMethodId();

    @Mandatory
    void setMethodId(ExpandedNodeId value) throws UaException;

    @Mandatory
    UaNode getInputArgumentsNode();

    /**
     * The arguments are plain Object arrays, so the declared type enforces nothing about their
     * elements; whoever reads or writes them must know each element's real type.
     */
    @Mandatory
    Object[] getInputArguments();

    @Mandatory
    void setInputArguments(Object[] value) throws UaException;

    @Mandatory
    UaNode getOutputArgumentsNode();

    @Mandatory
    Object[] getOutputArguments();

    @Mandatory
    void setOutputArguments(Object[] value) throws UaException;

    @Mandatory
    UaNode getObjectIdNode();

    @Mandatory
    ExpandedNodeId getObjectId();

    @Mandatory
    void setObjectId(ExpandedNodeId value) throws UaException;

    @Mandatory
    UaNode getStatusCodeIdNode();

    /**
     * Despite the Id suffix, this value is a StatusCode and not a node id, unlike MethodId and
     * ObjectId.
     */
    @Mandatory
    StatusCode getStatusCodeId();

    @Mandatory
    void setStatusCodeId(StatusCode value) throws UaException;
}
