/*
 * Lets the user collect Object and Variable nodes, choose a time range, read options and an
 * optional aggregate, then reads their history through a HistoryReader view model and charts the
 * result. afterLoad binds the view model's properties to the time panel, aggregate selector,
 * spinner, combo box and checkbox, so the reader sees the current control values when readHistory
 * runs. Each new read result triggers refreshGraph, which builds the chart on a background thread,
 * keeps it in graphContainer and swaps it into the placeholder on the JavaFX thread. Preference
 * events retune that stored chart's time zone. Saving and restoring configuration use
 * aggregateSelector, so afterLoad must run first.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.app.uabrowser.AlertDialogs;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.BaseNodeView;
import com.galbevo.ua.app.uabrowser.singleclient.DragAndDropHandler;
import com.galbevo.ua.app.uabrowser.singleclient.HistoryTimeSettingsPanel;
import com.galbevo.ua.app.uabrowser.singleclient.NodeClassValidator;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.app.uabrowser.singleclient.ReadProgressPane;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.ViewTabFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.client.ClientException;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.HistoryServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerType;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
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
 * History View component
 */
public class HistoryView extends BaseNodeView {

	private static final Logger logger = LoggerFactory.getLogger(HistoryView.class);
	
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
	@FXML
	private CheckBox bulkRead;

	private final Stage mainWindow;
	private final ListView<QualifiedNodeKey> selectedNodes = new ListView<>();
	private final DragAndDropHandler selectionHelper;
	private final HistoryTimeSettingsPanel timePanel;
	private final AggregateSelector.Factory aggregateSelectorFactory;
	private final HistoryChartView graphFactory;
	private final ReadProgressPane progressOverlay;
	/**
	 * Latest chart built by refreshGraph, written from its worker thread and read by
	 * onPreferencesChanged, hence atomic; null until the first chart exists.
	 */
	private final AtomicReference<HistoryChartView.HistoryChartResult> graphContainer = new AtomicReference<>(null);
	/**
	 * Last preferences seen; onPreferencesChanged compares the incoming local-time flag against
	 * this to decide whether the chart must change.
	 */
	private final AtomicReference<Preferences> preferences;

	private final MBassador<Object> eventBus;
	/**
	 * Created in afterLoad; getConfiguration and applyConfiguration dereference it, so they need
	 * afterLoad to have run.
	 */
	private AggregateSelector aggregateSelector = null;

	/**
	 * Constructor.
	 * @param enclosingTab tab where this view is rendered
	 * @param navigateToNode callback for navigating to a node
	 */
	@Inject
	HistoryView(@Assisted Tab enclosingTab, @Assisted Consumer<QualifiedNodeKey> navigateToNode,
				Stage mainWindow,
				HistoryReader viewModel,
				DragAndDropHandler selectionHelper,
				HistoryTimeSettingsPanel timePanel,
				NodeNameProvider idVisualizer,
				HistoryChartView graphFactory,
				AggregateSelector.Factory aggregateSelectorFactory,
				PreferencesManager preferencesManager,
				MBassador<Object> eventBus,
				ObjectMapper jsonMapper,
				NodeClassValidator ncv) {
		// Hands the base view the FXML resource that sits beside this class and the HistoryReader
		// as its view model, which getViewModel5 later casts back.
		super(HistoryView.class.getResource("HistoryView.fxml"), viewModel, idVisualizer, jsonMapper, ncv, navigateToNode);
		this.mainWindow = mainWindow;
		this.selectionHelper = selectionHelper;
		this.timePanel = timePanel;
		this.graphFactory = graphFactory;
		this.progressOverlay = new ReadProgressPane();
		this.eventBus = eventBus;
		this.aggregateSelectorFactory = aggregateSelectorFactory;
		// Snapshot taken at construction, so the first preference event is compared against the
		// settings in force when the view was built.
		this.preferences = new AtomicReference<>(preferencesManager.getPreferences());
	}

	/**
	 * The bulk-read, values-per-node and timestamps values come from view-model properties that
	 * afterLoad binds to the controls, so they mirror the controls.
	 */
	@Override
	public ViewConfiguration getConfiguration() {
		// save configuration
		return HistoryViewConfiguration.builder().name(getName())
				.viewType(getViewType())
				.addAllNodes(getNodes())
				.historyTimeSettingsPanelConfiguration(timePanel.buildConfiguration())
				.aggregateSelectorConfiguration(aggregateSelector.buildConfiguration())
				.isBulkRead(getViewModel5().getRawMode().get())
				.valuesPerNode(getViewModel5().numValuesPerNodeProperty().get())
				.timestamps(getViewModel5().timestampsToReturnProperty().get())
				.build();
	}

