/*
 * Builds the editor for one node's value simulation: a per-node view model holds the editable
 * state, and afterLoad binds each FXML control to it. Choosing a simulation type swaps in a
 * matching parameter view. A preview chart is rebuilt whenever the simulation, the preview's
 * visibility or the interval changes. Its data is refilled by updatePreview each time the
 * application's simulation time changes. Interval and time are mirrored from project and
 * application settings through bindings made in the constructor, so the chart logic can listen to
 * them locally.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.binding.ObservableBindings;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.settings.ProjectSettings;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationProvider;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SelectDataTypeNodeDialog;
import com.galbevo.ua.app.simserver.ui.util.IntegerRangeValidator;
import com.galbevo.ua.app.simserver.ui.util.NodeClicker;
import com.galbevo.ua.app.simserver.ui.util.TypeBranch;
import com.galbevo.ua.app.simserver.ui.util.UiUtils;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectBinding;
import javafx.beans.property.LongProperty;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.scene.chart.LineChart;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.XYChart;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;

import org.controlsfx.control.ToggleSwitch;
import org.controlsfx.control.textfield.CustomTextField;

/**
 * Pane for creating and editing value simulations for variable and variable
 * type nodes.
 */
public class ValueSettingsPane extends FXMLNode {

    /**
     * Supplies the simulation time, time offset and show-plot flag read by the preview.
     */
    private final ApplicationSettings applicationRepository;

    /**
     * Only handed on to the constant signal view.
     */
    private final Server server;

    /**
     * Used by the inheritance hyperlink to navigate to the node the settings are inherited from.
     */
    private final NodeClicker clicker;

    private final SelectDataTypeNodeDialog.SelectDataTypeNodeDialogFactory selectDataTypeDialogFactory;

    /**
     * Node being edited; whether it is a type and whether its data type or array size is fixed
     * decide which editors are wired or disabled.
     */
    private final NodeViewModel node;

    /**
     * Holds all editable simulation state; every control binds to its properties rather than
     * keeping its own copy.
     */
    private final ValueSimulationSettingsViewModel viewModel;

    /**
     * Bound one-way to the project interval in the constructor, so it is read-only here and serves
     * as a dependency of the chart binding and a trigger for updatePreview.
     */
    private final LongProperty simulationInterval = new SimpleLongProperty();

    /**
     * Bound to the application simulation time; each change triggers updatePreview.
     */
    private final Property<Instant> simulationTime = new SimpleObjectProperty<>();

    @FXML
    private HBox inheritanceHBox;

    @FXML
    private ToggleSwitch inheritanceToggleSwitch;

    @FXML
    private Label inheritanceLabel;

    @FXML
    private Hyperlink inheritableHyperlink;

    @FXML
    private VBox typeVBox;

    @FXML
    private ComboBox<ValueSimulationTypeEnum> typeComboBox;

    @FXML
    private VBox dataTypeVBox;

    @FXML
    private CustomTextField dataTypeTextField;

    @FXML
    private VBox arraySizeVBox;

    @FXML
    private TextField arraySizeTextField;

    @FXML
    private BorderPane parametersPane;

    @FXML
    private VBox previewPane;

    @FXML
    private BorderPane chartPane;

    @FXML
    private BorderPane valuePlotContainer;

    @FXML
    private TextField currentValueTextField;

    @FXML
    private ToggleSwitch historyToggleSwitch;

    @FXML
    private ToggleSwitch readOnlyToggleSwitch;

    /**
     * Replaced each time the chart binding recomputes while the preview is visible; updatePreview
     * writes into series 0 of whichever chart is current, and does nothing while this is still
     * null.
     */
    private LineChart<Number, Number> plotChart;

    /**
     * Holds the most recently created parameter view, set each time the parameters pane binding
     * recomputes.
     */
    private SignalSettingsPane activeParametersPane = null;

    private ProjectSettings projectRepository;

