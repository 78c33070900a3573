/*
 * Provides a tab for reading and charting the stored history of a set of server nodes. The node
 * list is filled from tab arguments, drag-and-drop or a NodeId dialog. afterLoad binds the time
 * panel, timestamps choice, chunk-size spinner and aggregate selector to HistoryViewModel
 * properties. The read button starts the view model's read, and each new result triggers
 * refreshGraph, which builds chart and table tabs on a background thread and shows them in the
 * graph area. currentGraph and preferences are shared between that thread and the preferences
 * handler, which switches the current chart between local time and UTC. Closing the enclosing tab
 * unsubscribes the view from the event bus.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.fx.library.components.addressspace.NodeIdSelectorDialog;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.uabrowser.UaBrowserDialogs;
import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.ArgumentListView;
import com.galbevo.ua.app.uabrowser.singleclient.ChunkProgressPane;
import com.galbevo.ua.app.uabrowser.singleclient.HistoryTimeSettingsPanel;
import com.galbevo.ua.app.uabrowser.singleclient.NodeDisplayNames;
import com.galbevo.ua.app.uabrowser.singleclient.TabWriteDialogFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.AddressSpaceException;
import com.galbevo.ua.stack.datatypes.DataValue;
import com.galbevo.ua.stack.datatypes.DateTime;
import com.galbevo.ua.stack.datatypes.QualifiedName;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.HistoryServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerType;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.Tab;
import javafx.scene.control.TableView;
import javafx.scene.control.TitledPane;
import javafx.scene.control.Tooltip;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.BorderPane;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.controlsfx.control.MaskerPane;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.labels.StandardXYToolTipGenerator;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * History tab view, built by Guice with the enclosing Tab as the assisted argument; all control
 * wiring happens in afterLoad.
 */
class HistoryView2 extends ArgumentListView {

	/**
	 * Assisted-inject factory: the inherited create delegates to create3, so callers that only
	 * know TabWriteDialogFactory still get a HistoryView2.
	 */
	interface ViewFactory extends TabWriteDialogFactory {
		HistoryView2 create3(Tab tab);

		@Override
		default ArgumentListView create(final Tab tab) {
			return create3(tab);
		}
	}

	private static final Logger logger = LoggerFactory
			.getLogger(HistoryView2.class);

	@FXML
	private TitledPane variablesTitledPane;

	@FXML
	private BorderPane graphPlaceBorderPane;

	@FXML
	private BorderPane variableDndTarget;

	@FXML
	private BorderPane historyTimeSelectorPlace;

	@FXML
	private Button readButton;

	@FXML
	private Text emptyVariablesText;

	@FXML
	private BorderPane aggregateSelectorPlace;

	@FXML
	private MaskerPane maskerPane;

	@FXML
	private MaskerPane maskerPaneResults;

	@FXML
	private ComboBox<TimestampsToReturn> timestampsComboBox;

	@FXML
	private Spinner<Integer> valuesPerNodeSpinner;

	/**
	 * Built in code rather than FXML; afterLoad binds the drop target's center so this list
	 * appears only while the view model holds at least one node.
	 */
	private final ListView<UaNodeId> nodeListView = new ListView<>();

	private final HistoryViewModel viewModel;
	private final HistoryTimeSettingsPanel timePanel;
	final NodeDisplayNames idVisualizer;
	private final AggregateSelector.AggregateSelectorFactory aggregateSelectorFactory;
	private final CustomNodeSelector customNodeSelector;
	private final HistoryView graphFactory;
	private final Tab enclosingTab;
	private final Stage mainWindow;
	private final UaClient client;
	private final ChunkProgressPane busyIndicator;
	/**
	 * Holds the most recently built graph container. refreshGraph sets it from its background
	 * thread and onPreferencesChanged reads it. It stays null until the first graph is built, so
	 * an earlier preference change only records the new preferences.
	 */
	private final AtomicReference<HistoryView.HistoryTabs> currentGraph = new AtomicReference<>(
			null);
	/**
	 * Last seen preferences, kept as the baseline for detecting whether the local-time flag
	 * actually changed in the next event.
	 */
	private final AtomicReference<ImmutablePreferences> preferences;
	private final MBassador<Object> eventBus;

