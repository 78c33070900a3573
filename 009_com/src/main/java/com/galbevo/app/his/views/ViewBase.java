package com.galbevo.app.his.views;

import com.galbevo.app.his.ui.Loader;

import javafx.scene.Node;
import javafx.scene.layout.BorderPane;

/**
 * Utility class for building views and also similarity in view.
 *
 */
public class ViewBase extends BorderPane implements BasicView {

  public ViewBase(Loader.Views view) {
    // This object is the FXML controller; the loaded root becomes the center.
    setCenter(view.load(this));
    setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
  }

  public Node getNode() {
    return this;
  }

  @Override
  public Node getView() {
    return this;
  }

}
