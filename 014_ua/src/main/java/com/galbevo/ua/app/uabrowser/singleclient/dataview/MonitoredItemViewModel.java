/*
 * Wraps the k passed to the constructor and exposes its data as JavaFX properties. The constructor
 * registers a value listener and a status listener on it. Both listeners hand their work to
 * Platform.runLater, so onValueChanged and onStatusChanged update the properties on the FX thread.
 * Values are converted through EnumValueConverter with the enumeration spec and class, which stay
 * null until setEnumerationSpecification supplies them.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.galbevo.ua.an;
import com.galbevo.ua.app.uabrowser.EnumValueConverter;
import com.galbevo.ua.client.k;
import com.galbevo.ua.stack.b.c;
import com.galbevo.ua.stack.b.d;
import com.galbevo.ua.stack.b.f;
import com.galbevo.ua.stack.b.o;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.typedictionary.g;

import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.beans.Observable;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

class MonitoredItemViewModel {
    private final ObjectProperty<an> nodeId = new SimpleObjectProperty<>();
    private final BooleanProperty selected = new SimpleBooleanProperty(false);
    private final StringProperty text = new SimpleStringProperty();
    private final ObjectProperty<Object> value = new SimpleObjectProperty<>();
    private final ObjectProperty<d> sourceTimestamp = new SimpleObjectProperty<>();
    private final ObjectProperty<d> serverTimestamp = new SimpleObjectProperty<>();
    private final ObjectProperty<an> browseNodeId = new SimpleObjectProperty<>();
    private final ObjectProperty<o> valueStatusCode = new SimpleObjectProperty<>();
    private final ObjectProperty<o> statusCode = new SimpleObjectProperty<>();
    private final ObjectProperty<MonitoringMode> monitoringMode = new SimpleObjectProperty<>();
    private final ObjectProperty<c> dataValue = new SimpleObjectProperty<>();
    /**
     * This class never sets this property; MonitoredItemSettingsViewModel reads it when
     * initializing and writes it when saving.
     */
    private final ObjectProperty<TimeUnit> samplingIntervalUnit = new SimpleObjectProperty<>();

    private final k monitoredItem;
    /**
     * Both fields start null and are set together by setEnumerationSpecification; onValueChanged
     * passes them to EnumValueConverter either way.
     */
    private g enumerationSpecification = null;
    private Class<f> enumerationClass = null;

    MonitoredItemViewModel(k item) {
        // Listener callbacks arrive off the FX thread
        item.a((sender, prevValue, value) -> Platform.runLater(() -> {
            onValueChanged(value);
        }));

        item.a((monitoredItem, newItemStatusCode) -> Platform.runLater(() -> {
            onStatusChanged(newItemStatusCode);
        }));

        this.monitoredItem = item;
    }

    public final ObjectProperty<an> browseNodeIdProperty() {
        return browseNodeId;
    }

    public final ObjectProperty<c> dataValueProperty() {
        return dataValue;
    }

    public final StringProperty textProperty() {
        return text;
    }

    public final g getEnumerationSpecification() {
        return enumerationSpecification;
    }

    public final Class<f> getEnumerationClass() {
        return enumerationClass;
    }

    public k getMonitoredItem() {
        return monitoredItem;
    }

    public boolean isValueEditable() {
        return false;
    }

    public final ObjectProperty<o> statusCodeProperty() {
        return statusCode;
    }

    public final ObjectProperty<MonitoringMode> monitoringModeProperty() {
        return monitoringMode;
    }

    /**
     * Lists nine of the properties so a caller can react when any of them changes; selected,
     * dataValue and samplingIntervalUnit are left out.
     */
    public Observable[] getObservableProperties() {
        return new Observable[] { nodeId, text, value, sourceTimestamp, serverTimestamp, browseNodeId, valueStatusCode, statusCode, monitoringMode };
    }

    public final ObjectProperty<d> serverTimestampProperty() {
        return serverTimestamp;
    }

    /**
     * The spec must be non-null, because getJavaClass() is called on it; the cast to Class<f> is
     * unchecked.
     */
    public final void setEnumerationSpecification(g enumerationSpecification) {
        this.enumerationSpecification = enumerationSpecification;
        enumerationClass = (Class<f>) enumerationSpecification.getJavaClass();
    }

    public final ObjectProperty<d> sourceTimestampProperty() {
        return sourceTimestamp;
    }

    public final ObjectProperty<o> valueStatusCodeProperty() {
        return valueStatusCode;
    }

    public final ObjectProperty<TimeUnit> samplingIntervalUnitProperty() {
        return samplingIntervalUnit;
    }

    public final ObjectProperty<an> nodeIdProperty() {
        return nodeId;
    }

    public final ObjectProperty<Object> valueProperty() {
        return value;
    }

    public final BooleanProperty selectedProperty() {
        return selected;
    }

    /**
     * Runs on the FX thread via runLater. dataValue keeps the raw c, while value holds the
     * converted form.
     */
    private void onValueChanged(c newValue) {
        dataValue.set(newValue);
        value.set(EnumValueConverter.convertEnumValue(enumerationSpecification, enumerationClass, newValue));
        valueStatusCode.set(newValue.bv());
        sourceTimestamp.set(newValue.getSourceTimestamp());
        serverTimestamp.set(newValue.getServerTimestamp());
    }

    /**
     * When cXW() is true, the value, its status code and both timestamps are cleared, but
     * dataValue keeps the last c received.
     */
    private void onStatusChanged(o newStatusCode) {
        statusCode.set(newStatusCode);

        if(newStatusCode.cXW()) {
            value.set(null);
            valueStatusCode.set(null);
            sourceTimestamp.set(null);
            serverTimestamp.set(null);
        }
    }
}
