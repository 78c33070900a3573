package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeNodeId;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.core.DataSetReaderDataType;

/**
 * Object type with numeric id 17999, extending PubSubGroupType.
 */
@TypeNodeId("nsu=http://opcfoundation.org/UA/;i=17999")
public interface ReaderGroupType extends PubSubGroupType {

	/**
	 * The angle brackets mark a placeholder for any number of named DataSetReader children. It is
	 * not a literal browse name.
	 */
	public static final String dataSetReaderNameTemplate = "<DataSetReaderName>";
	public static final String transportSettingsName = "TransportSettings";
	public static final String messageSettingsName = "MessageSettings";
	/**
	 * This holds the same string as PublishSubscribeType.diagnosticsName. Here the child is a
	 * PubSubDiagnosticsReaderGroupType.
	 */
	public static final String diagnosticsName = "Diagnostics";
	/**
	 * AddDataSetReader returns the new reader's NodeId, which is the value removeDataSetReader
	 * expects.
	 */
	public static final String addDataSetReaderName = "AddDataSetReader";
	public static final String removeDataSetReaderName = "RemoveDataSetReader";

	/**
	 * @return Optional ReaderGroupTransportType, or null if not available.
	 */
	@Optional
	ReaderGroupTransportType getTransportSettingsNode();

	/**
	 * @return Optional ReaderGroupMessageType, or null if not available.
	 */
	@Optional
	ReaderGroupMessageType getMessageSettingsNode();

	/**
	 * @return Optional PubSubDiagnosticsReaderGroupType, or null if not
	 *         available.
	 */
	@Optional
	PubSubDiagnosticsReaderGroupType getDiagnosticsNode();

	/**
	 * @return Optional MethodNode, or null if not available.
	 */
	@Optional
	MethodNode getAddDataSetReaderNode();

	/**
	 * Calls the AddDataSetReader Method on the object.
	 * 
	 * @param dataSetReader
	 *            DataType of DataSetReader that has to be created
	 * @return the NodeId of the created DataSetReader
	 * @throws StatusCodeException
	 *             if the method call fails with a bad status code
	 * @throws ServiceResultException
	 *             if the method call fails to complete successfully
	 */
	public NodeId2 addDataSetReader(DataSetReaderDataType dataSetReader) throws StatusCodeException, ServiceResultException;

	/**
	 * @return Optional MethodNode, or null if not available.
	 */
	@Optional
	MethodNode getRemoveDataSetReaderNode();

	/**
	 * Calls the RemoveDataSetReader Method on the object.
	 * @param dataSetReader
	 *            the NodeId of the DataSetReader that should be removed
	 * @throws StatusCodeException
	 *             if the method call fails with a bad status code
	 * @throws ServiceResultException
	 *             if the method call fails to complete successfully
	 */
	public void removeDataSetReader(NodeId2 dataSetReader) throws StatusCodeException, ServiceResultException;

}
