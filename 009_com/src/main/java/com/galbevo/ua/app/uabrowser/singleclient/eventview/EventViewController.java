/*
 * Drives a tab that monitors one node for events. Nodes arrive through showNodes, the custom-node
 * dialog or drag and drop; each is checked and handed to EventViewModel, whose event and column
 * lists feed the table. afterLoad wires the FXML controls once the layout exists: it binds the
 * table and node list to view-model properties, mirrors the subscription status on the tab, and
 * calls rebuildColumns, which runs again after each field selection. onPreferencesChanged is an
 * MBassador handler; dispose, run when the tab closes, unsubscribes it and disposes the view
 * model.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.fx.library.components.addressspace.NodeIdSelectorDialog;
import com.galbevo.icons.Icons;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.X;
import com.galbevo.ua.ae;
import com.galbevo.ua.ai;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesAccess;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.BaseView;
import com.galbevo.ua.app.uabrowser.singleclient.DataViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.EventItem;
import com.galbevo.ua.app.uabrowser.singleclient.FileSavingUtil;
import com.galbevo.ua.app.uabrowser.singleclient.NodeIdFormatter;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionSettingsDialog;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionStatus;
import com.galbevo.ua.app.uabrowser.singleclient.ViewFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.FieldsSelectorDialog;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.stack.core.n;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Tab;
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
import org.fxmisc.easybind.EasyBind;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class EventViewController extends BaseView {

    interface EventViewFactory extends ViewFactory {
        EventViewController create(Tab tab);

        @Override
        default BaseView createView(final Tab tab) {
            return create(tab);
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(EventViewController.class);

    /**
     * Built in code rather than FXML. afterLoad binds its items to the view model's monitored-node
     * list and puts it in the drop target's center only while that list is non-empty.
     */
    private final ListView<ae> monitoredNodes = new ListView<>();
    private final EventViewModel viewModel;
    private final FieldsSelectorDialog.FieldsSelectorFactory fieldsSelectorFactory;
    /**
     * Package-visible so that CellValueCell and NodeIdListCell can format node ids the same way
     * this view does.
     */
    final NodeIdFormatter idVisualizer;
    private final Tab enclosingTab;
    private final Stage mainWindow;
    private final FileSavingUtil fileSavingUtil;
    private final CommentDialog.CommentDialogFactory commentDialogFactory;
    private final CommentDialogViewModel.CommentDialogViewModelFactory commentDialogViewModelFactory;

    // FXML Fields //
    @FXML
    private TitledPane monitoredObjectTitledPane;
    @FXML
    private Button selectFieldsButton;
    @FXML
    private CheckBox enabledCheckBox;
    @FXML
    private Button refreshButton;
    @FXML
    private TableView<EventItem> tableView;
    @FXML
    private BorderPane monitoredObjectDndTarget;
    @FXML
    private Text emptyObjectsText;
    @FXML
    private Button clearTableButton;
    @FXML
    private Button recreateButton;

    @FXML
    private MaskerPane recreateMasker;

    /**
     * Package-visible because CellValueCell needs the client's namespace table to convert values.
     */
    final UaClient client;

    private final MBassador<Object> eventBus;

    /**
     * Last preferences seen, kept so that onPreferencesChanged can compare the local-time flag
     * against the previous value.
     */
    private final AtomicReference<Preferences> preferences;
    /**
     * Used as the progress node of recreateMasker, which is visible while the view model reports
     * that it is recreating.
     */
    private final SubscriptionSettingsDialog recreateProgressView;

    @Inject
    EventViewController(@Assisted final Tab enclosingTab, final EventViewModel vm,
            final FieldsSelectorDialog.FieldsSelectorFactory fieldsSelectorFactory, final NodeIdFormatter idVisualizer,
            final Stage mainWindow, final FileSavingUtil fileSavingUtil,
            final CommentDialog.CommentDialogFactory commentDialogFactory,

            final CommentDialogViewModel.CommentDialogViewModelFactory commentDialogViewModelFactory,
            final UaClient client, final PreferencesAccess preferencesManager, final MBassador<Object> eventBus) {
        // The @FXML fields are not yet used here; they are first touched in afterLoad and
        // rebuildColumns.
        super(EventViewController.class.getResource("EventView.fxml"));
        viewModel = vm;
        this.fieldsSelectorFactory = fieldsSelectorFactory;
        this.idVisualizer = idVisualizer;
        this.enclosingTab = enclosingTab;
        this.mainWindow = mainWindow;
        this.fileSavingUtil = fileSavingUtil;
        this.commentDialogFactory = commentDialogFactory;
        this.commentDialogViewModelFactory = commentDialogViewModelFactory;
        this.client = client;
        this.eventBus = eventBus;

        // Snapshot taken at construction and replaced by each PreferencesChangedEvent.
        this.preferences = new AtomicReference<>(preferencesManager.getPreferences());

        recreateProgressView = new SubscriptionSettingsDialog(viewModel, this.mainWindow);
    }

    /**
     * Accepts exactly one node. Null, empty and multi-node lists are only logged and ignored, as
     * is a node already monitored; otherwise the view model adds it, and any Alert it returns is
     * shown modally.
     */
    @Override
    public void showNodes(final ImmutableList<ae> nodes) {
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
        if (viewModel.isMonitored(nodes.get(0))) {
            logger.debug("NodeId {} is already being monitored for Events", nodes.get(0));
            return;
        }
        final Alert alert = viewModel.addNodes(nodes);
        if (alert != null) {
            alert.showAndWait();
        }
    }

    @Override
    public ViewType getViewType() {
        return ViewType.EVENT;
    }

    /**
     * Lets the user enter a node by hand. The dialog's namespace URI list is filled from
     * client.getNamespaceTable().cUf(). A confirmed, non-null selection must pass the same
     * duplicate check as showNodes and also canMonitor before it is added. Exceptions from
     * addNodes are logged, not shown.
     */
    private void promptAndMonitorNode() {
        final NodeIdSelectorDialog nodeIdSelector =
                new NodeIdSelectorDialog(mainWindow, "Select NodeId for monitoring Events");
        nodeIdSelector.getNamespaceUris().addAll(client.getNamespaceTable().cUf());

        if (nodeIdSelector.showAndWait()) {
            final ae selected = nodeIdSelector.nodeIdProperty().get();
            if (selected != null) {
                if (viewModel.isMonitored(selected)) {
                    logger.debug("Selected NodeId {} is already being monitored for Events", selected);
                    return;
                }
                if (!viewModel.canMonitor(selected)) {
                    return;
                }
                try {
                    final Alert alert = viewModel.addNodes(ImmutableList.of(selected));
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
     * Recreates every table column from the view model's current column list and builds a fresh
     * table context menu. Called from afterLoad and after each field selection.
     */
    private void rebuildColumns() {
        tableView.getColumns().clear();

        final ContextMenu contextMenu = new ContextMenu();

        // Acknowledge and Confirm differ only in the boolean passed to
        // commentDialogViewModelFactory.create: true for Acknowledge, false for Confirm. Both act
        // on the single selected row.
        final MenuItem acknowledge = new MenuItem("Acknowledge...");
        acknowledge.setOnAction(event -> {
            final CommentDialog acknowledgeDialog = commentDialogFactory
                    .create(commentDialogViewModelFactory.create(tableView.getSelectionModel().getSelectedItem(), true));
            acknowledgeDialog.showAndWait();
        });

        final MenuItem confirm = new MenuItem("Confirm...");
        confirm.setOnAction(event -> {
            final CommentDialog confirmDialog = commentDialogFactory
                    .create(commentDialogViewModelFactory.create(tableView.getSelectionModel().getSelectedItem(), false));
            confirmDialog.showAndWait();
        });

        final MenuItem enableMenuItem = new MenuItem("Enable");
        enableMenuItem.setOnAction(event -> callEnableMethod(tableView.getSelectionModel().getSelectedItem()));

        final MenuItem disableMenuItem = new MenuItem("Disable");
        disableMenuItem.setOnAction(event -> callDisableMethod(tableView.getSelectionModel().getSelectedItem()));

        final MenuItem copy = new MenuItem("Copy");
        copy.setOnAction(event -> {
            fileSavingUtil.copyToClipboard(tableView.getSelectionModel().getSelectedItems(),
                    viewModel.columnsProperty().get());
        });
        copy.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.CONTROL_DOWN));

        final MenuItem selectAll = new MenuItem("Select All");
        selectAll.setOnAction(event -> selectAllRows(tableView));
        selectAll.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.CONTROL_DOWN));
        // Select All, Save All and Clear Table disable themselves while the event list is empty.
        selectAll.disableProperty().bind(viewModel.eventsProperty().emptyProperty());

        final MenuItem saveAll = new MenuItem("Save All...");
        saveAll.setOnAction(event -> {
            fileSavingUtil.saveToFile(tableView, mainWindow, viewModel.columnsProperty().get(), false);
        });
        saveAll.disableProperty().bind(viewModel.eventsProperty().emptyProperty());

        // Differs from Save All only in passing true as the last argument to saveToFile.
        final MenuItem saveSelected = new MenuItem("Save...");
        saveSelected.setOnAction(event -> {
            fileSavingUtil.saveToFile(tableView, mainWindow, viewModel.columnsProperty().get(), true);
        });

        final MenuItem clearMenuItem = new MenuItem("Clear Table");
        clearMenuItem.setOnAction(event -> {
            viewModel.eventsProperty().clear();
        });
        clearMenuItem.disableProperty().bind(viewModel.eventsProperty().emptyProperty());

        tableView.setContextMenu(contextMenu);

        // For each X, the header joins the names of the ai elements from col.ca().cm() with "/",
        // so elements named A and B give "A/B". The cell value is looked up in the row's field map
        // under col.ca(). A row without that field yields a null value, which CellValueCell shows
        // as an empty cell.
        for (final X col : viewModel.columnsProperty().get()) {
            final List<String> names = new ArrayList<>();
            for (final ai elem : col.ca().cm()) {
                names.add(elem.getName());
            }
            final TableColumn<EventItem, u> column = new TableColumn<>(Joiner.on("/").join(names));
            column.setCellValueFactory(
                    cellData -> new SimpleObjectProperty<>(cellData.getValue().getFieldValues().get(col.ca())));
            // Each cell receives this controller so it can reach idVisualizer and the client.
            column.setCellFactory(param -> new CellValueCell(EventViewController.this));
            tableView.getColumns().add(column);
        }

        // Multiple selection lets the listener below see selections of any size.
        tableView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

        // Initial menu for no selection; it matches the else branch of the listener.
        contextMenu.getItems().addAll(selectAll, saveAll, clearMenuItem);

        // Offer only the actions that fit the current number of selected rows
        tableView.getSelectionModel().getSelectedItems().addListener(new ListChangeListener<EventItem>() {
            @Override
            public void onChanged(final Change<? extends EventItem> c) {
                contextMenu.getItems().clear();
                // Acknowledge, Confirm, Enable and Disable read getSelectedItem(), so they are
                // offered only when exactly one row is selected. Copy and Save... are offered for
                // one or more rows.
                if (c.getList().size() == 1) {
                    contextMenu.getItems().addAll(acknowledge, confirm, enableMenuItem, disableMenuItem, copy,
                            selectAll, saveSelected, saveAll, clearMenuItem);
                } else if (c.getList().size() > 1) {
                    contextMenu.getItems().addAll(copy, selectAll, saveSelected, saveAll, clearMenuItem);
                } else {
                    contextMenu.getItems().addAll(selectAll, saveAll, clearMenuItem);
                }
            }
        });

    }

    /**
     * Does nothing unless client.GV() is true. Reads the row's CONDITION_ID field as a j and
     * passes it to client.a with n.dvq and an empty argument array. Any exception thrown by that
     * call is logged and reported in an error Alert owned by the main window.
     */
    private void callDisableMethod(final EventItem data) {
        if (!client.GV()) {
            return;
        }
        final j conditionId = (j) data.getFieldValues().get(DataViewModel.CONDITION_ID).getValue();
        try {

            client.a(conditionId, n.dvq, new u[0]);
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
     * Same flow as callDisableMethod, but passes n.dvp.
     */
    private void callEnableMethod(final EventItem data) {
        if (!client.GV()) {
            return;
        }
        final j conditionId = (j) data.getFieldValues().get(DataViewModel.CONDITION_ID).getValue();
        try {

            client.a(conditionId, n.dvp, new u[0]);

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
     * The local-time timestamp flag is the only preference compared, so only a change to it
     * triggers tableView.refresh(), which makes the cells render again. The new preferences are
     * stored either way, so the next event is compared against them.
     */
    @Handler
    private void onPreferencesChanged(final PreferencesChangedEvent event) {
        final boolean oldValue = preferences.get().isShowTimestampsInLocalTime();
        final boolean newValue = event.getPreferences().isShowTimestampsInLocalTime();
        if (newValue != oldValue) {
            logger.trace("Applying new preferences to event list");
            tableView.refresh();
        }
        preferences.set(event.getPreferences());
    }

    /**
     * The dialog is built from the current fields, and its selection is written back to the view
     * model. rebuildColumns then regenerates the columns from the view model's column list.
     */
    private void openFieldsSelector() {
        final FieldsSelectorDialog dialog = fieldsSelectorFactory.create(viewModel.getEventFields());
        viewModel.setEventFields(dialog.getSelectedFields());
        rebuildColumns();
    }

    /**
     * Run when the enclosing tab closes; after this, bus events no longer reach this controller.
     */
    private void dispose() {
        eventBus.unsubscribe(this);
        viewModel.dispose();
    }

    /**
     * addSubscription sits in finally, so it is attempted even when removal fails. Only a failed
     * add is shown to the user, through Platform.runLater because the Alert must be built on the
     * FX thread rather than on this worker.
     */
    private void recreateSubscription() {
        // Removes and re-adds the subscription off the FX thread
        new Thread(() -> {
            try {
                viewModel.removeSubscription();
            } catch (final Exception ex) {
                logger.error("Could not remove Subscription", ex);
            } finally {
                try {
                    viewModel.addSubscription();
                } catch (final Exception ex) {
                    logger.error("Could not add Subscription", ex);
                    Platform.runLater(() -> {
                        final Alert error = new Alert(Alert.AlertType.ERROR);
                        error.initOwner(mainWindow);
                        error.setTitle("Recreate Subscription Error");
                        error.setHeaderText("Error while recreating Subscrition");
                        error.setContentText("Recreating Subscription failed:\n\n" + ex.getMessage());
                        error.showAndWait();
                    });
                }
            }
        }).start();
    }

    /**
     * Removes the node from the bound list first, then asks the view model to update its monitored
     * items.
     */
    private void removeNode(final ae nodeToRemove) {
        logger.trace("Removing NodeId: {}", nodeToRemove);
        monitoredNodes.getItems().remove(nodeToRemove);
        viewModel.updateMonitoredItems();
    }

    private void removeSelectedNodes() {
        // The selection is copied into an array first, because removing items changes the live
        // selected-items list that would otherwise be iterated.
        final ae[] nodesToRemove = monitoredNodes.getSelectionModel().getSelectedItems()
                .toArray(new ae[monitoredNodes.getSelectionModel().getSelectedItems().size()]);
        for (final ae node : nodesToRemove) {
            removeNode(node);
        }
    }

    private void selectAllRows(final TableView<EventItem> table) {
        table.getSelectionModel().selectAll();
    }

    @Override
    protected void afterLoad() {
        final ProgressIndicator pi = new ProgressIndicator();
        pi.setPrefSize(16, 16);

        // The tab shows a spinner and an Initializing tooltip until the first status change
        // arrives.
        enclosingTab.setGraphic(pi);

        final Tooltip tooltip = new Tooltip("Subscription Status: " + SubscriptionStatus.Initializing.getDisplayName());

        enclosingTab.setTooltip(tooltip);

        // Initializing shows the spinner, Alive and Created clear the graphic, and Timeout and
        // LifetimeTimeout show their icons. Any other status only updates the tooltip and keeps
        // the previous graphic.
        viewModel.subscriptionStatusProperty().addListener((final ObservableValue<? extends SubscriptionStatus> observable,
                final SubscriptionStatus oldValue, final SubscriptionStatus newStatus) -> {
            tooltip.setText("Subscription Status: " + newStatus.getDisplayName());

            if (newStatus == SubscriptionStatus.Initializing) {
                enclosingTab.setGraphic(pi);
            } else if (newStatus == SubscriptionStatus.Alive || newStatus == SubscriptionStatus.Created) {
                enclosingTab.setGraphic(null);
            } else if (newStatus == SubscriptionStatus.Timeout) {
                enclosingTab.setGraphic(Icons.SUBSCRIPTION_TIMEOUT.getGraphic(IconSize.SIZE_16));
            } else if (newStatus == SubscriptionStatus.LifetimeTimeout) {
                enclosingTab.setGraphic(Icons.SUBSCRIPTION_LIFETIME_TIMEOUT.getGraphic(IconSize.SIZE_16));
            }
        });

        monitoredObjectTitledPane.getStylesheets().add("/css/NoInsetsToTitlePane.css");

        monitoredNodes.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

        // Accepts a drag only when the dragboard carries the AddressSpaceView format and the view
        // model recognises its string content. The event is consumed in every case.
        monitoredObjectDndTarget.setOnDragOver(event -> {
            if (event.getDragboard().hasContent(AddressSpaceView.DRAG_AND_DROP_FORMAT)) {
                if (viewModel.isNodeDragContent(
                        (String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT))) {
                    event.acceptTransferModes(TransferMode.ANY);
                }
            }
            event.consume();
        });

        // Repeats the content check on drop. Already-monitored nodes and nodes the view model
        // cannot monitor are ignored; otherwise any Alert returned by addDraggedNode is shown.
        monitoredObjectDndTarget.setOnDragDropped(event -> {
            if (viewModel.isNodeDragContent(
                    (String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT))) {
                if (viewModel.isDraggedNodeMonitored(
                        (String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT))) {
                    logger.debug("Dragged Node is already being monitored for Events");
                    return;
                }
                if (!viewModel.canMonitorDraggedNode(
                        (String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT))) {
                    return;
                }
                final Alert alert = viewModel.addDraggedNode(
                        (String) event.getDragboard().getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT));

                if (alert != null) {
                    alert.showAndWait();
                }
            }
        });

        refreshButton.setOnAction(event -> viewModel.refresh());
        selectFieldsButton.setOnAction(event -> openFieldsSelector());
        clearTableButton.setOnAction(event -> {
            viewModel.eventsProperty().clear();
        });
        clearTableButton.disableProperty().bind(viewModel.eventsProperty().emptyProperty());
        recreateMasker.setProgressNode(recreateProgressView);
        recreateMasker.visibleProperty().bind(viewModel.recreatingProperty());

        // Hidden and unmanaged, so the button takes no layout space.
        recreateButton.setManaged(false);
        recreateButton.setVisible(false);
        recreateButton.setTooltip(new Tooltip("Recreate the Subscription to recover from Lifetime Timeout"));

        // The table shows the view model's list itself, so clearing eventsProperty empties the
        // table.
        tableView.setItems(viewModel.eventsProperty());
        monitoredNodes.setItems(viewModel.monitoredNodesProperty());

        monitoredNodes.setCellFactory(listView -> new NodeIdListCell(EventViewController.this));

        final Node emptyTxt = emptyObjectsText;
        // While no node is monitored, the drop target shows the placeholder text instead of the
        // empty list.
        monitoredObjectDndTarget.centerProperty().bind(Bindings.when(viewModel.monitoredNodesProperty().emptyProperty())
                .then(emptyTxt).otherwise(monitoredNodes));

        enclosingTab.setOnClosed(e -> {
            dispose();
        });

        // Initialize checkbox and button
        enabledCheckBox.setSelected(viewModel.enabledProperty().get());
        // The checkbox takes the model's value before the model is bound to it; binding first
        // would overwrite the model's value with the checkbox default.
        viewModel.enabledProperty().bind(enabledCheckBox.selectedProperty());

        // Refresh is available only while the checkbox is selected.
        EasyBind.subscribe(enabledCheckBox.selectedProperty(), isSelected -> {
            if (isSelected) {
                refreshButton.setDisable(false);
            } else {
                refreshButton.setDisable(true);
            }
        });

        // Runs after the table items are set and the selection model exists, since it installs a
        // listener on that selection.
        rebuildColumns();

        // The node list's menu offers both adding and removing the selected nodes.
        final ContextMenu contextMenu = new ContextMenu();
        final MenuItem removeNode = new MenuItem("Remove Node");
        removeNode.setOnAction(event -> removeSelectedNodes());
        final MenuItem customNodeAdd = new MenuItem("Add Custom Node...");
        customNodeAdd.setOnAction(event -> promptAndMonitorNode());
        contextMenu.getItems().addAll(customNodeAdd, removeNode);
        monitoredNodes.setContextMenu(contextMenu);

        // The titled pane's own menu offers only Add, so a node can still be added while the list
        // is hidden behind the placeholder text.
        final ContextMenu paneContextMenu = new ContextMenu();
        final MenuItem paneCustomNodeAdd = new MenuItem("Add Custom Node...");
        paneCustomNodeAdd.setOnAction(event -> promptAndMonitorNode());
        paneContextMenu.getItems().add(paneCustomNodeAdd);
        monitoredObjectTitledPane.setContextMenu(paneContextMenu);
    }

}
