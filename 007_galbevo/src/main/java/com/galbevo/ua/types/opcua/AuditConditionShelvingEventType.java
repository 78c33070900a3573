/*
 * Adds a ShelvingTime property, a boxed Double that permits null, to AuditConditionEventType.
 * Unlike its sibling types, all three of its accessors are marked Optional rather than Mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=11093"
)
public interface AuditConditionShelvingEventType extends AuditConditionEventType {
    String shelvingTimeName = "ShelvingTime";

    @Optional
    UaNode getShelvingTimeNode();

    @Optional
    Double getShelvingTime();

    @Optional
    void setShelvingTime(Double value) throws UaException;
}
