package com.galbevo.client.view.chart;

import com.galbevo.client.ApplicationSettings;
import com.galbevo.client.view.CellValue;
import com.galbevo.client.view.TableRow;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.DataChangeListener;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.TypeNode;

import java.awt.Color;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.jfree.data.time.Second;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.data.time.TimeSeriesDataItem;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Class defining Monitored item row for item table. One row is used for one
 * observed information source information (data value) from remote server
 * node.
 * 
 */
public class MonitoredItemRow implements TableRow, DataChangeListener {
  private static final Logger LOG = Logger.getLogger(MonitoredItemRow.class);
  private NodeId nodeId;
  private String displayName;
  private TypeNode dataType;
  /**
   * Columns 1 to 9: NodeId, display name, value, data type name, source time, server time, status,
   * monitoring mode, and the selected flag as "true" or "false". ItemChartPanel reads column 2 for
   * labels and column 4 to detect Boolean items.
   */
  private Map<Integer, CellValue> cells = new HashMap<Integer, CellValue>();
  private MonitoredDataItem dataItem;
  private ItemTableModel tableModel;
  private ItemChartPanel chart;
  private HistoryPanel panel;
  
  /**
   * A null time shows as the text "null".
   */
  private static String formatTime(DateTime time) {
    if (time == null) {
      return "null";
    }
    GregorianCalendar local = time.getLocalCalendar();
    return ApplicationSettings.getInstance().getDateDisplayFormat().format(local.getTime());
  }
  
  /**
   * Construct row for new monitored item
   * 
   * @param nodeId
   *          Remote information source identifier
   * @param displayName
   *          Information source display name
   * @param dataType
   *          Information source data type for validation when adding
   *          information source items to chart or history panels
   * @param dataItem
   *          Monitored data item whose value changes are shown in this row
   */
  public MonitoredItemRow(NodeId nodeId, String displayName, TypeNode dataType,
    MonitoredDataItem dataItem) {
    // Initialize cells map
    for (int i = 1; i <= 8; i++) {
      this.cells.put(i, new CellValue(null));
    }
    // Mark item as not selected
    this.cells.put(9, new CellValue("false"));
    // initialize fields
    this.nodeId = nodeId;
    this.displayName = displayName;
    // updateCells below reads dataType for Enumeration values, so dataType must be assigned before
    // that call.
    this.dataType = dataType;
    // ref. to corresponding data item for reference
    this.dataItem = dataItem;
    // register this row as the listener of the data item
    this.dataItem.setListener(this);
    this.tableModel = null;

    // fill the value related cells from the current value
    this.updateCells(this.dataItem.getValue());
    // Cell 1 Node ID
    this.setCell(1, this.nodeId == null ? null : this.nodeId.toString(), null);
    // Cell 2 Display Name
    this.setCell(2, this.displayName, null);
    // Cell 4 Data Type
    this.setCell(4, dataType == null ? "null" : dataType.getDisplayName()
                                                .getText(), null);
  }

  public MonitoredDataItem getMonitoredItem() {
    return this.dataItem;
  }

  /**
   * Remote information source display name
   * 
   * @return Remote information source display name
   */
  public String getDisplayName() {
    return this.displayName;
  }

  /**
   * Remote information source identifier
   * 
   * @return Remote information source identifier
   */
  public NodeId getNodeId() {
    return nodeId;
  }

  @Override
  public CellValue getCell(int col) {
    if (this.cells.containsKey(col)) {
      return this.cells.get(col);
    }
    // An unknown column gets a new red error cell, which is not stored in the map.
    return new CellValue("Error:value for this column not found", Color.RED);
  }

  /**
   * Does this monitored item presents floating point value
   * 
   * @return true if value type is Double or Float
   */
  public boolean isFloatingPoint() {
    if (this.dataType.inheritsFrom(Identifiers.Double)
        || this.dataType.inheritsFrom(Identifiers.Float)) {
      return true;
    }
    return false;
  }

  /**
   * Is this monitored item selected for data view
   * 
   * @return true if user wants to see monitored item data
   */
  public boolean isSelected() {
    // Column 9 only ever holds "true" or "false", set by the constructor and setSelected.
    return Boolean.parseBoolean(this.cells.get(9).getValue());
  }