    /**
     * Samples the simulation over a window of cycleTime milliseconds from startTime and returns
     * points with x in seconds from the start. The step is a whole multiple of interval, so for
     * example cycleTime 60000 and interval 100 give 600 raw points, multiplier 3 and a 300 ms
     * step, giving 200 points; integer division means up to about 399 points can remain, as with
     * 399 raw points and multiplier 1.
     */
    private static ObservableList<XYChart.Data<Number, Number>> createPlotData(final ValueSimulation valueSimulation, final ValueSimulationDataType dataType, final Instant startTime, final long cycleTime, final long interval,
            final long timeOffset) {

        /*
         * Keep the number of plot points near 200
         */
        long numberOfPlotPoints = cycleTime / interval;
        long multiplier = 1L;
        if (numberOfPlotPoints > 200L) {
            multiplier = numberOfPlotPoints / 200L;
        }

        final ObservableList<XYChart.Data<Number, Number>> plotPoints = FXCollections.observableArrayList();
        final List<DateTime> timestamps = Lists.newArrayList();
        // Timestamps run strictly before startTime plus cycleTime, so the window end itself is not
        // sampled.
        for (Instant time = startTime; time.isBefore(startTime.plusMillis(cycleTime)); time = time.plusMillis(multiplier * interval)) {
            timestamps.add(DateTime.C(time.toEpochMilli()));
        }

        // The provider gets the same interval and offset as the live simulation so preview values
        // line up with it.
        final ValueSimulationProvider valueSimulationProvider = new ValueSimulationProvider(valueSimulation, dataType, interval, timeOffset);
        final List<Number> values = valueSimulationProvider.getValues(timestamps);

        // An empty result gives an empty list. Otherwise a leading point at x 0 repeats the last
        // value, and each sample is plotted one interval to the right: with start 10000 ms and
        // interval 500, the first timestamp lands at x 0.5 s. Values are read by the same index as
        // timestamps, so one value per timestamp in order is expected.
        if (!values.isEmpty()) {
            plotPoints.add(new XYChart.Data<>(0, values.get(values.size() - 1)));
            for (int i = 0; i < timestamps.size(); i++) {
                plotPoints.add(new XYChart.Data<>((double) (timestamps.get(i).dHc() + interval - startTime.toEpochMilli()) / 1000d, values.get(i)));
            }
        }

        return plotPoints;
    }

    /**
     * Evaluates the simulation at the single given instant with the same interval and offset, and
     * shows the resulting value's toString in the current-value field.
     */
    private static String formatCurrentValue(final ValueSimulation valueSimulation, final ValueSimulationDataType dataType, final Instant simulationTime, final long interval, final long timeOffset) {

        final ValueSimulationProvider valueSimulationProvider = new ValueSimulationProvider(valueSimulation, dataType, interval, timeOffset);
        return valueSimulationProvider.getDataValue(DateTime.C(simulationTime.toEpochMilli())).getValue().toString();
    }

    /**
     * Created through ValueSettingsPaneFactory; Guice injects the shared services and the assisted
     * node comes from the factory call.
     */
    @Inject
    private ValueSettingsPane(final ApplicationSettings applicationRepository, final ProjectSettings projectRepository, final Server server, final NodeClicker clicker, final ValueSimulationSettingsViewModel.ValueSimulationSettingsViewModelFactory viewModelFactory,
            final SelectDataTypeNodeDialog.SelectDataTypeNodeDialogFactory selectDataTypeNodeDialogFactory, @Assisted final NodeViewModel node) {

        super(UIParameters.FXMLInfo.VALUE_SETTINGS_PANE.getFXMLResource());
        this.node = node;
        this.applicationRepository = applicationRepository;
        this.projectRepository = projectRepository;
        this.server = server;
        this.clicker = clicker;
        this.selectDataTypeDialogFactory = selectDataTypeNodeDialogFactory;
        // A fresh view model per pane, so two panes for different nodes do not share editing
        // state.
        this.viewModel = viewModelFactory.create(node);

        simulationInterval.bind(projectRepository.simulationIntervalProperty());
        simulationTime.bind(applicationRepository.simulationTimeProperty());

    }

