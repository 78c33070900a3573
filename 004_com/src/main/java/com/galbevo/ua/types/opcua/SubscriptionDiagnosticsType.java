package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.ModelMember;
import com.galbevo.ua.stack.builtintypes.BuiltinType;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * The diagnostics information for a subscription in the server.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2172")
public interface SubscriptionDiagnosticsType extends BaseDataVariableType {

	/**
	 * Browse names of all 31 children. Every one is a required member with a value getter, a
	 * setter and a node getter.
	 */
	String eventQueueOverflowCountName = "EventQueueOverflowCount";

	/**
	 * SubscriptionId and every counter are typed NodeClass2, SessionId NodeId2, PublishingEnabled
	 * Boolean, PublishingInterval Double and Priority BuiltinType. The setters accept only those
	 * types.
	 */
	String subscriptionIdName = "SubscriptionId";

	/**
	 * UnacknowledgedMessageCount and the current keep-alive and lifetime counters are documented
	 * as present levels that can fall. Most other counts are documented as numbers of times and
	 * only accumulate.
	 */
	String unacknowledgedMessageCountName = "UnacknowledgedMessageCount";

	String transferredToSameClientCountName = "TransferredToSameClientCount";

	String notificationsCountName = "NotificationsCount";

	/**
	 * MaxLifetimeCount is the maximum for the counter whose present value is CurrentLifetimeCount.
	 * MaxKeepAliveCount plays the same role for CurrentKeepAliveCount, so writing one of a pair
	 * without the other can leave current above maximum.
	 */
	String maxLifetimeCountName = "MaxLifetimeCount";

	/**
	 * EnableCount counts changes of PublishingEnabled from FALSE to TRUE, not writes of TRUE. For
	 * example, the sequence false, true, true, false, true gives 2. DisableCount is documented as
	 * counting disables made through ModifySubscription.
	 */
	String enableCountName = "EnableCount";

	String disabledMonitoredItemCountName = "DisabledMonitoredItemCount";

	/**
	 * Three republish counts with similar names. RepublishRequestCount counts requests received,
	 * this one counts messages requested, and RepublishMessageCount counts messages sent.
	 */
	String republishMessageRequestCountName = "RepublishMessageRequestCount";

	String currentLifetimeCountName = "CurrentLifetimeCount";

	/**
	 * TransferRequestCount is documented as the number of transfers. This count and
	 * TransferredToSameClientCount split transfers by whether the client was another one or the
	 * same.
	 */
	String transferredToAltClientCountName = "TransferredToAltClientCount";

	String sessionIdName = "SessionId";

	String modifyCountName = "ModifyCount";

	String republishRequestCountName = "RepublishRequestCount";

	String maxKeepAliveCountName = "MaxKeepAliveCount";

	/**
	 * MonitoredItemCount covers all items in the subscription, and DisabledMonitoredItemCount is
	 * documented as the disabled ones among them.
	 */
	String monitoredItemCountName = "MonitoredItemCount";

	String transferRequestCountName = "TransferRequestCount";

	/**
	 * NotificationsCount counts notification messages, while DataChangeNotificationsCount and
	 * EventNotificationsCount count individual notifications. One publish carries at most
	 * MaxNotificationsPerPublish notifications, so 250 data changes with a limit of 100 need at
	 * least 3 messages.
	 */
	String dataChangeNotificationsCountName = "DataChangeNotificationsCount";

	String publishingEnabledName = "PublishingEnabled";

	/**
	 * NextSequenceNumber names the message still to come, not the last one sent. If messages 1 to
	 * 7 were sent in sequence, it reads 8.
	 */
	String nextSequenceNumberName = "NextSequenceNumber";

	String currentKeepAliveCountName = "CurrentKeepAliveCount";

	String disableCountName = "DisableCount";

	String discardedMessageCountName = "DiscardedMessageCount";

	/**
	 * PublishingInterval is an OPC UA Duration, in milliseconds, held as a Double.
	 */
	String publishingIntervalName = "PublishingInterval";

	String priorityName = "Priority";

	String publishRequestCountName = "PublishRequestCount";

	/**
	 * LatePublishRequestCount counts publishing timer expiries that found no publish request
	 * available. PublishRequestCount counts the requests themselves.
	 */
	String latePublishRequestCountName = "LatePublishRequestCount";

