/*
 * Shows live values of monitored items as time-series lines on one chart, plus one table tab per
 * selected item whose rows can be copied or saved. Each item's value listener feeds new samples
 * into that node's chart series and table list, but only while the item is selected; its selection
 * listener creates or drops the series and the tab. Per-node state sits in parallel maps keyed by
 * node id, and every plotted sample trims all series and lists to a sliding window of lastSeconds.
 * afterLoad must run before any item becomes selected, because it builds the chart that addSeries,
 * addRangeAxis and the axis toggles read. The own-axis checkbox switches between one shared range
 * axis at index 1 and one appended axis per dataset.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.uabrowser.EnumValueConverter;
import com.galbevo.ua.app.uabrowser.StaticDataStorage;
import com.galbevo.ua.app.uabrowser.core.BrowserConstants;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.datatypes.DataValue;
import com.galbevo.ua.stack.datatypes.DateTime;
import com.galbevo.ua.stack.datatypes.EnumerationValue;
import com.galbevo.ua.stack.datatypes.UnsignedByte;
import com.galbevo.ua.stack.datatypes.UnsignedInteger;
import com.galbevo.ua.stack.datatypes.UnsignedLong;
import com.galbevo.ua.stack.datatypes.UnsignedShort;
import com.galbevo.ua.stack.datatypes.Variant;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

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
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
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
import org.jfree.chart.renderer.xy.XYStepRenderer;
import org.jfree.data.time.Second;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.data.time.TimeSeriesDataItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MonitoredItemChart extends FXMLNode {
	static final Logger logger = LoggerFactory.getLogger(MonitoredItemChart.class.getName());

	/**
	 * Puts the given rows on the system clipboard as space-delimited CSV text, one record per row:
	 * UTC time, local time, raw value, status code and status name. The status code is written as
	 * eight hex digits, so code 5 becomes "0x00000005". Any exception is logged and leaves the
	 * clipboard unchanged.
	 */
	private static void copyToClipboard(ObservableList<DataValue> observableList) {
		try (final StringWriter sw = new StringWriter(); final CSVPrinter csvPrinter = new CSVPrinter(sw, CSVFormat.DEFAULT.withDelimiter(' '));) {
			DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			// The GMT formatter yields the UTC column, and df2 uses the JVM default zone for the
			// local column.
			df1.setTimeZone(TimeZone.getTimeZone("GMT"));
			DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			df2.setTimeZone(TimeZone.getDefault());

			for (DataValue dv : observableList) {
				// Both columns format this same instant, so they differ only by the zone offset.
				Date date = new Date(dv.getSourceTimestamp().getTimeInMillis());
				csvPrinter.printRecord(
						df1.format(date),
						df2.format(date),
						dv.getValue().getValue(),
						String.format("0x%08X", dv.getStatusCode().getCode()),
						dv.getStatusCode().getName());
			}
			// Flushing before reading the StringWriter ensures that every printed record is in the
			// string.
			csvPrinter.flush();
			String finalString = sw.toString();
			final ClipboardContent cc = new ClipboardContent();
			cc.putString(finalString);
			Clipboard.getSystemClipboard().setContent(cc);

		} catch (Exception e) {
			logger.error("Could not copy to clipboard {}", e);
		}
	}

	/**
	 * addTab sets the table to multiple selection, so this selects every row for a following Copy
	 * or Save.
	 */
	private static void selectAll2(TableView<DataValue> table) {
		table.getSelectionModel().selectAll();
	}

	/**
	 * Injected from the FXML; afterLoad places tabPane in its center.
	 */
	@FXML
	private BorderPane tabPanePlace;

	/**
	 * afterLoad gives it a 1..9999 range starting at 60 and copies each new value into
	 * lastSeconds.
	 */
	@FXML
	private Spinner<Integer> showLastSecondsSpinner;

	/**
	 * afterLoad wires it so that checking calls enableOwnAxes and unchecking calls disableOwnAxes.
	 */
	@FXML
	private CheckBox ownAxisCheckBox;

	/**
	 * Stays null until createPlotPanel runs from afterLoad, so addSeries and the axis methods fail
	 * if they are called earlier.
	 */
	private JFreeChart chart;

	/**
	 * Key is NodeId, value is a time series collection for the node.
	 */
	private final Map<UaNodeId, TimeSeriesCollection> seriesByNodeId = new HashMap<>();

	/**
	 * Kept in insertion order; removeMonitoredItem drops an item from this list, while the
	 * node-keyed maps keep their entries.
	 */
	private final ArrayList<MonitoredItemViewModel> monitoredItems = new ArrayList<>();

	/**
	 * Used to name series recreated by getOrCreateSeries and to find the item when adding range
	 * axes.
	 */
	private final Map<UaNodeId, MonitoredItemViewModel> monitoredItemByNodeId = new HashMap<>();
	/**
	 * Filled on the FX thread inside addTab's runLater, so an entry appears only after that task
	 * runs.
	 */
	private final Map<UaNodeId, Tab> tabByNodeId = new HashMap<>();

	/**
	 * Backing lists of the tab tables: the value listener appends to them and removeOldData trims
	 * them to the window.
	 */
	private final Map<UaNodeId, ObservableList<DataValue>> valuesByNodeId = new HashMap<>();

	private final UaClient client;
	/**
	 * Width of the visible window in seconds, read by previousSecond on each pruning pass.
	 */
	private int lastSeconds;

	/**
	 * True while each dataset has its own range axis; false while all datasets map to axis 1.
	 */
	private boolean ownAxes = false;

	/**
	 * Holds the Graph tab added by afterLoad plus one tab per selected node; the user cannot close
	 * tabs.
	 */
	private final TabPane tabPane = new TabPane();

	/**
	 * The same plot object that createPlotPanel wraps in the chart, so onPreferencesChanged can
	 * use this field directly.
	 */
	private final XYPlot plot = new XYPlot();

	private final Stage mainWindow;

	/**
	 * Seeded from the preferences; onPreferencesChanged updates it, and listeners added in addTab
	 * rebuild each table's time column when it changes.
	 */
	private final BooleanProperty showLocalTime;

	/**
	 * False until the first dataset is added, so the first dataset and renderer go to index 0 and
	 * later ones are appended at the current count.
	 */
	private boolean plotPopulated = false;

	/**
	 * The superclass loads the FXML; the controls are only wired in afterLoad. The 60-second
	 * default window matches the spinner's initial value.
	 */
	@Inject
	MonitoredItemChart(UaClient client, Stage mainWindow, com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider preferencesManager) {
		super(MonitoredItemChart.class.getResource("MonitoredItemChart.fxml"));
		this.client = client;
		this.lastSeconds = 60;
		this.mainWindow = mainWindow;
		this.showLocalTime = new SimpleBooleanProperty(preferencesManager.getPreferences().isShowTimestampsInLocalTime());
		tabPane.setTabClosingPolicy(TabPane.TabClosingPolicy.UNAVAILABLE);
	}

	/**
	 * Registers the item by node id and attaches two listeners that drive the chart and the
	 * tables; call this before the item's selection or values change.
	 */
	public void addMonitoredItem(MonitoredItemViewModel item) {
		monitoredItems.add(item);
		monitoredItemByNodeId.put(item.nodeIdProperty().get(), item);

		// Samples are recorded only while the item is selected. They are keyed by the whole second
		// of the source timestamp, and addOrUpdate replaces an existing point, so values at
		// 12:00:00.200 and 12:00:00.900 leave one chart point with the later value, while both
		// rows stay in the table.
		item.dataValueProperty().addListener((ChangeListener<DataValue>) (observable, oldValue, newValue) -> {
			if (item.selectedProperty().get()) {
				DateTime dateTime = newValue.getSourceTimestamp();
				Date date = new Date(dateTime.getTimeInMillis());
				Second s = new Second(date);
				UaNodeId nodeId = item.nodeIdProperty().get();
				TimeSeriesDataItem dataItem = toTimeSeriesDataItem(newValue.getValue().getValue(), s);
				// toTimeSeriesDataItem returns null for values that are not numeric or boolean;
				// such samples reach the table but not the chart.
				if (dataItem != null) {
					addDataItem(dataItem, nodeId);
				}

				// The list exists only after addSeries has run for this node at least once.
				ObservableList<DataValue> list = valuesByNodeId.get(nodeId);
				if (list != null) {
					list.add(newValue);
				}
			}
		});
		// Selecting creates or reuses the series and adds a tab; deselecting removes the series
		// and the tab.
		item.selectedProperty().addListener((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
			if (newValue.booleanValue()) {
				addSeries(item);
				logger.info("Adding series to {}", item.nodeIdProperty().get());
			} else {
				removeItemSeries(item);
				logger.info("Removing series to {}", item.nodeIdProperty().get());
			}
		});
	}

	/**
	 * Removes the chart series and the tab first, then forgets the item in the ordered list.
	 */
	public void removeMonitoredItem(MonitoredItemViewModel item) {
		removeItemSeries(item);
		monitoredItems.remove(item);
	}

	/**
	 * The new width takes effect at the next pruning, which only happens when a sample is plotted.
	 */
	public void setLastSeconds(final int seconds) {
		lastSeconds = seconds;
	}

	/**
	 * Rebuilds the range axes from scratch: it clears them all, then appends one axis per dataset
	 * that currently holds a series. Datasets without a series get no axis here; getOrCreateSeries
	 * adds one when their series is recreated.
	 */
	private void enableOwnAxes() {
		final XYPlot plot = chart.getXYPlot();
		plot.clearRangeAxes();
		plot.setRangeAxis(0, null);
		for (Map.Entry<UaNodeId, TimeSeriesCollection> e : seriesByNodeId.entrySet()) {
			if (e.getValue().getSeriesCount() > 0) {
				addRangeAxis(monitoredItemByNodeId.get(e.getKey()));
			}
		}
		ownAxes = true;
	}

	/**
	 * Builds a number axis labelled with the item text, appends it to the plot and maps the item's
	 * dataset to it. If the node's type definition is named AnalogItemType and it has an EURange
	 * property, the axis is fixed to that range; for example low 0 and high 100 give a 0..100
	 * axis. Otherwise the axis auto-ranges without forcing zero into view.
	 */
	private void addRangeAxis(MonitoredItemViewModel item) {
		final UaNodeId nodeId = item.nodeIdProperty().get();

		int index = 0;
		for (int i = 0; i < monitoredItems.size(); i++) {
			if (monitoredItems.get(i).nodeIdProperty().get().equals(nodeId)) {
				index = i;
				break;
			}
		}

		final XYPlot plot = chart.getXYPlot();
		final NumberAxis valueAxis = new NumberAxis(item.textProperty().get());
		valueAxis.setAutoRangeIncludesZero(false);

		UaNode node = null;

		try {
			// The node is read from the client's address space; failures are only logged.
			node = client.getAddressSpace().getNode(nodeId.getExpandedNodeId());
		} catch (Exception e) {
			logger.error("Could not resolve the NodeId {} to UaNode", nodeId, e);
		}

		// Follows the forward HasTypeDefinition reference; the type is matched by the display name
		// text of its target.
		UaReference ref = node.getReference(Identifiers.HasTypeDefinition, false);
		Range uaRange = null;

		if (ref.getTargetNode().getDisplayName().getText().equals("AnalogItemType")) {

			// locate the EURange if exists
			UaReference[] refs = ref.getSourceNode().getReferences(Identifiers.HasProperty, false);
			// Scans the node's forward HasProperty references; if several are named EURange, the
			// last match wins.
			for (UaReference r : refs) {
				if (r.getTargetNode().getBrowseName().getName().equals("EURange")) {

					UaNode rangeNode = r.getTargetNode();
					if (rangeNode instanceof UaVariable) {
						uaRange = (Range) ((UaVariable) rangeNode).getValue().getValue().getValue();
					}
				}
			}
		}

		org.jfree.data.Range range = null;

		if (uaRange != null) {
			range = new org.jfree.data.Range(uaRange.getLow(), uaRange.getHigh());
			valueAxis.setRange(range);
		}

		// Appends the axis at the index equal to the current axis count; the mapping below points
		// at that last index.
		plot.setRangeAxis(plot.getRangeAxisCount(), valueAxis);

		TimeSeriesCollection dataset = seriesByNodeId.get(nodeId);
		int datasetIndex = plot.indexOf(dataset);

		// Colors the axis label with the paint of the dataset's first item, so the axis matches
		// its line.
		Paint paint = plot.getRendererForDataset(dataset).getItemPaint(0, 0);
		valueAxis.setLabelPaint(paint);

		plot.mapDatasetToRangeAxis(datasetIndex, plot.getRangeAxisCount() - 1);

	}

	/**
	 * On a node's first selection this creates its dataset, table list, tab and renderer. On
	 * reselection it reuses the stored dataset and only adds a fresh series and tab. A series is
	 * added only in Reporting mode; otherwise the dataset stays empty until getOrCreateSeries
	 * creates one on the first sample.
	 */
	private void addSeries(MonitoredItemViewModel item) {
		XYPlot plot = chart.getXYPlot();

		TimeSeries series = new TimeSeries(item.textProperty().get());
		TimeSeriesCollection dataset = this.seriesFor(item);
		if (dataset != null) {
			if (item.monitoringModeProperty().get().equals(MonitoringMode.Reporting)) {
				dataset.addSeries(series);
			}
			addTab(item);
		} else {
			dataset = new TimeSeriesCollection();
			if (item.monitoringModeProperty().get().equals(MonitoringMode.Reporting)) {
				dataset.addSeries(series);
			}
			UaNodeId nodeId = item.nodeIdProperty().get();
			seriesByNodeId.put(nodeId, dataset);
			ObservableList<DataValue> valueList = FXCollections.observableArrayList();
			valuesByNodeId.put(nodeId, valueList);
			addTab(item);

			// Datasets are appended at the current count, matching the renderer index chosen
			// below.
			plot.setDataset(!plotPopulated ? 0 : plot.getDatasetCount(), dataset);

			XYToolTipGenerator toolTipGenerator = null;
			// Tooltip dates use local time when showLocalTime is set and UTC otherwise, mirroring
			// the domain axis built in createPlotPanel.
			if (showLocalTime.get()) {
				toolTipGenerator = StandardXYToolTipGenerator.getTimeSeriesInstance();
			} else {
				DateFormat dateFormat = DateFormat.getInstance();
				dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
				toolTipGenerator = new StandardXYToolTipGenerator("{0}: ({1}, {2})", dateFormat, NumberFormat.getInstance());
			}

			XYItemRenderer rendererObject = null;
			// Editable values draw as steps and read-only values as plain lines without shapes.
			if (item.isValueEditable()) {
				rendererObject = new XYStepRenderer(toolTipGenerator, null);
			} else {
				rendererObject = new XYLineAndShapeRenderer(true, false);
			}
			rendererObject.setDefaultToolTipGenerator(toolTipGenerator);

			plot.setRenderer(!plotPopulated ? 0 : plot.getRendererCount(), rendererObject);
			plotPopulated = true;
		}

		int datasetIndex = plot.indexOf(dataset);

		// In shared mode every dataset maps to axis 1, which createPlotPanel created. In own-axis
		// mode an axis index of 0 or less means the dataset has no axis of its own yet, so one is
		// added; otherwise the dataset keeps its existing axis.
		if (ownAxes == false) {
			plot.mapDatasetToRangeAxis(datasetIndex, 1);
		} else {
			ValueAxis rangeAxis = plot.getRangeAxisForDataset(datasetIndex);
			int axisIndex = plot.getRangeAxisIndex(rangeAxis);
			if (axisIndex <= 0) {
				addRangeAxis(item);
			} else {
				plot.mapDatasetToRangeAxis(datasetIndex, axisIndex);
			}
		}
	}

	/**
	 * Adds or replaces the point, then prunes every series and table to the window ending at this
	 * sample's second. With lastSeconds 60 and a sample at 12:01:30, the cutoff is 12:00:30. The
	 * cutoff follows source timestamps, not the wall clock.
	 */
	private void addDataItem(TimeSeriesDataItem dataItem, UaNodeId nodeId) {
		TimeSeries timeSeries = getOrCreateSeries(nodeId);
		timeSeries.addOrUpdate(dataItem);
		Second s = this.previousSecond((Second) dataItem.getPeriod());
		this.removeOldData(s);
	}

	/**
	 * Builds the tab inside Platform.runLater, so the table appears after this returns. The value
	 * list is read beforehand, which is why addSeries puts it in the map before calling here.
	 */
	private void addTab(MonitoredItemViewModel item) {
		final UaNodeId nodeId = item.nodeIdProperty().get();
		EnumerationSpecification enumerationSpecification = item.getEnumerationSpecification();

		@SuppressWarnings("unchecked") Class<EnumerationValue> enumerationSpecificationClazz = (Class<EnumerationValue>) item.getEnumerationClass();

		// Create the columns
		final ObservableList<DataValue> valueList = valuesByNodeId.get(nodeId);
		Platform.runLater(() -> {
			Tab tab = new Tab(item.textProperty().get());
			TableView<DataValue> table = new TableView<>();
			table.setItems(valueList);

			// Cells are reused, so the style is reset for good rows and set to red text when bit
			// 31 of the row's status code is set.
			Callback<TableColumn<DataValue, String>, TableCell<DataValue, String>> callback = column -> new TableCell<DataValue, String>() {
				@Override
				protected void updateItem(String item, boolean empty) {
					super.updateItem(item, empty);
					setText(item);
					TableRow<?> currentRow = getTableRow();

					if (currentRow.getItem() != null) {
						boolean bad = (((DataValue) currentRow.getItem()).getStatusCode().getCode() & 0x80000000L) != 0;
						if (!bad) {
							setStyle("");
						} else {
							setStyle("-fx-text-fill: red;");
						}
					}
				}
			};

			TableColumn<DataValue, String> timeColumn = new TableColumn<>("Time");
			// This first time column shows DateTime.toString; the showLocalTime listener below
			// replaces it with a zone-formatted column.
			timeColumn.setCellValueFactory(param -> new SimpleStringProperty(param.getValue().getSourceTimestamp().toString()));
			timeColumn.setCellFactory(callback);
			table.getColumns().add(timeColumn);

			TableColumn<DataValue, String> valueColumn = new TableColumn<>("Value");
			valueColumn.setCellValueFactory(param -> {
				// Values are first converted against the item's enumeration type. An enum value
				// with a specification shows as "2 (" followed by the name mapped to 2 and ")".
				// Anything else is read as a Variant, and a null inner value leaves the cell
				// empty.
				Object dataValueValue = EnumValueConverter.convertEnumValue(enumerationSpecification, enumerationSpecificationClazz, param.getValue());

				if (EnumerationValue.class.isAssignableFrom(dataValueValue.getClass())) {
					if (((EnumerationValue) dataValueValue).specification() != null) {
						EnumerationValue enumerationDataValueValue = (EnumerationValue) dataValueValue;
						return new SimpleStringProperty(String.format("%s (%s)", Integer.valueOf(enumerationDataValueValue.getValue()),
								enumerationDataValueValue.specification().getNamesByValue().get(Integer.valueOf(enumerationDataValueValue.getValue()))));
					}
				}

				Variant variantDataValueValue = (Variant) dataValueValue;
				if (variantDataValueValue.getValue() == null) {
					return new SimpleStringProperty(null);
				} else {
					return new SimpleStringProperty(variantDataValueValue.getValue().toString());
				}
			});
			valueColumn.setCellFactory(callback);
			table.getColumns().add(valueColumn);

			TableColumn<DataValue, String> statusColumn = new TableColumn<>("StatusCode");
			statusColumn.setCellValueFactory(param -> new SimpleStringProperty(param.getValue().getStatusCode().toString()));
			statusColumn.setCellFactory(callback);
			table.getColumns().add(statusColumn);

			tab.setContent(table);
			tabByNodeId.put(nodeId, tab);
			tabPane.getTabs().add(tab);

			ContextMenu contextMenu = new ContextMenu();
			MenuItem copy = new MenuItem("Copy");
			// Copy acts only on the selected rows; Save All writes every row and Save writes only
			// the selection.
			copy.setOnAction(event -> MonitoredItemChart.copyToClipboard(table.getSelectionModel().getSelectedItems()));
			copy.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));

			MenuItem selectAll = new MenuItem("Select All");
			selectAll.setOnAction(event -> {
				MonitoredItemChart.selectAll2(table);
			});
			selectAll.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));

			MenuItem saveAll = new MenuItem("Save All");
			saveAll.setOnAction(event -> saveTable(table, mainWindow, false));

			MenuItem saveSelected = new MenuItem("Save");
			saveSelected.setOnAction(event -> saveTable(table, mainWindow, true));

			table.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
			contextMenu.getItems().addAll(copy, selectAll, saveAll, saveSelected);
			table.setContextMenu(contextMenu);

			// Each tab registers its own listener. On a change it rebuilds the time column,
			// formatting the source timestamp in the default zone when the new value is true and
			// in UTC when it is false.
			showLocalTime.addListener(new ChangeListener<Boolean>() {
				@Override
				public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
					Callback<TableColumn<DataValue, String>, TableCell<DataValue, String>> callback = column -> new TableCell<DataValue, String>() {
						@Override
						protected void updateItem(String item, boolean empty) {
							super.updateItem(item, empty);
							setText(item);
							TableRow<?> currentRow = getTableRow();

							if (currentRow.getItem() != null) {
								boolean bad = (((DataValue) currentRow.getItem()).getStatusCode().getCode() & 0x80000000L) != 0;
								if (!bad) {
									setStyle("");
								} else {
									setStyle("-fx-text-fill: red;");
								}
							}
						}
					};
					TableColumn<DataValue, String> timeColumn = new TableColumn<>("Time");
					timeColumn.setCellValueFactory(param -> {
						DateFormat dateFormat = DateFormat.getInstance();
						if (newValue.booleanValue()) {
							dateFormat.setTimeZone(TimeZone.getDefault());
						} else {
							dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
						}
						return new SimpleStringProperty(dateFormat.format(new Date(param.getValue().getSourceTimestamp().getTimeInMillis())));
					});
					timeColumn.setCellFactory(callback);
					// Removing column 0 and inserting at 0 keeps the Time, Value, StatusCode
					// order.
					table.getColumns().remove(0);
					table.getColumns().add(0, timeColumn);
				}
			});
		});
	}

	/**
	 * Builds the shared plot: a date domain axis that is UTC unless local time is preferred, a
	 * shared auto-ranging value axis at index 1, white background, gridlines and series colors
	 * from StaticDataStorage. It wraps the plot in an FX ChartViewer and stores the chart in
	 * this.chart. afterLoad passes empty strings for all labels.
	 */
	private BorderPane createPlotPanel(String title, String domaxinAxisLabel, String valueAxisLabel) {
		final boolean showTimestampsInLocalTime = this.showLocalTime.get();
		final DateAxis domainAxis = new DateAxis(domaxinAxisLabel);
		if (!showTimestampsInLocalTime) {
			domainAxis.setTimeZone(TimeZone.getTimeZone("UTC"));
		}
		domainAxis.setLowerMargin(0.02);
		domainAxis.setUpperMargin(0.02);

		final NumberAxis valueAxis = new NumberAxis(valueAxisLabel);
		valueAxis.setAutoRange(true);
		valueAxis.setAutoRangeIncludesZero(false);

		plot.setDrawingSupplier(
				new DefaultDrawingSupplier(StaticDataStorage.seriesColors, DefaultDrawingSupplier.DEFAULT_FILL_PAINT_SEQUENCE,
						DefaultDrawingSupplier.DEFAULT_OUTLINE_PAINT_SEQUENCE, StaticDataStorage.strokes, DefaultDrawingSupplier.DEFAULT_OUTLINE_STROKE_SEQUENCE,
						DefaultDrawingSupplier.DEFAULT_SHAPE_SEQUENCE));
		plot.setBackgroundPaint(Color.WHITE);
		plot.setDomainGridlinesVisible(true);
		plot.setRangeGridlinesVisible(true);
		plot.setDomainGridlinePaint(Color.LIGHT_GRAY);
		plot.setRangeGridlinePaint(Color.LIGHT_GRAY);

		plot.setDomainAxis(0, domainAxis);
		// The shared axis sits at index 1, which is the axis addSeries and disableOwnAxes map
		// datasets to.
		plot.setRangeAxis(1, valueAxis);

		JFreeChart chart = new JFreeChart(title, JFreeChart.DEFAULT_TITLE_FONT, plot, true);
		chart.setBackgroundPaint(new Color(238, 238, 238));

		// This Swing panel is not added to the scene; it serves as the target of the Reset zoom
		// menu item, which restores auto bounds on the same chart.
		ChartPanel panel = new ChartPanel(chart);
		panel.setFillZoomRectangle(true);
		panel.setMouseWheelEnabled(true);

		BorderPane r = new BorderPane();
		ChartViewer viewer = new ChartViewer(chart, true);
		MenuItem zoomReset = new MenuItem("Reset zoom");
		zoomReset.setOnAction(event -> panel.restoreAutoBounds());
		viewer.getContextMenu().getItems().add(zoomReset);
		r.setCenter(viewer);

		this.chart = chart;

		return r;
	}

	/**
	 * Booleans become 1 or 0, and the listed signed and unsigned numeric types become points. Any
	 * other value, including null, strings and structures, yields null, so nothing is plotted for
	 * it.
	 */
	private TimeSeriesDataItem toTimeSeriesDataItem(Object object, Second second) {
		TimeSeriesDataItem item = null;

		if (object instanceof Boolean) {
			int intValue = ((Boolean) object).booleanValue() ? 1 : 0;
			item = new TimeSeriesDataItem(second, intValue);

		} else if (object instanceof Byte) {
			item = new TimeSeriesDataItem(second, (Byte) object);

		} else if (object instanceof Double) {
			item = new TimeSeriesDataItem(second, (Double) object);

		} else if (object instanceof Float) {
			item = new TimeSeriesDataItem(second, (Float) object);

		} else if (object instanceof Integer) {
			item = new TimeSeriesDataItem(second, (Integer) object);

		} else if (object instanceof Long) {
			item = new TimeSeriesDataItem(second, (Long) object);

		} else if (object instanceof Short) {
			item = new TimeSeriesDataItem(second, (Short) object);
		} else if (object instanceof UnsignedByte) {
			item = new TimeSeriesDataItem(second, (UnsignedByte) object);
		} else if (object instanceof UnsignedInteger) {
			item = new TimeSeriesDataItem(second, (UnsignedInteger) object);
		} else if (object instanceof UnsignedLong) {
			item = new TimeSeriesDataItem(second, (UnsignedLong) object);
		} else if (object instanceof UnsignedShort) {
			item = new TimeSeriesDataItem(second, (UnsignedShort) object);
		}
		return item;
	}

	/**
	 * Adds a null-valued point at the current wall-clock second to each dataset that has a series,
	 * which renders as a gap in the line.
	 */
	private void addEmptySamples() {
		for (TimeSeriesCollection dataSet : seriesByNodeId.values()) {
			Date date = new Date();
			Second s = new Second(date);
			if (dataSet.getSeriesCount() > 0) {
				dataSet.getSeries(0).addOrUpdate(new TimeSeriesDataItem(s, (Number) null));
			}
		}
	}

	/**
	 * Returns null for a node that was never selected.
	 */
	private TimeSeriesCollection seriesFor(MonitoredItemViewModel item) {
		return seriesByNodeId.get(item.nodeIdProperty().get());
	}

	/**
	 * Subtracts the window from the start of the given second; 12:01:30 with 60 seconds gives
	 * 12:00:30. The long arithmetic handles the spinner maximum of 9999 seconds.
	 */
	private Second previousSecond(final Second second) {
		final Date end = second.getStart();
		final long startAsMilliSeconds = end.getTime() - 1000L * lastSeconds;
		final Date start = new Date(startAsMilliSeconds);
		return new Second(start);
	}

	private TimeSeries getOrCreateSeries(final UaNodeId nodeId) {
		TimeSeriesCollection tsc = seriesByNodeId.get(nodeId);
		// The dataset may be empty here because the item was not Reporting, or because pruning
		// removed its only series. In own-axis mode the recreated series gets a new axis only if
		// its dataset has none yet, since enableOwnAxes skipped empty datasets.
		if (tsc.getSeriesCount() == 0) {
			tsc.addSeries(new TimeSeries(monitoredItemByNodeId.get(nodeId).textProperty().get()));
			if (ownAxes == true) {
				XYPlot plot = chart.getXYPlot();
				if (plot.getRangeAxisIndex(plot.getRangeAxisForDataset(plot.indexOf(tsc))) <= 0) {
					addRangeAxis(monitoredItemByNodeId.get(nodeId));
				}
			}
		}

		// Each dataset holds at most one series, so index 0 is the node's series.
		return tsc.getSeries(0);
	}

	/**
	 * Relies on TimeSeries keeping items in ascending time order: it finds the last leading item
	 * whose second starts before the cutoff and deletes items 0 through that index inclusive. With
	 * items at :29, :30 and :31 and a cutoff of :30, only :29 is removed. A series left empty is
	 * removed, and getOrCreateSeries recreates it later.
	 */
	private void removeOldData(final Second second) {
		for (TimeSeriesCollection dataSet : seriesByNodeId.values()) {
			if (dataSet.getSeriesCount() > 0) {
				TimeSeries timeSeries = dataSet.getSeries(0);
				boolean delete = false;
				int endIndex = 0;
				for (int j = 0; j < timeSeries.getItemCount(); j++) {
					Second timeSeriesSecond = (Second) timeSeries.getDataItem(j).getPeriod();
					if (!timeSeriesSecond.getStart().before(second.getStart())) {
						break;
					}
					endIndex = j;
					delete = true;
				}
				if (delete) {
					timeSeries.delete(0, endIndex);
					if (timeSeries.getItemCount() == 0) {
						dataSet.removeSeries(0);
					}
				}
			}
		}
		for (TimeSeriesCollection tsc : seriesByNodeId.values()) {
			if (tsc.getSeriesCount() > 0) {
				TimeSeries timeSeries = tsc.getSeries(0);
				boolean delete = false;
				int endIndex = 0;
				for (int j = 0; j < timeSeries.getItemCount(); j++) {
					Second timeSeriesSecond = (Second) timeSeries.getDataItem(j).getPeriod();
					if (!timeSeriesSecond.getStart().before(second.getStart())) {
						break;
					}
					endIndex = j;
					delete = true;
				}
				if (delete) {
					timeSeries.delete(0, endIndex);
					if (timeSeries.getItemCount() == 0) {
						tsc.removeSeries(0);
					}
				}
			}
		}

		// remove old elements from values list
		DateTime deleteBefore = DateTime.fromMillis(second.getStart().getTime());
		for (ObservableList<DataValue> list : valuesByNodeId.values()) {
			list.removeIf(dv -> dv.getSourceTimestamp().getTimeInMillis() < deleteBefore.getTimeInMillis());
		}
	}

	/**
	 * Removes only the series and the tab; the dataset, value list and map entries stay, so a
	 * later reselection reuses them in addSeries. Any exception here, including the one raised
	 * when no dataset exists yet for the node, is logged, and the tab removal still runs.
	 */
	private void removeItemSeries(MonitoredItemViewModel item) {
		TimeSeriesCollection dataset = this.seriesFor(item);
		try {
			if (dataset.getSeriesCount() > 0) {
				dataset.removeSeries(0);
			}
		} catch (Exception e) {
			logger.error("Could not get series count {}");
		}
		UaNodeId nodeId = item.nodeIdProperty().get();
		Tab tab = tabByNodeId.get(nodeId);
		// Remove the tab from the tabPane
		tabPane.getTabs().remove(tab);

	}

	/**
	 * Replaces all range axes with one new shared axis at index 1 and maps dataset indices 0 up to
	 * the number of stored datasets onto it.
	 */
	private void disableOwnAxes() {
		final XYPlot plot = chart.getXYPlot();
		plot.clearRangeAxes();
		final NumberAxis newValueAxis = new NumberAxis();
		newValueAxis.setAutoRangeIncludesZero(false);
		plot.setRangeAxis(1, newValueAxis);
		for (int i = 0; i < seriesByNodeId.values().size(); i++) {
			plot.mapDatasetToRangeAxis(i, 1);
		}

		ownAxes = false;
	}

	/**
	 * A null file means the dialog was cancelled, and nothing is written. The .xls filter writes
	 * an HSSF workbook and .xlsx writes XSSF; csv, txt or no filter fall through to CSV.
	 */
	private void saveTable(TableView<DataValue> table, Stage mainWindow, boolean saveSelection) {
		FileChooser fc = new FileChooser();
		fc.setTitle("Save");

		final FileChooser.ExtensionFilter xlsx = new FileChooser.ExtensionFilter("Excel spreadsheet", "*.xlsx");
		final FileChooser.ExtensionFilter xls = new FileChooser.ExtensionFilter("xls", "*.xls");
		final FileChooser.ExtensionFilter csv = new FileChooser.ExtensionFilter("csv", "*.csv");
		final FileChooser.ExtensionFilter txt = new FileChooser.ExtensionFilter("Textfile", "*.txt");
		fc.getExtensionFilters().addAll(csv, txt, xls, xlsx);

		File file = fc.showSaveDialog(mainWindow);
		ObservableList<DataValue> items = saveSelection ? table.getSelectionModel().getSelectedItems() : table.getItems();
		if (file != null) {
			if (xls.equals(fc.getSelectedExtensionFilter())) {
				this.saveWorkbook(items, new HSSFWorkbook(), file);

			} else if (xlsx.equals(fc.getSelectedExtensionFilter())) {
				this.saveWorkbook(items, new XSSFWorkbook(), file);

			} else {
				saveCsv(items, file);
			}
		}
	}

	/**
	 * Overwrites the file with the same five columns as the clipboard copy, adds a header row and
	 * uses the shared CSV format. On failure it logs the error and shows a modal alert owned by
	 * the main window.
	 */
	private void saveCsv(ObservableList<DataValue> items, File file) {
		try (Writer writer = new BufferedWriter(new FileWriter(file, false));
				CSVPrinter csvPrinter = new CSVPrinter(writer, BrowserConstants.csvFormat.withHeader("TIME_UTC", "TIME_LOCAL", "VALUE", "STATUS_CODE", "STATUS"));) {
			DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			df1.setTimeZone(TimeZone.getTimeZone("GMT"));
			DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			df2.setTimeZone(TimeZone.getDefault());

			for (DataValue dv : items) {
				Date date = new Date(dv.getSourceTimestamp().getTimeInMillis());
				csvPrinter.printRecord(
						df1.format(date),
						df2.format(date),
						dv.getValue().getValue(),
						String.format("0x%08X", dv.getStatusCode().getCode()),
						dv.getStatusCode().getName());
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
	 * Writes the header in row 0. Because i is incremented before createRow(i + 1), the first data
	 * row lands at row index 2 and row 1 stays empty. The stream and workbook are closed only on
	 * success; any failure shows an alert.
	 */
	private void saveWorkbook(ObservableList<DataValue> items, Workbook wb, File file) {

		try {
			// Get the local timezone and offset from GMT
			Calendar c1 = Calendar.getInstance();
			TimeZone z = c1.getTimeZone();

			FileOutputStream fos = new FileOutputStream(file);

			Sheet s = wb.createSheet();
			Row row1 = s.createRow(0);
			Cell cell1 = row1.createCell(0);
			cell1.setCellValue("TIME_UTC");
			Cell cell2 = row1.createCell(1);
			cell2.setCellValue("TIME_LOCAL");
			Cell cell3 = row1.createCell(2);
			cell3.setCellValue("VALUE");
			Cell cell4 = row1.createCell(3);
			cell4.setCellValue("STATUS_CODE");
			Cell cell5 = row1.createCell(4);
			cell5.setCellValue("STATUS");

			CellStyle cs = wb.createCellStyle();
			CreationHelper createHelper = wb.getCreationHelper();
			cs.setDataFormat(createHelper.createDataFormat().getFormat("yyyy-mm-ddThh:MM:ss"));

			int i = 0;
			for (DataValue dv : items) {
				i++;
				Row row = s.createRow(i + 1);
				Cell c11 = row.createCell(0);
				// Excel dates are written in local wall time, so subtracting the local offset at
				// that instant makes this column show UTC: in a +02:00 zone, 14:00 local is shown
				// as 12:00.
				c11.setCellValue(new Date(dv.getSourceTimestamp().getTimeInMillis() - z.getOffset(dv.getSourceTimestamp().getTimeInMillis())));
				c11.setCellStyle(cs);
				Cell c2 = row.createCell(1);
				c2.setCellValue(new Date(dv.getSourceTimestamp().getTimeInMillis()));
				c2.setCellStyle(cs);
				Cell c3 = row.createCell(2);

				Object valObj = dv.getValue().getValue();
				// Numbers are stored as doubles and booleans as boolean cells; any other value is
				// stored as the toString of the whole Variant.
				if (valObj instanceof Number) {
					c3.setCellValue(((Number) valObj).doubleValue());
				} else if (valObj instanceof Boolean) {
					c3.setCellValue(((Boolean) valObj).booleanValue());
				} else {
					c3.setCellValue(dv.getValue().toString());
				}
				Cell c4 = row.createCell(3);
				c4.setCellValue(String.format("0x%08X", dv.getStatusCode().getCode()));
				Cell c5 = row.createCell(4);
				c5.setCellValue(dv.getStatusCode().getName());
			}

			wb.write(fos);
			fos.close();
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
	 * Wires the FXML controls and builds the chart before placing the tab pane. Selecting an item
	 * before this runs would reach addSeries with a null chart.
	 */
	@Override
	protected void afterLoad() {
		showLastSecondsSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(1, 9999, 60, 1));
		showLastSecondsSpinner.valueProperty().addListener(
				(ChangeListener<Integer>) (observable, oldValue, newValue) -> setLastSeconds(newValue.intValue()));

		ownAxisCheckBox.selectedProperty()
				.addListener(
						(ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
							if (Boolean.TRUE.equals(newValue)) {
								enableOwnAxes();
							} else {
								disableOwnAxes();
							}
						});

		Tab graph = new Tab("Graph");
		graph.setContent(createPlotPanel("", "", ""));
		tabPane.getTabs().add(graph);
		tabPanePlace.setCenter(tabPane);
	}

	/**
	 * The axis zone and tooltip change only when the local-time flag actually flips. Only the
	 * renderer at index 0 is updated; the cast works for both kinds of renderer because
	 * XYStepRenderer extends XYLineAndShapeRenderer.
	 */
	void onPreferencesChanged(PreferencesChangedEvent event) {
		boolean oldValue = showLocalTime.get();
		boolean newValue = event.getPreferences().isShowTimestampsInLocalTime();
		if (oldValue != newValue) {
			// update the time zone of the axis and tooltips if the setting has changed
			logger.trace("Applying new preferences to graph");

			XYLineAndShapeRenderer renderer = (XYLineAndShapeRenderer) plot.getRenderer(0);

			if (newValue) {
				((DateAxis) plot.getDomainAxis(0)).setTimeZone(TimeZone.getDefault());

				DateFormat dateFormat = DateFormat.getInstance();
				dateFormat.setTimeZone(TimeZone.getDefault());
				if (renderer != null) {
					renderer.setDefaultToolTipGenerator(StandardXYToolTipGenerator.getTimeSeriesInstance());
				}
			} else {
				((DateAxis) plot.getDomainAxis(0)).setTimeZone(TimeZone.getTimeZone("UTC"));

				DateFormat dateFormat = DateFormat.getInstance();
				dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
				if (renderer != null) {
					renderer.setDefaultToolTipGenerator(new StandardXYToolTipGenerator("{0}: ({1}, {2})", dateFormat, NumberFormat.getInstance()));
				}
			}
		}
		// Setting the property fires the tab listeners only when the value changes, and then each
		// table's time column is rebuilt.
		showLocalTime.set(newValue);
	}

}
