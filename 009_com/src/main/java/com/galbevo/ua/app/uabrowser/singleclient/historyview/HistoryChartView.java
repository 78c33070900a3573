/*
 * Builds a JavaFX tab pane that shows the history of several nodes: a first "Graph" tab holding a
 * JFreeChart time-series plot, then one tab per requested node. A node that has data gets a
 * multi-select table of time, value and status rows, and a chart series plotted against either the
 * server or the source timestamp, as the caller chooses. A node without data gets a read-only text
 * message instead. Each table's context menu sends copy and save actions to the injected exporter,
 * along with the node key and the main window. The caller gets back the tab pane, the tables of
 * the nodes that had data (in node order) and the plot.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ListMultimap;
import com.google.inject.Inject;
import com.galbevo.ua.app.uabrowser.EnumValueConverter;
import com.galbevo.ua.app.uabrowser.StaticDataStorage;
import com.galbevo.ua.app.uabrowser.singleclient.DataValueExporter;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.awt.Color;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javafx.beans.property.SimpleStringProperty;
import javafx.collections.ObservableList;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.stage.Stage;
import javafx.util.Callback;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.fx.ChartViewer;
import org.jfree.chart.labels.StandardXYToolTipGenerator;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.data.Range;
import org.jfree.data.time.Millisecond;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.data.time.TimeSeriesDataItem;

public class HistoryChartView {

  /**
   * Returns the server timestamp only when Server is requested; any other choice, null included,
   * falls back to the source timestamp. The table's Time column and the chart's x values both go
   * through here, so rows and points always agree.
   */
  private static DateTime pickTimestamp(DataValue dataValue,
      TimestampsToReturn timestampsToReturn) {
    if (timestampsToReturn == TimestampsToReturn.Server) {
      return dataValue.getServerTimestamp();
    }
    return dataValue.getSourceTimestamp();
  }

  /**
   * Text cell shared by all three columns; wrapping is on so that long values, such as printed
   * arrays, break within the column width instead of being cut off.
   */
  private static class MyTableCell
      extends TableCell<DataValue, String> {
    private MyTableCell() {
      setWrapText(true);
    }

    @Override
    protected void updateItem(String value, boolean isEmpty) {
      super.updateItem(value, isEmpty);
      setText(value);
    }
  }

  /**
   * Passed to the exporter on every save action.
   */
  private final Stage mainWindow;
  private final NodeNameProvider nodeIdVisualizer;
  private final DataValueExporter fileSaver;

  private static void selectAllRows(TableView<DataValue> table) {
    table.getSelectionModel().selectAll();
  }

  /**
   * Built by Guice, which supplies the name provider, the main stage and the exporter.
   */
  @Inject
  HistoryChartView(NodeNameProvider idVisualizer, Stage mainWindow,
      DataValueExporter fileSavingUtil) {
    this.nodeIdVisualizer = idVisualizer;
    this.mainWindow = mainWindow;
    this.fileSaver = fileSavingUtil;
  }

  /**
   * Nodes missing from data get a message tab and no series, and the status map decides its
   * wording. The unchecked cast covers the enumeration's Java class, and the raw type covers the
   * value-column lambda.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public HistoryChartResult createChartView(List<QualifiedNodeKey> nodeIds,
      Map<QualifiedNodeKey, EnumerationSpecification> nodeEnumerationSpecifications,
      ListMultimap<QualifiedNodeKey, DataValue> data,
      Map<QualifiedNodeKey, StatusCode> statusCodes,
      Instant startTime, Instant endTime,
      boolean showDatesInUtc,
      TimestampsToReturn timestampsToReturn) {

    TabPane tabPane = new TabPane();
    // Users can't close tabs, so every tab built here stays in the pane.
    tabPane.setTabClosingPolicy(TabPane.TabClosingPolicy.UNAVAILABLE);
    Tab graphTab = new Tab("Graph");
    tabPane.getTabs().add(graphTab);
    org.jfree.chart.plot.XYPlot plot = new org.jfree.chart.plot.XYPlot();
    // Series colours and strokes come from StaticDataStorage, and the supplier hands them out in
    // series order; fill, outline and shape use the JFreeChart defaults.
    plot.setDrawingSupplier(new org.jfree.chart.plot.DefaultDrawingSupplier(
        StaticDataStorage.CHART_COLORS,
        org.jfree.chart.plot.DefaultDrawingSupplier.DEFAULT_FILL_PAINT_SEQUENCE,
        org.jfree.chart.plot.DefaultDrawingSupplier.DEFAULT_OUTLINE_PAINT_SEQUENCE,
        StaticDataStorage.STROKES,
        org.jfree.chart.plot.DefaultDrawingSupplier.DEFAULT_OUTLINE_STROKE_SEQUENCE,
        org.jfree.chart.plot.DefaultDrawingSupplier.DEFAULT_SHAPE_SEQUENCE));
    plot.setBackgroundPaint(Color.WHITE);
    plot.setDomainGridlinesVisible(true);
    plot.setRangeGridlinesVisible(true);
    plot.setDomainGridlinePaint(Color.LIGHT_GRAY);
    plot.setRangeGridlinePaint(Color.LIGHT_GRAY);
    TimeSeriesCollection tsc = new TimeSeriesCollection();
    plot.setDataset(0, tsc);
    // Lines are drawn and point markers are not.
    XYLineAndShapeRenderer renderer = new XYLineAndShapeRenderer(true, false);

    // With UTC on, tooltips use a date format pinned to UTC, so they match the UTC axis. The
    // pattern shows series name, time and value. Otherwise the stock time-series tooltip uses the
    // default zone.
    if (showDatesInUtc) {
      DateFormat dateFormat = DateFormat.getInstance();
      dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
      renderer.setDefaultToolTipGenerator(
          new StandardXYToolTipGenerator("{0}: ({1}, {2})", dateFormat,
              NumberFormat.getInstance()));
    } else {
      renderer.setDefaultToolTipGenerator(
          StandardXYToolTipGenerator.getTimeSeriesInstance());
    }

    plot.setRenderer(0, renderer);

    DateAxis timeAxis = new DateAxis("");
    if (showDatesInUtc) {
      timeAxis.setTimeZone(TimeZone.getTimeZone("UTC"));
    }
    // Leaves 2% of the span free at each end of the time axis, so the first and last points don't
    // touch the plot border.
    timeAxis.setLowerMargin(0.02);
    timeAxis.setUpperMargin(0.02);
    // DateAxis needs lower < upper, so a reversed request is swapped rather than rejected; e.g.
    // start 5000 ms and end 2000 ms give the range 2000..5000. Equal start and end leave the axis
    // auto-ranged.
    if (startTime.toEpochMilli() > endTime.toEpochMilli()) {
      timeAxis.setRange(new Range(endTime.toEpochMilli(), startTime.toEpochMilli()));
    } else if (startTime.toEpochMilli() < endTime.toEpochMilli()) {
      timeAxis.setRange(new Range(startTime.toEpochMilli(), endTime.toEpochMilli()));
    }

    plot.setDomainAxis(0, timeAxis);
    NumberAxis valueAxis = new NumberAxis();
    // Keeps zero out of the auto range, so values from 100 to 105 fill the plot height instead of
    // being squashed near the top.
    valueAxis.setAutoRangeIncludesZero(false);
    plot.setRangeAxis(0, valueAxis);

    ImmutableList.Builder<TableView<DataValue>> tables = ImmutableList.builder();

    for (QualifiedNodeKey uaNodeId : nodeIds) {
      // Message choice: no status means the read was aborted, a good status with no data means the
      // node had no history, and a bad status is shown as its own text.
      if (! data.containsKey(uaNodeId)) {
        Tab tab = new Tab();
        tab.textProperty().bind(nodeIdVisualizer.displayNameProperty(uaNodeId));

        TextArea message = new TextArea();
        message.setEditable(false);

        if (! statusCodes.containsKey(uaNodeId)) {
          message.setText("Reading History Aborted");
        } else if (statusCodes.get(uaNodeId).isGood()) {
          message.setText("No History Values");
        } else {
          message.setText(statusCodes.get(uaNodeId).toString());
        }
        tab.setContent(message);
        tabPane.getTabs().add(tab);
        continue;
      }

      List<DataValue> dataValues = data.get(uaNodeId);
      // When no enumeration spec is known both the spec and its class stay null, and the converter
      // receives those nulls for every row.
      EnumerationSpecification enumerationSpecification = nodeEnumerationSpecifications
          .get(uaNodeId);
      Class<Enumeration> enumerationSpecificationClazz;
      if (enumerationSpecification != null) {
        enumerationSpecificationClazz =
            (Class<Enumeration>) enumerationSpecification.getJavaClass();
      } else {
        enumerationSpecificationClazz = null;
      }
      TimeSeries ts =
          new TimeSeries(nodeIdVisualizer.getDisplayText(uaNodeId));
      Tab tab = new Tab();
      tab.textProperty().bind(nodeIdVisualizer.displayNameProperty(uaNodeId));

      TableView<DataValue> table = new TableView<>();
      table.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
      // The menu gets the full list for Save All and the table for selection-based actions.
      table.setContextMenu(createContextMenu(uaNodeId, dataValues, table));

      tab.setContent(table);

      TableColumn<DataValue, String> status = new TableColumn<>("StatusCode");
      TableColumn<DataValue, String> value = new TableColumn<>("Value");
      TableColumn<DataValue, String> time = new TableColumn<>("Time");

      // One factory is shared by the status, time and value columns, so every cell is a wrapping
      // MyTableCell.
      Callback<TableColumn<DataValue, String>, TableCell<DataValue, String>> callback =
          column -> new MyTableCell();

      status.setCellValueFactory(param -> new SimpleStringProperty(
          param.getValue().getStatusCode().toString()));
      status.setCellFactory(callback);
      time.setCellValueFactory(param -> new SimpleStringProperty(
          pickTimestamp(param.getValue(), timestampsToReturn).toString()));
      time.setCellFactory(callback);
      // If the converter yields an Enumeration that has a specification, the cell shows the number
      // and its name, looked up by that number, e.g. "2 (name)". Any other result is treated as a
      // Variant: a null value gives an empty cell, arrays print through deepToString, and
      // everything else uses toString.
      value.setCellValueFactory(param -> {
        Object dataValueValue = EnumValueConverter
            .toEnumValue(enumerationSpecification, enumerationSpecificationClazz,
                param.getValue());
        if (Enumeration.class
            .isAssignableFrom(dataValueValue.getClass())
            && ((Enumeration) dataValueValue)
            .specification() != null) {
          Enumeration enumerationDataValueValue = (Enumeration) dataValueValue;
          int enumValue = enumerationDataValueValue.getValue();
          String enumString = (String) enumerationDataValueValue
              .specification().getValueNames()
              .get(enumValue);
          return new SimpleStringProperty(
              String.format("%s (%s)", enumValue, enumString));
        } else {
          Variant variant = (Variant) dataValueValue;
          Object variantValue = variant.getValue();
          if (variantValue == null) {
            return new SimpleStringProperty(null);
          }
          return new SimpleStringProperty(
              variantValue.getClass().isArray()
                  ? Arrays.deepToString((Object[]) variantValue)
                  : variantValue.toString());
        }
      });
      value.setCellFactory(callback);
      // Columns are added as Time, Value, StatusCode, which differs from the order they were
      // created in.
      table.getColumns().add(time);

      table.getColumns().add(value);

      table.getColumns().add(status);

      // Every value becomes a table row, but only values that convert to double become chart
      // points. Points are keyed to the millisecond and added with addOrUpdate, so two values in
      // the same millisecond leave only the later one in the chart while both stay in the table.
      for (DataValue dv : dataValues) {
        try {
          ts.addOrUpdate(new TimeSeriesDataItem(
              new Millisecond(
                  new Date(pickTimestamp(dv, timestampsToReturn).getMillis())),
              dv.getValue().doubleValue()));
        } catch (Exception e) {// Values that cannot be charted are left out of the graph
        }
        table.getItems().add(dv);
      }
      // Only nodes with data add a table here, so the list can be shorter than nodeIds.
      tables.add(table);

      tabPane.getTabs().add(tab);
      // A series is added even when none of its values could be charted, so each node with data
      // keeps a legend entry and the series indexes follow the table order.
      tsc.addSeries(ts);

    }

    plot.mapDatasetToRangeAxis(1, 1);

    // The final argument turns the legend on; the chart title is empty.
    JFreeChart chart =
        new JFreeChart("", JFreeChart.DEFAULT_TITLE_FONT, plot, true);
    chart.setBackgroundPaint(new Color(0xEE, 0xEE, 0xEE));
    // The second argument enables the viewer's own context menu on the chart.
    graphTab.setContent(new ChartViewer(chart, true));

    return new HistoryChartResult(tabPane, tables.build(), plot);

  }

  /**
   * Copy and Save read the table's selection when clicked, while Save All uses the full list
   * captured here, whatever is selected. SHORTCUT maps to Ctrl or Cmd depending on the platform,
   * and the accelerators appear next to the menu items.
   */
  private ContextMenu createContextMenu(QualifiedNodeKey uaNodeId,
      List<DataValue> dataValues, TableView<DataValue> table) {

    MenuItem copy = new MenuItem("Copy");
    copy.setOnAction(
        event -> fileSaver.copyDataValuesToClipboard(uaNodeId, table.getSelectionModel().getSelectedItems()));
    copy.setAccelerator(
        new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));

    MenuItem selectAll = new MenuItem("Select All");
    selectAll.setOnAction(event -> selectAllRows(table));
    selectAll.setAccelerator(
        new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));

    MenuItem saveAll = new MenuItem("Save All");
    saveAll.setOnAction(event -> fileSaver.saveDataValues(uaNodeId, dataValues, mainWindow));

    MenuItem saveSelected = new MenuItem("Save");
    saveSelected.setOnAction(event -> {
      ObservableList<DataValue> items = table.getSelectionModel().getSelectedItems();
      fileSaver.saveDataValues(uaNodeId, items, mainWindow);
    });

    ContextMenu contextMenu = new ContextMenu();
    contextMenu.getItems().addAll(copy, selectAll, saveSelected, saveAll);
    return contextMenu;
  }

  /**
   * Inner class that carries the built pane, tables and plot back to the caller of
   * createChartView.
   */
  public class HistoryChartResult {

    private final TabPane tabPane;
    private final ImmutableList<TableView<DataValue>> tables;
    private final XYPlot plot;

    public HistoryChartResult(TabPane tabPane,
        ImmutableList<TableView<DataValue>> tables, XYPlot plot) {
      this.tabPane = tabPane;
      this.tables = tables;
      this.plot = plot;
    }

    public XYPlot getPlot() {
      return plot;
    }

    public ImmutableList<TableView<DataValue>> getTables() {
      return tables;
    }

    public TabPane getTabPane() {
      return tabPane;
    }
  }
}
