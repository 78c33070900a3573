/*
 * Drives a JavaFX tab that lists monitored node values in a table, with a chart, a data logger and
 * a context menu for writing values and changing monitoring settings. The superclass receives the
 * DataView.fxml location and the shared collaborators, and afterLoad then wires the injected
 * controls: cell factories, drag and drop, buttons, the graph toggle and the context menu. Nodes
 * arrive through setArguments, a drop from the address space tree, or the selector dialog, and all
 * of them go through the view model, whose returned Alerts are shown one after another. The
 * model's monitored item list backs the table directly, and a list listener forwards new rows to
 * the chart and logger. Preferences are read once in afterLoad and refreshed by the event bus
 * handler, and useColors feeds every style binding.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.fx.library.components.addressspace.NodeIdSelectorDialog;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.an;
import com.galbevo.ua.app.uabrowser.SelectionCopier;
import com.galbevo.ua.app.uabrowser.UaBrowserDialogs;
import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.ArgumentListView;
import com.galbevo.ua.app.uabrowser.singleclient.NodeDisplayNames;
import com.galbevo.ua.app.uabrowser.singleclient.TabWriteDialogFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionPanel;
import com.galbevo.ua.app.uabrowser.singleclient.WriteValueDialog;
import com.galbevo.ua.app.uabrowser.singleclient.WriteValueViewModel;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.K;
import com.galbevo.ua.stack.core.MonitoringMode;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.RadioMenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.SplitPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.input.Dragboard;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.input.TransferMode;
import javafx.scene.text.TextAlignment;
import javafx.stage.Stage;
import javafx.util.Callback;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.fxmisc.easybind.EasyBind;
import org.fxmisc.easybind.monadic.MonadicBinding;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tab controller for the Data View. Node additions and removals are delegated to DataViewModel.
 * This class keeps the view in step with the rows: icons, colours, tooltips, chart visibility and
 * the enabled state of menu items.
 */
class DataViewController extends SubscriptionPanel {

    private static final Logger logger = LoggerFactory.getLogger(DataViewController.class);

    /**
     * fx:id fields for DataView.fxml
     */
    @FXML
    private TableView<MonitoredItemViewModel> tableView;
    /**
     * Both iconColumn and rowNumberColumn get the whole row as their cell value, so their cells
     * can build bindings or read the row index.
     */
    @FXML
    private TableColumn<MonitoredItemViewModel, MonitoredItemViewModel> iconColumn;
    @FXML
    private TableColumn<MonitoredItemViewModel, MonitoredItemViewModel> rowNumberColumn;
    @FXML
    private TableColumn<MonitoredItemViewModel, an> nodeIdColumn;
    @FXML
    private TableColumn<MonitoredItemViewModel, Object> valueColumn;
    @FXML
    private TableColumn<MonitoredItemViewModel, String> displayNameColumn;
    /**
     * Despite its name, this column shows the row's browseNodeIdProperty, rendered through
     * getNodeName.
     */
    @FXML
    private TableColumn<MonitoredItemViewModel, an> dataTypeIdColumn;
    @FXML
    private TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.b.d> sourceTimestampColumn;
    @FXML
    private TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.b.d> serverTimestampColumn;
    /**
     * statusCodeColumn shows the status code of the received value, while itemCodeColumn shows the
     * monitored item's own status code. Both use the same cell callback.
     */
    @FXML
    private TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.b.o> statusCodeColumn;
    @FXML
    private TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.b.o> itemCodeColumn;

    @FXML
    private TableColumn<MonitoredItemViewModel, MonitoringMode> monitoringModeColumn;

    /**
     * Contains a CheckBox containing the selection if the Node is to be shown
     * in Graph.
     */
    @FXML
    private TableColumn<MonitoredItemViewModel, Boolean> graphColumn;

    @FXML
    private Button loggingConfigureButton;
    @FXML
    private Button subscriptionSettingsButton;
    @FXML
    private CheckBox subscriptionCheckBox;
    @FXML
    private SplitPane splitPane;
    @FXML
    private Label loggingStatusLabel;

    /**
     * The same object is also passed to the superclass. It is kept here with its DataViewModel
     * type for addNodes, addDroppedNodes, the settings properties and removal.
     */
    private final DataViewModel viewModel2;

    /**
     * Dialog factory to show Subscription settings dialog.
     */
    private final SubscriptionSettingsDialog.SubscriptionSettingsDialogFactory subscriptionSettingsDialogFactory;

    /**
     * Factory to create viewmodel objects for SubscriptionSettingsViewModel.
     */
    private final SubscriptionSettingsViewModel.SubscriptionSettingsViewModelFactory subscriptionSettingsViewModelFactory;

    /**
     * Graph element (Chart)
     */
    private final MonitoredItemChart graph;

    /**
     * Every row added to the model after afterLoad installs its list listener is passed to
     * watchItem. The logging dialog pushes new settings here, and enabledProperty drives
     * loggingStatusLabel.
     */
    private final DataLogger dataLogger;

    /**
     * Contains the selected state for all of the MonitoredItemViewModels.
     */
    private ObservableList<ObservableValue<Boolean>> selectedItemFlags;

    /**
     * True if any item is marked to be shown in the graph.
     */
    private MonadicBinding<Boolean> anyItemSelected;

    /**
     * Factories to generate the Monitored Item settings dialog.
     */
    private final SubscriptionsView.SubscriptionsViewFactory monitoredItemDialogFactory;
    /**
     * Combined with the subscription and the current selection, this builds the model for the
     * dialog opened by "Monitored Item Settings...".
     */
    private final MonitoredItemSettingsViewModel.Factory monitoredItemDialogViewModelFactory;

    private final WriteValueDialog.Factory writeValueDialogFactory;
    private final WriteValueViewModel.Factory writeValueViewModelFactory;

