/*
 * Hosts a JavaFX tab that reads historical events from one or more Object or View nodes and shows
 * them in a table. afterLoad wires the FXML controls to an EventHistoryViewModel: the node list,
 * the time range and the events-per-chunk value reach the model through bindings, the Read button
 * calls readHistory, and the model's event rows feed the table. The table's columns come from the
 * selected event fields and are not derived automatically, so rebuildColumns must run whenever
 * those fields change. getViewConfiguration and applyConfiguration save and restore the same
 * settings, and preference changes received as bus events trigger a table refresh.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.addressspace.NodeIdSelectorDialog;
import com.galbevo.ua.EventFieldPath;
import com.galbevo.ua.NodeId;
import com.galbevo.ua.PathElement;
import com.galbevo.ua.app.uabrowser.core.conf.PreferenceSet;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.TableColumnConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.NodeIdVisualizer;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.FieldsSelectorDialog;
import com.galbevo.ua.app.uabrowser.singleclient.eventview.EventColumns;
import com.galbevo.ua.app.uabrowser.singleclient.ProgressPane;
import com.galbevo.ua.app.uabrowser.singleclient.EventRow;
import com.galbevo.ua.app.uabrowser.singleclient.FileSaver;
import com.galbevo.ua.app.uabrowser.singleclient.HistoryTimeSelector;
import com.galbevo.ua.app.uabrowser.singleclient.ViewContext;
import com.galbevo.ua.stack.types.Variant;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.Tab;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TitledPane;
import javafx.scene.control.Tooltip;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.layout.BorderPane;
import javafx.scene.text.Text;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.controlsfx.control.MaskerPane;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The nodes are held by the view model, not by this class; nodeList only displays the model's
 * nodesProperty.
 */
public class EventHistoryView extends com.galbevo.ua.app.uabrowser.singleclient.BaseNodeView {

    private static final Logger logger = LoggerFactory.getLogger(EventHistoryView.class);
    @FXML
    private TitledPane objectTitledPane;
    @FXML
    private Button selectFieldsButton;
    @FXML
    private BorderPane historyTimeSelectorPlace;
    @FXML
    private TableView<EventRow> tableView;
    @FXML
    private Button readButton;
    @FXML
    private BorderPane objectDndTarget;
    @FXML
    private Text emptyObjectsText;
    @FXML
    private MaskerPane maskerPane;
    @FXML
    private Spinner<Integer> eventsPerNodeSpinner;

    /*==========================================================================================
    # Field Declarations
    ==========================================================================================*/
    private final ListView<NodeId> nodeList = new ListView<>();
    private final HistoryTimeSelector historyTimeSelector;
    private final FieldsSelectorDialog.FieldsSelectorFactory fieldsSelectorFactory;
    private final FileSaver fileSavingUtil;
    private final ProgressPane loadingIndicator;
    /**
     * Decides for each node whether history reading is allowed; see canReadHistory.
     */
    private final EventNotifierChecker nodeFilter;
    private final MBassador<Object> eventBus;
    /**
     * The last preferences seen, kept so onPreferencesChanged can compare the old and new
     * timestamp display setting.
     */
    private final AtomicReference<PreferenceSet> preferences;

    /*==========================================================================================
    # Constructors / Initialization / Finalization
    ==========================================================================================*/
    @Inject
    EventHistoryView(
            @Assisted Tab enclosingTab,
            @Assisted Consumer<NodeId> navigateToNode,
            EventHistoryViewModel viewModel,
            HistoryTimeSelector historyTimeSelector,
            FieldsSelectorDialog.FieldsSelectorFactory fieldsSelectorFactory,
            FileSaver fileSavingUtil,
            NodeIdVisualizer idVisualizer,
            PreferencesManager preferencesManager,
            MBassador<Object> eventBus,
            ObjectMapper jsonMapper,
            ViewContext viewContext,
            EventNotifierChecker environment,
            EventNotifierChecker extraEnvironment) {
        // Loads the layout from EventHistoryView.fxml next to this class; the @FXML fields are
        // used from afterLoad onward, not in this constructor.
        super(EventHistoryView.class.getResource("EventHistoryView.fxml"),
                viewModel, idVisualizer, jsonMapper, viewContext, navigateToNode);

        this.historyTimeSelector = historyTimeSelector;
        this.fieldsSelectorFactory = fieldsSelectorFactory;
        this.fileSavingUtil = fileSavingUtil;
        this.nodeFilter = environment;

        this.eventBus = eventBus;
        this.loadingIndicator = new ProgressPane();
        // Starts from the preferences current at construction, which are the baseline for the
        // first change event.
        preferences = new AtomicReference<>(preferencesManager.getPreferences());
    }

