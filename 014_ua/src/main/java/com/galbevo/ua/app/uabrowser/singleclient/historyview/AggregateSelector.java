/*
 * Presents an aggregate picker as a combo box with four kinds of entry: raw values, the server's
 * supported aggregates, a chooser over the standard aggregates and free node-ID entry. It adds an
 * interval editor and a button that opens the aggregate configuration dialog. The outcome is
 * published through three properties: the chosen aggregate node ID (null for raw values or a
 * cancelled choice), the interval in milliseconds, and the configuration last saved in the dialog.
 * setSupportedAggregates rebuilds the combo list and resets the choice to raw values. The interval
 * controls are in the layout only while a non-raw entry is selected.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.Icons;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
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
     * Fixed entries around the server's aggregate names. The selection listener tells them apart
     * by string equality, so a supported name equal to one of these would be handled as that
     * entry.
     */
    private static final String RAW_VALUES_ITEM = "Raw Values";
    private static final String CUSTOM_AGGREGATE_ITEM = "Custom Aggregate...";
    private static final String STANDARD_AGGREGATE_ITEM = "Standard Aggregate...";

    /**
     * Name-to-node-ID table offered only through the Standard Aggregate... dialog; ImmutableMap
     * keeps insertion order, so the dialog lists the names as they are put here.
     */
    private static final ImmutableMap<String, UaNodeId> AGGREGATES_BY_NAME;

    static {
        final ImmutableMap.Builder<String, UaNodeId> aggregateList = ImmutableMap.builder();
        aggregateList.put("AnnotationCount", UaNodeId.m(Identifiers.dUO));
        aggregateList.put("Average", UaNodeId.m(Identifiers.dUG));
        aggregateList.put("Count", UaNodeId.m(Identifiers.dUP));
        aggregateList.put("Delta", UaNodeId.m(Identifiers.dUT));
        aggregateList.put("DeltaBounds", UaNodeId.m(Identifiers.dWx));
        aggregateList.put("DurationBad", UaNodeId.m(Identifiers.dUV));
        aggregateList.put("DurationGood", UaNodeId.m(Identifiers.dUU));
        aggregateList.put("DurationInStateNonZero", UaNodeId.m(Identifiers.dWq));
        aggregateList.put("DurationInStateZero", UaNodeId.m(Identifiers.dWp));
        aggregateList.put("End", UaNodeId.m(Identifiers.dUS));
        aggregateList.put("EndBound", UaNodeId.m(Identifiers.dWw));
        aggregateList.put("Interpolative", UaNodeId.m(Identifiers.dUF));
        aggregateList.put("Maximum", UaNodeId.m(Identifiers.dUK));
        aggregateList.put("Maximum2", UaNodeId.m(Identifiers.dWh));
        aggregateList.put("MaximumActualTime", UaNodeId.m(Identifiers.dUM));
        aggregateList.put("MaximumActualTime2", UaNodeId.m(Identifiers.dWo));
        aggregateList.put("Minimum", UaNodeId.m(Identifiers.dUJ));
        aggregateList.put("Minimum2", UaNodeId.m(Identifiers.dWg));
        aggregateList.put("MinimumActualTime", UaNodeId.m(Identifiers.dUL));
        aggregateList.put("MinimumActualTime2", UaNodeId.m(Identifiers.dWn));
        aggregateList.put("NumberOfTranstitions", UaNodeId.m(Identifiers.dUQ));
        aggregateList.put("PercentBad", UaNodeId.m(Identifiers.dUX));
        aggregateList.put("PercentGood", UaNodeId.m(Identifiers.dUW));
        aggregateList.put("Range", UaNodeId.m(Identifiers.dUN));
        aggregateList.put("Range2", UaNodeId.m(Identifiers.dWi));
        aggregateList.put("StandardDeviationPopulation", UaNodeId.m(Identifiers.dWs));
        aggregateList.put("StandardDeviationSample", UaNodeId.m(Identifiers.dWr));
        aggregateList.put("Start", UaNodeId.m(Identifiers.dUR));
        aggregateList.put("StartBound", UaNodeId.m(Identifiers.dWv));
        aggregateList.put("TimeAverage", UaNodeId.m(Identifiers.dUH));
        aggregateList.put("TimeAverage2", UaNodeId.m(Identifiers.dWf));
        aggregateList.put("Total", UaNodeId.m(Identifiers.dUI));
        aggregateList.put("Total2", UaNodeId.m(Identifiers.dWm));
        aggregateList.put("VariancePopulation", UaNodeId.m(Identifiers.dWu));
        aggregateList.put("VarianceSample", UaNodeId.m(Identifiers.dWt));
        aggregateList.put("WorstQuality", UaNodeId.m(Identifiers.dUY));
        aggregateList.put("WorstQuality2", UaNodeId.m(Identifiers.dWj));
        AGGREGATES_BY_NAME = aggregateList.build();
    }

    @FXML private ComboBox<String> aggregateComboBox;
    @FXML private Spinner<Integer> timeUnitSpinner;
    @FXML private ComboBox<TimeUnit> timeUnitComboBox;
    @FXML private HBox controlsHBox;
    @FXML private HBox intervalControlsHbox;
    @FXML private Button aggregateConfigurationButton;
    /**
     * Null until the configuration dialog is saved once; it is handed back to a new view model
     * each time the dialog opens.
     */
    private ObjectProperty<AggregateConfiguration> selectedConfiguration = new SimpleObjectProperty<>(null);
    /**
     * Null while Raw Values is selected, and also after a dialog choice was cancelled.
     */
    private ObjectProperty<UaNodeId> selectedAggregate = new SimpleObjectProperty<>(null);
    /**
     * Starts at 0 and is set to 1000 in afterLoad.
     */
    private IntegerProperty intervalMillis = new SimpleIntegerProperty(0);
    /**
     * Never null: setSupportedAggregates replaces a null argument with an empty map.
     */
    private ImmutableMap<String, UaNodeId> supportedAggregates = ImmutableMap.of();
    private final CustomNodeSelector customNodeSelector;
    private final Stage mainWindow;
    private final ListView<UaNodeId> selectedVariables;
    private final AggregateConfigurationDialog.AggregateConfigurationDialogFactory dialogFactory;
    private final AggregateConfigurationViewModel.AggregateConfigurationViewModelFactory viewModelFactory;

    @Inject
    private AggregateSelector(@Assisted ListView<UaNodeId> selectedVariables, Stage mainWindow, CustomNodeSelector customNodeSelector, AggregateConfigurationDialog.AggregateConfigurationDialogFactory dialogFactory, AggregateConfigurationViewModel.AggregateConfigurationViewModelFactory viewModelFactory) {
        super(AggregateSelector.class.getResource("AggregateSelector.fxml"));
        this.mainWindow = mainWindow;
        this.customNodeSelector = customNodeSelector;
        this.dialogFactory = dialogFactory;
        this.viewModelFactory = viewModelFactory;
        this.selectedVariables = selectedVariables;
    }

    public ObjectProperty<AggregateConfiguration> getSelectedConfiguration() {
        return selectedConfiguration;
    }

    public ObjectProperty<UaNodeId> getSelectedAggregate() {
        return selectedAggregate;
    }

    public IntegerProperty getIntervalMillis() {
        return intervalMillis;
    }

    /**
     * Rebuilding drops the current choice. Once afterLoad has attached the listener, this also
     * sets selectedAggregate back to null and hides the interval controls.
     */
    public void setSupportedAggregates(final ImmutableMap<String, UaNodeId> supportedAggregates) {
        if (supportedAggregates == null) {
            this.supportedAggregates = ImmutableMap.of();
        } else {
            this.supportedAggregates = supportedAggregates;
        }
        update();
    }

    private void update() {
        // Clearing empties the selection, which the listener sees as a null item and handles like
        // Raw Values.
        aggregateComboBox.getItems().clear();
        aggregateComboBox.getItems().add(RAW_VALUES_ITEM);
        // Server aggregates sit between Raw Values and the two dialog entries, in the map's
        // iteration order.
        aggregateComboBox.getItems().addAll(supportedAggregates.keySet());
        aggregateComboBox.getItems().add(STANDARD_AGGREGATE_ITEM);
        aggregateComboBox.getItems().add(CUSTOM_AGGREGATE_ITEM);
        aggregateComboBox.getSelectionModel().select(RAW_VALUES_ITEM);
    }

    @Override
    protected void afterLoad() {
        // Fills the combo box before the selection listener is attached, so this first fill does
        // not reach the listener.
        update();

        aggregateComboBox.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            // Every non-raw choice needs an interval; the contains check keeps the box from being
            // added twice when switching between aggregates.
            if (newValue != null && !RAW_VALUES_ITEM.equals(newValue)) {
                if (!controlsHBox.getChildren().contains(intervalControlsHbox)) {
                    controlsHBox.getChildren().add(intervalControlsHbox);
                }
                if (STANDARD_AGGREGATE_ITEM.equals(newValue)) {
                    final ChoiceDialog<String> standardAggregateDialog = new ChoiceDialog<>();
                    standardAggregateDialog.initModality(Modality.APPLICATION_MODAL);
                    standardAggregateDialog.initOwner(mainWindow);
                    standardAggregateDialog.setTitle("Aggregate Selection");
                    standardAggregateDialog.setHeaderText("Select any Standard Aggregate.");
                    standardAggregateDialog.getItems().addAll(AGGREGATES_BY_NAME.keySet());
                    standardAggregateDialog.setSelectedItem("Average");
                    // Modal and blocking: the listener does not return until the user closes the
                    // dialog.
                    final Optional<String> selection = standardAggregateDialog.showAndWait();
                    // On cancel the Optional is empty, get(null) yields null, and
                    // selectedAggregate becomes null while the combo box still shows the Standard
                    // Aggregate... entry.
                    selectedAggregate.set(AGGREGATES_BY_NAME.get(selection.orElse(null)));
                } else if (CUSTOM_AGGREGATE_ITEM.equals(newValue)) {
                    // May be null when the node-ID dialog is cancelled or nothing is chosen.
                    selectedAggregate.set(customNodeSelector.selectCustomNodeId());
                } else {
                    // A supported aggregate name maps straight to the node ID the server list gave
                    // for it.
                    selectedAggregate.set(supportedAggregates.get(newValue));
                }
            } else {
                controlsHBox.getChildren().remove(intervalControlsHbox);
                selectedAggregate.set(null);
            }
        });
        aggregateComboBox.getSelectionModel().select(RAW_VALUES_ITEM);

        // Display-only converter: fromString always returns null.
        final StringConverter<TimeUnit> timeUnitConverter = new StringConverter<TimeUnit>() {
            public TimeUnit parseTimeUnit(String string) {
                return null;
            }

            public String formatTimeUnit(TimeUnit object)
            {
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
                default:
                    // Any unit outside the five listed cases falls back to its enum name in lower
                    // case.
                    return object.toString().toLowerCase();
                }
            }

            @Override
            public TimeUnit fromString(String string)
            {
                return parseTimeUnit(string);
            }

            @Override
            public String toString(TimeUnit object)
            {
                return formatTimeUnit(object);
            }
        };
        timeUnitComboBox.setConverter(timeUnitConverter);
        timeUnitComboBox.getItems().addAll(TimeUnit.MILLISECONDS, TimeUnit.SECONDS, TimeUnit.MINUTES, TimeUnit.HOURS, TimeUnit.DAYS);
        timeUnitComboBox.getSelectionModel().select(TimeUnit.MILLISECONDS);
        // The default amount is 1000, and the spinner accepts 0 up to Integer.MAX_VALUE in the
        // chosen unit.
        timeUnitSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(0, Integer.MAX_VALUE, 1000));
        // Set by hand because the listener below is attached after the starting unit and amount
        // are chosen, so it never sees them.
        intervalMillis.set(1000);
        // Shared by unit and amount changes; for example, 90 with MINUTES gives 5,400,000 ms. A
        // missing unit counts as milliseconds and a missing amount as 0.
        final ChangeListener<Object> listener = (observable, oldValue, newValue) -> {
            TimeUnit unit = timeUnitComboBox.getValue();
            if (unit == null) {
                unit = TimeUnit.MILLISECONDS;
            }
            final int amount = timeUnitSpinner.getValue() == null ? 0 : timeUnitSpinner.getValue();
            // The int property holds at most Integer.MAX_VALUE ms. 24 days is 2,073,600,000 ms and
            // fits; 25 days is 2,160,000,000 ms and is capped at Integer.MAX_VALUE.
            intervalMillis.set((int)Math.min(unit.toMillis(amount), Integer.MAX_VALUE));
        };

        timeUnitComboBox.getSelectionModel().selectedItemProperty().addListener(listener);
        timeUnitSpinner.valueProperty().addListener(listener);

        // Icon-only button, so the tooltip carries its label.
        aggregateConfigurationButton.setGraphic(new ImageView(Icons.SETTINGS.getImage(IconSize.SIZE_16)));
        aggregateConfigurationButton.setText(null);
        aggregateConfigurationButton.setTooltip(new Tooltip("Open Aggregate Configuration Dialog"));
        aggregateConfigurationButton.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                // Each click builds a fresh view model. It gets the last saved configuration (an
                // empty Optional the first time) and the variables currently listed, from which it
                // may read settings from the server.
                final AggregateConfigurationViewModel vm = viewModelFactory.create(selectedConfiguration.get() != null ? Optional.of(selectedConfiguration.get()) : Optional.empty(),
                        selectedVariables.getItems());
                final AggregateConfigurationDialog dialog = dialogFactory.create(vm);

                // Only a true return from showAndWait replaces the stored configuration; otherwise
                // the previous one is kept.
                if (dialog.showAndWait()) {
                    selectedConfiguration.set(vm.getResult().get());
                }
            }
        });
    }

    /**
     * Assisted-injection factory: the caller supplies the variable list and the injector supplies
     * the rest.
     */
    public interface AggregateSelectorFactory {
        AggregateSelector create(ListView<UaNodeId> selectedVariables);
    }
}