	/**
	 * The cast holds because the constructor passes a HistoryReader to the base view.
	 */
	public final HistoryReader getViewModel5() {
		return (HistoryReader)super.getViewModel();
	}

	@Override 
	public ViewType getViewType() {
		return ViewType.HISTORY;
	}

	@Override
	public void onViewClosed(){
		super.onViewClosed();
		// Stops preference events from reaching a view that is closed.
		eventBus.unsubscribe(this);
	}

	@Override
	public void applyConfiguration(ViewConfiguration viewConfiguration) throws Exception {
		// apply configuration
		super.applyConfiguration(viewConfiguration);
		// Throws ClassCastException for any other configuration type, after the base settings are
		// already applied.
		HistoryViewConfiguration historyViewConfiguration = (HistoryViewConfiguration) viewConfiguration;
		timePanel.applyConfiguration(historyViewConfiguration.getHistoryTimeSettingsPanelConfiguration());
		aggregateSelector.applyConfiguration(historyViewConfiguration.getAggregateSelectorConfiguration());
		// Restores the controls, not the view model, because the view-model properties are bound
		// to these controls and a bound JavaFX property cannot be set directly.
		bulkRead.setSelected(historyViewConfiguration.isBulkRead());
		valuesPerNodeSpinner.getValueFactory().setValue(historyViewConfiguration.getValuesPerNode());
		timestampsComboBox.getSelectionModel().select(historyViewConfiguration.getTimestamps());
	}

	@Override
	public boolean acceptNode(QualifiedNodeKey node) {
		// Accepts every node key without checking it.
		return true;
	}

	/**
	 * Walks Server, then its ServerCapabilities node, then the HistoryServerCapabilities
	 * component, then its AggregateFunctions folder. If the Server lookup throws, the error is
	 * printed and serverType stays null. The next call then throws, and the outer catch logs it
	 * and returns empty. A failed cast or a null folder, which makes Optional.of throw, ends the
	 * same way.
	 */
	private Optional<FolderType> findAggregateFunctionsNode() {
		try {
		// find server object
		ServerType serverType = null;
		try {
			serverType = getClient().getAddressSpace().getTypedNodeById(Identifiers.Server, ServerType.class);
		} catch (ServiceResultException e) {
			e.printStackTrace();
		} catch (ClientException e) {
			e.printStackTrace();
		}

		// find capabilities
		ServerCapabilitiesType serverCapabilitiesType = serverType.getServerCapabilitiesNode();
        // Looks up the component by its browse name in namespace 0; a missing component returns
        // null and yields an empty result.
        HistoryServerCapabilitiesType historyServerCapabilitiesType = (HistoryServerCapabilitiesType)serverCapabilitiesType.getComponent(new QualifiedName(0,"HistoryServerCapabilities"));
        if(historyServerCapabilitiesType == null) {
			return Optional.empty();
		}

		// find aggregates node
		FolderType historyAggregateFunctions = historyServerCapabilitiesType.getAggregateFunctionsNode();
		return Optional.of(historyAggregateFunctions);
		} catch(Exception e) {
			this.logger.error("Cannot refresh aggregates list, server might not support it", e);
			return Optional.empty();
		}
	}

	/**
	 * Only a change of the local-time flag touches the chart. If no chart has been built yet,
	 * nothing is redrawn, but the new preferences are still stored below.
	 */
	@Handler
	private void onPreferencesChanged(PreferencesChangedEvent event) {
		boolean oldValue = preferences.get().isShowTimestampsInLocalTime();
		boolean newValue = event.getPreferences().isShowTimestampsInLocalTime();
		if(newValue != oldValue) {
			HistoryChartView.HistoryChartResult container = graphContainer.get();
			if(container != null) {
				this.logger.trace("Applying new preferences");
				XYPlot plot = container.getPlot();
				XYLineAndShapeRenderer renderer = (XYLineAndShapeRenderer)plot.getRenderer(0);
				if(newValue) {
					// set local timezone to graph
					((DateAxis)plot.getDomainAxis(0)).setTimeZone(TimeZone.getDefault());
					DateFormat dateFormat = DateFormat.getInstance();
					dateFormat.setTimeZone(TimeZone.getDefault());
					renderer.setDefaultToolTipGenerator(StandardXYToolTipGenerator.getTimeSeriesInstance());
				} else {
					// if preference is to show in utc, set it accordingly
					((DateAxis)plot.getDomainAxis(0)).setTimeZone(TimeZone.getTimeZone("UTC"));
					DateFormat dateFormat = DateFormat.getInstance();
					dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
					renderer.setDefaultToolTipGenerator(new StandardXYToolTipGenerator("{0}: ({1}, {2})", dateFormat, NumberFormat.getInstance()));
				}
				// refresh tableviews
				for(TableView<DataValue> table : container.getTables()) {
					table.refresh();
				}
			}
		}
		// Always stored, so the next event compares against the most recent preferences.
		this.preferences.set(event.getPreferences());
	}

