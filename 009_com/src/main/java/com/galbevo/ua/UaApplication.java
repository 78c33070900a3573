package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.transport.security.SecurityModule;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;
import com.galbevo.ua.typedictionary.TypeDictionaryResolver;
import com.galbevo.ua.typedictionary.TypeDictionaryRegistry;

import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class defining the common functionality needed for OPC UA applications.
 */
public abstract class UaApplication {

	/**
	 * Whether the client / server requests to return diagnostic info in
	 * responses.
	 */
	public static enum DiagnosticMask {
		/**
		 * Gets the AdditionalInfo mask for DiagnosticInfo fields.
		 */
		AdditionalInfo(0x04),

		/**
		 * Gets the InnerDiagnostics mask for DiagnosticInfo fields.
		 */
		InnerDiagnostics(0x10),

		/**
		 * Gets the InnerStatusCode mask for DiagnosticInfo fields.
		 */
		InnerStatusCode(0x08),

		/**
		 * Gets the LocalizedText mask for DiagnosticInfo fields.
		 */
		LocalizedText(0x02),

		/**
		 * Gets the SymbolicId mask for DiagnosticInfo fields.
		 */
		SymbolicId(0x01);

		/**
		 * Each constant is a distinct single bit, so masks can be combined with bitwise OR, e.g.
		 * SymbolicId | AdditionalInfo = 0x01 | 0x04 = 0x05.
		 */
		int value;

		DiagnosticMask(int i) {
			this.value = i;
		}

		public int getValue() {
			return this.value;
		}
	}

	/**
	 * The URI scheme available for Endpoints.
	 */
	public static enum Protocol {
		/**
		 * http://
		 */
		Http,
		/**
		 * opc.https://
		 */
		OpcHttps,
		/**
		 * opc.tcp://
		 */
		OpcTcp;

		/**
		 * Parse the protocol string, such as http, opc.tcp or opc.https. Case
		 * insensitive.
		 * 
		 * @param arg
		 *            the protocol literal
		 * @return the corresponding protocol enum; otherwise the enum constant
		 *         with the given name is looked up with valueOf
		 */
		public static Protocol parseProtocol(String arg) {
			// arg must not be null. Locale.ROOT keeps the lower-casing independent of the default
			// locale, whose case rules could otherwise change some letters.
			final String lowerCase = arg.toLowerCase(Locale.ROOT);
			if (lowerCase.equals("http")) {
				return Http;
			}
			if (lowerCase.equals("opc.tcp")) {
				return OpcTcp;
			}
			if (lowerCase.equals("opc.https")) {
				return OpcHttps;
			}
			// This fallback accepts only the exact constant names, such as "OpcTcp", and is
			// case-sensitive. Any other string makes valueOf throw IllegalArgumentException.
			return Protocol.valueOf(arg);
		}

		/**
		 * Returns the URN of the transport profile that is appropriate for this
		 * protocol.
		 * 
		 * @return the URN as a String.
		 */
		public String getTransportProfileUri() {
			if (this.equals(Http)) {
				return "http://opcfoundation.org/UA-Profile/Transport/https-uabinary";
			}
			if (this.equals(OpcHttps)) {
				return "http://opcfoundation.org/UA-Profile/Transport/https-uabinary";
			}
			return "http://opcfoundation.org/UA-Profile/Transport/uatcp-uasc-uabinary";
		}

		@Override
		public String toString() {
			// These strings are the URI schemes that formatEndpointUrl inserts through %s.
			// Changing them changes every generated endpoint URL.
			if (this.equals(Http)) {
				return "http";
			}
			if (this.equals(OpcHttps)) {
				return "opc.https";
			}
			return "opc.tcp";
		}
	}

	private static Logger logger = LoggerFactory
			.getLogger(UaApplication.class);

	static final String version = "5.2.9-internal+e2d52b48";

	/*
	 * Print the version information on Application initialization
	 */
	static {
		// The static block runs once, when the class is first initialised, before any application
		// instance exists.
		logger.info("Acme Automation UA SDK for Java version {}", version);
		logger.info("(c) Acme Automation Inc. <http://www.acme-automation.example>");
		if (logger.isDebugEnabled()) {
			// Iterate over a copy of the system properties
			try {
				// The loop iterates a clone, so another thread changing system properties
				// meanwhile cannot break the iteration.
				Properties p = (Properties) System.getProperties().clone();
				for (Map.Entry<Object, Object> e : p.entrySet()) {
					logger.debug("{}={}", e.getKey(), e.getValue());
				}
			} catch (Exception e) {
				// A failure here is only logged, because an exception escaping a static
				// initialiser would leave the class unusable.
				logger.warn("Could not debug-print system properties", e);
			}
		}
	}

	/**
	 * Format the Endpoint URL according to the specification.
	 * 
	 * @param protocol
	 *            one of the Protocol values
	 * @param hostname
	 *            hostname or IP address to open in this URL
	 * @param port
	 *            port number
	 * @param path
	 *            the optional path part of the URI.
	 *            <p>
	 *            If the path is not provided, the path separator '/' will not
	 *            be added in the URI. If the path is not an empty String, the
	 *            path is prepended with '/' if it doesn't already start with
	 *            it.
	 * @return the formatted URL as a String
	 */
	@Deprecated
	public static String formatEndpointUrl(Protocol protocol, String hostname,
			int port, String path) {
		final String uripath;
		if (path == null) {
			uripath = "";
		} else if (path.isEmpty() || path.charAt(0) == '/') {
			uripath = path;
		} else {
			uripath = "/" + path;
		}
		return String.format("%s://%s:%d%s", protocol, hostname, port, uripath);
	}

