package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.core.PerformUpdateType;

/**
 * The type of an audit event that reports an update of history data values.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=3006")
public interface AuditHistoryValueUpdateEventType extends
        AuditHistoryUpdateEventType {

    /**
     * NodeId2 of the variable whose history changed. It is declared here because this type extends
     * AuditHistoryUpdateEventType, not AuditHistoryDeleteEventType.
     */
    String UPDATED_NODE = "UpdatedNode";

    /**
     * PerformUpdateType naming the kind of history update that was done.
     */
    String PERFORM_INSERT_REPLACE = "PerformInsertReplace";

    /**
     * DataValue array of the values written. Compare it with OLD_VALUES for the same node to see
     * what changed.
     */
    String NEW_VALUES = "NewValues";

    /**
     * DataValue array of the values the update replaced. The annotation and event update types use
     * the same OLD_VALUES name with Annotation and HistoryEventFieldList elements instead.
     */
    String OLD_VALUES = "OldValues";

    /**
     * The identifier for the variable for which the historical value was
     * updated.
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

    /**
     * The kind of update performed in the history database.
     *
     * @return the performInsertReplace
     */
    @Mandatory
    UaNode getPerformInsertReplaceNode();

    /**
     * Get the value of PerformInsertReplace.
     *
     * @return the PerformInsertReplace value
     */
    @Mandatory
    PerformUpdateType getPerformInsertReplace();

    /**
     * Set the value for PerformInsertReplace.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setPerformInsertReplace(PerformUpdateType value)
            throws StatusCodeException;

    /**
     * The new values for each history data node.
     *
     * @return the newValues
     */
    @Mandatory
    UaNode getNewValuesNode();

    /**
     * Get the value of NewValues.
     *
     * @return the NewValues value
     */
    @Mandatory
    DataValue[] getNewValues();

    /**
     * Set the value for NewValues.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setNewValues(DataValue[] value) throws StatusCodeException;

    /**
     * The previous values for each history data node.
     *
     * @return the oldValues
     */
    @Mandatory
    UaNode getOldValuesNode();

    /**
     * Get the value of OldValues.
     *
     * @return the OldValues value
     */
    @Mandatory
    DataValue[] getOldValues();

    /**
     * Set the value for OldValues.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setOldValues(DataValue[] value) throws StatusCodeException;

}
