package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.types.opcua.KeyCredentialAuditEventType;

/**
 * Audit event for a delivered key credential.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/GDS/;i=1057")
public interface KeyCredentialDeliveredAuditEventType
  extends
    KeyCredentialAuditEventType {

}
