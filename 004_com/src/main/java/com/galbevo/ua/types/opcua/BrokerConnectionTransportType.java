/*
 * Extends ConnectionTransportType with two mandatory string properties, AuthenticationProfileUri
 * and ResourceUri, each exposed by a browse-name constant, a UaNode getter, a typed getter and a
 * setter that declares StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=15155")
public interface BrokerConnectionTransportType extends ConnectionTransportType {
	public static final String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";
	public static final String RESOURCE_URI = "ResourceUri";
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getAuthenticationProfileUriNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getAuthenticationProfileUri();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setAuthenticationProfileUri(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getResourceUriNode();
	
	/**
	 * Both values are plain strings, not parsed URI objects, so this interface performs no format
	 * check.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getResourceUri();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setResourceUri(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
}
