/*
 * Extends AuditHistoryUpdateEventType with a mandatory UpdatedNode NodeId. The at-time delete and
 * event delete types build on it, and each adds its own old-value property.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=3012"
)
public interface AuditHistoryDeleteEventType extends AuditHistoryUpdateEventType {
    String updatedNodeName = "UpdatedNode";

    @Mandatory
    UaNode getUpdatedNodeNode();

    @Mandatory
    NodeId getUpdatedNode();

    @Mandatory
    void setUpdatedNode(NodeId value) throws UaException;
}
