package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServiceCounterDataType;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2197")
public interface SessionDiagnosticsVariableType extends BaseDataVariableType {
    /**
     * BrowseName for the DeleteNodesCount component.
     */
    public static final String deleteNodesCountName = "DeleteNodesCount";

    /**
     * BrowseName for the TranslateBrowsePathsToNodeIdsCount component.
     */
    public static final String translateBrowsePathsToNodeIdsCountName = "TranslateBrowsePathsToNodeIdsCount";

    /**
     * BrowseName for the ClientLastContactTime component.
     */
    public static final String clientLastContactTimeName = "ClientLastContactTime";

    /**
     * BrowseName for the SetTriggeringCount component.
     */
    public static final String setTriggeringCountName = "SetTriggeringCount";

    /**
     * BrowseName for the UnregisterNodesCount component.
     */
    public static final String unregisterNodesCountName = "UnregisterNodesCount";

    /**
     * BrowseName for the LocaleIds component.
     */
    public static final String localeIdsName = "LocaleIds";

    /**
     * BrowseName for the BrowseNextCount component.
     */
    public static final String browseNextCountName = "BrowseNextCount";

    /**
     * BrowseName for the TransferSubscriptionsCount component.
     */
    public static final String transferSubscriptionsCountName = "TransferSubscriptionsCount";

    /**
     * BrowseName for the ReadCount component.
     */
    public static final String readCountName = "ReadCount";

    /**
     * BrowseName for the CallCount component.
     */
    public static final String callCountName = "CallCount";

    /**
     * BrowseName for the ModifySubscriptionCount component.
     */
    public static final String modifySubscriptionCountName = "ModifySubscriptionCount";

    /**
     * BrowseName for the AddReferencesCount component.
     */
    public static final String addReferencesCountName = "AddReferencesCount";

    /**
     * BrowseName for the QueryFirstCount component.
     */
    public static final String queryFirstCountName = "QueryFirstCount";

    /**
     * BrowseName for the ClientConnectionTime component.
     */
    public static final String clientConnectionTimeName = "ClientConnectionTime";

    /**
     * BrowseName for the SetMonitoringModeCount component.
     */
    public static final String setMonitoringModeCountName = "SetMonitoringModeCount";

    /**
     * BrowseName for the RegisterNodesCount component.
     */
    public static final String registerNodesCountName = "RegisterNodesCount";

    /**
     * BrowseName for the CreateSubscriptionCount component.
     */
    public static final String createSubscriptionCountName = "CreateSubscriptionCount";

    /**
     * BrowseName for the RepublishCount component.
     */
    public static final String republishCountName = "RepublishCount";

    /**
     * BrowseName for the EndpointUrl component.
     */
    public static final String endpointUrlName = "EndpointUrl";

    /**
     * BrowseName for the BrowseCount component.
     */
    public static final String browseCountName = "BrowseCount";

    /**
     * BrowseName for the CurrentPublishRequestsInQueue component.
     */
    public static final String currentPublishRequestsInQueueName = "CurrentPublishRequestsInQueue";

    /**
     * BrowseName for the MaxResponseMessageSize component.
     */
    public static final String maxResponseMessageSizeName = "MaxResponseMessageSize";

    /**
     * BrowseName for the HistoryUpdateCount component.
     */
    public static final String historyUpdateCountName = "HistoryUpdateCount";

    /**
     * BrowseName for the WriteCount component.
     */
    public static final String writeCountName = "WriteCount";

    /**
     * BrowseName for the ModifyMonitoredItemsCount component.
     */
    public static final String modifyMonitoredItemsCountName = "ModifyMonitoredItemsCount";

    /**
     * BrowseName for the TotalRequestCount component.
     */
    public static final String totalRequestCountName = "TotalRequestCount";

    /**
     * BrowseName for the SessionId component.
     */
    public static final String sessionIdName = "SessionId";

    /**
     * BrowseName for the AddNodesCount component.
     */
    public static final String addNodesCountName = "AddNodesCount";

    /**
     * BrowseName for the QueryNextCount component.
     */
    public static final String queryNextCountName = "QueryNextCount";

    /**
     * BrowseName for the UnauthorizedRequestCount component.
     */
    public static final String unauthorizedRequestCountName = "UnauthorizedRequestCount";

