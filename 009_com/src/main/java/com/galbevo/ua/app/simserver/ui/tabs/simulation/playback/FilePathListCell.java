/*
 * Shows each CSV path as "..." followed by its last two name elements; for example,
 * /data/runs/a.csv shows as "...runs/a.csv". A path with one element shows just that element after
 * the dots.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import java.nio.file.Path;

import javafx.scene.control.ListCell;

class FilePathListCell extends ListCell<Path> {

  final PlaybackView view;

  FilePathListCell(PlaybackView view) {
    super();
    this.view = view;
  }

  @Override
  protected void updateItem(Path filePath, boolean empty) {
    super.updateItem(filePath, empty);
    if (filePath != null && !empty) {
      setText(
              "..."
                      + filePath
                      .subpath(Math.max(0, filePath.getNameCount() - 2), filePath.getNameCount())
                      .toString());
    } else {
      setText(null);
    }
  }
}
