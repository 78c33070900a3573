/*
 * Shows the formatted source timestamp, except that while playback is inactive and custom time is
 * off it shows an italic "<Calculated on start>" placeholder instead.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import com.galbevo.ua.app.simserver.ui.tabs.simulation.PlaybackRow;

import javafx.scene.control.TableCell;

class SourceTimestampCell extends TableCell<PlaybackRow, String> {

  final PlaybackView view;

  SourceTimestampCell(PlaybackView view) {
    super();
    this.view = view;
  }

  @Override
  protected void updateItem(String item, boolean empty) {
    super.updateItem(item, empty);
    if (empty) {
      setText(null);
      return;
    }
    boolean showPlaceholder =
        !view.viewModel.customTimeProperty().get() && !view.viewModel.playbackActiveProperty().get();
    if (showPlaceholder) {
      setText("<Calculated on start>");
      setStyle("-fx-font-style: italic; -fx-text-fill: -fx-text-inner-color;");
    } else {
      setText(item);
      // Cells are reused, so the placeholder's italic style has to be cleared when a real value is
      // shown.
      setStyle("");
    }
  }
}
