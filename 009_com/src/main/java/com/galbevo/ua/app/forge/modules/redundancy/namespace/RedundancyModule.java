/*
 * Spring service for the namespace redundancy module. It keeps the redundancy groups in the
 * configuration loaded by RedundancyConfigurationManager, persists changes through
 * saveConfiguration, and controls a persisted enabled flag and an in-memory running flag.
 * Construction installs a NamespaceSwitcher as delegate of the shared DelegatingRedundancyHandler
 * and registers for configuration change events. Spring Boot calls run after startup; it adds a
 * license watcher and starts the module automatically when the module is enabled and licensed.
 * Group lookups go by id or name, and an unknown id is reported as LicenseCauseException.
 */
package com.galbevo.ua.app.forge.modules.redundancy.namespace;

import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseHolder;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeListener;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeReporter;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.AbstractForgeModule;
import com.galbevo.ua.app.forge.modules.monitoring.serverconfig.MonitoringService;
import com.galbevo.ua.app.forge.modules.redundancy.DelegatingRedundancyHandler;
import com.galbevo.ua.app.forge.modules.redundancy.RedundancyHandler;
import com.galbevo.ua.app.forge.modules.redundancy.RedundancyMappingModule;
import com.galbevo.ua.app.forge.modules.redundancy.api.v2.RedundancyModelMapperSetup;
import com.galbevo.ua.app.forge.modules.redundancy.configuration.RedundancyConfiguration;
import com.galbevo.ua.app.forge.modules.redundancy.configuration.RedundancyGroup;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.modelmapper.Module;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Service;

@Service
public class RedundancyModule extends AbstractForgeModule implements ConfigurationChangeListener, ApplicationRunner {

    private static final Logger logger = LoggerFactory.getLogger(RedundancyModule.class);

    @Autowired
    private RedundancyConfigurationManager configurationManager;

    @Autowired
    private ConfigurationChangeReporter configurationChangeReporter;

    @Autowired
    private ForgeClient forgeClient;

    @Autowired
    private MonitoringService monitoringService;

    @Autowired
    private DelegatingRedundancyHandler redundancyHandler;

    private boolean running = false;

    @PostConstruct
    private void initialize() {
        logger.info("Initializing RedundancyModule");

        // Feature reported by the license holder that run registers.
        feature = ForgeFeature.FRGECORE;

        // Only the stored flag is read here. The actual start happens in run, which also checks
        // the license.
        enabled = getConfiguration().isEnabled();

        // Until this runs, the shared handler passes ids through unchanged.
        redundancyHandler.setDelegate(new NamespaceSwitcher(forgeClient, monitoringService, this));

        configurationChangeReporter.registerConfigurationChangeListener(this);
    }

    @Override
    public String getModuleName() {
        return ForgeModule.REDUNDANCY.getModuleName();
    }

    @Override
    public List<Module> getModules() {
        return Arrays.asList(new RedundancyMappingModule());
    }

    @Override
    public BaseModuleConfiguration getValue() {
        return getConfiguration();
    }

    @Override
    public List<Module> getExtraModules() {
        return Arrays.asList(new RedundancyModelMapperSetup());
    }

    public synchronized RedundancyGroup addGroup(RedundancyGroup newGroup) throws LicenseException {
        // A fresh random id replaces any id the caller sent, so imported or copied groups still
        // get unique ids.
        UUID id = UUID.randomUUID();
        newGroup.setId(id);
        // The caller's object itself is stored, so later changes to that object change the stored
        // group.
        getConfiguration().getGroups().add(newGroup);

        saveConfiguration(true);

        // Looks the group up again by id, which returns the same object that was just added.
        return getGroup(id);
    }

    /**
     * Get all configured redundancy groups
     */
    public synchronized List<RedundancyGroup> getGroups() {
        return getConfiguration().getGroups();
    }

    public synchronized RedundancyHandler getRedundancyHandler() {
        return redundancyHandler;
    }

    public synchronized RedundancyGroup getGroup(UUID id) throws LicenseCauseException {
        return findGroupById(id).orElseThrow(() -> unknownGroupError(id));
    }

    public synchronized void importGroups(List<RedundancyGroup> newGroups) throws ForgeApiException {
        // Groups are matched by name. An existing name updates that group and keeps its id; a new
        // name adds a group with a new id. Example: importing two groups both named X into a list
        // without X first adds one, then updates it with the second, leaving a single group.
        for (RedundancyGroup group : newGroups) {
            Optional<RedundancyGroup> existingGroup = findGroupByName(group.getName());
            if (existingGroup.isPresent()) {
                updateGroup(existingGroup.get().getId(), group);
            } else {
                addGroup(group);
            }
        }

        // addGroup and updateGroup already save. This writes once more after the loop, even when
        // the input list is empty.
        saveConfiguration(true);
    }

    public RedundancyConfiguration getConfiguration() {
        return configurationManager.getRedundancyConfiguration();
    }

    public boolean isRunning() {
        return running;
    }

    @Override
    public void onChangeNodeId(ExpandedNodeId oldId, ExpandedNodeId newId) {
        // Not needed in Namespace Redundancy
    }

