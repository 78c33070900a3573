/*
 * Drives one table tab that lists the monitored data items of a subscription, with per-row value,
 * timestamps, status codes and monitoring mode, plus a chart panel and a data logger beside the
 * table. The constructor only stores injected collaborators. The table, menus and listeners exist
 * only after the afterLoad override has run. getConfiguration and applyConfiguration convert
 * between the live items and a saved DataViewConfiguration keyed by namespace-mapped node keys.
 * Slow work such as subscription changes, mode changes and node removal runs on new threads
 * between showStatus and onAddNodeDone, which move the busy masker updates onto the FX thread.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.uabrowser.CopyHelper;
import com.galbevo.ua.app.uabrowser.AlertDialogs;
import com.galbevo.ua.app.uabrowser.Pluralizer;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.BaseNodeView;
import com.galbevo.ua.app.uabrowser.singleclient.DragAndDropHandler;
import com.galbevo.ua.app.uabrowser.singleclient.NodeClassValidator;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionViewBase;
import com.galbevo.ua.app.uabrowser.singleclient.SubscriptionViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.TableColumnConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.ViewTabFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.WriteValueDialog;
import com.galbevo.ua.app.uabrowser.singleclient.WriteValueViewModel;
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

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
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
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;
import javafx.util.Callback;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.controlsfx.control.MaskerPane;
import org.fxmisc.easybind.EasyBind;
import org.fxmisc.easybind.monadic.MonadicBinding;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Table view controller for monitored data items. It reuses the node, drag-and-drop and
 * subscription plumbing of SubscriptionViewBase and adds cell rendering, item settings, the chart
 * and the logger on top.
 */
public class DataViewController extends SubscriptionViewBase {
    private static final Logger logger = LoggerFactory.getLogger(DataViewController.class);

    /**
     * FXML controls, injected by matching field names to fx:id entries in DataView.fxml; they are
     * null until the FXML has been loaded.
     */
    @FXML private TableView<MonitoredItemViewModel>         tableView;
    @FXML private TableColumn<MonitoredItemViewModel, MonitoredItemViewModel>    iconColumn;
    @FXML private TableColumn<MonitoredItemViewModel, MonitoredItemViewModel>    rowNumberColumn;
    @FXML private TableColumn<MonitoredItemViewModel, QualifiedNodeKey>               nodeIdColumn;
    @FXML private TableColumn<MonitoredItemViewModel, QualifiedNodeKey>               nameColumn;
    @FXML private TableColumn<MonitoredItemViewModel, Object>           valueColumn;
    @FXML private TableColumn<MonitoredItemViewModel, QualifiedNodeKey>               dataTypeIdColumn;
    @FXML private TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.builtintypes.DateTime>    sourceTimestampColumn;
    @FXML private TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.builtintypes.DateTime>    serverTimestampColumn;
    @FXML private TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.builtintypes.StatusCode>    statusCodeColumn;
    @FXML private TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.builtintypes.StatusCode>    itemCodeColumn;
    @FXML private TableColumn<MonitoredItemViewModel, MonitoringMode>   monitoringModeColumn;
    @FXML private TableColumn<MonitoredItemViewModel, Boolean>          graphColumn;
    @FXML private Button                                    loggingConfigureButton;
    @FXML private Button                                    subscriptionSettingsButton;
    @FXML private CheckBox                                  subscriptionCheckBox;
    @FXML private SplitPane                                 splitPane;
    @FXML private Label                                     loggingStatusLabel;
    @FXML private MaskerPane                                updateMasker;
    @FXML private BorderPane                                controlsBorderPane;

    private final Stage                                     mainWindow;
    /**
     * Registry of data views, used in applyConfiguration to check whether a logger file-name
     * prefix is already in use.
     */
    private final DataViewRegistry viewContext;
    private final SubscriptionSettingsDialog.SubscriptionSettingsDialogFactory subscriptionSettingsDialogFactory;
    private final SubscriptionSettingsViewModel.SubscriptionSettingsViewModelFactory subscriptionSettingsViewModelFactory;
    /**
     * Chart panel. It is kept in sync with the item list and placed in splitPane only while at
     * least one row is marked for the chart.
     */
    private final MonitoredItemChartController               graph;
    /**
     * Logger that receives the monitored item list in afterLoad and is reconfigured whenever new
     * DataLoggerSettings are applied.
     */
    private final DataLogger                                dataLogger;

    /**
     * Filled in afterLoad: one selected flag per monitored item, and the OR of all of them, which
     * adds the chart to the split pane or removes it.
     */
    private ObservableList<ObservableValue<Boolean>>        visualizedFlags;
    private MonadicBinding<Boolean>                         anyVisualized;

    /**
     * Despite its name, this field is used only to parse dropped or pasted JSON into node keys, in
     * parseNodes.
     */
    private final DragAndDropHandler selectionHelper;
    
    private final MonitoredItemDialog.MonitoredItemDialogFactory monitoredItemDialogFactory;
    private final MonitoredItemDialogViewModel.MonitoredItemDialogViewModelFactory monitoredItemDialogViewModelFactory;
    private final WriteValueDialog.WriteValueDialogFactory  writeValueDialogFactory;
    private final WriteValueViewModel.WriteValueViewModelFactory writeValueViewModelFactory;
    private final DataLoggerConfigDialog.DialogFactory      loggingConfigDialogFactory;
    private final DataLoggerSettingsViewModel.ViewModelFactory  loggingConfigDialogViewModelFactory;
    private final CopyHelper copyHelper;
    private final PreferencesManager                        preferencesManager;
    /**
     * Latest preferences. It is null until afterLoad reads them from the manager, replaced by
     * onPreferencesChanged, and read by writeValue to compare the dialog's close-on-success flag.
     */
    private final AtomicReference<Preferences>              currentPreferences;
    /**
     * Colour flag shared by every style binding: it starts true, is overwritten from preferences
     * in afterLoad, and any change restyles all bound cells at once.
     */
    private final BooleanProperty                           useColors = new SimpleBooleanProperty(true);

    @Inject
    DataViewController(
            @Assisted
                    Tab enclosingTab,
            @Assisted
                    Consumer<QualifiedNodeKey> navigateToNode,
            Stage mainWindow,
            DataViewModel viewModel,
            NodeNameProvider idVisualizer,
            DragAndDropHandler selectionHelper,
            SubscriptionSettingsDialog.SubscriptionSettingsDialogFactory subscriptionSettingsDialogFactory,
            SubscriptionSettingsViewModel.SubscriptionSettingsViewModelFactory subscriptionSettingsViewModelFactory,
            MonitoredItemChartController graph,
            MonitoredItemDialog.MonitoredItemDialogFactory monitoredItemDialogFactory,
            DataLogger dataLogger,
            MonitoredItemDialogViewModel.MonitoredItemDialogViewModelFactory monitoredItemDialogViewModelFactory,
            WriteValueDialog.WriteValueDialogFactory writeValueDialogFactory,
            WriteValueViewModel.WriteValueViewModelFactory writeValueViewModelFactory,
            DataLoggerConfigDialog.DialogFactory loggingConfigDialogFactory,
            DataLoggerSettingsViewModel.ViewModelFactory loggingConfigDialogViewModelFactory,
            PreferencesManager preferencesManager,
            CopyHelper copyHelper,
            MBassador<Object> eventBus,
            ObjectMapper jsonMapper, NodeClassValidator nodeClassValidator, DataViewRegistry dataViewContext) {

        // Passes the DataView.fxml resource next to this class, together with the view model, to
        // the base class. getViewModel relies on that view model being a DataViewModel.
        super(DataViewController.class.getResource("DataView.fxml"),
                viewModel, idVisualizer, enclosingTab, eventBus, jsonMapper,
                nodeClassValidator, navigateToNode);

        this.mainWindow = mainWindow;
        this.selectionHelper = selectionHelper;
        this.subscriptionSettingsDialogFactory = subscriptionSettingsDialogFactory;
        this.subscriptionSettingsViewModelFactory = subscriptionSettingsViewModelFactory;
        this.graph = graph;
        
        this.monitoredItemDialogFactory = monitoredItemDialogFactory;
        this.monitoredItemDialogViewModelFactory = monitoredItemDialogViewModelFactory;
        this.dataLogger = dataLogger;
        this.writeValueDialogFactory = writeValueDialogFactory;
        this.writeValueViewModelFactory = writeValueViewModelFactory;
        this.loggingConfigDialogFactory = loggingConfigDialogFactory;
        this.loggingConfigDialogViewModelFactory = loggingConfigDialogViewModelFactory;
        this.preferencesManager = preferencesManager;
        this.copyHelper = copyHelper;
        this.viewContext = dataViewContext;

        // Left empty here and filled in afterLoad, so writeValue must not run before the view has
        // loaded.
        currentPreferences = new AtomicReference<>();
    }

