/*
 * Declares the typed view of an object holding one authorization service's configuration: its
 * certificate as a ByteString plus two strings, the service URI and the issuer endpoint URL. All
 * three properties are mandatory. Each is reached by a browse-name constant, a UaNode getter, a
 * typed getter and a setter that declares StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=17852")
public interface AuthorizationServiceConfigurationType extends BaseObjectType {
	public static final String SERVICE_CERTIFICATE = "ServiceCertificate";
	public static final String ISSUER_ENDPOINT_URL = "IssuerEndpointUrl";
	public static final String SERVICE_URI = "ServiceUri";
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getServiceCertificateNode();
	
	/**
	 * The certificate is held as raw bytes in a ByteString; turning it into a certificate object
	 * happens outside this interface.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.stack.b.ByteString getServiceCertificate();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setServiceCertificate(com.galbevo.ua.stack.b.ByteString value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getIssuerEndpointUrlNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getIssuerEndpointUrl();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setIssuerEndpointUrl(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getServiceUriNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.String getServiceUri();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setServiceUri(java.lang.String value) throws com.galbevo.ua.StatusCodeException;
	
}
