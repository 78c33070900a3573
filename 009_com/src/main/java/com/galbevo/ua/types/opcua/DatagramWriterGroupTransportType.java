/*
 * Declares the typed node view of a datagram writer-group transport. It extends
 * WriterGroupTransportType and is bound to its type id by @TypeInfo. Most properties are reached
 * three ways: through their PropertyNode, through a typed value getter, and through a setter that
 * can fail with StatusCodeException. The String constants hold the browse names of these children.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TransmitQosDataType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21133")
public interface DatagramWriterGroupTransportType extends WriterGroupTransportType {

	/**
	 * Browse names of the child nodes, one for each property or component reached by the accessors
	 * below.
	 */
	public static final String messageRepeatCountName = "MessageRepeatCount";
	public static final String topicName = "Topic";
	public static final String messageRepeatDelayName = "MessageRepeatDelay";
	public static final String discoveryAnnounceRateName = "DiscoveryAnnounceRate";
	public static final String datagramQosName = "DatagramQos";
	public static final String qosCategoryName = "QosCategory";
	public static final String addressName = "Address";

	/**
	 * Every member of this type is Optional, so a given instance may lack any of these children
	 * and callers should not assume the node exists.
	 */
	@Optional
	PropertyNode getMessageRepeatCountNode();

	@Optional
	UnsignedByte getMessageRepeatCount();

	@Optional
	void setMessageRepeatCount(UnsignedByte value) throws StatusCodeException;

	@Optional
	PropertyNode getTopicNode();

	@Optional
	String getTopic();

	@Optional
	void setTopic(String value) throws StatusCodeException;

	@Optional
	PropertyNode getMessageRepeatDelayNode();

	@Optional
	Double getMessageRepeatDelay();

	@Optional
	void setMessageRepeatDelay(Double value) throws StatusCodeException;

	@Optional
	PropertyNode getDiscoveryAnnounceRateNode();

	@Optional
	UnsignedInteger getDiscoveryAnnounceRate();

	@Optional
	void setDiscoveryAnnounceRate(UnsignedInteger value) throws StatusCodeException;

	@Optional
	PropertyNode getDatagramQosNode();

	/**
	 * The value is an array, so the getter returns the whole TransmitQosDataType list and the
	 * setter takes a complete list.
	 */
	@Optional
	TransmitQosDataType[] getDatagramQos();

	@Optional
	void setDatagramQos(TransmitQosDataType[] value) throws StatusCodeException;

	@Optional
	PropertyNode getQosCategoryNode();

	@Optional
	String getQosCategory();

	@Optional
	void setQosCategory(String value) throws StatusCodeException;

	/**
	 * Address has no value getter or setter, so its settings are reached through the returned
	 * NetworkAddressType node.
	 */
	@Optional
	NetworkAddressType getAddressNode();

}
