/*
 * Shows a data view's monitored items in a JavaFX table and keeps a graph, a data logger and the
 * subscription controls attached to the same item list held by DataViewModel. Guice builds the
 * view through DataViewFactory, passing the tab and a navigation callback, and the base class
 * receives DataView.fxml; afterLoad then uses the injected controls to install per-column cell
 * factories, bind the table to the view model's list, wire the graph, logging and subscription
 * controls, and build the context menu. createViewConfiguration reads live item settings back into
 * a DataViewConfiguration, while applyViewConfiguration pushes one onto the items, the
 * subscription and the logger. Preferences arrive on the event bus and drive row colouring through
 * the shared colorsEnabled property, which every style binding observes.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.attributeeditor.NodeIdEditorView;
import com.galbevo.fx.library.components.attributeeditor.NodeIdEditorViewModel;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.app.uabrowser.AlertDialogs;
import com.galbevo.ua.app.uabrowser.CopyHelper;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.BaseView;
import com.galbevo.ua.app.uabrowser.singleclient.NodeClassVisualizer;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.app.uabrowser.singleclient.DragAndDropHandler;
import com.galbevo.ua.app.uabrowser.singleclient.SharedModel;
import com.galbevo.ua.app.uabrowser.singleclient.TableColumnConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.View;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.WriteValueDialog;
import com.galbevo.ua.app.uabrowser.singleclient.WriteValueViewModel;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.geometry.Pos;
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
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.stage.Stage;
import javafx.util.Callback;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.fxmisc.easybind.EasyBind;
import org.fxmisc.easybind.monadic.MonadicBinding;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JavaFX reuses every table cell created below for different rows, so each updateItem unbinds the
 * cell's style before binding a fresh style binding for the row it now shows. A binding left over
 * from an earlier row would keep colouring the cell from the wrong row, and setting a bound
 * property throws.
 */
public class DataView extends BaseView {
    private static final Logger logger = LoggerFactory.getLogger(DataView.class);
    // Containers
    @FXML
    private TableView<MonitoredItemViewModel> tableView;
    // Status Icon Column
    @FXML
    private javafx.scene.control.TableColumn<MonitoredItemViewModel, MonitoredItemViewModel> iconColumn;
    // Row Number Column
    @FXML
    private javafx.scene.control.TableColumn<MonitoredItemViewModel, MonitoredItemViewModel> rowNumberColumn;
    // NodeId
    @FXML
    private javafx.scene.control.TableColumn<MonitoredItemViewModel, QualifiedNodeKey> nodeIdColumn;
    // Name
    @FXML
    private javafx.scene.control.TableColumn<MonitoredItemViewModel, QualifiedNodeKey> nameColumn;
    // Value
    @FXML
    private javafx.scene.control.TableColumn<MonitoredItemViewModel, Object> valueColumn;
    // DataType
    @FXML
    private javafx.scene.control.TableColumn<MonitoredItemViewModel, QualifiedNodeKey> dataTypeIdColumn;
    // SourceTimeStamp
    @FXML
    private javafx.scene.control.TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.b.d> sourceTimestampColumn;
    // ServerTimeStamp
    @FXML
    private javafx.scene.control.TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.b.d> serverTimestampColumn;
    // Status Code
    @FXML
    private javafx.scene.control.TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.b.p> statusCodeColumn;
    // Item Code
    @FXML
    private javafx.scene.control.TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.b.p> itemCodeColumn;
    // Monitoring Mode
    @FXML
    private javafx.scene.control.TableColumn<MonitoredItemViewModel, MonitoringMode> monitoringModeColumn;
    // Graph Visibility Checkbox
    @FXML
    private javafx.scene.control.TableColumn<MonitoredItemViewModel, Boolean> graphColumn;
    // DataView Settings Buttons
    @FXML
    private Button loggingConfigureButton;
    /**
     * Opens editSubscriptionSettings, which replaces the view model's subscription settings only
     * when its dialog is confirmed.
     */
    @FXML
    private Button subscriptionSettingsButton;
    /**
     * Linked both ways to the enabled flag of the subscription settings in afterLoad: a settings
     * change ticks or unticks it, and a click builds new settings with only the enabled flag
     * changed.
     */
    @FXML
    private CheckBox subscriptionCheckBox;
    /**
     * Holds the table and, while at least one row's visualized property is true, the graph view;
     * the anyEnabledBinding listener in afterLoad adds and removes the graph.
     */
    @FXML
    private SplitPane splitPane;
    // Logging Status Label
    @FXML
    private Label loggingStatusLabel;
    /**
     * Owner window for the node selector opened by addNodeFromSelector.
     */
    private final Stage mainWindow;
    /**
     * Asked in applyViewConfiguration whether a data logger file name prefix is reserved with
     * respect to this view's model; if it is, the restored logger is disabled.
     */
    private final DataViewRegistry dataViewContext;
    private final SubscriptionDialog.Factory subscriptionDialogFactory;
    private final SubscriptionViewModel.Factory subscriptionViewModelFactory;
    /**
     * Loaded and connected once in afterLoad. Its items follow the monitored item list through a
     * list listener, and it receives preference changes in onPreferencesChanged.
     */
    private final GraphView graphView;
    /**
     * Receives the monitored item list in afterLoad, and new settings from applyViewConfiguration
     * and from the logging dialog; its enabled property drives loggingStatusLabel.
     */
    private final DataLogger dataLogger;
    /**
     * One observable per monitored item, mapped from the item list to each row's visualized
     * property; anyEnabledBinding reduces this list to one flag.
     */
    private ObservableList<ObservableValue<Boolean>> enabledBindings;
    /**
     * True while any row's visualized property is true; a listener on it shows or hides the graph
     * in splitPane.
     */
    private MonadicBinding<Boolean> anyEnabledBinding;
    /**
     * Used here only by parseNodeIds, to read node ids from dragged JSON text.
     */
    private final DragAndDropHandler selectionHelper;
    private final MonitoredItemDialog.Factory monitoredItemDialogFactory;
    private final MonitoredItemDialogViewModel.Factory monitoredItemDialogViewModelFactory;
    private final WriteValueDialog.WriteValueDialogFactory writeValueDialogFactory;
    private final WriteValueViewModel.WriteValueViewModelFactory writeValueViewModelFactory;
    private final DataLoggerDialog.Factory dataLoggerDialogFactory;
    private final DataLoggerViewModel.Factory dataLoggerViewModelFactory;
    /**
     * Copies the selected table rows as text, leaving out the graph column, from both the Copy
     * menu item and the Shortcut+C key handler.
     */
    private final CopyHelper copyHelper;
    /**
     * Supplies the initial preferences in afterLoad and receives the changed close-on-success
     * setting in writeValue.
     */
    private final PreferencesManager preferencesManager;
    /**
     * Latest preferences. Empty until afterLoad stores the manager's current ones, then replaced
     * on each PreferencesChangedEvent; writeValue compares against it.
     */
    private final AtomicReference<Preferences> preferences;
    // Use colors in data view?
    private final BooleanProperty colorsEnabled = new SimpleBooleanProperty(true);

