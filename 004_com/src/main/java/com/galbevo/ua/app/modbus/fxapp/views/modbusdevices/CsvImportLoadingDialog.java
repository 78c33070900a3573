/*
 * Shows CSV import progress: the FXML view is loaded into the centre with this object passed in,
 * and the injected progress bar pb is then bound to the importer's progress.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.galbevo.ua.app.modbus.fxapp.FXMLInfo;
import com.galbevo.ua.app.modbus.fxapp.utils.CSVImporterExporter;

import javafx.fxml.FXML;
import javafx.scene.control.ProgressBar;
import javafx.scene.layout.BorderPane;

public class CsvImportLoadingDialog extends BorderPane {

    @FXML private ProgressBar pb;

    public CsvImportLoadingDialog(CSVImporterExporter csvImporter) {
        this.setCenter(FXMLInfo.CSV_IMPORT_LOADING_DIALOG.load(this));

        // Must come after the load, since pb is only filled by FXML injection; the bar then
        // follows the importer's progress value.
        pb.progressProperty().bind(csvImporter.getProgressProperty());
    }
}
