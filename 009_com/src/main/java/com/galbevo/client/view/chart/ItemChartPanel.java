package com.galbevo.client.view.chart;

import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.client.ClientException;
import com.galbevo.ua.nodes.Reference2;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Paint;
import java.util.ArrayList;
import java.util.Date;

import javax.swing.JPanel;

import org.jfree.chart.ChartColor;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.NumberTickUnit;
import org.jfree.chart.axis.ValueAxis;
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
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.Range;

/**
 * In charge of collecting data items and showing the chart.
 */
public class ItemChartPanel extends JPanel {
  /**
   * Declare color array for data-series paints
   */
  public static final Paint[] seriesPaints = { new Color(0xFF, 0x55, 0x55),
    new Color(0x55, 0x55, 0xFF), new Color(0x55, 0xFF, 0x55),
    new Color(0xFF, 0x55, 0xFF), new Color(0x55, 0xFF, 0xFF), Color.pink,
    Color.gray, ChartColor.DARK_RED, ChartColor.DARK_BLUE, ChartColor.DARK_GREEN,
    ChartColor.DARK_YELLOW, ChartColor.DARK_MAGENTA, ChartColor.DARK_CYAN,
    Color.darkGray, ChartColor.LIGHT_RED, ChartColor.LIGHT_BLUE,
    ChartColor.LIGHT_GREEN, ChartColor.LIGHT_MAGENTA, ChartColor.LIGHT_CYAN,
    Color.lightGray, ChartColor.VERY_DARK_RED, ChartColor.VERY_DARK_BLUE,
    ChartColor.VERY_DARK_GREEN, ChartColor.VERY_DARK_YELLOW,
    ChartColor.VERY_DARK_MAGENTA, ChartColor.VERY_DARK_CYAN,
    ChartColor.VERY_LIGHT_RED, ChartColor.VERY_LIGHT_BLUE,
    ChartColor.VERY_LIGHT_GREEN, ChartColor.VERY_LIGHT_MAGENTA,
    ChartColor.VERY_LIGHT_CYAN };

  /**
   * createChartPanel builds the plot and panel once and stores them here. Every public method
   * reads chart, so the constructor must call createChartPanel before anything else.
   */
  private JFreeChart chart;

  private ChartPanel chartPanel;
  /**
   * Array lists to hold monitored data items and their collected data items as
   * a timeseries collection. One timeseries collection will have the same index
   * on the arraylist as its belonging monitored data item.
   */
  private ArrayList<TimeSeriesCollection> datasets;
  /**
   * items and datasets are parallel lists. Entry i of one belongs to entry i of the other, and to
   * plot dataset and renderer index i + 1, because plot index 0 holds the empty placeholder from
   * createChartPanel. Entries are only ever appended and never removed, so the indexes stay
   * aligned.
   */
  private ArrayList<MonitoredItemRow> items;
  private UaClient client;
  /**
   * 1000 * retentionSeconds is computed in int, so this must stay below 2147484 to avoid overflow.
   */
  private int retentionSeconds;
  /**
   * Boolean flag to indicate if each series is using a separate range axis
   * (true) or if all series share a single range axis (false).
   */
  private boolean sharedRangeAxis = false;

  /**
   * Construct a new chart panel for adding monitored data items and viewing
   * their collected data.
   * 
   * @param showDataForSeconds
   *          Number of seconds of data to show in the chart. Older data will be
   *          removed.
   */
  public ItemChartPanel(int showDataForSeconds) {
    // gather the container to variable
    JPanel tmp = createChartPanel("", "", "");
    tmp.setPreferredSize(new Dimension(640, 480));
    // set layout for this panel
    this.setLayout(new GridLayout(1, 1));
    // add new chart container to this panel
    this.add(tmp);
    // initialize array list
    this.items = new ArrayList<MonitoredItemRow>();
    this.datasets = new ArrayList<TimeSeriesCollection>();
    this.retentionSeconds = showDataForSeconds;
  }

