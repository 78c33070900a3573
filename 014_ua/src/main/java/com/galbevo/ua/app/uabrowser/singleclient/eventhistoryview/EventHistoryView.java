/*
 * Drives a tab that lets the user collect node ids, pick event fields and a time interval, and
 * read event history into a table. The FXML-injected controls are wired in afterLoad to an
 * EventHistoryModel, which holds the node list, the start and end instants, the events-per-chunk
 * limit, the result rows and the reading state. Nodes arrive through setArguments, a node id
 * dialog or drag and drop, and each path asks the model before adding and shows any Alert it
 * returns. rebuildTable recreates one column per selected event field and runs again after each
 * field change. Preference changes arrive on the event bus, and the tab removes itself from the
 * bus when closed.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.fx.library.components.addressspace.NodeIdSelectorDialog;
import com.galbevo.ua.EventField;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.uabrowser.UaBrowserDialogs;
import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.ArgumentListView;
import com.galbevo.ua.app.uabrowser.singleclient.ChunkProgressPane;
import com.galbevo.ua.app.uabrowser.singleclient.DataExporter;
import com.galbevo.ua.app.uabrowser.singleclient.EventListRow;
import com.galbevo.ua.app.uabrowser.singleclient.HistoryTimeSettingsPanel;
import com.galbevo.ua.app.uabrowser.singleclient.NodeDisplayNames;
import com.galbevo.ua.app.uabrowser.singleclient.TabWriteDialogFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.EventFieldsSelectorDialog;
import com.galbevo.ua.QualifiedName;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.datatypes.NodeId;
import com.galbevo.ua.stack.datatypes.Variant;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.MultipleSelectionModel;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.Tab;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TitledPane;
import javafx.scene.control.Tooltip;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.BorderPane;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.controlsfx.control.MaskerPane;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * View and controller that together represent the UI of an Event History View
 * tab.
 */
class EventHistoryView extends ArgumentListView {

    private static final Logger logger = LoggerFactory.getLogger(
            EventHistoryView.class);

    @FXML
    private TitledPane objectTitledPane;

    @FXML
    private Button selectFieldsButton;

    @FXML
    private BorderPane historyTimeSelectorPlace;

    @FXML
    private TableView<EventListRow> tableView;

    @FXML
    private Button readButton;

    @FXML
    private BorderPane objectDndTarget;

    @FXML
    private Text emptyObjectsText;

    @FXML
    private MaskerPane maskerPane;

    /**
     * Its value is bound one way to the model's maximum values per node in afterLoad, so it sets
     * the chunk size used when reading.
     */
    @FXML
    private Spinner<Integer> eventsPerNodeSpinner;

    /**
     * Built in code, not FXML; it shares the model's node id list and is shown inside
     * objectDndTarget only while that list is not empty.
     */
    private final ListView<UaNodeId> nodeListView = new ListView<>();
    private final EventHistoryModel viewModel;
    private final HistoryTimeSettingsPanel timePanel;
    private final EventFieldsSelectorDialog.DialogFactory fieldsSelectorFactory;
    private final Tab enclosingTab;
    private final Stage mainWindow;
    private final DataExporter fileSavingUtil;
    final NodeDisplayNames idVisualizer;
    final UaClient client;
    /**
     * Progress node placed in maskerPane while reading; it shows the chunk count and its stop
     * button aborts the read.
     */
    private final ChunkProgressPane busyIndicator;
    private final MBassador<Object> eventBus;
    /**
     * Last preferences seen, kept so onPreferencesChanged can tell whether the local-time flag
     * actually changed.
     */
    private final AtomicReference<ImmutablePreferences> preferencesRef;

