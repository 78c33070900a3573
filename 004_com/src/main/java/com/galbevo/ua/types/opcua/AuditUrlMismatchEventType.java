/*
 * Extends AuditCreateSessionEventType with one mandatory EndpointUrl string property, exposed as a
 * browse-name constant, its UaNode, a getter and a setter that declares StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2748")
public interface AuditUrlMismatchEventType extends AuditCreateSessionEventType {
	public static final String ENDPOINT_URL = "EndpointUrl";
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getEndpointUrlNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getEndpointUrl();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setEndpointUrl(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
}
