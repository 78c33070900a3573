/*
 * Keeps the browser's configuration in an XML file and serves it to the rest of the application: a
 * list of address-history entries plus a set of preferences. startUp creates a default file when
 * none exists and then parses it, so the configuration getters throw until startUp has run. Each
 * change builds a new immutable Configuration from the current one and converts it with
 * toXmlConfiguration. It then writes the file, parses it back through reloadConfiguration into the
 * shared configurationRef, and posts a change event on the bus. Passwords are written encrypted
 * with a jasypt BasicTextEncryptor and decrypted on load with the same password string.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.fx.library.xml.XMLLoader;
import com.galbevo.fx.library.xml.XMLPersister;
import com.galbevo.ua.LocalHost;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.uabrowser.conf.xml.generated.XMLAddressType;
import com.galbevo.ua.app.uabrowser.conf.xml.generated.XMLConfiguration;
import com.galbevo.ua.app.uabrowser.conf.xml.generated.XMLMessageModeType;
import com.galbevo.ua.app.uabrowser.conf.xml.generated.XMLSecurityPolicyType;
import com.galbevo.ua.app.uabrowser.conf.xml.generated.XMLUserTokenTypeType;
import com.galbevo.ua.app.uabrowser.core.UaBrowserApplicationStartOrder;
import com.galbevo.ua.app.uabrowser.core.events.AddressHistoryChangedEvent;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.time.TimestampSettings;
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
 * Runs as a managed Guava idle service and fills four roles at once: history store, configuration
 * provider, preferences provider and managed service; all of them read the same configurationRef.
 */
