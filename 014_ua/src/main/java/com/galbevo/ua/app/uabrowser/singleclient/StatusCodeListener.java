/*
 * Redraws a StatusCodeCell each time the row's status value changes. A value equal to dks gets
 * icon G and the tooltip "Good", any other value gets icon r and a tooltip of its name and
 * description, and null clears both icon and tooltip.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.fx.library.utility.FXLibIconSizes;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.Tooltip;
import javafx.scene.image.ImageView;

class StatusCodeListener implements ChangeListener<com.galbevo.ua.stack.b.o> {
    final StatusCodeCell cell;

    StatusCodeListener(StatusCodeCell cell) {
        this.cell = cell;
    }

    @Override
    public void changed(ObservableValue<? extends com.galbevo.ua.stack.b.o> observable,
            com.galbevo.ua.stack.b.o oldValue, com.galbevo.ua.stack.b.o newValue) {
        if (newValue != null) {
            // dks is also the default that createStatusCodeBox seeds for status-code arguments.
            if (newValue.equals(com.galbevo.ua.stack.b.o.dks)) {
                ImageView iv = com.galbevo.icons.b.G.a(FXLibIconSizes.SIZE_TREE_VIEW);
                cell.setGraphic(iv);
                cell.setTooltip(new Tooltip("Good"));

            } else {
                ImageView iv = com.galbevo.icons.b.r.a(FXLibIconSizes.SIZE_TREE_VIEW);
                cell.setGraphic(iv);
                // With an empty description, no new tooltip is set and the current one stays.
                if (!newValue.getDescription().isEmpty()) {
                    cell.setTooltip(new Tooltip(newValue.getName() + ", " + newValue.getDescription()));

                }
            }
        } else {
            cell.setGraphic(null);
            cell.setTooltip(null);
        }
    }
}
