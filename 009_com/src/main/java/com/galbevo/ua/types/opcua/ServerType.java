package com.galbevo.ua.types.opcua;

import com.galbevo.ua.OutputArguments;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.TimeZoneDataType;

/**
 * OPC UA ServerType
 *
 * <p>
 * Contains information about the server.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2004")
public interface ServerType extends BaseObjectType {
    /**
     * Each constant below is the browse name of one ServerType child, spelled as the OPC UA
     * standard defines it and as shown in parentheses in the accessor docs, for example
     * "ServerArray" for getServerArrayNode(). The value is case sensitive, so any change breaks
     * the match with the standard child name.
     */
    String ServerArrayName = "ServerArray";
    /**
     * Auditing, like ServerArray, NamespaceArray, ServiceLevel and ServerStatus, names a mandatory
     * child, so every ServerType instance is expected to carry it.
     */
    String AuditingName = "Auditing";
    /**
     * EstimatedReturnTime names an optional child whose value only has meaning while the server
     * state is SHUTDOWN. requestServerStateChange takes a parameter of the same name and type.
     */
    String EstimatedReturnTimeName = "EstimatedReturnTime";
    /**
     * UrisVersion and LocalTime are optional, so their accessors may find no node on a given
     * instance.
     */
    String UrisVersionName = "UrisVersion";
    String LocalTimeName = "LocalTime";
    String NamespaceArrayName = "NamespaceArray";
    String ServiceLevelName = "ServiceLevel";
    /**
     * The names from ServerDiagnostics through ServerCapabilities refer to object children rather
     * than variables, so they have node getters but no value getters or setters. Only Namespaces
     * among them is optional.
     */
    String ServerDiagnosticsName = "ServerDiagnostics";
    String ServerRedundancyName = "ServerRedundancy";
    String NamespacesName = "Namespaces";
    String VendorServerInfoName = "VendorServerInfo";
    String ServerCapabilitiesName = "ServerCapabilities";
    /**
     * ServerStatus is the one variable child whose node getter returns a typed node,
     * ServerStatusType, instead of a plain VariableNode2.
     */
    String ServerStatusName = "ServerStatus";
    /**
     * The last four names refer to method nodes. Their node getters are marked optional, while the
     * matching call methods carry no such annotation, even though the method node they target may
     * be absent. Both StatusCodeException and ServiceResultException are declared for a failed
     * call.
     */
    String GetMonitoredItemsName = "GetMonitoredItems";
    String SetSubscriptionDurableName = "SetSubscriptionDurable";
    String RequestServerStateChangeName = "RequestServerStateChange";
    String ResendDataName = "ResendData";

    /**
     * Get the ServerArrayNode (ServerArray) variable node.
     * <p>
     * A list the working URIs for each of the other DA servers on the current
     * host.
     * <p>
     * The node is mandatory.
     *
     * @return the {@link VariableNode2}
     */
    @Mandatory
    VariableNode2 getServerArrayNode();

    /**
     * Get the ServerArrayName (ServerArray) variable value.
     *
     * @return the String array
     * @see #getServerArrayNode()
     */
    @Mandatory
    String[] getServerArray();

    /**
     * Set the ServerArrayName (ServerArray) variable value.
     *
     * @param serverArray
     *            to set
     * @throws StatusCodeException
     *             if operation fails
     * @see #getServerArrayNode()
     */
    @Mandatory
    void setServerArray(String[] serverArray) throws StatusCodeException;

    /**
     * Get the AuditingNode (Auditing) variable node.
     * <p>
     * A diagnostic flag which is set to TRUE if the Server is generating Audit
     * Events.
     * <p>
     * The node is mandatory.
     *
     * @return the {@link VariableNode2}
     */
    @Mandatory
    VariableNode2 getAuditingNode();

    /**
     * Get the AuditingName (Auditing) variable value.
     *
     * @return the Boolean
     * @see #getAuditingNode()
     */
    @Mandatory
    Boolean getAuditing();

    /**
     * Set the AuditingName (Auditing) variable value.
     *
     * @param auditing
     *            to set
     * @throws StatusCodeException
     *             if operation fails
     * @see #getAuditingNode()
     */
    @Mandatory
    void setAuditing(Boolean auditing) throws StatusCodeException;

    /**
     * Get the EstimatedReturnTimeNode (EstimatedReturnTime) variable node.
     * <p>
     * This value is the time the Server expects to resume normal operations. It
     * is only valid when the Server state is SHUTDOWN.
     * <p>
     * The node is optional.
     *
     * @return the {@link VariableNode2}
     */
    @Optional
    VariableNode2 getEstimatedReturnTimeNode();

    /**
     * Get the EstimatedReturnTimeName (EstimatedReturnTime) variable value.
     *
     * @return the DateTime
     * @see #getEstimatedReturnTimeNode()
     */
    @Optional
    DateTime getEstimatedReturnTime();

    /**
     * Set the EstimatedReturnTimeName (EstimatedReturnTime) variable value.
     *
     * @param estimatedReturnTime
     *            to set
     * @throws StatusCodeException
     *             if operation fails
     * @see #getEstimatedReturnTimeNode()
     */
    @Optional
    void setEstimatedReturnTime(DateTime estimatedReturnTime) throws StatusCodeException;

    /**
     * Get the UrisVersionNode (UrisVersion) variable node.
     * <p>
     * The node is optional.
     *
     * @return the {@link VariableNode2}
     */
    @Optional
    VariableNode2 getUrisVersionNode();

    /**
     * Get the UrisVersionName (UrisVersion) variable value.
     *
     * @return the UnsignedInteger
     * @see #getUrisVersionNode()
     */
    @Optional
    UnsignedInteger getUrisVersion();

    /**
     * Set the UrisVersionName (UrisVersion) variable value.
     *
     * @param urisVersion
     *            to set
     * @throws StatusCodeException
     *             if operation fails
     * @see #getUrisVersionNode()
     */
    @Optional
    void setUrisVersion(UnsignedInteger urisVersion) throws StatusCodeException;

    /**
     * Get the LocalTimeNode (LocalTime) variable node.
     * <p>
     * The difference between the local Server time and the UTC time
     * <p>
     * The node is optional.
     *
     * @return the {@link VariableNode2}
     */
    @Optional
    VariableNode2 getLocalTimeNode();

    /**
     * Get the LocalTimeName (LocalTime) variable value.
     *
     * @return the TimeZoneDataType
     * @see #getLocalTimeNode()
     */
    @Optional
    TimeZoneDataType getLocalTime();

    /**
     * Set the LocalTimeName (LocalTime) variable value.
     *
     * @param localTime
     *            to set
     * @throws StatusCodeException
     *             if operation fails
     * @see #getLocalTimeNode()
     */
    @Optional
    void setLocalTime(TimeZoneDataType localTime) throws StatusCodeException;

    /**
     * Get the NamespaceArrayNode (NamespaceArray) variable node.
     * <p>
     * The namespace array contains the list of namespaces the UA server uses.
     * <p>
     * The node is mandatory.
     *
     * @return the {@link VariableNode2}
     */
    @Mandatory
    VariableNode2 getNamespaceArrayNode();

    /**
     * Get the NamespaceArrayName (NamespaceArray) variable value.
     *
     * @return the String array
     * @see #getNamespaceArrayNode()
     */
    @Mandatory
    String[] getNamespaceArray();

    /**
     * Set the NamespaceArrayName (NamespaceArray) variable value.
     *
     * @param namespaceArray
     *            to set
     * @throws StatusCodeException
     *             if operation fails
     * @see #getNamespaceArrayNode()
     */
    @Mandatory
    void setNamespaceArray(String[] namespaceArray) throws StatusCodeException;

    /**
     * Get the ServiceLevelNode (ServiceLevel) variable node.
     * <p>
     * Indicates the capability of the server to provide service (quality)
     * <p>
     * The node is mandatory.
     *
     * @return the {@link VariableNode2}
     */
    @Mandatory
    VariableNode2 getServiceLevelNode();

    /**
     * Get the ServiceLevelName (ServiceLevel) variable value.
     *
     * @return the UnsignedByte
     * @see #getServiceLevelNode()
     */
    @Mandatory
    UnsignedByte getServiceLevel();

    /**
     * Set the ServiceLevelName (ServiceLevel) variable value.
     *
     * @param serviceLevel
     *            to set
     * @throws StatusCodeException
     *             if operation fails
     * @see #getServiceLevelNode()
     */
    @Mandatory
    void setServiceLevel(UnsignedByte serviceLevel) throws StatusCodeException;

    /**
     * Get the ServerStatusNode (ServerStatus) variable node.
     * <p>
     * Dynamic information about the server.
     * <p>
     * The node is mandatory.
     *
     * @return the {@link ServerStatusType}
     */
    @Mandatory
    ServerStatusType getServerStatusNode();

    /**
     * Get the ServerStatusName (ServerStatus) variable value.
     *
     * @return the ServerStatusDataType
     * @see #getServerStatusNode()
     */
    @Mandatory
    ServerStatusDataType getServerStatus();

    /**
     * Set the ServerStatusName (ServerStatus) variable value.
     *
     * @param serverStatus
     *            to set
     * @throws StatusCodeException
     *             if operation fails
     * @see #getServerStatusNode()
     */
    @Mandatory
    void setServerStatus(ServerStatusDataType serverStatus) throws StatusCodeException;

    /**
     * Get the ServerDiagnosticsNode (ServerDiagnostics) object node.
     * <p>
     * General diagnostic information about the server.
     * <p>
     * The node is mandatory.
     *
     * @return the {@link ServerDiagnosticsType}
     */
    @Mandatory
    ServerDiagnosticsType getServerDiagnosticsNode();

    /**
     * Get the ServerRedundancyNode (ServerRedundancy) object node.
     * <p>
     * This Object identifies the Redundancy support provided by the Server.
     * <p>
     * The node is mandatory.
     *
     * @return the {@link ServerRedundancyType}
     */
    @Mandatory
    ServerRedundancyType getServerRedundancyNode();

    /**
     * Get the NamespacesNode (Namespaces) object node.
     * <p>
     * The node is optional.
     *
     * @return the {@link NamespacesType}
     */
    @Optional
    NamespacesType getNamespacesNode();

    /**
     * Get the VendorServerInfoNode (VendorServerInfo) object node.
     * <p>
     * The node is mandatory.
     *
     * @return the {@link VendorServerInfoType}
     */
    @Mandatory
    VendorServerInfoType getVendorServerInfoNode();

    /**
     * Get the ServerCapabilitiesNode (ServerCapabilities) object node.
     * <p>
     * The object indicating the resource capabilities of the server.
     *
     * <p>
     * The node is mandatory.
     *
     * @return the {@link ServerCapabilitiesType}
     */
    @Mandatory
    ServerCapabilitiesType getServerCapabilitiesNode();

    /**
     * Get the GetMonitoredItemsNode (GetMonitoredItems) method node.
     * <p>
     * This Method is used to get the list of MonitoredItems for a specific
     * Subscription.
     * <p>
     * The node is optional.
     *
     * @return the {@link MethodNode}
     */
    @Optional
    MethodNode getGetMonitoredItemsNode();

    /**
     * Call the GetMonitoredItems method.
     *
     * @param subscriptionId
     *            A SubscriptionId
     * @return A GetMonitoredItemsMethodOutputs object
     * @throws StatusCodeException
     *             if call fails
     * @throws ServiceResultException if the request fails
     * @see #getGetMonitoredItemsNode()
     */
    GetMonitoredItemsMethodOutputs getMonitoredItems(UnsignedInteger subscriptionId) throws StatusCodeException, ServiceResultException;

    /**
     * Get the SetSubscriptionDurableNode (SetSubscriptionDurable) method node.
     * <p>
     * This Method is used to modify a Subscription so that it never expires
     * until it is explicitly deleted.
     * <p>
     * The node is optional.
     *
     * @return the {@link MethodNode}
     */
    @Optional
    MethodNode getSetSubscriptionDurableNode();

    /**
     * Call the SetSubscriptionDurable method.
     *
     * @param subscriptionId
     *            The Id of the Subscription to be modified.
     * @param lifetimeInHours
     *            The new minimum lifetime that the Subscription shall be kept
     *            by the Server after the Client is disconnected.
     * @return The revised lifetime that the Subscription shall be kept by the
     *         Server after the Client is disconnected.
     * @throws StatusCodeException
     *             if call fails
     * @throws ServiceResultException if the request fails
     * @see #getSetSubscriptionDurableNode()
     */
    UnsignedInteger setSubscriptionDurable(UnsignedInteger subscriptionId,
            UnsignedInteger lifetimeInHours) throws StatusCodeException, ServiceResultException;

    /**
     * Get the RequestServerStateChangeNode (RequestServerStateChange) method
     * node.
     * <p>
     * The node is optional.
     *
     * @return the {@link MethodNode}
     */
    @Optional
    MethodNode getRequestServerStateChangeNode();

    /**
     * Call the RequestServerStateChange method.
     *
     * @param serverState
     *            The ServerState value requested.
     * @param estimatedReturnTime
     *            when the server estimates to return to the RUNNING state
     * @param secondsTillShutdown
     *            the number of seconds until the Server will be shut down
     * @param shutdownReason
     *            the reason for the state change
     * @param forcedShutdown
     *            indicates if a forced shutdown is needed
     * @throws StatusCodeException
     *             if call fails
     * @throws ServiceResultException if the request fails
     * @see #getRequestServerStateChangeNode()
     */
    void requestServerStateChange(ServerState serverState, DateTime estimatedReturnTime,
        UnsignedInteger secondsTillShutdown, LocalizedText shutdownReason, Boolean forcedShutdown)
            throws StatusCodeException, ServiceResultException;

    /**
     * Get the ResendDataNode (ResendData) method node.
     * <p>
     * This Method is used to cause the Server to resend the last data change
     * for all MonitoredItems in the Subscription.
     * <p>
     * The node is optional.
     *
     * @return the {@link MethodNode}
     */
    @Optional
    MethodNode getResendDataNode();

    /**
     * Call the ResendData method.
     *
     * @param subscriptionId
     *            The Id of the Subscription to be resent.
     * @throws StatusCodeException
     *             if call fails
     * @throws ServiceResultException if the request fails
     * @see #getResendDataNode()
     */
    void resendData(UnsignedInteger subscriptionId) throws StatusCodeException, ServiceResultException;

    /**
     * Output arguments for {@link #getGetMonitoredItemsNode()}
     *
     */
    class GetMonitoredItemsMethodOutputs implements OutputArguments {
        /**
         * These are the output arguments of GetMonitoredItems. serverHandles and clientHandles are
         * parallel arrays, with entry i of each describing the same monitored item, so both need
         * the same length and order. Nothing here checks that.
         */
        protected UnsignedInteger[] serverHandles;
        protected UnsignedInteger[] clientHandles;

        /**
         * The arrays are stored as passed, without copying or null checks, so the caller and this
         * object share them. Changing an element afterwards changes what getArguments reports.
         */
        public GetMonitoredItemsMethodOutputs(UnsignedInteger[] serverHandles,
                UnsignedInteger[] clientHandles) {
            this.serverHandles = serverHandles;
            this.clientHandles = clientHandles;
        }

        /**
         * Returns the stored array itself, not a copy, so writes through it alter this object.
         */
        public UnsignedInteger[] getServerHandles() {
            return serverHandles;
        }

        public UnsignedInteger[] getClientHandles() {
            return clientHandles;
        }

        @Override
        public final Variant[] getArguments() {
            // The order is fixed: server handles first, then client handles, as the two output
            // arguments of GetMonitoredItems are defined. The method is final so subclasses cannot
            // reorder them, and swapping the two would hand each receiver the other list.
            return new Variant[] { new Variant(serverHandles),
                    new Variant(clientHandles) };
        }
    }
}
