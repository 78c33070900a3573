/*
 * Describes a diagnostics variable for one subscription, built from thirty-one child variables
 * that hold counters, limits, identifiers and settings. Each child has a browse-name constant and
 * a group of three methods: one returns the child node as a BaseDataVariableType, one reads its
 * value and one writes it. The method groups follow the same order as the constants. Most values
 * are UnsignedInteger, but Priority, PublishingEnabled, PublishingInterval and SessionId each use
 * a different type.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Diagnostics for a subscription.
 * 
 * This type defines the diagnostics information associated with a subscription.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2172")
public interface SubscriptionDiagnosticsType extends BaseDataVariableType {

	/**
	 * Each string equals the suffix of its three methods; for example, RepublishMessageCount pairs
	 * with getRepublishMessageCountNode, getRepublishMessageCount and setRepublishMessageCount.
	 */
	String REPUBLISH_MESSAGE_COUNT_NAME = "RepublishMessageCount";

	/**
	 * PublishRequestCount and LatePublishRequestCount are separate children, and nothing here
	 * derives one from the other.
	 */
	String PUBLISH_REQUEST_COUNT_NAME = "PublishRequestCount";

	String LATE_PUBLISH_REQUEST_COUNT_NAME = "LatePublishRequestCount";

	String DISCARDED_MESSAGE_COUNT_NAME = "DiscardedMessageCount";

	String PRIORITY_NAME = "Priority";

	String ENABLE_COUNT_NAME = "EnableCount";

	String TRANSFERRED_TO_SAME_CLIENT_COUNT_NAME = "TransferredToSameClientCount";

	String NEXT_SEQUENCE_NUMBER_NAME = "NextSequenceNumber";

	String EVENT_QUEUE_OVERFLOW_COUNT_NAME = "EventQueueOverflowCount";

	String SUBSCRIPTION_ID_NAME = "SubscriptionId";

	String CURRENT_KEEP_ALIVE_COUNT_NAME = "CurrentKeepAliveCount";

	String REPUBLISH_MESSAGE_REQUEST_COUNT_NAME = "RepublishMessageRequestCount";

	String MONITORED_ITEM_COUNT_NAME = "MonitoredItemCount";

	String MAX_KEEP_ALIVE_COUNT_NAME = "MaxKeepAliveCount";

	String TRANSFERRED_TO_ALT_CLIENT_COUNT_NAME = "TransferredToAltClientCount";

	String MODIFY_COUNT_NAME = "ModifyCount";

	String CURRENT_LIFETIME_COUNT_NAME = "CurrentLifetimeCount";

	String SESSION_ID_NAME = "SessionId";

	String REPUBLISH_REQUEST_COUNT_NAME = "RepublishRequestCount";

	String DISABLED_MONITORED_ITEM_COUNT_NAME = "DisabledMonitoredItemCount";

	String PUBLISHING_ENABLED_NAME = "PublishingEnabled";

	String DATA_CHANGE_NOTIFICATIONS_COUNT_NAME = "DataChangeNotificationsCount";

	String MAX_LIFETIME_COUNT_NAME = "MaxLifetimeCount";

	String TRANSFER_REQUEST_COUNT_NAME = "TransferRequestCount";

	String NOTIFICATIONS_COUNT_NAME = "NotificationsCount";

	String PUBLISHING_INTERVAL_NAME = "PublishingInterval";

	String UNACKNOWLEDGED_MESSAGE_COUNT_NAME = "UnacknowledgedMessageCount";

	String DISABLE_COUNT_NAME = "DisableCount";

	String EVENT_NOTIFICATIONS_COUNT_NAME = "EventNotificationsCount";

	String MONITORING_QUEUE_OVERFLOW_COUNT_NAME = "MonitoringQueueOverflowCount";

	String MAX_NOTIFICATIONS_PER_PUBLISH_NAME = "MaxNotificationsPerPublish";
	/**
	 * The node getter returns the child itself as a BaseDataVariableType, while the plain getter
	 * returns only its current value.
	 */
	@d
	BaseDataVariableType getRepublishMessageCountNode();

	@d
	UnsignedInteger getRepublishMessageCount();

	/**
	 * Each setter takes the same boxed type that its matching getter returns, so a value that has
	 * been read can be written back unchanged.
	 */
	@d
	void setRepublishMessageCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getPublishRequestCountNode();

	@d
	UnsignedInteger getPublishRequestCount();

	@d
	void setPublishRequestCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getLatePublishRequestCountNode();

	@d
	UnsignedInteger getLatePublishRequestCount();

	@d
	void setLatePublishRequestCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getDiscardedMessageCountNode();

	@d
	UnsignedInteger getDiscardedMessageCount();

	@d
	void setDiscardedMessageCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getPriorityNode();

	/**
	 * Priority is an UnsignedByte, so it holds 0 to 255, a narrower range than the UnsignedInteger
	 * counters around it.
	 */
	@d
	UnsignedByte getPriority();

	@d
	void setPriority(UnsignedByte value) throws ah;

	@d
	BaseDataVariableType getEnableCountNode();

	@d
	UnsignedInteger getEnableCount();

	@d
	void setEnableCount(UnsignedInteger value) throws ah;

	/**
	 * Transfers to the same client and to another client are counted in two children, and
	 * TransferRequestCount is kept as a third, independent child.
	 */
	@d
	BaseDataVariableType getTransferredToSameClientCountNode();

	@d
	UnsignedInteger getTransferredToSameClientCount();

	@d
	void setTransferredToSameClientCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getNextSequenceNumberNode();

	@d
	UnsignedInteger getNextSequenceNumber();

	@d
	void setNextSequenceNumber(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getEventQueueOverflowCountNode();

	/**
	 * EventQueueOverflowCount and MonitoringQueueOverflowCount are distinct children with separate
	 * setters.
	 */
	@d
	UnsignedInteger getEventQueueOverflowCount();

	@d
	void setEventQueueOverflowCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getSubscriptionIdNode();

	/**
	 * SubscriptionId is an UnsignedInteger, whereas SessionId is a NodeId, so the two identifiers
	 * cannot be passed in place of each other.
	 */
	@d
	UnsignedInteger getSubscriptionId();

	@d
	void setSubscriptionId(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getCurrentKeepAliveCountNode();

	@d
	UnsignedInteger getCurrentKeepAliveCount();

	@d
	void setCurrentKeepAliveCount(UnsignedInteger value) throws ah;

	/**
	 * RepublishMessageRequestCount, RepublishRequestCount and RepublishMessageCount are three
	 * separate children whose names differ only slightly, so pick the constant with care.
	 */
	@d
	BaseDataVariableType getRepublishMessageRequestCountNode();

	@d
	UnsignedInteger getRepublishMessageRequestCount();

	@d
	void setRepublishMessageRequestCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getMonitoredItemCountNode();

	@d
	UnsignedInteger getMonitoredItemCount();

	@d
	void setMonitoredItemCount(UnsignedInteger value) throws ah;

	/**
	 * The maximum and current keep-alive counts are independent children, and nothing in this
	 * interface ties a current value to its maximum.
	 */
	@d
	BaseDataVariableType getMaxKeepAliveCountNode();

	@d
	UnsignedInteger getMaxKeepAliveCount();

	@d
	void setMaxKeepAliveCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getTransferredToAltClientCountNode();

	@d
	UnsignedInteger getTransferredToAltClientCount();

	@d
	void setTransferredToAltClientCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getModifyCountNode();

	@d
	UnsignedInteger getModifyCount();

	@d
	void setModifyCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getCurrentLifetimeCountNode();

	@d
	UnsignedInteger getCurrentLifetimeCount();

	@d
	void setCurrentLifetimeCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getSessionIdNode();

	/**
	 * SessionId is the only child typed NodeId.
	 */
	@d
	NodeId getSessionId();

	@d
	void setSessionId(NodeId value) throws ah;

	@d
	BaseDataVariableType getRepublishRequestCountNode();

	@d
	UnsignedInteger getRepublishRequestCount();

	@d
	void setRepublishRequestCount(UnsignedInteger value) throws ah;

	/**
	 * DisabledMonitoredItemCount is kept apart from MonitoredItemCount, and neither is computed
	 * from the other here.
	 */
	@d
	BaseDataVariableType getDisabledMonitoredItemCountNode();

	@d
	UnsignedInteger getDisabledMonitoredItemCount();

	@d
	void setDisabledMonitoredItemCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getPublishingEnabledNode();

	/**
	 * PublishingEnabled is the only Boolean child. Because it is boxed, the return type permits
	 * null, so unboxing it to a boolean needs a null check.
	 */
	@d
	Boolean getPublishingEnabled();

	@d
	void setPublishingEnabled(Boolean value) throws ah;

	@d
	BaseDataVariableType getDataChangeNotificationsCountNode();

	@d
	UnsignedInteger getDataChangeNotificationsCount();

	@d
	void setDataChangeNotificationsCount(UnsignedInteger value) throws ah;

	/**
	 * MaxLifetimeCount is the second limit paired with a current count, CurrentLifetimeCount, and
	 * it is likewise set on its own.
	 */
	@d
	BaseDataVariableType getMaxLifetimeCountNode();

	@d
	UnsignedInteger getMaxLifetimeCount();

	@d
	void setMaxLifetimeCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getTransferRequestCountNode();

	@d
	UnsignedInteger getTransferRequestCount();

	@d
	void setTransferRequestCount(UnsignedInteger value) throws ah;

	/**
	 * NotificationsCount is its own child beside DataChangeNotificationsCount and
	 * EventNotificationsCount, and no accessor here sums those two into it.
	 */
	@d
	BaseDataVariableType getNotificationsCountNode();

	@d
	UnsignedInteger getNotificationsCount();

	@d
	void setNotificationsCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getPublishingIntervalNode();

	/**
	 * PublishingInterval is the only Double child and the only value that is not a whole number.
	 */
	@d
	Double getPublishingInterval();

	@d
	void setPublishingInterval(Double value) throws ah;

	@d
	BaseDataVariableType getUnacknowledgedMessageCountNode();

	@d
	UnsignedInteger getUnacknowledgedMessageCount();

	@d
	void setUnacknowledgedMessageCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getDisableCountNode();

	@d
	UnsignedInteger getDisableCount();

	@d
	void setDisableCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getEventNotificationsCountNode();

	@d
	UnsignedInteger getEventNotificationsCount();

	@d
	void setEventNotificationsCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getMonitoringQueueOverflowCountNode();

	@d
	UnsignedInteger getMonitoringQueueOverflowCount();

	@d
	void setMonitoringQueueOverflowCount(UnsignedInteger value) throws ah;

	@d
	BaseDataVariableType getMaxNotificationsPerPublishNode();

	@d
	UnsignedInteger getMaxNotificationsPerPublish();

	/**
	 * Every child follows the same pattern, so a new one needs a name constant and a node getter,
	 * value getter and setter carrying the same annotation as the others.
	 */
	@d
	void setMaxNotificationsPerPublish(UnsignedInteger value) throws ah;
}
