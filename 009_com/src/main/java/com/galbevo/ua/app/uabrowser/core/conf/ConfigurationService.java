/*
 * Keeps the application's configuration (address history, working directories and preferences) in
 * memory and persists it as an XML file at the path given by ConfigurationLocation. On startUp it
 * writes a default file if none exists, then parses the file into an immutable Configuration held
 * in an AtomicReference; the getters throw an Error if called before that. Every change builds a
 * new Configuration from the current one, converts it to the generated XML types, writes the file
 * and reloads it from disk, so the in-memory state matches what the file round-trip yields.
 * History changes then post an AddressHistoryChangedEvent and preference changes a
 * PreferencesChangedEvent on the MBassador bus. The to- and from-XML methods map each field and
 * enum, and encrypt stored passwords with a jasypt BasicTextEncryptor.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.fx.library.xml.XMLLoader;
import com.galbevo.fx.library.xml.XMLPersister;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.app.uabrowser.conf.xml.generated.XMLAddressType;
import com.galbevo.ua.app.uabrowser.conf.xml.generated.XMLConfiguration;
import com.galbevo.ua.app.uabrowser.conf.xml.generated.XMLDirectoryType;
import com.galbevo.ua.app.uabrowser.conf.xml.generated.XMLMessageModeType;
import com.galbevo.ua.app.uabrowser.conf.xml.generated.XMLNodeNameVisualizationType;
import com.galbevo.ua.app.uabrowser.conf.xml.generated.XMLSecurityPolicyType;
import com.galbevo.ua.app.uabrowser.conf.xml.generated.XMLUserTokenTypeType;
import com.galbevo.ua.app.uabrowser.core.UaBrowserApplicationStartOrder;
import com.galbevo.ua.app.uabrowser.core.events.AddressHistoryChangedEvent;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import javax.xml.bind.JAXBException;

import net.engio.mbassy.bus.MBassador;

import org.jasypt.util.text.BasicTextEncryptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves several interfaces from one shared Configuration snapshot. As a Guava
 * AbstractIdleService, its startUp runs once when the service starts, and every other public
 * method relies on that load having happened first.
 */
