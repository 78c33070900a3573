/*
 * Tab view that reads the event history of a single Object or View node and shows the events as
 * table rows. afterLoad wires the FXML controls to EventHistoryModel: the spinner and the time
 * panel drive bound model properties, Read starts readEvents, the model's row list feeds the
 * table, and the reading flag drives the masker and the Read button. Columns are rebuilt from the
 * model's selected field paths on load, after the field selector closes, and when a saved
 * configuration is applied. getConfiguration and applyConfiguration round-trip the nodes, time
 * settings, events per chunk, event fields and column settings. A preferences event refreshes the
 * table only when the local-time timestamp flag flips.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.BaseNodeView;
import com.galbevo.ua.app.uabrowser.singleclient.DataValueExporter;
import com.galbevo.ua.app.uabrowser.singleclient.HistoryTimeSettingsPanel;
import com.galbevo.ua.app.uabrowser.singleclient.ImmutableEventListRow;
import com.galbevo.ua.app.uabrowser.singleclient.NodeClassValidator;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.app.uabrowser.singleclient.ReadProgressPane;
import com.galbevo.ua.app.uabrowser.singleclient.TableColumnConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.ViewTabFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.EventFieldsSelectorDialog;
import com.galbevo.ua.app.uabrowser.singleclient.eventview.EventViewUtils;
import com.galbevo.ua.stack.builtintypes.Variant;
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
import javafx.scene.control.Label;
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
import javafx.stage.Stage;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.controlsfx.control.MaskerPane;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A view for reading event history of nodes.
 */
public class EventHistoryView extends BaseNodeView {

    private static final Logger logger = LoggerFactory.getLogger(EventHistoryView.class);

    /**
     * Shown while the table has no rows, and whenever the model's status message is null or blank.
     */
    private static final String PLACEHOLDER_TEXT = "Select a Node and press Read to read Event history";
    @FXML
    private TitledPane objectTitledPane;
    @FXML
    private Button selectFieldsButton;
    @FXML
    private BorderPane historyTimeSelectorPlace;
    @FXML
    private TableView<ImmutableEventListRow> tableView;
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

    private final Stage mainWindow;
    /**
     * Created in code rather than FXML; it is placed in objectDndTarget only while the model's
     * node list is non-empty.
     */
    private final ListView<QualifiedNodeKey> nodeListView = new ListView<>();
    private final HistoryTimeSettingsPanel timePanel;
    private final EventFieldsSelectorDialog.EventFieldsSelectorDialogFactory fieldsSelectorFactory;
    private final DataValueExporter fileSavingUtil;
    private final ReadProgressPane progressPane;
    private final EventNotifierChecker permissionChecker;
    private final MBassador<Object> eventBus;
    /**
     * Last preferences seen, kept so onPreferencesChanged can compare the old local-time flag with
     * the new one.
     */
    private final AtomicReference<Preferences> preferencesRef;

    /**
     * Constructs an EventHistoryView.
     *
     * @param enclosingTab  tab that contains this view
     * @param mainWindow    parent window
     */
    @Inject
    EventHistoryView(
            @Assisted Tab enclosingTab,
            @Assisted Consumer<QualifiedNodeKey> navigateTo,
            Stage mainWindow,
            EventHistoryModel viewModel,
            HistoryTimeSettingsPanel timePanel,
            EventFieldsSelectorDialog.EventFieldsSelectorDialogFactory fieldsSelectorFactory,
            DataValueExporter fileSavingUtil,
            NodeNameProvider nameProvider,
            PreferencesManager preferencesManager,
            MBassador<Object> eventBus,
            ObjectMapper jsonMapper,
            NodeClassValidator nodeClassValidator,
            EventNotifierChecker permissionChecker,
            EventNotifierChecker otherPermissionChecker) {
        // The FXML resource is resolved relative to this class's package.
        super(
                EventHistoryView.class.getResource("EventHistoryView.fxml"),
                viewModel,
                nameProvider,
                jsonMapper, nodeClassValidator, navigateTo);
        this.mainWindow = mainWindow;
        this.timePanel = timePanel;
        this.fieldsSelectorFactory = fieldsSelectorFactory;
        this.fileSavingUtil = fileSavingUtil;
        this.permissionChecker = permissionChecker;
        this.eventBus = eventBus;
        this.progressPane = new ReadProgressPane();
        // The preferences at construction become the baseline for the first change comparison.
        this.preferencesRef = new AtomicReference<>(preferencesManager.getPreferences());
    }

