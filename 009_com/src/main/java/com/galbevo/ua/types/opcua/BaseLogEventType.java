package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;

/** Model data of node class ObjectType and name BaseLogEventType. */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19362")
public interface BaseLogEventType extends BaseEventType {

    /**
     * The browse name for the {@link #getConditionClassIdNode()} component.
     */
    String logConditionClassIdBrowseName = "ConditionClassId";
    /**
     * The browse name for the {@link #getConditionClassNameNode()} component.
     */
    String logConditionClassNameBrowseName = "ConditionClassName";
    /** The browse name for the {@link #getErrorCodeNode()} component. */
    String errorCodeBrowseName = "ErrorCode";

    /** Gets the node for the ConditionClassId component of this node. */
    @Override
    @Exposed
    public PropertyNode getConditionClassIdNode();

    /** Reads the ConditionClassId component of this node. */
    @Override
    @Exposed
    public com.galbevo.ua.stack.builtintypes.NodeId getConditionClassId();

    /** Sets the ConditionClassId component of this node. */
    @Override
    @Exposed
    public void setConditionClassId(com.galbevo.ua.stack.builtintypes.NodeId value) throws StatusCodeException;

    /** Gets the node for the ConditionClassName component of this node. */
    @Override
    @Exposed
    public PropertyNode getConditionClassNameNode();

    /** Reads the ConditionClassName component of this node. */
    @Override
    @Exposed
    public com.galbevo.ua.stack.builtintypes.LocalizedText getConditionClassName();

    /** Sets the ConditionClassName component of this node. */
    @Override
    @Exposed
    public void setConditionClassName(com.galbevo.ua.stack.builtintypes.LocalizedText value) throws StatusCodeException;

    /** Gets the node for the ErrorCode component of this node. */
    @Internal
    public PropertyNode getErrorCodeNode();

    /** Reads the ErrorCode component of this node. */
    @Internal
    public com.galbevo.ua.stack.builtintypes.StatusCode getErrorCode();

    /** Sets the ErrorCode component of this node. */
    @Internal
    public void setErrorCode(com.galbevo.ua.stack.builtintypes.StatusCode value) throws StatusCodeException;
}
