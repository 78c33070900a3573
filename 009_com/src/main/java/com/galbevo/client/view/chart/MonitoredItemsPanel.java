/*
 * Shows every monitored data item of one subscription in a table, and lets the user add nodes by
 * dropping them from the address space tree, remove them, write values, change the monitoring
 * mode, and edit item and subscription settings in modal dialogs. Dropped or selected tree nodes
 * go through addNodeToMonitor, which probes the Value attribute, resolves the data type, adds a
 * table row and creates the item on the subscription. Ticking a row's graph cell puts plottable
 * items into the main chart, or into a chart of their own when the type is Boolean, and opens a
 * history tab; unticking or deleting the row undoes these steps. The row under the last mouse
 * event is kept in rowNumber and read by every popup action. The settings dialogs return their
 * results through fields that their OK buttons set before the modal call returns.
 */
package com.galbevo.client.view.chart;

import com.galbevo.client.BrowseNode;
import com.galbevo.client.ErrorDialog;
import com.galbevo.client.ForwardingAction;
import com.galbevo.client.IconStorage;
import com.galbevo.client.InnerPanelType;
import com.galbevo.client.NodeSelectionTransfer;
import com.galbevo.client.OneClientTab;
import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.view.TableRow;
import com.galbevo.client.view.BaseTabView;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.ClientException;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.ClientMonitoredItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.tree.TreePath;

import org.apache.log4j.Logger;
import org.jdesktop.swingx.JXTable;
import org.jfree.ui.OverlayLayout;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.TimestampsToReturn;

/**
 * The Data view - this is where the active MonitoredItems (subscriptions) are
 * displayed.
 */
public class MonitoredItemsPanel extends BaseTabView {
	/**
	 * Every label below is looked up once, when the class loads, and kept in static final fields,
	 * so these strings stay fixed for the life of the class.
	 */
	private static Messages i18n = Messages.INSTANCE;
	private final static String removeLabel = i18n.get(UiMessageKey.REMOVE_CMD);
	private final static String writeLabel = i18n.get(UiMessageKey.WRITE_CMD);
	private final static String locateLabel = i18n
			.get(UiMessageKey.LOCATE_IN_ADDRESS_SPACE);
	/**
	 * The header order fixes the column indexes used in this class: 1 holds the node id text that
	 * is parsed back into a NodeId, 2 the display name used as the history tab title, 4 the data
	 * type name compared with "Boolean", and 9 the graph checkbox watched by the table model
	 * listener.
	 */
	private static final String[] columnHeaders = {
			"#", //$NON-NLS-1$
			"   " + i18n.get(UiMessageKey.NODE_ID) + "   ", //$NON-NLS-1$ //$NON-NLS-2$
			i18n.get(UiMessageKey.DISPLAY_NAME),
			i18n.get(UiMessageKey.VALUE),
			i18n.get(UiMessageKey.DATA_TYPE),
			"  " + i18n.get(UiMessageKey.SOURCE_TIMESTAMP) + "  ", "  " + i18n.get(UiMessageKey.SERVER_TIMESTAMP) + "  ",
			i18n.get(UiMessageKey.STATUS_CODE), i18n.get(UiMessageKey.MONITORING_MODE),i18n.get(UiMessageKey.GRAPH) };
	/**
	 * The unit labels also act as keys: fromMilliseconds and toMilliseconds compare the selected
	 * combo box item to them with equals, so the unit combo boxes must hold these same strings.
	 */
	private final static String msUnitLabel;
	private final static String secondUnitLabel;
	private final static String minuteUnitLabel;
	private final static String hourUnitLabel;
	private final static String dayUnitLabel;

	static {
		msUnitLabel = i18n.get(UiMessageKey.TIME_UNIT_MS ); //$NON-NLS-1$
		secondUnitLabel = i18n.get(UiMessageKey.TIME_UNIT_S); //$NON-NLS-1$
		minuteUnitLabel =i18n.get(UiMessageKey.TIME_UNIT_M); //$NON-NLS-1$
		hourUnitLabel = i18n.get(UiMessageKey.TIME_UNIT_H); //$NON-NLS-1$
		dayUnitLabel = i18n.get(UiMessageKey.TIME_UNIT_D); //$NON-NLS-1$
	}

	/**
	 * Used for creation failures and for debug output while a node's data type is resolved.
	 */
	private final Logger logger = Logger.getLogger(MonitoredItemsPanel.class);
	/**
	 * The Popup menu used in Data view
	 */
	private JPopupMenu popupMenu;
	/**
	 * The one subscription that owns every monitored item in this view. It is created with the
	 * panel, given to the client container by addSubscription and taken back in onClosing.
	 */
	private final Subscription subscription;
	/**
	 * Subscription items table.
	 */
	private final JXTable table;
	/**
	 * The selected row number in Data view
	 */
	private int rowNumber;
	/**
	 * Scroll pane of the monitored items table
	 */
	private JScrollPane tableScroll;

	/**
	 * The node that has been selected (in Address Space of Data view)
	 */
	private BrowseNode selectedNode;

	/**
	 * The table model, contains subscription items (MonitoredItems)
	 */
	private final ItemTableModel tableModel;
	/**
	 * Subscription settings components, from top to bottom
	 */
	private JCheckBox subscriptionEnabledBox;
	/**
	 * The top bar spinner works in milliseconds, and its change listener keeps it equal to the
	 * interval the subscription actually uses.
	 */
	private JSpinner publishIntervalSpinner;
	/**
	 * Range 1 to 3600 seconds; a change updates the retention of every chart and the shown span of
	 * every history tab.
	 */
	private JSpinner plotSecondsSpinner;
	/**
	 * Opens the subscription settings dialog through editSubscriptionSettings.
	 */
	private JButton subscriptionSettingsButton;
	/**
	 * Contains subscription data view and Graphical plotting 
	 */
	private JSplitPane splitPane;
	/**
	 * Graphical plotting tabs
	 */
	private JTabbedPane chartTabs;
	/**
	 * Main chart
	 */	
	private ItemChartPanel mainChart;
	
	/**
	 * Bool charts
	 */
	private ArrayList<ItemChartPanel> boolCharts;
	/**
	 * Panel holding the main chart and the Boolean charts
	 */
	private JPanel chartPanel;
	/**
	 * Used in monitored item settings dialog
	 */
	private UnsignedInteger deadbandType;
	/**
	 * Result fields of the item settings dialog: its OK button writes them and
	 * editMonitoredItemSettings reads them after the modal dialog returns.
	 */
	private DataChangeTrigger dataChangeTrigger;
	/**
	 * Set to true only by OK. It is reset to false before each display, so Cancel, Escape or
	 * closing the window leaves the item unchanged.
	 */
	private boolean filterSet;
	/**
	 * False when the None deadband is chosen; in that case deadbandValue is not copied into the
	 * new filter.
	 */
	private boolean hasDeadband;
	/**
	 * Copied into the item's discard oldest setting when the dialog is applied.
	 */
	private boolean discardOldest;
	/**
	 * Used in the settings dialogs
	 */
	private boolean subscriptionSet;
	/**
	 * Result fields of the subscription settings dialog, written by its OK button and applied by
	 * editSubscriptionSettings after the dialog returns.
	 */
	private boolean publishingEnabled;
	/**
	 * Keeps the last Absolute or Percent value entered; it reaches the filter only while
	 * hasDeadband is true.
	 */
	private double deadbandValue;
	/**
	 * Held in the unit named by publishUnit, not in milliseconds; toMilliseconds converts it when
	 * it is applied.
	 */
	private double publishingInterval;
	private double samplingInterval;
	/**
	 * Persists between dialog openings, so the next subscription dialog shows the interval in the
	 * unit chosen last time; it starts as milliseconds.
	 */
	private String publishUnit;
	/**
	 * Same role as publishUnit, for the sampling interval in the item settings dialog.
	 */
	private String samplingUnit;
	/**
	 * Both counts come from Integer spinners and are widened to long when OK is pressed.
	 */
	private long lifetimeCount;
	private long keepAliveCount;
	/**
	 * Taken from a spinner limited to 1 to 100000.
	 */
	private long queueSize;
	/**
	 * Taken from a spinner limited to 0 to 100000.
	 */
	private int priority;
	/**
	 * The monitoring mode of the monitored item under the popup menu.
	 */
	private MonitoringMode monitoringMode;
	/**
	 * Retention window in seconds, 60 by default. It is passed to every chart and history panel
	 * when that panel is created and updated later by the plot seconds spinner.
	 */
	private int plotSeconds;

	/**
	 * Checkbox for controlling if every chart should have its own axis
	 */
	private JCheckBox ownAxisBox;

	/**
	 * Visible while the table is empty. addNodeToMonitor hides it, and removeSelectedRows shows it
	 * again when the last row goes.
	 */
	private JLabel dragHintLabel;

