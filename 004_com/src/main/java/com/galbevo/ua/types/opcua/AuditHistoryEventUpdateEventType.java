package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.PerformUpdateType;

/**
 * The type of an audit event that reports an update of history events.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=2999")
public interface AuditHistoryEventUpdateEventType extends
        AuditHistoryUpdateEventType {

    /**
     * Declared here rather than inherited, since this type extends AuditHistoryUpdateEventType and
     * not AuditHistoryDeleteEventType. The value is a NodeId2.
     */
    String UPDATED_NODE = "UpdatedNode";

    /**
     * HistoryEventFieldList array with the event instances after the update. It pairs with
     * OLD_VALUES, which holds them as they were before.
     */
    String NEW_VALUES = "NewValues";

    /**
     * PerformUpdateType records the kind of update the history database performed, so the new and
     * old arrays can be read in that light.
     */
    String PERFORM_INSERT_REPLACE = "PerformInsertReplace";

    /**
     * The EventFilter applied to choose the events to update. It is stored as a single value, not
     * an array, unlike the new and old values.
     */
    String FILTER = "Filter";

    /**
     * Array of the event instances before the update, the counterpart of NEW_VALUES.
     */
    String OLD_VALUES = "OldValues";

    /**
     * The node whose history events were updated.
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
     * The new history event instances.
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
    HistoryEventFieldList[] getNewValues();

    /**
     * Set the value for NewValues.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setNewValues(HistoryEventFieldList[] value)
            throws StatusCodeException;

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
     * The filter that was applied to the history events to be updated.
     *
     * @return the filter
     */
    @Mandatory
    UaNode getFilterNode();

    /**
     * Get the value of Filter.
     *
     * @return the Filter value
     */
    @Mandatory
    EventFilter getFilter();

    /**
     * Set the value for Filter.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setFilter(EventFilter value) throws StatusCodeException;

    /**
     * The old history event instances.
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
    HistoryEventFieldList[] getOldValues();

    /**
     * Set the value for OldValues.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setOldValues(HistoryEventFieldList[] value)
            throws StatusCodeException;

}
