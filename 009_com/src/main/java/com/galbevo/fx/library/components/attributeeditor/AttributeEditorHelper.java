package com.galbevo.fx.library.components.attributeeditor;

import java.util.concurrent.atomic.AtomicBoolean;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ComboBoxBase;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.TreeTableView;

/**
 * Puts the keyboard focus into an editor once the dialog showing it has been laid out.
 */
public final class AttributeEditorHelper {

    private AttributeEditorHelper() {
    }

    /**
     * Requests the focus for the node after the pending layout; a given flag records that it was requested.
     */
    public static void requestFocus(Node node, AtomicBoolean focusRequested) {
        if (focusRequested != null) {
            focusRequested.set(true);
        }
        Platform.runLater(node::requestFocus);
    }

    /**
     * Focuses the first text field, combo box or button that the editors in the tree table show.
     */
    public static void findNodeToFocusOnAndRequestFocus(TreeTableView<?> treeTable) {
        Platform.runLater(() -> {
            for (Node n : treeTable.lookupAll("*")) {
                if (n.isFocusTraversable() && !n.isDisabled() && (n instanceof TextInputControl
                        || n instanceof ComboBoxBase || n instanceof ButtonBase)) {
                    n.requestFocus();
                    return;
                }
            }
        });
    }
}
