package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.NodeRef;
import com.galbevo.ua.stack.core.ReaderDatagramQos;

/**
 * DatagramDataSetReaderTransportType
 * <p>
 * Configuration data for a datagram transport specific to a DataSetReader.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=24016")
public interface DatagramDataSetReaderTransportType extends DataSetReaderTransportType {
	/**
	 * All four components are mandatory on this type.
	 */
	String datagramQosName = "DatagramQos";
	String topicName = "Topic";
	String qosCategoryName = "QosCategory";
	String addressName = "Address";


	/**
	 * Holds ReaderDatagramQos entries, which are distinct from the connection's
	 * ConnectionDatagramQos.
	 */
	@Mandatory
	NodeRef getDatagramQosNode();

	/**
	 * DatagramQos
	 * <p>
	 * <p>
	 * Array of QoS requirements
	 *
	 * @return Value
	 */
	@Mandatory
	ReaderDatagramQos[] getDatagramQos();

	/**
	 * DatagramQos
	 * <p>
	 * <p>
	 * Array of QoS requirements
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setDatagramQos(ReaderDatagramQos[] value) throws StatusCodeException;


	/**
	 * A plain String, used only by those PubSub protocols that have topics.
	 */
	@Mandatory
	NodeRef getTopicNode();

	/**
	 * Topic
	 * <p>
	 * <p>
	 * The topic used by some PubSub protocols.
	 *
	 * @return Value
	 */
	@Mandatory
	String getTopic();

	/**
	 * Topic
	 * <p>
	 * <p>
	 * The topic used by some PubSub protocols.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setTopic(String value) throws StatusCodeException;


	@Mandatory
	NodeRef getQosCategoryNode();

	/**
	 * QosCategory
	 * <p>
	 * <p>
	 * The QoS category.
	 *
	 * @return Value
	 */
	@Mandatory
	String getQosCategory();

	/**
	 * QosCategory
	 * <p>
	 * <p>
	 * The QoS category.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setQosCategory(String value) throws StatusCodeException;


	/**
	 * Address is a typed NetworkAddressType child rather than a value, so this interface has no
	 * setter for it.
	 */
	@Mandatory
	NetworkAddressType getAddressNode();

}
