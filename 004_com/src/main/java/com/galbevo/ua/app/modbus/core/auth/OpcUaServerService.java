/*
 * Runs an OPC UA server for a Modbus gateway as a Guava scheduled service, exposing Modbus devices
 * as OPC UA nodes. startUp loads the server configuration, builds certificates, endpoints and
 * security settings in initServer, loads the information models and node manager, starts the
 * server and adds reverse connections, posting each step as a UaServerStateEvent on the MBassador
 * bus. The loaded serverConfig is shared state: initServer, its helpers, addReverseConnections and
 * the certificate callback onValidate all read it, so they rely on startUp having set it first.
 * While running, the scheduler refreshes the CurrentTime node, and configuration-change events
 * toggle server diagnostics.
 */
package com.galbevo.ua.app.modbus.core.auth;

import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.inject.Inject;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.CryptoException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaApplication.Protocol;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationSource;
import com.galbevo.ua.app.modbus.core.conf.UaServerConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationName;
import com.galbevo.ua.app.modbus.core.events.UaServerConfigurationChangedEvent;
import com.galbevo.ua.app.modbus.core.events.UaServerState;
import com.galbevo.ua.app.modbus.core.events.UaServerStateEvent;
import com.galbevo.ua.app.modbus.core.license.LicenseChecker;
import com.galbevo.ua.app.modbus.core.modbus.ModbusDeviceManager;
import com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager;
import com.galbevo.ua.app.modbus.core.repository.ServerConfigStore;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.ServerException;
import com.galbevo.ua.server.UserIdentityValidator;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.cert.CertificateCheck;
import com.galbevo.ua.stack.cert.CertificateValidationListener;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.utils.CertificateUtils;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.types.di.server.DiServerInformationModel;
import com.galbevo.ua.types.modbus.server.ModbusServerInformationModel;
import com.galbevo.ua.types.opcua.server.BuildInfoTypeNode;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.URISyntaxException;
import java.net.URL;
import java.time.Instant;
import java.util.EnumSet;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OPC UA server management
 *
 */
class OpcUaServerService extends AbstractScheduledService implements OrderedService, ServerAccess, LicenseChecker, CertificateValidationListener  {

	private static final Logger logger = LoggerFactory.getLogger(OpcUaServerService.class);

	/**
	 * Created with the service, so getUaServer returns the same instance before, during and after
	 * startUp.
	 */
	final private UaServer server = new UaServer();
	final private DefaultCertificateValidator certificateValidator;

	/**
	 * Null until startUp loads it; later configuration-change events do not replace it.
	 */
	private UaServerConfiguration serverConfig;

	final private ConfigurationSource appConfig;
	final private UserIdentityValidator userValidator; 
	final private MBassador<Object> eventBus;
	final private ModbusDeviceManager deviceManager;
	final private DeviceConfigManager deviceRepository; 
	final private ModbusNodeValueHandler ioListener;
	final private ConfigurationName hostnameResolver;
	final private ServerConfigStore uaRepository;
	
	/**
	 * Built from the application password in the constructor and also used as the base directory
	 * for the private key files in initServer.
	 */
	private PkiDirectoryCertificateStore certificateManager;
	
	@Inject
	OpcUaServerService(
			ConfigurationSource appConf,  
			UserIdentityValidator userValidator,
			MBassador<Object> eventBus,
			ModbusDeviceManager deviceManager,
			DeviceConfigManager drepo,
			ModbusNodeValueHandler ioListener,
			ConfigurationName hostnameResolver,
			ServerConfigStore uaRepo) {
		
		this.hostnameResolver = hostnameResolver; 
		this.appConfig = appConf; 
		this.eventBus = eventBus; 
		this.userValidator = userValidator; 
		this.deviceManager = deviceManager; 
		this.deviceRepository = drepo; 
		this.uaRepository = uaRepo;
		this.ioListener = ioListener;

		// The same validator is set for both the binary channel and the HTTPS settings, so
		// onValidate decides client certificates for both protocols.
		this.certificateManager = new PkiDirectoryCertificateStore(appConf.getPassword());
		this.certificateValidator = new DefaultCertificateValidator(this.certificateManager);
		this.certificateValidator.setValidationListener(this);
		server.setCertificateValidator(certificateValidator);
		server.getHttpsSettings().setCertificateValidator(certificateValidator);
	}
	
