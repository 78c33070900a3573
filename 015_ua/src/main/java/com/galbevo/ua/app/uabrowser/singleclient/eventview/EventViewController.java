/*
 * Lets the user subscribe to events on chosen OPC UA nodes and shows the received events in a
 * table, one column per requested event field. Construction only stores collaborators; afterLoad
 * wires the FXML controls to the EventViewModel and builds the first table via rebuildTable. The
 * view model owns the monitored nodes, the selected event fields, the enabled flag and the event
 * rows, and the table, node list and buttons bind to those properties. rebuildTable must run again
 * whenever the event fields change, from the fields dialog or a saved configuration, so columns
 * match the SelectClauses. For a single condition row, the context menu calls condition methods on
 * the server through the client.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.addressspace.NodeIdSelectorDialog;
import com.galbevo.ua.NodeId;
import com.galbevo.ua.QualifiedName;
import com.galbevo.ua.SelectClause;
import com.galbevo.ua.app.uabrowser.core.conf.PreferenceSet;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.BaseViewController;
import com.galbevo.ua.app.uabrowser.singleclient.EventFieldKey;
import com.galbevo.ua.app.uabrowser.singleclient.EventRow;
import com.galbevo.ua.app.uabrowser.singleclient.FileSaver;
import com.galbevo.ua.app.uabrowser.singleclient.NodeClassValidator;
import com.galbevo.ua.app.uabrowser.singleclient.NodeIdVisualizer;
import com.galbevo.ua.app.uabrowser.singleclient.TableColumnConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewActions;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewController;
import com.galbevo.ua.app.uabrowser.singleclient.ViewFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.FieldsSelectorDialog;
import com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview.EventHistoryEnvironment;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.MethodIds;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.types.LocalizedText;
import com.galbevo.ua.stack.types.Variant;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringExpression;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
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

import org.fxmisc.easybind.EasyBind;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Event-specific controller on top of BaseViewController; the base class supplies the client, node
 * visualizer, drop target handling and the shared save/restore of view configurations.
 */
public class EventViewController extends BaseViewController {

    public static final Logger logger = LoggerFactory.getLogger(EventViewController.class);
    @FXML
    private TitledPane monitoredObjectTitledPane;
    @FXML
    private Button selectFieldsButton;
    @FXML
    private CheckBox enabledCheckBox;
    @FXML
    private Button refreshButton;
    @FXML
    private TableView<EventRow> tableView;
    @FXML
    private BorderPane monitoredObjectDndTarget;
    @FXML
    private Text emptyObjectsText;
    @FXML
    private Button clearTableButton;
    /**
     * Owner for the no-condition warning alert; the other dialogs use getOwnerWindow() from the
     * base class.
     */
    private final Stage mainWindow;
    /**
     * Created here rather than injected from FXML; afterLoad swaps it with emptyObjectsText as the
     * centre of monitoredObjectDndTarget, depending on whether any nodes are monitored.
     */
    private final ListView<NodeId> monitoredNodes = new ListView<>();
    private final FieldsSelectorDialog.FieldsSelectorFactory fieldsSelectorFactory;
    private final FileSaver fileSaver;
    private final ConditionDialog.ConditionDialogFactory conditionDialogFactory;
    private final ConditionDialogViewModel.ConditionDialogViewModelFactory conditionDialogViewModelFactory;
    /**
     * Holds the last preferences seen, so onPreferencesChanged can compare old and new values; it
     * is replaced on every change event.
     */
    private final AtomicReference<PreferenceSet> preferencesRef;
    private final EventHistoryEnvironment eventHistoryEnvironment;

