package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

/**
 * Corresponds to the Object type JsonWriterGroupMessageType in the OPC UA standard namespace.
 * <p>
 * This corresponds to the following Node in the OPC UA standard address space:
 * <dl>
 * <dt>NodeId</dt>
 * <dd>nsu=http://opcfoundation.org/UA/;i=21126</dd>
 * </dl>
 * </p>
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=21126")
public interface JsonWriterGroupMessageType extends WriterGroupMessageType {
	/**
	 * The (unqualified) BrowseName of the NetworkMessageContentMask Node in the OPC UA standard address space.
	 */
	public static final String networkMessageContentMaskBrowseName = "NetworkMessageContentMask";

	/**
	 * Corresponds to the Property node named NetworkMessageContentMask. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract UaProperty getNetworkMessageContentMaskNode();

	/**
	 * Only the network mask is declared at group level. The data set mask is declared on
	 * JsonDataSetWriterMessageType.
	 */
	@Mandatory
	public JsonNetworkMessageContentMask getNetworkMessageContentMask();

	@Mandatory
	public void setNetworkMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask) throws StatusCodeException;
}
