/*
 * Exports the recorded DataValues of one node, or the rows of an event table, either as text on
 * the system clipboard or into a file the user picks in a save dialog. For file saves, the chosen
 * extension filter picks the writer: a HSSF workbook for xls, an XSSF workbook for xlsx, and CSV
 * for anything else. DataValue output goes through writeDataValuesCsv for both the clipboard and
 * CSV files, while event tables use getBrowsePath for their column headers and "(null)" for
 * missing cells. Most failures are logged and shown in a modal error alert owned by the injected
 * main window, but copyTableToClipboard only logs. The file each save dialog returns is handed to
 * directoryPreferences, which also sets where the next dialog opens.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.common.base.Joiner;
import com.google.inject.Inject;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.app.uabrowser.core.BrowserConstants;
import com.galbevo.ua.app.uabrowser.core.conf.ActiveDirectoryProvider;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javafx.collections.ObservableList;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.TableView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.stage.FileChooser;
import javafx.stage.FileChooser.ExtensionFilter;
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

/**
 * This class exports DataValue collections and event tables to the
 * clipboard, or to the filesystem in CSV or Excel format
 */
public class DataValueExporter {

	private static final Logger logger = LoggerFactory.getLogger(DataValueExporter.class);
	
	/**
	 * Millisecond precision with no zone suffix; writeDataValuesCsv formats in GMT and appends the
	 * "Z" itself, so epoch 0 becomes "1970-01-01T00:00:00.000Z".
	 */
	private static final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS";
	
    /**
     * Owner of the error alerts; the save methods take their own Stage parameter of the same name,
     * which shadows this field as the owner of the file dialog.
     */
    private final Stage mainWindow;

    /**
     * Supplies the node id and display name strings that are repeated on every exported DataValue
     * row.
     */
    private final NodeNameProvider labelFormatter;
    
    /**
     * Read before each save dialog to set its initial directory, and written after the user has
     * picked a file.
     */
    private final ActiveDirectoryProvider directoryPreferences;

    /**
     * Returns the server timestamp for Server and the source timestamp for every other value, null
     * included; every caller in this class passes Source.
     */
    private static DateTime selectTimestamp(DataValue dataValue,
            TimestampsToReturn timestampsToReturn) {
        if (timestampsToReturn == TimestampsToReturn.Server) {
            return dataValue.getServerTimestamp();
        }
        return dataValue.getSourceTimestamp();
    }

    @Inject
    DataValueExporter(Stage mainWindow,
            NodeNameProvider labelFormatter, ActiveDirectoryProvider activeDirectoryProvider) {
        this.mainWindow = mainWindow;
        this.labelFormatter = labelFormatter;
        this.directoryPreferences = activeDirectoryProvider;
    }

    /**
     * Copy the Data Changes values to the clipboard in CSV format
     */
    public void copyDataValuesToClipboard(QualifiedNodeKey uaNodeId,
            Collection<DataValue> data) {
        // Unlike saveDataValuesCsv, no header row is written, so the clipboard gets only the data
        // records.
        try (StringWriter sw = new StringWriter();
                CSVPrinter csvPrinter = new CSVPrinter(sw, BrowserConstants.CSV_FORMAT);) 
        {
        	// writeDataValuesCsv flushes the printer, so the StringWriter holds every record by
        	// the time toString is read below.
        	writeDataValuesCsv(csvPrinter, uaNodeId, data);
            ClipboardContent cc = new ClipboardContent();
            cc.putString(sw.toString());
            final Clipboard clipboard = Clipboard.getSystemClipboard();
            // Replaces whatever the system clipboard held before with the single string built
            // above.
            clipboard.setContent(cc);
        } catch (Exception e) {
            // Any failure, including one while formatting a record, is logged and then reported in
            // a dialog that blocks until the user closes it.
            logger.error("Could not copy to clipboard", e);
            Alert copyFail = new Alert(AlertType.ERROR);
            copyFail.initOwner(mainWindow);
            copyFail.setTitle("Error Dialog");
            copyFail.setContentText("Could not copy to clipboard");
            copyFail.showAndWait();
        }
    }
    
