package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * The base type for audit events triggered by delete operations.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=3012")
public interface AuditHistoryDeleteEventType extends AuditHistoryUpdateEventType {

    /**
     * Declared once here for the delete subtypes. The at-time, event and raw-modify delete types
     * inherit this name instead of redeclaring it, and its value is a NodeId2.
     */
    String UPDATED_NODE = "UpdatedNode";

    /**
     * The node whose historical data was deleted.
     *
     * @return the updatedNode
     */
    @Mandatory
    UaNode getUpdatedNodeNode();

    /**
     * Get the value of UpdatedNode.
     *
     * @return the UpdatedNode value
     */
    @Mandatory
    NodeId2 getUpdatedNode();

    /**
     * Set the value for UpdatedNode.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setUpdatedNode(NodeId2 value) throws StatusCodeException;

}
