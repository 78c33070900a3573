/*
 * Holds the display names that the REST controllers use as OpenAPI tag names through @Tag(name =
 * ...), so each controller's endpoints are grouped under that title in the generated API
 * documentation. The values are plain human-readable strings. Changing one renames its group in
 * the docs but does not touch any request path, since paths come from ApiPaths or the mapping
 * annotations.
 */
package com.galbevo.ua.app.forge.api;

public class ApiTitles {
	public static final String adsApi = "ADS API";
	public static final String authenticationApi = "Authentication API";
	public static final String backupApi = "Backup API";
	public static final String browseApi = "Browse API";
	public static final String certificateApi = "Certificate API";
	public static final String opcUaCertificateApi = "OPC UA Certificate API";
	public static final String dataExchangeApi = "Data Exchange API";
	public static final String errorApi = "Error API";
	public static final String etherNetIpApi = "EtherNet/IP API";
	public static final String eventGeneratorApi = "Event Generator API";
	public static final String eventMapperApi = "Event Mapper API";
	public static final String expressionApi = "Expression API";
	public static final String heartbeatApi = "Heartbeat API";
	public static final String historyApi = "History API";
	public static final String historyCollectorApi = "History Collector API";
	public static final String initializationApi = "Initialization API";
	public static final String licenseFileManagerApi = "License File Manager API";
	public static final String licenseApi = "License API";
	public static final String loggerApi = "Logger API";
	public static final String modbusServerApi = "Modbus Server API";
	public static final String modelingApi = "Modeling API";
	public static final String monitoringApi = "Monitoring API";
	public static final String mqttApi = "MQTT API";
	public static final String mqttBrokerApi = "MQTT Broker API";
	public static final String opcUaApi = "OPC UA API";
	public static final String opcUaConnectionsApi = "OPC UA Connections API";
	public static final String opcUaPublisherApi = "OPC UA Publisher API";
	public static final String opcUaSubscriberApi = "OPC UA Subscriber API";
	public static final String redundancyApi = "Redundancy API";
	public static final String s7commApi = "S7COMM API";
	public static final String scriptApi = "Script API";
	public static final String securityApi = "Security API";
	public static final String serverConfigurationApi = "Server Configuration API";
	public static final String opcUaServerApi = "OPC UA Server API";
	/**
	 * Shared by StatusApi and StatusEnumApi, so the Forge status endpoint and the plain status
	 * endpoint appear together in one group.
	 */
	public static final String statusApi = "Status API";
	public static final String resetApi = "Reset API";
	public static final String restartApi = "Restart API";
	public static final String maintenanceApi = "Maintenance API";
	public static final String transformationDictionaryApi = "Transformation Dictionary API";
	public static final String transformsApi = "Transforms API";
	/**
	 * Used by UtilsApi, whose endpoints cover free ports, the hostname and method input argument
	 * names.
	 */
	public static final String utilsApi = "Utils API";
	/**
	 * Used by WebServerConfigurationApi; it is a separate tag from serverConfigurationApi even
	 * though the names are similar.
	 */
	public static final String webServerConfigurationApi = "Web Server Configuration API";
	public static final String apiServerApi = "API Server API";
	public static final String exportApi = "Export API";
	public static final String importApi = "Import API";
}
