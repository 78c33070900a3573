package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputs;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.TimeZoneDataType;

/**
 * Type for OPC UA object 'ServerType'.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2004")
public interface ServerType extends BaseObjectType {
	/**
	 * LocalTime - The Time Zone information for the current location of the
	 * Server
	 */
	String LOCAL_TIME = "LocalTime";

	/**
	 * ServiceLevel - OPC UA Part 4 defines usage for this level.
	 */
	String SERVICE_LEVEL = "ServiceLevel";

	/**
	 * NamespaceArray - The list of namespace URIs in use on the server.
	 */
	String NAMESPACE_ARRAY = "NamespaceArray";

	/**
	 * ServerArray - The list of server URIs in use on the server.
	 */
	String SERVER_ARRAY = "ServerArray";

	/**
	 * Auditing - This reflects if the Server knows that it is being audited.
	 * Servers that do not implement auditing would always return false.
	 */
	String AUDITING = "Auditing";

	/**
	 * EstimatedReturnTime - This reflects the next time the Server is expecting
	 * to come back online, due to a scheduled maintenance, reboot or other
	 * known unavailability. Servers that do not have an estimated return time
	 * return a null DataValue.
	 */
	String ESTIMATED_RETURN_TIME = "EstimatedReturnTime";

	/**
	 * UrisVersion - Start number for allocation of NamespaceURIs, ServerURIs
	 * and Vocabularies in the spec version set.
	 */
	String URIS_VERSION = "UrisVersion";

	/**
	 * VendorServerInfo - Additional Vendor specific information related to the
	 * Server. Vendors can add more Information as Child nodes of this Node.
	 */
	String VENDOR_SERVER_INFO = "VendorServerInfo";

	/**
	 * ServerRedundancy - Contains redundant Server information. Details are
	 * defined by the ServerRedundancyType. Any redundancy support mechanism can
	 * be represented through this interface.
	 */
	String SERVER_REDUNDANCY = "ServerRedundancy";

	/**
	 * Namespaces - Contains namespace information defined for the OPC UA
	 * Server. This includes the namespace itself, and metadata about the nodes
	 * defined in the namespace.
	 */
	String NAMESPACES = "Namespaces";

	/**
	 * ServerDiagnostics - Contains diagnostic information about the OPC UA
	 * Server and the ongoing activities for all Sessions and Subscriptions. It
	 * described by the ServerDiagnosticsType, the contained Sessions Diagnostic
	 * information by SessionDiagnosticsType and the contained Subscriptions
	 * Diagnostic information by SubscriptionDiagnosticsType
	 */
	String SERVER_DIAGNOSTICS = "ServerDiagnostics";

	/**
	 * ServerCapabilities - A Structure containing information about the various
	 * capabilities supported by the OPC UA Server.
	 */
	String SERVER_CAPABILITIES = "ServerCapabilities";

	/**
	 * ServerStatus - Dynamic information about the current status of the OPC UA
	 * Server. This includes the StartTime, CurrentTime, server status, BuildInfo
	 * and SecondsToShutdown, described by type definition ServerStatusType. The
	 * current status of the Server is described by the State Variable, defined
	 * by the ServerState DataType.
	 */
	String SERVER_STATUS = "ServerStatus";

	/**
	 * ResendData - Requests the server to resend the data for all monitored
	 * items in a subscription. It typically would be called by a client after
	 * re-activating a subscription (e.g. after a temporary loss of
	 * communications). While the revised values for the Nodes are being queued
	 * the Subscription object is locked and no notifications are sent to the
	 * Client. When the server is finished processing the changes the method
	 * returns to the Client so that the server can send the notifications that
	 * contain the changed values.
	 */
	String RESEND_DATA = "ResendData";

	/**
	 * GetMonitoredItems - Can be called to get a list of MonitoredItems for a
	 * Subscription. Besides the ServerHandles the Client requires the
	 * ClientHandles for the Subscription connection to the Client.
	 */
	String GET_MONITORED_ITEMS = "GetMonitoredItems";

	/**
	 * RequestServerStateChange - Used to request a change in the state of a
	 * Server.
	 */
	String REQUEST_SERVER_STATE_CHANGE = "RequestServerStateChange";

	/**
	 * SetSubscriptionDurable - Used to set a Subscription to durable (see Part
	 * 4 about details for Durable Subscription).
	 */
	String SET_SUBSCRIPTION_DURABLE = "SetSubscriptionDurable";

	/**
	 * Get the LocalTime component node.
	 * <p>
	 * LocalTime - The Time Zone information for the current location of the
	 * Server
	 * 
	 * @see #getLocalTime
	 * @see #setLocalTime
	 * @return the component node - null if the component does not exist
	 */
	@Optional
	UaVariable getLocalTimeNode();

	/**
	 * Get the value of the LocalTime component variable.
	 * <p>
	 * LocalTime - The Time Zone information for the current location of the
	 * Server
	 * 
	 * @see #setLocalTime
	 * @return the value of the variable
	 */
	@Optional
	TimeZoneDataType getLocalTime();

	/**
	 * Set the value of the LocalTime component variable.
	 * <p>
	 * LocalTime - The Time Zone information for the current location of the
	 * Server
	 * 
	 * @see #getLocalTime
	 * @param localTime
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Optional
	void setLocalTime(TimeZoneDataType localTime) throws StatusException;

	/**
	 * Get the ServiceLevel component node.
	 * <p>
	 * ServiceLevel - OPC UA Part 4 defines usage for this level.
	 * 
	 * @see #getServiceLevel
	 * @see #setServiceLevel
	 * @return the component node
	 */
	@Mandatory
	UaVariable getServiceLevelNode();

	/**
	 * Get the value of the ServiceLevel component variable.
	 * <p>
	 * ServiceLevel - OPC UA Part 4 defines usage for this level.
	 * 
	 * @see #setServiceLevel
	 * @return the value of the variable
	 */
	@Mandatory
	UnsignedByte getServiceLevel();

	/**
	 * Set the value of the ServiceLevel component variable.
	 * <p>
	 * ServiceLevel - OPC UA Part 4 defines usage for this level.
	 * 
	 * @see #getServiceLevel
	 * @param serviceLevel
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setServiceLevel(UnsignedByte serviceLevel) throws StatusException;

	/**
	 * Get the NamespaceArray component node.
	 * <p>
	 * NamespaceArray - The list of namespace URIs in use on the server.
	 * 
	 * @see #getNamespaceArray
	 * @see #setNamespaceArray
	 * @return the component node
	 */
	@Mandatory
	UaVariable getNamespaceArrayNode();

	/**
	 * Get the value of the NamespaceArray component variable.
	 * <p>
	 * NamespaceArray - The list of namespace URIs in use on the server.
	 * 
	 * @see #setNamespaceArray
	 * @return the value of the variable
	 */
	@Mandatory
	String[] getNamespaceArray();

	/**
	 * Set the value of the NamespaceArray component variable.
	 * <p>
	 * NamespaceArray - The list of namespace URIs in use on the server.
	 * 
	 * @see #getNamespaceArray
	 * @param namespaceArray
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setNamespaceArray(String[] namespaceArray) throws StatusException;

	/**
	 * Get the ServerArray component node.
	 * <p>
	 * ServerArray - The list of server URIs in use on the server.
	 * 
	 * @see #getServerArray
	 * @see #setServerArray
	 * @return the component node
	 */
	@Mandatory
	UaVariable getServerArrayNode();

	/**
	 * Get the value of the ServerArray component variable.
	 * <p>
	 * ServerArray - The list of server URIs in use on the server.
	 * 
	 * @see #setServerArray
	 * @return the value of the variable
	 */
	@Mandatory
	String[] getServerArray();

	/**
	 * Set the value of the ServerArray component variable.
	 * <p>
	 * ServerArray - The list of server URIs in use on the server.
	 * 
	 * @see #getServerArray
	 * @param serverArray
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setServerArray(String[] serverArray) throws StatusException;

	/**
	 * Get the Auditing component node.
	 * <p>
	 * Auditing - This reflects if the Server knows that it is being audited.
	 * Servers that do not implement auditing would always return false.
	 * 
	 * @see #getAuditing
	 * @see #setAuditing
	 * @return the component node
	 */
	@Mandatory
	UaVariable getAuditingNode();

	/**
	 * Get the value of the Auditing component variable.
	 * <p>
	 * Auditing - This reflects if the Server knows that it is being audited.
	 * Servers that do not implement auditing would always return false.
	 * 
	 * @see #setAuditing
	 * @return the value of the variable
	 */
	@Mandatory
	Boolean getAuditing();

	/**
	 * Set the value of the Auditing component variable.
	 * <p>
	 * Auditing - This reflects if the Server knows that it is being audited.
	 * Servers that do not implement auditing would always return false.
	 * 
	 * @see #getAuditing
	 * @param auditing
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setAuditing(Boolean auditing) throws StatusException;

	/**
	 * Get the EstimatedReturnTime component node.
	 * <p>
	 * EstimatedReturnTime - This reflects the next time the Server is expecting
	 * to come back online, due to a scheduled maintenance, reboot or other
	 * known unavailability. Servers that do not have an estimated return time
	 * return a null DataValue.
	 * 
	 * @see #getEstimatedReturnTime
	 * @see #setEstimatedReturnTime
	 * @return the component node - null if the component does not exist
	 */
	@Optional
	UaVariable getEstimatedReturnTimeNode();

	/**
	 * Get the value of the EstimatedReturnTime component variable.
	 * <p>
	 * EstimatedReturnTime - This reflects the next time the Server is expecting
	 * to come back online, due to a scheduled maintenance, reboot or other
	 * known unavailability. Servers that do not have an estimated return time
	 * return a null DataValue.
	 * 
	 * @see #setEstimatedReturnTime
	 * @return the value of the variable
	 */
	@Optional
	DateTime getEstimatedReturnTime();

	/**
	 * Set the value of the EstimatedReturnTime component variable.
	 * <p>
	 * EstimatedReturnTime - This reflects the next time the Server is expecting
	 * to come back online, due to a scheduled maintenance, reboot or other
	 * known unavailability. Servers that do not have an estimated return time
	 * return a null DataValue.
	 * 
	 * @see #getEstimatedReturnTime
	 * @param estimatedReturnTime
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Optional
	void setEstimatedReturnTime(DateTime estimatedReturnTime) throws StatusException;

	/**
	 * Get the UrisVersion component node.
	 * <p>
	 * UrisVersion - Start number for allocation of NamespaceURIs, ServerURIs
	 * and Vocabularies in the spec version set.
	 * 
	 * @see #getUrisVersion
	 * @see #setUrisVersion
	 * @return the component node - null if the component does not exist
	 */
	@Optional
	UaVariable getUrisVersionNode();

	/**
	 * Get the value of the UrisVersion component variable.
	 * <p>
	 * UrisVersion - Start number for allocation of NamespaceURIs, ServerURIs
	 * and Vocabularies in the spec version set.
	 * 
	 * @see #setUrisVersion
	 * @return the value of the variable
	 */
	@Optional
	UnsignedInteger getUrisVersion();

	/**
	 * Set the value of the UrisVersion component variable.
	 * <p>
	 * UrisVersion - Start number for allocation of NamespaceURIs, ServerURIs
	 * and Vocabularies in the spec version set.
	 * 
	 * @see #getUrisVersion
	 * @param urisVersion
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Optional
	void setUrisVersion(UnsignedInteger urisVersion) throws StatusException;

	/**
	 * Get the ServerStatus component node.
	 * <p>
	 * ServerStatus - Dynamic information about the current status of the OPC UA
	 * Server. This includes the StartTime, CurrentTime, server status, BuildInfo
	 * and SecondsToShutdown, described by type definition ServerStatusType. The
	 * current status of the Server is described by the State Variable, defined
	 * by the ServerState DataType.
	 * 
	 * @see #getServerStatus
	 * @see #setServerStatus
	 * @return the component node
	 */
	@Mandatory
	ServerStatusType getServerStatusNode();

	/**
	 * Get the value of the ServerStatus component variable.
	 * <p>
	 * ServerStatus - Dynamic information about the current status of the OPC UA
	 * Server. This includes the StartTime, CurrentTime, server status, BuildInfo
	 * and SecondsToShutdown, described by type definition ServerStatusType. The
	 * current status of the Server is described by the State Variable, defined
	 * by the ServerState DataType.
	 * 
	 * @see #setServerStatus
	 * @return the value of the variable
	 */
	@Mandatory
	ServerStatusDataType getServerStatus();

	/**
	 * Set the value of the ServerStatus component variable.
	 * <p>
	 * ServerStatus - Dynamic information about the current status of the OPC UA
	 * Server. This includes the StartTime, CurrentTime, server status, BuildInfo
	 * and SecondsToShutdown, described by type definition ServerStatusType. The
	 * current status of the Server is described by the State Variable, defined
	 * by the ServerState DataType.
	 * 
	 * @see #getServerStatus
	 * @param serverStatus
	 *            the value of the variable
	 * @throws StatusException
	 */
	@Mandatory
	void setServerStatus(ServerStatusDataType serverStatus) throws StatusException;

	/**
	 * Get the VendorServerInfo component node.
	 * <p>
	 * VendorServerInfo - Additional Vendor specific information related to the
	 * Server. Vendors can add more Information as Child nodes of this Node.
	 * 
	 * @return the component node
	 */
	@Mandatory
	VendorServerInfoType getVendorServerInfoNode();

	/**
	 * Get the ServerRedundancy component node.
	 * <p>
	 * ServerRedundancy - Contains redundant Server information. Details are
	 * defined by the ServerRedundancyType. Any redundancy support mechanism can
	 * be represented through this interface.
	 * 
	 * @return the component node
	 */
	@Mandatory
	ServerRedundancyType getServerRedundancyNode();

	/**
	 * Get the Namespaces component node.
	 * <p>
	 * Namespaces - Contains namespace information defined for the OPC UA
	 * Server. This includes the namespace itself, and metadata about the nodes
	 * defined in the namespace.
	 * 
	 * @return the component node - null if the component does not exist
	 */
	@Optional
	NamespacesType getNamespacesNode();

	/**
	 * Get the ServerDiagnostics component node.
	 * <p>
	 * ServerDiagnostics - Contains diagnostic information about the OPC UA
	 * Server and the ongoing activities for all Sessions and Subscriptions. It
	 * described by the ServerDiagnosticsType, the contained Sessions Diagnostic
	 * information by SessionDiagnosticsType and the contained Subscriptions
	 * Diagnostic information by SubscriptionDiagnosticsType
	 * 
	 * @return the component node
	 */
	@Mandatory
	ServerDiagnosticsType getServerDiagnosticsNode();

	/**
	 * Get the ServerCapabilities component node.
	 * <p>
	 * ServerCapabilities - A Structure containing information about the various
	 * capabilities supported by the OPC UA Server.
	 * 
	 * @return the component node
	 */
	@Mandatory
	ServerCapabilitiesType getServerCapabilitiesNode();

	/**
	 * Get the ResendData method node.
	 * <p>
	 * ResendData - Requests the server to resend the data for all monitored
	 * items in a subscription. It typically would be called by a client after
	 * re-activating a subscription (e.g. after a temporary loss of
	 * communications). While the revised values for the Nodes are being queued
	 * the Subscription object is locked and no notifications are sent to the
	 * Client. When the server is finished processing the changes the method
	 * returns to the Client so that the server can send the notifications that
	 * contain the changed values.
	 * 
	 * @see #resendData
	 * @return the method node - null if the method does not exist
	 */
	@Optional
	UaMethod getResendDataNode();

	/**
	 * ResendData - Requests the server to resend the data for all monitored
	 * items in a subscription. It typically would be called by a client after
	 * re-activating a subscription (e.g. after a temporary loss of
	 * communications). While the revised values for the Nodes are being queued
	 * the Subscription object is locked and no notifications are sent to the
	 * Client. When the server is finished processing the changes the method
	 * returns to the Client so that the server can send the notifications that
	 * contain the changed values.
	 * 
	 * @see #getResendDataNode
	 * @param subscriptionId
	 * @throws StatusException
	 * @throws ServiceException
	 */
	void resendData(UnsignedInteger subscriptionId) throws StatusException,
			ServiceException;

	/**
	 * Get the GetMonitoredItems method node.
	 * <p>
	 * GetMonitoredItems - Can be called to get a list of MonitoredItems for a
	 * Subscription. Besides the ServerHandles the Client requires the
	 * ClientHandles for the Subscription connection to the Client.
	 * 
	 * @see #getMonitoredItems
	 * @return the method node - null if the method does not exist
	 */
	@Optional
	UaMethod getGetMonitoredItemsNode();

	/**
	 * GetMonitoredItems - Can be called to get a list of MonitoredItems for a
	 * Subscription. Besides the ServerHandles the Client requires the
	 * ClientHandles for the Subscription connection to the Client.
	 * 
	 * @see #getGetMonitoredItemsNode
	 * @param subscriptionId
	 *            The Server defined id for the Subscription to be inspected.
	 * @return serverHandles ServerHandles - The ServerHandles of the monitored
	 *         items.<p>
	 *         clientHandles ClientHandles - The ClientHandles of the monitored
	 *         items.
	 * @throws StatusException
	 * @throws ServiceException
	 */
	GetMonitoredItemsMethodOutputs getMonitoredItems(
			UnsignedInteger subscriptionId) throws StatusException, ServiceException;

	/**
	 * Get the RequestServerStateChange method node.
	 * <p>
	 * RequestServerStateChange - Used to request a change in the state of a
	 * Server.
	 * 
	 * @see #requestServerStateChange
	 * @return the method node - null if the method does not exist
	 */
	@Optional
	UaMethod getRequestServerStateChangeNode();

	/**
	 * RequestServerStateChange - Used to request a change in the state of a
	 * Server.
	 * 
	 * @see #getRequestServerStateChangeNode
	 * @param state
	 *            The requested state to set. This only accepts FAILED, SUSPENDED
	 *            or RUNNING as input (see ServerState DataType) the other
	 *            possible values are indicative of a Server specific failure
	 *            condition.
	 * @param clientTime
	 *            The time the request was made according to the client.
	 * @param secondsTillShutdown
	 *            An estimate of the number of seconds until the server will be
	 *            able to return to the RUNNING state.
	 * @param shutdownReason
	 *            A human readable string that describes the reason for the
	 *            shutdown.
	 * @param restart
	 *            It indicates whether the Server should restart after going to
	 *            the SHUTDOWN state. This is only allowed if the state goes to
	 *            SHUTDOWN state. The clients should be prepared to lose their
	 *            connection if this is set to true.<p>
	 *            If the server's state is in SHUTDOWN and this is value set to
	 *            false, the server should interpret this and leave the shutdown
	 *            state.
	 * @throws StatusException
	 * @throws ServiceException
	 */
	void requestServerStateChange(ServerState state,
			DateTime clientTime, UnsignedInteger secondsTillShutdown,
			LocalizedText shutdownReason, Boolean restart)
			throws StatusException, ServiceException;

	/**
	 * Get the SetSubscriptionDurable method node.
	 * <p>
	 * SetSubscriptionDurable - Used to set a Subscription to durable (see Part
	 * 4 about details for Durable Subscription).
	 * 
	 * @see #setSubscriptionDurable
	 * @return the method node - null if the method does not exist
	 */
	@Optional
	UaMethod getSetSubscriptionDurableNode();

	/**
	 * SetSubscriptionDurable - Used to set a Subscription to durable (see Part
	 * 4 about details for Durable Subscription).
	 * 
	 * @see #getSetSubscriptionDurableNode
	 * @param subscriptionId
	 *            The server-assigned identifier for the Subscription that the
	 *            Client wishes to durable
	 * @param lifetimeInHours
	 *            The requested lifetime of the Subscription in hours. Requests
	 *            less than an hour should be interpreted as a request for
	 *            no-lifetime limit.
	 * @return The revised lifetime that the server will use for the durable
	 *         Subscription.
	 * @throws StatusException
	 * @throws ServiceException
	 */
	UnsignedInteger setSubscriptionDurable(UnsignedInteger subscriptionId,
			UnsignedInteger lifetimeInHours) throws StatusException, ServiceException;

	/** Return-values structure used for the method {@link #getMonitoredItems}. */
	public static class GetMonitoredItemsMethodOutputs implements MethodOutputs {
		/**
		 * This field holds the ServerHandles output. It is protected and not final, so a subclass
		 * may replace the array after construction, and toVariantArray then picks up the new
		 * array.
		 */
		protected UnsignedInteger[] serverHandles;
		/**
		 * This field holds the ClientHandles output, under the same rules as serverHandles.
		 * Nothing here ties its length to that of serverHandles, so a caller that pairs entries by
		 * index must check the lengths itself.
		 */
		protected UnsignedInteger[] clientHandles;

		/**
		 * The constructor stores both references as given, with no null check and no length check.
		 * The arrays are not copied, so a caller that keeps and later changes either array also
		 * changes what the getters and toVariantArray report.
		 */
		public GetMonitoredItemsMethodOutputs(UnsignedInteger[] serverHandles,
				UnsignedInteger[] clientHandles) {
			// Only the reference is assigned here. For example, if the caller sets its own array
			// element 0 to 7 after construction, getServerHandles()[0] then also returns 7.
			this.serverHandles = serverHandles;
			// As with serverHandles, the caller's array is kept as is. A null argument stays null
			// and is passed on unchanged to toVariantArray.
			this.clientHandles = clientHandles;
		}

		/**
		 * This returns the stored array itself rather than a copy. A change made to the returned
		 * array is visible in later calls and in toVariantArray.
		 */
		public UnsignedInteger[] getServerHandles() {
			return serverHandles;
		}

		/**
		 * This returns the stored array itself, as getServerHandles does. If null was passed to
		 * the constructor, this returns null.
		 */
		public UnsignedInteger[] getClientHandles() {
			return clientHandles;
		}

		/**
		 * Converts the structure to Variant[].
		 */
		@Override
		public final Variant[] toVariantArray() {
			// The position in this array is the only thing that tells the two outputs apart,
			// because both are UnsignedInteger[]. Server handles go at index 0 and client handles
			// at index 1, the same order in which the getMonitoredItems documentation lists them.
			// Swapping the two Variants would swap the outputs without any type error. The method
			// is final, so subclasses cannot change this layout. It reads the fields at call time,
			// so a subclass that reassigns them changes what is returned here.
			return new Variant[] { new Variant(serverHandles),
					new Variant(clientHandles) };
		}
	};
}