	@Inject
	HistoryView2(
			@Assisted Tab enclosingTab,
			final HistoryViewModel viewModel,
			final HistoryTimeSettingsPanel timePanel,
			final NodeDisplayNames idVisualizer,
			final HistoryView graphFactory,
			final UaClient client,
			final Stage mainWindow,
			final CustomNodeSelector customNodeSelector,
			final AggregateSelector.AggregateSelectorFactory aggregateSelectorFactory,
			final PreferencesProvider preferencesManager,
			final MBassador<Object> eventBus) {
		super(HistoryView2.class.getResource("HistoryView.fxml"));

		this.viewModel = viewModel;
		this.timePanel = timePanel;
		this.idVisualizer = idVisualizer;
		this.graphFactory = graphFactory;
		this.client = client;
		this.enclosingTab = enclosingTab;
		this.mainWindow = mainWindow;
		this.customNodeSelector = customNodeSelector;

		// Installed as the progress node of maskerPane in afterLoad; its stop button cancels a
		// running read.
		this.busyIndicator = new ChunkProgressPane();

		this.eventBus = eventBus;

		this.aggregateSelectorFactory = aggregateSelectorFactory;
		// Seeded from the provider at construction so the first PreferencesChangedEvent has a
		// value to compare against.
		this.preferences = new AtomicReference<>(
				preferencesManager.getPreferences());
	}

	@Override
	public void setArguments(final ImmutableList<UaNodeId> nodes) {
		// Nodes handed to the tab are added with flag true. Each returned alert is shown modally,
		// one after another; a null or empty list shows nothing.
		final List<Alert> alerts = this.viewModel.addNodes(nodes, true);
		if ((alerts != null) && !alerts.isEmpty()) {
			for (final Alert alert : alerts) {
				alert.showAndWait();
			}
		}
	}

	@Override
	public ViewType getViewType() {
		return ViewType.HISTORY;
	}

	/**
	 * Opens a NodeId dialog preloaded with the client's namespace URIs. If the dialog is cancelled
	 * or the id is null, nothing happens. Otherwise the id is added with flag false, and any
	 * exception from addNodes is logged and reported in an error alert instead of propagating.
	 */
	private void addCustomNode() {
		final NodeIdSelectorDialog nodeIdSelector = new NodeIdSelectorDialog(
				this.mainWindow, "Select NodeId for reading history");
		nodeIdSelector.getNamespaceUris()
				.addAll(this.client.getNamespaceTable().getUris());
		if (nodeIdSelector.showAndWait()) {
			final UaNodeId selected = nodeIdSelector.nodeIdProperty().get();
			if (selected != null) {
				try {
					final List<Alert> alerts = this.viewModel.addNodes(
							ImmutableList.of(selected), false);
					if ((alerts != null) && !alerts.isEmpty()) {
						for (final Alert alert : alerts) {
							alert.showAndWait();
						}
					}
				} catch (final Exception e) {
					logger.error("Could not add NodeId {} to DataView",
							selected, e);
					final Alert addNodeFailure = UaBrowserDialogs.createAlert(Alert.AlertType.ERROR, this.mainWindow, "Adding Node to History View Failed", "Adding Node failed", "Could not add Node ("+selected+") to History View.\n\nCaught Exception: "+e.getMessage());
					addNodeFailure.showAndWait();
				}
			}
		}
	}