    @Inject
    EventHistoryView(@Assisted Tab enclosingTab,
            EventHistoryModel viewModel,
            HistoryTimeSettingsPanel timePanel,
            EventFieldsSelectorDialog.DialogFactory fieldsSelectorFactory,
            Stage mainWindow,
            DataExporter fileSavingUtil,
            NodeDisplayNames idVisualizer,
            UaClient client,
            PreferencesProvider preferencesManager,
            MBassador<Object> eventBus) {
        super(EventHistoryView.class.getResource("EventHistoryView.fxml"));

        this.viewModel = viewModel;
        this.timePanel = timePanel;
        this.fieldsSelectorFactory = fieldsSelectorFactory;
        this.enclosingTab = enclosingTab;
        this.mainWindow = mainWindow;
        this.fileSavingUtil = fileSavingUtil;
        this.idVisualizer = idVisualizer;
        this.client = client;
        this.eventBus = eventBus;
        this.busyIndicator = new ChunkProgressPane();
        // Baseline taken at construction; the first PreferencesChangedEvent is compared against
        // it.
        this.preferencesRef = new AtomicReference<>(preferencesManager.getPreferences());
    }

    /**
     * The model does the adding; a non-null Alert carries a message for the user and is shown
     * modally, while null means nothing to report.
     */
    @Override
    public void setArguments(ImmutableList<UaNodeId> nodes) {

        Alert alert = this.viewModel.addNodeIds(nodes);
        if (alert != null) {
            alert.showAndWait();
        }
    }

    @Override
    public ViewType getViewType() {
        return ViewType.EVENT_HISTORY;
    }

    /**
     * Cancelling the dialog or confirming with no node id adds nothing. A node for which
     * isFirstNode is true is only logged, and one the model does not accept is silently skipped.
     * An exception from addNodeIds is logged and shown as an error dialog containing its message.
     */
    private void addNodeFromDialog() {
        NodeIdSelectorDialog nodeIdSelector = new NodeIdSelectorDialog(this.mainWindow, "Select NodeId for reading Event history");
        // Gives the dialog the client's namespace URIs so the user can choose the namespace of the
        // node id.
        nodeIdSelector.getNamespaceUris().addAll(client.getNamespaceTable().getUris());
        if (nodeIdSelector.showAndWait()) {
            final UaNodeId selected = nodeIdSelector.nodeIdProperty().get();
            if (selected != null) {
                // do not add the selected NodeId if the Object is already listed
                if (this.viewModel.isFirstNode(selected)) {
                    logger.debug("Selected NodeId {} has already been selected for reading Event history", selected);
                } else if (!this.viewModel.isNodeAccepted(selected)) {
                    //empty on purpose
                } else {
                    try {
                        final Alert alert = this.viewModel.addNodeIds(ImmutableList.of(selected));
                        if (alert != null) {
                            alert.showAndWait();
                        }
                    } catch (Exception ex) {
                        // The exception is passed last so the logger records its stack trace along
                        // with the message.
                        logger.error("Could not add NodeId {} to Event History View", selected, ex);
                        final Alert addNodeFailure = UaBrowserDialogs.createAlert(Alert.AlertType.ERROR, this.mainWindow,
                                "Adding Node to Event History View Failed", "Adding Node failed",
                                "Could not add Node (" + selected + ") to Event History View.\n\nCaught Exception: " + ex.getMessage());
                        addNodeFailure.showAndWait();
                    }
                }
            }
        }
    }