    /*==========================================================================================
    # Getters / Setters
    ==========================================================================================*/
    @Override
    public ViewConfiguration getViewConfiguration() {
        // Captures the table's current column state so that a restored view gets the same column
        // layout.
        final TableColumnConfiguration tableColumnConfiguration = TableColumnConfiguration.of(tableView);
        // Collects every setting that applyConfiguration restores: the time range settings, events
        // per chunk, requested fields and column layout, plus name, type and nodes.
        return EventHistoryViewConfiguration.builder()
                .name(getName())
                .viewType(getViewType())
                .nodes(getNodes())
                .historyTimeSettingsPanelConfiguration(historyTimeSelector.getConfiguration())
                .eventsPerNode(getViewModel().eventsPerNodeProperty().get())
                .requestedEventFields(getViewModel().getFieldSelection().getCurrentSelectedPaths())
                .tableColumnConfiguration(tableColumnConfiguration)
                .build();
    }

    public EventHistoryViewModel getViewModel() {
        // The model handed to the constructor is an EventHistoryViewModel, so this downcast of the
        // base model holds.
        return (EventHistoryViewModel) super.getModel();
    }

    /*==========================================================================================
    # Methods
    ==========================================================================================*/

    @Override
    public ViewType getViewType() {
        return ViewType.EVENT_HISTORY;
    }

    @Override
    public void dispose() {
        super.dispose();
        // Stops delivery of PreferencesChangedEvent to onPreferencesChanged once the view is
        // disposed.
        eventBus.unsubscribe(this);
    }

    /**
     * Applies the given ViewConfiguration to this view.
     *
     * @param configuration ViewConfiguration for the view.
     * @throws Exception when applying configuration fails
     */
    @Override
    public void applyConfiguration(final ViewConfiguration configuration)
            throws Exception {
        super.applyConfiguration(configuration);
        // The cast expects a configuration made by getViewConfiguration of this view type; any
        // other subtype fails with ClassCastException.
        EventHistoryViewConfiguration config = (EventHistoryViewConfiguration) configuration;

        historyTimeSelector.applyConfiguration(config.getHistoryTimeSettingsPanelConfiguration());

        // Setting the spinner also updates the model, because eventsPerNodeProperty is bound to
        // the spinner value in afterLoad.
        eventsPerNodeSpinner.getValueFactory().setValue(config.getEventsPerNode());
        getViewModel().setSelectedFields(ImmutableSet.copyOf(config.getRequestedEventFields()));
        // Columns for the restored fields must exist before the saved column layout is applied
        // below.
        rebuildColumns();

        // Applied last so that it acts on the freshly built columns; if it ran before
        // rebuildColumns, the clear there would wipe its effect.
        config.getTableColumnConfiguration().applyTo(tableView);
    }

    /**
     * Returns if historyReading is enabled for the node with the given nodeId.
     *
     * @param nodeId NodeId to be tested.
     * @return result of the check
     */
    @Override
    public boolean canReadHistory(final NodeId nodeId) {
        // True only when the checker reports the HistoryRead event notifier option for the node.
        return nodeFilter.hasOption(nodeId, EventNotifierType.Options.HistoryRead);
    }