	/**
	 * Builds display-name to node-key entries from the aggregate folder's HasComponent references,
	 * then returns them sorted by name. Because ImmutableMap keeps insertion order, names Maximum,
	 * Average and Count come out as Average, Count, Maximum. Duplicate display names keep the last
	 * one added. Any failure, or a server without the folder, gives an empty map.
	 */
	private ImmutableMap<String, QualifiedNodeKey> loadAggregateFunctions() {
		try {
		java.util.Map<String, QualifiedNodeKey> tmp = new HashMap<>();
		// find aggregate functions and populate list
		Optional<FolderType> historyAggregateFunctionsNode = findAggregateFunctionsNode();
		if(historyAggregateFunctionsNode.isPresent()) {
			for(Reference2 reference : historyAggregateFunctionsNode.get().getReferences(Identifiers.HasComponent, false)) {
				com.galbevo.ua.nodes.Node node = reference.getTargetNode();
				// Maps the server node id into a key using the client's namespace table.
				QualifiedNodeKey uaNode = QualifiedNodeKey.fromNodeIdWithMapping(node.getNodeId(), getClient().getNamespaceTable());
				tmp.put(node.getDisplayName().getText(), uaNode);
			}
		} else {
			this.logger.info("Server does not have history aggregates node, skipping populating aggregates list");
		}
			// sort aggregates list and build ImmutableMap as the return value
			List<String> keys = new ArrayList<>();
			keys.addAll(tmp.keySet());
			Collections.sort(keys);
			ImmutableMap.Builder<String, QualifiedNodeKey> builder = ImmutableMap.builder();
			for(String key : keys) {
				builder.put(key, tmp.get(key));
			}
			return builder.build();
		} catch(Exception e) {
			this.logger.error("Cannot refresh aggregatefunction list", e);
			return ImmutableMap.of();
		}
	}

	private void refreshGraph() {
		// Returns early when no read has produced results, so an empty chart is never built.
		if(getViewModel5().resultProperty().get() == null) return; // nothing to show yet, do not update

		// Chart building runs off the JavaFX thread; UI changes inside are posted back with
		// runLater.
		Thread thread = new Thread(() -> {
			// The results masker also disables the read button through its binding, so no new read
			// starts while the chart is built.
			Platform.runLater(()-> maskerPaneResults.setVisible(true));
			HistoryChartView.HistoryChartResult container = graphFactory.createChartView(getViewModel5().resultProperty().get().getNodes(),
                            ImmutableMap.copyOf(getViewModel5().getEnumerationSpecifications()),
                            getViewModel5().resultProperty().get().getValues(),
                            getViewModel5().resultProperty().get().getStatusCodes(),
                            timePanel.startTimeProperty().get(),
                            timePanel.endTimeProperty().get(),
                            timePanel.utcModeProperty().get(),
                            getViewModel5().resultProperty().get().getTimestampsToReturn());
			// Stored before the UI swap so a preference change arriving meanwhile already affects
			// the new chart.
			graphContainer.set(container);
			Platform.runLater(() -> {
				try {
					graphPlaceBorderPane.setCenter(container.getTabPane());
				} catch(Exception e) {
                    logger.error("Caught Exception when updating graph", e);
				} finally {
					// Hidden in finally so a failed swap still removes the masker and re-enables
					// the read button.
					maskerPaneResults.setVisible(false);
				}
			});
		});
		thread.start();
	}