    /**
     * Builds a snapshot of the view. Each live item's settings are read partly from the client
     * item (filter, sampling interval, queue, discard) and partly from its row model (mode, time
     * unit, chart flag). Nodes of the view that have no live item yet keep the settings from the
     * previously applied configuration. Name, type, node list, subscription, logger and column
     * settings are added last.
     */
    @Override
    public ViewConfiguration getConfiguration() {
        DataViewConfiguration.Builder dataViewConfigurationBuilder =
            DataViewConfiguration.builder();

        //Get the currently used settings for all monitoredItems
        HashSet<QualifiedNodeKey> items = new HashSet<>();
        // Collects the key of every live item, so the second pass can tell which nodes still lack
        // an item.
        for(MonitoredItemViewModel monitoredItemViewModel : getViewModel().getMonitoredItems())
        {
            final com.galbevo.ua.client.MonitoredDataItem monitoredItem = monitoredItemViewModel.getMonitoredItem();
            final DataChangeFilter dataChangeFilter = monitoredItem.getDataChangeFilter();

            // The same namespace-table conversion is used for the lookup in applyConfiguration, so
            // saved keys and lookup keys match.
            final QualifiedNodeKey uaNodeId = QualifiedNodeKey.fromNodeIdWithMapping(monitoredItem.getNodeId(), getNamespaceTable());
            items.add(uaNodeId);
    
            MonitoredItemSettings monitoredItemSettings =
                    MonitoredItemSettings.builder()
    
                                    .setMonitoringMode2(monitoredItemViewModel.getMonitoringModeProperty().get())
                                    .setDeadbandType2(
                                            DeadbandType.valueOf(dataChangeFilter.getDeadbandType()))
                                    .setDeadbandValue2(
                                            dataChangeFilter.getDeadbandValue())
                                    .setDataChangeTrigger2(
                                            dataChangeFilter.getTrigger())
                                    .setSamplingTimeUnit2(
                                            monitoredItemViewModel.getSamplingTimeUnitProperty().get())
    
                                    .setSamplingInterval2(monitoredItem.getSamplingInterval())
                                    .setQueueSize2(monitoredItem.getQueueSize())
                                    .setDiscard2(monitoredItem.isDiscardOldest())
    
                                    .setVisualized(monitoredItemViewModel.getSelectedProperty().get())
    
                                    .build();
    
            dataViewConfigurationBuilder.putMonitoredItem(
                    uaNodeId,
                    monitoredItemSettings);
        }

        // Add already known settings for nodes not added on UI yet
        DataViewConfiguration previousConfiguration;
        // Any exception while reading or casting the stored configuration counts as having none.
        // In that case only live items are saved.
        try {
            previousConfiguration = (DataViewConfiguration) this.viewConfiguration.get();
        } catch (Exception e) {
            previousConfiguration = null;
        }
        if (previousConfiguration != null) {
            // Only view nodes with no live item are copied from the old configuration. Live items
            // always win over stale stored values.
            for (QualifiedNodeKey node : getNodes().stream()
                    .filter(n -> !items.contains(n))
                    .toList()) {
                // Nodes that had no stored settings are left out of the snapshot, and a null
                // settings map is skipped as well.
                if (previousConfiguration.getMonitoredItemSettings() != null
                        && previousConfiguration.getMonitoredItemSettings().containsKey(node)) {
                    dataViewConfigurationBuilder.putMonitoredItem(node,
                            previousConfiguration.getMonitoredItemSettings().get(node));
                }
            }
        }

        SubscriptionSettings subscriptionSettings = getViewModel().subscriptionSettingsProperty().get();
        DataLoggerSettings dataLoggerSettings = getViewModel().dataLoggerSettingsProperty().get();

        // Captures the table's column state so that applyConfiguration can restore it with
        // applyColumnSettings.
        TableColumnConfiguration tableColumnConfiguration =
            TableColumnConfiguration.captureColumnSettings(tableView);

        return dataViewConfigurationBuilder
            .name(getName())
            .viewType(getViewType())
            .addAllNodes(getNodes())
            .subscriptionSettings(subscriptionSettings)
            .dataLoggerSettings(dataLoggerSettings)
            .tableColumnConfiguration(tableColumnConfiguration)
            .build();
    }

    /**
     * The cast holds because the constructor passes a DataViewModel to the base class.
     */
    public final DataViewModel getViewModel() {
        return (DataViewModel)super.getViewModel();
    }

    @Override
    public ViewType getViewType() {
        return ViewType.DATA;
    }