	/**
	 * Walks Server, then ServerCapabilities, then its namespace-0 component
	 * HistoryServerCapabilities, to reach the aggregate functions folder. It returns empty when
	 * that component is absent. Any exception in the outer block is logged and also yields empty,
	 * so callers only have to handle Optional.
	 */
	private Optional<FolderType> findAggregatesFolder() {
		try {
			ServerType serverType = null;
			try {
				serverType = this.client.getAddressSpace().getNode(
						Identifiers.Server, ServerType.class);
			} catch (final ServiceException e) {
				e.printStackTrace();
			} catch (final AddressSpaceException e) {
				e.printStackTrace();
			}

			final ServerCapabilitiesType serverCapabilitiesType = serverType
					.getServerCapabilitiesNode();
			// The cast assumes the component is a HistoryServerCapabilitiesType; a
			// ClassCastException falls to the outer catch and gives an empty result.
			final HistoryServerCapabilitiesType historyServerCapabilitiesType = (HistoryServerCapabilitiesType) serverCapabilitiesType
					.getComponent(new QualifiedName(0,
							"HistoryServerCapabilities"));
			if (historyServerCapabilitiesType == null) {
				return Optional.empty();
			}
			final FolderType historyAggregateFunctions = historyServerCapabilitiesType
					.getAggregateFunctionsNode();
			return Optional.of(historyAggregateFunctions);
		} catch (final Exception e) {
			logger.error(
					"Cannot refresh aggregates list, server might not support it",
					e);
			return Optional.empty();
		}
	}

	/**
	 * Reacts only when showTimestampsInLocalTime flips and a graph exists. Example: old false, new
	 * true sets the date axis to the JVM default zone and uses JFreeChart's time-series tooltip
	 * generator. True to false switches the axis and tooltips to UTC. Renderer 0 and domain axis 0
	 * are the only ones touched.
	 */
	@Handler
	private void onPreferencesChanged(final PreferencesChangedEvent event) {
		final boolean oldValue = preferences.get().isShowTimestampsInLocalTime();
		final boolean newValue = event.getPreferences()
				.isShowTimestampsInLocalTime();
		if (newValue != oldValue) {
			final HistoryView.HistoryTabs container = currentGraph.get();
			if (container != null) {
				// Apply new graph preferences to the current graph
				logger.trace("Applying new preferences");
				final XYPlot plot = container.getPlot();
				final XYLineAndShapeRenderer renderer = (XYLineAndShapeRenderer) plot
						.getRenderer(0);
				if (newValue) {
					// Local time
					((DateAxis) plot
							.getDomainAxis(0))
							.setTimeZone(TimeZone.getDefault());
					final DateFormat dateFormat = DateFormat.getInstance();
					dateFormat.setTimeZone(TimeZone.getDefault());
					renderer.setDefaultToolTipGenerator(StandardXYToolTipGenerator
							.getTimeSeriesInstance());
				} else {
					// UTC
					((DateAxis) plot
							.getDomainAxis(0))
							.setTimeZone(TimeZone.getTimeZone("UTC"));
					final DateFormat dateFormat = DateFormat.getInstance();
					dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
					// In "{0}: ({1}, {2})" JFreeChart fills in series name, x and y. x is
					// formatted by the UTC DateFormat, y by the default NumberFormat.
					renderer.setDefaultToolTipGenerator(new StandardXYToolTipGenerator(
							"{0}: ({1}, {2})", dateFormat, NumberFormat
									.getInstance()));
				}

				// Refresh tables to show new time format
				for (final TableView<DataValue> table : container
						.getTables()) {
					// Tables are only re-rendered, not rebuilt, so their cells redraw with the new
					// time setting.
					table.refresh();
				}
			}
		}
		// Stored whether or not the flag changed, so the next event compares against the latest
		// preferences.
		this.preferences.set(event.getPreferences());
	}

	/**
	 * Removes each id both from the node list and from the enumeration-spec map so the two stay
	 * consistent. Ids that are not present are ignored by the remove calls.
	 */
	private void removeNodes(final ImmutableList<UaNodeId> idsToRemove) {
		for (final UaNodeId nodeToRemove : idsToRemove) {
			viewModel.getNodes().remove(nodeToRemove);
			viewModel.getEnumerationSpecs().remove(nodeToRemove);
		}
	}

