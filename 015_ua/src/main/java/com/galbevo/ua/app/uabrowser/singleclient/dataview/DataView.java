/*
 * A JavaFX controller for a data view tab that lists the view model's monitored items in a table,
 * and feeds the same live list to a graph and a data logger. Guice assisted injection builds it,
 * and afterLoad then wires the cell factories, context menu, subscription controls and list
 * listeners onto the FXML-injected fields. getConfiguration and applyConfiguration move per-item
 * settings, subscription settings, logger settings and column layout to and from a
 * DataViewConfiguration keyed by aw values. Preferences are read in afterLoad and replaced on each
 * PreferencesChangedEvent. The useColors flag they set is a dependency of the style binding that
 * every cell uses.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.addressspace.NodeIdSelectorDialog;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.app.uabrowser.AlertDialogs;
import com.galbevo.ua.app.uabrowser.TableCopier;
import com.galbevo.ua.app.uabrowser.core.conf.PreferenceSet;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.BaseViewController;
import com.galbevo.ua.app.uabrowser.singleclient.ViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.ViewModelBase;
import com.galbevo.ua.app.uabrowser.singleclient.TableColumnConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.NodeIdVisualizer;
import com.galbevo.ua.app.uabrowser.singleclient.ViewContext;
import com.galbevo.ua.app.uabrowser.singleclient.ViewController;
import com.galbevo.ua.app.uabrowser.singleclient.ViewFactory;
import com.galbevo.ua.app.uabrowser.singleclient.WriteValueDialog;
import com.galbevo.ua.app.uabrowser.singleclient.WriteValueDialogViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.SelectionHelper;
import com.galbevo.ua.aw;
import com.galbevo.ua.c.t;
import com.galbevo.ua.client.m;
import com.galbevo.ua.stack.b.d;
import com.galbevo.ua.stack.b.f;
import com.galbevo.ua.stack.b.p;
import com.galbevo.ua.stack.b.v;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.L;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Collection;
import java.util.HashSet;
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
import javafx.event.EventHandler;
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
import javafx.util.Callback;

import lombok.extern.slf4j.Slf4j;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.fxmisc.easybind.EasyBind;
import org.fxmisc.easybind.monadic.MonadicBinding;

@Slf4j
public class DataView extends BaseViewController {

  /**
   * Its rows are the view model's monitored item list, set in afterLoad. Selection is MULTIPLE, so
   * the context menu actions may act on several rows at once.
   */
  @FXML
  private TableView<MonitoredItemViewModel> tableView;

  /**
   * Its cell value is the row object itself, so one cell can bind its icon, style and tooltip to
   * several properties of that row.
   */
  @FXML
  private TableColumn<MonitoredItemViewModel, MonitoredItemViewModel> iconColumn;

  /**
   * Also holds the row object; the cell shows the table row's index rather than a field of the
   * item.
   */
  @FXML
  private TableColumn<MonitoredItemViewModel, MonitoredItemViewModel> rowNumberColumn;

  @FXML
  private TableColumn<MonitoredItemViewModel, aw> nodeIdColumn;

  @FXML
  private TableColumn<MonitoredItemViewModel, aw> nameColumn;

  /**
   * Typed as Object because a cell may receive either an f instance or a v instance, and the cell
   * factory picks how to render each.
   */
  @FXML
  private TableColumn<MonitoredItemViewModel, Object> valueColumn;

  @FXML
  private TableColumn<MonitoredItemViewModel, aw> dataTypeIdColumn;

  @FXML
  private TableColumn<MonitoredItemViewModel, d> sourceTimestampColumn;

  @FXML
  private TableColumn<MonitoredItemViewModel, d> serverTimestampColumn;

  /**
   * Shares one cell factory with itemCodeColumn. This column renders statusCodeProperty, the other
   * errorCodeProperty.
   */
  @FXML
  private TableColumn<MonitoredItemViewModel, p> statusCodeColumn;

  @FXML
  private TableColumn<MonitoredItemViewModel, p> itemCodeColumn;

  @FXML
  private TableColumn<MonitoredItemViewModel, MonitoringMode> monitoringModeColumn;

  /**
   * Holds each row's visualizedProperty. It is excluded when rows are copied to the clipboard.
   */
  @FXML
  private TableColumn<MonitoredItemViewModel, Boolean> graphColumn;

  @FXML
  private Button loggingConfigureButton;

  @FXML
  private Button subscriptionSettingsButton;

  /**
   * Kept in step with the enabled flag of the subscription settings in both directions, via the
   * subscribe call and the change listener in afterLoad.
   */
  @FXML
  private CheckBox subscriptionCheckBox;

  /**
   * The graph is added to this pane only while at least one row is visualized.
   */
  @FXML
  private SplitPane splitPane;

  /**
   * Its text is bound to the data logger's logging flag, showing "Enabled" or "Disabled".
   */
  @FXML
  private Label loggingStatusLabel;

  /**
   * Consulted in applyConfiguration to decide whether a logger file name prefix is reserved.
   */
  private final DataViewContext dataViewContext;

  private final SubscriptionSettingsDialog.Factory subscriptionSettingsDialogFactory;

  private final SubscriptionSettingsViewModel.Factory subscriptionSettingsViewModelFactory;

  /**
   * Receives every monitored item added to or removed from the view model list, and is shown in
   * the split pane only while some item is visualized.
   */
  private final Graph graph;

  private final DataLogger dataLogger;

  /**
   * The mapped list of each row's visualizedProperty. Keeping it and the combined binding in
   * fields holds them reachable for as long as the view lives.
   */
  private ObservableList<ObservableValue<Boolean>> monitoredItemEnabledList;

  /**
   * True when at least one row's visualized property is true. For an empty list anyMatch yields
   * false, so removing the last row hides the graph.
   */
  private MonadicBinding<Boolean> anyMonitoredItemEnabled;

  private final SelectionHelper selectionHelper;

  private final MonitoredItemDialog.Factory monitoredItemDialogFactory;

  private final MonitoredItemDialogViewModel.Factory monitoredItemDialogViewModelFactory;

  private final WriteValueDialog.Factory writeValueDialogFactory;

  private final WriteValueDialogViewModel.Factory writeValueDialogViewModelFactory;

  private final LoggingConfigDialog.Factory loggingConfigDialogFactory;

  private final LoggingConfigViewModel.Factory loggingConfigViewModelFactory;

  private final TableCopier copyHelper;

  /**
   * Supplies the preferences read in afterLoad, and receives an updated set when the write
   * dialog's close-on-success choice differs from the stored one.
   */
  private final PreferencesManager preferencesManager;

  /**
   * Empty until afterLoad runs. onPreferencesChanged replaces it, and writeValue reads it, so
   * writeValue relies on afterLoad having run first.
   */
  private final AtomicReference<PreferenceSet> preferences;

  /**
   * Starts true and is overwritten from the preferences in afterLoad. Every style binding lists it
   * as a dependency, so toggling it restyles all cells at once.
   */
  final private BooleanProperty useColors = new SimpleBooleanProperty(true);

  @Inject
  DataView(@Assisted final Tab enclosingTab, @Assisted final Consumer<aw> navigateToNode, final DataViewModel viewModel,
           final NodeIdVisualizer idVisualizer, final SelectionHelper selectionHelper, final SubscriptionSettingsDialog.Factory subscriptionSettingsDialogFactory, final SubscriptionSettingsViewModel.Factory subscriptionSettingsViewModelFactory,
           final Graph graph, final MonitoredItemDialog.Factory monitoredItemDialogFactory, final DataLogger dataLogger, final MonitoredItemDialogViewModel.Factory monitoredItemDialogViewModelFactory,
           final WriteValueDialog.Factory writeValueDialogFactory, final WriteValueDialogViewModel.Factory writeValueDialogViewModelFactory, final LoggingConfigDialog.Factory loggingConfigDialogFactory,
           final LoggingConfigViewModel.Factory loggingConfigViewModelFactory, final PreferencesManager preferencesManager,
           final TableCopier copyHelper, MBassador<Object> eventBus, ObjectMapper jsonMapper, final ViewContext viewContext, final DataViewContext dataViewContext) {
    // Loads DataView.fxml from the resource next to this class and hands the view model,
    // visualizer, tab, event bus, JSON mapper, context and navigation callback to the base
    // controller.
    super(DataView.class.getResource("DataView.fxml"), viewModel, idVisualizer, enclosingTab, eventBus, jsonMapper, viewContext, navigateToNode);
    this.selectionHelper = selectionHelper;
    this.subscriptionSettingsDialogFactory = subscriptionSettingsDialogFactory;
    this.subscriptionSettingsViewModelFactory = subscriptionSettingsViewModelFactory;
    this.graph = graph;
    this.monitoredItemDialogFactory = monitoredItemDialogFactory;
    this.monitoredItemDialogViewModelFactory = monitoredItemDialogViewModelFactory;
    this.dataLogger = dataLogger;
    this.writeValueDialogFactory = writeValueDialogFactory;
    this.writeValueDialogViewModelFactory = writeValueDialogViewModelFactory;
    this.loggingConfigDialogFactory = loggingConfigDialogFactory;
    this.loggingConfigViewModelFactory = loggingConfigViewModelFactory;
    this.preferencesManager = preferencesManager;
    this.copyHelper = copyHelper;
    this.dataViewContext = dataViewContext;
    // Left empty here; afterLoad fills it from the preferences manager.
    this.preferences = new AtomicReference<>();
  }

  /**
   * Builds a snapshot of the view: one MonitoredItemSettings per live item, settings kept from the
   * earlier saved configuration for nodes without a live item, plus subscription, logger and
   * column settings.
   */
  @Override
  public ViewConfiguration getConfiguration() {
    DataViewConfiguration.Builder dataViewConfigurationBuilder = DataViewConfiguration.builder();

    // Store monitored item settings
    final Set<aw> items = new HashSet<>();
    for (MonitoredItemViewModel monitoredItemViewModel : getViewModel().getMonitoredItemViewModels()) {
      m monitoredItem = monitoredItemViewModel.getMonitoredItem();
      // The data change filter is read back from the monitored item itself, so the stored deadband
      // and trigger are what the item currently holds.
      DataChangeFilter dataChangeFilter = monitoredItem.ul();

      // The key is built with aw.a and the namespace table. applyConfiguration builds its lookup
      // key the same way, so saved settings find their item again.
      aw uaNodeId = aw.a(monitoredItem.getNodeId(), getNamespaceTable());
      // Records which nodes already got live settings, so the fallback below copies settings only
      // for the remaining nodes.
      items.add(uaNodeId);
      // Monitoring mode, sampling time unit and visualized come from the view model properties;
      // deadband, trigger, sampling interval, queue size and discard come from the monitored item.
      final MonitoredItemSettings monitoredItemSettings = MonitoredItemSettings.builder()
          .withMonitoringMode(monitoredItemViewModel.monitoringModeProperty().get()).withDeadbandType(DeadbandType.valueOf(dataChangeFilter.dyU()))
          .withDeadbandValue(dataChangeFilter.bHT()).withDataChangeTrigger(dataChangeFilter.dyT())
          .withSamplingTimeUnit(monitoredItemViewModel.samplingTimeUnitProperty().get()).withSamplingInterval(monitoredItem.getSamplingInterval())
          .withQueueSize(monitoredItem.getQueueSize()).withDiscard(monitoredItem.bl()).withVisualized(monitoredItemViewModel.visualizedProperty().get()).build();

      dataViewConfigurationBuilder.putMonitoredItemSettings(uaNodeId, monitoredItemSettings);
    }

    // Store settings for monitored items that are not currently in view model
    DataViewConfiguration previousConfiguration;
    // Any exception while reading the saved configuration, including a failed cast, is treated as
    // having no earlier configuration.
    try {
      previousConfiguration = (DataViewConfiguration) savedConfiguration.get();
    } catch (Exception e) {
      previousConfiguration = null;
    }
    if (previousConfiguration != null) {
      // Nodes listed by getNodes but without a live item keep their earlier settings. For example,
      // with nodes A and B but only A in the view model, B's settings are copied over if the old
      // map has a B key, so saving does not drop them.
      for (aw n : getNodes().stream().filter(n -> !items.contains(n)).toList()) {
        if (previousConfiguration.getMonitoredItemSettings() != null && previousConfiguration.getMonitoredItemSettings().containsKey(n)) {
          dataViewConfigurationBuilder.putMonitoredItemSettings(n, previousConfiguration.getMonitoredItemSettings().get(n));
        }
      }
    }

    final SubscriptionSettings subscriptionSettings = getViewModel().subscriptionSettingsProperty().get();
    final DataLoggerSettings dataLoggerSettings = getViewModel().dataLoggerSettingsProperty().get();
    // Captures the table's current column state so applyConfiguration can restore it.
    TableColumnConfiguration tableColumnConfiguration = TableColumnConfiguration.of(tableView);

    return dataViewConfigurationBuilder.setName(getName()).viewType(getViewType()).monitoredNodes(getNodes()).subscriptionSettings(subscriptionSettings)
        .dataLoggerSettings(dataLoggerSettings).tableColumnConfiguration(tableColumnConfiguration).build();
  }

  /**
   * The cast holds because the constructor always hands the base class a DataViewModel.
   */
  public final DataViewModel getViewModel() {
    return (DataViewModel) super.getModel();
  }

  @Override
  public ViewType getViewType() {
    return ViewType.DATA;
  }

  /**
   * Applies a configuration to the items already in the view model. The cast throws if the
   * argument is not a DataViewConfiguration, and the base settings are applied first.
   */
  @Override
  public void applyConfiguration(ViewConfiguration viewConfiguration) throws Exception {
    super.applyConfiguration(viewConfiguration);
    final DataViewConfiguration dataViewConfiguration = (DataViewConfiguration) viewConfiguration;

    // Only existing items are updated. Settings stored for nodes with no item in the view model
    // are not used by this loop.
    for (MonitoredItemViewModel monitoredItemViewModel : getViewModel().getMonitoredItemViewModels()) {
      m monitoredItem = monitoredItemViewModel.getMonitoredItem();
      final MonitoredItemSettings valueChangeSettings = dataViewConfiguration.getMonitoredItemSettings().get(aw.a(monitoredItem.getNodeId(), getNamespaceTable()));
      // An item with no stored entry keeps its current settings unchanged.
      if (valueChangeSettings == null) {
        continue;
      }

      // The filter is rebuilt from the stored trigger, the deadband type's value passed through
      // s.bP, and the deadband value, then set on the item with a().
      final DataChangeFilter dataChangeFilter =
          new DataChangeFilter(valueChangeSettings.getDataChangeTrigger(),
              com.galbevo.ua.stack.b.s.bP(valueChangeSettings.getDeadbandType().getValue()), valueChangeSettings.getDeadbandValue());

      // The mode is set on the monitored item and mirrored into the view model property, which
      // drives the icon, style and tooltip bindings.
      monitoredItem.setMonitoringMode(valueChangeSettings.getMonitoringMode());
      monitoredItemViewModel.monitoringModeProperty().set(valueChangeSettings.getMonitoringMode());
      monitoredItem.a(dataChangeFilter);

      // The sampling interval goes to the monitored item, while its time unit lives only on the
      // view model property.
      monitoredItem.setSamplingInterval(valueChangeSettings.getSamplingInterval());
      monitoredItemViewModel.samplingTimeUnitProperty().set(valueChangeSettings.getSamplingTimeUnit());
      monitoredItem.setQueueSize(valueChangeSettings.getQueueSize());
      monitoredItem.e(valueChangeSettings.getDiscard());
      // The graph cell may have bound this property to its check box. The change makes the cell
      // redraw and bind a new check box holding the applied value.
      if (monitoredItemViewModel.visualizedProperty().get() != valueChangeSettings.isVisualized()) {
        // JavaFX throws when set is called on a bound property, so the binding to the old check
        // box is removed before the stored value is written.
        monitoredItemViewModel.visualizedProperty().unbind();
        monitoredItemViewModel.visualizedProperty().set(valueChangeSettings.isVisualized());
      }
    }

    // Apply subscription settings
    getViewModel().setSubscriptionSettings(dataViewConfiguration.getSubscriptionSettings());

    // Apply data logger settings
    DataLoggerSettings dataLoggerSettings = dataViewConfiguration.getDataLoggerSettings();
    // A null or blank prefix, for example "   ", disables the logger and resets the prefix to the
    // view model's default. A reserved name also disables the logger but keeps the name.
    String dataLoggerName = dataLoggerSettings.getFileNamePrefix();
    if (dataLoggerName == null || dataLoggerName.isBlank()) {
      log.warn("Disabling DataLogger without name");
      dataLoggerSettings = dataLoggerSettings.withEnabled(false);
      dataLoggerSettings.setFileNamePrefix(((DataViewModel) getViewModel()).getDefaultFileNamePrefix());
    } else if (dataViewContext.isReservedName(dataLoggerName, getViewModel())) {
      log.warn("Disabling DataLogger with reserved name <{}>", dataLoggerName);
      dataLoggerSettings = dataLoggerSettings.withEnabled(false);
    }
    // The view model and the logger both receive the same adjusted settings, so the logging dialog
    // later opens with what the logger actually uses.
    getViewModel().setDataLoggerSettings(dataLoggerSettings);
    dataLogger.applySettings(dataLoggerSettings);

    // Apply table column settings
    dataViewConfiguration.getTableColumnConfiguration().applyTo(tableView);
  }

  /**
   * Opens the modal write dialog for the item's node, keyed with the client's namespace table.
   * After the dialog closes it stores the close-on-success choice as a new preference, but only
   * when it differs from the current one.
   */
  public void writeValue(MonitoredItemViewModel item) {
    aw node = aw.a(item.getMonitoredItem().getNodeId(), getClient().getNamespaceTable());
    WriteValueDialogViewModel dialogvm = writeValueDialogViewModelFactory.create(node);
    WriteValueDialog dialog = writeValueDialogFactory.create(dialogvm);
    log.info("Opening Write Value dialog for {}", node);
    dialog.showAndWait();
    log.debug("Write Value dialog closed");

    // check if preferences changed and update if they did
    PreferenceSet currentPreferences = preferences.get();
    if (dialogvm.closeOnSuccessProperty().get() != currentPreferences.isCloseWriteValueDialogOnSuccess()) {
      preferencesManager.setPreferences(currentPreferences.withCloseWriteValueDialogOnSuccess(dialogvm.closeOnSuccessProperty().get()));
    }
  }

  /**
   * Delegates straight to the view model.
   */
  public void refresh() {
    getViewModel().refresh();
  }

  /**
   * Asks the user for a node id, offering the client's namespace URIs from dqK(). A cancelled
   * dialog or a null selection does nothing. If addNode throws, the error is logged and shown in
   * an alert that includes the exception message.
   */
  private void showAddNodeDialog() {
    final NodeIdSelectorDialog nodeIdSelector = new NodeIdSelectorDialog(getOwnerWindow(), "Select NodeId for monitoring data changes");
    nodeIdSelector.getNamespaceUris().addAll(getClient().getNamespaceTable().dqK());

    if (nodeIdSelector.showAndWait()) {
      final aw selected = nodeIdSelector.nodeIdProperty().get();
      if (selected != null) {
        try {
          addNode(selected);
        } catch (Exception e) {
          log.error("Could not add NodeId {} to DataView", selected, e);

          Alert addNodeFailure = AlertDialogs.createAlert(Alert.AlertType.ERROR, getOwnerWindow(), "Adding Node to Data View Failed",
              "Adding Node failed", "Could not add Node (" + selected + ") to Data View.\n\nCaught Exception: " + e.getMessage());
          addNodeFailure.showAndWait();
        }
      }
    }
  }

  /**
   * Gets used as part of cell factory, so reading of observable values likely doesn't create the intended listener to update the binding. The ChangeListener
   * is a weak reference, so intended observables should instead be part of the observable array in the constructor as a dependency.
   * 
   * @param row
   *          backing data for row
   * @return binding observable
   */
  private ObservableValue<Node> createIconBinding(MonitoredItemViewModel row) {
    // Bind icon to row changes
    return Bindings.createObjectBinding(() -> {
      // These reads happen inside the lambda, so the properties must also appear in the dependency
      // list below for the icon to update.
      final p statusCode = row.statusCodeProperty().get();
      final p errorCode = row.errorCodeProperty().get();
      final MonitoringMode monitoringMode = row.monitoringModeProperty().get();

      // A null error code shows a black spinner. The tooltip binding labels the same state
      // "Creating MonitoredItem".
      if (errorCode == null) {
        ProgressIndicator pi = new ProgressIndicator();
        pi.setPrefSize(16, 16);
        pi.setStyle(" -fx-progress-color: black;");
        return pi;
      } else if (errorCode != null && errorCode.dpd()) {
        // An error code equal to p.ay(L.fqE) gets a red spinner, matching the tooltip text that
        // says recreation is retried periodically. Any other error code for which dpd() holds gets
        // a static icon.
        if (p.ay(L.fqE).equals(errorCode)) {
          ProgressIndicator pi = new ProgressIndicator();
          pi.setPrefSize(16, 16);
          pi.setStyle(" -fx-progress-color: red;");
          return pi;
        } else {
          return com.galbevo.icons.b.r.a(IconSize.SIZE_16);
        }
      } else if (monitoringMode != null && monitoringMode == MonitoringMode.Disabled) {
        return com.galbevo.icons.b.J.a(IconSize.SIZE_16);
      } else if (monitoringMode != null && monitoringMode == MonitoringMode.Sampling) {
        return com.galbevo.icons.b.ac.a(IconSize.SIZE_16);
      } else if (statusCode != null && statusCode.dpd()) {
        return com.galbevo.icons.b.r.a(IconSize.SIZE_16);
      } else if (statusCode != null && statusCode.dps()) {
        return com.galbevo.icons.b.am.a(IconSize.SIZE_16);
      } else {
        // When no case applies the cell has no graphic.
        return null;
      }
    }, row.statusCodeProperty(), row.errorCodeProperty(), row.monitoringModeProperty());

  }

  /**
   * Gets used as part of cell factory, so reading of observable values likely doesn't create the intended listener to update the binding. The ChangeListener
   * is a weak reference, so intended observables should instead be part of the observable array in the constructor as a dependency.
   * 
   * @param row
   *          backing data for row
   * @return binding observable
   */
  final ObservableValue<String> createStyleBinding(MonitoredItemViewModel row) {

    // With colors turned off every cell gets the same black fill, whatever the row state.
    return Bindings.createStringBinding(() -> {
      if (!useColors.get()) {
        return "--fx-text-fill: black;";
      }
      final p statusCode = row.statusCodeProperty().get();
      final p errorCode = row.errorCodeProperty().get();
      final MonitoringMode monitoringMode = row.monitoringModeProperty().get();

      // The precedence is: an error code with dpd() gives red, then any mode other than Reporting
      // gives gray, then a status with dpd() gives red, then a status with dps() gives orange. For
      // example, a Sampling row whose status satisfies dps() is gray, not orange.
      if (errorCode != null && errorCode.dpd()) {
        return "-fx-text-fill: red;";
      } else if (monitoringMode != null && monitoringMode != MonitoringMode.Reporting) {
        return "-fx-text-fill: gray;";
      } else if (statusCode != null && statusCode.dpd()) {
        return "-fx-text-fill: red;";
      } else if (statusCode != null && statusCode.dps()) {
        return "-fx-text-fill: orange;";
      } else {
        return "--fx-text-fill: black;";
      }
    }, row.statusCodeProperty(), row.errorCodeProperty(), row.monitoringModeProperty(), this.useColors);
  }

  /**
   * Gets used as part of cell factory, so reading of observable values likely doesn't create the intended listener to update the binding. The ChangeListener
   * is a weak reference, so intended observables should instead be part of the observable array in the constructor as a dependency.
   * 
   * @param row
   *          backing data for row
   * @return binding observable
   */
  private ObservableValue<Tooltip> createTooltipBinding(MonitoredItemViewModel row) {

    // Bind tooltip to row changes
    return Bindings.createObjectBinding(() -> {
      // A new Tooltip is built on each recomputation, and the cell rebinds to it.
      final Tooltip tooltip = new Tooltip();

      final p statusCode = row.statusCodeProperty().get();
      final p errorCode = row.errorCodeProperty().get();
      final MonitoringMode monitoringMode = row.monitoringModeProperty().get();

      // The error branches follow the same order as the icon binding, so the icon and the tooltip
      // describe the same state.
      if (errorCode == null) {
        tooltip.setText("Creating MonitoredItem");
      } else if (errorCode != null && errorCode.dpd()) {
        if (p.ay(L.fqE).equals(errorCode)) {
          tooltip.setText("Creating MonitoredItem failed with Error Code: " + errorCode + ", recreating MonitoredItem is attempted periodically");
        } else {
          tooltip.setText("Creating MonitoredItem failed with Error Code: " + errorCode + ", recreating MonitoredItem is no longer attempted");
        }
      } else if (monitoringMode != null && monitoringMode != MonitoringMode.Reporting) {
        tooltip.setText("MonitoringMode has been set to " + monitoringMode);
      } else if (statusCode != null && statusCode.dpd()) {
        tooltip.setText("Received Value with Bad StatusCode: " + statusCode);
      } else if (statusCode != null && statusCode.dps()) {
        tooltip.setText("Received Value with Uncertain StatusCode: " + statusCode);
      } else if (statusCode != null && statusCode.dpe()) {
        tooltip.setText("");
      } else {
        tooltip.setText("Waiting for initial Value");
      }
      return tooltip;
    }, row.statusCodeProperty(), row.errorCodeProperty(), row.monitoringModeProperty());
  }

  /**
   * MBassador handler for PreferencesChangedEvent. It stores the new snapshot first, then derives
   * useColors from it and passes the event to the graph.
   */
  @Handler
  private void onPreferencesChanged(final PreferencesChangedEvent event) {
    preferences.set(event.getPreferences());

    // Update cell style
    useColors.set(preferences.get().isUseColorsInDataView());

    graph.handlePreferencesChanged(event);
  }

  /**
   * Seeds the dialog's view model with the current subscription settings. The result is applied
   * only when showAndWait returns true, so cancelling leaves the settings as they were.
   */
  private void showSubscriptionSettings() {

    final SubscriptionSettingsViewModel dvm = subscriptionSettingsViewModelFactory.create(getViewModel().subscriptionSettingsProperty().get());
    final SubscriptionSettingsDialog d = subscriptionSettingsDialogFactory.create(dvm);
    if (d.showAndWait()) {
      getViewModel().setSubscriptionSettings(dvm.resultProperty().get());
    }
  }

  /**
   * Items already in the requested mode are skipped. The view model property is set only after the
   * monitored item accepts the mode, so if setMonitoringMode throws, the row keeps showing its old
   * mode and the loop moves on to the next item.
   */
  private void setMonitoringMode2(final ImmutableList<MonitoredItemViewModel> itemsToUpdate, final MonitoringMode mode) {
    for (MonitoredItemViewModel item : itemsToUpdate) {
      if (item.monitoringModeProperty().get() == mode) {
        continue;
      }
      try {
        item.getMonitoredItem().setMonitoringMode(mode);
        item.monitoringModeProperty().set(mode);
      } catch (Exception e) {
        log.error("Could not set monitoring mode {}", mode, e);
      }
    }
  }

  /**
   * Wires all behaviour onto the FXML-injected fields, so it needs those fields populated.
   * super.afterLoad runs first.
   */
  @Override
  protected void afterLoad() {
    super.afterLoad();

    // Preferences are loaded before useColors is derived, because the style bindings created below
    // read useColors.
    this.preferences.set(this.preferencesManager.getPreferences());

    // Update cell style
    useColors.set(preferences.get().isUseColorsInDataView());

    tableView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

    // The row object is wrapped in a read-only property so the cell receives the whole row.
    iconColumn.setCellValueFactory(column -> new ReadOnlyObjectWrapper<>(column.getValue()));
    iconColumn.setCellFactory(column -> {
      return new TableCell<MonitoredItemViewModel, MonitoredItemViewModel>() {

        @Override
        protected void updateItem(MonitoredItemViewModel item, boolean empty) {
          super.updateItem(item, empty);

          // Cells are reused for different rows, so each update drops the previous row's bindings
          // before binding to the new one. Unbinding first also avoids setting a bound property,
          // which JavaFX rejects.
          styleProperty().unbind();
          setStyle("");
          if (item != null) {
            styleProperty().bind(createStyleBinding(item));
          }
          graphicProperty().unbind();
          setGraphic(null);
          if (item != null) {
            graphicProperty().bind(createIconBinding(item));
          }
          tooltipProperty().unbind();
          setTooltip(null);
          if (item != null) {
            tooltipProperty().bind(createTooltipBinding(item));
          }
          setText(null);
          setAlignment(Pos.CENTER);
        }
      };
    });

    // Same wrapper approach as the icon column: the value is the row itself.
    rowNumberColumn.setCellValueFactory(column -> new ReadOnlyObjectWrapper<>(column.getValue()));
    rowNumberColumn.setCellFactory(column -> new TableCell<MonitoredItemViewModel, MonitoredItemViewModel>() {
      @Override
      protected void updateItem(MonitoredItemViewModel item, boolean empty) {
        super.updateItem(item, empty);

        styleProperty().unbind();
        setStyle("");
        // The style follows the row's item, not the cell value, so every column colours a row the
        // same way.
        if (getTableRow().getItem() != null) {
          styleProperty().bind(createStyleBinding(getTableRow().getItem()));
        }

        if (item == null || empty) {
          setText(null);
          setGraphic(null);
          setTooltip(null);
        } else {
          // TableRow.getIndex is zero-based, so the first row shows "0".
          String text = Integer.toString(getTableRow().getIndex());
          setText(text);
          setTooltip(new Tooltip(text));
          setGraphic(null);
        }
      }
    });

    // Bound to each row's valueProperty, so the cell updates whenever a new value arrives.
    valueColumn.setCellValueFactory(column -> column.getValue().valueProperty());
    valueColumn.setCellFactory(column -> new TableCell<MonitoredItemViewModel, Object>() {

      @Override
      protected void updateItem(Object item, boolean empty) {
        super.updateItem(item, empty);

        styleProperty().unbind();
        setStyle("");
        if (getTableRow().getItem() != null) {
          styleProperty().bind(createStyleBinding(getTableRow().getItem()));
        }
        if (item == null || empty) {
          setGraphic(null);
          setText(null);
          setTooltip(null);
        } else {
          // An f with a non-null specification is shown as its value followed by the entry that
          // specification().gvQ() maps it to. For example, value 2 mapped to X displays "2 (X)".
          if (f.class.isAssignableFrom(item.getClass()) && ((f) item).specification() != null) {

            final f enumerationItem = (f) item;
            String text = String.format("%s (%s)", enumerationItem.getValue(), enumerationItem.specification().gvQ().get(enumerationItem.getValue()));
            setText(text);
            setTooltip(new Tooltip(text));

          } else {
            // Every other non-null value is assumed to be a v. A v holding null shows no text and
            // no tooltip.
            final v variantItem = (v) item;
            if (variantItem.getValue() == null) {
              setText(null);
              setTooltip(null);
            } else {
              String text;
              // Arrays go through the utility toString, since Object.toString on an array does not
              // list its elements.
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

    // The text has two lines: the node id string, then its namespace URI.
    nodeIdColumn.setCellValueFactory(column -> column.getValue().nodeIdProperty());
    nodeIdColumn.setCellFactory(column -> new TableCell<MonitoredItemViewModel, aw>() {

      @Override
      protected void updateItem(aw item, boolean empty) {
        super.updateItem(item, empty);

        styleProperty().unbind();
        setStyle("");
        if (getTableRow().getItem() != null) {
          styleProperty().bind(createStyleBinding(getTableRow().getItem()));
        }

        if (item == null || empty) {
          setGraphic(null);
          setText(null);
          setTooltip(null);
        } else {
          String text = getIdVisualizer().getNodeIdString(item) + "\n" + getIdVisualizer().getNamespaceUriString(item);

          setText(text);
          setTooltip(new Tooltip(text));
        }
      }
    });

    // Shares the nodeIdProperty value with the node id column, but shows the visualizer's name for
    // it.
    nameColumn.setCellValueFactory(column -> column.getValue().nodeIdProperty());
    nameColumn.setCellFactory(column -> new TableCell<MonitoredItemViewModel, aw>() {

      @Override
      protected void updateItem(aw item, boolean empty) {
        super.updateItem(item, empty);

        styleProperty().unbind();
        setStyle("");
        if (getTableRow().getItem() != null) {
          styleProperty().bind(createStyleBinding(getTableRow().getItem()));
        }

        if (item == null || empty) {
          // The text may still be bound from the previous row, so it is unbound before being
          // cleared.
          textProperty().unbind();
          setGraphic(null);
          setText(null);
          setTooltip(null);
        } else {

          // Binding the text and tooltip to the name property lets later name changes update the
          // cell without another updateItem call.
          final StringProperty nameProperty = getIdVisualizer().nameProperty(item);
          textProperty().bind(nameProperty);
          final Tooltip tooltip = new Tooltip();
          tooltip.textProperty().bind(nameProperty);
          setTooltip(tooltip);
        }
      }

    });

    // Shows the visualizer's data type name for the row's dataTypeIdProperty value.
    dataTypeIdColumn.setCellValueFactory(column -> column.getValue().dataTypeIdProperty());
    dataTypeIdColumn.setCellFactory(column -> new TableCell<MonitoredItemViewModel, aw>() {

      @Override
      protected void updateItem(aw item, boolean empty) {
        super.updateItem(item, empty);

        styleProperty().unbind();
        setStyle("");
        if (getTableRow().getItem() != null) {
          styleProperty().bind(createStyleBinding(getTableRow().getItem()));
        }
        if (item == null || empty) {
          setGraphic(null);
          setText(null);
          setTooltip(null);
        } else {
          String text = getIdVisualizer().getDataTypeName(item);

          setText(text);
          setTooltip(new Tooltip(text));
        }
      }
    });

    // The value is each row's visualizedProperty, which feeds anyMonitoredItemEnabled and so
    // decides whether the graph is shown.
    graphColumn.setCellValueFactory(column -> column.getValue().visualizedProperty());
    graphColumn.setCellFactory(column -> {
      return new TableCell<MonitoredItemViewModel, Boolean>() {
        @Override
        protected void updateItem(Boolean item, boolean empty) {
          super.updateItem(item, empty);
          // Adds the check-box-table-cell style class so the cell is styled like a check box cell.
          getStyleClass().add("check-box-table-cell");

          styleProperty().unbind();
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
            // A fresh check box is seeded with the current value, and the row's visualized
            // property is then bound to it. Clicking the box toggles the property, which in turn
            // drives graph visibility.
            CheckBox cb = new CheckBox();
            cb.setSelected(item);
            ((MonitoredItemViewModel) getTableRow().getItem()).visualizedProperty().unbind();
            ((MonitoredItemViewModel) getTableRow().getItem()).visualizedProperty().bind(cb.selectedProperty());
            setGraphic(cb);
            setAlignment(Pos.CENTER);
          }
        }
      };
    });
    // The column and the table must both be editable for the check box cell to accept user
    // changes.
    graphColumn.setEditable(true);
    tableView.setEditable(true);
    tableView.setPlaceholder(new Label("Drag Nodes from the Address Space tree to monitor their Values."));

    // One cell factory for both timestamp columns; a timestamp is shown using its toString text.
    Callback<TableColumn<MonitoredItemViewModel, d>, TableCell<MonitoredItemViewModel, d>> dateTimeCallback =
        column -> new TableCell<MonitoredItemViewModel, d>() {

          @Override
          protected void updateItem(d item, boolean empty) {
            super.updateItem(item, empty);
            styleProperty().unbind();
            setStyle("");
            if (getTableRow().getItem() != null) {
              styleProperty().bind(createStyleBinding(getTableRow().getItem()));
            }

            if (item == null || empty) {
              setGraphic(null);
              setText(null);
              setTooltip(null);
            } else {
              String text = item.toString();

              setText(text);
              setTooltip(new Tooltip(text));
            }
          }
        };
    sourceTimestampColumn.setCellValueFactory(column -> column.getValue().sourceTimestampProperty());
    sourceTimestampColumn.setCellFactory(dateTimeCallback);
    serverTimestampColumn.setCellValueFactory(column -> column.getValue().serverTimestampProperty());
    serverTimestampColumn.setCellFactory(dateTimeCallback);

    // Shared by the status code and item code columns; a code is shown using its toString text.
    Callback<TableColumn<MonitoredItemViewModel, p>, TableCell<MonitoredItemViewModel, p>> statusCodeCallback =
        column -> new TableCell<MonitoredItemViewModel, p>() {

          @Override
          protected void updateItem(p item, boolean empty) {
            super.updateItem(item, empty);

            styleProperty().unbind();
            setStyle("");
            if (getTableRow().getItem() != null) {
              styleProperty().bind(createStyleBinding(getTableRow().getItem()));
            }

            if (item == null || empty) {
              setGraphic(null);
              setText(null);
              setTooltip(null);
            } else {
              String text = item.toString();

              setText(text);
              setTooltip(new Tooltip(text));
            }
          }
        };

    statusCodeColumn.setCellValueFactory(column -> column.getValue().statusCodeProperty());
    statusCodeColumn.setCellFactory(statusCodeCallback);
    itemCodeColumn.setCellValueFactory(column -> column.getValue().errorCodeProperty());
    itemCodeColumn.setCellFactory(statusCodeCallback);

    // Shows the mode name. The mode also affects the icon, colour and tooltip of every column.
    monitoringModeColumn.setCellValueFactory(param -> param.getValue().monitoringModeProperty());
    monitoringModeColumn.setCellFactory(column -> new TableCell<MonitoredItemViewModel, MonitoringMode>() {

      @Override
      protected void updateItem(MonitoringMode item, boolean empty) {
        super.updateItem(item, empty);

        styleProperty().unbind();
        setStyle("");
        if (getTableRow().getItem() != null) {
          styleProperty().bind(createStyleBinding(getTableRow().getItem()));
        }
        if (item == null || empty) {
          setGraphic(null);
          setText(null);
          setTooltip(null);
        } else {
          String text = item.toString();
          setText(text);
          setTooltip(new Tooltip(text));
        }
      }

    });

    // Base-class table setup runs after all cell factories are in place.
    configureTableView(tableView);

    // The table shows the view model's live list, so adding or removing items updates the rows
    // directly.
    tableView.setItems(getViewModel().getMonitoredItemViewModels());

    // The graph is loaded and connected before any items are handed to it.
    graph.load().connect();
    // Items already present are added once here, and the listener below covers only later changes.
    // Both are needed to keep the graph matching the list.
    getViewModel().getMonitoredItemViewModels().forEach(graph::addItem);
    getViewModel().getMonitoredItemViewModels().addListener((ListChangeListener<MonitoredItemViewModel>) c -> {
      // A single change may hold several parts; a replacement reports both added and removed
      // items, so both loops run for it.
      while (c.next()) {
        for (MonitoredItemViewModel add : c.getAddedSubList()) {
          graph.addItem(add);
        }
        for (MonitoredItemViewModel remove : c.getRemoved()) {
          graph.removeItem(remove);
        }
      }
    });

    loggingConfigureButton.setTooltip(new Tooltip("Configure logging settings"));
    // Seeds the dialog with the current logger settings and the view model. On OK the result goes
    // to both the view model and the logger.
    loggingConfigureButton.setOnAction(event -> {
      LoggingConfigViewModel dialogvm = loggingConfigViewModelFactory.create(getViewModel().dataLoggerSettingsProperty().get(), getViewModel());
      LoggingConfigDialog dialog = loggingConfigDialogFactory.create(dialogvm);
      if (dialog.showAndWait()) {
        DataLoggerSettings dls = dialogvm.resultProperty().get();
        getViewModel().setDataLoggerSettings(dls);
        dataLogger.applySettings(dls);
      }
    });

    // EasyBind.subscribe runs once with the current settings and again on each change, so the
    // check box always mirrors the enabled flag.
    EasyBind.subscribe(getViewModel().subscriptionSettingsProperty(), settings -> {
      subscriptionCheckBox.setSelected(settings.isEnabled());
    });

    subscriptionCheckBox.selectedProperty().addListener(new ChangeListener<Boolean>() {
      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
        // Returns when the box already matches the settings. This stops the subscribe callback
        // above from writing the same value back and looping.
        if (newValue == getViewModel().subscriptionSettingsProperty().get().isEnabled()) {
          return;
        }
        // Builds new settings with the new enabled flag and copies only keep-alive count, lifetime
        // count, priority and publishing interval from the current ones.
        SubscriptionSettings.Builder ss = SubscriptionSettings.builder();
        ss.setEnabled(newValue);
        ss.setKeepAliveCount(getViewModel().subscriptionSettingsProperty().get().getKeepAliveCount());
        ss.setLifeTimeCount(getViewModel().subscriptionSettingsProperty().get().getLifeTimeCount());
        ss.setPriority(getViewModel().subscriptionSettingsProperty().get().getPriority());
        ss.setPublishingIntervalMs(getViewModel().subscriptionSettingsProperty().get().getPublishingIntervalMs());
        getViewModel().setSubscriptionSettings(ss.build());
      }
    });

    subscriptionSettingsButton.setTooltip(new Tooltip("Configure Subscription settings"));
    subscriptionSettingsButton.setOnAction(e -> showSubscriptionSettings());

    // Maps each row to its visualized property and reduces them to one flag that is true when any
    // row is visualized.
    monitoredItemEnabledList = EasyBind.map(getViewModel().getMonitoredItemViewModels(), p -> p.visualizedProperty());
    anyMonitoredItemEnabled = EasyBind.combine(monitoredItemEnabledList, p -> p.anyMatch(s -> s));
    // Fires only when the combined flag changes: true adds the graph to the split pane, false
    // removes it.
    anyMonitoredItemEnabled.addListener((observableValue, oldValue, newValue) -> {
      if (Boolean.TRUE.equals(newValue)) {
        splitPane.getItems().add(graph);
        log.info("Setting Graph visible");
      } else {
        splitPane.getItems().remove(graph);
        log.info("Setting Graph invisible");
      }
    });

    // Acts on the single selected row. The selection listener shows it only when exactly one row
    // is selected.
    MenuItem navigateToNodeMenuItem = new MenuItem("Navigate to Node");
    navigateToNodeMenuItem.setOnAction(event -> {
      MonitoredItemViewModel item = tableView.getSelectionModel().getSelectedItem();
      navigateToNode(item.nodeIdProperty().get());
    });
    navigateToNodeMenuItem.setDisable(true);
    navigateToNodeMenuItem.setVisible(false);

    MenuItem writeValueMenuItem = new MenuItem("Write...");
    writeValueMenuItem.setOnAction(event -> {
      MonitoredItemViewModel item = tableView.getSelectionModel().getSelectedItem();
      try {
        // Reads the node's data from the client's address space. If neither the user access level
        // nor the access level has CurrentWrite, the user must confirm with OK before writing. A
        // failure while reading the node is only logged.
        t nodeData = (t) getClient().getAddressSpace().d(item.getMonitoredItem().getNodeId());
        if (!nodeData.getUserAccessLevel().b(AccessLevelType.Options.CurrentWrite)
            && !nodeData.getAccessLevel().b(AccessLevelType.Options.CurrentWrite)) {
          Optional<ButtonType> button =
              AlertDialogs.showAlert(Alert.AlertType.CONFIRMATION, getOwnerWindow(), "Writing not supported", "The selected Node doesn't support writing",
                  "The UserAccessLevel or the the AccessLevel of the selected Node is insufficent for writing.\n\nSelect OK to try writing to the Node anyway.");
          if (button.isPresent() && button.get().equals(ButtonType.OK)) {
            writeValue(item);
          }
        } else {
          writeValue(item);
        }
      } catch (Exception e) {
        log.error("Cannot read Node data for NodeId: {}", item.getMonitoredItem().getNodeId(), e);
      }
    });
    writeValueMenuItem.setDisable(true);
    writeValueMenuItem.setVisible(false);

    MenuItem removeNodeMenuItem = new MenuItem("Remove Node");
    // Removes every selected row by collecting the node id of each.
    removeNodeMenuItem
        .setOnAction(event -> removeNodes(tableView.getSelectionModel().getSelectedItems().stream().map(monitoredItem -> monitoredItem.nodeIdProperty().get()).toList()));
    removeNodeMenuItem.setDisable(true);
    removeNodeMenuItem.setVisible(false);

    MenuItem monItemSettingsMenuItem = new MenuItem("Monitored Item Settings...");
    // The dialog receives the view model's dialog context and the table's live list of selected
    // items.
    monItemSettingsMenuItem.setOnAction(event -> {
      MonitoredItemDialog dialog =
          monitoredItemDialogFactory.create(monitoredItemDialogViewModelFactory.create(getViewModel().getDialogContext(), tableView.getSelectionModel().getSelectedItems()));
      dialog.showAndWait();
    });
    monItemSettingsMenuItem.setDisable(true);
    monItemSettingsMenuItem.setVisible(false);

    MenuItem selectAllMenuItem = new MenuItem("Select All");
    selectAllMenuItem.setOnAction(event -> tableView.getSelectionModel().selectAll());
    // SHORTCUT_DOWN maps to Ctrl or Cmd depending on the platform.
    selectAllMenuItem.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));

    // Copy
    MenuItem copyMenuItem = new MenuItem("Copy");
    // Copies the selected rows, leaving out the graph check box column.
    copyMenuItem.setOnAction(event -> copyHelper.copySelectedRows(tableView, ImmutableList.of(graphColumn)));
    copyMenuItem.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));
    copyMenuItem.setDisable(true);
    copyMenuItem.setVisible(false);

    // Handles the copy shortcut directly on the table as well, and ignores it when no row is
    // selected.
    tableView.setOnKeyPressed(new EventHandler<KeyEvent>() {
      @Override
      public void handle(KeyEvent event) {
        if (tableView.getSelectionModel().getSelectedIndices().isEmpty()) {
          return;
        }
        if (new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN).match(event)) {
          copyHelper.copySelectedRows(tableView, ImmutableList.of(graphColumn));
        }
      }
    });

    // MonitoringMode Menu
    Menu monMode = new Menu("MonitoringMode");

    // The toggle group keeps the three mode items mutually exclusive. Reporting starts selected.
    ToggleGroup monModeItems = new ToggleGroup();

    RadioMenuItem disableItem = new RadioMenuItem("Disable");
    // Each action passes an immutable copy of the selection, so the loop in setMonitoringMode2
    // iterates a fixed snapshot.
    disableItem.setOnAction(event -> setMonitoringMode2(ImmutableList.copyOf(tableView.getSelectionModel().getSelectedItems()), MonitoringMode.Disabled));

    RadioMenuItem samplingItem = new RadioMenuItem("Sampling");
    samplingItem.setOnAction(event -> setMonitoringMode2(ImmutableList.copyOf(tableView.getSelectionModel().getSelectedItems()), MonitoringMode.Sampling));

    RadioMenuItem reportingItem = new RadioMenuItem("Reporting");
    reportingItem.setOnAction(event -> setMonitoringMode2(ImmutableList.copyOf(tableView.getSelectionModel().getSelectedItems()), MonitoringMode.Reporting));

    disableItem.setToggleGroup(monModeItems);
    samplingItem.setToggleGroup(monModeItems);
    reportingItem.setToggleGroup(monModeItems);
    monModeItems.selectToggle(reportingItem);

    monMode.getItems().addAll(disableItem, samplingItem, reportingItem);
    monMode.setDisable(true);
    monMode.setVisible(false);

    MenuItem addCustomNode = new MenuItem("Add Custom Node...");
    addCustomNode.setOnAction(event -> showAddNodeDialog());

    // Select current monitoring mode in RadioMenu, if uniform for selection
    // Disable monitoring mode menu if no rows are selected
    tableView.getSelectionModel().getSelectedItems().addListener((ListChangeListener<MonitoredItemViewModel>) selectedItemsChange -> {
      ObservableList<? extends MonitoredItemViewModel> items = selectedItemsChange.getList();
      Set<MonitoringMode> modes = new HashSet<>();
      for (MonitoredItemViewModel item : items) {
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

      // No selection hides every row-based item. More than one hides Write and Navigate and
      // pluralizes Remove. Exactly one shows everything. Select All and Add Custom Node stay
      // visible in every case.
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
        navigateToNodeMenuItem.setDisable(true);
        navigateToNodeMenuItem.setVisible(false);
      } else if (items.size() > 1) {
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

    ContextMenu contextMenu = new ContextMenu();
    // Sets the order in which the items appear in the table's context menu.
    contextMenu.getItems().addAll(writeValueMenuItem, navigateToNodeMenuItem, removeNodeMenuItem, monMode, monItemSettingsMenuItem, copyMenuItem, selectAllMenuItem, addCustomNode);

    tableView.setContextMenu(contextMenu);

    loggingStatusLabel.textProperty().bind(
        Bindings.when(dataLogger.loggingProperty()).
            then("Enabled").
            otherwise("Disabled")
    );

    // Hands the logger the live monitored item list.
    dataLogger.updateItems(getViewModel().getMonitoredItemViewModels());
  }

  /**
   * Limits the node classes the view accepts to Object and Variable.
   */
  @Override
  protected NodeClass[] getNodeClasses() {
    return new NodeClass[]{NodeClass.Object, NodeClass.Variable};
  }

  /**
   * Parses a dropped or pasted JSON selection through the selection helper, using the DATA view
   * type.
   */
  @Override
  protected Collection<aw> parseNodeIds(final String json) throws Exception {
    return selectionHelper.parseSelection(json, ViewType.DATA);
  }

  /**
   * Both model accessors return the same DataViewModel instance.
   */
  @Override
  public ViewModel getModel() {
    return this.getViewModel();
  }

  @Override
  public ViewModelBase getViewModelBase() {
    return this.getViewModel();
  }

  /**
   * Guice assisted-inject factory. createView adapts the generic ViewFactory call, whose Consumer
   * is raw, to the typed create method through an unchecked conversion.
   */
  interface DataViewFactory extends ViewFactory {

    DataView create(Tab enclosingTab, Consumer<aw> navigateToNode);

    @Override
    default ViewController createView(Tab enclosingTab, Consumer navigateToNode) {
      return create(enclosingTab, navigateToNode);
    }
  }

}