class ConfigurationService extends AbstractIdleService implements ManagedService, HistoryStore,
    ConfigurationProvider, PreferencesProvider {

  private static final Logger logger = LoggerFactory.getLogger(ConfigurationService.class);

  /**
   * Supplies the file read in startUp and reloadConfiguration and written on every change; its
   * parent directory also becomes the certificate parent path.
   */
  private final ConfigurationLocation configurationLocation;
  /**
   * Parse and write the XML form of the configuration; they are used only through
   * reloadConfiguration and saveXmlConfiguration.
   */
  private final XMLLoader<XMLConfiguration> xmlLoader;
  private final XMLPersister<XMLConfiguration> xmlPersister;

  /**
   * Holds the last configuration parsed from disk; it is null until the first reloadConfiguration,
   * and each save swaps in a freshly parsed instance rather than editing the current one.
   */
  private final AtomicReference<Configuration> configurationRef = new AtomicReference<>(null);
  /**
   * Change events are posted with now(), so listeners run on the calling thread before the
   * mutating method returns.
   */
  private final MBassador<Object> eventBus;

  /**
   * Builds its own JAXB-backed loader and persister for XMLConfiguration; their construction is
   * what can throw JAXBException.
   */
  @Inject
  ConfigurationService(final MBassador<Object> eventBus,
      final ConfigurationLocation configurationLocation) throws JAXBException {
    this.eventBus = eventBus;
    this.configurationLocation = configurationLocation;

    xmlLoader = new XMLLoader<>(XMLConfiguration.class);
    xmlPersister = new XMLPersister<>(XMLConfiguration.class);
  }

  /**
   * Takes the loader and persister from the caller instead of building them; otherwise it behaves
   * like the injected constructor.
   */
  ConfigurationService(final MBassador<Object> eventBus,
      final ConfigurationLocation configurationLocation,
      final XMLLoader<XMLConfiguration> xmlLoader, final XMLPersister<XMLConfiguration> xmlPersister)
      throws JAXBException {
    this.eventBus = eventBus;
    this.configurationLocation = configurationLocation;

    this.xmlLoader = xmlLoader;
    this.xmlPersister = xmlPersister;
  }

  @Override
  public void addEntry(final AddressHistory addressHistoryItem) throws Exception {
    // With preserve set, an entry whose address is already known keeps that entry's favorite state
    // and moves to the top, while an unknown address is added at the top as a non-favorite.
    storeHistoryItem(addressHistoryItem, true);
  }

  @Override
  public Configuration getConfiguration() {
    // Null here means reloadConfiguration has not yet succeeded, which first happens in startUp;
    // Error is unchecked, so callers are not forced to handle it.
    final Configuration conf = configurationRef.get();
    if (conf == null) {
      throw new Error("Internal Error, get called too early");
    }
    return conf;
  }

  @Override
  public ImmutableList<AddressHistory> getHistory() {
    // Returns the stored order, in which newly added and moved entries sit at the front.
    return getConfiguration().getHistory();
  }

  @Override
  public ImmutableList<AddressHistory> getEntries() {
    // Copies the history into a mutable list because the stored ImmutableList cannot be sorted in
    // place.
    final List<AddressHistory> reorderedHistoryList = new ArrayList<>(getHistory());
    // List.sort is stable, so this only splits the list: entries whose isNodeSelectionSaved() is
    // true come first, and each group keeps its stored order; for [A, B*, C, D*] with * marking
    // true, the result is [B*, D*, A, C].
    reorderedHistoryList.sort((addressHistoryItem1, addressHistoryItem2) -> {
      if (addressHistoryItem1.isNodeSelectionSaved() && !addressHistoryItem2.isNodeSelectionSaved()) {
        return -1;
      }
      if (!addressHistoryItem1.isNodeSelectionSaved() && addressHistoryItem2.isNodeSelectionSaved()) {
        return 1;
      }
      return 0;
    });
    return ImmutableList.copyOf(reorderedHistoryList);
  }

  @Override
  public ServiceOrder getOrder() {
    // The start-order slot that places this service's startUp relative to the application's other
    // managed services.
    return UaBrowserApplicationStartOrder.S2_CONF_FILE_LOAD;
  }

  @Override
  public Preferences getPreferences() {
    // Same start-order precondition as getConfiguration; the preferences come from the last
    // configuration read back from disk.
    final Configuration conf = configurationRef.get();
    if (conf == null) {
      throw new Error("Internal Error, get called too early");
    }
    return conf.getPreferences();
  }

  @Override
  public void removeEntry(final AddressHistory addressHistoryItem) throws Exception {
    final ImmutableList<AddressHistory> oldHistory = getHistory();
    // When the item is absent, nothing is written and no event fires; otherwise the item is placed
    // first and every entry equal to it is dropped from the rest, so [A, B, C] with B becomes [B,
    // A, C].
    if (!oldHistory.contains(addressHistoryItem)) {
      logger.debug("Moving to first aborted, address {} is not present in history",
          addressHistoryItem);
      return;
    }

    final ImmutableList.Builder<AddressHistory> newHistoryBuilder = ImmutableList.builder();
    newHistoryBuilder.add(addressHistoryItem);
    for (final AddressHistory existingAddressHistoryItem : oldHistory) {
      if (!existingAddressHistoryItem.equals(addressHistoryItem)) {
        newHistoryBuilder.add(existingAddressHistoryItem);
      }
    }

    saveHistory(newHistoryBuilder.build());
  }

  @Override
  public void updateEntry(final AddressHistory addressHistoryItem) throws Exception {
    // Keeps every entry not equal to the given one, so all equal copies are dropped; the result is
    // saved, reloaded and announced even when nothing matched.
    final ImmutableList.Builder<AddressHistory> newHistoryBuilder = ImmutableList.builder();
    for (final AddressHistory existingAddressHistoryItem : getHistory()) {
      if (!addressHistoryItem.equals(existingAddressHistoryItem)) {
        newHistoryBuilder.add(existingAddressHistoryItem);
      }
    }

    saveHistory(newHistoryBuilder.build());
  }

  @Override
  public Optional<AddressHistory> findByAddress(final EndpointAddress connectionAddress) {
    // Linear scan comparing addresses with equals; the first match in stored order wins, so among
    // duplicate addresses only the earliest entry is ever returned.
    for (final AddressHistory addressHistoryItem : getHistory()) {
      if (connectionAddress.equals(addressHistoryItem.getAddress())) {
        return Optional.of(addressHistoryItem);
      }
    }
    return Optional.empty();
  }

  @Override
  public void setPreferences(final Preferences preferences) throws Exception {
    // Only the preferences are replaced; the history written with them is the current one.
    final Configuration newConfiguration = getConfiguration().withPreferences(preferences);

    saveXmlConfiguration(toXmlConfiguration(newConfiguration), configurationLocation.getFile());
    // The reload must come before the next two calls, because applyTimestampSetting and
    // firePreferencesChanged read preferences back through configurationRef and would otherwise
    // see the old values.
    reloadConfiguration();

    logger.debug("Preferences updated: {}", preferences);
    applyTimestampSetting();
    firePreferencesChanged();
  }

  @Override
  public void activateEntry(final AddressHistory addressHistoryItem) throws Exception {
    // Only an address that already has an entry may be activated; the check is by address, not by
    // full equality of the entry.
    if (!findByAddress(addressHistoryItem.getAddress()).isPresent()) {
      throw new IllegalArgumentException("Non-existent address history item: " + addressHistoryItem);
    }

    // Without preserve, a matching entry is replaced in its current position by the given item
    // as-is, including its favorite state; an exactly equal entry leaves the file untouched.
    storeHistoryItem(addressHistoryItem, false);
  }

  private void storeHistoryItem(final AddressHistory addressHistoryItem,
      final boolean preserveServerFavoriteStatus) throws Exception {
    // Early exit when nothing would change: an exactly equal entry exists, or, when preserving, an
    // entry equal to the item with its favorite state set from the negated isNodeSelectionSaved()
    // value. No file write or event happens in that case.
    final ImmutableList<AddressHistory> currentHistory = getHistory();
    if (currentHistory.contains(addressHistoryItem)
        || (preserveServerFavoriteStatus && currentHistory.contains(
        addressHistoryItem.withServerFavoriteStatus(!addressHistoryItem.isNodeSelectionSaved())))) {
      return;
    }

    final Optional<AddressHistory> optionalExistingAddressHistoryItem = findByAddress(
        addressHistoryItem.getAddress());

    final ImmutableList<AddressHistory> newHistory;
    // An entry with the same address exists: either carry its isNodeSelectionSaved() value over as
    // the favorite state and move the item to the top, or swap the new item in where the old one
    // sits.
    if (optionalExistingAddressHistoryItem.isPresent()) {
      final AddressHistory existingAddressHistoryItem = optionalExistingAddressHistoryItem.get();
      if (preserveServerFavoriteStatus) {
        newHistory = replaceHistoryItem(
            addressHistoryItem.withServerFavoriteStatus(existingAddressHistoryItem.isNodeSelectionSaved()),
            true);
      } else {
        newHistory = replaceHistoryItem(addressHistoryItem, false);
      }
    } else {
      // New address: it goes in front of the whole existing history, always as a non-favorite
      // whatever the item's own flag.
      final ImmutableList.Builder<AddressHistory> newHistoryBuilder = ImmutableList.builder();
      newHistoryBuilder.add(addressHistoryItem.withServerFavoriteStatus(false));
      newHistoryBuilder.addAll(getHistory());
      newHistory = newHistoryBuilder.build();
    }

    saveHistory(newHistory);
  }

  private void applyTimestampSetting() {
    // Pushes the preference into the process-wide TimestampSettings, so it has to run after each
    // reload that may change it.
    TimestampSettings.setLocalTimeUsed(getPreferences().isShowTimestampsInLocalTime());
  }

  private void fireHistoryChanged() {
    // The event carries no data; listeners read the history back through this service, which
    // already holds the new list because saveHistory reloads before firing.
    final AddressHistoryChangedEvent.Builder event = AddressHistoryChangedEvent.builder();
    eventBus.post(event.build()).now();
  }

  private void firePreferencesChanged() {
    final PreferencesChangedEvent.Builder event = PreferencesChangedEvent.builder();
    // The event carries the preferences as just re-read from disk.
    event.preferences(getPreferences());
    eventBus.post(event.build()).now();
  }

  private ImmutableList<AddressHistory> replaceHistoryItem(
      final AddressHistory updatedAddressHistoryItem,
      final boolean moveUpdatedAddressHistoryItemToFirst) {
    final ImmutableList.Builder<AddressHistory> newHistoryBuilder = ImmutableList.builder();
    // Example with history [A, B, C] and an update B2 sharing B's address: moving first gives [B2,
    // A, C]; in place gives [A, B2, C]. Matching is by address only, so several entries with that
    // address are each replaced in place, or all dropped for one copy at the top.
    if (moveUpdatedAddressHistoryItemToFirst) {
      newHistoryBuilder.add(updatedAddressHistoryItem);
    }
    for (final AddressHistory addressHistoryItem : getHistory()) {
      if (!addressHistoryItem.getAddress().equals(updatedAddressHistoryItem.getAddress())) {
        newHistoryBuilder.add(addressHistoryItem);
      } else if (!moveUpdatedAddressHistoryItemToFirst) {
        newHistoryBuilder.add(updatedAddressHistoryItem);
      }
    }
    return newHistoryBuilder.build();
  }

  private void saveHistory(final ImmutableList<AddressHistory> history) throws Exception {
    // Keeps the current preferences and replaces only the history; write, reload and event run in
    // that order, so if the write or the parse throws, configurationRef keeps the earlier
    // configuration and no event is posted.
    final Configuration newConfiguration = getConfiguration().withHistory(history);
    saveXmlConfiguration(toXmlConfiguration(newConfiguration), configurationLocation.getFile());
    reloadConfiguration();
    fireHistoryChanged();
  }

  /**
   * Nothing to release: every change is written to the file within the call that makes it, so no
   * state is pending at shutdown.
   */
  @Override
  protected void shutDown() {
    // No action
  }

  @Override
  protected void startUp() throws Exception {
    // A missing file is replaced by a default holding three history entries and a preference set;
    // an existing file is never overwritten here.
    if (!configurationLocation.getFile().exists()) {
      logger.info("Configuration file at {} does not exists, creating a default one",
          configurationLocation.getFile().getAbsolutePath());
      // Creates any missing parent directories before the file is saved into them.
      configurationLocation.getFile().getParentFile().mkdirs();

      final Configuration.Builder configurationBuilder = Configuration.builder();
      // The file's directory becomes the certificate parent path, the same value
      // fromXmlConfiguration sets on load.
      configurationBuilder.certificateParentPath(
          configurationLocation.getFile().getParentFile().toPath());

      // Add default entries
      final AddressHistory.Builder uademo = AddressHistory.builder();
      uademo.setConnectionAddress(
          ServerAddress.fromUrl("opc.tcp://demo-server.example:53530/OPCUA/SimulationServer"));
      uademo.setServerApplicationURI("urn:DEMOSERVER:OPCUA:SimulationServer");
      uademo.setServerName("SimulationServer");
      uademo.setReverseConnection(false);
      uademo.setServerFavoriteStatus(false);
      configurationBuilder.addHistoryEntry(uademo.build());

      final AddressHistory.Builder local = AddressHistory.builder();
      // The local host name goes into both the endpoint URL and the application URI of the next
      // two entries, so these defaults differ from machine to machine.
      final String host = LocalHost.getHostName();
      local.setConnectionAddress(
          ServerAddress.fromUrl("opc.tcp://" + host + ":53530/OPCUA/SimulationServer"));
      local.setServerName("SimulationServer");
      local.setServerApplicationURI("urn:" + host + ":OPCUA:SimulationServer");
      local.setReverseConnection(false);
      local.setServerFavoriteStatus(false);
      configurationBuilder.addHistoryEntry(local.build());

      final AddressHistory.Builder reverseAddress = AddressHistory.builder();
      // This entry is flagged as a reverse connection and has an empty application URI.
      reverseAddress.setConnectionAddress(ServerAddress.fromUrl("opc.tcp://" + host + ":61610"));
      reverseAddress.setServerApplicationURI("");
      reverseAddress.setServerName("Reverse Connection");
      reverseAddress.setReverseConnection(true);
      reverseAddress.setServerFavoriteStatus(false);
      configurationBuilder.addHistoryEntry(reverseAddress.build());

      // Default settings
      final Preferences.Builder preferenceBuilder = Preferences.builder();
      preferenceBuilder.showConfirmExitDialog(true);
      preferenceBuilder.showTimestampsInLocalTime(true);
      preferenceBuilder.automaticRefreshEnabled(true);
      // These defaults apply only when the file is first created; values from an existing file
      // pass through fromXmlConfiguration instead, where some are clamped.
      preferenceBuilder.automaticRefreshInterval(0);
      preferenceBuilder.maxEvents(1000);
      preferenceBuilder.savePasswords(false);
      preferenceBuilder.alwaysPromptForSecuritySettings(true);
      preferenceBuilder.alwaysPromptForUserAuthentication(false);
      preferenceBuilder.operationTimeout(120);
      preferenceBuilder.connectTimeout(60);
      preferenceBuilder.statusCheckInterval(1);
      preferenceBuilder.statusCheckTimeout(10);
      preferenceBuilder.numberOfQuickLinksShown(5);
      preferenceBuilder.closeWriteValueDialogOnSuccess(true);
      preferenceBuilder.useColorsInDataView(true);
      preferenceBuilder.ignoreCaMissingCrl(true);
      preferenceBuilder.ignoreKeyUsageCheck(false);
      configurationBuilder.preferences(preferenceBuilder.build());

      // Save
      saveXmlConfiguration(toXmlConfiguration(configurationBuilder.build()),
          configurationLocation.getFile());
    }

    // Runs for both a new and an existing file, so even freshly built defaults are used only as
    // parsed back from disk; applyTimestampSetting then reads the reloaded preferences.
    reloadConfiguration();
    applyTimestampSetting();
  }

  XMLConfiguration toXmlConfiguration(final Configuration configuration) {
    // Must be the same string as in fromXmlConfiguration, or values written here fail to decrypt
    // on load and are dropped with a warning.
    final String textEncryptorPassword = "<text-encryptor-password>";

    final XMLConfiguration xmlConfiguration = new XMLConfiguration();

    final Preferences preferences = configuration.getPreferences();

    // Each history entry becomes one XMLAddressType in stored order, copied field by field as the
    // setters below pair them; for example getLocale feeds the username field and getDiscoveryUrls
    // the CA certificate paths.
    for (final AddressHistory addressHistoryItem : configuration.getHistory()) {
      final XMLAddressType xmlAddressHistoryItem = new XMLAddressType();
      xmlAddressHistoryItem.setApplicationURI(addressHistoryItem.getNodeId());
      xmlAddressHistoryItem.setConnectionAddress(addressHistoryItem.getAddressKey());
      xmlAddressHistoryItem.setServerName(addressHistoryItem.getServerName());
      xmlAddressHistoryItem.setFavorite(addressHistoryItem.isNodeSelectionSaved());

      // Optional fields are set only when present; an unset field is read back as null in
      // fromXmlConfiguration and wrapped in an empty Optional.
      if (addressHistoryItem.getLocale().isPresent()) {
        xmlAddressHistoryItem.setUsername(addressHistoryItem.getLocale().get());
      }

      if (!addressHistoryItem.getDiscoveryUrls().isEmpty()) {
        xmlAddressHistoryItem.setCaCertificatePaths(addressHistoryItem.getDiscoveryUrls());
      }

      // The certificate and private key paths are written only as a pair, from getServerUri and
      // getPrivateKeyPassword; the encrypted private key password is written only inside that
      // pair.
      if (addressHistoryItem.getServerUri().isPresent() && addressHistoryItem.getPrivateKeyPassword()
          .isPresent()) {
        xmlAddressHistoryItem.setCertificatePath(addressHistoryItem.getServerUri().get());
        xmlAddressHistoryItem.setPrivateKeyPath(addressHistoryItem.getPrivateKeyPassword().get());
        if (addressHistoryItem.getCertificateThumbprint().isPresent()) {
          // A failed encryption is logged and the field left unset; the entry is still written, so
          // the saved file loses that secret rather than the whole entry.
          try {
            final BasicTextEncryptor textEncryptor = new BasicTextEncryptor();
            textEncryptor.setPassword(textEncryptorPassword);
            final String encrypted = textEncryptor.encrypt(
                addressHistoryItem.getCertificateThumbprint().get());
            xmlAddressHistoryItem.setPrivateKeyPassword(encrypted);
          } catch (final Exception e) {
            logger.error("Encrypting private key password failed for {}, {}",
                addressHistoryItem.getServerName(), addressHistoryItem.getAddressKey(), e);
          }
        }
      }

      // A password is written only while the savePasswords preference is on; with it off, stored
      // passwords are dropped from the file on the next save.
      if (preferences.isSavePasswords() && addressHistoryItem.getUserName().isPresent()) {
        try {
          final BasicTextEncryptor textEncryptor = new BasicTextEncryptor();
          textEncryptor.setPassword(textEncryptorPassword);
          final String encrypted = textEncryptor.encrypt(addressHistoryItem.getUserName().get());
          xmlAddressHistoryItem.setPassword(encrypted);
        } catch (final Exception e) {
          logger.error("Encrypting password failed for {}, {}", addressHistoryItem.getServerName(),
              addressHistoryItem.getAddressKey(), e);
        }
      }

      // Mode and policy are stored together or not at all; fromXmlConfiguration applies the same
      // both-or-neither rule when reading.
      if (addressHistoryItem.getSecurityMode().isPresent() && addressHistoryItem.getSecurityPolicy()
          .isPresent()) {
        xmlAddressHistoryItem.setMessageSecurityMode(
            toXmlMessageMode(addressHistoryItem.getSecurityMode().get()));
        xmlAddressHistoryItem.setSecurityPolicy(
            toXmlSecurityPolicy(addressHistoryItem.getSecurityPolicy().get()));
      }

      if (addressHistoryItem.getUserTokenType().isPresent()) {
        xmlAddressHistoryItem.setUserTokenType(
            toXmlUserTokenType(addressHistoryItem.getUserTokenType().get()));
      }

      // The selected node path and its non-hierarchical flag are written only when
      // saveSelectedNode is on; node ids are stored via toString and parsed back with
      // UaNodeId.parse.
      if (preferences.isSaveSelectedNode()) {
        addressHistoryItem.getSelectedNodePath().forEach(selectedNodeId -> xmlAddressHistoryItem.getSelectedNodePath()
            .add(selectedNodeId.toString()));
        xmlAddressHistoryItem.setSelectedNodePathNonHierarchical(addressHistoryItem.isAutoConnect());
      }

      xmlConfiguration.getHistoryList().add(xmlAddressHistoryItem);
    }

    // Preferences are flattened onto the top-level configuration element, one setter per field.
    xmlConfiguration.setShowConfirmExitDialog(preferences.isShowConfirmExitDialog());
    xmlConfiguration.setShowTimestampsInLocalTime(preferences.isShowTimestampsInLocalTime());
    xmlConfiguration.setAutomaticRefreshEnabled(preferences.isAutomaticRefreshEnabled());
    xmlConfiguration.setAutomaticRefreshInterval(preferences.getAutomaticRefreshInterval());
    xmlConfiguration.setSavePasswords(preferences.isSavePasswords());
    xmlConfiguration.setAlwaysPromptForSecuritySettings(
        preferences.isAlwaysPromptForSecuritySettings());
    xmlConfiguration.setAlwaysPromptForUserAuthentication(
        preferences.isAlwaysPromptForUserAuthentication());
    xmlConfiguration.setMaxEvents(preferences.getMaxEvents());
    xmlConfiguration.setOperationTimeout(preferences.getOperationTimeout());
    xmlConfiguration.setConnectTimeout(preferences.getConnectTimeout());
    xmlConfiguration.setStatusCheckInterval(preferences.getStatusCheckInterval());
    xmlConfiguration.setStatusCheckTimeout(preferences.getStatusCheckTimeout());
    xmlConfiguration.setNumberOfQuickLinksShown(preferences.getNumberOfQuickLinksShown());
    xmlConfiguration.setCloseWriteValueDialogOnSuccess(
        preferences.isCloseWriteValueDialogOnSuccess());
    xmlConfiguration.setSaveSelectedNode(preferences.isSaveSelectedNode());
    xmlConfiguration.setUseColorsInDataView(preferences.isUseColorsInDataView());
    xmlConfiguration.setPreferredLocale(
        preferences.getPreferredLocale() != null ? preferences.getPreferredLocale() : null);
    xmlConfiguration.setIgnoreKeyUsageCheck(preferences.isIgnoreKeyUsageCheck());
    xmlConfiguration.setIgnoreCaMissingCrl(preferences.isIgnoreCaMissingCrl());
    return xmlConfiguration;
  }

  XMLMessageModeType toXmlMessageMode(final MessageSecurityMode mode) {
    final XMLMessageModeType type;
    // A null argument would make this switch throw NullPointerException; callers pass only values
    // from present Optionals. A constant without a case raises an Error instead of writing an
    // unmapped value.
    switch (mode) {
      case None:
        type = XMLMessageModeType.NONE;
        break;
      case Sign:
        type = XMLMessageModeType.SIGN;
        break;
      case SignAndEncrypt:
        type = XMLMessageModeType.SIGN_AND_ENCRYPT;
        break;
      default:
        throw new Error("Encountered unknown enum value, " + mode);
    }
    return type;
  }

  XMLSecurityPolicyType toXmlSecurityPolicy(final SecurityPolicy securityPolicy) {
    final XMLSecurityPolicyType type;
    // Maps the six policy constants one to one; any other constant raises an Error, so a policy
    // added to the enum must also get a case here and in fromXmlSecurityPolicy.
    switch (securityPolicy) {
      case AES128_SHA256_RSAOAEP:
        type = XMLSecurityPolicyType.AES_128_SHA_256_RSA_OAEP;
        break;
      case AES256_SHA256_RSAPSS:
        type = XMLSecurityPolicyType.AES_256_SHA_256_RSA_PSS;
        break;
      case BASIC128RSA15:
        type = XMLSecurityPolicyType.BASIC_128_RSA_15;
        break;
      case BASIC256:
        type = XMLSecurityPolicyType.BASIC_256;
        break;
      case BASIC256SHA256:
        type = XMLSecurityPolicyType.BASIC_256_SHA_256;
        break;
      case NONE:
        type = XMLSecurityPolicyType.NONE;
        break;
      default:
        throw new Error("Encountered unknown enum value, " + securityPolicy);
    }
    return type;
  }

  XMLUserTokenTypeType toXmlUserTokenType(final UserTokenType userType) {
    final XMLUserTokenTypeType type;
    // Covers Anonymous, UserName and Certificate; any other token type raises an Error, which
    // aborts the whole save.
    switch (userType) {
      case Anonymous:
        type = XMLUserTokenTypeType.ANONYMOUS;
        break;
      case UserName:
        type = XMLUserTokenTypeType.USER_NAME;
        break;
      case Certificate:
        type = XMLUserTokenTypeType.CERTIFICATE;
        break;
      default:
        throw new Error("Encountered unknown enum value, " + userType);
    }
    return type;
  }

  Configuration fromXmlConfiguration(final XMLConfiguration xmlConfiguration) {
    // Must equal the password in toXmlConfiguration for saved secrets to decrypt.
    final String textEncryptorPassword = "<text-encryptor-password>";

    final Configuration.Builder configurationBuilder = Configuration.builder();

    // Each entry is built inside its own try, so an IllegalArgumentException from any step drops
    // only that entry with an info log; other exception types leave the method and fail the whole
    // load.
    for (final XMLAddressType xmlAddressHistoryItem : xmlConfiguration.getHistoryList()) {
      try {
        final AddressHistory.Builder addressHistoryItemBuilder = AddressHistory.builder();
        addressHistoryItemBuilder.setServerName(xmlAddressHistoryItem.getServerName());
        addressHistoryItemBuilder.setServerApplicationURI(xmlAddressHistoryItem.getApplicationURI());
        addressHistoryItemBuilder.setServerFavoriteStatus(xmlAddressHistoryItem.isFavorite());

        // An "inv+" prefix marks a reverse connection address
        if (xmlAddressHistoryItem.getConnectionAddress().startsWith("inv+")) {
          addressHistoryItemBuilder.setReverseConnection(true);
          addressHistoryItemBuilder.setConnectionAddress(
              ServerAddress.fromUrl(xmlAddressHistoryItem.getConnectionAddress()
                  .substring("inv+".length())));

        } else {

          final String encodedConnectionAddress = xmlAddressHistoryItem.getConnectionAddress();

          EndpointAddress connectionAddress;

          // Any failure of the server-URL parse falls back to a PubSub address; if that parse
          // throws IllegalArgumentException too, the outer catch skips the entry.
          try {
            connectionAddress = ServerAddress.fromUrl(encodedConnectionAddress);
          } catch (Exception e) {
            logger.debug("Could not parse ServerAddress: {}", encodedConnectionAddress);
            connectionAddress = PubSubAddress.parse(encodedConnectionAddress);
          }

          addressHistoryItemBuilder.setConnectionAddress(connectionAddress);
        }
        // Absent XML fields arrive as null and become empty Optionals.
        addressHistoryItemBuilder.setUsername(Optional.ofNullable(xmlAddressHistoryItem.getUsername()));
        addressHistoryItemBuilder.addAllCaCertificatePaths(xmlAddressHistoryItem.getCaCertificatePaths());
        addressHistoryItemBuilder.setCertificatePath(
            Optional.ofNullable(xmlAddressHistoryItem.getCertificatePath()));
        addressHistoryItemBuilder.setPrivateKeyPath(
            Optional.ofNullable(xmlAddressHistoryItem.getPrivateKeyPath()));

        final String encodedPrivateKeyPassword = xmlAddressHistoryItem.getPrivateKeyPassword();
        // A value that fails to decrypt, for example one written with a different encryptor
        // password, is logged and left unset; the entry itself is kept.
        if (encodedPrivateKeyPassword != null) {
          try {
            final BasicTextEncryptor textEncryptor = new BasicTextEncryptor();
            textEncryptor.setPassword(textEncryptorPassword);
            final String decrypted = textEncryptor.decrypt(encodedPrivateKeyPassword);
            addressHistoryItemBuilder.setPrivateKeyPassword(Optional.of(decrypted));
          } catch (final Exception ex) {
            logger.warn("Decrypting saved private key password failed for {}, {}",
                xmlAddressHistoryItem.getServerName(), xmlAddressHistoryItem.getConnectionAddress());
          }
        }
        final String encodedPassword = xmlAddressHistoryItem.getPassword();
        if (encodedPassword != null) {
          try {
            final BasicTextEncryptor textEncryptor = new BasicTextEncryptor();
            textEncryptor.setPassword(textEncryptorPassword);
            final String decrypted = textEncryptor.decrypt(encodedPassword);
            addressHistoryItemBuilder.setPassword(Optional.of(decrypted));
          } catch (final Exception ex) {
            logger.warn("Decrypting saved password failed for {}, {}",
                xmlAddressHistoryItem.getServerName(), xmlAddressHistoryItem.getConnectionAddress());
          }
        }

        // Both-or-neither, matching toXmlConfiguration; a file holding only one of the two loses
        // both.
        if (xmlAddressHistoryItem.getMessageSecurityMode() != null
            && xmlAddressHistoryItem.getSecurityPolicy() != null) {
          addressHistoryItemBuilder.setMessageSecurityMode(
              fromXmlMessageMode(xmlAddressHistoryItem.getMessageSecurityMode()));
          addressHistoryItemBuilder.setSecurityPolicy(
              fromXmlSecurityPolicy(xmlAddressHistoryItem.getSecurityPolicy()));
        }
        if (xmlAddressHistoryItem.getUserTokenType() != null) {
          addressHistoryItemBuilder.setUserTokenType(
              fromXmlUserTokenType(xmlAddressHistoryItem.getUserTokenType()));
        }
        // Node ids that fail to parse are skipped one at a time, so a path can come back shorter
        // than it was written.
        xmlAddressHistoryItem.getSelectedNodePath().forEach(encodedSelectedNodeId -> {
          try {
            addressHistoryItemBuilder.addSelectedNodePath(UaNodeId.parse(encodedSelectedNodeId));
          } catch (Exception e) {
            logger.debug("Could not parse SelectedNode: {}", encodedSelectedNodeId);
          }
        });
        addressHistoryItemBuilder.setSelectedNodePathNonHierarchical(xmlAddressHistoryItem.isSelectedNodePathNonHierarchical());

        configurationBuilder.addHistoryEntry(addressHistoryItemBuilder.build());
      } catch (final IllegalArgumentException e) {
        logger.info("Could not set connection address: {}", xmlAddressHistoryItem.getConnectionAddress());
      }
    }

    // Set preferences
    final Preferences.Builder preferenceBuilder = Preferences.builder();
    preferenceBuilder.showConfirmExitDialog(xmlConfiguration.isShowConfirmExitDialog());
    preferenceBuilder.showTimestampsInLocalTime(xmlConfiguration.isShowTimestampsInLocalTime());
    preferenceBuilder.automaticRefreshEnabled(xmlConfiguration.isAutomaticRefreshEnabled());
    preferenceBuilder.automaticRefreshInterval(xmlConfiguration.getAutomaticRefreshInterval());
    preferenceBuilder.savePasswords(xmlConfiguration.isSavePasswords());
    preferenceBuilder.alwaysPromptForSecuritySettings(xmlConfiguration.isAlwaysPromptForSecuritySettings());
    preferenceBuilder.alwaysPromptForUserAuthentication(xmlConfiguration.isAlwaysPromptForUserAuthentication());
    preferenceBuilder.maxEvents(xmlConfiguration.getMaxEvents());
    preferenceBuilder.operationTimeout(xmlConfiguration.getOperationTimeout());
    // Clamps read values: a negative connect timeout or status-check interval becomes 0, and a
    // status-check timeout below 1 becomes 1; for example -5 gives 0 and 0 gives 1. The other
    // numeric preferences are taken unchecked.
    preferenceBuilder.connectTimeout(Math.max(xmlConfiguration.getConnectTimeout(), 0));
    preferenceBuilder.statusCheckInterval(Math.max(xmlConfiguration.getStatusCheckInterval(), 0));
    preferenceBuilder.statusCheckTimeout(Math.max(xmlConfiguration.getStatusCheckTimeout(), 1));
    preferenceBuilder.numberOfQuickLinksShown(xmlConfiguration.getNumberOfQuickLinksShown());
    preferenceBuilder.closeWriteValueDialogOnSuccess(xmlConfiguration.isCloseWriteValueDialogOnSuccess());
    preferenceBuilder.saveSelectedNode(xmlConfiguration.isSaveSelectedNode());
    preferenceBuilder.useColorsInDataView(xmlConfiguration.isUseColorsInDataView());
    // Without a stored locale, the builder's own default is left in place.
    if (xmlConfiguration.getPreferredLocale() != null) {
      preferenceBuilder.preferredLocale(xmlConfiguration.getPreferredLocale());
    }
    preferenceBuilder.ignoreCaMissingCrl(xmlConfiguration.isIgnoreCaMissingCrl());
    preferenceBuilder.ignoreKeyUsageCheck(xmlConfiguration.isIgnoreKeyUsageCheck());
    configurationBuilder.preferences(preferenceBuilder.build());

    // Set configuration setting for resolving relative paths
    configurationBuilder.certificateParentPath(
        configurationLocation.getFile().getParentFile().toPath());

    return configurationBuilder.build();
  }

  MessageSecurityMode fromXmlMessageMode(final XMLMessageModeType xmlMode) {
    final MessageSecurityMode mode;
    // NONE, SIGN and SIGN_AND_ENCRYPT map back to the stack's modes; the caller checks for null
    // first, since a null switch would throw NullPointerException.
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
        throw new Error("Encountered unknown enum value, " + xmlMode);
    }
    return mode;
  }

  SecurityPolicy fromXmlSecurityPolicy(final XMLSecurityPolicyType xmlSecurityPolicy) {
    final SecurityPolicy policy;
    // Inverse of toXmlSecurityPolicy, case by case.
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
        throw new Error("Encountered unknown enum value, " + xmlSecurityPolicy);
    }
    return policy;
  }

  UserTokenType fromXmlUserTokenType(final XMLUserTokenTypeType xmlUserType) {
    final UserTokenType type;
    // Inverse of toXmlUserTokenType; an unmapped constant raises an Error, not an
    // IllegalArgumentException, so it escapes the per-entry catch and fails the whole load.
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
        throw new Error("Encountered unknown enum value, " + xmlUserType);
    }
    return type;
  }

  void reloadConfiguration() throws Exception {
    // The file is parsed and converted before the reference is set, so a failure in either step
    // leaves the previous configuration in place.
    final XMLConfiguration xmlConfiguration = xmlLoader.parse(configurationLocation.getFile());

    configurationRef.set(fromXmlConfiguration(xmlConfiguration));
  }

  void saveXmlConfiguration(final XMLConfiguration xmlConfiguration, final File output)
      throws Exception {
    // Writes the given XML to output through the persister; every caller here passes
    // configurationLocation.getFile().
    xmlPersister.save(xmlConfiguration, output);
  }
}
