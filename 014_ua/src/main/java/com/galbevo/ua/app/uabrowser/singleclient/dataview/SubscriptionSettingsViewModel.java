/*
 * Holds the editable values of the subscription settings dialog and turns them into a new
 * SubscriptionSettings when the user saves. The constructor seeds the properties from the initial
 * settings and binds two read-only info texts that are recomputed whenever their inputs change.
 * The dialog binds these properties to its controls. saveAction converts the publishing interval
 * from the selected time unit to milliseconds and publishes the result through settingsProperty,
 * which is the only output.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.uabrowser.core.TimeUnitVisualizer;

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

	/**
	 * Initial settings, edited by the settings dialog
	 */
	private final LongProperty lifeTimeCountProperty = new SimpleLongProperty();
	/**
	 * Seeded from the initial settings' period, in the same way that lifeTimeCountProperty is
	 * seeded from its delay.
	 */
	private final LongProperty keepAliveCountProperty = new SimpleLongProperty();
	private final IntegerProperty publishIntervalProperty = new SimpleIntegerProperty();
	private final IntegerProperty priorityProperty = new SimpleIntegerProperty();
	private final ObjectProperty<TimeUnit> timeUnitProperty = new SimpleObjectProperty<>();

	/**
	 * Other property of the view model, not affected by the save action
	 */
	private final StringProperty lifeTimeCountInfoTextProperty = new SimpleStringProperty();
	private final StringProperty keepAliveCountInfoTextProperty = new SimpleStringProperty();

	private final BooleanProperty enabledProperty = new SimpleBooleanProperty();

	/**
	 * Empty until saveAction runs; callers observe it through the read-only view to get the saved
	 * settings.
	 */
	private final ReadOnlyObjectWrapper<SubscriptionSettings> settingsProperty = new ReadOnlyObjectWrapper<>();

	/**
	 * Fixed choices offered by the time-unit combo box, in ascending order from milliseconds to
	 * days.
	 */
	private final ObservableList<TimeUnit> timeUnits = FXCollections.observableArrayList();


	interface SubscriptionSettingsViewModelFactory {
		SubscriptionSettingsViewModel create(SubscriptionSettings initialSettings);

	}

	@Inject
	public SubscriptionSettingsViewModel(
			@Assisted SubscriptionSettings initialSettings,
			TimeUnitVisualizer timeUnitVisualizer) {

		// Each editable value is copied once from the initial settings; the view model keeps no
		// reference to the initial settings afterwards.
		lifeTimeCountProperty.set(initialSettings.getDelayMillis());
		keepAliveCountProperty.set(initialSettings.getPeriodMillis());
		publishIntervalProperty.set(initialSettings.getBatchSize());

		priorityProperty.set(initialSettings.getQueueSize());
		// The unit always starts at milliseconds, so the publish interval is initially read as
		// milliseconds.
		timeUnitProperty.set(TimeUnit.MILLISECONDS);
		enabledProperty.set(initialSettings.isEnabled());


		this.timeUnits.addAll(TimeUnit.MILLISECONDS, TimeUnit.SECONDS, TimeUnit.MINUTES, TimeUnit.HOURS,
				TimeUnit.DAYS);

		// Time span of the lifetime count, computed as publish interval times lifetime count in
		// the selected unit; for example, an interval of 500 and a count of 3 in milliseconds is
		// formatted from 1500 MILLISECONDS. It depends only on those three properties, so changing
		// the keep-alive count does not recompute it.
		this.lifeTimeCountInfoTextProperty.bind(
				Bindings.createStringBinding(() -> {
					int pinterval = publishIntervalProperty.get();
					int ltcount = lifeTimeCountProperty.intValue();
					TimeUnit timeUnit = timeUnitProperty.get();
					return timeUnitVisualizer.format(pinterval * ltcount, timeUnit);
				}, timeUnitProperty, publishIntervalProperty, lifeTimeCountProperty)

				);
		// Computed like the lifetime text, but from the keep-alive count; for example, an interval
		// of 2 seconds and a count of 10 is formatted as 20 SECONDS.
		this.keepAliveCountInfoTextProperty.bind(
				Bindings.createStringBinding(() -> {
					int pinterval = publishIntervalProperty.get();
					int kacount = keepAliveCountProperty.intValue();
					TimeUnit timeUnit = timeUnitProperty.get();
					return timeUnitVisualizer.format(pinterval * kacount, timeUnit);
				}, timeUnitProperty, publishIntervalProperty, keepAliveCountProperty)

				);
	}


	public BooleanProperty enabledProperty() {
		return enabledProperty;
	}


	public ObservableList<TimeUnit> timeUnitList() {
		return timeUnits;
	}

	@Override
	public String getDialogTitle() {
		return "Subscription Settings";
	}

	public StringProperty keepAliveCountInfoTextProperty() {
		return keepAliveCountInfoTextProperty;
	}

	public LongProperty keepAliveCountProperty() {
		return keepAliveCountProperty;
	}

	public StringProperty lifeTimeCountInfoTextProperty() {
		return lifeTimeCountInfoTextProperty;
	}

	public LongProperty lifeTimeCountProperty() {
		return lifeTimeCountProperty;
	}

	public ReadOnlyObjectProperty<SubscriptionSettings> settingsProperty() {
		return this.settingsProperty.getReadOnlyProperty();
	}


	public IntegerProperty priorityProperty() {
		return priorityProperty;
	}

	public IntegerProperty publishIntervalProperty() {
		return publishIntervalProperty;
	}

	/**
	 * Builds a new settings object from the current property values. The publish interval is
	 * converted to milliseconds with the selected unit, for example 2 SECONDS becomes 2000, and
	 * the long result is cast to int. Setting settingsProperty notifies anyone listening for the
	 * saved result.
	 */
	@Override
	public void saveAction() {
		SubscriptionSettings.Builder builder = SubscriptionSettings.builder();
		builder.enabled(enabledProperty.get());
		builder.keepAliveCount(keepAliveCountProperty.get());
		builder.lifeTimeCount(lifeTimeCountProperty.get());
		builder.priority(priorityProperty.get());

		TimeUnit timeUnit = timeUnitProperty.get();
		builder.publishingIntervalMs((int) timeUnit.toMillis(publishIntervalProperty.get()));
		settingsProperty.set(builder.build());
	}

	@Override
	public ValidationStatus saveValidation() {
		// Returns a new, empty status, so this view model adds no save-time validation rules.
		return new ValidationStatus();
	}

	public ObjectProperty<TimeUnit> timeUnitProperty() {
		return timeUnitProperty;
	}


}
