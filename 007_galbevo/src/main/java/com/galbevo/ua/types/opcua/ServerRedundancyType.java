package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;

/**
 * Type for OPC UA object 'ServerRedundancyType'.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2034")
public interface ServerRedundancyType extends BaseObjectType {
	/**
	 * RedundantServerArray - The list of redundant Servers currently available
	 * for this redundant Server set.
	 */
	String REDUNDANT_SERVER_ARRAY = "RedundantServerArray";

	/**
	 * RedundancySupport - The type of redundancy supported by the Server, e.g.
	 * non-transparent.
	 */
	String REDUNDANCY_SUPPORT = "RedundancySupport";

	/**
	 * Get the RedundantServerArray component node.
	 * <p>
	 * RedundantServerArray - The list of redundant Servers currently available
	 * for this redundant Server set.
	 * 
	 * @see #getRedundantServerArray
	 * @see #setRedundantServerArray
	 * @return the component node
	 */
	@Optional
	UaVariable getRedundantServerArrayNode();

	/**
	 * Get the value of the RedundantServerArray component variable.
	 * <p>
	 * RedundantServerArray - The list of redundant Servers currently available
	 * for this redundant Server set.
	 * 
	 * @see #setRedundantServerArray
	 * @return the value of the variable
	 */
	@Optional
	RedundantServerDataType[] getRedundantServerArray();

	/**
	 * Set the value of the RedundantServerArray component variable.
	 * <p>
	 * RedundantServerArray - The list of redundant Servers currently available
	 * for this redundant Server set.
	 * 
	 * @see #getRedundantServerArray
	 * @param redundantServerArray
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Optional
	void setRedundantServerArray(
			RedundantServerDataType[] redundantServerArray) throws StatusException;

	/**
	 * Get the RedundancySupport component node.
	 * <p>
	 * RedundancySupport - The type of redundancy supported by the Server, e.g.
	 * non-transparent.
	 * 
	 * @see #getRedundancySupport
	 * @see #setRedundancySupport
	 * @return the component node
	 */
	@Mandatory
	UaVariable getRedundancySupportNode();

	/**
	 * Get the value of the RedundancySupport component variable.
	 * <p>
	 * RedundancySupport - The type of redundancy supported by the Server, e.g.
	 * non-transparent.
	 * 
	 * @see #setRedundancySupport
	 * @return the value of the variable
	 */
	@Mandatory
	RedundancySupport getRedundancySupport();

	/**
	 * Set the value of the RedundancySupport component variable.
	 * <p>
	 * RedundancySupport - The type of redundancy supported by the Server, e.g.
	 * non-transparent.
	 * 
	 * @see #getRedundancySupport
	 * @param redundancySupport
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setRedundancySupport(RedundancySupport redundancySupport) throws StatusException;

}