	@Override
	protected void afterLoad() {
		progressOverlay.setOnStop(event -> getViewModel5().cancelReading());
		maskerPane.setProgressNode(progressOverlay);
		timestampsComboBox.setTooltip(new Tooltip("Select the timestamps to return.\n\nWhen Both is selected, Source timestamps will be used."));
		timestampsComboBox.getItems().add(TimestampsToReturn.Source);
		timestampsComboBox.getItems().add(TimestampsToReturn.Server);
		timestampsComboBox.getItems().add(TimestampsToReturn.Both);
		// A default is selected before binding, so the reader never starts with a null timestamps
		// choice.
		timestampsComboBox.getSelectionModel().select(TimestampsToReturn.Source);
		getViewModel5().timestampsToReturnProperty().bind(timestampsComboBox.getSelectionModel().selectedItemProperty());
		valuesPerNodeSpinner.setTooltip(new Tooltip("Values Per Chunk controls the maximum number of values returned\n" +
				"for each selected Variable in each history read response sent by\n" +
				"the Server, when reading Raw Values.\n\n" +
				"If there are more Raw Values for a Variable on the selected interval,\n" +
				"Browser and the Server will exchange multiple history read requests\n" +
				"and responses until all Raw Values from the interval have been read."));
		// Min 1000, max 10000, initial 1000, step 1000, giving values 1000, 2000, up to 10000.
		valuesPerNodeSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(1000, 10000, 1000, 1000));
		getViewModel5().numValuesPerNodeProperty().bind(valuesPerNodeSpinner.valueProperty());
		variablesTitledPane.getStylesheets().add("/css/NoInsetsToTitlePane.css");
		selectedNodes.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
		timePanel.load().connect(historyTimeSelectorPlace);
		getViewModel5().startTimeProperty().bind(timePanel.startTimeProperty());
		getViewModel5().getEndTime().bind(timePanel.endTimeProperty());
		getViewModel5().getRawMode().bind(bulkRead.selectedProperty());
		bulkRead.setTooltip(new Tooltip("When selected, reads history for all Variables in one request.\n" +
				"Otherwise, reads history for one Variable per request."));

		// Both instants go through epoch milliseconds, so equality is checked at millisecond
		// precision; a start and end both at 12:00:00.000 show the error and skip the read.
		readButton.setOnAction(event -> {
			DateTime st = DateTime.fromMillis(getViewModel5().startTimeProperty().get().toEpochMilli());
			DateTime et = DateTime.fromMillis(getViewModel5().getEndTime().get().toEpochMilli());
			if(st.equals(et)){
				AlertDialogs.showAlert(Alert.AlertType.ERROR,getMainWindow(), "Error Dialog",
						"Incorrect inputs.",
						"StartTime and EndTime cannot have the same values.");
				return;
			}
			// The time panel is refreshed before the read is started.
			timePanel.refresh();
			getViewModel5().readHistory();
		});

		// The selector gets the live node list so it can see which variables are selected.
		aggregateSelector = aggregateSelectorFactory.create(selectedNodes);
		aggregateSelector.load().connect(aggregateSelectorPlace);
		// Queries the server while the view loads; an empty map is supplied when aggregates cannot
		// be found.
		aggregateSelector.setSupportedAggregates(loadAggregateFunctions());
		getViewModel5().getAggregateNode().bind(aggregateSelector.aggregateProperty());
		getViewModel5().getIntervalMillis().bind(aggregateSelector.timeIntervalProperty());
		getViewModel5().getAggregateConfiguration().bind(aggregateSelector.aggregateConfigurationProperty());

		// The spinner is disabled whenever an aggregate is chosen, since its tooltip says it only
		// applies to raw reads.
		valuesPerNodeSpinner.disableProperty().bind(aggregateSelector.aggregateProperty().isNotNull());

		// Shares the reader's node list, so nodes added or removed there show up in the list
		// immediately.
		selectedNodes.setItems(getViewModel5().nodesProperty());
		selectedNodes.setCellFactory(listView -> new ListCell<QualifiedNodeKey>() {
			@Override
			protected void updateItem(QualifiedNodeKey item, boolean empty) {
				super.updateItem(item, empty);
				// Cells are reused, so a previous binding is dropped before setText, which would
				// fail on a bound text property.
				if (null == item || empty) {
					textProperty().unbind();
					setText(null);
					setGraphic(null);
					setTooltip(null);
				} else {
					// Binding keeps the cell text in step with later changes to the node's display
					// text.
					textProperty().bind(getIdVisualizer().displayTextProperty(item));
					setGraphic(null);
					setTooltip(new Tooltip(getIdVisualizer().resolvedNodeIdString(item) + "\n" + getIdVisualizer().nodeIdString(item)));
				}
			}
		});
		Node emptyTxt = emptyVariablesText;
		installDragHandlers(variableDndTarget);

		// Shows the placeholder text while no nodes are chosen, and the list otherwise.
		variableDndTarget.centerProperty().bind(Bindings.when(getViewModel5().nodesProperty().emptyProperty())
		    .then(emptyTxt)
		    .otherwise(selectedNodes));
		
		
		// Each new result rebuilds the chart.
		getViewModel5().resultProperty().addListener(new ChangeListener<HistoryReader.ReadResults>() {
			@Override
			public void changed(ObservableValue<? extends HistoryReader.ReadResults> observable, HistoryReader.ReadResults oldValue, HistoryReader.ReadResults newValue) {
                logger.trace("New data {}", newValue.getValues());
				refreshGraph();
			}
		});

