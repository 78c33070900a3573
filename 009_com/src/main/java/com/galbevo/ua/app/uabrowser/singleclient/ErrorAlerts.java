/*
 * Builds JavaFX error alerts whose expandable area holds a read-only, wrapping text area and a
 * button that copies text to the system clipboard and briefly confirms the copy with a
 * notification.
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

public class ErrorAlerts {
	/**
	 * The alert is owned by mainWindow but is not shown here; the caller displays it. textAreaText
	 * is what the details show and copyToClipboardText is what the button copies, so the two can
	 * differ.
	 */
	public static Alert createErrorAlert(Stage mainWindow, String title, String headerText, String contentText, String textAreaText, String copyToClipboardText) {
		Alert error = new Alert(Alert.AlertType.ERROR);
		error.initOwner(mainWindow);
		error.setTitle(title);
		error.setHeaderText(headerText);
		error.setContentText(contentText);
		// Create expandable details.
		TextArea textArea = new TextArea(textAreaText);
		textArea.setEditable(false);
		textArea.setWrapText(true);
		textArea.setMaxWidth(Double.MAX_VALUE);
		textArea.setMaxHeight(Double.MAX_VALUE);
		GridPane.setVgrow(textArea, Priority.ALWAYS);
		GridPane.setHgrow(textArea, Priority.ALWAYS);

		final Button copy = new Button("Copy to clipboard");
		copy.setOnAction(event -> copyToClipboard(copyToClipboardText, error));

		VBox vb = new VBox();
		vb.setAlignment(Pos.TOP_LEFT);
		vb.setSpacing(5);
		VBox.setVgrow(textArea, Priority.ALWAYS);
		VBox.setVgrow(copy, Priority.NEVER);
		vb.getChildren().addAll(textArea, copy);
		// Set expandable details into the dialog pane.
		error.getDialogPane().setExpandableContent(vb);
		return error;
	}

	/**
	 * Replaces the whole clipboard content with the message as a plain string, then shows a
	 * three-second information notification centered over the alert's dialog pane.
	 */
	private static void copyToClipboard(String message, Alert alert ) {
		final Clipboard clipboard = Clipboard.getSystemClipboard();
		final ClipboardContent content = new ClipboardContent();
		content.putString(message);
		clipboard.setContent(content);

		Notifications.create().title("Copied to clipboard").text("Copied error to clipboard").hideAfter(
				Duration.seconds(3)).position(Pos.CENTER).owner(alert.getDialogPane()).showInformation();
	}
}
