/*
 * Adds one optional StatusCodeId property, holding a StatusCode, to AuditEventType; because it is
 * tagged OptionalField its node may be absent, and its setter declares StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2058")
public interface AuditSecurityEventType extends AuditEventType {
	public static final String STATUS_CODE_ID = "StatusCodeId";
	
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.nodes.UaNode getStatusCodeIdNode();
	
	@com.galbevo.ua.nodes.OptionalField
	com.galbevo.ua.stack.b.StatusCode getStatusCodeId();
	
	@com.galbevo.ua.nodes.OptionalField
	void setStatusCodeId(com.galbevo.ua.stack.b.StatusCode value) throws com.galbevo.ua.StatusCodeException;
	
}
