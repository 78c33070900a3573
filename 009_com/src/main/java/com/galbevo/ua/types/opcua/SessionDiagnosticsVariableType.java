package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServiceCounterDataType;

/**
 * <b>BrowseName:</b> SessionDiagnosticsVariableType
 * <p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2197")
public interface SessionDiagnosticsVariableType extends BaseDataVariableType {
	/**
	 * Interface fields are implicitly public static final, and a String set from a literal is a
	 * compile-time constant that Java inlines into every class that references it, so those
	 * classes must be rebuilt after a value changes. Each value equals the BrowseName in the
	 * Javadoc of its getXNode accessor. The constants follow the order of the accessor groups
	 * below.
	 */
	String registerNodesCountName = "RegisterNodesCount";

	/**
	 * The value is a ServiceCounterDataType, the OPC UA structure holding both a total count and
	 * an error count, not a single integer.
	 */
	String setMonitoringModeCountName = "SetMonitoringModeCount";

	/**
	 * This is a current level, not a running total, so it is a plain UnsignedInteger like the
	 * other "Current..." children. UnsignedInteger covers the OPC UA UInt32 range, 0 to
	 * 4294967295, which is wider than a Java int.
	 */
	String currentPublishRequestsInQueueName = "CurrentPublishRequestsInQueue";

	/**
	 * The value is a plain String, and nothing in this type checks its URL syntax.
	 */
	String endpointUrlName = "EndpointUrl";

	/**
	 * BrowseNextCount has its own counter node, separate from BrowseCount.
	 */
	String browseNextCountName = "BrowseNextCount";

	/**
	 * The singular "Subscription" differs from DeleteSubscriptionsCount and
	 * TransferSubscriptionsCount. The literal must match the BrowseName exactly, so keep the
	 * spelling as it is.
	 */
	String modifySubscriptionCountName = "ModifySubscriptionCount";

	/**
	 * Service counter, of value type ServiceCounterDataType.
	 */
	String readCountName = "ReadCount";

	/**
	 * The value is the stack's DateTime type, not java.util.Date. ClientConnectionTime uses the
	 * same type.
	 */
	String clientLastContactTimeName = "ClientLastContactTime";

	/**
	 * This counter pairs with DeleteReferencesCount, but each has its own node and value.
	 */
	String addReferencesCountName = "AddReferencesCount";

	/**
	 * A current level stored as UnsignedInteger, not a ServiceCounterDataType.
	 */
	String currentMonitoredItemsCountName = "CurrentMonitoredItemsCount";

	/**
	 * SessionSecurityDiagnosticsType declares a field with the same name and value. A type that
	 * inherits both interfaces must qualify the field by interface, because an unqualified
	 * reference is ambiguous and will not compile. The value is a NodeId in both.
	 */
	String sessionIdName = "SessionId";

	/**
	 * Service counter, of value type ServiceCounterDataType.
	 */
	String modifyMonitoredItemsCountName = "ModifyMonitoredItemsCount";

	/**
	 * The value is a plain String, with no URI type behind it here.
	 */
	String serverUriName = "ServerUri";

	/**
	 * BrowseCount is separate from BrowseNextCount.
	 */
	String browseCountName = "BrowseCount";

	/**
	 * QueryNextCount is a node distinct from QueryFirstCount.
	 */
	String queryNextCountName = "QueryNextCount";

	/**
	 * Service counter, of value type ServiceCounterDataType.
	 */
	String writeCountName = "WriteCount";

	/**
	 * TotalRequestCount is a ServiceCounterDataType, while UnauthorizedRequestCount is a bare
	 * UnsignedInteger, so the two request counters cannot be set from the same value type.
	 */
	String totalRequestCountName = "TotalRequestCount";

	/**
	 * Service counter, of value type ServiceCounterDataType.
	 */
	String republishCountName = "RepublishCount";

	/**
	 * HistoryUpdateCount and HistoryReadCount are separate counter nodes.
	 */
	String historyUpdateCountName = "HistoryUpdateCount";

	/**
	 * Singular "Subscription", like ModifySubscriptionCount. The literal must match the BrowseName
	 * exactly.
	 */
	String createSubscriptionCountName = "CreateSubscriptionCount";

	/**
	 * Service counter, of value type ServiceCounterDataType.
	 */
	String addNodesCountName = "AddNodesCount";

	/**
	 * The value is a DateTime, the same type as ClientLastContactTime.
	 */
	String clientConnectionTimeName = "ClientConnectionTime";

	/**
	 * A size setting, not a counter, stored as UnsignedInteger.
	 */
	String maxResponseMessageSizeName = "MaxResponseMessageSize";

	/**
	 * A current level stored as UnsignedInteger, not a ServiceCounterDataType.
	 */
	String currentSubscriptionsCountName = "CurrentSubscriptionsCount";

	/**
	 * The value is a whole ApplicationDescription structure. Its setter takes the full structure,
	 * so changing one field means passing a complete ApplicationDescription.
	 */
	String clientDescriptionName = "ClientDescription";

	/**
	 * Service counter, paired with AddReferencesCount.
	 */
	String deleteReferencesCountName = "DeleteReferencesCount";

	/**
	 * Service counter, separate from HistoryUpdateCount.
	 */
	String historyReadCountName = "HistoryReadCount";

	/**
	 * Service counter, of value type ServiceCounterDataType.
	 */
	String createMonitoredItemsCountName = "CreateMonitoredItemsCount";

	/**
	 * PublishCount counts Publish calls. The number of publish requests waiting is the separate
	 * CurrentPublishRequestsInQueue.
	 */
	String publishCountName = "PublishCount";

	/**
	 * This name is close to SetMonitoringModeCount, but the two are distinct nodes with distinct
	 * literals.
	 */
	String setPublishingModeCountName = "SetPublishingModeCount";

	/**
	 * QueryFirstCount is a node distinct from QueryNextCount.
	 */
	String queryFirstCountName = "QueryFirstCount";

	/**
	 * The value is a boxed Double, unlike the integer and structure values around it. The accessor
	 * type therefore admits null and fractional values.
	 */
	String actualSessionTimeoutName = "ActualSessionTimeout";

	/**
	 * Plural "Subscriptions", unlike CreateSubscriptionCount and ModifySubscriptionCount.
	 */
	String deleteSubscriptionsCountName = "DeleteSubscriptionsCount";

	/**
	 * Service counter, of value type ServiceCounterDataType.
	 */
	String deleteMonitoredItemsCountName = "DeleteMonitoredItemsCount";

	/**
	 * A plain UnsignedInteger, not a ServiceCounterDataType like TotalRequestCount.
	 */
	String unauthorizedRequestCountName = "UnauthorizedRequestCount";

	/**
	 * Service counter, of value type ServiceCounterDataType.
	 */
	String deleteNodesCountName = "DeleteNodesCount";

	/**
	 * The literal spells out the full service name and must match the BrowseName character for
	 * character.
	 */
	String translateBrowsePathsToNodeIdsCountName = "TranslateBrowsePathsToNodeIdsCount";

	/**
	 * Service counter, of value type ServiceCounterDataType.
	 */
	String callCountName = "CallCount";

	/**
	 * Plural "Subscriptions", like DeleteSubscriptionsCount.
	 */
	String transferSubscriptionsCountName = "TransferSubscriptionsCount";

	/**
	 * The value is an array. Get and set exchange the whole String[], not single entries.
	 */
	String localeIdsName = "LocaleIds";

	/**
	 * The doubled "NameName" comes from the pattern of BrowseName plus "Name". Keep the pattern so
	 * lookups by field name stay uniform.
	 */
	String sessionNameName = "SessionName";

	/**
	 * Service counter, paired with RegisterNodesCount.
	 */
	String unregisterNodesCountName = "UnregisterNodesCount";

	/**
	 * Service counter, of value type ServiceCounterDataType.
	 */
	String setTriggeringCountName = "SetTriggeringCount";

	/**
	 * <b>BrowseName:</b> RegisterNodesCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getRegisterNodesCountNode();

	/**
	 * Get the value of the RegisterNodesCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getRegisterNodesCount();

	/**
	 * Set the value of the RegisterNodesCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setRegisterNodesCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> SetMonitoringModeCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getSetMonitoringModeCountNode();

	/**
	 * Get the value of the SetMonitoringModeCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getSetMonitoringModeCount();

	/**
	 * Set the value of the SetMonitoringModeCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setSetMonitoringModeCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> CurrentPublishRequestsInQueue
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getCurrentPublishRequestsInQueueNode();

	/**
	 * Get the value of the CurrentPublishRequestsInQueue node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	UnsignedInteger getCurrentPublishRequestsInQueue();

	/**
	 * Set the value of the CurrentPublishRequestsInQueue node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setCurrentPublishRequestsInQueue(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> EndpointUrl
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getEndpointUrlNode();

	/**
	 * Get the value of the EndpointUrl node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getEndpointUrl();

	/**
	 * Set the value of the EndpointUrl node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setEndpointUrl(String value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> BrowseNextCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getBrowseNextCountNode();

	/**
	 * Get the value of the BrowseNextCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getBrowseNextCount();

	/**
	 * Set the value of the BrowseNextCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setBrowseNextCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> ModifySubscriptionCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getModifySubscriptionCountNode();

	/**
	 * Get the value of the ModifySubscriptionCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getModifySubscriptionCount();

	/**
	 * Set the value of the ModifySubscriptionCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setModifySubscriptionCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> ReadCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getReadCountNode();

	/**
	 * Get the value of the ReadCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getReadCount();

	/**
	 * Set the value of the ReadCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setReadCount(ServiceCounterDataType value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> ClientLastContactTime
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getClientLastContactTimeNode();

	/**
	 * Get the value of the ClientLastContactTime node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	DateTime getClientLastContactTime();

	/**
	 * Set the value of the ClientLastContactTime node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setClientLastContactTime(DateTime value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> AddReferencesCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getAddReferencesCountNode();

	/**
	 * Get the value of the AddReferencesCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getAddReferencesCount();

	/**
	 * Set the value of the AddReferencesCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setAddReferencesCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> CurrentMonitoredItemsCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getCurrentMonitoredItemsCountNode();

	/**
	 * Get the value of the CurrentMonitoredItemsCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	UnsignedInteger getCurrentMonitoredItemsCount();

	/**
	 * Set the value of the CurrentMonitoredItemsCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setCurrentMonitoredItemsCount(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> SessionId
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getSessionIdNode();

	/**
	 * Get the value of the SessionId node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	NodeId getSessionId();

	/**
	 * Set the value of the SessionId node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setSessionId(NodeId value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> ModifyMonitoredItemsCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getModifyMonitoredItemsCountNode();

	/**
	 * Get the value of the ModifyMonitoredItemsCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getModifyMonitoredItemsCount();

	/**
	 * Set the value of the ModifyMonitoredItemsCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setModifyMonitoredItemsCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> ServerUri
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getServerUriNode();

	/**
	 * Get the value of the ServerUri node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getServerUri();

	/**
	 * Set the value of the ServerUri node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setServerUri(String value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> BrowseCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getBrowseCountNode();

	/**
	 * Get the value of the BrowseCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getBrowseCount();

	/**
	 * Set the value of the BrowseCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setBrowseCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> QueryNextCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getQueryNextCountNode();

	/**
	 * Get the value of the QueryNextCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getQueryNextCount();

	/**
	 * Set the value of the QueryNextCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setQueryNextCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> WriteCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getWriteCountNode();

	/**
	 * Get the value of the WriteCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getWriteCount();

	/**
	 * Set the value of the WriteCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setWriteCount(ServiceCounterDataType value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> TotalRequestCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getTotalRequestCountNode();

	/**
	 * Get the value of the TotalRequestCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getTotalRequestCount();

	/**
	 * Set the value of the TotalRequestCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setTotalRequestCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> RepublishCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getRepublishCountNode();

	/**
	 * Get the value of the RepublishCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getRepublishCount();

	/**
	 * Set the value of the RepublishCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setRepublishCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> HistoryUpdateCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getHistoryUpdateCountNode();

	/**
	 * Get the value of the HistoryUpdateCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getHistoryUpdateCount();

	/**
	 * Set the value of the HistoryUpdateCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setHistoryUpdateCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> CreateSubscriptionCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getCreateSubscriptionCountNode();

	/**
	 * Get the value of the CreateSubscriptionCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getCreateSubscriptionCount();

	/**
	 * Set the value of the CreateSubscriptionCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setCreateSubscriptionCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> AddNodesCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getAddNodesCountNode();

	/**
	 * Get the value of the AddNodesCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getAddNodesCount();

	/**
	 * Set the value of the AddNodesCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setAddNodesCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> ClientConnectionTime
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getClientConnectionTimeNode();

	/**
	 * Get the value of the ClientConnectionTime node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	DateTime getClientConnectionTime();

	/**
	 * Set the value of the ClientConnectionTime node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setClientConnectionTime(DateTime value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> MaxResponseMessageSize
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getMaxResponseMessageSizeNode();

	/**
	 * Get the value of the MaxResponseMessageSize node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	UnsignedInteger getMaxResponseMessageSize();

	/**
	 * Set the value of the MaxResponseMessageSize node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setMaxResponseMessageSize(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> CurrentSubscriptionsCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getCurrentSubscriptionsCountNode();

	/**
	 * Get the value of the CurrentSubscriptionsCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	UnsignedInteger getCurrentSubscriptionsCount();

	/**
	 * Set the value of the CurrentSubscriptionsCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setCurrentSubscriptionsCount(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> ClientDescription
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getClientDescriptionNode();

	/**
	 * Get the value of the ClientDescription node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ApplicationDescription getClientDescription();

	/**
	 * Set the value of the ClientDescription node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setClientDescription(ApplicationDescription value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> DeleteReferencesCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getDeleteReferencesCountNode();

	/**
	 * Get the value of the DeleteReferencesCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getDeleteReferencesCount();

	/**
	 * Set the value of the DeleteReferencesCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setDeleteReferencesCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> HistoryReadCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getHistoryReadCountNode();

	/**
	 * Get the value of the HistoryReadCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getHistoryReadCount();

	/**
	 * Set the value of the HistoryReadCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setHistoryReadCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> CreateMonitoredItemsCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getCreateMonitoredItemsCountNode();

	/**
	 * Get the value of the CreateMonitoredItemsCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getCreateMonitoredItemsCount();

	/**
	 * Set the value of the CreateMonitoredItemsCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setCreateMonitoredItemsCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> PublishCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getPublishCountNode();

	/**
	 * Get the value of the PublishCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getPublishCount();

	/**
	 * Set the value of the PublishCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setPublishCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> SetPublishingModeCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getSetPublishingModeCountNode();

	/**
	 * Get the value of the SetPublishingModeCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getSetPublishingModeCount();

	/**
	 * Set the value of the SetPublishingModeCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setSetPublishingModeCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> QueryFirstCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getQueryFirstCountNode();

	/**
	 * Get the value of the QueryFirstCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getQueryFirstCount();

	/**
	 * Set the value of the QueryFirstCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setQueryFirstCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> ActualSessionTimeout
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getActualSessionTimeoutNode();

	/**
	 * Get the value of the ActualSessionTimeout node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	Double getActualSessionTimeout();

	/**
	 * Set the value of the ActualSessionTimeout node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setActualSessionTimeout(Double value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> DeleteSubscriptionsCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getDeleteSubscriptionsCountNode();

	/**
	 * Get the value of the DeleteSubscriptionsCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getDeleteSubscriptionsCount();

	/**
	 * Set the value of the DeleteSubscriptionsCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setDeleteSubscriptionsCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> DeleteMonitoredItemsCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getDeleteMonitoredItemsCountNode();

	/**
	 * Get the value of the DeleteMonitoredItemsCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getDeleteMonitoredItemsCount();

	/**
	 * Set the value of the DeleteMonitoredItemsCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setDeleteMonitoredItemsCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> UnauthorizedRequestCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getUnauthorizedRequestCountNode();

	/**
	 * Get the value of the UnauthorizedRequestCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	UnsignedInteger getUnauthorizedRequestCount();

	/**
	 * Set the value of the UnauthorizedRequestCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setUnauthorizedRequestCount(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> DeleteNodesCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getDeleteNodesCountNode();

	/**
	 * Get the value of the DeleteNodesCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getDeleteNodesCount();

	/**
	 * Set the value of the DeleteNodesCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setDeleteNodesCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> TranslateBrowsePathsToNodeIdsCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getTranslateBrowsePathsToNodeIdsCountNode();

	/**
	 * Get the value of the TranslateBrowsePathsToNodeIdsCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount();

	/**
	 * Set the value of the TranslateBrowsePathsToNodeIdsCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setTranslateBrowsePathsToNodeIdsCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> CallCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getCallCountNode();

	/**
	 * Get the value of the CallCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getCallCount();

	/**
	 * Set the value of the CallCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setCallCount(ServiceCounterDataType value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> TransferSubscriptionsCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getTransferSubscriptionsCountNode();

	/**
	 * Get the value of the TransferSubscriptionsCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getTransferSubscriptionsCount();

	/**
	 * Set the value of the TransferSubscriptionsCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setTransferSubscriptionsCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> LocaleIds
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getLocaleIdsNode();

	/**
	 * Get the value of the LocaleIds node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	String[] getLocaleIds();

	/**
	 * Set the value of the LocaleIds node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setLocaleIds(String[] value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> SessionName
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getSessionNameNode();

	/**
	 * Get the value of the SessionName node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	String getSessionName();

	/**
	 * Set the value of the SessionName node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setSessionName(String value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> UnregisterNodesCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getUnregisterNodesCountNode();

	/**
	 * Get the value of the UnregisterNodesCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getUnregisterNodesCount();

	/**
	 * Set the value of the UnregisterNodesCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setUnregisterNodesCount(ServiceCounterDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> SetTriggeringCount
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getSetTriggeringCountNode();

	/**
	 * Get the value of the SetTriggeringCount node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	ServiceCounterDataType getSetTriggeringCount();

	/**
	 * Set the value of the SetTriggeringCount node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setSetTriggeringCount(ServiceCounterDataType value)
			throws StatusCodeException;
}
