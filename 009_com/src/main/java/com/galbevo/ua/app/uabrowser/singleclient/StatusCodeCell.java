/*
 * Shows, in the input table, an ok or fail icon for the StatusCode held in a row's
 * typeInfoProperty, and updates it whenever that property changes. Each cell keeps at most one
 * listener, attached to the row it currently shows and removed before the cell is reused for
 * another row. The icon appears only after the property changes while the cell is bound. The
 * dialog's editors set the property to null on every edit, which clears the icon.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.fx.library.utility.FXLibIconSizes;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;
import javafx.scene.image.ImageView;

/**
 * StatusCode Cell for InputEditor. A TableCell implementation.
 */
class StatusCodeCell extends TableCell<AttributeRow, AttributeRow> {       
    /**
     * Row the listener is attached to; null while the cell is empty.
     */
    private AttributeRow observedRow;
    private ChangeListener<com.galbevo.ua.stack.builtintypes.StatusCode> statusListener;
    StatusCodeCell(CallMethodDialog dialog) {
        super();
    }
    
    protected void updateStatusCode(AttributeRow item, boolean empty) {
        super.updateItem(item, empty);
        // Detach first so a reused cell never listens to two rows at once.
        if (observedRow != null && statusListener != null) {
            observedRow.typeInfoProperty().removeListener(statusListener);
        }
        // Keep the current icon when the same row is refreshed; a different row or an empty cell
        // starts blank.
        if (observedRow != item || empty) {
            setGraphic(null);
            setTooltip(null);
        }
        observedRow = null;
        statusListener = null;
        if (item == null || empty) {
            return;
        }
        
        statusListener = new ChangeListener<com.galbevo.ua.stack.builtintypes.StatusCode>() {
            @Override
            public void changed(ObservableValue<? extends com.galbevo.ua.stack.builtintypes.StatusCode> observable,
                                com.galbevo.ua.stack.builtintypes.StatusCode oldValue, com.galbevo.ua.stack.builtintypes.StatusCode newValue) {
                if (newValue != null) {
                    if (newValue.equals(com.galbevo.ua.stack.builtintypes.StatusCode.GOOD)) {
                        final ImageView iv = com.galbevo.icons.CommonIcons.ok.createImageView(FXLibIconSizes.SIZE_TREE_VIEW);
                        setGraphic(iv);
                        setTooltip(new Tooltip("Good"));
                    } else {
                        // Show the name and description when a description is present.
                        final ImageView iv = com.galbevo.icons.CommonIcons.fail.createImageView(FXLibIconSizes.SIZE_TREE_VIEW);
                        setGraphic(iv);
                        // The tooltip is replaced only when the status has a non-empty
                        // description.
                        if (!newValue.getDescription().isEmpty()) {
                            setTooltip(new Tooltip(newValue.getName() + ", " + newValue.getDescription()));
                        }
                    }
                } else {
                    setGraphic(null);
                    setTooltip(null);
                }
            }
        };
        item.typeInfoProperty().addListener(statusListener);
        observedRow = item;
    }
    
    @Override
    protected void updateItem(AttributeRow item, boolean empty) {
        updateStatusCode(item, empty);
    }
}
