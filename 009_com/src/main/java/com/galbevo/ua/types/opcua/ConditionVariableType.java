package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;

/**
 * Type id 9002. Its single Mandatory property, SourceTimestamp, is a DateTime whose setter throws
 * StatusCodeException if the write fails; the getter may return null.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=9002")
public interface ConditionVariableType extends BaseDataVariableType {
	public static final String sourceTimestamp = "SourceTimestamp";

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getSourceTimestampNode();

	/**
	 * 
	 * @return Value of {@link #getSourceTimestampNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.DateTime getSourceTimestamp();

	/**
	 * 
	 * @param _sourceTimestamp
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setSourceTimestamp(com.galbevo.ua.stack.builtintypes.DateTime _sourceTimestamp)
			throws com.galbevo.ua.StatusCodeException;

}
