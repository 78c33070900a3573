package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * The type of an audit event that reports a bulk insert of historical data.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=32803")
public interface AuditHistoryBulkInsertEventType extends AuditEventType {

    /**
     * Start of the inserted time range; together with END_TIME it bounds the bulk insert.
     */
    String START_TIME = "StartTime";

    /**
     * End of the inserted time range, a DateTime like START_TIME.
     */
    String END_TIME = "EndTime";

    /**
     * This type extends AuditEventType directly, not AuditHistoryDeleteEventType, so it does not
     * inherit an UpdatedNode name and declares its own. The value is a NodeId2.
     */
    String UPDATED_NODE = "UpdatedNode";

    /**
     * The start of the inserted time range.
     *
     * @return the startTime
     */
    @Mandatory
    UaNode getStartTimeNode();

    /**
     * Get the value of StartTime.
     *
     * @return the StartTime value
     */
    @Mandatory
    DateTime getStartTime();

    /**
     * Set the value for StartTime.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setStartTime(DateTime value) throws StatusCodeException;

    /**
     * The end of the inserted time range.
     *
     * @return the endTime
     */
    @Mandatory
    UaNode getEndTimeNode();

    /**
     * Get the value of EndTime.
     *
     * @return the EndTime value
     */
    @Mandatory
    DateTime getEndTime();

    /**
     * Set the value for EndTime.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setEndTime(DateTime value) throws StatusCodeException;

    /**
     * The node whose historical data was updated.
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
