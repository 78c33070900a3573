/*
 * Shows a row's formatted source timestamp, or an italic "<Calculated on start>" placeholder while
 * idle in current-time mode, where recorded timestamps are not used. The cell reads the owner's
 * viewModel on each update, so a table refresh switches it between the two.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import com.galbevo.ua.app.simserver.simulation.PlaybackRow;

import javafx.scene.control.TableCell;

class SourceTimestampCell extends TableCell<PlaybackRow, String> {

    final PlaybackView owner;
    SourceTimestampCell(PlaybackView v) { this.owner = v; }
    @Override
    protected void updateItem(String item, boolean empty) {
        super.updateItem(item, empty);
        if (empty) {
            setText(null);
            return;
        }
        // The placeholder applies only when recorded timestamps are off and playback is inactive.
        // During playback, or with recorded timestamps, the formatted value passed in is shown
        // with the style cleared.
        boolean showPlaceholder = !owner.viewModel.useRecordedTimestampsProperty().get() &&
            !owner.viewModel.playbackActiveProperty().get();
        if (showPlaceholder) {
            setText("<Calculated on start>");
            setStyle("-fx-font-style: italic; -fx-text-fill: -fx-text-inner-color;");
        } else {
            setText(item);
            setStyle("");
        }
    }
}
