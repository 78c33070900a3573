package com.galbevo.app.his.views;

import javafx.scene.Parent;

/**
 * Parent as return type.
 *
 */
public interface ParentView extends BasicView {

  /**
   * Get platform specific view. In case of JavaFX should return Parent.
   * 
   * @return {@link Parent} for JavaFX UI
   */
  @Override
  public Parent getView();
}
