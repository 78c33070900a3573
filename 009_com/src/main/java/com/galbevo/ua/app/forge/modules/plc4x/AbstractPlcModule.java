/*
 * Keeps a PLC protocol module's devices and tags in its module configuration and mirrors them into
 * the running OPC UA address space. While the module is started, each enabled device has one
 * PlcDeviceNodeManager, registered at the index of its namespace URI, and a PlcRootNodeManager
 * provides the protocol's root folder. initialize reads the stored enabled flag after injection,
 * and run then registers a license listener and starts the module only if it is enabled and
 * licensed. Every add, update and remove edits the configuration objects in place, adjusts the
 * live node managers of running devices, and saves the configuration.
 */
package com.galbevo.ua.app.forge.modules.plc4x;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseHolder;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.modules.base.AbstractForgeModule;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import com.galbevo.ua.app.forge.modules.modeling.configuration.InternalNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.plc4x.api.dto.PlcDeviceStatusDto;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcModuleConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcTagConfiguration;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.server.ForgeServer;

import jakarta.annotation.PostConstruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.annotation.Lazy;

/**
 * Common configuration capabilities for PLC modules
 *
 * @param <T> The matching ModuleConfiguration
 */
public abstract class AbstractPlcModule<T extends PlcModuleConfiguration<?>> extends AbstractForgeModule implements ApplicationRunner {

  private static final Logger logger = LoggerFactory.getLogger(AbstractPlcModule.class);

  @Autowired
  protected NamespaceManager namespaceManager;
  @Autowired
  protected ForgeServer server;

  /**
   * Created by startModule and set back to null by stopModule; it holds the protocol root folder
   * only while the module runs.
   */
  protected PlcRootNodeManager rootNodeManager;
  /**
   * Running device node managers, keyed by the device configuration object itself. A device has an
   * entry only between startDevice and stopDevice, so containsKey tells the other methods whether
   * a device is live.
   */
  protected final Map<PlcDeviceConfiguration<?>, PlcDeviceNodeManager> nodeManagers = new HashMap<>();

  @Autowired
  protected SchedulerProvider schedulerProvider;
  @Autowired
  @Lazy
  protected ForgeNodeManagerDependencies dependencies;

  public void addDevice(PlcDeviceConfiguration<?> device) throws LicenseException {

    // A non-null ID that matches a stored device is rejected with LicenseException before anything
    // changes.
    if (device.getId() != null && getModuleConfiguration().getDevices().stream()
            .anyMatch(x -> x.getId().equals(device.getId()))) {
      throw new LicenseException("Device ID already exists");
    }
    // Whatever ID the caller sent, the device always gets a fresh random UUID.
    device.setId(UUID.randomUUID());
    // The namespace must exist before startDevice, which looks its index up in the server's
    // namespace table by URI.
    ensureNamespace(device);

    // When both the module and the device are enabled, the device is started before onDeviceAdded.
    // A failure in either step is logged and rethrown as LicenseException, and the configuration
    // is then not saved.
    if (enabled && device.isEnabled()) {
      try {
        startDevice(device);
        onDeviceAdded(device);
        saveConfiguration();
      } catch (Exception e) {
        logger.error("Error while initializing connection <{}>", device.getName(), e);
        throw new LicenseException("Unable to initialize connection");
      }
    } else {
      onDeviceAdded(device);
      saveConfiguration();
    }

  }

  /**
   * An unknown device ID fails in getDevice before anything changes. The tag gets a new random
   * UUID and is added to the live node manager only for an enabled, running device, while
   * onTagAdded and the save happen in either case.
   */
  public void addTag(UUID id, PlcTagConfiguration tag) throws LicenseCauseException {
    PlcDeviceConfiguration<?> device = getDevice(id);

    tag.setId(UUID.randomUUID());
    if (device.isEnabled() && nodeManagers.containsKey(device)) {
      PlcDeviceNodeManager nodeManager = nodeManagers.get(device);
      nodeManager.addTag(tag);
    }
    onTagAdded(device, tag);
    saveConfiguration();
  }