    public void copyTableToClipboard(ObservableList<ImmutableEventListRow> items,
    		final ObservableList<BrowseNamePath> observableList) {
        // Uses a space delimiter rather than BrowserConstants.CSV_FORMAT, and writes no header
        // row, only one record per event row.
        try (StringWriter sw = new StringWriter();
                CSVPrinter csvPrinter = new CSVPrinter(sw, CSVFormat.DEFAULT.withDelimiter(' '));) 
        {
        	for (ImmutableEventListRow item : items) {
				for (BrowseNamePath column : observableList) {
					// A cell whose column key is absent from the row data, or maps to null, is
					// written as the literal text "(null)".
					csvPrinter.print(item.getData().get(column) != null ? item.getData().get(column).toString() : "(null)");
				}	
				csvPrinter.printRecord();
			}
        	// Without this flush, buffered output may not have reached the StringWriter when it is
        	// read.
        	csvPrinter.flush();
        	String finalString = sw.toString();
            ClipboardContent cc = new ClipboardContent();
            cc.putString(finalString);
            final Clipboard clipboard = Clipboard.getSystemClipboard();
            clipboard.setContent(cc);
        } catch (Exception e) {
            // Unlike the other export paths, a failure here is only logged and the user sees no
            // dialog.
            logger.error("Could not copy to clipboard {}", e);
        }
    }
    
    public void saveDataValues(QualifiedNodeKey uaNodeId, Collection<DataValue> data, Stage mainWindow) {
        // The dialog is owned by the Stage passed in, not by the mainWindow field.
        FileChooser fc = new FileChooser();
        fc.setTitle("Save");
        File activeDirectory = directoryPreferences.getActiveDirectory();
        if (activeDirectory != null) {
            fc.setInitialDirectory(activeDirectory);
        }
        ExtensionFilter xlsx = new ExtensionFilter("Excel spreadsheet",
                "*.xlsx");
        ExtensionFilter xls = new ExtensionFilter("xls", "*.xls"); 
        ExtensionFilter csv = new ExtensionFilter("csv", "*.csv");
        ExtensionFilter txt = new ExtensionFilter("Textfile", "*.txt");
        // The filters are offered in the order csv, txt, xls, xlsx.
        fc.getExtensionFilters().addAll(csv, txt, xls, xlsx);
        File f = fc.showSaveDialog(mainWindow);
        // A null file means the dialog was cancelled, so nothing is written and the active
        // directory stays as it was.
        if (f != null) {
            // The format follows the selected filter, not the typed name, so "a.xlsx" saved under
            // the csv filter is written as CSV.
            if (xls.equals(fc.getSelectedExtensionFilter())) {
                saveDataValuesExcel(uaNodeId, data, new HSSFWorkbook(), f);
            } else if (xlsx.equals(fc.getSelectedExtensionFilter())) {
                saveDataValuesExcel(uaNodeId, data, new XSSFWorkbook(), f);
            } else {
                saveDataValuesCsv(uaNodeId, data, f);
            }
            // Runs even when the write failed, because each save method catches and reports its
            // own exceptions.
            directoryPreferences.setActiveDirectory(f);
        }
    }

    /**
     * Save the Event table to CSV or Excel format
     */
    public void saveTable(TableView<ImmutableEventListRow> data, Stage mainWindow, final ObservableList<BrowseNamePath> observableList, boolean saveSelected) {
        // Builds the same four-filter dialog as saveDataValues; saveSelected limits the export to
        // the table's selected rows.
        FileChooser fc = new FileChooser();
        fc.setTitle("Save");
        File activeDirectory = directoryPreferences.getActiveDirectory();
        if (activeDirectory != null) {
            fc.setInitialDirectory(activeDirectory);
        }
        ExtensionFilter xlsx = new ExtensionFilter("Excel spreadsheet",
                "*.xlsx");
        ExtensionFilter xls = new ExtensionFilter("xls", "*.xls"); 
        ExtensionFilter csv = new ExtensionFilter("csv", "*.csv");
        ExtensionFilter txt = new ExtensionFilter("Textfile", "*.txt");
        fc.getExtensionFilters().addAll(csv, txt, xls, xlsx);
        File f = fc.showSaveDialog(mainWindow);
        if (f != null) {
            // Each branch passes saveSelected and the visible column list through, so the columns
            // and the rows exported match the table.
            if (xls.equals(fc.getSelectedExtensionFilter())) {
				writeTableExcel(data, new HSSFWorkbook(), f, observableList, saveSelected);
            } else if (xlsx.equals(fc.getSelectedExtensionFilter())) {
				writeTableExcel(data, new XSSFWorkbook(), f, observableList, saveSelected);
            } else {
				writeTableCsv(data, f, observableList, saveSelected);
            }
            directoryPreferences.setActiveDirectory(f);
        }
    }