	String eventNotificationsCountName = "EventNotificationsCount";

	String maxNotificationsPerPublishName = "MaxNotificationsPerPublish";

	/**
	 * MonitoringQueueOverflowCount and EventQueueOverflowCount count queue overflows. Messages
	 * discarded by the subscription are counted separately in DiscardedMessageCount.
	 */
	String monitoringQueueOverflowCountName = "MonitoringQueueOverflowCount";

	String republishMessageCountName = "RepublishMessageCount";

	/**
	 * The number of times the subscription has experienced an event queue
	 * overflow for a monitored event item.
	 */
	@ModelMember
	NodeClass2 getEventQueueOverflowCount();

	/**
	 * The number of times the subscription has experienced an event queue
	 * overflow for a monitored event item.
	 */
	@ModelMember
	void setEventQueueOverflowCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * The identifier assigned to the subscription.
	 */
	@ModelMember
	NodeClass2 getSubscriptionId();

	/**
	 * The identifier assigned to the subscription.
	 */
	@ModelMember
	void setSubscriptionId(NodeClass2 value) throws StatusCodeException;

	/**
	 * The number of messages still to be acknowledged.
	 */
	@ModelMember
	NodeClass2 getUnacknowledgedMessageCount();

	/**
	 * The number of messages still to be acknowledged.
	 */
	@ModelMember
	void setUnacknowledgedMessageCount(NodeClass2 value)
			throws StatusCodeException;

	/**
	 * The number of times the subscription has been transferred to the same
	 * client.
	 */
	@ModelMember
	NodeClass2 getTransferredToSameClientCount();

	/**
	 * The number of times the subscription has been transferred to the same
	 * client.
	 */
	@ModelMember
	void setTransferredToSameClientCount(NodeClass2 value)
			throws StatusCodeException;

	/**
	 * The number of notification messages sent from the subscription.
	 */
	@ModelMember
	NodeClass2 getNotificationsCount();

	/**
	 * The number of notification messages sent from the subscription.
	 */
	@ModelMember
	void setNotificationsCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * The maximum value for the lifetime counter.
	 */
	@ModelMember
	NodeClass2 getMaxLifetimeCount();

	/**
	 * The maximum value for the lifetime counter.
	 */
	@ModelMember
	void setMaxLifetimeCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * The number of times the subscription item has been enabled (i.e. the
	 * number of times publishing was turned from FALSE to TRUE).
	 */
	@ModelMember
	NodeClass2 getEnableCount();

	/**
	 * The number of times the subscription item has been enabled (i.e. the
	 * number of times publishing was turned from FALSE to TRUE).
	 */
	@ModelMember
	void setEnableCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * The number of monitored items that are disabled in this subscription.
	 */
	@ModelMember
	NodeClass2 getDisabledMonitoredItemCount();

	/**
	 * The number of monitored items that are disabled in this subscription.
	 */
	@ModelMember
	void setDisabledMonitoredItemCount(NodeClass2 value)
			throws StatusCodeException;

	/**
	 * The number of republish messages that have been requested for this
	 * subscription.
	 */
	@ModelMember
	NodeClass2 getRepublishMessageRequestCount();

	/**
	 * The number of republish messages that have been requested for this
	 * subscription.
	 */
	@ModelMember
	void setRepublishMessageRequestCount(NodeClass2 value)
			throws StatusCodeException;

	/**
	 * The current value for the lifetime counter.
	 */
	@ModelMember
	NodeClass2 getCurrentLifetimeCount();

	/**
	 * The current value for the lifetime counter.
	 */
	@ModelMember
	void setCurrentLifetimeCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * The number of times the subscription has been transferred to an
	 * alternative client.
	 */
	@ModelMember
	NodeClass2 getTransferredToAltClientCount();

	/**
	 * The number of times the subscription has been transferred to an
	 * alternative client.
	 */
	@ModelMember
	void setTransferredToAltClientCount(NodeClass2 value)
			throws StatusCodeException;

	/**
	 * The sessionId assigned to the subscription.
	 */
	@ModelMember
	NodeId2 getSessionId();

