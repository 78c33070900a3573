/*
 * View model for the device tab. It holds one JavaFX property per form field, filled from the
 * configuration manager's DeviceConfiguration and written back through builders on save. A change
 * tracker over every field property sets a dirty flag on any change, whether from the user or from
 * loading, which is why the controller clears the flag after load and revert. A rule-based
 * validator checks the health score text, and its status drives both the field decoration and the
 * Apply button.
 */
package com.galbevo.ua.app.simserver.ui.tabs.device;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.device.DeviceConfiguration;
import com.galbevo.ua.app.simserver.device.DeviceHealthEnumeration;
import com.galbevo.ua.app.simserver.device.HealthResource;
import com.galbevo.ua.app.simserver.device.VendorNameplate;
import com.galbevo.ua.app.simserver.oi4.OI4ConfigurationManager;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.app.simserver.ui.util.CompositeObservable;
import com.galbevo.ua.app.simserver.ui.util.ProLicenseMonitor;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ViewModel for the Device Tab UI
 */
class DeviceViewModel implements FeatureToggleService {

    private static final Logger logger = LoggerFactory.getLogger(DeviceViewModel.class);

    private final StringProperty name = new SimpleStringProperty();
    private final StringProperty manufacturer = new SimpleStringProperty();
    private final StringProperty manufacturerUri = new SimpleStringProperty();
    private final StringProperty model = new SimpleStringProperty();
    private final StringProperty productCode = new SimpleStringProperty();
    private final StringProperty hardwareRevision = new SimpleStringProperty();
    private final StringProperty softwareRevision = new SimpleStringProperty();
    private final StringProperty deviceRevision = new SimpleStringProperty();
    private final StringProperty serialNumber = new SimpleStringProperty();
    private final BooleanProperty enabled = new SimpleBooleanProperty();
    /**
     * Held as text so the text field can bind to it directly; it is validated and parsed to an
     * UnsignedByte only on save.
     */
    private final StringProperty healthScore = new SimpleStringProperty();
    private final ObjectProperty<DeviceHealthEnumeration> healthStatus = new SimpleObjectProperty<>();

    /**
     * Composite holding just the health score validator; its status is what the Apply button
     * reads.
     */
    private final Validator formValidator;
    private final ObservableRuleBasedValidator healthScoreValidator = new ObservableRuleBasedValidator();
    /**
     * Fires whenever any property listed in dirtyObservables changes.
     */
    private final CompositeObservable changeTracker;

    private final BooleanProperty dirty = new SimpleBooleanProperty();

    private final OI4ConfigurationManager oi4Settings;
    private final ProLicenseMonitor licenseTracker;

    /**
     * The configuration last loaded, kept for revert; it stays null until a load succeeds.
     */
    private DeviceConfiguration deviceConfiguration;

    /**
     * Sets form validators and marks the form dirty when any field changes
     * @param oi4Settings Configuration Manager
     * @param licenseTracker Tracks the license status
     */
    @Inject
    private DeviceViewModel(OI4ConfigurationManager oi4Settings, ProLicenseMonitor licenseTracker) {
        this.oi4Settings = oi4Settings;
        this.licenseTracker = licenseTracker;

        // Registers the health score rule on the validator that the composite then wraps.
        this.initValidators();
        this.formValidator = new CompositeValidator(
                healthScoreValidator
        );

        // The field properties are initialised at their declarations, so they already exist when
        // this array is built here.
        this.changeTracker = new CompositeObservable(
                this.dirtyObservables()
        );

        // Every change, including the writes made by loadDeviceConfiguration, sets dirty to true.
        changeTracker.addListener(e -> dirty.set(true));
    }

    /**
     * Dirty property, if fields have been modified.
     */
    public ReadOnlyBooleanProperty dirtyProperty() {
        // Exposed read-only, so clearDirty is the only outside way to reset the flag.
        return dirty;
    }

    /**
     * When called sets dirty to false, indicating that there are no unsaved changes
     */
    public void clearDirty() {
        this.dirty.set(false);
    }

    /**
     * Whether the application is licensed
     */
    public ReadOnlyBooleanProperty licenseStatusProperty() {
        // Delegates to the license monitor, which owns the value.
        return licenseTracker.licensedProperty();
    }

    /**
     * The properties whose changes count as edits. A new form field must be added here, or editing
     * it will not mark the form dirty.
     */
    public Observable[] dirtyObservables() {
        return new Observable[] {
                name, manufacturer, manufacturerUri, model, productCode, hardwareRevision,
                softwareRevision, deviceRevision, serialNumber, enabled, healthStatus, healthScore
        };
    }

    /**
     * Initialize form validators
     */
    private void initValidators() {
        // Create healthscore validator
        healthScoreValidator.addRule(Bindings.createBooleanBinding(() -> {
            try {
                // A null or non-numeric string throws, which the catch turns into "invalid". For
                // example, "42" gives 42 and passes, while "150" parses but fails the upper bound.
                UnsignedByte uByte = UnsignedByte.valueOf(healthScore.get());

                int score = uByte.intValue();
                return score >= 0 && score <= 100;
            } catch (Exception e) {
                return false;
            }
        }, healthScore), ValidationMessage.error("HealthScore must be an integer between 0 and 100"));
    }