  /**
   * Linear search by ID that returns the first match; an unknown ID raises LicenseCauseException
   * naming the device-id field, which addTag, removeTag, updateTag and getDeviceTags rely on.
   */
  public PlcDeviceConfiguration<?> getDevice(UUID id) throws LicenseCauseException {
    Optional<? extends PlcDeviceConfiguration<?>> device = getModuleConfiguration().getDevices().stream().filter(x -> x.getId().equals(id)).findFirst();
    if (device.isEmpty())
      throw new LicenseCauseException("Invalid ID", "device-id");
    return device.get();
  }

  public abstract List<? extends PlcDeviceConfiguration<?>> getDevices();

  /**
   * Gives one status per configured device, in configuration order. Running devices report their
   * node manager's status object; the others, disabled or with the module stopped, get an unknown
   * status that carries the device ID. A null device list yields an empty list.
   */
  public List<PlcDeviceStatusDto> getDeviceStatuses() {
    if (getModuleConfiguration().getDevices() == null) {
      return new ArrayList<>();
    }

    return getModuleConfiguration().getDevices().stream().map(device -> {
      PlcDeviceNodeManager nodeManager = nodeManagers.get(device);
      if (nodeManager != null) {
        return nodeManager.status;
      } else {
        PlcDeviceStatusDto dto = PlcDeviceStatusDto.createUnknownStatus();
        dto.setId(device.getId());
        return dto;
      }
    }).toList();
  }

  public List<? extends PlcTagConfiguration> getDeviceTags(UUID id) throws LicenseCauseException {
    var tags = getDevice(id).getTags();
    // A null tag list is returned as a fresh empty list that is not stored back into the
    // configuration.
    if (tags == null) tags = new ArrayList<>();
    return tags;
  }

  public BaseModuleConfiguration getConfiguration() {
    return getModuleConfiguration();
  }

  /**
   * Runs once after injection and before run, so the enabled flag that run checks comes from the
   * stored module configuration.
   */
  @PostConstruct
  public void initialize() {
    logger.info("Initializing {}...", getModuleName());
    this.feature = getLicenseFeature();
    this.enabled = getModuleConfiguration().isEnabled();
  }

  public void removeDevice(UUID id) throws LicenseCauseException {
    Optional<? extends PlcDeviceConfiguration<?>> device = getModuleConfiguration().getDevices()
            .stream()
            .filter(x -> x.getId().equals(id))
            .findFirst();
    if (device.isEmpty())
      throw new LicenseCauseException("Invalid ID", "device-id");

    // The device's node manager is stopped only if it is running; a disabled device has no entry
    // to stop.
    if (nodeManagers.containsKey(device.get())) {
      stopDevice(device.get());
    }

    // A failure to remove the namespace is only logged, so the device still leaves the
    // configuration and the save still happens.
    try {
      namespaceManager.removeNamespaceByUri(device.get().getNamespaceUri(), true);
    } catch (ForgeApiException e) {
      logger.error("{}Error while removing Namespace", getLoggingPrefix(), e);
    }

    getModuleConfiguration().getDevices().remove(device.get());
    saveConfiguration();
  }

  /**
   * The tag is looked up by ID within the device. Its live node is removed only for an enabled,
   * running device, while the configuration entry is always removed and saved.
   */
  public void removeTag(UUID id, UUID tagId) throws LicenseCauseException, StatusCodeException {
    PlcDeviceConfiguration<?> device = getDevice(id);
    Optional<? extends PlcTagConfiguration> tag = device.getTags()
            .stream()
            .filter(x -> x.getId().equals(tagId))
            .findFirst();
    if (tag.isEmpty())
      throw new LicenseCauseException("Invalid Tag Id", "tag-id");

    if (device.isEnabled() && nodeManagers.containsKey(device)) {
      PlcDeviceNodeManager nodeManager = nodeManagers.get(device);
      nodeManager.removeTag(tag.get());
    }
    device.getTags().remove(tag.get());
    saveConfiguration();
  }

  @Override
  public void run(ApplicationArguments args) throws Exception {
    logger.debug("Executing the ApplicationRunner.run method for <{}>", getModuleName());

    // Losing the license while the module is enabled disables the module, persists that flag, and
    // stops the module.
    licenseManager.getFeatureLicenseHolders().add(new FeatureLicenseHolder() {
      @Override
      public ForgeFeature getFeature() {
        return getLicenseFeature();
      }

      @Override
      public void onStatusChanged(boolean isLicenseActive) {
        if (!isLicenseActive && AbstractPlcModule.this.isEnabled()) {
          logger.info("The license of {} has expired, stopping and disabling module", getModuleName());
          setEnabled(false);
          stopModule();
        }
      }
    });

    // For a module stored as enabled, an inactive license disables it instead of starting it;
    // otherwise startModule brings up the root folder and the enabled devices.
    if (enabled) {
      if (!isActive()) {
        logger.warn("The {} does not have an active license, aborting automatic start and disabling module", getModuleName());
        setEnabled(false);
        return;
      }

      startModule();
    }
  }

