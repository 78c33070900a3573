package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.KeyCredentialAuditEventType;

/**
 * A credential has been revoked.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1075")
public interface KeyCredentialRevokedAuditEventType
  extends
    KeyCredentialAuditEventType {

}