		ContextMenu contextMenu = new ContextMenu();
		MenuItem navigateToNode = new MenuItem("Navigate to Node");
		navigateToNode.setOnAction(event -> navigateTo(selectedNodes.getSelectionModel().getSelectedItem()));
		// Navigation starts hidden and disabled and is offered only while exactly one node is
		// selected.
		navigateToNode.setDisable(true);
		navigateToNode.setVisible(false);
		MenuItem customNodeAdd = new MenuItem("Add Custom Node...");
		customNodeAdd.setOnAction((event)->addNodeFromEditor("Select NodeId for reading history"));
		MenuItem removeNode = new MenuItem("Remove Node");
		// Copies the selection first, because removing nodes changes the live selection list.
		removeNode.setOnAction(event -> removeNodes(
				selectedNodes.getSelectionModel().getSelectedItems().stream().toList()));
		contextMenu.getItems().addAll(navigateToNode, customNodeAdd, removeNode);
		selectedNodes.setContextMenu(contextMenu);
		selectedNodes.getSelectionModel().getSelectedItems().addListener(new ListChangeListener<QualifiedNodeKey>() {
			@Override
			public void onChanged(Change<? extends QualifiedNodeKey> c) {
				// Example: three selected nodes give "Remove Nodes" and hide navigation; one node
				// shows it; none hides it.
				int size = c.getList().size();
				String text;
				if (size > 1){
					text = "Remove Nodes";
					navigateToNode.setDisable(true);
					navigateToNode.setVisible(false);
				} else {
					if(size == 0){
						navigateToNode.setDisable(true);
						navigateToNode.setVisible(false);
					} else {
						navigateToNode.setDisable(false);
						navigateToNode.setVisible(true);
					}
					text = "Remove Node";
				}
				Platform.runLater(()->removeNode.setText(text)); // Will update the text for removeNode in right click menu when the amount of nodes selected changes.
			}
		});
		
		
		// A second menu on the titled pane lets nodes be added while the list is empty and has no
		// menu of its own.
		MenuItem paneCustomNodeAdd = new MenuItem("Add Custom Node...");
		paneCustomNodeAdd.setOnAction((event)->addNodeFromEditor("Select NodeId for reading history"));
		ContextMenu paneContextMenu = new ContextMenu();
		paneContextMenu.getItems().add(paneCustomNodeAdd);
		variablesTitledPane.setContextMenu(paneContextMenu);
		

		// The read button stays disabled while the time panel or the reader is invalid, a read is
		// running, or a chart is being built.
		readButton.disableProperty().bind(
				timePanel.validProperty().not().or(getViewModel5().validationStatus().validProperty().not())
						.or(getViewModel5().readingProperty()).or(maskerPaneResults.visibleProperty())
		);
		
		// Visibility is posted with runLater so it changes on the JavaFX thread whichever thread
		// flips the reading flag.
		getViewModel5().readingProperty().addListener(
				(obs, oldValue, newValue) -> Platform.runLater(() -> maskerPane.setVisible(newValue))
		);

		// Forwards each change of the chunk counter to the progress overlay.
		getViewModel5().getChunksRead().addListener(
				(obs, oldValue, newValue) -> progressOverlay.setChunksRead(newValue)
		);
		// Prevents a second stop request while a cancel is already pending.
		progressOverlay.getStopButton().disableProperty().bind(getViewModel5().cancelPendingProperty());
	}

	@Override
	protected NodeClass[] getSupportedNodeClasses() {
		return new NodeClass[] { NodeClass.Object, NodeClass.Variable };
	}

	@Override
	protected Collection<QualifiedNodeKey> parseNodes(String json) throws Exception {
		// Parses dragged JSON node ids through the drag-and-drop helper.
		return selectionHelper.parseNodeIds(json, ViewType.DATA);
	}

	@Override
	public ViewModel getViewModel() {
		return getViewModel5();
	}

	/**
	 * Guice assisted-injection factory: the tab and navigation callback are passed per call and
	 * the rest is injected; createView is narrowed to return HistoryView.
	 */
	interface HistoryViewFactory extends ViewTabFactory {
		HistoryView createHistoryView(Tab enclosingTab, Consumer<QualifiedNodeKey> navigateToNode);
		@Override
		HistoryView createView(Tab enclosingTab, Consumer<QualifiedNodeKey> navigateToNode);
	}

}