  /**
   * Rebuild the range axes on the current chart, creating a separate range
   * axis for each series that contains data.
   */
  public void rebuildRangeAxes() {
    // Drops every range axis, including the shared one at index 1. Only items whose dataset
    // currently holds a series get an axis of their own; items without data get none.
    XYPlot plot = this.chart.getXYPlot();
    plot.clearRangeAxes();
    // Occupies slot 0 so the axis count starts at 1, and addRangeAxis, which appends at
    // getRangeAxisCount(), puts the first per-item axis at index 1.
    plot.setRangeAxis(0, null);
    for (int i = 0; i < this.items.size(); i++) {
      MonitoredItemRow item = this.items.get(i);
      if (this.datasets.get(i).getSeriesCount() > 0) {
        addRangeAxis(item);
      }
    }
    // true means one axis per series; resetToSingleRangeAxis sets it back to false.
    this.sharedRangeAxis = true;
  }
  
  /**
   * Add a new range axis to the chart and link it to the dataset defined by the
   * monitored item.
   * 
   * @param item
   *          The observed item to create the axis for
   */
  public void addRangeAxis(MonitoredItemRow item) {
    NodeId nodeId = item.getNodeId();
    // Stays 0 when the item is not in the list. Matching compares NodeId strings, as findDataset
    // does.
    int idx = 0;
    for (int i = 0; i < this.items.size(); i++) {
      if (this.items.get(i).getNodeId().toString().equals(item.getNodeId().toString())) {
        idx = i;
        break;
      }
    }

    // initialize new axis from get plot
    XYPlot plot = this.chart.getXYPlot();
    // create new value axis labeled with the display name
    NumberAxis valueAxis = new NumberAxis(item.getCell(2).getValue());
    // The automatically calculated range does not need to include zero
    valueAxis.setAutoRangeIncludesZero(false);

    // Try to resolve possible EURange property to set the range of this axis
    Node node = null;
    try {
      node = client.getAddressSpace().getNodeById(nodeId);
    }
    catch (ServiceResultException e1) {
      e1.printStackTrace();
    }
    catch (ClientException e1) {
      e1.printStackTrace();
    }
    Reference2 ref = (node == null) ? null : node.getReference(Identifiers.HasTypeDefinition, false);
    Range uaRange = null;
    // Only a node whose type definition display name is exactly AnalogItemType is searched for an
    // EURange property. Otherwise, or when no such variable is found, the axis keeps its automatic
    // range.
    if (ref != null && ref.getTargetNode().getDisplayName().getText().equals("AnalogItemType")) {
      // resolve EURange property. It's a sibling of the ref node
      Reference2[] refs = ref.getSourceNode().getReferences(Identifiers.HasProperty, false);
      for (Reference2 reference : refs) {
        if (reference.getTargetNode().getBrowseName().getName().equals("EURange")) {
          Node rangeNode = reference.getTargetNode();
          if (rangeNode instanceof VariableNode2) {
            // A later EURange match overwrites an earlier one.
            uaRange = (Range) (((VariableNode2)rangeNode).getValue().getValue().getValue());
          }
        }
      }
    }

    // Build possible range object
    org.jfree.data.Range range = null;
    if (uaRange != null) {
      range = new org.jfree.data.Range(uaRange.getLow(), uaRange.getHigh());
      valueAxis.setRange(range);
    }

    // add it to the plot and calculate the dataset to use it
    plot.setRangeAxis(plot.getRangeAxisCount(), valueAxis);

    // Color the axis label like the series of the item's dataset
    Paint paint = plot.getRenderer(idx + 1).getItemPaint(0, 0);
    valueAxis.setLabelPaint(paint);
    // Link the item's dataset to the newly added range axis
    plot.mapDatasetToRangeAxis(idx + 1, plot.getRangeAxisCount()
                                        - 1);
  }

