/*
 * Charts live values of monitored server nodes with JFreeChart inside a JavaFX tab pane, and lists
 * each node's recent values in a table tab of its own. Items passed to addItem are watched:
 * selecting one builds its dataset, renderer, value list and tab through addSeries, and each new
 * data value becomes a per-second chart point and a table row. After every point, all series and
 * lists are trimmed to a sliding window of the last showLastSeconds seconds, measured back from
 * that point's second. One shared XYPlot holds every dataset, mapped either to a common value axis
 * at index 1 or to one axis per node while the own-axis check box is on. afterLoad must run before
 * any item is selected, because it builds the chart that the other methods read.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.uabrowser.EnumValueConverter;
import com.galbevo.ua.app.uabrowser.StaticDataStorage;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.DataValueExporter;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.Range;

import java.awt.Color;
import java.awt.Paint;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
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
import javafx.scene.control.TableView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;
import javafx.util.Callback;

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

public class MonitoredItemChartController extends FXMLNode {

	static final Logger logger =LoggerFactory.getLogger(MonitoredItemChartController.class);
	/**
	 * Placeholder from the FXML; afterLoad puts the tab pane in its center.
	 */
	@FXML
	private BorderPane tabPanePlace;

	/**
	 * Window length in seconds; its listener feeds setShowLastSeconds.
	 */
	@FXML
	private Spinner<Integer> showLastSecondsSpinner;

	/**
	 * Switches between one shared value axis and one axis per node.
	 */
	@FXML
	private CheckBox ownAxisCheckBox;

	/**
	 * Selects all rows of the table.
	 */
	private static void selectAll2(TableView<com.galbevo.ua.stack.builtintypes.DataValue> table) {
		table.getSelectionModel().selectAll();
	}

	/**
	 * Supplies series names and tab titles for node keys.
	 */
	private final NodeNameProvider idVisualizer;
	/**
	 * Built by createChartPane during afterLoad and null before that, so every method calling
	 * chart.getXYPlot() depends on that order.
	 */
	private JFreeChart chart;

	/**
	 * One collection per node, read through series index 0; the collection stays in the plot while
	 * its series is removed, so its dataset index and axis mapping survive deselection.
	 */
	private final Map<QualifiedNodeKey, TimeSeriesCollection> datasetsByNodeId = new HashMap<>();

	/**
	 * Items in the order they were added; updateRangeAxis scans it.
	 */
	private final ArrayList<MonitoredItemViewModel> monitoredItems = new ArrayList<>();

	/**
	 * Finds the view model for a dataset key when an axis must be built for that node.
	 */
	private final Map<QualifiedNodeKey, MonitoredItemViewModel> monitoredItemsByNodeId = new HashMap<>();

	/**
	 * Value tabs of each NodeId.
	 */
	private final Map<QualifiedNodeKey, Tab> tabsByNodeId = new HashMap<>();

	/**
	 * Contains changes to values in a given NodeId.
	 */
	private final Map<QualifiedNodeKey, ObservableList<com.galbevo.ua.stack.builtintypes.DataValue>> valueListsByNodeId = new HashMap<>();

	private final UaClient client;
	/**
	 * Read by getWindowStart each time a point arrives, so a change takes effect with the next
	 * value.
	 */
	private int showLastSeconds;

	/**
	 * True while each node with data has its own range axis instead of the shared one at index 1.
	 */
	private boolean ownAxisEnabled = false;

	/**
	 * Tab pane for values.
	 */
	private final TabPane tabPane = new TabPane();

	/**
	 * Chart plot.
	 */
	private final XYPlot plot = new XYPlot();

	private final Stage mainWindow;

	/**
	 * Seeded from the preferences; createChartPane and addSeries read it to pick the axis time
	 * zone and the tooltip format.
	 */
	private final BooleanProperty showTimestampsInLocalTime;

	/**
	 * False until the first dataset is placed, so that dataset and its renderer take index 0 and
	 * later ones are appended after the current count.
	 */
	private boolean hasSeries = false;

	private final DataValueExporter fileSavingUtil;

	/**
	 * Loads the FXML layout; the 60-second window matches the spinner's initial value, and tabs
	 * cannot be closed by the user, so they leave only through deselection.
	 */
	@Inject
	MonitoredItemChartController(NodeNameProvider idVisualizer, UaClient client,
			Stage mainWindow, PreferencesManager preferencesManager, DataValueExporter fileSavingUtil) {
		super(MonitoredItemChartController.class.getResource("MonitoredItemChart.fxml"));
		this.idVisualizer = idVisualizer;
		this.client = client;
		showLastSeconds = 60;
		this.mainWindow = mainWindow;
		showTimestampsInLocalTime = new SimpleBooleanProperty(
				preferencesManager.getPreferences().isShowTimestampsInLocalTime());
		tabPane.setTabClosingPolicy(TabPane.TabClosingPolicy.UNAVAILABLE);
		this.fileSavingUtil = fileSavingUtil;
	}

	/**
	 * Registers an item and attaches two listeners: one records new values while the item is
	 * selected, the other adds or removes its chart series and tab as the selection changes.
	 */
	public void addItem(MonitoredItemViewModel item) {
		monitoredItems.add(item);
		monitoredItemsByNodeId.put(item.getNodeIdProperty().get(), item);

		// Values that arrive while the item is not selected are dropped from both the chart and
		// the table.
		item.getDataValueProperty().addListener((ChangeListener<Object>) (observable, oldValue, newValue) -> {
			if (item.getSelectedProperty().get()) {
				final com.galbevo.ua.stack.builtintypes.DateTime dateTime = ((com.galbevo.ua.stack.builtintypes.DataValue) newValue).getSourceTimestamp();
				final Date date = new Date(dateTime.getMillis());
				// The source timestamp is truncated to a whole second, so several values within
				// one second end up as a single chart point.
				final Second second = new Second(date);
				final QualifiedNodeKey nodeId = item.getNodeIdProperty().get();
				// createDataItem returns null for non-numeric values, which then appear only in
				// the table.
				final TimeSeriesDataItem dataItem = createDataItem(((com.galbevo.ua.stack.builtintypes.DataValue) newValue).getValue().getValue(),
						second);
				if (dataItem != null) {
					addDataItem(dataItem, nodeId);
				}
				// The list exists once addSeries has run for this node.
				final ObservableList<com.galbevo.ua.stack.builtintypes.DataValue> list = valueListsByNodeId.get(nodeId);
				if (list != null) {
					list.add((com.galbevo.ua.stack.builtintypes.DataValue)newValue);
				}
			}
		});
		item.getSelectedProperty().addListener((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
			if (newValue) {
				addSeries(item);
				logger.info("Adding series to {}", item.getNodeIdProperty().get());
			} else {
				removeSeries(item);
				logger.info("Removing series to {}", item.getNodeIdProperty().get());
			}
		});
	}

	/**
	 * Takes down the item's series and tab through removeSeries, then drops it from the ordered
	 * list that updateRangeAxis scans.
	 */
	public void removeItem(MonitoredItemViewModel item) {
		removeSeries(item);
		monitoredItems.remove(item);
	}

	/**
	 * Updates only the flag; applyPreferences is the method that also changes the axis time zone
	 * and tooltips.
	 */
	public void onPreferencesChanged(PreferencesChangedEvent event) {
		showTimestampsInLocalTime.set(event.getPreferences().isShowTimestampsInLocalTime());
	}

	public void setShowLastSeconds(int seconds) {
		this.showLastSeconds = seconds;
	}

	/**
	 * Replaces all range axes with one axis per node that has data; index 0 is cleared so it holds
	 * no axis.
	 */
	private void enableOwnAxes() {
		XYPlot plot = chart.getXYPlot();
		plot.clearRangeAxes();
		// remove the default range axis
		plot.setRangeAxis(0, null);
		// Empty datasets go to the cleared slot 0 for now; getOrCreateSeries gives them an axis
		// when their first value arrives.
		for (Map.Entry<QualifiedNodeKey, TimeSeriesCollection> e : datasetsByNodeId
				.entrySet()) {
			if (e.getValue().getSeriesCount() > 0) {
				updateRangeAxis(monitoredItemsByNodeId.get(e.getKey()));
			} else {
				plot.mapDatasetToRangeAxis(plot.indexOf(e.getValue()), 0);
			}
		}
		this.ownAxisEnabled = true;
	}

	/**
	 * Adds a range axis with correct range to the plot. In case the range cannot
	 * be determined, the axis will be ranged by JFreeChart.
	 */
	private void updateRangeAxis(MonitoredItemViewModel item) {
		final QualifiedNodeKey nodeId = item.getNodeIdProperty().get();
		// The node is resolved through the client's address space; on failure the error is logged
		// and the axis is left to JFreeChart's auto range.
		int idx = 0;
		for (int i = 0; i < monitoredItems.size(); i++) {
			if (monitoredItems.get(i).getNodeIdProperty().get().equals(nodeId)) {
				idx = i;
				break;
			}
		}
		XYPlot plot = chart.getXYPlot();
		final NumberAxis valueAxis = new NumberAxis(item.getDisplayTextProperty().get());
		// Values far from zero then fill the axis instead of being squeezed against it.
		valueAxis.setAutoRangeIncludesZero(false);

		com.galbevo.ua.nodes.Node node = null;
		try {
			node = client.getAddressSpace().getNodeByExpandedId(nodeId.asExpandedNodeId());
		} catch (final Exception e) {
			logger.error("Could not resolve the NodeId {} to UaNode", nodeId, e);
		}

		// If supported, get the EURange property:
		Range uaRange = null;
		if (node != null) {
			final com.galbevo.ua.nodes.Reference2 ref = node.getReference(com.galbevo.ua.stack.core.Identifiers.HasTypeDefinition, false);
			// Only nodes whose type definition is displayed as AnalogItemType are searched for an
			// EURange property.
			if (ref.getTargetNode().getDisplayName().getText().equals("AnalogItemType")) {
				final com.galbevo.ua.nodes.Reference2[] refs = ref.getSourceNode().getReferences(com.galbevo.ua.stack.core.Identifiers.HasProperty,
						false);
				for (final com.galbevo.ua.nodes.Reference2 reference : refs) {
					if (reference.getTargetNode().getBrowseName().getName().equals("EURange")) {
						final com.galbevo.ua.nodes.Node rangeNode = reference.getTargetNode();
						if (rangeNode instanceof com.galbevo.ua.nodes.VariableNode) {
							// The property value is expected to be a Range, whose low and high
							// become the fixed axis bounds.
							uaRange = (Range)((com.galbevo.ua.nodes.VariableNode)rangeNode).getValue().getValue().getValue();
						}
					}
				}

			}
		}
		org.jfree.data.Range range = null;
		// Without a range the axis keeps auto ranging.
		if (uaRange != null) {
			range = new org.jfree.data.Range(uaRange.getLow(), uaRange.getHigh());
			valueAxis.setRange(range);
		}

		// Tell the plot to use the new axis
		plot.setRangeAxis(plot.getRangeAxisCount(), valueAxis);

		// The axis label takes the paint of the dataset's first series and item, so it matches the
		// line color; the dataset is then mapped to the axis just appended at the end.
		final TimeSeriesCollection dataset = datasetsByNodeId.get(nodeId);
		int datasetIndex = plot.indexOf(dataset);
		Paint paint = plot.getRendererForDataset(dataset).getItemPaint(0, 0);
		valueAxis.setLabelPaint(paint);
		plot.mapDatasetToRangeAxis(datasetIndex, plot.getRangeAxisCount() - 1);
	}

	/**
	 * Sets up chart and table state for a newly selected item. The first selection creates the
	 * dataset, value list, renderer and tab; a later reselection reuses the dataset and the value
	 * list and only adds a new series and tab.
	 */
	private void addSeries(MonitoredItemViewModel item) {
		final QualifiedNodeKey nodeId = item.getNodeIdProperty().get();
		final XYPlot plot = chart.getXYPlot();
		final TimeSeries series = new TimeSeries(idVisualizer.getDisplayText(nodeId));

		TimeSeriesCollection dataset = getDataset(item);
		if (dataset != null) {
			// Only items in Reporting mode get a series at once; for other modes the dataset stays
			// empty until getOrCreateSeries adds one on the first value.
			if (item.getMonitoringModeProperty().get().equals(MonitoringMode.Reporting)) {
				dataset.addSeries(series);
			}
			createValueTab(item);
		} else {
			// Create new series
			dataset = new TimeSeriesCollection();
			if (item.getMonitoringModeProperty().get().equals(MonitoringMode.Reporting)) {
				dataset.addSeries(series);
			}
			datasetsByNodeId.put(nodeId, dataset);

			final ObservableList<com.galbevo.ua.stack.builtintypes.DataValue> valueList = FXCollections.observableArrayList();
			valueListsByNodeId.put(nodeId, valueList);
			createValueTab(item);

			// The first dataset takes index 0 and later ones are appended; for example the third
			// node gets index 2, and its renderer gets the same index.
			int index = !hasSeries ? 0 : plot.getDatasetCount();
			plot.setDataset(index, dataset);

			XYToolTipGenerator toolTipGenerator ;
			// In UTC mode the tooltip uses a UTC date format with the pattern series name, time
			// and value; in local mode the standard time-series tooltip is used.
			if (showTimestampsInLocalTime.get()) {
				toolTipGenerator = StandardXYToolTipGenerator.getTimeSeriesInstance();
			} else {
				DateFormat dateFormat = DateFormat.getInstance();
				dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
				toolTipGenerator = new StandardXYToolTipGenerator("{0}: ({1}, {2})", dateFormat, NumberFormat.getInstance());
			}

			XYItemRenderer renderer = null;
			// Stepped items are drawn as a step line, others as a plain line without shapes.
			if (item.isStepped()) {
				renderer = new XYStepRenderer(toolTipGenerator, null);
			} else {
				renderer = new XYLineAndShapeRenderer(true, false);
			}
			renderer.setDefaultToolTipGenerator(toolTipGenerator);
			plot.setRenderer(!hasSeries ? 0 : plot.getRendererCount(), renderer);
			hasSeries = true;
		}
		final int datasetIndex = plot.indexOf(dataset);
		// With the shared axis the dataset maps to index 1, where createChartPane placed the value
		// axis.
		if (!ownAxisEnabled) {
			plot.mapDatasetToRangeAxis(datasetIndex, 1);
		} else {
			final ValueAxis rangeAxis = plot.getRangeAxisForDataset(datasetIndex);
			final int axisIndex = plot.getRangeAxisIndex(rangeAxis);
			// An index of 0 or less means the dataset has no axis of its own yet, so one is built;
			// otherwise the existing axis is mapped again.
			if (axisIndex <= 0) {
				updateRangeAxis(item);
			} else {
				plot.mapDatasetToRangeAxis(datasetIndex, axisIndex);
			}
		}
	}

	/**
	 * Adds the point, then trims every node's data to the window that ends at this point's second.
	 */
	private void addDataItem(final TimeSeriesDataItem dataItem, final QualifiedNodeKey nodeId) {
		final TimeSeries timeSeries = getOrCreateSeries(nodeId);
		// addOrUpdate replaces the value when the series already holds an item for the same
		// second.
		timeSeries.addOrUpdate(dataItem);
		final Second second = getWindowStart((Second) dataItem.getPeriod());
		removeOldData(second);
	}

	/**
	 * Builds the table's context menu; Copy and Save act on the selected rows, Save All on every
	 * row still in the list, which is already limited to the window.
	 */
	private ContextMenu createContextMenu(QualifiedNodeKey nodeId, TableView<com.galbevo.ua.stack.builtintypes.DataValue> table) {
		final MenuItem copy = new MenuItem("Copy");
		final MenuItem selectAll = new MenuItem("Select All");
		final MenuItem saveAll = new MenuItem("Save All");
		final MenuItem saveSelected = new MenuItem("Save");
		copy.setOnAction(event -> {
			fileSavingUtil.copyDataValuesToClipboard(nodeId, table.getSelectionModel().getSelectedItems());
		});
		// Shortcut maps to Ctrl or Cmd depending on the platform.
		copy.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));
		selectAll.setOnAction(event -> selectAll2(table));
		selectAll.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));
		saveAll.setOnAction(event -> {
			fileSavingUtil.saveDataValues(nodeId, table.getItems(), mainWindow);
		});
		saveSelected.setOnAction(event -> {
			final ObservableList<com.galbevo.ua.stack.builtintypes.DataValue> selectedItems = table.getSelectionModel().getSelectedItems();
			fileSavingUtil.saveDataValues(nodeId, selectedItems, mainWindow);
		});

		final ContextMenu contextMenu = new ContextMenu();
		contextMenu.getItems().addAll(copy, selectAll, saveAll, saveSelected);
		return contextMenu;
	}

	/**
	 * Reads the item's data on the calling thread, then builds the table tab on the JavaFX
	 * application thread through Platform.runLater, since values may arrive from other threads.
	 */
	private void createValueTab(MonitoredItemViewModel item) {
		final QualifiedNodeKey nodeId = item.getNodeIdProperty().get();
		final com.galbevo.ua.typedictionary.EnumerationSpecification enumerationSpecification = item.getEnumerationSpecification();
		final Class<com.galbevo.ua.stack.builtintypes.Enumeration> enumerationSpecificationClazz = item.getEnumerationClass();
		final ObservableList<com.galbevo.ua.stack.builtintypes.DataValue> valueList = valueListsByNodeId.get(nodeId);
		Platform.runLater(() -> {
			final Tab tab = new Tab();
			tab.textProperty().bind(idVisualizer.displayNameProperty(nodeId));
			final TableView<com.galbevo.ua.stack.builtintypes.DataValue> table = new TableView<>();
			table.setItems(valueList);
			// Shared by all three columns; empty rows get null text so reused cells do not show
			// stale values.
			final Callback<TableColumn<com.galbevo.ua.stack.builtintypes.DataValue, String>, TableCell<com.galbevo.ua.stack.builtintypes.DataValue, String>> callback = new Callback<TableColumn<com.galbevo.ua.stack.builtintypes.DataValue, String>, TableCell<com.galbevo.ua.stack.builtintypes.DataValue, String>>() {
				@Override
				public TableCell<com.galbevo.ua.stack.builtintypes.DataValue, String> call(TableColumn<com.galbevo.ua.stack.builtintypes.DataValue, String> column) {
					final TableCell<com.galbevo.ua.stack.builtintypes.DataValue, String> cell = new TableCell<com.galbevo.ua.stack.builtintypes.DataValue, String>() {
						@Override
						protected void updateItem(String item, boolean empty) {
							super.updateItem(item, empty);
							setText(empty ? null : item);
						}
					};
					return cell;
				}
			};

			final TableColumn<com.galbevo.ua.stack.builtintypes.DataValue, String> timeColumn = new TableColumn<com.galbevo.ua.stack.builtintypes.DataValue, String>("Time");
			// The source timestamp is shown with its own toString formatting.
			timeColumn.setCellValueFactory(cellData -> {
				return new SimpleStringProperty(cellData.getValue().getSourceTimestamp().toString());
			});
			timeColumn.setCellFactory(callback);
			table.getColumns().add(timeColumn);
			final TableColumn<com.galbevo.ua.stack.builtintypes.DataValue, String> valueColumn = new TableColumn<com.galbevo.ua.stack.builtintypes.DataValue, String>("Value");
			valueColumn.setCellValueFactory(cellData -> {
				// Enumeration values with a specification are shown as the number followed by its
				// name in parentheses; all other values are taken as a Variant, and a null value
				// gives an empty cell.
				Object dataValueValue = EnumValueConverter.toEnumValue(enumerationSpecification, enumerationSpecificationClazz, cellData.getValue());
				if (com.galbevo.ua.stack.builtintypes.Enumeration.class.isAssignableFrom(dataValueValue.getClass())
						&& ((com.galbevo.ua.stack.builtintypes.Enumeration) dataValueValue).specification() != null) {
					final com.galbevo.ua.stack.builtintypes.Enumeration enumerationDataValueValue = (com.galbevo.ua.stack.builtintypes.Enumeration) dataValueValue;
					return new SimpleStringProperty(String.format("%s (%s)", enumerationDataValueValue.getValue(),
							enumerationDataValueValue.specification().getValueNames().get(enumerationDataValueValue.getValue())));
				} else {
					final com.galbevo.ua.stack.builtintypes.Variant variantDataValueValue = (com.galbevo.ua.stack.builtintypes.Variant) dataValueValue;
					if (variantDataValueValue.getValue() == null) {
						return new SimpleStringProperty(null);
					} else {
						return new SimpleStringProperty(variantDataValueValue.getValue().toString());
					}
				}
			});
			valueColumn.setCellFactory(callback);
			table.getColumns().add(valueColumn);
			final TableColumn<com.galbevo.ua.stack.builtintypes.DataValue, String> statusColumn = new TableColumn<com.galbevo.ua.stack.builtintypes.DataValue, String>("StatusCode");
			statusColumn.setCellValueFactory(cellData -> new SimpleStringProperty(cellData.getValue().getStatusCode().toString()));
			statusColumn.setCellFactory(callback);
			table.getColumns().add(statusColumn);
			tab.setContent(table);
			// Stored so removeSeries can find and remove this tab.
			tabsByNodeId.put(nodeId, tab);
			tabPane.getTabs().add(tab);
			table.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
			table.setContextMenu(createContextMenu(nodeId, table));

			showTimestampsInLocalTime.addListener((event) -> {
				tab.getContent();
				// TODO update the tableview to show the timestamps either in UTC or
				// in local time.
			});

		});
	}

	/**
	 * Configures the shared plot and its axes, wraps it in a chart and a JavaFX ChartViewer, and
	 * stores the chart in the chart field; the title and labels are empty when called from
	 * afterLoad.
	 */
	private BorderPane createChartPane(String title, String timeAxisLabel, String valueAxisLabel) {
		final boolean localTime = showTimestampsInLocalTime.get();

		DateAxis timeAxis = new DateAxis(timeAxisLabel);
		// In UTC mode the time axis shows UTC instead of the default zone.
		if (!localTime) {
			timeAxis.setTimeZone(TimeZone.getTimeZone("UTC"));
		}

		// add a 2% margin on the left and right of the chart
		timeAxis.setLowerMargin(0.02);
		timeAxis.setUpperMargin(0.02);

		final NumberAxis valueAxis = new NumberAxis(valueAxisLabel);
		valueAxis.setAutoRange(true);
		valueAxis.setAutoRangeIncludesZero(false);

		// Series colors and strokes come from StaticDataStorage; the other sequences are
		// JFreeChart defaults.
		plot.setDrawingSupplier(new DefaultDrawingSupplier(StaticDataStorage.CHART_COLORS,
				DefaultDrawingSupplier.DEFAULT_FILL_PAINT_SEQUENCE,
				DefaultDrawingSupplier.DEFAULT_OUTLINE_PAINT_SEQUENCE, StaticDataStorage.STROKES,
				DefaultDrawingSupplier.DEFAULT_OUTLINE_STROKE_SEQUENCE,
				DefaultDrawingSupplier.DEFAULT_SHAPE_SEQUENCE));
		plot.setBackgroundPaint(Color.WHITE);
		plot.setDomainGridlinesVisible(true);
		plot.setRangeGridlinesVisible(true);
		plot.setDomainGridlinePaint(Color.LIGHT_GRAY);
		plot.setRangeGridlinePaint(Color.LIGHT_GRAY);

		plot.setDomainAxis(0, timeAxis);
		// The shared value axis sits at index 1; addSeries and disableOwnAxes map datasets to this
		// index.
		plot.setRangeAxis(1, valueAxis);

		final JFreeChart jfreeChart = new JFreeChart(title, JFreeChart.DEFAULT_TITLE_FONT, plot, true);

		jfreeChart.setBackgroundPaint(new Color(0xee, 0xee, 0xee));

		// The Reset zoom item calls restoreAutoBounds on this Swing panel, which wraps the same
		// chart; only the ChartViewer is placed in the pane.
		final ChartPanel panel = new ChartPanel(jfreeChart);
		panel.setFillZoomRectangle(true);
		panel.setMouseWheelEnabled(true);

		final BorderPane pane = new BorderPane();
		final ChartViewer viewer = new ChartViewer(jfreeChart, true);

		final MenuItem zoomReset = new MenuItem("Reset zoom");
		zoomReset.setOnAction(event -> panel.restoreAutoBounds());
		viewer.getContextMenu().getItems().add(zoomReset);

		pane.setCenter(viewer);

		chart = jfreeChart;
		return pane;
	}

	/**
	 * Converts a value to a chart point; booleans become 1 or 0, the listed numeric types pass
	 * through as numbers, and any other type gives null.
	 */
	private TimeSeriesDataItem createDataItem(Object object, Second second) {
		TimeSeriesDataItem item = null;
		if (object instanceof Boolean) {
			int intValue = (Boolean) object ? 1 : 0;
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
		} else if (object instanceof com.galbevo.ua.stack.builtintypes.UnsignedByte) {
			item = new TimeSeriesDataItem(second, (com.galbevo.ua.stack.builtintypes.UnsignedByte) object);
		} else if (object instanceof com.galbevo.ua.stack.builtintypes.UnsignedInteger) {
			item = new TimeSeriesDataItem(second, (com.galbevo.ua.stack.builtintypes.UnsignedInteger) object);
		} else if (object instanceof com.galbevo.ua.stack.builtintypes.UnsignedLong) {
			item = new TimeSeriesDataItem(second, (com.galbevo.ua.stack.builtintypes.UnsignedLong) object);
		} else if (object instanceof com.galbevo.ua.stack.builtintypes.UnsignedShort) {
			item = new TimeSeriesDataItem(second, (com.galbevo.ua.stack.builtintypes.UnsignedShort) object);

		}
		return item;
	}

	private TimeSeriesCollection getDataset(MonitoredItemViewModel item) {
		return datasetsByNodeId.get(item.getNodeIdProperty().get());
	}

	/**
	 * Computes the first second kept in the window; for example, with a window of 60 and a point
	 * at 12:01:30, the result is 12:00:30.
	 */
	private Second getWindowStart(Second second) {
		final Date end = second.getStart();
		// The long factor keeps the product in long arithmetic.
		final long startAsMilliSeconds = end.getTime() - (1000L * showLastSeconds);
		final Date start = new Date(startAsMilliSeconds);
		return new Second(start);
	}

	/**
	 * Adds a series if the dataset was emptied by trimming or was created outside Reporting mode.
	 * With own axes on, it also gives the node an axis if it has none yet, since enableOwnAxes
	 * skipped empty datasets.
	 */
	private TimeSeries getOrCreateSeries(final QualifiedNodeKey nodeId) {
		final TimeSeriesCollection tsc = datasetsByNodeId.get(nodeId);
		if (tsc.getSeriesCount() == 0) {
			tsc.addSeries(new TimeSeries(idVisualizer.getDisplayText(nodeId)));
			if (ownAxisEnabled) {
				final XYPlot plot = chart.getXYPlot();
				final ValueAxis rangeAxis = plot.getRangeAxisForDataset(plot.indexOf(tsc));
				if (plot.getRangeAxisIndex(rangeAxis) <= 0) {
					updateRangeAxis(monitoredItemsByNodeId.get(nodeId));
				}
			}
		}
		return tsc.getSeries(0);
	}

	/**
	 * Deletes chart items and table rows older than the given second from every node, not just the
	 * one that produced the new point.
	 */
	private void removeOldData(final Second compareSecond) {
		for (final TimeSeriesCollection dataset : datasetsByNodeId.values()) {
			if (dataset.getSeriesCount() > 0) {
				TimeSeries timeSeries = dataset.getSeries(0);
				boolean delete = false;
				int endIndex = 0;
				// Items are in time order, so the scan stops at the first item inside the window;
				// endIndex ends on the last older item, e.g. with a start of 12:00:30 and items at
				// 12:00:10, 12:00:20 and 12:00:40 it ends at 1.
				for (int j = 0; j < timeSeries.getItemCount(); j++) {
					final Second second = (Second) timeSeries.getDataItem(j).getPeriod();
					if (second.getStart().before(compareSecond.getStart())) {
						delete = true;
						endIndex = j;
					} else {
						break;
					}
				}
				if (delete) {
					// Deletes positions 0 through endIndex, both included.
					timeSeries.delete(0, endIndex);
					if (timeSeries.getItemCount() == 0) {
						// An emptied series is removed, and getOrCreateSeries adds a fresh one
						// when the next value arrives.
						dataset.removeSeries(0);
					}
				}
			}
		}

		for (TimeSeriesCollection dataSet : datasetsByNodeId.values()) {
			if (dataSet.getSeriesCount() > 0) {
				final TimeSeries timeSeries = dataSet.getSeries(0);
				boolean delete = false;
				int endIndex = 0;
				for (int j = 0; j < timeSeries.getItemCount(); j++) {
					final Second second = (Second) timeSeries.getDataItem(j).getPeriod();
					if (second.getStart().before(compareSecond.getStart())) {
						delete = true;
						endIndex = j;
					} else {
						break;
					}
				}
				if (delete) {
					timeSeries.delete(0, endIndex);
					if (timeSeries.getItemCount() == 0) {
						dataSet.removeSeries(0);
					}
				}
			}
		}

		// remove old values also from tableview
		final com.galbevo.ua.stack.builtintypes.DateTime deleteBefore = com.galbevo.ua.stack.builtintypes.DateTime.fromMillis(compareSecond.getStart().getTime());
		for (final ObservableList<com.galbevo.ua.stack.builtintypes.DataValue> list : valueListsByNodeId.values()) {
			// Rows are compared in milliseconds against the start of the window second.
			list.removeIf(dv -> dv.getSourceTimestamp().getMillis() < deleteBefore.getMillis());
		}
	}

	/**
	 * Removes the node's series and its value tab but keeps the dataset in the plot and the value
	 * list, so a later selection reuses both.
	 */
	private void removeSeries(MonitoredItemViewModel item) {
		final TimeSeriesCollection dataset = getDataset(item);
		if (dataset != null) {
			// Errors while removing the series are logged and do not stop the tab from being
			// removed.
			try {
				if (dataset.getSeriesCount() > 0) {
					dataset.removeSeries(0);
				}
			} catch (final Exception e) {
				logger.error("Could not get series count", e);
			}
		}

		final QualifiedNodeKey nodeId = item.getNodeIdProperty().get();
		final Tab tab = tabsByNodeId.get(nodeId);
		tabPane.getTabs().remove(tab);
	}

	/**
	 * Clears all per-node axes and maps every dataset back to a new shared axis at index 1.
	 */
	private void disableOwnAxes() {
		XYPlot plot = chart.getXYPlot();
		plot.clearRangeAxes();
		final NumberAxis newValueAxis = new NumberAxis();
		newValueAxis.setAutoRangeIncludesZero(false);
		plot.setRangeAxis(1, newValueAxis);
		// addSeries gives datasets indexes from 0 upward, one per node, so this loop reaches the
		// indexes they hold.
		for (int i = 0; i < datasetsByNodeId.size(); i++) {
			plot.mapDatasetToRangeAxis(i, 1);
		}
		this.ownAxisEnabled = false;
	}

	/**
	 * Runs after the FXML fields are injected; it sets up the controls and builds the chart, which
	 * must exist before any item is selected.
	 */
	@Override
	protected void afterLoad() {

		// The range is 1 to 9999 seconds, starting at 60 with a step of 1.
		showLastSecondsSpinner
				.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(1, 9999, 60, 1));
		showLastSecondsSpinner.valueProperty()
				.addListener((ChangeListener<Integer>) (observable, oldValue, newValue) -> {
					setShowLastSeconds(newValue);
				});

		ownAxisCheckBox.selectedProperty().addListener((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
			if (Boolean.TRUE.equals(newValue)) {
				enableOwnAxes();
			} else {
				disableOwnAxes();
			}
		});

		// The graph tab is added first, so value tabs follow it.
		final Tab graph = new Tab("Graph");
		graph.setContent(createChartPane("", "", ""));
		tabPane.getTabs().add(graph);

		tabPanePlace.setCenter(tabPane);

	}

	/**
	 * @param event the new preferences to apply
	 */
	void applyPreferences(PreferencesChangedEvent event) {
		final boolean oldValue = showTimestampsInLocalTime.get();
		final boolean newValue = event.getPreferences().isShowTimestampsInLocalTime();
		// re-set the formatter of the axis if changed
		if (oldValue != newValue) {
			logger.trace("Applying new preferences to graph");
			// Only the tooltip of the renderer at index 0 is changed; renderers of later datasets
			// keep the format they were created with.
			XYLineAndShapeRenderer renderer = (XYLineAndShapeRenderer) plot.getRenderer(0);
			if (newValue) {
				((DateAxis) plot.getDomainAxis(0)).setTimeZone(TimeZone.getDefault());
				DateFormat dateFormat = DateFormat.getInstance();
				dateFormat.setTimeZone(TimeZone.getDefault());
				if (renderer != null) {
					renderer.setDefaultToolTipGenerator(StandardXYToolTipGenerator
							.getTimeSeriesInstance());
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
		// Setting the flag also notifies the listeners added by createValueTab.
		showTimestampsInLocalTime.set(newValue);
	}
}
