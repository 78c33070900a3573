/*
 * Monitors one node for events, shows the events it receives as table rows with one column per
 * selected event field, and offers condition actions on single rows. The panel's state lives in
 * the EventViewController: the table shows its event row list, the node list shows its monitored
 * node ids, and its selected fields decide the columns. A node can arrive through setArguments, a
 * node id dialog or a drop onto the monitored object area, and each route checks with the
 * controller before asking it to monitor. afterLoad wires the @FXML controls to the controller,
 * and rebuildColumns has to run again whenever the selected fields change.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.fx.library.components.addressspace.NodeIdSelectorDialog;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.ae;
import com.galbevo.ua.as;
import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.ArgumentListView;
import com.galbevo.ua.app.uabrowser.singleclient.DataExporter;
import com.galbevo.ua.app.uabrowser.singleclient.EventFieldPaths;
import com.galbevo.ua.app.uabrowser.singleclient.EventListRow;
import com.galbevo.ua.app.uabrowser.singleclient.NodeDisplayNames;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionPanel;
import com.galbevo.ua.app.uabrowser.singleclient.TabWriteDialogFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.EventFieldsSelectorDialog;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.binding.Bindings;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Tab;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TitledPane;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.BorderPane;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.fxmisc.easybind.EasyBind;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class EventView extends SubscriptionPanel {
    private static final Logger logger = LoggerFactory.getLogger(EventView.class);
    @FXML
    private TitledPane monitoredObjectTitledPane;
    @FXML
    private Button selectFieldsButton;
    @FXML
    private CheckBox enabledCheckBox;
    @FXML
    private Button refreshButton;
    @FXML
    private TableView<EventListRow> tableView;
    @FXML
    private BorderPane monitoredObjectDndTarget;
    @FXML
    private Text emptyObjectsText;
    @FXML
    private Button clearTableButton;

    /**
     * Built in code, not declared in FXML; afterLoad makes it the center of
     * monitoredObjectDndTarget only while the controller's monitored node list is not empty.
     */
    private final ListView<UaNodeId> monitoredNodesView = new ListView<>();

    private final EventViewController controller;
    private final EventFieldsSelectorDialog.DialogFactory fieldsSelectorFactory;
    private final DataExporter dataExporter;
    private final CommentDialog.CommentDialogFactory commentDialogFactory;
    private final AcknowledgeConfirmViewModel.AcknowledgeConfirmViewModelFactory confirmViewModelFactory;
    /**
     * Holds the preferences seen last, starting with the provider's value at construction, so
     * onPreferencesChanged can compare the old and new local-time timestamp flag.
     */
    private final AtomicReference<ImmutablePreferences> lastPreferences;

    @Inject
    EventView(@Assisted Tab enclosingTab,
              EventViewController vm,
              EventFieldsSelectorDialog.DialogFactory fieldsSelectorFactory,
              NodeDisplayNames idVisualizer,
              Stage mainWindow,
              DataExporter dataExporter,
              CommentDialog.CommentDialogFactory commentDialogFactory,
              AcknowledgeConfirmViewModel.AcknowledgeConfirmViewModelFactory commentDialogViewModelFactory,
              UaClient client,
              PreferencesProvider preferencesProvider,
              MBassador<Object> eventBus) {
        // Passes the FXML resource next to this class and the shared collaborators to
        // SubscriptionPanel; mainWindow, client and idVisualizer are later read through the
        // superclass.
        super(EventView.class.getResource("EventView.fxml"), vm, mainWindow, client, idVisualizer, enclosingTab, eventBus);
        this.controller = vm;
        this.fieldsSelectorFactory = fieldsSelectorFactory;
        this.dataExporter = dataExporter;
        this.commentDialogFactory = commentDialogFactory;
        this.confirmViewModelFactory = commentDialogViewModelFactory;
        lastPreferences = new AtomicReference<>(preferencesProvider.getPreferences());
    }

    /**
     * Accepts exactly one node. A null list, an empty list, a list of several nodes, or a node
     * that is already monitored is logged at debug level and ignored, with nothing shown to the
     * user. Otherwise the controller starts monitoring and may return an Alert, which is shown
     * modally; a null return shows nothing.
     */
    @Override
    public void setArguments(ImmutableList<UaNodeId> nodes) {
        if (nodes == null) {
            logger.debug("Received null");
            return;
        }
        if (nodes.size() == 0) {
            logger.debug("Received an empty list of NodeIds.");
            return;
        }
        if (nodes.size() > 1) {
            logger.debug("Monitoring Events for multiple Nodes is not supported.");
            return;
        }
        if (controller.isMonitoring(nodes.get(0))) {
            logger.debug("NodeId {} is already being monitored for Events", nodes.get(0));
            return;
        }
        final Alert alert = controller.monitorNodes(nodes);
        if (alert != null) {
            alert.showAndWait();
        }
    }

    @Override
    public ViewType getViewType() {
        return ViewType.EVENT;
    }

    /**
     * Lets the user choose a node id, with the client's namespace table entries offered as
     * namespace URIs. A cancelled dialog, a null selection, a node that is already monitored, or
     * one that canMonitorNode rejects all end silently. An exception from monitorNodes is logged
     * and not shown.
     */
    private void addCustomNode() {
        final NodeIdSelectorDialog nodeIdSelector = new NodeIdSelectorDialog(mainWindow, "Select NodeId for monitoring Events");
        nodeIdSelector.getNamespaceUris().addAll(client.getNamespaceTable().cZC());
        if (nodeIdSelector.showAndWait()) {
            // The dialog's property is cast to UaNodeId, so it must hold that subtype.
            final UaNodeId selected = (UaNodeId) nodeIdSelector.nodeIdProperty().get();
            if (selected != null) {
                if (controller.isMonitoring(selected)) {
                    logger.debug("Selected NodeId {} is already being monitored for Events", selected);
                    return;
                }
                if (!controller.canMonitorNode(selected)) {
                    return;
                }
                try {
                    final Alert alert = controller.monitorNodes(ImmutableList.of(selected));
                    if (alert != null) {
                        alert.showAndWait();
                    }
                } catch (final Exception e) {
                    logger.error("Could not add NodeId {} to Event View", selected, e);
                }
            }
        }
    }

    /**
     * Recreates every column and a new table context menu from the controller's selected fields,
     * so it must run after those fields change; chooseFields and afterLoad both call it. The
     * condition actions act on the single selected item, while Copy passes all selected rows.
     */
    private void rebuildColumns() {
        tableView.getColumns().clear();
        final ContextMenu contextMenu = new ContextMenu();
        final MenuItem acknowledge = new MenuItem("Acknowledge...");
        // Acknowledge and Confirm build the same dialog view model from the selected row and
        // differ only in the boolean flag, true or false.
        acknowledge.setOnAction(event -> {
            final CommentDialog acknowledgeDialog = commentDialogFactory.create(confirmViewModelFactory.create(tableView.getSelectionModel().getSelectedItem(), true));
            acknowledgeDialog.showAndWait();
        });
        final MenuItem confirm = new MenuItem("Confirm...");
        confirm.setOnAction(event -> {
            final CommentDialog confirmDialog = commentDialogFactory.create(confirmViewModelFactory.create(tableView.getSelectionModel().getSelectedItem(), false));
            confirmDialog.showAndWait();
        });
        final MenuItem enableMenuItem = new MenuItem("Enable");
        enableMenuItem.setOnAction(event -> {
            enableCondition(tableView.getSelectionModel().getSelectedItem());
        });
        final MenuItem disableMenuItem = new MenuItem("Disable");
        disableMenuItem.setOnAction(event -> {
            disableCondition(tableView.getSelectionModel().getSelectedItem());
        });
        final MenuItem copy = new MenuItem("Copy");
        copy.setOnAction(event -> {
            dataExporter.copyAsText(tableView.getSelectionModel().getSelectedItems(), controller.selectedFieldsProperty().get());
        });
        copy.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));
        final MenuItem selectAll = new MenuItem("Select All");
        selectAll.setOnAction(event -> {
            selectAll(tableView);
        });
        selectAll.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));
        // Select All, Save All and Clear Table are disabled while the controller's row list is
        // empty.
        selectAll.disableProperty().bind(controller.eventRowsProperty().emptyProperty());
        final MenuItem saveAll = new MenuItem("Save All...");
        saveAll.setOnAction(event -> {
            dataExporter.exportWithChooser(tableView, mainWindow, controller.selectedFieldsProperty().get(), false);
        });
        saveAll.disableProperty().bind(controller.eventRowsProperty().emptyProperty());
        final MenuItem saveSelected = new MenuItem("Save...");
        saveSelected.setOnAction(event -> {
            dataExporter.exportWithChooser(tableView, mainWindow, controller.selectedFieldsProperty().get(), true);
        });
        final MenuItem clearMenuItem = new MenuItem("Clear Table");
        // Clearing the controller's list also empties the table, because afterLoad gives the table
        // that same list as its items.
        clearMenuItem.setOnAction(event -> controller.eventRowsProperty().clear());
        clearMenuItem.disableProperty().bind(controller.eventRowsProperty().emptyProperty());
        tableView.setContextMenu(contextMenu);
        for (final ae f : controller.selectedFieldsProperty().get()) {
            // Column header is the field's browse path joined with "/"
            final List<String> names = new ArrayList<>();
            for (final as elem : f.cq().dF()) {
                names.add(elem.getName());
            }
            final TableColumn<EventListRow, Variant> column = new TableColumn<>(Joiner.on("/").join(names));
            // Each cell reads the row's value stored under f.cq(), the same key whose elements
            // named the column. f is captured once per loop pass, so each column reads its own
            // field. If the lookup returns null, EventViewValueCell shows an empty cell.
            column.setCellValueFactory(cellData -> new SimpleObjectProperty<>(cellData.getValue().getValues().get(f.cq())));
            column.setCellFactory(tableColumn -> new EventViewValueCell(this));
            tableView.getColumns().add(column);
        }
        tableView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        // These starting items match the no-selection case of the listener below, which replaces
        // them each time the selection changes.
        contextMenu.getItems().addAll(selectAll, saveAll, clearMenuItem);
        // Condition actions are offered only when exactly one row is selected
        tableView.getSelectionModel().getSelectedItems().addListener(new ListChangeListener<EventListRow>() {
            @Override
            public void onChanged(Change<? extends EventListRow> change) {
                contextMenu.getItems().clear();
                // For example, with two rows selected the menu holds Copy, Select All, Save, Save
                // All and Clear Table; with zero rows it falls back to Select All, Save All and
                // Clear Table.
                if (change.getList().size() == 1) {
                    contextMenu.getItems().addAll(acknowledge, confirm, enableMenuItem, disableMenuItem, copy, selectAll, saveSelected, saveAll, clearMenuItem);
                } else if (change.getList().size() > 1) {
                    contextMenu.getItems().addAll(copy, selectAll, saveSelected, saveAll, clearMenuItem);
                } else {
                    contextMenu.getItems().addAll(selectAll, saveAll, clearMenuItem);
                }
            }
        });
    }

    /**
     * Calls client.a with the condition id from the row's conditionIdPath value, the constant
     * Identifiers.dDN and an empty argument array, and does nothing when client.rT() is false. The
     * row must hold a NodeId under conditionIdPath, because the cast happens outside the try
     * block. A failure inside the call is logged and reported in an error Alert owned by the main
     * window.
     */
    private void disableCondition(final EventListRow data) {
        if (!client.rT()) {
            return;
        }
        final NodeId conditionId = (NodeId) data.getValues().get(EventFieldPaths.conditionIdPath).getValue();
        try {
            client.a(conditionId, Identifiers.dDN, new Variant[0]);
        } catch (final Exception e) {
            logger.error("Failure in calling method {}", e);
            final Alert disableAlert = new Alert(Alert.AlertType.ERROR);
            disableAlert.initOwner(mainWindow);
            disableAlert.setTitle("Error Dialog");
            disableAlert.setContentText("Failure in calling method");
            disableAlert.showAndWait();
        }
    }

    /**
     * Works like disableCondition, except that client.a gets Identifiers.dDM as its second
     * argument.
     */
    private void enableCondition(final EventListRow data) {
        if (!client.rT()) {
            return;
        }
        final NodeId conditionId = (NodeId) data.getValues().get(EventFieldPaths.conditionIdPath).getValue();
        try {
            client.a(conditionId, Identifiers.dDM, new Variant[0]);
        } catch (final Exception e) {
            logger.error("Failure in calling method {}", e);
            final Alert enableAlert = new Alert(Alert.AlertType.ERROR);
            enableAlert.initOwner(mainWindow);
            enableAlert.setTitle("Error Dialog");
            enableAlert.setContentText("Failure in calling method");
            enableAlert.showAndWait();
        }
    }

    /**
     * Runs for each PreferencesChangedEvent on the bus. The table is refreshed, so visible cells
     * are redrawn, only when the local-time timestamp flag changes, for example from false to
     * true. The new preferences are stored either way, so the next event is compared against them.
     */
    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        boolean oldValue = lastPreferences.get().isShowTimestampsInLocalTime();
        boolean newValue = event.getPreferences().isShowTimestampsInLocalTime();
        if (newValue != oldValue) {
            logger.trace("Applying new preferences to event list");
            tableView.refresh();
        }
        lastPreferences.set(event.getPreferences());
    }

    /**
     * The controller supplies the selector for the dialog and receives the user's choice. Columns
     * are rebuilt after updateFields because rebuildColumns reads the controller's selected
     * fields.
     */
    private void chooseFields() {
        final EventFieldsSelectorDialog dialog = fieldsSelectorFactory.create(controller.createFieldsSelector());
        controller.updateFields(dialog.selectEventFields());
        rebuildColumns();
    }

    /**
     * Removes the node from the list view's items, which afterLoad set to the controller's
     * monitored node list, then calls the controller's removeMonitoredItem.
     */
    private void removeNode(final UaNodeId nodeToRemove) {
        logger.trace("Removing NodeId: {}", nodeToRemove);
        monitoredNodesView.getItems().remove(nodeToRemove);
        controller.removeMonitoredItem();
    }

    private void removeSelectedNodes() {
        // Copies the selection into an array first, because each removal changes the live
        // selected-items list that the loop would otherwise be walking.
        final UaNodeId[] nodesToRemove = monitoredNodesView.getSelectionModel().getSelectedItems().toArray(
                new UaNodeId[monitoredNodesView.getSelectionModel().getSelectedItems().size()]);
        for (final UaNodeId node : nodesToRemove) {
            removeNode(node);
        }
    }

    private void selectAll(final TableView<EventListRow> table) {
        table.getSelectionModel().selectAll();
    }

    @Override
    protected void afterLoad() {
        super.afterLoad();
        monitoredObjectTitledPane.getStylesheets().add("/css/NoInsetsToTitlePane.css");
        monitoredNodesView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        // A drag is accepted only when the dragboard carries AddressSpaceView's format and
        // isSingleNodeDrop approves that string content; the event is consumed in every case.
        monitoredObjectDndTarget.setOnDragOver(event -> {
            if (event.getDragboard().hasContent(AddressSpaceView.DRAG_AND_DROP_FORMAT)
                    && controller.isSingleNodeDrop((String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT))) {
                event.acceptTransferModes(TransferMode.ANY);
            }
            event.consume();
        });
        monitoredObjectDndTarget.setOnDragDropped(event -> {
            // The drop repeats the checks used by the other routes: a node that is already
            // monitored is only logged, content that acceptsDroppedJson rejects is ignored, and
            // handleDrop may return an Alert to show.
            if (controller.isSingleNodeDrop((String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT))) {
                if (controller.isDroppedNodeMonitored((String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT))) {
                    logger.debug("Dragged Node is already being monitored for Events");
                    return;
                }
                if (!controller.acceptsDroppedJson((String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT))) {
                    return;
                }
                final Alert alert = controller.handleDrop((String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT));
                if (alert != null) {
                    alert.showAndWait();
                }
            }
        });
        refreshButton.setOnAction(event -> controller.refreshConditions());
        selectFieldsButton.setOnAction(event -> chooseFields());
        clearTableButton.setOnAction(event -> {
            controller.eventRowsProperty().clear();
        });
        clearTableButton.disableProperty().bind(controller.eventRowsProperty().emptyProperty());
        // The table and the node list show the controller's observable lists directly, so changes
        // the controller makes to them appear without further code.
        tableView.setItems(controller.eventRowsProperty());
        monitoredNodesView.setItems(controller.monitoredNodeIdsProperty());
        monitoredNodesView.setCellFactory(listView -> new EventViewNodeCell(this));
        // Held as Node so both branches of the conditional binding share one type. The pane shows
        // the placeholder text while no node is monitored and the node list otherwise.
        final Node emptyTxt = emptyObjectsText;
        monitoredObjectDndTarget.centerProperty().bind(
                Bindings.when(controller.monitoredNodeIdsProperty().emptyProperty())
                        .then(emptyTxt)
                        .otherwise(monitoredNodesView));
        // The check box takes the controller's current value before the bind, because the bind
        // makes the controller property follow the check box and would otherwise overwrite it with
        // the check box's initial state.
        enabledCheckBox.setSelected(controller.publishingEnabledProperty().get());
        controller.publishingEnabledProperty().bind(enabledCheckBox.selectedProperty());
        // EasyBind.subscribe also runs for the current value, so the refresh button starts
        // disabled when the box is unchecked.
        EasyBind.subscribe(enabledCheckBox.selectedProperty(), isSelected -> {
            if (isSelected) {
                refreshButton.setDisable(false);
            } else {
                refreshButton.setDisable(true);
            }
        });
        // Builds the first set of columns from the fields the controller already holds.
        rebuildColumns();
        // The node list's menu offers both adding and removing. The title pane gets its own menu
        // with adding only, so a node can still be added while the list is replaced by the
        // placeholder text.
        final ContextMenu contextMenu = new ContextMenu();
        final MenuItem removeNode = new MenuItem("Remove Node");
        removeNode.setOnAction(event -> removeSelectedNodes());
        final MenuItem customNodeAdd = new MenuItem("Add Custom Node...");
        customNodeAdd.setOnAction(event -> addCustomNode());
        contextMenu.getItems().addAll(customNodeAdd, removeNode);
        monitoredNodesView.setContextMenu(contextMenu);
        final ContextMenu paneContextMenu = new ContextMenu();
        final MenuItem paneCustomNodeAdd = new MenuItem("Add Custom Node...");
        paneCustomNodeAdd.setOnAction(event -> addCustomNode());
        paneContextMenu.getItems().add(paneCustomNodeAdd);
        monitoredObjectTitledPane.setContextMenu(paneContextMenu);
    }

    interface Factory extends TabWriteDialogFactory {
        @Override
        default ArgumentListView create(final Tab tab) {
            return createView(tab);
        }

        EventView createView(Tab tab);
    }
}
