package com.galbevo.app.his.views;

import javafx.scene.Parent;

/**
 * Same as AbstractFXMLView, but for root elements of Parent type.
 *
 */
public class AbstractParentFXMLView extends AbstractFXMLView<Parent> implements ParentView {

  public AbstractParentFXMLView(String fxmlFileName) {
    super(fxmlFileName);
  }

  @Override
  public Parent getView() {
    // Returns the root loaded from the FXML file in the constructor.
    return root;
  }
}
