/*
 * Holds URL path fragments for the REST controllers as compile-time string constants, which lets
 * them be used inside annotation attributes such as @RequestMapping. Most values are single
 * segments that begin with a slash and have no trailing slash, so they are meant to be joined
 * after a prefix. apiV2 and apiWip already include the "/api" prefix. The one method checks a
 * request path for either of the two initialization segments.
 */
package com.galbevo.ua.app.forge.api;

/**
 * Class that contains API paths.
 */
public class ApiPaths {

	/**
	 * apiBase, apiRoot and apiPrefix all equal "/api", so using one in place of another changes no
	 * mapping.
	 */
	public static final String apiBase = "/api";

	public static final String apiRoot = "/api";

	public static final String apiPrefix = "/api";

	/**
	 * These are full prefixes rather than segments, so appending a segment gives, for example,
	 * "/api/v2" + modeling = "/api/v2/modeling".
	 */
	public static final String apiV2 = "/api/v2";

	public static final String apiWip = "/api/wip";

	public static final String modeling = "/modeling";

	public static final String opcUaConnection = "/opc-ua-connection";

	public static final String opcUaPublisher = "/opc-ua-publisher";

	public static final String opcUaSubscriber = "/opc-ua-subscriber";

	public static final String broker = "/broker";

	public static final String mqtt = "/mqtt";

	public static final String modbusServer = "/modbus-server";

	public static final String ads = "/ads";

	public static final String s7comm = "/s7comm";

	public static final String eip = "/eip";

	public static final String historyCollector = "/history-collector";

	public static final String history = "/history";

	public static final String dataExchange = "/data-exchange";

	public static final String dataLogger = "/data-logger";

	public static final String logger = "/logger";

	public static final String eventLogger = "/event-logger";

	public static final String sink = "/sink";

	public static final String eventGenerator = "/event-generator";

	public static final String eventMapper = "/event-mapper";

	public static final String transformation = "/transformation";

	public static final String transforms = "/transforms";

	public static final String script = "/script";

	public static final String redundancy = "/redundancy";

	public static final String initialization = "/initialization";

	public static final String initialize = "/initialize";

	public static final String export = "/export";

	/**
	 * Named importPath because import is a reserved word in Java and cannot be a field name.
	 */
	public static final String importPath = "/import";

	public static final String browse = "/browse";

	public static final String licenseFileManager = "/license-file-manager";

	public static final String license = "/license";

	public static final String server = "/server";

	public static final String opcUaServer = "/opc-ua-server";

	public static final String restart = "/restart";

	public static final String maintenance = "/maintenance";

	public static final String certificate = "/certificate";

	public static final String opcUaCertificate = "/opc-ua-certificate";

	public static final String monitoring = "/monitoring";

	public static final String webServerConfiguration = "/web-server-configuration";

	public static final String apiServer = "/api-server";

	public static final String status = "/status";

	public static final String error = "/error";

	public static final String opcUa = "/opc-ua";

	public static final String utils = "/utils";

	public static final String reset = "/reset";

	public static final String expression = "/expression";

	/**
	 * An empty mapping adds nothing to a controller path; StatusEnumApi maps itself with rootPath,
	 * which has the same empty value.
	 */
	public static final String blankPath = "";

	public static final String authentication = "/authentication";

	public static final String security = "/security";

	public static final String backup = "/backup";

	public static final String rootPath = "";

	/**
	 * This is a substring test, not a segment match: "/api/initialization/state" and
	 * "/api/v2/initialize" both give false, and "/api/status" gives true. Neither token contains
	 * the other, so both checks are needed. A null path throws NullPointerException.
	 */
	public static boolean isNotInitializationPath(String path) {
		return !(path.contains(initialization) || path.contains(initialize));
	}
}
