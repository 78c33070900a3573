/*
 * Exposes a session diagnostics variable field by field: each of its 43 children has a name
 * constant and an @d triple of a BaseDataVariableType node getter, a typed value getter and a
 * setter that declares Y. Service call counters use ServiceCounterDataType, five single figures
 * use r, and the rest use String, String[], Double, j, ApplicationDescription or the fully
 * qualified d type. SessionDiagnosticsObjectType returns this type as its SessionDiagnostics node
 * and handles the composite SessionDiagnosticsDataType through separate accessors.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServiceCounterDataType;

@ab("nsu=http://opcfoundation.org/UA/;i=2197")
public interface SessionDiagnosticsVariableType extends BaseDataVariableType {

	/**
	 * Constants appear in the same order as the triples below, one per child, and each value is
	 * the exact suffix of its accessors; for example TRANSLATE_BROWSE_PATHS_TO_NODE_IDS_COUNT
	 * holds TranslateBrowsePathsToNodeIdsCount, as in getTranslateBrowsePathsToNodeIdsCountNode.
	 */
	public static final String REGISTER_NODES_COUNT = "RegisterNodesCount";

	public static final String SET_MONITORING_MODE_COUNT = "SetMonitoringModeCount";

	public static final String CURRENT_PUBLISH_REQUESTS_IN_QUEUE = "CurrentPublishRequestsInQueue";

	public static final String ENDPOINT_URL = "EndpointUrl";

	public static final String BROWSE_NEXT_COUNT = "BrowseNextCount";

	public static final String MODIFY_SUBSCRIPTION_COUNT = "ModifySubscriptionCount";

	public static final String READ_COUNT = "ReadCount";

	public static final String CLIENT_LAST_CONTACT_TIME = "ClientLastContactTime";

	public static final String ADD_REFERENCES_COUNT = "AddReferencesCount";

	public static final String CURRENT_MONITORED_ITEMS_COUNT = "CurrentMonitoredItemsCount";

	public static final String SESSION_ID = "SessionId";

	public static final String MODIFY_MONITORED_ITEMS_COUNT = "ModifyMonitoredItemsCount";

	public static final String SERVER_URI = "ServerUri";

	public static final String BROWSE_COUNT = "BrowseCount";

	public static final String QUERY_NEXT_COUNT = "QueryNextCount";

	public static final String WRITE_COUNT = "WriteCount";

	public static final String TOTAL_REQUEST_COUNT = "TotalRequestCount";

	public static final String REPUBLISH_COUNT = "RepublishCount";

	public static final String HISTORY_UPDATE_COUNT = "HistoryUpdateCount";

	public static final String CREATE_SUBSCRIPTION_COUNT = "CreateSubscriptionCount";

	public static final String ADD_NODES_COUNT = "AddNodesCount";

	public static final String CLIENT_CONNECTION_TIME = "ClientConnectionTime";

	public static final String MAX_RESPONSE_MESSAGE_SIZE = "MaxResponseMessageSize";

	public static final String CURRENT_SUBSCRIPTIONS_COUNT = "CurrentSubscriptionsCount";

	public static final String CLIENT_DESCRIPTION = "ClientDescription";

	public static final String DELETE_REFERENCES_COUNT = "DeleteReferencesCount";

	public static final String HISTORY_READ_COUNT = "HistoryReadCount";

	public static final String CREATE_MONITORED_ITEMS_COUNT = "CreateMonitoredItemsCount";

	public static final String PUBLISH_COUNT = "PublishCount";

	public static final String SET_PUBLISHING_MODE_COUNT = "SetPublishingModeCount";

	public static final String QUERY_FIRST_COUNT = "QueryFirstCount";

	public static final String ACTUAL_SESSION_TIMEOUT = "ActualSessionTimeout";

	public static final String DELETE_SUBSCRIPTIONS_COUNT = "DeleteSubscriptionsCount";

	public static final String DELETE_MONITORED_ITEMS_COUNT = "DeleteMonitoredItemsCount";

	public static final String UNAUTHORIZED_REQUEST_COUNT = "UnauthorizedRequestCount";

	public static final String DELETE_NODES_COUNT = "DeleteNodesCount";

	public static final String TRANSLATE_BROWSE_PATHS_TO_NODE_IDS_COUNT = "TranslateBrowsePathsToNodeIdsCount";

	public static final String CALL_COUNT = "CallCount";

	public static final String TRANSFER_SUBSCRIPTIONS_COUNT = "TransferSubscriptionsCount";

	public static final String LOCALE_IDS = "LocaleIds";

	public static final String SESSION_NAME = "SessionName";

	public static final String UNREGISTER_NODES_COUNT = "UnregisterNodesCount";

	public static final String SET_TRIGGERING_COUNT = "SetTriggeringCount";

	/**
	 * Every node getter here returns BaseDataVariableType rather than the o used for plain
	 * children of ServerType, so each child can be handled as a variable without a cast.
	 */
	@d
	BaseDataVariableType getRegisterNodesCountNode();

	@d
	ServiceCounterDataType getRegisterNodesCount();

	/**
	 * Setters declare the checked Y while getters declare nothing, so only writes force callers to
	 * handle it.
	 */
	@d
	void setRegisterNodesCount(ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getSetMonitoringModeCountNode();

	@d
	ServiceCounterDataType getSetMonitoringModeCount();

	/**
	 * The setter name doubles Set because the child name itself starts with Set, as also happens
	 * with SetPublishingModeCount and SetTriggeringCount.
	 */
	@d
	void setSetMonitoringModeCount(
			ServiceCounterDataType value) throws Y;

	/**
	 * CurrentPublishRequestsInQueue is the first of five children typed r instead of
	 * ServiceCounterDataType; the others are CurrentMonitoredItemsCount, MaxResponseMessageSize,
	 * CurrentSubscriptionsCount and UnauthorizedRequestCount.
	 */
	@d
	BaseDataVariableType getCurrentPublishRequestsInQueueNode();

	@d
	r getCurrentPublishRequestsInQueue();

	@d
	void setCurrentPublishRequestsInQueue(
			r value) throws Y;

	/**
	 * EndpointUrl is one of three single String children, together with ServerUri and SessionName.
	 */
	@d
	BaseDataVariableType getEndpointUrlNode();

	@d
	String getEndpointUrl();

	@d
	void setEndpointUrl(String value) throws Y;

	/**
	 * BrowseNextCount and the other ServiceCounterDataType children take and return the structured
	 * value as one object; this interface has no accessor for its parts.
	 */
	@d
	BaseDataVariableType getBrowseNextCountNode();

	@d
	ServiceCounterDataType getBrowseNextCount();

	@d
	void setBrowseNextCount(ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getModifySubscriptionCountNode();

	@d
	ServiceCounterDataType getModifySubscriptionCount();

	@d
	void setModifySubscriptionCount(
			ServiceCounterDataType value) throws Y;

	/**
	 * ReadCount and WriteCount use the same ServiceCounterDataType triple shape; only their names
	 * differ.
	 */
	@d
	BaseDataVariableType getReadCountNode();

	@d
	ServiceCounterDataType getReadCount();

	@d
	void setReadCount(ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getClientLastContactTimeNode();

	/**
	 * Fully qualified because d is already imported from com.galbevo.ua.nodes;
	 * ClientConnectionTime uses the same type.
	 */
	@d
	com.galbevo.ua.stack.b.d getClientLastContactTime();

	@d
	void setClientLastContactTime(
			com.galbevo.ua.stack.b.d value) throws Y;

	@d
	BaseDataVariableType getAddReferencesCountNode();

	@d
	ServiceCounterDataType getAddReferencesCount();

	@d
	void setAddReferencesCount(ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getCurrentMonitoredItemsCountNode();

	@d
	r getCurrentMonitoredItemsCount();

	@d
	void setCurrentMonitoredItemsCount(
			r value) throws Y;

	/**
	 * SessionId is the only child typed j.
	 */
	@d
	BaseDataVariableType getSessionIdNode();

	@d
	j getSessionId();

	@d
	void setSessionId(j value) throws Y;

	@d
	BaseDataVariableType getModifyMonitoredItemsCountNode();

	@d
	ServiceCounterDataType getModifyMonitoredItemsCount();

	@d
	void setModifyMonitoredItemsCount(
			ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getServerUriNode();

	@d
	String getServerUri();

	@d
	void setServerUri(String value) throws Y;

	@d
	BaseDataVariableType getBrowseCountNode();

	@d
	ServiceCounterDataType getBrowseCount();

	@d
	void setBrowseCount(ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getQueryNextCountNode();

	@d
	ServiceCounterDataType getQueryNextCount();

	@d
	void setQueryNextCount(ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getWriteCountNode();

	@d
	ServiceCounterDataType getWriteCount();

	@d
	void setWriteCount(ServiceCounterDataType value) throws Y;

	/**
	 * TotalRequestCount is a ServiceCounterDataType like the per-service counters, not an r, so it
	 * is read and written as the same structured value.
	 */
	@d
	BaseDataVariableType getTotalRequestCountNode();

	@d
	ServiceCounterDataType getTotalRequestCount();

	@d
	void setTotalRequestCount(ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getRepublishCountNode();

	@d
	ServiceCounterDataType getRepublishCount();

	@d
	void setRepublishCount(ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getHistoryUpdateCountNode();

	@d
	ServiceCounterDataType getHistoryUpdateCount();

	@d
	void setHistoryUpdateCount(ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getCreateSubscriptionCountNode();

	@d
	ServiceCounterDataType getCreateSubscriptionCount();

	@d
	void setCreateSubscriptionCount(
			ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getAddNodesCountNode();

	@d
	ServiceCounterDataType getAddNodesCount();

	@d
	void setAddNodesCount(ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getClientConnectionTimeNode();

	@d
	com.galbevo.ua.stack.b.d getClientConnectionTime();

	@d
	void setClientConnectionTime(
			com.galbevo.ua.stack.b.d value) throws Y;

	@d
	BaseDataVariableType getMaxResponseMessageSizeNode();

	@d
	r getMaxResponseMessageSize();

	@d
	void setMaxResponseMessageSize(
			r value) throws Y;

	/**
	 * CurrentSubscriptionsCount is typed r, unlike CreateSubscriptionCount and
	 * DeleteSubscriptionsCount, which are service counters.
	 */
	@d
	BaseDataVariableType getCurrentSubscriptionsCountNode();

	@d
	r getCurrentSubscriptionsCount();

	@d
	void setCurrentSubscriptionsCount(
			r value) throws Y;

	/**
	 * ClientDescription is the only child holding a whole ApplicationDescription structure.
	 */
	@d
	BaseDataVariableType getClientDescriptionNode();

	@d
	ApplicationDescription getClientDescription();

	@d
	void setClientDescription(ApplicationDescription value) throws Y;

	@d
	BaseDataVariableType getDeleteReferencesCountNode();

	@d
	ServiceCounterDataType getDeleteReferencesCount();

	@d
	void setDeleteReferencesCount(
			ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getHistoryReadCountNode();

	@d
	ServiceCounterDataType getHistoryReadCount();

	@d
	void setHistoryReadCount(ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getCreateMonitoredItemsCountNode();

	@d
	ServiceCounterDataType getCreateMonitoredItemsCount();

	@d
	void setCreateMonitoredItemsCount(
			ServiceCounterDataType value) throws Y;

	/**
	 * PublishCount is a ServiceCounterDataType, while CurrentPublishRequestsInQueue, despite the
	 * related name, is a single r.
	 */
	@d
	BaseDataVariableType getPublishCountNode();

	@d
	ServiceCounterDataType getPublishCount();

	@d
	void setPublishCount(ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getSetPublishingModeCountNode();

	@d
	ServiceCounterDataType getSetPublishingModeCount();

	@d
	void setSetPublishingModeCount(
			ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getQueryFirstCountNode();

	@d
	ServiceCounterDataType getQueryFirstCount();

	@d
	void setQueryFirstCount(ServiceCounterDataType value) throws Y;

	/**
	 * ActualSessionTimeout is the only Double child and uses the boxed type in both getter and
	 * setter.
	 */
	@d
	BaseDataVariableType getActualSessionTimeoutNode();

	@d
	Double getActualSessionTimeout();

	@d
	void setActualSessionTimeout(Double value) throws Y;

	@d
	BaseDataVariableType getDeleteSubscriptionsCountNode();

	@d
	ServiceCounterDataType getDeleteSubscriptionsCount();

	@d
	void setDeleteSubscriptionsCount(
			ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getDeleteMonitoredItemsCountNode();

	@d
	ServiceCounterDataType getDeleteMonitoredItemsCount();

	@d
	void setDeleteMonitoredItemsCount(
			ServiceCounterDataType value) throws Y;

	/**
	 * UnauthorizedRequestCount is the last of the five r children and, unlike the neighbouring
	 * counters, carries no ServiceCounterDataType structure.
	 */
	@d
	BaseDataVariableType getUnauthorizedRequestCountNode();

	@d
	r getUnauthorizedRequestCount();

	@d
	void setUnauthorizedRequestCount(
			r value) throws Y;

	@d
	BaseDataVariableType getDeleteNodesCountNode();

	@d
	ServiceCounterDataType getDeleteNodesCount();

	@d
	void setDeleteNodesCount(ServiceCounterDataType value) throws Y;

	/**
	 * This is the longest child name in the file; its constant, node getter, getter and setter all
	 * have to keep this exact spelling.
	 */
	@d
	BaseDataVariableType getTranslateBrowsePathsToNodeIdsCountNode();

	@d
	ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount();

	/**
	 * Like every setter here it returns void, so a caller learns of a failed write only through Y.
	 */
	@d
	void setTranslateBrowsePathsToNodeIdsCount(
			ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getCallCountNode();

	@d
	ServiceCounterDataType getCallCount();

	@d
	void setCallCount(ServiceCounterDataType value) throws Y;

	@d
	BaseDataVariableType getTransferSubscriptionsCountNode();

	@d
	ServiceCounterDataType getTransferSubscriptionsCount();

	@d
	void setTransferSubscriptionsCount(
			ServiceCounterDataType value) throws Y;

	/**
	 * LocaleIds is the only array child; getter and setter pass the whole String[] at once.
	 */
	@d
	BaseDataVariableType getLocaleIdsNode();

	@d
	String[] getLocaleIds();

	@d
	void setLocaleIds(String[] value) throws Y;

	@d
	BaseDataVariableType getSessionNameNode();

	@d
	String getSessionName();

	@d
	void setSessionName(String value) throws Y;

	/**
	 * UnregisterNodesCount mirrors RegisterNodesCount at the top of the list, and both are
	 * ServiceCounterDataType triples.
	 */
	@d
	BaseDataVariableType getUnregisterNodesCountNode();

	@d
	ServiceCounterDataType getUnregisterNodesCount();

	@d
	void setUnregisterNodesCount(
			ServiceCounterDataType value) throws Y;

	/**
	 * SetTriggeringCount closes the list; a new child needs a constant above and a triple here in
	 * the same order and naming pattern to keep the two lists aligned.
	 */
	@d
	BaseDataVariableType getSetTriggeringCountNode();

	@d
	ServiceCounterDataType getSetTriggeringCount();

	@d
	void setSetTriggeringCount(ServiceCounterDataType value) throws Y;
}
