/*
 * Shows the events reported by one monitored node as a JavaFX tab, with one table column for each
 * event field the view model has selected. The model's event list feeds the table and its node
 * list feeds a small list inside a drop target. rebuildColumns must run again whenever the
 * selected fields change; it also rebuilds the table's context menu, which offers condition
 * actions only when one selected row carries a ConditionId. Slow model calls run on new threads,
 * each wrapped in showStatus and onAddNodeDone, and these post their UI changes back through
 * Platform.runLater. getConfiguration and applyConfiguration save and restore the fields, nodes,
 * enabled flag and column settings.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.app.uabrowser.AlertDialogs;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.AlertConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.DataValueExporter;
import com.galbevo.ua.app.uabrowser.singleclient.ImmutableEventListRow;
import com.galbevo.ua.app.uabrowser.singleclient.EventFilterPaths;
import com.galbevo.ua.app.uabrowser.singleclient.NodeClassValidator;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionViewBase;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.TableColumnConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.ViewTabFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.EventFieldsSelectorDialog;
import com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview.EventNotifierChecker;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringExpression;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Tab;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TitledPane;
import javafx.scene.control.Tooltip;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.layout.BorderPane;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.controlsfx.control.MaskerPane;
import org.fxmisc.easybind.EasyBind;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds on SubscriptionViewBase and is created through EventViewFactory, so the tab and
 * navigation callback come per call and the other services come from injection.
 */
public class EventView extends SubscriptionViewBase {

    public static final Logger logger = LoggerFactory.getLogger(EventView.class);

    @FXML private TitledPane monitoredObjectTitledPane;

    @FXML private Button selectFieldsButton;

    @FXML private CheckBox enabledCheckBox;

    @FXML private Button refreshButton;

    @FXML private TableView<ImmutableEventListRow> tableView;

    @FXML private BorderPane monitoredObjectDndTarget;

    @FXML private Text emptyObjectsText;

    @FXML private Button clearTableButton;

    /**
     * showStatus makes this masker visible over the controls while background work runs, and
     * onAddNodeDone hides it again.
     */
    @FXML private MaskerPane updateMasker;

    /**
     * Disabled together with the masker so the user cannot start a second operation while one is
     * running.
     */
    @FXML private BorderPane controlsBorderPane;

    /**
     * Owner window for the missing-condition warning and for alerts returned by
     * setPublishingEnabled.
     */
    private final Stage mainWindow;

    /**
     * Built in code rather than FXML; it becomes the drop target's center only while the model has
     * at least one node.
     */
    private final ListView<QualifiedNodeKey> monitoredObjectList = new ListView<>();

    /**
     * Used by selectEventFields to open the dialog that picks which event fields become columns.
     */
    private final EventFieldsSelectorDialog.EventFieldsSelectorDialogFactory fieldsSelectorFactory;

    /**
     * Backs the Copy, Save... and Save All... menu actions, which pass it the current select
     * clauses as the column order.
     */
    private final DataValueExporter fileSaver;
    /**
     * Paired with the view model factory below to build the Acknowledge and Confirm dialogs; the
     * boolean passed to that factory is true for Acknowledge and false for Confirm.
     */
    private final CommentDialog.CommentDialogFactory commentDialogFactory;

    private final AcknowledgeDialogViewModel.AcknowledgeDialogViewModelFactory
            commentDialogViewModelFactory;

    /**
     * Holds the last preferences seen, so onPreferencesChanged can compare old against new; the
     * AtomicReference makes a write in one thread visible to a read in another.
     */
    private final AtomicReference<Preferences> preferences;

    /**
     * Queried by acceptNode to decide whether a dropped or added node can report events.
     */
    private final EventNotifierChecker historyViewModel;

    /**
     * Guice assisted-injection factory: the caller supplies the tab and the navigation callback,
     * and every other constructor argument is injected.
     */
    interface EventViewFactory extends ViewTabFactory {
        @Override
        EventView createView(Tab enclosingTab, Consumer<QualifiedNodeKey> navigateToNode);
    }

