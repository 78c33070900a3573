package com.galbevo.app.his.views;

import javafx.scene.Node;

/**
 * Basic view of source. Anything that can return platform specific view object.
 *
 */
public interface BasicView {
  /**
   * Get platform specific view. In case of JavaFX should return Node.
   * 
   * @return {@link Node} for JavaFX UI
   */
  public Node getView();

}