    @Override
    public void onRemoveNamespaces(List<String> namespaceUris) {
        logger.debug("Removing listed Namespaces <{}> from Redundancy Groups", namespaceUris);

        boolean updateGroups = false;

        // Example: with groups G1 [a, b] and G2 [c], removing [b, z] selects only G1, which
        // becomes [a]. If no group contains a listed URI, nothing is saved. The namespace lists
        // must be mutable, because removeAll edits them in place.
        List<RedundancyGroup> groupsToUpdate = getConfiguration().getGroups().stream()
                .filter(g -> g.getNamespaces().stream().anyMatch(n -> namespaceUris.contains(n)))
                .toList();

        for (RedundancyGroup groupToUpdate : groupsToUpdate) {
            groupToUpdate.getNamespaces().removeAll(namespaceUris);
            updateGroups = true;
        }

        saveConfiguration(updateGroups);
    }

    @Override
    public void onRemoveNodes(List<ExpandedNodeId> nodeIds) {
        // Not needed in Namespace Redundancy
    }

    public synchronized RedundancyGroup removeGroup(UUID id) throws LicenseCauseException {

        // Throws for an unknown id before anything changes. The removed group is returned to the
        // caller.
        RedundancyGroup conf = getGroup(id);
        getConfiguration().getGroups().remove(conf);

        saveConfiguration(true);

        return conf;
    }

    public void run(ApplicationArguments args) throws Exception {
        logger.debug("Executing the ApplicationRunner.run method for <{}>", getModuleName());

        // On license loss while enabled, the module is stopped and disabled, and the disabled
        // state is saved, so it does not start again on the next launch.
        licenseManager.getFeatureLicenseHolders().add(new FeatureLicenseHolder() {
            @Override
            public ForgeFeature getFeature() {
                return RedundancyModule.this.getFeature();
            }

            @Override
            public void onStatusChanged(boolean newStatus) {
                if (!newStatus && isEnabled()) {
                    logger.info("The license of {} has expired, stopping and disabling module", getModuleName());
                    setEnabled(false);
                    stopModule();
                }
            }
        });

        // This call potentially modifies configuration
        if (enabled) {

            if (!isActive()) {
                logger.warn("The Redundancy Module does not have an active license, aborting automatic start and disabling the module");
                // Clearing the stored flag keeps the next launch from trying the automatic start
                // again.
                setEnabled(false); // Do not start
                return;
            }

            startModule();
        }
    }

    @Override
    public void saveConfiguration(boolean saveConfiguration) {
        // The flag gates the write: false does nothing, which onRemoveNamespaces relies on when no
        // group changed.
        if (saveConfiguration) {
            configurationManager.save();
        }
    }

    @PreDestroy
    public void shutdown() {
        // Only the running flag is cleared. The stored enabled flag stays true, so the module
        // starts again on the next launch.
        if (enabled) {
            stopModule();
        }
    }

    @Override
    public synchronized void start() throws ForgeApiException {

        // The guard checks the enabled flag, not running. A module disabled by license loss can
        // therefore be started again once a license is active.
        if (enabled) {
            throw new LicenseException("The Redundancy Module has been already started");
        }

        if (!isActive()) {
            throw LicenseException.noLicense(getModuleName());
        }

        startModule();

        setEnabled(true);
    }

    @Override
    public synchronized void stop() throws ForgeApiException {
        // The base stop runs first; then the module is disabled and saved, and running is cleared.
        // Nothing here checks whether the module was already stopped.
        super.stop();
        setEnabled(false);
        stopModule();
    }

    public synchronized RedundancyGroup updateGroup(UUID id, RedundancyGroup newConf) throws LicenseCauseException {

        // Throws for an unknown id before changing anything.
        RedundancyGroup conf = getGroup(id);

        // A null field in newConf leaves the stored value, and the id is never changed. Example:
        // name null with namespaces [u1] keeps the name and makes the namespaces exactly [u1]; an
        // empty list clears them.
        if (newConf.getName() != null) {
            conf.setName(newConf.getName());
        }

        if (newConf.getNamespaces() != null) {
            conf.getNamespaces().clear();
            conf.getNamespaces().addAll(newConf.getNamespaces());
        }

        saveConfiguration(true);

        return getGroup(id);
    }

    private LicenseCauseException unknownGroupError(UUID id) {
        // Only builds the exception; getGroup throws it through orElseThrow.
        return new LicenseCauseException(String.format("Unknown identifier <%s>", id), "namespace-group-id");
    }

    private synchronized Optional<RedundancyGroup> findGroupByName(String name) {
        // If several groups share the name, findAny may return any one of them.
        return getConfiguration().getGroups().stream()
                .filter(g -> g.getName().equals(name))
                .findAny();
    }

    private synchronized Optional<RedundancyGroup> findGroupById(UUID id) {
        return getConfiguration().getGroups().stream()
                .filter(g -> g.getId().equals(id))
                .findAny();
    }

    public synchronized void setEnabled(boolean enabled) {
        // Updates the in-memory flag and the stored configuration together, and saves on every
        // call even when the value is unchanged.
        this.enabled = enabled;
        getConfiguration().setEnabled(enabled);
        saveConfiguration(true);
    }

    private synchronized void startModule() {
        logger.debug("Starting Redundancy Module");
        // Only records state, which isRunning reports; nothing else in this class reacts to it.
        running = true;
    }

    private synchronized void stopModule() {
        logger.debug("Stopping Redundancy Module");
        running = false;
    }
}
