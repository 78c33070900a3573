/*
 * Shows a modal dialog with two application settings read from the repository, and writes them
 * back when the user confirms. The constructor uses the text fields right after the superclass
 * constructor, so it depends on that constructor having filled the FXML fields. It then copies the
 * current configuration into the fields and builds the dialog. showAndWait blocks until the dialog
 * closes and calls save only when Save was pressed.
 */
package com.galbevo.app.his.configurator.preferences.application;

import com.google.inject.Inject;
import com.galbevo.app.his.persist.ApplicationConfigurationDTO;
import com.galbevo.app.his.persist.Repository;
import com.galbevo.app.his.views.AbstractParentFXMLView;
import com.galbevo.fx.library.utility.Util;

import java.util.Optional;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.TextField;
import javafx.stage.Modality;
import javafx.stage.Window;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class AppConfigViewImpl extends AbstractParentFXMLView implements ApplicationPreferencesView {
	
	final static Logger logger = LoggerFactory.getLogger(AppConfigViewImpl.class);
	
	final Repository repo;

	@FXML
	private TextField keepDataDaysTextField; 

	@FXML
	private TextField maxFetchSizeTextField;

	final Dialog<Boolean> dialog;
	
	@Inject
	AppConfigViewImpl(Repository repo) {
		super("AppConfigView.fxml");
		this.repo = repo;
		final ApplicationConfigurationDTO conf = repo.getApplicationConfiguration();
		keepDataDaysTextField.setText(String.valueOf(conf.getKeepDataDays()));
		maxFetchSizeTextField.setText(String.valueOf(conf.getMaxHistoryValuesPerNode()));
		dialog = new Dialog<>();
		dialog.setTitle("Application Parameters");
		dialog.getDialogPane().setContent(getView());
		dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
		final Button dialogOkButton = (Button) dialog.getDialogPane().lookupButton(ButtonType.OK);
		dialogOkButton.setText("Save");
		dialog.setResizable(true);
		dialog.initModality(Modality.APPLICATION_MODAL);
		// Save (the OK button) maps to true, while Cancel or closing the window maps to null,
		// which showAndWait turns into an empty Optional.
		dialog.setResultConverter((ButtonType buttonType) -> {
			if (ButtonType.OK == buttonType) {
				return true;
			} else {
				return null;
			}
		});

	}

	@Override
	public void showAndWait(final Window owner) {
		// JavaFX allows an owner to be set only before a dialog is first shown, so each instance
		// supports a single showAndWait call.
		dialog.initOwner(owner);
		final Optional<Boolean> optRes = dialog.showAndWait();
		if (optRes.isPresent() && optRes.get()) {
			save();
		}
	}

	/**
	 * Builds a fresh configuration from the two fields alone. Text such as " 30 " trims to 30,
	 * while empty or non-numeric text throws NumberFormatException before the repository update,
	 * so nothing is written and the error is logged and shown.
	 */
	private void save() {
		try {
			final String keepDataDaysText = keepDataDaysTextField.getText().trim();
			final ApplicationConfigurationDTO.Builder conf = ApplicationConfigurationDTO.builder();
			conf.setKeepDataDays(Integer.parseInt(keepDataDaysText));
			final String maxFetchSizeText = maxFetchSizeTextField.getText().trim();
			conf.setMaxHistoryValuesPerNode(Integer.parseInt(maxFetchSizeText));
			repo.updateApplicationConfiguration(conf.build());
		} catch (final Exception e) {
			logger.error("Could not save application config", e);
			Util.displayExceptionDialog(e);
		}
	}

}