    /**
     * Stores the collaborators and takes a single snapshot of the preferences; FXML controls are
     * not used here.
     */
    @Inject
    EventView(
            @Assisted Tab enclosingTab,
            @Assisted Consumer<QualifiedNodeKey> navigateToNode,
            Stage mainWindow,
            EventViewModel vm,
            EventFieldsSelectorDialog.EventFieldsSelectorDialogFactory fieldsSelectorFactory,
            NodeNameProvider idVisualizer,
            DataValueExporter fileSavingUtil,
            CommentDialog.CommentDialogFactory commentDialogFactory,
            AcknowledgeDialogViewModel.AcknowledgeDialogViewModelFactory
                    commentDialogViewModelFactory,
            PreferencesManager preferencesManager,
            MBassador<Object> eventBus,
            ObjectMapper jsonMapper,
            EventNotifierChecker env,
            NodeClassValidator ncv) {
        // The FXML URL is resolved next to this class; the view model passed here is the one
        // getEventViewModel later casts back.
        super(
                EventView.class.getResource("EventView.fxml"),
                vm,
                idVisualizer,
                enclosingTab,
                eventBus,
                jsonMapper,
                ncv,
                navigateToNode);
        this.mainWindow = mainWindow;
        this.fieldsSelectorFactory = fieldsSelectorFactory;
        this.fileSaver = fileSavingUtil;
        this.commentDialogFactory = commentDialogFactory;
        this.commentDialogViewModelFactory = commentDialogViewModelFactory;
        // Gives the first PreferencesChangedEvent a baseline; without it onPreferencesChanged
        // would have nothing to compare against.
        this.preferences = new AtomicReference<>(preferencesManager.getPreferences());
        this.historyViewModel = env;
    }

    /**
     * Collects the state applyConfiguration restores. The requested fields come from a fresh
     * fields selector's current paths, and the enabled flag comes from the model rather than the
     * checkbox.
     */
    @Override
    public ViewConfiguration getConfiguration() {
        TableColumnConfiguration tableColumnConfiguration =
                TableColumnConfiguration.captureColumnSettings(tableView);
        return EventViewConfiguration.builder()
                .name(getName())
                .viewType(getViewType())
                .addAllNodes(getNodes())
                .isEnabled(getEventViewModel().publishingEnabledProperty().get())
                .addAllRequestedEventFields(getEventViewModel().createFieldsSelector().getCurrentSelectedPaths())
                .tableColumnConfiguration(tableColumnConfiguration)
                .build();
    }

    /**
     * The cast holds because the constructor hands the base class an EventViewModel.
     */
    public final EventViewModel getEventViewModel() {
        return (EventViewModel) super.getViewModel();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.EVENT;
    }

    /**
     * Order matters here: fields and columns are rebuilt first, then the base configuration, the
     * checkbox and last the column settings, which need the rebuilt columns to exist.
     */
    @Override
    public void applyConfiguration(ViewConfiguration viewConfiguration) throws Exception {
        EventViewConfiguration eventViewConfiguration = (EventViewConfiguration) viewConfiguration;

        // Both sides are compared as sets, so a saved {A, B} against a current {B, A} counts as
        // equal and keeps the existing columns and their layout.
        if (!eventViewConfiguration
                .getRequestedEventFields()
                .equals(ImmutableSet.copyOf(getEventViewModel().selectClausesProperty().get()))) {
            getEventViewModel()
                    .updateFields(
                            ImmutableSet.copyOf(eventViewConfiguration.getRequestedEventFields()));
            // Columns mirror the select clauses, so they must be rebuilt whenever updateFields
            // changes them.
            rebuildColumns();
        }

        super.applyConfiguration(viewConfiguration);

        // Setting the checkbox fires the listener from afterLoad, which updates the subscription
        // in the background only if the model holds a different value.
        enabledCheckBox.setSelected(eventViewConfiguration.isEnabled());
        // Applied after the columns are rebuilt so the saved settings land on the columns that now
        // exist.
        eventViewConfiguration.getTableColumnConfiguration().applyColumnSettings(tableView);
    }

