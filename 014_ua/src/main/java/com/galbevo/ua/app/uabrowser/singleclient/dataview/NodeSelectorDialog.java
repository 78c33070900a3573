package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Tooltip;
import javafx.scene.text.Text;
import javafx.stage.Stage;

/**
 * Node selector dialog which collects the Variable nodes under the selected Object nodes.
 * <p>
 * It can be created through the factory NodeSelectorDialogFactory, i.e. first the
 * NodeSelectorViewModel must be created. This must be passed as a parameter to the created dialog
 * </p>
 */
public class NodeSelectorDialog extends AbstractSaveCancelDialog {

  @FXML
  private CheckBox recursiveCheckBox;
  @FXML
  private CheckBox historyCheckBox;
  @FXML
  private Text messageText;

  private final NodeSelectorViewModel viewModel;
  private final ViewType viewType;


  public interface NodeSelectorDialogFactory {

    NodeSelectorDialog create(NodeSelectorViewModel model, ViewType viewType);
  }

  /**
   * The view model and view type come from the factory caller, and Guice injects the main window.
   */
  @Inject
  protected NodeSelectorDialog(@Assisted NodeSelectorViewModel viewModel,
                               @Assisted ViewType viewType,
                               Stage mainWindow) {
    super(mainWindow, NodeSelectorDialog.class.getResource("DataViewNodeSelector.fxml"),
          viewModel, "OK");
    this.viewModel = viewModel;
    this.viewType = viewType;
  }

  @Override
  protected void afterLoad() {
    // The default message from the FXML stays unless more than one Object node is selected. A null
    // set is treated like an empty one here.
    if (viewModel.getObjectNodes() != null && viewModel.getObjectNodes().size() > 1) {
      messageText.setText("Add all Variables under the selected Object Nodes?");
    }
    recursiveCheckBox.setTooltip(
        new Tooltip("Search recursively through selected Object Nodes for"
                        + " Variables. The search operation may take a while to complete."));

    // The checkbox takes the model value before the bind. If the order were reversed, the bind
    // would overwrite the model with the checkbox's default.
    recursiveCheckBox.setSelected(viewModel.getRecursiveProperty().get());
    // binding the property to the checkbox
    viewModel.getRecursiveProperty().bind(recursiveCheckBox.selectedProperty());
    // The history filter checkbox is shown and bound only in the History view.
    if (ViewType.HISTORY.equals(viewType)) {
      historyCheckBox.setSelected(viewModel.getHistoryFilterProperty().get());
      historyCheckBox.setTooltip(
          new Tooltip("Add only Variables with AccessLevel or UserAccessLevel that" + " contains"
                          + " "
                          + "HistoryRead."));
      // binding the property to the checkbox
      viewModel.getHistoryFilterProperty().bind(historyCheckBox.selectedProperty());

    } else {
      // outside the History view the history filter is always off
      viewModel.getHistoryFilterProperty().set(false);
      // The checkbox is hidden but stays in the layout.
      historyCheckBox.setVisible(false);
    }
  }

}
