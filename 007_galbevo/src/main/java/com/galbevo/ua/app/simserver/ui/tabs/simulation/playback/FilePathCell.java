/*
 * List cell for the playback file list that shows only the file name of each Path, with a fixed
 * tooltip, and clears both for empty cells.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import java.nio.file.Path;

import javafx.scene.control.ListCell;
import javafx.scene.control.Tooltip;

class FilePathCell extends ListCell<Path> {

    final PlaybackView owner;
    FilePathCell(PlaybackView v) { this.owner = v; }
    /**
     * Text and tooltip are reset for empty cells because list cells are reused for other items
     * while scrolling.
     */
    protected void updateCell(Path filePath, boolean empty) {
        super.updateItem(filePath, empty);
        if (filePath != null && !empty) {
            setText(filePath.getFileName().toString());
            setTooltip(new Tooltip("Embedded snapshot stored in the project"));
        } else {
            setText(null);
            setTooltip(null);
        }
    }

    @Override
    protected void updateItem(Path o, boolean z) {
        updateCell(o, z);
    }
}
