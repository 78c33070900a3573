/*
 * Mirrors one PubSubDataItem, provided through an ObservableValue, into separate JavaFX properties
 * that a view can bind to or observe. The constructor copies the current item straight away. Every
 * later change is copied again through Platform.runLater, so after construction the properties
 * change only on the FX application thread. getKey joins publisher, writer id and name into a
 * single string, and getObservables lists the properties whose changes should count as an update
 * of the row.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.PublisherId;

import java.time.Instant;

import javafx.application.Platform;
import javafx.beans.Observable;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;

class PubSubWriterViewModel {

	private final BooleanProperty enabled = new SimpleBooleanProperty(false);
	private final StringProperty name = new SimpleStringProperty();
	private final ObjectProperty<PublisherId> publisherId = new SimpleObjectProperty<>();
	private final ObjectProperty<com.galbevo.ua.stack.b.u> dataSetWriterId = new SimpleObjectProperty<>();
	private final ObjectProperty<Instant> startTime = new SimpleObjectProperty<>();
	private final ObjectProperty<Instant> endTime = new SimpleObjectProperty<>();
	private final ObjectProperty<com.galbevo.ua.stack.b.p> state = new SimpleObjectProperty<>();
	private final ObjectProperty<com.galbevo.ua.stack.b.d> configuration = new SimpleObjectProperty<>();
	private final ObjectProperty<com.galbevo.ua.stack.b.v> value = new SimpleObjectProperty<>();
	private final ObjectProperty<PubSubDataItem> item = new SimpleObjectProperty<>();

	private final ObservableValue<PubSubDataItem> source;

	private final PubSubWriter writer;

	/**
	 * The first copy runs on the caller's thread and needs a non-null current value. Later copies
	 * are queued to the FX thread, whatever thread changes the source.
	 */
	public PubSubWriterViewModel(ObservableValue<PubSubDataItem> source, PubSubWriter writer) {
		updateFrom(source.getValue());
		source.addListener((ob, ov, nv) -> Platform.runLater(() -> {
			updateFrom(nv);
		}));
		this.source = source;
		this.writer = writer;
	}

	public final ObjectProperty<com.galbevo.ua.stack.b.u> getDataSetWriterIdProperty() {
		return dataSetWriterId;
	}

	/**
	 * For example, publisher "P1", writer id 5 and name "Temp" give "P1;5;Temp". A null part
	 * appears as "null" through string concatenation.
	 */
	public String getKey() {
		return publisherId.get() + ";" + dataSetWriterId.get() + ";" + name.get();
	}

	public ObservableValue<PubSubDataItem> getSource() {
		return source;
	}

	public PubSubWriter getWriter() {
		return writer;
	}

	public final ObjectProperty<PubSubDataItem> itemProperty() {
		return item;
	}

	public final ObjectProperty<com.galbevo.ua.stack.b.d> configurationProperty() {
		return configuration;
	}

	public final StringProperty nameProperty() {
		return name;
	}

	/**
	 * State, enabled, item and dataSetWriterId are not in this array, so a change to one of them
	 * alone is not reported through these observables.
	 */
	public Observable[] getObservables() {
		return new Observable[] { 
				name, publisherId, startTime, endTime, value, configuration 
		};
	}

	public final ObjectProperty<PublisherId> publisherIdProperty() {
		return publisherId;
	}

	public final ObjectProperty<Instant> startTimeProperty() {
		return startTime;
	}

	public final ObjectProperty<Instant> endTimeProperty() {
		return endTime;
	}

	public ObjectProperty<com.galbevo.ua.stack.b.p> stateProperty() {
		return state;
	}

	public final ObjectProperty<com.galbevo.ua.stack.b.v> valueProperty() {
		return value;
	}

	public final BooleanProperty enabledProperty() {
		return enabled;
	}

	/**
	 * The item is stored first and then each field is copied from it. enabled is never touched, so
	 * its value survives updates, and a null newValue fails on the first getter call.
	 */
	private void updateFrom(PubSubDataItem newValue) {
		item.set(newValue);
		name.set(newValue.getName());
		publisherId.set(newValue.getPublisherId());
		dataSetWriterId.set(newValue.getDataSetWriterId());
		startTime.set(newValue.getStartTime());
		endTime.set(newValue.getEndTime());
		configuration.set(newValue.getConfiguration());
		value.set(newValue.getValue());
		state.set(newValue.getState());
	}
}