    private final LoggingConfigureDialog.LoggingConfigureDialogFactory loggingConfigureDialogFactory;
    private final LoggingConfigViewModel.LoggingConfigViewModelFactory loggingConfigureViewModelFactory;

    private final SelectionCopier copyHelper;
    private final PreferencesProvider preferencesManager;
    /**
     * Holds the latest preferences snapshot. It is null until afterLoad sets it, and it is
     * replaced on each PreferencesChangedEvent. The Write dialog handler reads it to decide
     * whether the close-on-success flag must be saved.
     */
    private final AtomicReference<ImmutablePreferences> currentPreferences;

    /**
     * If true then "use colors" was set in Preferences.
     */
    private final BooleanProperty useColors = new SimpleBooleanProperty(true);

    @Inject
    DataViewController(
            @Assisted
                    Tab enclosingTab,
            DataViewModel vm,
            NodeDisplayNames idVisualizer,
            SubscriptionSettingsDialog.SubscriptionSettingsDialogFactory subscriptionSettingsDialogFactory,
            SubscriptionSettingsViewModel.SubscriptionSettingsViewModelFactory subscriptionSettingsViewModelFactory,
            MonitoredItemChart graph,
            Stage mainWindow,
            com.galbevo.ua.client.C client,
            SubscriptionsView.SubscriptionsViewFactory monitoredItemDialogFactory,
            DataLogger dataLogger,
            MonitoredItemSettingsViewModel.Factory monitoredItemDialogViewModelFactory,
            WriteValueDialog.Factory writeValueDialogFactory,
            WriteValueViewModel.Factory writeValueViewModelFactory,
            LoggingConfigureDialog.LoggingConfigureDialogFactory loggingConfigureDialogFactory,
            LoggingConfigViewModel.LoggingConfigViewModelFactory loggingConfigureViewModelFactory,
            PreferencesProvider preferencesManager,
            SelectionCopier copyHelper,
            MBassador<Object> eventBus
    ) {
        // The FXML resource is resolved relative to this class's package, so DataView.fxml must
        // sit beside it on the classpath.
        super(DataViewController.class.getResource("DataView.fxml"),
                vm, mainWindow, client, idVisualizer, enclosingTab, eventBus);
        this.viewModel2 = vm;
        this.subscriptionSettingsDialogFactory = subscriptionSettingsDialogFactory;
        this.subscriptionSettingsViewModelFactory = subscriptionSettingsViewModelFactory;
        this.graph = graph;
        this.monitoredItemDialogFactory = monitoredItemDialogFactory;
        this.monitoredItemDialogViewModelFactory = monitoredItemDialogViewModelFactory;
        this.dataLogger = dataLogger;
        this.writeValueDialogFactory = writeValueDialogFactory;
        this.writeValueViewModelFactory = writeValueViewModelFactory;
        this.loggingConfigureDialogFactory = loggingConfigureDialogFactory;
        this.loggingConfigureViewModelFactory = loggingConfigureViewModelFactory;
        this.preferencesManager = preferencesManager;
        this.copyHelper = copyHelper;
        // Starts empty. Anything that reads it before afterLoad would get null.
        this.currentPreferences = new AtomicReference<>();
    }

    /**
     * Hands the nodes to the model and shows each returned Alert modally, in list order. A null or
     * empty result shows nothing.
     */
    @Override
    public void setArguments(ImmutableList<an> nodes) {
        List<Alert> alerts = viewModel2.addNodes(nodes);
        if (alerts != null && !alerts.isEmpty()) {
            for (Alert alert : alerts) {
                alert.showAndWait();
            }
        }
    }

    @Override
    public ViewType getViewType() {
        return ViewType.DATA;
    }

    /**
     * Lets the user type or pick a NodeId and adds it as one node. Cancelling the dialog or
     * confirming with no NodeId does nothing. If addNodes throws, the error is logged and an error
     * Alert shows the exception message instead of letting the exception reach the menu action.
     */
    private void addNodeFromSelector() {
        NodeIdSelectorDialog nodeIdSelector = new NodeIdSelectorDialog(
                mainWindow, "Select NodeId for monitoring data changes");
        // The dialog's namespace URI list is filled from the connected client's namespace table
        // before it is shown.
        nodeIdSelector.getNamespaceUris().addAll(client.getNamespaceTable().cZC());
        if (nodeIdSelector.showAndWait()) {
            an selected = nodeIdSelector.nodeIdProperty().get();
            if (selected != null) {
                try {
                    List<Alert> errors = viewModel2.addNodes(ImmutableList.of(selected));
                    if (errors != null && !errors.isEmpty()) {
                        for (Alert alert : errors) {
                            alert.showAndWait();
                        }
                    }
                } catch (Exception e) {
                    // SLF4J treats a trailing Throwable with no matching placeholder as the
                    // exception to log, so the stack trace is kept while selected fills the {}.
                    logger.error("Could not add NodeId {} to DataView", selected, e);
                    Alert addNodeFailure = UaBrowserDialogs.createAlert(
                            Alert.AlertType.ERROR,
                            mainWindow,
                            "Adding Node to Data View Failed",
                            "Adding Node failed",
                            "Could not add Node (" + selected + ") to "
                                    + "Data View.\n\nCaught Exception: " + e.getMessage());

                    addNodeFailure.showAndWait();
                }
            }
        }
    }

