/*
 * Extends PubSubGroupType with three Optional child objects and two methods. Each method comes as
 * an Optional MethodNode getter plus a Java call that invokes it, and both calls may fail with
 * either StatusCodeException or ServiceResultException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.DataSetReaderDataType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17999")
public interface ReaderGroupType extends PubSubGroupType
{
	public static final String DATA_SET_READER_NAME = "<DataSetReaderName>";
	public static final String TRANSPORT_SETTINGS = "TransportSettings";
	public static final String MESSAGE_SETTINGS = "MessageSettings";
	public static final String DIAGNOSTICS = "Diagnostics";
	public static final String ADD_DATA_SET_READER = "AddDataSetReader";
	public static final String REMOVE_DATA_SET_READER = "RemoveDataSetReader";

	@Optional
	ReaderGroupTransportType getTransportSettingsNode();

	@Optional
	ReaderGroupMessageType getMessageSettingsNode();

	@Optional
	PubSubDiagnosticsReaderGroupType getDiagnosticsNode();

	/**
	 * The node getter is marked Optional, but addDataSetReader below carries no annotation.
	 */
	@Optional
	MethodNode getAddDataSetReaderNode();

	/**
	 * Returns a NodeId, the same type that removeDataSetReader takes, so a caller can keep the
	 * result to name this reader in a later removal.
	 */
	NodeId addDataSetReader(DataSetReaderDataType dataSetReader) throws StatusCodeException, ServiceResultException;

	@Optional
	MethodNode getRemoveDataSetReaderNode();

	void removeDataSetReader(NodeId dataSetReaderId)
			throws StatusCodeException, ServiceResultException;

}
