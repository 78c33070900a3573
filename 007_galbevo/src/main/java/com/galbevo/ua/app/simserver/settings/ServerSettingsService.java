package com.galbevo.ua.app.simserver.settings;

import com.google.inject.Inject;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.aR;
import com.galbevo.ua.app.simserver.ActiveFlag;
import com.galbevo.ua.app.simserver.JAXBHelperLoader;
import com.galbevo.ua.app.simserver.ServerPaths;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.xmladapters.BooleanPropertyAdapter;
import com.galbevo.ua.app.simserver.settings.xmladapters.InetAddressAdapter;
import com.galbevo.ua.app.simserver.settings.xmladapters.UserIdentityAdapter;
import com.galbevo.ua.app.simserver.settings.xmladapters.UserTokenPolicyAdapter;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.engio.mbassy.bus.MBassador;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerSettingsService extends OrderedIdleService
        implements Saveable, ServerConfiguration, UserSettings, CertificateSettings {

    /**
     * Root element of the project-persisted settings file. With FIELD access, every non-transient
     * field is marshalled, including the private ones.
     */
    @XmlRootElement(name="serverSettings")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ServerSettings {

        private static EnumSet<MessageSecurityMode> getDefaultOpcTcpMessageSecurityModes() {
            return MessageSecurityMode.ALL;
        }

        /**
         * Each call builds a fresh instance, so no two callers share the default collections.
         */
        private static synchronized ServerSettings getDefaults() {
            final ServerSettings defaults = new ServerSettings();
            defaults.userTokenPolicies.addAll(getDefaultUserTokenPolicies());
            defaults.securityPolicies.addAll(getDefaultSecurityPolicies());
            defaults.opcTcpMessageSecurityModes.addAll(getDefaultOpcTcpMessageSecurityModes());
            return defaults;
        }

        /**
         * Get the default set of security policies
         *
         * @return a Set of {@link SecurityPolicy} enums
         */
        private static Set<SecurityPolicy> getDefaultSecurityPolicies() {
            // The LinkedHashSet drops a policy that appears in more than one group and keeps the
            // order in which each policy is first seen.
            final Set<SecurityPolicy> supportedBinarySecurityPolicies = new LinkedHashSet<>();
            supportedBinarySecurityPolicies.addAll(SecurityPolicy.ALL_SECURE_101);
            supportedBinarySecurityPolicies.addAll(SecurityPolicy.ALL_SECURE_102);
            supportedBinarySecurityPolicies.addAll(SecurityPolicy.ALL_SECURE_103);
            supportedBinarySecurityPolicies.addAll(SecurityPolicy.ALL_SECURE_104);
            supportedBinarySecurityPolicies.addAll(SecurityPolicy.ALL_SECURE_105);
            return supportedBinarySecurityPolicies;
        }

        /**
         * Get the default set of UserTokenPolicy
         *
         * @return a list of {@link UserTokenPolicy} objects
         */
        private static List<UserTokenPolicy> getDefaultUserTokenPolicies() {
            final List<UserTokenPolicy> supportedUserTokenPolicies = new ArrayList<>();
            supportedUserTokenPolicies.add(aR.cGW);
            supportedUserTokenPolicies.add(aR.cHd);
            supportedUserTokenPolicies.add(aR.cHe);
            supportedUserTokenPolicies.add(aR.cGY);
            supportedUserTokenPolicies.add(aR.cGZ);
            return supportedUserTokenPolicies;
        }

        /**
         * Fields are transient, they are static to the host
         */
        @XmlTransient
        private HostServerSettings host = new HostServerSettings();

        /**
         * Fields below are part of application state (project persistence)
         */
        @XmlElementWrapper(name="userTokenPolicies")
        @XmlElement(name="userTokenPolicy")
        @XmlJavaTypeAdapter(UserTokenPolicyAdapter.class)
        private final Set<UserTokenPolicy> userTokenPolicies = new LinkedHashSet<>();
        @XmlElementWrapper(name="users")
        @XmlElement(name="user")
        @XmlJavaTypeAdapter(UserIdentityAdapter.class)
        private final List<UserIdentity> users = new ArrayList<>();
        @XmlElementWrapper(name="opcTcpMessageSecurityModes")
        @XmlElement(name="opcTcpMessageSecurityMode")
        private final List<MessageSecurityMode> opcTcpMessageSecurityModes = new ArrayList<>();
        @XmlElementWrapper(name="securityPolicies")
        @XmlElement(name="securityPolicy")
        private final List<SecurityPolicy> securityPolicies = new ArrayList<>();
        private final boolean diagnosticsEnabled = true;
        private boolean trustAllClientCertificates = false;
        private boolean acceptAllClientCertificates = false;
        private boolean serverControlEnabled = true;
        @XmlJavaTypeAdapter(BooleanPropertyAdapter.class)
        private BooleanProperty ignoreCaMissingCrl = new SimpleBooleanProperty(false);
        @XmlJavaTypeAdapter(BooleanPropertyAdapter.class)
        private BooleanProperty ignoreKeyUsageChecks = new SimpleBooleanProperty(false);
        private boolean trackModelChanges = false;
        private boolean resetSimulationsOnStart = false;
        private boolean simulateMethods = false;
        private int maxSessionCount = 50;
        private int maxMonitoredItemsPerSubscriptionCount = 10000;
        private int maxSubscriptionsPerSessionCount = 50;
        private boolean synchronizeStructures = true;
        /**
         * The default is 3600000, and the unit is whatever the consumer of getMaxSessionTimeout
         * applies.
         */
        private long maxSessionTimeout = 3600000l;
        private boolean validateApplicationUriInCertificate = true;
        private int opcTcpPort = 53530;
        private String opcTcpServerName = "OPCUA/SimulationServer";
    }

    /**
     * Stored separately in HOST_FILE, so these values stay with the machine rather than the
     * project.
     */
    @XmlRootElement(name="hostSettings")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class HostServerSettings {

        @XmlElementWrapper(name="opcTcpAddresses")
        @XmlElement(name="opcTcpAddress")
        @XmlJavaTypeAdapter(InetAddressAdapter.class)
        private final Set<InetAddress> opcTcpAddresses = new LinkedHashSet<>();
        @XmlElementWrapper(name="reverseConnections")
        @XmlElement(name="reverseConnection")
        private final List<String> reverseConnections = new ArrayList<>();
        private boolean useAllIPAddresses = true;
        private boolean useIPv6 = true;
        private boolean registerToDiscoveryServer = false;
        private String discoveryServerUrl = "opc.tcp://localhost:4840";
    }

    /**
     * Reads settings files stored with the older <tt>applicationSettings</tt> root
     * element.
     */
    @XmlRootElement(name="applicationSettings")
    @XmlAccessorType(XmlAccessType.FIELD)
    private static class BackwardsCompatibleServerSettings extends ServerSettings {}

    /** Use system property <tt>simserver.port</tt> to override the port. */
    private static Integer portOverride() {
        // Returns null when the property is absent or not a parsable integer, and then the stored
        // port applies.
        return Integer.getInteger("simserver.port");
    }

    private static final Logger logger = LoggerFactory.getLogger(ServerSettingsService.class);
    private static final File OLD_FILE = ServerPaths.DEFAULT_SIM_FILE;
    private static final File FILE = ServerPaths.SIMCONF_SERVER_SETTINGS_FILE;
    private static final File HOST_FILE = ServerPaths.HOST_SETTINGS_FILE;

    /**
     * Re-sort a set in place to match a {@link Comparator}. The set must keep its
     * insertion order (such as a {@link LinkedHashSet}) for the new order to stick.
     * Elements that are equal by the comparator keep their previous relative order.
     */
    private static <T> void resortLinkedHashSet(Set<T> set, Comparator<? super T> cmp) {
        final List<T> tmp = new ArrayList<>(set);
        tmp.sort(cmp);
        set.clear();
        set.addAll(tmp);
    }

    /**
     * Stays null until startUp sets it. Every getter and setter dereferences it, so any call
     * before startUp throws a NullPointerException.
     */
    private final AtomicReference<ServerSettings> delegate = new AtomicReference<>();

    /**
     * Save on exit, default to false.
     */
    @XmlTransient
    private boolean saveOnExit = false;

	private ApplicationSettings applicationRepository;

	private MBassador<Object> eventBus;

    @Inject
    ServerSettingsService(ApplicationSettings applicationRepository,
                          MBassador<Object> eventBus) {
        this.eventBus = eventBus;
        this.applicationRepository = applicationRepository;
    }

    /**
     * Add a user to the user list.
     *
     * @param user UserIdentity object to be added.
     */
    @Override
    public void addUser(UserIdentity user) {
        // The list accepts duplicates, so adding an equal user twice keeps both entries.
        this.getUsers().add(user);
    }

    /**
     * Enable save on exit for ServerSettings.
     */
    @Override
    @XmlTransient
    public void enableSaveOnExit() {
        this.saveOnExit = true;
    }

    /**
     * The Discovery Server URL.
     *
     * @return the URL of the discovery server where the server should be
     *         registered.
     */
    @Override
    public String getDiscoveryServerUrl() {
        return getDelegate().host.discoveryServerUrl;
    }

    /**
     * Gets the maximum amount of MonitoredItem instances in a Subscription.
     *
     * @return maximum count
     */
    @Override
    public int getMaxMonitoredItemsPerSubscriptionCount() {
        return getDelegate().maxMonitoredItemsPerSubscriptionCount;
    }

    /**
     * Gets the maximum amount of simultaneous Sessions.
     *
     * @return maximum count
     */
    @Override
    public int getMaxSessionCount() {
        return getDelegate().maxSessionCount;
    }

    @Override
    public long getMaxSessionTimeout() {
        return getDelegate().maxSessionTimeout;
    }

    /**
     * Gets the maximum amount of Subscription instances per Session.
     *
     * @return maximum count
     */
    @Override
    public int getMaxSubscriptionsPerSessionCount() {
        return getDelegate().maxSubscriptionsPerSessionCount;
    }

    /**
     * @return IP addresses to bind to in order to receive OPC TCP connections
     */
    @Override
    public Set<InetAddress> getOpcTcpAddresses() {
        return getDelegate().host.opcTcpAddresses;
    }

    /**
     * Get MessageSecurityModes supported by this server, applies only to OPC TCP
     * protocol.
     *
     * @return a list of MessageSecurityMode enums
     */
    @Override
    public List<MessageSecurityMode> getOpcTcpMessageSecurityModes() {
        return getDelegate().opcTcpMessageSecurityModes;
    }

    /**
     * Get TCP port the server will be listening on, defaults to 53530.
     *
     * The TCP port can be overridden for a single run of the simulation server
     * by launching the simulation server with the system property
     * {@code simserver.port}, e.g. {@code -Dsimserver.port=12345}.
     *
     * @return TCP port integer
     */
    @Override
    public int getOpcTcpPort() {
        final Integer override = portOverride();
        // The override is never stored, so the saved file keeps the configured port.
        return override != null ? override : getDelegate().opcTcpPort;
    }

    /**
     * Get server name appended to server URI for OPC TCP protocol, defaults to
     * "OPCUA/SimulationServer".
     *
     * @return server name
     */
    @Override
    public String getOpcTcpServerName() {
        return getDelegate().opcTcpServerName;
    }

    @Override
    public ServiceStartOrder getOrder() {
        return SimulationServerStartOrder.BEFORE_SERVER_SET_UP;
    }

    @Override
    public List<String> getReverseConnections() {
        return getDelegate().host.reverseConnections;
    }

    /**
     * Get SecurityPolicies supported by this server.
     *
     * @return List of {@link SecurityPolicy} objects
     */
    @Override
    public List<SecurityPolicy> getSecurityPolicies() {
        return getDelegate().securityPolicies;
    }

    /**
     * @return List of users for defined user authentication.
     */
    @Override
    public List<UserIdentity> getUsers() {
        return getDelegate().users;
    }

    /**
     * Get UserTokenPolicies supported by this server.
     *
     * @return List of {@link UserTokenPolicy} objects
     */
    @Override
    public Set<UserTokenPolicy> getUserTokenPolicies() {
        return getDelegate().userTokenPolicies;
    }

    @Override
    public boolean hasReverseConnections() {
        return !getReverseConnections().isEmpty();
    }

    /**
     * Accept all client certificates.
     *
     * @return flag for accepting all certificates
     */
    @Override
    @Setting(
        name = "Accept All Client Certificates",
        category = "Project persisted",
        order = 2,
        description = "Accept any client certificate without validating it at all, so even an expired, revoked or malformed certificate is accepted. Larger security downgrade than Trust All Client Certificates and overrides it; intended for unattended/headless testing only")
    public boolean isAcceptAllClientCertificates() {
        return getDelegate().acceptAllClientCertificates;
    }

    /**
     * Trust all client certificates.
     *
     * @return flag for trusting all certificates
     */
    @Override
    @Setting(
        name = "Trust All Client Certificates",
        category = "Project persisted",
        order = 1,
        description = "Trust any client certificate without manual approval, but still validate it with the SDK defaults. Security downgrade intended for unattended/headless testing; leave off for normal use")
    public boolean isTrustAllClientCertificates() {
        return getDelegate().trustAllClientCertificates;
    }

    @Override
    @Setting(
        name = "Enable ServerControl Object",
        category = "Project persisted",
        order = 3,
        description = "Expose the ServerControl Object, whose Methods let any connected client start and stop Playback and the value simulation. Turn off on servers that untrusted clients can reach; takes effect on the next server restart")
    public boolean isServerControlEnabled() {
        return getDelegate().serverControlEnabled;
    }

    /**
     * Enable diagnostics for the server.
     *
     * @return diagnostic server state
     */
    @Override
    public boolean isDiagnosticsEnabled() {
        // Fails fast when called before startUp. Otherwise the result is always true, whatever the
        // file holds.
        Objects.requireNonNull(getDelegate());
        return true;
    }

    @Override
    @Setting(name = "Ignore CA Missing CRL Certificate Checks", category = "Project persisted", description = "Enable or disable ignoring CA missing CRL checks when validating certificates")
    public boolean isIgnoreCaMissingCrl() {
        return getDelegate().ignoreCaMissingCrl.get();
    }

    @Override
    public BooleanProperty isIgnoreCaMissingCrlProperty() {
        return getDelegate().ignoreCaMissingCrl;
    }

    @Override
    @Setting(name = "Ignore Key Usage Certificate Checks", category = "Project persisted", description = "Enable or disable ignoring Key Usage checks when validating certificates")
    public boolean isIgnoreKeyUsageChecks() {
        return getDelegate().ignoreKeyUsageChecks.get();
    }

    @Override
    public BooleanProperty isIgnoreKeyUsageChecksProperty() {
        return getDelegate().ignoreKeyUsageChecks;
    }

    @Override
    public boolean isRegisterToDiscoveryServer() {
        return getDelegate().host.registerToDiscoveryServer;
    }

    /**
     * Returns true if the values of the input Variables should be reset to default
     * value when the simulation starts.
     *
     * @return True if input Values should be reset on start. Otherwise, false.
     */
    @Override
    @Setting(name = "Start Simulation With Default Values", category = "Project persisted",
            description = "Reset the simulation signals to their default value when the application starts. (Changes are applied after restart)")
    public boolean isResetSimulationsOnStart() {
        return getDelegate().resetSimulationsOnStart;
    }

    /**
     * @return a boolean value indicating whether methods will be simulated or not.
     */
    @Override
    public boolean isSimulateMethods() {
        return getDelegate().simulateMethods;
    }

    @Override
    public boolean isSynchronizeStructures() {
        return getDelegate().synchronizeStructures;
    }

    @Override
    @Setting(name = "Track Monitored Node Lifecycle", category = "Project persisted",
            description = "Sends a Bad_NodeIdUnknown StatusCode when a monitored Node is removed and resumes notifications, if the Node reappears.\n"
                    + "Enabling this option may impact performance. (Changes are applied after restart)")
    public boolean isTrackModelChanges() {
        return getDelegate().trackModelChanges;
    }

    @Override
    public boolean isUseAllIPAddresses() {
        return getDelegate().host.useAllIPAddresses;
    }

    @Override
    public boolean isUseIPv6() {
        return getDelegate().host.useIPv6;
    }

    @Override
    public boolean isValidateApplicationUriInCertificate() {
        return getDelegate().validateApplicationUriInCertificate;
    }

    /**
     * @return a representation of a {@link ServerSettings} object.
     */
    @Override
    public String print() {
        return ToStringBuilder.reflectionToString(getDelegate(), ToStringStyle.MULTI_LINE_STYLE, true);
    }

    /**
     * Remove a user from the user list.
     *
     * @param user UserIdentity object to be removed.
     */
    @Override
    public void removeUser(UserIdentity user) {
        // Removes only the first equal entry. An absent user is a no-op.
        this.getUsers().remove(user);
    }

    /**
     * Save {@link ServerSettings}, and the {@link HostServerSettings} when not
     * auto-saving.
     */
    @Override
    public void save(boolean autosave) {
        try {
            save();
            // An autosave writes only the server settings. Host settings are written only on an
            // explicit or shutdown save. Failures are logged, not thrown.
            if (!autosave) {
                saveHostSettings();
            }
        } catch (Exception e) {
            logger.error("Cannot save ServerSettings", e);
        }
    }

    /**
     * Dispatch a {@link RestartEvent} to observers.
     */
    public void sendRestartEvent() {
        // now() dispatches synchronously, so every handler has run before this method returns.
        this.eventBus.post(new RestartEvent()).now();
    }

    /**
     * Enable the 'Accept Any Client Certificate' setting.
     *
     * @param acceptAllClientCertificates flag for accepting all certificates
     */
    @Override
    public void setAcceptAllClientCertificates(boolean acceptAllClientCertificates) {
        getDelegate().acceptAllClientCertificates = acceptAllClientCertificates;
    }

    /**
     * Enable the 'Trust Any Client Certificate' setting.
     *
     * @param trustAllClientCertificates flag for trusting certificates
     */
    @Override
    public void setTrustAllClientCertificates(boolean trustAllClientCertificates) {
        getDelegate().trustAllClientCertificates = trustAllClientCertificates;
    }

    @Override
    public void setServerControlEnabled(boolean serverControlEnabled) {
        getDelegate().serverControlEnabled = serverControlEnabled;
    }

    @Override
    public void setDiscoveryServerUrl(String discoveryServerUrl) {
        getDelegate().host.discoveryServerUrl = discoveryServerUrl;
    }

    @Override
    public void setIgnoreCaMissingCrl(boolean ignoreCaMissingCrl) {
        getDelegate().ignoreCaMissingCrl.set(ignoreCaMissingCrl);
    }

    @Override
    public void setIgnoreKeyUsageChecks(boolean ignoreKeyUsageChecks) {
        getDelegate().ignoreKeyUsageChecks.set(ignoreKeyUsageChecks);
    }

    /**
     * If true, the values of the input Variables will be reset to default value
     * when the simulation starts.
     *
     * @param resetSimulationsOnStart <code>True</code> to reset input values on
     *                                simulation start. Otherwise, <code>False</code>
     */
    @Override
    public void setResetSimulationsOnStart(boolean resetSimulationsOnStart) {
        getDelegate().resetSimulationsOnStart = resetSimulationsOnStart;
    }

    /**
     * Set value indicating whether methods will be simulated or not.
     *
     * @param simulateMethods indicating whether methods will be simulated or not.
     */
    @Override
    public void setSimulateMethods(boolean simulateMethods) {
        getDelegate().simulateMethods = simulateMethods;
    }

    @Override
    public void setTrackModelChanges(boolean trackModelChanges) {
        getDelegate().trackModelChanges = trackModelChanges;
    }

    /**
     * Sets maximum amount of monitored items in a Subscription.
     *
     * @param maxMonitoredItemsPerSubscriptionCount Maximum count
     */
    @Override
    public void setMaxMonitoredItemsPerSubscriptionCount(int maxMonitoredItemsPerSubscriptionCount) {
        getDelegate().maxMonitoredItemsPerSubscriptionCount = maxMonitoredItemsPerSubscriptionCount;
    }

    /**
     * Sets maximum amount of concurrent client Sessions.
     *
     * @param maxSessionCount Maximum count
     */
    @Override
    public void setMaxSessionCount(int maxSessionCount) {
        getDelegate().maxSessionCount = maxSessionCount;
    }

    @Override
    public void setMaxSessionTimeout(long maxSessionTimeout) {
        getDelegate().maxSessionTimeout = maxSessionTimeout;
    }

    /**
     * Sets maximum amount of Subscriptions in one Session.
     *
     * @param maxSubscriptionsPerSessionCount Maximum count
     */
    @Override
    public void setMaxSubscriptionsPerSessionCount(int maxSubscriptionsPerSessionCount) {
        getDelegate().maxSubscriptionsPerSessionCount = maxSubscriptionsPerSessionCount;
    }

    /**
     * Set the IP addresses to bind to in order to expose OPC TCP services.
     *
     * @param opcTcpAddresses Addresses to bind to
     */
    @Override
    public void setOpcTcpAddresses(Set<InetAddress> opcTcpAddresses) {
        // The argument must not be the collection returned by the getter. Clearing first would
        // empty it, and nothing would be added back.
        getOpcTcpAddresses().clear();
        getOpcTcpAddresses().addAll(opcTcpAddresses);
    }

    /**
     * Set MessageSecurityModes supported by this server.
     *
     * This setting applies only to OPC TCP protocol.
     *
     * @param messageSecurityModes List of MessageSecurityMode enums
     */
    @Override
    public void setOpcTcpMessageSecurityModes(List<MessageSecurityMode> messageSecurityModes) {
        // The same rule applies here: passing getOpcTcpMessageSecurityModes() itself leaves the
        // list empty.
        getOpcTcpMessageSecurityModes().clear();
        getOpcTcpMessageSecurityModes().addAll(messageSecurityModes);
    }

    /**
     * Set the TCP port to be used on OPC TCP.
     *
     * @param opcTcpPort TCP port integer
     */
    @Override
    public void setOpcTcpPort(int opcTcpPort) {
        // While an override is active, writes are dropped, so the run-only port cannot reach the
        // saved file.
        if (portOverride() != null) {
            return;
        }
        getDelegate().opcTcpPort = opcTcpPort;
    }

    /**
     * Set the server path appended to the server URI for OPC TCP protocol.
     *
     * @param opcTcpServerName server name
     */
    @Override
    public void setOpcTcpServerName(String opcTcpServerName) {
        getDelegate().opcTcpServerName = opcTcpServerName;
    }

    /**
     * Sets the registration to a discovery server.
     *
     * @param registerToDiscoveryServer True if the simulation server should be
     *                                  registered to discovery server. Otherwise,
     *                                  false.
     */
    @Override
    public void setRegisterToDiscoveryServer(boolean registerToDiscoveryServer) {
        getDelegate().host.registerToDiscoveryServer = registerToDiscoveryServer;
    }

    @Override
    public void setReverseConnections(List<String> reverseConnections) {
        // The collection is updated in place, so holders of the getter result see the change.
        // Passing that same list empties it.
        getReverseConnections().clear();
        getReverseConnections().addAll(reverseConnections);
    }

    /**
     * Set SecurityPolicies supported by this server.
     *
     * @param supportedSecurityPolicies a list of {@link SecurityPolicy} objects
     */
    @Override
    public void setSecurityPolicies(List<SecurityPolicy> supportedSecurityPolicies) {
        // Passing getSecurityPolicies() itself leaves the list empty.
        getSecurityPolicies().clear();
        getSecurityPolicies().addAll(supportedSecurityPolicies);
    }

    @Override
    public void setSynchronizeStructures(boolean synchronizeStructures) {
        getDelegate().synchronizeStructures = synchronizeStructures;
    }

    @Override
    public void setUseAllIPAddresses(boolean useAllIPAddresses) {
        getDelegate().host.useAllIPAddresses = useAllIPAddresses;
    }

    @Override
    public void setUseIPv6(boolean useIPv6) {
        getDelegate().host.useIPv6 = useIPv6;
    }

    public void setValidateApplicationUriInCertificate(boolean validateApplicationUriInCertificate) {
        getDelegate().validateApplicationUriInCertificate = validateApplicationUriInCertificate;
    }

    /**
     * Replaces an existing user with the same UserIdentity.
     *
     * @param old     UserIdentity to be replaced (only if it exists)
     * @param updated Updated UserIdentity (to replace old one)
     */
    @Override
    public void updateUser(UserIdentity old, UserIdentity updated) {
        // A null or unknown old user is logged and ignored, and the list stays unchanged.
        if (old == null) {
            logger.error("Old UserIdentity is null");
            return;
        }
        if (!this.getUsers().contains(old)) {
            logger.error("Old UserIdentity is unknown");
            return;
        }
        // indexOf finds the first equal entry. Removing by index and inserting at the same index
        // keeps the replaced user in its original position.
        final int index = this.getUsers().indexOf(old);
        this.getUsers().remove(index);
        this.getUsers().add(index, updated);
    }

    /**
     * Set UserTokenPolicies supported by this server.
     *
     * @param userTokenPolicies a list of {@link UserTokenPolicy} objects
     */
    @Override
    public void updateUserTokenPolicies(Set<UserTokenPolicy> userTokenPolicies) {
        // Passing getUserTokenPolicies() itself leaves the set empty.
        getUserTokenPolicies().clear();
        getUserTokenPolicies().addAll(userTokenPolicies);
    }

    private ServerSettings getDelegate() {
        return this.delegate.get();
    }

    /**
     * Deterministically normalize the user-editable collections before marshalling so
     * the emitted element order is independent of runtime insertion order.
     */
    private void normalizeForMarshalling() {
        // These sorts mutate the live collections, so lists obtained earlier from the getters see
        // the new order too.
        getSecurityPolicies().sort(Comparator.comparing(Enum::name));
        getOpcTcpMessageSecurityModes().sort(Comparator.comparing(Enum::name));
        // Users are ordered by their toString text.
        getUsers().sort(Comparator.comparing(UserIdentity::toString));
        getReverseConnections().sort(String::compareTo);
        // Policies with a null policy id sort last. A null token type compares as an empty string,
        // which puts it before every named type that has the same id.
        resortLinkedHashSet(getUserTokenPolicies(),
                Comparator.comparing(UserTokenPolicy::getPolicyId, Comparator.nullsLast(String::compareTo))
                        .thenComparing(p -> p.getTokenType() == null ? "" : p.getTokenType().name()));
        resortLinkedHashSet(getOpcTcpAddresses(), Comparator.comparing(InetAddress::getHostAddress));
    }

    /**
     * Save server settings to a file. If the file does not exist, it is created.
     */
    private void save() {
        try {
            if (!FILE.exists()) {
                FILE.createNewFile();
            }
            // Normalizing first keeps repeated saves of unchanged settings byte-identical.
            normalizeForMarshalling();
            final JAXBContext jaxbContext = JAXBHelperLoader.getJaxbContext();
            final Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(getDelegate(), FILE);
            logger.debug("Saved server settings to {}.", FILE);
        } catch (Exception e) {
            // Every failure is logged and swallowed, so callers cannot tell whether the file was
            // written.
            logger.error("Could not save server settings to {}.", FILE, e);
        }
    }

    private void applyCertificateArguments() {
        // System properties can force the certificate settings on.
        if (Boolean.getBoolean("simserver.trustAllCertificates")) {
            getDelegate().trustAllClientCertificates = true;
        }
        if (Boolean.getBoolean("simserver.acceptAllCertificates")) {
            getDelegate().acceptAllClientCertificates = true;
        }
        // A system property can turn the ServerControl Object off.
        if (Boolean.getBoolean("simserver.disableServerControl")) {
            getDelegate().serverControlEnabled = false;
        }
    }

    private void saveHostSettings() {
        try {
            // Host settings are written as they are, without normalization, so the address order
            // follows insertion order.
            final Marshaller marshaller = JAXBHelperLoader.getJaxbContext().createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(getDelegate().host, HOST_FILE);
            logger.debug("Saved host server settings to {}.", HOST_FILE);
        } catch (Exception e) {
            logger.error("Could not save host server settings to {}.", HOST_FILE, e);
        }
    }

    private void applyHostSettings() {
        if (!HOST_FILE.exists()) {
            logger.debug("No host server settings file present, using the built-in defaults.");
            return;
        }
        try {
            // Replaces the whole host object. If the file is missing or unreadable, the host
            // object created with the ServerSettings instance stays in place, because that field
            // is never unmarshalled.
            getDelegate().host = (HostServerSettings) JAXBHelperLoader.getJaxbContext().createUnmarshaller().unmarshal(HOST_FILE);
            logger.debug("Loaded host server settings from {}.", HOST_FILE);
        } catch (Exception e) {
            logger.error("Could not load host server settings from {}, using the built-in defaults.",
                    HOST_FILE, e);
        }
    }

    /**
     * A shutdown save is never an autosave, so both the server and the host files are written.
     */
    protected void shutDown() throws Exception {
        save(false);
    }

    protected void startUp() throws Exception {

        // When FILE is missing the legacy file is read instead, and always with the context for
        // the old applicationSettings root, even if the project-migration file below replaces it
        // as the source.
        boolean useOldFile = !FILE.exists();
        File file = useOldFile ? OLD_FILE : FILE;

        boolean migratingToProject = false;
        // A settings file at SERVER_SETTINGS_FILE takes priority over both FILE and OLD_FILE, and
        // it is deleted further down once it has been read.
        if (ServerPaths.SERVER_SETTINGS_FILE.exists()) {
            migratingToProject = true;
            file = ServerPaths.SERVER_SETTINGS_FILE;
        }

        // Fall back to the built-in defaults when there is no settings file to load.
        if (!ActiveFlag.isActive() && (applicationRepository.getProjectArchiveFile() == null || !file.exists())
                && !migratingToProject) {
            logger.warn("No server settings file present, using defaults (NOTE! This happens on first startup).");
            delegate.set(ServerSettings.getDefaults());
        } else {
            final JAXBContext jaxbContext =
                    useOldFile ? JAXBContext.newInstance(BackwardsCompatibleServerSettings.class)
                            : JAXBHelperLoader.getJaxbContext();
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            // If unmarshalling fails, the exception leaves startUp before the migration file is
            // deleted, so the file survives for the next start.
            delegate.set((ServerSettings) unmarshaller.unmarshal(file));

            // Token policies from the legacy file are discarded and replaced by the current
            // defaults, so only the legacy format resets this collection.
            if (useOldFile) {
                getDelegate().userTokenPolicies.clear();
                getDelegate().userTokenPolicies.addAll(ServerSettings.getDefaultUserTokenPolicies());
            }

            logger.debug("Loaded server settings from {}.", file);
        }

        // This must run after delegate.set, because it writes into getDelegate().host. Run
        // earlier, it would fail on a null delegate.
        applyHostSettings();
        if (migratingToProject) {
            Files.delete(ServerPaths.SERVER_SETTINGS_FILE.toPath());
        }

        // Runs after loading, so the system properties override whatever the file contained.
        applyCertificateArguments();

        // Write the settings file if it does not exist yet.
        if (!FILE.exists()) {
            save();
        }
    }
}
