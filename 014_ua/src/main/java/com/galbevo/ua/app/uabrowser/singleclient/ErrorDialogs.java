/*
 * Builds an error alert owned by the given window. Its expandable area shows read-only, wrapped
 * details and a button that copies a separate text to the system clipboard. The returned alert is
 * not shown here; the caller does that. After copying, a short notification appears over the
 * dialog.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import javafx.geometry.Pos;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.TextArea;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import javafx.util.Duration;

import org.controlsfx.control.Notifications;

public class ErrorDialogs {

    public static Alert createErrorDialog(Stage mainWindow, String title, String headerText, String contentText, String textAreaText, String copyToClipboardText) {

        Alert error = new Alert(Alert.AlertType.ERROR);
        error.initOwner(mainWindow);
        error.setTitle(title);
        error.setHeaderText(headerText);
        error.setContentText(contentText);

        // Create expandable details text.
        TextArea textArea = new TextArea(textAreaText);
        textArea.setEditable(false);
        textArea.setWrapText(true);

        // Lifting the size caps and setting grow priorities lets the text area fill the expanded
        // pane as the dialog is resized.
        textArea.setMaxWidth(Double.MAX_VALUE);
        textArea.setMaxHeight(Double.MAX_VALUE);
        GridPane.setVgrow(textArea, Priority.ALWAYS);
        GridPane.setHgrow(textArea, Priority.ALWAYS);

        Button copy = new Button("Copy to clipboard");
        // Copies copyToClipboardText, which may differ from the text shown in the area.
        copy.setOnAction(event -> copyToClipboard(copyToClipboardText, error));

        VBox vb = new VBox();
        vb.setAlignment(Pos.TOP_LEFT);
        vb.setSpacing(5);
        VBox.setVgrow(textArea, Priority.ALWAYS);
        VBox.setVgrow(copy, Priority.NEVER);
        vb.getChildren().addAll(textArea, copy);

        // Set expandable content into the dialog pane.
        error.getDialogPane().setExpandableContent(vb);

        return error;
    }

    private static void copyToClipboard(String message, Alert alert) {
        Clipboard clipboard = Clipboard.getSystemClipboard();
        ClipboardContent content = new ClipboardContent();
        content.putString(message);
        clipboard.setContent(content);

        // Making the dialog pane the owner places the notification over the dialog; it hides after
        // three seconds.
        Notifications.create()
                .title("Copied to clipboard")
                .text("Copied error to clipboard")
                .hideAfter(Duration.seconds(3))
                .position(Pos.CENTER)
                .owner(alert.getDialogPane())
                .showInformation();
    }

}
