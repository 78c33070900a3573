/*
 * Shows the status code's name, with a tooltip holding the code's full string form; both are read
 * from the row's data value rather than from the cell's string item. Each cell reuses its own
 * Tooltip, attaching it for non-empty cells and removing it from empty ones.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import com.galbevo.ua.app.simserver.ui.tabs.simulation.PlaybackRow;

import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

class StatusCodeCell extends TableCell<PlaybackRow, String> {

  private final Tooltip tooltip = new Tooltip();

  final PlaybackView view;

  StatusCodeCell(PlaybackView view) {
    super();
    this.view = view;
  }

  @Override
  protected void updateItem(String item, boolean empty) {
    super.updateItem(item, empty);
    // The row item is read and used only for non-empty cells.
    PlaybackRow row = (empty || item == null) ? null : (PlaybackRow) getTableRow().getItem();
    if (!empty && item != null) {
      setText(row.getDataValue().getStatusCode().getName());
      tooltip.setText(row.getDataValue().getStatusCode().toString());
      setTooltip(tooltip);
    } else {
      setText(null);
      setTooltip(null);
    }
  }
}
