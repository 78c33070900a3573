/*
 * Shows one Modbus device's settings in a panel whose controls are bound in both directions to a
 * ModbusDeviceConfigurationViewModel, with buttons to open the device editor and to import or
 * export the device's variable configurations as CSV. The constructor loads the FXML layout first,
 * then sets up bindings, visibility rules and button handlers. Connection controls follow the view
 * model's connectionFieldsVisible flag, and the IP controls are also hidden for serial protocols.
 * CSV import and export run on a new thread behind a modal loading dialog, and their results
 * return to the FX thread through Platform.runLater, which closes the dialog and shows an alert.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.icons.IconLibrary;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.app.modbus.core.ProtocolVariant;
import com.galbevo.ua.app.modbus.fxapp.FXMLInfo;
import com.galbevo.ua.app.modbus.fxapp.IconStorage;
import com.galbevo.ua.app.modbus.fxapp.utils.CSVImporterExporter;

import java.io.File;
import java.util.Optional;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.stage.FileChooser;
import javafx.stage.Modality;
import javafx.stage.PopupWindow;
import javafx.stage.Stage;
import javafx.util.StringConverter;
import javafx.util.converter.NumberStringConverter;

import org.apache.commons.lang3.tuple.Pair;

public class ModbusDeviceConfigurationView extends BorderPane {

	/**
	 * Guice assisted-inject factory: the caller supplies the view model and the other constructor
	 * arguments are injected.
	 */
	interface ModbusDeviceConfigurationViewFactory {
		public ModbusDeviceConfigurationView create(ModbusDeviceConfigurationViewModel viewModel);
	}

	@FXML
	private Label currentModbusDeviceSettingsLabel;
	@FXML
	private TextField changeModbusDeviceNameField;
	@FXML
	private TextField changeModbusDeviceIpField;
	@FXML
	private TextField changeModbusDevicePortField;
	@FXML
	private TextArea descriptionTextArea;
	@FXML
	private TextField changeModbusUnitIdField;
	@FXML
	private TextField statusTextField;
	@FXML
	private TextField modbusTypeTextField;
	@FXML
	private Button saveButton;
	@FXML
	private Button revertButton;
	@FXML
	private Label ipAddressLabel;
	@FXML
	private Label portLabel;
	@FXML
	private Label unitIdLabel;
	@FXML
	private Label commTypeLabel;
	@FXML
	private Button editButton;
	@FXML
	private Button importButton;
	@FXML
	private Button exportButton;
	@FXML
	private Separator connectionParametersSeparator;

	private final ModbusDeviceEditorView.ModbusDeviceEditorFactory deviceEditorFactory;
	private final ModbusDeviceEditorViewModel.ViewModelFactory editorViewModelFactory;
	private final ModbusDeviceConfigurationViewModel configViewModel;
	private final CSVImporterExporter csvImporterExporter;

	@Inject
	ModbusDeviceConfigurationView(@Assisted ModbusDeviceConfigurationViewModel viewModel,
			ModbusDeviceEditorViewModel.ViewModelFactory devicePanelViewModelFactory,
			ModbusDeviceEditorView.ModbusDeviceEditorFactory devicePanelFactory,
			CSVImporterExporter csvImporterExporter) {
		super();
		// The FXML content is loaded with this instance before any of the @FXML fields below are
		// used, so the load must stay ahead of the bindings.
		setCenter(FXMLInfo.MODBUS_DEVICE_CONFIGURATION.load(this));

		this.deviceEditorFactory = devicePanelFactory;
		this.editorViewModelFactory = devicePanelViewModelFactory;
		this.configViewModel = viewModel;
		this.csvImporterExporter = csvImporterExporter;

		// Bidirectional bindings copy the view model's current values into the controls right
		// away, and later changes flow both ways, including reloads done by the view model.
		statusTextField.textProperty().bindBidirectional(viewModel.statusProperty());
		changeModbusDeviceNameField.textProperty().bindBidirectional(viewModel.nameProperty());

		Bindings.bindBidirectional(changeModbusDevicePortField.textProperty(), viewModel.portProperty());
		changeModbusDevicePortField.visibleProperty().bind(viewModel.connectionFieldsVisibleProperty());
		// The listener below reacts only to later changes, so the label for a device that is
		// already serial is set here once.
		if (viewModel.isSerial()) {
			Platform.runLater(() ->  {
				portLabel.setText("Serial Port");
			});
		}
		// Keeps the port label in step with the protocol: a serial variant gives "Serial Port" and
		// any other gives "TCP Port". The text is set through Platform.runLater, so it is applied
		// on the FX thread after this callback returns.
		viewModel.serialProperty().addListener(new ChangeListener<Boolean>() {

				@Override
				public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
					if (newValue) {
						Platform.runLater(() ->  {
							portLabel.setText("Serial Port");
						});
					} else {
						Platform.runLater(() -> portLabel.setText("TCP Port"));
					}
				}
		});

		portLabel.visibleProperty().bind(viewModel.connectionFieldsVisibleProperty());
		
		// NumberStringConverter formats and parses with the default locale's number format, so the
		// unit id text follows that locale's formatting.
		Bindings.bindBidirectional(changeModbusUnitIdField.textProperty(), viewModel.unitIdProperty(),
				new NumberStringConverter());
		changeModbusUnitIdField.visibleProperty().bind(viewModel.connectionFieldsVisibleProperty());
		unitIdLabel.visibleProperty().bind(viewModel.connectionFieldsVisibleProperty());

		// The protocol field is display-only, so text is never parsed back into a variant
		modbusTypeTextField.textProperty().bindBidirectional(viewModel.modbusTypeProperty(),
				new StringConverter<ProtocolVariant>() {

					// Always returns null, so text typed into the protocol field is never turned
					// into a variant.
					public ProtocolVariant parseProtocol(final String value) {
						return null;
					}

					public String describeProtocol(final ProtocolVariant comm) {
						return comm.getDescription();
					}

					@Override
					public ProtocolVariant fromString(final String value) {
						return parseProtocol(value);
					}

					@Override
					public String toString(final ProtocolVariant comm) {
						return describeProtocol(comm);
					}
				});

		modbusTypeTextField.visibleProperty().bind(viewModel.connectionFieldsVisibleProperty());
		commTypeLabel.visibleProperty().bind(viewModel.connectionFieldsVisibleProperty());

		changeModbusDeviceIpField.textProperty().bindBidirectional(viewModel.ipAddressProperty());
		// The IP field and label appear only when connection fields are visible and the protocol
		// is not serial; for example, a serial device with visible connection fields shows the
		// port and unit id but no IP address.
		changeModbusDeviceIpField.visibleProperty()
				.bind(viewModel.connectionFieldsVisibleProperty().and(viewModel.serialProperty().not()));
		ipAddressLabel.visibleProperty()
				.bind(viewModel.connectionFieldsVisibleProperty().and(viewModel.serialProperty().not()));

		descriptionTextArea.setStyle("");
		descriptionTextArea.textProperty().bindBidirectional(viewModel.descriptionProperty());

		editButton.setGraphic(IconLibrary.EDIT.createGraphic(IconSize.SIZE_16));
		// The editor mode comes from the view model's external flag at the moment of the click,
		// not when the view is built.
		editButton.setOnAction(e -> openEditor());
		editButton.setTooltip(new Tooltip("Edit the configuration of the selected device."));
		
		importButton.setOnAction(new EventHandler<ActionEvent>() {

			@Override
			public void handle(ActionEvent event) {
				// modeSelected gates the file chooser: it is true straight away for a device with
				// no variables, and otherwise true only if the user confirms the overwrite dialog
				// with OK.
				boolean modeSelected = false;
				// getVariableCount returns 0 when counting fails, so in that case the overwrite
				// prompt is skipped as it would be for an empty device.
				if (viewModel.getVariableCount() != 0) {
					Alert confirmation = new Alert(Alert.AlertType.WARNING);
					confirmation.setTitle("Overwrite alert");
					confirmation.setHeaderText(null);
					Stage confirmationStage = (Stage) confirmation.getDialogPane().getScene().getWindow();
					confirmation.getButtonTypes().add(ButtonType.CANCEL);
					// The dialog content is a CsvImportOptionDialog given the importer, which is
					// where an import option is picked before the file is chosen.
					confirmation.getDialogPane().setContent(new CsvImportOptionDialog(csvImporterExporter));
					confirmationStage.getIcons().add(IconStorage.APPLICATION.getIcon());

					Optional<ButtonType> confirmationResult = confirmation.showAndWait();
					// Cancel, or closing the dialog without a button (an empty result mapped to
					// null), leaves modeSelected false and ends the handler.
					modeSelected = ButtonType.OK == confirmationResult.orElse(null);
				} else {
					modeSelected = true;
				}

				if (modeSelected) {

					FileChooser fileChooser = new FileChooser();
					fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("CSV", "*.csv"));
					fileChooser.setTitle("Select Variable Configurations CSV File");
					File csvFile = fileChooser.showOpenDialog(new PopupWindow() {});
										
					// A null file means the chooser was dismissed, and nothing further happens.
					if (csvFile != null) {
						Stage dialogStage = createLoadingDialog();
						// The import runs off the FX thread so the loading dialog stays
						// responsive, and every UI change afterwards is sent back with
						// Platform.runLater.
						new Thread(() -> {
							try {
								Pair<Integer, Integer> results = 
										csvImporterExporter.importVariables(csvFile, viewModel.getName());
								// Both the success and the error branch close the loading dialog
								// first; it ignores close requests, so these closes are the only
								// way it goes away.
								Platform.runLater(() -> {
									dialogStage.close();
									Alert alert = new Alert(Alert.AlertType.INFORMATION);
									alert.setTitle("File import successful!");
									alert.setHeaderText("Variable configurations were succesfully loaded from CSV file.");
									// The left value counts added variables and the right value
									// counts ignored ones; for example, a pair of 10 and 2 gives
									// "10 variables were added to the server." followed by a
									// second line about 2 ignored variables, and a right value of
									// 0 shows only the first line.
									String resultsText = results.getLeft() + " variables were added to the server.";
									if (results.getRight() != 0) {
										resultsText = resultsText + "\n" + results.getRight() + " variables were ignored due to overlapping addresses with existing variables.";
									}
									alert.setContentText(resultsText);
									Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
									stage.getIcons().add(IconStorage.APPLICATION.getIcon());
									alert.showAndWait();
								});
							} catch (Exception exception) {
								// Any exception from the import, checked or not, ends up here, and
								// its message becomes the alert text.
								Platform.runLater(() -> {
									dialogStage.close();
									Alert alert = new Alert(Alert.AlertType.ERROR);
									alert.setTitle("File import error!");
									alert.setHeaderText("Error parsing variable configurations from CSV file.");
									alert.setContentText(exception.getMessage());
									Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
									stage.getIcons().add(IconStorage.APPLICATION.getIcon());
									alert.showAndWait();
								});
							}
						}).start();
					}
				}
			}
		});
		importButton.setTooltip(new Tooltip("Import variable configurations for the selected device from a CSV file.\n"
				+ "The imported CSV must conform to the application-specific format defined in the manual."));


		exportButton.setOnAction(new EventHandler<ActionEvent>() {

			@Override
			public void handle(ActionEvent event) {
				FileChooser fileChooser = new FileChooser();
				fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("CSV", "*.csv"));
				fileChooser.setTitle("Set Variable Configuration CSV File");
				File csvFile = fileChooser.showSaveDialog(new PopupWindow() {});
				
				if (csvFile != null) {
					Stage dialogStage = createLoadingDialog();		
					// Same threading pattern as the import: the export runs on its own thread and
					// reports back through Platform.runLater.
					new Thread(() -> {
						try {
							// The export is keyed by the text currently held in the name property,
							// and the returned count is shown as the number of saved variables.
							int numOfVariables = csvImporterExporter.exportVariables(csvFile, viewModel.nameProperty().get());
							Platform.runLater(() -> {
								dialogStage.close();
								Alert alert = new Alert(Alert.AlertType.INFORMATION);
								alert.setTitle("File export succesfull");
								alert.setHeaderText("Variable configuration was succesfully saved to a CSV file.");
								alert.setContentText(numOfVariables + " variables saved to file.");
								Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
								stage.getIcons().add(IconStorage.APPLICATION.getIcon());
								alert.showAndWait();
							});
						} catch (Exception exception) {
							Platform.runLater(() -> {
								dialogStage.close();
								Alert alert = new Alert(Alert.AlertType.ERROR);
								alert.setTitle("File save error");
								alert.setHeaderText("Error saving variable configuration to CSV file.");
								alert.setContentText(exception.getMessage());
								Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
								stage.getIcons().add(IconStorage.APPLICATION.getIcon());
								alert.showAndWait();
							});
						}
					}).start();
				}
			}
		});
		exportButton.setTooltip(new Tooltip("Export the entire OPC UA Variable configuration of the selected device to a CSV file.\n"));

		// Hidden together with the other connection controls so that no stray divider remains when
		// they are hidden.
		connectionParametersSeparator.visibleProperty().bind(viewModel.connectionFieldsVisibleProperty());

	}

	/**
	 * Builds and shows the modal loading window and returns its Stage so the background task can
	 * close it. It uses show rather than showAndWait, so the caller goes on to start the worker
	 * thread while the dialog is open.
	 */
	private Stage createLoadingDialog() {
		Stage dialogStage = new Stage();
		dialogStage.getIcons().add(IconStorage.APPLICATION.getIcon());
		dialogStage.setTitle("Loading file");
		dialogStage.setResizable(false);
		dialogStage.initModality(Modality.APPLICATION_MODAL);
		// The dialog can only be closed by the import/export task
		dialogStage.setOnCloseRequest(event -> event.consume());
		Scene scene = new Scene(new CsvImportLoadingDialog(csvImporterExporter));
		dialogStage.setScene(scene);
		dialogStage.show();
		return dialogStage;
	}
	
	/**
	 * Opens the device editor for this device and blocks until it is closed: an external device
	 * opens in EDIT_MASTER mode and any other in EDIT_SLAVE mode. The editor view model is created
	 * from the name as it stands when the button is pressed.
	 */
	void openEditor() {
		ModbusDeviceEditorViewModel.Mode mode = configViewModel.isExternal()
				? ModbusDeviceEditorViewModel.Mode.EDIT_MASTER
				: ModbusDeviceEditorViewModel.Mode.EDIT_SLAVE;
		ModbusDeviceEditorViewModel vm = editorViewModelFactory.create(configViewModel.getName(), mode);
		ModbusDeviceEditorView editorView = deviceEditorFactory.create(vm);
		editorView.showAndWait();
	}
}