    /**
     * Lets the user enter a NodeId by hand; cancelling, leaving the id empty or picking a node the
     * model already holds changes nothing.
     */
    private void addNodeFromDialog() {
        NodeIdSelectorDialog dialog = new NodeIdSelectorDialog(getWindow(),
                "Select NodeId for reading Event history");
        // Offers the server's namespace URIs in the dialog.
        dialog.getNamespaceUris().addAll(getNamespaceTable().getUris());
        if (dialog.showAndWait()) {
            final NodeId nodeId = (NodeId) dialog.nodeIdProperty().get();
            if (nodeId != null) {
                // A duplicate is skipped with a debug log instead of being added twice.
                if (getViewModel().containsNode(nodeId)) {
                    logger.debug("Selected NodeId {} has already been selected for reading Event " +
                            "history", nodeId);
                    return;
                }
                addNode(nodeId);
            }
        }
    }

    /**
     * Rebuilds table columns based on selected EventFields of viewModel
     */
    private void rebuildColumns() {

        // Starts from an empty table, so repeated calls replace the columns rather than append to
        // them.
        tableView.getColumns().clear();

        // A new context menu is built on each rebuild and installed on the table, replacing the
        // previous one.
        final ContextMenu cm = new ContextMenu();
        final MenuItem subMenuCopy = new MenuItem("Copy");
        // Copies the selected rows restricted to the selected fields, both read when the item
        // fires.
        subMenuCopy.setOnAction(e -> fileSavingUtil.copy(tableView.getSelectionModel().getSelectedItems(),
                getViewModel().selectedFieldsProperty().get()));
        // SHORTCUT_DOWN maps to Ctrl, or to Command on macOS.
        subMenuCopy.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));

        final MenuItem subMenuSelectAll = new MenuItem("Select All");
        subMenuSelectAll.setOnAction(e -> selectAllRows(tableView));
        subMenuSelectAll.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));

        final MenuItem subMenuSaveAll = new MenuItem("Save All...");
        // The last argument is false here and true for Save..., matching the two menu labels.
        subMenuSaveAll.setOnAction(e -> fileSavingUtil.save(tableView, getWindow(),
                getViewModel().selectedFieldsProperty().get(), false));

        final MenuItem subMenuSaveSelected = new MenuItem("Save...");
        subMenuSaveSelected.setOnAction(e -> fileSavingUtil.save(tableView, getWindow(), getViewModel().selectedFieldsProperty().get(), true));

        final MenuItem subMenuClearTable = new MenuItem("Clear table");
        // Empties the model's event row list itself, because afterLoad sets that list as the
        // table's items; fields and columns stay.
        subMenuClearTable.setOnAction(e -> tableView.getItems().clear());

        tableView.setContextMenu(cm);
        // One column per selected field, in the set's iteration order.
        for (EventFieldPath col : getViewModel().selectedFieldsProperty().get()) {
            final List<String> s = new ArrayList<>();
            for (PathElement p : col.getBrowsePath().getElements()) {
                s.add(p.getName());
            }
            // The header joins the browse path names with '/': elements named A and B give the
            // header A/B, and a single element Message gives Message.
            final String tableColumnId = Joiner.on("/").join(s);
            final TableColumn<EventRow, Variant> tableColumn =
                    new TableColumn<>(tableColumnId);
            // The id is derived from the field path by EventColumns and is separate from the
            // display header.
            tableColumn.setId(EventColumns.getColumnId(col));
            // Each cell looks up its value in the row's data by this column's field path.
            tableColumn
                    .setCellValueFactory(cellData -> new SimpleObjectProperty<>(cellData.getValue().getData().get(col)));
            // The header text is passed on so that ValueTableCell can tell NodeId columns from
            // others.
            tableColumn.setCellFactory(cell -> new ValueTableCell(this, tableColumnId));
            tableView.getColumns().add(tableColumn);
        }
        // Multiple selection lets Copy, Select All and Save... act on several rows at once.
        tableView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        // The items are added after the columns are built, in the order they appear in the menu.
        cm.getItems().addAll(subMenuCopy, subMenuSelectAll, subMenuSaveSelected, subMenuSaveAll, subMenuClearTable);

    }

    /**
     * Only the local-time display flag is compared: the table is refreshed when that flag flips,
     * so the timestamp cells redraw, while any other preference change is just stored.
     */
    @Handler
    private void onPreferencesChanged(final PreferencesChangedEvent event) {
        boolean prevShowTimestampsInLocalTime = this.preferences.get().isShowTimestampsInLocalTime();
        boolean curShowTimestampsInLocalTime = event.getPreferences().isShowTimestampsInLocalTime();
        if (curShowTimestampsInLocalTime != prevShowTimestampsInLocalTime) {
            logger.trace("Applying new preferences to event list");
            tableView.refresh();
        }

        // Stored after the comparison so that the next event is compared with this one.
        this.preferences.set(event.getPreferences());
    }

    /**
     * Updates Event fields to be used in History Read.
     */
    private void chooseFields() {
        // The dialog starts from the model's current field selection.
        FieldsSelectorDialog fieldsSelectorDialog = fieldsSelectorFactory
                .create(getViewModel().getFieldSelection());
        final ImmutableSet<EventFieldPath> eventFields = fieldsSelectorDialog.showAndWaitForSelection();
        // The dialog's result replaces the selection, and the columns are rebuilt to match it.
        getViewModel().setSelectedFields(eventFields);
        rebuildColumns();
    }

    /**
     * Selects all data rows of given table view.
     *
     * @param tableView TableView to select data from.
     */
    private void selectAllRows(final TableView<EventRow> tableView) {
        tableView.getSelectionModel().selectAll();
    }

    @Override
    protected void afterLoad() {
        //loadingIndicator
        loadingIndicator.setOnCancel(x -> getViewModel().cancelReading());
        // The masker shows the progress pane, whose cancel action asks the model to stop the read.
        maskerPane.setProgressNode(loadingIndicator);

        eventsPerNodeSpinner.setTooltip(new Tooltip("Events Per Chunk controls the maximum number of Historical Events\n" +
                "returned for the selected Object in each history read response sent by\n" +
                "the Server.\n\n" +
                "If there are more Historical Events for the Object on the selected interval,\n" +
                "Browser and the Server will exchange multiple history read requests and\n" +
                "responses until all Historical Events from the interval have been read."));
        // Minimum 100, maximum 1000, initial 100 and step 100, so the arrows move through 100,
        // 200, up to 1000.
        eventsPerNodeSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(100, 1000, 100, 100));
        // One-way binding: the model's value follows the spinner and cannot be set directly on the
        // model while bound.
        getViewModel().eventsPerNodeProperty().bind(eventsPerNodeSpinner.valueProperty());

        objectTitledPane.getStylesheets().add("/css/NoInsetsToTitlePane.css");
        nodeList.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        // Loads the time selector's UI into its pane; from then on its start and end times drive
        // the model's through the bindings below.
        historyTimeSelector.load().connect(historyTimeSelectorPlace);
        getViewModel().endTimeProperty().bind(historyTimeSelector.endTimeProperty());
        getViewModel().startTimeProperty().bind(historyTimeSelector.startTimeProperty());

        readButton.setOnAction(event -> {
            // Refreshes the selector before reading, because the model's start and end times are
            // bound to it.
            historyTimeSelector.refresh();
            getViewModel().readHistory();
        });

        setupDropTarget(objectDndTarget);
        // The list shows the model's node collection directly, so adding or removing nodes in the
        // model updates it.
        nodeList.setItems(getViewModel().nodesProperty());
        nodeList.setCellFactory(f -> new NodeListCell(this));

        Text emptyTxt = emptyObjectsText;

        // Shows the empty-list text while the model has no nodes, and the node list otherwise.
        objectDndTarget.centerProperty().bind(
                Bindings.when(getViewModel().nodesProperty().emptyProperty())
                        .then((Node) emptyTxt).otherwise(nodeList));

        selectFieldsButton.setOnAction(event -> chooseFields());

        // The table displays the model's own row list, which is the list that Clear table empties.
        tableView.setItems(getViewModel().getEventRows());

        // Builds the initial columns from the fields the model starts with.
        rebuildColumns();

        //Context menu for nodes
        ContextMenu cm = new ContextMenu();
        final MenuItem subMenuNaviNode = new MenuItem("Navigate to Node");
        subMenuNaviNode.setOnAction(e -> {
            final ObservableList<NodeId> items = nodeList.getItems();
            // Uses the first node in the list.
            navigateToNode(items.get(0));
        });
        // The initial state is set here, and the listener below then keeps it in step with the
        // list; the item is hidden and disabled while the list is empty, which also keeps get(0)
        // from being reached.
        final boolean empty = nodeList.getItems().isEmpty();
        subMenuNaviNode.setDisable(empty);
        subMenuNaviNode.setVisible(!empty);
        nodeList.getItems().addListener((ListChangeListener<NodeId>) c -> {
            final boolean empty1 = c.getList().isEmpty();
            subMenuNaviNode.setDisable(empty1);
            subMenuNaviNode.setVisible(!empty1);
        });
        final MenuItem subMenuCustomNode = new MenuItem("Add Custom Node...");
        subMenuCustomNode.setOnAction(e -> addNodeFromDialog());
        final MenuItem subMenuClearObject = new MenuItem("Remove Node");
        subMenuClearObject.setOnAction(e -> clear());
        cm.getItems().addAll(subMenuNaviNode, subMenuCustomNode, subMenuClearObject);
        nodeList.setContextMenu(cm);

        //Context menu for titledPane
        ContextMenu titledPaneMenu = new ContextMenu();
        // The title pane gets its own menu so that nodes can still be added while the list is
        // empty and the placeholder text is shown in its place.
        final MenuItem subMenuCustomNodeToTP = new MenuItem("Add Custom Node...");
        subMenuCustomNodeToTP.setOnAction(e -> addNodeFromDialog());
        titledPaneMenu.getItems().add(subMenuCustomNodeToTP);
        objectTitledPane.setContextMenu(titledPaneMenu);

        // Read is disabled while the node selection or the time range is invalid, or while a read
        // is running.
        readButton.disableProperty().bind(
                getViewModel().getNodeValidation().validProperty().not()
                        .or(historyTimeSelector.validProperty().not())
                        .or(getViewModel().readingProperty()));

        // Visibility is set through Platform.runLater, so it is applied on the FX application
        // thread whichever thread changes the reading flag.
        getViewModel().readingProperty().addListener((observable, oldValue, newValue) ->
                Platform.runLater(() -> maskerPane.setVisible(newValue)));

        getViewModel().progressProperty().addListener((observable, oldValue, newValue) ->
                loadingIndicator.setProgress(newValue));

        // The model decides when cancelling is possible.
        loadingIndicator.getCancelButton().disableProperty().bind(getViewModel().cancelDisabledProperty());
    }

    @Override
    protected NodeClass[] getAcceptedNodeClasses() {
        // Event history can be read from Object and View nodes only.
        return new NodeClass[]{NodeClass.Object, NodeClass.View};
    }

    @Override
    protected boolean isSingleNodeView() {
        // Returning false lets the view accept several nodes at once.
        return false;
    }

    @Override
    public com.galbevo.ua.app.uabrowser.singleclient.BaseViewModel getModel() {
        // Returns the same model as getViewModel, typed as the base class.
        return getViewModel();
    }

    /*==========================================================================================
    # Inner Classes
    ==========================================================================================*/

    /**
     * The event history view factory.
     */
    interface EventHistoryViewFactory extends com.galbevo.ua.app.uabrowser.singleclient.ViewFactory {
        /**
         * Creates an event history view.
         *
         * @param enclosingTab the enclosing tab
         * @param navigateCb   the navigate cb
         * @return the event history view
         */
        EventHistoryView create(Tab enclosingTab, Consumer<NodeId> navigateCb);

        /**
         * Bridges the generic factory to create; the raw Consumer is passed on unchecked as a
         * Consumer<NodeId>.
         */
        @Override
        default com.galbevo.ua.app.uabrowser.singleclient.BaseNodeView createView(Tab tab, Consumer consumer) {
            return create(tab, consumer);
        }
    }

}