    /**
     * Applies a saved snapshot. The base class goes first, then per-item settings, subscription
     * settings, logger settings and the column layout. A configuration of any other type fails the
     * cast with an exception. Items with no stored entry keep their current settings.
     */
    @Override
    public void applyConfiguration(ViewConfiguration viewConfiguration)
        throws Exception {
        super.applyConfiguration(viewConfiguration);

        final DataViewConfiguration dataViewConfiguration =
            (DataViewConfiguration)viewConfiguration;

        //Apply MonitoredItem settings to all monitoredItems
        for(MonitoredItemViewModel monitoredItemViewModel : getViewModel().getMonitoredItems())
        {
            final com.galbevo.ua.client.MonitoredDataItem monitoredItem = monitoredItemViewModel.getMonitoredItem();
            // Looks the item up under the key that getConfiguration stored it with, the node id
            // mapped through the namespace table.
            MonitoredItemSettings monitoredItemSettings =
                dataViewConfiguration.getMonitoredItemSettings().get(
                    QualifiedNodeKey.fromNodeIdWithMapping(monitoredItem.getNodeId(), getNamespaceTable()));

            // No stored settings for this node: leave the item as it is
            if (monitoredItemSettings == null) {
                continue;
            }
            
            // Rebuilds the filter from trigger, deadband type and deadband value. The enum
            // deadband type goes back to its numeric value wrapped as an UnsignedInteger.
            final DataChangeFilter dataChangeFilter = new DataChangeFilter(
                monitoredItemSettings.getDataChangeTrigger(),
                com.galbevo.ua.stack.builtintypes.UnsignedInteger.valueOf(
                    monitoredItemSettings.getDeadbandType().getValue()),
                    monitoredItemSettings.getDeadbandValue());

            // Both the client item and the row property are set, so the icon, style and tooltip
            // bindings, which read only the property, reflect the new mode.
            monitoredItem.setMonitoringMode(monitoredItemSettings.getMonitoringMode());
            monitoredItemViewModel.getMonitoringModeProperty().set(
                monitoredItemSettings.getMonitoringMode());

            monitoredItem.setDataChangeFilter(dataChangeFilter);

            monitoredItem.setSamplingInterval(monitoredItemSettings.getSamplingInterval());
            // The sampling interval goes to the client item, while the time unit exists only in
            // the row model and is used again in getConfiguration.
            monitoredItemViewModel.getSamplingTimeUnitProperty().set(monitoredItemSettings.getSamplingTimeUnit());

            // The stored queue size is narrowed to int with a cast before it is passed to the
            // client item.
            monitoredItem.setQueueSize((int) monitoredItemSettings.getQueueSize());
            monitoredItem.setDiscardOldest(monitoredItemSettings.getDiscard());

            // The graph cell may have bound this property to its check box. The change makes the
            // cell redraw and bind a new check box holding the applied value.
            if (monitoredItemViewModel.getSelectedProperty().get() != monitoredItemSettings.isVisualized()) {
                // Setting a bound JavaFX property throws an exception, so the binding to the old
                // check box is dropped first. When the value already matches, the binding stays in
                // place.
                monitoredItemViewModel.getSelectedProperty().unbind();
                monitoredItemViewModel.getSelectedProperty().set(monitoredItemSettings.isVisualized());
            }
        }

        //Apply SubscriptionSettings
        getViewModel().updateSubscriptionSettings(
            dataViewConfiguration.getSubscriptionSettings());

        // Apply the DataLoggerSettings
        DataLoggerSettings dataLoggerSettings = dataViewConfiguration.getDataLoggerSettings();
        // A null or blank file-name prefix disables logging. A prefix the registry reports as in
        // use also disables it. In both cases the settings are still stored and applied.
        String dataLoggerName = dataLoggerSettings.getFileNamePrefix();
        if (dataLoggerName == null || dataLoggerName.isBlank()) {
            logger.warn("Disabling DataLogger without name");
            dataLoggerSettings = dataLoggerSettings.withLoggerStatus(false);
            dataLoggerSettings.withFileNamePrefix(getViewModel().createDataLoggerName());
        } else if (viewContext.isFileNamePrefixInUse(dataLoggerName, getViewModel())) {
            logger.warn("Disabling DataLogger with reserved name <{}>", dataLoggerName);
            dataLoggerSettings = dataLoggerSettings.withLoggerStatus(false);
        }
        // The view model receives the final settings before the logger applies them, so
        // getConfiguration later saves exactly what was applied.
        getViewModel().setDataLoggerSettings(dataLoggerSettings);
        
        dataLogger.applySettings(dataLoggerSettings);

        //Apply TableColumnConfiguration
        dataViewConfiguration.getTableColumnConfiguration().applyColumnSettings(
            tableView);
    }

    /**
     * Called when the client tab closes: the data logger stops and closes its file.
     */
    public void stopMonitoring() {
        dataLogger.stopLogging();
    }

    /**
     * Opens the modal write dialog for one row's node. After it closes, the user's
     * close-on-success choice is persisted if it differs from the cached preferences. The key is
     * mapped through the client's namespace table, and currentPreferences must already be set.
     */
    public void writeValue(MonitoredItemViewModel item)
    {
        final QualifiedNodeKey node = QualifiedNodeKey.fromNodeIdWithMapping(item.getMonitoredItem().getNodeId(), getClient().getNamespaceTable());

        final WriteValueViewModel dialogvm = writeValueViewModelFactory.create(node);
        final WriteValueDialog dialog = writeValueDialogFactory.create(dialogvm);
        logger.info("Opening Write Value dialog for {}", node);
        // showAndWait blocks until the dialog closes, so the check below sees the checkbox state
        // the user left it in.
        dialog.showAndWait();
        logger.debug("Write Value dialog closed");

        Preferences preferences = currentPreferences.get();
        // Writes preferences only when the flag actually changed. If the flag is unchanged,
        // nothing is written.
        if (dialogvm.closeOnSuccessProperty().get() != preferences.isCloseWriteValueDialogOnSuccess()) {
            preferencesManager.setPreferences(
                    preferences.withIsCloseWriteValueDialogOnSuccess(
                            dialogvm.closeOnSuccessProperty().get()));
        }        
    }

    public void refresh() {
        getViewModel().unregisterContext();
    }

    /**
     * Rebuilds the subscription settings with only the enabled flag changed. Keep-alive count,
     * lifetime count, priority and publishing interval are copied from the current settings.
     * Example: with a 500 ms interval and enable false, the result is disabled with a 500 ms
     * interval. Called from a worker thread started by the subscription check box.
     */
    private void applySubscriptionSettings(Boolean enable) {
        // A null flag counts as disabled.
        if (enable == null) enable = false;
        
        SubscriptionSettings.SubscriptionSettingsBuilder ss = SubscriptionSettings.builder();
        ss.setIsEnabled(enable);
        ss.setKeepAliveCount(getViewModel().subscriptionSettingsProperty().get().getKeepAliveCount());
        ss.setLifeTimeCount(getViewModel().subscriptionSettingsProperty().get().getLifeTimeCount());
        ss.setPriority(getViewModel().subscriptionSettingsProperty().get().getPriority());
        ss.setPublishingIntervalMs(getViewModel().subscriptionSettingsProperty().get().getPublishingIntervalMs());
        
        getViewModel().updateSubscriptionSettings(ss.build());
    }

    /**
     * Picks the row's status icon by fixed precedence. No item status yet gives a black spinner. A
     * Bad_NodeIdUnknown item status gives a red spinner, and any other bad item status gives the
     * fail icon. Disabled gives pause and Sampling gives the timer. Then a bad value status gives
     * fail, uncertain gives warning, and otherwise there is no icon. Example: item status Good,
     * mode Reporting, value Uncertain shows the warning icon. Each recomputation creates a new
     * node.
     */
    private ObservableValue<Node> createIconBinding(MonitoredItemViewModel row)
    {
        return Bindings.createObjectBinding(
            () -> {
                com.galbevo.ua.stack.builtintypes.StatusCode statusCode = row.getValueStatusCodeProperty().get();
                com.galbevo.ua.stack.builtintypes.StatusCode errorCode = row.getItemStatusCodeProperty().get();
                MonitoringMode monitoringMode = row.getMonitoringModeProperty().get();

                // A missing item status is treated as "item still being created", which matches
                // the tooltip text below.
                if(errorCode == null)
                {
                    ProgressIndicator pi = new ProgressIndicator();
                    pi.setPrefSize(16,16);
                    pi.setStyle(" -fx-progress-color: black;");
                    return pi;
                }

                else if(errorCode != null && errorCode.isBad())
                {
                    // This one bad code gets a red spinner instead of the fail icon. The tooltip
                    // says creation of such items is retried periodically.
                    if(com.galbevo.ua.stack.builtintypes.StatusCode.valueOf(com.galbevo.ua.stack.core.StatusCodes.Bad_NodeIdUnknown).equals(errorCode))
                    {
                        ProgressIndicator pi = new ProgressIndicator();
                        pi.setPrefSize(16,16);
                        pi.setStyle(" -fx-progress-color: red;");
                        return pi;
                    }
                    else
                    {
                        return com.galbevo.icons.CommonIcons.fail.createImageView(IconSize.SIZE_16);
                    }
                }

                else if(monitoringMode != null && monitoringMode == MonitoringMode.Disabled)
                {
                    return com.galbevo.icons.CommonIcons.pause.createImageView(IconSize.SIZE_16);
                }

                else if(monitoringMode != null && monitoringMode == MonitoringMode.Sampling)
                {
                    return com.galbevo.icons.CommonIcons.timer.createImageView(IconSize.SIZE_16);
                }

                else if(statusCode != null && statusCode.isBad())
                {
                    return com.galbevo.icons.CommonIcons.fail.createImageView(IconSize.SIZE_16);
                }

                else if(statusCode != null && statusCode.isUncertain())
                {
                    return com.galbevo.icons.CommonIcons.warning.createImageView(IconSize.SIZE_16);
                }

                return null;
            },

            row.getValueStatusCodeProperty(),
            row.getItemStatusCodeProperty(),
            row.getMonitoringModeProperty()
        );
    }

