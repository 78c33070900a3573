/*
 * Lets the user choose a CSV import overwrite policy before importing. The FXML view is loaded
 * into the centre, a fixed warning is added to the text flow, and the choice box is filled with
 * every CSVImportMode and preselected with the default. The importer's import-mode property is
 * then bound to the selection, so the importer always holds the mode currently shown.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.galbevo.ua.app.modbus.fxapp.FXMLInfo;
import com.galbevo.ua.app.modbus.fxapp.utils.CSVImporterExporter;

import javafx.fxml.FXML;
import javafx.scene.control.ChoiceBox;
import javafx.scene.layout.BorderPane;
import javafx.scene.text.Text;
import javafx.scene.text.TextFlow;
import javafx.util.StringConverter;

public class CsvImportOptionDialog extends BorderPane {

    @FXML private ChoiceBox<CSVImporterExporter.CSVImportMode> modeChoiceBox;
    @FXML private TextFlow warningText;

    public CsvImportOptionDialog(CSVImporterExporter csvImporter) {
        this.setCenter(FXMLInfo.CSV_IMPORT_OPTION_DIALOG.load(this));

        warningText.getChildren().add(new Text("Importing variables can remove and/or overwrite any existing variables configured for the selected device.\n\n"
                + "Please select the desired variable configuration import overwrite policy below."));
        // Only toString is used here, to label each ChoiceBox item with its mode's description;
        // fromString returns null because the box takes no typed input.
        modeChoiceBox.setConverter(new StringConverter<CSVImporterExporter.CSVImportMode>() {
            @Override
            public CSVImporterExporter.CSVImportMode fromString(String string) {
                return null;
            }

            @Override
            public String toString(CSVImporterExporter.CSVImportMode object) {
                return object.getDescription();
            }
        });
        modeChoiceBox.getItems().addAll(CSVImporterExporter.CSVImportMode.values());
        // The selection is made before the bind below, so the importer starts with
        // DEFAULT_IMPORT_MODE rather than with no selection.
        modeChoiceBox.getSelectionModel().select(CSVImporterExporter.DEFAULT_IMPORT_MODE);
        // One-way bind: the importer's mode follows the choice box and cannot be set directly
        // while bound.
        csvImporter.getImportModeProperty().bind(modeChoiceBox.getSelectionModel().selectedItemProperty());
    }
}
