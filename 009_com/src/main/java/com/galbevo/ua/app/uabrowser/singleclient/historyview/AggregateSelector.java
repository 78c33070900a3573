/*
 * JavaFX control loaded from AggregateSelector.fxml that lets the user choose how history values
 * are aggregated: raw values, an aggregate the server supports, one of the fixed standard
 * aggregates through a choice dialog, or a custom one from CustomAggregateProvider. The choice is
 * published through three properties: the aggregate node key (null for raw values), the interval
 * in milliseconds, and an optional AggregateConfiguration edited in a separate dialog. afterLoad
 * wires the listeners once the FXML controls are injected, and setSupportedAggregates rebuilds the
 * combo list from the server's map. buildConfiguration and applyConfiguration turn the combo text,
 * interval and configuration into an AggregateSelectorConfiguration and back.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.icons.CommonIcons;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

import javafx.beans.property.LongProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceDialog;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListView;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.Tooltip;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.util.StringConverter;

public class AggregateSelector extends FXMLNode {

	/**
	 * Guice assisted-injection factory: the caller passes only the list of selected variables, and
	 * the other constructor arguments are injected.
	 */
	public interface Factory {
		AggregateSelector create(ListView<QualifiedNodeKey> listView);
	}

	/**
	 * Combo entries compared by string equality in the listener, buildConfiguration and
	 * applyConfiguration, so the visible text is also what gets saved.
	 */
	private static final String RAW_VALUES = "Raw Values";
	private static final String CUSTOM_AGGREGATE = "Custom Aggregate...";
	private static final String STANDARD_AGGREGATE = "Standard Aggregate...";

	/**
	 * Display name to standard aggregate node id, offered in the Standard Aggregate dialog in the
	 * insertion order below; the Guava builder fails at build time if a name is repeated.
	 */
	private static final ImmutableMap<String, QualifiedNodeKey> STANDARD_AGGREGATES;

	static {
		final ImmutableMap.Builder<String, QualifiedNodeKey> aggregateList = ImmutableMap.builder();
		aggregateList.put("AnnotationCount", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_AnnotationCount));
		aggregateList.put("Average", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_Average));
		aggregateList.put("Count", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_Count));
		aggregateList.put("Delta", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_Delta));
		aggregateList.put("DeltaBounds", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_DeltaBounds));
		aggregateList.put("DurationBad", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_DurationBad));
		aggregateList.put("DurationGood", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_DurationGood));
		aggregateList.put("DurationInStateNonZero", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_DurationInStateNonZero));
		aggregateList.put("DurationInStateZero", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_DurationInStateZero));
		aggregateList.put("End", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_End));
		aggregateList.put("EndBound", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_EndBound));
		aggregateList.put("Interpolative", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_Interpolative));
		aggregateList.put("Maximum", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_Maximum));
		aggregateList.put("Maximum2", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_Maximum2));
		aggregateList.put("MaximumActualTime", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_MaximumActualTime));
		aggregateList.put("MaximumActualTime2", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_MaximumActualTime2));
		aggregateList.put("Minimum", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_Minimum));
		aggregateList.put("Minimum2", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_Minimum2));
		aggregateList.put("MinimumActualTime", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_MinimumActualTime));
		aggregateList.put("MinimumActualTime2", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_MinimumActualTime2));
		aggregateList.put("NumberOfTranstitions", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_NumberOfTransitions));
		aggregateList.put("PercentBad", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_PercentBad));
		aggregateList.put("PercentGood", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_PercentGood));
		aggregateList.put("Range", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_Range));
		aggregateList.put("Range2", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_Range2));
		aggregateList.put("StandardDeviationPopulation", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_StandardDeviationPopulation));
		aggregateList.put("StandardDeviationSample", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_StandardDeviationSample));
		aggregateList.put("Start", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_Start));
		aggregateList.put("StartBound", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_StartBound));
		aggregateList.put("TimeAverage", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_TimeAverage));
		aggregateList.put("TimeAverage2", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_TimeAverage2));
		aggregateList.put("Total", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_Total));
		aggregateList.put("Total2", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_Total2));
		aggregateList.put("VariancePopulation", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_VariancePopulation));
		aggregateList.put("VarianceSample", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_VarianceSample));
		aggregateList.put("WorstQuality", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_WorstQuality));
		aggregateList.put("WorstQuality2", QualifiedNodeKey.fromStandardNodeId(Identifiers.AggregateFunction_WorstQuality2));
		STANDARD_AGGREGATES = aggregateList.build();

	}

	@FXML
	private ComboBox<String> aggregateComboBox;
	@FXML
	private Spinner<Integer> timeUnitSpinner;
	@FXML
	private ComboBox<TimeUnit> timeUnitComboBox;
	@FXML
	private HBox controlsHBox;
	/**
	 * Holds the spinner and unit combo; it is taken out of controlsHBox while Raw Values is
	 * selected and put back for any other entry.
	 */
	@FXML
	private HBox intervalControlsHbox;
	@FXML
	private Button aggregateConfigurationButton;

	/**
	 * Stays null until the configuration dialog is confirmed or applyConfiguration restores a
	 * saved container; while null, buildConfiguration saves no container.
	 */
	private final ObjectProperty<AggregateConfiguration> aggregateConfiguration = new SimpleObjectProperty<>(
			null);
	/**
	 * Null for Raw Values, for a cancelled standard dialog, or when the entry's name has no match
	 * in the supported map.
	 */
	private final ObjectProperty<QualifiedNodeKey> aggregate = new SimpleObjectProperty<>(null);

	/**
	 * Interval in milliseconds derived from the spinner and unit combo; afterLoad sets it to 1000
	 * to match the spinner's starting value.
	 */
	private final LongProperty timeInterval = new SimpleLongProperty(0);

	/**
	 * Empty until setSupportedAggregates is called, so the combo then shows only the fixed
	 * entries.
	 */
	private ImmutableMap<String, QualifiedNodeKey> supportedAggregates = ImmutableMap.of();
	private final CustomAggregateProvider customNodeSelector;
	private final Stage mainWindow;
	private final ListView<QualifiedNodeKey> selectedVariables;
	private final AggregateConfigurationDialog.DialogFactory aggregateConfigurationDialogFactory;
	private final AggregateConfigurationViewModel.ViewModelFactory aggregateConfigurationViewModelFactory;

	@Inject
	private AggregateSelector(@Assisted ListView<QualifiedNodeKey> selectedVariables,
			Stage mainWindow,
			CustomAggregateProvider customNodeSelector,
			AggregateConfigurationDialog.DialogFactory aggregateConfigurationDialogFactory,
			AggregateConfigurationViewModel.ViewModelFactory aggregateConfigurationViewModelFactory) {
		// FXMLNode is given the FXML file that sits next to this class as a resource.
		super(AggregateSelector.class.getResource("AggregateSelector.fxml"));
		this.mainWindow = mainWindow;
		this.customNodeSelector = customNodeSelector;
		this.aggregateConfigurationDialogFactory = aggregateConfigurationDialogFactory;
		this.aggregateConfigurationViewModelFactory = aggregateConfigurationViewModelFactory;
		this.selectedVariables = selectedVariables;
	}

	public ObjectProperty<AggregateConfiguration> aggregateConfigurationProperty() {
		return aggregateConfiguration;
	}

	public ObjectProperty<QualifiedNodeKey> aggregateProperty() {
		return aggregate;
	}

	public LongProperty timeIntervalProperty() {
		return timeInterval;
	}

	/**
	 * Saves the combo text rather than the node key, so a standard or custom pick is stored as the
	 * menu text. Time amount and unit are added only for non-raw entries, and the container only
	 * when a configuration exists. Example: a supported entry with 5 MINUTES yields aggregate of
	 * that name, timeAmount 5, timeUnit MINUTES. The combo must hold a value, because the builder
	 * rejects a null aggregate.
	 */
	public AggregateSelectorConfiguration buildConfiguration() {
		final AggregateSelectorConfiguration.Builder aggregateSelectorConfigurationBuilder = AggregateSelectorConfiguration.builder();

		aggregateSelectorConfigurationBuilder.withAggregate(aggregateComboBox.getValue());

		if (!aggregateComboBox.getValue().equals(RAW_VALUES)) {
			aggregateSelectorConfigurationBuilder.withTimeAmount(timeUnitSpinner.getValue());
			aggregateSelectorConfigurationBuilder.withTimeUnit(timeUnitComboBox.getValue());
		}

		if (aggregateConfiguration.get() != null) {
			final AggregateConfiguration aggregateConfiguration = this.aggregateConfiguration.get();

			final ImmutableAggregateConfigurationContainer.Builder aggregateConfigurationContainerBuilder = ImmutableAggregateConfigurationContainer.builder();
			aggregateConfigurationContainerBuilder.isUseServerCapabilitiesDefaults(aggregateConfiguration.getUseServerCapabilitiesDefaults());
			aggregateConfigurationContainerBuilder.isTreatUncertainAsBad(aggregateConfiguration.getTreatUncertainAsBad());
			aggregateConfigurationContainerBuilder.isUseSlopedExtrapolation(aggregateConfiguration.getUseSlopedExtrapolation());
			// The percent values are unsigned bytes on the configuration and stored as plain ints
			// in the container.
			aggregateConfigurationContainerBuilder.percentDataBad(aggregateConfiguration.getPercentDataBad().intValue());
			aggregateConfigurationContainerBuilder.percentDataGood(aggregateConfiguration.getPercentDataGood().intValue());

			aggregateSelectorConfigurationBuilder.withAggregateConfigurationContainer(aggregateConfigurationContainerBuilder.build());
		}

		return aggregateSelectorConfigurationBuilder.build();
	}

	/**
	 * For any non-raw aggregate the saved configuration must carry both time amount and unit,
	 * since both are read with get(). If no container is present, the current configuration
	 * property is left unchanged rather than cleared.
	 */
	public void applyConfiguration(AggregateSelectorConfiguration aggregateSelectorConfiguration) {
		aggregateComboBox.setValue(aggregateSelectorConfiguration.getAggregate());

		if (!aggregateSelectorConfiguration.getAggregate().equals(RAW_VALUES)) {
			timeUnitSpinner.getValueFactory().setValue(aggregateSelectorConfiguration.getTimeAmount().get());
			timeUnitComboBox.setValue(aggregateSelectorConfiguration.getTimeUnit().get());
		}

		if (aggregateSelectorConfiguration.getAggregateConfigurationContainer().isPresent()) {
			final AggregateConfiguration.Builder aggregateConfigurationBuilder = AggregateConfiguration.newBuilder();

			final ImmutableAggregateConfigurationContainer aggregateConfigurationContainer = aggregateSelectorConfiguration.getAggregateConfigurationContainer().get();

			aggregateConfigurationBuilder.setUseServerCapabilitiesDefaults(aggregateConfigurationContainer.isUseServerCapabilitiesDefaults());
			aggregateConfigurationBuilder.setTreatUncertainAsBad(aggregateConfigurationContainer.isTreatUncertainAsBad());
			aggregateConfigurationBuilder.setUseSlopedExtrapolation(aggregateConfigurationContainer.isUseSlopedExtrapolation());
			// Ints from the container are turned back into the unsigned byte form the
			// configuration builder expects.
			aggregateConfigurationBuilder.setPercentDataBad(UnsignedByte.valueOf(aggregateConfigurationContainer.getPercentDataBad()));
			aggregateConfigurationBuilder.setPercentDataGood(UnsignedByte.valueOf(aggregateConfigurationContainer.getPercentDataGood()));

			aggregateConfiguration.set(aggregateConfigurationBuilder.build());

		}
	}

	/**
	 * Null is treated as an empty map; the rebuild in update discards any earlier selection and
	 * falls back to Raw Values.
	 */
	public void setSupportedAggregates(ImmutableMap<String, QualifiedNodeKey> supportedAggregates) {
		if (supportedAggregates == null)
			this.supportedAggregates = ImmutableMap.of();
		else
			this.supportedAggregates = supportedAggregates;
		update();
	}

	/**
	 * Keeps the order Raw Values, the server's names in map order, then the two dialog entries
	 * last. Clearing the items also clears the selection.
	 */
	private void update() {
		aggregateComboBox.getItems().clear();
		aggregateComboBox.getItems().add(RAW_VALUES);
		aggregateComboBox.getItems().addAll(supportedAggregates.keySet());
		aggregateComboBox.getItems().add(STANDARD_AGGREGATE);
		aggregateComboBox.getItems().add(CUSTOM_AGGREGATE);
		aggregateComboBox.getSelectionModel().select(RAW_VALUES);
	}

	@Override
	protected void afterLoad() {
		// Fills the combo before the selection listener is attached, so this first fill opens no
		// dialog.
		update();

		//
		// Initialize the aggregate selector
		//

		aggregateComboBox.getSelectionModel()
		.selectedItemProperty()
		.addListener((final ObservableValue<? extends String> observable,
				final String oldValue, final String newValue) -> {
					// The contains check stops the interval box from being added twice, which
					// JavaFX would reject as a duplicate child.
					if (newValue != null && !RAW_VALUES.equals(newValue)) {
						if (!controlsHBox.getChildren().contains(intervalControlsHbox))
							controlsHBox.getChildren().add(intervalControlsHbox);

						// Modal to the main window with Average preselected; on cancel the empty
						// Optional becomes a null key, and the lookup returns null, so the
						// aggregate is cleared.
						if (STANDARD_AGGREGATE.equals(newValue)) {
							final ChoiceDialog<String> standardAggregateDialog = new ChoiceDialog<>();
							standardAggregateDialog.initModality(Modality.APPLICATION_MODAL);
							standardAggregateDialog.initOwner(mainWindow);
							standardAggregateDialog.setTitle("Aggregate Selection");
							standardAggregateDialog.setHeaderText("Select any Standard Aggregate.");
							standardAggregateDialog.getItems().addAll(STANDARD_AGGREGATES.keySet());
							standardAggregateDialog.setSelectedItem("Average");
							final Optional<String> selection = standardAggregateDialog.showAndWait();
							aggregate.set(STANDARD_AGGREGATES.get(selection.orElse(null)));
						} else if (CUSTOM_AGGREGATE.equals(newValue)) {
							aggregate.set(customNodeSelector.createCustomAggregate());
						} else {
							// Looks the entry up by display name in the server's map.
							aggregate.set(supportedAggregates.get(newValue));
						}
					} else {
						// Also reached with a null value when update clears the items.
						controlsHBox.getChildren().remove(intervalControlsHbox);
						aggregate.set(null);
					}
				});

		// Makes Raw Values the selected entry once the listener is in place.
		aggregateComboBox.getSelectionModel().select(RAW_VALUES);

		//
		// Initialize the aggregate interval controls
		//

		final StringConverter<TimeUnit> value = new StringConverter<TimeUnit>() {
			// The converter only formats units for display; any text given to it converts to null.
			@Override
			public TimeUnit fromString(String string) {
				return null;
			}

			@Override
			public String toString(final TimeUnit object) {
				// Null unit shows as empty text.
				if (object == null) {
					return "";
				}
				switch (object) {
				case MILLISECONDS:
					return "ms";
				case SECONDS:
					return "secs";
				case MINUTES:
					return "mins";
				case HOURS:
					return "hours";
				case DAYS:
					return "days";
				// Other units fall back to the lower-cased enum name, for example MICROSECONDS
				// gives "microseconds"; the five items added below all have their own case.
				default:
					return object.toString().toLowerCase();
				}
			}
		};

		timeUnitComboBox.setConverter(value);
		timeUnitComboBox.getItems()
		.addAll(new TimeUnit[] {
				TimeUnit.MILLISECONDS,
				TimeUnit.SECONDS,
				TimeUnit.MINUTES,
				TimeUnit.HOURS,
				TimeUnit.DAYS
		});
		timeUnitComboBox.getSelectionModel().select(TimeUnit.MILLISECONDS);

		// Amount may be anything from 0 to Integer.MAX_VALUE and starts at 1000, which with the
		// default MILLISECONDS unit means one second.
		timeUnitSpinner.setValueFactory(
				new SpinnerValueFactory.IntegerSpinnerValueFactory(0, Integer.MAX_VALUE, 1000)
				);

		// Set directly because the listeners are attached afterwards and do not fire for the
		// starting values.
		timeInterval.set(1000);

		// Recomputes the interval from whichever control changed. A null unit counts as
		// milliseconds and a null amount as 0. Example: 5 MINUTES gives 300000, 25 DAYS gives
		// 2160000000.
		final ChangeListener<Object> listener = (observable, oldValue, newValue) -> {
			TimeUnit unit = timeUnitComboBox.getValue();

			if (unit == null) unit = TimeUnit.MILLISECONDS;

			final int amount = timeUnitSpinner.getValue() == null ? 0 : timeUnitSpinner.getValue();

			// Even the largest amount in DAYS, 2147483647 days, is about 1.86e17 ms and fits in a
			// long.
			timeInterval.set(unit.toMillis(amount));
		};

		// The same listener is on both controls, so changing either the amount or the unit
		// recomputes the interval.
		timeUnitComboBox.getSelectionModel().selectedItemProperty().addListener(listener);
		timeUnitSpinner.valueProperty().addListener(listener);

		//
		// Initialize the aggregate configuration controls
		//

		aggregateConfigurationButton.setGraphic(new ImageView(CommonIcons.cog.getImage(IconSize.SIZE_16)));
		// Text removed so the button shows only the cog icon, with the tooltip as its label.
		aggregateConfigurationButton.setText(null);
		aggregateConfigurationButton.setTooltip(new Tooltip("Open Aggregate Configuration Dialog"));
		aggregateConfigurationButton.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				// The view model starts from the current configuration if there is one and is
				// given the variables currently in the list.
				final AggregateConfigurationViewModel vm = aggregateConfigurationViewModelFactory.create(
						aggregateConfiguration.get() != null ?
								Optional.of(aggregateConfiguration.get()) : Optional.empty(),
								selectedVariables.getItems());

				final AggregateConfigurationDialog dialog = aggregateConfigurationDialogFactory.create(vm);

				// Only a confirmed dialog replaces the configuration; on cancel the previous
				// value, possibly null, is kept. A confirmed view model is expected to hold a
				// result, since it is read with get().
				if (dialog.showAndWait()) {
					aggregateConfiguration.set(vm.getResult().get());
				}
			}
		});
	}
}
