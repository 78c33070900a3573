package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.NodeRef;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.b.NodeClass2;
import com.galbevo.ua.stack.core.ConnectionDatagramQos;

/**
 * DatagramConnectionTransportType
 * <p>
 * Base transport type for all datagram-oriented protocols (e.g. UDP, and multicast)
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=15064")
public interface DatagramConnectionTransportType extends ConnectionTransportType {
	/**
	 * Every component except DiscoveryAddress is mandatory on this type.
	 */
	String discoveryAnnounceRateName = "DiscoveryAnnounceRate";
	String datagramQosName = "DatagramQos";
	String qosCategoryName = "QosCategory";
	String discoveryMaxMessageSizeName = "DiscoveryMaxMessageSize";
	String discoveryAddressName = "DiscoveryAddress";


	/**
	 * The value is in milliseconds per the Javadoc. For example, 5000 means one discovery message
	 * every 5 seconds.
	 */
	@Mandatory
	NodeRef getDiscoveryAnnounceRateNode();

	/**
	 * DiscoveryAnnounceRate
	 * <p>
	 * <p>
	 * Time (ms) between discovery-related messages, e.g. announcements, responses
	 *
	 * @return Value
	 */
	@Mandatory
	NodeClass2 getDiscoveryAnnounceRate();

	/**
	 * DiscoveryAnnounceRate
	 * <p>
	 * <p>
	 * Time (ms) between discovery-related messages, e.g. announcements, responses
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setDiscoveryAnnounceRate(NodeClass2 value) throws StatusCodeException;


	/**
	 * Holds ConnectionDatagramQos entries. The reader and writer-group transports use
	 * ReaderDatagramQos and WriterDatagramQos instead, so these arrays are not interchangeable.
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
	ConnectionDatagramQos[] getDatagramQos();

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
	void setDatagramQos(ConnectionDatagramQos[] value) throws StatusCodeException;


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
	 * This limit applies to discovery requests and responses, not to data messages.
	 */
	@Mandatory
	NodeRef getDiscoveryMaxMessageSizeNode();

	/**
	 * DiscoveryMaxMessageSize
	 * <p>
	 * <p>
	 * Maximum message size for discovery requests/responses
	 *
	 * @return Value
	 */
	@Mandatory
	NodeClass2 getDiscoveryMaxMessageSize();

	/**
	 * DiscoveryMaxMessageSize
	 * <p>
	 * <p>
	 * Maximum message size for discovery requests/responses
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setDiscoveryMaxMessageSize(NodeClass2 value) throws StatusCodeException;


	/**
	 * The only optional component here, so a connection may have no discovery address child.
	 */
	@Optional
	NetworkAddressType getDiscoveryAddressNode();

}
