package com.galbevo.app.his.configurator.views;

import javafx.scene.control.Tab;

/** UI for one source server */
public interface SourceServerTab {
    /**
     * Returns the JavaFX tab that holds this source server's controls.
     */
    Tab getTab();
}
