/*
 * Controller for the PubSub tab. It builds the publisher, variable DataSets and event DataSets
 * sub-tab views and a status bar from their factories, and ties them to the shared
 * PubSubTabViewModel, which tracks unapplied configuration changes. The modified flags add
 * asterisks to tab titles and enable the apply and revert buttons. While changes are pending, a
 * monitor asks for confirmation when the user leaves the parent tab. Starting PubSub from the
 * status bar first applies the configuration through validateAndApplyOnStart, and a configuration
 * error stops the start. The DataSet list view model gets a handler that switches to the matching
 * sub-tab and selects the current DataSet.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigException;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubPublisherTabView;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;

import java.util.Optional;

import javafx.application.Platform;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Separator;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubTabsController extends FXMLNode {

  private static final Logger logger = LoggerFactory.getLogger(PubSubTabsController.class);
  private final PubSubPublisherTabView publisherTabView;
  private final VariableDataSetsView variableDatasetsView;
  private final EventDataSetsTabView eventDatasetsView;
  private final Stage mainWindow;
  private final PubSubTabViewModel viewModel;
  private final PubSubStatusBar statusBarView;
  @FXML private Tab publisherTab;
  @FXML private Tab variableDatasetsTab;
  @FXML private Tab eventDatasetsTab;
  @FXML private TabPane tabPane;
  @FXML private BorderPane statusBarContainer;

  /**
   * Set in connect and null before that; the tab-title and leave-monitor methods check for null.
   */
  private Tab parentTab;
  private String parentTabTitle;

  @Inject
  private PubSubTabsController(
      PubSubPublisherTabView.ViewFactory psptvFactory,
      VariableDataSetsView.ViewFactory psvdstvFactory,
      EventDataSetsTabView.EventDataSetsTabViewFactory psedstvFactory,
      PubSubDataSetListViewModel dataSetManager,
      Stage mainWindow,
      PubSubTabViewModel vm,
      PubSubStatusBar.StatusBarFactory statusBarFactory,
      PubSubStatusBarViewModel.ViewModelFactory statusBarViewModelFactory) {
    super(UIParameters.FXMLInfo.PUB_SUB_TAB.getFXMLResource());
    // Each sub-view gets its own view model from the shared tab view model.
    this.publisherTabView = psptvFactory.create(vm.getConnectionsViewModel());
    this.variableDatasetsView = psvdstvFactory.createView(vm.getVariableDataSetsViewModel());
    this.eventDatasetsView = psedstvFactory.createView(vm.getEventDataSetsViewModel());
    this.mainWindow = mainWindow;
    this.viewModel = vm;
    // The start check calls back into this controller, so starting PubSub from the status bar
    // applies pending changes first and is refused if they are invalid.
    this.statusBarView =
        statusBarFactory.create(
            statusBarViewModelFactory.create(() -> validateAndApplyOnStart()), "PubSub");
    dataSetManager.setDataSetRequestHandler(
        t -> {
          // Any type other than VARIABLE, including null, opens the event DataSets.
          if (PubSubDataSetType.VARIABLE.equals(t)) {
            return showVariableDataSets();
          } else {
            return showEventDataSets();
          }
        });
  }

  @Override
  public void connect(Tab tab) {
    super.connect(tab);
    this.parentTab = tab;
    // The base title is kept so an asterisk can be added and removed without piling up.
    this.parentTabTitle = tab.getText();
  }

  private void loadTabView(FXMLNode tabView, Tab tab) {
    tabView.load().connect(tab);
  }

  private EventDataSetConfViewModel showEventDataSets() {
    // The DataSet is read and returned at once, while the tab switch and the selection are
    // deferred to the FX thread.
    EventDataSetConfViewModel dataSet = viewModel.getCurrentEventDataSet();
    Platform.runLater(
        () -> {
          tabPane.getSelectionModel().select(eventDatasetsTab);
          eventDatasetsView.selectDataSet(dataSet);
        });
    return dataSet;
  }

  private VariableDataSetViewModel showVariableDataSets() {
    VariableDataSetViewModel dataSet = viewModel.getCurrentVariableDataSet();
    Platform.runLater(
        () -> {
          tabPane.getSelectionModel().select(variableDatasetsTab);
          variableDatasetsView.selectDataSet(dataSet);
        });
    return dataSet;
  }

  private void removeLeaveTabMonitor() {
    if (parentTab == null) {
      logger.trace("Failed to disable leave tab monitor: parent tab is null");
      return;
    }
    // With the handler cleared, leaving the tab no longer asks for confirmation.
    parentTab.setOnSelectionChanged(null);
  }

  private TabPane findParentTabPane() {
    // Searches the main window scene for the node with id tabPane, and returns null unless that
    // node is a TabPane.
    Node parentTabPaneNode = mainWindow.getScene().lookup("#tabPane");
    if (parentTabPaneNode instanceof TabPane parentTabPane) {
      return parentTabPane;
    }
    return null;
  }

  private void installLeaveTabMonitor() {

    if (parentTab == null) {
      logger.trace("Failed to init leave tab monitor: parent tab is null");
      return;
    }

    // The monitor is installed only while the parent tab is selected; otherwise nothing is added.
    if (!parentTab.isSelected()) {
      return;
    }

    parentTab.setOnSelectionChanged(
        e -> {
          // The handler also runs when the tab becomes selected again; only deselection asks for
          // confirmation.
          if (parentTab.isSelected()) {
            return;
          }
          // unable to prevent selection change.
          Optional<ButtonType> result = confirmTabChange();

          Platform.runLater(
              () -> {
                // OK lets the tab change stand. Any other result reselects the parent tab
                // afterwards, because the change itself cannot be vetoed.
                if (result.isPresent() && result.get() == ButtonType.OK) {
                  return;
                }

                final TabPane parentTabPane = findParentTabPane();
                parentTabPane.getSelectionModel().select(parentTab);
              });
        });
  }

  private void refreshAfterChange() {
    // Called after each successful apply and each load. It clears the modified flags and removes
    // the leave monitor, so leaving no longer needs confirmation.
    viewModel.clearModified();
    removeLeaveTabMonitor();
  }

  private void confirmResetToDefault() {
    if (DialogUtils.showConfirmationDialog(
        "Confirm reset to default",
        "Reset to default PubSub configuration",
        "Are you sure you want to reset to default configuration?",
        mainWindow)) {
      // Runs only when the user confirms the dialog.
      viewModel.resetToDefault();
    }
  }

  private void resetToDefault() {
    // Wired to the revert button: reloads through loadSavedConfiguration, then clears the modified
    // state.
    viewModel.loadSavedConfiguration();
    refreshAfterChange();
  }

  private Optional<ButtonType> confirmTabChange() {
    Alert alert =
        new Alert(
            Alert.AlertType.CONFIRMATION,
            "You have not applied your configuration changes. Are you sure you want to change tabs?",
            new ButtonType[0]);
    alert.initOwner(mainWindow);
    return alert.showAndWait();
  }

  /**
   * Runs as the start check, on the thread that calls it. The error alert is posted with runLater,
   * so returning false is not held up by the dialog.
   */
  private boolean validateAndApplyOnStart() {
    try {
      viewModel.apply();
      refreshAfterChange();
      return true;
    } catch (PubSubConfigException e) {
      logger.error("Invalid PubSub configuration:", e);
      Platform.runLater(
          () -> {
            Alert startFail = new Alert(Alert.AlertType.ERROR);
            startFail.initOwner(mainWindow);
            startFail.setTitle("Invalid configuration");
            startFail.setContentText(e.getMessage());
            startFail.showAndWait();
          });
      return false;
    }
  }

  private void applyConfiguration() {
    try {
      viewModel.apply();
      refreshAfterChange();
    } catch (PubSubConfigException e) {
      logger.error("Invalid configuration:", e);
      Alert applyFail = new Alert(Alert.AlertType.ERROR);
      applyFail.initOwner(mainWindow);
      applyFail.setTitle("Invalid configuration");
      applyFail.setContentText(e.getMessage());
      applyFail.showAndWait();
    } catch (Exception e) {
      logger.error("Could not apply configuration:", e);
      Alert applyFail = new Alert(Alert.AlertType.ERROR);
      applyFail.initOwner(mainWindow);
      applyFail.setContentText(e.toString());
      applyFail.showAndWait();
    }
  }

  private void updateParentTabTitle(boolean containsUnsavedData) {
    if (parentTab == null) {
      logger.error("Could not find parent tab");
      return;
    }
    setTabTitle(parentTab, parentTabTitle, containsUnsavedData);
  }

  private void setTabTitle(Tab tab, String title, boolean containsUnsavedData) {
    if (tab == null) {
      logger.error("Cannot update null tab with title {}", title);
      return;
    }
    // Example: title Publisher with unsaved data becomes Publisher*, and without unsaved data it
    // is Publisher again.
    final String newTitle = title + (containsUnsavedData ? "*" : "");
    Platform.runLater(
        () -> {
          tab.setText(newTitle);
        });
  }

  @Override
  protected void afterLoad() {

    // Loads the configuration and clears the modified flags before the listeners below are added,
    // so the initial load does not mark anything modified.
    viewModel.reloadConfiguration();
    refreshAfterChange();

    statusBarView.load();
    statusBarView.connect(statusBarContainer);

    statusBarView.getUpdateConfigurationButton().setOnAction(e -> applyConfiguration());
    // Apply and revert are enabled only while there are unapplied changes.
    statusBarView.getUpdateConfigurationButton().disableProperty().bind(viewModel.modifiedProperty().not());

    statusBarView.getRevertButton().setOnAction(e -> resetToDefault());
    statusBarView.getRevertButton().disableProperty().bind(viewModel.modifiedProperty().not());

    ObservableList<Node> toolbarItems = statusBarView.getToolBar().getItems();
    // A separator and a reset button are added to the status bar toolbar after its loaded content.
    toolbarItems.add(new Separator());

    Button resetButton = new Button("Reset to Default...");
    resetButton.setOnAction(e -> confirmResetToDefault());
    toolbarItems.add(resetButton);

    // connect tab fxml views
    loadTabView(publisherTabView, publisherTab);

    loadTabView(variableDatasetsView, variableDatasetsTab);

    loadTabView(eventDatasetsView, eventDatasetsTab);

    viewModel
        .modifiedProperty()
        .addListener(
            (observable, oldValue, newValue) -> {
              // The monitor is installed when changes appear and removed only by
              // refreshAfterChange; the title is updated on every change.
              if (newValue) {
                installLeaveTabMonitor();
              }
              updateParentTabTitle(newValue);
            });

    // Each sub-tab gets its own asterisk from its own modified flag, separate from the parent
    // tab's title.
    viewModel
        .connectionsModifiedProperty()
        .addListener((observable, oldValue, newValue) -> setTabTitle(publisherTab, "Publisher", newValue));

    viewModel
        .variableDataSetsModifiedProperty()
        .addListener(
            (observable, oldValue, newValue) ->
                setTabTitle(variableDatasetsTab, "Variable DataSets", newValue));

    viewModel
        .eventDataSetsModifiedProperty()
        .addListener(
            (observable, oldValue, newValue) ->
                setTabTitle(eventDatasetsTab, "Event DataSets", newValue));
  }
}
