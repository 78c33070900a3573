package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The type of an event that reports a condition acknowledge operation.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=8944")
public interface AuditConditionAcknowledgeEventType extends
        AuditConditionEventType {

    /**
     * Interface fields are implicitly public, static and final, and this value matches the Comment
     * suffix of the accessors below. AuditConditionCommentEventType and
     * AuditConditionConfirmEventType declare the same name, so a type implementing more than one
     * of them must qualify COMMENT.
     */
    String COMMENT = "Comment";

    /**
     * Names the ByteString child that picks out the acknowledged event instance.
     */
    String CONDITION_EVENT_ID = "ConditionEventId";

    /**
     * The comment related to the method call.
     *
     * @return the comment
     */
    @Mandatory
    UaNode getCommentNode();

    /**
     * Get the value of Comment.
     *
     * @return the Comment value
     */
    @Mandatory
    LocalizedText getComment();

    /**
     * Set the value for Comment.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setComment(LocalizedText value) throws StatusCodeException;

    /**
     * An event identifier related to the operation. The Event identifier is
     * used to identify a specific event instance.
     *
     * @return the conditionEventId
     */
    @Mandatory
    UaNode getConditionEventIdNode();

    /**
     * Get the value of ConditionEventId.
     *
     * @return the ConditionEventId value
     */
    @Mandatory
    ByteString getConditionEventId();

    /**
     * Set the value for ConditionEventId.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setConditionEventId(ByteString value) throws StatusCodeException;

}
