/*
 * Controller for the simulation tab's FXML layout. The toolbar's toggle switch, status label, time
 * field and interval field are bound to simulation properties held in ApplicationSettings, reached
 * through SimulationTabViewModel. A split pane shows the simulation tree on the left and a details
 * pane on the right. afterLoad runs only once the @FXML fields are injected. It wires the controls
 * first, then the tree, then the details pane, because the details pane needs the tree's selection
 * binding.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.app.simserver.bindings.ObservableUtil;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.util.NumericTextFieldBinding;

import java.time.Instant;
import java.util.Date;
import java.util.Optional;

import javafx.beans.binding.Binding;
import javafx.beans.binding.Bindings;
import javafx.beans.value.ChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.SplitPane;
import javafx.scene.control.TextField;
import javafx.scene.control.ToolBar;
import javafx.scene.control.Tooltip;
import javafx.scene.input.KeyCode;

import org.controlsfx.control.BreadCrumbBar;
import org.controlsfx.control.ToggleSwitch;

public abstract class SimulationTab extends FXMLNode {
  /**
   * Upper bound passed to NumericTextFieldBinding for the interval field. Its unit is whatever the
   * interval setting uses.
   */
  private static final int MAX_INTERVAL = 60000;
  /**
   * Lower bound for the interval field. Together with MAX_INTERVAL this limits the field to the
   * range 100 to 60000.
   */
  private static final int MIN_INTERVAL = 100;

  private final ApplicationSettings settings;

  private final SimulationTabViewModel viewModel;

  private final SimulationTreeView simulationTreeView;

  private final NodeDetailsView.NodeDetailsViewFactory nodeDetailsViewFactory;

  @FXML
  private ToggleSwitch simulationToggleSwitch;
  @FXML
  private Label simulationStatusLabel;
  @FXML
  private TextField simulationTimeTextField;
  @FXML
  private TextField simulationIntervalTextField;
  @FXML
  private SplitPane simulationSplitPane;
  @FXML
  private BreadCrumbBar<SimulationTreeNode> breadCrumbBar;
  @FXML
  private ToolBar simulationToolbar;
  @FXML
  private Button resetButton;

  /**
   * Set only in initTreeView, so it stays null until afterLoad has added the tree view.
   */
  private Binding<Optional<? extends SimulationTreeNode>> selectedItemBinding;

  SimulationTab(final ApplicationSettings applicationRepository,
      final SimulationTreeView simulationTreeView,
      final NodeDetailsView.NodeDetailsViewFactory nodeDetailsViewFactory) {
    super(UIParameters.FXMLInfo.SIMULATION_TAB.getFXMLResource());

    settings = applicationRepository;
    // The view model is created here rather than injected. It wraps the same settings object, so
    // the properties it returns are the shared application-wide ones.
    viewModel = new SimulationTabViewModel(applicationRepository);

    this.simulationTreeView = simulationTreeView;

    this.nodeDetailsViewFactory = nodeDetailsViewFactory;
  }

  private void initSimulationToggle() {
    // The binding goes both ways: flipping the switch starts or stops the simulation in settings,
    // and a change made elsewhere moves the switch.
    simulationToggleSwitch.selectedProperty()
        .bindBidirectional(viewModel.simulationActiveProperty());

    final Tooltip toggleTooltip = new Tooltip();
    toggleTooltip.textProperty().bind(Bindings.createStringBinding(
        () -> viewModel.simulationActiveProperty().get() ? "Stop simulation"
            : "Start simulation",
        viewModel.simulationActiveProperty()));
    simulationToggleSwitch.setTooltip(toggleTooltip);

    resetButton.setTooltip(new Tooltip("Reset simulation signals to default values"));
    // Reset does not touch the signals directly. It stores the current epoch milliseconds as the
    // simulation time offset in settings and leaves the rest to whatever reacts to that value.
    resetButton.setOnAction(
        e -> settings.setSimulationTimeOffset(Instant.now().toEpochMilli()));
  }

  private void initToolbarClick() {
    // Clicking the empty toolbar moves focus onto this tab node, taking it away from the text
    // fields.
    simulationToolbar.setOnMouseClicked(click -> requestFocus());
  }

  private void initControls() {
    initSimulationToggle();
    bindStatusLabel();
    initIntervalField();
    bindTimeDisplay();
    initToolbarClick();
  }

  private void initIntervalField() {
    simulationIntervalTextField
        .setUserData(new NumericTextFieldBinding(simulationIntervalTextField,
            viewModel.simulationIntervalProperty(), MIN_INTERVAL, MAX_INTERVAL));

    simulationIntervalTextField.setOnKeyPressed(press -> {
      if (press.getCode() == KeyCode.ENTER) {
        // Pressing ENTER hands focus to the toolbar, so the interval field loses focus the same
        // way as when the toolbar is clicked.
        simulationToolbar.requestFocus();
      }
    });
  }

  private void loadNodeDetails() {
    // Keeps the split pane at two entries at most: an existing details pane at index 1 is dropped
    // before the new one is added.
    if (simulationSplitPane.getItems().size() == 2) {
      simulationSplitPane.getItems().remove(1);
    }
    simulationSplitPane.getItems()
        .add(nodeDetailsViewFactory.create(selectedItemBinding).load().connect());
  }

  private void bindStatusLabel() {
    ObservableUtil.observe(viewModel.simulationActiveProperty(),
        isActive -> {
          if (isActive) {
            simulationStatusLabel.setText("Running");
          } else {
            simulationStatusLabel.setText("Stopped");
          }
        });
  }

  private void bindTimeDisplay() {
    viewModel.simulationTimeProperty()
        .addListener((ChangeListener<Instant>) (ob, ov, nv) -> {
          // The text only changes when a ChangeListener sees a new value, so the field stays empty
          // until the first time update after load.
          Util.updateProperty(simulationTimeTextField.textProperty(),
              viewModel.dateFormat().format(new Date(nv.toEpochMilli())));
        });
    ObservableUtil
        .observe(viewModel.simulationActiveProperty(), isSimulationActive -> {
          if (isSimulationActive) {
            // The element id selects the CSS rule for the background colour. Renaming these ids
            // means changing the stylesheet that matches them.
            simulationTimeTextField.setId("green-background");
          } else {
            simulationTimeTextField.setId("red-background");
          }
        });


  }

  private void initTreeView() {
    // Added first, so the tree sits at index 0 and loadNodeDetails can treat index 1 as the
    // details pane.
    simulationSplitPane.getItems()
        .add(simulationTreeView.load().connect());
    selectedItemBinding = simulationTreeView.selectedItemBinding();
    simulationTreeView.bindBreadCrumbBar(breadCrumbBar);
  }

  @Override
  protected void afterLoad() {
    initControls();
    initTreeView();
    loadNodeDetails();
    // initControls already installs this click handler. setOnMouseClicked replaces the handler, so
    // the second call still leaves only one in place.
    initToolbarClick();
  }
}
