/*
 * Shows live publish-subscribe item values as a time-series chart in a Graph tab and as one table
 * tab per active item, trimming both to a sliding window of the last N seconds. addItem attaches
 * listeners to each item. Turning an item active builds its dataset, renderer, value list and tab
 * through addSeries, and turning it off clears them through clearItem. Each new value flows
 * through addDataItem into the chart series and into the table list. Per-item state lives in maps
 * keyed by the item's toKey() value, and the chart is created only in createChartPane from
 * afterLoad, so afterLoad must run before any item becomes active or the own-axis checkbox is
 * toggled.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.uabrowser.StaticDataStorage;
import com.galbevo.ua.app.uabrowser.core.CsvConstants;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.dataview.MonitoredItemChart;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.awt.Color;
import java.awt.Paint;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.MultipleSelectionModel;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.Tooltip;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.layout.BorderPane;
import javafx.stage.FileChooser;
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
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.fx.ChartViewer;
import org.jfree.chart.labels.StandardXYToolTipGenerator;
import org.jfree.chart.labels.XYToolTipGenerator;
import org.jfree.chart.plot.DefaultDrawingSupplier;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.data.time.Second;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.data.time.TimeSeriesDataItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MonitoredItemChartView extends FXMLNode {

	private static final Logger logger = LoggerFactory.getLogger(MonitoredItemChartView.class);

	/**
	 * Container whose centre receives tabPane, holding the Graph tab followed by one tab per
	 * activated item.
	 */
	@FXML
	private BorderPane tabPanePlace;

	@FXML
	private Spinner<Integer> showLastSecondsSpinner;

	@FXML
	private CheckBox ownAxisCheckBox;
	
	/**
	 * One dataset per item key, and only the series at index 0 is read, filled and trimmed; the
	 * dataset stays in the map after the item is cleared, so reactivation reuses it and its plot
	 * index.
	 */
	private final Map<String, TimeSeriesCollection> datasetsById = new HashMap<>();
	/**
	 * Items in the order added; the item value listener ignores values from items no longer in
	 * this list.
	 */
	private final List<PubSubItemProperties> items = new ArrayList<>();
	private final Map<String, PubSubItemProperties> itemsById = new HashMap<>();
	private final Map<String, Tab> tabsById = new HashMap<>();
	/**
	 * Rows shown in each item's table tab; created in addSeries, emptied but kept by clearItem,
	 * and trimmed together with the chart window.
	 */
	private final Map<String, ObservableList<PubSubItem>> valuesById = new HashMap<>();
	/**
	 * Renderer per item key; addValueAxis reads its series paint to colour that item's axis label.
	 */
	private final Map<String, XYItemRenderer> renderersById = new HashMap<>();

	private JFreeChart chart;
	/**
	 * Width of the sliding window in seconds, read by getWindowStart on every new value, so a
	 * spinner change takes effect at the next value.
	 */
	private int showLastSeconds = 60;
	/**
	 * True while datasets get their own range axes; false means all datasets share the axis at
	 * index 1.
	 */
	private boolean ownAxisEnabled = false;
	private final Stage mainWindow;
	private final TabPane tabPane = new TabPane();
	/**
	 * The same plot that chart.getXYPlot() returns once createChartPane has run, held here so
	 * getOrCreateSeries and applyPreferences can reach it directly.
	 */
	private final XYPlot plot = new XYPlot();
	
	/**
	 * Current timestamp preference; createTab registers a listener per table that refreshes it
	 * whenever this value changes.
	 */
	private final BooleanProperty showTimestampsInLocalTime;

	/**
	 * False until the first dataset is added, so the first dataset and renderer take index 0 and
	 * later ones are appended after the existing count.
	 */
	private boolean plotInitialized = false;
	
	/**
	 * Writes one space-separated line per value with no header: UTC time, local time, raw value,
	 * status code as eight hex digits (0x00000000 for code 0) and the status name, then places the
	 * text on the system clipboard. Any failure is only logged.
	 */
	private static void copyToClipboard(final Collection<DataValue> dataValues) {
		try (StringWriter sw = new StringWriter(); CSVPrinter csvPrinter = new CSVPrinter(sw, CSVFormat.DEFAULT.withDelimiter(' '))) {

			// Both formats share a pattern and differ only in zone, so the same instant prints
			// once as UTC and once as the JVM default local time.
			DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			df1.setTimeZone(TimeZone.getTimeZone("GMT"));

			DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			df2.setTimeZone(TimeZone.getDefault());
			
			for (DataValue dv : dataValues) {
				Date date = new Date(dv.getSourceTimestamp().getMilliSeconds());
				csvPrinter.printRecord(df1.format(date), df2.format(date), dv.getValue().getValue(), String.format("0x%08X", dv.getStatusCode().getValueAsInt()),
						dv.getStatusCode().getName());
			}

			csvPrinter.flush();

			final String finalString = sw.toString();

			final ClipboardContent cc = new ClipboardContent();
			cc.putString(finalString);

			Clipboard.getSystemClipboard().setContent(cc);
		}

		catch (Exception e) {
			logger.error("Could not copy to clipboard {}", e);
		}
		
	}

	private static void selectAll3(TableView<PubSubItem> table) {

		final MultipleSelectionModel<PubSubItem> selectionModel = table.getSelectionModel();
		selectionModel.selectAll();

	}

	/**
	 * Loads the FXML that sits next to MonitoredItemChart and seeds the timestamp preference from
	 * the current preferences.
	 */
	@Inject
	public MonitoredItemChartView(final Stage mainWindow, final PreferencesProvider preferencesManager) {

		super(MonitoredItemChart.class.getResource("MonitoredItemChart.fxml"));

		this.mainWindow = mainWindow;
		showTimestampsInLocalTime = new SimpleBooleanProperty(preferencesManager.getPreferences().isShowTimestampsInLocalTime());

		// Users cannot close tabs, so item tabs go away only through clearItem.
		tabPane.setTabClosingPolicy(TabPane.TabClosingPolicy.UNAVAILABLE);

	}

	/**
	 * Registers an item and its listeners without creating any chart data; the series and tab
	 * appear only when activeProperty turns true.
	 */
	public void addItem(final PubSubItemProperties item) {

		items.add(item);
		itemsById.put(item.toKey(), item);

		// Values are dropped unless the item is active and still registered, because listeners
		// stay attached after removeItem. The source timestamp is truncated to a whole Second, so
		// several values in the same second collapse to the last one in the chart, while the table
		// list keeps every value.
		item.itemProperty().addListener((ChangeListener) (observable, oldValue, newValue) -> {
			if (item.activeProperty().get() && items.contains(item)) {
				final DataValue dataValue = ((PubSubItem)newValue).toDataValue();
				final DateTime dateTime = dataValue.getSourceTimestamp();
				final Date date = new Date(dateTime.getMilliSeconds());
				final Second second = new Second(date);
				addDataItem(toTimeSeriesDataItem(((PubSubItem)newValue).getValue().getValue(), second), item.toKey());

				// The list exists only after addSeries has run for this key.
				final ObservableList<PubSubItem> list = this.valuesById.get(item.toKey());
				if (list != null)
					list.add(((PubSubItem)newValue));
			}
		});

		// Activating builds or reuses the item's dataset and opens its tab; deactivating removes
		// the series, tab and rows but keeps the dataset and renderer.
		item.activeProperty().addListener((ChangeListener) (observable, oldValue, newValue) -> {
			if ((Boolean) newValue) {
				addSeries(item);
				logger.info("Adding series to {}", item.toKey());
			} else {
				clearItem(item);
				logger.info("Removing series to {}", item.toKey());
			}
		});
	}

	/**
	 * Clears the item's chart and table data and drops it from the items list, which stops its
	 * listener from adding data; it stays in itemsById.
	 */
	public void removeItem(final PubSubItemProperties item) {

		clearItem(item);
		items.remove(item);
	}

	public void setShowLastSeconds(int seconds) {
		this.showLastSeconds = seconds;
	}

	/**
	 * Replaces the shared axis with one axis per dataset that currently holds a series; datasets
	 * without a series get an axis later from getOrCreateSeries when data arrives.
	 */
	private void enableOwnAxes() {

		final XYPlot plot = this.chart.getXYPlot();
		// Clear existing value axes
		plot.clearRangeAxes();
		// Remove the axis at index 0
		plot.setRangeAxis(0, null);

		for (Map.Entry<String, TimeSeriesCollection> e : datasetsById.entrySet()) {
			// Axis is added only if there are items
			if (e.getValue().getSeriesCount() > 0)
				addValueAxis(itemsById.get(e.getKey()));
		}
		ownAxisEnabled = true;
	}

	/**
	 * Appends a new range axis labelled with the item's name, not forced to include zero, and maps
	 * the item's dataset to it. Needs the item's renderer and dataset to exist, which addSeries
	 * sets up before any axis is added.
	 */
	private void addValueAxis(final PubSubItemProperties item) {
		
		final String id = item.toKey();
		
		int idx = 0;
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).toKey().equals(id)) {
				idx = i;
				break;
			}
		}

		final XYPlot plot = this.chart.getXYPlot();
		final NumberAxis valueAxis = new NumberAxis((String) item.nameProperty().get());
		valueAxis.setAutoRangeIncludesZero(false);
		
		// The axis is placed at index getRangeAxisCount(), and the dataset is then mapped to that
		// count minus one, which is this same axis.
		plot.setRangeAxis(plot.getRangeAxisCount(), valueAxis);

		// Colour the axis label like the item's series
		Paint paint = renderersById.get(id).getItemPaint(0, 0);
		
		valueAxis.setLabelPaint(paint);
		
		int datasetIndex = plot.indexOf(datasetsById.get(id));
		plot.mapDatasetToRangeAxis(datasetIndex, plot.getRangeAxisCount() - 1);
	}

	/**
	 * Adds a fresh named series to the item's dataset, creating the dataset, value list, renderer
	 * and tab on first activation, then maps the dataset either to the shared axis or to its own
	 * axis depending on ownAxisEnabled.
	 */
	private void addSeries(final PubSubItemProperties item) {

		final XYPlot plot = this.chart.getXYPlot();
		final TimeSeries series = new TimeSeries((Comparable) item.nameProperty().get());
		TimeSeriesCollection dataset = getDataset(item);
		
		if (dataset != null) {
			dataset.addSeries(series);
			// On reactivation the existing value list and dataset index are reused, so only the
			// tab is rebuilt.
			createTab(item);
		} else {

			dataset = new TimeSeriesCollection();
			dataset.addSeries(series);
			String id = item.toKey();
			datasetsById.put(id, dataset);

			final ObservableList<PubSubItem> valueList = FXCollections.observableArrayList();
			// The list must be stored before createTab, which looks it up and hands it to the
			// deferred tab-building code.
			valuesById.put(id, valueList);

			createTab(item);
			
			// The first dataset and renderer go to index 0
			plot.setDataset(plotInitialized ? plot.getDatasetCount() : 0, dataset);
			
			final XYToolTipGenerator toolTipGenerator = StandardXYToolTipGenerator.getTimeSeriesInstance();
			// Draws lines only, without point shapes; tooltips show time and value.
			final XYItemRenderer renderer = new XYLineAndShapeRenderer(true, false);
			renderer.setDefaultToolTipGenerator(toolTipGenerator);

			plot.setRenderer(plotInitialized ? plot.getRendererCount() : 0, renderer);
			
			plotInitialized = true;
			
			renderersById.put(id, renderer);
		}
		
		// This plot index drives the axis mapping in both branches below.
		final int datasetIndex = plot.indexOf(dataset);
	
		// Index 1 is the shared value axis placed by createChartPane or disableOwnAxes.
		if (!ownAxisEnabled) {
			// Only one range axis
			plot.mapDatasetToRangeAxis(datasetIndex, 1);
		} else {
			ValueAxis rangeAxis = plot.getRangeAxisForDataset(datasetIndex);
			final int axisIndex = plot.getRangeAxisIndex(rangeAxis);
			
			// An axis index of 0 or below is taken as no own axis for this dataset, so a new one
			// is appended; otherwise the dataset is remapped to the axis it already has.
			if (axisIndex <= 0) {
				addValueAxis(item);
			} else {
				plot.mapDatasetToRangeAxis(datasetIndex, plot.getRangeAxisIndex(rangeAxis));
			}
		}
	}

	/**
	 * Adds or replaces the point for this second, then trims every item's chart data and table
	 * rows to the window ending at this point. Example: a value at 12:00:30 with showLastSeconds
	 * 60 drops everything before 11:59:30.
	 */
	private void addDataItem(final TimeSeriesDataItem dataItem, String id) {

		final TimeSeries timeSeries = getOrCreateSeries(id);

		timeSeries.addOrUpdate(dataItem);

		final Second second = getWindowStart((Second) dataItem.getPeriod());
		trimExpiredData(second);

	}

	/**
	 * Builds a tab with a Time, Value and StatusCode table over the item's value list and a
	 * context menu for copy, select all and save. The work is posted to the JavaFX application
	 * thread with Platform.runLater, so tabsById receives the tab only once that runs.
	 */
	private void createTab(final PubSubItemProperties item) {
		final String id = item.toKey();
		final ObservableList<PubSubItem> valueList = valuesById.get(id);
		Platform.runLater(() -> {
			final Tab tab = new Tab((String) item.nameProperty().get());
			final TableView<PubSubItem> table = new TableView<>();

			table.setItems(valueList);

			final Callback<TableColumn<PubSubItem, String>, TableCell<PubSubItem, String>> callback = (
					TableColumn<PubSubItem, String> column) -> new TableCell<PubSubItem, String>() {

						// The tooltip carries the full cell text so values cut off by the column
						// width can still be read.
						@Override
						public void updateItem(final String value, final boolean isEmpty) {
							super.updateItem(value, isEmpty);
							setText(value);
							Tooltip t = new Tooltip(value);
							setTooltip(t);
						}

					};

			TableColumn<PubSubItem, String> timeColumn = new TableColumn<PubSubItem, String>("Time");
			// Cell values are computed from each PubSubItem when displayed, so table.refresh()
			// re-renders them.
			timeColumn.setCellValueFactory(cellData -> new SimpleStringProperty(cellData.getValue().toDataValue().getSourceTimestamp().toString()));
			timeColumn.setCellFactory(callback);
			table.getColumns().add(timeColumn);

			TableColumn<PubSubItem, String> valueColumn = new TableColumn<PubSubItem, String>("Value");
			valueColumn.setCellValueFactory(cellData -> new SimpleStringProperty(cellData.getValue().getValue().toString()));
			valueColumn.setCellFactory(callback);
			table.getColumns().add(valueColumn);

			TableColumn<PubSubItem, String> statusColumn = new TableColumn<PubSubItem, String>("StatusCode");
			statusColumn.setCellValueFactory(cellData -> new SimpleStringProperty(cellData.getValue().getStatus().toString()));
			statusColumn.setCellFactory(callback);
			table.getColumns().add(statusColumn);

			tab.setContent(table);
			tabsById.put(id, tab);
			tabPane.getTabs().add(tab);

			final ContextMenu contextMenu = new ContextMenu();

			final MenuItem copy = new MenuItem("Copy");
			// Copies only the selected rows, converted to DataValues.
			copy.setOnAction(event -> copyToClipboard(table.getSelectionModel().getSelectedItems().stream().map(p -> p.toDataValue()).toList()));
			copy.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));

			final MenuItem selectAll = new MenuItem("Select All");
			selectAll.setOnAction(event -> selectAll3(table));
			selectAll.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));

			final MenuItem saveAll = new MenuItem("Save All");
			saveAll.setOnAction(event -> saveTable(table, mainWindow, false));

			final MenuItem saveSelected = new MenuItem("Save");
			saveSelected.setOnAction(event -> saveTable(table, mainWindow, true));

			// Multiple selection lets Copy and Save act on several rows at once.
			table.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

			contextMenu.getItems().addAll(copy, selectAll, saveAll, saveSelected);
			table.setContextMenu(contextMenu);
			

			// One listener per created tab on the shared preference property; it refreshes the
			// table when applyPreferences changes the value.
			showTimestampsInLocalTime.addListener((ChangeListener) (observable, oldValue, newValue) -> {
				if (newValue != oldValue) {
					logger.trace("Applying new preferences to Tab {}", tab.getText());
					table.refresh();
				}
			});

		});
	}

	/**
	 * Builds the chart around the shared plot: a date axis at domain index 0, an auto-ranging
	 * value axis at range index 1 that serves as the shared axis, paints and strokes from
	 * StaticDataStorage, and a legend. It stores the chart in the chart field, which addSeries,
	 * addValueAxis and both axis toggles rely on.
	 */
	private BorderPane createChartPane(final String title, final String xAxisLabel, final String yAxisLabel) {
		
		final boolean showTimestampsInLocalTime = this.showTimestampsInLocalTime.get();
		final DateAxis timeAxis = new DateAxis(xAxisLabel);
		
		// The zone is fixed from the preference at creation; later changes go through
		// applyPreferences.
		if (!showTimestampsInLocalTime)
			timeAxis.setTimeZone(TimeZone.getTimeZone("UTC"));
		

		// Two percent padding on each side of the time range keeps the first and last points off
		// the plot edges.
		timeAxis.setLowerMargin(0.02);
		timeAxis.setUpperMargin(0.02);
		final NumberAxis valueAxis = new NumberAxis(yAxisLabel);
		valueAxis.setAutoRange(true);
		valueAxis.setAutoRangeIncludesZero(false);

		// Renderers added later take their series paint and stroke from this supplier's sequences.
		plot.setDrawingSupplier(new DefaultDrawingSupplier(StaticDataStorage.seriesColors, DefaultDrawingSupplier.DEFAULT_FILL_PAINT_SEQUENCE,
				DefaultDrawingSupplier.DEFAULT_OUTLINE_PAINT_SEQUENCE, StaticDataStorage.strokes, DefaultDrawingSupplier.DEFAULT_OUTLINE_STROKE_SEQUENCE,
				DefaultDrawingSupplier.DEFAULT_SHAPE_SEQUENCE));

		plot.setBackgroundPaint(Color.WHITE);
		plot.setDomainGridlinesVisible(true);
		plot.setRangeGridlinesVisible(true);
		plot.setDomainGridlinePaint(Color.LIGHT_GRAY);
		plot.setRangeGridlinePaint(Color.LIGHT_GRAY);

		plot.setDomainAxis(0, timeAxis);
		plot.setRangeAxis(1, valueAxis);

		final JFreeChart chart = new JFreeChart(title, JFreeChart.DEFAULT_TITLE_FONT, plot, true);
		chart.setBackgroundPaint(new Color(238, 238, 238));
		// This Swing panel is not displayed; it wraps the same chart so the Reset zoom entry can
		// call restoreAutoBounds on it.
		ChartPanel panel = new ChartPanel(chart);
		panel.setFillZoomRectangle(true);
		panel.setMouseWheelEnabled(true);
		
		final BorderPane pane = new BorderPane();
		// The JavaFX viewer shows the chart with its context menu enabled, and Reset zoom is
		// appended to that menu.
		final ChartViewer viewer = new ChartViewer(chart, true);
		final MenuItem zoomReset = new MenuItem("Reset zoom");
		zoomReset.setOnAction(event -> panel.restoreAutoBounds());
		viewer.getContextMenu().getItems().add(zoomReset);
		pane.setCenter(viewer);
		this.chart = chart;

		return pane;
	}

	/**
	 * Maps a value to a chart point for the given second: true and false become 1 and 0, the
	 * listed signed and unsigned numeric types are passed as numbers, and any other type,
	 * including null, yields a point with a null value.
	 */
	private TimeSeriesDataItem toTimeSeriesDataItem(Object object, Second second) {
		TimeSeriesDataItem item = null;
		if (object instanceof Boolean) {
			int intValue = ((Boolean) object) ? 1 : 0;
			item =  new TimeSeriesDataItem(second, intValue);
		}
			
		else if (object instanceof Byte)
			item = new TimeSeriesDataItem(second, (Byte) object);
		else if (object instanceof Double)
			item = new TimeSeriesDataItem(second, (Double) object);
		else if (object instanceof Float)
			item = new TimeSeriesDataItem(second, (Float) object);
		else if (object instanceof Integer)
			item = new TimeSeriesDataItem(second, (Integer) object);
		else if (object instanceof Long)
			item = new TimeSeriesDataItem(second, (Long) object);
		else if (object instanceof Short)
			item = new TimeSeriesDataItem(second, (Short) object);
		else if (object instanceof UnsignedByte)
			item = new TimeSeriesDataItem(second, (UnsignedByte) object);
		else if (object instanceof UnsignedShort)
			item = new TimeSeriesDataItem(second, (UnsignedShort) object);
		else if (object instanceof UnsignedInteger)
			item = new TimeSeriesDataItem(second, (UnsignedInteger) object);
		else if (object instanceof UnsignedLong)
			item = new TimeSeriesDataItem(second, (UnsignedLong) object);
		else 
			item = new TimeSeriesDataItem(second, null);
		return item;

	}

	// Helper method that returns the TimeSeriesCollection that corresponds to
	// the item

	private TimeSeriesCollection getDataset(final PubSubItemProperties item) {
		
		// Returns null for an item that has never been activated.
		return datasetsById.get(item.toKey());

	}

	// Helper method that returns the start of the current sampling window

	private Second getWindowStart(Second second) {

		// Example: a point in the second 10:00:07 with showLastSeconds 5 gives 10:00:07.000 minus
		// 5000 ms, the Second starting at 10:00:02. Even the spinner maximum, 1000 times 9999,
		// fits well within int range.
		Date end = second.getStart();
		long startAsMilliSeconds = end.getTime() - (1000 * showLastSeconds);
		Date start = new Date(startAsMilliSeconds);
		return new Second(start);

	}

	// Helper method that returns the TimeSeries for the given id,
	// creating it if the dataset has none

	private TimeSeries getOrCreateSeries(String id) {

		// The dataset must already exist, so addSeries must have run for this id; trimming can
		// leave it without a series, in which case a new one is created here.
		TimeSeriesCollection tsc = datasetsById.get(id);

		// Create the series on first call
		if (tsc.getSeriesCount() == 0) {
			tsc.addSeries(new TimeSeries((Comparable) itemsById.get(id).nameProperty().get()));
			// With own axes on, a recreated series whose dataset has no own axis (index 0 or
			// below) gets one.
			if (ownAxisEnabled && plot.getRangeAxisIndex(plot.getRangeAxisForDataset(plot.indexOf(tsc))) <= 0)
				addValueAxis(itemsById.get(id));
		}

		return tsc.getSeries(0);
	}

	/**
	 * Drops data older than the window start from every item's chart series and table list, not
	 * only from the item that produced the new value. A series that becomes empty is removed from
	 * its dataset, and getOrCreateSeries rebuilds it on the next value.
	 */
	private void trimExpiredData(final Second compareSecond) {
		for (TimeSeriesCollection ts : datasetsById.values()) {
			if (ts.getSeriesCount() > 0) {
				TimeSeries t = ts.getSeries(0);
				boolean delete = false;
				int endIndex = 0;

				// Series keep their points in time order, so the scan stops at the first point at
				// or after the start; endIndex ends on the last older point, and delete(0,
				// endIndex) removes that inclusive range. Example: start 11:59:30 with points at
				// :28, :29 and :30 gives endIndex 1, leaving :30.
				for (int j = 0; j < t.getItemCount(); j++) {
					Second test = (Second) t.getDataItem(j).getPeriod();
					if (test.getStart().before(compareSecond.getStart())) {
						delete = true;
						endIndex = j;
					} else {
						break;
					}
				}

				if (delete) {
					t.delete(0, endIndex);
					if (t.getItemCount() == 0)
						ts.removeSeries(0);
				}
			}
		}

		for (TimeSeriesCollection tsc : datasetsById.values()) {
			if (tsc.getSeriesCount() > 0) {
				TimeSeries timeSeries = tsc.getSeries(0);
				boolean delete = false;
				int endIndex = 0;
	
				for (int j = 0; j < timeSeries.getItemCount(); j++) {
					Second test = (Second) timeSeries.getDataItem(j).getPeriod();
					if (test.getStart().before(compareSecond.getStart())) {
						delete = true;
						endIndex = j;
					} else {
						break;
					}
				}
	
				if (delete) {
					timeSeries.delete(0, endIndex);
					if (timeSeries.getItemCount() == 0)
						tsc.removeSeries(0);
				}
			}
		}

		// Table rows are checked by their full millisecond source timestamps against the window
		// start.
		final DateTime deleteBefore = DateTime.fromMillis(compareSecond.getStart().getTime());

		// Remove expired rows from the tables
		for (ObservableList<PubSubItem> list : this.valuesById.values()) {
			list.removeIf(row -> row.toDataValue().getSourceTimestamp().getMilliSeconds() < deleteBefore.getMilliSeconds());
		}

	}

	// Removes the item's series, tab and table values

	private void clearItem(final PubSubItemProperties item) {

		// Remove series

		TimeSeriesCollection dataset = getDataset(item);

		// Keeps the dataset, renderer and value list so the item can be reactivated, removing only
		// their content and the tab. For an item never activated there is no dataset, tab or list,
		// and nothing changes. Errors from the series removal are logged, and the tab and rows are
		// still cleared.
		try {
			if (dataset != null && dataset.getSeriesCount() > 0)
				dataset.removeSeries(0);
		} catch (Exception e) {
			logger.error("Could not get series count {}", e);
		}

		// Remove tab
		String id = item.toKey();
	
		Tab tab = tabsById.get(id);
		tabPane.getTabs().remove(tab);

		// Remove table content
		ObservableList<PubSubItem> individualValues = valuesById.get(id);
		if (individualValues != null)
			individualValues.clear();
		
	}

	/**
	 * Removes every range axis, puts a fresh shared axis at index 1 and maps dataset indices 0 to
	 * n−1 to it, relying on addSeries having placed the n datasets at consecutive indices from 0.
	 */
	private void disableOwnAxes() {

		final XYPlot plot = chart.getXYPlot();
		plot.clearRangeAxes();

		final NumberAxis newValueAxis = new NumberAxis();
		newValueAxis.setAutoRangeIncludesZero(false);

		plot.setRangeAxis(1, newValueAxis);

		for (int i = 0; i < datasetsById.values().size(); i++) {
			plot.mapDatasetToRangeAxis(i, 1);
		}
		ownAxisEnabled = false;
	}


	/**
	 * Asks for a target file, then writes either the selected rows or all rows; cancelling the
	 * dialog writes nothing. The chosen extension filter, not the file name, picks the format: xls
	 * and xlsx go to saveExcel, while csv, txt or no filter go to saveCsv.
	 */
	private void saveTable(final TableView<PubSubItem> table, final Stage mainWindow, final boolean saveSelection) {

		final FileChooser fc = new FileChooser();
		fc.setTitle("Save");

		final FileChooser.ExtensionFilter xlsx = new FileChooser.ExtensionFilter("Excel spreadsheet", "*.xlsx");
		final FileChooser.ExtensionFilter xls = new FileChooser.ExtensionFilter("xls", "*.xls");
		final FileChooser.ExtensionFilter csv = new FileChooser.ExtensionFilter("csv", "*.csv");
		final FileChooser.ExtensionFilter txt = new FileChooser.ExtensionFilter("Textfile", "*.txt");

		fc.getExtensionFilters().addAll(csv, txt, xls, xlsx);

		final File file = fc.showSaveDialog(mainWindow);

		final ObservableList<PubSubItem> items = saveSelection ? table.getSelectionModel().getSelectedItems() : table.getItems();

		if (file != null) {

			List<DataValue> dataValues = items.stream().map((row -> row.toDataValue())).toList();

			if (xls.equals(fc.getSelectedExtensionFilter())) {
				saveExcel(dataValues, new HSSFWorkbook(), file);
			} else if (xlsx.equals(fc.getSelectedExtensionFilter())) {
				saveExcel(dataValues, new XSSFWorkbook(), file);
			} else {
				saveCsv(dataValues, file);
			}

		}
		

	}

	/**
	 * Writes a header, then one record per value in the same five columns as the clipboard copy,
	 * using CsvConstants.CSV_FORMAT and overwriting the file. On failure it logs and shows a modal
	 * error dialog owned by the main window.
	 */
	private void saveCsv(final Collection<DataValue> items, final File file) {

		try (Writer writer = new BufferedWriter(new FileWriter(file, false));
				CSVPrinter csvPrinter = new CSVPrinter(writer, CsvConstants.CSV_FORMAT.withHeader(new String[] {
						"TIME_UTC", 
						"TIME_LOCAL", 
						"VALUE", 
						"STATUS_CODE", 
						"STATUS"}))) {

			DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			df1.setTimeZone(TimeZone.getTimeZone("GMT"));

			DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			df2.setTimeZone(TimeZone.getDefault());
			
			for (DataValue dv : items) {
				Date date = new Date(dv.getSourceTimestamp().getMilliSeconds());
				csvPrinter.printRecord(df1.format(date), df2.format(date), dv.getValue().getValue(), String.format("0x%08X", dv.getStatusCode().getValueAsInt()),
						dv.getStatusCode().getName());
			}

			csvPrinter.flush();

		}

		catch (Exception e) {
			logger.error("Could not save to CSV {}", e);
			Alert csvFail = new Alert(Alert.AlertType.ERROR);
			csvFail.initOwner(mainWindow);
			csvFail.setTitle("ErrorDialog");
			csvFail.setContentText("Could not save to CSV format");
			csvFail.showAndWait();
		}
	}

	/**
	 * Writes the same five columns to a new sheet of the given workbook, with the header in row 0,
	 * both times as date cells and values as numbers or booleans where possible.
	 */
	private void saveExcel(final Collection<DataValue> items, final Workbook workbook, final File file) {
		try {
			Calendar calendar = Calendar.getInstance();
			// Zone of the JVM default, used to derive the UTC column.
			TimeZone zone = calendar.getTimeZone();

			FileOutputStream fos = new FileOutputStream(file);

			Sheet sheet = workbook.createSheet();

			Row row = sheet.createRow(0);
			Cell cell = row.createCell(0);
			cell.setCellValue("TIME_UTC");
			cell = row.createCell(1);
			cell.setCellValue("TIME_LOCAL");
			cell = row.createCell(2);
			cell.setCellValue("VALUE");
			cell = row.createCell(3);
			cell.setCellValue("STATUS_CODE");
			cell = row.createCell(4);
			cell.setCellValue("STATUS");

			CellStyle cellStyle = workbook.createCellStyle();
			CreationHelper createHelper = workbook.getCreationHelper();
			cellStyle.setDataFormat(createHelper.createDataFormat().getFormat("yyyy-mm-ddThh:MM:ss"));

			int i = 0;

			for (DataValue dv : items) {

				i++;

				row = sheet.createRow(i + 1);
				cell = row.createCell(0);
				// Shift by the zone offset in effect at that instant to get UTC
				long millis = dv.getSourceTimestamp().getMilliSeconds();
				// Example: in a zone at UTC+2, an instant at 12:00 UTC is 14:00 local; subtracting
				// the two-hour offset gives a date that displays as 12:00.
				cell.setCellValue(new Date(millis - zone.getOffset(millis)));
				cell.setCellStyle(cellStyle);

				cell = row.createCell(1);
				cell.setCellValue(new Date(dv.getSourceTimestamp().getMilliSeconds()));
				cell.setCellStyle(cellStyle);

				cell = row.createCell(2);
				
				Object valObj = dv.getValue().getValue();
				
				// Numeric values, including the unsigned wrapper types, become double cells; any
				// other value is written as the text of the DataValue's value.
				if (valObj instanceof Number) {
					cell.setCellValue(((Number)valObj).doubleValue());
				} else if (valObj instanceof Boolean) {
					cell.setCellValue(((Boolean)valObj).booleanValue());
				} else {
					cell.setCellValue(dv.getValue().toString());
				}
				
				cell = row.createCell(3);
				cell.setCellValue(String.format("0x%08X", dv.getStatusCode().getValueAsInt()));
				cell = row.createCell(4);
				cell.setCellValue(dv.getStatusCode().getName());
				
			}

			workbook.write(fos);
			fos.close();
			workbook.close();

		}

		catch (Exception ex) {
			logger.error("Could not save to Excel {}", ex);

			Alert excelFail = new Alert(Alert.AlertType.ERROR);
			excelFail.initOwner(mainWindow);
			excelFail.setTitle("Error Dialog");
			excelFail.setContentText("Could not save to Excel format");

			excelFail.showAndWait();
		}
	}

	/**
	 * Wires the spinner (1 to 9999 seconds, starting at 60 like the field default) and the
	 * own-axis checkbox, then builds the Graph tab, which also creates the chart; this must happen
	 * before any item is activated.
	 */
	@Override
	protected void afterLoad() {

		showLastSecondsSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(1, 9999, 60, 1));
		showLastSecondsSpinner.valueProperty().addListener((ChangeListener) (observable, oldValue, newValue) -> {
			setShowLastSeconds((Integer) newValue);
		});

		// Checking gives each dataset its own axis, and unchecking returns all datasets to one
		// shared axis.
		ownAxisCheckBox.selectedProperty().addListener((ChangeListener) (observable, oldValue, newValue) -> {
			if ((Boolean) newValue) {
				enableOwnAxes();
			} else {
				disableOwnAxes();
			}
		});

		final Tab graph = new Tab("Graph");
		graph.setContent(createChartPane("", "", ""));

		tabPane.getTabs().add(graph);

		tabPanePlace.setCenter(tabPane);
	}

	/**
	 * Switches the time axis zone and the renderers' tooltip format when the local-time preference
	 * changes, then stores the new value, which triggers each table's refresh listener when it
	 * differs from the old one.
	 */
	void applyPreferences(final PreferencesChangedEvent event) {
		final boolean oldValue = showTimestampsInLocalTime.get();
		final boolean newValue = event.getPreferences().isShowTimestampsInLocalTime();

		if (oldValue != newValue) {
			logger.trace("Applying new preferences to graph");
			// Local time restores the standard time-series tooltip, while UTC uses a tooltip whose
			// date format is set to UTC. Renderers created later in addSeries start with the
			// standard generator.
			if (newValue) {
				((DateAxis) plot.getDomainAxis(0)).setTimeZone(TimeZone.getDefault());
				DateFormat dateFormat = DateFormat.getInstance();
				dateFormat.setTimeZone(TimeZone.getDefault());
				for (XYItemRenderer renderer : renderersById.values())
					renderer.setDefaultToolTipGenerator(StandardXYToolTipGenerator.getTimeSeriesInstance());
			} else {
				((DateAxis) plot.getDomainAxis(0)).setTimeZone(TimeZone.getTimeZone("UTC"));
				DateFormat dateFormat = DateFormat.getInstance();
				dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
				for (XYItemRenderer renderer : renderersById.values())
					renderer.setDefaultToolTipGenerator(
							new StandardXYToolTipGenerator("{0}: ({1}, {2})", dateFormat, NumberFormat.getInstance()));
			}
		}

		this.showTimestampsInLocalTime.set(newValue);
	}
	
}
