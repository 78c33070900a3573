/*
 * Backs the add/edit form for a Modbus device: each editable field is a JavaFX property,
 * validators watch these properties, and save turns them into a ModbusDeviceConfiguration stored
 * through the DeviceConfigManager. The constructor picks a path by Mode. Add modes let
 * refreshConfiguration build a starting configuration, while edit modes load the stored device
 * into savedConfig and currentConfig. In both, loadCurrentConfig then copies currentConfig into
 * the properties. buildConfiguration reads the properties back and keeps the variable mappings of
 * currentConfig. In edit modes a binding rebuilds the configuration on each field change, so a
 * warning validator can compare it with savedConfig.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.fazecast.jSerialComm.SerialPort;
import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.modbus.core.Describable;
import com.galbevo.ua.app.modbus.core.ProtocolVariant;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.FunctionBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ModbusDeviceEditorViewModel {

    static interface ViewModelFactory {

        ModbusDeviceEditorViewModel create(String deviceName, Mode mode);
    }

    /**
     * ADD_* modes start from a generated configuration and EDIT_* modes from a stored one;
     * *_MASTER modes make isMaster true in refreshConfiguration and configureConnection.
     */
    enum Mode {

        ADD_MASTER, ADD_SLAVE, EDIT_MASTER, EDIT_SLAVE
    }
    private static final Logger logger = LoggerFactory.getLogger(ModbusDeviceEditorViewModel.class);

    /**
     * Stored configuration as loaded in edit modes; it is the baseline for updateDevice, for
     * reused connection settings and for the "Nothing changed" check, and it is never set in add
     * modes.
     */
    private final AtomicReference<ModbusDeviceConfiguration> savedConfig;
    /**
     * Working configuration: loadCurrentConfig copies it into the properties, buildConfiguration
     * takes its mappings and polling flag, and the uniqueness check lets its own name pass.
     */
    private final AtomicReference<ModbusDeviceConfiguration> currentConfig;
    private final StringProperty deviceNameProperty = new SimpleStringProperty();
    private final StringProperty portProperty = new SimpleStringProperty();
    /**
     * Typed as Describable, so getProtocolVariant casts; the setter and loadCurrentConfig store
     * ProtocolVariant values here.
     */
    private final ObjectProperty<Describable> protocolVariantProperty = new SimpleObjectProperty<>();
    private final StringProperty unitIdProperty = new SimpleStringProperty();
    private final StringProperty ipAddressProperty = new SimpleStringProperty();
    private final BooleanProperty enabledProperty = new SimpleBooleanProperty();
    private final BooleanProperty swapBytesProperty = new SimpleBooleanProperty();
    private final BooleanProperty swapWordsProperty = new SimpleBooleanProperty();
    private final BooleanProperty masterFlagProperty = new SimpleBooleanProperty();
    private final StringProperty descriptionProperty = new SimpleStringProperty();
    private final StringProperty headlineProperty = new SimpleStringProperty();
    private final ObjectProperty<SerialParameters> serialParametersProperty = new SimpleObjectProperty<>();
    private final CompositeValidator deviceNameValidator;
    private final CompositeValidator portValidator;
    private final CompositeValidator protocolVariantValidator;
    private final CompositeValidator formValidator;
    private final DeviceConfigManager repository;
    private final Mode mode;
    /**
     * Created only in edit modes, so it stays null in add modes.
     */
    private ObjectBinding<ModbusDeviceConfiguration> configBinding;

    @Inject
    ModbusDeviceEditorViewModel(@Assisted String deviceName,
            @Assisted Mode mode,
            DeviceConfigManager repo)
            throws Exception {

        this.mode = mode;
        this.repository = repo;
        currentConfig = new AtomicReference<>();
        savedConfig = new AtomicReference<>();

        if (mode == Mode.ADD_MASTER
                || mode == Mode.ADD_SLAVE) {
            // The loadCurrentConfig call below replaces this name with the one that
            // refreshConfiguration obtained from repository.newDeviceName.
            deviceNameProperty.setValue(deviceName);
            refreshConfiguration(ProtocolVariant.TCP);
            headlineProperty.set("Add New Device");
        } else {
            // findDevice must return a present value; get() throws when the device is missing, and
            // the constructor passes that on.
            currentConfig.set(repo.findDevice(deviceName).get());
            savedConfig.set(currentConfig.get());
            loadCurrentConfig();
            // Rebuilds currentConfig from the properties just loaded: mappings come from
            // savedConfig and connection fields from configureConnection.
            refreshConfiguration(currentConfig.get().getProtocolVariant());
            headlineProperty.set("Device Configuration");
        }

        // Copies currentConfig into the properties in both modes, so the form shows the rebuilt
        // configuration.
        loadCurrentConfig();

        //ValidationMessage for empty device names: error
        FunctionBasedValidator<String> deviceNameEmptyValidator = new FunctionBasedValidator<>(
                deviceNameProperty(),
                (value) -> {
                    // Null and whitespace-only names fail; for example "  " trims to empty.
                    return value != null && !value.trim().isEmpty();
                },
                ValidationMessage.error("Cannot be empty")
        );

        //ValidationMessage for non-unique device names: error
        FunctionBasedValidator<String> uniqueDeviceNamesValidator = new FunctionBasedValidator<>(
                deviceNameProperty(),
                (value) -> {
                    ImmutableSet<ModbusDeviceConfiguration> deviceConfs;
                    try {
                        deviceConfs = repo.getDevices();
                    } catch (Exception ex) {
                        // When the device list cannot be loaded, the name is reported as not
                        // unique, so the form stays invalid.
                        logger.error("Cannot load devices", ex);
                        return false;
                    }

                    // A name that matches a stored device passes only if it is also
                    // currentConfig's name, so keeping the edited device's own name is valid.
                    // Renaming "A" to "B" while "B" exists fails.
                    for (ModbusDeviceConfiguration deviceConf : deviceConfs) {
                        // Check if a device with the same name exists (ignoring the current device)
                        if (deviceConf.getName().equals(value)
                                && !currentConfig.get().getName().equals(value)) {
                            return false;	// Non-unique device name
                        }
                    }
                    return true; // All good, unique device names
                },
                ValidationMessage.error(
                        "Device names must be unique")
        );

        // Combines both name checks; deviceNameValidationStatus exposes just this pair.
        deviceNameValidator = new CompositeValidator(
                deviceNameEmptyValidator,
                uniqueDeviceNamesValidator
        );

        //ValidationMessage for empty port field: error
        FunctionBasedValidator<String> portNumberEmpty = new FunctionBasedValidator<>(
                portProperty(),
                (value) -> {
                    // isBlank treats null, "" and whitespace-only text alike, so each fails.
                    return !StringUtils.isBlank(value);
                },
                ValidationMessage.error(
                        "Port cannot be empty")
        );

        portValidator = new CompositeValidator(
                portNumberEmpty
        );

        //ValidationMessage for empty communication type selection: error
        FunctionBasedValidator<Describable> protocolVariantEmpty = new FunctionBasedValidator<>(
                protocolVariantProperty(),
                (value) -> {
                    // Only a missing selection fails; any Describable passes.
                    return value != null;
                },
                ValidationMessage.error(
                        "Communication type must be selected")
        );

        protocolVariantValidator = new CompositeValidator(
                protocolVariantEmpty
        );

        // Aggregates name, port and protocol checks for formValidationStatus; edit modes add a
        // warning below.
        formValidator = new CompositeValidator(
                deviceNameValidator,
                portValidator,
                protocolVariantValidator
        );

        if (mode == Mode.EDIT_MASTER
                || mode == Mode.EDIT_SLAVE) {
            // Recomputes buildConfiguration when any listed property changes; masterFlagProperty
            // and headlineProperty are not dependencies, so changing them does not trigger a
            // rebuild.
            configBinding = Bindings.createObjectBinding(() -> {
                return buildConfiguration();
            },
                    deviceNameProperty, descriptionProperty, ipAddressProperty,
                    enabledProperty, swapBytesProperty, swapWordsProperty,
                    protocolVariantProperty, portProperty, unitIdProperty,
                    serialParametersProperty
            );
            //ValidationMessage for unchanged configuration: warning
            FunctionBasedValidator<ModbusDeviceConfiguration> configurationChanged = new FunctionBasedValidator<>(
                    configBinding,
                    (value) -> {
                        // Compares printed forms. Editing a description and then restoring it
                        // makes the strings equal again, and the warning returns. Because
                        // buildConfiguration trims the description, adding only spaces also counts
                        // as unchanged.
                        return !savedConfig.get().toString().equals(value.toString());
                    },
                    ValidationMessage.warning(
                            "Nothing changed")
            );

            formValidator.addValidators(
                    configurationChanged
            );
        }
    }

    public final StringProperty descriptionProperty() {
        return this.descriptionProperty;
    }

    public final StringProperty deviceNameProperty() {
        return this.deviceNameProperty;
    }

    public final ValidationStatus deviceNameValidationStatus() {
        return this.deviceNameValidator.getValidationStatus();
    }

    public final StringProperty headlineProperty() {
        return this.headlineProperty;
    }

    public final BooleanProperty enabledProperty() {
        return this.enabledProperty;
    }

    public final BooleanProperty masterFlagProperty() {
        return this.masterFlagProperty;
    }

    public final ValidationStatus formValidationStatus() {
        return this.formValidator.getValidationStatus();
    }

    public final String getDescription() {
        return this.descriptionProperty().get();
    }

    public final String getDeviceName() {
        return this.deviceNameProperty().get();
    }

    public final String getHeadline() {
        return this.headlineProperty().get();
    }

    public final String getIpAddress() {
        return this.ipAddressProperty().get();
    }

    public final String getPort() {
        return this.portProperty().get();
    }

    public final ProtocolVariant getProtocolVariant() {
        // Cast from the Describable stored in the property.
        return (ProtocolVariant) this.protocolVariantProperty().get();
    }

    public final SerialParameters getSerialParameters() {
        return this.serialParametersProperty().get();
    }

    /**
     * Raw unit-id text, which may not be numeric; callers parse it.
     */
    public final String getUnitId2() {
        return this.unitIdProperty().get();
    }

    public final StringProperty ipAddressProperty() {
        return this.ipAddressProperty;
    }

    public final boolean isEnabled() {

        return this.enabledProperty().get();
    }

    public final boolean isMaster() {
        return this.masterProperty().get();
    }

    public final boolean isSwapBytes() {
        return this.swapBytesProperty().get();
    }

    public final boolean isSwapWords() {
        return this.swapWordsProperty().get();
    }

    public final StringProperty portProperty() {
        return this.portProperty;
    }

    public final ValidationStatus portValidationStatus() {
        return this.portValidator.getValidationStatus();
    }

    public final ObjectProperty<Describable> protocolVariantProperty() {
        return this.protocolVariantProperty;
    }

    public final ValidationStatus protocolVariantValidationStatus() {
        return this.protocolVariantValidator.getValidationStatus();
    }

    /**
     * Port and unit id become text by concatenation, e.g. unit id 1 becomes "1". Address and
     * serial parameters are written only when present, otherwise the previous property values
     * remain. An absent description becomes null, and masterFlagProperty takes isPolling.
     */
    public void loadCurrentConfig() {

        deviceNameProperty.set(currentConfig.get().getName());
        portProperty.set("" + currentConfig.get().getPort());
        protocolVariantProperty.set(currentConfig.get().getProtocolVariant());
        unitIdProperty.set("" + currentConfig.get().getUnitId());
        if (currentConfig.get().getAddress().isPresent()) {
            ipAddressProperty.set(currentConfig.get().getAddress().get());
        }
        if (currentConfig.get().getSerialParameters().isPresent()) {
            serialParametersProperty.set(currentConfig.get().getSerialParameters().get());
        }
        enabledProperty.set(currentConfig.get().isEnabled());
        swapBytesProperty.set(currentConfig.get().isSwapBytes());
        swapWordsProperty.set(currentConfig.get().isSwapWords());
        masterFlagProperty.set(currentConfig.get().isPolling());
        descriptionProperty.set(currentConfig.get().getDescription().orElse(null));
    }

    public final ObjectProperty<SerialParameters> serialParametersProperty() {
        return this.serialParametersProperty;
    }

    public final void setDescription(String description) {
        this.descriptionProperty().set(description);
    }

    public final void setDeviceName(String deviceName) {
        this.deviceNameProperty().set(deviceName);
    }

    public final void setHeadline(String editorTitle) {
        this.headlineProperty().set(editorTitle);
    }

    public final void setEnabled(boolean enabled) {
        this.enabledProperty().set(enabled);
    }

    public final void setMaster(boolean master) {
        this.masterProperty().set(master);
    }

    public final void setIpAddress(String ipAddress) {
        this.ipAddressProperty().set(ipAddress);
    }

    public final void setPort(String port) {
        this.portProperty().set(port);
    }

    public final void setProtocolVariant(ProtocolVariant modbusType) {
        this.protocolVariantProperty().set(modbusType);
    }

    public final void setUnitId(String unitId) {
        this.unitIdProperty().set(unitId);
    }

    public final BooleanProperty masterProperty() {
        return new SimpleBooleanProperty(true);
    }

    public final BooleanProperty swapBytesProperty() {
        return this.swapBytesProperty;
    }

    public final BooleanProperty swapWordsProperty() {
        return this.swapWordsProperty;
    }

    public final StringProperty unitIdProperty() {
        return this.unitIdProperty;
    }

    /**
     * Replaces currentConfig only when the repository finds the name; otherwise the previous
     * configuration stays.
     */
    private void loadDevice(String deviceName) throws Exception {
        repository.findDevice(deviceName).ifPresent((value) -> {
            currentConfig.set(value);
        });
    }

    /**
     * Configures connection information
     *
     * @param protocolVariant variant of modbus protocol
     * @param deviceConf device configuration
     * @param isMaster master flag
     *
     */
    private void configureConnection(ProtocolVariant protocolVariant, ModbusDeviceConfiguration.Builder deviceConf, boolean isMaster) {
        // Edit modes reuse connection settings from savedConfig, and add modes start from fresh
        // values.
        boolean isEditing = this.mode == Mode.EDIT_MASTER || this.mode == Mode.EDIT_SLAVE;
        if (protocolVariant.isSerial()) {
            //only protocolVariant is serial
            SerialParameters serialParams;
            String encoding;
            //editing existing
            if (isEditing) {
                // Reuses the saved serial parameters, or a new SerialParameters if none were
                // stored, and keeps the saved port.
                serialParams = savedConfig.get().getSerialParameters().orElse(new SerialParameters());
                deviceConf.setPort(savedConfig.get().getPort());
            } else { // adding new
                serialParams = new SerialParameters();
                // The port name and device port are set to an empty string only when jSerialComm
                // reports at least one serial port; with none, neither is set.
                if (SerialPort.getCommPorts().length > 0) {
                    SerialPort[] serialPorts = SerialPort.getCommPorts();
                    if (serialPorts.length != 0) {
                        // if there is any port in the system set default port
                        serialParams.setPortName("");
                        deviceConf.setPort("");
                    }
                }
            }
            // RTU maps to "rtu" and every other serial variant to "ascii".
            encoding = protocolVariant == ProtocolVariant.RTU ? "rtu" : "ascii";
            serialParams.setEncoding(encoding);
            deviceConf.setSerialParameters(serialParams);
        } else { // is TCP
            String ipAddress;
            // Only masters take an address from savedConfig or the user; slaves get fixed values
            // below.
            if (isMaster) {
                // editing existing: get from saved config
                if (isEditing) {
                    ipAddress = savedConfig.get().getAddress().orElse("");
                    // if saved is serial but new is tcp
                    if (savedConfig.get().getProtocolVariant().isSerial()) {
                        deviceConf.setPort(String.valueOf(502));
                    } else {
                        deviceConf.setPort(savedConfig.get().getPort());
                    }
                } else {
                    // A new master starts with an empty address and port 502.
                    ipAddress = "";
                    deviceConf.setPort(String.valueOf(502));
                }
                deviceConf.setIpAddress(ipAddress);
            } else { // Set to default values
                deviceConf.setIpAddress("0.0.0.0");
                deviceConf.setPort(String.valueOf(502));
            }
        }
    }

    /**
     * Builds from the current properties. Edit modes replace savedConfig's entry with the new
     * configuration, and add modes add it. loadDevice then points currentConfig at the stored
     * entry under the possibly new name. Errors are logged, not rethrown, so the caller gets no
     * failure signal.
     */
    void save() {
        ModbusDeviceConfiguration config = buildConfiguration();
        if (mode == Mode.EDIT_MASTER
                || mode == Mode.EDIT_SLAVE) {
            try {
                repository.updateDevice(savedConfig.get(), config);
                loadDevice(config.getName());
            } catch (Exception ex) {
                logger.error("Cannot update conf", ex);
            }
        } else {
            try {
                ModbusDeviceConfiguration newConfig = buildConfiguration();
                repository.addDevice(newConfig);
                loadDevice(newConfig.getName());
            } catch (Exception ex) {
                logger.error("Could not add new device", ex);
            }
        }
    }

    /**
     * Builds a fresh currentConfig for the given variant. Add modes take the name from
     * repository.newDeviceName, enabled true and unit id 0. Edit modes take mappings from
     * savedConfig and the other fields from the properties. Connection fields come from
     * configureConnection, and the external flag equals isMaster in both cases.
     */
    void refreshConfiguration(ProtocolVariant protocolVariant) {
        boolean isMaster = mode == Mode.ADD_MASTER || mode == Mode.EDIT_MASTER;
        ModbusDeviceConfiguration.Builder deviceConf = ModbusDeviceConfiguration.builder();

        if (mode == Mode.ADD_MASTER || mode == Mode.ADD_SLAVE) {
            deviceConf.setDeviceName(repository.newDeviceName(isMaster));
            deviceConf.setEnabled(true);
            deviceConf.setSwapBytes(isSwapBytes());
            deviceConf.setSwapWords(isSwapWords());
            deviceConf.setProtocolVariant(protocolVariant);
            deviceConf.setUnitId(0);
            configureConnection(protocolVariant, deviceConf, isMaster);
        } else {
            deviceConf.addAllVariableConfigurations(savedConfig.get().getMappings());
            deviceConf.setDeviceName(getDeviceName());
            deviceConf.setEnabled(isEnabled());
            deviceConf.setSwapBytes(isSwapBytes());
            deviceConf.setSwapWords(isSwapWords());
            deviceConf.setProtocolVariant(getProtocolVariant());
            //Unit ID 
            if (!getUnitId2().isEmpty()) {
                try {
                    int unitId = Integer.parseInt(getUnitId2());
                    deviceConf.setUnitId(unitId);
                } catch (NumberFormatException nf) {
                    deviceConf.setUnitId(0);
                }
            } else {
                deviceConf.setUnitId(0);
            }
            // A null description leaves the builder's description unset.
            if (getDescription() != null) {
                deviceConf.setDescription(getDescription());
            }
            configureConnection(protocolVariant, deviceConf, isMaster);
        }
        deviceConf.setExternal(isMaster);
        currentConfig.set(deviceConf.build());
    }

    /**
     * Reads every property back into a new configuration. The protocol variant must be set,
     * because getProtocolVariant() is dereferenced below.
     */
    ModbusDeviceConfiguration buildConfiguration() {
        ModbusDeviceConfiguration.Builder deviceConf = ModbusDeviceConfiguration.builder();
        deviceConf.setDeviceName(getDeviceName());
        String description = getDescription();
        // Blank descriptions are dropped and others trimmed, e.g. " pump " becomes "pump".
        if(!(description == null) && !description.trim().isEmpty()) {
        	deviceConf.setDescription(description.trim());
        }
        deviceConf.setEnabled(isEnabled());
        deviceConf.setSwapBytes(isSwapBytes());
        deviceConf.setSwapWords(isSwapWords());
        // The external flag comes from currentConfig's polling flag, not from masterFlagProperty.
        deviceConf.setExternal(currentConfig.get().isPolling());
        deviceConf.setProtocolVariant(getProtocolVariant());
        deviceConf.setPort(getPort());
        // Stays -1 when the text is not an integer, e.g. "" or "abc"; refreshConfiguration uses 0
        // in the same case.
        int unitId = -1;
        try {
            unitId = Integer.parseInt(getUnitId2());
        } catch (NumberFormatException nfe) {
            //Not a number
        }
        deviceConf.setUnitId(unitId);
        // Only one connection detail is attached, chosen by variant: the address for TCP or serial
        // parameters for serial, and each only when non-null.
        if (!this.getProtocolVariant().isSerial() && this.getIpAddress() != null) {
            deviceConf.setIpAddress(getIpAddress());
        } else if (this.getProtocolVariant().isSerial() && this.getSerialParameters() != null) {
            deviceConf.setSerialParameters(getSerialParameters());
        }
        // Carries currentConfig's variable mappings, so editing device fields keeps its configured
        // variables.
        deviceConf.addAllVariableConfigurations(currentConfig.get().getMappings());
        return deviceConf.build();
    }

}