    /**
     * BrowseName for the ActualSessionTimeout component.
     */
    public static final String actualSessionTimeoutName = "ActualSessionTimeout";

    /**
     * BrowseName for the DeleteMonitoredItemsCount component.
     */
    public static final String deleteMonitoredItemsCountName = "DeleteMonitoredItemsCount";

    /**
     * BrowseName for the ServerUri component.
     */
    public static final String serverUriName = "ServerUri";

    /**
     * BrowseName for the CurrentMonitoredItemsCount component.
     */
    public static final String currentMonitoredItemsCountName = "CurrentMonitoredItemsCount";

    /**
     * BrowseName for the DeleteReferencesCount component.
     */
    public static final String deleteReferencesCountName = "DeleteReferencesCount";

    /**
     * BrowseName for the PublishCount component.
     */
    public static final String publishCountName = "PublishCount";

    /**
     * BrowseName for the CurrentSubscriptionsCount component.
     */
    public static final String currentSubscriptionsCountName = "CurrentSubscriptionsCount";

    /**
     * BrowseName for the CreateMonitoredItemsCount component.
     */
    public static final String createMonitoredItemsCountName = "CreateMonitoredItemsCount";

    /**
     * BrowseName for the DeleteSubscriptionsCount component.
     */
    public static final String deleteSubscriptionsCountName = "DeleteSubscriptionsCount";

    /**
     * BrowseName for the SessionName component.
     */
    public static final String sessionNameName = "SessionName";

    /**
     * BrowseName for the SetPublishingModeCount component.
     */
    public static final String setPublishingModeCountName = "SetPublishingModeCount";

    /**
     * BrowseName for the ClientDescription component.
     */
    public static final String clientDescriptionName = "ClientDescription";

    /**
     * BrowseName for the HistoryReadCount component.
     */
    public static final String historyReadCountName = "HistoryReadCount";

    /**
     * Gets the DeleteNodesCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getDeleteNodesCountNode();

    /**
     * Gets the value of the DeleteNodesCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getDeleteNodesCount();

    /**
     * Sets the DeleteNodesCount component value.
     * 
     * @param deleteNodesCount
     */
    @com.galbevo.ua.c.d
    public void setDeleteNodesCount(ServiceCounterDataType deleteNodesCount)
            throws ah;

    /**
     * Gets the TranslateBrowsePathsToNodeIdsCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getTranslateBrowsePathsToNodeIdsCountNode();

    /**
     * Gets the value of the TranslateBrowsePathsToNodeIdsCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount();

    /**
     * Sets the TranslateBrowsePathsToNodeIdsCount component value.
     * 
     * @param translateBrowsePathsToNodeIdsCount
     */
    @com.galbevo.ua.c.d
    public void setTranslateBrowsePathsToNodeIdsCount(
            ServiceCounterDataType translateBrowsePathsToNodeIdsCount)
            throws ah;

    /**
     * Gets the ClientLastContactTime node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getClientLastContactTimeNode();

    /**
     * Gets the value of the ClientLastContactTime component.
     */
    @com.galbevo.ua.c.d
    public DateTime getClientLastContactTime();

    /**
     * Sets the ClientLastContactTime component value.
     * 
     * @param clientLastContactTime
     */
    @com.galbevo.ua.c.d
    public void setClientLastContactTime(DateTime clientLastContactTime)
            throws ah;

    /**
     * Gets the SetTriggeringCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getSetTriggeringCountNode();

    /**
     * Gets the value of the SetTriggeringCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getSetTriggeringCount();

    /**
     * Sets the SetTriggeringCount component value.
     * 
     * @param setTriggeringCount
     */
    @com.galbevo.ua.c.d
    public void setSetTriggeringCount(ServiceCounterDataType setTriggeringCount)
            throws ah;

    /**
     * Gets the UnregisterNodesCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getUnregisterNodesCountNode();

    /**
     * Gets the value of the UnregisterNodesCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getUnregisterNodesCount();

    /**
     * Sets the UnregisterNodesCount component value.
     * 
     * @param unregisterNodesCount
     */
    @com.galbevo.ua.c.d
    public void setUnregisterNodesCount(
            ServiceCounterDataType unregisterNodesCount) throws ah;