  /**
   * Add new data source to the chart and create related require components for
   * collecting new data.
   * 
   * @param item
   *          New information source to observe.
   */
  public void addItem(MonitoredItemRow item) {
    // initialize new axis from get plot
    XYPlot plot = this.chart.getXYPlot();

    // time series for collecting data
    TimeSeries series = new TimeSeries(item.getCell(2).getValue());

    // find an existing dataset for the item
    TimeSeriesCollection dataset = findDataset(item);
    // Items are matched by NodeId string, so adding the same node twice reuses its dataset instead
    // of creating a second one.
    if (dataset != null) {
      // if monitoringmode is reporting then ...
      if (item.getMonitoredItem().getMonitoringMode()
          .equals(MonitoringMode.Reporting)) {
        // Only items in Reporting mode get a series here. Otherwise the dataset stays empty until
        // getOrCreateSeries creates a series when data arrives.
        dataset.addSeries(series);
      }
    }
    else {
      // add new monitor item to observing list
      this.items.add(item);
      // create new dataset
      dataset = new TimeSeriesCollection();
      // if monitoringMode is reporting then ...
      if (item.getMonitoredItem().getMonitoringMode()
          .equals(MonitoringMode.Reporting)) {
        dataset.addSeries(series);
      }
      // add dataset to datasets
      this.datasets.add(dataset);
      // add dataset also to plot
      plot.setDataset(plot.getDatasetCount(), dataset);
      // create series tool tip generator
      XYToolTipGenerator toolTipGenerator = StandardXYToolTipGenerator.getTimeSeriesInstance();
      // add new chart render because it is needed by default
      XYItemRenderer renderer = null;
      // Stepped types (Boolean, Enumeration, integers) draw as steps, Double and Float as lines
      // without shapes. Any other type leaves the renderer null.
      if (item.isStepped()) { // set renderer step based on item type
        renderer = new XYStepRenderer(toolTipGenerator, null);
      }
      else if (item.isFloatingPoint()) {
        renderer = new XYLineAndShapeRenderer(true, false);
        renderer.setDefaultToolTipGenerator(toolTipGenerator);
      }
      // add renderer to plot
      plot.setRenderer(plot.getRendererCount(), renderer);

      // link a dataset to this particular range axis
      if (!this.sharedRangeAxis) {
        // false means the single shared axis at index 1 is in use.
        plot.mapDatasetToRangeAxis(plot.getDatasetCount()
                                   - 1, 1);
      }
      else {
        plot.mapDatasetToRangeAxis(plot.getDatasetCount()
                                   - 1, 0);
      }
    }

    // Take into account, if the item is a Boolean. It should then be drawn between 0-1. Let's indicate that instead of 0 and 1, by increasing and decreasing the range for that axis
    if (item.getCell(4).getValue().equals("Boolean")) {
      ((NumberAxis)plot.getRangeAxis(1)).setTickUnit(new NumberTickUnit(0.2));
      ((NumberAxis)plot.getRangeAxis(1)).setRangeWithMargins(-0.05, 1.05);
    }

  }

  /**
   * Adds new time series item to certain range axis.
   * 
   * @param dataItem
   *          Item to be added to chart (parsed from modified items)
   * @param name
   *          Time series name for resolving where to add this item
   */
  public void addDataItem(TimeSeriesDataItem dataItem, String name) {
    // name is a NodeId string, not a display name. A series is created on demand when the dataset
    // has none.
    TimeSeries timeSeries = getOrCreateSeries(name);
    // addOrUpdate keeps one value per second: a later value within the same second replaces the
    // earlier one.
    timeSeries.addOrUpdate(dataItem);

    // Remove old data

    Second windowStart = getWindowStart((Second) dataItem.getPeriod());
    // The window is measured back from the new item's time and trimmed in all datasets, not only
    // this one. With 60 retention seconds, an item at 12:00:30 removes everything before 11:59:30.
    trimOldData(windowStart);
  }

  /**
   * Adds an empty item for the current second to every series that exists.
   */
  public void appendTimeTick() {
    // A null value at the current second moves each time axis forward even when no value changes
    // arrive. Only series 0 is touched, empty datasets are skipped, and a value already stored for
    // that second is replaced by null.
    for (TimeSeriesCollection dataset : this.datasets) {
      Date date = new Date();
      Second tmpSec = new Second(date);
      if (dataset.getSeriesCount() > 0) {
        dataset.getSeries(0).addOrUpdate(new TimeSeriesDataItem(tmpSec, null));
      }
    }
  }

  /**
   * Find correct time series collection from array lists based on given monitor
   * data item.
   * 
   * @param item
   *          Selected monitored data item
   * @return TimeSeriesCollection defined by the item.
   */
  public TimeSeriesCollection findDataset(MonitoredItemRow item) {
    // Returns null when no item has the same NodeId string.
    for (int i = 0; i < this.items.size(); i++) {
      if (this.items.get(i).getNodeId().toString().equals(item.getNodeId().toString())) {
        return this.datasets.get(i);
      }
    }

    // if nothing found then return null
    return null;
  }

