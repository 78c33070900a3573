package com.galbevo.app.his.configurator.views;

import javafx.scene.Node;

/** Interface for server related address space views. */
public interface ServerAddressSpaceView {
    /**
     * Returns the JavaFX node that shows the server address space.
     */
    public Node getNode();
}