    /**
     * Gets the LocaleIds node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getLocaleIdsNode();

    /**
     * Gets the value of the LocaleIds component.
     */
    @com.galbevo.ua.c.d
    public String[] getLocaleIds();

    /**
     * Sets the LocaleIds component value.
     * 
     * @param localeIds
     */
    @com.galbevo.ua.c.d
    public void setLocaleIds(String[] localeIds) throws ah;

    /**
     * Gets the BrowseNextCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getBrowseNextCountNode();

    /**
     * Gets the value of the BrowseNextCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getBrowseNextCount();

    /**
     * Sets the BrowseNextCount component value.
     * 
     * @param browseNextCount
     */
    @com.galbevo.ua.c.d
    public void setBrowseNextCount(ServiceCounterDataType browseNextCount)
            throws ah;

    /**
     * Gets the TransferSubscriptionsCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getTransferSubscriptionsCountNode();

    /**
     * Gets the value of the TransferSubscriptionsCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getTransferSubscriptionsCount();

    /**
     * Sets the TransferSubscriptionsCount component value.
     * 
     * @param transferSubscriptionsCount
     */
    @com.galbevo.ua.c.d
    public void setTransferSubscriptionsCount(
            ServiceCounterDataType transferSubscriptionsCount) throws ah;

    /**
     * Gets the ReadCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getReadCountNode();

    /**
     * Gets the value of the ReadCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getReadCount();

    /**
     * Sets the ReadCount component value.
     * 
     * @param readCount
     */
    @com.galbevo.ua.c.d
    public void setReadCount(ServiceCounterDataType readCount) throws ah;

    /**
     * Gets the CallCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getCallCountNode();

    /**
     * Gets the value of the CallCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getCallCount();

    /**
     * Sets the CallCount component value.
     * 
     * @param callCount
     */
    @com.galbevo.ua.c.d
    public void setCallCount(ServiceCounterDataType callCount) throws ah;

    /**
     * Gets the ModifySubscriptionCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getModifySubscriptionCountNode();

    /**
     * Gets the value of the ModifySubscriptionCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getModifySubscriptionCount();

    /**
     * Sets the ModifySubscriptionCount component value.
     * 
     * @param modifySubscriptionCount
     */
    @com.galbevo.ua.c.d
    public void setModifySubscriptionCount(
            ServiceCounterDataType modifySubscriptionCount) throws ah;

    /**
     * Gets the AddReferencesCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getAddReferencesCountNode();

    /**
     * Gets the value of the AddReferencesCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getAddReferencesCount();

    /**
     * Sets the AddReferencesCount component value.
     * 
     * @param addReferencesCount
     */
    @com.galbevo.ua.c.d
    public void setAddReferencesCount(
            ServiceCounterDataType addReferencesCount) throws ah;

    /**
     * Gets the QueryFirstCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getQueryFirstCountNode();

    /**
     * Gets the value of the QueryFirstCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getQueryFirstCount();

    /**
     * Sets the QueryFirstCount component value.
     * 
     * @param queryFirstCount
     */
    @com.galbevo.ua.c.d
    public void setQueryFirstCount(ServiceCounterDataType queryFirstCount)
            throws ah;

    /**
     * Gets the ClientConnectionTime node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getClientConnectionTimeNode();

    /**
     * Gets the value of the ClientConnectionTime component.
     */
    @com.galbevo.ua.c.d
    public DateTime getClientConnectionTime();

    /**
     * Sets the ClientConnectionTime component value.
     * 
     * @param clientConnectionTime
     */
    @com.galbevo.ua.c.d
    public void setClientConnectionTime(DateTime clientConnectionTime)
            throws ah;

    /**
     * Gets the SetMonitoringModeCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getSetMonitoringModeCountNode();

    /**
     * Gets the value of the SetMonitoringModeCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getSetMonitoringModeCount();

    /**
     * Sets the SetMonitoringModeCount component value.
     * 
     * @param setMonitoringModeCount
     */
    @com.galbevo.ua.c.d
    public void setSetMonitoringModeCount(
            ServiceCounterDataType setMonitoringModeCount) throws ah;