  /**
   * Should this monitored item data be presented as stepped
   * 
   * @return true if value type is Boolean, Enumeration, Integer or UInteger
   */
  public boolean isStepped() {
    if (this.dataType.inheritsFrom(Identifiers.Boolean)
        || this.dataType.inheritsFrom(Identifiers.Enumeration)
        || this.dataType.inheritsFrom(Identifiers.Integer)
        || this.dataType.inheritsFrom(Identifiers.UInteger)) {
      return true;
    }
    return false;
  }

  @Override
  public void attachTableModel(ItemTableModel tableModel) {
    this.tableModel = tableModel;
    LOG.debug("monitored item added");
  }

  @Override
  public void onDataChange(final MonitoredDataItem sender, final DataValue prevValue, final DataValue value) {
    // Each value change is charted at its source timestamp truncated to whole seconds. The same
    // value also goes to the history panel and the table cells.
    DateTime dateTime = value.getSourceTimestamp();
    Date date = dateTime == null ? new Date() : new Date(dateTime.getTimeInMillis());
    Second second = new Second(date);
    Object object = value.getValue().getValue();
    // null for value types toDataItem does not handle. Such values still reach the history panel
    // and the table.
    TimeSeriesDataItem item = toDataItem(object, second);
    
    // If the item is not set to show in the chart, it is possible that the chart is null
    if (this.chart != null) {
      TimeSeriesCollection collection = this.chart.findDataset(this);
      // Data reaches the chart only after ItemChartPanel.addItem has created a dataset for this
      // node, and only while the row is selected.
      if (collection != null && this.cells.get(9).getValue().equals("true")) {
        if (item != null) {
          // The chart looks up the series by NodeId string.
          this.chart.addDataItem(item, this.nodeId.toString());
        }
      }
    }
    if (this.panel != null) {
      this.panel.addValue(value, this.dataType);
      this.panel.removeEntriesBefore(date);
    }
    this.updateCells(value);
    if (this.tableModel != null) {
      this.tableModel.updateItem(this);
    }
  }

  @Override
  public void removeFromSubscription(ItemTableModel tableModel) {
    try {
      // Failures are logged and not rethrown, so the caller carries on.
      this.dataItem.getSubscription().removeItem(this.dataItem);
    }
    catch (Exception e) {
      LOG.error("Error in removing MonitoredDataItem from Subscription, dataitem="
        + this.dataItem.toString(), e);
    }
  }

  /**
   * Add monitored item to chart
   * 
   * @param chart
   *          Chart object to which monitored item shall be added
   */
  public void setChart(ItemChartPanel chart) {
    // A null chart turns off charting of value changes.
    this.chart = chart;
  }

  /**
   * Add monitored item to history view
   * 
   * @param panel
   *          History panel to which the values are passed
   */
  public void setPanel(HistoryPanel panel) {
    this.panel = panel;
  }

  /**
   * Update selection state for this monitored item.
   * 
   * @param value
   *          New selection state of this monitored item. True if item is
   *          selected for view
   */
  public void setSelected(boolean value) {
    if (value) {
      this.cells.put(9, new CellValue("true"));
    }
    else {
      this.cells.put(9, new CellValue("false"));
    }
  }

  /**
   * Update monitoring mode information for this monitored item
   */
  public void updateMonitoringMode() {
    // Column 8 shows the monitoring mode.
    this.setCell(8, this.dataItem.getMonitoringMode().toString(), null);
  }

