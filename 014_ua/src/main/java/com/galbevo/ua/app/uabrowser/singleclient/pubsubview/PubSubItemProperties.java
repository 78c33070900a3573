/*
 * Mirrors a PubSubItem held in an observable source into separate JavaFX properties, so that UI
 * bindings can observe each attribute on its own. The constructor copies the current item at once
 * and then re-copies every later item on the FX application thread through Platform.runLater. The
 * writer is only stored and handed back to callers.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;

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

class PubSubItemProperties {
	/**
	 * Starts false and is never written by update, so only code using activeProperty changes it.
	 */
	private final BooleanProperty active = new SimpleBooleanProperty(false);

	private final StringProperty name = new SimpleStringProperty();
	private final ObjectProperty<PublisherId> publisherId = new SimpleObjectProperty<>();
	private final ObjectProperty<UnsignedShort> dataSetWriterId = new SimpleObjectProperty<>();

	private final ObjectProperty<Instant> serverTimestamp = new SimpleObjectProperty<>();
	private final ObjectProperty<Instant> sourceTimestamp = new SimpleObjectProperty<>();
	private final ObjectProperty<StatusCode> statusCode = new SimpleObjectProperty<>();
	private final ObjectProperty<DateTime> messageTimestamp = new SimpleObjectProperty<>();

	private final ObjectProperty<Variant> value = new SimpleObjectProperty<>();
	private final ObjectProperty<PubSubItem> item = new SimpleObjectProperty<>();

	/**
	 * The source of the value
	 */
	private final ObservableValue<PubSubItem> source;

	/**
	 * The writer to which writing the value
	 */
	private final PubSubWriter writer;

	/**
	 * The source must already hold an item, since update reads its fields straight away. Only this
	 * first copy runs on the caller's thread; later changes are deferred to the FX thread.
	 */
	public PubSubItemProperties(ObservableValue<PubSubItem> source, final PubSubWriter writer) {
		super();
		update(source.getValue());
		source.addListener((obs, old, newValue) -> {
			Platform.runLater(() -> {
				update(newValue);
			});
		});
		this.source = source;
		this.writer = writer;
	}

	public final ObjectProperty<UnsignedShort> dataSetWriterIdProperty() {
		return this.dataSetWriterId;
	}

	/**
	 * Joins publisher id, writer id and name with ";", for example "P;5;temp"; a property that is
	 * not set yet shows up as "null".
	 */
	public String toKey() {
		return "" + this.publisherId.get() + ";" + this.dataSetWriterId.get() + ";" + this.name.get();
	}

	public ObservableValue<PubSubItem> getSource() {
		return source;
	}

	public PubSubWriter getWriter() {
		return writer;
	}

	public final ObjectProperty<PubSubItem> itemProperty() {
		return this.item;
	}

	public final ObjectProperty<DateTime> messageTimestampProperty() {
		return this.messageTimestamp;
	}

	public final StringProperty nameProperty() {
		return this.name;
	}

	/**
	 * Holds six properties for bindings to depend on; dataSetWriterId, statusCode, item and active
	 * are left out, so a change to only those fires no recalculation.
	 */
	public Observable[] getDependencies() {
		return new Observable[] { this.name, this.publisherId, this.serverTimestamp, this.sourceTimestamp, this.value,
				this.messageTimestamp };
	}

	public final ObjectProperty<PublisherId> publisherIdProperty() {
		return this.publisherId;
	}

	public final ObjectProperty<Instant> serverTimestampProperty() {
		return this.serverTimestamp;
	}

	public final ObjectProperty<Instant> sourceTimestampProperty() {
		return this.sourceTimestamp;
	}

	public ObjectProperty<StatusCode> statusCodeProperty() {
		return this.statusCode;
	}

	public final ObjectProperty<Variant> valueProperty() {
		return this.value;
	}

	public final BooleanProperty activeProperty() {
		return this.active;
	}

	/**
	 * item is set before the single attributes, so a listener on item that reads another property
	 * still sees that attribute's previous value.
	 */
	private void update(PubSubItem newValue) {
		this.item.set(newValue);
		this.name.set(newValue.getName());
		this.publisherId.set(newValue.getPublisherId());
		this.dataSetWriterId.set(newValue.getDataSetWriterId());

		this.serverTimestamp.set(newValue.getServerTime());
		this.sourceTimestamp.set(newValue.getSourceTime());
		this.messageTimestamp.set(newValue.getFallbackTimestamp());

		this.value.set(newValue.getValue());
		this.statusCode.set(newValue.getStatus());
	}
}
