/*
 * Extends AuditConditionEventType for confirm actions with two mandatory properties: a
 * LocalizedText Comment and a ByteString ConditionEventId. Both can be read as a node or as a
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
    nodeId = "nsu=http://opcfoundation.org/UA/;i=8961"
)
public interface AuditConditionConfirmEventType extends AuditConditionEventType {
    /**
     * These members mirror the acknowledge event type one for one, but neither interface inherits
     * from the other, so a change to one does not reach the other.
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
