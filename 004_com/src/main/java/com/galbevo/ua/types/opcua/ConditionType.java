package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * ConditionType.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=2782")
public interface ConditionType extends BaseEventType {
    String CONDITION_CLASS_ID = "ConditionClassId";

    /**
     * ConditionSubClassName is a LocalizedText array, unlike the single LocalizedText of
     * ConditionClassName.
     */
    String CONDITION_SUB_CLASS_NAME = "ConditionSubClassName";

    String CLIENT_USER_ID = "ClientUserId";

    /**
     * Retain is a boxed Boolean; a null value unboxed into boolean throws NullPointerException.
     */
    String RETAIN = "Retain";

    String BRANCH_ID = "BranchId";

    String CONDITION_CLASS_NAME = "ConditionClassName";

    /**
     * ConditionSubClassId is a NodeId2 array, the counterpart of ConditionSubClassName.
     */
    String CONDITION_SUB_CLASS_ID = "ConditionSubClassId";

    String CONDITION_NAME = "ConditionName";

    /**
     * EnabledState is reached through a TwoStateVariableType node, while getEnabledState returns
     * only its LocalizedText value.
     */
    String ENABLED_STATE = "EnabledState";

    /**
     * Quality, LastSeverity and Comment use ConditionVariableType nodes, so each also carries a
     * mandatory SourceTimestamp child.
     */
    String QUALITY = "Quality";

    String LAST_SEVERITY = "LastSeverity";

    String COMMENT = "Comment";

    /**
     * Disable, Enable and AddComment name method nodes, not variables. Each has a Java method
     * below that declares both exception types.
     */
    String DISABLE = "Disable";

    String ENABLE = "Enable";

    String ADD_COMMENT = "AddComment";

    /** {@inheritDoc} */
    @Override
    @Mandatory
    VariableNode getConditionClassIdNode();

    /** {@inheritDoc} */
    @Override
    @Mandatory
    NodeId2 getConditionClassId();

    /** {@inheritDoc} */
    @Override
    @Mandatory
    void setConditionClassId(NodeId2 value) throws StatusCodeException;

    /** {@inheritDoc} */
    @Override
    @Mandatory
    VariableNode getConditionSubClassNameNode();

    /** {@inheritDoc} */
    @Override
    @Mandatory
    LocalizedText[] getConditionSubClassName();

    /** {@inheritDoc} */
    @Override
    @Mandatory
    void setConditionSubClassName(LocalizedText[] value) throws StatusCodeException;

    /**
     * @return ClientUserId
     */
    @Mandatory
    VariableNode getClientUserIdNode();

    /**
     * ClientUserId.
     * 
     * @return the value
     */
    @Mandatory
    String getClientUserId();

    /**
     * Set the ClientUserId.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setClientUserId(String value) throws StatusCodeException;

    /**
     * @return Retain
     */
    @Mandatory
    VariableNode getRetainNode();

    /**
     * Retain.
     * 
     * @return the value
     */
    @Mandatory
    Boolean getRetain();

    /**
     * Set the Retain.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setRetain(Boolean value) throws StatusCodeException;

    /**
     * @return BranchId
     */
    @Mandatory
    VariableNode getBranchIdNode();

    /**
     * BranchId.
     * 
     * @return the value
     */
    @Mandatory
    NodeId2 getBranchId();

    /**
     * Set the BranchId.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setBranchId(NodeId2 value) throws StatusCodeException;

    /** {@inheritDoc} */
    @Override
    @Mandatory
    VariableNode getConditionClassNameNode();

    /** {@inheritDoc} */
    @Override
    @Mandatory
    LocalizedText getConditionClassName();

    /** {@inheritDoc} */
    @Override
    @Mandatory
    void setConditionClassName(LocalizedText value) throws StatusCodeException;

    /** {@inheritDoc} */
    @Override
    @Mandatory
    VariableNode getConditionSubClassIdNode();

    /** {@inheritDoc} */
    @Override
    @Mandatory
    NodeId2[] getConditionSubClassId();

    /** {@inheritDoc} */
    @Override
    @Mandatory
    void setConditionSubClassId(NodeId2[] value) throws StatusCodeException;

    /**
     * @return ConditionName
     */
    @Mandatory
    VariableNode getConditionNameNode();

    /**
     * ConditionName.
     * 
     * @return the value
     */
    @Mandatory
    String getConditionName();

    /**
     * Set the ConditionName.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setConditionName(String value) throws StatusCodeException;

    /**
     * @return EnabledState
     */
    @Mandatory
    TwoStateVariableType getEnabledStateNode();

    /**
     * EnabledState.
     * 
     * @return the value
     */
    @Mandatory
    LocalizedText getEnabledState();

    /**
     * Set the EnabledState.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setEnabledState(LocalizedText value) throws StatusCodeException;

    /**
     * @return Quality
     */
    @Mandatory
    ConditionVariableType getQualityNode();

    /**
     * Quality.
     * 
     * @return the value
     */
    @Mandatory
    StatusCode getQuality();

    /**
     * Set the Quality.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setQuality(StatusCode value) throws StatusCodeException;

    /**
     * @return LastSeverity
     */
    @Mandatory
    ConditionVariableType getLastSeverityNode();

    /**
     * LastSeverity.
     * 
     * @return the value
     */
    @Mandatory
    UnsignedShort getLastSeverity();

    /**
     * Set the LastSeverity.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setLastSeverity(UnsignedShort value) throws StatusCodeException;

    /**
     * @return Comment
     */
    @Mandatory
    ConditionVariableType getCommentNode();

    /**
     * Comment.
     * 
     * @return the value
     */
    @Mandatory
    LocalizedText getComment();

    /**
     * Set the Comment.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setComment(LocalizedText value) throws StatusCodeException;

    /**
     * @return Disable
     */
    @Mandatory
    MethodNode getDisableNode();

    /**
     * Java counterpart of the Disable method node. Callers must handle both StatusCodeException
     * and ServiceResultException.
     */
    void disable() throws StatusCodeException, ServiceResultException;

    /**
     * @return Enable
     */
    @Mandatory
    MethodNode getEnableNode();

    /**
     * Counterpart of the Enable method node; like disable, it takes no arguments.
     */
    void enable() throws StatusCodeException, ServiceResultException;

    /**
     * @return AddComment
     */
    @Mandatory
    MethodNode getAddCommentNode();

    /**
     * Takes the event id as a ByteString and the comment text as a LocalizedText, in that order.
     */
    void addComment(ByteString eventId, LocalizedText comment) throws StatusCodeException,
    				ServiceResultException;

}
