package com.galbevo.ua.app.uabrowser;

import java.util.List;
import java.util.Optional;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TextArea;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import javafx.stage.Window;
import javafx.util.Duration;
import javafx.util.Pair;

import org.controlsfx.control.Notifications;

/**
 * UI utility methods.
 */
public class AlertDialogs {

    /**
     * Adds the message of an Exception and its cause as expandable content to an alert
     *
     * @param alert a {@link javafx.scene.control.Alert} object
     * @param e a {@link java.lang.Exception} object
     */
    public static void setExceptionContent(Alert alert, Exception e) {

        // A null message shows as the text "null".
        String errorMessage = e.getMessage(); // Error title
        String causeMessage;
        // Only the direct cause is shown, after a blank line. For example, "Connect failed" with
        // cause "Timeout" shows "Connect failed\n\nTimeout".
        if (e.getCause() != null && e.getCause().getMessage() != null) {
            causeMessage = "\n\n" + e.getCause().getMessage(); // Cause description
        } else {
            causeMessage = "";
        }

        TextArea textArea = new TextArea(errorMessage + causeMessage); // Text area to display error message 
        // The content starts collapsed; the user expands it.
        setExpandableText(alert, textArea, false);
    }

    /**
     * Adds an expandable text area with a copy button to an alert
     *
     * @param alert a {@link javafx.scene.control.Alert} object
     * @param textArea a {@link javafx.scene.control.TextArea} object
     * @param expand a boolean
     */
    public static void setExpandableText(Alert alert, TextArea textArea, boolean expand) {

        // Read-only but still selectable, so the text can be copied by hand as well.
        textArea.setEditable(false);
        textArea.setWrapText(true);

        // Unbounded sizes and ALWAYS grow let the text area fill the expanded region when the
        // dialog is resized.
        textArea.setMaxWidth(Double.MAX_VALUE);
        textArea.setMaxHeight(Double.MAX_VALUE);
        GridPane.setVgrow(textArea, Priority.ALWAYS);
        GridPane.setHgrow(textArea, Priority.ALWAYS);

        // Button for copying the text to the clipboard
        Button copy = new Button("Copy to clipboard");
        copy.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                // Reads the text at click time, not when the button is built.
                copyToClipboard(alert, textArea.getText());
            } 
        });

        VBox vb = new VBox();
        vb.setAlignment(Pos.TOP_LEFT);
        vb.setSpacing(5.0);
        VBox.setVgrow(textArea, Priority.ALWAYS);
        VBox.setVgrow(copy, Priority.NEVER);
        // The text area sits above the button; only the text area takes extra height.
        vb.getChildren().addAll(new Node[] {textArea, copy});

        alert.getDialogPane().setExpandableContent(vb);     // Set the text and the button into the dialog pane.
        // Expansion state is set after the content is installed.
        alert.getDialogPane().setExpanded(expand);
    }

    /**
     * <p>createAlert.</p>
     *
     * @param alertType a {@link javafx.scene.control.Alert.AlertType} object
     * @param owner a {@link javafx.stage.Window} object
     * @param title a {@link java.lang.String} object
     * @param header a {@link java.lang.String} object
     * @param content a {@link java.lang.String} object
     * @return a {@link javafx.scene.control.Alert} object
     */
    public static Alert createAlert(Alert.AlertType alertType,
                                   Window owner,
                                   String title,
                                   String header,
                                   String content) {

        // No custom texts and no default swap, so OK stays the default button.
        return createAlert(alertType, owner, title, header, content, List.of(), false);
    }

    /**
     * <p>createAlert.</p>
     *
     * @param alertType a {@link javafx.scene.control.Alert.AlertType} object
     * @param owner a {@link javafx.stage.Window} object
     * @param title a {@link java.lang.String} object
     * @param header a {@link java.lang.String} object
     * @param content a {@link java.lang.String} object
     * @param customButtonTexts a {@link java.util.List} object
     * @return a {@link javafx.scene.control.Alert} object
     */
    public static Alert createAlert(Alert.AlertType alertType,
                                   Window owner,
                                   String title,
                                   String header,
                                   String content,
                                   List<Pair<ButtonType, String>> customButtonTexts) {

        return createAlert(alertType, owner, title, header, content, customButtonTexts, false);
    }

    /**
     * <p>createAlert.</p>
     *
     * @param alertType a {@link javafx.scene.control.Alert.AlertType} object
     * @param owner a {@link javafx.stage.Window} object
     * @param title a {@link java.lang.String} object
     * @param header a {@link java.lang.String} object
     * @param content a {@link java.lang.String} object
     * @param customButtonTexts a {@link java.util.List} object
     * @param cancelAsDefault a boolean
     * @return a {@link javafx.scene.control.Alert} object
     */
    public static Alert createAlert(Alert.AlertType alertType,
                                   Window owner,
                                   String title,
                                   String header,
                                   String content,
                                   List<Pair<ButtonType, String>> customButtonTexts,
                                   boolean cancelAsDefault) {

        Alert alert = new Alert(alertType);

        // A null owner leaves the alert unowned. Owner and texts must be set before the alert is
        // shown.
        alert.initOwner(owner);
        alert.setTitle(title);
        alert.setHeaderText(header);
        alert.setContentText(content);

        // Each key must be a button type the alert already has. lookupButton returns null for
        // others, and setText then throws NullPointerException.
        if (!customButtonTexts.isEmpty()) {
            // Change text of existing buttons if custom texts are provided
            for (Pair<ButtonType, String> customButtonText : customButtonTexts) {
                ButtonType button = customButtonText.getKey();
                String customText = customButtonText.getValue();
                Button alertButton = (Button) alert.getDialogPane().lookupButton(button);
                alertButton.setText(customText);
            }
        }

        // Moves the Enter key from OK to Cancel. The alert type must provide both buttons, for
        // example CONFIRMATION, or the lookups return null.
        if (cancelAsDefault) {
            Button okButton = (Button) alert.getDialogPane().lookupButton(ButtonType.OK);
            okButton.setDefaultButton(false);

            Button cancelButton = (Button) alert.getDialogPane().lookupButton(ButtonType.CANCEL);
            cancelButton.setDefaultButton(true);
        }

        return alert;
    }

    /**
     * <p>showAlert.</p>
     *
     * @param alert a {@link javafx.scene.control.Alert} object
     * @return a {@link java.util.Optional} object
     */
    public static Optional<ButtonType> showAlert(Alert alert) {
        // A null alert shows nothing and returns an empty result.
        if (alert != null) {
            // Blocks until the dialog closes, so it must be called on the FX application thread.
            return alert.showAndWait();
        }

        return Optional.empty();
    }

    /**
     * <p>showAlertWithException.</p>
     *
     * @param alertType a {@link javafx.scene.control.Alert.AlertType} object
     * @param owner a {@link javafx.stage.Stage} object
     * @param title a {@link java.lang.String} object
     * @param header a {@link java.lang.String} object
     * @param content a {@link java.lang.String} object
     * @param e a {@link java.lang.Exception} object
     * @return a {@link java.util.Optional} object
     */
    public static Optional<ButtonType> showAlertWithException(Alert.AlertType alertType,
                                                              Stage owner,
                                                              String title,
                                                              String header,
                                                              String content,
                                                              Exception e) {
        return showAlertWithException(alertType, owner, title, header, content, e, List.of());
    }

    /**
       * Shows an alert dialog.
       *
       * @param alertType   the Alert type
       * @param owner       the modal owner, if <code>null</code>, creates an application
       *                    modal dialog
       * @param title       the title of the dialog
       * @param header      the header text
       * @param content     the content text
       * @param e a {@link java.lang.Exception} object
       */
    public static Optional<ButtonType> showAlertWithException(Alert.AlertType alertType,
                                                              Stage owner,
                                                              String title,
                                                              String header,
                                                              String content,
                                                              Exception e,
                                                              List<Pair<ButtonType, String>> customButtonTexts) {


        // The exception text goes into the collapsed expandable area, below the normal content.
        Alert alert = createAlert(alertType, owner, title, header, content, customButtonTexts);
        if (e != null) {
            setExceptionContent(alert, e);
        }

        return showAlert(alert);
    }

    /**
        * Shows a alert dialog.
        *
        * @param alertType   the Alert type
        * @param owner       the modal owner, if <code>null</code>, creates an application
        *                    modal dialog
        * @param title       the title of the dialog
        * @param header      the header text
        * @param content     the content text
        */
    public static Optional<ButtonType> showAlert(Alert.AlertType alertType,
                                                 Window owner,
                                                 String title,
                                                 String header,
                                                 String content) {

        return showAlert(alertType, owner, title, header, content, List.of());
    }

    /**
     * <p>showAlert.</p>
     *
     * @param alertType a {@link javafx.scene.control.Alert.AlertType} object
     * @param owner a {@link javafx.stage.Window} object
     * @param title a {@link java.lang.String} object
     * @param header a {@link java.lang.String} object
     * @param content a {@link java.lang.String} object
     * @param customButtonTexts a {@link java.util.List} object
     * @return a {@link java.util.Optional} object
     */
    public static Optional<ButtonType> showAlert(Alert.AlertType alertType,
                                                 Window owner,
                                                 String title,
                                                 String header,
                                                 String content,
                                                 List<Pair<ButtonType, String>> customButtonTexts) {

        // No text area, so a plain alert with only header and content.
        return showAlertWithText(alertType, owner, title, header, content, null, customButtonTexts, false);
    }

    /**
     * <p>showAlertWithText.</p>
     *
     * @param alertType a {@link javafx.scene.control.Alert.AlertType} object
     * @param owner a {@link javafx.stage.Window} object
     * @param title a {@link java.lang.String} object
     * @param header a {@link java.lang.String} object
     * @param content a {@link java.lang.String} object
     * @param text a {@link javafx.scene.control.TextArea} object
     * @return a {@link java.util.Optional} object
     */
    public static Optional<ButtonType> showAlertWithText(Alert.AlertType alertType,
                                                 Window owner,
                                                 String title,
                                                 String header,
                                                 String content,
                                                 TextArea text) {

        // The text area starts collapsed and the default buttons are kept.
        return showAlertWithText(alertType, owner, title, header, content, text, List.of(), false);
    }
    
    /**
     * Shows a alert dialog.
     *
     * @param alertType   the Alert type
     * @param owner       the modal owner, if <code>null</code>, creates an application
     *                    modal dialog
     * @param title       the title of the dialog
     * @param header      the header text
     * @param content     the content text
     */
    public static Optional<ButtonType> showAlertWithText(Alert.AlertType alertType,
            Window owner,
            String title,
            String header,
            String content,
            TextArea text,
            List<Pair<ButtonType, String>> customButtonTexts,
            boolean expand) {

        Alert alert = createAlert(alertType, owner, title, header, content, customButtonTexts);
        // A null text area gives a plain alert.
        if (text != null) {
            setExpandableText(alert, text, expand);
        }
        return showAlert(alert);
    }

    /**
     * <p>showAlerts.</p>
     *
     * @param alerts a {@link java.util.List} object
     */
    public static void showAlerts(List<Alert> alerts) {
        // Each alert waits for the previous one to close. A null list shows nothing.
        if (alerts != null)
            for (Alert alert : alerts)
                alert.showAndWait();
    }

    /**
     * <p>copyToClipboard.</p>
     *
     * @param alert a {@link javafx.scene.control.Alert} object
     * @param text a {@link java.lang.String} object
     */
    private static void copyToClipboard(Alert alert, String text) {
        // Replaces all current system clipboard content.
        final Clipboard clipboard = Clipboard.getSystemClipboard();
        final ClipboardContent errorContent = new ClipboardContent();
        errorContent.putString(text);
        clipboard.setContent(errorContent);

        // The confirmation is anchored to the dialog pane, centred, and hides after 3 seconds.
        Notifications.create()
            .title("Copied to clipboard")
            .text("Copied error to clipboard")
            .hideAfter(Duration.seconds(3d))
            .position(Pos.CENTER)
            .owner(alert.getDialogPane())
            .showInformation();
    }
}
