/*
 * Builds the settings panel for one node's value simulation. After the FXML loads, afterLoad wires
 * each control to the per-node view model, so the simulation type, data type, array size and
 * inheritance choices flow into the view model and back. The parameters area swaps in a view that
 * matches the simulation type. A preview chart and current-value field are rebuilt when the
 * simulation, the preview's visibility or the project interval changes, and are refreshed in place
 * on every tick of the application's simulation time. The chart field is shared between the
 * binding that creates the chart and updatePlot, which redraws only once a chart exists.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.settings.SimulationSettings;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationProvider;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SelectDataTypeNodeDialog;
import com.galbevo.ua.app.simserver.ui.util.Clicker;
import com.galbevo.ua.app.simserver.ui.util.CutClipboardItem;
import com.galbevo.ua.app.simserver.ui.util.NumberTextBinding;
import com.galbevo.ua.app.simserver.ui.util.TypeBranch;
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

public class ValueSettingsPane extends FXMLNode {

	/**
	 * Assisted-inject factory: Guice supplies the other constructor arguments and the caller
	 * passes only the node.
	 */
	interface ValueSettingsPaneFactory {
		ValueSettingsPane create(NodeViewModel node);
	}

	private final ApplicationSettings applicationRepository;
	private final Server server;
	private final Clicker nodeOpener;
	private final SelectDataTypeNodeDialog.Factory dataTypeDialogFactory;

	private final NodeViewModel node;
	private final ValueSimulationSettingsViewModel viewModel;

	/**
	 * Mirrors the project simulation interval in milliseconds, so the preview binding and
	 * updatePlot can listen to it as a dependency.
	 */
	private final LongProperty simulationInterval = new SimpleLongProperty();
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
	/**
	 * Chart most recently built by the preview binding; it stays null until the preview is first
	 * shown, which stops updatePlot from drawing before a chart exists.
	 */
	private LineChart<Number, Number> chart;

	/**
	 * Parameter view shown in the parameters pane; it is replaced each time the value simulation
	 * object changes.
	 */
	private FXMLNode valueParametersPane = null;

	private SimulationSettings projectRepository;

	/**
	 * Samples the simulation over one window that starts at startTime and returns chart points
	 * with x in seconds. Example: cycleTime 20000 and interval 50 give 400 points, so multiplier
	 * is 2 and a sample is taken every 100 ms, 200 in all. Each x is the sample's offset plus one
	 * interval, so the first sample plots at 0.05 s. Interval must be non-zero, or the long
	 * division throws.
	 */
	private static ObservableList<XYChart.Data<Number, Number>> buildPlotPoints(ValueSimulation valueSimulation,
			ValueSimulationDataType dataType, Instant startTime, long cycleTime, long interval, long timeOffset) {
		// Calculate number of plot points
		long numberOfPlotPoints = cycleTime / interval;

		// Limit visible plot points to 200
		long multiplier = 1;
		// Windows of up to 200 intervals are sampled at every interval, and integer division keeps
		// the step a whole multiple of the interval.
		if (numberOfPlotPoints > 200)
			multiplier = numberOfPlotPoints / 200;

		// Calculate plot points
		ObservableList<XYChart.Data<Number, Number>> plotPoints = FXCollections.observableArrayList();
		List<DateTime> timestamps = Lists.newArrayList();
		for (Instant time = startTime; time.isBefore(startTime.plusMillis(cycleTime)); time = time
				.plusMillis(multiplier * interval))
			timestamps.add(DateTime.fromMillis(time.toEpochMilli()));
		ValueSimulationProvider valueSimulationProvider = new ValueSimulationProvider(valueSimulation, dataType,
				interval, timeOffset);
		// The loop below pairs values with timestamps by index.
		List<Number> values = valueSimulationProvider.readValues(timestamps);
		// An empty result gives an empty list, which empties the series when updatePlot applies
		// it.
		if (!values.isEmpty()) {
			// The plot starts at zero with the last value of the window
			plotPoints.add(new XYChart.Data<>(0, values.get(values.size() - 1)));
			for (int i = 0; i < timestamps.size(); i++)
				plotPoints.add(new XYChart.Data<>(
						(timestamps.get(i).getTimeInMillis() + interval - startTime.toEpochMilli()) / 1000.0, values.get(i)));
		}
		return plotPoints;
	}

	/**
	 * Uses the same provider settings as buildPlotPoints, so the text agrees with the plotted
	 * signal.
	 */
	private static String currentValueText(ValueSimulation valueSimulation, ValueSimulationDataType dataType,
			Instant simulationTime, long interval, long timeOffset) {
		ValueSimulationProvider valueSimulationProvider = new ValueSimulationProvider(valueSimulation, dataType,
				interval, timeOffset);
		return valueSimulationProvider.valueAt(DateTime.fromMillis(simulationTime.toEpochMilli())).getValue()
				.toString();
	}

	/**
	 * The superclass loads the FXML before any field is set, and the controls are only wired later
	 * in afterLoad. The two bindings keep the interval and the time in step with the repositories
	 * for the life of the pane.
	 */
	@Inject
	private ValueSettingsPane(ApplicationSettings applicationRepository, SimulationSettings projectRepository,
			Server server, Clicker clicker,
			ValueSimulationSettingsViewModel.ValueSimulationSettingsViewModelFactory viewModelFactory,
			SelectDataTypeNodeDialog.Factory selectDataTypeNodeDialogFactory,
			@Assisted NodeViewModel node) {
		super(UIParameters.FXMLInfo.VALUE_SETTINGS_PANE.getFXMLResource());

		this.node = node;

		this.applicationRepository = applicationRepository;
		this.projectRepository = projectRepository;
		this.server = server;
		this.nodeOpener = clicker;
		this.dataTypeDialogFactory = selectDataTypeNodeDialogFactory;
		this.viewModel = viewModelFactory.create(node);

		simulationInterval.bind(projectRepository.simulationIntervalProperty());
		simulationTime.bind(applicationRepository.simulationTimeProperty());
	}

	/**
	 * Chooses a tick spacing that gives about limit ticks. A length of 120 with limit 50 rounds
	 * 2.4 down to 2, and any length up to the limit uses 1.
	 */
	private double tickUnitFor(int limit, double length) {
		return length > limit ? Math.round(length / limit) : 1.0;
	}

	private void setupArraySize() {
		// Types and instance declarations leave the array size field unbound.
		if (node.isType() || node.isInstanceDeclaration())
			return;
		// Visibility follows isArraySizeEditable and is rechecked each time the data type changes.
		ObservableBindings.bind(viewModel.getDataTypeNodeProperty(),
				dataTypeNode -> arraySizeVBox.setVisible(viewModel.isArraySizeEditable()));
		// Storing the binding as user data keeps a reference to it for as long as the field
		// exists; accepted values run from 0 to 1000.
		arraySizeTextField.setUserData(
				new NumberTextBinding(arraySizeTextField, viewModel.getArraySizeProperty(), 0, 1000));
	}

	private void setupDataType() {
		// The data type is always locked for types and instance declarations. Otherwise it is
		// locked while the simulation is inherited or unsupported, and the three listed properties
		// trigger the recheck.
		dataTypeVBox.disableProperty()
				.bind(Bindings
						.createBooleanBinding(
								() -> node.isType() || node.isInstanceDeclaration() ? true
										: viewModel.isSimulationEnabled() || !viewModel.isSimulationSupported(),
								viewModel.getSimulationTypeProperty(), viewModel.getDataTypeNodeProperty(),
								viewModel.simulationEnabledProperty()));
		dataTypeTextField.textProperty().bind(viewModel.getDataTypeNodeProperty().asString());
		bindDataTypeIcon(dataTypeTextField, viewModel.getDataTypeNodeProperty());
		dataTypeTextField.setOnMouseClicked(click -> {
			if (click.getButton() == MouseButton.PRIMARY)
				chooseDataType();
		});
		dataTypeTextField.setOnKeyPressed(press -> {
			// The Enter check and the dialog run on a later pulse, so the dialog opens after the
			// key event has finished.
			Platform.runLater(() -> {
				if (press.getCode() == KeyCode.ENTER)
					chooseDataType();
			});
		});
	}

	/**
	 * A click or Enter anywhere on the pane moves focus to the pane itself, away from any text
	 * field being edited.
	 */
	private void setupFocusHandlers() {
		setOnMouseClicked(click -> requestFocus());
		setOnKeyPressed(press -> {
			if (press.getCode() == KeyCode.ENTER)
				requestFocus();
		});
	}

	private void setupInheritance() {
		// The inheritance row shows only when a simulation node exists. The link text is set once
		// from the node id and is not rebound.
		inheritanceHBox.setVisible(viewModel.hasSimulationNode());
		inheritableHyperlink.setText(viewModel.getNodeIdText());
		ObservableBindings.bind(viewModel.getDataTypeNodeProperty(),
				dataTypeNode -> inheritanceHBox.setDisable(!viewModel.isEditable()));
		// The link opens the node the simulation is inherited from, and the flags tell the opener
		// whether that branch is a variable or an event. Without a branch the link has no action.
		viewModel.getTypeBranch().ifPresent(
				inheritsFromType -> inheritableHyperlink.setOnAction(e -> nodeOpener.clickTypeNode(
						viewModel.getSimulationNodeId(), inheritsFromType == TypeBranch.VARIABLE,
						inheritsFromType == TypeBranch.EVENT, false).dispatch()));
		// Two-way binding, so the switch and the view model's enabled flag always agree.
		inheritanceToggleSwitch.selectedProperty().bindBidirectional(viewModel.simulationEnabledProperty());
	}

	private void setupParameters() {
		parametersPane.disableProperty().bind(Bindings.createBooleanBinding(() -> {
			NodeViewModel dataType = viewModel.getDataTypeNodeProperty().get();
			// Parameters are locked while the simulation is inherited, or when the data type node
			// id equals Argument.
			return viewModel.isSimulationEnabled()
					|| dataType.getNodeId().equals(com.galbevo.ua.stack.core.Identifiers.Argument /* scrambled id: Argument data type */);
		}, viewModel.simulationEnabledProperty(), viewModel.getDataTypeNodeProperty()));
		// Builds a fresh parameter view each time the value simulation object is replaced, and
		// returns it loaded and connected. Any type other than constant, random or counter gets
		// the wave view.
		parametersPane.centerProperty().bind(Bindings.createObjectBinding(() -> {
			valueParametersPane = (switch (viewModel.getSimulationType()) {
			case CONSTANT -> new ConstantSignalView(server, node.getNodeId(),
					viewModel.getValueSimulationProperty(), viewModel.getValueSimulationDataType(),
					viewModel.getNullableDataType(), viewModel.getValueRank(), viewModel.getArrayDimensions(),
					viewModel.getName());
			case RANDOM -> new RandomSignalSettingsView(viewModel.getValueSimulationProperty(),
					viewModel.getValueSimulationDataType());
			case COUNTER -> new CounterValuePane(viewModel.getValueSimulationProperty(),
					viewModel.getValueSimulationDataType());
			default -> new WaveSignalSettingsView(viewModel.getValueSimulationProperty(),
					viewModel.getValueSimulationDataType());
			});
			return valueParametersPane.load().connect();
		}, viewModel.getValueSimulationProperty()));
		// Only the constant view takes the spare height, because the preview is not shown for
		// constant simulations.
		ObservableBindings.bind(viewModel.getSimulationTypeProperty(), signalType -> {
			if (signalType == ValueSimulationTypeEnum.CONSTANT)
				VBox.setVgrow(parametersPane, Priority.ALWAYS);
			else
				VBox.setVgrow(parametersPane, Priority.NEVER);
		});
	}

	private void setupPreview() {
		// For constant simulations the preview is removed from its container altogether, not just
		// hidden.
		ObjectBinding<VBox> binding = Bindings
				.when(viewModel.getSimulationTypeProperty().isNotEqualTo(ValueSimulationTypeEnum.CONSTANT))
				.then(previewPane).otherwise((VBox) null);
		valuePlotContainer.centerProperty().bind(binding);
		previewPane.visibleProperty().bind(Bindings.createBooleanBinding(
				() -> applicationRepository.isShowValuePlot()
						&& viewModel.getSimulationType() != ValueSimulationTypeEnum.CONSTANT,
				viewModel.getSimulationTypeProperty(), applicationRepository.showSignalShapeProperty()));
		// The field's CSS id switches between a green and a red background to show whether the
		// simulation is running.
		ObservableBindings.bind(projectRepository.simulationActiveProperty(), isSimulationActive -> {
			if (isSimulationActive)
				currentValueTextField.setId("green-background");
			else
				currentValueTextField.setId("red-background");
		});
		// Builds a whole new chart when the simulation, the preview's visibility or the interval
		// changes; time ticks only refill the existing series through updatePlot.
		chartPane.centerProperty().bind(Bindings.createObjectBinding(() -> {
			if (previewPane.isVisible()) {
				ValueSimulation valueSimulation = viewModel.getValueSimulation();
				ValueSimulationDataType dataType = viewModel.getValueSimulationDataType();
				long interval = projectRepository.getSimulationInterval();
				NumberAxis timeAxis = new NumberAxis();
				timeAxis.setAutoRanging(false);
				timeAxis.setTickLabelsVisible(false);
				timeAxis.setTickMarkVisible(false);
				timeAxis.setMinorTickVisible(false);
				// The time axis runs from 0 to one update interval in seconds, so an update
				// interval of 5000 ms gives an upper bound of 5.0. The tick unit is based on the
				// span above one simulation interval.
				double timeAxisLowerBound = interval / 1000.0;
				double timeAxisUpperBound = valueSimulation.getUpdateInterval(interval) / 1000.0;
				timeAxis.setTickUnit(tickUnitFor(50, timeAxisUpperBound - timeAxisLowerBound));
				timeAxis.setLowerBound(0.0);
				timeAxis.setUpperBound(timeAxisUpperBound);
				NumberAxis valueAxis = new NumberAxis();
				valueAxis.setAutoRanging(false);
				valueAxis.setMinorTickVisible(false);
				// The bounds are swapped when min is above max, so the value axis lower bound
				// never ends up above its upper bound.
				Number signalMinValue = valueSimulation.getMinValue().doubleValue() < valueSimulation.getMaxValue()
						.doubleValue() ? valueSimulation.getMinValue() : valueSimulation.getMaxValue();
				Number signalMaxValue = valueSimulation.getMinValue().doubleValue() < valueSimulation.getMaxValue()
						.doubleValue() ? valueSimulation.getMaxValue() : valueSimulation.getMinValue();
				double valueAxisLowerBound = dataType.truncateValue(signalMinValue).doubleValue();
				double valueAxisUpperBound = dataType.truncateValue(signalMaxValue).doubleValue();
				valueAxis.setTickUnit(tickUnitFor(25, valueAxisUpperBound - valueAxisLowerBound));
				valueAxis.setLowerBound(valueAxisLowerBound);
				valueAxis.setUpperBound(valueAxisUpperBound);
				chart = new LineChart<>(timeAxis, valueAxis);
				chart.setLegendVisible(false);
				chart.setAnimated(false);
				chart.setCache(true);
				// Below one second the chart gets an empty series and no points, and the
				// current-value text is left as it was. The empty series must still exist, because
				// updatePlot writes into series 0.
				if (interval < 1000)
					chart.getData().add(new XYChart.Series<>());
				else {
					// Counters show one update interval and all other types two, so an update
					// interval of 5000 ms gives a 10000 ms window for a wave.
					long signalPreviewTimeWindow = valueSimulation
							.getType() == ValueSimulationTypeEnum.COUNTER ? valueSimulation.getUpdateInterval(
									interval) : 2L * valueSimulation.getUpdateInterval(interval);
					ObservableList<XYChart.Data<Number, Number>> plotData = buildPlotPoints(valueSimulation,
							dataType, applicationRepository.getSimulationTime(), signalPreviewTimeWindow, interval,
							applicationRepository.getSimulationTimeOffset().longValue());
					chart.getData().add(new XYChart.Series<>(plotData));
					currentValueTextField.setText(currentValueText(valueSimulation, dataType,
							applicationRepository.getSimulationTime(), interval,
							applicationRepository.getSimulationTimeOffset().longValue()));
				}
				return chart;
			}
			return null;
		}, viewModel.getValueSimulationProperty(), previewPane.visibleProperty(), simulationInterval));

		// Each time tick redraws the existing chart, and an interval change also redraws it at the
		// current time.
		ObservableBindings.bind(simulationTime, this::updatePlot);
		ObservableBindings.bind(simulationInterval,
				ignored -> updatePlot(applicationRepository.getSimulationTime()));
	}

	private void setupType() {
		typeComboBox.getItems().addAll(viewModel.getSelectableSimulationTypes());
		typeComboBox.valueProperty().bindBidirectional(viewModel.getSimulationTypeProperty());
		typeVBox.disableProperty().bind(Bindings.createBooleanBinding(() -> !viewModel.isDataTypeSupported(),
				viewModel.getDataTypeNodeProperty()).or(viewModel.simulationEnabledProperty()));
	}

	private void bindDataTypeIcon(CustomTextField textField, Property<NodeViewModel> nodeProperty) {
		textField.leftProperty()
				.bind(Bindings.createObjectBinding(
						() -> CutClipboardItem.findTypeIcon(nodeProperty.getValue()).map(icon -> {
							BorderPane container = new BorderPane(icon);
							container.setPadding(new Insets(0, 0, 0, 3));
							return container;
						}).orElse(null),
						nodeProperty));
	}

	private void chooseDataType() {
		Optional<NodeViewModel> selectedDataTypeNode = dataTypeDialogFactory
				.create(viewModel.getTargetTypeId(), viewModel.getNullableDataType(), getScene().getWindow())
				.showAndWait();
		selectedDataTypeNode.ifPresent(viewModel::setDataTypeNode);
	}

	/**
	 * Does nothing while the preview is hidden or before any chart has been built. The points are
	 * computed on the calling thread, and only the chart and text updates are posted to the FX
	 * thread.
	 */
	private void updatePlot(Instant simulationTime) {
		if (previewPane.isVisible()) {
			ValueSimulation valueSimulation = viewModel.getValueSimulation();
			ValueSimulationDataType dataType = viewModel.getValueSimulationDataType();
			long interval = projectRepository.getSimulationInterval();
			long signalPreviewTimeWindow = valueSimulation.getType() == ValueSimulationTypeEnum.COUNTER ? valueSimulation
					.getUpdateInterval(interval) : 2L * valueSimulation.getUpdateInterval(interval);
			if (chart != null) {
				List<XYChart.Data<Number, Number>> plotData = buildPlotPoints(valueSimulation, dataType,
						simulationTime, signalPreviewTimeWindow, interval,
						applicationRepository.getSimulationTimeOffset().longValue());
				Platform.runLater(() -> {
					// Series 0 is always present, because the preview binding adds exactly one
					// series whenever it builds a chart.
					chart.getData().get(0).getData().setAll(plotData);
					currentValueTextField.setText(currentValueText(valueSimulation, dataType, simulationTime, interval,
							applicationRepository.getSimulationTimeOffset().longValue()));
				});
			}
		}
	}

	/**
	 * Runs once the FXML fields are injected, since every setup step reads or binds those
	 * controls.
	 */
	@Override
	protected void afterLoad() {
		setupFocusHandlers();
		setupType();
		setupDataType();
		setupArraySize();
		setupParameters();
		setupPreview();
		setupInheritance();
	}
}
