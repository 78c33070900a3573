/*
 * Builds a tabbed JavaFX view of the history values read for a set of nodes: a Graph tab with a
 * JFreeChart time-series plot, then one tab per node holding either a table of DataValue rows or a
 * read-only message saying why there are none. buildHistoryTabs is the entry point, and it wires
 * each table's context menu to copyToClipboard, selectAllRows and saveWithDialog. saveWithDialog
 * passes the rows to saveCsv or saveExcel, depending on the file filter chosen. Each table cell,
 * chart point and exported row takes its time from selectTimestamp, so the TimestampsToReturn
 * given to buildHistoryTabs decides between server and source time throughout. Failed file saves
 * are logged and shown in an error Alert owned by the injected main window, while a failed
 * clipboard copy is only logged.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.uabrowser.StaticDataStorage;
import com.galbevo.ua.app.uabrowser.core.BrowserConstants;
import com.galbevo.ua.app.uabrowser.singleclient.NodeDisplayNames;
import com.galbevo.ua.stack.b.f;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.typedictionary.g;
import com.galbevo.ua.app.uabrowser.EnumValueConverter;

import java.awt.Color;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.TimeZone;

import javafx.beans.property.SimpleStringProperty;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TabPane.TabClosingPolicy;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.stage.FileChooser;
import javafx.stage.FileChooser.ExtensionFilter;
import javafx.stage.Stage;
import javafx.util.Callback;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.fx.ChartViewer;
import org.jfree.chart.labels.StandardXYToolTipGenerator;
import org.jfree.chart.plot.DefaultDrawingSupplier;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.data.Range;
import org.jfree.data.time.Millisecond;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.data.time.TimeSeriesDataItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless apart from its two injected collaborators, so one instance can build any number of
 * independent tab sets.
 */
public class HistoryView {
    /**
     * Owner window for the file chooser and the error alerts raised by the save methods.
     */
    private final Stage mainWindow;

    /**
     * Result of buildHistoryTabs. tables holds one TableView per node that had data, in nodeIds
     * order, and leaves out nodes that got a message tab; plot is the same XYPlot shown in the
     * Graph tab.
     */
    public class HistoryTabs {
        public HistoryTabs(TabPane tabPane, ImmutableList<TableView<DataValue>> tables, XYPlot plot) {
            this.tabPane = tabPane;
            this.tables = tables;
            this.plot = plot;
        }
        private final TabPane tabPane;

        public XYPlot getPlot() {
            return plot;
        }

        public TabPane getTabPane() {
            return tabPane;
        }

        public ImmutableList<TableView<DataValue>> getTables() {
            return tables;
        }

        private final ImmutableList<TableView<DataValue>> tables;
        private final XYPlot plot;
    }

    private final static Logger logger = LoggerFactory.getLogger(HistoryView.class);

    /**
     * Supplies the text used both as a series name in the chart and as a tab title, so a node's
     * legend entry and its tab carry the same label.
     */
    private final NodeDisplayNames nodeIdFormatter;

    /**
     * Guice constructor injection; both arguments are held for the life of the view.
     */
    @Inject
    HistoryView(NodeDisplayNames idVisualizer,
                Stage mainWindow) {
        this.nodeIdFormatter = idVisualizer;
        this.mainWindow = mainWindow;
    }