  /**
   * Gets a data item from the given object of data value and casts it to the
   * matching time series data item to be shown in the chart
   * 
   * @param object
   *          Data value to be converted to time series data item
   * @param second
   *          Time instant related to the given data value
   * @return Time series data item for chart
   */
  private TimeSeriesDataItem toDataItem(Object object, Second second) {
    TimeSeriesDataItem item = null;
    if (object instanceof java.lang.Boolean) {
      // Booleans become 1 or 0, so they plot on the 0 to 1 range ItemChartPanel sets for Boolean
      // items.
      int intValue = ((java.lang.Boolean) object) == true ? 1 : 0;
      item = new TimeSeriesDataItem(second, new Integer(intValue));
    }
    else if (object instanceof java.lang.Byte) {
      item = new TimeSeriesDataItem(second, (java.lang.Byte) object);
    }
    else if (object instanceof java.lang.Double) {
      item = new TimeSeriesDataItem(second, (java.lang.Double) object);
    }
    else if (object instanceof java.lang.Float) {
      item = new TimeSeriesDataItem(second, (java.lang.Float) object);
    }
    else if (object instanceof java.lang.Integer) {
      item = new TimeSeriesDataItem(second, (java.lang.Integer) object);
    }
    else if (object instanceof java.lang.Long) {
      item = new TimeSeriesDataItem(second, (java.lang.Long) object);
    }
    else if (object instanceof java.lang.Short) {
      item = new TimeSeriesDataItem(second, (java.lang.Short) object);
    }
    else if (object instanceof com.galbevo.ua.stack.builtintypes.UnsignedByte) {
      item = new TimeSeriesDataItem(second,
          (com.galbevo.ua.stack.builtintypes.UnsignedByte) object);
    }
    else if (object instanceof com.galbevo.ua.stack.builtintypes.UnsignedInteger) {
      item = new TimeSeriesDataItem(second,
          (com.galbevo.ua.stack.builtintypes.UnsignedInteger) object);
    }
    else if (object instanceof com.galbevo.ua.stack.builtintypes.UnsignedLong) {
      item = new TimeSeriesDataItem(second,
          (com.galbevo.ua.stack.builtintypes.UnsignedLong) object);
    }
    else if (object instanceof com.galbevo.ua.stack.builtintypes.UnsignedShort) {
      item = new TimeSeriesDataItem(second,
          (com.galbevo.ua.stack.builtintypes.UnsignedShort) object);
    }
    // null for any other type, such as strings.
    return item;
  }

  private void setCell(int data, String value, Color color) {
    // Only columns 1 to 9 exist; any other index finds no cell and fails.
    this.cells.get(data).setValue(value, color);
  }

  private void updateCells(DataValue value) {
    // A missing DataValue blanks the status, value and both time columns in red.
    if (value == null) {
      setCell(7, null, Color.RED);
      setCell(3, null, Color.RED);
      setCell(6, null, Color.RED);
      setCell(5, null, Color.RED);
      return;
    }
    StatusCode sc = value.getStatusCode();
    // Without a status code only column 7 is cleared; the value and time columns keep their
    // previous content.
    if (sc == null) {
      setCell(7, null, Color.RED);
      return;
    }
    else {
      if (sc.isNotGood()) {
        setCell(7, sc.toString(), Color.RED);
      }
      else {
        setCell(7, sc.toString(), null);
      }
    }

    String valStr = null;
    if (value != null && !value.isNull()) {
      // For Enumeration type, use the value of EnumString property to get the text
      if (dataType != null && dataType.inheritsFrom(Identifiers.Enumeration)) {
        com.galbevo.ua.stack.builtintypes.QualifiedName enumName = new com.galbevo.ua.stack.builtintypes.QualifiedName(
          "EnumStrings");
        PropertyNode p = dataType.getProperty(enumName);
        if (p != null) {
          DataValue dv = p.getValue();
          if (!dv.isNull()) {
            LocalizedText[] enumStrings = (LocalizedText[])dv.getValue().getValue();
            // Assumes the value is an Integer index within the EnumStrings array.
            int idx = (Integer)value.getValue().getValue();
            valStr= enumStrings[idx].getText();
          }
        }
      }
      // Without an enum text, the Variant's own text is shown, with its type when the settings ask
      // for it.
      setCell(3,
              valStr == null
              ? value.getValue()
                .toString(
                          ApplicationSettings.getInstance()
                          .isShowTypeForValues())
                  : valStr,
              sc.isNotGood() ? Color.RED : null);
    }
    else {
      setCell(3, null, sc.isNotGood() ? Color.RED : null);
    }
    DateTime setp = value.getServerTimestamp();
    DateTime sotp = value.getSourceTimestamp();
    // Column 6 takes the server time and column 5 the source time.
    setCell(6, formatTime(setp), null);
    setCell(5, formatTime(sotp), null);
  }
}