	/**
	 * The sessionId assigned to the subscription.
	 */
	@ModelMember
	void setSessionId(NodeId2 value) throws StatusCodeException;

	/**
	 * The number of times the client has modified the subscription (via the
	 * ModifySubscription service).
	 */
	@ModelMember
	NodeClass2 getModifyCount();

	/**
	 * The number of times the client has modified the subscription (via the
	 * ModifySubscription service).
	 */
	@ModelMember
	void setModifyCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * The number of republish requests that have been received for this
	 * subscription.
	 */
	@ModelMember
	NodeClass2 getRepublishRequestCount();

	/**
	 * The number of republish requests that have been received for this
	 * subscription.
	 */
	@ModelMember
	void setRepublishRequestCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * The maximum value for the keep-alive counter.
	 */
	@ModelMember
	NodeClass2 getMaxKeepAliveCount();

	/**
	 * The maximum value for the keep-alive counter.
	 */
	@ModelMember
	void setMaxKeepAliveCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * The number of monitored items in the subscription.
	 */
	@ModelMember
	NodeClass2 getMonitoredItemCount();

	/**
	 * The number of monitored items in the subscription.
	 */
	@ModelMember
	void setMonitoredItemCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * The number of times the subscription has been transferred.
	 */
	@ModelMember
	NodeClass2 getTransferRequestCount();

	/**
	 * The number of times the subscription has been transferred.
	 */
	@ModelMember
	void setTransferRequestCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * The number of data change notifications that have been sent on this
	 * subscription.
	 */
	@ModelMember
	NodeClass2 getDataChangeNotificationsCount();

	/**
	 * The number of data change notifications that have been sent on this
	 * subscription.
	 */
	@ModelMember
	void setDataChangeNotificationsCount(NodeClass2 value)
			throws StatusCodeException;

	/**
	 * The value of the publish enabled flag for the subscription.
	 */
	@ModelMember
	Boolean getPublishingEnabled();

	/**
	 * The value of the publish enabled flag for the subscription.
	 */
	@ModelMember
	void setPublishingEnabled(Boolean value) throws StatusCodeException;

	/**
	 * The sequence number that will be assigned to the next notification
	 * message.
	 */
	@ModelMember
	NodeClass2 getNextSequenceNumber();

	/**
	 * The sequence number that will be assigned to the next notification
	 * message.
	 */
	@ModelMember
	void setNextSequenceNumber(NodeClass2 value) throws StatusCodeException;

	/**
	 * The current value for the keep-alive counter.
	 */
	@ModelMember
	NodeClass2 getCurrentKeepAliveCount();

	/**
	 * The current value for the keep-alive counter.
	 */
	@ModelMember
	void setCurrentKeepAliveCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * The number of times the subscription has been disabled (via the
	 * ModifySubscription service).
	 */
	@ModelMember
	NodeClass2 getDisableCount();

	/**
	 * The number of times the subscription has been disabled (via the
	 * ModifySubscription service).
	 */
	@ModelMember
	void setDisableCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * The number of messages that have been discarded by this subscription.
	 */
	@ModelMember
	NodeClass2 getDiscardedMessageCount();

	/**
	 * The number of messages that have been discarded by this subscription.
	 */
	@ModelMember
	void setDiscardedMessageCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * The publishing interval for this subscription.
	 */
	@ModelMember
	Double getPublishingInterval();

	/**
	 * The publishing interval for this subscription.
	 */
	@ModelMember
	void setPublishingInterval(Double value) throws StatusCodeException;

	/**
	 * The priority for this subscription.
	 */
	@ModelMember
	BuiltinType getPriority();

	/**
	 * The priority for this subscription.
	 */
	@ModelMember
	void setPriority(BuiltinType value) throws StatusCodeException;

	/**
	 * The number of publish request for the subscription.
	 */
	@ModelMember
	NodeClass2 getPublishRequestCount();

	/**
	 * The number of publish request for the subscription.
	 */
	@ModelMember
	void setPublishRequestCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * The number of times the subscription has not had publish requests
	 * available when its publishing timer expired.
	 */
	@ModelMember
	NodeClass2 getLatePublishRequestCount();