    @Inject
    EventViewController(@Assisted Tab enclosingTab, @Assisted Consumer<NodeId> navigateToNode, Stage mainWindow,
            EventViewModel vm, FieldsSelectorDialog.FieldsSelectorFactory fieldsSelectorFactory,
            NodeIdVisualizer idVisualizer, FileSaver fileSavingUtil,
            ConditionDialog.ConditionDialogFactory commentDialogFactory,
            ConditionDialogViewModel.ConditionDialogViewModelFactory commentDialogViewModelFactory,
            PreferencesManager preferencesManager, MBassador<Object> eventBus, ObjectMapper jsonMapper,
            EventHistoryEnvironment env, NodeClassValidator ncv) {
        // Loads EventView.fxml next to this class; the @FXML fields stay null until loading
        // finishes, so any use of them belongs in afterLoad, not here.
        super(EventViewController.class.getResource("EventView.fxml"), vm, idVisualizer, enclosingTab, eventBus,
                jsonMapper, ncv, navigateToNode);
        this.mainWindow = mainWindow;
        this.fieldsSelectorFactory = fieldsSelectorFactory;
        this.fileSaver = fileSavingUtil;
        this.conditionDialogFactory = commentDialogFactory;
        this.conditionDialogViewModelFactory = commentDialogViewModelFactory;
        // Seeded with the current preferences so that the first PreferencesChangedEvent already
        // has an old value to compare against.
        this.preferencesRef = new AtomicReference<>(preferencesManager.getPreferences());
        this.eventHistoryEnvironment = env;
    }

    @Override
    public ViewConfiguration createViewConfiguration() {
        // Reads the table's current column layout before building the configuration, so a restored
        // view gets the same columns back.
        final TableColumnConfiguration tableColumnConfiguration = TableColumnConfiguration.capture(tableView);
        // Requested fields come from the field tree's selected paths, which applyViewConfiguration
        // later compares with the view model's current fields.
        return EventViewConfiguration.builder()
                .name(getName())
                .viewType(getViewType())
                .monitoredNodeIds(getMonitoredNodeIds())
                .enabled(getViewModel().enabledProperty().get())
                .requestedEventFields(getViewModel().getEventFieldTree().getCurrentSelectedPaths())
                .tableColumnConfiguration(tableColumnConfiguration)
                .build();
    }

    public final EventViewModel getViewModel() {
        // Calls super.getModel() and not getModel(), because getModel() below is overridden to
        // return getViewModel(); calling it here would recurse without end.
        return (EventViewModel) super.getModel();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.EVENT;
    }

    @Override
    public void applyViewConfiguration(ViewConfiguration viewConfiguration) throws Exception {
        // The cast assumes the configuration was built by createViewConfiguration of an event
        // view.
        EventViewConfiguration eventViewConfiguration = (EventViewConfiguration) viewConfiguration;
        // Event Fields
        if (!eventViewConfiguration.getRequestedEventFields().equals(ImmutableSet.copyOf(getViewModel().eventFieldsProperty().get()))) {
            // The requested fields do not match the current fields => would change the structure of the table
            //  Hence, rebuild the table to have the right event fields
            getViewModel().setEventFields(ImmutableSet.copyOf(eventViewConfiguration.getRequestedEventFields()));
            // Columns are rebuilt before the stored column configuration is applied at the end, so
            // that the configuration finds the columns for the new fields.
            rebuildTable();
        }
        // The base class restores the state shared by all views; the enabled flag and column
        // layout are applied afterwards.
        super.applyViewConfiguration(viewConfiguration);
        // Sets the checkbox rather than the view model, because afterLoad binds the model's
        // enabled property to the checkbox and a bound property can't be set directly.
        enabledCheckBox.setSelected(eventViewConfiguration.isEnabled());
        eventViewConfiguration.getTableColumnConfiguration().applyTo(tableView);
    }

    @Override
    public boolean canSubscribeNode(NodeId nodeId) {
        // A node is accepted only if its EventNotifier attribute, as reported by the history
        // environment, has the SubscribeToEvents option.
        return eventHistoryEnvironment.hasEventNotifierOption(nodeId, EventNotifierType.Options.SubscribeToEvents);
    }

    private void showNodeIdSelectorDialog() {
        // Modal prompt for a NodeId typed by hand, for nodes the user can't drag into the view.
        final NodeIdSelectorDialog nodeIdSelector = new NodeIdSelectorDialog(getOwnerWindow(), "Select NodeId for monitoring Events");
        // The client's namespace URIs are handed to the dialog so the user can choose a namespace
        // for the entered id.
        nodeIdSelector.getNamespaceUris().addAll(getClient().getNamespaceTable().toArray());
        // showAndWait returns true only when the dialog is confirmed; a cancelled dialog or a null
        // id adds nothing.
        if (nodeIdSelector.showAndWait()) {
            final NodeId selected = (NodeId) nodeIdSelector.nodeIdProperty().get();
            if (selected != null) {
                addNode(selected);
            }
        }
    }

