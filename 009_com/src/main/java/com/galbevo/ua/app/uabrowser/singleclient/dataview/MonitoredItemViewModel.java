/*
 * Mirrors one MonitoredDataItem into JavaFX properties that UI code can bind to. The constructor
 * registers a data listener and a status listener on the item. Each callback is queued with
 * Platform.runLater, so onDataValueChanged and onItemStatusChanged write the properties on the
 * JavaFX application thread. An enumeration specification, once given through
 * setEnumerationSpecification, changes how raw values are converted into the value property and
 * makes isStepped return true. getObservables hands back a fixed subset of the properties so
 * callers can react to changes in any of them at once.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.uabrowser.EnumValueConverter;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.beans.Observable;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * The means of accessing and modifying properties of a {@link MonitoredDataItem},
 * which are suitable for the UI.
 */
public class MonitoredItemViewModel {

    /**
     * @see MonitoredItemViewModel#getDataTypeIdProperty()
     */
    private final ObjectProperty<QualifiedNodeKey> dataTypeId = new SimpleObjectProperty<>();

    /**
     * @see MonitoredItemViewModel#getDataValueProperty()
     */
    private final ObjectProperty<DataValue> dataValue = new SimpleObjectProperty<>();

    /**
     * @see MonitoredItemViewModel#getDisplayTextProperty()
     */
    private final StringProperty displayText = new SimpleStringProperty();

    /**
     * Only kept so getMonitoredItem can return it; the listeners that feed this view model are
     * attached to it in the constructor.
     */
    private final MonitoredDataItem monitoredItem;

    /**
     * @see MonitoredItemViewModel#getItemStatusCodeProperty()
     */
    private final ObjectProperty<StatusCode> itemStatusCode = new SimpleObjectProperty<>();

    /**
     * @see MonitoredItemViewModel#getMonitoringModeProperty()
     */
    private final ObjectProperty<MonitoringMode> monitoringMode = new SimpleObjectProperty<>();

    /**
     * @see MonitoredItemViewModel#getNodeIdProperty()
     */
    private final ObjectProperty<QualifiedNodeKey> nodeId = new SimpleObjectProperty<>();

    /**
     * @see MonitoredItemViewModel#getSelectedProperty()
     */
    private final BooleanProperty selected = new SimpleBooleanProperty(false);

    /**
     * @see MonitoredItemViewModel#getServerTimestampProperty()
     */
    private final ObjectProperty<DateTime> serverTimestamp = new SimpleObjectProperty<>();

    /**
     * @see MonitoredItemViewModel#getSourceTimestampProperty()
     */
    private final ObjectProperty<DateTime> sourceTimestamp = new SimpleObjectProperty<>();

    /**
     * @see MonitoredItemViewModel#getValueStatusCodeProperty()
     */
    private final ObjectProperty<StatusCode> valueStatusCode = new SimpleObjectProperty<>();

    /**
     * @see MonitoredItemViewModel#getSamplingTimeUnitProperty()
     */
    private final ObjectProperty<TimeUnit> samplingTimeUnit = new SimpleObjectProperty<>();

    /**
     * @see MonitoredItemViewModel#valueProperty()
     */
    private final ObjectProperty<Object> value = new SimpleObjectProperty<>();

    /**
     * Stays null until setEnumerationSpecification is called; while null, onDataValueChanged
     * passes null for both this and enumerationClass to EnumValueConverter, and isStepped depends
     * on the data type alone.
     */
    private EnumerationSpecification enumerationSpecification = null;
    /**
     * Always set together with enumerationSpecification, from that specification's Java class, so
     * the two fields describe the same enumeration.
     */
    private Class<Enumeration> enumerationClass = null;

    /**
     * Creates a view model that records changes in a monitored item and
     * expresses those as observable properties.
     *
     * @param monitoredItem the monitored item to observe
     */
    MonitoredItemViewModel(MonitoredDataItem monitoredItem) {
        // The old value the listener receives is ignored; only the new DataValue is forwarded, and
        // the property writes are deferred to the JavaFX application thread rather than done on
        // the calling thread.
        monitoredItem.setListener((source, old, dataValue) -> Platform.runLater(() -> onDataValueChanged(dataValue)));
        // Status changes follow the same deferral, so a status update and a data update are
        // applied in the order they were queued with runLater.
        monitoredItem.setStatusListener((sender, newStatusCode) -> Platform.runLater(() -> onItemStatusChanged(newStatusCode)));
        this.monitoredItem = monitoredItem;
    }

