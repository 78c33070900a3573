/*
 * Describes the diagnostics variable of one Subscription as thirty-one mandatory child variables,
 * mostly UnsignedInteger counters plus identifiers, flags and settings. For each child a name
 * constant pairs with three members: a getter returning the child as a BaseDataVariableType, a
 * getter for its value, and a setter declaring StatusCodeException. Unlike the property-based
 * types nearby, the children are typed as data variables rather than PropertyNode. Reads and
 * writes go child by child; the interface offers no call that reads or writes the whole set at
 * once.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Summarized diagnostics for a Subscription.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2172")
public interface SubscriptionDiagnosticsType extends BaseDataVariableType {

	/**
	 * The constants hold the child names exactly as spelled in the accessor methods; for example,
	 * eventQueueOverflowCountName pairs with getEventQueueOverflowCount. Rename a constant and its
	 * three methods together.
	 */
	public static final String eventQueueOverflowCountName = "EventQueueOverflowCount";
	public static final String subscriptionIdName = "SubscriptionId";
	public static final String unacknowledgedMessageCountName = "UnacknowledgedMessageCount";
	public static final String transferredToSameClientCountName = "TransferredToSameClientCount";
	public static final String notificationsCountName = "NotificationsCount";
	public static final String maxLifetimeCountName = "MaxLifetimeCount";
	public static final String enableCountName = "EnableCount";
	public static final String disabledMonitoredItemCountName = "DisabledMonitoredItemCount";
	public static final String republishMessageRequestCountName = "RepublishMessageRequestCount";
	public static final String currentLifetimeCountName = "CurrentLifetimeCount";
	public static final String transferredToAltClientCountName = "TransferredToAltClientCount";
	public static final String sessionIdName = "SessionId";
	public static final String modifyCountName = "ModifyCount";
	public static final String republishRequestCountName = "RepublishRequestCount";
	public static final String maxKeepAliveCountName = "MaxKeepAliveCount";
	public static final String monitoredItemCountName = "MonitoredItemCount";
	public static final String transferRequestCountName = "TransferRequestCount";
	public static final String dataChangeNotificationsCountName = "DataChangeNotificationsCount";
	public static final String publishingEnabledName = "PublishingEnabled";
	public static final String nextSequenceNumberName = "NextSequenceNumber";
	public static final String currentKeepAliveCountName = "CurrentKeepAliveCount";
	public static final String disableCountName = "DisableCount";
	public static final String discardedMessageCountName = "DiscardedMessageCount";
	public static final String publishingIntervalName = "PublishingInterval";
	public static final String priorityName = "Priority";
	public static final String publishRequestCountName = "PublishRequestCount";
	public static final String latePublishRequestCountName = "LatePublishRequestCount";
	public static final String eventNotificationsCountName = "EventNotificationsCount";
	public static final String maxNotificationsPerPublishName = "MaxNotificationsPerPublish";
	public static final String monitoringQueueOverflowCountName = "MonitoringQueueOverflowCount";
	public static final String republishMessageCountName = "RepublishMessageCount";

	/**
	 * Each UnsignedInteger value spans 0 to 4294967295, the unsigned 32-bit range, so a counter
	 * that would pass 4294967295 cannot be represented by this type.
	 */
	@Mandatory
	BaseDataVariableType getEventQueueOverflowCountNode();

	@Mandatory
	UnsignedInteger getEventQueueOverflowCount();

	/**
	 * Every setter in this interface declares the checked StatusCodeException, so a caller
	 * updating several children must handle a possible failure after each write.
	 */
	@Mandatory
	void setEventQueueOverflowCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getSubscriptionIdNode();

	@Mandatory
	UnsignedInteger getSubscriptionId();

	/**
	 * SubscriptionId is an UnsignedInteger rather than a NodeId, in contrast with SessionId
	 * further down.
	 */
	@Mandatory
	void setSubscriptionId(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getUnacknowledgedMessageCountNode();

	@Mandatory
	UnsignedInteger getUnacknowledgedMessageCount();

	@Mandatory
	void setUnacknowledgedMessageCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getTransferredToSameClientCountNode();

	@Mandatory
	UnsignedInteger getTransferredToSameClientCount();

	@Mandatory
	void setTransferredToSameClientCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getNotificationsCountNode();

	@Mandatory
	UnsignedInteger getNotificationsCount();

	@Mandatory
	void setNotificationsCount(UnsignedInteger value) throws StatusCodeException;

	/**
	 * MaxLifetimeCount and CurrentLifetimeCount, like MaxKeepAliveCount and CurrentKeepAliveCount,
	 * are separate children with separate setters. Nothing in this interface relates a current
	 * value to its maximum, so any bound between them is left to implementers.
	 */
	@Mandatory
	BaseDataVariableType getMaxLifetimeCountNode();

	@Mandatory
	UnsignedInteger getMaxLifetimeCount();

	@Mandatory
	void setMaxLifetimeCount(UnsignedInteger value) throws StatusCodeException;

	/**
	 * EnableCount and DisableCount are likewise two independent counters rather than one signed
	 * balance.
	 */
	@Mandatory
	BaseDataVariableType getEnableCountNode();

	@Mandatory
	UnsignedInteger getEnableCount();

	@Mandatory
	void setEnableCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getDisabledMonitoredItemCountNode();

	@Mandatory
	UnsignedInteger getDisabledMonitoredItemCount();

	@Mandatory
	void setDisabledMonitoredItemCount(UnsignedInteger value) throws StatusCodeException;

	/**
	 * Three republish-related children are easy to confuse: RepublishMessageRequestCount,
	 * RepublishRequestCount and RepublishMessageCount each have their own name constant and
	 * accessors.
	 */
	@Mandatory
	BaseDataVariableType getRepublishMessageRequestCountNode();

	@Mandatory
	UnsignedInteger getRepublishMessageRequestCount();

	@Mandatory
	void setRepublishMessageRequestCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getCurrentLifetimeCountNode();

	@Mandatory
	UnsignedInteger getCurrentLifetimeCount();

	@Mandatory
	void setCurrentLifetimeCount(UnsignedInteger value) throws StatusCodeException;

	/**
	 * TransferredToAltClientCount, TransferredToSameClientCount and TransferRequestCount form
	 * three separate transfer counters.
	 */
	@Mandatory
	BaseDataVariableType getTransferredToAltClientCountNode();

	@Mandatory
	UnsignedInteger getTransferredToAltClientCount();

	@Mandatory
	void setTransferredToAltClientCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getSessionIdNode();

	/**
	 * SessionId is the only NodeId-valued child.
	 */
	@Mandatory
	NodeId getSessionId();

	@Mandatory
	void setSessionId(NodeId value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getModifyCountNode();

	@Mandatory
	UnsignedInteger getModifyCount();

	@Mandatory
	void setModifyCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getRepublishRequestCountNode();

	@Mandatory
	UnsignedInteger getRepublishRequestCount();

	@Mandatory
	void setRepublishRequestCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getMaxKeepAliveCountNode();

	@Mandatory
	UnsignedInteger getMaxKeepAliveCount();

	@Mandatory
	void setMaxKeepAliveCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getMonitoredItemCountNode();

	@Mandatory
	UnsignedInteger getMonitoredItemCount();

	@Mandatory
	void setMonitoredItemCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getTransferRequestCountNode();

	@Mandatory
	UnsignedInteger getTransferRequestCount();

	@Mandatory
	void setTransferRequestCount(UnsignedInteger value) throws StatusCodeException;

	/**
	 * DataChangeNotificationsCount and EventNotificationsCount sit beside NotificationsCount as
	 * distinct children, and no accessor derives one from the others.
	 */
	@Mandatory
	BaseDataVariableType getDataChangeNotificationsCountNode();

	@Mandatory
	UnsignedInteger getDataChangeNotificationsCount();

	@Mandatory
	void setDataChangeNotificationsCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getPublishingEnabledNode();

	/**
	 * PublishingEnabled uses a boxed Boolean, so the signature admits null as well as true and
	 * false; unboxing a null return into a boolean throws NullPointerException.
	 */
	@Mandatory
	java.lang.Boolean getPublishingEnabled();

	@Mandatory
	void setPublishingEnabled(java.lang.Boolean value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getNextSequenceNumberNode();

	/**
	 * NextSequenceNumber is an UnsignedInteger like the counters, so its values also stop at
	 * 4294967295 in this representation.
	 */
	@Mandatory
	UnsignedInteger getNextSequenceNumber();

	@Mandatory
	void setNextSequenceNumber(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getCurrentKeepAliveCountNode();

	@Mandatory
	UnsignedInteger getCurrentKeepAliveCount();

	@Mandatory
	void setCurrentKeepAliveCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getDisableCountNode();

	@Mandatory
	UnsignedInteger getDisableCount();

	@Mandatory
	void setDisableCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getDiscardedMessageCountNode();

	@Mandatory
	UnsignedInteger getDiscardedMessageCount();

	@Mandatory
	void setDiscardedMessageCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getPublishingIntervalNode();

	/**
	 * PublishingInterval is the only floating-point child, a boxed Double that likewise admits
	 * null.
	 */
	@Mandatory
	java.lang.Double getPublishingInterval();

	@Mandatory
	void setPublishingInterval(java.lang.Double value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getPriorityNode();

	/**
	 * Priority is an UnsignedByte with range 0 to 255, the narrowest type among the children.
	 */
	@Mandatory
	UnsignedByte getPriority();

	@Mandatory
	void setPriority(UnsignedByte value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getPublishRequestCountNode();

	@Mandatory
	UnsignedInteger getPublishRequestCount();

	@Mandatory
	void setPublishRequestCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getLatePublishRequestCountNode();

	@Mandatory
	UnsignedInteger getLatePublishRequestCount();

	@Mandatory
	void setLatePublishRequestCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getEventNotificationsCountNode();

	@Mandatory
	UnsignedInteger getEventNotificationsCount();

	@Mandatory
	void setEventNotificationsCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getMaxNotificationsPerPublishNode();

	/**
	 * MaxNotificationsPerPublish shares the counters' UnsignedInteger type and mandatory marker.
	 */
	@Mandatory
	UnsignedInteger getMaxNotificationsPerPublish();

	@Mandatory
	void setMaxNotificationsPerPublish(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getMonitoringQueueOverflowCountNode();

	/**
	 * MonitoringQueueOverflowCount is a separate tally from EventQueueOverflowCount, which is
	 * declared first.
	 */
	@Mandatory
	UnsignedInteger getMonitoringQueueOverflowCount();

	@Mandatory
	void setMonitoringQueueOverflowCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	BaseDataVariableType getRepublishMessageCountNode();

	@Mandatory
	UnsignedInteger getRepublishMessageCount();

	/**
	 * The final setter, like all thirty others, declares only StatusCodeException; the
	 * MethodNode-based calls in the folder and target-variable types have no counterpart here.
	 */
	@Mandatory
	void setRepublishMessageCount(UnsignedInteger value) throws StatusCodeException;
}