    /**
     * Gets the RegisterNodesCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getRegisterNodesCountNode();

    /**
     * Gets the value of the RegisterNodesCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getRegisterNodesCount();

    /**
     * Sets the RegisterNodesCount component value.
     * 
     * @param registerNodesCount
     */
    @com.galbevo.ua.c.d
    public void setRegisterNodesCount(
            ServiceCounterDataType registerNodesCount) throws ah;

    /**
     * Gets the CreateSubscriptionCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getCreateSubscriptionCountNode();

    /**
     * Gets the value of the CreateSubscriptionCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getCreateSubscriptionCount();

    /**
     * Sets the CreateSubscriptionCount component value.
     * 
     * @param createSubscriptionCount
     */
    @com.galbevo.ua.c.d
    public void setCreateSubscriptionCount(
            ServiceCounterDataType createSubscriptionCount) throws ah;

    /**
     * Gets the RepublishCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getRepublishCountNode();

    /**
     * Gets the value of the RepublishCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getRepublishCount();

    /**
     * Sets the RepublishCount component value.
     * 
     * @param republishCount
     */
    @com.galbevo.ua.c.d
    public void setRepublishCount(ServiceCounterDataType republishCount)
            throws ah;

    /**
     * Gets the EndpointUrl node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getEndpointUrlNode();

    /**
     * Gets the value of the EndpointUrl component.
     */
    @com.galbevo.ua.c.d
    public String getEndpointUrl();

    /**
     * Sets the EndpointUrl component value.
     * 
     * @param endpointUrl
     */
    @com.galbevo.ua.c.d
    public void setEndpointUrl(String endpointUrl) throws ah;

    /**
     * Gets the BrowseCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getBrowseCountNode();

    /**
     * Gets the value of the BrowseCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getBrowseCount();

    /**
     * Sets the BrowseCount component value.
     * 
     * @param browseCount
     */
    @com.galbevo.ua.c.d
    public void setBrowseCount(ServiceCounterDataType browseCount)
            throws ah;

    /**
     * Gets the CurrentPublishRequestsInQueue node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getCurrentPublishRequestsInQueueNode();

    /**
     * Gets the value of the CurrentPublishRequestsInQueue component.
     */
    @com.galbevo.ua.c.d
    public UnsignedInteger getCurrentPublishRequestsInQueue();

    /**
     * Sets the CurrentPublishRequestsInQueue component value.
     * 
     * @param currentPublishRequestsInQueue
     */
    @com.galbevo.ua.c.d
    public void setCurrentPublishRequestsInQueue(
            UnsignedInteger currentPublishRequestsInQueue) throws ah;

    /**
     * Gets the MaxResponseMessageSize node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getMaxResponseMessageSizeNode();

    /**
     * Gets the value of the MaxResponseMessageSize component.
     */
    @com.galbevo.ua.c.d
    public UnsignedInteger getMaxResponseMessageSize();

    /**
     * Sets the MaxResponseMessageSize component value.
     * 
     * @param maxResponseMessageSize
     */
    @com.galbevo.ua.c.d
    public void setMaxResponseMessageSize(
            UnsignedInteger maxResponseMessageSize) throws ah;

    /**
     * Gets the HistoryUpdateCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getHistoryUpdateCountNode();

    /**
     * Gets the value of the HistoryUpdateCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getHistoryUpdateCount();

    /**
     * Sets the HistoryUpdateCount component value.
     * 
     * @param historyUpdateCount
     */
    @com.galbevo.ua.c.d
    public void setHistoryUpdateCount(ServiceCounterDataType historyUpdateCount)
            throws ah;

    /**
     * Gets the WriteCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getWriteCountNode();

    /**
     * Gets the value of the WriteCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getWriteCount();

    /**
     * Sets the WriteCount component value.
     * 
     * @param writeCount
     */
    @com.galbevo.ua.c.d
    public void setWriteCount(ServiceCounterDataType writeCount)
            throws ah;

    /**
     * Gets the ModifyMonitoredItemsCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getModifyMonitoredItemsCountNode();

    /**
     * Gets the value of the ModifyMonitoredItemsCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getModifyMonitoredItemsCount();

    /**
     * Sets the ModifyMonitoredItemsCount component value.
     * 
     * @param modifyMonitoredItemsCount
     */
    @com.galbevo.ua.c.d
    public void setModifyMonitoredItemsCount(
            ServiceCounterDataType modifyMonitoredItemsCount) throws ah;

