/*
 * Extends AuditSecurityEventType, so it also carries the optional StatusCodeId, and adds a
 * mandatory SessionId NodeId property with node getter, typed getter and throwing setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2069")
public interface AuditSessionEventType extends AuditSecurityEventType {
	public static final String SESSION_ID = "SessionId";
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getSessionIdNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.stack.b.NodeId getSessionId();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setSessionId(com.galbevo.ua.stack.b.NodeId value) throws com.galbevo.ua.StatusCodeException;
	
}
