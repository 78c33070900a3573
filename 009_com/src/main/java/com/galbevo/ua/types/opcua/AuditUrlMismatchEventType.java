package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;

/**
 * This type extends AuditCreateSessionEventType and adds only the URL the client actually used.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2748")
public interface AuditUrlMismatchEventType extends
		AuditCreateSessionEventType {

	/**
	 * Get the EndpointUrl property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getEndpointUrlNode();

	/**
	 * Get the value of EndpointUrl property.
	 * <br>The EndpointUrl property will be set to the actual URL used to access the UA Server.
	 * @return the current value
	 */
	@Mandatory
	public String getEndpointUrl();

	/**
	 * Set the value of EndpointUrl property.
	 * <br>The EndpointUrl property will be set to the actual URL used to access the UA Server.
	 * @param endpointUrl the new value
	 */
	@Mandatory
	public void setEndpointUrl(String endpointUrl) throws StatusCodeException;

	/**
	 * EndpointUrl is a plain String, kept as the client used it.
	 */
	public final static String endpointUrlName = "EndpointUrl";
}
