package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.NodeRef;
import com.galbevo.ua.stack.b.BuiltinType;
import com.galbevo.ua.stack.b.NodeClass2;
import com.galbevo.ua.stack.core.WriterDatagramQos;

/**
 * DatagramWriterGroupTransportType
 * <p>
 * Configuration data for a datagram transport specific to a WriterGroup.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=21133")
public interface DatagramWriterGroupTransportType extends WriterGroupTransportType {
	/**
	 * All seven components are mandatory on a datagram writer group.
	 */
	String messageRepeatCountName = "MessageRepeatCount";
	String topicName = "Topic";
	String messageRepeatDelayName = "MessageRepeatDelay";
	String discoveryAnnounceRateName = "DiscoveryAnnounceRate";
	String datagramQosName = "DatagramQos";
	String qosCategoryName = "QosCategory";
	String addressName = "Address";


	/**
	 * Read this together with MessageRepeatDelay, which sets the wait between the repeated sends.
	 */
	@Mandatory
	NodeRef getMessageRepeatCountNode();

	/**
	 * MessageRepeatCount
	 * <p>
	 * <p>
	 * How often will the message be sent
	 *
	 * @return Value
	 */
	@Mandatory
	BuiltinType getMessageRepeatCount();

	/**
	 * MessageRepeatCount
	 * <p>
	 * <p>
	 * How often will the message be sent
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setMessageRepeatCount(BuiltinType value) throws StatusCodeException;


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


	/**
	 * A boxed Double giving the wait between the sends counted by MessageRepeatCount. This
	 * interface does not fix its unit.
	 */
	@Mandatory
	NodeRef getMessageRepeatDelayNode();

	/**
	 * MessageRepeatDelay
	 * <p>
	 * <p>
	 * How long to wait between each message
	 *
	 * @return Value
	 */
	@Mandatory
	Double getMessageRepeatDelay();

	/**
	 * MessageRepeatDelay
	 * <p>
	 * <p>
	 * How long to wait between each message
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setMessageRepeatDelay(Double value) throws StatusCodeException;


	/**
	 * In milliseconds, as on DatagramConnectionTransportType. A value of 1000 means one discovery
	 * message per second.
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
	 * Holds WriterDatagramQos entries, the writer-side counterpart of ReaderDatagramQos.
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
	WriterDatagramQos[] getDatagramQos();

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
	void setDatagramQos(WriterDatagramQos[] value) throws StatusCodeException;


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
	 * Mandatory typed child. This interface exposes no setter for it.
	 */
	@Mandatory
	NetworkAddressType getAddressNode();

}
