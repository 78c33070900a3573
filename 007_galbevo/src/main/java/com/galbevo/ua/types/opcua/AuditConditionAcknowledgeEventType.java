/*
 * Extends AuditConditionEventType for acknowledge actions with two mandatory properties: a
 * LocalizedText Comment and a ByteString ConditionEventId. Each can be read as a node or as a
 * value and written through a setter that can throw UaException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=8944"
)
public interface AuditConditionAcknowledgeEventType extends AuditConditionEventType {
    /**
     * The comment and confirm event types declare the same two properties under the same names.
     */
    String commentName = "Comment";
    String conditionEventIdName = "ConditionEventId";

    @Mandatory
    UaNode getCommentNode();

    @Mandatory
    LocalizedText getComment();

    @Mandatory
    void setComment(LocalizedText value) throws UaException;

    @Mandatory
    UaNode getConditionEventIdNode();

    @Mandatory
    ByteString getConditionEventId();

    @Mandatory
    void setConditionEventId(ByteString value) throws UaException;
}
