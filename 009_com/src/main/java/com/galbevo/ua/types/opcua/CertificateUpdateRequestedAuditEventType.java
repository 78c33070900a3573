/*
 * Adds no members of its own, so only its TypeInfo node id sets it apart from
 * AuditUpdateMethodEventType.
 */
package com.galbevo.ua.types.opcua;

@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=32306")
public interface CertificateUpdateRequestedAuditEventType extends AuditUpdateMethodEventType {}
