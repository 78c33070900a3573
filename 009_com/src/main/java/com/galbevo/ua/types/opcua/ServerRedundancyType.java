package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;

/**
 * The base type for server redundancy features.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2034")
public interface ServerRedundancyType extends BaseObjectType {
	/**
	 * RedundantServerArray is optional. Its getter returns null when the node is absent, not an
	 * empty array.
	 */
	public final static String REDUNDANT_SERVER_ARRAY = "RedundantServerArray";
	/**
	 * Mandatory. Its value uses the RedundancySupport enum.
	 */
	public final static String REDUNDANCY_SUPPORT = "RedundancySupport";

	/**
	 * Get the RedundantServerArray node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getRedundantServerArrayNode();

	/**
	 * Get the value of RedundantServerArray node.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	RedundantServerDataType[] getRedundantServerArray();

	/**
	 * Set the value of RedundantServerArray node.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setRedundantServerArray(RedundantServerDataType[] value)
			throws StatusCodeException;

	/**
	 * Get the RedundancySupport node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	PropertyNode getRedundancySupportNode();

	/**
	 * Get the value of RedundancySupport node.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	RedundancySupport getRedundancySupport();

	/**
	 * Set the value of RedundancySupport node.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setRedundancySupport(RedundancySupport value)
			throws StatusCodeException;

}
