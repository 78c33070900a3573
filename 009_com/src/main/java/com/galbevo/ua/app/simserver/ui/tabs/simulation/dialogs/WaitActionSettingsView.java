/*
 * JavaFX view that edits a wait action's duration with a spinner. The constructor loads the FXML.
 * afterLoad then seeds the spinner from the view model, binds the model to it, and attaches the
 * model's validation decoration.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.uabrowser.IntegerSpinnerConfigurer;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import javafx.fxml.FXML;
import javafx.scene.control.Spinner;

public class WaitActionSettingsView extends FXMLNode {

  public static final int MIN_WAIT_DURATION = 0;
  public static final int MAX_WAIT_DURATION = 10000;

  private final WaitActionSettingsViewModel viewModel;

  @FXML
  private Spinner<Integer> waitDurationSpinner;

  @Inject
  private WaitActionSettingsView(@Assisted WaitActionSettingsViewModel viewModel) {
    super(UIParameters.FXMLInfo.WAIT_ACTION_SETTINGS_VIEW.getFXMLResource());
    this.viewModel = viewModel;
  }

  @Override
  protected void afterLoad() {
    // The range reuses the constants above. The spinner starts from the model's current value,
    // which must be read here before the binding below replaces it.
    IntegerSpinnerConfigurer.configure(waitDurationSpinner,
            MIN_WAIT_DURATION,
            MAX_WAIT_DURATION,
            viewModel.waitDurationProperty().get(),
            100,
            false);

    // One-way binding: the model now follows the spinner. Setting waitDuration directly afterwards
    // would throw, as JavaFX bound properties do.
    viewModel.waitDurationProperty().bind(waitDurationSpinner.getValueFactory().valueProperty());

    ValidationVisualizer visualizer = new ControlsFxVisualizer();
    visualizer.initVisualization(viewModel.saveValidation(), waitDurationSpinner);
  }

  public interface WaitActionSettingsViewFactory {
    WaitActionSettingsView create(WaitActionSettingsViewModel viewModel);
  }
}