  /**
   * Rejects a second start and an unlicensed start. Any exception from startModule is logged and
   * rethrown as LicenseException with its message. setEnabled(true), which also persists the flag,
   * runs only after startModule returns.
   */
  @Override
  public synchronized void start() throws ForgeApiException {
    if (enabled)
      throw new LicenseException("The " + this.getModuleName() + " has been already started");

    if (!isActive()) {
      throw LicenseException.noLicense(this.getModuleName());
    }

    try {
      startModule();
    } catch (Exception e) {
      logger.error("Starting {} failed", getModuleName(), e);
      throw new LicenseException(String.format("Starting %s failed: %s", getModuleName(), e.getMessage()));
    }

    setEnabled(true);
  }

  /**
   * Clears and saves the enabled flag before stopModule tears down the device node managers and
   * the root folder.
   */
  @Override
  public synchronized void stop() throws ForgeApiException {
    super.stop();
    setEnabled(false);
    stopModule();
  }

  /**
   * The device keeps its ID and stored object. A running device is stopped first, so its entry
   * leaves nodeManagers before copyFrom changes the key object.
   */
  public PlcDeviceConfiguration<?> updateDevice(UUID id, PlcDeviceConfiguration<?> device) throws ForgeApiException {
    Optional<? extends PlcDeviceConfiguration<?>> oldDevice = getModuleConfiguration().getDevices()
            .stream()
            .filter(x -> x.getId().equals(id))
            .findFirst();
    if (oldDevice.isEmpty())
      throw new LicenseCauseException("Invalid ID", "device-id");

    // Remove Node Manager
    if (nodeManagers.containsKey(oldDevice.get())) {
      stopDevice(oldDevice.get());
    }

    // If the URI changes, the existing namespace definition is renamed under its old URI; no new
    // namespace is created.
    if (!oldDevice.get().getNamespaceUri().equals(device.getNamespaceUri())) {
      // Update Namespace accordingly
      NamespaceDefinition namespace = namespaceManager.getNamespaceByUri(oldDevice.get().getNamespaceUri());
      namespace.setNamespaceUri(device.getNamespaceUri());
      namespaceManager.updateNamespace(oldDevice.get().getNamespaceUri(), namespace);
    }

    ((PlcDeviceConfiguration) oldDevice.get()).copyFrom(device);

    // The configuration is saved before the restart. The device is started again only when both
    // the module and the updated device are enabled, and the stored object is returned, not the
    // argument.
    saveConfiguration();
    if (enabled && oldDevice.get().isEnabled()) {
      startDevice(oldDevice.get());
    }

    return oldDevice.get();
  }

  public PlcTagConfiguration updateTag(UUID id, UUID tagId, PlcTagConfiguration tag) throws LicenseCauseException, StatusCodeException {
    PlcDeviceConfiguration<?> device = getDevice(id);
    Optional<? extends PlcTagConfiguration> oldTag = device.getTags()
            .stream()
            .filter(x -> x.getId().equals(tagId))
            .findFirst();
    if (oldTag.isEmpty())
      throw new LicenseCauseException("Invalid Tag Id", "tag-id");

    // Remove Node
    if (device.isEnabled() && nodeManagers.containsKey(device)) {
      PlcDeviceNodeManager nodeManager = nodeManagers.get(device);

      // Update Node Manager
      nodeManager.removeTag(oldTag.get());
      oldTag.get().copyFrom(tag);
      nodeManager.addTag(oldTag.get());
    } else {
      oldTag.get().copyFrom(tag);
    }

    saveConfiguration();

    return oldTag.get();
  }

