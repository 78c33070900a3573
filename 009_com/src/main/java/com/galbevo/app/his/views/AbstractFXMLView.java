package com.galbevo.app.his.views;

import com.galbevo.app.his.ui.FXMLLoad;

import javafx.scene.Node;

/**
 * Base class for FXML dialogs. Handles FXMLLoader calls.
 * 
 * @param <T> type of root element, Node
 * 
 */
public abstract class AbstractFXMLView<T extends Node> {

  private final FXMLLoad<T> fxmlLoad;
  protected final T root;

  /**
   * This fxml file should declare this view as a controller.
   * 
   * @param fxmlFileName e.g. "/myfxml.fxml"
   */
  public AbstractFXMLView(String fxmlFileName) {
    // Loading runs inside this constructor, before subclass field initializers run, so
    // afterLoading must not rely on them; relative names resolve against the subclass's package.
    fxmlLoad = new FXMLLoad<>(this, getClass().getResource(fxmlFileName));
    root = fxmlLoad.load();
    afterLoading(root);
  }

  /**
   * Hook to be overridden by subclass when you want to do something after loading.
   * 
   * @param root the loaded root element
   */
  protected void afterLoading(T root) {}

}
