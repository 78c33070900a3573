package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaTypeInfo;

/**
 * BaseEventType / KeyCredentialAuditEventType / KeyCredentialUpdatedAuditEventType
 * 
 * The type for an audit event raised for a successful KeyCredentialUpdate
 * Service call.
 * 
 */
@UaTypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=18029")
public interface KeyCredentialUpdatedAuditEventType extends KeyCredentialAuditEventType {

}
