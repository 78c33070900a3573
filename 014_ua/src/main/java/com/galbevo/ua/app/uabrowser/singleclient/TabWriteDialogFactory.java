package com.galbevo.ua.app.uabrowser.singleclient;

import javafx.scene.control.Tab;

/**
 * Factory for creating ArgumentListView components.
 *
 */
public interface TabWriteDialogFactory {

    /**
     * Create an ArgumentListView component.
     *
     * @return newly created component
     */
    public ArgumentListView create(Tab tab);
}
