package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * This describes one external authorization service by its certificate, the endpoint URL used to
 * create the Session, and its service URI.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17852")
public interface AuthorizationServiceConfigurationType extends
		BaseObjectType {

	/**
	 * Get the ServiceCertificate property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getServiceCertificateNode();

	/**
	 * Get the value of ServiceCertificate property.
	 * <br>The ServiceCertificate property specifies the certificate used to identify the Authorization Service.
	 * @return the current value
	 */
	@Mandatory
	public ByteString getServiceCertificate();

	/**
	 * Set the value of ServiceCertificate property.
	 * <br>The ServiceCertificate property specifies the certificate used to identify the Authorization Service.
	 * @param serviceCertificate the new value
	 */
	@Mandatory
	public void setServiceCertificate(ByteString serviceCertificate)
			throws StatusCodeException;

	/**
	 * Get the IssuerEndpointUrl property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getIssuerEndpointUrlNode();

	/**
	 * Get the value of IssuerEndpointUrl property.
	 * <br>The IssuerEndpointUrl indicates the endpoint URL used to create the Session as described in OPC 10000-2. It is an instance variable to avoid requiring that different endpoint URLs must have different URLs for each Authorization Service.
	 * @return the current value
	 */
	@Mandatory
	public String getIssuerEndpointUrl();

	/**
	 * Set the value of IssuerEndpointUrl property.
	 * <br>The IssuerEndpointUrl indicates the endpoint URL used to create the Session as described in OPC 10000-2. It is an instance variable to avoid requiring that different endpoint URLs must have different URLs for each Authorization Service.
	 * @param issuerEndpointUrl the new value
	 */
	@Mandatory
	public void setIssuerEndpointUrl(String issuerEndpointUrl)
			throws StatusCodeException;

	/**
	 * Get the ServiceUri property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getServiceUriNode();

	/**
	 * Get the value of ServiceUri property.
	 * <br>The ServiceUri property specifies the UserTokenPolicy that identifies the Authorization Service.
	 * @return the current value
	 */
	@Mandatory
	public String getServiceUri();

	/**
	 * Set the value of ServiceUri property.
	 * <br>The ServiceUri property specifies the UserTokenPolicy that identifies the Authorization Service.
	 * @param serviceUri the new value
	 */
	@Mandatory
	public void setServiceUri(String serviceUri) throws StatusCodeException;

	/**
	 * ServiceCertificate holds the raw certificate bytes as a ByteString and identifies the
	 * authorization service, not this server.
	 */
	public final static String serviceCertificateName = "ServiceCertificate";
	public final static String issuerEndpointUrlName = "IssuerEndpointUrl";
	/**
	 * ServiceUri ties this configuration to a UserTokenPolicy, so its text must match that
	 * policy's URI exactly.
	 */
	public final static String serviceUriName = "ServiceUri";
}