    /**
     * Removes every column and adds one per currently selected field; it also replaces the table's
     * context menu, so the menu is rebuilt on each call. The menu actions read the selected fields
     * at click time, not when the menu is built.
     */
    private void rebuildTable() {

        tableView.getColumns().clear();

        ContextMenu contextMenu = new ContextMenu();
        MenuItem copy = new MenuItem("Copy");
        // Copies only the selected rows, formatted for the fields selected now.
        copy.setOnAction(event -> fileSavingUtil.copyAsText(tableView.getSelectionModel().getSelectedItems(), viewModel.selectedFieldsProperty().get()));
        copy.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));

        MenuItem selectAll = new MenuItem("Select All");
        selectAll.setOnAction(event -> selectAllRows(tableView));
        selectAll.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));

        final MenuItem saveAll = new MenuItem("Save All...");
        // Save All passes false and Save... passes true as the last argument, the only difference
        // between the two actions.
        saveAll.setOnAction(event -> fileSavingUtil.exportWithChooser(tableView, mainWindow, viewModel.selectedFieldsProperty().get(), false));

        MenuItem saveSelected = new MenuItem("Save...");
        saveSelected.setOnAction(event -> fileSavingUtil.exportWithChooser(tableView, mainWindow, viewModel.selectedFieldsProperty().get(), true));

        MenuItem clearTable = new MenuItem("Clear table");
        // The table's items are the model's row list (set in afterLoad), so this clears the
        // model's rows too.
        clearTable.setOnAction(event -> tableView.getItems().clear());

        tableView.setContextMenu(contextMenu);

        // The header is the browse path's element names joined by "/": a path with elements A and
        // B gives the title "A/B".
        for (final EventField col : viewModel.selectedFieldsProperty().get()) {
            final List<String> names = new ArrayList<>();
            for (final QualifiedName elem : col.getBrowsePath().getPathElements()) {
                names.add(elem.getName());
            }
            TableColumn<EventListRow, Variant> c = new TableColumn<>((Joiner.on("/").join(names)));
            // Each cell looks up the row's value under this column's browse path; when the row has
            // no value there, the cell item is null and gets blanked.
            c.setCellValueFactory(cellData -> new SimpleObjectProperty<>(cellData.getValue().getValues()
                    .get(col.getBrowsePath())));
            c.setCellFactory(column -> new TableCell<EventListRow, Variant>() {

                @Override
                protected void updateItem(Variant item, boolean empty) {
                    super.updateItem(item, empty);
                    // A null item or a Variant holding null gives an empty cell; a NodeId is shown
                    // by its display name, anything else by toString, and the tooltip repeats the
                    // text so long values can still be read.
                    if (item != null) {

                        if (item.getValue() == null) {
                            this.setText(null);
                            this.setTooltip(null);
                        } else {
                            final String text;
                            if (item.getValue() instanceof NodeId) {
                                NodeId nodeId = (NodeId) item.getValue();
                                // Converts with the client's namespace table so the display-name
                                // lookup gets a UaNodeId.
                                UaNodeId uaNodeId = UaNodeId.fromNodeId(nodeId, client.getNamespaceTable());
                                text = idVisualizer.getDisplayName(uaNodeId);
                            } else {
                                text = item.toString();
                            }
                            this.setText(text);
                            this.setTooltip(new Tooltip(text));
                        }
                    } else {
                        // Cells are reused while scrolling, so text, tooltip and graphic must all
                        // be reset or an old value would linger.
                        this.setText(null);
                        this.setTooltip(null);
                        this.setGraphic(null);
                    }
                }
            });

            tableView.getColumns().add(c);
        }

        // Multiple selection is what gives Copy and Save... more than one row to work on.
        tableView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

        contextMenu.getItems().addAll(copy, selectAll, saveSelected, saveAll, clearTable);
    }

    /**
     * Refreshes the table only when the local-time flag flips, since other preference changes
     * leave the rows as they are. The new preferences are stored in every case, so the next event
     * is compared against the latest ones.
     */
    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        final boolean oldValue = this.preferencesRef.get().isShowTimestampsInLocalTime();
        boolean newValue = event.getPreferences().isShowTimestampsInLocalTime();
        if (newValue != oldValue) {
            logger.trace("Applying new preferences to event list");
            // refresh makes the table re-run its cell updates so the rows are redrawn.
            this.tableView.refresh();
        }
        this.preferencesRef.set(event.getPreferences());
    }

    /**
     * The dialog is seeded from the model and its result is handed back through setFields; the
     * table is rebuilt afterwards so the columns match the new field set.
     */
    private void showFieldsSelector() {
        final EventFieldsSelectorDialog dialog = this.fieldsSelectorFactory.create(viewModel.buildFieldsSelector());
        final ImmutableSet<EventField> selected = dialog.selectEventFields();
        this.viewModel.setFields(selected);
        this.rebuildTable();
    }

    private void removeNode(UaNodeId nodeToRemove) {
        logger.trace("Removing NodeId: {}", nodeToRemove);
        // The list view's items are the model's node list, so removing here also removes the node
        // from the model.
        nodeListView.getItems().remove(nodeToRemove);
    }

    /**
     * The selection is copied into an array first because removing items changes the live
     * selected-items list while it would be walked.
     */
    private void removeSelectedNodes() {
        final UaNodeId[] nodesToRemove = this.nodeListView.getSelectionModel().getSelectedItems()
                .toArray(new UaNodeId[nodeListView.getSelectionModel().getSelectedItems().size()]);
        for (UaNodeId node : nodesToRemove) {
            removeNode(node);
        }
    }

    /**
     * The raw cast reaches selectAll, which selects every row in the table.
     */
    private void selectAllRows(TableView<EventListRow> table) {
        ((MultipleSelectionModel) table.getSelectionModel()).selectAll();
    }

    @Override
    protected void afterLoad() {

        // Pressing stop in the progress pane asks the model to abort the read in progress.
        busyIndicator.setStopAction(event -> {
            viewModel.abortReading();
        });
        this.maskerPane.setProgressNode(this.busyIndicator);
        eventsPerNodeSpinner.setTooltip(new Tooltip("Events Per Chunk controls the maximum number of Historical Events\n"
                + "returned for the selected Object in each history read response sent by\n"
                + "the Server.\n\n"
                + "If there are more Historical Events for the Object on the selected interval,\n"
                + "Browser and the Server will exchange multiple history read requests and\n"
                + "responses until all Historical Events from the interval have been read."));
        // Minimum 100, maximum 1000, initial 100, step 100, so the spinner offers 100, 200 and so
        // on up to 1000.
        eventsPerNodeSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(100, 1000, 100, 100));
        viewModel.maxValuesPerNodeProperty().bind(eventsPerNodeSpinner.valueProperty());

        objectTitledPane.getStylesheets().add("/css/NoInsetsToTitlePane.css");

        nodeListView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

        // Loads the time panel into its placeholder; the model's start and end instants then
        // follow the panel through one-way bindings.
        this.timePanel.load().connect(this.historyTimeSelectorPlace);
        this.viewModel.startTimeProperty().bind(this.timePanel.startInstantProperty());
        this.viewModel.endTimeProperty().bind(this.timePanel.endInstantProperty());

        this.readButton.setOnAction(event -> {
            // The panel is refreshed before reading so the bound start and end instants reflect it
            // when startReading runs.
            this.timePanel.refresh();
            this.viewModel.startReading();
        });

        // A drag is accepted only when it carries the address space format and the model reports a
        // single node; otherwise no transfer mode is offered.
        this.objectDndTarget.setOnDragOver(event -> {
            if (event.getDragboard().hasContent(AddressSpaceView.DRAG_AND_DROP_FORMAT) &&
                    this.viewModel.isSingleNodeDrop((String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT))) {
                event.acceptTransferModes(TransferMode.ANY);
            }
            event.consume();
        });

        this.objectDndTarget.setOnDragDropped(event -> {
            // The single-node check is repeated on drop; an already listed node is only logged, a
            // node the model rejects is skipped, and only the remaining case reaches handleDrop.
            if (this.viewModel.isSingleNodeDrop((String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT))) {
                // do not add the selected NodeId if the Object is already listed
                if (this.viewModel.isDroppedNodeListed((String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT))) {
                    logger.debug("Dragged Node has already been selected for reading Event history");
                } else if (!this.viewModel.isDropAccepted((String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT))) {
                    // empty on purpose
                } else {
                    final Alert alert = this.viewModel.handleDrop((String) event.getDragboard()
                            .getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT));
                    if (alert != null) {
                        alert.showAndWait();
                    }
                }
            }
        });

        this.nodeListView.setItems(this.viewModel.nodeIdsProperty());
        // Shows each node by its display name; empty cells are blanked because cells are reused.
        this.nodeListView.setCellFactory(listView -> new ListCell<UaNodeId>() {
            @Override
            protected void updateItem(final UaNodeId item, boolean empty) {
                super.updateItem(item, empty);
                if (item != null && !empty) {
                    this.setText(idVisualizer.getDisplayName(item));
                    this.setGraphic(null);
                } else {
                    this.setText(null);
                    this.setGraphic(null);
                }
            }
        });

        final Node emptyTxt = this.emptyObjectsText;
        // Swaps the centre between the placeholder text and the node list as the model's node list
        // becomes empty or non-empty.
        this.objectDndTarget.centerProperty().bind(Bindings.when(this.viewModel.nodeIdsProperty().emptyProperty())
                .then(emptyTxt)
                .otherwise(this.nodeListView));

        this.selectFieldsButton.setOnAction(e -> this.showFieldsSelector());

        this.tableView.setItems(this.viewModel.eventRowsProperty());

        // Unsubscribing on close stops the bus from delivering preference events to a view whose
        // tab is gone.
        this.enclosingTab.setOnClosed(e -> eventBus.unsubscribe(this));

        // Builds the first set of columns from the fields the model holds now.
        rebuildTable();

        // The node list menu can add and remove nodes, while the pane's own menu below can only
        // add, since there is no selection outside the list.
        ContextMenu contextMenu = new ContextMenu();
        MenuItem customNodeAdd = new MenuItem("Add Custom Node...");
        customNodeAdd.setOnAction(event -> {
            addNodeFromDialog();
        });
        MenuItem removeObject = new MenuItem("Remove Node");
        removeObject.setOnAction(event -> {
            removeSelectedNodes();
        });
        contextMenu.getItems().addAll(customNodeAdd, removeObject);
        nodeListView.setContextMenu(contextMenu);

        final ContextMenu paneContextMenu = new ContextMenu();
        final MenuItem paneCustomNodeAdd = new MenuItem("Add Custom Node...");
        paneCustomNodeAdd.setOnAction(event -> {
            addNodeFromDialog();
        });
        paneContextMenu.getItems().add(paneCustomNodeAdd);
        objectTitledPane.setContextMenu(paneContextMenu);

        // The read button is disabled while the model's validation fails, while the time interval
        // is invalid, or while a read is running.
        this.readButton.disableProperty()
                .bind(this.viewModel.getValidationStatus().validProperty()
                        .not().or(
                                this.timePanel.intervalValidProperty().not()).or(
                                this.viewModel.readingProperty()));

        // runLater puts the mask change on the FX application thread, whichever thread changes the
        // reading flag.
        this.viewModel.readingProperty().addListener((observable, oldValue, newValue) -> Platform.runLater(() -> {
            if (newValue) {
                this.maskerPane.setVisible(true);
            } else {
                this.maskerPane.setVisible(false);
            }
        }));

        // Passes each new chunk count to the progress pane.
        this.viewModel.chunksReadProperty().addListener((observable, oldValue, newValue) -> busyIndicator.updateChunksRead(newValue));

        // Once the read is aborted the stop button is disabled, so abort cannot be pressed again.
        busyIndicator.getStopButton().disableProperty().bind(this.viewModel.abortedProperty());

    }

    /**
     * Assisted-injection factory: the caller supplies the enclosing tab, and every other
     * constructor argument comes from the injector.
     */
    interface EventHistoryViewFactory extends TabWriteDialogFactory {
        EventHistoryView create(Tab enclosingTab);
    }

}
