/*
 * Creates a node view for a given tab and a consumer of node keys.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.function.Consumer;

import javafx.scene.control.Tab;

public interface ViewTabFactory {
  BaseNodeView createView(Tab tab, Consumer<QualifiedNodeKey> consumer);
}