class ConfigurationService extends AbstractIdleService implements ManagedService, ActiveDirectoryProvider, HistoryStore,
        ConfigurationProvider, PreferencesManager {

    private static final Logger logger = LoggerFactory.getLogger(ConfigurationService.class);

    /**
     * Location of the configuration file. The file's parent directory also becomes the certificate
     * parent path of each Configuration built here, both for the default one and for each one
     * loaded from XML.
     */
    private final ConfigurationLocation configurationLocation;
    /**
     * The key of the saved passwords in conf.xml; writing and reading the file use this one value.
     */
    private static final String TEXT_ENCRYPTOR_PASSWORD = "TEXT_ENCRYPTOR_PASSWORD_PLACEHOLDER";

    /**
     * All file I/O goes through this loader and the persister below: reloadConfiguration reads
     * through the loader and writeConfigurationFile writes through the persister.
     */
    private final XMLLoader<XMLConfiguration> configurationLoader;
    private final XMLPersister<XMLConfiguration> configurationPersister;
    /**
     * The current immutable snapshot. It stays null until startUp's reload, and afterwards each
     * change swaps in a newly parsed instance rather than mutating the old one.
     */
    private final AtomicReference<Configuration> currentConfiguration = new AtomicReference<>(null);
    private final MBassador<Object> eventBus;
    /**
     * Set by fromXmlConfiguration when it drops an entry while loading, so that startUp rewrites
     * the file without that entry. No method in this class clears it again.
     */
    private volatile boolean saveRequired = false;

    @Inject
    ConfigurationService(MBassador<Object> eventBus, ConfigurationLocation configurationLocation) throws JAXBException {
        this.eventBus = eventBus;
        this.configurationLocation = configurationLocation;
        this.configurationLoader = new XMLLoader<>(XMLConfiguration.class);
        this.configurationPersister = new XMLPersister<>(XMLConfiguration.class);
    }

    /**
     * Uses the given loader and persister instead of building them; everything else matches the
     * injected constructor.
     */
    ConfigurationService(MBassador<Object> eventBus, ConfigurationLocation configurationLocation,
            XMLLoader<XMLConfiguration> xmlLoader, XMLPersister<XMLConfiguration> xmlPersister) throws JAXBException {
        this.eventBus = eventBus;
        this.configurationLocation = configurationLocation;
        this.configurationLoader = xmlLoader;
        this.configurationPersister = xmlPersister;
    }

    @Override
    public void addToHistory(AddressHistory addressHistoryItem) throws Exception {
        addOrUpdateHistoryItem(addressHistoryItem, true);
    }

    @Override
    public String getActiveDirectoryPath() {
        ImmutableList<Directory> directories = getConfiguration().getDirectories();

        if (directories != null && !directories.isEmpty()) {
            Directory directory = directories.get(0);
            return directory.getDirectoryPath();
        }
        return null;
    }

    @Override
    public Configuration getConfiguration() {
        // configuration is readed by start-up. configuration SHOULD not be null anytime,
        // if it is, it is "FATAL"
        Configuration conf = currentConfiguration.get();
        if (conf == null) {
            throw new Error("Internal Error, get called too early");
        }
        return conf;
    }

    @Override
    public ImmutableList<AddressHistory> getHistory() {
        return getConfiguration().getHistory();
    }

    @Override
    public ImmutableList<AddressHistory> getFavorites() {
        List<AddressHistory> reorderedHistoryList = new ArrayList<>(getHistory());
        reorderedHistoryList.sort((addressHistoryItem1, addressHistoryItem2) -> {
            if (addressHistoryItem1.getServerFavoriteStatus() && !addressHistoryItem2.getServerFavoriteStatus()) {
                return -1;
            } else if (!addressHistoryItem1.getServerFavoriteStatus() && addressHistoryItem2.getServerFavoriteStatus()) {
                return 1;
            } else {
                return 0;
            }
        });

        ImmutableList<AddressHistory> sortedHistory = ImmutableList.copyOf(reorderedHistoryList);
        return sortedHistory;

    }

    @Override
    public ServiceOrder getOrder() {
        return UaBrowserApplicationStartOrder.S2_CONF_FILE_LOAD;
    }

    @Override
    public Preferences getPreferences() {
        Configuration conf = currentConfiguration.get();
        if (conf == null) {
            throw new Error("Internal Error, get called too early");
        }
        return conf.getPreferences();
    }

    @Override
    public boolean hasFavorites() {
        return saveRequired;
    }

    @Override
    public void removeFromHistory(AddressHistory addressHistoryItem) throws Exception {
        ImmutableList<AddressHistory> oldHistory = getHistory();
        if (!oldHistory.contains(addressHistoryItem)) {
            logger.debug("Removing aborted, address {} is not present in history", addressHistoryItem);
            return;
        }
        ImmutableList.Builder<AddressHistory> newHistoryBuilder = ImmutableList.builder();
        for (AddressHistory existingAddressHistoryItem : oldHistory) {
            if (!existingAddressHistoryItem.equals(addressHistoryItem)) {
                newHistoryBuilder.add(existingAddressHistoryItem);
            }
        }
        saveHistory(newHistoryBuilder.build());
    }

    @Override
    public void updateHistory(AddressHistory addressHistoryItem) throws Exception {
        ImmutableList.Builder<AddressHistory> newHistoryBuilder = ImmutableList.builder();

        for (AddressHistory existingAddressHistoryItem : getHistory()) {
            if (!addressHistoryItem.equals(existingAddressHistoryItem)) {
                newHistoryBuilder.add(existingAddressHistoryItem);
            }
        }
        saveHistory(newHistoryBuilder.build());
    }

    @Override
    public Optional<AddressHistory> findByAddress(ConnectionAddress connectionAddress) {
        for (AddressHistory addressHistoryItem : getHistory()) {
            if (connectionAddress.equals(addressHistoryItem.getConnectionAddress())) {
                return Optional.of(addressHistoryItem);
            }
        }
        return Optional.empty();
    }

    @Override
    public void setActiveDirectoryPath(String activeDirectoryPath) {
        try {
            ImmutableList<Directory> directories = getConfiguration().getDirectories();
            if (directories != null && !directories.isEmpty()) {
                Directory directory = directories.get(0);
                // When the path equals the current first directory's path, the method returns
                // early, without writing the file or reloading.
                if (directory.getDirectoryPath().equals(activeDirectoryPath)) {
                    // ignore, there is no change to update
                    return;
                }
            }

            Directory.DirectoryBuilder directoryBuilder = Directory.builder();
            directoryBuilder.setDirectoryIdentifier("DefaultDirectory");
            directoryBuilder.setDirectoryPath(activeDirectoryPath);

            ImmutableList.Builder<Directory> directoriesBuilder = ImmutableList.<Directory> builder();

            directoriesBuilder.add(directoryBuilder.build());

            Configuration newConfiguration = getConfiguration().withDirectories(directoriesBuilder.build());

            // The file is written first and then reloaded, so the cached directory is whatever the
            // file yields when read back.
            writeConfigurationFile(toXmlConfiguration(newConfiguration), configurationLocation.getFile());

            reloadConfiguration();
            logger.trace("Cached directory updated: {}", activeDirectoryPath);
        } catch (Exception e) {
            logger.error("Updating Active Directory Path failed", e);
        }
    }

    @Override
    public void setPreferences(Preferences preferences) {
        try {
            // Swaps in the new preferences and keeps history and directories. Any failure is
            // logged rather than thrown.
            Configuration newConfiguration = getConfiguration().withPreferences(preferences);
            writeConfigurationFile(toXmlConfiguration(newConfiguration), configurationLocation.getFile());
            reloadConfiguration();
            logger.debug("Preferences updated: {}", preferences);
            // Runs after reloadConfiguration because it reads the preferences from the reloaded
            // snapshot. The event posted next carries those reloaded values too.
            applyTimestampSetting();
            postPreferencesChangedEvent();
        } catch (Exception e) {
            logger.error("Updating Preferences failed", e);
        }
    }

    @Override
    public void removeFavorite(AddressHistory addressHistoryItem) throws Exception {
        if (findByAddress(addressHistoryItem.getConnectionAddress()).isEmpty()) {
            throw new IllegalArgumentException("Non-existent address history item: " + addressHistoryItem);
        }
        addOrUpdateHistoryItem(addressHistoryItem, false);
    }

    /**
     * With preserve=true, an item stored under the same address moves to the front and keeps the
     * stored favourite flag. For example, with [A, B*], adding B with the flag false gives [B*,
     * A]. With preserve=false, a same-address entry is replaced in place by the argument as given.
     * An unknown address is always prepended with the flag false.
     */
    private void addOrUpdateHistoryItem(AddressHistory addressHistoryItem, boolean preserveServerFavoriteStatus)
            throws Exception {
        ImmutableList<AddressHistory> currentHistory = getHistory();
        // No change is needed when the exact item is already stored. With preserve=true, no change
        // is needed either when it is stored with only the favourite flag flipped. In both cases
        // nothing is written and no event is posted.
        if (currentHistory.contains(addressHistoryItem)
                || (preserveServerFavoriteStatus && currentHistory.contains(addressHistoryItem.withServerFavoriteStatus(
                        !addressHistoryItem.getServerFavoriteStatus())))) {
            return;
        }

        final ImmutableList<AddressHistory> newHistory;
        Optional<AddressHistory> optionalExistingAddressHistoryItem =
                findByAddress(addressHistoryItem.getConnectionAddress());

        if (optionalExistingAddressHistoryItem.isPresent()) {
            AddressHistory existingAddressHistoryItem = optionalExistingAddressHistoryItem.get();
            if (preserveServerFavoriteStatus) {
                // The stored favourite flag wins over the argument's flag, and the updated entry
                // moves to the front.
                newHistory = buildHistoryWithItem(
                        addressHistoryItem.withServerFavoriteStatus(existingAddressHistoryItem.getServerFavoriteStatus()),
                        true);
            } else {
                // The argument replaces the stored entry at its current position, including the
                // argument's favourite flag.
                newHistory = buildHistoryWithItem(addressHistoryItem, false);
            }
        } else {
            ImmutableList.Builder<AddressHistory> newHistoryBuilder = ImmutableList.builder();
            // A new address goes before all existing entries, and its favourite flag is forced to
            // false whatever the argument held.
            newHistoryBuilder.add(addressHistoryItem.withServerFavoriteStatus(false));
            newHistoryBuilder.addAll(getHistory());
            newHistory = newHistoryBuilder.build();
        }
        saveHistory(newHistory);
    }

    /**
     * Called after each load and each preference change, so the timestamp format follows the
     * current preference.
     */
    private void applyTimestampSetting() {
        // Timestamps print in the local zone through a set format, in UTC (ISO 8601) without one.
        DateTime.setToStringFormat(getPreferences().isShowTimestampsInLocalTime() ? "%TF %TT.%07d %TZ" : null);
    }

    /**
     * The event carries no data, so listeners read the history again. Calling now() delivers it
     * synchronously, before saveHistory returns.
     */
    private void postHistoryChangedEvent() {
        AddressHistoryChangedEvent.AddressHistoryChangedEventBuilder event = AddressHistoryChangedEvent.builder();
        eventBus.post(event.build()).now();
    }

    /**
     * Sends the preferences of the freshly reloaded snapshot, delivered synchronously through
     * now().
     */
    private void postPreferencesChangedEvent() {
        PreferencesChangedEvent.Builder event = PreferencesChangedEvent.builder();
        event.preferences(getPreferences());
        eventBus.post(event.build()).now();
    }

    @Override
    public void setLatest(AddressHistory addressHistoryItem) throws Exception {
        saveHistory(buildHistoryWithItem(addressHistoryItem, true));
    }

    /**
     * When the flag is true, the item goes first and same-address entries are skipped: [A, B, C]
     * with B' gives [B', A, C]. When it is false, each same-address entry is swapped in place: [A,
     * B', C]. With the flag false and no address match, the item is not added at all.
     */
    private ImmutableList<AddressHistory> buildHistoryWithItem(AddressHistory updatedAddressHistoryItem,
            boolean moveUpdatedAddressHistoryItemToFirst) {
        ImmutableList.Builder<AddressHistory> newHistoryBuilder = ImmutableList.builder();
        if (moveUpdatedAddressHistoryItemToFirst) {
            newHistoryBuilder.add(updatedAddressHistoryItem);
        }

        for (AddressHistory addressHistoryItem : getHistory()) {
            if (!addressHistoryItem.getConnectionAddress().equals(updatedAddressHistoryItem.getConnectionAddress())) {
                newHistoryBuilder.add(addressHistoryItem);
            } else if (!moveUpdatedAddressHistoryItemToFirst) {
                newHistoryBuilder.add(updatedAddressHistoryItem);
            }
        }
        return newHistoryBuilder.build();
    }

    /**
     * The order matters. The file is written, then reloaded so the snapshot reflects the persisted
     * form (for example, passwords left out when saving passwords is off). Only then is the event
     * posted, so listeners calling getHistory see the new list.
     */
    private void saveHistory(ImmutableList<AddressHistory> history) throws Exception {
        Configuration newConfiguration = getConfiguration().withHistory(history);
        writeConfigurationFile(toXmlConfiguration(newConfiguration), configurationLocation.getFile());
        reloadConfiguration();
        postHistoryChangedEvent();
    }

    @Override
    protected void shutDown() {
        // NOP
    }

    @Override
    protected void startUp() throws Exception {
        if (!configurationLocation.getFile().exists()) {
            logger.info("Configuration file at {} does not exists, creating a default one",
                    configurationLocation.getFile().getAbsolutePath());

            // Creates the missing parent directories so that the first write of the default file
            // has somewhere to go.
            configurationLocation.getFile().getParentFile().mkdirs();
            Configuration.Builder configurationBuilder = Configuration.builder();
            configurationBuilder.setCertificateParentPath(configurationLocation.getFile().getParentFile().toPath());

            // The default history is seeded with three entries in this order: a demo server, a
            // simulation server on the local host and a reverse-connection listener.
            AddressHistory.Builder uademo = AddressHistory.newBuilder();
            uademo.setConnectionAddress(
                    ServerAddress.parseAddress("opc.tcp://demo-server.example:53530/OPCUA/SimulationServer"));
            uademo.setServerApplicationURI("urn:DEMO-SERVER:OPCUA:SimulationServer");
            uademo.setServerName("SimulationServer");
            uademo.setIsReverseConnection(false);
            uademo.setServerFavoriteStatus(false);
            configurationBuilder.addHistoryEntry(uademo.build());

            AddressHistory.Builder local = AddressHistory.newBuilder();
            // The resolved host name is used for both the local server address and the
            // reverse-connection address.
            String host = ApplicationIdentity.resolveLocalHostname();
            local.setConnectionAddress(
                    ServerAddress.parseAddress("opc.tcp://" + host + ":53530/OPCUA/SimulationServer"));
            local.setServerName("SimulationServer");
            local.setServerApplicationURI("urn:" + host + ":OPCUA:SimulationServer");
            local.setIsReverseConnection(false);
            local.setServerFavoriteStatus(false);
            configurationBuilder.addHistoryEntry(local.build());

            AddressHistory.Builder reverseAddress = AddressHistory.newBuilder();
            // The reverse entry has only a host and port and an empty application URI, because the
            // server connects to this address rather than being called.
            reverseAddress.setConnectionAddress(ServerAddress.parseAddress("opc.tcp://" + host + ":61610"));
            reverseAddress.setServerApplicationURI("");
            reverseAddress.setServerName("Reverse Connection");
            reverseAddress.setIsReverseConnection(true);
            reverseAddress.setServerFavoriteStatus(false);
            configurationBuilder.addHistoryEntry(reverseAddress.build());

            // Sets the default preferences. Any preference not set here keeps whatever
            // Preferences.newBuilder supplies.
            Preferences.Builder preferenceBuilder = Preferences.newBuilder();
            preferenceBuilder.setIsShowConfirmExitDialog2(true);
            preferenceBuilder.setIsShowTimestampsInLocalTime2(true);
            preferenceBuilder.setIsAutomaticRefreshEnabled2(true);
            preferenceBuilder.setAutomaticRefreshInterval2(0);
            preferenceBuilder.setMaxEvents2(1000);
            preferenceBuilder.setIsSavePasswords2(false);
            preferenceBuilder.setIsAlwaysPromptForSecuritySettings2(true);
            preferenceBuilder.setIsAlwaysPromptForUserAuthentication2(false);
            preferenceBuilder.setOperationTimeout2(120);
            preferenceBuilder.setConnectTimeout2(60);
            preferenceBuilder.setStatusCheckInterval2(1);
            preferenceBuilder.setStatusCheckTimeout2(10);
            preferenceBuilder.setNumberOfQuickLinksShown2(5);
            preferenceBuilder.setIsCloseWriteValueDialogOnSuccess2(true);
            preferenceBuilder.setDisplayNodeNamesUsing2(NodeNameVisualizationType.DisplayName);
            preferenceBuilder.setIsUseColorsInDataView2(true);
            preferenceBuilder.setIsIgnoreCaMissingCrl2(true);
            preferenceBuilder.setIsIgnoreKeyUsageCheck2(false);
            preferenceBuilder.setIsIgnoreNonceLengthCheck2(false);
            configurationBuilder.setPreferences(preferenceBuilder.build());

            writeConfigurationFile(toXmlConfiguration(configurationBuilder.build()), configurationLocation.getFile());
        }
        // Runs whether or not the default file was just written, so even a freshly created
        // configuration reaches memory only after being read back from the file.
        reloadConfiguration();
        applyTimestampSetting();
        // saveRequired is true only if fromXmlConfiguration dropped an opc.https entry during the
        // reload above. Rewriting the file then persists that removal.
        if (saveRequired) {
            writeConfigurationFile(toXmlConfiguration(getConfiguration()), configurationLocation.getFile());
        }
    }

    /**
     * Flattens a Configuration into the generated XML types, one address element per history entry
     * followed by the directories and the preference attributes. Optional values are written only
     * when present, so absent ones stay unset in the XML and read back as empty.
     */
    XMLConfiguration toXmlConfiguration(Configuration configuration) {
        String textEncryptorPassword = TEXT_ENCRYPTOR_PASSWORD;
        XMLConfiguration xmlConfiguration = new XMLConfiguration();
        Preferences preferences = configuration.getPreferences();
        for (AddressHistory addressHistoryItem : configuration.getHistory()) {
            XMLAddressType xmlAddressHistoryItem = new XMLAddressType();
            xmlAddressHistoryItem.setApplicationURI(addressHistoryItem.getServerApplicationURI());
            xmlAddressHistoryItem.setConnectionAddress(addressHistoryItem.getConnectionAddressSerialized());
            xmlAddressHistoryItem.setServerName(addressHistoryItem.getServerName());
            xmlAddressHistoryItem.setFavorite(addressHistoryItem.getServerFavoriteStatus());
            if (addressHistoryItem.getUsername().isPresent()) {
                xmlAddressHistoryItem.setUsername(addressHistoryItem.getUsername().get());

            }
            // CA certificate paths are written only when the list is non-empty.
            if (!addressHistoryItem.getCaCertificatePath().isEmpty()) {
                xmlAddressHistoryItem.setCaCertificatePaths(addressHistoryItem.getCaCertificatePath());
            }

            // The certificate and private key paths are written only as a pair. The private key
            // password is written only when both paths are present, and unlike the login password
            // it does not depend on the save-passwords preference.
            if (addressHistoryItem.getCertificatePath().isPresent() && addressHistoryItem.getPrivateKeyPath().isPresent()) {
                xmlAddressHistoryItem.setCertificatePath(addressHistoryItem.getCertificatePath().get());
                xmlAddressHistoryItem.setPrivateKeyPath(addressHistoryItem.getPrivateKeyPath().get());
                if (addressHistoryItem.getPrivateKeyPassword().isPresent()) {
                    try {
                        BasicTextEncryptor textEncryptor = new BasicTextEncryptor();
                        textEncryptor.setPassword(textEncryptorPassword);
                        String encrypted = textEncryptor.encrypt(addressHistoryItem.getPrivateKeyPassword().get());
                        xmlAddressHistoryItem.setPrivateKeyPassword(encrypted);
                    } catch (Exception e) {
                        logger.error("Encrypting private key password failed for {}, {}",
                                addressHistoryItem.getServerName(), addressHistoryItem.getConnectionAddressSerialized(), e);
                    }
                }
            }

            // Login passwords are written only when saving passwords is on. Otherwise they are
            // left out and are gone from memory after the reload that follows each save.
            if (preferences.isSavePasswords() && addressHistoryItem.getPassword().isPresent()) {
                try {
                    BasicTextEncryptor textEncryptor = new BasicTextEncryptor();
                    textEncryptor.setPassword(textEncryptorPassword);
                    String encrypted = textEncryptor.encrypt(addressHistoryItem.getPassword().get());
                    xmlAddressHistoryItem.setPassword(encrypted);
                } catch (Exception e) {
                    logger.error("Encrypting password failed for {}, {}", addressHistoryItem.getServerName(),
                            addressHistoryItem.getConnectionAddressSerialized(), e);
                }
            }

            // Security mode and policy are written only as a pair, and fromXmlConfiguration reads
            // them back only as a pair as well.
            if (addressHistoryItem.getMessageSecurityMode().isPresent() && addressHistoryItem.getSecurityPolicy().isPresent()) {
                xmlAddressHistoryItem.setMessageSecurityMode(toXmlMessageMode(addressHistoryItem.getMessageSecurityMode().get()));
                xmlAddressHistoryItem.setSecurityPolicy(toXmlSecurityPolicy(addressHistoryItem.getSecurityPolicy().get()));
            }

            if (addressHistoryItem.getUserTokenType().isPresent()) {
                xmlAddressHistoryItem.setUserTokenType(toXmlUserTokenType(addressHistoryItem.getUserTokenType().get()));
            }

            // The selected node path and its two flags are kept only when that preference is on.
            // Each node is stored as an ExpandedNodeId string, which fromXmlConfiguration parses
            // back with ExpandedNodeId.parseExpandedNodeId.
            if (preferences.isSaveSelectedNode()) {
                addressHistoryItem.getSelectedNodePath()
                        .forEach(selectedNodeId -> xmlAddressHistoryItem.getSelectedNodePath().add(selectedNodeId.asExpandedNodeId().toString()));
                xmlAddressHistoryItem.setSelectedNodePathNonHierarchical(addressHistoryItem.isSelectedNodePathNonHierarchical());
                xmlAddressHistoryItem.setSortByName(addressHistoryItem.isSortByName());
            }

            if (addressHistoryItem.getViewConfigurationsPath().isPresent()) {
                xmlAddressHistoryItem.setViewConfigurationsPath(addressHistoryItem.getViewConfigurationsPath().get());
            }

            xmlConfiguration.getHistoryList().add(xmlAddressHistoryItem);
        }

        // Each directory maps to one XML directory element, identifier and path.
        for (Directory directory : configuration.getDirectories()) {
            XMLDirectoryType xmlDirectory = new XMLDirectoryType();
            xmlDirectory.setIdentifier(directory.getDirectoryIdentifier());
            xmlDirectory.setPath(directory.getDirectoryPath());
            xmlConfiguration.getDirectories().add(xmlDirectory);

        }

        // The preferences become attributes of the root element, and fromXmlConfiguration maps
        // them back field by field.
        xmlConfiguration.setShowConfirmExitDialog(preferences.isShowConfirmExitDialog());
        xmlConfiguration.setShowTimestampsInLocalTime(preferences.isShowTimestampsInLocalTime());
        xmlConfiguration.setAutomaticRefreshEnabled(preferences.isAutomaticRefreshEnabled());
        xmlConfiguration.setAutomaticRefreshInterval(preferences.getAutomaticRefreshInterval());
        xmlConfiguration.setSavePasswords(preferences.isSavePasswords());
        xmlConfiguration.setAlwaysPromptForSecuritySettings(preferences.isAlwaysPromptForSecuritySettings());
        xmlConfiguration.setAlwaysPromptForUserAuthentication(preferences.isAlwaysPromptForUserAuthentication());
        xmlConfiguration.setMaxEvents(preferences.getMaxEvents());
        xmlConfiguration.setMaxPubSubMessages(preferences.getMaxPubSubMessages());
        xmlConfiguration.setOperationTimeout(preferences.getOperationTimeout());
        xmlConfiguration.setConnectTimeout(preferences.getConnectTimeout());
        xmlConfiguration.setStatusCheckInterval(preferences.getStatusCheckInterval());
        xmlConfiguration.setStatusCheckTimeout(preferences.getStatusCheckTimeout());
        xmlConfiguration.setNumberOfQuickLinksShown(preferences.getNumberOfQuickLinksShown());
        xmlConfiguration.setCloseWriteValueDialogOnSuccess(preferences.isCloseWriteValueDialogOnSuccess());
        xmlConfiguration.setCloseReadFileDialogOnSuccess(preferences.isCloseReadFileDialogOnSuccess());
        xmlConfiguration.setCloseWriteFileDialogOnSuccess(preferences.isCloseWriteFileDialogOnSuccess());
        xmlConfiguration.setDisplayNodeNamesUsing(toXmlNodeNameVisualization(preferences.getDisplayNodeNamesUsing()));
        xmlConfiguration.setSaveSelectedNode(preferences.isSaveSelectedNode());
        // saveViews is a nullable Boolean, so it is written only when it has a value.
        if (preferences.isSaveViews() != null) {
            xmlConfiguration.setSaveViews(preferences.isSaveViews());
        }
        xmlConfiguration.setUseColorsInDataView(preferences.isUseColorsInDataView());
        xmlConfiguration.setPreferredLocale(preferences.getPreferredLocale() != null ? preferences.getPreferredLocale() : null);
        xmlConfiguration.setIgnoreKeyUsageCheck(preferences.isIgnoreKeyUsageCheck());
        xmlConfiguration.setIgnoreCaMissingCrl(preferences.isIgnoreCaMissingCrl());
        xmlConfiguration.setIgnoreNonceLengthCheck(preferences.isIgnoreNonceLengthCheck());
        xmlConfiguration.setMaxNodesInExport(preferences.getMaxNodesInExport());
        xmlConfiguration.setEnableAdvancedNodeSetExportView(preferences.isEnableAdvancedNodeSetExportView());
        xmlConfiguration.setUseExportToSingleFileAsDefault(preferences.isUseExportToSingleFileAsDefault());
        return xmlConfiguration;
    }

    /**
     * Maps each of the three modes one-to-one. Any other constant ends in an
     * IncompatibleClassChangeError.
     */
    XMLMessageModeType toXmlMessageMode(MessageSecurityMode mode) {
        final XMLMessageModeType xmlMode;
        switch (mode) {
        case None:
            xmlMode = XMLMessageModeType.NONE;
            break;
        case Sign:
            xmlMode = XMLMessageModeType.SIGN;
            break;
        case SignAndEncrypt:
            xmlMode = XMLMessageModeType.SIGN_AND_ENCRYPT;
            break;
        default:
            throw new IncompatibleClassChangeError();
        }
        return xmlMode;
    }

    /**
     * Maps each of the four visualization types one-to-one. Any other constant ends in an
     * IncompatibleClassChangeError.
     */
    XMLNodeNameVisualizationType toXmlNodeNameVisualization(NodeNameVisualizationType nodeNameVisualizationType) {
        final XMLNodeNameVisualizationType xmlModeNodeNameVisualizationType;
        switch (nodeNameVisualizationType) {
        case BrowseName:
            xmlModeNodeNameVisualizationType = XMLNodeNameVisualizationType.BROWSE_NAME;
            break;
        case DisplayName:
            xmlModeNodeNameVisualizationType = XMLNodeNameVisualizationType.DISPLAY_NAME;
            break;
        case BrowsePath:
            xmlModeNodeNameVisualizationType = XMLNodeNameVisualizationType.BROWSE_PATH;
            break;
        case DisplayPath:
            xmlModeNodeNameVisualizationType = XMLNodeNameVisualizationType.DISPLAY_PATH;
            break;
        default:
            throw new IncompatibleClassChangeError();
        }
        return xmlModeNodeNameVisualizationType;
    }

    /**
     * The comparison is by identity, so only these six constants map. Any other SecurityPolicy
     * instance ends in an IncompatibleClassChangeError.
     */
    XMLSecurityPolicyType toXmlSecurityPolicy(SecurityPolicy securityPolicy) {
        final XMLSecurityPolicyType xmlSecurityPolicyType;
        // SecurityPolicy is a class of constants, so the constants are compared one by one.
        if (securityPolicy == SecurityPolicy.AES128_SHA256_RSAOAEP) {
            xmlSecurityPolicyType = XMLSecurityPolicyType.AES_128_SHA_256_RSA_OAEP;
        } else if (securityPolicy == SecurityPolicy.AES256_SHA256_RSAPSS) {
            xmlSecurityPolicyType = XMLSecurityPolicyType.AES_256_SHA_256_RSA_PSS;
        } else if (securityPolicy == SecurityPolicy.BASIC128RSA15) {
            xmlSecurityPolicyType = XMLSecurityPolicyType.BASIC_128_RSA_15;
        } else if (securityPolicy == SecurityPolicy.BASIC256) {
            xmlSecurityPolicyType = XMLSecurityPolicyType.BASIC_256;
        } else if (securityPolicy == SecurityPolicy.BASIC256SHA256) {
            xmlSecurityPolicyType = XMLSecurityPolicyType.BASIC_256_SHA_256;
        } else if (securityPolicy == SecurityPolicy.NONE) {
            xmlSecurityPolicyType = XMLSecurityPolicyType.NONE;
        } else {
            throw new IncompatibleClassChangeError();
        }
        return xmlSecurityPolicyType;
    }

    /**
     * Maps each of the three token types one-to-one. An unlisted value throws an Error whose
     * message names that value.
     */
    XMLUserTokenTypeType toXmlUserTokenType(UserTokenType userType) {
        final XMLUserTokenTypeType xmlUserTokenType;
        switch (userType) {
        case Anonymous:
            xmlUserTokenType = XMLUserTokenTypeType.ANONYMOUS;
            break;
        case UserName:
            xmlUserTokenType = XMLUserTokenTypeType.USER_NAME;
            break;
        case Certificate:
            xmlUserTokenType = XMLUserTokenTypeType.CERTIFICATE;
            break;
        default:
            throw new Error("Encountered unknown enum value, " + userType);
        }
        return xmlUserTokenType;
    }

    /**
     * Rebuilds a Configuration from the parsed XML. Bad entries are dropped or partly filled
     * rather than failing the whole load. Preferences are copied back, with some numbers clamped
     * to a lower bound, and the certificate parent path comes from the configuration file's
     * directory.
     */
    Configuration fromXmlConfiguration(XMLConfiguration xmlConfiguration) {
        String textEncryptorPassword = TEXT_ENCRYPTOR_PASSWORD;
        Configuration.Builder configurationBuilder = Configuration.builder();
        for (XMLAddressType xmlAddressHistoryItem : xmlConfiguration.getHistoryList()) {
            // Addresses starting with "opc.https" are skipped, and saveRequired is set so that
            // startUp writes the file back without them.
            if (xmlAddressHistoryItem.getConnectionAddress().startsWith("opc.https")) {
                logger.info("OPC HTTPS is no longer supported by Browser. Removing address <{}> from history.",
                        xmlAddressHistoryItem.getConnectionAddress());
                saveRequired = true;
                continue;
            }
            try {
                AddressHistory.Builder addressHistoryItemBuilder = AddressHistory.newBuilder();
                addressHistoryItemBuilder.setServerName(xmlAddressHistoryItem.getServerName());
                addressHistoryItemBuilder.setServerApplicationURI(xmlAddressHistoryItem.getApplicationURI());
                addressHistoryItemBuilder.setServerFavoriteStatus(xmlAddressHistoryItem.isFavorite());

                if (xmlAddressHistoryItem.getConnectionAddress().startsWith("inv+")) {
                    addressHistoryItemBuilder.setIsReverseConnection(true);
                    addressHistoryItemBuilder.setConnectionAddress(
                            ServerAddress.parseAddress(xmlAddressHistoryItem.getConnectionAddress().substring("inv+".length())));
                } else {
                    ConnectionAddress connectionAddress;
                    String encodedConnectionAddress = xmlAddressHistoryItem.getConnectionAddress();
                    // Tries a ServerAddress first. When that parse throws, the same string is
                    // parsed as a PubSubAddress.
                    try {
                        // Handled as ServerAddress
                        connectionAddress = ServerAddress.parseAddress(encodedConnectionAddress);
                    } catch (Exception e) {
                        logger.debug("Could not parse ServerAddress: {}", encodedConnectionAddress);
                        // Handled as PubSubAddress
                        connectionAddress = PubSubAddress.parse(encodedConnectionAddress);
                    }
                    addressHistoryItemBuilder.setConnectionAddress(connectionAddress);
                }

                // Optional.ofNullable turns a missing XML element into an empty Optional rather
                // than a null.
                addressHistoryItemBuilder.setUsername(Optional.ofNullable(xmlAddressHistoryItem.getUsername()));

                addressHistoryItemBuilder.addAllCaCertificatePaths(xmlAddressHistoryItem.getCaCertificatePaths());
                addressHistoryItemBuilder.setCertificatePath(Optional.ofNullable(xmlAddressHistoryItem.getCertificatePath()));
                addressHistoryItemBuilder.setPrivateKeyPath(Optional.ofNullable(xmlAddressHistoryItem.getPrivateKeyPath()));

                String encodedPrivateKeyPassword = xmlAddressHistoryItem.getPrivateKeyPassword();
                // The same key used for writing decrypts the value here. On failure a warning is
                // logged, the password stays unset and the entry is still kept.
                if (encodedPrivateKeyPassword != null) {
                    try {
                        BasicTextEncryptor textEncryptor = new BasicTextEncryptor();
                        textEncryptor.setPassword(textEncryptorPassword);
                        String decrypted = textEncryptor.decrypt(encodedPrivateKeyPassword);
                        addressHistoryItemBuilder.setPrivateKeyPassword(Optional.of(decrypted));
                    } catch (Exception ex) {
                        logger.warn("Decrypting saved private key password failed for {}, {}", xmlAddressHistoryItem.getServerName(),
                                xmlAddressHistoryItem.getConnectionAddress());
                    }
                }

                String encodedPassword = xmlAddressHistoryItem.getPassword();
                if (encodedPassword != null) {
                    try {
                        BasicTextEncryptor textEncryptor = new BasicTextEncryptor();
                        textEncryptor.setPassword(textEncryptorPassword);
                        String decrypted = textEncryptor.decrypt(encodedPassword);
                        addressHistoryItemBuilder.setPassword(Optional.of(decrypted));
                    } catch (Exception ex) {
                        logger.warn("Decrypting saved password failed for {}, {}", xmlAddressHistoryItem.getServerName(),
                                xmlAddressHistoryItem.getConnectionAddress());
                    }
                }

                // Mode and policy are read only when both are present. If only one is stored,
                // neither is set.
                if (xmlAddressHistoryItem.getMessageSecurityMode() != null && xmlAddressHistoryItem.getSecurityPolicy() != null) {
                    addressHistoryItemBuilder
                            .setMessageSecurityMode(fromXmlMessageMode(xmlAddressHistoryItem.getMessageSecurityMode()));
                    addressHistoryItemBuilder.setSecurityPolicy(fromXmlSecurityPolicy(xmlAddressHistoryItem.getSecurityPolicy()));
                }

                if (xmlAddressHistoryItem.getUserTokenType() != null) {
                    addressHistoryItemBuilder.setUserTokenType(fromXmlUserTokenType(xmlAddressHistoryItem.getUserTokenType()));
                }

                // Each node id is parsed on its own. One that fails to parse is skipped, and the
                // others keep their order.
                xmlAddressHistoryItem.getSelectedNodePath().forEach(encodedSelectedNodeId -> {
                    try {
                        addressHistoryItemBuilder.addSelectedNodePath(QualifiedNodeKey.fromLocalExpandedId(ExpandedNodeId.parseExpandedNodeId(encodedSelectedNodeId)));
                    } catch (Exception e) {
                        logger.debug("Could not parse SelectedNode: {}", encodedSelectedNodeId);
                    }
                });

                addressHistoryItemBuilder.setIsSelectedNodePathNonHierarchical(xmlAddressHistoryItem.isSelectedNodePathNonHierarchical());
                addressHistoryItemBuilder.setIsSortByName(xmlAddressHistoryItem.isSortByName());

                addressHistoryItemBuilder.setViewConfigurationsPath(Optional.ofNullable(xmlAddressHistoryItem.getViewConfigurationsPath()));
                configurationBuilder.addHistoryEntry(addressHistoryItemBuilder.build());
            } catch (IllegalArgumentException e) {
                logger.info("Could not set connection address: {}", xmlAddressHistoryItem.getConnectionAddress());
            }
        }

        // Directories are copied in file order, so the first one stays the active directory.
        for (XMLDirectoryType xmlDirectory : xmlConfiguration.getDirectories()) {
            Directory.DirectoryBuilder builder = Directory.builder();
            builder.setDirectoryIdentifier(xmlDirectory.getIdentifier());
            builder.setDirectoryPath(xmlDirectory.getPath());
            configurationBuilder.addDirectory(builder.build());
        }

        Preferences.Builder preferenceBuilder = Preferences.newBuilder();
        preferenceBuilder.setIsShowConfirmExitDialog2(xmlConfiguration.isShowConfirmExitDialog());
        preferenceBuilder.setIsShowTimestampsInLocalTime2(xmlConfiguration.isShowTimestampsInLocalTime());
        preferenceBuilder.setIsAutomaticRefreshEnabled2(xmlConfiguration.isAutomaticRefreshEnabled());
        preferenceBuilder.setAutomaticRefreshInterval2(xmlConfiguration.getAutomaticRefreshInterval());
        preferenceBuilder.setIsSavePasswords2(xmlConfiguration.isSavePasswords());
        preferenceBuilder.setIsAlwaysPromptForSecuritySettings2(xmlConfiguration.isAlwaysPromptForSecuritySettings());
        preferenceBuilder.setIsAlwaysPromptForUserAuthentication2(xmlConfiguration.isAlwaysPromptForUserAuthentication());
        preferenceBuilder.setMaxEvents2(xmlConfiguration.getMaxEvents());
        preferenceBuilder.setMaxPubSubMessages2(xmlConfiguration.getMaxPubSubMessages());
        preferenceBuilder.setOperationTimeout2(xmlConfiguration.getOperationTimeout());
        // Negative values are clamped to zero: a stored connect timeout of -5 becomes 0. The
        // status check interval on the next line works the same way.
        preferenceBuilder.setConnectTimeout2(Math.max(xmlConfiguration.getConnectTimeout(), 0));
        preferenceBuilder.setStatusCheckInterval2(Math.max(xmlConfiguration.getStatusCheckInterval(), 0));
        // The status check timeout has a floor of 1, so a stored 0 or -3 becomes 1.
        preferenceBuilder.setStatusCheckTimeout2(Math.max(xmlConfiguration.getStatusCheckTimeout(), 1));
        preferenceBuilder.setNumberOfQuickLinksShown2(xmlConfiguration.getNumberOfQuickLinksShown());
        preferenceBuilder.setIsCloseWriteValueDialogOnSuccess2(xmlConfiguration.isCloseWriteValueDialogOnSuccess());
        preferenceBuilder.setIsCloseReadFileDialogOnSuccess2(xmlConfiguration.isCloseReadFileDialogOnSuccess());
        preferenceBuilder.setIsCloseWriteFileDialogOnSuccess2(xmlConfiguration.isCloseWriteFileDialogOnSuccess());

        // Only override the builder's node name visualization when the XML file specifies one
        if (xmlConfiguration.getDisplayNodeNamesUsing() != null) {
            preferenceBuilder.setDisplayNodeNamesUsing2(fromXmlNodeNameVisualization(xmlConfiguration.getDisplayNodeNamesUsing()));
        }
        preferenceBuilder.setIsSaveSelectedNode2(xmlConfiguration.isSaveSelectedNode());
        preferenceBuilder.setIsSaveViews2(xmlConfiguration.isSaveViews());
        preferenceBuilder.setIsUseColorsInDataView2(xmlConfiguration.isUseColorsInDataView());
        // The locale is set only when the file has one. Otherwise the builder's value stays.
        if (xmlConfiguration.getPreferredLocale() != null) {
            preferenceBuilder.setPreferredLocale2(xmlConfiguration.getPreferredLocale());
        }
        preferenceBuilder.setIsIgnoreCaMissingCrl2(xmlConfiguration.isIgnoreCaMissingCrl());
        preferenceBuilder.setIsIgnoreKeyUsageCheck2(xmlConfiguration.isIgnoreKeyUsageCheck());
        preferenceBuilder.setIsIgnoreNonceLengthCheck2(xmlConfiguration.isIgnoreNonceLengthCheck());

        preferenceBuilder.setMaxNodesInExport2(xmlConfiguration.getMaxNodesInExport());
        preferenceBuilder.setIsEnableAdvancedNodeSetExportView2(xmlConfiguration.isEnableAdvancedNodeSetExportView());
        preferenceBuilder.setIsUseExportToSingleFileAsDefault2(xmlConfiguration.isUseExportToSingleFileAsDefault());

        configurationBuilder.setPreferences(preferenceBuilder.build());
        // The certificate parent path is not read from the XML. It is always the directory that
        // holds the configuration file.
        configurationBuilder.setCertificateParentPath(configurationLocation.getFile().getParentFile().toPath());
        return configurationBuilder.build();
    }

    /**
     * The inverse of toXmlMessageMode. Any unlisted XML value ends in an
     * IncompatibleClassChangeError.
     */
    MessageSecurityMode fromXmlMessageMode(XMLMessageModeType xmlMode) {
        MessageSecurityMode mode;
        switch (xmlMode) {
        case NONE:
            mode = MessageSecurityMode.None;
            break;
        case SIGN:
            mode = MessageSecurityMode.Sign;
            break;
        case SIGN_AND_ENCRYPT:
            mode = MessageSecurityMode.SignAndEncrypt;
            break;
        default:
            throw new IncompatibleClassChangeError();
        }
        return mode;
    }

    /**
     * The inverse of toXmlNodeNameVisualization. It is called only when the XML value is non-null.
     */
    NodeNameVisualizationType fromXmlNodeNameVisualization(XMLNodeNameVisualizationType xmlNodeNameVisualizationType) {
        NodeNameVisualizationType type;
        switch (xmlNodeNameVisualizationType) {
        case BROWSE_NAME:
            type = NodeNameVisualizationType.BrowseName;
            break;
        case DISPLAY_NAME:
            type = NodeNameVisualizationType.DisplayName;
            break;
        case BROWSE_PATH:
            type = NodeNameVisualizationType.BrowsePath;
            break;
        case DISPLAY_PATH:
            type = NodeNameVisualizationType.DisplayPath;
            break;
        default:
            throw new IncompatibleClassChangeError();
        }
        return type;
    }

    /**
     * The inverse of toXmlSecurityPolicy, mapping each of the six XML constants to the matching
     * SecurityPolicy constant.
     */
    SecurityPolicy fromXmlSecurityPolicy(XMLSecurityPolicyType xmlSecurityPolicy) {
        SecurityPolicy policy;
        switch (xmlSecurityPolicy) {
        case BASIC_128_RSA_15:
            policy = SecurityPolicy.BASIC128RSA15;
            break;
        case BASIC_256:
            policy = SecurityPolicy.BASIC256;
            break;
        case BASIC_256_SHA_256:
            policy = SecurityPolicy.BASIC256SHA256;
            break;
        case AES_128_SHA_256_RSA_OAEP:
            policy = SecurityPolicy.AES128_SHA256_RSAOAEP;
            break;
        case AES_256_SHA_256_RSA_PSS:
            policy = SecurityPolicy.AES256_SHA256_RSAPSS;
            break;
        case NONE:
            policy = SecurityPolicy.NONE;
            break;
        default:
            throw new IncompatibleClassChangeError();
        }
        return policy;
    }

    /**
     * The inverse of toXmlUserTokenType. Here an unlisted value ends in an
     * IncompatibleClassChangeError rather than an Error.
     */
    UserTokenType fromXmlUserTokenType(XMLUserTokenTypeType xmlUserType) {
        UserTokenType type;
        switch (xmlUserType) {
        case ANONYMOUS:
            type = UserTokenType.Anonymous;
            break;
        case USER_NAME:
            type = UserTokenType.UserName;
            break;
        case CERTIFICATE:
            type = UserTokenType.Certificate;
            break;
        default:
            throw new IncompatibleClassChangeError();
        }
        return type;
    }

    /**
     * Parses the file and converts it before the reference is set. If either step throws, the
     * previous snapshot stays in place. The conversion may also set saveRequired.
     */
    void reloadConfiguration() throws Exception {
        XMLConfiguration xmlConfiguration = configurationLoader.parse(configurationLocation.getFile());
        currentConfiguration.set(fromXmlConfiguration(xmlConfiguration));
    }

    /**
     * A thin wrapper over the persister. Callers follow it with reloadConfiguration so that memory
     * matches the file just written.
     */
    void writeConfigurationFile(XMLConfiguration xmlConfiguration, File output) throws Exception {
        configurationPersister.save(xmlConfiguration, output);
    }

}
