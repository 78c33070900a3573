package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;

/**
 * Type id 15155 in the standard namespace. Both properties are Mandatory, yet each getter is
 * documented to return null when the node or value is missing, so check before use.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=15155")
public interface BrokerConnectionTransportType extends ConnectionTransportType {
	/**
	 * Each constant spells a child's browse name exactly, case included, and matches the accessor
	 * of the same name; keep the two in step when renaming.
	 */
	public static final String authenticationProfileUri = "AuthenticationProfileUri";
	public static final String resourceUri = "ResourceUri";

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getAuthenticationProfileUriNode();

	/**
	 * 
	 * @return Value of {@link #getAuthenticationProfileUriNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getAuthenticationProfileUri();

	/**
	 * 
	 * @param authenticationProfileUri
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setAuthenticationProfileUri(String authenticationProfileUri)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getResourceUriNode();

	/**
	 * 
	 * @return Value of {@link #getResourceUriNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getResourceUri();

	/**
	 * 
	 * @param resourceUri
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setResourceUri(String resourceUri)
			throws com.galbevo.ua.StatusCodeException;

}