    /**
     * Replaces every column and the table context menu with ones built from the view model's
     * current event fields. The menu items are created once per rebuild and the selection listener
     * reuses them, choosing which ones are shown.
     */
    private void rebuildTable() {
        // Remove old columns
        tableView.getColumns().clear();

        // Build context menu for the table
        final ContextMenu contextMenu = new ContextMenu();
        // Both condition dialogs get the single selected row; the boolean passed to the view-model
        // factory is true for acknowledge and false for confirm.
        final MenuItem acknowledge = new MenuItem("Acknowledge...");
        acknowledge.setOnAction(event -> {
            final ConditionDialogViewModel dlgVM = conditionDialogViewModelFactory.create(tableView.getSelectionModel().getSelectedItem(), true);
            final ConditionDialog acknowledgeDialog = conditionDialogFactory.create(dlgVM);
            acknowledgeDialog.showAndWait();
        });
        final MenuItem confirm = new MenuItem("Confirm...");
        confirm.setOnAction(event -> {
            final ConditionDialogViewModel dlgVM = conditionDialogViewModelFactory.create(tableView.getSelectionModel().getSelectedItem(), false);
            final ConditionDialog confirmDialog = conditionDialogFactory.create(dlgVM);
            confirmDialog.showAndWait();
        });
        final MenuItem enableMenuItem = new MenuItem("Enable");
        // Enable and Disable act on the selected row only, and the listener below shows them only
        // when exactly one row with a ConditionId is selected.
        enableMenuItem.setOnAction(event -> EventViewController.this.enableCondition(tableView.getSelectionModel().getSelectedItem()));
        final MenuItem disableMenuItem = new MenuItem("Disable");
        disableMenuItem.setOnAction(event -> EventViewController.this.disableCondition(tableView.getSelectionModel().getSelectedItem()));
        final MenuItem copy = new MenuItem("Copy");
        // Copies every selected row, with the current event fields giving the order and set of
        // values.
        copy.setOnAction(event ->
                fileSaver.copyToClipboard(tableView.getSelectionModel().getSelectedItems(), getViewModel().eventFieldsProperty().get()));
        copy.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));

        final MenuItem selectAll = new MenuItem("Select All");
        selectAll.setOnAction(event -> selectAllRows(tableView));
        selectAll.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));
        // Bind disable so that when the items is changed, this is properly notified
        selectAll.disableProperty().bind(getViewModel().eventsProperty().emptyProperty());

        final MenuItem saveAll = new MenuItem("Save All...");
        // The final false argument saves all rows; Save... passes true to save only the selection.
        saveAll.setOnAction(event ->
                fileSaver.saveToFile(tableView, getOwnerWindow(), getViewModel().eventFieldsProperty().get(), false)
        );
        // Bind disable so that when the items is changed, this is properly notified
        saveAll.disableProperty().bind(getViewModel().eventsProperty().emptyProperty());

        final MenuItem saveSelected = new MenuItem("Save...");
        saveSelected.setOnAction(event ->
                fileSaver.saveToFile(tableView, getOwnerWindow(), getViewModel().eventFieldsProperty().get(), true)
        );
        final MenuItem clearMenuItem = new MenuItem("Clear Table");
        // Clears the view model's row list; the table shows that list, so the rows disappear from
        // the view too.
        clearMenuItem.setOnAction(event -> getViewModel().eventsProperty().clear());
        // Bind disable so that when the items is changed, this is properly notified
        clearMenuItem.disableProperty().bind(getViewModel().eventsProperty().emptyProperty());
        tableView.setContextMenu(contextMenu);

        // Build one column per event field
        for (final SelectClause selectClause : getViewModel().eventFieldsProperty().get()) {

            final List<String> names = new ArrayList<String>();
            // The header is the browse path's element names joined with slashes; for a path with
            // the elements EnabledState and Id the header reads EnabledState/Id.
            for (final QualifiedName i : selectClause.getBrowsePath().getElements()) {
                names.add(i.getName());
            }

            final String tableColumnId = Joiner.on("/").join(names);

            final TableColumn<EventRow, Variant> tableColumn = new TableColumn<>(tableColumnId);
            // The column id comes from the whole SelectClause, separate from the header text.
            tableColumn.setId(EventColumnIds.toColumnId(selectClause));
            // Sorting order: missing values first, then NodeIds by the visualizer's sort text,
            // then LocalizedTexts by plain text, and anything else by toString.
            tableColumn.setComparator((v1, v2) -> {
                // Missing values sort first
                if (v1 == null || v2 == null) {
                    // With v1 missing and v2 present this returns -1, so rows without the field
                    // sort before rows that have it; two missing values compare as equal.
                    return v1 == null ? (v2 == null ? 0 : -1) : 1;
                }
                // Compare first Nodeids
                if (v1.getValue() instanceof com.galbevo.ua.stack.types.NodeId) {
                    // NodeIds are turned into the application's NodeId type with the namespace
                    // table, so they sort by the visualizer's sort text rather than by their raw
                    // form.
                    if (v2.getValue() instanceof com.galbevo.ua.stack.types.NodeId) {
                        final NodeId nodeId1 = NodeId.fromStackNodeId((com.galbevo.ua.stack.types.NodeId) v1.getValue(), getNamespaceTable());
                        final NodeId nodeId2 = NodeId.fromStackNodeId((com.galbevo.ua.stack.types.NodeId) v2.getValue(), getNamespaceTable());

                        final String s1 = getNodeIdVisualizer().getSortText(nodeId1);
                        final String s2 = getNodeIdVisualizer().getSortText(nodeId2);
                        return s1.compareTo(s2);
                    }
                }
                // Compare human readable text
                if (v1.getValue() instanceof LocalizedText) {
                    if (v2.getValue() instanceof LocalizedText) {
                        // A LocalizedText with no text sorts as an empty string, so a null text
                        // never reaches compareTo.
                        String t1 = ((LocalizedText) v1.getValue()).getText() != null ? ((LocalizedText) v1.getValue()).getText() : "";
                        String t2 = ((LocalizedText) v2.getValue()).getText() != null ? ((LocalizedText) v2.getValue()).getText() : "";
                        return t1.compareTo(t2);
                    }
                }
                // Fall back: compare string representation
                return v1.toString().compareTo(v2.toString());
            });
            // Each row keeps its values in a map keyed by SelectClause; a field the event didn't
            // deliver yields null, which the comparator and renderer treat as missing.
            tableColumn.setCellValueFactory(cellData -> new SimpleObjectProperty<>(cellData.getValue().getData().get(selectClause)));

            // Renderer of NodeIds & LocalizedTexts
            tableColumn.setCellFactory(column ->

                    new TableCell<EventRow, Variant>() {
                        @Override
                        protected void updateItem(Variant item, boolean empty) {
                            // Cells are reused while scrolling, so any text binding from a
                            // previous row is dropped before the cell is cleared.
                            if (item == null) {
                                textProperty().unbind();
                                setText(null);
                                setTooltip(null);
                                setGraphic(null);
                            } else {
                                // Unbinds before either branch sets text, because setText on a
                                // bound text property would throw.
                                textProperty().unbind();
                                // A Variant holding no value shows as an empty cell with no
                                // tooltip.
                                if (item.getValue() == null) {
                                    // Reset cell to empty
                                    setText(null);
                                    setTooltip(null);
                                    return;
                                }
                                StringProperty textProperty = null;
                                StringExpression tooltipProperty = null;
                                String text = null;
                                String tooltip = null;
                                if (item.getValue() instanceof com.galbevo.ua.stack.types.NodeId) {
                                    final com.galbevo.ua.stack.types.NodeId stackClientNodeId = (com.galbevo.ua.stack.types.NodeId) item.getValue();
                                    final NodeId nodeId = NodeId.fromStackNodeId(stackClientNodeId, getClient().getNamespaceTable());
                                    // The tooltip adds the raw NodeId after the display name in
                                    // parentheses, so the id stays visible behind the friendly
                                    // name.
                                    final String appended = " (" + stackClientNodeId.toString() + ")";
                                    // For columns the visualizer treats as dynamic, the cell binds
                                    // to an observable display name and updates when that name
                                    // resolves or changes; other columns take a one-time snapshot
                                    // of the name.
                                    if (NodeIdVisualizer.isDynamicColumn(tableColumnId)) {
                                        textProperty = getNodeIdVisualizer().displayNameProperty(nodeId);
                                        tooltipProperty = textProperty.concat(appended);
                                    } else {
                                        text = getNodeIdVisualizer().getDisplayName(nodeId);
                                        tooltip = text + appended;
                                    }
                                } else if (item.getValue() instanceof LocalizedText) {
                                    final LocalizedText lt = (LocalizedText) item.getValue();
                                    text = lt.getText();
                                    // Shows only the text in the cell and keeps the full
                                    // LocalizedText string form for the tooltip.
                                    tooltip = lt.toString();
                                } else {
                                    text = item.toString();
                                    tooltip = text;
                                }
                                // The two properties are set together only in the dynamic NodeId
                                // branch; every other branch fills the plain strings.
                                if (textProperty != null && tooltipProperty != null) {
                                    textProperty().bind(textProperty);
                                    final Tooltip tt = new Tooltip();
                                    tt.textProperty().bind(tooltipProperty);
                                    setTooltip(tt);
                                } else {
                                    setText(text);
                                    setTooltip(new Tooltip(tooltip));
                                }
                            }
                        }
                    });
            tableView.getColumns().add(tableColumn);
        }
        // Multiple selection is needed for Copy and Save... to act on several rows.
        tableView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        // Initial menu for an empty selection; the listener below replaces it every time the
        // selection changes.
        contextMenu.getItems().addAll(selectAll, saveAll, clearMenuItem);
        // Rebuilds the context menu on every selection change, choosing the items from how many
        // rows are selected and whether the single row is a condition.
        tableView.getSelectionModel().getSelectedItems().addListener((ListChangeListener<EventRow>) c -> {
            contextMenu.getItems().clear();

            // With exactly 1 row selected, offer the operations for conditions
            if (c.getList().size() == 1) {
                // If there's no ConditionId in the row, leave out acknowledge, confirm, enable, disable
                boolean isCondition = false;
                // A row counts as a condition only if its ConditionId field is present, holds a
                // stack NodeId, and that NodeId is not the null node id.
                if (c.getList().get(0).getData().get(EventFieldKey.CONDITION_ID) != null) {

                    final Object value = c.getList().get(0).getData().get(EventFieldKey.CONDITION_ID).getValue();
                    if (value instanceof com.galbevo.ua.stack.types.NodeId) {
                        isCondition = value != null && !((com.galbevo.ua.stack.types.NodeId) value).isNullNodeId();
                    }
                }
                if (isCondition) {
                    // Example: one selected row whose ConditionId is a real NodeId gets all nine
                    // items; the same single row without a ConditionId gets five.
                    contextMenu.getItems().addAll(acknowledge, confirm, enableMenuItem, disableMenuItem, copy, selectAll, saveSelected, saveAll, clearMenuItem);
                } else {
                    contextMenu.getItems().addAll(copy, selectAll, saveSelected, saveAll, clearMenuItem);
                }
            } else if (c.getList().size() > 1) {
                // With more than 1 row selected, leave out acknowledge, confirm, enable, disable
                contextMenu.getItems().addAll(copy, selectAll, saveSelected, saveAll, clearMenuItem);
            } else {
                // With nothing selected, only the actions that don't need a selection are offered.
                contextMenu.getItems().addAll(selectAll, saveAll, clearMenuItem);
            }
        });
    }

    /**
     * Calls the Disable method on the condition object named by the row's ConditionId. Does
     * nothing when the client is offline and warns when the row has no ConditionId.
     */
    private void disableCondition(final EventRow data) {
        if (!getClient().isConnected()) {
            return;
        }

        final Variant value = data.getData().get(EventFieldKey.CONDITION_ID);
        if (value == null) {
            showNoConditionWarning();
            return;
        }
        final com.galbevo.ua.stack.types.NodeId conditionId = (com.galbevo.ua.stack.types.NodeId) value.getValue();
        try {
            // The method takes no input arguments, so an empty Variant array is passed.
            getClient().call(conditionId, MethodIds.CONDITION_DISABLE, new Variant[0]);
        } catch (final Exception e) {
            // Any failure of the server call is shown to the user and not thrown further.
            showError("Failed to Disable the Condition", e);
        }
    }

    /**
     * Mirrors disableCondition but calls the condition's Enable method, with the same offline and
     * missing-ConditionId handling.
     */
    private void enableCondition(final EventRow data) {
        if (!getClient().isConnected()) {
            return;
        }

        final Variant value = data.getData().get(EventFieldKey.CONDITION_ID);
        if (value == null) {
            showNoConditionWarning();
            return;
        }
        final com.galbevo.ua.stack.types.NodeId conditionId = (com.galbevo.ua.stack.types.NodeId) value.getValue();
        try {
            getClient().call(conditionId, MethodIds.CONDITION_ENABLE, new Variant[0]);
        } catch (final Exception e) {
            showError("Failed to Enable the Condition", e);
        }
    }

    /**
     * Called through the MBassador event bus when preferences change.
     */
    @Handler
    private void onPreferencesChanged(final PreferencesChangedEvent event) {
        final boolean oldValue = preferencesRef.get().isShowTimestampsInLocalTime();
        final boolean newValue = event.getPreferences().isShowTimestampsInLocalTime();
        // Only a change of the local-time timestamp setting refreshes the table, so cells are
        // redrawn with the new time format; for example a switch from false to true refreshes,
        // while a change to other settings doesn't.
        if (newValue != oldValue) {
            logger.trace("Applying new preferences to event list");
            tableView.refresh();
        }

        // Always stores the new preferences, even when no refresh was needed, so the next
        // comparison uses the latest values.
        preferencesRef.set(event.getPreferences());
    }

    /**
     * Hands the view model's field tree to the fields dialog, stores the fields it returns as the
     * new event fields, and rebuilds the columns to match.
     */
    private void showFieldsSelector() {
        final FieldsSelectorDialog dialog = fieldsSelectorFactory.create(getViewModel().getEventFieldTree());
        getViewModel().setEventFields(dialog.getSelectedFields());
        rebuildTable();
    }

    private void selectAllRows(final TableView<EventRow> table) {
        table.getSelectionModel().selectAll();
    }

    /**
     * Shown when Enable or Disable is chosen for a row without a ConditionId.
     */
    private void showNoConditionWarning() {
        final Alert acknowledgeAlert = new Alert(Alert.AlertType.WARNING);
        acknowledgeAlert.initOwner(mainWindow);
        acknowledgeAlert.setTitle("Warning Dialog");
        acknowledgeAlert.setContentText("No ConditionId available in the selected Event");
        acknowledgeAlert.showAndWait();
    }

    /**
     * Runs after the FXML has been injected; all wiring of controls to the view model happens
     * here, and it ends with the first rebuildTable.
     */
    @Override
    protected void afterLoad() {
        super.afterLoad();
        // Adds a stylesheet to the titled pane that holds the monitored nodes.
        monitoredObjectTitledPane.getStylesheets().add("/css/NoInsetsToTitlePane.css");
        monitoredNodes.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        // Lets nodes be dropped on the monitored-object area; what counts as a valid drop is
        // handled by the base class.
        setupDropTarget(monitoredObjectDndTarget);
        refreshButton.setOnAction(event -> getViewModel().refresh());
        selectFieldsButton.setOnAction(event -> EventViewController.this.showFieldsSelector());
        clearTableButton.setOnAction(event -> getViewModel().eventsProperty().clear());
        // Bind disable so that when the items is changed, this is properly notified
        clearTableButton.disableProperty().bind(getViewModel().eventsProperty().emptyProperty());
        // The table and the node list display the view model's own observable lists, so changes in
        // the model show up without copying.
        tableView.setItems(getViewModel().eventsProperty());
        monitoredNodes.setItems(getViewModel().nodesProperty());
        monitoredNodes.setCellFactory(listView -> new ListCell<NodeId>() {
            @Override
            protected void updateItem(NodeId item, boolean empty) {
                // Calls the ListCell base first so that the cell's item and empty state stay
                // consistent.
                super.updateItem(item, empty);
                if (item == null || empty) {
                    textProperty().unbind();
                    setText(null);
                    setGraphic(null);
                    setTooltip(null);
                } else {
                    // Binds to the visualizer's display name so the entry updates when the name
                    // resolves later; the branch above unbinds before the cell is reused.
                    textProperty().bind(getNodeIdVisualizer().displayNameProperty(item));
                    setGraphic(null);
                    setTooltip(new Tooltip(getNodeIdVisualizer().getTooltipTitle(item) + "\n" + getNodeIdVisualizer().getTooltipDetail(item)));
                }
            }
        });

        final Node emptyTxt = emptyObjectsText;
        // Shows the placeholder text while no nodes are monitored and the node list once there is
        // at least one.
        monitoredObjectDndTarget.centerProperty().bind(Bindings.when(getViewModel().nodesProperty().emptyProperty()).then(emptyTxt).otherwise(monitoredNodes));

        // Event monitor enabled checkbox
        enabledCheckBox.setSelected(getViewModel().enabledProperty().get());
        // One-way binding: from here on the checkbox drives the model's enabled flag.
        getViewModel().enabledProperty().bind(
                enabledCheckBox.selectedProperty());
        // Refresh is possible only while event monitoring is enabled.
        EasyBind.subscribe(
                (ObservableValue<Boolean>) enabledCheckBox.selectedProperty(),
                isSelected -> refreshButton.setDisable(!isSelected));

        // Builds the first set of columns and the table menu from the model's event fields.
        rebuildTable();

        final ContextMenu contextMenu = new ContextMenu();
        final MenuItem navigateToNode = new MenuItem("Navigate to Node");
        navigateToNode.setOnAction(event -> {
            final ObservableList<NodeId> items = monitoredNodes.getItems();

            // Always navigates to the first monitored node, whichever entry is selected; the item
            // is hidden and disabled while the list is empty, so get(0) isn't reached on an empty
            // list.
            navigateToNode(items.get(0));
        });
        // Sets the initial state once; the listener below keeps it in step as nodes are added or
        // removed.
        final boolean empty = monitoredNodes.getItems().isEmpty();
        navigateToNode.setDisable(empty);
        navigateToNode.setVisible(!empty);
        monitoredNodes.getItems().addListener((ListChangeListener<NodeId>) c -> {
            final boolean e = c.getList().isEmpty();
            navigateToNode.setDisable(e);
            navigateToNode.setVisible(!e);
        });


        final MenuItem removeNode = new MenuItem("Remove Node");
        // Delegates to clear() from the base class.
        removeNode.setOnAction(event -> clear());

        final MenuItem customNodeAdd = new MenuItem("Add Custom Node...");
        customNodeAdd.setOnAction(event -> showNodeIdSelectorDialog());

        contextMenu.getItems().addAll(navigateToNode, customNodeAdd, removeNode);
        monitoredNodes.setContextMenu(contextMenu);

        // Context menu can be displayed even when the node list is empty, in order to be able to add nodes
        final ContextMenu paneContextMenu = new ContextMenu();
        final MenuItem paneCustomNodeAdd = new MenuItem("Add Custom Node...");
        paneCustomNodeAdd.setOnAction(event -> showNodeIdSelectorDialog());
        paneContextMenu.getItems().add(paneCustomNodeAdd);
        // Also placed on the titled pane, so Add Custom Node stays reachable while the placeholder
        // text is shown instead of the list.
        monitoredObjectTitledPane.setContextMenu(paneContextMenu);
    }

    @Override
    protected NodeClass[] getNodeClasses() {
        // Object and View are the node classes this view reports to the base class.
        return new NodeClass[]{NodeClass.Object, NodeClass.View};
    }

    @Override
    protected boolean shouldShowNodeTree() {
        // This view shows no node tree.
        return false;
    }

    /**
     * Assisted-injection factory: the tab and navigation callback come from the caller, and every
     * other constructor argument is injected.
     */
    interface EventViewFactory extends ViewFactory {
        /**
         * Creates a new {@link EventViewController}
         *
         * @param enclosingTab      The tab where the view is active
         * @param navigateToNode    When user wants to navigate to a node in the address space
         * @return a new {@link EventViewController} for the given inputs
         */
        EventViewController createEventView(Tab enclosingTab, Consumer<NodeId> navigateToNode);

        @Override
        default ViewController createView(Tab enclosingTab, Consumer navigateToNode) {
            return createEventView(enclosingTab, navigateToNode);
        }
    }

    @Override
    public ViewModel getModel() {
        // Needed for inheriting BaseViewController
        return getViewModel();
    }

    @Override
    public ViewActions getViewActions() {
        // The view model also provides this view's actions.
        return getViewModel();
    }
}