	/**
	 * Follows AggregateFunction references from the aggregates folder and maps each target's
	 * display name to its UaNodeId. Duplicate display names keep the last one visited. Keys are
	 * sorted so the ImmutableMap iterates alphabetically; for example "Minimum","Average" become
	 * Average, Minimum. The order is case-sensitive String order. Any exception produces an empty
	 * map rather than failing afterLoad.
	 */
	private ImmutableMap<String, UaNodeId> loadAggregates() {
		try {
			final Map<String, UaNodeId> tmp = new HashMap<>();
			final Optional<FolderType> historyAggregateFunctionsNode = findAggregatesFolder();
			if (historyAggregateFunctionsNode.isPresent()) {
				for (final UaReference reference : historyAggregateFunctionsNode
						.get().getReferences(Identifiers.AggregateFunctionReferenceType, false)) {
					final UaNode node = reference
							.getTargetNode();
					final UaNodeId uaNode = UaNodeId.fromNodeId(
							node.getNodeId(),
							this.client.getNamespaceTable());
					tmp.put(node.getDisplayName().getText(), uaNode);
				}
			} else {
				logger.info("Server does not have history aggregates node, skipping populating aggregates list");
			}

			final List<String> keys = new ArrayList<>();
			keys.addAll(tmp.keySet());
			Collections.sort(keys);

			final ImmutableMap.Builder<String, UaNodeId> builder = ImmutableMap
					.builder();
			for (final String key : keys) {
				builder.put(key, tmp.get(key));
			}
			return builder.build();
		} catch (final Exception e) {
			logger.error("Cannot refresh aggregatefunction list", e);
		}
		return ImmutableMap.of();
	}

	/**
	 * Does nothing while no results exist. Otherwise the graph is built on a new thread so the FX
	 * thread is not blocked. The results masker is shown and hidden through runLater, and the
	 * finally block hides it even if setCenter throws. currentGraph is set before the tab pane is
	 * displayed, so a preference change arriving in between still updates the new graph.
	 */
	private void refreshGraph() {
		if (this.viewModel.getResults().get() == null) {
			return;
		}

		new Thread(
				() -> {
					Platform.runLater(() -> maskerPaneResults.setVisible(true));
					final HistoryView.HistoryTabs container = this.graphFactory
							.buildHistoryTabs(this.viewModel.getResults()
									.get().getNodes(),
									ImmutableMap.copyOf(this.viewModel
											.getEnumerationSpecs()),
									this.viewModel.getResults()
											.get().getDataValues(),
									this.viewModel.getResults()
											.get().getStatusCodes(),
									this.timePanel.startInstantProperty()
											.get(), this.timePanel
											.endInstantProperty().get(),
									this.timePanel.utcModeProperty().get(),
									this.viewModel.getResults().get().getTimestampsToReturn());
					this.currentGraph.set(container);
					Platform.runLater(() ->
					{
						try {
							this.graphPlaceBorderPane
									.setCenter(container.getTabPane());
						} catch (final Exception e) {
							logger.error("Caught Exception when updating graph",
									e);
						} finally {
							maskerPaneResults.setVisible(false);
						}
					});
				}).start();
	}

	@Override
	protected void afterLoad() {
		// The busy indicator's stop button cancels the running read.
		this.busyIndicator.setStopAction(e -> this.viewModel
				.cancelReadHistory());
		this.maskerPane.setProgressNode(this.busyIndicator);

		this.timestampsComboBox.setTooltip(new Tooltip(
				"Select the timestamps to return.\n\nWhen Both is selected, Source timestamps will be used."));
		this.timestampsComboBox.getItems().add(TimestampsToReturn.Source);
		this.timestampsComboBox.getItems().add(TimestampsToReturn.Server);
		this.timestampsComboBox.getItems().add(TimestampsToReturn.Both);
		// Source is preselected, and the binding keeps the view model's timestamps value equal to
		// the combo selection.
		this.timestampsComboBox.getSelectionModel().select(TimestampsToReturn.Source);
		this.viewModel.getTimestampsToReturnProperty().bind(this.timestampsComboBox.getSelectionModel().selectedItemProperty());

		this.valuesPerNodeSpinner
				.setTooltip(new Tooltip(
						"Values Per Chunk controls the maximum number of values returned\n"
								+ "for each selected Variable in each history read response sent by\n"
								+ "the Server, when reading Raw Values.\n\n"
								+ "If there are more Raw Values for a Variable on the selected interval,\n"
								+ "Browser and the Server will exchange multiple history read requests\n"
								+ "and responses until all Raw Values from the interval have been read."));
		// Min 1000, max 10000, initial 1000, step 1000, so the spinner offers 1000, 2000, … 10000.
		this.valuesPerNodeSpinner
				.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(1000, 10000,
						1000, 1000));
		this.viewModel.getMaxValuesPerNode().bind(
				this.valuesPerNodeSpinner.valueProperty());

