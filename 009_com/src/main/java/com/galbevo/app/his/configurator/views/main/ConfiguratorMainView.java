/*
 * Exposes the configurator's main window content as a single JavaFX root node.
 */
package com.galbevo.app.his.configurator.views.main;

import javafx.scene.Parent;

public interface ConfiguratorMainView {

    Parent getRootNode();
}
