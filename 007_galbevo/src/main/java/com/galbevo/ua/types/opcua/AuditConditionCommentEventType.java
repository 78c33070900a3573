/*
 * Extends AuditConditionEventType for comment actions with a mandatory ByteString ConditionEventId
 * and a mandatory LocalizedText Comment. Each is offered as a node, as a value and through a
 * setter that can throw UaException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=2829"
)
public interface AuditConditionCommentEventType extends AuditConditionEventType {
    /**
     * These interfaces are separate, so the constants here and on the acknowledge and confirm
     * types are distinct fields that happen to hold equal values.
     */
    String conditionEventIdName = "ConditionEventId";
    String commentName = "Comment";

    @Mandatory
    UaNode getConditionEventIdNode();

    @Mandatory
    ByteString getConditionEventId();

    @Mandatory
    void setConditionEventId(ByteString value) throws UaException;

    @Mandatory
    UaNode getCommentNode();

    @Mandatory
    LocalizedText getComment();

    @Mandatory
    void setComment(LocalizedText value) throws UaException;
}