	/**
	 * Get the version of the OPC UA java SDK.
	 * 
	 * @return the version
	 * 
	 */
	public static String getVersion() {
		return version;
	}

	/**
	 * Get the version label for the OPC UA java SDK, the version prefixed
	 * with "v".
	 * 
	 * @return the version label
	 * @deprecated use {@link #getVersion()} instead
	 */
	@Deprecated
	public static String getVersionLabel() {
		return "v" + getVersion();
	}

	/**
	 * Gets the DataTypeProvider for resolving datatypes.
	 */
	public abstract DataTypeProvider getAddressSpace();

	/**
	 * The cache returned by {@link #getCache()}.
	 */
	private final HistoryAggregator cache = new HistoryAggregator();

	/**
	 * The SecurityModule used for security validation.
	 */
	private SecurityModule securityModule;

	/**
	 * Owned by this instance; registerCodegenModel adds classes to it through
	 * getRegisteredClasses.
	 */
	private final FunctionRegistry registeredClasses = new DefaultDecoderRegistry();

	private final TypeDictionaryRegistry typeDictionary = new TypeDictionaryRegistry();

	/**
	 * Starts at OperationLimits.defaults(), which sets every limit to 10000, until
	 * setOperationLimits replaces it.
	 */
	private OperationLimits operationLimits = OperationLimits.defaults();

	/**
	 * Automatic reconnection is on unless it is turned off.
	 */
	private boolean autoReconnect = true;

	/**
	 * Returns the HistoryAggregator of this application.
	 * 
	 * @return the cache
	 */
	public HistoryAggregator getCache() {
		return this.cache;
	}

	/**
	 * @return the application's identity: its description, certificate and keys
	 */
	public abstract ApplicationIdentity getApplicationIdentity();

	/**
	 * Get the Security Module to be used in the application.
	 * 
	 * @return the security module
	 */
	public SecurityModule getSecurityModule() {
		return this.securityModule;
	}

	public abstract EncodingContext getEncodingContext();

	public TypeDictionaryResolver getTypeDictionary() {
		return this.typeDictionary;
	}

	/**
	 * Get the NamespaceTable for converting between NodeId & ExpandedNodeId
	 * 
	 * @return the NamespaceTable
	 */
	public NamespaceTable getNamespaceTable() {
		// The table is looked up on every call, so it follows whatever encoding context the
		// subclass currently returns.
		return getEncodingContext().getNamespaceTable();
	}

	/**
	 * Get the current OperationLimits.
	 */
	public OperationLimits getOperationLimits() {
		return this.operationLimits;
	}

	/**
	 * @return the Classes registered into the application for
	 *         encoding/decoding of application specific datatypes
	 */
	public FunctionRegistry getRegisteredClasses() {
		return this.registeredClasses;
	}

	/**
	 * @return the table of server URIs in use
	 */
	public abstract ServerTable getServerTable();

	/**
	 * Returns whether aborted connections should be reconnected automatically.
	 * 
	 * @return true, if the connection should be re-established
	 *         automatically. The default is true.
	 */
	public boolean isAutoReconnect() {
		return this.autoReconnect;
	}

	/**
	 * Set whether the connection should be re-established automatically
	 * when it is aborted.
	 * 
	 * @param autoReconnect
	 *            set true if auto re-connect is on, false otherwise.
	 */
	public void setAutoReconnect(final boolean autoReconnect) {
		this.autoReconnect = autoReconnect;
	}

	public void setSecurityModule(SecurityModule secModule) {
		this.securityModule = secModule;
	}

	/**
	 * Set the OperationLimits.
	 */
	public void setOperationLimits(OperationLimits limits) {
		this.operationLimits = limits;
	}

	/**
	 * Discovers extension CodegenModels at classpath and register them to this UaApplication.
	 * @param codeGeneratedSupplierClass to look for implementations
	 * @param <T> The type of the supplied api
	 */
	protected <T extends TypeRegistrySupplier> void discoverCodegenModels(Class<T> codeGeneratedSupplierClass) {
		logger.debug("Discovering CodegenModels from the classpath");
		// ServiceLoader creates providers lazily as the loop advances. A broken provider entry
		// throws ServiceConfigurationError from inside the loop, which stops discovery of the
		// remaining providers.
		ServiceLoader<T> loader = ServiceLoader.load(codeGeneratedSupplierClass);
		for (T provider : loader) {
			TypeRegistry codegenModel = provider.get();
			logger.debug("Found {}", provider.getClass().getName());
			registerCodegenModel(codegenModel);
		}
	}

	/**
	 * Register extension into the application
	 *
	 * @param typeRegistry to be registered into application
	 */
	protected void registerCodegenModel(TypeRegistry typeRegistry) {
		/* Register extension classes into registers */
		typeRegistry.registerAll(this::getRegisteredClasses,
			this::getEncodingContext);

		/* Register extension type dictionary into the registers */
		GeneratedDataTypeDictionary typeDictionary = typeRegistry.getDictionary();
		// A registry without a type dictionary still has its classes registered; only this step is
		// skipped.
		if (typeDictionary != null) {
			this.typeDictionary.register(typeDictionary);
		}
	}

	/**
	 * Without a security module, no validation is done and GOOD is returned. With a module set, es
	 * must not be null.
	 */
	protected StatusCode checkSecurity(final EndpointSettings es) {
		if (this.securityModule != null) {
			return this.securityModule.validateSettings(es.getSecurityModes(), es.getUserTokenPolicies());
		}
		return StatusCode.GOOD;
	}
}