	@Override
	public PkiDirectoryCertificateStore getCertificateManager() {
		return this.certificateManager;
	}

	@Override
	public StartOrder getOrder() {
		// Places this service at the MAIN step of the application's ordered start sequence.
		return ModbusApplicationStartOrder.MAIN;
	}
	
	@Override
	public UaServer getUaServer() {
		return server;
	}
	
	@Override
	public void stopService() throws Exception {
		// Blocks the caller until Guava has run shutDown and the service reaches a terminal state.
		stopAsync().awaitTerminated();
	}

	@Override
	public ValidationResult onValidate(
			Cert certificate,
			ApplicationDescription applicationDescription,
			EnumSet<CertificateCheck> passedChecks) {

		// Only logs the URI mismatch; the accept or reject decision below does not depend on this
		// block.
		if (!passedChecks.contains(CertificateCheck.Uri)) {
			try {
				logger.info(
						"Client's ApplicationURI ({}) does not match the one in certificate: {}",
						applicationDescription.getApplicationUri(),
						CertificateUtils.getCertApplicationUri(certificate));

			} catch (Exception e) {
				logger.error("Could not parse certificate", e);
			}
		}

		// Accept permanently only certificates that passed the trust, validity and
		// signature checks, and also the ApplicationUri check when the server
		// setting requires it.

		boolean uriCheck = serverConfig.isValidateApplicationUriInCertificate();
		// When the setting is on, the Uri check is added to the required set. Example: a
		// certificate that passed Trusted, Validity and Signature but not Uri is accepted with the
		// setting off and rejected with it on.
		if (uriCheck) {
			if (passedChecks.containsAll(EnumSet.of(CertificateCheck.Uri,
					CertificateCheck.Trusted, CertificateCheck.Validity, CertificateCheck.Signature))) {
				return ValidationResult.AcceptPermanently;
			}
		} else {
			if (passedChecks.containsAll(EnumSet.of(CertificateCheck.Trusted,
					CertificateCheck.Validity, CertificateCheck.Signature))) {
				return ValidationResult.AcceptPermanently;
			}
		}
		// Any certificate missing one of the required checks is rejected; no temporary acceptance
		// is ever returned.
		return ValidationResult.Reject;
	}

	private void initNodeManager() {
		// The information models must be registered and loaded before the node manager that maps
		// Modbus devices into them is created.
		loadNodeSets();
		final ModbusNodeManager modbusNodeManager = new ModbusNodeManager(server, eventBus,	deviceManager, deviceRepository);
		// Registers ioListener on the node manager's IO manager so reads and writes of the Modbus
		// nodes reach it.
		modbusNodeManager.getIoManager().addCallbacks(ioListener);
	}

	private void initBuildInfo() throws StatusException {
		final BuildInfoTypeNode buildInfo = server.getNodeManagerRoot().getServerTypeNode()
				.getServerStatusNode().getBuildInfoNode();

		final Package appPackage = OpcUaServerService.class.getPackage();

		// Application version is in the format {version}-{build}
		final String implementationVersion = appPackage
				.getImplementationVersion();
		// getImplementationVersion is null when the package manifest has no version, in which case
		// manufacturer, version and build number are left unset.
		if (implementationVersion != null) {
			// Splits at the last hyphen. Example: "1.2.3-456" gives version "1.2.3" and build
			// "456"; "2.0-rc-7" gives "2.0-rc" and "7"; with no hyphen the whole string is the
			// version and the build number is empty.
			final int splitIndex = implementationVersion.lastIndexOf("-");
			String softwareVersion = splitIndex < 0 ? implementationVersion
					: implementationVersion.substring(0, splitIndex);
			String buildNumber = splitIndex < 0 ? "" : implementationVersion.substring(splitIndex + 1);

			buildInfo.setManufacturerName(appPackage.getImplementationVendor());
			buildInfo.setSoftwareVersion(softwareVersion);
			buildInfo.setBuildNumber(buildNumber);
		}

		// The build date is taken from the modification time of this class resource; if the
		// resource is not found, no build date is set.
		final URL classFile = OpcUaServerService.class
				.getResource("/com/galbevo/ua/app/mb2ua/server/ModbusUaServer.class");

		if (classFile != null) {
			final File mfFile = new File(classFile.getFile());
			final GregorianCalendar c = new GregorianCalendar();
			c.setTimeInMillis(mfFile.lastModified());
			buildInfo.setBuildDate(new DateTime(c));
		}

	}

