package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.NodeRef;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.b.NodeClass2;
import com.galbevo.ua.stack.b.StatusCodeEnum;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.KeyValuePair;

/**
 * DataSetWriterType
 * <p>
 * Object type of a DataSetWriter, which writes DataSetMessages.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=15298")
public interface DataSetWriterType extends BaseObjectType {
	/**
	 * Component names of the writer type, each matching its accessor group below. Several repeat
	 * names used by DataSetReaderType but belong to this type's own nodes.
	 */
	String dataSetWriterIdName = "DataSetWriterId";
	String dataSetWriterPropertiesName = "DataSetWriterProperties";
	String dataSetFieldContentMaskName = "DataSetFieldContentMask";
	String keyFrameCountName = "KeyFrameCount";
	String diagnosticsName = "Diagnostics";
	String statusName = "Status";
	String transportSettingsName = "TransportSettings";
	String messageSettingsName = "MessageSettings";


	/**
	 * Optional, so a writer instance may lack this node. A reader's DataSetWriterId refers to this
	 * value.
	 */
	@Optional
	NodeRef getDataSetWriterIdNode();

	/**
	 * DataSetWriterId
	 * <p>
	 * <p>
	 * The id of this DataSetWriter
	 *
	 * @return Value
	 */
	@Optional
	StatusCodeEnum getDataSetWriterId();

	/**
	 * DataSetWriterId
	 * <p>
	 * <p>
	 * The id of this DataSetWriter
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setDataSetWriterId(StatusCodeEnum value) throws StatusCodeException;


	/**
	 * Only whole-array get and set are offered for these pairs.
	 */
	@Optional
	NodeRef getDataSetWriterPropertiesNode();

	/**
	 * DataSetWriterProperties
	 * <p>
	 * <p>
	 * Optional settings as name value pairs
	 *
	 * @return Value
	 */
	@Optional
	KeyValuePair[] getDataSetWriterProperties();

	/**
	 * DataSetWriterProperties
	 * <p>
	 * <p>
	 * Optional settings as name value pairs
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setDataSetWriterProperties(KeyValuePair[] value) throws StatusCodeException;


	/**
	 * This is the mask of the fields the writer puts into each DataSetMessage, the counterpart of
	 * the reader's expected-field mask.
	 */
	@Optional
	NodeRef getDataSetFieldContentMaskNode();

	/**
	 * DataSetFieldContentMask
	 * <p>
	 * <p>
	 * Mask for the fields in the DataSetMessage
	 *
	 * @return Value
	 */
	@Optional
	DataSetFieldContentMask getDataSetFieldContentMask();

	/**
	 * DataSetFieldContentMask
	 * <p>
	 * <p>
	 * Mask for the fields in the DataSetMessage
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setDataSetFieldContentMask(DataSetFieldContentMask value) throws StatusCodeException;


	/**
	 * Mandatory here, while the reader declares KeyFrameCount optional.
	 */
	@Mandatory
	NodeRef getKeyFrameCountNode();

	/**
	 * KeyFrameCount
	 * <p>
	 * <p>
	 * The expected number of messages (KeyFrame and KeepAlive) between KeyFrame messages.
	 *
	 * @return Value
	 */
	@Mandatory
	NodeClass2 getKeyFrameCount();

	/**
	 * KeyFrameCount
	 * <p>
	 * <p>
	 * The expected number of messages (KeyFrame and KeepAlive) between KeyFrame messages.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setKeyFrameCount(NodeClass2 value) throws StatusCodeException;


	/**
	 * Diagnostics is mandatory and Status optional, the same split as on the reader.
	 */
	@Mandatory
	PubSubDiagnosticsDataSetWriterType getDiagnosticsNode();


	@Optional
	PubSubStatusType getStatusNode();


	/**
	 * Transport settings and message settings are both mandatory typed children and have no
	 * setters here.
	 */
	@Mandatory
	DataSetWriterTransportType getTransportSettingsNode();


	@Mandatory
	DataSetWriterMessageType getMessageSettingsNode();

}
