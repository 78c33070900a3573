package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

/**
 * JsonWriterGroupMessageType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=21126">http://opcfoundation.org/UA/i=21126</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21126")
public interface JsonWriterGroupMessageType extends WriterGroupMessageType {
	/**
	 * Browse name of the mandatory NetworkMessageContentMask property. Its value is a bit mask:
	 * each set bit adds one header field to the JSON network messages of this writer group, so
	 * clearing bits shrinks every message.
	 */
	public static final String networkMessageContentMaskName = "NetworkMessageContentMask";

	/**
	 * Standard Getter for the NetworkMessageContentMask component.
	 * @return the NetworkMessageContentMask component.
	 */
	@Mandatory
	PropertyNode getNetworkMessageContentMaskNode();

	/**
	 * Standard Getter for the Value member of the NetworkMessageContentMask component.
	 * @return the value of the component
	 */
	@Mandatory
	JsonNetworkMessageContentMask getNetworkMessageContentMask();

	/**
	 * Standard Setter for the Value member of the NetworkMessageContentMask component.
	 * @param networkMessageContentMask Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setNetworkMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask)
			throws StatusCodeException;
}
