/*
 * Edits the database connection settings kept in an XML file, inside a modal dialog. The settings
 * object is loaded from the file per instance, and update copies it into the controls.
 * updateInternalSettings copies the controls back before a connection test or a save. The Save
 * button starts disabled and is enabled only by a successful connection test. Confirming writes
 * the XML and restarts the application. Choosing MySQL changes the default port and hides the
 * instance controls.
 */
package com.galbevo.app.his.configurator.preferences.database;

import com.google.inject.Inject;
import com.galbevo.app.his.Constant;
import com.galbevo.app.his.Utility2;
import com.galbevo.app.his.configurator.main.MainApplication;
import com.galbevo.app.his.persist.DatabaseUpdater;
import com.galbevo.app.his.ui.UIUtils;
import com.galbevo.app.his.views.AbstractParentFXMLView;
import com.galbevo.app.his.xml.DatabaseSettingsXML;
import com.galbevo.app.his.xml.DatabaseType;
import com.galbevo.fx.library.components.DefaultCustomConfigurator;

import java.io.File;
import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.binding.NumberBinding;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;
import javafx.scene.text.TextFlow;
import javafx.stage.Modality;
import javafx.stage.Window;
import javafx.util.Callback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class DatabasePreferencesViewImpl extends AbstractParentFXMLView implements DatabasePreferencesView {

	private static final Logger logger = LoggerFactory.getLogger(DatabasePreferencesViewImpl.class);

	@FXML
	private GridPane grid;
	@FXML
	private TextField usernameField;
	@FXML
	private ComboBox<DatabaseType> databaseTypeComboBox;
	@FXML
	private PasswordField passwordField;
	@FXML
	private Label infoLabel;
	@FXML
	private Label instanceLabel;
	@FXML
	private Button connectionTestButton;
	@FXML
	private TextArea connectionTestStatusLabel;
	@FXML
	private BorderPane hostPlace;
	@FXML
	private BorderPane portPlace;
	@FXML
	private BorderPane namePlace;
	@FXML
	private TextFlow customDatabaseNameNote;
	@FXML
	private BorderPane instancePlace;

	/**
	 * Single working copy of the settings, shared by update, updateInternalSettings, save and
	 * testConnection, and changed in place by each connection test.
	 */
	private final DatabaseSettingsXML settings = Utility2.loadXML(DatabaseSettingsXML.class,
			new File(Constant.DATABASE_SETTINGS_PATH), new DatabaseSettingsXML());

	private final DefaultCustomConfigurator<String> hostConfigurator;
	private final DefaultCustomConfigurator<Integer> portConfigurator;
	private final DefaultCustomConfigurator<String> nameConfigurator;
	private final DefaultCustomConfigurator<String> instanceConfigurator;
	private final Dialog<Boolean> dialog;
	private final MainApplication mainApplication;

	private final Button okButton;

	@Inject
	DatabasePreferencesViewImpl(MainApplication mainApplication) throws Exception {
		super("DatabaseConfigView.fxml");
		this.mainApplication = mainApplication;

		databaseTypeComboBox.getItems().clear();
		// Shows each database type by getType(). Empty cells are cleared because list cells are
		// reused for other rows.
		final Callback<ListView<DatabaseType>, ListCell<DatabaseType>> factory = lv -> new ListCell<DatabaseType>() {
			@Override
			protected void updateItem(final DatabaseType item, final boolean empty) {
				super.updateItem(item, empty);
				if (empty || item == null) {
					setText(null);
					setGraphic(null);
				} else {
					setText(item.getType());
				}
			}
		};
		databaseTypeComboBox.setCellFactory(factory);
		// The same factory supplies the closed combo box's button cell. The ListView argument is
		// not used, so null is passed.
		databaseTypeComboBox.setButtonCell(factory.call(null));
		databaseTypeComboBox.getItems().addAll(DatabaseType.values());

		hostConfigurator = createHostConfigurator();
		hostPlace.setCenter(hostConfigurator);
		// True only while MySQL is selected. Every other type uses the 1433 default port and shows
		// the instance controls.
		final BooleanBinding mysqlSelected = databaseTypeComboBox.getSelectionModel().selectedItemProperty().isEqualTo(DatabaseType.MySQL);
		portConfigurator = createPortConfigurator(mysqlSelected);
		portPlace.setCenter(portConfigurator);
		nameConfigurator = createNameConfigurator();
		namePlace.setCenter(nameConfigurator);
		instanceConfigurator = createInstanceConfigurator();
		instancePlace.setCenter(instanceConfigurator);
		instancePlace.visibleProperty().bind(mysqlSelected.not());
		instanceLabel.visibleProperty().bind(mysqlSelected.not());
		connectionTestButton.setOnAction(event -> testConnection());
				
		// The note appears below the name field only while a custom name is chosen. A null bottom
		// removes it otherwise.
		namePlace.bottomProperty().bind(Bindings.when(nameConfigurator.customValueSelected())
		.then(customDatabaseNameNote).otherwise((TextFlow)null));
		
		// Must run after every configurator exists, because it sets their values from the loaded
		// settings.
		update();

		dialog = new Dialog<>();
		dialog.setTitle("Database Connection");
		dialog.getDialogPane().setContent(getView());
		dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
		okButton = (Button) dialog.getDialogPane().lookupButton(ButtonType.OK);
		okButton.setText("Save and Restart Application");
		final Button cancelButton = (Button) dialog.getDialogPane().lookupButton(ButtonType.CANCEL);
		cancelButton.setMaxWidth(75.0);
		dialog.setResizable(true);
		dialog.initModality(Modality.APPLICATION_MODAL);
		dialog.setResultConverter((ButtonType buttonType) -> {
			return buttonType == ButtonType.OK ? Boolean.TRUE : null;
		});
		// Save stays disabled until testConnection succeeds.
		disableButtons();
	}

	@Override
	public void showAndWait(final Window owner) {
		dialog.initOwner(owner);
		final Optional<Boolean> optRes = dialog.showAndWait();
		if (optRes.isPresent() && optRes.get()) {
			save();
			UIUtils.dialogOnError(() -> mainApplication.restart());
		}
	}

	/**
	 * Defaults to "localhost", with the hint label showing that default. A custom value is read
	 * from and written to the text field.
	 */
	private DefaultCustomConfigurator<String> createHostConfigurator() {
		final TextField hostTextField = new TextField();
		return new DefaultCustomConfigurator<String>(new Label("(localhost)"), () -> "localhost", hostTextField, () -> hostTextField.getText(),
				(final String t) -> hostTextField.setText(t));
	}
	
	private DefaultCustomConfigurator<String> createInstanceConfigurator() {
		final TextField instanceTextField = new TextField();
		return new DefaultCustomConfigurator<String>(new Label(""), () -> "", instanceTextField, () -> instanceTextField.getText(),
				(final String t) -> instanceTextField.setText(t));
	}
	
	private DefaultCustomConfigurator<String> createNameConfigurator() {
		final TextField hostTextField = new TextField();
		// Defaults to the name shown in the hint label. A custom name goes through the text field.
		return new DefaultCustomConfigurator<String>(new Label("(ProsysOPCUAHistorian)"), () -> "ProsysOPCUAHistorian", hostTextField, () -> hostTextField.getText(),
				(final String t) -> hostTextField.setText(t));
	}
	
	private DefaultCustomConfigurator<Integer> createPortConfigurator(final BooleanBinding mysqlSelected) {
		final TextField portTextField = new TextField();
		// Default port follows the selected type: 3306 for MySQL and 1433 otherwise. The hint
		// label follows it, e.g. "(3306)".
		final NumberBinding port = Bindings.when(mysqlSelected).then(3306).otherwise(1433);
		final Label portHintLabel = new Label();
		portHintLabel.textProperty().bind(Bindings.createStringBinding(() -> "("+port.getValue().intValue()+")", port));
		return new DefaultCustomConfigurator<Integer>(portHintLabel, () -> port.getValue().intValue(), portTextField, () -> {
			try {
				return Integer.parseInt(portTextField.getText().trim());
			} catch (final Exception e) {
				return port.getValue().intValue();
			}
		}, (final Integer t) -> portTextField.setText("" + t));
	}

	private void disableButtons() {
		okButton.setDisable(true);
	}
	
	private void enableButtons() {
		okButton.setDisable(false);
	}

	/**
	 * Copies the controls into the settings before writing, so the file holds what is on screen.
	 * Returns false and shows the error in infoLabel when writing fails.
	 */
	private boolean save() {
		updateInternalSettings();
		try {
			Utility2.saveXML(settings, new File(Constant.DATABASE_SETTINGS_PATH));
			infoLabel.setText("Database Settings saved");
			return true;
		} catch (final Exception e) {
			logger.error("Error while trying to save database settings", e);
			infoLabel.setText("Could not write settings:" + e.toString());
			return false;
		}
	}

	/**
	 * Runs on the JavaFX thread as a button action, so the dialog stays unresponsive until connect
	 * returns. Save is disabled first and re-enabled only on success, which keeps a stale success
	 * from leaving Save enabled after a later failure.
	 */
	private void testConnection() {
		connectionTestStatusLabel.setText(null);
		disableButtons();
		updateInternalSettings();
		connectionTestStatusLabel.setVisible(true);
		final DatabaseUpdater updater = new DatabaseUpdater(settings);
		try {
			updater.connect();
			connectionTestStatusLabel.setText("Connection successful!");
			enableButtons();
		} catch (final Exception e) {
			connectionTestStatusLabel.setText("Could not connect: " + e.getMessage());
			disableButtons();
		} finally {
			// Disconnect runs even after a failed connect, and any error it raises is only logged,
			// so the status shown reflects the connect result alone.
			try {
				updater.disconnect();
			} catch (final Exception e) {
				logger.error("Could not disconnect db", e);
			}
		}
	}

	/**
	 * Copies the settings into the controls. The combo box is selected by value, so a type missing
	 * from its items leaves no selection.
	 */
	private void update() {
		databaseTypeComboBox.getSelectionModel().select(settings.getDatabaseType());
		usernameField.setText(settings.getDatabaseUsername());
		passwordField.setText(settings.getDatabasePasswordPlain());
		hostConfigurator.setValue(settings.getHost());
		portConfigurator.setValue(settings.getPort());
		instanceConfigurator.setValue(settings.getInstance());
		nameConfigurator.setValue(settings.getDatabaseName());
	}

	/**
	 * Copies the controls back into the shared settings. The port comes from the configurator,
	 * which has already turned bad text into the default.
	 */
	private void updateInternalSettings() {
		settings.setDatabaseType(databaseTypeComboBox.getValue());
		settings.setDatabaseUsername(usernameField.getText());
		settings.setDatabasePasswordPlain(passwordField.getText());
		settings.setHost(hostConfigurator.getValue());
		settings.setPort(portConfigurator.getValue());
		settings.setInstance(instanceConfigurator.getValue());
		settings.setDatabaseName(nameConfigurator.getValue());
	}

}
