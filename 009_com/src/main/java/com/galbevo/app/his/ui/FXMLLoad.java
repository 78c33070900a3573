package com.galbevo.app.his.ui;

import com.galbevo.fx.library.utility.ControllerFactory;

import java.net.URL;

import javafx.scene.Node;

/**
 * Encapsulation for fxml load operation.
 *
 * @param <T> type of node to load
 */
public class FXMLLoad<T extends Node> {

  private Object controller;
  private URL path;

  /**
   * @param controller controller to load
   * @param path path to load(with ControllerFactory)
   */
  public FXMLLoad(Object controller, URL path) {
    this.controller = controller;
    this.path = path;
  }

  /**
   * Load the fxml node.
   * 
   * @return root of loaded fxml.
   */
  public T load() {
    // Each call loads the FXML again, so a new root node is built and bound to the same
    // controller.
    T node = ControllerFactory.loadFXML(controller, path);
    return node;
  }
}