    @Override
    public ViewConfiguration getConfiguration() {
        // Column settings are captured from the live table so applyConfiguration can restore them
        // onto rebuilt columns.
        TableColumnConfiguration tableColumnConfiguration = TableColumnConfiguration.captureColumnSettings(tableView);
        // eventsPerNode comes from the model property that afterLoad binds to the spinner, so it
        // reflects the spinner's current value.
        return EventHistoryViewConfiguration.builder()
                .name(getName())
                .viewType(getViewType())
                .addNodes(getNodes())
                .historyTimeSettingsPanelConfiguration(timePanel.buildConfiguration())
                .eventsPerNode(getHistoryViewModel().getMaxValuesPerNode().get())
                .addRequestedEventFields(getHistoryViewModel().buildFieldsSelector().getCurrentSelectedPaths())
                .tableColumnConfiguration(tableColumnConfiguration)
                .build();
    }

    /**
     * Returns the view model passed to the constructor, typed as EventHistoryModel.
     */
    public EventHistoryModel getHistoryViewModel() {
        // The constructor hands an EventHistoryModel to the base class, which is what makes this
        // cast hold.
        return (EventHistoryModel) super.getViewModel();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.EVENT_HISTORY;
    }

    @Override
    public void onViewClosed() {
        super.onViewClosed();
        // Stops PreferencesChangedEvent delivery to onPreferencesChanged once the tab is closed.
        eventBus.unsubscribe(this);
    }

    @Override
    public void applyConfiguration(ViewConfiguration viewConfiguration) throws Exception {
        // Order matters: the fields must be set before rebuildColumns creates the new columns, and
        // the column settings are applied last so they land on those columns rather than on ones
        // that are about to be cleared. A configuration of another type fails the cast with
        // ClassCastException.
        super.applyConfiguration(viewConfiguration);
        EventHistoryViewConfiguration eventHistoryViewConfiguration = (EventHistoryViewConfiguration) viewConfiguration;
        timePanel.applyConfiguration(eventHistoryViewConfiguration.getHistoryTimeSettingsPanelConfiguration());
        // Needs afterLoad to have installed the value factory; IntegerSpinnerValueFactory clamps
        // values outside 100 to 1000.
        eventsPerNodeSpinner.getValueFactory().setValue(eventHistoryViewConfiguration.getEventsPerNode());
        getHistoryViewModel().updateFields(ImmutableSet.copyOf(
                eventHistoryViewConfiguration.getRequestedEventFields()));
        rebuildColumns();
        eventHistoryViewConfiguration.getTableColumnConfiguration().applyColumnSettings(tableView);
    }

    @Override
    public boolean acceptNode(QualifiedNodeKey node) {
        // Only nodes whose event notifier supports the HistoryRead option are accepted.
        return permissionChecker.isSupported(node, EventNotifierType.Options.HistoryRead);
    }