    /**
     * Picks an axis tick unit so a span shows roughly limit ticks at most: span 120 with limit 50
     * gives round(2.4) = 2, while any span up to the limit gets 1.
     */
    private double tickUnitFor(final int limit, final double length) {

        return length > limit ? Math.round(length / (double) limit) : 1d;
    }

    /**
     * History is disabled while settings are inherited. Read-only can be edited only for CONSTANT
     * simulations that are not inherited.
     */
    private void bindToggles() {

        historyToggleSwitch.selectedProperty().bindBidirectional(viewModel.historyProperty());
        historyToggleSwitch.disableProperty().bind(viewModel.inheritedProperty());
        readOnlyToggleSwitch.selectedProperty().bindBidirectional(viewModel.readOnlyProperty());
        readOnlyToggleSwitch.disableProperty().bind(viewModel.simulationTypeProperty().isNotEqualTo(ValueSimulationTypeEnum.CONSTANT).or(viewModel.inheritedProperty()));

    }

    private void bindArraySizeField() {

        // Types and nodes with a fixed data type or array size get no array-size editing wired at
        // all.
        if (node.isType() || node.isDataTypeFixed() || node.isArraySizeFixed()) {
            return;
        }

        // Visibility is updated only when the data type node changes, not at wiring time, and
        // follows whether the view model now reports an array.
        ObservableBindings.onChange(viewModel.dataTypeNodeProperty(), dataTypeNode -> arraySizeVBox.setVisible(viewModel.isArray()));
        // The validator is kept in the field's user data and limits the array size to the range 0
        // to 1000.
        arraySizeTextField.setUserData(new IntegerRangeValidator(arraySizeTextField, viewModel.arraySizeProperty(), 0, 1000));
    }

    private void bindDataTypeField() {

        // Disabled for types, fixed data types, inherited settings, or when the view model says
        // the data type is not editable; recomputed when simulation type, data type node or
        // inheritance changes.
        dataTypeVBox.disableProperty().bind(Bindings.createBooleanBinding(() -> {
            return node.isType() || node.isDataTypeFixed() ? true : viewModel.isInherited() ? true : !viewModel.isDataTypeEditable();
        }, viewModel.simulationTypeProperty(), viewModel.dataTypeNodeProperty(), viewModel.inheritedProperty()));
        dataTypeTextField.textProperty().bind(viewModel.dataTypeNodeProperty().asString());
        bindLeftIcon(dataTypeTextField, viewModel.dataTypeNodeProperty());
        // A primary-button click or Enter opens the selection dialog; the Enter check runs in a
        // later pulse via runLater.
        dataTypeTextField.setOnMouseClicked(click -> {
            if (click.getButton() == MouseButton.PRIMARY) {
                openDataTypeDialog();
            }
        });
        dataTypeTextField.setOnKeyPressed(press -> Platform.runLater(() -> {
            if (press.getCode() == KeyCode.ENTER) {
                openDataTypeDialog();
            }
        }));
    }

    /**
     * Clicking anywhere on the pane, or pressing Enter while it has the event, moves focus to the
     * pane itself, taking it away from any field.
     */
    private void initFocusHandlers() {

        setOnMouseClicked(click -> requestFocus());

        setOnKeyPressed(press -> {
            if (press.getCode() == KeyCode.ENTER) {
                requestFocus();
            }
        });
    }

