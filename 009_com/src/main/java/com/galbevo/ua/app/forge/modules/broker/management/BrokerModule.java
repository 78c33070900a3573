/*
 * Runs the MQTT broker as a Spring-managed module and keeps its enabled state in step with the
 * persisted configuration. initialize copies the stored enabled flag, then run, after startup,
 * registers a license listener and auto-starts the broker when enabled and licensed. start, stop
 * and the license listener all change state through setEnabled, which updates both the inherited
 * flag and the stored configuration and saves. Port changes pass through applyPort, which accepts
 * only 1 to 65535. The synchronized methods share this instance's lock, so start, stop, setPort
 * and setEnabled do not interleave.
 */
package com.galbevo.ua.app.forge.modules.broker.management;

import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;

import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseHolder;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.AbstractForgeModule;
import com.galbevo.ua.app.forge.modules.broker.control.BrokerControl;
import com.galbevo.ua.app.forge.modules.broker.configuration.BrokerModuleConfiguration;
import com.galbevo.ua.app.forge.modules.broker.configuration.HiveMQConfiguration;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Service;

@Service
public class BrokerModule extends AbstractForgeModule implements ApplicationRunner{

    private static final Logger LOG = LoggerFactory.getLogger(BrokerModule.class);

    @Autowired
    private BrokerConfigurationManager configurationManager;

    @Autowired
    private BrokerControl brokerService;


    @Override
    public void afterReset() {
        // Delegates to BrokerControl to clear its folders once the module has been reset.
        brokerService.clearFolders();
    }

    public HiveMQConfiguration getHiveMQConfiguration() {
        return this.getBrokerModuleConfiguration().getHiveMQConfiguration();
    }

    @Override
    public List<org.modelmapper.Module> getModules() {
        // Returns a new empty list on each call, so this module adds no mapper modules here.
        return new ArrayList<org.modelmapper.Module>();
    }

    public BrokerModuleConfiguration getBrokerModuleConfiguration() {
        return this.configurationManager.getBrokerModuleConfiguration();
    }

    @Override
    public String getModuleName() {
        return ForgeModule.BROKER.getModuleName();
    }

    @Override
    public List<org.modelmapper.Module> getExtraModules() {
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove entries.
        return Arrays.asList(
            new com.galbevo.ua.app.forge.modules.broker.api.v2.BrokerModuleConfigurationV2Mapper()
        );
    }

    @PostConstruct
    public void initialize() {
        LOG.info("Initializing BrokerModule...");
        // Reads the flag from the configuration manager without saving anything back. The broker
        // itself is not started here but later in run.
        this.enabled = this.getBrokerModuleConfiguration().isEnabled();
        this.feature = ForgeFeature.FRGEPUBSUB;
    }


    @Override
    public void run(final ApplicationArguments args) throws Exception {
        // Stop and disable the module when its license expires
        this.licenseManager.getFeatureLicenseHolders().add(new FeatureLicenseHolder() {
            @Override
            public ForgeFeature getFeature() {
                return BrokerModule.this.feature;
            }

            @Override
            public void onStatusChanged(final boolean isLicenseActive) {
                // Reacts only to a license becoming inactive while the module is enabled. A
                // license becoming active again does not restart anything.
                if (!isLicenseActive && BrokerModule.this.isEnabled()) {
                    LOG.info("The license of {} has expired, stopping and disabling module",
                            BrokerModule.this.getModuleName());
                    BrokerModule.this.setEnabled(false);
                    BrokerModule.this.stopBroker();
                }
            }
        });

        if (this.enabled) {
            // With no active license the module is persisted as disabled, so later startups do not
            // try again until it is enabled anew.
            if (!this.isActive()) {
                LOG.warn("The Broker Module does not have an active license, aborting automatic start and disabling module");
                this.setEnabled(false);
                return;
            }
            try {
                this.startBroker();
            } catch (final Exception e) {
                // A failed start is persisted as disabled, then stopBroker is tried in case part
                // of the broker came up. Any error from that stop is ignored so run itself still
                // completes.
                LOG.error("Starting BrokerModule automatically failed, disabling module", e);
                this.setEnabled(false);
                try {
                    this.stopBroker();
                } catch (final Exception e1) {}
            }
        }
    }

