package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

/**
 * Corresponds to the Object type JsonDataSetReaderMessageType in the OPC UA standard namespace.
 * <p>
 * This corresponds to the following Node in the OPC UA standard address space:
 * <dl>
 * <dt>NodeId</dt>
 * <dd>nsu=http://opcfoundation.org/UA/;i=21130</dd>
 * </dl>
 * </p>
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=21130")
public interface JsonDataSetReaderMessageType extends DataSetReaderMessageType {
	/**
	 * The (unqualified) BrowseName of the NetworkMessageContentMask Node in the OPC UA standard address space.
	 */
	public static final String networkMessageContentMaskBrowseName = "NetworkMessageContentMask";
	/**
	 * The (unqualified) BrowseName of the DataSetMessageContentMask Node in the OPC UA standard address space.
	 */
	public static final String dataSetMessageContentMaskBrowseName = "DataSetMessageContentMask";

	/**
	 * Corresponds to the Property node named NetworkMessageContentMask. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract UaProperty getNetworkMessageContentMaskNode();

	/**
	 * A reader declares both masks. JsonWriterGroupMessageType has only the network mask and
	 * JsonDataSetWriterMessageType only the data set mask.
	 */
	@Mandatory
	public JsonNetworkMessageContentMask getNetworkMessageContentMask();

	@Mandatory
	public void setNetworkMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named DataSetMessageContentMask. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract UaProperty getDataSetMessageContentMaskNode();

	/**
	 * The data set mask has its own type, distinct from the network mask above, so the two setters
	 * are not interchangeable.
	 */
	@Mandatory
	public JsonDataSetMessageContentMask getDataSetMessageContentMask();

	@Mandatory
	public void setDataSetMessageContentMask(JsonDataSetMessageContentMask dataSetMessageContentMask) throws StatusCodeException;
}
