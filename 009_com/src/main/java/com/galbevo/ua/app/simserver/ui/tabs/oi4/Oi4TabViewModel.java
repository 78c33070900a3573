/*
 * Holds the OI4 tab's form state as JavaFX properties and moves it to and from
 * OI4ConfigurationManager. applySettings copies a configuration into the properties and remembers
 * it for revert; saveSettings builds a new configuration from the properties, applies it, then
 * switches OI4 on or off. Any change to the five tracked properties sets unsavedChanges, which
 * only clearUnsavedChanges resets. The disabled flag is recomputed on the JavaFX thread when the
 * license or namespaces change; the tab is disabled while unlicensed or while the namespace behind
 * DI_NAMESPACE_URI is absent.
 */
package com.galbevo.ua.app.simserver.ui.tabs.oi4;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.device.DeviceConfiguration;
import com.galbevo.ua.app.simserver.oi4.OI4ConfigurationManager;
import com.galbevo.ua.app.simserver.oi4.OI4SettingsConfiguration;
import com.galbevo.ua.app.simserver.pubsub.NetworkConnectionSettings;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigException;
import com.galbevo.ua.app.simserver.pubsub.PubSubMqttAddressConfiguration;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceChangedEvent;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceImportException;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.app.simserver.ui.util.CompositeObservable;
import com.galbevo.ua.app.simserver.ui.util.CutClipboardItem;
import com.galbevo.ua.app.simserver.ui.util.ProLicenseMonitor;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.io.IOException;
import java.time.Duration;