		this.variablesTitledPane.getStylesheets().add(
				"/css/NoInsetsToTitlePane.css");

		this.nodeListView.getSelectionModel().setSelectionMode(
				SelectionMode.MULTIPLE);

		// The time panel is inserted into its placeholder, and the view model's start and end
		// follow the panel's instants.
		this.timePanel.load().connect(this.historyTimeSelectorPlace);
		this.viewModel.getStartTime().bind(
				this.timePanel.startInstantProperty());
		this.viewModel.getEndTime().bind(this.timePanel.endInstantProperty());
		// Start and end are compared at millisecond precision after conversion to DateTime.
		// Example: two instants that differ only below one millisecond count as equal and the read
		// is refused with an error dialog. Otherwise the time panel is refreshed before the view
		// model starts reading.
		this.readButton.setOnAction(event -> {
			final DateTime startTime = DateTime
					.fromMillis(this.viewModel.getStartTime().get().toEpochMilli());
			final DateTime endTime = DateTime
					.fromMillis(this.viewModel.getEndTime().get().toEpochMilli());
			if (startTime.equals(endTime)) {
				final Alert alert = new Alert(Alert.AlertType.ERROR);
				alert.initOwner(this.mainWindow);
				alert.setTitle("Error Dialog");
				alert.setHeaderText("Incorrect inputs.");
				alert.setContentText("StartTime and EndTime cannot have the same values.");
				alert.showAndWait();
				return;
			}
			this.timePanel.refresh();
			this.viewModel.startReadHistory();
		});

		// The selector is given the node list. Its supported aggregates are fetched from the
		// server here, once, when the view loads.
		final AggregateSelector aggregateSelector = this.aggregateSelectorFactory
				.create(this.nodeListView);
		aggregateSelector.load().connect(this.aggregateSelectorPlace);
		aggregateSelector.setSupportedAggregates(loadAggregates());
		this.viewModel.getAggregate().bind(
				aggregateSelector.getSelectedAggregate());
		this.viewModel.getIntervalMillis().bind(
				aggregateSelector.getIntervalMillis());
		this.viewModel.getAggregateConfiguration().bind(
				aggregateSelector.getSelectedConfiguration());

		// Chunk size only applies to raw reads, not to aggregate reads
		this.valuesPerNodeSpinner.disableProperty().bind(
				aggregateSelector.getSelectedAggregate()
						.isNotNull());

		// A drag is accepted only when the dragboard carries the address-space format. The event
		// is consumed in every case.
		this.variableDndTarget.setOnDragOver(event -> {
			if (event.getDragboard().hasContent(
					AddressSpaceView.DRAG_AND_DROP_FORMAT)) {
				event.acceptTransferModes(TransferMode.ANY);
			}
			event.consume();
		});
		this.variableDndTarget
				.setOnDragDropped(event -> {
					final List<Alert> alerts = this.viewModel.addDraggedNodes((String) event.getDragboard()
							.getContent(
									AddressSpaceView.DRAG_AND_DROP_FORMAT));
					if ((alerts != null) && !alerts.isEmpty()) {
						for (final Alert alert : alerts) {
							alert.showAndWait();
						}
					}
				});

		this.nodeListView
				.setItems(this.viewModel.getNodes());
		// Cells are reused, so empty cells must clear text and graphic; filled cells show the name
		// from idVisualizer.
		this.nodeListView.setCellFactory(listView -> new ListCell<UaNodeId>() {
			@Override
			protected void updateItem(final UaNodeId item,
					final boolean empty) {
				super.updateItem(item, empty);
				if ((item != null) && !empty) {
					setText(HistoryView2.this.idVisualizer.getDisplayName(item));
					setGraphic(null);
				} else {
					setText(null);
					setGraphic(null);
				}
			}
		});