	private void initHttpsPolicies() throws ServerException {

		// HTTPS security policies and Security modes
		server.addHttpsSecurityPolicies((HttpsSecurityPolicy[]) serverConfig
				.getHttpsSecurityPolicies().toArray(new HttpsSecurityPolicy[0]));

		// Cleared first so the combinations below replace whatever modes the server held rather
		// than adding to them.
		server.getHttpsSecurityModes().clear();
		server.getHttpsSecurityModes()
				.addAll(SecurityMode.combinations(serverConfig.getSecurityModes(), serverConfig
								.getSecurityPolicies()));
	}

	private void initServer(UserIdentityValidator userValidator)
			throws ServerException, SocketException, CryptoException,
			IOException {

		logger.debug("Initializing OPC UA server");

		ApplicationDescription appDescription = new ApplicationDescription();
		appDescription.setApplicationName(new LocalizedText(appConfig.getServerName() + "@"
				+ hostnameResolver.getName(), Locale.ENGLISH));
		appDescription
				.setApplicationUri("urn:localhost:ExampleVendor:" + appConfig.getServerName());
		appDescription.setProductUri("urn:vendor.example:" + appConfig.getServerName());

		// Endpoint initializations
		if (serverConfig.isUseOpcTcp()) {
			try {
				server.setPort(Protocol.OpcTcp,
						serverConfig.getOpcTcpPort());
			} catch (Exception e) {
				server.setPort(Protocol.OpcTcp, 0);
				logger.error("Couldn't find opc.tcp port setting");
			}
		} else {
			server.setPort(Protocol.OpcTcp, 0);
		}

		if (serverConfig.isUseHttps()) {
			try {
				server.setPort(Protocol.OpcHttps,
						serverConfig.getHttpsPort());
			} catch (Exception e) {
				server.setPort(Protocol.OpcHttps, 0);
				logger.error("Couldn't find https port setting");
			}
		} else {
			server.setPort(Protocol.OpcHttps, 0);
		}

		server.setServerName(Protocol.OpcTcp,
				serverConfig.getOpcTcpServerName());
		server.setServerName(Protocol.OpcHttps,
				serverConfig.getHttpsServerName());
		server.setBindIpv6(false);

		// Whitelist IP-addresses and interfaces for Servers
		Set<InetAddress> setOpcTcp = serverConfig.getAllowedAddresses();
		Set<InetAddress> setHttps = serverConfig.getBindAddresses();
		// When all IP addresses are allowed, no bind addresses are set and the server keeps its
		// own defaults for both protocols.
		if (!serverConfig.isUseAllIpAddresses()) {
			server.setProtocolBindAddresses(Protocol.OpcTcp, setOpcTcp);
			server.setProtocolBindAddresses(Protocol.OpcHttps, setHttps);
		}
		CertificateUtils.setKeySize(2048);
		final File privatePath = new File(certificateManager.getBaseDir(), "private");

		int[] keySizes = null; // Use default key sizes
		final String[] hostNames = server.getHostNames();
		// Takes the first host name for the HTTPS certificate, so getHostNames must return at
		// least one name or this line throws.
		final String hostName = hostNames[0];
		ApplicationIdentity identity;
		// First tries with an empty private key password; an IOException is rethrown with its
		// message, while a CryptoException leads to a second attempt with the password.
		try {
			identity = ApplicationIdentity.create(appDescription,
					"Example Organisation", "", privatePath, null, keySizes, true,
					hostNames);
		} catch (IOException e) {
			throw new IOException("Cannot create certificate: "
					+ e.getMessage(), e);
		} catch (CryptoException e) {
			// Retry with the private key password
			logger.info(
					"Failed reading/creating certificate without private key password. Trying with password",
					e);
			try {
				identity = ApplicationIdentity.create(appDescription,
						"Example Organisation", "<PRIVATE_KEY_PASSWORD>", privatePath,
						null, keySizes, true, hostNames);
			} catch (Exception e2) {
				logger.error("Failed reading/creating certificate", e2);
				// A failure on the second attempt is rethrown, ending initServer and so startUp.
				throw e2;
			}
		}
		final KeyPair issuerCertificate = ApplicationIdentity
				.getOrCreateIssuer(appConfig.getServerName() + "CA", privatePath, "<ISSUER_KEY_PASSWORD>",
						3650, false);
		// Create HTTPS certificate signed by the issuer certificate.
		// This enables browser connections through HTTPS
		KeyPair httpsCert;
		// Same two-step pattern as the application identity: without a password first, then with
		// it; here any exception triggers the retry and a second failure propagates.
		try {
			httpsCert = ApplicationIdentity.getOrCreateHttpsIdentity(appDescription, hostName,
					"", issuerCertificate, privatePath, true);
		} catch (Exception e) {
			// Retry with the private key password
			logger.info(
					"Failed reading/creating HTTPS certificate without private key password. Trying with password",
					e);
			httpsCert = ApplicationIdentity.getOrCreateHttpsIdentity(appDescription,
					hostName, "<PRIVATE_KEY_PASSWORD>",
					issuerCertificate, privatePath, true);
		}
		identity.setHttpsCertificate(httpsCert);

		// The identity must be set before the security and policy setup below and before init.
		server.setApplicationIdentity(identity);
		initUserTokenPolicies();
		initSecurity();
		initHttpsPolicies();

		server.setUserValidator(userValidator);

		try {
			// Only registers the discovery URL when the setting is on; an invalid URL is logged
			// and startup continues without registration.
			if (serverConfig.isRegisterToDiscoveryServer())
				server.setDiscoveryUrl(serverConfig.getDiscoveryServerURL());
		} catch (URISyntaxException e) {
			logger.error("DiscoveryURL is not valid", e);
		}

		// init runs after identity, policies and the user validator are in place; initBuildInfo
		// follows and reads the BuildInfo node through the node manager root.
		server.init();
		
		try {
			initBuildInfo();
		} catch (StatusException e) {
			// The wrap into ServerException means a BuildInfo failure is reported by startUp with
			// the "already running" message.
			throw new ServerException("Could not initialize BuildInfo", e);
		}

		// Set server limitation parameters from settings
		server.getSessionManager().setMaxSessionCount(
				serverConfig.getMaxSessionCount());
		server.getSessionManager().setMaxSessionTimeout(
				serverConfig.getMaxSessionTimeout());
		server.getSubscriptionManager().setMaxSubscriptionCount(
				serverConfig.getMaxSubscriptionCount());
		server.getSubscriptionManager().setMaxItemsPerSubscription(
				serverConfig.getMaxItemsPerSubscription());
		server.getSubscriptionManager().setMinSamplingInterval(
				serverConfig.getMinTCPSamplingInterval());
		// Maximum interval = the sampling interval multiplied by 2^31-1
		server.getSubscriptionManager()
				.setMaxSamplingInterval(
						Long.valueOf(serverConfig
								.getMinTCPSamplingInterval()) * Integer.MAX_VALUE);

	}

