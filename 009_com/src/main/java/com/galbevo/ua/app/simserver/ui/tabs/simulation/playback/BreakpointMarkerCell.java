/*
 * Shows an orange dot in each row whose block, looked up through the view model's row-to-block
 * mapping, is in the breakpoint list. PlaybackView creates this cell for its marker column and
 * refreshes the table after toggling a breakpoint, so every visible cell checks the list again.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import com.galbevo.ua.app.simserver.ui.tabs.simulation.PlaybackRow;

import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.layout.Border;

class BreakpointMarkerCell extends TableCell<PlaybackRow, PlaybackRow> {

  private final Label breakpointMarker = new Label("●");

  final PlaybackView view;

  BreakpointMarkerCell(PlaybackView view) {
    super();
    this.view = view;
    breakpointMarker.setBorder(Border.EMPTY);
    breakpointMarker.setStyle("-fx-border-width: 0; -fx-text-fill: #F8A71A; -fx-font-size: 18px");
    setAlignment(Pos.CENTER_LEFT);
  }

  @Override
  protected void updateItem(PlaybackRow item, boolean empty) {
    super.updateItem(item, empty);
    // The empty-blocks check runs before blockIndexOfRow, so no row-to-block lookup happens while
    // no blocks are loaded.
    if (empty || item == null || view.viewModel.getBlocks().isEmpty()) {
      setGraphic(null);
      return;
    }
    int row = getIndex();
    int block = view.viewModel.blockIndexOfRow(row);
    if (view.viewModel.getBreakpoints().contains(block)) {
      setGraphic(breakpointMarker);
    } else {
      setGraphic(null);
    }
  }
}
