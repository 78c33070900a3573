package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.KeyCredentialAuditEventType;

/**
 * Audit event for a delivered key credential.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1057")
public interface KeyCredentialDeliveredAuditEventType
  extends
    KeyCredentialAuditEventType {

}