    /**
     * Creates binding for the Node icon of a Data View row. A spinning
     * indicator is shown while the MonitoredItem is being created (red while
     * its creation is retried), an error icon if the creation has failed,
     * icons for the Disabled and Sampling MonitoringModes, and error or
     * warning icons for Bad or Uncertain value StatusCodes. Otherwise the
     * binding value is null and the row has no icon.
     *
     * @param row the table row
     * @return binding for icon value
     */
    private ObservableValue<Node> createIconBinding(final MonitoredItemViewModel row) {
        // Checks run in a fixed order, and the first match wins. A null item status code gives a
        // black spinner. A cXW item status equal to the code built from K.fgD gives a red spinner,
        // and any other cXW item status gives the b.r icon. Next, a Disabled or Sampling mode
        // gives b.H or b.V. Only then is the value status checked: cXW gives b.r, cYl gives b.ai,
        // and anything else gives no icon. For example, with a healthy item in Reporting mode and
        // a value where cYl is true, the result is b.ai.
        return Bindings.createObjectBinding(() -> {
            com.galbevo.ua.stack.b.o valueStatusCode = row.valueStatusCodeProperty().get();
            com.galbevo.ua.stack.b.o statusCode = row.statusCodeProperty().get();
            MonitoringMode monitoringMode = row.monitoringModeProperty().get();
            if (statusCode == null) {
                ProgressIndicator pi = new ProgressIndicator();
                pi.setPrefSize(16d, 16d);
                pi.setStyle(" -fx-progress-color: black;");
                return pi;
            }
            // The item status is checked before the monitoring mode. A failed item therefore shows
            // its failure icon even when its mode is Disabled.
            if (statusCode != null && statusCode.cXW()) {
                if (com.galbevo.ua.stack.b.o.ay(K.fgD).
                        equals(statusCode)) {
                    ProgressIndicator pi = new ProgressIndicator();
                    pi.setPrefSize(16d, 16d);
                    pi.setStyle(" -fx-progress-color: red;");
                    return pi;
                } else {
                    return com.galbevo.icons.b.r.a(IconSize.SIZE_16);
                }
            } else if (monitoringMode != null
                    && monitoringMode == MonitoringMode.Disabled) {
                return com.galbevo.icons.b.H.a(IconSize.SIZE_16);
            } else if (monitoringMode != null
                    && monitoringMode == MonitoringMode.Sampling) {
                return com.galbevo.icons.b.V.a(IconSize.SIZE_16);
            }
            // This is reached only when the item status is not cXW and the mode is Reporting or
            // null. The value's status cannot override an item-level or mode icon.
            if (valueStatusCode != null && valueStatusCode.cXW()) {
                return com.galbevo.icons.b.r.a(IconSize.SIZE_16);
            } else if (valueStatusCode != null && valueStatusCode.cYl()) {
                return com.galbevo.icons.b.ai.a(IconSize.SIZE_16);
            } else {
                return null;
            }
        }, row.valueStatusCodeProperty(), row.statusCodeProperty(), row.monitoringModeProperty());
    }

    /**
     * Creates binding for MonitoredItem row text style. Style should reflect
     * the reasons the Node value is not good.
     *
     * @param row the table row
     * @return binding for text style
     */
    private ObservableValue<String> createStyleBinding(final MonitoredItemViewModel row) {
        // Returns an empty style whenever useColors is off. Otherwise the order is: a cXW item
        // status gives red, then any mode other than Reporting gives gray, then a cXW value status
        // gives red and a cYl value status gives orange. For example, a Sampling row with a cXW
        // value is gray, not red, because the mode check comes first. The cells below call
        // getValue once, so a cell's colour is a snapshot taken each time updateItem runs.
        return Bindings.createStringBinding(() -> {
            if (!useColors.get()) {
                return "";
            }
            com.galbevo.ua.stack.b.o valueStatusCode = row.valueStatusCodeProperty().get();
            com.galbevo.ua.stack.b.o statusCode = row.statusCodeProperty().get();
            MonitoringMode monitoringMode = row.monitoringModeProperty().get();
            if (statusCode != null && statusCode.cXW()) {
                return "-fx-text-fill: red;";
            } else if (monitoringMode != null
                    && monitoringMode != MonitoringMode.Reporting) {
                return "-fx-text-fill: gray;";
            }
            if (valueStatusCode != null && valueStatusCode.cXW()) {
                return "-fx-text-fill: red;";
            } else if (valueStatusCode != null && valueStatusCode.cYl()) {
                return "-fx-text-fill: orange;";
            } else {
                return "";
            }
        }, row.valueStatusCodeProperty(), row.statusCodeProperty(), row.monitoringModeProperty(),
                useColors);
    }

    /**
     * Creates binding for MonitoredItem row Tooltip. Tooltip should reflect the
     * reason the status icon is shown for the Node in question.
     *
     * @param row the table row
     * @return binding for tooltip
     */
    final ObservableValue<Tooltip> createTooltipBinding(final MonitoredItemViewModel row) {
        // Follows the same order as the icon binding. The branch text names the reason: creation
        // in progress, creation failed with or without retry, a non-Reporting mode, or a value
        // status for which cXW, cYl or cXX holds. When the value status is null or none of those
        // checks holds, the text is "Waiting for initial Value". A new Tooltip is created on every
        // recomputation.
        return Bindings.createObjectBinding(() -> {
            Tooltip tooltip = new Tooltip();
            com.galbevo.ua.stack.b.o valueStatusCode = row.valueStatusCodeProperty().get();
            com.galbevo.ua.stack.b.o statusCode = row.statusCodeProperty().get();
            MonitoringMode monitoringMode = row.monitoringModeProperty().get();
            if (statusCode == null) {
                tooltip.setText("Creating MonitoredItem");
            } else if (statusCode != null && statusCode.cXW()) {
                if (com.galbevo.ua.stack.b.o.ay(K.fgD).
                        equals(statusCode)) {
                    String temp = "Creating MonitoredItem failed with Error Code: "
                            + statusCode + ", recreating MonitoredItem is attempted periodically";
                    tooltip.setText(temp);
                } else {
                    tooltip.setText("Creating MonitoredItem failed with Error Code: "
                            + statusCode + ", recreating MonitoredItem is no longer attempted");
                }
            } else if (monitoringMode != null
                    && monitoringMode != MonitoringMode.Reporting) {
                tooltip.setText("MonitoringMode has been set to " + monitoringMode);
            } else if (valueStatusCode != null && valueStatusCode.cXW()) {
                tooltip.setText("Received Value with Bad StatusCode: " + valueStatusCode);
            } else if (valueStatusCode != null && valueStatusCode.cYl()) {
                tooltip.setText("Received Value with Uncertain StatusCode: " + valueStatusCode);
            } else if (valueStatusCode != null && valueStatusCode.cXX()) {
                tooltip.setText("Received Value with Good StatusCode: " + valueStatusCode);
            } else {
                tooltip.setText("Waiting for initial Value");
            }
            return tooltip;
        }, row.valueStatusCodeProperty(), row.statusCodeProperty(), row.monitoringModeProperty());
    }

