/*
 * Extends AuditSecurityEventType with a mandatory SecureChannelId property typed as String. The
 * property is exposed as its node, as its value and through a setter that can throw UaException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=2059"
)
public interface AuditChannelEventType extends AuditSecurityEventType {
    String secureChannelIdName = "SecureChannelId";

    @Mandatory
    UaNode getSecureChannelIdNode();

    @Mandatory
    String getSecureChannelId();

    @Mandatory
    void setSecureChannelId(String value) throws UaException;
}