    /**
     * Text colour by fixed precedence. Colours off gives black. A bad item status gives red. Any
     * mode other than Reporting gives gray. Then a bad value gives red and an uncertain value
     * gives orange. Example: a Sampling row with a bad value is gray, because the mode check comes
     * first. Unlike the icon, a missing item status falls through to the later checks.
     */
    final ObservableValue<String> createStyleBinding(MonitoredItemViewModel row)
    {
        return Bindings.createStringBinding(
            () -> {
                // Because useColors is a dependency of the binding, a preference change
                // re-evaluates every row at once.
                if (!useColors.get()) {
                    return "--fx-text-fill: black;";
                }
                com.galbevo.ua.stack.builtintypes.StatusCode statusCode = row.getValueStatusCodeProperty().get();
                com.galbevo.ua.stack.builtintypes.StatusCode errorCode = row.getItemStatusCodeProperty().get();
                MonitoringMode monitoringMode = row.getMonitoringModeProperty().get();

                if(errorCode != null && errorCode.isBad())
                {
                    return "-fx-text-fill: red;";
                }

                else if(monitoringMode != null && monitoringMode != MonitoringMode.Reporting)
                {
                    return "-fx-text-fill: gray;";
                }

                else if(statusCode != null && statusCode.isBad())
                {
                    return "-fx-text-fill: red;";
                }

                else if(statusCode != null && statusCode.isUncertain())
                {
                    return "-fx-text-fill: orange;";
                }

                else
                {
                    return "--fx-text-fill: black;";
                }
            },

            row.getValueStatusCodeProperty(),
            row.getItemStatusCodeProperty(),
            row.getMonitoringModeProperty(),
            useColors
        );
    }

    /**
     * Tooltip text using the same precedence as the style binding, but with a missing item status
     * checked first. A good value status gives empty text, and no value status yet gives a waiting
     * message. A new Tooltip is built on every recomputation.
     */
    private ObservableValue<Tooltip> createTooltipBinding(MonitoredItemViewModel row)
    {
        return Bindings.createObjectBinding(
            () -> {
                Tooltip tooltip = new Tooltip();
                com.galbevo.ua.stack.builtintypes.StatusCode statusCode = row.getValueStatusCodeProperty().get();
                com.galbevo.ua.stack.builtintypes.StatusCode errorCode = row.getItemStatusCodeProperty().get();
                MonitoringMode monitoringMode = row.getMonitoringModeProperty().get();

                if(errorCode == null)
                {
                    tooltip.setText("Creating MonitoredItem");
                }

                else if(errorCode != null && errorCode.isBad())
                {
                    if(com.galbevo.ua.stack.builtintypes.StatusCode.valueOf(com.galbevo.ua.stack.core.StatusCodes.Bad_NodeIdUnknown).equals(errorCode))
                    {
                        // The two bad-item messages mirror the icon: Bad_NodeIdUnknown is
                        // described as retried periodically, every other bad code as no longer
                        // retried.
                        tooltip.setText("Creating MonitoredItem failed with Error Code: " + errorCode + ", recreating MonitoredItem is attempted periodically");
                    }
                    else
                    {
                        tooltip.setText("Creating MonitoredItem failed with Error Code: " + errorCode + ", recreating MonitoredItem is no longer attempted");
                    }
                }

                else if (monitoringMode != null && monitoringMode != MonitoringMode.Reporting)
                {
                    tooltip.setText("MonitoringMode has been set to " + monitoringMode);
                }

                else if(statusCode != null && statusCode.isBad())
                {
                    tooltip.setText("Received Value with Bad StatusCode: " + statusCode);
                }

                else if(statusCode != null && statusCode.isUncertain())
                {
                    tooltip.setText("Received Value with Uncertain StatusCode: " + statusCode);
                }

                else if(statusCode != null && statusCode.isGood())
                {
                    tooltip.setText("");
                }

                else
                {
                    tooltip.setText("Waiting for initial Value");
                }

                return tooltip;
            },

            row.getValueStatusCodeProperty(),
            row.getItemStatusCodeProperty(),
            row.getMonitoringModeProperty()
        );
    }