  /**
   * Reuses any namespace already registered with the device's URI, so devices that share a URI
   * share one namespace; otherwise it adds an internal namespace at the next free index.
   */
  private void ensureNamespace(PlcDeviceConfiguration<? extends PlcTagConfiguration> device) {
    Optional<NamespaceDefinition> namespace = namespaceManager.getNamespaces()
            .stream()
            .filter(x -> x.getNamespaceUri().equals(device.getNamespaceUri()))
            .findAny();
    if (namespace.isEmpty()) {
      int index = namespaceManager.findNextFreeNamespaceIndex();
      String uri = device.getNamespaceUri();
      InternalNamespaceDefinition namespaceDefinition = new InternalNamespaceDefinition(uri, index, true);
      namespaceManager.addNamespace(namespaceDefinition, true);
    }
  }

  protected abstract void onDeviceAdded(PlcDeviceConfiguration<?> device);

  protected abstract void onTagAdded(PlcDeviceConfiguration<?> device, PlcTagConfiguration tag);

  public abstract T getModuleConfiguration();

  protected abstract PlcDeviceNodeManager createNodeManager(PlcDeviceConfiguration<?> device);

  protected abstract PlcProtocol getProtocol();

  protected abstract int getDefaultPort();

  /**
   * URI given to PlcRootNodeManager as the namespace of the protocol root folder.
   */
  protected abstract String getNamespaceUri2();

  /**
   * @return the licence feature of the protocol; the module starts only while it is licensed
   */
  public abstract ForgeFeature getLicenseFeature();

  protected abstract void saveConfiguration();

  /**
   * The module-wide save request: with true the protocol module stores its configuration.
   */
  @Override
  public void saveConfiguration(boolean saveConfiguration) {
    if (saveConfiguration) {
      saveConfiguration();
    }
  }

  /**
   * Updates both the in-memory flag and the module configuration and saves at once, so every
   * enable or disable path persists the flag.
   */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    getModuleConfiguration().setEnabled(enabled);
    saveConfiguration();
  }

  /**
   * The device's URI must already be in the server's namespace table, which addDevice ensures. The
   * node manager is registered before initialize but put into nodeManagers only afterwards, so an
   * exception during creation or initialize leaves no map entry.
   */
  protected void startDevice(PlcDeviceConfiguration<?> device) {
    PlcDeviceNodeManager plcNodeManager = createNodeManager(device);

    int index = server.getNamespaceTable().getIndex(device.getNamespaceUri());
    server.getAddressSpace().registerNodeManager(index, plcNodeManager);
    plcNodeManager.initialize();
    nodeManagers.put(device, plcNodeManager);
  }

  /**
   * Builds the root folder before the devices. Devices whose enabled flag is false stay stopped
   * and get no map entry, and a null device list starts only the root folder.
   */
  protected synchronized void startModule() {
    logger.info("Starting {}...", getModuleName());

    // create root folder
    rootNodeManager = new PlcRootNodeManager(getProtocol(), getNamespaceUri2(), dependencies);
    rootNodeManager.initialize();

    if (getModuleConfiguration().getDevices() != null) {
      getModuleConfiguration().getDevices().stream()
              .filter(PlcDeviceConfiguration::isEnabled)
              .forEach(this::startDevice);
    }

    logger.info("{} started", getModuleName());
  }

  /**
   * Precondition: the device has an entry, since callers check containsKey or iterate the map's
   * keys. The node manager is shut down before its entry is removed.
   */
  protected void stopDevice(PlcDeviceConfiguration<?> device) {
    PlcDeviceNodeManager nodeManager = nodeManagers.get(device);
    nodeManager.shutdown();
    nodeManagers.remove(device);
  }

  protected synchronized void stopModule() {
    logger.info("Stopping {}...", getModuleName());

    // copy the keys, stopDevice removes entries from the map
    Set<PlcDeviceConfiguration<?>> devices = new HashSet<>(nodeManagers.keySet());
    for (PlcDeviceConfiguration<?> device : devices)
      stopDevice(device);

    // delete the root folder
    rootNodeManager.deleteRootFolder();
    // the namespace is reserved at its index, so it stays in the table
    server.getAddressSpace().removeNodeManager(rootNodeManager.getNamespaceIndex(), false);
    // Cleared so that a later startModule creates a fresh root node manager.
    rootNodeManager = null;

    logger.info("{} stopped", getModuleName());
  }

  /**
   * Exposes the same module configuration as getConfiguration.
   */
  @Override
  public BaseModuleConfiguration getValue() {
    return getConfiguration();
  }

}
