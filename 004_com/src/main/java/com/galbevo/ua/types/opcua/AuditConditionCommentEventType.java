package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The type of an event that reports an AddComment operation.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=2829")
public interface AuditConditionCommentEventType extends AuditConditionEventType {

    /**
     * Names the ByteString child that identifies the event instance the comment was added to. The
     * acknowledge and confirm event types declare the same constant, so a type implementing
     * several of them must qualify it.
     */
    String CONDITION_EVENT_ID = "ConditionEventId";

    /**
     * Child name for the LocalizedText comment carried by this audit event.
     */
    String COMMENT = "Comment";

    /**
     * An event identifier related to the operation. The Event identifier is
     * used to identify a specific Event instance.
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

    /**
     * The comment included in the audit event.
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

}