    @Inject
        /* package */ DataView(@Assisted final Tab enclosingTab, @Assisted Consumer<QualifiedNodeKey> navigateToNode, final Stage mainWindow,
                               final DataViewModel viewModel,
                               final NodeNameProvider id, final DragAndDropHandler selectionHelper,
                               final SubscriptionDialog.Factory subscriptionDialogFactory,
                               final SubscriptionViewModel.Factory subscriptionViewModelFactory,
                               final GraphView graphView,
                               final MonitoredItemDialog.Factory monitoredItemDialogFactory, final DataLogger dataLogger,
                               final MonitoredItemDialogViewModel.Factory monitoredItemDialogViewModelFactory,
                               final WriteValueDialog.WriteValueDialogFactory writeValueDialogFactory,
                               final WriteValueViewModel.WriteValueViewModelFactory writeValueViewModelFactory,
                               final DataLoggerDialog.Factory dataLoggerDialogFactory,
                               final DataLoggerViewModel.Factory dataLoggerViewModelFactory,
                               final PreferencesManager preferencesManager,
                               final CopyHelper copyHelper, final MBassador<Object> eventBus,
                               final ObjectMapper jsonMapper,
                               final NodeClassVisualizer nodeClassVisualizer,
                               DataViewRegistry dataViewContext) {
        // The FXML resource is looked up relative to this class's package, so DataView.fxml has to
        // sit beside DataView on the classpath.
        super(DataView.class.getResource("DataView.fxml"), viewModel, id, enclosingTab, eventBus,
                jsonMapper, nodeClassVisualizer, navigateToNode);
        this.mainWindow = mainWindow;
        this.selectionHelper = selectionHelper;
        this.subscriptionDialogFactory = subscriptionDialogFactory;
        this.subscriptionViewModelFactory = subscriptionViewModelFactory;

        this.graphView = graphView;
        this.monitoredItemDialogFactory = monitoredItemDialogFactory;
        this.monitoredItemDialogViewModelFactory = monitoredItemDialogViewModelFactory;
        this.dataLogger = dataLogger;
        this.writeValueDialogFactory = writeValueDialogFactory;
        this.writeValueViewModelFactory = writeValueViewModelFactory;
        this.dataLoggerDialogFactory = dataLoggerDialogFactory;
        this.dataLoggerViewModelFactory = dataLoggerViewModelFactory;
        this.preferencesManager = preferencesManager;
        this.copyHelper = copyHelper;
        this.dataViewContext = dataViewContext;

        // Starts empty; anything that reads preferences before afterLoad gets null.
        this.preferences = new AtomicReference<>();
    }

    /**
     * Builds the saved form of this view from live state. Each node with a created monitored item
     * gets settings taken from that item and its row model. Nodes that have no item yet keep the
     * settings of the last applied configuration, so saving does not drop settings that have not
     * been used yet. For example, with nodes A, B and C, where only A and B have items and the
     * applied configuration holds settings for C, the result holds fresh settings for A and B and
     * the old ones for C.
     */
    @Override
    public ViewConfiguration createViewConfiguration() {
        final DataViewConfiguration.Builder dataViewConfigurationBuilder = DataViewConfiguration.builder();
        // Keys of nodes that have a live item, used later to tell which entries of getNodes() are
        // still uncreated.
        final HashSet<QualifiedNodeKey> items = new HashSet<>();
        for (final MonitoredItemViewModel monitoredItemViewModel : getDataViewModel().getMonitoredItems()) {
            final com.galbevo.ua.client.m monitoredItem = monitoredItemViewModel.getMonitoredItem();
            // The item's filter supplies three of the settings below through dzF, bDx and dzE.
            final DataChangeFilter dataChangeFilter = monitoredItem.un();
            // Converted with the namespace table so the key matches the form used by getNodes()
            // and by the applied configuration's map.
            final QualifiedNodeKey uaNodeId = QualifiedNodeKey.fromNodeIdWithMapping(monitoredItem.getNodeId(), getNamespaceTable());
            items.add(uaNodeId);
            // Monitoring mode, sampling time unit and the visualized flag come from the row view
            // model. Sampling interval, queue size, discard and the filter values come from the
            // monitored item itself.
            final MonitoredItemSettings monitoredItemSettings =
                    MonitoredItemSettings.builder()
                            .monitoringMode(monitoredItemViewModel.monitoringModeProperty().get())
                            .deadbandType(DeadbandType.valueOf(dataChangeFilter.dzF()))
                            .deadbandValue(dataChangeFilter.bDx())
                            .dataChangeTrigger(dataChangeFilter.dzE())
                            .samplingTimeUnit(monitoredItemViewModel.samplingTimeUnitProperty().get())
                            .samplingInterval(monitoredItem.getSamplingInterval())
                            .queueSize(monitoredItem.getQueueSize())
                            .discard(monitoredItem.bl())
                            .visualized(monitoredItemViewModel.visualizedProperty().get())
                            .build();
            dataViewConfigurationBuilder.addMonitoredItemSettings(uaNodeId, monitoredItemSettings);
        }
        // Add previous settings for uncreated MonitoredItems
        DataViewConfiguration previousConfiguration;
        // appliedConfiguration belongs to the base class. Any exception from reading it or casting
        // it to DataViewConfiguration counts as having no previous configuration, and only the
        // uncreated-node step below is skipped.
        try {
            previousConfiguration = (DataViewConfiguration) appliedConfiguration.get();
        } catch (Exception e) {
            previousConfiguration = null;
        }
        if (previousConfiguration != null) {
            // Nodes of this view that have no live item, found by testing each key against the
            // items set built above.
            List<QualifiedNodeKey> uncreated = getNodes().stream()
                    .filter(n -> !items.contains(n)).toList();
            for (QualifiedNodeKey node : uncreated) {
                // A previous configuration without a settings map contributes nothing, and nodes
                // absent from the map get no settings entry.
                if (previousConfiguration.getMonitoredItemSettings() != null && previousConfiguration.getMonitoredItemSettings().containsKey(node)) {
                    dataViewConfigurationBuilder.addMonitoredItemSettings(node, previousConfiguration.getMonitoredItemSettings().get(node));
                }
            }
        }
        final SubscriptionSettings subscriptionSettings = getDataViewModel().subscriptionSettingsProperty().get();
        final DataLoggerSettings dataLoggerSettings = getDataViewModel().dataLoggerSettingsProperty().get();
        // Captures the current column layout of the table so that applyViewConfiguration can
        // restore it with applyTo.
        final TableColumnConfiguration tableColumnConfiguration = TableColumnConfiguration.fromTableView(tableView);
        // Item settings were already added to the builder inside the loops; these calls add the
        // view-level parts.
        return dataViewConfigurationBuilder
                .name(getName())
                .viewType(getViewType())
                .nodes(getNodes())
                .subscriptionSettings(subscriptionSettings)
                .dataLoggerSettings(dataLoggerSettings)
                .tableColumnConfiguration(tableColumnConfiguration)
                .build();
    }

    /**
     * The constructor passes a DataViewModel to the base class, so this cast holds for views built
     * through the injector.
     */
    public final DataViewModel getDataViewModel() {
        return (DataViewModel) super.getViewModel();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.DATA;
    }