	/**
	 * The number of times the subscription has not had publish requests
	 * available when its publishing timer expired.
	 */
	@ModelMember
	void setLatePublishRequestCount(NodeClass2 value)
			throws StatusCodeException;

	/**
	 * The number of event notifications that have been sent on this
	 * subscription.
	 */
	@ModelMember
	NodeClass2 getEventNotificationsCount();

	/**
	 * The number of event notifications that have been sent on this
	 * subscription.
	 */
	@ModelMember
	void setEventNotificationsCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * The maximum number of notifications returned in a single publish.
	 */
	@ModelMember
	NodeClass2 getMaxNotificationsPerPublish();

	/**
	 * The maximum number of notifications returned in a single publish.
	 */
	@ModelMember
	void setMaxNotificationsPerPublish(NodeClass2 value)
			throws StatusCodeException;

	/**
	 * The number of times the subscription has experienced a monitoring based
	 * queue overflow.
	 */
	@ModelMember
	NodeClass2 getMonitoringQueueOverflowCount();

	/**
	 * The number of times the subscription has experienced a monitoring based
	 * queue overflow.
	 */
	@ModelMember
	void setMonitoringQueueOverflowCount(NodeClass2 value)
			throws StatusCodeException;

	/**
	 * The number of republish messages that have been sent for this
	 * subscription.
	 */
	@ModelMember
	NodeClass2 getRepublishMessageCount();

	/**
	 * The number of republish messages that have been sent for this
	 * subscription.
	 */
	@ModelMember
	void setRepublishMessageCount(NodeClass2 value) throws StatusCodeException;

	/**
	 * Node getters appear in the same order as the browse names above, each returning the child as
	 * a BaseDataVariableType. Use them for attribute access, and the value getters for the value
	 * alone.
	 */
	@ModelMember
	BaseDataVariableType getEventQueueOverflowCountNode();

	@ModelMember
	BaseDataVariableType getSubscriptionIdNode();

	@ModelMember
	BaseDataVariableType getUnacknowledgedMessageCountNode();

	@ModelMember
	BaseDataVariableType getTransferredToSameClientCountNode();

	@ModelMember
	BaseDataVariableType getNotificationsCountNode();

	@ModelMember
	BaseDataVariableType getMaxLifetimeCountNode();

	@ModelMember
	BaseDataVariableType getEnableCountNode();

	@ModelMember
	BaseDataVariableType getDisabledMonitoredItemCountNode();

	@ModelMember
	BaseDataVariableType getRepublishMessageRequestCountNode();

	@ModelMember
	BaseDataVariableType getCurrentLifetimeCountNode();

	@ModelMember
	BaseDataVariableType getTransferredToAltClientCountNode();

	@ModelMember
	BaseDataVariableType getSessionIdNode();

	@ModelMember
	BaseDataVariableType getModifyCountNode();

	@ModelMember
	BaseDataVariableType getRepublishRequestCountNode();

	@ModelMember
	BaseDataVariableType getMaxKeepAliveCountNode();

	@ModelMember
	BaseDataVariableType getMonitoredItemCountNode();

	@ModelMember
	BaseDataVariableType getTransferRequestCountNode();

	@ModelMember
	BaseDataVariableType getDataChangeNotificationsCountNode();

	@ModelMember
	BaseDataVariableType getPublishingEnabledNode();

	@ModelMember
	BaseDataVariableType getNextSequenceNumberNode();

	@ModelMember
	BaseDataVariableType getCurrentKeepAliveCountNode();

	@ModelMember
	BaseDataVariableType getDisableCountNode();

	@ModelMember
	BaseDataVariableType getDiscardedMessageCountNode();

	@ModelMember
	BaseDataVariableType getPublishingIntervalNode();

	@ModelMember
	BaseDataVariableType getPriorityNode();

	@ModelMember
	BaseDataVariableType getPublishRequestCountNode();

	@ModelMember
	BaseDataVariableType getLatePublishRequestCountNode();

	@ModelMember
	BaseDataVariableType getEventNotificationsCountNode();

	@ModelMember
	BaseDataVariableType getMaxNotificationsPerPublishNode();

	@ModelMember
	BaseDataVariableType getMonitoringQueueOverflowCountNode();

	@ModelMember
	BaseDataVariableType getRepublishMessageCountNode();
}
