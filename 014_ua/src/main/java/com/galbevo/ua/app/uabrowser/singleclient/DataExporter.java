/*
 * Turns table rows into text or spreadsheet output. For each column, a row's value is found by
 * looking up field.cq() in the row's getValues() map, and a missing or null value is written as
 * "(null)". copyAsText puts space-separated records on the system clipboard. saveAsCsv and
 * saveAsExcel write a header record built by browsePathText, then one record per row, taken from
 * either the selected rows or all rows. exportWithChooser asks for a file and picks the writer
 * from the chosen extension filter. File write failures are logged and reported in an error alert
 * owned by the injected window.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.common.base.Joiner;
import com.google.inject.Inject;
import com.galbevo.ua.ae;
import com.galbevo.ua.as;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javafx.collections.ObservableList;
import javafx.scene.control.Alert;
import javafx.scene.control.TableView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.stage.FileChooser;
import javafx.stage.Stage;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.galbevo.ua.app.uabrowser.core.BrowserConstants;

public class DataExporter {

    private static final Logger logger = LoggerFactory.getLogger(DataExporter.class);
    /**
     * Owner of the error alerts raised by the save methods; exportWithChooser uses its own window
     * parameter for the file dialog instead.
     */
    private final Stage mainWindow;

    @Inject
    DataExporter(Stage mainWindow){
        this.mainWindow = mainWindow;
    }


    /**
     * Each item becomes one record, with column values separated by single spaces and records
     * ended by the CSV line break; no header record is written here. For two columns where a row
     * holds only the first value, 42, the line reads 42 (null).
     */
    public void copyAsText (ObservableList <EventListRow> items, ObservableList <ae> columns) {
        // serialize the model to a string, then place on the system clipboard.

        try (StringWriter sw = new StringWriter();
             CSVPrinter csvPrinter = new CSVPrinter(sw, CSVFormat.DEFAULT.withDelimiter(' '))) {

            for (EventListRow item : items) {
                for (ae field : columns) {
                        csvPrinter.print((item.getValues().get(field.cq()) != null) ? item.getValues().get(field.cq()).toString() : "(null)");
                }
                csvPrinter.printRecord();
            }
            // Flushes the printer so every record has reached the StringWriter before its text is
            // read.
            csvPrinter.flush();
            String finalString  = sw.toString();
            final ClipboardContent cc = new ClipboardContent();
            cc.putString(finalString);
            Clipboard.getSystemClipboard().setContent(cc);
        } catch (Exception e) {
            // Failures are only logged; if one happens before setContent, the clipboard keeps its
            // old content.
            logger.error("Could not copy to clipboard {}", e);
        }
    }

    public void saveAsCsv(TableView<EventListRow> table, File file, ObservableList<ae> columns, boolean saveSelected) {

        // Append is false, so an existing file is overwritten from the start.
        try (Writer writer = new BufferedWriter(new FileWriter(file,
                false));
             CSVPrinter csvPrinter = new CSVPrinter(writer, BrowserConstants.csvFormat)) {
            // Header record: one joined path per column, in the same order as the data values
            // printed below.
            for (ae field : columns){
                csvPrinter.print(browsePathText(field));
            }
            csvPrinter.printRecord();
            // With saveSelected true, only the selected rows are written; an empty selection
            // yields a file with just the header record.
            ObservableList<EventListRow> items = saveSelected ?
                    table.getSelectionModel().getSelectedItems():table.getItems();
            for (EventListRow item : items) {
                    for (ae field : columns){
                        csvPrinter.print((item.getValues().get(field.cq())!=null)?item.getValues().get(field.cq()).toString():"(null)");
                    }
                csvPrinter.printRecord();
            }
            csvPrinter.flush();
        } catch (Exception e) {
            logger.error("Could not save to CSV {}", e);
            Alert csvFail = new Alert(Alert.AlertType.ERROR);
            csvFail.initOwner(mainWindow);
            csvFail.setTitle("Error Dialog");
            csvFail.setContentText("Could not save to CSV format");
            csvFail.showAndWait();
        }
    }

    /**
     * The workbook passed in fixes the format, HSSF for .xls and XSSF for .xlsx, and it is written
     * and closed here, so it cannot be reused after the call.
     */
    public void saveAsExcel(TableView<EventListRow> table, Workbook wb, File file,  ObservableList<ae> columns, boolean saveSelected) {
        try (FileOutputStream fos = new FileOutputStream(file)) {
            Sheet sheet = wb.createSheet();
            // Column headers first ...
            Row row1 = sheet.createRow( 0 );

            int headerIndex = 0;
            for (ae field : columns) {
                Cell cell = row1.createCell(headerIndex);
                cell.setCellValue( browsePathText(field));
                headerIndex++;
            }

            ObservableList<EventListRow> items = saveSelected ?
                    table.getSelectionModel().getSelectedItems():table.getItems();

            // Data rows:
            CellStyle cellStyle = wb.createCellStyle();

            int rowIndex = 0;
            for (EventListRow item : items ) {
                int columnIndex = 0;
                // Row 0 holds the headers, so data starts one row lower: the first item goes to
                // row 1, the second to row 2.
                Row row = sheet.createRow(rowIndex + 1);
                rowIndex++;
                for (ae field : columns) {
                    // Every value is stored as a text cell through toString, numbers included.
                    String text = (item.getValues().get(field.cq())!=null)?item.getValues().get(field.cq()).toString():"(null)";
                    Cell cell = row.createCell(columnIndex);
                    cell.setCellValue(text);
                    cell.setCellStyle(cellStyle);
                    columnIndex++;
                }
            }
            // store to a file:

            wb.write( fos );
            // If write throws, close is skipped, but the output stream is still closed by the
            // try-with-resources.
            wb.close();
        } catch (Exception e) {
            logger.error("Could not save to Excel {}", e);
            Alert excelFail = new Alert(Alert.AlertType.ERROR);
            excelFail.initOwner(mainWindow);
            excelFail.setTitle("Error Dialog");
            excelFail.setContentText("Could not save to Excel format");
            excelFail.showAndWait();
        }
    }

    /**
     * The format follows the chosen extension filter, not the typed file name: the xls and xlsx
     * filters produce workbooks, while csv, txt or any other choice falls back to CSV. Cancelling
     * the dialog returns null, and nothing is written.
     */
    public void exportWithChooser( TableView<EventListRow> data, Stage mainWindow, ObservableList<ae> columns, boolean saveSelected) {
        FileChooser fc = new FileChooser();
        fc.setTitle( "Save" );
        FileChooser.ExtensionFilter xlsx = new FileChooser.ExtensionFilter(
                "Excel spreadsheet", "*.xlsx" );
        FileChooser.ExtensionFilter xls = new FileChooser.ExtensionFilter(
                "xls", "*.xls" );
        FileChooser.ExtensionFilter csv = new FileChooser.ExtensionFilter(
                "csv", "*.csv" );
        FileChooser.ExtensionFilter txt = new FileChooser.ExtensionFilter(
                "Textfile", "*.txt" );
        fc.getExtensionFilters().addAll(csv, txt, xls, xlsx );
        File file = fc.showSaveDialog( mainWindow );
        if( file != null ) {
            if( xls.equals( fc.getSelectedExtensionFilter() ) ) {
                 saveAsExcel( data, new HSSFWorkbook(), file, columns, saveSelected);
            } else {
                if( xlsx.equals( fc.getSelectedExtensionFilter() ) ) {
                    saveAsExcel( data, new XSSFWorkbook(), file, columns, saveSelected );
                } else {
                    saveAsCsv(data, file, columns, saveSelected);
                }
            }
        }
    }

    /**
     * Joins the getName values of field.cq().dF() with slashes, so the names ActiveState and Id
     * give ActiveState/Id.
     */
    private String browsePathText(ae field){
        List<String> names=new ArrayList<>();
        for (as elem: field.cq().dF()){
            names.add(elem.getName());
        }
        return Joiner.on("/").join(names);
    }

}