    /**
     * Gets the TotalRequestCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getTotalRequestCountNode();

    /**
     * Gets the value of the TotalRequestCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getTotalRequestCount();

    /**
     * Sets the TotalRequestCount component value.
     * 
     * @param totalRequestCount
     */
    @com.galbevo.ua.c.d
    public void setTotalRequestCount(ServiceCounterDataType totalRequestCount)
            throws ah;

    /**
     * Gets the SessionId node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getSessionIdNode();

    /**
     * Gets the value of the SessionId component.
     */
    @com.galbevo.ua.c.d
    public NodeId getSessionId();

    /**
     * Sets the SessionId component value.
     * 
     * @param sessionId
     */
    @com.galbevo.ua.c.d
    public void setSessionId(NodeId sessionId) throws ah;

    /**
     * Gets the AddNodesCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getAddNodesCountNode();

    /**
     * Gets the value of the AddNodesCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getAddNodesCount();

    /**
     * Sets the AddNodesCount component value.
     * 
     * @param addNodesCount
     */
    @com.galbevo.ua.c.d
    public void setAddNodesCount(ServiceCounterDataType addNodesCount)
            throws ah;

    /**
     * Gets the QueryNextCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getQueryNextCountNode();

    /**
     * Gets the value of the QueryNextCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getQueryNextCount();

    /**
     * Sets the QueryNextCount component value.
     * 
     * @param queryNextCount
     */
    @com.galbevo.ua.c.d
    public void setQueryNextCount(ServiceCounterDataType queryNextCount)
            throws ah;

    /**
     * Gets the UnauthorizedRequestCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getUnauthorizedRequestCountNode();

    /**
     * Gets the value of the UnauthorizedRequestCount component.
     */
    @com.galbevo.ua.c.d
    public UnsignedInteger getUnauthorizedRequestCount();

    /**
     * Sets the UnauthorizedRequestCount component value.
     * 
     * @param unauthorizedRequestCount
     */
    @com.galbevo.ua.c.d
    public void setUnauthorizedRequestCount(
            UnsignedInteger unauthorizedRequestCount) throws ah;

    /**
     * Gets the ActualSessionTimeout node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getActualSessionTimeoutNode();

    /**
     * Gets the value of the ActualSessionTimeout component.
     */
    @com.galbevo.ua.c.d
    public Double getActualSessionTimeout();

    /**
     * Sets the ActualSessionTimeout component value.
     * 
     * @param actualSessionTimeout
     */
    @com.galbevo.ua.c.d
    public void setActualSessionTimeout(Double actualSessionTimeout)
            throws ah;

    /**
     * Gets the DeleteMonitoredItemsCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getDeleteMonitoredItemsCountNode();

    /**
     * Gets the value of the DeleteMonitoredItemsCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getDeleteMonitoredItemsCount();

    /**
     * Sets the DeleteMonitoredItemsCount component value.
     * 
     * @param deleteMonitoredItemsCount
     */
    @com.galbevo.ua.c.d
    public void setDeleteMonitoredItemsCount(
            ServiceCounterDataType deleteMonitoredItemsCount) throws ah;

    /**
     * Gets the ServerUri node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getServerUriNode();

    /**
     * Gets the value of the ServerUri component.
     */
    @com.galbevo.ua.c.d
    public String getServerUri();

    /**
     * Sets the ServerUri component value.
     * 
     * @param serverUri
     */
    @com.galbevo.ua.c.d
    public void setServerUri(String serverUri) throws ah;

    /**
     * Gets the CurrentMonitoredItemsCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getCurrentMonitoredItemsCountNode();

    /**
     * Gets the value of the CurrentMonitoredItemsCount component.
     */
    @com.galbevo.ua.c.d
    public UnsignedInteger getCurrentMonitoredItemsCount();

    /**
     * Sets the CurrentMonitoredItemsCount component value.
     * 
     * @param currentMonitoredItemsCount
     */
    @com.galbevo.ua.c.d
    public void setCurrentMonitoredItemsCount(
            UnsignedInteger currentMonitoredItemsCount) throws ah;