   /**
    * Tabs appear with Graph first, then one per entry of nodeIds in order. A node with entries in
    * data gets a table and a chart series; any other node gets a message tab. A node missing from
    * nodeEnumerationSpecifications is shown without enumeration text. startTime and endTime must
    * be non-null, because both are read with toEpochMilli.
    */
   public HistoryTabs buildHistoryTabs(ImmutableList<UaNodeId> nodeIds,
                                        ImmutableMap<UaNodeId, g>
                                                nodeEnumerationSpecifications,
                                        ImmutableListMultimap<UaNodeId, DataValue> data,
                                        ImmutableMap<UaNodeId, StatusCode> statusCodes,
                                        Instant startTime, Instant endTime,
                                        boolean showDatesInUtc,
                                        final TimestampsToReturn timestampsToReturn) {
        TabPane tabPane = new TabPane();

        // Closing is disabled, so every tab built here stays in the pane as long as the view
        // exists.
        tabPane.setTabClosingPolicy(TabClosingPolicy.UNAVAILABLE);

        Tab graphTab = new Tab("Graph");
        tabPane.getTabs().add(graphTab);

        final XYPlot plot = new XYPlot();
        // Series colours and strokes come from StaticDataStorage, and fill, outline and shape use
        // JFreeChart's defaults; each new series takes the next entry of each sequence in turn.
        plot.setDrawingSupplier(new DefaultDrawingSupplier(StaticDataStorage.seriesColors,
                DefaultDrawingSupplier.DEFAULT_FILL_PAINT_SEQUENCE,
                DefaultDrawingSupplier.DEFAULT_OUTLINE_PAINT_SEQUENCE,
                StaticDataStorage.strokes,
                DefaultDrawingSupplier.DEFAULT_OUTLINE_STROKE_SEQUENCE,
                DefaultDrawingSupplier.DEFAULT_SHAPE_SEQUENCE));

        plot.setBackgroundPaint(Color.WHITE);
        plot.setDomainGridlinesVisible(true);
        plot.setRangeGridlinesVisible(true);
        plot.setDomainGridlinePaint(Color.LIGHT_GRAY);
        plot.setRangeGridlinePaint(Color.LIGHT_GRAY);

        // A series is added to this collection only in the branch that also adds a table, so
        // series index i and tables index i refer to the same node.
        final TimeSeriesCollection tsc = new TimeSeriesCollection();

        plot.setDataset(0, tsc);

        // Lines are drawn between points and shapes are hidden at each point.
        final XYLineAndShapeRenderer renderer = new XYLineAndShapeRenderer(true, false);
        // In UTC mode the tooltip shows series name, time in UTC and value; otherwise the stock
        // time-series tooltip uses the default zone.
        if (showDatesInUtc) {
            final DateFormat dateFormat = DateFormat.getInstance();
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            renderer.setDefaultToolTipGenerator(
                    new StandardXYToolTipGenerator("{0}: ({1}, {2})", dateFormat, NumberFormat.getInstance()));
        } else {
            renderer.setDefaultToolTipGenerator(StandardXYToolTipGenerator.getTimeSeriesInstance());
        }
        plot.setRenderer(0, renderer);

        final DateAxis timeAxis = new DateAxis("");
        if (showDatesInUtc) {
            // All dates should be in UTC
            timeAxis.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
        // Adds 2% of the visible span on each side, so the first and last points are not drawn on
        // the plot border.
        timeAxis.setLowerMargin(0.02);
        timeAxis.setUpperMargin(0.02);
        // A JFreeChart Range rejects lower > upper, so a reversed request window is swapped. Equal
        // start and end leave the axis auto-ranged.
        if (startTime.toEpochMilli() > endTime.toEpochMilli()) {
            // Example: a start of 5000 ms and an end of 2000 ms become Range(2000, 5000).
            timeAxis.setRange(new Range(endTime.toEpochMilli(), startTime.toEpochMilli()));
        } else if (startTime.toEpochMilli() < endTime.toEpochMilli()) {
            timeAxis.setRange(new Range(startTime.toEpochMilli(), endTime.toEpochMilli()));
        }
        plot.setDomainAxis(0, timeAxis);

        // Value-axis labels show one decimal place, so a tick at 12.34 reads 12.3. Zero is not
        // forced into the range, so values near 1000 are not squeezed into a thin band at the top.
        final DecimalFormat format = new DecimalFormat("0.0");

        final NumberAxis valueAxis = new NumberAxis();
        valueAxis.setAutoRangeIncludesZero(false);
        valueAxis.setNumberFormatOverride(format);
        plot.setRangeAxis(0, valueAxis);

        ImmutableList.Builder<TableView<DataValue>> tables = ImmutableList.builder();
        for (UaNodeId uaNodeId : nodeIds) {

            if (data.containsKey(uaNodeId)) {
                final g
                        enumerationSpecification =
                        nodeEnumerationSpecifications.get(uaNodeId);

                // The class stays null when the node has no specification, and EnumValueConverter
                // receives both the specification and the class.
                final Class<f>
                        enumerationSpecificationClazz;
                if(enumerationSpecification != null) {
                    enumerationSpecificationClazz = (Class<f>) enumerationSpecification.getJavaClass();
                } else {
                    enumerationSpecificationClazz = null;
                }

                final TimeSeries ts = new TimeSeries(nodeIdFormatter.getDisplayName(uaNodeId));
                final Tab tab = new Tab(nodeIdFormatter.getDisplayName(uaNodeId));
                final TableView<DataValue> table = new TableView<>();
                // Multiple selection lets Copy and Save act on several rows at once.
                table.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

                final ContextMenu contextMenu = new ContextMenu();
                final MenuItem copy = new MenuItem("Copy");
                // The selection is read when the item is activated, not when the menu is built, so
                // the copy always matches the rows highlighted at that moment.
                copy.setOnAction(event -> copyToClipboard(table.getSelectionModel().getSelectedItems(), timestampsToReturn));
                copy.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));

                final MenuItem selectAll = new MenuItem("Select All");
                selectAll.setOnAction(event -> selectAllRows(table));
                selectAll.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));