  /**
   * Get or Create time series for the title defining monitored item.
   * 
   * @param name
   *          Name of the time series to observe
   * @return Matching time series from correct time series collection
   */
  public TimeSeries getOrCreateSeries(String name) {
    for (int i = 0; i < this.items.size(); i++) {
      if (this.items.get(i).getNodeId().toString().equals(name)) {
        // The series is missing after trimOldData removed it for having no items, or when the item
        // was added outside Reporting mode.
        if (this.datasets.get(i).getSeriesCount() == 0) {
          this.datasets.get(i)
              .addSeries(new TimeSeries(this.items.get(i).getDisplayName()));

          // In per-series mode a new series needs its own axis, which only rebuildRangeAxes gives.
          if (this.sharedRangeAxis) {
            rebuildRangeAxes();
          }
        }
        return this.datasets.get(i).getSeries(0);
      }
    }
    // null when name matches no item's NodeId string.
    return null;
  }

  /**
   * Checks whether none of the datasets contains a time series
   * @return false if any dataset contains a series, true otherwise
   */
  public boolean isEmpty() {
    for (TimeSeriesCollection dataset : datasets) {
      if (dataset.getSeriesCount() > 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Removes the time series of the given item from its dataset.
   * 
   * @param item
   *          Monitored item whose series is removed
   */
  public void removeItem(MonitoredItemRow item) {
    TimeSeriesCollection dataset = findDataset(item);
    // Removes only the series. The item and dataset stay in their lists so the indexes remain
    // aligned, and a later data item recreates the series through getOrCreateSeries.
    if (dataset.getSeriesCount() > 0) {
      dataset.removeSeries(0);
    }
  }

  /**
   * Replaces all range axes with one shared axis at index 1 and maps every item dataset, plot
   * indexes 1 to datasets.size(), to it.
   */
  public void resetToSingleRangeAxis() {
    // Create shared axis for all series
    XYPlot plot = this.chart.getXYPlot();
    // Remove all range axes
    plot.clearRangeAxes();
    // create and initialize new value axis
    NumberAxis newValueAxis = new NumberAxis();
    newValueAxis.setAutoRangeIncludesZero(false);
    plot.setRangeAxis(1, newValueAxis);
    for (int i = 0; i < this.datasets.size(); i++) {
      // link dataset to the range axis
      plot.mapDatasetToRangeAxis(i + 1, 1);
    }
    // false means the shared axis is in use.
    this.sharedRangeAxis = false;
  }

  /**
   * addRangeAxis reads the item's node through this client, so it must be set before addRangeAxis
   * runs.
   */
  public void setClient(UaClient client) {
    this.client = client;
  }

  /**
   * Customize the series collection retention time range
   * 
   * @param seconds
   *          New time range in seconds
   */
  public void setRetentionSeconds(int seconds) {
    // Takes effect at the next addDataItem; data already kept is trimmed only then.
    this.retentionSeconds = seconds;
  }

  /**
   * Initial method for creating main chart frame and axis as well as renderers
   * 
   * @param title
   *          Chart title
   * @param timeLabel
   *          label for horizontal time axis
   * @param valueLabel
   *          label for vertical value axis
   * @return JPanel containing created chart panel
   */
  private JPanel createChartPanel(String title, String timeLabel,
    String valueLabel) {

    // Layout
    // create & initialize horizontal time axis
    ValueAxis timeAxis = new DateAxis(timeLabel);
    // 2% padding on each side of the time axis.
    timeAxis.setLowerMargin(0.02);
    timeAxis.setUpperMargin(0.02);

    // create & initialize defaultValue axis
    NumberAxis valueAxis = new NumberAxis(valueLabel);
    // The automatically calculated range does not need to include zero
    valueAxis.setAutoRange(true);
    valueAxis.setAutoRangeIncludesZero(false);

    // Plot ranges

    // create a plot with horizontal and vertical axis
    XYPlot plot = new XYPlot();
    // define a new drawing supplier based on plot series paints
    plot.setDrawingSupplier(new DefaultDrawingSupplier(seriesPaints,
        DefaultDrawingSupplier.DEFAULT_FILL_PAINT_SEQUENCE,
        DefaultDrawingSupplier.DEFAULT_OUTLINE_PAINT_SEQUENCE,
        DefaultDrawingSupplier.DEFAULT_STROKE_SEQUENCE,
        DefaultDrawingSupplier.DEFAULT_OUTLINE_STROKE_SEQUENCE,
        DefaultDrawingSupplier.DEFAULT_SHAPE_SEQUENCE));
    // define plot background paint
    plot.setBackgroundPaint(java.awt.Color.white);
    // define grids with linked paints
    // defines whether vertical lines are visible on the plot or not
    plot.setDomainGridlinesVisible(true);
    // defines whether horizontal lines are visible on the plot or not
    plot.setRangeGridlinesVisible(true);
    // set paints for domain and range grid lines
    plot.setDomainGridlinePaint(Color.LIGHT_GRAY);
    plot.setRangeGridlinePaint(Color.LIGHT_GRAY);
    // set horizontal axis
    plot.setDomainAxis(0, timeAxis);
    // set defaultValue axis
    plot.setRangeAxis(1, valueAxis);
    // add an empty dataset to Plot
    plot.setDataset(0, new TimeSeriesCollection());
    // add line chart renderer
    plot.setRenderer(0, new XYLineAndShapeRenderer());

    // Panel for the Chart

    // create a chart with a title, plot and a legend
    JFreeChart chart = new JFreeChart(title, JFreeChart.DEFAULT_TITLE_FONT,
        plot, true);
    chart.setBackgroundPaint(new java.awt.Color(0xee, 0xee, 0xee));
    // create chart panel containing all layout information
    ChartPanel panel = new ChartPanel(chart);
    // let the user zoom interesting areas
    panel.setFillZoomRectangle(true);
    // The mouse wheel zooms the chart.
    panel.setMouseWheelEnabled(true);

    // Later code relies on this layout: range axis slot 0 is empty and axis 1 is the shared axis,
    // and dataset and renderer 0 are an empty placeholder, so item datasets start at index 1.
    this.chart = chart;
    this.chartPanel = panel;
    return panel;
  }

  /**
   * Define starting point for data set collection series removal
   * 
   * @param second
   *          Latest time (usually the time instant of the latest collected
   *          time series data item
   * @return Time point from which retention range affects
   */
  private Second getWindowStart(Second second) {
    Date end = second.getStart();
    // Whole seconds are subtracted from the start of the item's second. With retention 60, an item
    // at 12:00:30.400 (second start 12:00:30.000) gives 11:59:30.
    long startAsMilliSeconds = end.getTime() - (1000 * this.retentionSeconds);
    Date start = new Date(startAsMilliSeconds);
    return new Second(start);
  }

  /**
   * Remove time series items from given time series collection that exceed
   * specified retention range from given time point for the given collection
   * 
   * @param compareSecond
   *          Latest instant that defines the end of the data retention range
   */
  private void trimOldData(Second compareSecond) {
    // Check older data from data items from the given time

    for (int i = 0; i < this.datasets.size(); i++) {
      TimeSeriesCollection dataset = this.datasets.get(i);
      if (dataset.getSeriesCount() > 0) {
        TimeSeries timeSeries = this.datasets.get(i).getSeries(0);
        // A TimeSeries keeps its items in time order, so the scan stops at the first item inside
        // the window. endIndex ends up as the last item before it.
        int endIndex = 0;
        boolean delete = false;
        for (int j = 0; j < timeSeries.getItemCount(); j++) {
          Second second = (Second) timeSeries.getDataItem(j).getPeriod();
          if (second.getStart().before(compareSecond.getStart())) {
            // remember the last item that is older than the retention range
            endIndex = j;
            delete = true;
            continue;
          }
          else {
            break;
          }
        }
        if (delete) {
          // delete removes indexes 0 through endIndex inclusive.
          timeSeries.delete(0, endIndex);
          if (timeSeries.getItemCount() == 0) {
            // An emptied series is removed so that isEmpty and getOrCreateSeries treat the dataset
            // as having no data.
            dataset.removeSeries(0);
          }
        }
      }
    }
  }
}