    /**
     * Gets the DeleteReferencesCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getDeleteReferencesCountNode();

    /**
     * Gets the value of the DeleteReferencesCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getDeleteReferencesCount();

    /**
     * Sets the DeleteReferencesCount component value.
     * 
     * @param deleteReferencesCount
     */
    @com.galbevo.ua.c.d
    public void setDeleteReferencesCount(
            ServiceCounterDataType deleteReferencesCount) throws ah;

    /**
     * Gets the PublishCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getPublishCountNode();

    /**
     * Gets the value of the PublishCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getPublishCount();

    /**
     * Sets the PublishCount component value.
     * 
     * @param publishCount
     */
    @com.galbevo.ua.c.d
    public void setPublishCount(ServiceCounterDataType publishCount)
            throws ah;

    /**
     * Gets the CurrentSubscriptionsCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getCurrentSubscriptionsCountNode();

    /**
     * Gets the value of the CurrentSubscriptionsCount component.
     */
    @com.galbevo.ua.c.d
    public UnsignedInteger getCurrentSubscriptionsCount();

    /**
     * Sets the CurrentSubscriptionsCount component value.
     * 
     * @param currentSubscriptionsCount
     */
    @com.galbevo.ua.c.d
    public void setCurrentSubscriptionsCount(
            UnsignedInteger currentSubscriptionsCount) throws ah;

    /**
     * Gets the CreateMonitoredItemsCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getCreateMonitoredItemsCountNode();

    /**
     * Gets the value of the CreateMonitoredItemsCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getCreateMonitoredItemsCount();

    /**
     * Sets the CreateMonitoredItemsCount component value.
     * 
     * @param createMonitoredItemsCount
     */
    @com.galbevo.ua.c.d
    public void setCreateMonitoredItemsCount(
            ServiceCounterDataType createMonitoredItemsCount) throws ah;

    /**
     * Gets the DeleteSubscriptionsCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getDeleteSubscriptionsCountNode();

    /**
     * Gets the value of the DeleteSubscriptionsCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getDeleteSubscriptionsCount();

    /**
     * Sets the DeleteSubscriptionsCount component value.
     * 
     * @param deleteSubscriptionsCount
     */
    @com.galbevo.ua.c.d
    public void setDeleteSubscriptionsCount(
            ServiceCounterDataType deleteSubscriptionsCount) throws ah;

    /**
     * Gets the SessionName node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getSessionNameNode();

    /**
     * Gets the value of the SessionName component.
     */
    @com.galbevo.ua.c.d
    public String getSessionName();

    /**
     * Sets the SessionName component value.
     * 
     * @param sessionName
     */
    @com.galbevo.ua.c.d
    public void setSessionName(String sessionName) throws ah;

    /**
     * Gets the SetPublishingModeCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getSetPublishingModeCountNode();

    /**
     * Gets the value of the SetPublishingModeCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getSetPublishingModeCount();

    /**
     * Sets the SetPublishingModeCount component value.
     * 
     * @param setPublishingModeCount
     */
    @com.galbevo.ua.c.d
    public void setSetPublishingModeCount(
            ServiceCounterDataType setPublishingModeCount) throws ah;

    /**
     * Gets the ClientDescription node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getClientDescriptionNode();

    /**
     * Gets the value of the ClientDescription component.
     */
    @com.galbevo.ua.c.d
    public ApplicationDescription getClientDescription();

    /**
     * Sets the ClientDescription component value.
     * 
     * @param clientDescription
     */
    @com.galbevo.ua.c.d
    public void setClientDescription(ApplicationDescription clientDescription)
            throws ah;

    /**
     * Gets the HistoryReadCount node.
     */
    @com.galbevo.ua.c.d
    public BaseDataVariableType getHistoryReadCountNode();

    /**
     * Gets the value of the HistoryReadCount component.
     */
    @com.galbevo.ua.c.d
    public ServiceCounterDataType getHistoryReadCount();

    /**
     * Sets the HistoryReadCount component value.
     * 
     * @param historyReadCount
     */
    @com.galbevo.ua.c.d
    public void setHistoryReadCount(ServiceCounterDataType historyReadCount)
            throws ah;
}