	/**
	 * Creates the Data view panel.
	 * 
	 * @param client
	 *            the client tab
	 */
	public MonitoredItemsPanel(OneClientTab client, JTabbedPane tabs,
			int indexToAdd) {
		super(client, tabs, indexToAdd, InnerPanelType.DATA);
		setLayout(new BorderLayout());
		/**
		 * Create the subscription that the monitored items are added to.
		 */
		subscription = new Subscription();
		// Both source and server timestamps are requested, matching the two timestamp columns of
		// the table.
		subscription.setTimestampsToReturn(TimestampsToReturn.Both);

		/*
		 * Initialize graphical plot values here.
		 */
		plotSeconds = 60;
		// Wrapping tab rows keep every history tab reachable without a scrolling tab strip, since
		// one tab is added per plotted item.
		chartTabs = new JTabbedPane(JTabbedPane.TOP, JTabbedPane.WRAP_TAB_LAYOUT);

		// main chart
		chartPanel = new JPanel();
		// A vertical box: Boolean charts are inserted at index 0, so they stack above the main
		// chart, which stays last.
		chartPanel.setLayout(new BoxLayout(chartPanel, BoxLayout.Y_AXIS));
		// The main chart exists from the start and is never removed; only the datasets it plots
		// change.
		ItemChartPanel monitoredItemChart = new ItemChartPanel(plotSeconds);
		monitoredItemChart.setClient(clientTab.getClientContainer().getClient());
		mainChart = monitoredItemChart;
		chartPanel.add(mainChart);	
		// The chart panel is tab 0. findChartTab and the plot seconds listener start at index 1 to
		// skip it and treat every later tab as a HistoryPanel.
		chartTabs.add(i18n.get(UiMessageKey.GRAPH), chartPanel);
		
		// the bool charts
		boolCharts = new ArrayList<ItemChartPanel>();

		this.tableModel = new ItemTableModel(columnHeaders, true);

		// The subscription table model listener.
		tableModel.addTableModelListener(new TableModelListener() {
			// Fires on every model change, and only edits to column 9, the graph checkbox, are
			// handled. splitPane and ownAxisBox are created later in init, so this depends on such
			// edits arriving only after construction.
			@Override
			public void tableChanged(TableModelEvent event) {
				// When user checks/unchecks the show in graph box 
				if (event.getColumn() == 9) {
					// Only the first row of the event is handled, and it is a model index, so it
					// is used directly with the model.
					int selectedRow = event.getFirstRow();
					MonitoredItemRow item = (MonitoredItemRow) tableModel.getItem(selectedRow);
					// if checked, show it in graph
					if (item.isSelected()) {
						// show the chart area when the first item is plotted
						if (boolCharts.isEmpty() && mainChart.isEmpty()) {
							splitPane.getBottomComponent().setVisible(true);
							splitPane.setDividerLocation(0.2);
						}	
						// only floating point and stepped values are plotted
						if (item.isFloatingPoint() || item.isStepped()) {
							// Boolean items get a chart of their own
							if (item.getCell(4).getValue().equals("Boolean")) {
								// Each Boolean item gets a chart of its own. The unbounded
								// preferred width lets the box layout stretch it to full width at
								// a height of 200.
								ItemChartPanel boolChart = new ItemChartPanel(plotSeconds);
								boolChart.setPreferredSize(new Dimension(Integer.MAX_VALUE, 200));
								boolChart.setClient(clientTab.getClientContainer().getClient());
								boolChart.addItem(item);
								// used by the item to find the chart
								item.setChart(boolChart);
								boolCharts.add(boolChart);
								// Index 0 places the new chart above the main chart and above any
								// earlier Boolean charts.
								chartPanel.add(boolChart, 0);
							}
							else {
								mainChart.addItem(item);
								item.setChart(mainChart);
								// if plotting every signal on its own axis, recalculate
								if (ownAxisBox.isSelected()) {
									// In own axis mode the axes are rebuilt so that the new series
									// gets its own range axis.
									mainChart.rebuildRangeAxes();
								}								
							}			
						}
						// history tab of the item
						HistoryPanel table = new HistoryPanel(item.getNodeId().toString(), plotSeconds);
						chartTabs.add(item.getCell(2).getValue(), table);
						item.setPanel(table);
					}
					// if unchecked, remove it from graph
					else {
						// main chart
						if (mainChart.findDataset(item) != null) {
							mainChart.removeItem(item);
						}
						// history plot
						HistoryPanel table = findChartTab(item.getNodeId().toString());
						chartTabs.remove(table);
						// bool chart
						if (item.getCell(4).getValue().equals("Boolean")) {
							// The loop breaks right after removing from boolCharts, so the list is
							// not iterated again after the change, which would throw
							// ConcurrentModificationException.
							for (ItemChartPanel chart : boolCharts) {
								if (chart.findDataset(item) != null) {
									chartPanel.remove(chart);
									boolCharts.remove(chart);
									break;
								}
							}
						}
						else {
							// if plotting every signal on its own axis and that was removed, recalculate
							if (ownAxisBox.isSelected()) {
								mainChart.rebuildRangeAxes();
							}								
						}
					
						// When the last plotted item is gone, the chart area collapses again: the
						// divider moves to the bottom and the pane is hidden.
						if (boolCharts.isEmpty() && mainChart.isEmpty()) {
							splitPane.setDividerLocation(Integer.MAX_VALUE);
							splitPane.getBottomComponent().setVisible(false);
						}
					}
				}
			}
		});
		this.table = new JXTable(tableModel);
		// Do NOT make the table fill the viewport height, that
		// results in a jumpy scrollbar, if the height is exactly
		// right
		table.setFillsViewportHeight(false);
		// Sizes the columns while the table is still empty, so the widths follow the headers.
		table.packAll();

		// Set up table to handle deletes
		table.getInputMap().put(KeyStroke.getKeyStroke("DELETE"), //$NON-NLS-1$
				"deleteRows"); //$NON-NLS-1$
		table.getActionMap().put("deleteRows", new AbstractAction() { //$NON-NLS-1$
			@Override
			public void actionPerformed(ActionEvent e) {
				removeSelectedRows(e);
			}
		});
		/**
		 * 
		 * Initiate subscription settings components.
		 * 
		 */
		subscriptionEnabledBox = new JCheckBox(
				i18n.get(UiMessageKey.SUBSCRIPTION_ENABLED)+ " "); //$NON-NLS-1$
		// Puts the label text to the left of the box.
		subscriptionEnabledBox.setHorizontalTextPosition(SwingConstants.LEFT);
		
		// Starts at plotSeconds, limited to 1 to 3600, in steps of 1.
		plotSecondsSpinner = new JSpinner(new SpinnerNumberModel(plotSeconds, 1, 3600, 1));
		plotSecondsSpinner.setMaximumSize(new Dimension(150, 50));
		plotSecondsSpinner.setToolTipText(i18n.get(UiMessageKey.DATA_VIEW_INFO_TOOLTIP));
		((JSpinner.NumberEditor) plotSecondsSpinner.getEditor()).getTextField().addKeyListener(new KeyListener() {
			@Override
			public void keyPressed(KeyEvent e) {
				
			}

			@Override
			public void keyReleased(KeyEvent e) {
				// On Enter the typed text is cleaned and clamped instead of being rejected. For
				// example "5,000" becomes 5000 and is set to 3600, "0" is set to 1, a valid but
				// uncommitted value is committed as parsed, and text that does not parse falls to
				// the catch, which restores the last accepted value.
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					// Clean up the text if it is a valid int.
					String value = ((JSpinner.NumberEditor) plotSecondsSpinner.getEditor()).getTextField().getText().replaceAll(",", "");
					try {
						int newValue = Integer.parseInt(value);
						if (newValue < 1) {
							((JSpinner.NumberEditor) plotSecondsSpinner.getEditor()).getTextField().setValue(1);
						}
						else if (newValue > 3600) {
							((JSpinner.NumberEditor) plotSecondsSpinner.getEditor()).getTextField().setValue(3600);
						}
						else if (!((JSpinner.NumberEditor) plotSecondsSpinner.getEditor()).getTextField().isEditValid()) {
							((JSpinner.NumberEditor) plotSecondsSpinner.getEditor()).getTextField().setValue(newValue);
						}
						else {
							((JSpinner.NumberEditor) plotSecondsSpinner.getEditor()).getTextField().setValue(((JSpinner.NumberEditor) plotSecondsSpinner.getEditor()).getTextField().getValue());
						}
					} catch (Exception valueEx) {
						((JSpinner.NumberEditor) plotSecondsSpinner.getEditor()).getTextField().setValue(((JSpinner.NumberEditor) plotSecondsSpinner.getEditor()).getTextField().getValue());
					}
				}
			}

			@Override
			public void keyTyped(KeyEvent e) {
				
			}
			
		});
		