    /**
     * Called by the MBassador bus. Updating useColors invalidates every style binding that depends
     * on it, and the same event is passed on so the chart can apply its own preference changes.
     */
    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        this.currentPreferences.set(event.getPreferences());
        useColors.set(currentPreferences.get().isUseColorsInDataView());
        this.graph.onPreferencesChanged(event);
    }

    /**
     * Show subscription settings for the DataView.
     */
    private void showSubscriptionSettings() {
        // The dialog edits a model seeded from the current subscription settings. The model is
        // updated only when showAndWait returns true, so cancelling leaves the settings untouched.
        // A confirmed change also reaches subscriptionCheckBox through the EasyBind subscription
        // in afterLoad.
        SubscriptionSettingsViewModel dvm = subscriptionSettingsViewModelFactory.create(
                viewModel2.subscriptionSettingsProperty().get());
        SubscriptionSettingsDialog dialog = subscriptionSettingsDialogFactory.create(dvm);
        if (dialog.showAndWait()) {
            viewModel2.setSubscriptionSettings(dvm.settingsProperty().get());
        }
    }

    /**
     * Helper method for setting MonitoringMode for a group of MonitoredItems.
     *
     * @param itemsToUpdate rows whose MonitoredItems are updated
     * @param mode the MonitoringMode to set
     */
    private void setMonitoringMode(ImmutableList<MonitoredItemViewModel> itemsToUpdate, MonitoringMode mode) {

        // Rows already in the requested mode are skipped. For the rest, the row property is set
        // only after the monitored item's a(mode) call returns, so a failure leaves the row
        // showing its previous mode. The loop then goes on with the next row. Changing the
        // property refreshes that row's icon and tooltip bindings.
        for (MonitoredItemViewModel item : itemsToUpdate) {
            if (item.monitoringModeProperty().get() == mode) {
                continue;
            }
            try {
                item.getMonitoredItem().a(mode);
                item.monitoringModeProperty().set(mode);
            } catch (Exception e) {
                logger.error("Could not set monitoring mode {}", e);
            }
        }
    }

    /**
     * Removes the given rows from the Data View.
     *
     * @param itemsToRemove rows to remove
     */
    private void removeItems(ImmutableList<MonitoredItemViewModel> itemsToRemove) {
        // The model removes the rows. Its list change then reaches the listener in afterLoad,
        // which removes them from the chart.
        this.viewModel2.removeMonitoredItems(itemsToRemove);
    }

    @Override
    protected void afterLoad() {
        // The superclass setup runs first. Preferences are read before any cell factory is
        // installed, so the first rendering already honours useColors.
        super.afterLoad();
        currentPreferences.set(preferencesManager.getPreferences());
        useColors.set(currentPreferences.get().isUseColorsInDataView());
        // Multiple selection is what lets the remove, monitoring mode, settings and copy actions
        // act on several rows at once.
        tableView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        // Wraps the row itself as the cell value, so the cell below can bind to the row's
        // properties.
        iconColumn.setCellValueFactory(cellData
                -> new ReadOnlyObjectWrapper<>(cellData.getValue()));
        iconColumn.setCellFactory(column -> new TableCell<MonitoredItemViewModel, MonitoredItemViewModel>() {
            @Override
            protected void updateItem(MonitoredItemViewModel item, boolean empty) {
                super.updateItem(item, empty);
                if (item != null && !empty) {
                    // The cell value is the row itself and never changes, so the icon and tooltip
                    // are bound: they follow the row's status codes and monitoring mode.
                    graphicProperty().bind(createIconBinding(item));
                    tooltipProperty().bind(createTooltipBinding(item));
                } else {
                    // A bound property cannot be set directly in JavaFX. The bindings are released
                    // first so that setGraphic(null) can clear a recycled cell.
                    graphicProperty().unbind();
                    tooltipProperty().unbind();
                    setGraphic(null);
                }
            }
        });
        rowNumberColumn.setCellValueFactory(cellData
                -> new ReadOnlyObjectWrapper<>(cellData.getValue()));
        rowNumberColumn.setCellFactory(column -> new TableCell<MonitoredItemViewModel, MonitoredItemViewModel>() {
            @Override
            protected void updateItem(MonitoredItemViewModel item, boolean empty) {
                super.updateItem(item, empty);
                if (item != null && !empty) {
                    // The number comes from the cell's current index, not from the row, so it
                    // follows the table's sort order. Index 0 shows "1".
                    setText(((Integer) (1 + this.getIndex())).toString());
                } else {
                    setText("");
                }
            }
        });
        valueColumn.setCellValueFactory(cellData -> cellData.getValue().valueProperty());
        valueColumn.setCellFactory(column -> new TableCell() {
            @Override
            protected void updateItem(Object item, boolean empty) {
                super.updateItem(item, empty);
                if (item != null && !empty) {
                    setText(item.toString());
                    // highAccuracyValueRendering chooses left alignment. Otherwise values are
                    // right-aligned.
                    if (highAccuracyValueRendering) {
                        this.setTextAlignment(TextAlignment.LEFT);
                    } else {
                        this.setTextAlignment(TextAlignment.RIGHT);
                    }
                    // Uses getTableRow().getItem() because this cell's own item is the value, not
                    // the row.
                    setStyle(createStyleBinding((MonitoredItemViewModel) this.getTableRow().getItem()).getValue());
                } else {
                    setText("");
                }
            }
        });
        nodeIdColumn.setCellValueFactory(cellData -> cellData.getValue().nodeIdProperty());
        // Shows the node's display name from getNodeName instead of the raw NodeId. The style is
        // applied only when the table row and its item are present.
        nodeIdColumn.setCellFactory(var -> new TableCell<MonitoredItemViewModel, an>() {
            @Override
            protected void updateItem(an item, boolean empty) {

                super.updateItem(item, empty);

                if (item != null && !empty) {
                    this.setText(getNodeName(item));
                    if (this.getTableRow() != null && this.getTableRow().getItem() != null
                            && this.getTableRow().getItem() instanceof MonitoredItemViewModel) {
                        setStyle(createStyleBinding((MonitoredItemViewModel) this.getTableRow().getItem()).getValue());
                    }
                } else {
                    this.setText(null);
                }
            }
        });
        dataTypeIdColumn.setCellValueFactory(cellData
                -> cellData.getValue().browseNodeIdProperty());
        // Uses the same rendering as the NodeId column, but on browseNodeIdProperty.
        dataTypeIdColumn.setCellFactory(column -> new TableCell<MonitoredItemViewModel, an>() {
            @Override
            protected void updateItem(an item, boolean empty) {
                super.updateItem(item, empty);
                if (item != null && !empty) {
                    setText(getNodeName(item));
                    if (this.getTableRow() != null && this.getTableRow().getItem() != null
                            && this.getTableRow().getItem() instanceof MonitoredItemViewModel) {
                        setStyle(createStyleBinding((MonitoredItemViewModel) this.getTableRow().getItem()).getValue());
                    }
                } else {
                    setText(null);
                }
            }
        });
        graphColumn.setCellValueFactory(cellData -> cellData.getValue().selectedProperty());
        // Each update creates a fresh CheckBox bound in both directions to the row's
        // selectedProperty. Ticking it changes selectedProperty, which drives anyItemSelected and
        // thus whether the chart is shown.
        graphColumn.setCellFactory(column -> new TableCell() {
            @Override
            protected void updateItem(Object item, boolean empty) {
                super.updateItem(item, empty);
                if (item instanceof Boolean && this.getTableRow() != null
                        && this.getTableRow().getItem() != null) {
                    CheckBox source = new CheckBox();
                    source.selectedProperty().bindBidirectional(
                            ((MonitoredItemViewModel) this.getTableRow().getItem()).selectedProperty());
                    this.setGraphic(source);
                } else {
                    this.setGraphic(null);
                }
            }
        });
        // Both the column and the table are marked editable.
        graphColumn.setEditable(true);
        tableView.setEditable(true);
        tableView.setPlaceholder(new Label("Drag Nodes from the Address Space "
                + "tree to monitor their Values."));
        // A single cell factory is shared by the source and server timestamp columns. It renders
        // the value's toString and colours it with the row's style.
        Callback<TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.b.d>, TableCell<MonitoredItemViewModel, com.galbevo.ua.stack.b.d>> dateTimeCallback
                = column -> new TableCell<MonitoredItemViewModel, com.galbevo.ua.stack.b.d>() {
            @Override
            protected void updateItem(com.galbevo.ua.stack.b.d item, boolean empty) {
                super.updateItem(item, empty);
                if (item != null && !empty) {
                    this.setText(item.toString());
                    this.setStyle(createStyleBinding((MonitoredItemViewModel) this.getTableRow().getItem()).getValue());
                } else {
                    this.setText("");
                }
            }
        };
        sourceTimestampColumn.setCellValueFactory(cellData -> cellData.getValue().sourceTimestampProperty());
        sourceTimestampColumn.setCellFactory(dateTimeCallback);
        serverTimestampColumn.setCellValueFactory(cellData -> cellData.getValue().serverTimestampProperty());
        serverTimestampColumn.setCellFactory(dateTimeCallback);
        // Shared by both status code columns. The text comes from loadStatusCode, and the colour
        // comes from the row's current style.
        Callback<TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.b.o>, TableCell<MonitoredItemViewModel, com.galbevo.ua.stack.b.o>> statusCodeCallback
                = column -> new TableCell<MonitoredItemViewModel, com.galbevo.ua.stack.b.o>() {
            @Override
            protected void updateItem(com.galbevo.ua.stack.b.o item, boolean empty) {
                super.updateItem(item, empty);
                if (item != null && !empty) {
                    this.setText(loadStatusCode(item));
                    this.setStyle(createStyleBinding((MonitoredItemViewModel) this.getTableRow().getItem()).getValue());
                } else {
                    this.setText("");
                }
            }
        };
        // This column shows the status code delivered with the value.
        statusCodeColumn.setCellValueFactory(cellData -> cellData.getValue().valueStatusCodeProperty());
        statusCodeColumn.setCellFactory(statusCodeCallback);
        // This column shows the monitored item's own status code, which is null while the item is
        // still being created.
        itemCodeColumn.setCellValueFactory(cellData -> cellData.getValue().statusCodeProperty());
        itemCodeColumn.setCellFactory(statusCodeCallback);
        displayNameColumn.setCellValueFactory(cellData -> cellData.getValue().textProperty());
        displayNameColumn.setCellFactory(column -> new TableCell<MonitoredItemViewModel, String>() {
            @Override
            protected void updateItem(String item, boolean empty) {
                super.updateItem(item, empty);
                if (item != null && !empty) {
                    this.setText(item);
                    this.setStyle(createStyleBinding((MonitoredItemViewModel) this.getTableRow().getItem()).getValue());
                } else {
                    this.setText("");
                }
            }
        });
        monitoringModeColumn.setCellValueFactory(cellData -> cellData.getValue().monitoringModeProperty());
        monitoringModeColumn.setCellFactory(column -> new TableCell<MonitoredItemViewModel, MonitoringMode>() {
            @Override
            protected void updateItem(MonitoringMode item, boolean empty) {
                super.updateItem(item, empty);
                if (item != null && !empty) {
                    this.setText(item.toString());
                    this.setStyle(createStyleBinding((MonitoredItemViewModel) this.getTableRow().getItem()).getValue());
                } else {
                    this.setText("");
                }
            }
        });
        // A drag is accepted only when it carries the address space tree's format. The event is
        // consumed either way, so it does not travel further.
        tableView.setOnDragOver(event -> {
            if (event.getDragboard().hasContent(AddressSpaceView.DRAG_AND_DROP_FORMAT)) {
                event.acceptTransferModes(TransferMode.ANY);
            }
            event.consume();
        });
        // The dropped payload is read as a String and parsed by the model. Each Alert the model
        // returns is shown before the handler returns.
        tableView.setOnDragDropped(event -> {
            Dragboard db = event.getDragboard();
            List<Alert> result = viewModel2.addDroppedNodes(
                    (String) db.getContent(AddressSpaceView.DRAG_AND_DROP_FORMAT));
            if (result != null && !result.isEmpty()) {
                for (Alert alert : result) {
                    alert.showAndWait();
                }
            }
        });
        // The table shows the model's own list, so rows appear and disappear as soon as the model
        // changes it.
        this.tableView.setItems(this.viewModel2.getMonitoredItems());
        this.graph.load().connect();
        // The while loop walks every sub-change of a compound change. Added rows go to both the
        // chart and the data logger, and removed rows only to the chart. Rows already in the list
        // when this listener is installed are not forwarded.
        this.viewModel2.getMonitoredItems().addListener((ListChangeListener.Change<? extends MonitoredItemViewModel> c) -> {
            while (c.next()) {
                for (MonitoredItemViewModel item : c.getAddedSubList()) {
                    this.graph.addMonitoredItem(item);
                    this.dataLogger.watchItem(item);
                }
                for (MonitoredItemViewModel item : c.getRemoved()) {
                    this.graph.removeMonitoredItem(item);
                }
            }
        });

        /**
         * Logging settings button.
         */
        loggingConfigureButton.setTooltip(new Tooltip("Configure logging settings"));
        loggingConfigureButton.setOnAction(event
                -> {
            // The dialog is seeded from the model's current logger settings. A confirmed result is
            // stored in the model and applied to the running logger. Cancelling changes neither.
            LoggingConfigViewModel dialogvm = loggingConfigureViewModelFactory.create(viewModel2.dataLoggerSettingsProperty().get());
            LoggingConfigureDialog dialog = loggingConfigureDialogFactory.create(dialogvm);
            if (dialog.showAndWait()) {
                DataLoggerSettings dls = dialogvm.loggingSettingsProperty().get();
                viewModel2.setDataLoggerSettings(dls);
                dataLogger.applySettings(dls);
            }
        });

        /**
         * Button and related actions for configuring data subscriptions.
         */
        EasyBind.subscribe(this.viewModel2.subscriptionSettingsProperty(), ss
                -> subscriptionCheckBox.setSelected(ss.isEnabled())
        );
        // Enable or disable the subscription when the check box changes
        subscriptionCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {

            @Override
            public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                // When the model changes and the subscription above ticks the box, this listener
                // fires with the value the model already has, and it returns here. Without this
                // check each such update would rebuild and re-set the settings.
                if (newValue == viewModel2.subscriptionSettingsProperty().get().isEnabled()) {
                    return;
                }
                // Only the enabled flag changes. Period, delay, queue size and batch size are
                // copied from the current settings, so toggling the box keeps the rest of the
                // configuration.
                SubscriptionSettings.Builder ss = SubscriptionSettings.builder();
                ss.setEnabled(newValue);
                ss.setPeriodMillis(viewModel2.subscriptionSettingsProperty().get().getPeriodMillis());
                ss.setDelayMillis(viewModel2.subscriptionSettingsProperty().get().getDelayMillis());
                ss.setQueueSize(viewModel2.subscriptionSettingsProperty().get().getQueueSize());
                ss.setBatchSize(viewModel2.subscriptionSettingsProperty().get().getBatchSize());
                viewModel2.setSubscriptionSettings(ss.build());
            }
        });
        subscriptionSettingsButton.setTooltip(new Tooltip("Configure Subscription settings"));
        subscriptionSettingsButton.setOnAction(event -> showSubscriptionSettings());
        // selectedItemFlags maps each row to its selectedProperty. anyItemSelected is true when at
        // least one flag is true, and it is recomputed when rows or flags change.
        selectedItemFlags = EasyBind.map(viewModel2.getMonitoredItems(),
                p -> p.selectedProperty());
        anyItemSelected = EasyBind.combine(selectedItemFlags, p -> p.anyMatch(s -> s));
        // A ChangeListener fires only when the value really changes. The chart is added to the
        // split pane on a false-to-true change and removed on true-to-false, so it is never added
        // twice.
        anyItemSelected.addListener((ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) -> {
            if (Boolean.TRUE.equals(newValue)) {
                splitPane.getItems().add(graph);
                logger.info("Setting Graph visible");
            } else {
                splitPane.getItems().remove(graph);
                logger.info("Setting Graph invisible");
            }
        }
        );

        /**
         * Setup MonitoredItem specific actions.
         */
        MenuItem writeValueMenuItem = new MenuItem("Write...");
        // Acts on the single selected row, which is the only case in which this item is visible.
        // It reads the node from the client's address space. When neither the user access level
        // nor the access level includes CurrentWrite, it asks for confirmation, and only OK
        // continues. After the Write dialog closes, the dialog's close-on-success choice is saved
        // to preferences if it differs from the stored one. Failures while reading the node are
        // logged.
        writeValueMenuItem.setOnAction(event -> {
            MonitoredItemViewModel item = tableView.getSelectionModel().
                    getSelectedItem();
            try {
                com.galbevo.ua.b.t nodeData = (com.galbevo.ua.b.t) client.
                        getAddressSpace().d(
                                item.getMonitoredItem().
                                        getNodeId());
                // Writing goes straight to the dialog when either level includes CurrentWrite. The
                // confirmation is shown only when both lack it.
                if (!nodeData.getUserAccessLevel().b(
                        AccessLevelType.Options.CurrentWrite) &&
                        !nodeData.getAccessLevel().b(
                                AccessLevelType.Options.CurrentWrite)) {
                    Alert alert = new Alert(
                            Alert.AlertType.CONFIRMATION);
                    alert.initOwner(mainWindow);
                    alert.setTitle("Writing not supported");
                    alert.setHeaderText(
                            "The selected Node doesn't support writing");
                    alert.setContentText(
                            "The UserAccessLevel or the the AccessLevel of"
                                    +
                                    " the selected Node is insufficent for "
                                    +
                                    "writing.\n\nSelect OK to try writing "
                                    +
                                    "to the Node anyway.");
                    Optional<ButtonType> button = alert.
                            showAndWait();
                    if (button.isPresent() && button.get().
                            equals(ButtonType.OK)) {
                        an uaNodeId = an.a(
                                item.getMonitoredItem().getNodeId(),
                                client.
                                        getNamespaceTable());
                        final WriteValueViewModel vm = writeValueViewModelFactory.create(uaNodeId);
                        final WriteValueDialog dialog = writeValueDialogFactory.create(vm);
                        logger.info("Opening Write Value dialog for {}", uaNodeId);
                        dialog.showAndWait();
                        logger.debug("Write Value dialog closed");
                        ImmutablePreferences preferences = this.currentPreferences.get();
                        // Preferences are written only when the user changed the flag. A failure
                        // to save is logged and does not affect the completed write.
                        if (vm.closeOnSuccessProperty().get() != preferences.isCloseWriteValueDialogOnSuccess()) {
                            try {
                                this.preferencesManager.setPreferences(preferences.withCloseWriteValueDialogOnSuccess(vm.closeOnSuccessProperty().get()));
                            } catch (Exception e) {
                                logger.error("Updating Preferences failed", e);
                            }
                        }
                        
                    }
                } else {
                    // The node id is converted with the client's namespace table before the dialog
                    // model is created, just as in the confirmed branch.
                    an uaNodeId = an.a(
                            item.getMonitoredItem().getNodeId(),
                            this.client.getNamespaceTable());
                    final WriteValueViewModel vm = writeValueViewModelFactory.create(uaNodeId);
                    final WriteValueDialog dialog = writeValueDialogFactory.create(vm);
                    logger.info("Opening Write Value dialog for {}", uaNodeId);
                    dialog.showAndWait();
                    logger.debug("Write Value dialog closed");
                    ImmutablePreferences preferences = this.currentPreferences.get();
                    if (vm.closeOnSuccessProperty().get() != preferences.isCloseWriteValueDialogOnSuccess()) {
                        try {
                            this.preferencesManager.setPreferences(preferences.withCloseWriteValueDialogOnSuccess(vm.closeOnSuccessProperty().get()));
                        } catch (Exception e) {
                            logger.error("Updating Preferences failed", e);
                        }
                    }
                }
            } catch (Exception e) {
                logger.error("Cannot read Node data for NodeId: {}",
                        item.getMonitoredItem().
                                getNodeId(), e);
            }
        });
        // Selection-dependent items start hidden and disabled. The selection listener below shows
        // them once rows are selected.
        writeValueMenuItem.setDisable(true);
        writeValueMenuItem.setVisible(false);
        MenuItem removeNodeMenuItem = new MenuItem("Remove Node");
        // The selection is copied first, because removing rows changes the live selected items
        // list while it would otherwise still be read.
        removeNodeMenuItem.setOnAction(event -> removeItems(ImmutableList.copyOf(tableView.getSelectionModel().getSelectedItems())));
        removeNodeMenuItem.setDisable(true);
        removeNodeMenuItem.setVisible(false);

        MenuItem monItemSettingsMenuItem = new MenuItem("Monitored Item Settings...");
        monItemSettingsMenuItem.setOnAction(event
                -> {
            // Unlike the other actions, the dialog model receives the live selected items list
            // together with the model's subscription.
            SubscriptionsView dialog = this.monitoredItemDialogFactory.create(
                    monitoredItemDialogViewModelFactory.create(this.viewModel2.getSubscription(),
                            this.tableView.getSelectionModel().getSelectedItems()));
            dialog.showAndWait();
        });
        monItemSettingsMenuItem.setDisable(true);
        monItemSettingsMenuItem.setVisible(false);

        MenuItem selectAllMenuItem = new MenuItem("Select All");
        // SHORTCUT_DOWN maps to Ctrl or Cmd depending on the platform. Select All and Add Custom
        // Node stay visible when nothing is selected.
        selectAllMenuItem.setOnAction(var -> tableView.getSelectionModel().selectAll());
        selectAllMenuItem.setAccelerator(
                new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));

        MenuItem copyMenuItem = new MenuItem("Copy");
        // The clipboard helper receives the table and a list holding graphColumn.
        copyMenuItem.setOnAction(var -> copyHelper.copyToClipboard(tableView, ImmutableList.of(graphColumn)));
        copyMenuItem.setAccelerator(
                new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));
        copyMenuItem.setDisable(true);
        copyMenuItem.setVisible(false);

        // The three radio items share a toggle group, so at most one of them shows as selected.
        // Each applies its mode to a copy of the current selection.
        Menu monMode = new Menu("MonitoringMode");
        ToggleGroup monModeItems = new ToggleGroup();

        RadioMenuItem disableItem = new RadioMenuItem("Disable");
        disableItem.setOnAction(event
                -> setMonitoringMode(ImmutableList.copyOf(tableView.getSelectionModel().
                        getSelectedItems()),
                        MonitoringMode.Disabled));
        RadioMenuItem samplingItem = new RadioMenuItem("Sampling");
        samplingItem.setOnAction(event
                -> setMonitoringMode(ImmutableList.copyOf(tableView.getSelectionModel().
                        getSelectedItems()),
                        MonitoringMode.Sampling));
        RadioMenuItem reportingItem = new RadioMenuItem("Reporting");
        reportingItem.setOnAction(event
                -> setMonitoringMode(ImmutableList.copyOf(tableView.getSelectionModel().
                        getSelectedItems()),
                        MonitoringMode.Reporting));
        disableItem.setToggleGroup(monModeItems);
        samplingItem.setToggleGroup(monModeItems);
        reportingItem.setToggleGroup(monModeItems);
        // Reporting is pre-selected before any row has been selected.
        monModeItems.selectToggle(reportingItem);
        monMode.getItems().addAll(
                disableItem,
                samplingItem,
                reportingItem);
        monMode.setDisable(true);
        monMode.setVisible(false);

        MenuItem addCustomNode = new MenuItem("Add Custom Node...");
        addCustomNode.setOnAction(v -> addNodeFromSelector());

        // Runs on every selection change. It collects the distinct non-null modes of the selected
        // rows. If there is exactly one, the matching radio item is selected, and any mode other
        // than Reporting or Sampling maps to Disable. Otherwise no item is selected: two rows in
        // Reporting and Disabled give a set of size 2, which clears the toggle. Selecting a toggle
        // from code does not fire its onAction, so this does not change any row's mode.
        tableView.getSelectionModel().getSelectedItems().
                addListener((ListChangeListener.Change<? extends MonitoredItemViewModel> selectedItemsChange) -> {
                    ObservableList<? extends MonitoredItemViewModel> items = selectedItemsChange.getList();
                    Set<MonitoringMode> modes = new HashSet<>();
                    for (MonitoredItemViewModel item : items) {
                        if (item != null
                                && item.monitoringModeProperty().get()
                                != null) {
                            modes.add(item.monitoringModeProperty().get());
                        }
                    }
                    if (modes.size() == 1) {
                        MonitoringMode mode = modes.
                                iterator().next();
                        if (mode == MonitoringMode.Reporting) {
                            monModeItems.selectToggle(reportingItem);
                        } else if (mode == MonitoringMode.Sampling) {
                            monModeItems.selectToggle(samplingItem);
                        } else {
                            monModeItems.selectToggle(disableItem);
                        }
                    } else {
                        monModeItems.selectToggle(null);
                    }
                    // Visibility depends on the selection size. None hides every selection action.
                    // Several rows hide only Write and relabel removal "Remove Nodes". Exactly one
                    // row shows everything with "Remove Node".
                    if (items.isEmpty()) {
                        writeValueMenuItem.setDisable(true);
                        writeValueMenuItem.setVisible(false);
                        removeNodeMenuItem.setDisable(true);
                        removeNodeMenuItem.setVisible(false);
                        monMode.setDisable(true);
                        monMode.setVisible(false);
                        monItemSettingsMenuItem.setDisable(true);
                        monItemSettingsMenuItem.setVisible(false);
                        copyMenuItem.setDisable(true);
                        copyMenuItem.setVisible(false);
                    } else if (items.size()
                            > 1) {
                        writeValueMenuItem.setDisable(true);
                        writeValueMenuItem.setVisible(false);
                        removeNodeMenuItem.setText("Remove Nodes");
                        removeNodeMenuItem.setDisable(false);
                        removeNodeMenuItem.setVisible(true);
                        monMode.setDisable(false);
                        monMode.setVisible(true);
                        monItemSettingsMenuItem.setDisable(false);
                        monItemSettingsMenuItem.setVisible(true);
                        copyMenuItem.setDisable(false);
                        copyMenuItem.setVisible(true);
                    } else {
                        writeValueMenuItem.setDisable(false);
                        writeValueMenuItem.setVisible(true);
                        removeNodeMenuItem.setText("Remove Node");
                        removeNodeMenuItem.setDisable(false);
                        removeNodeMenuItem.setVisible(true);
                        monMode.setDisable(false);
                        monMode.setVisible(true);
                        monItemSettingsMenuItem.setDisable(false);
                        monItemSettingsMenuItem.setVisible(true);
                        copyMenuItem.setDisable(false);
                        copyMenuItem.setVisible(true);
                    }
                });
        // Menu items appear in this order. Items hidden by the selection listener take no space in
        // the menu.
        ContextMenu contextMenu = new ContextMenu();
        contextMenu.getItems().addAll(
                writeValueMenuItem,
                removeNodeMenuItem,
                monMode,
                monItemSettingsMenuItem,
                copyMenuItem,
                selectAllMenuItem,
                addCustomNode);
        tableView.setContextMenu(contextMenu);
        // The label text follows the logger's enabled property and switches between "Enabled" and
        // "Disabled".
        loggingStatusLabel.textProperty().
                bind(Bindings.when(dataLogger.enabledProperty()).
                        then("Enabled").
                        otherwise("Disabled"));
        
    }

    /**
     * Lets code that only knows TabWriteDialogFactory create this view: the generic create(Tab)
     * forwards to createDataView, so each call returns a DataViewController.
     */
    interface Factory extends TabWriteDialogFactory {

        DataViewController createDataView(Tab tab);

        @Override
        default ArgumentListView create(Tab tab) {
            return createDataView(tab);
        }
    }
}