import javafx.application.Platform;
import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class Oi4TabViewModel implements FeatureToggleService {

    private static final Logger logger = LoggerFactory.getLogger(Oi4TabViewModel.class);
    private static final String DI_NAMESPACE_URI = "http://opcfoundation.org/UA/DI/";
    private final NamespaceService namespaceService;
    /**
     * Filled from the device's vendor nameplate and shown as the identifier.
     */
    private final StringProperty productName = new SimpleStringProperty();
    private final BooleanProperty mamEnabled = new SimpleBooleanProperty();

    /**
     * Publishing intervals are kept as text of whole seconds so they can bind to text fields.
     */
    private final StringProperty mamInterval = new SimpleStringProperty();
    private final BooleanProperty healthEnabled = new SimpleBooleanProperty();
    private final ReadOnlyObjectWrapper<PubSubMqttAddressConfiguration> addressConfiguration =
        new ReadOnlyObjectWrapper<>();
    private final OI4ConfigurationManager oi4Settings;
    private final ProLicenseMonitor licenseStatusTracker;
    private final Validator formValidator;
    private final ObservableRuleBasedValidator mamIntervalValidator = new ObservableRuleBasedValidator();
    private final ObservableRuleBasedValidator healthIntervalValidator = new ObservableRuleBasedValidator();
    private final CompositeObservable dirtyTracker;
    private final BooleanProperty unsavedChanges = new SimpleBooleanProperty();
    /**
     * Starts true, so the tab stays disabled until refreshDisabledStatus has checked the license
     * and namespace.
     */
    private final ReadOnlyBooleanWrapper disabled = new ReadOnlyBooleanWrapper(true);
    private final StringProperty healthInterval = new SimpleStringProperty();
    /**
     * Last configuration applied or loaded; revertSettings restores it.
     */
    private OI4SettingsConfiguration currentSettings;

    @Inject
    private Oi4TabViewModel(NamespaceService namespaceService,
                            OI4ConfigurationManager oi4Settings,
                            ProLicenseMonitor licenseStatusTracker) {
        this.oi4Settings = oi4Settings;
        this.namespaceService = namespaceService;
        this.licenseStatusTracker = licenseStatusTracker;

        // The rules must be added before the composite validator is built from the two validators.
        initValidators();
        formValidator = new CompositeValidator(mamIntervalValidator, healthIntervalValidator);
        dirtyTracker = new CompositeObservable(dependencies());
        // Any change to any tracked property, including ones made by applySettings, sets the flag;
        // callers clear it afterwards.
        dirtyTracker.addListener(e -> this.unsavedChanges.set(true));
        // License changes re-evaluate whether the tab is disabled.
        licenseStatusTracker.licensedProperty().addListener(o -> refreshDisabledStatus());
    }

    public ReadOnlyObjectProperty<PubSubMqttAddressConfiguration> addressConfigurationProperty() {
        return addressConfiguration.getReadOnlyProperty();
    }

    public void saveSettings(boolean enabled) throws PubSubConfigException {
        var builder = OI4SettingsConfiguration.builder();

        PubSubMqttAddressConfiguration addressConfigurationValue = addressConfiguration.get();
        // Host and port must both be non-empty before anything is built or saved.
        if (addressConfigurationValue.getHost().isEmpty() || addressConfigurationValue.getPort().isEmpty()) {
            throw new PubSubConfigException("Connection Address not configured.");
        }
        builder.setAddressConf(addressConfigurationValue);
        builder.setMamEnabled(mamEnabled.get());
        builder.setIsHealthEnabled(healthEnabled.getValue());
        try {
            // Intervals are parsed as whole seconds, so "30" gives 30 seconds; empty or
            // non-numeric text, including a null value read as "", raises PubSubConfigException.
            long mpiSeconds = Long.parseLong(mamInterval.getValueSafe());
            builder.setMamPublishingInterval(Duration.ofSeconds(mpiSeconds));
            long hpiSeconds = Long.parseLong(healthInterval.getValueSafe());
            builder.setHealthPublishingInterval(Duration.ofSeconds(hpiSeconds));
        } catch (Exception e) {
            throw new PubSubConfigException("Invalid Publishing Interval");
        }
        // The new configuration is stored and pushed to the manager before OI4 is switched, so the
        // switch uses the saved values.
        applySettings(builder.build());
        oi4Settings.applyOi4Configuration(enabled);
        // Marks the OI4 settings service as changed after the configuration has been applied.
        oi4Settings.getOi4SettingsService().setDirty(true);
        }

    public ReadOnlyBooleanProperty unsavedChangesProperty() {
        // Returned as the read-only type so callers can observe the flag but not set it.
        return unsavedChanges;
    }

    public void clearUnsavedChanges() {
        unsavedChanges.set(false);
    }

    public Observable[] dependencies() {
        // These five properties are the ones whose changes count as unsaved edits.
        return new Observable[]{addressConfiguration, mamEnabled, mamInterval,healthEnabled,healthInterval};
    }

    public void revertSettings() {
        applySettings(currentSettings);
    }

    public void setAddressConfiguration(NetworkConnectionSettings pubSubAddressConfiguration) {
        if (pubSubAddressConfiguration == null) {
            logger.error("Invalid address pubSubAddressConfiguration: null");
        }
        // Only an MQTT address configuration is accepted; any other type is logged and ignored,
        // leaving the current address in place.
        if (pubSubAddressConfiguration instanceof PubSubMqttAddressConfiguration ) {
            PubSubMqttAddressConfiguration mqttAddressConf = (PubSubMqttAddressConfiguration) pubSubAddressConfiguration;
            addressConfiguration.set(mqttAddressConf);
        } else {
            logger.error("Invalid address pubSubAddressConfiguration: {}", pubSubAddressConfiguration);
        }

    }

    /**
     * Invoked through the event bus when a device configuration is published, and called directly
     * from loadConfiguration.
     */
    @Handler
    private void onDeviceConfigurationChanged(DeviceConfiguration deviceConfiguration) {
        productName.set(deviceConfiguration.getVendorNameplate().getName());
    }

    /**
     * Importing or removing a namespace can add or remove the one the tab depends on.
     */
    @Handler
    private void onNamespaceChanged(NamespaceChangedEvent event) {
        refreshDisabledStatus();
    }

    private void initValidators() {
        mamIntervalValidator.addRule(
            Bindings.createBooleanBinding(() -> {
                    try {
                        // Valid only when the text parses as a Long greater than zero: "10"
                        // passes, while "0", "-5", "", null and "abc" fail, since Long.valueOf
                        // throws on null or non-numeric text.
                        Long v = Long.valueOf(mamInterval.get());
                        return v > 0;
                    }
                    catch (Exception e) {
                        return false;
                    }
                },
                mamInterval),
            ValidationMessage.error("PublisingInterval must be number > 0"));
        healthIntervalValidator.addRule(
            Bindings.createBooleanBinding(() -> {
                    try {
                        Long v = Long.valueOf(healthInterval.get());
                        return v > 0;
                    }
                    catch (Exception e) {
                        return false;
                    }
                },
                healthInterval),
            ValidationMessage.error("PublisingInterval must be number > 0"));
    }

    /**
     * Overwrites every form property from the configuration, which sets unsavedChanges through the
     * dirty tracker, and hands the configuration to the manager.
     */
    private void applySettings(OI4SettingsConfiguration newSettings) {
        currentSettings = newSettings;
        addressConfiguration.set(currentSettings.getConnection());
        mamEnabled.set(currentSettings.isMamEnabled());
        // Durations are shown as whole seconds; 90 seconds becomes "90" and any fraction of a
        // second is dropped.
        mamInterval.set(String.valueOf(currentSettings.getMamPublishingInterval().getSeconds()));
        healthEnabled.set(currentSettings.isHealthEnabled());
        healthInterval.set(String.valueOf(currentSettings.getHealthPublishingInterval().getSeconds()));
        oi4Settings.setConfiguration(newSettings);
    }

    private void refreshDisabledStatus() {
        // Runs on the JavaFX thread because it can be triggered by bus events and license
        // listeners, and disabled is bound to UI nodes.
        Platform.runLater(() -> {
            boolean isNamespace = namespaceService.findNamespace(DI_NAMESPACE_URI).isPresent();
            // For example, licensed but without the namespace gives true, and licensed with the
            // namespace gives false.
            boolean disableStatus = !licenseStatusTracker.isLicensed() || !isNamespace;
            if (disabled.get() != disableStatus) {
                disabled.set(disableStatus);
            }
        });
    }

    protected ReadOnlyBooleanProperty disabledProperty() {
        return disabled.getReadOnlyProperty();
    }

    protected BooleanProperty healthEnabledProperty() {
        return healthEnabled;
    }

    protected BooleanProperty mamEnabledProperty() {
        return mamEnabled;
    }

    protected ValidationStatus validationStatus() {
        // Combined status of both interval validators.
        return formValidator.getValidationStatus();
    }

    protected StringProperty healthIntervalProperty() {
        return healthInterval;
    }

    protected ValidationStatus healthValidationStatus() {
        return healthIntervalValidator.getValidationStatus();
    }

    protected void importNodeSet() {
        try {
            // Failures are only logged, so the caller gets no error signal; success shows up
            // through namespace events that refresh the disabled state.
            namespaceService.importNodeSet(CutClipboardItem.createDiNodeSetFile(), false);
        } catch (IOException | NamespaceImportException e) {
            logger.error("Error importing NodeSet", e);
        }
    }

    protected ReadOnlyBooleanProperty licenseValidProperty() {
        return licenseStatusTracker.licensedProperty();
    }

    protected StringProperty mamIntervalProperty() {
        return mamInterval;
    }

    protected ValidationStatus mamValidationStatus() {
        return mamIntervalValidator.getValidationStatus();
    }

    protected StringProperty deviceNameProperty() {
        return productName;
    }

    void loadConfiguration() {
        // The disabled check is queued before loading, so it runs even if loading fails.
        refreshDisabledStatus();
        try {
            oi4Settings.loadConfiguration();
            // Loading must finish before the configuration is read back and applied to the form.
            this.applySettings(oi4Settings.getConfiguration());
            onDeviceConfigurationChanged(oi4Settings.getDeviceConfiguration());
        } catch (Exception e) {
            // On any failure the properties keep their previous values, and currentSettings may
            // remain unset.
            logger.error("Cannot load OI4 view model configuration", e);
        }
    }
}
