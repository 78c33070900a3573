/*
 * Connection error screen that shows an error icon and a wrapping text area built from the error
 * message and, when it is non-empty, the status code.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.ui.Icons;
import com.galbevo.app.his.views.AbstractParentFXMLView;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;

public class ConnectionErrorScreen extends AbstractParentFXMLView {

	@FXML
	private Label connectionStatusLabel;
	@FXML
	private BorderPane detailsPlace;

	@Inject
	ConnectionErrorScreen(@Assisted ConnectionErrorScreenParameters parameters) {
		super("ConnectionErrorScreen.fxml");
		connectionStatusLabel.setGraphic(new ImageView(Icons.STATE_ERROR.getIcon()));
		TextArea details = new TextArea();
		String text = "Error:\n" + parameters.getError();
		// Example: error "Timeout" with code "" gives only "Error:" and "Timeout"; a non-empty
		// code adds a blank line and a Status Code section.
		if (!parameters.getCode().isEmpty()) {
			text += "\n\nStatus Code:\n" + parameters.getCode();
		}
		details.setText(text);
		details.setWrapText(true);
		detailsPlace.setCenter(details);
	}

	@SuppressWarnings("unused")
	private ObservableValue<String> asObservable(String value) {
		return new SimpleStringProperty(value);
	}

}