    @Override
    public void saveConfiguration(final boolean saveConfiguration) {
        // Passing false makes this a no-op, so the in-memory configuration changes but is not
        // written.
        if (saveConfiguration) {
            this.configurationManager.save();
        }
    }

    /**
     * applyPort throws IllegalArgumentException for an out-of-range port before anything is saved.
     */
    public synchronized void setPort(final int port) {
        this.applyPort(port);
        this.saveConfiguration(true);
    }

    @PreDestroy
    public void shutdown() {
        if (this.enabled) {
            this.stopBroker();
        }
    }

    @Override
    public synchronized void start() throws ForgeApiException {
        // Checks run in this order: already enabled, then license, then the actual start.
        // setEnabled(true) is reached only if startBroker returns, so a failed start leaves the
        // stored flag unchanged. The start error is rethrown as a LicenseException carrying the
        // cause's message.
        if (this.enabled) {
            throw new LicenseException("The Broker Module has been already started");
        }
        if (!this.isActive()) {
            throw LicenseException.noLicense(this.getModuleName());
        }
        try {
            this.startBroker();
        } catch (final Exception e) {
            LOG.error("Starting Broker Module failed", e);
            throw new LicenseException("Starting Broker Module failed: " + e.getMessage());
        }
        this.setEnabled(true);
    }

    @Override
    public synchronized void stop() throws ForgeApiException {
        // After the parent's stop, the disabled state is persisted before the broker is stopped.
        // stopBroker only logs a ForgeApiException, so this method still returns normally when
        // that stop fails.
        super.stop();
        this.setEnabled(false);
        this.stopBroker();
    }

    public BrokerModuleConfiguration updateConfiguration(final BrokerModuleConfiguration newConfiguration)
            throws ForgeApiException {
        // Copies only the port and the HiveMQ configuration from newConfiguration; its enabled
        // flag and any other settings are not applied. The port is checked first, so 70000 raises
        // "Invalid port number: 70000" and nothing is changed or saved. The returned object is the
        // live stored configuration, not the argument.
        final int port = newConfiguration.getPort();
        try {
            this.applyPort(port);
        } catch (final Exception e) {
            throw new LicenseException("Invalid port number: " + port);
        }
        this.getBrokerModuleConfiguration().setHiveMQConfiguration(newConfiguration.getHiveMQConfiguration());
        this.saveConfiguration(true);
        return this.getBrokerModuleConfiguration();
    }

    public HiveMQConfiguration updateHiveMQConfiguration(final HiveMQConfiguration newConfiguration) {
        // The HiveMQ configuration is stored and saved without any check, including a null
        // argument.
        this.getBrokerModuleConfiguration().setHiveMQConfiguration(newConfiguration);
        this.saveConfiguration(true);
        return this.getBrokerModuleConfiguration().getHiveMQConfiguration();
    }

    /**
     * Saves on every call, even when value equals the current state.
     */
    public synchronized void setEnabled(final boolean value) {
        this.enabled = value;
        this.configurationManager.getBrokerModuleConfiguration().setEnabled(value);
        this.saveConfiguration(true);
    }

    private synchronized void startBroker() throws Exception {
        LOG.info("Starting BrokerModule...");
        this.brokerService.start();
    }

    private synchronized void stopBroker() {
        LOG.info("Stopping BrokerModule...");
        try {
            // Catching the ForgeApiException lets callers such as stop and shutdown carry on after
            // a failed broker stop.
            this.brokerService.stop();
        } catch (final ForgeApiException e) {
            LOG.error("Stopping broker failed", e);
        }
    }

    private void applyPort(final int port) {
        // Bounds are inclusive, so 1 and 65535 pass while 0 and 65536 throw. A valid port is only
        // set in memory, and callers decide whether to save.
        if (port > 0 && port <= 65535) {
            this.configurationManager.getBrokerModuleConfiguration().setPort(port);
        } else {
            throw new IllegalArgumentException("Invalid port number");
        }
    }

    @Override
    public Object getModuleConfiguration() {
        return this.getBrokerModuleConfiguration();
    }


    /**
     * The module configuration the reset maps defaults onto.
     */
    @Override
    public BaseModuleConfiguration getValue() {
        // Returns the same object as getModuleConfiguration and getBrokerModuleConfiguration. This
        // compiles only because BrokerModuleConfiguration is assignable to
        // BaseModuleConfiguration.
        return getBrokerModuleConfiguration();
    }
}
