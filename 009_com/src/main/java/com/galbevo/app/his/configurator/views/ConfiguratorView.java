/*
 * Contract for configurator views that hand out their JavaFX node through one method.
 */
package com.galbevo.app.his.configurator.views;

import javafx.scene.Node;

public interface ConfiguratorView {
    Node getNode();
}
