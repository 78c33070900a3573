package com.galbevo.ua.app.forge.modules.base;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.licensemanager.LicenseManager;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeReporter;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base for modules that are started and stopped at runtime. enabled tracks the running state, and
 * starting requires the licensed feature.
 */
public abstract class AbstractForgeModule implements Startable, ModelMapperModuleProvider, ResettableConfiguration<BaseModuleConfiguration> {
    private static final Logger logger = LoggerFactory.getLogger(AbstractForgeModule.class);

    /**
     * Flag to mark if the module is enabled or not.
     */
    protected boolean enabled;

    /**
     * Used for notifications of the configuration changes.
     * Initialized by Spring.
     */
    protected ConfigurationChangeReporter configurationChangeReporter;


    /**
     * The Feature in the License that will enable this module.
     */
    protected ForgeFeature feature;

    /**
     * Used to check if the Server has a valid license.
     * Initialized by Spring.
     */
    protected LicenseManager licenseManager;

    /**
     * Used for mapping model entities to DTO using {@link ModelMapper}.
     * Initialized by Spring.
     */
    private ResettingModelMapperProvider modelMapperProvider;

    /**
     * @return the current status of the module.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @return true if the module has an active license feature, false otherwise.
     */
    @Override
    public boolean isActive() {
        return this.licenseManager.isFeatureLicensed(feature);
    }

    /**
     * Gets the {@link ForgeFeature} of the module.
     *
     * @return The {@link ForgeFeature} of the module.
     */
    public ForgeFeature getFeature() {
        return feature;
    }

    /**
     * @return String with readable name of the module
     */
    public abstract String getModuleName();

    /**
     * @return the {@link ModelMapper} instance for the module
     */
    @Override
    public ModelMapper getModelMapper() {
        return this.modelMapperProvider.getModelMapper();
    }

    /**
     * Checks if the module is enabled.
     *
     * @throws ForgeApiException if the module is not enabled
     */
    public void checkEnabled() throws ForgeApiException {
        // A module that is not enabled is reported as a LicenseException.
        if (!enabled) {
            throw new LicenseException(getModuleName() + " is not enabled");
        }
    }

    /**
     * Resets the configuration of the module back to its default value.
     */
    public synchronized void resetToDefaults() throws ForgeApiException {
        logger.debug("{}Resetting module <{}> to default settings...", getLoggingPrefix(), getModuleName());

        // Stopped first because start throws when the module is already enabled.
        if (isEnabled()) {
            // If currently started, turn off
            this.stop();
        }

        resetConfiguration();

        // Enable if needed
        if (getValue().isEnabled()) {
            this.start();
        }
    }

    /**
     * Throws if the module is already started or the feature is not licensed. enabled changes only
     * when both checks pass.
     */
    public synchronized void start() throws ForgeApiException {
        if (enabled) {
            throw new LicenseException("The module has been already started");
        }

        if (!isActive()) {
            throw new LicenseException("No active license available for module");
        }

        this.enabled = true;
    }

    /**
     * Throws if already stopped, so calls must alternate with start.
     */
    public synchronized void stop() throws ForgeApiException {
        if (!enabled) {
            throw new LicenseException("The module has been already stopped");
        }

        this.enabled = false;
    }

    /**
     * Initializes {@link #configurationChangeReporter};
     */
    @Autowired
    public final void setConfigurationChangeReporter(ConfigurationChangeReporter configurationChangeReporter) {
        this.configurationChangeReporter = configurationChangeReporter;
    }

    /**
     * Initializes the {@link #licenseManager}.
     *
     * @param licenseManager {@link LicenseManager} instance
     */
    @Autowired
    public final void setLicenseManager(LicenseManager licenseManager) {
        this.licenseManager = licenseManager;
    }

    /**
     * Initializes the {@link #modelMapperProvider} for the module.
     *
     * @param resettingModelMapperProvider Resetting model mapper provider
     * @see ResettingModelMapperProvider
     */
    @Autowired
    public final void setModelMapperProvider(ResettingModelMapperProvider resettingModelMapperProvider) {
        this.modelMapperProvider = resettingModelMapperProvider;
    }

    /**
     * @return Logging prefix
     */
    protected String getLoggingPrefix() {
        // For example, a module named "Events" gives "<Events> - ", which is prepended to log
        // messages.
        return "<" + getModuleName() + "> - ";
    }

    /**
     * @return the configuration object the module works on; by default the value it holds
     */
    public Object getModuleConfiguration() {
        return getValue();
    }

    /**
     * Persists the module configuration when the argument is true. Every module stores its own.
     *
     * @param saveConfiguration whether the configuration is written
     */
    public abstract void saveConfiguration(boolean saveConfiguration);
}
