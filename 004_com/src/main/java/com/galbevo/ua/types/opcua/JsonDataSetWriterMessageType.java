package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

/**
 * Corresponds to the Object type JsonDataSetWriterMessageType in the OPC UA standard namespace.
 * <p>
 * This corresponds to the following Node in the OPC UA standard address space:
 * <dl>
 * <dt>NodeId</dt>
 * <dd>nsu=http://opcfoundation.org/UA/;i=21128</dd>
 * </dl>
 * </p>
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=21128")
public interface JsonDataSetWriterMessageType extends DataSetWriterMessageType {
	/**
	 * The (unqualified) BrowseName of the DataSetMessageContentMask Node in the OPC UA standard address space.
	 */
	public static final String dataSetMessageContentMaskBrowseName = "DataSetMessageContentMask";

	/**
	 * Corresponds to the Property node named DataSetMessageContentMask. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract UaProperty getDataSetMessageContentMaskNode();

	/**
	 * Only the data set mask is declared at writer level. The network mask is declared on
	 * JsonWriterGroupMessageType.
	 */
	@Mandatory
	public JsonDataSetMessageContentMask getDataSetMessageContentMask();

	@Mandatory
	public void setDataSetMessageContentMask(JsonDataSetMessageContentMask dataSetMessageContentMask) throws StatusCodeException;
}
