/*
 * Shows each row's status code name, with the code's full toString in a tooltip. The text is taken
 * from the row's data value rather than from the cell item.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import com.galbevo.ua.app.simserver.simulation.PlaybackRow;

import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

class StatusCodeCell extends TableCell<PlaybackRow, String> {

    /**
     * One tooltip per cell is reused and its text is replaced on each update.
     */
    private final Tooltip tooltip = new Tooltip();

    StatusCodeCell(PlaybackView v) { this.owner = v; }

    final PlaybackView owner;

    @Override
    protected void updateItem(String item, boolean empty) {
        super.updateItem(item, empty);
        // The row item is read and used only for non-empty cells.
        PlaybackRow row = (empty || item == null) ? null : getTableRow().getItem();
        if (empty || item == null) {
            setText(null);
            setTooltip(null);
        } else {
            // The name is shown as text and the full toString goes in the tooltip. Empty cells
            // clear both, so reused cells do not keep an old tooltip.
            setText(row.getDataValue().getStatusCode().getName());
            tooltip.setText(row.getDataValue().getStatusCode().toString());
            setTooltip(tooltip);
        }
    }
}
