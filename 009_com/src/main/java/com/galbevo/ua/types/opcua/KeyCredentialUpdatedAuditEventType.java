package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * KeyCredentialUpdatedAuditEventType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=18029">http://opcfoundation.org/UA/i=18029</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18029")
public interface KeyCredentialUpdatedAuditEventType extends KeyCredentialAuditEventType {
}
