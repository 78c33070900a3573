/*
 * Base view that pairs an add button and a remove button with a content pane, all taken from an
 * FXML resource that the constructor loads. Subclasses put their own control into the content pane
 * and reach the buttons through the protected getters.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.layout.BorderPane;

abstract class AddRemoveView<T> extends FXMLNode {

  @FXML
  private Button addButton;
  @FXML
  private Button removeButton;
  @FXML
  private BorderPane contentPane;

  AddRemoveView() {
    super(UIParameters.FXMLInfo.ADD_REMOVE_VIEW.getFXMLResource());
    // The load happens here, before any subclass constructor body runs, which lets ListPane and
    // TablePane call getContentPane in their constructors.
    this.load();
  }

  @Override
  protected void afterLoad() {
    // Both icons are created by IconStorage, scaled with 12, and are read from the @FXML button
    // fields.
    addButton.setGraphic(IconStorage.ADD.createNewScaledImageView(12));
    removeButton.setGraphic(IconStorage.REMOVE.createNewScaledImageView(12));
  }

  protected Button getAddButton() {
    return addButton;
  }

  protected BorderPane getContentPane() {
    return this.contentPane;
  }

  protected Button getRemoveButton() {
    return removeButton;
  }
}
