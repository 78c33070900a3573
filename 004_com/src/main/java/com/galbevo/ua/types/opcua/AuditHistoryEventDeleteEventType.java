package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.HistoryEventFieldList;

/**
 * The type of an audit event that reports a delete of history events.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=3022")
public interface AuditHistoryEventDeleteEventType extends
        AuditHistoryDeleteEventType {

    /**
     * Unlike the event update type, whose old values are a HistoryEventFieldList array, this child
     * holds a single HistoryEventFieldList.
     */
    String OLD_VALUES = "OldValues";

    /**
     * ByteString array naming which events were deleted; OLD_VALUES carries the fields of those
     * events.
     */
    String EVENT_IDS = "EventIds";

    /**
     * The event fields that were deleted.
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
    HistoryEventFieldList getOldValues();

    /**
     * Set the value for OldValues.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setOldValues(HistoryEventFieldList value)
            throws StatusCodeException;

    /**
     * The identifiers that specify which events were deleted.
     *
     * @return the eventIds
     */
    @Mandatory
    UaNode getEventIdsNode();

    /**
     * Get the value of EventIds.
     *
     * @return the EventIds value
     */
    @Mandatory
    ByteString[] getEventIds();

    /**
     * Set the value for EventIds.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setEventIds(ByteString[] value) throws StatusCodeException;

}
