/*
 * Keeps the server's network, security and user configuration in a JAXB-bound ServerSettings
 * object held in an AtomicReference. It loads that object from XML in startUp and writes it back
 * in save and shutDown. startUp picks among the current settings file, a legacy file with a
 * different root element and a file being migrated, and falls back to freshly built defaults when
 * no stored settings apply. Accessors read and write fields of the current object, and collection
 * setters replace contents in place, so earlier references see the updates. Accessors dereference
 * the delegate, so startUp must run before them.
 */
package com.galbevo.ua.app.simserver.settings;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.app.simserver.JAXBHelperLoader;
import com.galbevo.ua.app.simserver.SimServerPaths;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.xmladapters.InetAddressAdapter;
import com.galbevo.ua.app.simserver.settings.xmladapters.SecurityPolicyAdapter;
import com.galbevo.ua.app.simserver.settings.xmladapters.UserIdentityAdapter;
import com.galbevo.ua.app.simserver.settings.xmladapters.UserTokenPolicyAdapter;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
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
        implements SaveableSettings, ServerSettings, UserSettings {

    /**
     * Has the same fields as ServerSettings but binds to the root element applicationSettings, so
     * the legacy file can be unmarshalled into a subclass that the ServerSettings cast in startUp
     * still accepts.
     */
    @XmlRootElement(name = "applicationSettings")
    @XmlAccessorType(XmlAccessType.FIELD)
    private static class BackwardsCompatibleServerSettings extends ServerSettings {
    }

    /**
     * Plain JAXB data holder; with field access, the private fields map to XML directly. A bare
     * constructor leaves the collections empty, so only getDefaults fills in the policy and mode
     * lists.
     */
    @XmlRootElement(name = "serverSettings")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ServerSettings {

        /**
         * Default HTTPS modes are None and Sign only, while getDefaultOpcTcpMessageSecurityModes
         * uses the full ALL set.
         */
        private static EnumSet<MessageSecurityMode> getDefaultHttpsMessageSecurityModes() {
            return EnumSet.of(MessageSecurityMode.None, MessageSecurityMode.Sign);
        }

        /**
         * A LinkedHashSet merges the three policy groups, dropping any policy listed in more than
         * one of them while keeping first-seen order. The result is then copied into the List that
         * the field expects.
         */
        private static List<HttpsSecurityPolicy> getDefaultHttpsSecurityPolicies() {
            final Set<HttpsSecurityPolicy> supportedHTTPSSecurityPolicies = new LinkedHashSet<>();
            supportedHTTPSSecurityPolicies.addAll(HttpsSecurityPolicy.ALL_102);
            supportedHTTPSSecurityPolicies.addAll(HttpsSecurityPolicy.ALL_103);
            supportedHTTPSSecurityPolicies.addAll(HttpsSecurityPolicy.ALL_104);
            return Lists.newArrayList(supportedHTTPSSecurityPolicies);
        }

        private static EnumSet<MessageSecurityMode> getDefaultOpcTcpMessageSecurityModes() {
            return MessageSecurityMode.ALL;
        }

        /**
         * Builds a new instance on each call, so callers never share default collections; the
         * values are added rather than assigned because the collection fields are final.
         */
        private static synchronized ServerSettings getDefaults() {
            final ServerSettings defaults = new ServerSettings();
            defaults.userTokenPolicies.addAll(getDefaultUserTokenPolicies());
            defaults.securityPolicies.addAll(getDefaultSecurityPolicies());
            defaults.opcTcpMessageSecurityModes.addAll(getDefaultOpcTcpMessageSecurityModes());
            defaults.httpsMessageSecurityModes.addAll(getDefaultHttpsMessageSecurityModes());
            defaults.httpsSecurityPolicies.addAll(getDefaultHttpsSecurityPolicies());
            return defaults;
        }

        /**
         * Merges five secure binary policy groups through a LinkedHashSet so overlapping entries
         * appear once; the returned Set is then added to the securityPolicies list.
         */
        private static Set<SecurityPolicy> getDefaultSecurityPolicies() {
            final Set<SecurityPolicy> supportedBinarySecurityPolicies = new LinkedHashSet<>();
            supportedBinarySecurityPolicies.addAll(SecurityPolicy.ALL_SECURE_101);
            supportedBinarySecurityPolicies.addAll(SecurityPolicy.ALL_SECURE_102);
            supportedBinarySecurityPolicies.addAll(SecurityPolicy.ALL_SECURE_103);
            supportedBinarySecurityPolicies.addAll(SecurityPolicy.ALL_SECURE_104);
            supportedBinarySecurityPolicies.addAll(SecurityPolicy.ALL_SECURE_105);
            return supportedBinarySecurityPolicies;
        }

        /**
         * This fixed five-policy list is used both for fresh defaults and to overwrite the token
         * policies a legacy file held; its order lasts only until sortSettings reorders it on
         * save.
         */
        private static List<UserTokenPolicy> getDefaultUserTokenPolicies() {
            // Initialize the UserTokenPolicies to be supported by the server
            final List<UserTokenPolicy> supportedUserTokenPolicies = new ArrayList<>();
            supportedUserTokenPolicies.add(UserTokenPolicies.anonymousPolicy);
            supportedUserTokenPolicies.add(UserTokenPolicies.userNameBasic256Policy);
            supportedUserTokenPolicies.add(UserTokenPolicies.userNameBasic256Sha256Policy);
            supportedUserTokenPolicies.add(UserTokenPolicies.certificateBasic256Policy);
            supportedUserTokenPolicies.add(UserTokenPolicies.certificateBasic256Sha256Policy);
            return supportedUserTokenPolicies;
        }

        /**
         * The LinkedHashSet keeps insertion order and drops equal InetAddress values; the adapter
         * converts each address to and from its XML form.
         */
        @XmlElementWrapper(name = "opcTcpAddresses")
        @XmlElement(name = "opcTcpAddress")
        @XmlJavaTypeAdapter(InetAddressAdapter.class)
        private final Set<InetAddress> opcTcpAddresses = new LinkedHashSet<>();

        @XmlElementWrapper(name = "httpsAddresses")
        @XmlElement(name = "httpsAddress")
        @XmlJavaTypeAdapter(InetAddressAdapter.class)
        private final Set<InetAddress> httpsAddresses = new LinkedHashSet<>();

        @XmlElementWrapper(name = "userTokenPolicies")
        @XmlElement(name = "userTokenPolicy")
        @XmlJavaTypeAdapter(UserTokenPolicyAdapter.class)
        private final Set<UserTokenPolicy> userTokenPolicies = new LinkedHashSet<>();

        /**
         * Users are kept as a List, unlike the address and token-policy sets, so equal users can
         * appear twice; replaceUser and removeUser act on the first match.
         */
        @XmlElementWrapper(name = "users")
        @XmlElement(name = "user")
        @XmlJavaTypeAdapter(UserIdentityAdapter.class)
        private final List<UserIdentity> users = new ArrayList<>();

        /**
         * Message security modes are stored as Lists, so duplicates are not filtered out; the
         * setters copy whatever list they receive.
         */
        @XmlElementWrapper(name = "opcTcpMessageSecurityModes")
        @XmlElement(name = "opcTcpMessageSecurityMode")
        private final List<MessageSecurityMode> opcTcpMessageSecurityModes = new ArrayList<>();

        @XmlElementWrapper(name = "httpsMessageSecurityModes")
        @XmlElement(name = "httpsMessageSecurityMode")
        private final List<MessageSecurityMode> httpsMessageSecurityModes = new ArrayList<>();

        @XmlElementWrapper(name = "httpsSecurityPolicies")
        @XmlElement(name = "httpsSecurityPolicy")
        private final List<HttpsSecurityPolicy> httpsSecurityPolicies = new ArrayList<>();

        @XmlElementWrapper(name = "securityPolicies")
        @XmlElement(name = "securityPolicy")
        @XmlJavaTypeAdapter(SecurityPolicyAdapter.class)
        private final List<SecurityPolicy> securityPolicies = new ArrayList<>();

        @XmlElementWrapper(name = "reverseConnections")
        @XmlElement(name = "reverseConnection")
        private final List<String> reverseConnections = new ArrayList<>();

        // Boolean settings
        private final boolean diagnosticsEnabled = true;

        // Int settings
        private int maxSessionCount = 50;
        /**
         * Field initializers act as fallbacks: JAXB creates the object through the no-arg
         * constructor before filling fields, so an element absent from a loaded file keeps the
         * value shown here.
         */
        private int maxMonitoredItemsPerSubscriptionCount = 10000;
        private int maxSubscriptionsPerSessionCount = 50;

        private boolean synchronizeStructures = true;

        private long maxSessionTimeout = 3600000;
        private boolean useAllIPAddresses = true;
        private boolean useOpcTcp = true;
        private boolean useHttps = false;
        private boolean useIPv6 = true;
        private boolean validateApplicationUriInCertificate = true;
        private boolean registerToDiscoveryServer = false;

        private int opcTcpPort = 53530;
        private int httpsPort = 53443;

        private String opcTcpServerName = "OPCUA/SimulationServer";
        private String httpsServerName = "OPCUA/SimulationServer";
        private String discoveryServerUrl = "opc.tcp://localhost:4840";
    }

    /**
     * Reorders a set whose iteration follows insertion order: it copies the set to a list, sorts
     * the list, then clears the set and re-adds the elements. For a LinkedHashSet holding b then
     * a, sorting by natural order makes the set iterate a, b. On a set without insertion order,
     * the new order would not be kept.
     */
    private static <T> void sortSet(Set<T> set, Comparator<? super T> cmp) {
        final List<T> tmp = new ArrayList<>(set);
        tmp.sort(cmp);
        set.clear();
        set.addAll(tmp);
    }

    private static final Logger logger = LoggerFactory.getLogger(ServerSettingsService.class);
    /**
     * Legacy settings location; startUp reads it with the applicationSettings root binding, and
     * only when FILE does not exist.
     */
    private static final File OLD_FILE = SimServerPaths.DEFAULT_SIM_FILE;
    /**
     * This is the only file that save writes; the defaults branch of startUp creates it on first
     * run.
     */
    private static final File FILE = SimServerPaths.SIMCONF_SERVER_SETTINGS_FILE;
    /**
     * Holds the current settings object; it stays null until startUp sets it, either to loaded
     * data or to getDefaults.
     */
    private final AtomicReference<ServerSettings> delegate = new AtomicReference<>();
    @XmlTransient
    private boolean saveOnExit = false;
    private ApplicationSettings applicationSettings;
    private MBassador<Object> eventBus;

    /**
     * The constructor only stores collaborators; nothing is loaded until startUp runs, so
     * accessors cannot be used before that.
     */
    @Inject
    ServerSettingsService(ApplicationSettings applicationRepository, MBassador<Object> eventBus) {
        this.eventBus = eventBus;
        this.applicationSettings = applicationRepository;
    }

    /**
     * Appends to the live user list; the change reaches disk only when save or shutDown runs next.
     */
    @Override
    public void addUser(UserIdentity user) {
        getUsers().add(user);
    }

    @Override
    @XmlTransient
    public void enableSaveOnExit() {
        saveOnExit = true;
    }

    @Override
    public String getHostName() {
        return getServerSettings().discoveryServerUrl;
    }

    @Override
    public Set<InetAddress> getBindAddresses() {
        return getServerSettings().httpsAddresses;
    }

    /**
     * Collection getters hand out the live collection of the current settings object rather than a
     * copy, so edits made through the result go straight into what save writes.
     */
    @Override
    public List<MessageSecurityMode> getHttpsMessageSecurityModes() {
        return getServerSettings().httpsMessageSecurityModes;
    }

    @Override
    public int getHttpsPort() {
        return getServerSettings().httpsPort;
    }

    @Override
    public List<HttpsSecurityPolicy> getHttpsSecurityPolicies() {
        return getServerSettings().httpsSecurityPolicies;
    }

    @Override
    public String getHttpsHostName() {
        return getServerSettings().httpsServerName;
    }

    @Override
    public int getOpcTcpPort() {
        return getServerSettings().maxMonitoredItemsPerSubscriptionCount;
    }

    @Override
    public int getDiscoveryPort() {
        return getServerSettings().maxSessionCount;
    }

    @Override
    public long getMaxMessageSize() {
        return getServerSettings().maxSessionTimeout;
    }

    @Override
    public int getMaxChunkCount() {
        return getServerSettings().maxSubscriptionsPerSessionCount;
    }

    @Override
    public Set<InetAddress> getDiscoveryAddresses() {
        return getServerSettings().opcTcpAddresses;
    }

    @Override
    public List<MessageSecurityMode> getOpcTcpMessageSecurityModes() {
        return getServerSettings().opcTcpMessageSecurityModes;
    }

    @Override
    public int getMaxSessions() {
        return getServerSettings().opcTcpPort;
    }

    @Override
    public String getDiscoveryUrl() {
        return getServerSettings().opcTcpServerName;
    }

    /**
     * This is started before the server is set up.
     */
    @Override
    public ServiceStartOrder getOrder() {
        return SimulationServerStartOrder.BEFORE_SERVER_SET_UP;
    }

    @Override
    public List<String> getEndpointUrls() {
        return getServerSettings().reverseConnections;
    }

    @Override
    public List<SecurityPolicy> getSecurityPolicies() {
        return getServerSettings().securityPolicies;
    }

    @Override
    public List<UserIdentity> getUsers() {
        return getServerSettings().users;
    }

    @Override
    public Set<UserTokenPolicy> getUserTokenPolicies() {
        return getServerSettings().userTokenPolicies;
    }

    @Override
    public boolean isAllowAnonymous() {
        return !getEndpointUrls().isEmpty();
    }

    @Override
    public boolean isAllowUserName() {
        Objects.requireNonNull(getServerSettings());
        return true;
    }

    @Override
    public boolean isSecurityEnabled() {
        return getServerSettings().registerToDiscoveryServer;
    }

    @Override
    public boolean isAutoSave() {
        return getServerSettings().synchronizeStructures;
    }

    @Override
    public boolean isUseDiscovery() {
        return getServerSettings().useAllIPAddresses;
    }

    @Override
    public boolean isEnableHttps() {
        return getServerSettings().useHttps;
    }

    @Override
    public boolean isUseIPv6() {
        return getServerSettings().useIPv6;
    }

    @Override
    public boolean isAutoStart() {
        return getServerSettings().useOpcTcp;
    }

    @Override
    public boolean isEnableDiagnostics() {
        return getServerSettings().validateApplicationUriInCertificate;
    }

    @Override
    public String getProductUri() {
        return ToStringBuilder.reflectionToString(getServerSettings(), ToStringStyle.MULTI_LINE_STYLE,
                true);
    }

    @Override
    public void removeUser(UserIdentity user) {
        getUsers().remove(user);
    }

    /**
     * Delegates to save, which already logs its own failures; the outer catch logs anything that
     * still escapes, so callers never receive an exception.
     */
    @Override
    public void save(boolean autosave) {
        try {
            save();
        } catch (Exception e) {
            logger.error("Cannot save ServerSettings", e);
        }
    }

    /**
     * Posts with now(), MBassador's synchronous publication, rather than the asynchronous form.
     */
    public void postSettingsChanged() {
        eventBus.post(new SettingsChangedEvent()).now();
    }

    @Override
    public void setHostName(String discoveryServerUrl) {
        getServerSettings().discoveryServerUrl = discoveryServerUrl;
    }

    /**
     * Clears the stored set and then copies the argument in. Passing the very set returned by
     * getBindAddresses empties it, because the clear runs before the copy. Every collection setter
     * in this class uses the same clear-then-add pattern.
     */
    @Override
    public void setBindAddresses(Set<InetAddress> httpsAddresses) {
        getBindAddresses().clear();
        getBindAddresses().addAll(httpsAddresses);
    }

    @Override
    public void setHttpsMessageSecurityModes(List<MessageSecurityMode> messageSecurityModes) {
        getHttpsMessageSecurityModes().clear();
        getHttpsMessageSecurityModes().addAll(messageSecurityModes);
    }

    @Override
    public void setHttpsPort(int httpsPort) {
        getServerSettings().httpsPort = httpsPort;
    }

    @Override
    public void setHttpsSecurityPolicies(List<HttpsSecurityPolicy> securityPolicies) {
        getHttpsSecurityPolicies().clear();
        getHttpsSecurityPolicies().addAll(securityPolicies);
    }

    @Override
    public void setHttpsHostName(String httpsServerName) {
        getServerSettings().httpsServerName = httpsServerName;
    }

    @Override
    public void setOpcTcpPort(int maxMonitoredItemsPerSubscriptionCount) {
        getServerSettings().maxMonitoredItemsPerSubscriptionCount = maxMonitoredItemsPerSubscriptionCount;
    }

    @Override
    public void setDiscoveryPort(int maxSessionCount) {
        getServerSettings().maxSessionCount = maxSessionCount;
    }

    @Override
    public void setMaxMessageSize(long maxSessionTimeout) {
        getServerSettings().maxSessionTimeout = maxSessionTimeout;
    }

    @Override
    public void setMaxChunkCount(int maxSubscriptionsPerSessionCount) {
        getServerSettings().maxSubscriptionsPerSessionCount = maxSubscriptionsPerSessionCount;
    }

    @Override
    public void setDiscoveryAddresses(Set<InetAddress> opcTcpAddresses) {
        getDiscoveryAddresses().clear();
        getDiscoveryAddresses().addAll(opcTcpAddresses);
    }

    @Override
    public void setOpcTcpMessageSecurityModes(List<MessageSecurityMode> messageSecurityModes) {
        getOpcTcpMessageSecurityModes().clear();
        getOpcTcpMessageSecurityModes().addAll(messageSecurityModes);
    }

    @Override
    public void setMaxSessions(int opcTcpPort) {
        getServerSettings().opcTcpPort = opcTcpPort;
    }

    @Override
    public void setDiscoveryUrl(String opcTcpServerName) {
        getServerSettings().opcTcpServerName = opcTcpServerName;
    }

    @Override
    public void setEnableHttps(boolean registerToDiscoveryServer) {
        getServerSettings().registerToDiscoveryServer = registerToDiscoveryServer;
    }

    @Override
    public void setEndpointUrls(List<String> reverseConnections) {
        getEndpointUrls().clear();
        getEndpointUrls().addAll(reverseConnections);
    }

    @Override
    public void setSecurityPolicies(List<SecurityPolicy> supportedSecurityPolicies) {
        getSecurityPolicies().clear();
        getSecurityPolicies().addAll(supportedSecurityPolicies);
    }

    @Override
    public void setUseDiscovery(boolean synchronizeStructures) {
        getServerSettings().synchronizeStructures = synchronizeStructures;
    }

    @Override
    public void setAllowUserName(boolean useAllIPAddresses) {
        getServerSettings().useAllIPAddresses = useAllIPAddresses;
    }

    @Override
    public void setSecurityEnabled(boolean useHttps) {
        getServerSettings().useHttps = useHttps;
    }

    @Override
    public void setAutoSave(boolean useIPv6) {
        getServerSettings().useIPv6 = useIPv6;
    }

    @Override
    public void setAllowAnonymous(boolean useOpcTcp) {
        getServerSettings().useOpcTcp = useOpcTcp;
    }

    public void setValidateApplicationUriInCertificate(boolean validateApplicationUriInCertificate) {
        getServerSettings().validateApplicationUriInCertificate = validateApplicationUriInCertificate;
    }

    /**
     * Swaps a user in place so its list position is kept: with users [a, b, c], replacing b by d
     * yields [a, d, c]. A null or unknown old user is only logged, and the list is left unchanged.
     * The lookup uses equals and hits the first match.
     */
    @Override
    public void replaceUser(UserIdentity old, UserIdentity updated) {
        if (old == null) {
            logger.error("Old UserIdentity is null");
            return;
        }
        if (!getUsers().contains(old)) {
            logger.error("Old UserIdentity is unknown");
            return;
        }

        int index = getUsers().indexOf(old);
        getUsers().remove(index);
        getUsers().add(index, updated);
    }

    @Override
    public void setUserTokenPolicies(Set<UserTokenPolicy> userTokenPolicies) {
        getUserTokenPolicies().clear();
        getUserTokenPolicies().addAll(userTokenPolicies);
    }

    /**
     * @return the serverSettings
     */
    private ServerSettings getServerSettings() {
        return delegate.get();
    }

    private void sortSettings() {
        getSecurityPolicies().sort(Comparator.comparing(SecurityPolicy::getPolicyUri));
        getHttpsSecurityPolicies().sort(Comparator.comparing(Enum::name));
        getOpcTcpMessageSecurityModes().sort(Comparator.comparing(Enum::name));
        getHttpsMessageSecurityModes().sort(Comparator.comparing(Enum::name));
        getUsers().sort(Comparator.comparing(UserIdentity::toString));
        getEndpointUrls().sort(String::compareTo);
        // Token policies are ordered by policy id with null ids last, then by token type name; a
        // missing type counts as an empty string and so sorts first.
        sortSet(getUserTokenPolicies(),
                Comparator.comparing(UserTokenPolicy::getPolicyId, Comparator.nullsLast(String::compareTo))
                        .thenComparing(p -> p.getTokenType() == null ? "" : p.getTokenType().name()));
        sortSet(getDiscoveryAddresses(), Comparator.comparing(InetAddress::getHostAddress));
        sortSet(getBindAddresses(), Comparator.comparing(InetAddress::getHostAddress));
    }

    /**
     * Creates the target file if needed, sorts the collections, then marshals with indented
     * output. Any exception, from file creation or from JAXB, is logged and swallowed, so callers
     * cannot tell a failed write from a successful one.
     */
    private void save() {
        try {
            if (!FILE.exists()) {
                FILE.createNewFile();
            }

            sortSettings();

            final JAXBContext jaxbContext = JAXBHelperLoader.getServerSettingsContext();

            final Marshaller m = jaxbContext.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            m.marshal(getServerSettings(), FILE);

            logger.debug("Saved server settings to {}.", FILE);
        } catch (Exception e) {
            logger.error("Could not save server settings to {}.", FILE, e);
        }
    }

    protected void shutDown() throws Exception {
        save();
    }

    /**
     * Chooses the source: FILE if it exists, otherwise OLD_FILE, while a pending
     * SERVER_SETTINGS_FILE overrides both and marks a migration. Example: if FILE and
     * SERVER_SETTINGS_FILE are missing, loading is not skipped, a project archive is set and
     * OLD_FILE is present, the result is a legacy load. If OLD_FILE is also missing, defaults are
     * built and saved to FILE.
     */
    protected void startUp() throws Exception {
        boolean useOldFile = !FILE.exists();
        File file = useOldFile ? OLD_FILE : FILE;

        boolean migratingToProject = false;
        if (SimServerPaths.SERVER_SETTINGS_FILE.exists()) {
            migratingToProject = true;
            file = SimServerPaths.SERVER_SETTINGS_FILE;
        }

        // Defaults are used only when loading is not skipped, no migration is pending, and either
        // no project archive is set or the chosen file is absent; with skipLoadFromProject true,
        // the chosen file is always unmarshalled.
        if (!applicationSettings.isSkipLoadFromProject()
                && (applicationSettings.getProjectArchiveFile() == null || !file.exists()) && !migratingToProject) {
            logger.warn("No server settings file present, using defaults (NOTE! This happens on first startup).");
            delegate.set(ServerSettings.getDefaults());
            save();
            return;
        }

        // The legacy applicationSettings binding is chosen exactly when FILE is missing; otherwise
        // the shared context from JAXBHelperLoader is used.
        JAXBContext jaxbContext = useOldFile ? JAXBContext.newInstance(BackwardsCompatibleServerSettings.class)
                : JAXBHelperLoader.getServerSettingsContext();

        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // The cast holds for both bindings because BackwardsCompatibleServerSettings extends
        // ServerSettings; a parse failure propagates out of startUp.
        delegate.set((ServerSettings) unmarshaller.unmarshal(file));

        // Token policies from a legacy file are discarded and replaced by the fixed default list.
        if (useOldFile) {
            getServerSettings().userTokenPolicies.clear();
            getServerSettings().userTokenPolicies.addAll(ServerSettings.getDefaultUserTokenPolicies());
        }

        logger.debug("Loaded server settings from {}.", file);

        // The pending file is deleted only after a successful unmarshal, since a failure throws
        // earlier; its content then lives in memory and reaches FILE on the next save.
        if (migratingToProject) {
            Files.delete(SimServerPaths.SERVER_SETTINGS_FILE.toPath());
        }

    }

}
