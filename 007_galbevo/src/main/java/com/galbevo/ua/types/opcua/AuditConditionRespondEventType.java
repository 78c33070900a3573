/*
 * Extends AuditConditionEventType for respond actions with one mandatory SelectedResponse
 * property, an UnsignedInteger. It is reachable as a node, as a value and through a setter that
 * can throw UaException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=8927"
)
public interface AuditConditionRespondEventType extends AuditConditionEventType {
    String selectedResponseName = "SelectedResponse";

    @Mandatory
    UaNode getSelectedResponseNode();

    @Mandatory
    UnsignedInteger getSelectedResponse();

    @Mandatory
    void setSelectedResponse(UnsignedInteger value) throws UaException;
}