    private void bindInheritance() {

        // Visibility and link text are set once here and are not updated if the view model changes
        // later.
        inheritanceHBox.setVisible(viewModel.isInheritable());
        inheritableHyperlink.setText(viewModel.getInheritedFromName());

        // The whole inheritance row is re-enabled or disabled each time the data type node
        // changes.
        ObservableBindings.onChange(viewModel.dataTypeNodeProperty(), dataTypeNode -> {
            inheritanceHBox.setDisable(!viewModel.isInheritanceEnabled());
        });

        // The link gets an action only when the view model reports a type branch; the branch
        // decides the variable and event flags passed to the clicker.
        viewModel.getInheritedFromTypeBranch().ifPresent(inheritsFromType -> {
            inheritableHyperlink.setOnAction(event -> {
                clicker.click(viewModel.getInheritedFromNode(), inheritsFromType == TypeBranch.VARIABLE, inheritsFromType == TypeBranch.EVENT, false).execute();
            });
        });

        inheritanceToggleSwitch.selectedProperty().bindBidirectional(viewModel.inheritedProperty());
    }

    private void bindParametersPane() {

        // Parameter editing is disabled while inherited, or when the selected data type's node id
        // equals o.dWa.
        parametersPane.disableProperty().bind(Bindings.createBooleanBinding(() -> {
            final NodeViewModel dataType = viewModel.dataTypeNodeProperty().get();
            return viewModel.isInherited() || dataType.getNodeId().equals(com.galbevo.ua.stack.core.o.dWa);
        }, viewModel.inheritedProperty(), viewModel.dataTypeNodeProperty()));

        // Recomputed whenever simulationTypeChanged fires: CONSTANT, RANDOM and COUNTER get their
        // own views and any other type falls back to the wave view. Each recompute builds a new
        // view bound to the same simulation property and records it as the active pane.
        parametersPane.centerProperty().bind(Bindings.createObjectBinding(() -> {
            SignalSettingsPane view;
            switch (viewModel.getSimulationType()) {
                case CONSTANT:
                    view = new ConstantSignalView(server, node.getNodeId(), viewModel.simulationProperty(), viewModel.getSimulationDataType(), viewModel.getDataTypeId(), viewModel.getValueRank(),
                            viewModel.getArrayDimensions(), viewModel.getName());
                    break;
                case RANDOM:
                    view = new RandomSignalView(viewModel.simulationProperty(), viewModel.getSimulationDataType());
                    break;
                case COUNTER:
                    view = new CounterSignalView(viewModel.simulationProperty(), viewModel.getSimulationDataType());
                    break;
                default:
                    view = new WaveSignalSettingsView(viewModel.simulationProperty(), viewModel.getSimulationDataType());
            }
            activeParametersPane = view;
            return activeParametersPane.load().connect();
        }, viewModel.simulationTypeChanged()));

        // A constant signal's parameters pane takes all spare vertical space; every other type
        // leaves that space to the preview.
        ObservableBindings.onChange(viewModel.simulationTypeProperty(), signalType -> {
            if (signalType == ValueSimulationTypeEnum.CONSTANT) {
                VBox.setVgrow(parametersPane, Priority.ALWAYS);
            } else {
                VBox.setVgrow(parametersPane, Priority.NEVER);
            }
        });
    }

