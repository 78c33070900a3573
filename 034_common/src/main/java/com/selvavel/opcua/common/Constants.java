/*
 * Declares only string constants, shared as type, fragment, alarm and event names across the
 * gateway; the final class has no methods. IdentityUtils reads two of them as the ID types of the
 * external IDs it builds.
 */
package com.selvavel.opcua.common;

/**
 * Constants used in OPC-UA Gateway application
 */
public final class Constants {

    public static final String GATEWAY_MO_TYPE = "c8y_OPCUA_Device_Agent";
    public static final String SUPPORTED_OPERATIONS_OPCUA = "c8y_OpcuaConfiguration";
    public static final String OPCUA_SERVER = "c8y_OpcuaServer";
    public static final String OPCUA_SERVER_ID = "c8y_OpcuaServerId";
    public static final String SERVER_CONFIG = "c8y_ua_ClientConfig";
    public static final String ADDRESS_SPACE_MO_TYPE = "c8y_OpcuaNode";
    /**
     * IdentityUtils uses this as the type of every address-space node external ID, so changing it
     * changes the type of each such ID it builds.
     */
    public static final String ADDRESS_SPACE_NODE_ID_IDENTITY_TYPE = "c8y_OpcuaNodeId";
    public static final String USER_CERTIFICATE_ALIAS = "opcuauser";
    public static final String TARGET_CONNECTION_STATE_DISABLED = "disabled";
    public static final String OPCUA_DEVICE_TYPE = "c8y_OpcuaDeviceType";
    /**
     * IdentityUtils.buildDeviceExternalId also uses this value as the ID type of device external
     * IDs.
     */
    public static final String OPCUA_SOURCE_DEVICE = "c8y_OpcuaDevice";
    /**
     * The value ends in an underscore, unlike the neighbouring names.
     */
    public static final String NODE_ID_FRAGMENT_PREFIX = "c8y_ua_SourceNodeId_";

	/*
	   Node object fragments
     */

    public static final String ABSOLUTE_PATHS = "c8y_ua_AbsolutePaths";
    public static final String ANCESTOR_NODE_IDS = "c8y_ua_Ancestors";
    public static final String BROWSE_NAME_FRAGMENT = "c8y_ua_BrowseName";
    public static final String DISPLAY_NAME_FRAGMENT = "c8y_ua_DisplayName";


    public static final String OPCUA_NODE_ID = "c8y_ua_NodeId";
    public static final String OPCUA_NODE = "c8y_ua_Node";
    public static final String OPCUA_NAMESPACE_TABLE = "c8y_ua_NamespaceTable";
    public static final String HISTORIC_DATA_MO_TYPE = "c8y_ua_HistoricData";


    /**
     * Like the node ID prefix, this value ends in an underscore.
     */
    public static final String QUEUE_MONITORING_ALARM_TYPE_PREFIX = "c8y_ua_GatewayQueueGrowth_";
    public static final String GATEWAY_CRASH_ALARM_TYPE = "c8y_ua_GatewayCrash";

    public static final String UA_GATEWAY_STARTED_EVENT_TYPE = "c8y_ua_GatewayStarted";

    public static final String UA_SERVER_CONNECTED_EVENT_TYPE = "c8y_ua_ServerConnected";
    public static final String UA_SERVER_DISCONNECTED_EVENT_TYPE = "c8y_ua_ServerDisconnected";
    /**
     * This event name is distinct from the connected event type above.
     */
    public static final String UA_SERVER_CONNECTION_ESTABLISHED_EVENT_TYPE = "c8y_ua_ConnectionEstablished";

    public static final String UA_SERVER_CONNECTION_FAILED_TYPE = "c8y_ua_ServerConnectionFailed";
    /**
     * The other connection values here are named as event or failure types; this one is named as
     * an alarm type.
     */
    public static final String UA_SERVER_CONNECTION_DROP_ALARM_TYPE = "c8y_ua_ConnectionDropped";

    public static final String SERVER_SUBSCRIPTION_ERROR_ALARM = "c8y_ua_ServerSubscriptionAlarm";

    public static final String UPDATE_SUBSCRIPTION_FAILED_ALARM_TYPE = "c8y_ua_SubscriptionUpdateFailed";

}
