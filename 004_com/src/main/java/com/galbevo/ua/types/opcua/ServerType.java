/*
 * Declares the typed view of a server object: string constants spell its child names, and
 * accessors reach each child as a node or as a value. Value children come as a get...Node, a typed
 * getter and a setter declaring Y, while ServerDiagnostics, ServerRedundancy, Namespaces,
 * VendorServerInfo and ServerCapabilities only offer a node getter typed to their own interface.
 * The four method children pair a node getter returning i with a call declaring Y and W, and
 * GetMonitoredItems returns its two arrays in GetMonitoredItemsMethodOutputs.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.K;
import com.galbevo.ua.W;
import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.q;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.TimeZoneDataType;

@ab("nsu=http://opcfoundation.org/UA/;i=2004")
public interface ServerType extends BaseObjectType {

	/**
	 * Each name constant equals the suffix of its accessors, so SERVER_ARRAY matches
	 * getServerArrayNode, getServerArray and setServerArray; renaming one side means renaming the
	 * other.
	 */
	public static final String SERVER_ARRAY = "ServerArray";

	public static final String AUDITING = "Auditing";

	public static final String ESTIMATED_RETURN_TIME = "EstimatedReturnTime";

	public static final String URIS_VERSION = "UrisVersion";

	public static final String LOCAL_TIME = "LocalTime";

	public static final String NAMESPACE_ARRAY = "NamespaceArray";

	public static final String SERVICE_LEVEL = "ServiceLevel";

	public static final String SERVER_DIAGNOSTICS = "ServerDiagnostics";

	public static final String SERVER_REDUNDANCY = "ServerRedundancy";

	public static final String NAMESPACES = "Namespaces";

	public static final String VENDOR_SERVER_INFO = "VendorServerInfo";

	public static final String SERVER_CAPABILITIES = "ServerCapabilities";

	public static final String SERVER_STATUS = "ServerStatus";

	@d
	o getServerArrayNode();

	@d
	String[] getServerArray();

	@d
	void setServerArray(String[] value) throws Y;

	@d
	o getAuditingNode();

	@d
	Boolean getAuditing();

	@d
	void setAuditing(Boolean value) throws Y;

	@f
	o getEstimatedReturnTimeNode();

	/**
	 * Fully qualified because d is already imported from com.galbevo.ua.nodes.
	 */
	@f
	com.galbevo.ua.stack.b.d getEstimatedReturnTime();

	@f
	void setEstimatedReturnTime(
			com.galbevo.ua.stack.b.d value) throws Y;

	@f
	o getUrisVersionNode();

	@f
	r getUrisVersion();

	@f
	void setUrisVersion(r value) throws Y;

	@f
	o getLocalTimeNode();

	@f
	TimeZoneDataType getLocalTime();

	@f
	void setLocalTime(TimeZoneDataType value) throws Y;

	@d
	o getNamespaceArrayNode();

	@d
	String[] getNamespaceArray();

	@d
	void setNamespaceArray(String[] value) throws Y;

	@d
	o getServiceLevelNode();

	@d
	q getServiceLevel();

	@d
	void setServiceLevel(q value) throws Y;

	/**
	 * The node getter is typed ServerStatusType rather than o, so callers reach that interface
	 * without a cast, while the value pair works on ServerStatusDataType.
	 */
	@d
	ServerStatusType getServerStatusNode();

	@d
	ServerStatusDataType getServerStatus();

	@d
	void setServerStatus(ServerStatusDataType value) throws Y;

	@d
	ServerDiagnosticsType getServerDiagnosticsNode();

	@d
	ServerRedundancyType getServerRedundancyNode();

	@f
	NamespacesType getNamespacesNode();

	@d
	VendorServerInfoType getVendorServerInfoNode();

	@d
	ServerCapabilitiesType getServerCapabilitiesNode();

	/**
	 * Method name constants follow the same suffix rule: GET_MONITORED_ITEMS matches
	 * getGetMonitoredItemsNode, hence the doubled Get.
	 */
	public static final String GET_MONITORED_ITEMS = "GetMonitoredItems";

	public static final String SET_SUBSCRIPTION_DURABLE = "SetSubscriptionDurable";

	public static final String REQUEST_SERVER_STATE_CHANGE = "RequestServerStateChange";

	public static final String RESEND_DATA = "ResendData";

	@f
	i getGetMonitoredItemsNode();

	/**
	 * Keeps both output arrays exactly as passed in, with no copy or null check, and exposes them
	 * through the getters and av.
	 */
	public static class GetMonitoredItemsMethodOutputs implements K {
		protected r[] serverHandles;

		protected r[] clientHandles;

		public GetMonitoredItemsMethodOutputs(r[] serverHandles,
				r[] clientHandles) {
			this.serverHandles = serverHandles;
			this.clientHandles = clientHandles;
		}

		public r[] getServerHandles() {
			return serverHandles;
		}

		public r[] getClientHandles() {
			return clientHandles;
		}

		/**
		 * Wraps serverHandles first and clientHandles second, each in a new u; being final, this
		 * two-slot order cannot be changed by a subclass.
		 */
		@Override
		public final u[] av() {
			return new u[] {new u(
					serverHandles),new u(clientHandles)};
		}
	}

	GetMonitoredItemsMethodOutputs invokeGetMonitoredItems(
			r subscriptionId) throws Y, W;

	@f
	i getSetSubscriptionDurableNode();

	r invokeSetSubscriptionDurable(
			r subscriptionId, r lifetimeInHours) throws Y, W;

	@f
	i getRequestServerStateChangeNode();

	/**
	 * Takes five inputs and returns nothing; secondsTillShutdown uses the same fully qualified d
	 * type as EstimatedReturnTime.
	 */
	void requestServerStateChange(
			ServerState state, com.galbevo.ua.stack.b.d secondsTillShutdown, r reason, 
			com.galbevo.ua.stack.b.i optionId, Boolean jumpIfIdle) throws Y, W;

	@f
	i getResendDataNode();

	void resendData(r subscriptionId) throws Y, W;
}
