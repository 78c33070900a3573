package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.RedundantServerDataType;

/**
 * Describes a server configured for transparent server redundancy.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2036")
public interface TransparentRedundancyType extends ServerRedundancyType
{
	// ModellingRule: Mandatory
	public static final String redundantServerArrayName = "RedundantServerArray";

	/**
	 * Get the node for the mandatory variable "RedundantServerArray".
	 */
	@Mandatory @Override
	public PropertyNode getRedundantServerArrayNode();

	/**
	 * Get the value of the mandatory variable "RedundantServerArray".
	 */
	@Mandatory @Override
	public RedundantServerDataType[] getRedundantServerArray();

	/**
	 * Set the value of the mandatory variable "RedundantServerArray".
	 */
	@Mandatory @Override
	public void setRedundantServerArray(RedundantServerDataType[] redundantServerArray) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String currentServerIdName = "CurrentServerId";

	/**
	 * Get the node for the mandatory variable "CurrentServerId".
	 */
	@Mandatory
	public PropertyNode getCurrentServerIdNode();

	/**
	 * Get the value of the mandatory variable "CurrentServerId".
	 */
	@Mandatory
	public String getCurrentServerId();

	/**
	 * Set the value of the mandatory variable "CurrentServerId".
	 */
	@Mandatory
	public void setCurrentServerId(String currentServerId) throws StatusCodeException;
}
