/*
 * Extends AuditEventType directly, not a history update type, for bulk inserts. It adds three
 * mandatory properties: the updated NodeId, a start DateTime and an end DateTime. Each comes with
 * a name constant, a node getter, a value getter and a setter that can throw UaException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=32803"
)
public interface AuditHistoryBulkInsertEventType extends AuditEventType {
    String updatedNodeName = "UpdatedNode";
    String startTimeName = "StartTime";
    String endTimeName = "EndTime";

    @Mandatory
    UaNode getUpdatedNodeNode();

    @Mandatory
    NodeId getUpdatedNode();

    @Mandatory
    void setUpdatedNode(NodeId value) throws UaException;

    @Mandatory
    UaNode getStartTimeNode();

    /**
     * StartTime and EndTime are independent properties; nothing declared here requires the start
     * to come before the end.
     */
    @Mandatory
    DateTime getStartTime();

    @Mandatory
    void setStartTime(DateTime value) throws UaException;

    @Mandatory
    UaNode getEndTimeNode();

    @Mandatory
    DateTime getEndTime();

    @Mandatory
    void setEndTime(DateTime value) throws UaException;
}