    private void bindPreviewAndChart() {

        // The preview pane is placed in the container only for non-constant simulations; constant
        // ones leave it empty.
        ObjectBinding<VBox> binding = Bindings.when(viewModel.simulationTypeProperty().isNotEqualTo(ValueSimulationTypeEnum.CONSTANT)).then(previewPane).otherwise((VBox) null);

        valuePlotContainer.centerProperty().bind(binding);

        // Recomputed when the simulation type or the application's showSignalShape property
        // changes.
        previewPane.visibleProperty().bind(Bindings.createBooleanBinding(() -> {
            return applicationRepository.isShowValuePlot() && viewModel.getSimulationType() != ValueSimulationTypeEnum.CONSTANT;
        }, viewModel.simulationTypeProperty(), applicationRepository.showSignalShapeProperty()));

        // The id switches the current-value field's style and is set only when the project's
        // simulation-active flag changes.
        ObservableBindings.onChange(projectRepository.simulationActiveProperty(), isSimulationActive -> {
            if (isSimulationActive) {
                currentValueTextField.setId("green-background");
            } else {
                currentValueTextField.setId("red-background");
            }
        });

        // Builds a new chart each time the simulation, preview visibility or interval changes, and
        // returns null while the preview is hidden.
        chartPane.centerProperty().bind(Bindings.createObjectBinding(() -> {

            if (previewPane.isVisible()) {

                final ValueSimulation valueSimulation = viewModel.getValueSimulation();
                final ValueSimulationDataType dataType = viewModel.getSimulationDataType();

                long interval = projectRepository.getSimulationInterval();

                final NumberAxis timeAxis = new NumberAxis();
                timeAxis.setAutoRanging(false);
                timeAxis.setTickLabelsVisible(false);
                timeAxis.setTickMarkVisible(false);
                timeAxis.setMinorTickVisible(false);
                // The lower bound is only used for the tick span; the axis itself starts at 0.
                double timeAxisLowerBound = (double) interval / 1000d;
                double timeAxisUpperBound = (double) valueSimulation.getCycleTime(interval) / 1000d;
                timeAxis.setTickUnit(tickUnitFor(50, timeAxisUpperBound - timeAxisLowerBound));
                timeAxis.setLowerBound(0d);
                timeAxis.setUpperBound(timeAxisUpperBound);

                final NumberAxis valueAxis = new NumberAxis();
                valueAxis.setAutoRanging(false);
                valueAxis.setMinorTickVisible(false);
                // Min and max are put in order before truncation, so settings of min 10 and max -5
                // give an axis from -5 to 10 with tick unit 1.
                final Number signalMinValue = valueSimulation.getMinValue().doubleValue() < valueSimulation.getMaxValue().doubleValue() ? valueSimulation.getMinValue() : valueSimulation.getMaxValue();
                final Number signalMaxValue = valueSimulation.getMinValue().doubleValue() < valueSimulation.getMaxValue().doubleValue() ? valueSimulation.getMaxValue() : valueSimulation.getMinValue();
                double valueAxisLowerBound = dataType.truncateValue(signalMinValue).doubleValue();
                double valueAxisUpperBound = dataType.truncateValue(signalMaxValue).doubleValue();
                valueAxis.setTickUnit(tickUnitFor(25, valueAxisUpperBound - valueAxisLowerBound));

                valueAxis.setLowerBound(valueAxisLowerBound);
                valueAxis.setUpperBound(valueAxisUpperBound);

                plotChart = new LineChart<>(timeAxis, valueAxis);
                plotChart.setLegendVisible(false);

                plotChart.setAnimated(false);
                plotChart.setCache(true);
                plotChart.setMaxHeight(9999d);
                plotChart.setPrefHeight(-1d);
                plotChart.setMinHeight(100d);

                // Below a one-second interval the initial chart gets an empty series and the
                // current-value field is not filled here; the series still exists for
                // updatePreview to fill.
                if (interval < 1000L) {
                    plotChart.getData().add(new XYChart.Series<>());
                } else {
                    // Counters preview one cycle and other types two: with interval 1000 and a
                    // 20000 ms cycle, a wave gets a 40000 ms window of 40 samples.
                    final long signalPreviewTimeWindow = valueSimulation.getType() == ValueSimulationTypeEnum.COUNTER ?
                            valueSimulation.getCycleTime(interval) :
                            2 * valueSimulation.getCycleTime(interval);

                    final ObservableList<XYChart.Data<Number, Number>> plotData = createPlotData(valueSimulation, dataType, applicationRepository.getSimulationTime(),
                            signalPreviewTimeWindow, interval, applicationRepository.getSimulationTimeOffset());

                    plotChart.getData().add(new XYChart.Series<>(plotData));
                    currentValueTextField.setText(formatCurrentValue(valueSimulation, dataType, applicationRepository.getSimulationTime(), interval, applicationRepository.getSimulationTimeOffset()));
                }

                return plotChart;
            } else {

                return null;
            }

        } , viewModel.simulationChanged(), previewPane.visibleProperty(), simulationInterval));

        // Both listeners run once immediately and again on each change; an interval change
        // refreshes with the current application time.
        ObservableBindings.onChangeAndInvoke(simulationTime, this::updatePreview);
        ObservableBindings.onChangeAndInvoke(simulationInterval, interval -> updatePreview(applicationRepository.getSimulationTime()));
    }