	private void addReverseConnections() {
		// No reverse connections configured means nothing to do, and the endpoint search below is
		// skipped.
		if (serverConfig.getEndpointUrls().isEmpty())
			return;

		// Find the opc.tcp endpoint URL to pass to the reverse connections.
		String opcTcp = null;
		// Keeps the first opc.tcp endpoint URL; later ones that differ only produce a warning. If
		// none is found, null is passed to each reverse connection.
		for (EndpointDescription ed : server.getEndpoints()) {
			if (ed.getEndpointUrl().startsWith("opc.tcp")) {
				if (opcTcp == null)
					opcTcp = ed.getEndpointUrl();
				else if (!opcTcp.equals(ed.getEndpointUrl()))
					logger.warn("Found more than one EndpointUrl for opc.tcp, using one of them.");
			}
		}

		try {
			// The try wraps the whole loop, so one failing address stops the remaining ones from
			// being added.
			for (String reverseConnectionAddress : serverConfig.getEndpointUrls()) {
				// Strips a leading "inv+" prefix (four characters) before use. Example: "inv+X"
				// becomes "X", while an address without the prefix is passed unchanged; the log
				// line below still shows the original text.
				server.addReverseConnection(reverseConnectionAddress.startsWith("inv+")
								? reverseConnectionAddress.substring(4) : reverseConnectionAddress, opcTcp);

				logger.info("Added reverse connection to: {}, passing endpointurl: {}.",
						reverseConnectionAddress, opcTcp);
			}
		} catch (Exception e) {
			logger.error("Could not add reverse connections.", e);
		}

	}