    /**
     * Applies a saved configuration after the base class has applied its part. Items whose key has
     * no entry in the settings map keep their current settings. For each matched item, the
     * settings are written to the monitored item and mirrored into the row model. Subscription,
     * logger and column settings are then applied in that order. The argument has to be a
     * DataViewConfiguration, otherwise the cast throws.
     */
    @Override
    public void applyViewConfiguration(final ViewConfiguration viewConfiguration) throws Exception {
        super.applyViewConfiguration(viewConfiguration);
        final DataViewConfiguration dataViewConfiguration = (DataViewConfiguration) viewConfiguration;
        for (final MonitoredItemViewModel monitoredItemViewModel : getDataViewModel().getMonitoredItems()) {
            final com.galbevo.ua.client.m monitoredItem = monitoredItemViewModel.getMonitoredItem();
            // Looked up with the same namespace-mapped key form that createViewConfiguration
            // stores, so a configuration saved here is found again on apply.
            final MonitoredItemSettings monitoredItemSettings = dataViewConfiguration.getMonitoredItemSettings()
                    .get(QualifiedNodeKey.fromNodeIdWithMapping(monitoredItem.getNodeId(), getNamespaceTable()));
            if (monitoredItemSettings == null) {
                continue;
            }
            // A new filter is built from the saved trigger, the deadband type converted through
            // b.s.bP from its value, and the deadband value.
            final DataChangeFilter dataChangeFilter = new DataChangeFilter(monitoredItemSettings.getDataChangeTrigger(),
                    com.galbevo.ua.stack.b.s.bP(monitoredItemSettings.getDeadbandType().getValue()), monitoredItemSettings.getDeadbandValue());
            monitoredItem.setMonitoringMode(monitoredItemSettings.getMonitoringMode());
            // Set on both the monitored item and the row model, because the table, icon, tooltip
            // and style bindings read the row model's property, not the item.
            monitoredItemViewModel.monitoringModeProperty().set(monitoredItemSettings.getMonitoringMode());
            monitoredItem.a(dataChangeFilter);
            monitoredItem.setSamplingInterval(monitoredItemSettings.getSamplingInterval());
            // The sampling time unit is kept only in the row model; the monitored item receives
            // the interval.
            monitoredItemViewModel.samplingTimeUnitProperty().set(monitoredItemSettings.getSamplingTimeUnit());
            monitoredItem.setQueueSize(monitoredItemSettings.getQueueSize());
            monitoredItem.e(monitoredItemSettings.getDiscard());
            // The graph cell may have bound this property to its check box. The change makes the
            // cell redraw and bind a new check box holding the applied value.
            if (monitoredItemViewModel.visualizedProperty().get() != monitoredItemSettings.isVisualized()) {
                // JavaFX throws when a bound property is set, so the binding to the old check box
                // is dropped first. If the values already match, the existing binding is kept.
                monitoredItemViewModel.visualizedProperty().unbind();
                monitoredItemViewModel.visualizedProperty().set(monitoredItemSettings.isVisualized());
            }
        }
        getDataViewModel().setSubscriptionSettings(dataViewConfiguration.getSubscriptionSettings());
        DataLoggerSettings dataLoggerSettings = dataViewConfiguration.getDataLoggerSettings();
        String dataLoggerName = dataLoggerSettings.getFileNamePrefix();
        // Check for empty names and reserved names
        // to avoid name collisions.
        if (dataLoggerName == null || dataLoggerName.isBlank()) {
            // Example: a prefix of "  " is blank, so the logger is switched off and given a name
            // from createDataLoggerName(). The result of withEnabled is reassigned before the
            // prefix is set on it.
            logger.warn("Disabling DataLogger without name");
            dataLoggerSettings = dataLoggerSettings.withEnabled(false);
            // Assign automatic name for DataLogger
            dataLoggerSettings.setFileNamePrefix(getDataViewModel().createDataLoggerName());
        } else if (dataViewContext.isNameReserved(dataLoggerName, getDataViewModel())) {
            // A reserved prefix is kept unchanged, but the logger is switched off.
            logger.warn("Disabling DataLogger with reserved name <{}>", dataLoggerName);
            dataLoggerSettings = dataLoggerSettings.withEnabled(false);
        }
        // Set possibly enforced DataLoggerSettings
        getDataViewModel().setDataLoggerSettings(dataLoggerSettings);
        // The view model gets the settings first and the logger second, the same order the logging
        // dialog in afterLoad uses.
        dataLogger.applySettings(dataLoggerSettings);

        // Column layout is applied last, onto the same table whose layout createViewConfiguration
        // captures.
        dataViewConfiguration.getTableColumnConfiguration().applyTo(tableView);
    }

    /**
     * Opens the modal write dialog for one row's node and blocks until it closes. Afterwards the
     * dialog's close-on-success choice is compared with the stored preference. Only if they differ
     * is a copy of the preferences with the new value handed to the preferences manager. Example:
     * the preference is true and the user unticks the option, so preferences with false are
     * stored; leaving it ticked stores nothing.
     */
    public void writeValue(final MonitoredItemViewModel item) {
        final QualifiedNodeKey node = QualifiedNodeKey.fromNodeIdWithMapping(item.getMonitoredItem().getNodeId(), getClient().getNamespaceTable());
        final WriteValueViewModel dialogvm = writeValueViewModelFactory.create(node);
        final WriteValueDialog dialog = writeValueDialogFactory.create(dialogvm);
        logger.info("Opening Write Value dialog for {}", node);
        // showAndWait blocks, so the preference check below runs only after the dialog is closed.
        dialog.showAndWait();
        logger.debug("Write Value dialog closed");
        final Preferences currentPreferences = preferences.get();
        if (dialogvm.closeOnSuccessProperty().get() !=
                currentPreferences.isCloseWriteValueDialogOnSuccess()) {
            preferencesManager.setPreferences(currentPreferences
                    .withIsCloseWriteValueDialogOnSuccess(dialogvm.closeOnSuccessProperty().get()));
        }
    }

    public void resetMonitoredItems() {
        getDataViewModel().resetMonitoredItems();
    }

    /**
     * Lets the user pick a node id in a selector dialog, created with b.k.dBO and a prompt, and
     * adds the chosen node to this view. Nothing happens if the dialog is not confirmed or its
     * result maps to null. If addNode throws, the failure is logged and shown in an error alert
     * that carries the exception message.
     */
    private void addNodeFromSelector() {
        final NodeIdEditorViewModel nodeIdEditorVm =
                new NodeIdEditorViewModel(getClient(),
                        com.galbevo.ua.stack.b.k.dBO, "Select NodeId for monitoring data changes");
        final NodeIdEditorView nodeIdEditor = new NodeIdEditorView(nodeIdEditorVm, mainWindow, "Select");
        // A true result from showAndWait leads to reading the selection; false skips everything
        // below.
        if (nodeIdEditor.showAndWait()) {
            // The raw result is cast to b.k and mapped with the namespace table before use.
            final QualifiedNodeKey selected = QualifiedNodeKey.fromNodeIdWithMapping((com.galbevo.ua.stack.b.k) nodeIdEditorVm.resultProperty().get(),
                    getNamespaceTable());
            if (selected != null) {
                try {
                    addNode(selected);
                } catch (Exception e) {
                    logger.error("Could not add NodeId {} to DataView", selected, e);
                    // The alert names the node and includes e.getMessage(), so the user sees the
                    // cause without opening the log.
                    final Alert addNodeFailure = AlertDialogs.createAlert(Alert.AlertType.ERROR,
                            getOwnerWindow(), "Adding Node to Data View Failed", "Adding Node failed",
                            "Could not add Node (" + selected + ") to Data View.\n\n" + "Caught Exception: " + e.getMessage());
                    addNodeFailure.showAndWait();
                }
            }
        }
    }

    /**
     * Builds the status graphic for a row, recomputed whenever its status code, error code or
     * monitoring mode changes. Checks run in a fixed order and the first match wins. A null error
     * code gives a black spinner. An error code whose dpz() is true gives a red spinner when it
     * equals the code built from L.fsE, and the b.r icon otherwise. After that, Disabled mode
     * gives the b.J icon, Sampling the b.ac icon, a status code with dpz() the b.r icon, one with
     * dpO() the b.am icon, and anything else no graphic.
     */
    private ObservableValue<Node> createStatusIconBinding(final MonitoredItemViewModel row) {
        return Bindings.createObjectBinding(() -> {
            com.galbevo.ua.stack.b.p statusCode = row.statusCodeProperty().get();
            com.galbevo.ua.stack.b.p errorCode = row.errorCodeProperty().get();
            MonitoringMode monitoringMode = row.monitoringModeProperty().get();
            // Null if not been set in viewmodel yet
            if (errorCode == null) {
                // A new indicator is built on every evaluation, because a JavaFX Node can have
                // only one parent and each row's cell needs its own.
                ProgressIndicator pi = new ProgressIndicator();
                pi.setPrefSize(16,16);
                pi.setStyle(" -fx-progress-color: black;");
                return pi;
                // Bad = shown as bad + any error code icons.
            } else if (errorCode != null && errorCode.dpz()) {
                // Compared by equals against a status code built from the constant, so only that
                // one error code gets the red spinner; every other error code with dpz() true gets
                // the icon.
                if (com.galbevo.ua.stack.b.p.ay(com.galbevo.ua.stack.core.L.fsE).equals(errorCode)) {
                    ProgressIndicator pi = new ProgressIndicator();
                    pi.setPrefSize(16,16);
                    pi.setStyle(" -fx-progress-color: red;");
                    return pi;
                } else {
                    return com.galbevo.icons.b.r.a(IconSize.SIZE_16);
                }
            } else if (monitoringMode != null && monitoringMode == MonitoringMode.Disabled) {
                // Reached only when an error code is set and its dpz() is false, so the mode takes
                // precedence over the received status code. Example: Disabled mode with a status
                // code whose dpz() is true shows the b.J icon, not b.r.
                return com.galbevo.icons.b.J.a(IconSize.SIZE_16);
            } else if (monitoringMode != null && monitoringMode == MonitoringMode.Sampling) {
                return com.galbevo.icons.b.ac.a(IconSize.SIZE_16);
                // Bad = shown as bad + any error code icons.
            } else if (statusCode != null && statusCode.dpz()) {
                return com.galbevo.icons.b.r.a(IconSize.SIZE_16);
            } else if (statusCode != null && statusCode.dpO()) {
                return com.galbevo.icons.b.am.a(IconSize.SIZE_16);
            } else {
                // A null graphic leaves the cell empty. Example: a Reporting row whose status code
                // is still null, or has neither dpz() nor dpO() true.
                return null;
            }
        }, row.statusCodeProperty(), row.errorCodeProperty(), row.monitoringModeProperty());
    }

