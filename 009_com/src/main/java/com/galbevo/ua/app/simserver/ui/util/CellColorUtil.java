package com.galbevo.ua.app.simserver.ui.util;

import javafx.geometry.Insets;
import javafx.scene.control.Cell;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundFill;
import javafx.scene.layout.CornerRadii;
import javafx.scene.paint.Color;

/**
 * Colours the background of a list or table cell, e.g. with its session's colour.
 */
public final class CellColorUtil {

    private CellColorUtil() {
    }

    public static void setCellColor(Cell<?> cell, Color color) {
        cell.setBackground(new Background(new BackgroundFill(color, CornerRadii.EMPTY, Insets.EMPTY)));
    }
}
