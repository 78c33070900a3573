/*
 * Types a cancel audit event by adding one mandatory RequestHandle property, held as an
 * UnsignedInteger, to AuditSessionEventType. It has getters for the node and the value and a
 * setter that can throw UaException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=2078"
)
public interface AuditCancelEventType extends AuditSessionEventType {
    String requestHandleName = "RequestHandle";

    @Mandatory
    UaNode getRequestHandleNode();

    @Mandatory
    UnsignedInteger getRequestHandle();

    @Mandatory
    void setRequestHandle(UnsignedInteger value) throws UaException;
}
