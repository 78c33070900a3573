package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import javafx.scene.control.ListCell;

/**
 * Shows an entry of the breakpoint list: whether the block is the start, the end or a breakpoint,
 * its 1-based number and the source timestamp of its first row.
 */
class BreakpointListCell extends ListCell<Integer> {

  final PlaybackView view;

  BreakpointListCell(PlaybackView view) {
    super();
    this.view = view;
  }

  @Override
  protected void updateItem(Integer blockIndex, boolean empty) {
    super.updateItem(blockIndex, empty);
    if (empty || blockIndex == null || blockIndex < 0 || blockIndex >= view.viewModel.getBlocks().size()) {
      setText(null);
      return;
    }
    final String kind = blockIndex == view.viewModel.startBlockIndexProperty().get() ? "Start"
        : blockIndex == view.viewModel.endBlockIndexProperty().get() ? "End" : "Breakpoint";
    final int firstRow = view.viewModel.getBlocks().get(blockIndex).getFirstRow();
    setText(kind + " #" + (blockIndex + 1) + "  "
        + view.viewModel.getRows().get(firstRow).getDataValue().getSourceTimestamp());
  }
}
