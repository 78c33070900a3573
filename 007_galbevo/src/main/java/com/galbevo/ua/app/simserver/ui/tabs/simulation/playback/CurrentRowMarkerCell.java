/*
 * Draws the current-block marker in its own table column. Each cell compares its table index with
 * the row span of the view model's current block and shows either a single arrow or one piece of a
 * bracket covering the block. It is redrawn through table refreshes after the current block index
 * changes.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import com.galbevo.ua.app.simserver.simulation.PlaybackRow;

import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.layout.Border;

class CurrentRowMarkerCell extends TableCell<PlaybackRow, PlaybackRow> {

    private final Label arrowLabel = new Label();

    CurrentRowMarkerCell(PlaybackView v) {
        this.owner = v;
        arrowLabel.setStyle(
                "-fx-font-family: monospace;"
                        + " -fx-font-size: 22px;"
                        + " -fx-text-fill: #004C97;" + "-fx-border-width: 0;");
        arrowLabel.setBorder(Border.EMPTY);
        arrowLabel.setScaleX(1.5);
        arrowLabel.setScaleY(1.5);
        setAlignment(Pos.CENTER);
    }

    final PlaybackView owner;

    protected void updateMarker(PlaybackRow item, boolean empty) {
        super.updateItem(item, empty);
        // No marker when the cell is empty, there are no blocks, or the current block index is
        // negative (no current block).
        if (empty || item == null || owner.viewModel.getBlocks().isEmpty() || owner.viewModel.currentBlockIndexProperty().get() < 0) {
            setGraphic(null);
            return;
        }
        int my = getIndex();
        PlaybackViewModel.PlaybackBlock block = owner.viewModel.getCurrentBlock();
        int start = block.getFirstRowIndex();
        // The block's rows are contiguous, so its span runs from the first row index to first +
        // size - 1. Example: a block starting at row 10 with 3 rows spans rows 10 to 12.
        int end = start + block.getRows().size() - 1;
        if (my < start || my > end) {
            setGraphic(null);
            return;
        }
        // A one-row block gets a flattened arrow. A longer block gets a bracket: the top corner on
        // its first row, a vertical bar on middle rows and the bottom corner on its last row, so
        // rows 10, 11 and 12 show ┌, │ and └.
        if (block.getRows().size() == 1) {
            arrowLabel.setText("→");
            arrowLabel.setScaleY(0.7);
            arrowLabel.setAlignment(Pos.CENTER_RIGHT);
        } else {
            if (my == start) {
                arrowLabel.setText("┌");
            } else if (my == end) {
                arrowLabel.setText("└");
            } else {
                arrowLabel.setText("│");
            }
        }
        setGraphic(arrowLabel);
    }

    @Override
    protected void updateItem(PlaybackRow o, boolean z) {
        updateMarker(o, z);
    }
}