    /**
     * Accepts a node only if the checker reports that the node supports subscribing to events.
     */
    @Override
    public boolean acceptNode(QualifiedNodeKey node) {
        return historyViewModel.isSupported(
                node, EventNotifierType.Options.SubscribeToEvents);
    }

    /**
     * Recreates every column and a new context menu from the current select clauses. The menu
     * items are built once per call, and a selection listener picks which of them the menu shows.
     */
    private void rebuildColumns() {
        tableView.getColumns().clear();

        ContextMenu contextMenu = new ContextMenu();

        // Acts on the single selected row; the selection listener offers this item only when
        // exactly one row with a ConditionId is selected.
        MenuItem acknowledge = new MenuItem("Acknowledge...");
        acknowledge.setOnAction(
                event -> {
                    CommentDialog acknowledgeDialog =
                            commentDialogFactory.create(
                                    commentDialogViewModelFactory.create(
                                            tableView
                                                    .getSelectionModel()
                                                    .getSelectedItem(),
                                            true));

                    acknowledgeDialog.showAndWait();
                });

        // Same dialog as Acknowledge, but the factory gets false so the dialog confirms the
        // condition.
        MenuItem confirm = new MenuItem("Confirm...");
        confirm.setOnAction(
                event -> {
                    CommentDialog confirmDialog =
                            commentDialogFactory.create(
                                    commentDialogViewModelFactory.create(
                                            tableView
                                                    .getSelectionModel()
                                                    .getSelectedItem(),
                                            false));

                    confirmDialog.showAndWait();
                });

        // Enable and Disable call the condition's methods directly on the server, with no dialog.
        MenuItem enableMenuItem = new MenuItem("Enable");
        enableMenuItem.setOnAction(
                event ->
                        enableCondition(
                                tableView
                                        .getSelectionModel()
                                        .getSelectedItem()));

        MenuItem disableMenuItem = new MenuItem("Disable");
        disableMenuItem.setOnAction(
                event ->
                        disableCondition(
                                tableView
                                        .getSelectionModel()
                                        .getSelectedItem()));

        // Copies every selected row, not only the focused one; Shortcut+C maps to Ctrl on most
        // platforms and Cmd on macOS.
        MenuItem copy = new MenuItem("Copy");
        copy.setOnAction(
                event ->
                        fileSaver.copyTableToClipboard(
                                tableView
                                        .getSelectionModel()
                                        .getSelectedItems(),
                                getEventViewModel().selectClausesProperty().get()));
        copy.setAccelerator(
                new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));