	private void initSecurity() throws ServerException {
		// Cleared first so the server's modes come only from the combinations built here.
		server.getSecurityModes().clear();
		Set<MessageSecurityMode> msms = new HashSet<MessageSecurityMode>();
		// the opc.tcp modes: the configuration names the opc.tcp and HTTPS mode sets the other way round
		msms.addAll(serverConfig.getHttpsSecurityModes());
		Set<SecurityPolicy> sps = new HashSet<SecurityPolicy>();
		sps.addAll(serverConfig.getSecurityPolicies());
		// When the None message mode is allowed, the None policy is added so that mode has a
		// policy to combine with.
		if (msms.contains(MessageSecurityMode.None)) {
			sps.add(SecurityPolicy.NONE);
		}

		server.getSecurityModes().addAll(SecurityMode
				.combinations(msms, sps));
	}

	private void initUserTokenPolicies() throws ServerException {
		// Adds every configured user token policy in the configuration's order; an empty list adds
		// none.
		for (UserTokenPolicy t : serverConfig.getUserTokenPolicies()) {
			server.addUserTokenPolicy(t);
		}
	}

	private void loadNodeSets() {

		server.registerModel(DiServerInformationModel.typeModel);
		server.registerModel(ModbusServerInformationModel.informationModel);
		
		// The node sets are loaded by URI references.
		try {
			// A missing resource makes getResource return null and toURI throw; that and any load
			// failure become a RuntimeException that aborts startUp.
			server.getAddressSpace().loadNodeSet(DiServerInformationModel.class.getResource("Opc.Ua.Di.NodeSet2.xml").toURI());
			server.getAddressSpace().loadNodeSet(ModbusServerInformationModel.class.getResource("GalbeVo.Ua.Modbus.NodeSet2.xml").toURI());
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	private void publishState(UaServerState state, String stateMessage) {
		// Short form for states without connection details: the addresses and start time are
		// posted as empty Optionals.
		publishState(state, stateMessage, null, null, null);
	}
	
	private void publishState(
			UaServerState state, 
			String stateMessage, 
			String opcTcpAddress,
			String httpsAddress,
			Instant startTime) {
		
		final UaServerStateEvent.UaServerStateEventBuilder event = UaServerStateEvent.builder();
		event.setState(state);
		event.setStateMessage(stateMessage);
		event.setHttpsConnectionAddress(Optional.ofNullable(httpsAddress));
		event.setOpcTcpConnectionAddress(Optional.ofNullable(opcTcpAddress));
		event.setServerStartTime(Optional.ofNullable(startTime));		
		// now() makes MBassador deliver the event synchronously on the calling thread, so
		// listeners see states in the order they are published.
		eventBus.post(event.build()).now();
	}
	

	@Override
	protected void runOneIteration() throws Exception {
		try {
			// Does nothing until the server is running, so ticks during startup or after shutdown
			// are skipped.
			if (server == null || !server.isRunning())
				return;
			// Periodic update of the current time
			final UaVariableNode ct = (UaVariableNode) server.getAddressSpace()
					.findNode(Identifiers.Server_ServerStatus_CurrentTime);
			ct.setValue(DateTime.currentTime());
		} catch (Exception e) {
			logger.debug("Cannot update CurrentTime", e);
		}

	}

	@Override
	protected Scheduler scheduler() {
		// First update one second after start, then one every two seconds.
		return Scheduler.newFixedRateSchedule(1, 2, TimeUnit.SECONDS);
	}

	@Override
	protected String serviceName() {
		return "OPCUAServer";
	}

	@Override
	protected void shutDown() throws Exception {
		logger.info("Stopping server");
		// Both shutdown messages are posted with the ERROR state; no separate stopped state is
		// used.
		publishState(UaServerState.ERROR,"Shutting down OPC UA server");
		server.shutdown(2, new LocalizedText("Closed by user"));
		publishState(UaServerState.ERROR,"OPC UA server stopped");
	}
	
	@Override
	protected void startUp() throws Exception {
		try {
			// Configuration is read once here, before anything else, since initServer and its
			// helpers all read serverConfig.
			serverConfig = uaRepository.getServerConfig();
			publishState(UaServerState.INITIALIZING,"Starting.");
			initServer(userValidator);
			publishState(UaServerState.INITIALIZING,"Starting..");
			initNodeManager();
			publishState(UaServerState.INITIALIZING,"Starting...");
			// The server is started before reverse connections are added, because those need the
			// server's endpoint URLs.
			server.start();
			addReverseConnections();
		
			String opcTcpAddress = "No endpoint configured for OPC UA Binary protocol";
			String httpsAddress = "No endpoint configured for HTTPS protocol";
			String hostName = null;
			boolean foundTcp = false;
			boolean foundHttps = false;
			try {
				hostName = InetAddress.getLocalHost().getHostName();				
			} catch (Exception ignore) {}
			// For each protocol, an endpoint URL containing the local host name wins; otherwise
			// the first matching URL is kept. Example: with one opc.tcp URL using an IP address
			// and a later one using the host name, the later one is shown. If the host name lookup
			// failed, the first match is used.
			for (EndpointDescription ed : server.getEndpoints()) {
				try {
					final String url = ed.getEndpointUrl();
					if (url.contains("opc.tcp:")) {
						if (hostName != null && url.contains(hostName)) {
							opcTcpAddress = url; 	
							foundTcp = true;
						} else if (!foundTcp) {
							opcTcpAddress = url; 
						}
					}
					if (url.contains("https:")) {
						if (hostName != null && url.contains(hostName)) {
							httpsAddress = url; 
							foundHttps = true;
						} else if (!foundHttps) {
							httpsAddress = url;
						}
					}
				} catch (Exception ignore) {}
			}
			// Converts the server's own recorded start time to an Instant through epoch
			// milliseconds for the event.
			final Instant startTime = Instant.ofEpochMilli(server.getNodeManagerRoot().getServerTypeNode().getServerStatusNode().getStartTime().getMillis());
			publishState(UaServerState.RUNNING,"Running", opcTcpAddress,  httpsAddress, startTime);
			server.getNodeManagerRoot().getServerTypeNode().getServerDiagnosticsNode().setEnabled(serverConfig.isDiagnosticsEnabled());
			logger.info("UaServer started");
		} catch (Exception e) {
			logger.error("Could not start Ua server", e);
			String message = "Could not start server, see application logs";
			// Any ServerException, including the wrapped BuildInfo failure, is reported with this
			// message; every other exception gets the generic text.
			if (e instanceof ServerException) {
				message = "Application already running (see logs)";
			}
			
			// Post error status to event bus
			publishState(UaServerState.ERROR,message);
			// Rethrown so Guava moves the service to the failed state after the error event is
			// posted.
			throw e;
		}

	}
	
	/**
	 * Called by MBassador for each UaServerConfigurationChangedEvent posted on the bus.
	 */
	@Handler
	void onConfigurationChanged(UaServerConfigurationChangedEvent event) {
		try {
			final UaServerConfiguration newConf = uaRepository.getServerConfig();
			// Only the diagnostics flag is applied from the reloaded configuration; serverConfig
			// is not replaced, so other settings stay as loaded in startUp.
			if (server.getNodeManagerRoot().getServerTypeNode().getServerDiagnosticsNode().isEnabled() != newConf.isDiagnosticsEnabled()) {
				server.getNodeManagerRoot().getServerTypeNode().getServerDiagnosticsNode().setEnabled(newConf.isDiagnosticsEnabled());
			}
		} catch (Exception ignore) {
			// Errors, including a server that is not yet initialized, are logged and the event is
			// otherwise ignored.
			logger.error("Could not reload server configuration", ignore);
		}
	}

}
