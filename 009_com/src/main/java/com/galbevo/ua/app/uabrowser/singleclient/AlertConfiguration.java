/*
 * Holds the type, title, header, content text and optional custom button labels of an alert, so an
 * alert can be described on any thread and built later. createAlert hands all of these to
 * AlertDialogs.createAlert, with the given window as owner.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import java.util.List;

import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.ButtonType;
import javafx.stage.Stage;
import javafx.util.Pair;

import com.galbevo.ua.app.uabrowser.AlertDialogs;

public class AlertConfiguration {

	private final AlertType alertType;
	private final String title;
	private final String header;
	private final String content;
	private final List<Pair<ButtonType, String>> customButtons;

	public AlertConfiguration(AlertType alertType, String title, String header, String content) {
		this.alertType = alertType;
		this.title = title;
		this.header = header;
		this.content = content;
		// Defaults to an empty immutable list, so this constructor never passes null buttons on to
		// createAlert.
		this.customButtons = List.of();
	}

	public AlertConfiguration(AlertType alertType, String title, String header, String content, List<Pair<ButtonType, String>> customButtonTexts) {
		this.alertType = alertType;
		this.title = title;
		this.header = header;
		this.content = content;
		// The list is stored as passed in; a null argument is not replaced by an empty list.
		this.customButtons = customButtonTexts;
	}

	public AlertType getAlertType() {
		return alertType;
	}

	public String getContent() {
		return content;
	}

	public List<Pair<ButtonType, String>> getCustomButtons() {
		return customButtons;
	}

	public String getHeader() {
		return header;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * BaseNodeView.showAlert calls this only on the FX application thread.
	 */
	public Alert createAlert(Stage mainWindow) {
		return AlertDialogs.createAlert(alertType, mainWindow,
				title,
				header, content,
				customButtons
				);
	}
}