		// Starts at the subscription's current interval, with a minimum of 1 ms, no maximum and
		// steps of 1000 ms.
		SpinnerModel model = new SpinnerNumberModel(subscription
				.getPublishingInterval(), 1., null,
				1000.);
		this.publishIntervalSpinner = new JSpinner(model);
		this.publishIntervalSpinner.setMaximumSize(new Dimension(150, 50));
		this.publishIntervalSpinner.setMinimumSize(new Dimension(75, 50));

		this.subscriptionSettingsButton = new JButton(
				i18n.get(UiMessageKey.SUBSCRIPTION_SETTINGS)+ "..."); //$NON-NLS-1$
		
		// published unit
		this.publishUnit = msUnitLabel;
		this.samplingUnit = msUnitLabel;
		////////////////////////////////////////////
		// Add all the settings in a panel at the top of the MonitoredItemsPanel.
		//////////////////////////////////////////////
		Box tmp = new Box(BoxLayout.X_AXIS);
		tmp.add(Box.createHorizontalStrut(4));
		tmp.add(subscriptionEnabledBox);
		tmp.add(Box.createRigidArea(new Dimension(20, 0)));
		tmp.add(new JLabel(i18n.get(UiMessageKey.PUBLISH_INTERVAL_MS)));
		tmp.add(Box.createRigidArea(new Dimension(10, 0)));
		tmp.add(publishIntervalSpinner);
		tmp.add(Box.createRigidArea(new Dimension(20, 0)));
		tmp.add(subscriptionSettingsButton);
		
		this.add(tmp, BorderLayout.PAGE_START);
		