    /**
     * Event-bus handler. It caches the new preferences, pushes the colour flag into useColors so
     * every style binding recomputes, and forwards the event to the chart.
     */
    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        currentPreferences.set(event.getPreferences());
        useColors.set(currentPreferences.get().isUseColorsInDataView());
        graph.onPreferencesChanged(event);
    }

    /**
     * Opens the subscription settings dialog with a view model seeded from the current settings.
     * On confirmation, the chosen settings are applied on a worker thread while the masker is
     * shown. Cancelling changes nothing.
     */
    private void updateSubscription() {
        SubscriptionSettingsViewModel dvm = subscriptionSettingsViewModelFactory.create(getViewModel().subscriptionSettingsProperty().get());
        SubscriptionSettingsDialog d = subscriptionSettingsDialogFactory.create(dvm);
        if (d.showAndWait()) {
            // The update runs off the FX thread. The finally block hides the masker even if
            // applying the settings throws.
            new Thread(() -> {
                showStatus("Updating Subscription...");
                try {
                    getViewModel().updateSubscriptionSettings(dvm.settingsProperty().get());
                }
                finally {
                    onAddNodeDone();
                }
            }).start();
        }
    }
    
    /**
     * Sets one mode on each given item on a worker thread. Callers pass an immutable copy of the
     * selection, so later selection changes do not affect the loop. Items already showing the
     * target mode are skipped.
     */
    private void setMonitoringModeAsync(ImmutableList<MonitoredItemViewModel> itemsToUpdate, final MonitoringMode mode) {
        new Thread(() -> {
            showStatus(Pluralizer.pluralize("Updating MonitoringMode%s...", itemsToUpdate));
            try {
                for(MonitoredItemViewModel item : itemsToUpdate) {
                    // The comparison uses the row property, not the client item, so an item whose
                    // earlier update failed is tried again.
                    if(item.getMonitoringModeProperty().get() == mode) {
                        continue;
                    }
                    try {
                        // The client item is changed first. The row property follows on the FX
                        // thread only after that call returned without an exception.
                        item.getMonitoredItem().setMonitoringMode(mode);
                        Platform.runLater(() -> {
                            item.getMonitoringModeProperty().set(mode);
                        });
                    }
                    catch(Exception e) {
                        // A failure on one item is logged and the loop moves on, so the other
                        // items are still updated.
                        logger.error("Could not set monitoring mode {}", e);
                    }
                }
            }
            finally {
                // The masker is hidden once the loop ends, whether it finished normally or threw.
                onAddNodeDone();
            }
        }).start();
    }

    /**
     * Wires the loaded view. Preferences come first, so the style bindings created by cells start
     * with the right colour flag. Then come the cell factories, the table items, the chart, the
     * logging and subscription controls, the chart visibility, and finally the context menu with
     * its selection-driven visibility.
     */
    @Override
    protected void afterLoad() {
        super.afterLoad();

        currentPreferences.set(preferencesManager.getPreferences());
        useColors.set(currentPreferences.get().isUseColorsInDataView());

        // Multiple selection is what the batch actions rely on: removing several nodes, setting
        // the mode of several items and editing the settings of several items.
        tableView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

        // The icon column's value is the whole row model, so the cell can bind to several of its
        // properties at once.
        iconColumn.setCellValueFactory(cellData -> new ReadOnlyObjectWrapper<>(cellData.getValue()));
        iconColumn.setCellFactory(column -> createIconCell(column));

        // The row-number column also takes the whole row as its value. The displayed number is the
        // row's table index.
        rowNumberColumn.setCellValueFactory(cellData -> new ReadOnlyObjectWrapper<>(cellData.getValue()));
        rowNumberColumn.setCellFactory(column ->
            new TableCell<MonitoredItemViewModel, MonitoredItemViewModel>() {
                @Override
                protected void updateItem(MonitoredItemViewModel item, boolean empty) {
                    super.updateItem(item, empty);
                    // Cells are reused for different rows, so each update drops the previous style
                    // binding before clearing and rebinding. Setting a bound style would throw.
                    // The other cell types below follow the same pattern.
                    this.styleProperty().unbind();
                    this.setStyle("");

                    // The style binding comes from the row's model, not from the cell value, so
                    // every column of a row shares the same colour rules.
                    if (this.getTableRow().getItem() != null) {
                        this.styleProperty().bind(createStyleBinding((MonitoredItemViewModel) this.getTableRow().getItem()));
                    }

                    if (item == null || empty) {
                        setText(null);
                        setGraphic(null);
                        setTooltip(null);
                    }
                    else {
                        // The index is zero-based: the first row shows "0", the third "2".
                        String text = Integer.toString(getTableRow().getIndex());
                        this.setText(text);
                        this.setTooltip(new Tooltip(text));
                        setGraphic(null);
                    }
                }
            }
        );

        // Value cells render by type: a single enumeration with a specification, then an array of
        // enumerations, and otherwise a Variant.
        valueColumn.setCellValueFactory(cellData -> cellData.getValue().valueProperty());
        valueColumn.setCellFactory(column ->
            new TableCell<MonitoredItemViewModel, Object>() {
                @Override
                protected void updateItem(Object item, boolean empty) {
                    super.updateItem(item, empty);
                    this.styleProperty().unbind();
                    this.setStyle("");

                    if (this.getTableRow().getItem() != null) {
                        this.styleProperty().bind(createStyleBinding((MonitoredItemViewModel) this.getTableRow().getItem()));
                    }

                    if (item == null || empty) {
                        setGraphic(null);
                        setText(null);
                        setTooltip(null);
                    }
                    else if (com.galbevo.ua.stack.builtintypes.Enumeration.class.isAssignableFrom(item.getClass())
                            && ((com.galbevo.ua.stack.builtintypes.Enumeration)item).specification() != null) {
                        com.galbevo.ua.stack.builtintypes.Enumeration enumerationItem = ((com.galbevo.ua.stack.builtintypes.Enumeration)item);
                        String text = String.format("%s (%s)",
                            enumerationItem.getValue(),
                            enumerationItem.specification().getValueNames().get(enumerationItem.getValue()));
                        setText(text);
                        setTooltip(new Tooltip(text));
                    }
                    else if (item.getClass().isArray() && com.galbevo.ua.stack.builtintypes.Enumeration.class.isAssignableFrom(
                            com.galbevo.ua.stack.utils.ArrayUtils.baseComponentType(item.getClass()))) {
                        com.galbevo.ua.stack.builtintypes.Enumeration[] enumerationItems = ((com.galbevo.ua.stack.builtintypes.Enumeration[])item);
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("[");
                        for (int index = 0; index < enumerationItems.length; index ++) {
                            if (index > 0) {
                                stringBuilder.append(", ");
                            }
                            com.galbevo.ua.stack.builtintypes.Enumeration enumerationItem = enumerationItems[index];
                            if (enumerationItem != null) {
                                int value = enumerationItem.getValue();
                                com.galbevo.ua.typedictionary.EnumerationSpecification specification = enumerationItem.specification();
                                if (specification != null) {
                                    stringBuilder.append(String.format("%s (%s)",
                                        value,
                                        specification.getValueNames().get(value)));
                                }
                                else {
                                    stringBuilder.append(String.format("%s",value));
                                }
                            }
                            else {
                                stringBuilder.append("null");
                            }
                        }
                        stringBuilder.append("]");
                        String text = stringBuilder.toString();
                        setText(text);
                        setTooltip(new Tooltip(text));
                    }
                    else {
                        // Every other value is handled as a Variant. A null inner value shows
                        // nothing, arrays are formatted by ArrayUtils and anything else uses
                        // toString.
                        final com.galbevo.ua.stack.builtintypes.Variant variantItem = (com.galbevo.ua.stack.builtintypes.Variant)item;
                        if(variantItem.getValue() == null) {
                            setText(null);
                            setTooltip(null);
                        }
                        else {
                            String text;
                            if(variantItem.getValue().getClass().isArray()) {
                                text =  com.galbevo.ua.stack.utils.ArrayUtils.formatValue(variantItem.getValue());
                            }
                            else {
                                text = variantItem.getValue().toString();
                            }
                            setText(text);
                            setTooltip(new Tooltip(text));
                        }
                    }
                }
            }
        );

        // Node id cells show two lines: the resolved id string and the plain id string.
        nodeIdColumn.setCellValueFactory(cellData -> cellData.getValue().getNodeIdProperty());
        nodeIdColumn.setCellFactory(column ->
            new TableCell<MonitoredItemViewModel, QualifiedNodeKey>() {
                @Override
                protected void updateItem(QualifiedNodeKey item, boolean empty) {
                    super.updateItem(item, empty);
                    this.styleProperty().unbind();
                    this.setStyle("");

                    if (this.getTableRow().getItem() != null) {
                        this.styleProperty().bind(createStyleBinding((MonitoredItemViewModel) this.getTableRow().getItem()));
                    }

                    if (item == null || empty) {
                        setGraphic(null);
                        setText(null);
                        setTooltip(null);
                    }
                    else {
                        String text = getIdVisualizer().resolvedNodeIdString(item) + "\n" + getIdVisualizer().nodeIdString(item);
                        this.setText(text);
                        this.setTooltip(new Tooltip(text));
                    }
                }
            }
        );

        // Name cells bind their text, and the tooltip text, to the visualizer's display-text
        // property, so the name updates whenever that property changes.
        nameColumn.setCellValueFactory(cellData -> cellData.getValue().getNodeIdProperty());
        nameColumn.setCellFactory(column ->
            new TableCell<MonitoredItemViewModel, QualifiedNodeKey>() {
                @Override
                protected void updateItem(QualifiedNodeKey item, boolean empty) {
                    super.updateItem(item, empty);
                    this.styleProperty().unbind();
                    this.setStyle("");

                    if (this.getTableRow().getItem() != null) {
                        this.styleProperty().bind(createStyleBinding((MonitoredItemViewModel) this.getTableRow().getItem()));
                    }

                    if (item == null || empty) {
                        // The text is bound in the non-empty branch, so it must be unbound here
                        // before setText. Setting bound text would throw.
                        this.textProperty().unbind();
                        setGraphic(null);
                        setText(null);
                        setTooltip(null);
                    }
                    else {
                        StringProperty nameProperty = getIdVisualizer().displayTextProperty(item);
                        this.textProperty().bind(nameProperty);
                        Tooltip tooltip = new Tooltip();
                        tooltip.textProperty().bind(nameProperty);
                        setTooltip(tooltip);
                    }
                }
            }
        );

        // Data type cells show the display name of the data type node, as plain text rather than a
        // binding.
        dataTypeIdColumn.setCellValueFactory(cellData -> cellData.getValue().getDataTypeIdProperty());
        dataTypeIdColumn.setCellFactory(column ->
            new TableCell<MonitoredItemViewModel, QualifiedNodeKey>() {
                @Override
                protected void updateItem(QualifiedNodeKey item, boolean empty) {
                    super.updateItem(item, empty);
                    this.styleProperty().unbind();
                    this.setStyle("");

                    if (this.getTableRow().getItem() != null) {
                        this.styleProperty().bind(createStyleBinding((MonitoredItemViewModel) this.getTableRow().getItem()));
                    }

                    if(item == null || empty) {
                        setGraphic(null);
                        setText(null);
                        setTooltip(null);
                    }
                    else {
                        String text = getIdVisualizer().displayName(item);
                        this.setText(text);
                        this.setTooltip(new Tooltip(text));
                    }
                }
            }
        );

        // The chart column's value is the row's selected property, which is also the flag that
        // anyVisualized combines.
        graphColumn.setCellValueFactory(cellData -> {
            return cellData.getValue().getSelectedProperty();
        });

        graphColumn.setCellFactory(column -> {
            return new TableCell<MonitoredItemViewModel, Boolean>() {
                @Override
                protected void updateItem(Boolean item, boolean empty) {
                    super.updateItem(item, empty);

                    this.getStyleClass().add("check-box-table-cell");

                    this.styleProperty().unbind();
                    this.setStyle("");

                    if (this.getTableRow().getItem() != null) {
                        this.styleProperty().bind(createStyleBinding((MonitoredItemViewModel) this.getTableRow().getItem()));
                    }

                    if (item == null || empty) {
                        setGraphic(null);
                        setText(null);
                        setTooltip(null);
                    }
                    else {
                        this.setText(null);
                        this.setTooltip(null);
                        // A new check box is created on each update and starts at the current
                        // value. The row's selected property is then bound to it, so the check box
                        // drives the flag. For this reason applyConfiguration unbinds before it
                        // sets the flag.
                        CheckBox cb = new CheckBox();
                        cb.setSelected(item);
                        ((MonitoredItemViewModel) this.getTableRow().getItem()).getSelectedProperty().unbind();
                        ((MonitoredItemViewModel) this.getTableRow().getItem()).getSelectedProperty().bind(cb.selectedProperty());
                        this.setGraphic(cb);
                        this.setAlignment(Pos.CENTER);
                    }
                }
            };
        });

        // Both the column and the table must be editable for the check box column to accept edits.
        graphColumn.setEditable(true);
        tableView.setEditable(true);

        // Add placeholder text
        tableView.setPlaceholder(new Label("Drag Nodes from the Address Space tree to monitor their Values."));

        // One shared cell factory renders both timestamp columns with toString and the usual row
        // style.
        Callback<TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.builtintypes.DateTime>, TableCell<MonitoredItemViewModel, com.galbevo.ua.stack.builtintypes.DateTime>> dateTimeCallback = column -> {
            return new TableCell<MonitoredItemViewModel, com.galbevo.ua.stack.builtintypes.DateTime>() {
                @Override
                protected void updateItem(com.galbevo.ua.stack.builtintypes.DateTime item, boolean empty) {
                    super.updateItem(item, empty);
                    this.styleProperty().unbind();
                    this.setStyle("");

                    if (this.getTableRow().getItem() != null) {
                        this.styleProperty().bind(createStyleBinding((MonitoredItemViewModel) this.getTableRow().getItem()));
                    }

                    if(item == null || empty) {
                        setGraphic(null);
                        setText(null);
                        setTooltip(null);
                    }
                    else {
                        String text = item.toString();
                        this.setText(text);
                        this.setTooltip(new Tooltip(text));
                    }
                }
            };
        };

        sourceTimestampColumn.setCellValueFactory(cellData -> cellData.getValue().getSourceTimestampProperty());
        sourceTimestampColumn.setCellFactory(dateTimeCallback);

        serverTimestampColumn.setCellValueFactory(cellData -> cellData.getValue().getServerTimestampProperty());
        serverTimestampColumn.setCellFactory(dateTimeCallback);

        // One shared cell factory renders both the value status and the item status columns.
        Callback<TableColumn<MonitoredItemViewModel, com.galbevo.ua.stack.builtintypes.StatusCode>, TableCell<MonitoredItemViewModel, com.galbevo.ua.stack.builtintypes.StatusCode>> statusCodeCallback = column -> {
            return new TableCell<MonitoredItemViewModel, com.galbevo.ua.stack.builtintypes.StatusCode>() {
                @Override
                protected void updateItem(com.galbevo.ua.stack.builtintypes.StatusCode item, boolean empty) {
                    super.updateItem(item, empty);
                    this.styleProperty().unbind();
                    this.setStyle("");

                    if (this.getTableRow().getItem() != null) {
                        this.styleProperty().bind(createStyleBinding((MonitoredItemViewModel) this.getTableRow().getItem()));
                    }

                    if(item == null || empty) {
                        setGraphic(null);
                        setText(null);
                        setTooltip(null);
                    }
                    else {
                        String text = item.toString();
                        this.setText(text);
                        this.setTooltip(new Tooltip(text));
                    }
                }
            };
        };

        statusCodeColumn.setCellValueFactory(cellData -> cellData.getValue().getValueStatusCodeProperty());
        statusCodeColumn.setCellFactory(statusCodeCallback);

        itemCodeColumn.setCellValueFactory(cellData -> cellData.getValue().getItemStatusCodeProperty());
        itemCodeColumn.setCellFactory(statusCodeCallback);

        monitoringModeColumn.setCellValueFactory(cellData -> cellData.getValue().getMonitoringModeProperty());
        monitoringModeColumn.setCellFactory(column -> createMonitoringModeCell(column));

        // Lets nodes be dropped onto the table; the base class handles the drop and parseNodes
        // turns the payload into node keys.
        installDragHandlers(tableView);

        // The table shows the view model's own list, so additions and removals there appear as
        // rows directly.
        tableView.setItems(getViewModel().getMonitoredItems());
        graph.load().connect();

        // Add any MonitoredItems that were already added
        getViewModel().getMonitoredItems().forEach(graph::addItem);

        // Listen for additions/removals of MonitoredItems
        getViewModel().getMonitoredItems().addListener((ListChangeListener<MonitoredItemViewModel>) change -> {
            // A list change can hold several sub-changes. Each next() call moves to the next one,
            // in which the added and removed items are handled.
            while (change.next()) {
                for (MonitoredItemViewModel add : change.getAddedSubList()) {
                    graph.addItem(add);
                }
                for (MonitoredItemViewModel remove : change.getRemoved()) {
                    graph.removeItem(remove);
                }
            }
        });

        loggingConfigureButton.setTooltip(new Tooltip("Configure logging settings"));
        // Opens the logging dialog with the current settings and this view's model. Only on
        // confirmation are the saved settings stored in the view model and applied to the logger.
        loggingConfigureButton.setOnAction(event -> {
            DataLoggerSettingsViewModel dialogvm =
                loggingConfigDialogViewModelFactory.create(
                    getViewModel().dataLoggerSettingsProperty().get(),
                    getViewModel());

            DataLoggerConfigDialog dialog =
                loggingConfigDialogFactory.create(dialogvm);
            if (dialog.showAndWait()) {
                DataLoggerSettings dls = dialogvm.getSavedSettings().get();
                getViewModel().setDataLoggerSettings(dls);
                dataLogger.applySettings(dls);
            }
        });

        // Keeps the check box in step with the subscription settings, including changes made
        // through the settings dialog.
        EasyBind.subscribe(getViewModel().subscriptionSettingsProperty(), settings -> {
            subscriptionCheckBox.setSelected(settings.isEnabled());
        });
        
        subscriptionCheckBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
            // Changes that only echo the current enabled state are ignored. Without this check,
            // the subscription update above would set the check box and start a second, identical
            // update.
            if (newValue == getViewModel().subscriptionSettingsProperty().get().isEnabled()) {
                // Do not apply the same
                return;
            }
            new Thread(() -> {
                showStatus("Updating Subscription...");
                try {
                    applySubscriptionSettings(newValue);
                }
                finally {
                    onAddNodeDone();
                }
            }).start();
        });
        
        subscriptionSettingsButton.setTooltip(new Tooltip("Configure Subscription settings"));
        subscriptionSettingsButton.setOnAction(event -> {
            updateSubscription();
        });

        // The chart is shown while any row is selected for charting, and removed when the last one
        // is cleared.
        visualizedFlags = EasyBind.map(getViewModel().getMonitoredItems(), item -> item.getSelectedProperty());
        anyVisualized = EasyBind.combine(visualizedFlags, values -> values.anyMatch(value -> value));

        anyVisualized.addListener((observable, oldValue, newValue) -> {
            // Boolean.TRUE.equals treats a null value as false.
            if(Boolean.TRUE.equals(newValue)) {
                splitPane.getItems().add(graph);
                logger.info("Setting Graph visible");
            }
            else {
                splitPane.getItems().remove(graph);
                logger.info("Setting Graph invisible");
            }
        });

        // Menu items that depend on the selection start hidden and disabled. The selection
        // listener below shows them.
        final MenuItem navigateToNodeMenuItem = new MenuItem("Navigate to Node");
        navigateToNodeMenuItem.setOnAction(event -> {
            MonitoredItemViewModel item = tableView.getSelectionModel().getSelectedItem();
            // Uses the single selected item. This entry is visible only when exactly one row is
            // selected.
            navigateTo(item.getNodeIdProperty().get());        
        });
        navigateToNodeMenuItem.setDisable(true);
        navigateToNodeMenuItem.setVisible(false);

        final MenuItem writeValueMenuItem = new MenuItem("Write...");
        writeValueMenuItem.setOnAction(event -> {
            MonitoredItemViewModel item = tableView.getSelectionModel().getSelectedItem();
            try {
                // The node is read from the client's address space and treated as a variable. Any
                // exception from the lookup or the cast is logged and no dialog opens.
                com.galbevo.ua.nodes.VariableNode2 nodeData = (com.galbevo.ua.nodes.VariableNode2)getClient().getAddressSpace().getNodeById(
                        item.getMonitoredItem().getNodeId());
                // Writing proceeds directly if either the user access level or the access level
                // includes CurrentWrite. Otherwise a confirmation asks the user, and only OK
                // proceeds.
                if (nodeData.getUserAccessLevel().getSetValues().contains(AccessLevelType.Options.CurrentWrite)
                        || nodeData.getAccessLevel().getSetValues().contains(AccessLevelType.Options.CurrentWrite)) {
                    writeValue(item);
                }
                else {
                    Optional<ButtonType> button = AlertDialogs.showAlert(
                            Alert.AlertType.CONFIRMATION,
                            getMainWindow(),
                            "Writing not supported",
                            "The selected Node doesn't support writing",
                            "The UserAccessLevel or the the AccessLevel of the selected Node is insufficent for writing.\n\n" +
                            "Select OK to try writing to the Node anyway.");
                    if (button.isPresent() && button.get().equals(ButtonType.OK)) {
                        writeValue(item);
                    }
                }
            }
            catch (Exception e) {
                logger.error("Cannot read Node data for NodeId: {}", item.getMonitoredItem().getNodeId(), e);
            }            
        });
        writeValueMenuItem.setDisable(true);
        writeValueMenuItem.setVisible(false);
        
        final MenuItem removeNodeMenuItem = new MenuItem("Remove Node");
        removeNodeMenuItem.setOnAction(event -> {
            // Removal runs on a worker thread: the selected rows are turned into node keys and
            // passed to removeNodes, with the masker shown until the work is done.
            new Thread(() -> {
                ObservableList<MonitoredItemViewModel> selectedItems = tableView.getSelectionModel().getSelectedItems();
                showStatus(Pluralizer.pluralize("Removing Node%s...", selectedItems));
                try {
                    List<QualifiedNodeKey> selectedNodes = selectedItems.stream()
                            .map(monitoredItem -> monitoredItem.getNodeIdProperty().get())
                            .toList();
                    removeNodes(selectedNodes);
                }
                finally {
                    onAddNodeDone();
                }
            }).start();
        });
        removeNodeMenuItem.setDisable(true);
        removeNodeMenuItem.setVisible(false);
        
        final MenuItem monItemSettingsMenuItem = new MenuItem("Monitored Item Settings...");
        // Opens the settings dialog for all selected items. Its view model receives the
        // subscription plus two callbacks that show and hide the masker around its own update.
        monItemSettingsMenuItem.setOnAction(event -> {
            ObservableList<MonitoredItemViewModel> selectedItems = tableView.getSelectionModel().getSelectedItems();

            // An empty or missing selection opens nothing.
            if(selectedItems == null || selectedItems.isEmpty())
            {
                return;
            }

            final String text = Pluralizer.pluralize("Updating MonitoredItem%s...", selectedItems);
            MonitoredItemDialogViewModel vm = monitoredItemDialogViewModelFactory.create(
                    getViewModel().getSubscription(),
                    selectedItems,
                    () -> { showStatus(text); },
                    () -> { onAddNodeDone(); });

            MonitoredItemDialog dialog = monitoredItemDialogFactory.create(vm);
            dialog.showAndWait();            
        });
        monItemSettingsMenuItem.setDisable(true);
        monItemSettingsMenuItem.setVisible(false);
        
        final MenuItem selectAllMenuItem = new MenuItem("Select All");
        selectAllMenuItem.setOnAction(event -> {
            tableView.getSelectionModel().selectAll();
        });
        // SHORTCUT maps to the platform's usual modifier key, so the same entry works with Ctrl or
        // Cmd.
        selectAllMenuItem.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));
        
        final MenuItem copyMenuItem = new MenuItem("Copy");
        copyMenuItem.setOnAction(event -> {
            // The chart check box column is excluded from copied rows.
            copyHelper.copySelectedRows(tableView, ImmutableList.of(graphColumn));
        });
        copyMenuItem.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));
        copyMenuItem.setDisable(true);
        copyMenuItem.setVisible(false);
        
        // Also handles the copy shortcut directly on the table, but only when at least one row is
        // selected.
        tableView.setOnKeyPressed((KeyEvent event) -> {
            if(tableView.getSelectionModel().getSelectedIndices().isEmpty()) {
                return;
            }
            if (new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN).match(event)) {
                copyHelper.copySelectedRows(tableView, ImmutableList.of(graphColumn));
            }
        });
        
        // The mode entries are radio items in one group. Each entry sends an immutable copy of the
        // current selection to setMonitoringModeAsync.
        final Menu monMode = new Menu("MonitoringMode");
        final ToggleGroup monModeItems = new ToggleGroup();
        final RadioMenuItem disableItem = new RadioMenuItem("Disable");
        disableItem.setOnAction(event -> {
            setMonitoringModeAsync(
                    ImmutableList.copyOf(tableView.getSelectionModel().getSelectedItems()),
                    MonitoringMode.Disabled);
        });
        final RadioMenuItem samplingItem = new RadioMenuItem("Sampling");
        samplingItem.setOnAction(event -> {
            setMonitoringModeAsync(
                    ImmutableList.copyOf(tableView.getSelectionModel().getSelectedItems()),
                    MonitoringMode.Sampling);
        });
        final RadioMenuItem reportingItem = new RadioMenuItem("Reporting");
        reportingItem.setOnAction(event -> {
            setMonitoringModeAsync(
                    ImmutableList.copyOf(tableView.getSelectionModel().getSelectedItems()),
                    MonitoringMode.Reporting);
        });
        disableItem.setToggleGroup(monModeItems);
        samplingItem.setToggleGroup(monModeItems);
        reportingItem.setToggleGroup(monModeItems);
        // Reporting is preselected until the first selection change shows the mode of the actual
        // rows.
        monModeItems.selectToggle(reportingItem);
        monMode.getItems().addAll(disableItem, samplingItem, reportingItem);
        monMode.setDisable(true);
        monMode.setVisible(false);

        final MenuItem addCustomNode = new MenuItem("Add Custom Node...");
        addCustomNode.setOnAction(event -> {
            addNodeFromEditor("Select NodeId for monitoring data changes");
        });

        // On every selection change, the mode radio shows the mode shared by all selected rows and
        // entries are shown or hidden by selection size. Example: one Reporting row and one
        // Sampling row give two modes, so no radio item is selected. Select All and Add Custom
        // Node are never hidden.
        tableView.getSelectionModel().getSelectedItems().addListener((ListChangeListener<MonitoredItemViewModel>) selectedItemsChange-> {
            ObservableList<? extends MonitoredItemViewModel> items = selectedItemsChange.getList();
            Set<MonitoringMode> modes = new HashSet<>();
            for (MonitoredItemViewModel item : items) {
                // Null rows and rows without a mode do not count towards the shared mode.
                if (item != null && item.getMonitoringModeProperty().get() != null) {
                    modes.add(item.getMonitoringModeProperty().get());
                }
            }
            if (modes.size() == 1) {
                MonitoringMode mode = modes.iterator().next();
                if (mode == MonitoringMode.Reporting) {
                    monModeItems.selectToggle(reportingItem);
                }
                else if (mode == MonitoringMode.Sampling) {
                    monModeItems.selectToggle(samplingItem);
                }
                else {
                    monModeItems.selectToggle(disableItem);
                }
            }
            else {
                monModeItems.selectToggle(null);
            }

            // No selection: every selection-dependent entry is hidden and disabled.
            if(items.isEmpty())
            {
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
            }
            else if(items.size() > 1)
            {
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
            }
            else
            {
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
                
                navigateToNodeMenuItem.setDisable(false);
                navigateToNodeMenuItem.setVisible(true);
            }
        });

        // The order of this list is the order shown in the context menu.
        final ContextMenu contextMenu = new ContextMenu();
        contextMenu.getItems().addAll(
                writeValueMenuItem,
                navigateToNodeMenuItem,
                removeNodeMenuItem,
                monMode,
                monItemSettingsMenuItem,
                copyMenuItem,
                selectAllMenuItem,
                addCustomNode);
        tableView.setContextMenu(contextMenu);
        
        // The label follows the logger's status property and reads Enabled or Disabled.
        loggingStatusLabel.textProperty().bind(Bindings.when(dataLogger.loggerStatusProperty()).then("Enabled").otherwise("Disabled"));

        // Gives the logger the live item list, so it sees items added and removed later.
        dataLogger.bindItems(getViewModel().getMonitoredItems());
    }

    /**
     * Can be called from worker threads: the UI changes are queued onto the FX thread. Controls
     * stay disabled until onAddNodeDone runs.
     */
    @Override
    protected void showStatus(String text) {
        Platform.runLater(() -> {
            controlsBorderPane.setDisable(true);
            updateMasker.setText(text);
            updateMasker.setVisible(true);
        });
    }

    /**
     * Counterpart of showStatus. Every background operation in this class calls it, not only node
     * additions, to hide the masker and re-enable the controls.
     */
    @Override
    protected void onAddNodeDone() {
        Platform.runLater(() -> {
            updateMasker.setVisible(false);
            updateMasker.setText("");
            controlsBorderPane.setDisable(false);
        });
    }

    /**
     * Only Object and Variable nodes are accepted for this view.
     */
    @Override
    protected NodeClass[] getSupportedNodeClasses() {
        return new NodeClass[] { NodeClass.Object, NodeClass.Variable };
    }

    /**
     * Parses the JSON payload of dropped or pasted nodes as a data-view selection.
     */
    @Override
    protected Collection<QualifiedNodeKey> parseNodes(String json) throws Exception {
        return selectionHelper.parseNodeIds(json, ViewType.DATA);
    }

    @Override
    public SubscriptionViewModel getSubscriptionViewModel() {
        return getViewModel();
    }

    @Override
    public ViewModel getBaseViewModel() {
        return getViewModel();
    }

    /**
     * Status icon cell. For a filled row, style, tooltip and graphic are bound to new row
     * bindings, and bind replaces any earlier binding. For an empty row, all three are unbound
     * before being cleared, because setting a bound property would throw.
     */
    private TableCell createIconCell(TableColumn column) {
        return new TableCell<MonitoredItemViewModel, MonitoredItemViewModel>() {
            @Override
            protected void updateItem(MonitoredItemViewModel rowItem, boolean empty) {
                super.updateItem(rowItem, empty);

                if(rowItem == null || empty) {
                    this.styleProperty().unbind();
                    this.setStyle("");
                    this.tooltipProperty().unbind();
                    this.setTooltip(null);
                    this.graphicProperty().unbind();
                    this.setGraphic(null);
                    this.setText(null);
                    this.setAlignment(Pos.BASELINE_LEFT);
                }
                else {
                    this.styleProperty().bind(createStyleBinding(rowItem));
                    this.tooltipProperty().bind(createTooltipBinding(rowItem));
                    this.graphicProperty().bind(createIconBinding(rowItem));                    
                    this.setText(null);
                    this.setAlignment(Pos.CENTER);
                }
            }
        };
    }

    /**
     * Monitoring mode cell. It reads the mode from the row's property instead of the passed value,
     * shows a one-letter code (R, S or D) and gives the full mode name as the tooltip. A null mode
     * shows no text and no tooltip.
     */
    private TableCell createMonitoringModeCell(TableColumn column) {
        return new TableCell<MonitoredItemViewModel, MonitoringMode>() {
                @Override
                protected void updateItem(MonitoringMode rowItem, boolean empty) {
                    super.updateItem(rowItem, empty);

                    if (getTableRow().getItem() == null || empty) {
                        this.styleProperty().unbind();
                        this.setStyle("");
                        this.setText(null);
                        this.setAlignment(Pos.CENTER_LEFT);
                        this.setTooltip(null);
                    }
                    else {
                        this.styleProperty().bind(createStyleBinding((MonitoredItemViewModel) getTableRow().getItem()));                        
                        // The mode is re-read from the row model, so the letter always matches
                        // what the style binding sees.
                        rowItem = ((MonitoredItemViewModel) getTableRow().getItem()).getMonitoringModeProperty().get();
                        String text = null;
                        if (rowItem != null) switch(rowItem) {
                            case Reporting:
                                text = "R";
                                break;
                            case Sampling:
                                text = "S";
                                break;
                            case Disabled:
                                text = "D";
                                break;
                            default:
                                text = "";
                        }

                        this.setText(text);
                        this.setAlignment(Pos.CENTER);
                        this.setTooltip(rowItem == null ? null : new Tooltip(rowItem.toString()));
                    }
                }
            };
    }

    interface DataViewFactory extends ViewTabFactory {
        DataViewController create(
            Tab enclosingTab,
            final Consumer<QualifiedNodeKey> navigateToNode);

        @Override
        DataViewController createView(Tab tab, Consumer<QualifiedNodeKey> consumer);
    }
}