    /**
     * Marked as an MBassador message handler for DeviceConfiguration; load and revert also call it
     * directly. Each property is set from the matching nameplate getter, and each set fires the
     * change tracker.
     */
    @Handler
    private void loadDeviceConfiguration(DeviceConfiguration deviceConfiguration) {
        VendorNameplate vendorNameplate = deviceConfiguration.getVendorNameplate();

        name.set(vendorNameplate.getName());
        manufacturer.set(vendorNameplate.getCertificate());
        manufacturerUri.set(vendorNameplate.getProtocol());
        model.set(vendorNameplate.getHost());
        productCode.set(vendorNameplate.getDeviceId());
        hardwareRevision.set(vendorNameplate.getSecurityPolicy());
        softwareRevision.set(vendorNameplate.getVersion());
        deviceRevision.set(vendorNameplate.getDescription());
        serialNumber.set(vendorNameplate.getPort());
        enabled.set(vendorNameplate.getEnabled());

        HealthResource deviceHealth = deviceConfiguration.getDeviceHealth();

        healthStatus.set(deviceHealth.getHealth());
        // The score is stored as its decimal text, for example 75 becomes "75", so it round-trips
        // through the validator and save.
        healthScore.set(String.valueOf(deviceHealth.getHealthScore()));

        // Maintain a reference to the original configuration for possible
        // reverting back
        this.deviceConfiguration = deviceConfiguration;
    }

    /**
     * Copy from View model to OI4Object Settings
     */
    protected void save() {
        // Builds a new configuration from the current properties; getValueSafe turns a null string
        // into an empty one.
        VendorNameplate.Builder vendorNameplateBuilder = VendorNameplate.builder();
        vendorNameplateBuilder.withName(name.getValueSafe());
        vendorNameplateBuilder.withManufacturer(manufacturer.getValueSafe());
        vendorNameplateBuilder.withManufacturerUri(manufacturerUri.getValueSafe());
        vendorNameplateBuilder.withModel(model.getValueSafe());
        vendorNameplateBuilder.withProductCode(productCode.getValueSafe());
        vendorNameplateBuilder.withHardwareRevision(hardwareRevision.getValueSafe());
        vendorNameplateBuilder.withSoftwareRevision(softwareRevision.getValueSafe());
        vendorNameplateBuilder.withDeviceRevision(deviceRevision.getValueSafe());
        vendorNameplateBuilder.withSerialNumber(serialNumber.getValueSafe());
        vendorNameplateBuilder.withEnabled(enabled.get());

        // Parse errors are not caught here. save relies on the Apply button being disabled while
        // the health score rule fails.
        UnsignedByte ubHealthScore = UnsignedByte.valueOf(healthScore.getValueSafe());

        HealthResource deviceHealth = HealthResource.builder()
                .health(healthStatus.get())
                .healthScore(ubHealthScore)
                .build();

        DeviceConfiguration deviceConfiguration = DeviceConfiguration.builder()
                .vendorNameplate(vendorNameplateBuilder.build())
                .deviceHealth(deviceHealth)
                .build();

        // Hands the new configuration to the manager. The stored deviceConfiguration used by
        // revert is left as it was.
        oi4Settings.setDeviceConfiguration(deviceConfiguration);
    }

    /************************************************************************\
     * Begin code associated with @FXML fields
     ************************************************************************/

    StringProperty deviceRevisionProperty() {
        return this.deviceRevision;
    }

    BooleanProperty enabledProperty() {
        return enabled;
    }
    /**
     * Aggregate status across all form validators, used for the Apply button.
     */
    ValidationStatus formValidationStatus() {
        return formValidator.getValidationStatus();
    }

    StringProperty hardwareRevisionProperty() {
        return this.hardwareRevision;
    }

    ObjectProperty<DeviceHealthEnumeration> healthStatusProperty() {
        return this.healthStatus;
    }

    StringProperty healthScoreProperty() {
        return this.healthScore;
    }

    /**
     * Status of the health score rule alone, used to decorate its text field.
     */
    ValidationStatus healthScoreValidationStatus() {
        return healthScoreValidator.getValidationStatus();
    }

    StringProperty manufacturerProperty() {
        return this.manufacturer;
    }

    StringProperty manufacturerUriProperty() {
        return this.manufacturerUri;
    }
    StringProperty modelProperty() {
        return this.model;
    }

    StringProperty nameProperty() {
        return this.name;
    }

    StringProperty productCodeProperty() {
        return this.productCode;
    }

    void load() {
        // Any exception from fetching or applying the configuration is logged and swallowed,
        // leaving the properties as they were.
        try {
            loadDeviceConfiguration(this.oi4Settings.getDeviceConfiguration());
        } catch (Exception e) {
            logger.error("Cannot load device view model configuration", e);
        }
    }

    void revert() {
        // Resets every property to the last loaded configuration, which marks the model dirty
        // until the caller clears it.
        loadDeviceConfiguration(deviceConfiguration);
    }

    StringProperty serialNumberProperty() {
        return this.serialNumber;
    }

    StringProperty softwareRevisionProperty() {
        return this.softwareRevision;
    }
}