    /**
     * Row 0 holds the header and each DataValue fills the next row from 1, in iteration order.
     * QualifiedNodeKey and DisplayName are repeated on every row.
     */
    private void writeDataValuesSheet(Workbook wb, QualifiedNodeKey uaNodeId, Collection<DataValue> data) {
        // Header row 0 holds five columns in the same order as the CSV header used by
        // saveDataValuesCsv.
        String nodeId = labelFormatter.nodeIdString(uaNodeId);
        String displayName = labelFormatter.displayName(uaNodeId);
        Sheet sheet = wb.createSheet();
        Row row1 = sheet.createRow(0);
        Cell cell1 = row1.createCell(0);
        cell1.setCellValue("NodeId");
        Cell cell2 = row1.createCell(1);
        cell2.setCellValue("DisplayName");
        Cell cell3 = row1.createCell(2);
        cell3.setCellValue("Value");
        Cell cell4 = row1.createCell(3);
        cell4.setCellValue("SourceTimestamp (UTC)");
        Cell cell5 = row1.createCell(4);
        cell5.setCellValue("StatusCode");
        // Create a cell style for the timestamp with a specific format
        CellStyle cs = wb.createCellStyle();
        // This style is applied to the timestamp cells only.
        cs.setDataFormat(wb.getCreationHelper().createDataFormat()
                .getFormat("yyyy-mm-ddThh:MM:ss"));
        // The default zone of the JVM, whose offset is removed from each timestamp below.
        TimeZone timeZone = Calendar.getInstance().getTimeZone();
        // Incremented before use, so the first DataValue lands in row 1, just below the header.
        int i = 0;
        for (DataValue dataValue : data) {
            i++;
            Row row = sheet.createRow(i);
            Cell c1 = row.createCell(0);
            c1.setCellValue(nodeId);
            Cell c2 = row.createCell(1);
            c2.setCellValue(displayName);
            Cell c3 = row.createCell(2);
            Object valObj = dataValue.getValue().getValue();
            // Numbers become numeric cells through doubleValue, so integers beyond 2^53 are
            // rounded.
            if (valObj instanceof Number) {
                Number numberValue = (Number) valObj;
                c3.setCellValue(numberValue.doubleValue());
            } else if (valObj instanceof Boolean) {
                Boolean booleanValue = (Boolean) valObj;
                c3.setCellValue(booleanValue.booleanValue());
            } else {
                // The fallback uses the string form of the value wrapper returned by getValue, not
                // of its inner object.
                c3.setCellValue(dataValue.getValue().toString());
            }
            Cell c4 = row.createCell(3);
            DateTime timestamp = selectTimestamp(dataValue, TimestampsToReturn.Source);
            // Shift by the local offset so that the spreadsheet shows the UTC time
            c4.setCellValue(new Date(timestamp.getTimeInMillis()
                    - timeZone.getOffset(timestamp.getTimeInMillis())));
            // Example: in UTC+2, a source time of 12:00Z becomes 10:00Z here, which POI,
            // converting dates in the local zone, stores as a cell showing 12:00.
            c4.setCellStyle(cs);
            Cell c5 = row.createCell(4);
            // Status codes are written as eight upper-case hex digits, so zero is "0x00000000" and
            // a set top bit gives "0x80000000".
            c5.setCellValue(String.format("0x%08X", dataValue.getStatusCode()
                    .getValueAsIntBits()));
        }
    }

