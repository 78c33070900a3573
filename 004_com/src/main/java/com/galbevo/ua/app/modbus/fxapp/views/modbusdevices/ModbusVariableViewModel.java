/*
 * A JavaFX view model that shows one Modbus variable configuration as read-only properties for
 * display, along with its live value. The constructor binds the derived properties (discrete flag,
 * type label and full address) to the base properties. It then calls applyConfiguration, which
 * fills the base properties so the bindings have real inputs. Live values arrive through the event
 * handler, which matches each event to the held configuration by hash code. It writes either a
 * formatted value or a status text into the value property. The handler and getConfiguration both
 * read the configuration from an AtomicReference.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.app.modbus.core.DataType;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.app.modbus.core.events.UIValueUpdateEvent;

import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.beans.property.ReadOnlyIntegerProperty;
import javafx.beans.property.ReadOnlyIntegerWrapper;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.ReadOnlyStringWrapper;

import net.engio.mbassy.listener.Handler;

class ModbusVariableViewModel {

    interface VariableViewModelFactory {
        ModbusVariableViewModel create(ModbusVariableConfiguration configuration, boolean isConnected);
    }

    private final ReadOnlyObjectWrapper<DataType> dataType = new ReadOnlyObjectWrapper<>(DataType.BIT);
    private final ReadOnlyStringWrapper dataTypeString = new ReadOnlyStringWrapper("");
    private final ReadOnlyObjectWrapper<TableType> tableType = new ReadOnlyObjectWrapper<>(TableType.DI);
    private final ReadOnlyStringWrapper name = new ReadOnlyStringWrapper("");
    private final ReadOnlyIntegerWrapper address = new ReadOnlyIntegerWrapper(0);
    private final ReadOnlyIntegerWrapper arrayLength = new ReadOnlyIntegerWrapper(0);
    private final ReadOnlyIntegerWrapper bitOffset = new ReadOnlyIntegerWrapper(0);
    private final ReadOnlyStringWrapper fullAddress = new ReadOnlyStringWrapper("");
    private final ReadOnlyBooleanWrapper discrete = new ReadOnlyBooleanWrapper(false);
    private final ReadOnlyStringWrapper description = new ReadOnlyStringWrapper("");
    private final ReadOnlyStringWrapper nodeId = new ReadOnlyStringWrapper("");
    /**
     * Starts as an empty string and later holds the raw event value, a bracketed array string or a
     * status text, so its type is Object.
     */
    private final ReadOnlyObjectWrapper<Object> value = new ReadOnlyObjectWrapper<>("");
    private final AtomicReference<ModbusVariableConfiguration> configuration;

    /**
     * Treats the variable as enabled, so value stays an empty string until the first matching
     * event.
     */
    ModbusVariableViewModel(final ModbusVariableConfiguration initialValue) {
        this(initialValue, true);
    }

    @Inject
    ModbusVariableViewModel(@Assisted final ModbusVariableConfiguration initialValue, @Assisted boolean isEnabled) {

        this.configuration = new AtomicReference<>(initialValue);

        // Follows tableType; before applyConfiguration runs, this reflects the default DI table.
        this.discrete.bind(Bindings.createBooleanBinding(() -> tableType.get().isDiscrete(), tableType));

        // This is only the initial text; a later matching event would overwrite it.
        if (!isEnabled) {
            Util.updateProperty(value, "Disabled");
        }

        // Example: WCHAR with arrayLength 10 gives "WCHAR[10]", while a non-string type with
        // length 1 gives just its name, because the suffix is added only for lengths above 1.
        this.dataTypeString.bind(Bindings.createStringBinding(() -> {
            String dataTypeString = "";
            if (this.dataType.get().isString()) {
                if (this.dataType.get() == DataType.WCHAR) {
                    dataTypeString += "WCHAR";
                } else {
                    dataTypeString += "CHAR";
                }
            } else {
                dataTypeString += dataType.get().getName();
            }
            if (arrayLength.get() > 1) {
                dataTypeString += "[" + arrayLength.get() + "]";
            }
            return dataTypeString;
        }, arrayLength, dataType));

        // Example: address 40 with bitOffset 3 on a non-discrete table, with a type shorter than a
        // short, gives "40:3"; any other combination gives "40".
        this.fullAddress.bind(Bindings.createStringBinding(() -> {

            String addressString = this.address.get() + "";
            // Add bit offset for non-discrete types shorter than a short
            if (!tableType.get().isDiscrete() && dataType.get().isShorterThanShort()) {
                addressString += ":" + bitOffset.get();
            }
            return addressString;

        }, this.address, bitOffset, dataType, tableType));

        // Overwrites the wrapper defaults with the configuration's values, so the bindings above
        // recompute from real data.
        applyConfiguration(initialValue);
    }

    /**
     * Example: {1, 2, 3} becomes "[1, 2, 3]", and an empty array becomes "[]". The counter leaves
     * out the separator after the last element.
     */
    private String formatArray(Object[] objectArray) {
        final StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("[");

        int i = 0;
        for (Object value : objectArray) {
            stringBuilder.append(value);
            if (i++ != objectArray.length - 1) {
                stringBuilder.append(", ");
            }
        }

        stringBuilder.append("]");

        return stringBuilder.toString();
    }

    /**
     * A missing length falls back to 1 so that no array suffix is shown, and a missing bit index
     * falls back to 0. The name property takes the label, description takes getName, and nodeId
     * takes getDescription, which becomes null when absent.
     */
    private void applyConfiguration(final ModbusVariableConfiguration updatedVariableConf) {
        configuration.set(updatedVariableConf);
        dataType.set(updatedVariableConf.getDataType());

        this.arrayLength.set(updatedVariableConf.getOptionalLength().orElse(1));
        this.bitOffset.set(updatedVariableConf.getOptionalBitIndex().orElse(0));
        this.tableType.set(updatedVariableConf.getTableType());
        this.name.set(updatedVariableConf.getLabel());
        this.description.set(updatedVariableConf.getName());
        this.address.set(updatedVariableConf.getRegisterAddress());
        this.nodeId.set(updatedVariableConf.getDescription().orElse(null));
    }

    public ReadOnlyIntegerProperty getAddress() {
        return address.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty getFullAddress() {
        return fullAddress.getReadOnlyProperty();
    }

    public ReadOnlyObjectProperty<DataType> getDataType() {
        return dataType.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty getDataTypeString() {
        return dataTypeString.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty getNodeId() {
        return nodeId.getReadOnlyProperty();
    }

    public ReadOnlyBooleanProperty isDiscrete() {
        return discrete.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty getName() {
        return name.getReadOnlyProperty();
    }

    public ModbusVariableConfiguration getConfiguration() {
        return configuration.get();
    }

    public ReadOnlyObjectProperty<TableType> getTableType() {
        return tableType.getReadOnlyProperty();
    }

    public ReadOnlyObjectProperty<Object> getValue() {
        return value.getReadOnlyProperty();
    }

    @Handler
    void onVariableEvent(final UIValueUpdateEvent event) {
        // Matches events to this row by comparing the hash codes of the two configurations, not by
        // identity; events for other variables are ignored.
        if (event.getVariableConfiguration().hashCode() == configuration.get().hashCode()) {
            if (!event.isError()) {
                // Only non-string arrays are cast to Object[] and formatted; string-typed arrays
                // and scalars are passed through unchanged.
                if (configuration.get().isArray() && !configuration.get().getDataType().isString()) {
                    Util.updateProperty(value, formatArray((Object[])event.getValue().get()));
                } else {
                    Util.updateProperty(value, event.getValue().get());
                }
            } else {
                // Any error event replaces the displayed value with this status text until the
                // next successful event.
                Util.updateProperty(value, "No connection");
            }
        }
    }
}
