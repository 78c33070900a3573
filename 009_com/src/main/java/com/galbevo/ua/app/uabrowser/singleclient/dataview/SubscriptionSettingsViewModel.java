/*
 * Holds the editable state of the subscription settings dialog as JavaFX properties seeded from an
 * initial SubscriptionSettings, and builds a new SubscriptionSettings from them on save. The
 * publish interval is held in the unit stored in timeUnitProp, and two derived strings describe
 * the lifetime and keep-alive durations as interval times count. saveAction converts the interval
 * to milliseconds and publishes the result through the read-only settingsProperty, which stays
 * null until the first save.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.uabrowser.core.DurationFormatter;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.concurrent.TimeUnit;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.LongProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

class SubscriptionSettingsViewModel extends AbstractSaveCancelDialogViewModel {
	interface SubscriptionSettingsViewModelFactory {
		SubscriptionSettingsViewModel create(SubscriptionSettings initialSettings);
	}


	private final LongProperty lifeTimeCountProp = new SimpleLongProperty();
	private final LongProperty keepAliveCountProp = new SimpleLongProperty();
	private final IntegerProperty publishIntervalProp = new SimpleIntegerProperty();
	private final IntegerProperty priorityProp = new SimpleIntegerProperty();
	private final ObjectProperty<TimeUnit> timeUnitProp = new SimpleObjectProperty<TimeUnit>();
	private final StringProperty lifeTimeCountInfoTextProp = new SimpleStringProperty();
	private final StringProperty keepAliveCountInfoTextProp = new SimpleStringProperty();
	private final BooleanProperty enabledProp = new SimpleBooleanProperty();
	/**
	 * Written only by saveAction; callers get a read-only view, so they can observe each saved
	 * result but cannot replace it.
	 */
	private final ReadOnlyObjectWrapper<SubscriptionSettings> settingsProp = new ReadOnlyObjectWrapper<>();
	/**
	 * Filled once in the constructor with five units, from MILLISECONDS to DAYS, in that order.
	 */
	private final ObservableList<TimeUnit> timeUnits = FXCollections.observableArrayList();

	@Inject
	public SubscriptionSettingsViewModel(@Assisted SubscriptionSettings initialSettings, DurationFormatter timeUnitVisualizer) {
		lifeTimeCountProp.set(initialSettings.getLifeTimeCount());
		keepAliveCountProp.set(initialSettings.getKeepAliveCount());
		publishIntervalProp.set(initialSettings.getPublishingIntervalMs());
		priorityProp.set(initialSettings.getPriority());
		// The initial interval comes from publishingIntervalMs, so the unit must start at
		// MILLISECONDS for that raw number to mean the right duration.
		timeUnitProp.set(TimeUnit.MILLISECONDS);
		enabledProp.set(initialSettings.isEnabled());
		timeUnits.addAll(TimeUnit.MILLISECONDS, TimeUnit.SECONDS, TimeUnit.MINUTES, TimeUnit.HOURS, TimeUnit.DAYS);
		// Recomputed whenever the unit, the interval or the count changes. For example, interval
		// 500, lifetime count 60 and MILLISECONDS give formatDuration(30000, MILLISECONDS);
		// switching to SECONDS with the same spinner value gives 30000 seconds.
		lifeTimeCountInfoTextProp.bind(Bindings.createStringBinding(() -> {
			int pinterval = publishIntervalProp.get();
			int ltcount = lifeTimeCountProp.intValue();
			TimeUnit tu = timeUnitProp.get();
			return timeUnitVisualizer.formatDuration(pinterval * ltcount, tu);
		}, timeUnitProp, publishIntervalProp, lifeTimeCountProp));
		keepAliveCountInfoTextProp.bind(Bindings.createStringBinding(() -> {
			int pinterval = publishIntervalProp.get();
			int kacount = keepAliveCountProp.intValue();
			TimeUnit tu = timeUnitProp.get();
			return timeUnitVisualizer.formatDuration(pinterval * kacount, tu);
		}, timeUnitProp, publishIntervalProp, keepAliveCountProp));
	}

	public BooleanProperty enabledProperty() {
		return enabledProp;
	}

	public ObservableList<TimeUnit> getTimeUnits() {
		return timeUnits;
	}

	@Override
	public String getDialogTitle() {
		return "Subscription Settings";
	}

	public StringProperty keepAliveCountInfoTextProperty() {
		return keepAliveCountInfoTextProp;
	}

	public LongProperty keepAliveCountProperty() {
		return keepAliveCountProp;
	}

	public StringProperty lifeTimeCountInfoTextProperty() {
		return lifeTimeCountInfoTextProp;
	}

	public LongProperty lifeTimeCountProperty() {
		return lifeTimeCountProp;
	}

	public ReadOnlyObjectProperty<SubscriptionSettings> settingsProperty() {
		return settingsProp.getReadOnlyProperty();
	}

	public IntegerProperty priorityProperty() {
		return priorityProp;
	}

	public IntegerProperty publishIntervalProperty() {
		return publishIntervalProp;
	}

	/**
	 * The builder is strict, so each attribute is set exactly once here. All five are set, so
	 * build() does not fail on a missing attribute.
	 */
	@Override
	public void saveAction() {
		SubscriptionSettings.SubscriptionSettingsBuilder builder = SubscriptionSettings.builder();
		builder.setIsEnabled(enabledProp.get());
		builder.setKeepAliveCount(keepAliveCountProp.get());
		builder.setLifeTimeCount(lifeTimeCountProp.get());
		builder.setPriority(priorityProp.get());
		TimeUnit tu = timeUnitProp.get();
		// Converts from the chosen unit back to milliseconds, e.g. 2 with SECONDS gives 2000, then
		// casts the long result to int.
		builder.setPublishingIntervalMs((int)tu.toMillis(publishIntervalProp.get()));
		settingsProp.set(builder.build());
	}

	/**
	 * Returns a status with no messages, so no field is checked before saving.
	 */
	@Override
	public ValidationStatus saveValidation() {
		return new ValidationStatus();
	}

	public ObjectProperty<TimeUnit> timeUnitProperty() {
		return timeUnitProp;
	}

}