    /**
     * Writes one five-field record per DataValue in iteration order, with no header; callers that
     * want a header configure it on the printer.
     */
    private void writeDataValuesCsv(CSVPrinter csvPrinter, QualifiedNodeKey uaNodeId, Collection<DataValue> dataValues) throws IOException {
        String nodeId = labelFormatter.nodeIdString(uaNodeId);
        String displayName = labelFormatter.displayName(uaNodeId);
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_PATTERN); 
        // GMT formatting makes the appended "Z" accurate, unlike the sheet export, which offsets
        // dates into the local zone.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        for (DataValue dataValue: dataValues) {
            Object value = dataValue.getValue().getValue();
            Date date = new Date(selectTimestamp(dataValue, TimestampsToReturn.Source).getTimeInMillis());
            String dateString = dateFormat.format(date) + "Z";
            String statusCode = String.format("0x%08X", dataValue.getStatusCode().getValueAsIntBits());
            csvPrinter.printRecord(nodeId, displayName, value, dateString, statusCode);
        }
        // Flushed here because the clipboard caller reads the underlying StringWriter before the
        // printer is closed.
        csvPrinter.flush();
    }

    private void writeTableCsv(TableView<ImmutableEventListRow> table, File file, ObservableList<BrowseNamePath> observableList, boolean saveSelected) {
        // FileWriter with append set to false truncates an existing file before writing.
        try (Writer writer = new BufferedWriter(new FileWriter(file, false));
                CSVPrinter csvPrinter = new CSVPrinter(writer, BrowserConstants.CSV_FORMAT);) 
        {
        	// The header row holds one slash-joined browse path per visible column, in column
        	// order.
        	for (BrowseNamePath column : observableList) {
				csvPrinter.print(getBrowsePath(column));
			}	
        	csvPrinter.printRecord();
        	// An empty selection with saveSelected set yields a file holding only the header row.
        	ObservableList<ImmutableEventListRow> items = saveSelected ? table.getSelectionModel().getSelectedItems() : table.getItems();
			for (ImmutableEventListRow item : items) {
				for (BrowseNamePath column : observableList) {
					csvPrinter.print(item.getData().get(column) != null ? item.getData().get(column).toString() : "(null)");
				}	
				csvPrinter.printRecord();
			}
            csvPrinter.flush();
        } catch (Exception e) {
            logger.error("Could not save to CSV {}", e);
            Alert csvFail = new Alert(AlertType.ERROR);
            csvFail.initOwner(mainWindow);
            csvFail.setTitle("Error Dialog");
            csvFail.setContentText("Could not save to CSV format");
            csvFail.showAndWait();
        }
    }
    
    private void saveDataValuesCsv(QualifiedNodeKey uaNodeId, Collection<DataValue> data,
            File file) {
        // withHeader makes the printer write the header record as soon as it is created, before
        // writeDataValuesCsv adds any data.
        try (BufferedWriter writer = new BufferedWriter(
                new FileWriter(file, false));
                CSVPrinter csvPrinter = new CSVPrinter(writer,
                        BrowserConstants.CSV_FORMAT.withHeader("NodeId",
                                "DisplayName", "Value",
                                "SourceTimestamp (UTC)", "StatusCode"));)
                
        {
        	writeDataValuesCsv(csvPrinter, uaNodeId, data);
        } catch (Exception e) {
            logger.error("Could not save to CSV", e);
            Alert csvFail = new Alert(AlertType.ERROR);
            csvFail.initOwner(mainWindow);
            csvFail.setTitle("Error Dialog");
            csvFail.setContentText("Could not save to CSV format");
            csvFail.showAndWait();
        }
    }


    private void writeTableExcel(TableView<ImmutableEventListRow> table, Workbook wb, File f, ObservableList<BrowseNamePath> observableList, boolean saveSelected) {
        try (FileOutputStream fos = new FileOutputStream(f);) {
        	int i = 0;
            // Row 0 gets one header cell per column, with i tracking the column index.
            Sheet sheet = wb.createSheet();
            Row row1 = sheet.createRow(0);
            for (BrowseNamePath column : observableList) {
                Cell cell = row1.createCell(i);
                cell.setCellValue(getBrowsePath(column));
                i++;
            }
        	ObservableList<ImmutableEventListRow> items = saveSelected ? table.getSelectionModel().getSelectedItems() : table.getItems();
            // A single default style is created once and shared by every data cell.
            CellStyle cs = wb.createCellStyle();
            int rowIndex = 0;
			for (ImmutableEventListRow item : items) {
				int columnIndex = 0;
				// Offset by one because row 0 already holds the header.
				Row row = sheet.createRow(rowIndex + 1);
				rowIndex++;
				for (BrowseNamePath column : observableList) {
					String tmp = item.getData().get(column) != null ? item.getData().get(column).toString() : "(null)";
	                Cell c = row.createCell(columnIndex);
	                c.setCellValue(tmp);
	                c.setCellStyle(cs);
					columnIndex++;
				}
			}
            // The workbook is written and closed here, while the try-with-resources closes the
            // output stream.
            wb.write(fos);
            wb.close();
        } catch (Exception e) {
            logger.error("Could not save to Excel {}", e);
            Alert excelFail = new Alert(AlertType.ERROR);
            excelFail.initOwner(mainWindow);
            excelFail.setTitle("Error Dialog");
            excelFail.setContentText("Could not save to Excel format");
            excelFail.showAndWait();
        }
    }

    private void saveDataValuesExcel(QualifiedNodeKey uaNodeId, Collection<DataValue> data,
            Workbook wb, File f) {
        try {
            // The sheet is built in memory before the output stream is opened, so a failure while
            // filling it creates no file.
            writeDataValuesSheet(wb, uaNodeId, data);
            FileOutputStream fos = new FileOutputStream(f);
            wb.write(fos);
            fos.close();
            wb.close();
        } catch (Exception e) {
            logger.error("Could not save DataValues to Excel format", e);
            Alert excelFail = new Alert(AlertType.ERROR);
            excelFail.initOwner(mainWindow);
            excelFail.setTitle("Error Dialog");
            excelFail.setContentText("Could not save DataValues to Excel format");
            excelFail.showAndWait();
        }
    }
    
	/**
	 * Joins only the name part of each qualified name, dropping namespace indexes, so the path [A,
	 * B] gives "A/B" and an empty path gives "".
	 */
	private String getBrowsePath(BrowseNamePath column) {
		List<String> names = new ArrayList<>();
		for (UaQualifiedName elem : column.getRelativePath().getElements()) {
			names.add(elem.getName());
		}
		return Joiner.on("/").join(names);
	}
}
