/*
 * Builds, configures and runs the simulation server on top of AbstractAddressSpaceHelper, driven
 * by three nested services that the ordered service launcher starts. ServerPreSetUpService calls
 * prepareServer, which creates the application certificate store and validator and then loads or
 * creates the application, issuer and HTTPS certificates. ServerSetUpService calls setUpServer,
 * which applies ServerSettings: bind addresses, ports, user token policies, security modes, user
 * validation, init() and BuildInfo. ServerStartService calls start, which starts the server and
 * then registers reverse connections. applicationDescription, applicationCertificate and
 * applicationCertificateValidator are set in prepareServer and read later, so set-up and the
 * recreate methods depend on prepareServer having run first.
 */
package com.galbevo.ua.app.simserver.server;

import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.CryptoException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.app.simserver.SimServerPaths;
import com.galbevo.ua.app.simserver.server.authentication.CertificateUserValidator;
import com.galbevo.ua.app.simserver.server.authentication.IssuedTokenValidator;
import com.galbevo.ua.app.simserver.server.authentication.PasswordValidator;
import com.galbevo.ua.app.simserver.server.authentication.UserIdentityValidator;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.OrderedLauncher;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.settings.ServerSettings;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.server.SessionListener2;
import com.galbevo.ua.server.ServerException;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.EndpointUtil;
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
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Server extends AbstractAddressSpaceHelper implements FeatureToggleService {

    /**
     * Startup service that runs prepareServer at the BEFORE_SERVER_SET_UP order, which creates the
     * certificate store, validator and identity that the later set-up reads.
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

        /**
         * Nothing is released here; stopping the shared Server is done by
         * ServerSetUpService.shutDown.
         */
        @Override
        protected void shutDown() throws Exception {
        }

        @Override
        protected void startUp() throws Exception {
            server.prepareServer();
        }
    }

    /**
     * Startup service whose start applies the settings and whose shutdown stops the server, so
     * this service holds the server's stop step.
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

        @Override
        protected void shutDown() throws Exception {
            server.shutDown();
        }

        @Override
        protected void startUp() throws Exception {
            server.setUpServer();
        }
    }

    /**
     * Unlike the other two services this is an OrderedLauncher and overrides only startUp, which
     * starts the server and then adds the reverse connections.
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

        @Override
        protected void startUp() throws Exception {
            server.start();
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(Server.class);

    private final ApplicationSettings applicationSettings;
    private final ServerSettings serverSettings;
    private final PasswordValidator passwordValidator;

    /**
     * Null until prepareServer runs, so getCertificateStore returns null before that.
     */
    private PkiDirectoryCertificateStore certificateStore;
    /**
     * Serves for both opc.tcp (set in prepareServer) and HTTPS (set again in
     * configureHttpsSecurity); its ignored checks change at run time through the two
     * ObservableBindings in configureServerSettings.
     */
    private DefaultCertificateValidator applicationCertificateValidator;
    /**
     * Checks user certificates against USERS_PKI_CA_DIR; created during configureServerSettings
     * and passed to the UserIdentityValidator.
     */
    private DefaultCertificateValidator userCertificateValidator;

    /**
     * Replaced as a whole by recreateApplicationCertificate; recreateHttpsCertificate replaces
     * only the HTTPS key pair it holds.
     */
    private ApplicationIdentity applicationCertificate;
    /**
     * Built in configureServer; its application name is the base of the certificate file names, so
     * the recreate methods need it to be set already.
     */
    private ApplicationDescription applicationDescription;
    private final ServerCertificateValidator certificateValidationListener;

    @Inject
    private Server(ApplicationSettings applicationSettings, ServerSettings serverSettings,
                   PasswordValidator passwordValidator, ServerCertificateValidator certificateValidationListener) {
        super();
        this.applicationSettings = applicationSettings;
        this.serverSettings = serverSettings;
        this.passwordValidator = passwordValidator;
        this.certificateValidationListener = certificateValidationListener;
    }

    public void addSessionListener(SessionListener2 sessionListener) {
        getSessionManager().addListener(sessionListener);
    }

    public PkiDirectoryCertificateStore getCertificateStore() {
        return certificateStore;
    }

    public void recreateApplicationCertificate() throws CryptoException, IOException {
        logger.info("Recreating Application Instance Certificate");
        final String[] hostNames = this.getHostNames();
        final File path = new File(SimServerPaths.PKI_CA_DIR, "private");
        final String appName = applicationDescription.getApplicationName().getText();

        final File file = new File(path, appName + "_2048.der");
        if (file.exists()) {
            file.delete();
        }
        applicationCertificate = createApplicationCertificate(path, hostNames);
        setApplicationIdentity(applicationCertificate);

        logger.info("Application Instance Certificate recreated");
    }

    /**
     * Deletes both the issuer certificate file and the HTTPS certificate file, then creates the
     * issuer first and the HTTPS key pair second, because the HTTPS certificate is made with the
     * new issuer passed in. Only the first host name is used, so an empty array from getHostNames
     * throws ArrayIndexOutOfBoundsException. The new pair is set on the existing
     * applicationCertificate without calling setApplicationIdentity again.
     */
    public void recreateHttpsCertificate() throws IOException, CryptoException {
        logger.info("Recreating HTTPS certificate");
        final File privatePath = new File(SimServerPaths.PKI_CA_DIR, "private");
        final String[] hostNames = getHostNames();
        final String hostName = hostNames[0];

        final File issuerCertFile = new File(privatePath, "SimulationServerCA.der");
        if (issuerCertFile.exists()) {
            issuerCertFile.delete();
        }

        final File httpsCertFile = new File(privatePath,
                applicationDescription.getApplicationName().getText() + "_https_2048.der");
        if (httpsCertFile.exists()) {
            httpsCertFile.delete();
        }

        final KeyPair issuerCertificate = createIssuerCertificate(privatePath);
        final KeyPair httpsCert = createHttpsCertificate(privatePath, hostName, issuerCertificate);
        applicationCertificate.setHttpsCertificate(httpsCert);

        logger.info("HTTPS certificate recreated");
    }

    public void setUpServer() throws Exception {
        applySettings();
    }

    /**
     * Application certificates are trusted from PKI_CA_DIR and issuer certificates from its
     * "issuers" subfolder; the validation listener is attached before the validator is installed.
     */
    public void prepareServer() throws Exception {
        logger.info("Setting up server...");
        certificateStore = new PkiDirectoryCertificateStore(SimServerPaths.PKI_CA_DIR);
        final PkiDirectoryCertificateStore applicationIssuerCertificateStore =
                new PkiDirectoryCertificateStore(SimServerPaths.PKI_CA_DIR + "/issuers");
        applicationCertificateValidator =
                new DefaultCertificateValidator(certificateStore, applicationIssuerCertificateStore);
        applicationCertificateValidator.setValidationListener(certificateValidationListener);

        setCertificateValidator(applicationCertificateValidator);
        setCertificateValidator(applicationCertificateValidator);

        // Runs last because it fills applicationDescription and applicationCertificate, which
        // setUpServer and the recreate methods read.
        configureServer();
    }

    /**
     * configureServerSettings ends by enabling diagnostics, and applyDiagnosticsSetting runs after
     * it, so its check compares against that enabled state.
     */
    public void applySettings() throws Exception {
        logger.info("Using server settings: {}", serverSettings.getProductUri());
        configureServerSettings();
        applyDiagnosticsSetting();
        logger.info("Server set up completed.");
    }

    /**
     * The English text "Closed by user." is passed as the reason for the shutdown.
     */
    public void shutDown() {
        logger.info("Shutting down server...");
        shutdown(1, new LocalizedText("Closed by user.", Locale.ENGLISH));

        logger.info("Server shutdown completed.");
    }

    /**
     * Reverse connections are added only after super.start returns; if it throws ServerException,
     * none are added and the exception reaches the caller.
     */
    @Override
    public synchronized void start() throws ServerException {
        logger.info("Starting server...");

        super.start();
        addReverseConnections();

        logger.info("Server started.");
    }

    /**
     * Returns at once when no addresses are configured. Otherwise it picks the first endpoint URL
     * that starts with "opc.tcp" and only warns if a different opc.tcp URL appears later; repeats
     * of the same URL do not warn. opcTcp stays null when no opc.tcp endpoint exists and is passed
     * on as null.
     */
    private void addReverseConnections() {
        if (serverSettings.getEndpointUrls().isEmpty()) {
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

        for (final String reverseConnectionAddress : serverSettings.getEndpointUrls()) {
            try {
                addReverseConnection(reverseConnectionAddress.startsWith("inv+") ?
                                reverseConnectionAddress.substring(4) : reverseConnectionAddress, opcTcp);
                logger.info("Added reverse connection to: {}, passing endpointurl: {}.",
                        reverseConnectionAddress, opcTcp);
            } catch (final Exception e) {
                logger.warn("Could not add reverse connection {}.", reverseConnectionAddress, e);
            }
        }
    }

    // Fails if an existing private key cannot be read with the given password
    private void loadPrivateKey(final File privateKeyFile, final String privateKeyPassword)
            throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException,
            InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException,
            InvalidParameterSpecException, IOException, java.security.GeneralSecurityException {
        // A missing key file is not an error: nothing is read and the caller carries on to the
        // password-less create path, which is how a first run with an empty private folder goes.
        // The loaded key is discarded; the call only tests whether the file opens with the given
        // password.
        if (privateKeyFile.exists()) {
            PrivKey.load(privateKeyFile, privateKeyPassword);
        }
    }

    private void onDiagnosticsStateChanged(final DiagnosticsEnabledEvent event) {
        getNodeManagerRoot().getServerTypeNode().getServerDiagnosticsNode().setEnabled(event.isEnabled());
        logger.info("Server Diagnostics enabled changed to: {}.",
                getNodeManagerRoot().getServerTypeNode().getServerDiagnosticsNode().isEnabled());
    }

    /**
     * The application name is "SimulationServer@" plus the resolved local host name, and the .pem
     * and .der file names are derived from it. The issuer is set up before the HTTPS certificate
     * because the HTTPS certificate is created with it. Only the first host name goes into the
     * HTTPS certificate, while the application certificate gets them all.
     */
    private void configureServer() throws CryptoException, IOException, ServerException {
        applicationDescription = new ApplicationDescription();
        applicationDescription.setApplicationName(new LocalizedText("SimulationServer@"
                + ApplicationIdentity.resolveLocalHostname(), LocalizedText.ROOT_LOCALE));
        applicationDescription.setApplicationUri("urn:localhost:OPCUA:SimulationServer");
        applicationDescription.setProductUri("urn:exampleautomation.example:OPCUA:SimulationServer");

        final File privatePath = new File(SimServerPaths.PKI_CA_DIR, "private");
        final String[] hostNames = getHostNames();
        final String hostName = hostNames[0];
        final int keySize = 2048;

        KeyPair issuerCertificate;
        KeyPair httpsCert;

        // Each certificate is first loaded or created with a private key without password. If the
        // existing private key cannot be read without password, a password protected one is used.
        try {
            final File applicationCertificatePrivateKeyFile = new File(privatePath,
                    applicationDescription.getApplicationName().getText() + "_2048.pem");
            // The catch below takes any Exception, so it runs both when this probe cannot read the
            // key without a password and when the password-less create call itself fails.
            loadPrivateKey(applicationCertificatePrivateKeyFile, "");
            applicationCertificate = createApplicationCertificate(privatePath, hostNames);
            logger.debug("Loaded/created application certificate without private key password");
        } catch(final Exception e) {
            applicationCertificate = ApplicationIdentity.create(applicationDescription,
                    "Example Automation", "<private-key-password>", privatePath, null, null, true, hostNames);
            logger.debug("Loaded application certificate with private key password");
        }

        try {
            final File issuerCertificatePrivateKeyFile = new File(privatePath, "SimulationServerCA.pem");
            loadPrivateKey(issuerCertificatePrivateKeyFile, "");
            // As with the application key, a failed probe or a failed create both lead to the
            // password-protected issuer path.
            issuerCertificate = createIssuerCertificate(privatePath);
            logger.debug("Loaded/created issuer certificate without private key password");
        } catch(final Exception e) {
            issuerCertificate = ApplicationIdentity.getOrCreateIssuer("SimulationServerCA", privatePath,
                    "<issuer-key-password>", 3650, false);
            logger.debug("Loaded issuer certificate with private key password");
        }

        try {
            final File httpsCertificatePrivateKeyFile = new File(privatePath,
                    applicationDescription.getApplicationName().getText() + "_https_2048.pem");
            loadPrivateKey(httpsCertificatePrivateKeyFile, "");
            // issuerCertificate comes from either branch above, so the HTTPS certificate is always
            // made with the issuer that was just loaded or created.
            httpsCert = createHttpsCertificate(privatePath, hostName, issuerCertificate);
            logger.debug("Loaded/created HTTPS certificate without private key password");
        } catch(final Exception e) {
            // Load or create the https certificate with a password protected private key
            httpsCert = ApplicationIdentity.getOrCreateHttpsIdentity(applicationDescription, hostName,
                    "<private-key-password>", issuerCertificate, privatePath, true);
            logger.debug("Loaded HTTPS certificate with private key password");
        }

        // The HTTPS key pair is attached before setApplicationIdentity, so the identity handed to
        // the server already holds it.
        applicationCertificate.setHttpsCertificate(httpsCert);
        setApplicationIdentity(applicationCertificate);
    }

    /**
     * The manifest version is split at its first '-', for example "5.2.0-123" gives software
     * version "5.2.0" and build number "123"; a version without '-' has an empty build number.
     * Without a manifest entry getImplementationVersion() returns null and both fields are left
     * unset.
     */
    private void setBuildInfo() throws StatusCodeException {
        // BuildInfo is reached through the server type node, which getNodeManagerRoot must already
        // provide; configureServerSettings calls this only after init().
        final BuildInfoTypeNode buildInfo = getNodeManagerRoot().getServerTypeNode().getServerStatusNode().getBuildInfoNode();

        buildInfo.setManufacturerName("Example Automation Ltd.");

        final Package appPackage = Server.class.getPackage();
        final String implementationVersion = appPackage.getImplementationVersion();
        if (implementationVersion != null) {
            final int splitIndex = implementationVersion.indexOf("-");
            final String softwareVersion = splitIndex < 0 ? implementationVersion : implementationVersion.substring(0, splitIndex);
            final String buildNumber = splitIndex < 0 ? "" : implementationVersion.substring(splitIndex + 1);
            buildInfo.setSoftwareVersion(softwareVersion);
            buildInfo.setBuildNumber(buildNumber);
        }

        // The build date is the last-modified time of the file named by the class resource URL.
        // File.lastModified returns 0 when that path is not an existing file, which gives a date
        // at the start of the epoch; a null URL leaves the build date unset.
        final URL classUrl = getClass().getResource(getClass().getSimpleName() + ".class");
        if(classUrl != null) {
            final File classFile = new File(classUrl.getFile());
            final GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTimeInMillis(classFile.lastModified());
            buildInfo.setBuildDate(new DateTime(calendar));
        }
    }

    private void applyDiagnosticsSetting() {
        if (getNodeManagerRoot().getServerTypeNode().getServerDiagnosticsNode().isEnabled() != serverSettings.isAllowUserName()) {
            getNodeManagerRoot().getServerTypeNode().getServerDiagnosticsNode().setEnabled(serverSettings.isAllowUserName());
            logger.info("Server Diagnostics enabled changed to: {}.",
                    getNodeManagerRoot().getServerTypeNode().getServerDiagnosticsNode().isEnabled());
        }
    }

    /**
     * Sets IPv6 binding, the server names and the ports for both protocols. Only when
     * isUseDiscovery() is false are the bind addresses narrowed to the configured addresses that
     * the machine actually has.
     */
    private void configureBindings() throws ServerException, SocketException, UnknownHostException {
        setBindIpv6(serverSettings.isUseIPv6());
        setServerName(UaApplication.Protocol.OpcTcp, serverSettings.getDiscoveryUrl());
        setServerName(UaApplication.Protocol.OpcHttps, serverSettings.getHttpsHostName());
        // A port of 0 is used for a protocol that is not enabled
        final int tcpPort = serverSettings.isAutoStart() ? serverSettings.getMaxSessions() : 0;
        final int httpsPort = serverSettings.isEnableHttps() ? serverSettings.getHttpsPort() : 0;
        setPort(UaApplication.Protocol.OpcTcp, tcpPort);
        setPort(UaApplication.Protocol.OpcHttps, httpsPort);

        if (!serverSettings.isUseDiscovery()) {
            final Set<InetAddress> availableAddresses = EndpointUtil.toInetAddresses(getLocalAddresses());

            final Set<InetAddress> bindOpcTcpAddresses = Sets.intersection(serverSettings.getDiscoveryAddresses(),
                    availableAddresses).copyInto(Sets.newHashSet());
            // When nothing matches, setProtocolBindAddresses is not called and the protocol keeps
            // whatever bind addresses it had before.
            if (!bindOpcTcpAddresses.isEmpty()) {
                setProtocolBindAddresses(UaApplication.Protocol.OpcTcp, bindOpcTcpAddresses);
            }

            // The intersection is a subset of the configured set, so a smaller size means at least
            // one configured address was dropped.
            if (bindOpcTcpAddresses.size() < serverSettings.getDiscoveryAddresses().size()) {
                logger.warn("Ignoring invalid OPC TCP addresses: {}",
                        Sets.difference(serverSettings.getDiscoveryAddresses(), bindOpcTcpAddresses));
            }

            final Set<InetAddress> bindHttpsAddresses = Sets.intersection(serverSettings.getBindAddresses(),
                    availableAddresses).copyInto(Sets.newHashSet());
            if (!bindHttpsAddresses.isEmpty()) {
                setProtocolBindAddresses(UaApplication.Protocol.OpcHttps, bindHttpsAddresses);
            }

            if (bindHttpsAddresses.size() < serverSettings.getBindAddresses().size()) {
                logger.warn("Ignoring invalid HTTPS addresses: {}",
                        Sets.difference(serverSettings.getBindAddresses(), bindHttpsAddresses));
            }
        }
    }

    /**
     * Modes and policies are copied into new sets, so adding NONE or removing SignAndEncrypt
     * changes only these local copies and not the collections returned by the settings.
     */
    private void configureHttpsSecurity() throws ServerException {
        // Create the "None" policy endpoints, if the None mode is configured (None is really not secure).
        final Set<MessageSecurityMode> msm = new HashSet<>();
        msm.addAll(serverSettings.getHttpsMessageSecurityModes());
        final Set<SecurityPolicy> sp = new HashSet<>();
        sp.addAll(serverSettings.getSecurityPolicies());
        if (msm.contains(MessageSecurityMode.None)) {
            sp.add(SecurityPolicy.NONE);
        }
        // SignAndEncrypt is removed after the None check, so it has no effect on whether
        // SecurityPolicy.NONE was added.
        if (msm.contains(MessageSecurityMode.SignAndEncrypt)) {
            logger.error("MessageSecurityModes for opc.https cannot contain SignAndEncrypt.");
            msm.remove(MessageSecurityMode.SignAndEncrypt);
        }
        // This creates security configurations for the message security modes and security policies
        getHttpsSecurityModes().clear();
        getHttpsSecurityModes().addAll(SecurityMode.combinations(msm, sp));
        // The HTTPS transport policies are set on their own, apart from the message mode and
        // policy combinations above.
        getHttpsSettings().setHttpsSecurityPolicies(serverSettings.getHttpsSecurityPolicies().toArray(new HttpsSecurityPolicy[0]));

        // Use the application Certificate Validator for HTTPS
        setCertificateValidator(applicationCertificateValidator);
    }

    /**
     * Same preparation as for HTTPS, but every configured message security mode is kept. Clearing
     * first replaces earlier modes, so calling this again does not pile them up.
     */
    private void configureOpcTcpSecurity() throws CryptoException, IOException, ServerException {
        final Set<MessageSecurityMode> msm = new HashSet<>();
        msm.addAll(serverSettings.getOpcTcpMessageSecurityModes());
        final Set<SecurityPolicy> sp = new HashSet<>();
        sp.addAll(serverSettings.getSecurityPolicies());
        if (msm.contains(MessageSecurityMode.None)) { // Create the "None" policy endpoints (None is really not
            // secure, anyway)
            sp.add(SecurityPolicy.NONE);
        }

        getSecurityModes().clear();
        getSecurityModes().addAll(SecurityMode.combinations(msm, sp));
    }

    /**
     * Order matters: bindings, user token policies, security modes and the user validator are set
     * before init(), while the subscription recording, BuildInfo, session and subscription limits
     * and the diagnostics flag are set after it.
     */
    private void configureServerSettings() throws CryptoException, IOException, ServerException {
        // componentSyncEnabled is a static field, so this setting holds for all UaVariableNode
        // instances in the process.
        UaVariableNode.componentSyncEnabled = serverSettings.isAutoSave();

        // Configure the DateTime string format
        DateTime.setToStringFormat("%TF %TT.%07d %TZ");

        configureBindings();

        // Add the UserTokenPolicies from the settings
        addUserTokenPolicies();
        // This creates security configurations for the message security modes and security policies
        configureOpcTcpSecurity();
        configureHttpsSecurity();

        // Create the user certificate validator
        final PkiDirectoryCertificateStore userCertificateStore =
                new PkiDirectoryCertificateStore(SimServerPaths.USERS_PKI_CA_DIR);
        final PkiDirectoryCertificateStore userIssuerCertificateStore =
                new PkiDirectoryCertificateStore(SimServerPaths.USERS_PKI_CA_DIR + "/issuers");
        userCertificateValidator =
                new DefaultCertificateValidator(userCertificateStore, userIssuerCertificateStore);
        // For user certificates, missing CRLs and key-usage checks are always ignored, while for
        // application certificates these two checks follow the application settings below.
        userCertificateValidator.getIgnoredChecks().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_CA_MISSING_CRL);
        userCertificateValidator.getIgnoredChecks().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_KEYUSAGE_CHECKS);

        setUserValidator(new UserIdentityValidator(
                passwordValidator,
                new CertificateUserValidator(),
                new IssuedTokenValidator(),
                userCertificateValidator
        ));

        // A null value is treated as false and removes the ignored check, so the full check is
        // made again.
        ObservableBindings.bind(applicationSettings.isIgnoreCaMissingCrlProperty(), newValue -> {
            logger.debug("Setting ignore CA Missing CRL certificate checks to: {}", newValue);
            if (newValue != null && newValue) {
                applicationCertificateValidator.getIgnoredChecks().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_CA_MISSING_CRL);
            } else {
                applicationCertificateValidator.getIgnoredChecks().remove(DefaultCertificateValidator.IgnoredChecks.IGNORE_CA_MISSING_CRL);
            }
        });
        ObservableBindings.bind(applicationSettings.isIgnoreKeyUsageChecksProperty(), newValue -> {
            logger.debug("Setting ignore Key Usage certificate checks to: {}", newValue);
            if (newValue != null && newValue) {
                applicationCertificateValidator.getIgnoredChecks().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_KEYUSAGE_CHECKS);
            } else {
                applicationCertificateValidator.getIgnoredChecks().remove(DefaultCertificateValidator.IgnoredChecks.IGNORE_KEYUSAGE_CHECKS);
            }
        });

        if (serverSettings.isSecurityEnabled()) {
            try {
                setDiscoveryUrl(serverSettings.getHostName());
            } catch(final URISyntaxException e1) {
                logger.error("DiscoveryURL is invalid.", e1);
            }
        }

        init();

        getSubscriptionManager().setModelChangeRecording(applicationSettings.isTrackModelChanges());

        // The StatusCodeException is wrapped so that a BuildInfo failure aborts set-up as a
        // ServerException.
        try {
            setBuildInfo();
        } catch(final StatusCodeException e1) {
            throw new ServerException("Could not initialize BuildInfo", e1);
        }

        getSubscriptionManager().setMaxSubscriptionCount(serverSettings.getMaxChunkCount());
        getSubscriptionManager().setMaxItemsPerSubscription(serverSettings.getOpcTcpPort());
        getSessionManager().setMaxSessionCount(serverSettings.getDiscoveryPort());
        getSessionManager().setMaxSessionTimeout(serverSettings.getMaxMessageSize());

        // Allow Diagnostics to be collected
        getNodeManagerRoot().getServerTypeNode().getServerDiagnosticsNode().setEnabled(true);
    }

    /**
     * When no policies are configured, the anonymous policy is added to the set returned by
     * getUserTokenPolicies itself rather than to a copy, and is then registered like any
     * configured policy.
     */
    private void addUserTokenPolicies() throws CryptoException, IOException, ServerException {
        Set<UserTokenPolicy> supportedUserTokenPolicies = serverSettings.getUserTokenPolicies();
        if (supportedUserTokenPolicies.isEmpty()) {
            supportedUserTokenPolicies.add(UserTokenPolicies.anonymousPolicy);
        }

        for (final UserTokenPolicy userTokenPolicy : supportedUserTokenPolicies) {
            addUserTokenPolicy(userTokenPolicy);
        }
    }

    /**
     * Passes null as the private key password, so this is the password-less variant that
     * configureServer tries first.
     */
    private ApplicationIdentity createApplicationCertificate(final File privatePath, final String[] hostNames)
            throws CryptoException, IOException {
        return ApplicationIdentity
                .create(applicationDescription, "Example Automation", null, privatePath, null, null,
                        true, hostNames);
    }

    /**
     * Also password-less; the key pair is created with the given issuer and only the one host name
     * passed in.
     */
    private KeyPair createHttpsCertificate(final File privatePath, final String hostName,
                                           KeyPair issuerCertificate) throws IOException, CryptoException {
        return ApplicationIdentity.getOrCreateHttpsIdentity(applicationDescription, hostName,
                null, issuerCertificate, privatePath, true);
    }

    /**
     * The issuer name "SimulationServerCA" matches the SimulationServerCA.der and .pem files that
     * configureServer probes and recreateHttpsCertificate deletes.
     */
    private KeyPair createIssuerCertificate(final File privatePath) throws IOException, CryptoException {
        return ApplicationIdentity.getOrCreateIssuer("SimulationServerCA", privatePath, null, 3650, false);
    }
}