        MenuItem selectAll = new MenuItem("Select All");
        selectAll.setOnAction(event -> selectAllRows(tableView));
        selectAll.setAccelerator(
                new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));
        // Select All, Save All and Clear Table are disabled while the event list is empty, through
        // bindings that follow the list.
        selectAll.disableProperty().bind(getEventViewModel().getEvents().emptyProperty());

        MenuItem saveAll = new MenuItem("Save All...");
        // The last argument is false for Save All and true for Save..., which saves only the
        // selection.
        saveAll.setOnAction(
                event ->
                        fileSaver.saveTable(
                                tableView,
                                getMainWindow(),
                                getEventViewModel().selectClausesProperty().get(),
                                false));
        saveAll.disableProperty().bind(getEventViewModel().getEvents().emptyProperty());

        MenuItem saveSelected = new MenuItem("Save...");
        saveSelected.setOnAction(
                event ->
                        fileSaver.saveTable(
                                tableView,
                                getMainWindow(),
                                getEventViewModel().selectClausesProperty().get(),
                                true));

        MenuItem clearMenuItem = new MenuItem("Clear Table");
        clearMenuItem.setOnAction(event -> getEventViewModel().getEvents().clear());
        clearMenuItem.disableProperty().bind(getEventViewModel().getEvents().emptyProperty());

        // Until the selection first changes, the menu holds only the three items added after the
        // loop.
        tableView.setContextMenu(contextMenu);

        // One column per selected path. The header joins the path's browse names with "/", so
        // elements Message then Text give "Message/Text", and the id from EventViewUtils.columnId
        // identifies the column separately from its header.
        for (BrowseNamePath col : getEventViewModel().selectClausesProperty().get()) {
            List<String> names = new ArrayList<>();
            for (UaQualifiedName elem : col
                    .getRelativePath().getElements()) {
                names.add(elem.getName());
            }
            final String tableColumnId = Joiner.on("/").join(names);
            TableColumn<ImmutableEventListRow, Variant> tableColumn =
                    new TableColumn<>(tableColumnId);
            tableColumn.setId(EventViewUtils.columnId(col));
            // NodeId values sort by their display text. LocalizedText values sort by their text,
            // with a null text treated as "". Any other pair, including two values of different
            // types, sorts by the value string. For example, a NodeId compared with a
            // LocalizedText uses toString() on both.
            tableColumn.setComparator(
                    (first, second) -> {
                        // Nulls sort first: null against null is 0, null against a value is -1,
                        // and a value against null is 1.
                        if (first == null || second == null) {
                            return first == null ? (second == null ? 0 : -1) : 1;
                        }
                        if (first.getValue() instanceof NodeId
                                && second.getValue() instanceof NodeId) {
                            // NodeIds are mapped through the namespace table so the comparison
                            // uses the same display text the user sees.
                            QualifiedNodeKey node1 = QualifiedNodeKey.fromNodeIdWithMapping((NodeId) first.getValue(),
                                    getNamespaceTable());
                            QualifiedNodeKey node2 = QualifiedNodeKey.fromNodeIdWithMapping((NodeId) second.getValue(),
                                    getNamespaceTable());
                            String s1 = getIdVisualizer().getDisplayText(node1);
                            String s2 = getIdVisualizer().getDisplayText(node2);
                            return s1.compareTo(s2);
                        }

                        if (first.getValue() instanceof LocalizedText
                                && second.getValue() instanceof LocalizedText) {
                            LocalizedText lt1 = (LocalizedText) first.getValue();
                            LocalizedText lt2 = (LocalizedText) second.getValue();
                            String t1 = lt1.getText() != null ? lt1.getText() : "";
                            String t2 = lt2.getText() != null ? lt2.getText() : "";
                            return t1.compareTo(t2);
                        }
                        return first.toString().compareTo(second.toString());
                    });
            // Looks up the row's value by path; a row without that field yields null, which the
            // cell shows as empty.
            tableColumn.setCellValueFactory(
                    cellData ->
                            new SimpleObjectProperty<>(
                                    cellData.getValue().getData().get(col)));

            // Cells are reused as the table scrolls, so each call to updateItem must reset text,
            // binding and tooltip left over from the previous row.
            tableColumn.setCellFactory(
                    column ->
                            new TableCell<ImmutableEventListRow, Variant>() {
                                @Override
                                protected void updateItem(Variant item, boolean empty) {
                                    super.updateItem(item, empty);
                                    // A reused cell may still have its text bound from a source
                                    // node column, so the binding is dropped before any setText().
                                    textProperty().unbind();
                                    // A null item covers both empty rows and rows that lack this
                                    // field; a Variant holding null shows a blank cell.
                                    if (item != null) {
                                        if (item.getValue() == null) {
                                            setText(null);
                                            setTooltip(null);
                                        } else {
                                            StringProperty textProperty = null;
                                            StringExpression tooltipProperty = null;
                                            String text = null;
                                            String tooltipText = null;

                                            // NodeIds show a resolved name, and the tooltip adds
                                            // the raw id in parentheses, giving "name (id)".
                                            if (item.getValue() instanceof NodeId) {
                                                final NodeId nodeId = (NodeId) item.getValue();
                                                final QualifiedNodeKey node = QualifiedNodeKey.fromNodeIdWithMapping(nodeId,
                                                        getClient().getNamespaceTable());
                                                final String nodeIdTooltipSuffix =
                                                        " (" + nodeId.toString() + ")";

                                                // Source node columns bind to a live display-text
                                                // property, so the cell follows later changes to the
                                                // name; other columns take a one-time displayName
                                                // snapshot.
                                                if (NodeNameProvider
                                                        .isSourceNodeColumn(tableColumnId)) {
                                                    textProperty =
                                                            getIdVisualizer()
                                                                    .displayTextProperty(node);
                                                    tooltipProperty =
                                                            textProperty.concat(
                                                                    nodeIdTooltipSuffix);
                                                } else {
                                                    text = getIdVisualizer().displayName(node);
                                                    tooltipText = text + nodeIdTooltipSuffix;
                                                }
                                            } else if (item.getValue() instanceof LocalizedText) {
                                                LocalizedText localizedText =
                                                        (LocalizedText) item.getValue();
                                                text = localizedText.getText();
                                                tooltipText = localizedText.toString();
                                            } else {
                                                text = item.toString();
                                                tooltipText = text;
                                            }

                                            // Both properties are set only in the source-node
                                            // branch; every other branch falls through to plain
                                            // text.
                                            if (textProperty != null && tooltipProperty != null) {
                                                textProperty().bind(textProperty);
                                                Tooltip tooltip = new Tooltip();
                                                tooltip.textProperty().bind(tooltipProperty);
                                                setTooltip(tooltip);
                                            } else {
                                                setText(text);
                                                setTooltip(new Tooltip(tooltipText));
                                            }
                                        }
                                    } else {
                                        // Clears the bound text as well as the tooltip and
                                        // graphic, so an empty cell keeps nothing from its last
                                        // row.
                                        textProperty().unbind();
                                        setText(null);
                                        setTooltip(null);
                                        setGraphic(null);
                                    }
                                }
                            });
            tableView.getColumns().add(tableColumn);
        }

        // Multiple selection lets Copy and Save... act on many rows at once.
        tableView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        contextMenu.getItems().addAll(selectAll, saveAll, clearMenuItem);
        // The menu is refilled on each selection change. One row with a non-null ConditionId
        // NodeId gets the condition actions plus the common ones; one other row, or several rows,
        // get Copy, Select All and the save and clear items; no selection gets only Select All,
        // Save All and Clear Table.
        tableView
                .getSelectionModel()
                .getSelectedItems()
                .addListener(
                        (ListChangeListener<ImmutableEventListRow>)
                                change -> {
                                    contextMenu.getItems().clear();
                                    if (change.getList().size() == 1) {
                                        // if ConditionId is not null, offer Acknowledge / Confirm
                                        // / Enable / Disable
                                        boolean isCondition = false;
                                        // The field may be missing from the row, or hold something
                                        // other than a NodeId, so both checks are needed before
                                        // the row counts as a condition.
                                        if (change
                                                        .getList()
                                                        .get(0)
                                                        .getData()
                                                        .get(EventFilterPaths.conditionIdPath)
                                                != null) {
                                            Object conditionIdValue =
                                                    change.getList()
                                                            .get(0)
                                                            .getData()
                                                            .get(EventFilterPaths.conditionIdPath)
                                                            .getValue();
                                            if (conditionIdValue instanceof NodeId) {
                                                NodeId conditionId = (NodeId) conditionIdValue;
                                                // A NodeId that reports isNull does not name a
                                                // condition, so it gets no condition actions.
                                                if (conditionId != null
                                                        && !(conditionId.isNull())) {
                                                    isCondition = true;
                                                }
                                            }
                                        }

                                        if (isCondition) {
                                            contextMenu
                                                    .getItems()
                                                    .addAll(
                                                            acknowledge,
                                                            confirm,
                                                            enableMenuItem,
                                                            disableMenuItem,
                                                            copy,
                                                            selectAll,
                                                            saveSelected,
                                                            saveAll,
                                                            clearMenuItem);
                                        } else {
                                            contextMenu
                                                    .getItems()
                                                    .addAll(
                                                            copy,
                                                            selectAll,
                                                            saveSelected,
                                                            saveAll,
                                                            clearMenuItem);
                                        }
                                    } else if (change.getList().size() > 1) {
                                        contextMenu
                                                .getItems()
                                                .addAll(copy, selectAll, saveSelected, saveAll,
                                                        clearMenuItem);
                                    } else {
                                        contextMenu
                                                .getItems()
                                                .addAll(selectAll, saveAll, clearMenuItem);
                                    }
                                });
    }

    /**
     * Returns without feedback when the client is disconnected and warns when the row has no
     * ConditionId. Otherwise it calls the condition type's Disable method on the condition node
     * and reports any exception in an error dialog.
     */
    private void disableCondition(ImmutableEventListRow data) {
        if (!getClient().isConnected()) {
            return;
        }
        Variant variant = data.getData().get(EventFilterPaths.conditionIdPath);
        if (variant == null) {
            showNoConditionWarning();
            return;
        }

        // The selection listener offers this item only when the value is a non-null NodeId, which
        // this cast relies on.
        NodeId conditionId = (NodeId) variant.getValue();
        try {
            getClient()
                    .callMethod(
                            conditionId,
                            Identifiers.ConditionType_Disable);
        } catch (Exception e) {
            showError("Failed to Disable the Condition", e);
        }
    }

    /**
     * Mirrors disableCondition but calls the condition type's Enable method.
     */
    private void enableCondition(ImmutableEventListRow data) {
        if (!getClient().isConnected()) {
            return;
        }
        Variant variant =
                data.getData()
                        .get(EventFilterPaths.conditionIdPath);
        if (variant == null) {
            showNoConditionWarning();
            return;
        }

        NodeId conditionId = (NodeId) variant.getValue();

        try {
            getClient()
                    .callMethod(
                            conditionId,
                            Identifiers.ConditionType_Enable);
        } catch (Exception e) {
            showError("Failed to Enable the Condition", e);
        }
    }

    /**
     * Refreshes the table only when the local-time timestamp flag changes, the only preference
     * this view compares; the new preferences are stored either way so the next event compares
     * against them.
     */
    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        boolean oldValue = preferences.get().isShowTimestampsInLocalTime();
        boolean newValue = event.getPreferences().isShowTimestampsInLocalTime();
        if (newValue != oldValue) {
            logger.trace("Applying new preferences to event list");
            tableView.refresh();
        }

        preferences.set(event.getPreferences());
    }

    /**
     * The dialog runs on the calling FX thread and returns the chosen paths; updateFields then
     * runs on a new thread. Platform.runLater runs tasks in the order they are posted, so after
     * success rebuildColumns is queued before onAddNodeDone and the columns are rebuilt before the
     * masker is hidden.
     */
    private void selectEventFields() {
        EventFieldsSelectorDialog dialog = fieldsSelectorFactory.create(getEventViewModel()
                .createFieldsSelector());

        ImmutableSet<BrowseNamePath> result = dialog.selectFields();

        (new Thread(
                () -> {
                    showStatus("Updating selected Event Fields...");
                    try {
                        getEventViewModel().updateFields(result);
                        Platform.runLater(this::rebuildColumns);

                    } catch (Exception exception) {
                        logger.error("Could not update selected Event Fields", exception);
                        // An exception here means the fields may not have changed, so the columns
                        // are left as they were and only the error alert is shown on the FX
                        // thread.
                        Platform.runLater(
                                () -> {
                                    Alert updateEventFieldsFailure =
                                            AlertDialogs.createAlert(
                                                    Alert.AlertType.ERROR,
                                                    getMainWindow(),
                                                    "Updating Selected Event Fields Failed",
                                                    "Updating selected Event Fields failed",
                                                    "Updating selected Event Fields failed.\n\n"
                                                            + "Caught Exception: "
                                                            + exception.getMessage());
                                    updateEventFieldsFailure.showAndWait();
                                });
                    } finally {
                        // Runs on success and failure alike so the masker and disabled controls
                        // are always released.
                        onAddNodeDone();
                    }
                }))
                .start();
    }

    private void selectAllRows(TableView<ImmutableEventListRow> table) {
        table.getSelectionModel().selectAll();
    }

    /**
     * Owned by the main window; showAndWait blocks the menu action until the user closes the
     * warning.
     */
    private void showNoConditionWarning() {
        Alert acknowledgeAlert = new Alert(Alert.AlertType.WARNING);
        acknowledgeAlert.initOwner(mainWindow);
        acknowledgeAlert.setTitle("Warning Dialog");
        acknowledgeAlert.setContentText("No ConditionId available in the selected Event");

        acknowledgeAlert.showAndWait();
    }

    /**
     * Wires the controls loaded from FXML to the view model; the base class's afterLoad runs
     * first.
     */
    @Override
    protected void afterLoad() {
        super.afterLoad();

        monitoredObjectTitledPane.getStylesheets().add("/css/NoInsetsToTitlePane.css");

        monitoredObjectList.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

        // The BorderPane holding the monitored-object list is the drop target for nodes.
        installDragHandlers(monitoredObjectDndTarget);

        // refreshConditions runs off the FX thread behind the masker, and the finally releases the
        // masker even if it throws.
        refreshButton.setOnAction(
                event ->
                        new Thread(
                                        () -> {
                                            showStatus("Refreshing Events...");
                                            try {
                                                getEventViewModel().refreshConditions();
                                            } finally {
                                                onAddNodeDone();
                                            }
                                        })
                                .start());
        selectFieldsButton.setOnAction(event -> selectEventFields());

        clearTableButton.setOnAction(event -> getEventViewModel().getEvents().clear());
        // Same binding as the menu's Clear Table: disabled while there are no events.
        clearTableButton.disableProperty().bind(getEventViewModel().getEvents().emptyProperty());

        // Subscribe the data from model to view
        tableView.setItems(getEventViewModel().getEvents());
        // The list shows the model's nodes directly, so additions and removals in the model appear
        // without more code.
        monitoredObjectList.setItems(getEventViewModel().nodesProperty());

        // Text is bound to the live display name, and the tooltip shows the resolved and raw
        // NodeId strings on two lines; empty or reused cells unbind first so they stop following
        // an old node.
        monitoredObjectList.setCellFactory(
                param ->
                        new ListCell<QualifiedNodeKey>() {
                            @Override
                            protected void updateItem(QualifiedNodeKey item, boolean empty) {
                                super.updateItem(item, empty);
                                if (item != null && !empty) {
                                    textProperty()
                                            .bind(getIdVisualizer().displayTextProperty(item));
                                    setGraphic(null);
                                    setTooltip(
                                            new Tooltip(
                                                    getIdVisualizer().resolvedNodeIdString(item)
                                                            + "\n"
                                                            + getIdVisualizer().nodeIdString(item)));
                                } else {
                                    textProperty().unbind();
                                    setText(null);
                                    setGraphic(null);
                                    setTooltip(null);
                                }
                            }
                        });

        // Show the empty text or the list of monitored objects in the drop target
        Node emptyTxt = emptyObjectsText;

        // Shows the placeholder text while the model has no nodes and the list once it has at
        // least one.
        monitoredObjectDndTarget
                .centerProperty()
                .bind(
                        Bindings.when(getEventViewModel().nodesProperty().emptyProperty())
                                .then(emptyTxt)
                                .otherwise(monitoredObjectList));

        // Initialize checkbox.
        enabledCheckBox.setSelected(getEventViewModel().publishingEnabledProperty().get());
        // Refresh is usable only while the checkbox is checked.
        EasyBind.subscribe(
                enabledCheckBox.selectedProperty(), isSelected -> refreshButton.setDisable(!isSelected));
        enabledCheckBox
                .selectedProperty()
                .addListener(
                        (observable, oldValue, newValue) -> {
                            // Skips the round trip when the model already matches, for example
                            // when the checkbox is set from the model's own value in
                            // applyConfiguration.
                            if (newValue == getEventViewModel().publishingEnabledProperty().get()) {
                                return; // the model already has this value
                            }
                            new Thread(
                                    () -> {
                                        showStatus("Updating Subscription...");
                                        try {
                                            // The model may return an alert description, which is
                                            // turned into a dialog on the FX thread because it is
                                            // built on a worker thread.
                                            Optional<AlertConfiguration> alert =
                                                    getEventViewModel().setPublishingEnabled(newValue);
                                            if (alert.isPresent()) {
                                                Platform.runLater(
                                                        () -> alert.get().createAlert(mainWindow));
                                            }

                                        } finally {
                                            onAddNodeDone();
                                        }
                                    })
                                    .start();
                        });

        // Built once here after the table's items are set; later changes to the fields rebuild it
        // again.
        rebuildColumns();

        // Add context menu to monitored object list
        ContextMenu contextMenu = new ContextMenu();
        // Navigates to the first node in the list.
        MenuItem navigateToNode = new MenuItem("Navigate to Node");
        navigateToNode.setOnAction(
                event -> {
                    ObservableList<QualifiedNodeKey> items = monitoredObjectList.getItems();
                    navigateTo(items.get(0));
                });
        // Sets the item's starting state; the listener below only runs on later changes.
        boolean empty = monitoredObjectList.getItems().isEmpty();
        navigateToNode.setDisable(empty);
        navigateToNode.setVisible(!empty);

        monitoredObjectList
                .getItems()
                .addListener(
                        (ListChangeListener<QualifiedNodeKey>)
                                change -> {
                                    boolean nowEmpty = change.getList().isEmpty();
                                    navigateToNode.setDisable(nowEmpty);
                                    navigateToNode.setVisible(!nowEmpty);
                                });

        // Removal calls the base class's clear() on a new thread behind the masker.
        MenuItem removeNode = new MenuItem("Remove Node");
        removeNode.setOnAction(
                event -> {
                    new Thread(
                                    () -> {
                                        showStatus("Removing Node...");
                                        try {
                                            clear();
                                        } finally {
                                            onAddNodeDone();
                                        }
                                    })
                            .start();
                });

        MenuItem customNodeAdd = new MenuItem("Add Custom Node...");
        // Opens the node editor with this prompt so a NodeId can be typed in instead of dragged.
        customNodeAdd.setOnAction(event -> addNodeFromEditor("Select NodeId for monitoring Events"));

        contextMenu.getItems().addAll(navigateToNode, customNodeAdd, removeNode);
        monitoredObjectList.setContextMenu(contextMenu);

        // Add context menu to embedded titled pane
        ContextMenu paneContextMenu = new ContextMenu();
        // Offers the same Add Custom Node action on the titled pane, which is needed while the
        // list is hidden and the placeholder text is showing.
        MenuItem paneCustomNodeAdd = new MenuItem("Add Custom Node...");
        paneCustomNodeAdd.setOnAction(
                event -> addNodeFromEditor("Select NodeId for monitoring Events"));
        paneContextMenu.getItems().add(paneCustomNodeAdd);
        monitoredObjectTitledPane.setContextMenu(paneContextMenu);
    }

    /**
     * Posted to the FX thread so worker threads can call it; disables the controls and shows the
     * masker with the given text.
     */
    @Override
    protected void showStatus(String text) {
        Platform.runLater(
                () -> {
                    controlsBorderPane.setDisable(true);
                    updateMasker.setText(text);
                    updateMasker.setVisible(true);
                });
    }

    /**
     * Undoes showStatus on the FX thread; every background task here calls it from a finally
     * block.
     */
    @Override
    protected void onAddNodeDone() {
        Platform.runLater(
                () -> {
                    updateMasker.setVisible(false);
                    updateMasker.setText("");
                    controlsBorderPane.setDisable(false);
                });
    }

    /**
     * Only Object and View nodes are accepted as event sources by the base class.
     */
    @Override
    protected NodeClass[] getSupportedNodeClasses() {
        return new NodeClass[] {NodeClass.Object, NodeClass.View};
    }

    /**
     * One monitored node per view.
     */
    @Override
    protected boolean allowsMultipleNodes() {
        return false;
    }

    /**
     * Both view model accessors return the same EventViewModel instance.
     */
    @Override
    public SubscriptionViewModel getViewModel() {
        return getEventViewModel();
    }

    @Override
    public ViewModel getBaseViewModel() {
        return getEventViewModel();
    }
}
