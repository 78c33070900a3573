/*
 * Draws an orange dot in the breakpoint column for every row whose block is in the view model's
 * breakpoint list. The cell maps its own table index to a block through the owner's viewModel, so
 * a playbackTable.refresh() after breakpoints change is what redraws the dots.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import com.galbevo.ua.app.simserver.simulation.PlaybackRow;

import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.layout.Border;

class BreakpointMarkerCell extends TableCell<PlaybackRow, PlaybackRow> {

    private final Label dotLabel = new Label("●");

    BreakpointMarkerCell(PlaybackView p) {
        this.owner = p;
        dotLabel.setBorder(Border.EMPTY);
        dotLabel.setStyle("-fx-border-width: 0; -fx-text-fill: #F8A71A; -fx-font-size: 18px");
        setAlignment(Pos.CENTER_LEFT);
    }

    final PlaybackView owner;

    /**
     * Calls super.updateItem first, as TableCell requires, and then chooses the graphic. One
     * dotLabel per cell is shown or removed, so reused cells need no new label.
     */
    protected void updateMarker(PlaybackRow item, boolean empty) {
        super.updateItem(item, empty);
        // Empty cells, null items and a model with no blocks clear the graphic, so a reused cell
        // never keeps a stale dot.
        if (empty || item == null || owner.viewModel.getBlocks().isEmpty()) {
            setGraphic(null);
            return;
        }
        final int row = getIndex();
        final int block = owner.viewModel.blockIndexOfRow(row);
        setGraphic(owner.viewModel.getBreakpoints().contains(block) ? dotLabel : null);
    }

    @Override
    protected void updateItem(PlaybackRow o, boolean z) {
        updateMarker(o, z);
    }
}
