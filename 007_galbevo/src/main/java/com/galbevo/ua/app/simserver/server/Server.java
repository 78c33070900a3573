/*
 * Builds, configures and starts the simulation OPC UA server on top of BaseServer, split into
 * three injected services that call into one shared Server. Each service reports a start-order
 * constant: before set-up, set-up and start. The pre-set-up step creates the application
 * certificate validator and loads or creates the application and issuer certificates, and sets
 * applicationDescription. The set-up step applies ServerSettings: addresses, user token policies,
 * security modes, user validators, live certificate-check bindings and session and subscription
 * limits. The start step calls the base start and then adds reverse connections. Later steps read
 * the certificateValidator and applicationDescription fields that the pre-set-up step assigns.
 */
package com.galbevo.ua.app.simserver.server;

import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.aR;
import com.galbevo.ua.ae;
import com.galbevo.ua.ah;
import com.galbevo.ua.app.simserver.ServerPaths;
import com.galbevo.ua.app.simserver.binding.ObservableBindings;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.OrderedLauncher;
import com.galbevo.ua.app.simserver.services.ServiceLifecycleListener;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.ServerSettings;
import com.galbevo.ua.g;
import com.galbevo.ua.server.ag;
import com.galbevo.ua.server.at;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.security.n;
import com.galbevo.ua.stack.transport.security.o;
import com.galbevo.ua.stack.transport.security.r;
import com.galbevo.ua.stack.utils.m;
import com.galbevo.ua.types.opcua.server.BuildInfoTypeNode;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Server extends BaseServer implements ServiceLifecycleListener {

    /**
     * Startup hook that only prepares certificate validation. Its shutDown does nothing, so it
     * releases nothing when the services stop.
     */
    public static class ServerPreSetUpService extends OrderedIdleService {

        private final Server server;

        @Inject
        private ServerPreSetUpService(Server server) {
            this.server = server;
        }

        @Override
        public ServiceStartOrder getOrder() {
            return SimulationServerStartOrder.BEFORE_SERVER_SET_UP;
        }

        protected void shutDown() throws Exception {
            // no-op
        }

        protected void startUp() throws Exception {
            server.initCertificateValidation();
        }
    }

    /**
     * Runs configure() on startup and is the one service here whose shutdown calls
     * Server.shutDown().
     */
    public static class ServerSetUpService extends OrderedIdleService {

        private final Server server;

        @Inject
        private ServerSetUpService(Server server) {
            this.server = server;
        }

        @Override
        public ServiceStartOrder getOrder() {
            return SimulationServerStartOrder.SERVER_SET_UP;
        }

        protected void shutDown() throws Exception {
            server.shutDown();
        }

        protected void startUp() throws Exception {
            server.configure();
        }
    }

    /**
     * Calls Server.start() on launch. It declares no shutDown of its own; stopping is done by
     * ServerSetUpService.
     */
    public static class ServerStartService extends OrderedLauncher {

        private final Server server;

        @Inject
        private ServerStartService(Server server) {
            this.server = server;
        }

        @Override
        public ServiceStartOrder getOrder() {
            return SimulationServerStartOrder.SERVER_START;
        }

        protected void startUp() throws Exception {
            server.start();
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(Server.class);

    private final ServerSettings settings;
    private final com.galbevo.ua.app.simserver.server.users.PasswordValidator passwordValidator;
    /**
     * Null until initCertificateValidation() assigns it, so getCertificateStore() returns null
     * before that step.
     */
    private com.galbevo.ua.stack.cert.d certificateStore;
    private DefaultCertificateValidator certificateValidator;
    private DefaultCertificateValidator userCertificateValidator;
    private g applicationCertificate;
    /**
     * Assigned only in loadApplicationCertificate(). recreateApplicationCertificate() reads its
     * name, so that method fails if certificate validation was never initialised.
     */
    private ApplicationDescription applicationDescription;
    private final com.galbevo.ua.app.simserver.server.ServerCertificateValidationListener certificateValidationListener;

    @Inject
    private Server(ServerSettings serverRepository,
                   com.galbevo.ua.app.simserver.server.users.PasswordValidator passwordValidator,
                   com.galbevo.ua.app.simserver.server.ServerCertificateValidationListener certificateValidationListener) {
        settings = serverRepository;
        this.passwordValidator = passwordValidator;
        this.certificateValidationListener = certificateValidationListener;
    }

    public void addSessionListener(ag sessionListener) {
        dAs().b(sessionListener);
    }

    /**
     * A LinkedHashSet drops repeated URLs and keeps first-seen order. For example, endpoints A, B,
     * A give the list [A, B].
     */
    public List<String> getEndpointUrls() {
        final Set<String> urls = new LinkedHashSet<>();
        for (final EndpointDescription ed : getEndpoints()) {
            urls.add(ed.getEndpointUrl());
        }
        return new ArrayList<>(urls);
    }

    public com.galbevo.ua.stack.cert.d getCertificateStore() {
        return certificateStore;
    }

    /**
     * Recreate the Application Instance Certificate.
     */
    public void recreateApplicationCertificate() throws ae, IOException {
        // Only the "<name>_2048.der" file is deleted. The certificate is then rebuilt in the same
        // private directory with the current host names.
        logger.info("Recreating Application Instance Certificate");
        final String[] hostNames = dDI();
        final File path = new File(ServerPaths.PKI_CA_DIR, "private");
        final String appName = applicationDescription.getApplicationName().getText();
        final File file = new File(path, appName + "_2048.der");
        if (file.exists()) {
            file.delete();
        }
        applicationCertificate = createApplicationCertificate(path, hostNames);
        b(applicationCertificate);
        logger.info("Application Instance Certificate recreated");
    }

    public void configure() throws Exception {
        configureServerSettings();
    }

    /**
     * Must run before configure(), because the settings callbacks registered in setUpServer()
     * change certificateValidator and loadApplicationCertificate() sets applicationDescription.
     */
    public void initCertificateValidation() throws Exception {
        logger.info("Setting up server...");
        // The application store reads the PKI CA directory and issuer certificates come from its
        // "issuers" subfolder. The validator gets both stores plus the settings and reports events
        // to the injected listener.
        certificateStore = new com.galbevo.ua.stack.cert.d(ServerPaths.PKI_CA_DIR);
        final com.galbevo.ua.stack.cert.d applicationIssuerCertificateStore =
                new com.galbevo.ua.stack.cert.d(ServerPaths.PKI_CA_DIR + "/issuers");
        certificateValidator = new ApplicationCertificateValidator(certificateStore, applicationIssuerCertificateStore, settings);
        certificateValidator.a(certificateValidationListener);
        a(certificateValidator);
        loadApplicationCertificate();
    }

    public void configureServerSettings() throws Exception {
        logger.info("Using server settings: {}", settings.print());
        setUpServer();
        // setUpServer() forces diagnostics on at its end, so this call sets the node back to the
        // configured value when the two differ.
        updateDiagnosticsState();
        logger.info("Server set up completed.");
    }

    public void shutDown() {
        logger.info("Shutting down server...");
        // Sends 1 and an English "Closed by user." reason text to the base class call.
        a(1, new LocalizedText("Closed by user.", Locale.ENGLISH));
        logger.info("Server shutdown completed.");
    }

    /**
     * Reverse connections are added only after super.start() has returned. If the base start
     * throws, none are attempted.
     */
    @Override
    public synchronized void start() throws at {
        logger.info("Starting server...");
        super.start();
        addReverseConnections();
        logger.info("Server started.");
    }

    /**
     * Uses the first opc.tcp endpoint URL for every reverse connection. If there are several
     * different ones, it logs a warning and keeps the first. With no opc.tcp endpoint, opcTcp
     * stays null and is passed on as null.
     */
    private void addReverseConnections() {
        if (settings.getReverseConnections().isEmpty()) {
            return;
        }
        String opcTcp = null;
        for (final EndpointDescription ed : getEndpoints()) {
            if (ed.getEndpointUrl().startsWith("opc.tcp")) {
                if (opcTcp == null) {
                    opcTcp = ed.getEndpointUrl();
                } else if (!opcTcp.equals(ed.getEndpointUrl())) {
                    logger.warn("Found more than one EndpointUrl for opc.tcp, using one of them.");
                }
            }
        }
        // A failure on one address is logged and the loop goes on, so one bad entry does not block
        // the rest. For example, "inv+X" is passed on as "X", while the log shows the address as
        // configured.
        for (final String reverseConnectionAddress : settings.getReverseConnections()) {
            try {
                // Strip an optional "inv+" prefix from the configured address
                z(reverseConnectionAddress.startsWith("inv+") ? reverseConnectionAddress.substring(4) : reverseConnectionAddress, opcTcp);
                logger.info("Added reverse connection to: {}, passing endpointurl: {}.", reverseConnectionAddress, opcTcp);
            } catch (final Exception e) {
                logger.warn("Could not add reverse connection {}.", reverseConnectionAddress, e);
            }
        }
    }

    /**
     * Does nothing when the file is missing, so a missing key never raises here. Only a key file
     * that exists and cannot be read throws, which is what sends the caller into its fallback
     * branch.
     */
    private void loadPrivateKey(File privateKeyFile, String privateKeyPassword) throws InvalidKeyException,
            NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException, InvalidAlgorithmParameterException,
            IllegalBlockSizeException, BadPaddingException, InvalidParameterSpecException, IOException {
        if (privateKeyFile.exists()) {
            o.i(privateKeyFile, privateKeyPassword);
        }
    }

    private void onDiagnosticsChanged(com.galbevo.ua.app.simserver.server.DiagnosticsEnabledEvent event) {
        dyP().dzs().getServerDiagnosticsNode().setEnabled(event.isEnabled());
        logger.info("Server Diagnostics enabled changed to: {}.", dyP().dzs().getServerDiagnosticsNode().isEnabled());
    }

    /**
     * Builds the application description first, because the certificate file names and the
     * certificate calls are derived from its name. Each certificate is tried with an empty key
     * password first. Any exception in that attempt switches to the fixed-password variant.
     */
    private void loadApplicationCertificate() throws ae, IOException, at {
        applicationDescription = new ApplicationDescription();
        applicationDescription
                .setApplicationName(new LocalizedText("SimulationServer@" + g.H(), LocalizedText.dPG));
        applicationDescription.setApplicationUri("urn:localhost:OPCUA:SimulationServer");
        applicationDescription.setProductUri("urn:vendor.example:OPCUA:SimulationServer");

        final File privatePath = new File(ServerPaths.PKI_CA_DIR, "private");

        final String[] hostNames = dDI();
        final String hostName = hostNames[0];

        // Only used to build the key file name, for example "SimulationServer@<host>_2048.pem".
        int keySize = 2048;

        // First, try to load/create the certificate with an empty private key password
        try {
            final File applicationCertificatePrivateKeyFile = new File(privatePath, applicationDescription
                    .getApplicationName().getText() + "_" + keySize + ".pem");
            loadPrivateKey(applicationCertificatePrivateKeyFile, "");
            applicationCertificate = createApplicationCertificate(privatePath, hostNames);
            logger.debug("Loaded/created application certificate without private key password");
        } catch (final Exception e) {
            // Fall back to a password-protected private key
            applicationCertificate =
                    g.a(applicationDescription, "Example Automation", "<legacy-application-key-password>", privatePath, null, null, true,
                            hostNames);
            logger.debug("Loaded application certificate with private key password");
        }

        // The issuer certificate is named "SimulationServerCA" and uses 3650 as its day count. Its
        // return value is not kept; only the application certificate is stored and passed to b().
        try {
            final File issuerCertificatePrivateKeyFile = new File(privatePath, "SimulationServerCA.pem");
            loadPrivateKey(issuerCertificatePrivateKeyFile, "");
            createIssuerCertificate(privatePath);
            logger.debug("Loaded/created issuer certificate without private key password");
        } catch (Exception e) {
            // Fall back to a password-protected private key
            g.a("SimulationServerCA", privatePath, "<legacy-issuer-key-password>", 3650, false);
            logger.debug("Loaded issuer certificate with private key password");
        }

        b(applicationCertificate);
    }

    /**
     * Set BuildInfo for the Server Status, based on the properties in the
     * Package
     */
    private void setBuildInfo() throws ah {
        // The manufacturer name is always written. Version, build number and build date are
        // written only when their sources are found.
        final BuildInfoTypeNode buildInfo = dyP().dzs().getServerStatusNode().getBuildInfoNode();
        buildInfo.setManufacturerName("Example Automation Inc.");

        final Package appPackage = Server.class.getPackage();
        final String implementationVersion = appPackage.getImplementationVersion();
        // Splits at the first dash. "1.2.3-45" gives version "1.2.3" and build "45", and
        // "1.2-rc-7" gives "1.2" and "rc-7". With no dash, the whole string becomes the version
        // and the build number is left unset. A package with no implementation version writes
        // neither.
        if (implementationVersion != null) {
            final int splitIndex = implementationVersion.indexOf("-");
            if (splitIndex >= 0) {
                final String softwareVersion = implementationVersion.substring(0, splitIndex);
                final String buildNumber = implementationVersion.substring(splitIndex + 1);
                buildInfo.setSoftwareVersion(softwareVersion);
                buildInfo.setBuildNumber(buildNumber);
            } else {
                buildInfo.setSoftwareVersion(implementationVersion);
            }
        }

        // The build date is the class file's modification time. When the resource URL does not
        // point at a real file, such as a class inside a jar, File.lastModified() returns 0 and
        // the date becomes the epoch.
        final URL classUrl = getClass().getResource(getClass().getSimpleName() + ".class");
        if (classUrl != null) {
            final File classFile = new File(classUrl.getFile());
            final GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTimeInMillis(classFile.lastModified());
            buildInfo.setBuildDate(new DateTime(calendar));
        }
    }

    /**
     * Writes and logs only when the node's state differs from the setting, so a repeated call with
     * no change stays silent.
     */
    private void updateDiagnosticsState() {
        // Diagnostics
        if (dyP().dzs().getServerDiagnosticsNode().isEnabled() != settings.isDiagnosticsEnabled()) {
            dyP().dzs().getServerDiagnosticsNode().setEnabled(settings.isDiagnosticsEnabled());
            logger.info("Server Diagnostics enabled changed to: {}.", dyP().dzs().getServerDiagnosticsNode()
                    .isEnabled());
        }
    }

    /**
     * Applies the IPv6 flag, server name and port. Addresses are narrowed only when not all IP
     * addresses should be used; otherwise no address list is set here.
     */
    private void bindAddresses() throws at, SocketException, UnknownHostException {
        cI(settings.isUseIPv6());
        b(UaApplication.Protocol.OpcTcp, settings.getOpcTcpServerName());

        final int tcpPort = settings.getOpcTcpPort();
        a(UaApplication.Protocol.OpcTcp, tcpPort);

        if (!settings.isUseAllIPAddresses()) {
            // Check which of the wanted addresses exist on this host
            final Set<InetAddress> availableAddresses = m.dg(dDX());
            // Keeps only configured addresses that exist on this host. For example, configured {A,
            // B, C} with host addresses {A, B, D} binds {A, B} and warns that C is ignored. The
            // copy makes the result independent of the live intersection view.
            final Set<InetAddress> bindOpcTcpAddresses =
                    Sets.intersection(settings.getOpcTcpAddresses(), availableAddresses).copyInto(Sets.newHashSet());

            // An empty intersection falls back to binding every available address. The warning is
            // skipped when nothing was configured at all.
            if (bindOpcTcpAddresses.isEmpty()) {
                if (!settings.getOpcTcpAddresses().isEmpty()) {
                    logger.warn(
                                "None of the configured OPC TCP addresses {} exists on this host, binding all interfaces instead.",
                                settings.getOpcTcpAddresses());
                }
                a(UaApplication.Protocol.OpcTcp, availableAddresses);
            } else {
                a(UaApplication.Protocol.OpcTcp, bindOpcTcpAddresses);

                if (bindOpcTcpAddresses.size() < settings.getOpcTcpAddresses().size()) {
                    logger.warn("Ignoring invalid OPC TCP addresses: {}", Sets.difference(settings.getOpcTcpAddresses(),
                                                                                          bindOpcTcpAddresses));
                }
            }
        }
    }

    private void setSecurityPolicies() throws ae, IOException, at {
        final Set<MessageSecurityMode> msm = new HashSet<MessageSecurityMode>();
        msm.addAll(settings.getOpcTcpMessageSecurityModes());

        final Set<SecurityPolicy> sp = new HashSet<SecurityPolicy>();
        sp.addAll(settings.getSecurityPolicies());

        // Allowing the None message mode always adds the None policy, even if the configured
        // policies leave it out.
        if (msm.contains(MessageSecurityMode.None)) {
            sp.add(SecurityPolicy.NONE);
        }

        // The list is cleared before refilling, so repeated calls replace the earlier combinations
        // instead of adding to them.
        dDT().clear();
        dDT().addAll(r.c(msm, sp));
    }

    /**
     * Addresses, token policies and security policies are applied before init(). Subscription,
     * session and diagnostics settings are applied after it.
     */
    private void setUpServer() throws ae, IOException, at {
        UaVariableNode.synchronizeStructures = settings.isSynchronizeStructures();
        DateTime.jb("%TF %TT.%07d %TZ");

        bindAddresses();

        addUserTokenPolicies();

        setSecurityPolicies();

        // User certificates have their own stores under the users PKI directory. Missing-CRL and
        // key-usage checks are always ignored for them, whatever the settings say.
        final com.galbevo.ua.stack.cert.d userCertificateStore = new com.galbevo.ua.stack.cert.d(ServerPaths.USERS_PKI_CA_DIR);
        final com.galbevo.ua.stack.cert.d userIssuerCertificateStore = new com.galbevo.ua.stack.cert.d(ServerPaths.USERS_PKI_CA_DIR + "/issuers");
        userCertificateValidator = new DefaultCertificateValidator(userCertificateStore, userIssuerCertificateStore);
        userCertificateValidator.dJb().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_CA_MISSING_CRL);
        userCertificateValidator.dJb().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_KEYUSAGE_CHECKS);

        a(new com.galbevo.ua.app.simserver.server.users.CompositeUserValidator(passwordValidator,
                                                                                  new com.galbevo.ua.app.simserver.server.users.AnonymousIdentityValidator(),
                                                                                  new com.galbevo.ua.app.simserver.server.users.IssuedIdentityValidator(),
                                                                                  userCertificateValidator));
        // These callbacks change certificateValidator, not the user validator, so the
        // application-certificate checks follow the settings at runtime. A null or false value
        // removes the ignore entry, and true adds it.
        ObservableBindings.onChange(settings.isIgnoreCaMissingCrlProperty(), (newValue) -> {
            logger.debug("Setting ignore CA Missing CRL certificate checks to: {}", newValue);
                if (newValue != null && newValue.booleanValue() == true) {
                    certificateValidator.dJb().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_CA_MISSING_CRL);
                } else {
                    certificateValidator.dJb().remove(DefaultCertificateValidator.IgnoredChecks.IGNORE_CA_MISSING_CRL);
                }
            });

        ObservableBindings.onChange(settings.isIgnoreKeyUsageChecksProperty(), (newValue) -> {
            logger.debug("Setting ignore Key Usage certificate checks to: {}", newValue);
                if (newValue != null && newValue.booleanValue() == true) {
                    certificateValidator.dJb().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_KEYUSAGE_CHECKS);
                } else {
                    certificateValidator.dJb().remove(DefaultCertificateValidator.IgnoredChecks.IGNORE_KEYUSAGE_CHECKS);
                }
            });

        // An invalid discovery URL is logged and set-up continues without registration, instead of
        // failing.
        if (settings.isRegisterToDiscoveryServer()) {
            try {
                setDiscoveryServerUrl(settings.getDiscoveryServerUrl());
            } catch (final URISyntaxException e1) {
                logger.error("DiscoveryURL is invalid.", e1);
            }
        }

        init();

        getSubscriptionManager().setTrackModelChanges(settings.isTrackModelChanges());

        // Wraps the BuildInfo failure in the server exception type declared by this method.
        try {
            setBuildInfo();
        } catch (final ah e1) {
            throw new at("Could not initialize BuildInfo", e1);
        }

        getSubscriptionManager().bq(settings.getMaxMonitoredItemsPerSubscriptionCount());
        getSubscriptionManager().bu(settings.getMaxSubscriptionsPerSessionCount());

        dAs().setMaxSessionCount(settings.getMaxSessionCount());
        dAs().s(settings.getMaxSessionTimeout());

        // Enable the server diagnostics services
        dyP().dzs().getServerDiagnosticsNode().setEnabled(true);
    }

    /**
     * When no policy is configured, the default is added to the set returned by the settings and
     * not to a copy, so the same set may already hold it on later calls.
     */
    private void addUserTokenPolicies() throws ae, IOException, at {
        final Set<UserTokenPolicy> supportedUserTokenPolicies = settings.getUserTokenPolicies();
        if (supportedUserTokenPolicies.isEmpty()) {
            supportedUserTokenPolicies.add(aR.cGW);
        }
        for (final UserTokenPolicy userTokenPolicy : supportedUserTokenPolicies) {
            b(userTokenPolicy);
        }
    }

    /**
     * Passes a null key password. This is the "empty password" path that
     * loadApplicationCertificate() tries before its fallback.
     */
    private g createApplicationCertificate(File privatePath, final String[] hostNames) throws ae,
            IOException {
        return g.a(applicationDescription, "Example Automation", null, privatePath, null, null, true,
                hostNames);
    }

    /**
     * Same arguments as the fallback in loadApplicationCertificate(), except that the key password
     * is null.
     */
    private n createIssuerCertificate(File privatePath) throws IOException, ae {
        return g.a("SimulationServerCA", privatePath, null, 3650, false);
    }
}
