/*
 * Brings the gateway OPC UA server up and down as a Guava idle service. startUp waits for the
 * repository, reads the stored server configuration, and applies it to the injected
 * GatewayUaServer in a fixed order: ports and names, identity, bind addresses, reverse
 * connections, discovery, security modes, user token policies, then init(). Only after init() do
 * the build info, aggregate functions, session and subscription limits and the historian NodeSet
 * get applied, and then the server is started. Each startup stage and any failure is published
 * through ServerStatusLogger, and a failure is rethrown so the service fails.
 */
package com.galbevo.app.his.historian.gateway;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.app.his.HostConstants;
import com.galbevo.app.his.generatednodes.server.ServerInformationModel;
import com.galbevo.app.his.helpers.UserAuthenticationMode;
import com.galbevo.app.his.identity.ServerIdentityStore;
import com.galbevo.app.his.persist.Repository;
import com.galbevo.app.his.persist.ServerConfigurationDTO;
import com.galbevo.app.his.persist.ServerStatusLogger;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.MonitoredItemOperations;
import com.galbevo.ua.server.ServerException;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.types.opcua.server.BuildInfoTypeNode;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

import java.io.File;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class GatewayServerImpl extends AbstractIdleService implements GatewayServer {
    private static final Logger logger = LoggerFactory.getLogger(GatewayServerImpl.class);

    /**
     * The server being configured; it is shared with callers through getUaServer, so they see the
     * same instance this service starts and stops.
     */
    private final GatewayUaServer server;

    /**
     * Supplies the application identity and certificate validator; both are set before init().
     */
    private final ServerIdentityStore certUtil;

    /**
     * Source of the server configuration; startUp blocks until this service is running before
     * reading from it.
     */
    private final Repository repository;
    /**
     * Receives human-readable status lines during startup, including the final error message if
     * startup fails.
     */
    private final ServerStatusLogger serverLogger;

    @Inject
    GatewayServerImpl(GatewayUaServer server, ServerIdentityStore certUtil, ServerStatusLogger serverLogger, Repository database) {
        this.server = server;
        this.certUtil = certUtil;
        this.repository = database;
        this.serverLogger = serverLogger;
    }

    @Override
    public NamespaceTable getNamespaceTable() {
        return server.getNamespaceTable();
    }

    @Override
    public GatewayUaServer getUaServer() {
        return server;
    }

    @Override
    public boolean isStandardNamespaceInitialized() {
        // Asks MonitoredItemOperations whether the root node manager has finished initialising;
        // before init() has run, the answer depends on that helper.
        return MonitoredItemOperations.isNodeManagerInitialized(server.getNodeManagerRoot());
    }

    @Override
    public void reloadNamespaceArray() {
        // Has the Server node refresh its NamespaceArray from the server's current namespaces, for
        // use after namespaces are added or changed at runtime.
        server.getNodeManagerRoot().getServerTypeNode().updateNamespaceArray();
    }

    /**
     * Registers one reverse connection per configured client address; an empty list returns at
     * once without touching the server.
     */
    private void addReverseConnections(ServerConfigurationDTO serverConfiguration) {
        if (serverConfiguration.getReverseConnections().isEmpty()) {
            return;
        }

        try {
            for (String reverseConnectionAddress : serverConfiguration.getReverseConnections()) {
                String endpointUrl = "opc.tcp://" + HostConstants.HOSTNAME + ":" + serverConfiguration.getOpcTcpPort() + "/" + serverConfiguration.getOpcTcpServerName();
                server.addReverseConnection(
                        reverseConnectionAddress.startsWith("inv+") ? reverseConnectionAddress.substring(4) : reverseConnectionAddress,
                        endpointUrl
                );

                logger.info("Added reverse connection to: {}, passing endpointurl: {}.", reverseConnectionAddress, endpointUrl);
            }
        } catch (Exception e) {
            // Any failure stops the remaining entries but is only logged, so server startup
            // carries on without them.
            logger.error("Could not add reverse connections.", e);
        }
    }

    //Creates the model node structure (namespace) at server's startup
    private void createAddressSpace() throws StatusCodeException {
        // Loads the historian information model from a NodeSet file, called after init() and
        // before start().
        try {
            // The file is looked up at the root of the system class loader's classpath, not
            // relative to this class.
            URL model = ClassLoader.getSystemResource("prosysopcuahistorian.xml");
            if (model == null) {
                throw new RuntimeException("The prosysopcuahistorian.xml NodeSet file not found on classpath root");
            }
            // Registers the NodeSet under ServerInformationModel.MODEL; URISyntaxException and any
            // registration error end up in the catch below.
            this.server.registerModel(ServerInformationModel.MODEL, model.toURI());
        } catch (Exception e) {
            logger.error("Could not load historian NodeSet");
            // Wrapping as a StatusCodeException with BAD lets startUp's inner catch shut the
            // server down and rethrow.
            throw new StatusCodeException(StatusCode.BAD, e);
        }
    }

    /**
     * Links every aggregate the server cache supports into the HistoryServerCapabilities
     * AggregateFunctions folder with an Organizes reference, so clients can browse them.
     */
    private void initAggregateFunctions() {
        try {
            server.getNodeManagerRoot().getServerTypeNode().getServerCapabilitiesNode().getAggregateFunctionsNode();
            final FolderTypeNode historyAggregateFuctionsNode = server.getAddressSpace().getTypedNodeById(com.galbevo.ua.stack.core.Identifiers.HistoryServerCapabilities_AggregateFunctions,
                    FolderTypeNode.class);
            for (NodeId aggr : server.getCache().getSupportedAggregates()) {
                historyAggregateFuctionsNode.addReference(aggr, com.galbevo.ua.stack.core.Identifiers.Organizes, false);
            }
        } catch (Exception e) {
            // Unlike reverse connections, a failure here is rethrown and aborts startup.
            throw new RuntimeException("Could not init AggregateFunctions", e);
        }
    }

    /**
     * Fills the ServerStatus BuildInfo node; it must run after init(), which creates the node
     * manager it reads from.
     */
    private void initBuildInfo(final UaServer server) {
        BuildInfoTypeNode buildInfo = server.getNodeManagerRoot().getServerTypeNode().getServerStatusNode().getBuildInfoNode();
        // extract version and build number from the SDK's
        // MANIFEST.MF Implementation-Version
        Package sdkPackage = UaServer.class.getPackage();
        // The version comes from the UaServer package manifest; when the manifest has none,
        // manufacturer, version and build number are left unset.
        String implementationVersion = sdkPackage.getImplementationVersion();
        if (implementationVersion != null) {
            int splitIndex = implementationVersion.lastIndexOf(".");
            String softwareVersion = implementationVersion.substring(0, splitIndex);
            String buildNumber = implementationVersion.substring(splitIndex + 1);
            buildInfo.setManufacturerName(sdkPackage.getImplementationVendor());
            buildInfo.setSoftwareVersion(softwareVersion);
            buildInfo.setBuildNumber(buildNumber);
        }
        // extract build date from gatewayApplication
        final URL classFile = UaServer.class.getResource("/com/galbevo/ua/gateway/GatewayServerApplication.class");
        if (classFile != null) {
            final File mfFile = new File(classFile.getFile());
            GregorianCalendar c = new GregorianCalendar();
            c.setTimeInMillis(mfFile.lastModified());
            buildInfo.setBuildDate(new com.galbevo.ua.stack.builtintypes.DateTime(c));
        }
    }

    /**
     * Sets IPv6 binding and, unless all addresses are used, restricts each protocol to the
     * configured addresses; with all addresses enabled, no bind addresses are set here.
     */
    private void initEndpointSettings(ServerConfigurationDTO serverConfiguration) {
        server.setBindIpv6(serverConfiguration.isUseIPv6());
        if (!serverConfiguration.isUseAllIPAddresses()) {
            // Each configured address is a raw byte array; InetAddress.getByAddress accepts 4
            // bytes (IPv4) or 16 bytes (IPv6) and rejects other lengths, which is logged here.
            Set<InetAddress> opcTcpAddresses = serverConfiguration.getOpcTcpAddresses().stream().map(e -> {
                try {
                    return InetAddress.getByAddress(e);
                } catch (UnknownHostException e1) {
                    logger.error("Inet Address failure {}", e);
                }
                return null;
            }).collect(Collectors.toSet());

            // Collecting to a Set means duplicate configured addresses are bound once.
            server.setProtocolBindAddresses(UaApplication.Protocol.OpcTcp, opcTcpAddresses);
            Set<InetAddress> httpsAddresses = serverConfiguration.getHttpsAddresses().stream().map(e -> {
                try {
                    return InetAddress.getByAddress(e);
                } catch (UnknownHostException e1) {
                    logger.error("Inet Address failure {}", e);
                }
                return null;
            }).collect(Collectors.toSet());
            server.setProtocolBindAddresses(UaApplication.Protocol.OpcHttps, httpsAddresses);
        }
    }

    /**
     * Rebuilds the opc.https mode and policy combinations from the configuration, replacing
     * whatever the server held before.
     */
    private void initHttpsSecuritySettings(ServerConfigurationDTO serverConfiguration) {
        Set<MessageSecurityMode> msm = new HashSet<>();
        msm.addAll(serverConfiguration.getHttpsSecurityModes());
        Set<SecurityPolicy> sp = new HashSet<>();

        sp.addAll(serverConfiguration.getSecurityPolicies());
        // Allowing the None message mode also requires the None policy, or no None combination
        // could be formed.
        if (msm.contains(MessageSecurityMode.None)) {
            sp.add(SecurityPolicy.NONE);
        }

        // opc.https does not use SignAndEncrypt, so it is dropped from the set with an error log
        // rather than failing startup.
        if (msm.contains(MessageSecurityMode.SignAndEncrypt)) {
            logger.error("MessageSecurityModes for opc.https cannot contain SignAndEncrypt.");
            msm.remove(MessageSecurityMode.SignAndEncrypt);
        }

        // Cleared first so that the combinations from this configuration replace any earlier set
        // instead of adding to it.
        server.getHttpsSecurityModes().clear();
        server.getHttpsSecurityModes().addAll(SecurityMode.combinations(msm, sp));
        // The TLS-level policies are configured separately from the message security combinations
        // above.
        server.getHttpsSettings().setHttpsSecurityPolicies(serverConfiguration.getHttpsSecurityPolicies().toArray(new com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy[0]));
    }

    /**
     * Rebuilds the opc.tcp security combinations from the configured message modes and policies.
     */
    private void initOpcTcpSecuritySettings(ServerConfigurationDTO serverConfiguration) {
        server.getSecurityModes().clear();
        Set<MessageSecurityMode> msm = new HashSet<>();
        msm.addAll(serverConfiguration.getOpcTcpMessageSecurityModes());
        Set<SecurityPolicy> sp = new HashSet<>();
        sp.addAll(serverConfiguration.getSecurityPolicies());

        //the None mode needs the None security policy
        if (msm.contains(MessageSecurityMode.None)) {
            sp.add(SecurityPolicy.NONE);
        }
        // SignAndEncrypt with Basic256Sha256 is always added, whatever is configured, e.g.
        // configured {Sign} and {Aes128} become modes {Sign, SignAndEncrypt} and policies {Aes128,
        // Basic256Sha256} before combining.
        msm.add(MessageSecurityMode.SignAndEncrypt);
        sp.add(SecurityPolicy.BASIC256SHA256);

        server.getSecurityModes().addAll(SecurityMode.combinations(msm, sp));
    }

    @Override
    protected void shutDown() throws Exception {
        logger.info("Stopping server");
        // Guards against a missing server, then asks it to shut down with an English reason text.
        if (server != null) {
            server.shutdown(1,
                    new LocalizedText("Shutting down", Locale.ENGLISH));
        }
    }

    /**
     * Guava runs this on its own thread, and an exception thrown here moves the service to the
     * failed state.
     */
    @Override
    protected void startUp() throws Exception {

        logger.info("Waiting for database");
        // Blocks until the repository service is running, because the configuration is read from
        // it next.
        repository.awaitRunning();
        logger.info("Database running, starting server");


        try {
            serverLogger.newStatus("Starting..");
            // Every setting below comes from this one configuration snapshot; changes saved later
            // are not applied until a restart.
            ServerConfigurationDTO serverConfiguration = repository.getGatewayUaConfiguration();

            // Ports and server names must be set before init(), which builds the endpoints from
            // them.
            server.setPort(UaApplication.Protocol.OpcTcp, serverConfiguration.getOpcTcpPort());
            // opc.https is bound only when enabled in the configuration (port 0 binds nothing)
            server.setPort(UaApplication.Protocol.OpcHttps, serverConfiguration.isHttpsEnabled() ? serverConfiguration.getHttpsPort() : 0);
            server.setServerName(UaApplication.Protocol.OpcTcp, serverConfiguration.getOpcTcpServerName());
            server.setServerName(UaApplication.Protocol.OpcHttps, serverConfiguration.getHttpsServerName());
            server.setApplicationIdentity(certUtil.getApplicationIdentity());
            server.setCertificateValidator(certUtil.getCertificateValidator());

            // Bind addresses and reverse connections are applied before init() as well.
            initEndpointSettings(serverConfiguration);
            addReverseConnections(serverConfiguration);

            // set discovery server related parameters
            if (serverConfiguration.isRegisterToDiscoveryServer()) {
                // When registration is enabled, the discovery endpoint is turned on and given the
                // configured discovery server URL; otherwise it is turned off.
                server.setDiscoveryEndpointEnabled(true);
                server.setDiscoveryUrl(serverConfiguration.getDiscoveryServerURL());
            } else
                server.setDiscoveryEndpointEnabled(false);

            // Security combinations are built before user token policies, so both are in place
            // when init() creates the endpoints.
            initOpcTcpSecuritySettings(serverConfiguration);
            initHttpsSecuritySettings(serverConfiguration);

            // Adds one user token policy per configured authentication mode; an empty list adds
            // none here.
            for (final UserAuthenticationMode p : serverConfiguration.getUserAuthModes()) {
                server.addUserTokenPolicy(p.getPolicy());
            }
            // Enable user authentication
            server.setUserValidator(new UserAuthenticator());

            // INITIALIZE THE GATEWAY SERVER
            server.init();
            // The steps from here on need the node managers and session and subscription managers
            // that init() creates.
            initBuildInfo(server);
            // initialize the aggregate functions
            initAggregateFunctions();

            // initialize the session & subscription managers
            server.getSessionManager().setMaxSessionCount(serverConfiguration.getMaxSessionCount());
            // Session count, session timeout and subscription count limits are taken straight from
            // the configuration.
            server.getSessionManager().setMaxSessionTimeout(serverConfiguration.getMaxSessionTimeout());
            server.getSubscriptionManager().setMaxSubscriptionCount(serverConfiguration.getMaxSubscriptionCount());

            try {
                // The NodeSet is registered just before start(), so the historian model is in
                // place when clients can first connect.
                createAddressSpace();
                server.start();//Start Server

                for (EndpointDescription e : server.getEndpoints())
                    logger.info("Server available at: {} , SecurityMode: [{},{}]", e.getEndpointUrl(), e.getSecurityPolicyUri(), e.getSecurityMode());
            } catch (final Exception e1) {
                logger.error("While starting application", e1);
                // On a failure here the half-started server is shut down before the error is
                // passed on to the outer handler.
                server.shutdown(0, "Error");
                throw e1;
            }
            // Published once the server has started and its endpoints have been logged.
            serverLogger.newStatus("Starting...");

        } catch (Exception e) {
            // The default status text uses the exception's own message.
            String message = "Error starting server: " + e.getMessage();

            // For a ServerException the message of its cause is used instead; a null cause or a
            // cause that is not an Exception throws inside the try and leaves the default text.
            if (e instanceof ServerException) {
                try {
                    message = "Error starting server: " + ((Exception) e.getCause()).getMessage();
                } catch (Exception e1) {
                    // keep the generic message
                }
            }

            serverLogger.newStatus(message);
            // Rethrown after the status is published, so the Guava service fails instead of
            // appearing to run.
            throw e;
        }
    }
}