    /**
     * Clears all columns and builds new ones with default widths, plus a fresh table context menu;
     * the Copy and Save actions read the model's column list when they run, not when they are
     * built.
     */
    private void rebuildColumns() {
        tableView.getColumns().clear();

        ContextMenu contextMenu = new ContextMenu();
        final MenuItem copy = new MenuItem("Copy");
        copy.setOnAction(event -> fileSavingUtil.copyTableToClipboard(
                tableView.getSelectionModel().getSelectedItems(),
                getHistoryViewModel().getColumns().get()));
        // SHORTCUT maps to Ctrl or Cmd depending on the platform.
        copy.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));

        final MenuItem selectAll = new MenuItem("Select All");
        selectAll.setOnAction(event -> selectAllRows(tableView));
        selectAll.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));

        final MenuItem saveAll = new MenuItem("Save All...");
        saveAll.setOnAction(event -> fileSavingUtil.saveTable(tableView, getMainWindow(),
                getHistoryViewModel().getColumns().get(), false));

        final MenuItem saveSelected = new MenuItem("Save...");
        saveSelected.setOnAction(event -> fileSavingUtil.saveTable(tableView, getMainWindow(),
                getHistoryViewModel().getColumns().get(), true));
        final MenuItem clearTable = new MenuItem("Clear table");
        // Because afterLoad sets the model's row list as the table items, this empties the model's
        // rows.
        clearTable.setOnAction(event -> tableView.getItems().clear());

        tableView.setContextMenu(contextMenu);

        for (BrowseNamePath col: getHistoryViewModel().getColumns().get()) {
            List<String> names = new ArrayList<>();
            for (UaQualifiedName elem : col.getRelativePath().getElements()) {
                names.add(elem.getName());
            }
            // Header text is the path's element names joined by "/": for example, elements named A
            // and B give "A/B". The same text is passed to each cell as its column id.
            String tableColumnId = Joiner.on("/").join(names);

            TableColumn<ImmutableEventListRow, Variant> c = new TableColumn<>(tableColumnId);
            c.setId(EventViewUtils.columnId(col));
            // Each cell looks up its BrowseNamePath in the row's data; a null result is rendered
            // as a cleared cell.
            c.setCellValueFactory(cellData -> new SimpleObjectProperty<>(cellData.getValue().getData().get(col)));
            c.setCellFactory(param -> new DataValueTableCell(this, tableColumnId));
            tableView.getColumns().add(c);
        }

        // Allow selecting multiple rows
        tableView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

        // The items are added after the columns are built; this sets their display order in the
        // menu.
        contextMenu.getItems().addAll(
                copy,
                selectAll,
                saveSelected,
                saveAll,
                clearTable
        );
    }

    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        // Only a change in the local-time flag triggers a refresh, which re-renders the visible
        // cells; other preference changes are just stored.
        boolean oldValue = preferencesRef.get().isShowTimestampsInLocalTime();
        boolean newValue = event.getPreferences().isShowTimestampsInLocalTime();
        if (newValue != oldValue) {
            logger.trace("Applying new preferences to event list");
            tableView.refresh();
        }
        // Stored on every event so the next comparison is made against the latest preferences.
        preferencesRef.set(event.getPreferences());
    }

    private void showFieldsSelector() {
        // The dialog is seeded with the model's current selection. Its result replaces the model's
        // fields, and the columns are rebuilt, losing earlier width and order settings.
        EventFieldsSelectorDialog dialog = fieldsSelectorFactory.create(getHistoryViewModel().buildFieldsSelector());
        ImmutableSet<BrowseNamePath> selected = dialog.selectFields();
        getHistoryViewModel().updateFields(selected);
        rebuildColumns();
    }

    private void selectAllRows(TableView<ImmutableEventListRow> table) {
        table.getSelectionModel().selectAll();
    }

    @Override
    protected void afterLoad() {
        // The Stop button in the progress overlay aborts the read; its disable state is bound to
        // the model's aborted flag further down.
        progressPane.setOnStop(event -> getHistoryViewModel().abortReading());
        maskerPane.setProgressNode(progressPane);

        eventsPerNodeSpinner.setTooltip(new Tooltip("Events Per Chunk controls the maximum number of Historical Events\n"
                +"returned for the selected Object in each history read response sent by\n"
                +"the Server.\n\n"
                +"If there are more Historical Events for the Object on the selected interval,\n"
                +"Browser and the Server will exchange multiple history read requests and\n"
                +"responses until all Historical Events from the interval have been read."));
        // The arguments are min 100, max 1000, initial 100 and step 100, so the spinner offers
        // 100, 200, …, 1000.
        eventsPerNodeSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(100, 1000, 100, 100));
        // Because the model property is bound here, code elsewhere changes it by setting the
        // spinner, as applyConfiguration does.
        getHistoryViewModel().getMaxValuesPerNode().bind(eventsPerNodeSpinner.valueProperty());
        objectTitledPane.getStylesheets().add("/css/NoInsetsToTitlePane.css");
        nodeListView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        timePanel.load().connect(historyTimeSelectorPlace);
        getHistoryViewModel().getStartTime().bind(timePanel.startTimeProperty());
        getHistoryViewModel().getEndTime().bind(timePanel.endTimeProperty());
        readButton.setOnAction(event -> {
            // Runs before readEvents, which sees the start and end times through its bindings to
            // the panel.
            timePanel.refresh();
            getHistoryViewModel().readEvents();
        });
        installDragHandlers(objectDndTarget);
        nodeListView.setItems(getHistoryViewModel().nodesProperty());
        nodeListView.setCellFactory(param -> new NodeNameListCell(this));
        // Widening the Text to Node lets Bindings.when infer Node for both then and otherwise, so
        // the ListView is accepted as the other branch.
        Node emptyTxt = emptyObjectsText;
        objectDndTarget.centerProperty().bind(
                Bindings.when(getHistoryViewModel().nodesProperty().emptyProperty())
                        .then(emptyTxt)
                        .otherwise(nodeListView));

        selectFieldsButton.setOnAction(event -> showFieldsSelector());

        tableView.setPlaceholder(new Label(PLACEHOLDER_TEXT));
        getHistoryViewModel().getStatusMessage().addListener(((observable, oldValue, newValue) -> {
            String displayMsg = newValue != null && !newValue.isBlank() ? newValue : PLACEHOLDER_TEXT;
            // Posted with Platform.runLater so the placeholder changes on the FX application
            // thread whichever thread updates the status.
            Platform.runLater(() -> tableView.setPlaceholder(new Label(displayMsg)));
        }));

        tableView.setItems(getHistoryViewModel().getRows());
        rebuildColumns();
        ContextMenu cm = new ContextMenu();
        MenuItem navigateToNode = new MenuItem("Navigate to Node");
        navigateToNode.setOnAction(event -> {
            ObservableList<QualifiedNodeKey> items = nodeListView.getItems();
            // Only one node is allowed, so the first item is the target; the item is disabled
            // while the list is empty, which keeps get(0) from throwing.
            navigateTo(items.get(0));
        });

        // The listener below only reacts to later changes, so the starting state is set here.
        boolean empty = nodeListView.getItems().isEmpty();
        navigateToNode.setDisable(empty);
        navigateToNode.setVisible(!empty);
        nodeListView.getItems().addListener((ListChangeListener<? super QualifiedNodeKey>) change -> {
            boolean isEmpty = change.getList().isEmpty();
            navigateToNode.setDisable(isEmpty);
            navigateToNode.setVisible(!isEmpty);
        });

        MenuItem customNodeAdd = new MenuItem("Add Custom Node...");
        customNodeAdd.setOnAction(event -> {
            addNodeFromEditor("Select NodeId for reading Event history");
        });

        MenuItem removeObject = new MenuItem("Remove Node");
        removeObject.setOnAction(event -> clear());
        cm.getItems().addAll(
                navigateToNode,
                customNodeAdd,
                removeObject
        );
        nodeListView.setContextMenu(cm);

        // While the node list is empty the ListView is not shown, so its menu is unreachable; this
        // menu on the titled pane keeps "Add Custom Node..." available.
        ContextMenu paneContextMenu = new ContextMenu();
        MenuItem paneCustomNodeAdd = new MenuItem("Add Custom Node...");
        paneCustomNodeAdd.setOnAction(event -> {
            addNodeFromEditor("Select NodeId for reading Event history");
        });
        paneContextMenu.getItems().add(paneCustomNodeAdd);
        objectTitledPane.setContextMenu(paneContextMenu);
        // Read is enabled only when the model's validation passes, the time panel is valid, and no
        // read is in progress.
        readButton.disableProperty().bind(
                getHistoryViewModel().getValidationStatus().validProperty().not()
                        .or(timePanel.validProperty().not())
                        .or(getHistoryViewModel().getReading()));

        // The masker overlay is visible exactly while the model reports reading, updated on the FX
        // thread.
        getHistoryViewModel().getReading().addListener(((observable, oldValue, newValue) -> Platform.runLater(
                () -> maskerPane.setVisible(newValue))));

        getHistoryViewModel().chunksReadProperty().addListener(((observable, oldValue, newValue) -> progressPane
                .setChunksRead(newValue)));
        progressPane.getStopButton().disableProperty().bind(getHistoryViewModel().getAbortedProperty());
    }

    @Override
    protected NodeClass[] getSupportedNodeClasses() {
        // Only Object and View nodes are supported.
        return new NodeClass[] {NodeClass.Object, NodeClass.View};
    }

    @Override
    protected boolean allowsMultipleNodes() {
        // The view holds at most one node.
        return false;
    }

    @Override
    public ViewModel getViewModel() {
        return getHistoryViewModel();
    }


    /**
     * Guice assisted-inject factory: the caller supplies the tab and the navigateTo callback, and
     * Guice injects the other constructor parameters. createView narrows the ViewTabFactory return
     * type to EventHistoryView.
     */
    interface Factory extends ViewTabFactory {
        EventHistoryView createEventHistoryView(Tab enclosingTab, Consumer<QualifiedNodeKey> navigateTo);

        @Override
        EventHistoryView createView(Tab tab, Consumer<QualifiedNodeKey> navigateTo);
    }

}
