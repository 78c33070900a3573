/*
 * Draws a marker beside the rows of the current playback block. A one-row block gets an arrow; a
 * longer block gets a bracket whose top, middle and bottom pieces depend on where the row sits in
 * the block. The current block is read from the PlaybackView's view model on every cell update, so
 * the table has to be refreshed when the current block changes for the marker to move.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import com.galbevo.ua.app.simserver.ui.tabs.simulation.PlaybackRow;

import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.layout.Border;

class CurrentPlaybackRowMarkerCell extends TableCell<PlaybackRow, PlaybackRow> {

  private final Label markerLabel;

  final PlaybackView view;

  CurrentPlaybackRowMarkerCell(PlaybackView view) {
    super();
    this.markerLabel = new Label();
    this.view = view;
    this.markerLabel.setStyle(
            "-fx-font-family: monospace; -fx-font-size: 22px; -fx-text-fill: #004C97;-fx-border-width: 0;");
    this.markerLabel.setBorder(Border.EMPTY);
    markerLabel.setScaleX(1.5);
    markerLabel.setScaleY(1.5);
    setAlignment(Pos.CENTER);
  }

  @Override
  protected void updateItem(PlaybackRow item, boolean empty) {
    super.updateItem(item, empty);
    if (empty
        || item == null
        || view.viewModel.getBlocks().isEmpty()
        || view.viewModel.currentBlockIndexProperty().get() < 0) {
      setGraphic(null);
      return;
    }
    int rowIndex = getIndex();
    PlaybackViewModel.PlaybackBlock block = view.viewModel.getCurrentBlock();
    int start = block.getFirstRow();
    // The block's rows are taken as contiguous from its first row: a block starting at row 10 with
    // 3 row indices covers rows 10 to 12, giving ┌ on 10, │ on 11 and └ on 12.
    int end = start + block.getRowIndices().size() - 1;
    if (rowIndex < start || rowIndex > end) {
      setGraphic(null);
      return;
    }
    // Draw a bracket spanning the rows of the current block, or an arrow for a single row
    if (block.getRowIndices().size() == 1) {
      markerLabel.setText("→");
      // This replaces the 1.5 vertical scale set in the constructor with 0.7 and right-aligns the
      // arrow inside the label.
      markerLabel.setScaleY(0.7);
      markerLabel.setAlignment(Pos.CENTER_RIGHT);
    } else if (rowIndex == start) {
      markerLabel.setText("┌");
    } else if (rowIndex == end) {
      markerLabel.setText("└");
    } else {
      markerLabel.setText("│");
    }
    setGraphic(markerLabel);
  }
}