                final MenuItem saveAll = new MenuItem("Save All");
                // Save All writes the node's full list from data in its original order, whatever
                // rows are selected and however the table is sorted.
                saveAll.setOnAction(event -> saveWithDialog(data.get(uaNodeId), mainWindow, timestampsToReturn));
                final MenuItem saveSelected = new MenuItem("Save");
                saveSelected.setOnAction(event -> saveWithDialog(
                        table.getSelectionModel().getSelectedItems(),
                        mainWindow, timestampsToReturn));

                contextMenu.getItems().addAll(copy, selectAll, saveSelected, saveAll);
                table.setContextMenu(contextMenu);

                tab.setContent(table);
                TableColumn<DataValue, String> status = new TableColumn<>("StatusCode");
                TableColumn<DataValue, String> value = new TableColumn<>("Value");
                TableColumn<DataValue, String> time = new TableColumn<>("Time");

                // One callback serves all three columns; it creates a new HistoryCell for each
                // cell the table asks for and passes this view to it.
                Callback<TableColumn<DataValue, String>, TableCell<DataValue, String>> callback = column -> new HistoryCell(this);

                status.setCellValueFactory(cellData ->
                        new SimpleStringProperty(cellData.getValue().bv().toString()));
                status.setCellFactory(callback);

                // The Time column uses the same timestamp choice as the chart and the exports, so
                // rows and plotted points line up.
                time.setCellValueFactory(cellData -> new SimpleStringProperty(selectTimestamp(cellData.getValue(), timestampsToReturn).toString()));
                time.setCellFactory(callback);

                // If the converter returns f whose specification is non-null, the cell shows the
                // value followed by the text looked up for that value in specification().fXm().
                // For example, a value of 2 whose lookup yields X is shown as "2 (X)".
                value.setCellValueFactory(cellData -> {
                    final Object dataValueValue = EnumValueConverter.convertEnumValue(enumerationSpecification, enumerationSpecificationClazz, cellData.getValue());
                    if (f.class.isAssignableFrom(dataValueValue.getClass()) && ((f)dataValueValue).specification() != null) {
                        f enumerationDataValueValue = ((f) dataValueValue);
                        return new SimpleStringProperty(String.format("%s (%s)", enumerationDataValueValue.getValue(), ((f) dataValueValue).specification().fXm().get(enumerationDataValueValue.getValue())));
                    }
                    // Every other result is cast to Variant, so the converter has to return one of
                    // these two kinds; any other type throws ClassCastException here.
                    Variant variantDataValueValue = ((Variant) dataValueValue);
                    if (variantDataValueValue.getValue() == null) {
                        // A Variant with no value gives a property holding null rather than the
                        // text "null".
                        return new SimpleStringProperty(null);
                    }
                    return new SimpleStringProperty(variantDataValueValue.getValue().toString());
                });
                value.setCellFactory(callback);