    private void bindTypeSelector() {

        typeComboBox.getItems().addAll(viewModel.getSimulationTypes());
        typeComboBox.valueProperty().bindBidirectional(viewModel.simulationTypeProperty());
        // The selector is disabled when inherited or when the view model says the type is not
        // editable; that check is recomputed only when the data type node changes.
        typeVBox.disableProperty().bind(Bindings.createBooleanBinding(() -> !viewModel.isSimulationTypeEditable(), viewModel.dataTypeNodeProperty()).or(viewModel.inheritedProperty()));
    }

    private void bindLeftIcon(final CustomTextField textField, final Property<NodeViewModel> nodeProperty) {

        // Shows the node's icon with 3 px left padding, or nothing when no icon is found; it
        // follows every change of the node property.
        textField.leftProperty().bind(Bindings.createObjectBinding(() -> UiUtils.findNodeIcon(nodeProperty.getValue()).map(icon -> {
            final BorderPane container = new BorderPane(icon);
            container.setPadding(new Insets(0d, 0d, 0d, 3d));
            return container;
        }).orElse(null), nodeProperty));
    }

    private void openDataTypeDialog() {

        // The dialog is limited by the base data type id, starts on the current data type and is
        // owned by the pane's window; a cancelled dialog leaves the data type unchanged.
        final Optional<NodeViewModel> selectedDataTypeNode = selectDataTypeDialogFactory.create(viewModel.getBaseDataTypeId(), viewModel.getDataTypeId(), getScene().getWindow()).showAndWait();
        selectedDataTypeNode.ifPresent(viewModel::setDataTypeNode);

    }

    /**
     * Recomputes the preview points for a new simulation time using the same window rule as the
     * chart binding; it does nothing while the preview is hidden or before a chart exists.
     */
    @SuppressWarnings("unchecked")
    private void updatePreview(final Instant simulationTime) {

        if (previewPane.isVisible()) {
            final ValueSimulation valueSimulation = viewModel.getValueSimulation();
            final ValueSimulationDataType dataType = viewModel.getSimulationDataType();
            long interval = projectRepository.getSimulationInterval();
            final long signalPreviewTimeWindow = valueSimulation.getType() == ValueSimulationTypeEnum.COUNTER ?
                    valueSimulation.getCycleTime(interval) :
                    2 * valueSimulation.getCycleTime(interval);

            if (plotChart != null) {
                final List<XYChart.Data<Number, Number>> plotData = createPlotData(valueSimulation, dataType, simulationTime, signalPreviewTimeWindow, interval,
                        applicationRepository.getSimulationTimeOffset());
                // Points and text are computed first, then applied in a runLater task on the
                // JavaFX application thread. The cast relies on the single series the chart
                // binding always adds.
                Platform.runLater(() -> {
                    ((XYChart.Series<Number, Number>) plotChart.getData().get(0)).getData().setAll(plotData);
                    currentValueTextField.setText(
                            formatCurrentValue(valueSimulation, dataType, simulationTime, interval, applicationRepository.getSimulationTimeOffset()));
                });

            }
        }
    }

    @Override
    protected void afterLoad() {

        initFocusHandlers();
        bindTypeSelector();
        bindDataTypeField();
        bindArraySizeField();
        bindParametersPane();
        bindPreviewAndChart();
        bindInheritance();
        bindToggles();
    }

    interface ValueSettingsPaneFactory {

        ValueSettingsPane create(NodeViewModel node);

    }

}
