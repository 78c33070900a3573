package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ag;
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
	@com.galbevo.ua.b.d
	BaseDataVariableType getRegisterNodesCountNode();

	/**
	 * Get the value of the RegisterNodesCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getRegisterNodesCount();

	/**
	 * Set the value of the RegisterNodesCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setRegisterNodesCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> SetMonitoringModeCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getSetMonitoringModeCountNode();

	/**
	 * Get the value of the SetMonitoringModeCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getSetMonitoringModeCount();

	/**
	 * Set the value of the SetMonitoringModeCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setSetMonitoringModeCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> CurrentPublishRequestsInQueue
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getCurrentPublishRequestsInQueueNode();

	/**
	 * Get the value of the CurrentPublishRequestsInQueue node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	UnsignedInteger getCurrentPublishRequestsInQueue();

	/**
	 * Set the value of the CurrentPublishRequestsInQueue node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setCurrentPublishRequestsInQueue(UnsignedInteger value)
			throws ag;

	/**
	 * <b>BrowseName:</b> EndpointUrl
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getEndpointUrlNode();

	/**
	 * Get the value of the EndpointUrl node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	String getEndpointUrl();

	/**
	 * Set the value of the EndpointUrl node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setEndpointUrl(String value) throws ag;

	/**
	 * <b>BrowseName:</b> BrowseNextCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getBrowseNextCountNode();

	/**
	 * Get the value of the BrowseNextCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getBrowseNextCount();

	/**
	 * Set the value of the BrowseNextCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setBrowseNextCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> ModifySubscriptionCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getModifySubscriptionCountNode();

	/**
	 * Get the value of the ModifySubscriptionCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getModifySubscriptionCount();

	/**
	 * Set the value of the ModifySubscriptionCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setModifySubscriptionCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> ReadCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getReadCountNode();

	/**
	 * Get the value of the ReadCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getReadCount();

	/**
	 * Set the value of the ReadCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setReadCount(ServiceCounterDataType value) throws ag;

	/**
	 * <b>BrowseName:</b> ClientLastContactTime
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getClientLastContactTimeNode();

	/**
	 * Get the value of the ClientLastContactTime node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	DateTime getClientLastContactTime();

	/**
	 * Set the value of the ClientLastContactTime node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setClientLastContactTime(DateTime value) throws ag;

	/**
	 * <b>BrowseName:</b> AddReferencesCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getAddReferencesCountNode();

	/**
	 * Get the value of the AddReferencesCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getAddReferencesCount();

	/**
	 * Set the value of the AddReferencesCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setAddReferencesCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> CurrentMonitoredItemsCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getCurrentMonitoredItemsCountNode();

	/**
	 * Get the value of the CurrentMonitoredItemsCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	UnsignedInteger getCurrentMonitoredItemsCount();

	/**
	 * Set the value of the CurrentMonitoredItemsCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setCurrentMonitoredItemsCount(UnsignedInteger value)
			throws ag;

	/**
	 * <b>BrowseName:</b> SessionId
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getSessionIdNode();

	/**
	 * Get the value of the SessionId node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	NodeId getSessionId();

	/**
	 * Set the value of the SessionId node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setSessionId(NodeId value) throws ag;

	/**
	 * <b>BrowseName:</b> ModifyMonitoredItemsCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getModifyMonitoredItemsCountNode();

	/**
	 * Get the value of the ModifyMonitoredItemsCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getModifyMonitoredItemsCount();

	/**
	 * Set the value of the ModifyMonitoredItemsCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setModifyMonitoredItemsCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> ServerUri
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getServerUriNode();

	/**
	 * Get the value of the ServerUri node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	String getServerUri();

	/**
	 * Set the value of the ServerUri node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setServerUri(String value) throws ag;

	/**
	 * <b>BrowseName:</b> BrowseCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getBrowseCountNode();

	/**
	 * Get the value of the BrowseCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getBrowseCount();

	/**
	 * Set the value of the BrowseCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setBrowseCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> QueryNextCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getQueryNextCountNode();

	/**
	 * Get the value of the QueryNextCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getQueryNextCount();

	/**
	 * Set the value of the QueryNextCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setQueryNextCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> WriteCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getWriteCountNode();

	/**
	 * Get the value of the WriteCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getWriteCount();

	/**
	 * Set the value of the WriteCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setWriteCount(ServiceCounterDataType value) throws ag;

	/**
	 * <b>BrowseName:</b> TotalRequestCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getTotalRequestCountNode();

	/**
	 * Get the value of the TotalRequestCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getTotalRequestCount();

	/**
	 * Set the value of the TotalRequestCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setTotalRequestCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> RepublishCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getRepublishCountNode();

	/**
	 * Get the value of the RepublishCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getRepublishCount();

	/**
	 * Set the value of the RepublishCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setRepublishCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> HistoryUpdateCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getHistoryUpdateCountNode();

	/**
	 * Get the value of the HistoryUpdateCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getHistoryUpdateCount();

	/**
	 * Set the value of the HistoryUpdateCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setHistoryUpdateCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> CreateSubscriptionCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getCreateSubscriptionCountNode();

	/**
	 * Get the value of the CreateSubscriptionCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getCreateSubscriptionCount();

	/**
	 * Set the value of the CreateSubscriptionCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setCreateSubscriptionCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> AddNodesCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getAddNodesCountNode();

	/**
	 * Get the value of the AddNodesCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getAddNodesCount();

	/**
	 * Set the value of the AddNodesCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setAddNodesCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> ClientConnectionTime
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getClientConnectionTimeNode();

	/**
	 * Get the value of the ClientConnectionTime node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	DateTime getClientConnectionTime();

	/**
	 * Set the value of the ClientConnectionTime node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setClientConnectionTime(DateTime value) throws ag;

	/**
	 * <b>BrowseName:</b> MaxResponseMessageSize
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getMaxResponseMessageSizeNode();

	/**
	 * Get the value of the MaxResponseMessageSize node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	UnsignedInteger getMaxResponseMessageSize();

	/**
	 * Set the value of the MaxResponseMessageSize node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setMaxResponseMessageSize(UnsignedInteger value)
			throws ag;

	/**
	 * <b>BrowseName:</b> CurrentSubscriptionsCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getCurrentSubscriptionsCountNode();

	/**
	 * Get the value of the CurrentSubscriptionsCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	UnsignedInteger getCurrentSubscriptionsCount();

	/**
	 * Set the value of the CurrentSubscriptionsCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setCurrentSubscriptionsCount(UnsignedInteger value)
			throws ag;

	/**
	 * <b>BrowseName:</b> ClientDescription
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getClientDescriptionNode();

	/**
	 * Get the value of the ClientDescription node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ApplicationDescription getClientDescription();

	/**
	 * Set the value of the ClientDescription node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setClientDescription(ApplicationDescription value)
			throws ag;

	/**
	 * <b>BrowseName:</b> DeleteReferencesCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getDeleteReferencesCountNode();

	/**
	 * Get the value of the DeleteReferencesCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getDeleteReferencesCount();

	/**
	 * Set the value of the DeleteReferencesCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setDeleteReferencesCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> HistoryReadCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getHistoryReadCountNode();

	/**
	 * Get the value of the HistoryReadCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getHistoryReadCount();

	/**
	 * Set the value of the HistoryReadCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setHistoryReadCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> CreateMonitoredItemsCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getCreateMonitoredItemsCountNode();

	/**
	 * Get the value of the CreateMonitoredItemsCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getCreateMonitoredItemsCount();

	/**
	 * Set the value of the CreateMonitoredItemsCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setCreateMonitoredItemsCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> PublishCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getPublishCountNode();

	/**
	 * Get the value of the PublishCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getPublishCount();

	/**
	 * Set the value of the PublishCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setPublishCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> SetPublishingModeCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getSetPublishingModeCountNode();

	/**
	 * Get the value of the SetPublishingModeCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getSetPublishingModeCount();

	/**
	 * Set the value of the SetPublishingModeCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setSetPublishingModeCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> QueryFirstCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getQueryFirstCountNode();

	/**
	 * Get the value of the QueryFirstCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getQueryFirstCount();

	/**
	 * Set the value of the QueryFirstCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setQueryFirstCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> ActualSessionTimeout
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getActualSessionTimeoutNode();

	/**
	 * Get the value of the ActualSessionTimeout node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	Double getActualSessionTimeout();

	/**
	 * Set the value of the ActualSessionTimeout node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setActualSessionTimeout(Double value) throws ag;

	/**
	 * <b>BrowseName:</b> DeleteSubscriptionsCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getDeleteSubscriptionsCountNode();

	/**
	 * Get the value of the DeleteSubscriptionsCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getDeleteSubscriptionsCount();

	/**
	 * Set the value of the DeleteSubscriptionsCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setDeleteSubscriptionsCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> DeleteMonitoredItemsCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getDeleteMonitoredItemsCountNode();

	/**
	 * Get the value of the DeleteMonitoredItemsCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getDeleteMonitoredItemsCount();

	/**
	 * Set the value of the DeleteMonitoredItemsCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setDeleteMonitoredItemsCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> UnauthorizedRequestCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getUnauthorizedRequestCountNode();

	/**
	 * Get the value of the UnauthorizedRequestCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	UnsignedInteger getUnauthorizedRequestCount();

	/**
	 * Set the value of the UnauthorizedRequestCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setUnauthorizedRequestCount(UnsignedInteger value)
			throws ag;

	/**
	 * <b>BrowseName:</b> DeleteNodesCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getDeleteNodesCountNode();

	/**
	 * Get the value of the DeleteNodesCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getDeleteNodesCount();

	/**
	 * Set the value of the DeleteNodesCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setDeleteNodesCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> TranslateBrowsePathsToNodeIdsCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getTranslateBrowsePathsToNodeIdsCountNode();

	/**
	 * Get the value of the TranslateBrowsePathsToNodeIdsCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount();

	/**
	 * Set the value of the TranslateBrowsePathsToNodeIdsCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setTranslateBrowsePathsToNodeIdsCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> CallCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getCallCountNode();

	/**
	 * Get the value of the CallCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getCallCount();

	/**
	 * Set the value of the CallCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setCallCount(ServiceCounterDataType value) throws ag;

	/**
	 * <b>BrowseName:</b> TransferSubscriptionsCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getTransferSubscriptionsCountNode();

	/**
	 * Get the value of the TransferSubscriptionsCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getTransferSubscriptionsCount();

	/**
	 * Set the value of the TransferSubscriptionsCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setTransferSubscriptionsCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> LocaleIds
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getLocaleIdsNode();

	/**
	 * Get the value of the LocaleIds node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	String[] getLocaleIds();

	/**
	 * Set the value of the LocaleIds node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setLocaleIds(String[] value) throws ag;

	/**
	 * <b>BrowseName:</b> SessionName
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getSessionNameNode();

	/**
	 * Get the value of the SessionName node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	String getSessionName();

	/**
	 * Set the value of the SessionName node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setSessionName(String value) throws ag;

	/**
	 * <b>BrowseName:</b> UnregisterNodesCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getUnregisterNodesCountNode();

	/**
	 * Get the value of the UnregisterNodesCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getUnregisterNodesCount();

	/**
	 * Set the value of the UnregisterNodesCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setUnregisterNodesCount(ServiceCounterDataType value)
			throws ag;

	/**
	 * <b>BrowseName:</b> SetTriggeringCount
	 * <p>
	 */
	@com.galbevo.ua.b.d
	BaseDataVariableType getSetTriggeringCountNode();

	/**
	 * Get the value of the SetTriggeringCount node
	 * <p>
	 */
	@com.galbevo.ua.b.d
	ServiceCounterDataType getSetTriggeringCount();

	/**
	 * Set the value of the SetTriggeringCount node
	 * <p>
	 * @throws ag
	 */
	@com.galbevo.ua.b.d
	void setSetTriggeringCount(ServiceCounterDataType value)
			throws ag;
}