                // Columns are shown as Time, Value, StatusCode, which differs from the order they
                // were created in.
                table.getColumns().add(time);
                table.getColumns().add(value);
                table.getColumns().add(status);
                // Every value becomes a table row, but only values whose conversion succeeds
                // become chart points. Because addOrUpdate replaces a point at the same
                // millisecond, two values at one instant give two rows and a single chart point
                // holding the later value.
                for (DataValue dv : data.get(uaNodeId)) {
                    try {
                        ts.addOrUpdate(new TimeSeriesDataItem(new Millisecond(new Date(selectTimestamp(dv, timestampsToReturn).cXl())),
                                    dv.mW().cZc()));
                    } catch (Exception ex) {
                        // ignore, value cannot be converted to double
                    }
                    table.getItems().add(dv);
                }
                tables.add(table);
                tabPane.getTabs().add(tab);
                tsc.addSeries(ts);
            } else {
                final Tab tab = new Tab(nodeIdFormatter.getDisplayName(uaNodeId));
                final TextArea message = new TextArea();
                message.setEditable(false);
                // Without a status code for the node the read is reported as aborted. When cXX()
                // is true the node is reported as having no values, and otherwise the status
                // code's own text is shown.
                if (!statusCodes.containsKey(uaNodeId)) {
                    message.setText("Reading History Aborted");
                } else if (statusCodes.get(uaNodeId).cXX()) {
                    message.setText("No History Values");
                } else {
                    message.setText(statusCodes.get(uaNodeId).toString());
                }
                tab.setContent(message);
                tabPane.getTabs().add(tab);
            }
        }

        plot.mapDatasetToRangeAxis(1, 1);
        // The chart has an empty title, and its legend lists one entry per series, named after the
        // node.
        final JFreeChart chart = new JFreeChart("", JFreeChart.DEFAULT_TITLE_FONT, plot, true);
        chart.setBackgroundPaint(new java.awt.Color(238, 238, 238));
        // The viewer's built-in context menu is enabled.
        final ChartViewer viewer = new ChartViewer(chart, true);
        graphTab.setContent(viewer);

        HistoryTabs container = new HistoryTabs(tabPane, tables.build(), plot);
        return container;
    }

    /**
     * Writes the rows as space-delimited CSV with no header, one line per value. Each line has
     * five fields: time in UTC, time in the default zone, the raw value, the status code as eight
     * hex digits, and the status name. A code of 255 prints as 0x000000FF.
     */
    private static void copyToClipboard(Collection<DataValue> data, final TimestampsToReturn timestampsToReturn) {
        try (StringWriter sw = new StringWriter();
             CSVPrinter csvPrinter = new CSVPrinter(sw, CSVFormat.DEFAULT.withDelimiter(' '))) {

            // The same instant is formatted twice: 10:00:00.000 UTC prints as T10:00:00.000 from
            // df1 and, with a default zone two hours ahead, as T12:00:00.000 from df2.
            final DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            df1.setTimeZone(TimeZone.getTimeZone("GMT"));
            final DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            df2.setTimeZone(TimeZone.getDefault());
            for (DataValue dv : data) {
                Date date = new Date(selectTimestamp(dv, timestampsToReturn).cXl());
                csvPrinter.printRecord(
                        df1.format(date),
                        df2.format(date),
                        dv.mW().getValue(),
                        String.format("0x%08X", dv.bv().cYe()),
                        dv.bv().getName()
                );
            }
            // Flushing before reading the StringWriter makes sure every record is in the text
            // placed on the clipboard.
            csvPrinter.flush();

            final String finalString = sw.toString();

            // The text goes onto the system clipboard as a plain string and replaces whatever was
            // there.
            ClipboardContent cc = new ClipboardContent();
            cc.putString(finalString);
            Clipboard.getSystemClipboard().setContent(cc);

        } catch (Exception e) {
            logger.error("Could not copy to clipboard {}", e);
        }
    }

    /**
     * A null file means the dialog was cancelled, and nothing is written. Only the xls and xlsx
     * filters lead to a workbook; csv, txt and any other selection are written by saveCsv.
     */
    private void saveWithDialog(final Collection<DataValue> data, Stage mainWindow, final TimestampsToReturn timestampsToReturn) {
        FileChooser fc = new FileChooser();
        fc.setTitle("Save");
        ExtensionFilter xlsx = new ExtensionFilter("Excel spreadsheet", "*.xlsx");
        ExtensionFilter xls = new ExtensionFilter("xls", "*.xls");
        ExtensionFilter csv = new ExtensionFilter("csv", "*.csv");
        ExtensionFilter txt = new ExtensionFilter("Textfile", "*.txt");
        fc.getExtensionFilters().addAll(csv, txt, xls, xlsx);
        File file = fc.showSaveDialog(mainWindow);
        if (file != null) {
            if (xls.equals(fc.getSelectedExtensionFilter())) {
                // HSSFWorkbook writes the binary .xls format and XSSFWorkbook writes .xlsx, and
                // both go through the same saveExcel.
                saveExcel(data, new HSSFWorkbook(), file, timestampsToReturn);
            } else if (xlsx.equals(fc.getSelectedExtensionFilter())) {
                saveExcel(data, new XSSFWorkbook(), file, timestampsToReturn);
            } else {
                saveCsv(data, file, timestampsToReturn);
            }
        }
    }

    /**
     * Writes the same five fields per row as the clipboard copy, in the format given by
     * BrowserConstants.csvFormat, with a header line first. FileWriter is opened with append set
     * to false, so an existing file is replaced.
     */
    private void saveCsv(Collection<DataValue> data, File file, final TimestampsToReturn timestampsToReturn) {

        try (Writer writer = new BufferedWriter(new FileWriter(file, false));
             CSVPrinter csvPrinter = new CSVPrinter(writer, BrowserConstants.csvFormat.withHeader("TIME_UTC", "TIME_LOCAL", "VALUE", "STATUS_CODE", "STATUS"))) {

            final DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            df1.setTimeZone(TimeZone.getTimeZone("GMT"));
            final DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            df2.setTimeZone(TimeZone.getDefault());
            for (DataValue dv : data) {
                Date date = new Date(selectTimestamp(dv, timestampsToReturn).cXl());
                csvPrinter.printRecord(
                        df1.format(date),
                        df2.format(date),
                        dv.mW().getValue(),
                        String.format("0x%08X", dv.bv().cYe()),
                        dv.bv().getName()
                );
            }
            csvPrinter.flush();
        } catch (Exception e) {
            // Any failure, whether opening the file or writing a record, ends the save, and the
            // user sees a modal error owned by the main window.
            logger.error("Could not save to CSV {}", e);
            Alert csvFail = new Alert(AlertType.ERROR);
            csvFail.initOwner(mainWindow);
            csvFail.setTitle("Error Dialog");
            csvFail.setContentText("Could not save to CSV format");
            csvFail.showAndWait();
        }
    }

    /**
     * Row 0 holds the headers and the data starts at row 1; both date cells share one date style.
     * The stream and the workbook are closed after a successful write, and any exception is logged
     * and shown as an error dialog.
     */
    private void saveExcel(Collection<DataValue> data, Workbook workbook, File file, final TimestampsToReturn timestampsToReturn) {
        try {
            Calendar calendar = Calendar.getInstance();
            // The default calendar's zone is read once and then used to find the offset at each
            // row's own instant, so rows on both sides of a daylight-saving change are each
            // shifted correctly.
            TimeZone zone = calendar.getTimeZone();

            FileOutputStream fos = new FileOutputStream(file);
            Sheet sheet = workbook.createSheet();
            Row headerRow = sheet.createRow(0);
            Cell headerCell1 = headerRow.createCell(0);
            headerCell1.setCellValue("TIME_UTC");
            Cell headerCell2 = headerRow.createCell(1);
            headerCell2.setCellValue("TIME_LOCAL");
            Cell headerCell3 = headerRow.createCell(2);
            headerCell3.setCellValue("VALUE");
            Cell headerCell4 = headerRow.createCell(3);
            headerCell4.setCellValue("STATUS_CODE");
            Cell headerCell5 = headerRow.createCell(4);
            headerCell5.setCellValue("STATUS");
            // A single style is created and reused for every date cell; making one per row would
            // add a new style to the workbook for each value.
            CellStyle cs = workbook.createCellStyle();
            CreationHelper createHelper = workbook.getCreationHelper();
            cs.setDataFormat(
                    createHelper.createDataFormat().getFormat("yyyy-mm-ddThh:MM:ss"));
            // i is incremented before createRow, so the first value lands in row 1 under the
            // header and the third value in row 3.
            int i = 0;
            for (DataValue dv : data) {
                i++;
                Row row = sheet.createRow(i);
                Cell c1;
                Cell c2;

                c1 = row.createCell(0);
                // shift by the zone offset valid at that instant so the cell shows UTC
                long localMillis = selectTimestamp(dv, timestampsToReturn).cXl();
                // Example: in a zone one hour ahead the offset is 3,600,000 ms, and that is
                // subtracted from the instant before it is stored.
                c1.setCellValue(new Date(localMillis - zone.getOffset(localMillis)));
                c1.setCellStyle(cs);

                c2 = row.createCell(1);
                c2.setCellValue(new Date(selectTimestamp(dv, timestampsToReturn).cXl()));
                c2.setCellStyle(cs);

                Cell c3 = row.createCell(2);
                Object valObj = dv.mW().getValue();
                // Numbers become numeric cells and booleans become boolean cells, so spreadsheets
                // can calculate with them; any other value is written as the text of mW() as a
                // whole, not of getValue().
                if( valObj instanceof Number ) {
                    c3.setCellValue( ((Number) valObj).doubleValue() );
                } else if( valObj instanceof Boolean ) {
                    c3.setCellValue( ((Boolean) valObj).booleanValue() );
                } else {
                    c3.setCellValue( dv.mW().toString() );
                }

                Cell c4 = row.createCell(3);
                // The status code is stored as text, e.g. 0x000000FF, matching the CSV output.
                c4.setCellValue(String.format("0x%08X", dv.bv().cYe()));

                Cell c5 = row.createCell(4);
                c5.setCellValue(dv.bv().getName());
            }
            workbook.write(fos);
            fos.close();
            workbook.close();
        } catch (Exception e) {
            logger.error("Could not save to Excel {}", e);

            Alert excelFail = new Alert(AlertType.ERROR);
            excelFail.initOwner(mainWindow);
            excelFail.setTitle("Error Dialog");
            excelFail.setContentText("Could not save to Excel format");
            excelFail.showAndWait();
        }
    }

    /**
     * Only Server selects the server timestamp; every other value, null included, falls through to
     * the source timestamp.
     */
    private static DateTime selectTimestamp(final DataValue dataValue, final TimestampsToReturn timestampsToReturn) {
        if (timestampsToReturn == TimestampsToReturn.Server) {
            return dataValue.getServerTimestamp();
        } else {
            return dataValue.getSourceTimestamp();
        }
    }

    /**
     * Backs the Select All menu item and its shortcut, so Copy or Save can then take every row.
     */
    private static void selectAllRows(TableView<DataValue> table) {
        table.getSelectionModel().selectAll();
    }
}