		// Typed as Node so both branches of the when/then/otherwise binding share one type.
		@SuppressWarnings("unchecked")
		Node emptyTxt = this.emptyVariablesText;
		// The placeholder text shows while the node list is empty and the list view shows
		// otherwise, so the list's context menu is only reachable when nodes exist.
		this.variableDndTarget
				.centerProperty()
				.bind(Bindings.when(this.viewModel.getNodes().emptyProperty())
						.then(emptyTxt).otherwise(this.nodeListView));

		// Every change of the results property rebuilds the graph through refreshGraph.
		this.viewModel.getResults().addListener(
				new ChangeListener<HistoryViewModel.HistoryResults>() {

					@Override
					public void changed(
							final ObservableValue<? extends HistoryViewModel.HistoryResults> observable,
							final HistoryViewModel.HistoryResults old, final HistoryViewModel.HistoryResults data) {
						logger.trace("New data {}", data.getDataValues());
						refreshGraph();
					}
				});

		final ContextMenu contextMenu = new ContextMenu();

		final MenuItem customNodeAdd = new MenuItem("Add Custom Node...");
		customNodeAdd.setOnAction(event -> addCustomNode());

		final MenuItem removeNode = new MenuItem("Remove Node");
		removeNode.setOnAction(event -> {
			// The selection is copied first because removing items from the list changes the live
			// selection list being iterated.
			removeNodes(ImmutableList.copyOf(nodeListView
				.getSelectionModel()
				.getSelectedItems()));
		});

		contextMenu.getItems().addAll(customNodeAdd, removeNode);
		this.nodeListView.setContextMenu(contextMenu);

		// Relabels the remove item to the plural form when more than one node is selected. The
		// label is set through runLater.
		this.nodeListView
				.getSelectionModel()
				.getSelectedItems()
				.addListener(new ListChangeListener<UaNodeId>() {

					@Override
					public void onChanged(
							final Change<? extends UaNodeId> change) {
						final String text;
						if (change.getList().size() > 1) {
							text = "Remove Nodes";
						} else {
							text = "Remove Node";
						}

						Platform.runLater(() ->
							removeNode.setText(text));
					}
				});

		// A second menu on the titled pane keeps Add Custom Node available while the placeholder
		// text replaces the list.
		final MenuItem paneCustomNodeAdd = new MenuItem("Add Custom Node...");
		paneCustomNodeAdd.setOnAction(event -> addCustomNode());
		final ContextMenu paneContextMenu = new ContextMenu();
		paneContextMenu.getItems().add(paneCustomNodeAdd);
		this.variablesTitledPane.setContextMenu(paneContextMenu);

		// Reading is blocked while the time panel or the view model's validation is invalid, while
		// a read runs, and while a graph is being built.
		this.readButton
				.disableProperty()
				.bind(this.timePanel
						.validProperty2()
						.not()
						.or(this.viewModel.getValidationStatus().validProperty()
								.not()).or(this.viewModel.getReading()).or(maskerPaneResults.visibleProperty()));

		// The reading flag drives the progress masker. The update goes through runLater so the
		// control is changed on the FX thread.
		this.viewModel.getReading().addListener(
				(ChangeListener<Boolean>) (observable, oldValue, newValue) ->
				Platform.runLater(
						() -> maskerPane.setVisible(newValue)));

		// Chunk counts feed the progress display. The stop button stays disabled while an abort is
		// already pending.
		this.viewModel.getChunksRead().addListener(
				(ChangeListener<Number>) (observable, oldValue, newValue) -> busyIndicator.updateChunksRead(newValue));
		this.busyIndicator.getStopButton().disableProperty()
				.bind(this.viewModel.getAbortPending());

		// Unsubscribing on tab close stops preference events from reaching a closed view.
		this.enclosingTab.setOnClosed(e -> this.eventBus.unsubscribe(this));
	}
}
