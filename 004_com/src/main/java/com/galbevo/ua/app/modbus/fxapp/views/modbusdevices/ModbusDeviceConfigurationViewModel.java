/*
 * Keeps one Modbus device's configuration as JavaFX properties that a view binds to, loaded from
 * DeviceConfigManager by device name. The constructor fetches the configuration into
 * currentConfig, derives the serial flag from the protocol variant and copies the values into the
 * properties with initFields. When a DevicesConfigurationChangedEvent reaches the @Handler method,
 * the configuration is looked up again by its stored name and initFields overwrites the
 * properties, so bound controls show the new values. getVariableCount asks the repository afresh
 * on every call.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.modbus.core.ProtocolVariant;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.events.DevicesConfigurationChangedEvent;
import com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager;

import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModbusDeviceConfigurationViewModel {
	private static final Logger logger = LoggerFactory.getLogger(ModbusDeviceConfigurationViewModel.class);

	/**
	 * Guice assisted-inject factory: the device name is passed to create and the repository is
	 * injected.
	 */
	interface ModbusDeviceConfigurationViewModelFactory {
		public ModbusDeviceConfigurationViewModel create(String deviceName);
	}
	
	/**
	 * Holds the last loaded configuration. The event handler replaces it, and getVariableCount and
	 * reloads use its name rather than the editable name property.
	 */
	private final AtomicReference<ModbusDeviceConfiguration> currentConfig;
	private final StringProperty nameProperty = new SimpleStringProperty();
	private final StringProperty portProperty = new SimpleStringProperty();
	private final ObjectProperty<ProtocolVariant> modbusTypeProperty = new SimpleObjectProperty<>();
	private final IntegerProperty unitIdProperty = new SimpleIntegerProperty();
	private final StringProperty ipAddressProperty = new SimpleStringProperty();
	private final StringProperty statusProperty = new SimpleStringProperty();
	private final BooleanProperty enabledProperty = new SimpleBooleanProperty();
	private final BooleanProperty externalProperty = new SimpleBooleanProperty();
	private final BooleanProperty serialProperty = new SimpleBooleanProperty();
	/**
	 * Starts true, and no method in this class changes it.
	 */
	private final BooleanProperty connectionFieldsVisibleProperty = new SimpleBooleanProperty(true);
	private final StringProperty descriptionProperty = new SimpleStringProperty();

	private final DeviceConfigManager deviceRepository;

	@Inject
	ModbusDeviceConfigurationViewModel(@Assisted String deviceName, DeviceConfigManager repo) throws Exception {
		// The Optional from findDevice is unwrapped with get, so an unknown device name makes
		// construction fail with an exception.
		currentConfig = new AtomicReference<ModbusDeviceConfiguration>(repo.findDevice(deviceName).get());
		deviceRepository = repo;


		// serialProperty is bound to the protocol variant, so it cannot be set directly; a null
		// variant counts as not serial, and changing modbusTypeProperty updates it at once.
		serialProperty.bind(Bindings.createBooleanBinding(() -> {
			if (modbusTypeProperty.get() != null) {
				return modbusTypeProperty.get().isSerial();
			} else {
				return false;
			}
		}, modbusTypeProperty));

		// Runs after the serial binding exists, so setting the variant in initFields also updates
		// the serial flag.
		initFields();
	}

	public final StringProperty descriptionProperty() {
		return this.descriptionProperty;
	}

	public final StringProperty nameProperty() {
		return this.nameProperty;
	}

	public final BooleanProperty enabledProperty() {
		return this.enabledProperty;
	}

	public final BooleanProperty externalProperty() {
		return this.externalProperty;
	}

	public final ProtocolVariant getModbusType() {
		return modbusTypeProperty().get();
	}

	public final String getDescription() {
		return descriptionProperty().get();
	}

	public final String getName() {
		return nameProperty().get();
	}

	public final String getIpAddress() {
		return ipAddressProperty().get();
	}

	/**
	 * Asks the repository on every call; any exception is treated as a count of 0.
	 */
	public int getVariableCount() {
		try {
			return deviceRepository.countVariables(currentConfig.get().getName());
		} catch (Exception e) {
			return 0;
		}
	}

	public final String getPort() {
		return portProperty().get();
	}

	public final String getStatus() {
		return statusProperty().get();
	}

	public final int getUnitId() {
		return unitIdProperty().get();
	}

	public final StringProperty ipAddressProperty() {
		return this.ipAddressProperty;
	}

	public final boolean isEnabled() {
		return this.enabledProperty().get();
	}

	public final boolean isExternal() {
		return this.externalProperty().get();
	}

	public final boolean isSerial() {
		return this.serialProperty().get();
	}

	public final ObjectProperty<ProtocolVariant> modbusTypeProperty() {
		return this.modbusTypeProperty;
	}

	public final StringProperty portProperty() {
		return this.portProperty;
	}

	public final BooleanProperty serialProperty() {
		return this.serialProperty;
	}

	public final void setModbusType(ProtocolVariant modbusType) {
		this.modbusTypeProperty().set(modbusType);
	}

	public final void setDescription(final String description) {
		descriptionProperty().set(description);
	}

	public final void setName(final String deviceName) {
		nameProperty().set(deviceName);
	}

	public final void setEnabled(final boolean enabled) {
		this.enabledProperty().set(enabled);
	}

	public final void setExternal(final boolean isExternal) {
		this.externalProperty().set(isExternal);
	}

	public final void setIpAddress(final String ipAddress) {
		ipAddressProperty().set(ipAddress);
	}

	public final void setPort(final String port) {
		portProperty().set(port);
	}

	public final void setStatus(final String status) {
		statusProperty().set(status);
	}

	public final void setUnitId(final int unitId) {
		unitIdProperty().set(unitId);
	}

	public final BooleanProperty connectionFieldsVisibleProperty() {
		return this.connectionFieldsVisibleProperty;
	}

	public final StringProperty statusProperty() {
		return statusProperty;
	}

	public final IntegerProperty unitIdProperty() {
		return unitIdProperty;
	}

	/**
	 * Copies every value from currentConfig into the properties. Status text is "Enabled" or
	 * "Disabled" from the enabled flag, external mirrors isPolling, and an absent description
	 * becomes null.
	 */
	private void initFields() {
		nameProperty.set(currentConfig.get().getName());
		portProperty.set(currentConfig.get().getPort());
		modbusTypeProperty.set(currentConfig.get().getProtocolVariant());
		unitIdProperty.set(currentConfig.get().getUnitId());
		// The IP property is set only when the configuration has an address; on the first load it
		// stays null otherwise.
		if (currentConfig.get().getAddress().isPresent()) {
			ipAddressProperty.set(currentConfig.get().getAddress().get());
		}
		enabledProperty.set(currentConfig.get().isEnabled());
		if (currentConfig.get().isEnabled()) {
			statusProperty.set("Enabled");
		} else {
			statusProperty.set("Disabled");
		}
		externalProperty.set(currentConfig.get().isPolling());
		descriptionProperty.set(currentConfig.get().getDescription().orElse(null));
	}

	/**
	 * If the device is no longer found, currentConfig keeps its previous value and the following
	 * initFields re-applies the old settings.
	 */
	private void reloadConfig(String deviceName) throws Exception {
		deviceRepository.findDevice(deviceName).ifPresent(config -> {
			currentConfig.set(config);
		});
	}

	/**
	 * Called for each DevicesConfigurationChangedEvent. It reloads by the stored configuration
	 * name and resets every property, which through the view's bidirectional bindings also
	 * replaces any edited text in its fields. Failures are logged and not rethrown.
	 */
	@Handler
	void onConfigChanged(DevicesConfigurationChangedEvent event) {
		try {
			reloadConfig(currentConfig.get().getName());
			initFields();
		} catch (Exception e) {
			logger.error("Could not update conf values", e);
		}
	}
	
	
}