    /* package */ final ObservableValue<String> createStyleBinding(final MonitoredItemViewModel row) {
        // Returns the text style for every cell of a row. If colours are turned off, the default
        // style is used. Otherwise: an error code with dpz() true gives red, any mode other than
        // Reporting gives gray, a status code with dpz() true gives red, one with dpO() true gives
        // orange, and anything else the default. Unlike the icon binding, a null error code falls
        // through to the later checks. Example: a Sampling row whose status code has dpz() true is
        // gray, since the mode is checked first.
        return Bindings.createStringBinding(() -> {
            // Don't update css style if colorsEnabled is set to false.
            if (!colorsEnabled.get()) {
                // Default JavaFX table text color
                return "--fx-text-fill: black;";
            }
            // Read inside the lambda so that each re-evaluation sees current values; the
            // properties passed as dependencies below trigger it.
            com.galbevo.ua.stack.b.p statusCode = row.statusCodeProperty().get();
            com.galbevo.ua.stack.b.p errorCode = row.errorCodeProperty().get();
            MonitoringMode monitoringMode = row.monitoringModeProperty().get();
            // Bad = red
            if (errorCode != null && errorCode.dpz()) {
                // The error code outranks the mode, so a Disabled row with such an error code is
                // red rather than gray.
                return "-fx-text-fill: red;";
            } else if (monitoringMode != null && monitoringMode != MonitoringMode.Reporting) {
                return "-fx-text-fill: gray;";
            } else if (statusCode != null && statusCode.dpz()) {
                return "-fx-text-fill: red;";
            } else if (statusCode != null && statusCode.dpO()) {
                return "-fx-text-fill: orange;";
            } else {
                // Default JavaFX table text color
                return "--fx-text-fill: black;";
            }
            // colorsEnabled used for resetting style as style is not set if colors are disabled
        }, row.statusCodeProperty(), row.errorCodeProperty(), row.monitoringModeProperty(), colorsEnabled);
    }

    /**
     * Builds a row's tooltip with the same order of checks as the status icon, recomputed on the
     * same three properties, with a new Tooltip object each time. Any mode other than Reporting is
     * named in the text. A status code with dpA() true gives an empty text. A null status code, or
     * one with none of the three flags, gives "Waiting for initial Value". Example: an error code
     * with dpz() false, Reporting mode and a null status code give "Waiting for initial Value".
     */
    private ObservableValue<Tooltip> createTooltipBinding(final MonitoredItemViewModel row) {
        return Bindings.createObjectBinding(() -> {
            Tooltip tooltip = new Tooltip();
            com.galbevo.ua.stack.b.p statusCode = row.statusCodeProperty().get();
            com.galbevo.ua.stack.b.p errorCode = row.errorCodeProperty().get();
            MonitoringMode monitoringMode = row.monitoringModeProperty().get();
            if (errorCode == null) {
                tooltip.setText("Creating MonitoredItem");
            } else if (errorCode != null && errorCode.dpz()) {
                if (com.galbevo.ua.stack.b.p.ay(com.galbevo.ua.stack.core.L.fsE).equals(errorCode)) {
                    // Uses the same equality test as the icon, so only the code from L.fsE gets
                    // the text about periodic retries.
                    tooltip.setText("Creating MonitoredItem failed with Error Code: " + errorCode + ", recreating MonitoredItem is attempted periodically");
                } else {
                    tooltip.setText("Creating MonitoredItem failed with Error Code: " + errorCode + ", recreating MonitoredItem is " + "no longer attempted");
                }
            } else if (monitoringMode != null && monitoringMode != MonitoringMode.Reporting) {
                tooltip.setText("MonitoringMode has been set to " + monitoringMode);
            } else if (statusCode != null && statusCode.dpz()) {
                tooltip.setText("Received Value with Bad StatusCode: " + statusCode);
            } else if (statusCode != null && statusCode.dpO()) {
                tooltip.setText("Received Value with Uncertain StatusCode: " + statusCode);
            } else if (statusCode != null && statusCode.dpA()) {
                // A status code with dpA() true gets an empty tooltip text, so the row shows
                // nothing extra on hover.
                tooltip.setText("");
            } else {
                tooltip.setText("Waiting for initial Value");
            }
            return tooltip;
        }, row.statusCodeProperty(), row.errorCodeProperty(), row.monitoringModeProperty());
    }

