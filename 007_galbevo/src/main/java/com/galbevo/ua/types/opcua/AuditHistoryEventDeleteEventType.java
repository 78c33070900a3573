/*
 * Extends AuditHistoryDeleteEventType for event deletes with two mandatory properties: the deleted
 * event ids as a ByteString array and the old values as a HistoryEventFieldList. Each is reachable
 * as a node, as a value and through a setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.HistoryEventFieldList;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=3022"
)
public interface AuditHistoryEventDeleteEventType extends AuditHistoryDeleteEventType {
    String eventIdsName = "EventIds";
    String oldValuesName = "OldValues";

    @Mandatory
    UaNode getEventIdsNode();

    @Mandatory
    ByteString[] getEventIds();

    @Mandatory
    void setEventIds(ByteString[] value) throws UaException;

    @Mandatory
    UaNode getOldValuesNode();

    /**
     * Unlike the at-time delete type, OldValues here is a single HistoryEventFieldList rather than
     * an array, so code shared between the two types cannot treat this property the same way.
     */
    @Mandatory
    HistoryEventFieldList getOldValues();

    @Mandatory
    void setOldValues(HistoryEventFieldList value) throws UaException;
}
