package com.galbevo.fx.library.utility;

import javafx.scene.control.TableCell;
import javafx.scene.text.Text;

/**
 * A table cell that shows its text wrapped to the width of its column.
 */
public class TextTableCell<S> extends TableCell<S, String> {

    private final Text text = new Text();

    public TextTableCell() {
        text.wrappingWidthProperty().bind(widthProperty().subtract(10));
        setGraphic(text);
        setPrefHeight(USE_COMPUTED_SIZE);
    }

    @Override
    protected void updateItem(String item, boolean empty) {
        super.updateItem(item, empty);
        text.setText(empty || item == null ? null : item);
    }
}