		// Must follow the component creation above: init wires listeners to these spinners and
		// boxes and builds the split pane that the table model listener uses.
		init();
	}

	/**
	 * Adds the subscription to the session through the controller.
	 */
	public void addSubscription() {
	    // addNodeToMonitor calls this after every added node, so the container receives the same
	    // subscription object once per node.
	    clientTab.getClientContainer().addSubscription(subscription);
	}
	
	/**
	 * Called when publishing is switched off with the top bar checkbox.
	 */
	public void stopPlotting() {
		// this call stops all plotting..
		mainChart.appendTimeTick();
		for (ItemChartPanel chart : boolCharts) {
			chart.appendTimeTick();
		}
	}
	
	@Override
	public void onClosing() {
	    // Returns the subscription to the container when the view closes.
	    clientTab.getClientContainer().removeSubscription(subscription);
	}

	/**
	 * Add a node to the subscription, (from Address Space tree browse)
	 * 
	 * @param node
	 *            the dropped node
	 */
	@Override
	public void onNodeChanged(BrowseNode node) {
		// Uses the browse node's id and the text of its reference display name.
		addNodeToMonitor(node.getNodeId(), node.getReference()
				.getDisplayName().getText());
	}

	/**
	 * Failures are only logged. The caller has already added the table row, so the row stays even
	 * if creation failed.
	 */
	private void addMonitoredItem(ClientMonitoredItem item) {
		/*
		 * Try to create the monitored item under the subscription.
		 */
		try {
			subscription.createMonitoredItem(item);
		} catch (ServiceResultException e) {
			logger.error("Error in adding MonitoredItem to subscription", e);
		} catch (StatusCodeException e) {
			logger.error("Error in adding MonitoredItem to subscription", e);
		}
	}

	/**
	 * Adds a dropped node into the subscription.
	 * 
	 * @param nodeId
	 *            the Identifier of the node in the server's namespace.
	 * 
	 */
	private void addNodeToMonitor(NodeId nodeId, String displayName) {
		// We should never get to this method with null, but check anyway...
		if (nodeId == null) {
			// Returns without any message for a null id.
			return;
		}
		// The client is used both for the probe read and for the address space lookup below.
		UaClient client = clientTab.getClientContainer().getClient();
		// check if the node has a value (attribute 13 is the Value attribute)
		UnsignedInteger attributeIdValue = new UnsignedInteger(13);

		try {
			// The read is only a probe and its result is discarded. A StatusCodeException still
			// lets the node be monitored, while a ServiceResultException stops here with an error
			// dialog.
			client.readAttribute(nodeId, attributeIdValue);
		} catch (StatusCodeException e) {
			// NOP
		} catch (ServiceResultException e) {
			ErrorDialog.CANNOT_MONITOR_NODE
					.display((Frame) this.getTopLevelAncestor());
			return;
		}
		
		// retrieve the data type of the variable
		TypeNode dataType = null;

		// reads the data type
		try {
			// get the variable node from the address space
			VariableNode2 variable = (VariableNode2) client.getAddressSpace()
					.getNodeById(nodeId);
			// The type id is read first, so that the address space fallback below can look it up
			// when the variable carries no type object.
			NodeId dataTypeId = variable.getDataTypeId();
			// try to get the dataType
			dataType = variable.getDataType();
			// if no data type is found, type is null.
			if (dataType == null) {
				// Fallback lookup by id in the client's address space.
				dataType = client.getAddressSpace().getType(dataTypeId);
			}
			if (logger.isDebugEnabled()) {
				logger.debug(dataType.toString());
				logger.debug(dataType.getBrowseName());
			}
		} catch (Exception e) {
			// Any failure, including the cast above throwing for a node that is not a
			// VariableNode2, ends here with only a debug log; nothing is added to the table or the
			// subscription.
			logger.debug("Reading value in server failed.", e); //$NON-NLS-1$
			return;
		}

		// The item watches the Value attribute in Reporting mode. The same instance goes to the
		// table row and to the subscription.
		MonitoredDataItem item = new MonitoredDataItem(nodeId, attributeIdValue,
				MonitoringMode.Reporting);
		MonitoredItemRow newRow = new MonitoredItemRow(nodeId, displayName, dataType, item);
		/**
		 * Add row to table.
		 */
		tableModel.addItem(newRow);
		// Add monitored item to the subscription
		addMonitoredItem(item);
		
		// The subscription is handed to the container again after each addition.
		addSubscription();
		// At least one row now exists, so the drop hint is hidden.
		dragHintLabel.setVisible(false);
	}

	/**
	 * Called by the drop handler. It reads the current selection of the address space tree rather
	 * than the transferred data, and adds every selected node.
	 */
	private void addSelectedNodes() {
		JTree selectedTree = clientTab.getClientContainer().getTree();
		if (selectedTree == null) {
			return;
		}

		// getSelectionPaths returns null, not an empty array, when nothing is selected.
		TreePath[] paths = selectedTree.getSelectionPaths();
		// If no selection has been made, do nothing.
		if (paths == null) {
			return;
		}

		for (TreePath path : paths) {
			// The last component of each path is cast to BrowseNode.
			BrowseNode node = (BrowseNode) path.getLastPathComponent();
			// null if no node was selected.
			if (node != null) {
				// Overwritten on each pass, so after the loop it holds the last node that was
				// handled.
				selectedNode = node;
				ReferenceDescription reference = selectedNode.getReference();
				ExpandedNodeId expNodeId = reference.getNodeId();
				NodeId nodeId = null;

				UaClient client = clientTab.getClientContainer().getClient();
				// check that the nodeId determined from the tree
				// node can be retrieved.
				try {
					// get the nodeId
					nodeId = client.getAddressSpace().getNamespaceTable()
							.toNodeId(expNodeId);
				} catch (Exception e2) {
					// A node whose id cannot be converted through the namespace table is skipped,
					// and the remaining paths are still processed.
					continue;
				}
				
				// Each node passes through the same probe and type checks as a node delivered by
				// onNodeChanged.
				addNodeToMonitor(nodeId, selectedNode.getReference()
						.getDisplayName().getText());
			}
		}
	}

	/**
	 * Edits the MonitoredItemSettings...
	 * 
	 * @throws ServiceException
	 * @throws ClientException
	 * @throws StatusException
	 * @throws InterruptedException
	 */
	private void editMonitoredItemSettings() throws ServiceResultException,
			ClientException, StatusCodeException, InterruptedException {
		// rowNumber is a view index from the last mouse event. It is converted because the table
		// view may be sorted differently from the model.
		int row = this.table.convertRowIndexToModel(rowNumber);
		// The node id is parsed back from its text in column 1.
		NodeId nodeId = NodeId
		.parseNodeId(this.tableModel.getItem(row).getCell(1)
						.getValue());
		// The item is looked up by node id and the Value attribute id 13; when none is found the
		// method returns without opening a dialog.
		ClientMonitoredItem item = subscription.getSubscriptionItem(nodeId, new UnsignedInteger(13));
		if (item == null) {
			return; 
		}
		item.getMonitoredItemId();
		// The current filter is kept so it can be restored if applying the new settings throws.
		DataChangeFilter oldFilter = ((MonitoredDataItem) item).getDataChangeFilter();
		final JDialog dialog = createItemSettingsDialog(item);
		
		ActionListener escListener = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dialog.dispose();
			}		
		};

		// Escape disposes the dialog without touching filterSet, so nothing is applied.
		dialog.getRootPane().registerKeyboardAction(escListener,
				KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
				JComponent.WHEN_IN_FOCUSED_WINDOW);
		
		// Applies the current look and feel to the newly built dialog before it is sized.
		SwingUtilities.updateComponentTreeUI(dialog);
		dialog.pack();
		
		// closing the dialog with Escape must not apply earlier settings
		filterSet = false;
		dialog.setLocationRelativeTo(getTopLevelAncestor());
		// The dialog is modal, so this call blocks until OK or Cancel hides it or Escape disposes
		// it.
		dialog.setVisible(true);

		if (!filterSet)
			return;

		// The filter is built from the fields the OK button filled in.
		DataChangeFilter filter = new DataChangeFilter();
		filter.setTrigger(dataChangeTrigger);
		filter.setDeadbandType(deadbandType);
		// Without a deadband the filter's deadband value is left unset.
		if (hasDeadband) {
			filter.setDeadbandValue(deadbandValue);
		}
		// beginUpdate and endUpdate bracket the four changes to the item.
		subscription.beginUpdate();
		try {
			((MonitoredDataItem) item).setDataChangeFilter(filter);
			((MonitoredDataItem) item).setSamplingInterval(toMilliseconds(samplingInterval, samplingUnit));
			item.setQueueSize(queueSize);
			item.setDiscardOldest(discardOldest);
		} catch (Exception e) {

			((MonitoredDataItem) item).setDataChangeFilter(oldFilter);
			// With a null parent the message is centred on the screen rather than on this window.
			JOptionPane.showMessageDialog(null, e.getMessage());
		}
		// Reached after a failure as well, because the catch above handles every Exception.
		subscription.endUpdate();
	}

	/**
	 * Works like editMonitoredItemSettings: it shows the modal dialog, then applies the captured
	 * fields only if OK was pressed.
	 */
	private void editSubscriptionSettings() {
		final JDialog dialog = createSubscriptionDialog();

		ActionListener escListener = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dialog.dispose();
			}
		};

		dialog.getRootPane().registerKeyboardAction(escListener,
				KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
				JComponent.WHEN_IN_FOCUSED_WINDOW);

		SwingUtilities.updateComponentTreeUI(dialog);
		dialog.pack();

		// closing the dialog with Escape must not apply earlier settings
		subscriptionSet = false;
		dialog.setLocationRelativeTo(getTopLevelAncestor());
		// Blocks until OK or Cancel hides the dialog or Escape disposes it.
		dialog.setVisible(true);

		if (!subscriptionSet) 
			return;
		// Apply the settings to the subscription.
		subscription.beginUpdate();
		try {
			try {
				// The interval is converted from the chosen unit into milliseconds, for example 2
				// in seconds becomes 2000.
				subscription.setPublishingInterval(toMilliseconds(publishingInterval, publishUnit));
				subscription.setLifetimeCount(lifetimeCount);
				subscription.setMaxKeepAliveCount(keepAliveCount);
				subscription.setPriority(priority);
				subscription.setPublishingEnabled(publishingEnabled);
			} finally {
				// endUpdate runs even when one of the setters throws; the exception then reaches
				// the catches below.
				subscription.endUpdate();
			}
		} catch (ServiceResultException e) {
			// Failures are printed only. The controls below are still refreshed from the
			// subscription.
			e.printStackTrace();
		} catch (StatusCodeException e) {
			e.printStackTrace();
		}
		// Update the toggle state
		subscriptionEnabledBox.setSelected(subscription.isPublishingEnabled());
		// show the publishing interval that the subscription actually uses
		publishIntervalSpinner.setValue(new Double(subscription.getPublishingInterval()));
	}

	/**
	 * Remove selected node(s) from subscription
	 * 
	 * @param event
	 */
	private void removeSelectedRows(ActionEvent event) {
		// neg counts the rows already removed. getSelectedRows is ascending and each removal moves
		// later rows up by one, so with rows 2 and 5 selected, the second pass removes view row 5
		// minus 1, which is 4.
		int neg = 0;
		for (int num : table.getSelectedRows()) {
			// Overwrites the shared rowNumber, which later popup actions read.
			rowNumber = num - neg;
			// Converted to a model index before the model lookup.
			int row = this.table.convertRowIndexToModel(rowNumber);
			MonitoredItemRow item = (MonitoredItemRow) tableModel.getItem(row);
			// main chart
			if (mainChart.findDataset(item) != null) {
				// The item is removed from the main chart only if it has a dataset there.
				mainChart.removeItem(item);
			}
			// history
			HistoryPanel table = findChartTab(item.getNodeId().toString());
			// The history tab is found by the item's node id string.
			chartTabs.remove(table);
			// table
			tableModel.removeItem(row);
			// bool charts
			if (item.getCell(4).getValue().equals("Boolean")) {
				// Breaks right after the removal, so boolCharts is not iterated again after it
				// changes.
				for (ItemChartPanel chart : boolCharts) {
					if (chart.findDataset(item) != null) {
						chartPanel.remove(chart);
						boolCharts.remove(chart);
						break;
					}
				}
			}
			// Counts this removal for the index shift of the next selected row.
			neg ++;
		}

		// Shows the drop hint again once the table is empty.
		if (tableModel.getItems().size() == 0){
			dragHintLabel.setVisible(true);
		}
		
	}

	/**
	 * Create context menu for nodes in the Table of active nodes.
	 * Hook up in init
	 * 
	 * @return the popup menu
	 */
	private JPopupMenu createPopupMenu() {
		// handlePopupEvent rebuilds this menu on every mouse press and release, so the monitoring
		// mode submenu reflects the row under the pointer.
		JPopupMenu pop = new JPopupMenu();

		// Write Value
		JMenuItem menuItemWrite = new JMenuItem(writeLabel);
		// Add a listener
		menuItemWrite.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The selection moves to the target row before the write dialog opens.
				table.changeSelection(rowNumber, 0, false, false);
				writeValue("");
			}
		});
		pop.add(menuItemWrite);

		// Remove
		JMenuItem menuItemRemove = new JMenuItem(removeLabel);
		// Add a listener
		menuItemRemove.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Remove acts on the whole selection, not only on rowNumber.
				removeSelectedRows(e);
			}
		});
		pop.add(menuItemRemove);

		// Navigate to node
		JMenuItem menuItemNavigate = new JMenuItem(locateLabel);
		// Add a listener
		menuItemNavigate.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Selects the row, then asks the client container to show that node in the tree.
				table.changeSelection(rowNumber, 0, false, false);
				navigateToNode();
			}
		});
		pop.add(menuItemNavigate);

		// Three checkbox items, not grouped, that show and set the item's mode; the current mode
		// is ticked below.
		JMenu monitoring = new JMenu(i18n.get(UiMessageKey.MONITORING_MODE));

		JCheckBoxMenuItem disabled = new JCheckBoxMenuItem(i18n.get(UiMessageKey.DISABLED));
		monitoring.add(disabled);
		JCheckBoxMenuItem sampling = new JCheckBoxMenuItem(i18n.get(UiMessageKey.SAMPLING));
		monitoring.add(sampling);
		JCheckBoxMenuItem reporting = new JCheckBoxMenuItem(i18n.get(UiMessageKey.REPORTING));
		monitoring.add(reporting);
		
		// The submenu is added only for a real row, because rowAtPoint returns -1 when the pointer
		// is below the last row.
		if (rowNumber > -1 && rowNumber < tableModel.getRowCount()) {
			// used to retrieve the monitoredItem
			int row = this.table.convertRowIndexToModel(rowNumber);
			NodeId nodeId = NodeId
					.parseNodeId(this.tableModel.getItem(row).getCell(1)
							.getValue());
			// The item and its table row are captured as final values, so each mode action applies
			// to the row that was under the pointer when the menu was built.
			final ClientMonitoredItem monitoredItem = subscription.getSubscriptionItem(nodeId, new UnsignedInteger(13));
			// Stored in the field as well as used to tick the matching entry.
			monitoringMode = monitoredItem.getMonitoringMode();
			final MonitoredItemRow monitoredItemTableItem = (MonitoredItemRow) this.tableModel.getItem(row);
			if (monitoringMode.equals(MonitoringMode.Disabled)) {
				disabled.setSelected(true);
			}
			else if (monitoringMode.equals(MonitoringMode.Sampling)) {
				sampling.setSelected(true);
			}
			else if (monitoringMode.equals(MonitoringMode.Reporting)) {
				reporting.setSelected(true);
			}
			
			// Each mode action sets the mode on the server item and then refreshes the row's mode
			// cell; a ServiceResultException is only printed.
			disabled.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e1) {
					try {
						monitoredItem.setMonitoringMode(MonitoringMode.Disabled);
						monitoredItemTableItem.updateMonitoringMode();
					} catch (ServiceResultException e2) {
						e2.printStackTrace();
					}
				}
			});
			sampling.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e1) {
					try {
						monitoredItem.setMonitoringMode(MonitoringMode.Sampling);
						monitoredItemTableItem.updateMonitoringMode();
					} catch (ServiceResultException e2) {
						e2.printStackTrace();
					}
				}
			});
			reporting.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e1) {
					try {
						monitoredItem.setMonitoringMode(MonitoringMode.Reporting);
						monitoredItemTableItem.updateMonitoringMode();
					} catch (ServiceResultException e2) {
						e2.printStackTrace();
					}
				}
			});
			// The submenu is added only when a valid row exists.
			pop.add(monitoring);
		}

		// Monitored item settings
		JMenuItem menuItemSettings = new JMenuItem(i18n.get(UiMessageKey.MONITORED_ITEM_SETTINGS) + "...");
		// Any failure in the settings edit is printed only.
		menuItemSettings.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				table.changeSelection(rowNumber, 0, false, false);
				
				try {
					editMonitoredItemSettings();
				} catch (Exception er) {
					er.printStackTrace();
				}
			}
		});
		pop.add(menuItemSettings);
		ForwardingAction.installContextMenu(table, pop);
		return pop;
	}

	

	/**
	 * Creates the monitored item settings dialog.
	 * 
	 * @param item
	 *            the monitored item to edit
	 * @return the dialog
	 */
	private JDialog createItemSettingsDialog(final ClientMonitoredItem item) {
		// The dialog has no owner frame and blocks input to the whole application while it is
		// open.
		final JDialog popup = new JDialog((Frame) null, Dialog.ModalityType.APPLICATION_MODAL);

		final JRadioButton statusButton = new JRadioButton(i18n.get(UiMessageKey.STATUS)); //$NON-NLS-1$
		final JRadioButton statusValueButton = new JRadioButton(i18n.get(UiMessageKey.STATUS) + "/" +i18n.get(UiMessageKey.VALUE));
		final JRadioButton statusValueTimeButton = new JRadioButton(i18n.get(UiMessageKey.STATUS) + "/" +i18n.get(UiMessageKey.VALUE)
				+ "/" +i18n.get(UiMessageKey.TIMESTAMP));
		final JRadioButton noneButton = new JRadioButton(i18n.get(UiMessageKey.NONE));
		final JRadioButton absoluteButton = new JRadioButton(i18n.get(UiMessageKey.ABSOLUTE)); //$NON-NLS-1$
		final JRadioButton percentButton = new JRadioButton(i18n.get(UiMessageKey.PERCENT)); //$NON-NLS-1$
		// Starts at the item's queue size and is limited to 1 to 100000.
		final SpinnerNumberModel queueSizeModel = new SpinnerNumberModel(
				item.getQueueSize(), 1, 100000, 1);
		final JSpinner queueSizeSpinner = new JSpinner(queueSizeModel);
		final JCheckBox discardOldestBox = new JCheckBox(i18n.get(UiMessageKey.DISCARD_OLDEST)); //$NON-NLS-1$
		final JLabel samplingIntervalTxt = new JLabel(i18n.get(UiMessageKey.SAMPLING_INTERVAL)); //$NON-NLS-1$
		final JLabel valueTxt = new JLabel(i18n.get(UiMessageKey.DEADBAND_VALUE)); //$NON-NLS-1$
		final JLabel queueTxt = new JLabel(i18n.get(UiMessageKey.QUEUE_SIZE)); //$NON-NLS-1$
		final JLabel changeFilterTxt = new JLabel("\n" + i18n.get(UiMessageKey.DATA_CHANGE_TRIGGER)); //$NON-NLS-1$
		final JLabel deadbandTxt = new JLabel("\n" +i18n.get(UiMessageKey.DEADBAND_TYPE)); //$NON-NLS-1$

		final JButton queueButton = new JButton(i18n.get(UiMessageKey.CALCULATE)); //$NON-NLS-1$
		queueButton.setToolTipText(i18n.get(UiMessageKey.UPDATE_THE_QUEUE)); //$NON-NLS-1$

		final JComboBox samplingIntervalUnitSelector = new JComboBox();
		samplingIntervalUnitSelector.addItem(msUnitLabel);
		samplingIntervalUnitSelector.addItem(secondUnitLabel);
		samplingIntervalUnitSelector.addItem(minuteUnitLabel);
		samplingIntervalUnitSelector.addItem(hourUnitLabel);
		samplingIntervalUnitSelector.addItem(dayUnitLabel);
		// The dialog opens in the unit chosen last time, which starts as milliseconds.
		samplingIntervalUnitSelector.setSelectedItem(samplingUnit);

		// Shows the current sampling interval converted to samplingUnit, for example 500 ms in
		// seconds shows 0.5. The minimum is -1 and there is no maximum.
		final SpinnerNumberModel samplingIntervalModel = new SpinnerNumberModel(
				fromMilliseconds(((MonitoredDataItem) item)
						.getSamplingInterval(), samplingUnit), -1., null, 1.);

		final JSpinner samplingIntervalSpinner = new JSpinner(
				samplingIntervalModel);

		queueButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Recommends a queue that holds one publishing interval of samples:
				// ceil(publishing interval / sampling interval in ms). For 1000 ms and 0.25 s this
				// is ceil(1000/250) = 4. A sampling interval of 0 gives infinity, which the int
				// cast turns into Integer.MAX_VALUE, so it is capped to 100000.
				double samplingIntervalAsMilliSeconds = toMilliseconds(
						((Double) samplingIntervalSpinner.getValue())
								.doubleValue(),
						(String) samplingIntervalUnitSelector.getSelectedItem());
				int recommendedMinQueueSize = (int) Math
						.ceil(subscription.getPublishingInterval()
								/ samplingIntervalAsMilliSeconds);
				if (recommendedMinQueueSize > 100000) {
					queueSizeSpinner.setValue(100000);
				} else {
					queueSizeSpinner.setValue(recommendedMinQueueSize);
				}
			}
		});

		// Starts from the item's current discard oldest setting.
		discardOldestBox.setSelected(item.isDiscardOldest());

		popup.setTitle(i18n.get(UiMessageKey.MONITORED_ITEM_SETTINGS)); //$NON-NLS-1$
		popup.setIconImage(IconStorage.PROSYS.getImage());
		JPanel panel = new JPanel();
		GroupLayout groupLayout = new GroupLayout(panel);
		panel.setLayout(groupLayout);

		// Each group makes its three choices exclusive: one group for the trigger, one for the
		// deadband type.
		ButtonGroup triggerGroup = new ButtonGroup();
		triggerGroup.add(statusButton);
		triggerGroup.add(statusValueButton);
		triggerGroup.add(statusValueTimeButton);

		ButtonGroup valueType = new ButtonGroup();
		valueType.add(noneButton);
		valueType.add(absoluteButton);
		valueType.add(percentButton);

		DataChangeFilter filter = ((MonitoredDataItem) item).getDataChangeFilter();
		SpinnerNumberModel deadbandModel = null;
		// Starts from the current filter's deadband value when there is one, otherwise 0, limited
		// to 0 to 100000.
		if (filter != null && filter.getDeadbandValue() != null) {
			deadbandModel = new SpinnerNumberModel(
					((MonitoredDataItem) item).getDataChangeFilter().getDeadbandValue()
							.doubleValue(), 0.0, 100000.0, 1.0);
		} else {
			deadbandModel = new SpinnerNumberModel(0.0, 0.0, 100000.0, 1.0);
		}

		final JSpinner deadbandValueSpinner = new JSpinner(deadbandModel);

		// None disables the value spinner and its label; Absolute and Percent enable them.
		noneButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				deadbandValueSpinner.setEnabled(false);
				valueTxt.setEnabled(false);
			}
		});

		absoluteButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				deadbandValueSpinner.setEnabled(true);
				valueTxt.setEnabled(true);
			}
		});

		percentButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				deadbandValueSpinner.setEnabled(true);
				valueTxt.setEnabled(true);
			}
		});
		
		// Selects the buttons that match the item's current filter.
		if (filter != null) {
			if (filter.getTrigger().equals(DataChangeTrigger.Status)) {
				statusButton.setSelected(true);
			} else if (filter.getTrigger().equals(
					DataChangeTrigger.StatusValue)) {
				statusValueButton.setSelected(true);
			} else if (filter.getTrigger().equals(
					DataChangeTrigger.StatusValueTimestamp)) {
				statusValueTimeButton.setSelected(true);
			}

			if (filter.getDeadbandType().intValue() == DeadbandType.None
					.getValue()) {
				noneButton.setSelected(true);
				// doClick fires the None listener and so disables the value spinner; setSelected
				// alone fires no ActionListener. Absolute and Percent leave the spinner enabled,
				// which it is by default.
				noneButton.doClick();
			} else if (filter.getDeadbandType().intValue() == DeadbandType.Absolute
					.getValue()) {
				absoluteButton.setSelected(true);
			} else if (filter.getDeadbandType().intValue() == DeadbandType.Percent
					.getValue()) {
				percentButton.setSelected(true);
			}

		} else {
			// Without a filter the defaults are StatusValue and None.
			statusValueButton.setSelected(true);
			noneButton.setSelected(true);
			noneButton.doClick();
		}

		JButton ok = new JButton(i18n.get(UiMessageKey.OK)); //$NON-NLS-1$
		ok.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Sets the flag, copies the choices into fields and hides the popup, which lets
				// the caller's setVisible(true) return and apply them.
				filterSet = true;
				samplingInterval = ((Double) samplingIntervalSpinner
						.getValue()).doubleValue();
				samplingUnit = (String) samplingIntervalUnitSelector
						.getSelectedItem();
				queueSize = ((Integer) queueSizeSpinner.getValue())
						.longValue();
				discardOldest = discardOldestBox.isSelected();

				if (statusButton.isSelected())
					dataChangeTrigger = DataChangeTrigger.Status;
				else if (statusValueButton.isSelected())
					dataChangeTrigger = DataChangeTrigger.StatusValue;
				else if (statusValueTimeButton.isSelected())
					dataChangeTrigger = DataChangeTrigger.StatusValueTimestamp;

				// Derived from None so the caller knows whether to copy deadbandValue into the
				// filter.
				hasDeadband = !noneButton.isSelected();
				if (noneButton.isSelected()) {
					// The deadband enum's int value is wrapped as the UnsignedInteger that the
					// filter takes.
					deadbandType = UnsignedInteger
							.getFromBits(DeadbandType.None.getValue());
				} else if (absoluteButton.isSelected()) {
					deadbandType = UnsignedInteger
							.getFromBits(DeadbandType.Absolute.getValue());
					// Only Absolute and Percent update deadbandValue; after None the old value
					// stays but is not applied.
					deadbandValue = ((Double) deadbandValueSpinner.getValue());
				} else if (percentButton.isSelected()) {
					deadbandType = UnsignedInteger
							.getFromBits(DeadbandType.Percent.getValue());
					deadbandValue = ((Double) deadbandValueSpinner.getValue());
				}
				// Hiding instead of disposing returns control to the waiting caller.
				popup.setVisible(false);
			}
		});
		JButton cancel = new JButton(i18n.get(UiMessageKey.CANCEL)); //$NON-NLS-1$
		cancel.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Keeps the flag false, so the caller returns without applying anything.
				filterSet = false;
				popup.setVisible(false);
			}
		});

		// Lets the layout insert standard gaps between components and around the panel edge.
		groupLayout.setAutoCreateGaps(true);
		groupLayout.setAutoCreateContainerGaps(true);

		// Horizontal Alignment
		groupLayout
				.setHorizontalGroup(groupLayout
						.createSequentialGroup()
						// First column
						.addGroup(
								groupLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(samplingIntervalTxt)
										.addComponent(queueTxt)
										.addComponent(deadbandTxt)
										.addComponent(valueTxt)
										.addComponent(changeFilterTxt))

						// Second Column
						.addGroup(
								// first row
								groupLayout.createParallelGroup(
										GroupLayout.Alignment.LEADING)
										.addGroup(
												groupLayout
														.createSequentialGroup()
														.addComponent(
																samplingIntervalSpinner)
														.addComponent(
																samplingIntervalUnitSelector))
										.addGroup(
												groupLayout
														.createSequentialGroup()
														.addComponent(
																queueSizeSpinner)
														.addComponent(
																queueButton))
										.addComponent(discardOldestBox)
										.addComponent(statusButton)
										.addComponent(statusValueButton)
										.addComponent(statusValueTimeButton)
										.addComponent(noneButton)
										.addComponent(absoluteButton)
										.addComponent(percentButton)
										.addComponent(deadbandValueSpinner)
										.addGroup(
												groupLayout
														.createSequentialGroup()
														.addComponent(ok)
														.addComponent(cancel))));

		// Vertical Alignment
		groupLayout
				.setVerticalGroup(groupLayout
						.createSequentialGroup()
						// First Row
						.addGroup(
								groupLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(samplingIntervalTxt)
										.addComponent(samplingIntervalSpinner)
										.addComponent(
												samplingIntervalUnitSelector))
						// Second Row
						.addGroup(
								groupLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(queueTxt)
										.addComponent(queueSizeSpinner)
										.addComponent(queueButton))

						.addComponent(discardOldestBox)

						.addGroup(
								groupLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(changeFilterTxt)
										.addComponent(statusButton))

						.addComponent(statusValueButton)

						.addComponent(statusValueTimeButton)

						.addGroup(
								groupLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(deadbandTxt)
										.addComponent(noneButton))

						.addComponent(absoluteButton)

						.addComponent(percentButton)

						.addGroup(
								groupLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(valueTxt)
										.addComponent(deadbandValueSpinner))
						.addGroup(
								groupLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(ok).addComponent(cancel)));

		// The caller packs and positions the dialog after this returns.
		popup.add(panel);

		return popup;
	}

	/**
	 * Create the subscription settings dialog. This is shown when the
	 * subscription settings button is pushed.
	 * 
	 * @return popup
	 */
	private JDialog createSubscriptionDialog() {
		// Same modality and owner as the item dialog; the caller reads the results after it
		// closes.
		final JDialog popup = new JDialog((Frame) null, Dialog.ModalityType.APPLICATION_MODAL);
		final JLabel publishingIntervalTxt = new JLabel(i18n.get(UiMessageKey.PUBLISH_INTERVAL)); //$NON-NLS-1$
		final JLabel lifeTimeTxt = new JLabel(i18n.get(UiMessageKey.LIFE_TIME_COUNT)); //$NON-NLS-1$
		final JLabel keepAliveTxt = new JLabel(i18n.get(UiMessageKey.KEEP_ALIVE_COUNT)); //$NON-NLS-1$
		final JLabel lifeTimeAsTime = new JLabel();
		final JLabel keepAliveAsTime = new JLabel();
		final JLabel priorityTxt = new JLabel(i18n.get(UiMessageKey.PRIORITY)); //$NON-NLS-1$
		// Shows the current interval converted to publishUnit, with a minimum of 0.
		final SpinnerNumberModel publishingIntervalModel = new SpinnerNumberModel(
				fromMilliseconds(subscription.getPublishingInterval(),
						publishUnit), 0., null, 1.);
		final JSpinner publishingIntervalSpinner = new JSpinner(
				publishingIntervalModel);
		// Both counts are cast to int for the spinners: lifetime is limited to 0 to 100000 and
		// keep alive to 0 to 10000.
		final SpinnerNumberModel lifeTimeModel = new SpinnerNumberModel(
				(int) subscription.getLifetimeCount(), 0, 100000, 1);
		final JSpinner lifeTimeSpinner = new JSpinner(lifeTimeModel);
		final SpinnerNumberModel keepAliveModel = new SpinnerNumberModel(
				(int) subscription.getMaxKeepAliveCount(), 0, 10000, 1);
		final JSpinner keepAliveSpinner = new JSpinner(keepAliveModel);
		// Priority is limited to 0 to 100000.
		final SpinnerNumberModel priorityModel = new SpinnerNumberModel(subscription.getPriority(),0,100000,1); 
		final JSpinner prioritySpinner = new JSpinner(priorityModel);
		final JComboBox publishingIntervalUnitSelector = new JComboBox();
		publishingIntervalUnitSelector.addItem(msUnitLabel);
		publishingIntervalUnitSelector.addItem(secondUnitLabel);
		publishingIntervalUnitSelector.addItem(minuteUnitLabel);
		publishingIntervalUnitSelector.addItem(hourUnitLabel);
		publishingIntervalUnitSelector.addItem(dayUnitLabel);
		final JCheckBox enabled = new JCheckBox(i18n.get(UiMessageKey.ENABLED));
		enabled.setHorizontalTextPosition(SwingConstants.LEFT);
		enabled.setSelected(subscription.isPublishingEnabled());
		JButton ok = new JButton(i18n.get(UiMessageKey.OK)); //$NON-NLS-1$
		JButton cancel = new JButton(i18n.get(UiMessageKey.CANCEL)); //$NON-NLS-1$

		// set latest value from main panel
		publishingIntervalUnitSelector.setSelectedItem(publishUnit);

		// setText for live update when using the query settings dialog
		lifeTimeAsTime.setText(String.valueOf((int) (fromMilliseconds(
				subscription.getPublishingInterval(), publishUnit) * subscription
				.getLifetimeCount()))
				+ " " + publishUnit);
		// The time label is the interval in publishUnit times the count, truncated to int. For
		// example 1000 ms with keep alive 10 reads "10000 ms", and 1 s with 10 reads "10 s".
		keepAliveAsTime.setText(String.valueOf((int) (fromMilliseconds(
				subscription.getPublishingInterval(), publishUnit) * subscription
				.getMaxKeepAliveCount()))
				+ " " + publishUnit);

		// A new interval recomputes both time labels with the unit shown in the selector.
		publishingIntervalSpinner.addChangeListener(new ChangeListener() {
			@Override
			public void stateChanged(ChangeEvent e) {
				double interval = ((Double) publishingIntervalSpinner
						.getValue()).doubleValue();

				keepAliveAsTime.setText(String.valueOf((int) (interval * ((Integer) keepAliveSpinner
						.getValue()).intValue()))
						+ " "
						+ publishingIntervalUnitSelector.getSelectedItem());

				lifeTimeAsTime.setText(String.valueOf((int) (interval * ((Integer) lifeTimeSpinner
						.getValue()).intValue()))
						+ " "
						+ publishingIntervalUnitSelector.getSelectedItem());
			}
		});
		// Lifetime is kept at no less than three times keep alive; for example keep alive 10 lifts
		// lifetime 20 to 30. The setValue re-enters this listener once, and the second pass
		// already meets the rule.
		lifeTimeSpinner.addChangeListener(new ChangeListener() {
			@Override
			public void stateChanged(ChangeEvent e) {
				if (((Integer) lifeTimeSpinner.getValue()).intValue() < ((Integer) keepAliveSpinner
						.getValue()).intValue() * 3) {
					lifeTimeSpinner
							.setValue(((Integer) keepAliveSpinner.getValue())
									.intValue() * 3);
				}
				double interval = ((Double) publishingIntervalSpinner
						.getValue()).doubleValue();
				lifeTimeAsTime.setText(String.valueOf((int) (interval * ((Integer) lifeTimeSpinner
						.getValue()).intValue()))
						+ " "
						+ publishingIntervalUnitSelector.getSelectedItem());

			}
		});
		// Raising keep alive pushes lifetime up by the same rule, so keep alive 12 lifts any
		// lifetime below 36 to 36.
		keepAliveSpinner.addChangeListener(new ChangeListener() {
			@Override
			public void stateChanged(ChangeEvent e) {
				if (((Integer) lifeTimeSpinner.getValue()).intValue() < ((Integer) keepAliveSpinner
						.getValue()).intValue() * 3) {
					lifeTimeSpinner
							.setValue(((Integer) keepAliveSpinner.getValue())
									.intValue() * 3);
				}
				double interval = ((Double) publishingIntervalSpinner
						.getValue()).doubleValue();

				keepAliveAsTime.setText(String.valueOf((int) (interval * ((Integer) keepAliveSpinner
						.getValue()).intValue()))
						+ " "
						+ publishingIntervalUnitSelector.getSelectedItem());
			}
		});

		// Changing the unit relabels the shown number without rescaling it. An interval of 1000
		// with seconds then means 1000 s, which toMilliseconds turns into 1,000,000 ms when the
		// dialog is applied.
		publishingIntervalUnitSelector.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				double interval = ((Double) publishingIntervalSpinner
						.getValue()).doubleValue();

				keepAliveAsTime.setText(String.valueOf((int) (interval * ((Integer) keepAliveSpinner
						.getValue()).intValue()))
						+ " "
						+ publishingIntervalUnitSelector.getSelectedItem());

				lifeTimeAsTime.setText(String.valueOf((int) (interval * ((Integer) lifeTimeSpinner
						.getValue()).intValue()))
						+ " "
						+ publishingIntervalUnitSelector.getSelectedItem());

			}
		});

		// Copies every control into the fields, sets the flag and hides the popup so the caller
		// resumes.
		ok.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				subscriptionSet = true;
				publishingInterval = ((Double) publishingIntervalSpinner
						.getValue()).doubleValue();
				publishUnit = (String) publishingIntervalUnitSelector
						.getSelectedItem();
				lifetimeCount = ((Integer) lifeTimeSpinner.getValue())
						.longValue();
				keepAliveCount = ((Integer) keepAliveSpinner.getValue())
						.longValue();
				priority = ((Integer) prioritySpinner.getValue()).intValue();
				publishingEnabled = enabled.isSelected();
				popup.setVisible(false);
			}
		});
		// Keeps the flag false, so nothing is applied.
		cancel.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				subscriptionSet = false;
				popup.setVisible(false);
			}
		});
		
		prioritySpinner.addChangeListener(new ChangeListener() {
			@Override
			public void stateChanged(ChangeEvent e) {
			}
		});
		
		// The title and icon are set before the layout is built.
		popup.setTitle(i18n.get(UiMessageKey.SUBSCRIPTION_SETTINGS));
		popup.setIconImage(IconStorage.PROSYS.getImage());
		JPanel panel = new JPanel();
		GroupLayout groupLayout = new GroupLayout(panel);
		panel.setLayout(groupLayout);
		groupLayout.setAutoCreateGaps(true);
		groupLayout.setAutoCreateContainerGaps(true);
		// Horizontal Alignment
		groupLayout
				.setHorizontalGroup(groupLayout
						.createSequentialGroup()
						// First column
						.addGroup(
								groupLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(publishingIntervalTxt)
										.addComponent(lifeTimeTxt)
										.addComponent(keepAliveTxt)
										.addComponent(priorityTxt)
										.addComponent(enabled))
						// Second Column
						.addGroup(
								groupLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(publishingIntervalSpinner)
										.addComponent(lifeTimeSpinner)
										.addComponent(keepAliveSpinner)
										.addComponent(prioritySpinner)
										.addGroup(
												groupLayout
														.createSequentialGroup()
														.addComponent(ok)
														.addComponent(cancel)))
						.addGroup(
								groupLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(
												publishingIntervalUnitSelector)
										.addComponent(lifeTimeAsTime)
										.addComponent(keepAliveAsTime)));

		// Vertical Alignment
		groupLayout
				.setVerticalGroup(groupLayout
						.createSequentialGroup()
						.addGroup(
								groupLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(publishingIntervalTxt)
										.addComponent(publishingIntervalSpinner)
										.addComponent(
												publishingIntervalUnitSelector))
						.addGroup(
								groupLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(lifeTimeTxt)
										.addComponent(lifeTimeSpinner)
										.addComponent(lifeTimeAsTime))
						.addGroup(
								groupLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(keepAliveTxt)
										.addComponent(keepAliveSpinner)
										.addComponent(keepAliveAsTime))
						.addGroup(
								groupLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(priorityTxt)
										.addComponent(prioritySpinner))
						.addComponent(enabled)
						.addGroup(
								groupLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(ok).addComponent(cancel)));
		// The caller packs and positions the dialog.
		popup.add(panel);
		return popup;
	}

	/**
	 * Skips tab 0, the chart panel, and casts every later tab to HistoryPanel. Returns null when
	 * no tab matches the node id.
	 */
	private HistoryPanel findChartTab(String nodeId) {
		for (int index=1;index<chartTabs.getTabCount();index++) {
			HistoryPanel tab = (HistoryPanel) chartTabs.getComponentAt(index);
			if (tab.getNodeId().equals(nodeId)) {
				return tab;
			}
		}
		return null;
	}

	/**
	 * Divides milliseconds into the named unit, for example 90000 ms in minutes gives 1.5. The
	 * millisecond label, or any other string, leaves the value unchanged. The divisors are
	 * computed as int, and the largest, 86,400,000 for a day, fits in that range.
	 */
	private double fromMilliseconds(double interval, String timeUnit) {
		double result = interval;

		if (timeUnit.equals(secondUnitLabel)) {
			result = result / (double) 1000;
		} else if (timeUnit.equals(minuteUnitLabel)) {
			result = result / (double) (1000 * 60);
		} else if (timeUnit.equals(hourUnitLabel)) {
			result = result / (double) (1000 * 60 * 60);
		} else if (timeUnit.equals(dayUnitLabel)) {
			result = result / (double) (1000 * 60 * 60 * 24);
		}
		return result;
	}

	/**
	 * The inverse of fromMilliseconds, for example 2 in hours gives 7,200,000 ms; an unmatched
	 * unit leaves the value as it is.
	 */
	private double toMilliseconds(double interval, String timeUnit) {
		double result = interval;
		if (timeUnit.equals(secondUnitLabel)) {
			result = result * (double) 1000;
		} else if (timeUnit.equals(minuteUnitLabel)) {
			result = result * (double) (1000 * 60);
		} else if (timeUnit.equals(hourUnitLabel)) {
			result = result * (double) (1000 * 60 * 60);
		} else if (timeUnit.equals(dayUnitLabel)) {
			result = result * (double) (1000 * 60 * 60 * 24);
		}
		return result;
	}

	/**
	 * Initialize and add table, and establish listeners.
	 */
	private void init() {
		// The scroll pane must exist before setupDropTarget, which installs the drop handler on
		// it.
		this.tableScroll = new JScrollPane(table);
		setupDropTarget();
		
		// Popup listener. adds/removes/navigates nodes from subscription
		MouseListener popupListener = new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				// Both press and release are handled, because Swing reports the popup trigger on
				// press on some platforms and on release on others.
				handlePopupEvent(e);
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				handlePopupEvent(e);
			}

			private void handlePopupEvent(MouseEvent e) {
				Point p = e.getPoint();
				// Sets the shared row index that every popup action reads; it is -1 when the
				// pointer is below the last row.
				rowNumber = table.rowAtPoint(p);
				popupMenu = createPopupMenu();
				// Shown here only: as the table's own popup Swing would show it, built for the
				// row of the previous event, before this listener sees the trigger.
				table.setComponentPopupMenu(null);
				if (e.isPopupTrigger()) {
					// A right click on a row that is already part of the selection keeps the whole
					// selection, so Remove acts on all of it. Otherwise only the clicked row is
					// selected. The array is sorted first because binarySearch needs sorted input.
					int[] selected = table.getSelectedRows();
					Arrays.sort(selected);
					if (Arrays.binarySearch(selected, rowNumber) < 0) {
						table.changeSelection(rowNumber, 0, false, false);
					}
					popupMenu.show(e.getComponent(), e.getX(), e.getY());
				}

				// make it possible to edit cell by double clicking
				if (e.getButton() == MouseEvent.BUTTON1) {
					if (e.getClickCount() == 2) {
						writeValue("");
					}
				}
			}
		};

		
		table.addMouseListener(popupListener);
		/**
		 * 
		 * Subscription settings panels are initiated here.
		 * 
		 */

		// Enabled
		subscriptionEnabledBox.setSelected(subscription
				.isPublishingEnabled());
		// Toggling the box switches publishing on the subscription; switching it off also calls
		// stopPlotting. Failures are shown in error dialogs.
		subscriptionEnabledBox.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					subscription
							.setPublishingEnabled(subscriptionEnabledBox
									.isSelected());
					if (!subscriptionEnabledBox.isSelected()) {
						stopPlotting();
					}
				} catch (ServiceResultException e1) {
					ErrorDialog.SERVICE_EXCEPTION.display(e1.getMessage());
				} catch (StatusCodeException e1) {
					ErrorDialog.STATUS_EXCEPTION.display(e1.getMessage());
				}
			}
		});

		// Publishing interval
		publishIntervalSpinner.setValue(new Double(subscription
				.getPublishingInterval()));
		// After each change the spinner is set to the interval the subscription reports.
		// SpinnerNumberModel fires again only when the value really differs, so this re-entry
		// settles after one extra pass.
		publishIntervalSpinner.addChangeListener(new ChangeListener() {
			// Listen for changes to the spinner.
			@Override
			public void stateChanged(ChangeEvent e) {
				try {
					subscription
							.setPublishingInterval((Double) publishIntervalSpinner
									.getValue());
				} catch (ServiceResultException e1) {
					ErrorDialog.SERVICE_EXCEPTION.display(e1.getMessage());
				}
				// show the publishing interval that the subscription
				// actually uses
				publishIntervalSpinner
						.setValue(new Double(subscription
								.getPublishingInterval()));
			}
		});
		subscriptionSettingsButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				editSubscriptionSettings();
			}
		});
		
		// set plot seconds from top panel
		plotSecondsSpinner.addChangeListener(new ChangeListener() {
			@Override
			public void stateChanged(ChangeEvent e) {
				// The new value is pushed to the main chart, every Boolean chart and every history
				// tab from index 1 on.
				plotSeconds = (Integer) plotSecondsSpinner.getValue();
				mainChart.setRetentionSeconds(plotSeconds);
				for (ItemChartPanel chart : boolCharts) {
					chart.setRetentionSeconds(plotSeconds);
				}
				for (int tabIndex=1;tabIndex<chartTabs.getTabCount();tabIndex++) {
					((HistoryPanel) chartTabs.getComponentAt(tabIndex)).setShowDataForSeconds(plotSeconds);
				}
			}
		});		
		/**
		 * Chart settings above the chart tabs.
		 */
		Box box = new Box(BoxLayout.X_AXIS);
		// Chart settings row above the chart tabs: the plot seconds spinner and the own axis box.
		box.add(new JLabel(" " + i18n.get(UiMessageKey.PLOT_DATA_SECONDS)));
		box.add(Box.createRigidArea(new Dimension(10, 0)));
		box.add(plotSecondsSpinner);
		box.add(Box.createRigidArea(new Dimension(10, 0)));
		// Created here, before any graph cell can be edited, because the table model listener
		// reads it.
		ownAxisBox = new JCheckBox(i18n.get(UiMessageKey.OWN_AXIS_FOR_EVERY_SIGNAL));
		ownAxisBox.addActionListener(new ActionListener() {		
			@Override
			public void actionPerformed(ActionEvent e) {
				// Selecting the box gives each signal of the main chart its own range axis;
				// clearing it returns to a single axis.
				if (ownAxisBox.isSelected()) {
					mainChart.rebuildRangeAxes();
				}
				else {
					mainChart.resetToSingleRangeAxis();
				}
			}
		});
		box.add(ownAxisBox);
		
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.add(box);
		panel.add(chartTabs);
		// Both children are left aligned, so the vertical box lines them up on the same edge.
		box.setAlignmentX(Component.LEFT_ALIGNMENT);
		chartTabs.setAlignmentX(Component.LEFT_ALIGNMENT);
		/**
		 * Add a layered pane with the table and a transparent hint label.
		 */
		dragHintLabel = new JLabel(
				i18n.get(UiMessageKey.DRAG_VARIABLES_HERE));
		dragHintLabel.setHorizontalAlignment(SwingConstants.CENTER);
		// The overlay layout stacks the hint label over the table's scroll pane, so the hint
		// appears over the empty table.
		JLayeredPane labelPanel = new JLayeredPane();
		labelPanel.setLayout(new OverlayLayout());
		labelPanel.add(dragHintLabel, 0);
		labelPanel.add(tableScroll);

		// The table with its hint is on top and the chart controls and tabs are below.
		splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, labelPanel, panel);
		// The chart area stays hidden, with the divider at the bottom, until the first item is
		// plotted.
		splitPane.getBottomComponent().setVisible(false);
		splitPane.setOneTouchExpandable(true);
		splitPane.setContinuousLayout(true);
		splitPane.setDividerLocation(Integer.MAX_VALUE);
		// A resize weight of 0.2 gives the table 20% of any extra height.
		splitPane.setResizeWeight(0.2);
		this.add(splitPane, BorderLayout.CENTER);
	}

	private void setupDropTarget() {
		// Accepts only the node selection flavor, so only drags from the address space tree are
		// taken.
		tableScroll.setTransferHandler(new TransferHandler() {
			@Override
			public boolean canImport(TransferSupport support) {
				return support.isDataFlavorSupported(NodeSelectionTransfer.nodeSelectionFlavor);
			}
			@Override
			public boolean importData(TransferSupport support) {
				if (!canImport(support)) {
					return false;
				}

				// The transferred data is not read; the nodes come from the tree's current
				// selection.
				addSelectedNodes();

				// Reports success even when none of the selected nodes could be added.
				return true;
			}
		});
	}

	/**
	 * Write a value to a node.
	 * 
	 * @param dialogText
	 */
	private void writeValue(String dialogText) {
		// Get selected row
		int row = this.table.convertRowIndexToModel(rowNumber);
		// The write goes through the same client that the monitored items use.
		UaClient client = clientTab.getClientContainer().getClient();
		TableRow item = tableModel.getItem(row);
		// Rows of any other kind are ignored.
		if (!(item instanceof MonitoredItemRow)) {
			return;
		}
		NodeId nodeId = ((MonitoredItemRow) item).getNodeId();
		WriteValueDialog popup = null;
		try {
			// If creating the dialog throws, the method calls itself again with a message that
			// asks for a new value.
			popup = new WriteValueDialog(client, nodeId, dialogText);
		} catch (Exception e1) {
			logger.error("", e1);
			// try again
			writeValue("Type mismatch, write a new value:"); //$NON-NLS-1$
			return;
		}
		// A null string value ends the method without writing anything.
		if (popup.getStringValue() == null)
			return;

		// A null value is not written.
		DataValue value = popup.getValue();
		if (value != null) {
			try {
				System.out.println("Writing value " + value); //$NON-NLS-1$
				// A failed write is shown in an error dialog and its stack trace is printed.
				client.writeValue(nodeId, value);
			} catch (Exception e1) {
				ErrorDialog.WRITE_FAILED.display(e1.getMessage());
				e1.printStackTrace();
			}
		}
	}

	/**
	 * Navigate to a monitored node in the address space.
	 */
	protected void navigateToNode() {
		// The view row is converted to the model row before the lookup.
		int row = this.table.convertRowIndexToModel(rowNumber);
		clientTab.getClientContainer().getClient();
		TableRow item = tableModel.getItem(row);
		if (!(item instanceof MonitoredItemRow)) {
			return;
		}
		NodeId nodeId = ((MonitoredItemRow) item).getNodeId();
		// The plain NodeId is wrapped as an ExpandedNodeId for the container's navigation call.
		clientTab.getClientContainer().navigateToSelectedReferenceTarget(new ExpandedNodeId(nodeId));
	}
}