    /**
     * MBassador delivers PreferencesChangedEvent here. The reference is updated before
     * colorsEnabled, so writeValue sees the new preferences. Setting colorsEnabled re-evaluates
     * every binding made by createStyleBinding, recolouring all rows at once. The graph receives
     * the same event.
     */
    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        preferences.set(event.getPreferences());
        colorsEnabled.set(preferences.get().isUseColorsInDataView());
        graphView.applyPreferences(event);
    }

    /**
     * The dialog edits a view model created from the current settings. Only a true result from
     * showAndWait replaces the settings, so cancelling leaves the subscription unchanged.
     */
    private void editSubscriptionSettings() {
        final SubscriptionViewModel dvm = subscriptionViewModelFactory.create(getDataViewModel().subscriptionSettingsProperty().get());
        final SubscriptionDialog dialog = subscriptionDialogFactory.create(dvm);
        if (dialog.showAndWait()) {
            getDataViewModel().setSubscriptionSettings(dvm.resultProperty().get());
        }
    }

    /**
     * Utility method for setting the same monitoring mode for multiple selected items
     */
    private void setMonitoringModes(ImmutableList<MonitoredItemViewModel> itemsToUpdate, MonitoringMode mode) {
        // Items already in the target mode are skipped. The monitored item is changed before the
        // row model, so if setMonitoringMode throws, the row keeps showing the old mode, the error
        // is logged and the loop goes on with the next item. Callers pass an ImmutableList copy,
        // so selection changes during the loop do not alter it.
        for (MonitoredItemViewModel item : itemsToUpdate) {
            if (item.monitoringModeProperty().get() != mode) {
                try {
                    item.getMonitoredItem().setMonitoringMode(mode);
                    item.monitoringModeProperty().set(mode);
                } catch (Exception e) {
                    logger.error("Could not set monitoring mode {}", e);
                }
            }
        }
    }

    /**
     * Wires the FXML controls in a fixed order: first preferences and the colour flag, then cell
     * factories, table items, graph, logging, subscription, graph visibility and the context menu,
     * and finally the logger's item list. super.afterLoad runs before any of it.
     */
    @Override
    protected void afterLoad() {
        super.afterLoad();

        // preferences must hold a value before writeValue can run, and onPreferencesChanged keeps
        // it current.
        preferences.set(preferencesManager.getPreferences());
        colorsEnabled.set(preferences.get().isUseColorsInDataView());

        // Multiple selection lets the context menu act on several rows at once for remove,
        // monitoring mode, item settings and copy.
        tableView.getSelectionModel().setSelectionMode(
                SelectionMode.MULTIPLE);
        // Add Cell factories

        // For Status Icon Column.
        iconColumn.setCellValueFactory((cellData) -> new ReadOnlyObjectWrapper<>(cellData.getValue()));
        // The cell value is the row model itself, wrapped by the value factory above, so the cell
        // reads status, error code and mode from it. The style, graphic and tooltip are each
        // unbound, cleared and rebound for the new row; a cell with a null item ends with none of
        // the three bindings and no content.
        iconColumn.setCellFactory((column) -> new TableCell<MonitoredItemViewModel, MonitoredItemViewModel>() {
            @Override
            protected void updateItem(MonitoredItemViewModel item, boolean empty) {
                super.updateItem(item, empty);
                styleProperty().unbind();
                // Reset style if cell has been used earlier
                setStyle("");
                if (item != null) {
                    styleProperty().bind(createStyleBinding(item));
                }
                graphicProperty().unbind();
                setGraphic(null);
                if (item != null) {
                    graphicProperty().bind(createStatusIconBinding(item));
                }
                tooltipProperty().unbind();
                setTooltip(null);
                if (item != null) {
                    tooltipProperty().bind(createTooltipBinding(item));
                }
                // The column shows only a graphic, so any text left from a reused cell is cleared.
                setText(null);
                // Center align.
                setAlignment(Pos.CENTER);
            }
        });

        // A similar, but simplified, TableCell factory for Row Number Column.
        rowNumberColumn.setCellValueFactory((cellData) -> new ReadOnlyObjectWrapper<>(cellData.getValue()));
        // Shows a 1-based row number taken from the table row index, not from the item. Example:
        // the third row has index 2 and shows the label "3". The index is checked against the item
        // count because a reused row can still carry an index past the end of the list; such a row
        // gets no label.
        rowNumberColumn
                .setCellFactory((column) -> new TableCell<MonitoredItemViewModel, MonitoredItemViewModel>() {
                    @Override
                    protected void updateItem(final MonitoredItemViewModel item, final boolean empty) {
                        super.updateItem(item, empty);
                        styleProperty().unbind();
                        // Reset style if cell has been used earlier
                        setStyle("");
                        // Styled from the table row's item, as in every column below whose cell
                        // value is not the row model.
                        if (getTableRow().getItem() != null) {
                            styleProperty().bind(createStyleBinding(getTableRow().getItem()));
                        }
                        if (item == null
                                || getTableRow() == null
                                || getTableRow().getIndex() >= getTableView().getItems().size()) {
                            setGraphic(null);
                        } else {
                            setGraphic(new Label(((Integer) (getTableRow().getIndex() + 1)).toString()));
                            setAlignment(Pos.CENTER_RIGHT);
                            setText(null);
                        }
                    }
                });

        // For Value column. Shows Enumeration names, if applicable.
        valueColumn.setCellValueFactory((cellData) -> cellData.getValue().valueProperty());

        // Renders the value property. A b.f value with a specification shows its value followed by
        // the name found for it in gyW(); for example, value 2 with an entry named N for key 2
        // shows "2 (N)". Any other value is cast to b.v, so the property must hold one of these
        // two kinds. The inner value is shown with toString, arrays go through utils.s.toString,
        // and a null inner value leaves the cell blank.
        valueColumn.setCellFactory((column) -> new TableCell<MonitoredItemViewModel, Object>() {
            @Override
            protected void updateItem(final Object item, final boolean empty) {
                super.updateItem(item, empty);
                styleProperty().unbind();
                // Reset style if cell has been used earlier
                setStyle("");
                if (getTableRow().getItem() != null) {
                    styleProperty().bind(createStyleBinding(getTableRow().getItem()));
                }
                // Empty rows and a null value both clear text, graphic and tooltip.
                if (item == null || empty) {
                    setGraphic(null);
                    setText(null);
                    setTooltip(null);
                } else {
                    if (com.galbevo.ua.stack.b.f.class.isAssignableFrom(item.getClass()) && ((com.galbevo.ua.stack.b.f) item).specification() != null) {
                        // If Value is Enumeration, write Enumeration number and name
                        final com.galbevo.ua.stack.b.f enumerationItem = (com.galbevo.ua.stack.b.f) item;
                        final String text = String.format("%s (%s)", enumerationItem.getValue(), enumerationItem.specification().gyW().get(enumerationItem.getValue()));
                        setText(text);
                        setTooltip(new Tooltip(text));
                    } else {
                        // Otherwise print plain value to table, if not null.
                        com.galbevo.ua.stack.b.v variantItem = (com.galbevo.ua.stack.b.v) item;
                        String text;
                        if (variantItem.getValue() == null) {
                            setText(null);
                            setTooltip(null);
                        } else {
                            // A Java array's own toString prints its type and hash code, so array
                            // values go through the utility instead.
                            if (variantItem.getValue().getClass().isArray()) {
                                text = com.galbevo.ua.stack.utils.s.toString(variantItem.getValue());
                            } else {
                                text = variantItem.getValue().toString();
                            }
                            setText(text);
                            setTooltip(new Tooltip(text));
                        }
                    }
                }
            }
        });

        // For NodeId column.
        nodeIdColumn.setCellValueFactory((cellData) -> cellData.getValue().nodeIdProperty());
        // Shows the id as formatted by the visualizer on the first line and its details on the
        // second; the tooltip repeats both lines.
        nodeIdColumn.setCellFactory((column) -> new TableCell<MonitoredItemViewModel, QualifiedNodeKey>() {
            @Override
            protected void updateItem(final QualifiedNodeKey item, final boolean empty) {
                super.updateItem(item, empty);
                styleProperty().unbind();
                // Reset style if cell has been used earlier
                setStyle("");
                if (getTableRow().getItem() != null) {
                    styleProperty().bind(createStyleBinding(getTableRow().getItem()));
                }
                if (item == null || empty) {
                    setGraphic(null);
                    setText(null);
                    setTooltip(null);
                } else {
                    String text = getIdVisualizer().formatNodeId(item) + "\n" + getIdVisualizer().formatNodeIdDetails(item);
                    setText(text);
                    setTooltip(new Tooltip(text));
                }
            }
        });

        // For name column.
        nameColumn.setCellValueFactory((cellData) -> cellData.getValue().nodeIdProperty());

        // Binds the text to the visualizer's name property for the node, so the cell follows that
        // property when it changes. A bind call replaces any earlier binding, so a reused cell
        // switches to the new node's name without an explicit unbind. The tooltip is bound to the
        // same property.
        nameColumn.setCellFactory((column) -> new TableCell<MonitoredItemViewModel, QualifiedNodeKey>() {

            @Override
            protected void updateItem(final QualifiedNodeKey item, final boolean empty) {
                super.updateItem(item, empty);
                styleProperty().unbind();
                // Reset style if cell has been used earlier
                setStyle("");
                if (getTableRow().getItem() != null) {
                    styleProperty().bind(createStyleBinding(getTableRow().getItem()));
                }
                if (item == null || empty) {
                    // The text must be unbound before setText, since JavaFX throws when a bound
                    // property is set.
                    textProperty().unbind();
                    setGraphic(null);
                    setText(null);
                    setTooltip(null);
                } else {
                    StringProperty nameProperty = getIdVisualizer().nameProperty(item);
                    textProperty().bind(nameProperty);
                    Tooltip tooltip = new Tooltip();
                    tooltip.textProperty().bind(nameProperty);
                    setTooltip(tooltip);
                }
            }
        });

        // For DataType column.
        dataTypeIdColumn.setCellValueFactory((cellData) -> cellData.getValue().dataTypeIdProperty());

        // Shows the data type id as formatted by the visualizer, with the same text as tooltip.
        dataTypeIdColumn.setCellFactory((column) -> new TableCell<MonitoredItemViewModel, QualifiedNodeKey>() {
            @Override
            protected void updateItem(final QualifiedNodeKey item, final boolean empty) {
                super.updateItem(item, empty);
                styleProperty().unbind();
                // Reset style if cell has been used earlier
                setStyle("");
                if (getTableRow().getItem() != null) {
                    styleProperty().bind(createStyleBinding(getTableRow().getItem()));
                }
                if (item == null || empty) {
                    setGraphic(null);
                    setText(null);
                    setTooltip(null);
                } else {
                    String text = getIdVisualizer().formatDataType(item);
                    setText(text);
                    setTooltip(new Tooltip(text));
                }
            }
        });

        // For "Show on Graph" column.
        graphColumn.setCellValueFactory((cellData) -> cellData.getValue().visualizedProperty());

        // Renders a new check box on each update and binds the row's visualized property to it, so
        // ticking the box changes the model and, through anyEnabledBinding, whether the graph is
        // shown. The previous binding is removed first, so a box from an earlier update no longer
        // drives the property. applyViewConfiguration unbinds and sets the property, and the
        // update that follows binds a fresh box.
        graphColumn.setCellFactory((column) -> new TableCell<MonitoredItemViewModel, Boolean>() {
            @Override
            protected void updateItem(final Boolean item, final boolean empty) {
                super.updateItem(item, empty);
                // Use the CheckBoxTableCell style
                getStyleClass().add("check-box-table-cell");
                styleProperty().unbind();
                // Reset style if cell has been used earlier
                setStyle("");
                if (getTableRow().getItem() != null) {
                    styleProperty().bind(createStyleBinding(getTableRow().getItem()));
                }
                if (item == null || empty) {
                    setGraphic(null);
                    setText(null);
                    setTooltip(null);
                } else {
                    setText(null);
                    setTooltip(null);
                    final CheckBox cb = new CheckBox();
                    // The box gets the current value before the bind, so binding leaves the
                    // property unchanged; if the bind came first, the box's unticked default would
                    // be pushed into the property.
                    cb.setSelected(item);
                    getTableRow().getItem().visualizedProperty().unbind();
                    getTableRow().getItem().visualizedProperty().bind(cb.selectedProperty());
                    setGraphic(cb);
                    // Center align checkbox
                    setAlignment(Pos.CENTER);
                }
            }
        });

        // Editable for the checkboxes in "Show on graph" column
        graphColumn.setEditable(true);

        // The table has to be editable for its editable graph column to accept edits.
        tableView.setEditable(true);

        // Shown while the monitored item list is empty.
        tableView.setPlaceholder(new Label("Drag Nodes from the Address Space tree to monitor their Values."));

        // For sourceTimestamp, serverTimestamp and statusCode-columns

        // A similar cell factory for both columns (sourceTimestamp and serverTimestamp) with
        // different value property for the TableView items.
        final Callback<TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.b.d>, TableCell<MonitoredItemViewModel, com.galbevo.ua.stack.b.d>> dateTimeFactory =
                (column) -> new TableCell<MonitoredItemViewModel, com.galbevo.ua.stack.b.d>() {
                    // Shared by both timestamp columns, and each call of the factory creates its
                    // own cell. Empty table rows are cleared. A missing timestamp leaves the text
                    // blank with the tooltip "null", and any other timestamp is shown through its
                    // toString.
                    @Override
                    protected void updateItem(final com.galbevo.ua.stack.b.d timestamp, final boolean empty) {
                        super.updateItem(timestamp, empty);
                        styleProperty().unbind();
                        // Reset style if cell has been used earlier
                        setStyle("");
                        if (getTableRow().getItem() != null) {
                            styleProperty().bind(createStyleBinding(getTableRow().getItem()));
                        }
                        if (getTableRow().isEmpty()) {
                            setGraphic(null);
                            setText(null);
                            setTooltip(null);
                        } else {
                            // No timestamp available
                            if (timestamp == null) {
                                setText(null);
                                setTooltip(new Tooltip("null"));
                                return;
                            }
                            final String dt = timestamp.toString();
                            setText(dt);
                            setTooltip(new Tooltip(dt));
                        }
                    }
                };

        // For source timestamp.
        sourceTimestampColumn.setCellValueFactory((cellData) -> cellData.getValue().sourceTimestampProperty());

        // Same Callback instance as the server timestamp column; it creates a separate cell on
        // every call, so the two columns share no cells.
        sourceTimestampColumn.setCellFactory(dateTimeFactory);

        // For server timestamp.
        serverTimestampColumn.setCellValueFactory((cellData) -> cellData.getValue().serverTimestampProperty());

        serverTimestampColumn.setCellFactory(dateTimeFactory);

        // Shared by the status code and item code columns. A null code gives null text and a
        // tooltip without text; otherwise the code's toString is both text and tooltip.
        final Callback<TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.b.p>, TableCell<MonitoredItemViewModel, com.galbevo.ua.stack.b.p>> scFactory =
                (column) -> new TableCell<MonitoredItemViewModel, com.galbevo.ua.stack.b.p>() {
                    @Override
                    protected void updateItem(final com.galbevo.ua.stack.b.p statusCode, final boolean empty) {
                        super.updateItem(statusCode, empty);
                        styleProperty().unbind();
                        // Reset style if cell has been used earlier
                        setStyle("");
                        if (getTableRow().getItem() != null) {
                            styleProperty().bind(createStyleBinding(getTableRow().getItem()));
                        }
                        if (getTableRow().isEmpty()) {
                            setGraphic(null);
                            setText(null);
                            setTooltip(null);
                        } else {
                            String text;
                            if (statusCode == null) {
                                text = null;
                            } else {
                                text = statusCode.toString();
                            }
                            setText(text);
                            setTooltip(new Tooltip(text));
                        }
                    }
                };

        statusCodeColumn.setCellValueFactory((cellData) -> cellData.getValue().statusCodeProperty());

        statusCodeColumn.setCellFactory(scFactory);

        // The item code column shows the row's error code, the same property that decides the
        // spinner and the creation-failure tooltips above.
        itemCodeColumn.setCellValueFactory((cellData) -> cellData.getValue().errorCodeProperty());

        itemCodeColumn.setCellFactory(scFactory);

        monitoringModeColumn.setCellValueFactory((cellData) -> cellData.getValue().monitoringModeProperty());

        // Shows the mode name. A null mode shows "null", and any mode other than Reporting or
        // Sampling shows "Disabled".
        monitoringModeColumn.setCellFactory((column) -> new TableCell<MonitoredItemViewModel, MonitoringMode>() {
            @Override
            protected void updateItem(final MonitoringMode mode, final boolean empty) {
                super.updateItem(mode, empty);
                styleProperty().unbind();
                // Reset style if cell has been used earlier
                setStyle("");
                if (getTableRow().getItem() != null) {
                    styleProperty().bind(createStyleBinding(getTableRow().getItem()));
                }
                if (getTableRow().isEmpty()) {
                    setGraphic(null);
                    setText(null);
                    setTooltip(null);
                } else {
                    String text;
                    if (mode == null) {
                        text = "null";
                    } else {
                        if (mode == MonitoringMode.Reporting) {
                            text = "Reporting";
                        } else if (mode == MonitoringMode.Sampling) {
                            text = "Sampling";
                        } else {
                            text = "Disabled";
                        }
                    }
                    setText(text);
                    setTooltip(new Tooltip(text));
                }
            }
        });

        // Bind TableColumns to TableView.
        bindTableColumns(tableView);

        // Add MonitoredItems to Table
        tableView.setItems(getDataViewModel().getMonitoredItems());

        // Load and connect the graph and add MonitoredItems to it
        graphView.load().connect();
        // Items present now are added to the graph before the listener below is registered, so
        // none is added twice.
        getDataViewModel().getMonitoredItems().forEach(graphView::addMonitoredItem);

        // Add to or remove from graph depending on if Items are added or removed from DataView.
        getDataViewModel().getMonitoredItems().addListener((ListChangeListener<MonitoredItemViewModel>) c -> {
            // Each next() moves to one sub-change, and the removed and added items of each are
            // handled. A replacement therefore removes the old rows and adds the new ones, while a
            // pure permutation leaves both lists empty.
            while (c.next()) {
                for (final MonitoredItemViewModel add : c.getAddedSubList()) {
                    graphView.addMonitoredItem(add);
                }
                for (final MonitoredItemViewModel remove : c.getRemoved()) {
                    graphView.removeMonitoredItem(remove);
                }
            }
        });

        // Logging settings open event
        loggingConfigureButton.setTooltip(new Tooltip("Configure logging settings"));
        // Opens the logger dialog on the current logger settings and the view model. Only when the
        // dialog is confirmed is the result stored in the view model and then applied to the
        // logger, the same order that applyViewConfiguration uses.
        loggingConfigureButton.setOnAction((ActionEvent event) -> {
            final DataLoggerViewModel dialogvm = dataLoggerViewModelFactory.create(getDataViewModel().dataLoggerSettingsProperty().get(), getDataViewModel());
            final DataLoggerDialog dialog = dataLoggerDialogFactory.create(dialogvm);
            if (dialog.showAndWait()) {
                final DataLoggerSettings dls = dialogvm.resultProperty().get();
                getDataViewModel().setDataLoggerSettings(dls);
                dataLogger.applySettings(dls);
            }
        });

        // Subscription settings

        // Keep the checkbox in sync with the subscription settings.
        EasyBind.subscribe(getDataViewModel().subscriptionSettingsProperty(), settings -> {
            // EasyBind.subscribe calls this once with the current settings and again on each
            // change, so the box starts in sync.
            subscriptionCheckBox.setSelected(settings.isEnabled());
        });

        // When checkbox is clicked, create and assign a new settings object.
        subscriptionCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
            @Override
            public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                // This guard stops a loop. When the subscription callback above ticks the box to
                // match the settings, the values agree and nothing is rebuilt. Example: settings
                // are enabled and the user unticks the box, so newValue false differs and new
                // settings with enabled false are stored. The callback then sets the box to false
                // again, which raises no change event.
                if (newValue == getDataViewModel().subscriptionSettingsProperty().get().isEnabled()) {
                    return;
                }
                // The new settings copy keep-alive count, lifetime count, priority and publishing
                // interval from the current ones and change only the enabled flag.
                SubscriptionSettings.Builder ss = SubscriptionSettings.builder();
                ss.enabled(newValue);
                ss.keepAliveCount(getDataViewModel().subscriptionSettingsProperty().get().getKeepAliveCount());
                ss.lifeTimeCount(getDataViewModel().subscriptionSettingsProperty().get().getLifeTimeCount());
                ss.priority(getDataViewModel().subscriptionSettingsProperty().get().getPriority());
                ss.publishingIntervalMs(getDataViewModel().subscriptionSettingsProperty().get()
                        .getPublishingIntervalMs());
                getDataViewModel().setSubscriptionSettings(ss.build());
            }
        });

        subscriptionSettingsButton.setTooltip(new Tooltip("Configure Subscription settings"));
        subscriptionSettingsButton.setOnAction((ActionEvent event) -> editSubscriptionSettings());

        // EasyBind.map keeps a list that follows the monitored item list and holds each row's
        // visualized property; combine yields true as soon as any element is true. Example: rows
        // with false, true and false give true, and unticking the middle one gives false.
        enabledBindings =
                EasyBind.map(getDataViewModel().getMonitoredItems(), p -> p.visualizedProperty());
        anyEnabledBinding =
                EasyBind.combine(enabledBindings, p -> p.anyMatch(s -> s));
        // Fires only when the combined value changes, so the graph is added when the first row
        // turns true and removed when the last one turns false.
        anyEnabledBinding.addListener((observable, oldValue, newValue) -> {
            // Has to check for Boolean.TRUE. Otherwise might throw NPE
            if (Boolean.TRUE.equals(newValue)) {
                splitPane.getItems().add(graphView);
                logger.info("Setting Graph visible");
            } else {
                splitPane.getItems().remove(graphView);
                logger.info("Setting Graph invisible");
            }
        });

        // TableView ContextMenu

        // --- Menu Item 0 - Navigate to Node
        MenuItem navigateToNodeMenuItem = new MenuItem("Navigate to Node");
        // Uses the single selected row; the selection listener below enables this item only when
        // exactly one row is selected.
        navigateToNodeMenuItem.setOnAction(event -> {
            // The currently selected Node
            MonitoredItemViewModel item =
                    tableView.getSelectionModel().getSelectedItem();

            // Navigates to the selected Node
            navigateToNode((QualifiedNodeKey) item.nodeIdProperty().get());

        });
        // Disable menu item if nothing is selected in the Data View master node table
        navigateToNodeMenuItem.setDisable(true);
        // Hide menu item if nothing is selected in the Data View master node table
        navigateToNodeMenuItem.setVisible(false);

        // --- Menu Item I - Write...
        MenuItem writeValueMenuItem = new MenuItem("Write...");
        // Reads the node's data from the client's address space to check writability before
        // opening the write dialog. Writing goes ahead directly when either the user access level
        // or the access level contains CurrentWrite. When neither does, a confirmation alert asks
        // first, and OK still writes. A failure to read the node data is logged and no dialog
        // opens.
        writeValueMenuItem.setOnAction(event -> {
            // The currently selected Node
            MonitoredItemViewModel item =
                    tableView.getSelectionModel().getSelectedItem();

            // This checks if node allows writing, otherwise displays some prompt
            try {
                com.galbevo.ua.c.t nodeData =
                        (com.galbevo.ua.c.t) getClient().getAddressSpace()
                                .d(item.getMonitoredItem().getNodeId());
                // Both levels must lack CurrentWrite for the warning. Example: a user access level
                // without it but an access level with it skips the alert and writes.
                if (!nodeData.getUserAccessLevel().b(AccessLevelType.Options.CurrentWrite)
                        && !nodeData.getAccessLevel().b(AccessLevelType.Options.CurrentWrite)) {

                    Optional<ButtonType> button =
                            AlertDialogs.showAlert(Alert.AlertType.CONFIRMATION,
                                    getOwnerWindow(), "Writing not supported", "The selected Node doesn't support writing",
                                    "The UserAccessLevel or the" + " the AccessLevel of the selected Node is insufficent for writing.\n\n" + "Select OK to try writing to the Node anyway.");
                    // Any other button, or closing the alert, leaves the node unwritten.
                    if (button.isPresent() && button.get().equals(ButtonType.OK)) {
                        writeValue(item);
                    }
                } else {
                    writeValue(item);
                }
            } catch (Exception e) {
                logger.error("Cannot read Node data for NodeId: {}", item.getMonitoredItem().getNodeId(), e);
            }
        });
        // Disable menu item if nothing is selected in the Data View master node table
        writeValueMenuItem.setDisable(true);
        // Hide menu item if nothing is selected in the Data View master node table
        writeValueMenuItem.setVisible(false);

        // --- Menu Item II - Remove Node
        MenuItem removeNodeMenuItem = new MenuItem("Remove Node");
        // Collects the keys of all selected rows into a list first, so removing nodes does not
        // disturb the selection list being read.
        removeNodeMenuItem.setOnAction(event -> removeNodes(
                tableView.getSelectionModel().getSelectedItems().stream()
                        .map(monitoredItem -> (QualifiedNodeKey) monitoredItem.nodeIdProperty().get())
                        .toList()));
        removeNodeMenuItem.setDisable(true);
        removeNodeMenuItem.setVisible(false);

        // --- Menu Item III - Monitored Item Settings...
        MenuItem monItemSettingsMenuItem = new MenuItem("Monitored Item Settings...");
        // The dialog view model receives the connection and the table's selected item list itself,
        // not a copy.
        monItemSettingsMenuItem.setOnAction(event -> {
            final MonitoredItemDialog dialog =
                    monitoredItemDialogFactory.create(monitoredItemDialogViewModelFactory.create(getDataViewModel().getConnection(), tableView.getSelectionModel().getSelectedItems()));
            dialog.showAndWait();
        });
        monItemSettingsMenuItem.setDisable(true);
        monItemSettingsMenuItem.setVisible(false);

        // --- Menu Item IV - Select All
        MenuItem selectAllMenuItem = new MenuItem("Select All");
        // SHORTCUT_DOWN stands for the platform's shortcut key, so this is Ctrl+A or Cmd+A
        // depending on the platform.
        selectAllMenuItem.setOnAction(event -> tableView.getSelectionModel().selectAll());
        selectAllMenuItem.setAccelerator(new KeyCodeCombination(KeyCode.A,
                KeyCombination.SHORTCUT_DOWN));

        // --- Menu Item V - Copy
        MenuItem copyMenuItem = new MenuItem("Copy");
        copyMenuItem.setOnAction(event -> copyHelper.copySelectedRows(tableView, ImmutableList.of(graphColumn)));
        copyMenuItem.setAccelerator(new KeyCodeCombination(KeyCode.C,
                KeyCombination.SHORTCUT_DOWN));
        copyMenuItem.setDisable(true);
        copyMenuItem.setVisible(false);
        // The Shortcut+C copy is also handled directly on the table's key presses, and does
        // nothing while no row is selected.
        tableView.setOnKeyPressed(event -> {
            // Do nothing if nothing is selected
            if (tableView.getSelectionModel().getSelectedIndices().isEmpty()) {
                return;
            }
            // Copies selected nodes in text format
            if (new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN).match(event)) {
                copyHelper.copySelectedRows(tableView, ImmutableList.of(graphColumn));
            }
        });

        // --- Menu Item VI - Monitoring Mode selector Menu
        // Assigns monitoringmode for multiple selected items.

        Menu monMode = new Menu("MonitoringMode");
        // The toggle group keeps at most one mode marked; the selection listener below marks the
        // mode shared by the selected rows.
        ToggleGroup monModeItems = new ToggleGroup();
        RadioMenuItem disableItem = new RadioMenuItem("Disable");
        // Each action copies the selection into an ImmutableList before handing it to
        // setMonitoringModes.
        disableItem.setOnAction(event -> setMonitoringModes(
                ImmutableList.copyOf(tableView.getSelectionModel().getSelectedItems()), MonitoringMode.Disabled));

        RadioMenuItem samplingItem = new RadioMenuItem("Sampling");
        samplingItem.setOnAction(event -> setMonitoringModes(
                ImmutableList.copyOf(tableView.getSelectionModel().getSelectedItems()), MonitoringMode.Sampling));

        RadioMenuItem reportingItem = new RadioMenuItem("Reporting");
        reportingItem.setOnAction(event -> setMonitoringModes(
                ImmutableList.copyOf(tableView.getSelectionModel().getSelectedItems()), MonitoringMode.Reporting));

        disableItem.setToggleGroup(monModeItems);
        samplingItem.setToggleGroup(monModeItems);
        reportingItem.setToggleGroup(monModeItems);

        // Reporting is marked until the first selection change recomputes it.
        monModeItems.selectToggle(reportingItem);

        monMode.getItems().addAll(disableItem, samplingItem, reportingItem);

        monMode.setDisable(true);
        monMode.setVisible(false);

        // --- Menu Item VII - Add Custom Node...
        MenuItem addCustomNode = new MenuItem("Add Custom Node...");
        // Unlike the selection-dependent items, this one is never disabled or hidden, so nodes can
        // be added with nothing selected.
        addCustomNode.setOnAction(event -> addNodeFromSelector());

        // Recomputes the marked mode and the menu state on every selection change. The distinct
        // non-null modes of the selected rows are collected; exactly one mode marks its toggle,
        // otherwise none is marked. Example: a Reporting row and a row with a null mode give one
        // mode, so Reporting is marked. A Reporting row and a Sampling row give two, so no toggle
        // is marked.
        tableView.getSelectionModel().getSelectedItems()
                .addListener((ListChangeListener<MonitoredItemViewModel>) change -> {
                    ObservableList<? extends MonitoredItemViewModel> items = change.getList();
                    // Set correct MonitoringMode selection
                    Set<MonitoringMode> modes = new HashSet<>();
                    for (MonitoredItemViewModel item : items) {
                        // MonitoringMode may be null
                        if (item != null && item.monitoringModeProperty().get() != null) {
                            modes.add(item.monitoringModeProperty().get());
                        }
                    }

                    if (modes.size() == 1) {
                        MonitoringMode mode = modes.iterator().next();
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

                    // Set all menu items non applicable unless a node is selected in the Data View master node table
                    if (items.isEmpty()) {
                        // With nothing selected, every selection-dependent item is disabled and
                        // hidden; Select All and Add Custom Node stay.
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
                        navigateToNodeMenuItem.setDisable(true);
                        navigateToNodeMenuItem.setVisible(false);
                        // Multiple items selected
                    } else if (items.size() > 1) {
                        // With several rows selected, writing and navigating need a single node
                        // and stay hidden. Remove takes the plural label, and the actions that
                        // work on many rows are shown.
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
                        navigateToNodeMenuItem.setDisable(true);
                        navigateToNodeMenuItem.setVisible(false);
                    } else {
                        // Make all items available if a single node is selected
                        writeValueMenuItem.setDisable(false);
                        // With exactly one row selected, every item is available and Remove goes
                        // back to the singular label.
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
                        navigateToNodeMenuItem.setDisable(false);
                        navigateToNodeMenuItem.setVisible(true);
                    }
                });

        // --- ContextMenu Menu Item Assignment

        final ContextMenu contextMenu = new ContextMenu();
        // Fixes the order of the context menu; hidden items keep their place and reappear there.
        contextMenu.getItems().addAll(writeValueMenuItem, navigateToNodeMenuItem,
                removeNodeMenuItem, monMode, monItemSettingsMenuItem,
                copyMenuItem, selectAllMenuItem, addCustomNode);
        tableView.setContextMenu(contextMenu);

        loggingStatusLabel.textProperty().bind(
                Bindings.when(dataLogger.enabledProperty())
                        .then("Enabled").otherwise("Disabled"));
        // The logger gets the view model's list itself, the same list the table shows and the
        // graph listener watches.
        dataLogger.setMonitoredItems(getDataViewModel().getMonitoredItems());
    }

    @Override
    protected NodeClass[] getNodeClasses() {
        // Reports Object and Variable as the node classes this view handles.
        return new NodeClass[]{NodeClass.Object, NodeClass.Variable};
    }

    @Override
    protected Collection<QualifiedNodeKey> parseNodeIds(final String json) throws Exception {
        // Reads node ids from dragged JSON for the DATA view type; whatever readNodeIds throws
        // reaches the caller.
        return selectionHelper.readNodeIds(json, ViewType.DATA);
    }

    @Override
    public ViewModel getViewModel() {
        // getViewModel and getSharedModel both return the same DataViewModel.
        return getDataViewModel();
    }

    @Override
    public SharedModel getSharedModel() {
        return getDataViewModel();
    }

    interface DataViewFactory extends ViewFactory {
        DataView create(final Tab tab, Consumer<QualifiedNodeKey> navigateToNode);

        @Override
        default View createView(Tab tab, Consumer consumer) {
            return create(tab, consumer);
        }
    }
}
