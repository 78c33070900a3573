/*
 * JavaFX status bar that lets the user start and stop PubSub with a toggle switch and shows the
 * status text and connection error from PubSubStatusBarViewModel. The switch and the view model's
 * enabled property are kept in step both ways. A flip by the user calls startPubSub or stopPubSub
 * on the view model. A change in the enabled property is written back to the switch with
 * suppressToggleEvents set, so that write does not start or stop anything. The switch stays
 * disabled while a start or stop runs in the background and is enabled again when the returned
 * future completes.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToolBar;
import javafx.scene.control.Tooltip;
import javafx.stage.Stage;

import org.controlsfx.control.ToggleSwitch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Status bar tool bar with the PubSub toggle switch, status and apply/revert buttons
 **/
public class PubSubStatusBar extends FXMLNode {

  private static final Logger logger = LoggerFactory.getLogger(PubSubStatusBar.class);

  private final Stage mainWindow;

  private final PubSubStatusBarViewModel viewModel;
  private final String headline;

  @FXML
  private ToolBar toolbar;

  @FXML
  private Label headlineLabel;

  @FXML
  private ToggleSwitch pubSubToggleSwitch;

  @FXML
  private Label statusLabel;

  @FXML
  private Button updateConfigurationButton;

  @FXML
  private Button revertButton;

  @FXML
  private Label connectionErrorLabel;

  /**
   * Set only on the FX thread around programmatic setSelected calls; while it is true, the
   * selection listener ignores changes.
   */
  private boolean suppressToggleEvents = false;

  @Inject
  private PubSubStatusBar(
      Stage mainWindow, @Assisted PubSubStatusBarViewModel viewModel, @Assisted String headline) {
    super(UIParameters.FXMLInfo.PUB_SUB_STATUS_BAR.getFXMLResource());
    this.mainWindow = mainWindow;
    this.viewModel = viewModel;
    this.headline = headline;
  }

  public Button getRevertButton() {
    return revertButton;
  }

  public ToolBar getToolBar() {
    return toolbar;
  }

  public Button getUpdateConfigurationButton() {
    return updateConfigurationButton;
  }

  private void setToggleDisabled(boolean value) {
    // Posted to the FX thread because the future callbacks that call this run on the view model's
    // background start or stop thread.
    Platform.runLater(() -> pubSubToggleSwitch.setDisable(value));
  }

  private void setToggleSelectedSilently(boolean value) {
    Platform.runLater(
        () -> {
          // Set and cleared inside the same runLater task, so the listener sees it true only for
          // this one setSelected call.
          suppressToggleEvents = true;
          pubSubToggleSwitch.setSelected(value);
          suppressToggleEvents = false;
        });
  }

  /**
   * disable switch while PubSub is being started and return to toggleSwitch enabled mode
   * afterwards (even if starting failed to allow retrying)
   */
  private void startPubSub() {
    // Catches only exceptions thrown while the start is being requested, including ones from the
    // start check. Failures inside the background start arrive as an unsuccessful StartResult
    // instead.
    try {
      setToggleDisabled(true);

      viewModel
          .startPubSub()
          .thenAccept(
              e -> {
                if (!e.isSuccess()) {
                  // A failed start turns the switch back off silently, so stopPubSub is not
                  // triggered. Example: the start check refuses, the result is (false, no error),
                  // the switch goes off and is enabled again, and no dialog is shown.
                  setToggleSelectedSilently(false);
                }
                setToggleDisabled(false);
                // A start refused by the start check carries no exception, so only an exception
                // thrown by the publisher leads to the error dialog.
                if (e.getError().isEmpty()) {
                  return;
                }
                Platform.runLater(
                    () -> {
                      DialogUtils.showErrorDialog(
                          "Publisher failed to start",
                          "Error while starting publisher",
                          e.getError().get(),
                          mainWindow);
                    });
              });

    } catch (Exception e) {
      setToggleSelectedSilently(false);
      setToggleDisabled(false);
      logger.error("Failed to start PubSub", e);
    }
  }

  /** similarly, disable toggle switch while PubSub is being stopped in the background */
  private void stopPubSub() {
    setToggleDisabled(true);
    // Stopping always reports success, so the callback only enables the switch again; the switch's
    // position follows the enabled property listener.
    viewModel.stopPubSub().thenAccept(e -> setToggleDisabled(false));
  }

  @Override
  protected void afterLoad() {

    this.headlineLabel.setText(headline);

    // Set before the selection listener below exists, so showing the initial state does not start
    // PubSub.
    this.pubSubToggleSwitch.setSelected(viewModel.enabledProperty().get());

    // Keeps the switch in step when the running state changes on its own, without re-triggering a
    // start or stop.
    viewModel
        .enabledProperty()
        .addListener((observable, oldValue, newValue) -> setToggleSelectedSilently(newValue));

    Tooltip toggleTooltip = new Tooltip();
    toggleTooltip
        .textProperty()
        .bind(
            Bindings.createStringBinding(
                () -> {
                  return viewModel.toggleText(pubSubToggleSwitch.isSelected());
                },
                pubSubToggleSwitch.selectedProperty()));
    pubSubToggleSwitch.setTooltip(toggleTooltip);

    this.pubSubToggleSwitch
        .selectedProperty()
        .addListener(
            (observable, oldValue, newValue) -> {
              if (newValue == null || suppressToggleEvents) {
                return;
              }
              // Acts only when the switch and the view model disagree: switching on while not
              // enabled starts, and switching off while enabled stops. Any other change is
              // ignored.
              if (!oldValue && newValue && !viewModel.enabledProperty().get()) {
                startPubSub();
              } else if (oldValue && !newValue && viewModel.enabledProperty().get()) {
                stopPubSub();
              }
            });

    statusLabel.textProperty().bind(viewModel.statusTextProperty());

    connectionErrorLabel.textProperty().bind(viewModel.connectionErrorProperty());

    updateConfigurationButton.setTooltip(new Tooltip("Apply any changes to parameters"));

    revertButton.setTooltip(new Tooltip("Revert any changes to parameters"));
  }

  /**
   * Assisted factory registered in PubSubModule; the stage is injected, and the caller supplies
   * the view model and the headline.
   */
  public interface StatusBarFactory {
    PubSubStatusBar create(PubSubStatusBarViewModel viewModel, String headline);
  }
}
