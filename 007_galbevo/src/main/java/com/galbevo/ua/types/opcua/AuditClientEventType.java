/*
 * Adds a mandatory ServerUri String property to AuditEventType, with a node getter, a value getter
 * and a setter. AuditClientUpdateMethodResultEventType extends this type.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=23606"
)
public interface AuditClientEventType extends AuditEventType {
    String serverUriName = "ServerUri";

    @Mandatory
    UaNode getServerUriNode();

    @Mandatory
    String getServerUri();

    @Mandatory
    void setServerUri(String value) throws UaException;
}
