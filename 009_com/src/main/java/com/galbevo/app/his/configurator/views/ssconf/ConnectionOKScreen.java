/*
 * Shows a successful connection by putting the OK icon on the label and on the URI field, and
 * filling that field with the application URI from the connection results. Guice builds it by
 * assisted injection, taking the results per call through ConnectionOKScreenFactory.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.ui.Icons;
import com.galbevo.app.his.views.AbstractParentFXMLView;

import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;

import org.controlsfx.control.textfield.CustomTextField;

/**
 * Represents a screen of connection result, indicating that connect was
 * successful.
 */
public class ConnectionOKScreen extends AbstractParentFXMLView {

	@FXML
	private Label connectionLabel;

	@FXML
	private CustomTextField applicationURITextField;

	@Inject
	ConnectionOKScreen(@Assisted ConnectionResults results) {
		// The @FXML fields below are dereferenced right after this call, so they must be set by
		// the time it returns.
		super("ConnectionResultScreen.fxml");

		connectionLabel
				.setGraphic(new ImageView(Icons.STATE_OK.getIcon()));
		// If the results hold no application description, the field text is set to null.
		applicationURITextField.setText(results
				.getApplicationDescription()
				.map(t -> t.getApplicationUri()).orElse(null));
		applicationURITextField.setRight(new ImageView(Icons.STATE_OK.getIcon()));
	}
}