    /**
     * Values of enumerations and Booleans are discrete, so their chart holds each value until the
     * next one.
     */
    public boolean isStepped() {
        // With a specification set, the result is true whatever the data type; without one, it is
        // true only when dataTypeId holds the Boolean identifier, and a still-null dataTypeId
        // gives false.
        return enumerationSpecification != null || com.galbevo.ua.Identifiers2.Boolean.equals(dataTypeId.get());
    }

    public final ObjectProperty<QualifiedNodeKey> getDataTypeIdProperty() {
        return dataTypeId;
    }

    public final ObjectProperty<DataValue> getDataValueProperty() {
        return dataValue;
    }

    public final StringProperty getDisplayTextProperty() {
        return displayText;
    }

    public final EnumerationSpecification getEnumerationSpecification() {
        return enumerationSpecification;
    }

    public final Class<Enumeration> getEnumerationClass() {
        return enumerationClass;
    }

    public MonitoredDataItem getMonitoredItem() {
        return monitoredItem;
    }

    /**
     * Checks whether the user can edit values of this item.
     *
     * @return always {@code false}
     */
    public boolean canEdit() {
        return false;
    }

    public final ObjectProperty<StatusCode> getItemStatusCodeProperty() {
        return itemStatusCode;
    }

    public final ObjectProperty<MonitoringMode> getMonitoringModeProperty() {
        return monitoringMode;
    }

    /**
     * Builds an array of all Observables implemented by this class
     */
    public Observable[] getObservables() {
        // Nine properties are listed; selected, samplingTimeUnit and dataValue are not in the
        // array, so a caller relying on it sees no change events from those three.
        return new Observable[]{nodeId, displayText, value, sourceTimestamp, serverTimestamp, dataTypeId, valueStatusCode,
                itemStatusCode, monitoringMode};
    }

    public final ObjectProperty<DateTime> getServerTimestampProperty() {
        return serverTimestamp;
    }

    public final void setEnumerationSpecification(EnumerationSpecification enumerationSpecification) {
        this.enumerationSpecification = enumerationSpecification;
        // The cast is unchecked: the class returned by getJavaClass is taken to be an Enumeration
        // subtype and is later passed to EnumValueConverter with that assumption.
        this.enumerationClass = (Class<Enumeration>) enumerationSpecification.getJavaClass();
    }

    public final ObjectProperty<DateTime> getSourceTimestampProperty() {
        return sourceTimestamp;
    }

    public final ObjectProperty<StatusCode> getValueStatusCodeProperty() {
        return valueStatusCode;
    }

    public final ObjectProperty<TimeUnit> getSamplingTimeUnitProperty() {
        return samplingTimeUnit;
    }

    public final ObjectProperty<QualifiedNodeKey> getNodeIdProperty() {
        return nodeId;
    }

    public final ObjectProperty<Object> valueProperty() {
        return value;
    }

    public final BooleanProperty getSelectedProperty() {
        return selected;
    }

    private void onDataValueChanged(DataValue newValue) {
        dataValue.set(newValue);
        // dataValue keeps the raw DataValue while value receives the converted form, which for an
        // enumeration item comes from the specification and class held above.
        value.set(EnumValueConverter.toEnumValue(enumerationSpecification, enumerationClass, newValue));
        // Status code and both timestamps come straight from the same DataValue, so all five
        // properties describe one sample.
        valueStatusCode.set(newValue.getStatusCode());
        sourceTimestamp.set(newValue.getSourceTimestamp());
        serverTimestamp.set(newValue.getServerTimestamp());
    }

    private void onItemStatusChanged(StatusCode newStatusCode) {
        itemStatusCode.set(newStatusCode);
        // On a bad item status, the value, value status and both timestamps are cleared so no
        // earlier sample stays visible; dataValue is left holding the last raw DataValue. A good
        // status only updates itemStatusCode and leaves the values until the next data change.
        if (newStatusCode.isBad()) {
            value.set(null);
            valueStatusCode.set(null);
            sourceTimestamp.set(null);
            serverTimestamp.set(null);
        }
    }
}
